/*
 * Wraps groupings, actions and text in a `<Details>` element. The typed append methods only narrow
 * what callers may add; every item goes into the child list kept by ResponseXmlElement.
 */
package com.ibm.tbsm.exec.flashservlet.util;

import java.io.IOException;
import java.io.Writer;
import java.util.List;

/**
 * Represents the details element for an Response in the displayed Tivoli Flash Console interface.
 */

public class DetailsXmlElement extends ResponseXmlElement
{
   public void appendChildGrouping( GroupingXmlElement grouping )
   {
      appendChild(grouping);
   }

   public void appendChildAction( ActionXmlElement action )
   {
      appendChild(action);
   }

   public void appendChildText( TextXmlElement text )
   {
      appendChild(text);
   }

   /**
    * Always writes separate opening and closing tags, even when there are no children.
    */
   public void writeXml( String indent, Writer output, List svcLvlTable ) throws IOException
   {
      output.write(indent);
      output.write("<Details>\n");

      super.writeChildrensXml(indent, output, svcLvlTable);

      output.write(indent);
      output.write("</Details>\n");
   }
}
