/*
 * Base of the response element tree. Each node keeps an ordered list of children and writes itself
 * through writeXml. writeChildrensXml calls writeXml on each child with two more spaces of indent,
 * so nesting depth sets the indentation.
 */
package com.ibm.tbsm.exec.flashservlet.util;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Represents the elements for the response returned to the displayed Tivoli Flash Console interface.
 */

public abstract class ResponseXmlElement
{
   /**
    * Created on the first appendChild, so it stays null for leaf elements; hasChildren and
    * writeChildrensXml treat null as empty.
    */
   List children;

   protected ResponseXmlElement()
   {
      super();
   }

   protected void appendChild( ResponseXmlElement responseXmlElement )
   {
      synchronized(this)
      {
         if (children == null)
            children = new ArrayList();
      }

      children.add(responseXmlElement);
   }

   public boolean hasChildren()
   {
      synchronized (this)
      {
         return (children != null && children.size() > 0);
      }
   }

   public abstract void writeXml( String indent, Writer output, List svcLvlTable ) throws IOException;

   /**
    * Writes children in the order they were added, while holding the lock on this element.
    */
   public void writeChildrensXml( String indent, Writer output, List svcLvlTable ) throws IOException
   {
      synchronized(this)
      {
         if (children != null)
         {
            String childrensIndent = indent + "  ";

            Iterator childIter = children.iterator();
            while( childIter.hasNext() )
            {
               ((ResponseXmlElement)childIter.next()).writeXml(childrensIndent, output, svcLvlTable);
            }
         }
      }
   }
}
