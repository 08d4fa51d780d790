/*
 * Writes a `<SecImpact>` element: its status children come first, then one details block. The
 * details element is created in the constructor, so callers fill it through getDetails instead of
 * creating one.
 */
package com.ibm.tbsm.exec.flashservlet.util;

import java.io.IOException;
import java.io.Writer;
import java.util.List;

/**
 * Represents the elements for a SecImpact in the displayed Tivoli Flash Console interface.
 */

public class SecImpactXmlElement extends ResponseXmlElement
{
   String id;
   DetailsXmlElement details;

   public SecImpactXmlElement( String id )
   {
      super();

      this.id = id;
      details = new DetailsXmlElement();
   }

   public String getId()
   {
      return id;
   }

   public void setId( String id )
   {
      this.id = id;
   }

   public DetailsXmlElement getDetails()
   {
      return details;
   }

   public void setDetails( DetailsXmlElement details )
   {
      this.details = details;
   }

   public void appendChildStatus( StatusXmlElement status )
   {
      appendChild(status);
   }

   /**
    * Details always follow every status child and sit at the same indent as them, two spaces
    * deeper than this element. An empty details block is still written.
    */
   public void writeXml( String indent, Writer output, List svcLvlTable ) throws IOException
   {
      output.write(indent);
      output.write("<SecImpact id=\"");
      output.write(id);
      output.write("\">\n");

      super.writeChildrensXml(indent, output, svcLvlTable);

      details.writeXml(indent + "  ", output, svcLvlTable);

      output.write(indent);
      output.write("</SecImpact>\n");
   }
}
