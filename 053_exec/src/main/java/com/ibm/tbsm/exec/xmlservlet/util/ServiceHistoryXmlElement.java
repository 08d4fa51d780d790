/*
 * Builds and writes the status-history view of one service. The forService factory copies cid, id,
 * display name, status text and red and yellow times from a ServiceStatusHistorySummary. It then
 * marks the service viewed when the stored last-viewed time is later than the service's last
 * status change. writeXml emits ServiceIdent, Status and HistorySummary lines, followed by any
 * appended children two spaces deeper. The constructor is private, so forService is the only way
 * to create one.
 */
package com.ibm.tbsm.exec.xmlservlet.util;

import com.ibm.tbsm.exec.flashservlet.util.ResponseUtilities;
import com.ibm.tbsm.exec.util.BackendData;
import com.ibm.tbsm.exec.util.ServiceStatusHistorySummary;
import com.ibm.tbsm.exec.util.Serviceability;
import com.ibm.tbsm.server.uic.TMException;

import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.List;

public class ServiceHistoryXmlElement
extends ResponseXmlElement
{
    /**
     * Passed as the class name when a failed last-viewed lookup is logged.
     */
    private static final String CLASS_NAME = ServiceHistoryXmlElement.class.getName();
    public static final String COPYRIGHT =
        "\n\n" +
        "Licensed Materials - Property of IBM\n" +
        "5724-C51\n" +
        "(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication, or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";


    /**
     * Package-private state filled by forService and the setters. hasChildren and supportsSLA
     * default to false and are written in the ServiceIdent line.
     */
    String cid;
    int id;
    String name;
    boolean hasChildren;
    String status;
    boolean viewed = false;
    String lastImpactTime;
    boolean supportsSLA = false;
    /**
     * Written as-is in HistorySummary; forService copies them from the summary without conversion.
     */
    long redTime = 0;
    long yellowTime = 0;

    public static ServiceHistoryXmlElement forService(
        ServiceStatusHistorySummary service)
    {
        ServiceHistoryXmlElement rc = new ServiceHistoryXmlElement();
        rc.setCid(service.getCid());
        rc.setId(service.getId());
        rc.setName(service.getDisplayName());
        // Converts the backend status code into the string form written in the Status attribute.
        rc.setStatus(
            ResponseUtilities.backendStatusToString(service.getStatus()));

        Date lastImpactTime = service.getLastStatusTime();

        // Stored as milliseconds since the epoch, in text form. Example: a Date at 1500 ms gives
        // "1500". With no last status time the field stays null.
        rc.setLastImpactTime(lastImpactTime != null
            ? String.valueOf(lastImpactTime.getTime()) : null);

        rc.setRedTime(service.getRedTime());
        rc.setYellowTime(service.getYellowTime());

        try
        {
            // Looks up the stored view timestamp for this service under the key exviewtimestamp.
            // The id is boxed because the lookup takes an Integer.
            Date lastViewedTime =
                BackendData.getExecViewLastViewedPrefs(
                    service.getCid(),
                    new Integer(service.getId()),
                    "exviewtimestamp");

            // Both times are needed for the comparison. If either is missing, viewed keeps its
            // default of false.
            if (lastViewedTime != null && lastImpactTime != null)
            {
                // after is strict. A view at 5000 ms and an impact at 4000 ms give true, while
                // equal times give false, so a change at the same moment as the view still counts
                // as unseen.
                boolean viewed = lastViewedTime.after(lastImpactTime);

                rc.setViewed(viewed);
            }
        }
        catch (TMException tme)
        {
            // A lookup failure is logged as a warning rather than thrown, so the caller still gets
            // an element, with viewed left false.
            Serviceability.exception(Serviceability.TYPE_WARNING, CLASS_NAME, "<init>", tme);
        }

        return rc;
    }

    private ServiceHistoryXmlElement()
    {
    }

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
     * This method accepts only SIIInfoXmlElement children.
     */
    public void appendChildSecImpact(SIIInfoXmlElement child)
    {
        appendChild(child);
    }

    /**
     * Same entity replacement as the other elements; a null input returns null.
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

    public void writeXml(String indent, Writer w, List errorMessages)
        throws IOException
    {
        w.write(indent);
        w.write("<ServiceHistory>\n");

        // indent id
        w.write(indent);
        w.write("  <ServiceIdent id=\"");
        w.write(String.valueOf(id));
        w.write("\" cid=\"");
        w.write(escapeXml(cid));
        w.write("\" name=\"");
        w.write(escapeXml(name));
        w.write("\" hasChildren=\"");
        // hasChildren and supportsSLA are converted with String.valueOf, which gives true or
        // false.
        w.write(String.valueOf(hasChildren));

        w.write("\" supportsSLA=\"");
        w.write(String.valueOf(supportsSLA));
        w.write("\"/>\n");

        // indent status
        w.write(indent);
        w.write("  <Status status=\"");
        w.write(escapeXml(status));
        w.write("\" viewed=\"");
        w.write(viewed?"true":"false");
        w.write("\"/>\n");

        // indent history summary
        w.write(indent);
        w.write("  <HistorySummary redTime=\"");
        // Example: redTime 1200 and yellowTime 0 produce <HistorySummary redTime="1200"
        // yellowTime="0"/>.
        w.write(String.valueOf(getRedTime()));
        w.write("\" yellowTime=\"");
        w.write(String.valueOf(getYellowTime()));
        w.write("\"/>\n");

        // Children follow the three fixed lines, so ServiceIdent, Status and HistorySummary always
        // come first inside ServiceHistory.
        super.writeChildrensXml(indent, w, errorMessages);

        // indent in writeChildrensXml
        w.write(indent);
        w.write("</ServiceHistory>\n");
    }

    public String toString()
    {
        // A short text form rather than the XML. It leaves out name, hasChildren, supportsSLA and
        // lastImpactTime.
        return "Service{id="+id+
               ",cid="+cid+
               ",status="+status+
               ",viewed="+viewed+
               ",redTime="+redTime+
               ",yellowTime="+yellowTime+"}";

    }

    public String getLastImpactTime()
    {
        return lastImpactTime;
    }

    public void setLastImpactTime(String lastImpactTime)
    {
        this.lastImpactTime = lastImpactTime;
    }

    public boolean isSupportsSLA()
    {
        return supportsSLA;
    }

    public void setSupportsSLA(boolean supportsSLA)
    {
        this.supportsSLA = supportsSLA;
    }

    public long getRedTime()
    {
        return redTime;
    }

    public long getYellowTime()
    {
        return yellowTime;
    }

    public void setRedTime(long redTime)
    {
        this.redTime = redTime;
    }

    public void setYellowTime(long yellowTime)
    {
        this.yellowTime = yellowTime;
    }

    /**
     * Public overload for SIIDetailsXmlElement. A caller outside the package that passes this type
     * reaches this method, which forwards to the protected base appendChild, so the element joins
     * the same ordered child list.
     */
    public void appendChild(SIIDetailsXmlElement child)
    {
        super.appendChild(child);
    }
}
