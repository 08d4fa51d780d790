/*
 * Writes one service as a ServiceDetails element. It contains a ServiceIdent line with id, cid and
 * name, then a Status line with status and viewed flag, then any appended children two spaces
 * deeper. Values are set through the setters beforehand, and strings are escaped for use inside
 * double-quoted attributes.
 */
package com.ibm.tbsm.exec.xmlservlet.util;

import java.io.IOException;
import java.io.Writer;
import java.util.List;

public class ServiceDetailsXmlElement
extends ResponseXmlElement
{
    /**
     * These fields are package-private. Of them, only id, cid, name, status and viewed appear in
     * the XML that writeXml produces.
     */
    String cid;
    int id;
    String name;
    boolean hasChildren;
    String status;
    /**
     * Defaults to false, so a service whose viewed state is never set is reported as not viewed.
     */
    boolean viewed = false;
    String lastImpactTime;

    public String getCid()
    {
        return cid;
    }

    public void setCid(String cid)
    {
        this.cid = cid;
    }

    public int getId()
    {
        return id;
    }

    public void setId(int id)
    {
        this.id = id;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public boolean getHasChildren()
    {
        return hasChildren;
    }

    public void setHasChildren(boolean hasChildren)
    {
        this.hasChildren = hasChildren;
    }

    public String getStatus()
    {
        return status;
    }

    public void setStatus(String status)
    {
        this.status = status;
    }

    public boolean getViewed()
    {
        return viewed;
    }

    public void setViewed(boolean viewed)
    {
        this.viewed = viewed;
    }

    /**
     * Accepts any element type. Children are written after the Status line, in append order.
     */
    public void appendChildDetails(ResponseXmlElement child)
    {
        appendChild(child);
    }

    /**
     * Same five-character entity replacement as the other elements. A null input returns null
     * rather than an empty string.
     */
    private static String escapeXml(String s)
    {
        if (s == null)
        {
            return null;
        }
        StringBuffer sb = new StringBuffer(s.length());
        for (int i = 0; i < s.length(); i++)
        {
            char c = s.charAt(i);
            switch (c)
            {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&apos;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Example with indent "", id 7, cid "c" and name "A&B": the second line is <ServiceIdent
     * id="7" cid="c" name="A&amp;B"/>. Children go two spaces deeper than indent.
     */
    public void writeXml(String indent, Writer w, List errorMessages)
        throws IOException
    {
        w.write(indent);
        w.write("<ServiceDetails>\n");

        // indent id
        w.write(indent);
        w.write("  <ServiceIdent id=\"");
        // id is an int, so it is converted with String.valueOf and needs no escaping.
        w.write(String.valueOf(id));
        w.write("\" cid=\"");
        w.write(escapeXml(cid));
        w.write("\" name=\"");
        w.write(escapeXml(name));
        w.write("\"/>\n");

        // indent status
        w.write(indent);
        w.write("  <Status status=\"");
        w.write(escapeXml(status));
        w.write("\" viewed=\"");
        w.write(viewed?"true":"false");
        w.write("\"/>\n");
        // Children come after the two fixed lines, so ServiceIdent and Status are always the first
        // two entries inside ServiceDetails.
        super.writeChildrensXml(indent, w, errorMessages);

        // indent in writeChildrensXml
        w.write(indent);
        w.write("</ServiceDetails>\n");
    }
}
