/*
 * Writes a SIIInfo element around its appended children, in append order. appendChildSecImpact is
 * a public route to the protected appendChild.
 */
package com.ibm.tbsm.exec.xmlservlet.util;

import java.io.IOException;
import java.io.Writer;
import java.util.List;

public class SIIInfoXmlElement
extends ResponseXmlElement
{
    public void appendChildSecImpact(ResponseXmlElement child)
    {
        appendChild(child);
    }

    public void writeXml(String indent, Writer w, List errorMessages)
        throws IOException
    {
        w.write(indent);
        w.write("<SIIInfo>\n");
        super.writeChildrensXml(indent, w, errorMessages);

        // indent in writeChildrensXml
        w.write(indent);
        w.write("</SIIInfo>\n");
    }
}
