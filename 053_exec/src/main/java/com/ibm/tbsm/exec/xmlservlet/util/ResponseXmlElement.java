/*
 * Base of a tree of response elements. Subclasses add children through appendChild, and each
 * writeXml prints its own tags and then calls writeChildrensXml, which prints the children two
 * spaces deeper.
 */
package com.ibm.tbsm.exec.xmlservlet.util;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Base class for response xml elements.
 */
public abstract class ResponseXmlElement
implements XmlConstants
{
    /**
     * Stays null until the first appendChild, so an element with no children holds no list.
     */
    List children;

    protected ResponseXmlElement()
    {

    }

    protected void appendChild(ResponseXmlElement child)
    {
        synchronized (this)
        {
            if (children == null)
            {
                children = new ArrayList();
            }
        }

        children.add(child);
    }

    public boolean hasChildren()
    {
        synchronized (this)
        {
            return children != null && children.size() > 0;
        }
    }

    public abstract void writeXml(String indent, Writer w, List errorMessages)
        throws IOException;

    public void writeChildrensXml(String indent, Writer w, List errorMessages)
        throws IOException
    {
        synchronized (this)
        {
            if (children != null)
            {
                // Example: a parent at indent "  " writes its children at "    ", in the order
                // they were appended, so tree depth shows as indentation.
                String childIndent = indent + "  ";

                for (Iterator iter = children.iterator(); iter.hasNext();)
                {
                    ResponseXmlElement child = (ResponseXmlElement)iter.next();

                    child.writeXml(childIndent, w, errorMessages);
                }
            }
        }
    }
}
