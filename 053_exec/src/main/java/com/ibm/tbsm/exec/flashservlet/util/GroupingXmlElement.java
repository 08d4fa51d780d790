/*
 * Writes a `<Grouping>` element around text and action children. The element carries its group id
 * and the inherited display attributes.
 */
package com.ibm.tbsm.exec.flashservlet.util;

import java.io.IOException;
import java.io.Writer;
import java.util.List;

/**
 * Represents an element for an Grouping in the displayed Tivoli Flash Console interface.
 */

public class GroupingXmlElement extends DisplayableTextXmlElement
{
   String groupId;

   public GroupingXmlElement( String id )
   {
      super();

      groupId = id;
   }

   public String getGroupId()
   {
      return groupId;
   }

   public void appendChildText( TextXmlElement text )
   {
      appendChild(text);
   }

   public void appendChildAction( ActionXmlElement action )
   {
      appendChild(action);
   }

   /**
    * Unlike ActionXmlElement, always writes separate opening and closing tags, even with no
    * children. writeChildrensXml indents the children one level.
    */
   public void writeXml( String indent, Writer output, List svcLvlTable ) throws IOException
   {
      output.write(indent);
      output.write("<Grouping groupId=\"");
      output.write(groupId);
      output.write("\"");

      output.write(getXmlAttributes());

      output.write(">\n");

      writeChildrensXml(indent, output, svcLvlTable);

      output.write(indent);
      output.write("</Grouping>\n");
   }
}
