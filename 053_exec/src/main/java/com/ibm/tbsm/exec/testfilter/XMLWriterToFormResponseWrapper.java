package com.ibm.tbsm.exec.testfilter;

import com.ibm.tbsm.exec.util.Utilities;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;

/**
 * This is a response wrapper that collects the writer output of the
 * next filter in the chain, so it can be shown in the test form above
 * the request form component.
 * 
 * The getNextFilterOutput() method returns the collected data as a string.
 */
public class XMLWriterToFormResponseWrapper
    extends HttpServletResponseWrapper {
    
    /**
     * Currently set MIME type.
     */
    String contentType;
    
    /**
     * PrintWriter that writes to a StringWriter so data can be
     * collected.
     */
    PrintWriter pwOutput;
    
    /**
     * StringWriter buffer for writer output.
     */
    StringWriter swOutput = new StringWriter();
    
    /**
     * XML version constant.
     */
    final static String VERSION31 = "3.1";

    /**
     * Constructor.
     * 
     * @param resPrev Response to wrap
     */
    public XMLWriterToFormResponseWrapper(HttpServletResponse resPrev) {
        super(resPrev);
    }

    /**
     * Overrides HttpServletResponseWrapper's getContentType() method.
     * 
     * @return Current content type
     */
    public String getContentType() {
        return contentType;
    }

    /**
     * Overrides HttpServletResponseWrapper's setContentType() method.
     * 
     * @param type MIME type for the content
     */
    public void setContentType(String type) {
        // The type is only recorded, never passed to the wrapped response, so the filter can later
        // send the form as text/html.
        contentType = type;
    }

    /**
     * Overrides HttpServletResponseWrapper's getWriter() method.
     * 
     * @return PrintWriter instance that collects output data.
     */
    public PrintWriter getWriter()
        throws IOException {
        
        // this method may be called by more than one
        // thread, so we need to synchronize the
        // creation of the PrintWriter object.
        synchronized(this)
        {
            // Only one PrintWriter is created; every caller writes into the same swOutput.
            if (pwOutput == null)
                pwOutput = new PrintWriter(swOutput);
        }
        
        return pwOutput;
    }
    
    /**
     * Returns a string instance reflecting the writer data
     * that has been accumulated from the next filter in the chain.
     * 
     * @return String instance reflecting the characters written to 
     *           the wrapped object's writer instance.
     */
    public String getNextFilterOutput() {
        // The PrintWriter writes straight into the StringWriter without its own buffer, so no
        // flush is needed first. Returns "" if nothing was written.
        return swOutput.toString();
    }
    
    /**
     * Builds the whole test page as HTML. The optional Response section comes first, then a row of
     * canned requests, and then a free-form XML form that posts back to the same URI.
     */
    static String buildResponseForm(HttpServletRequest req1, String responseDoc) {
        // 5000 is only the initial capacity; the buffer grows as needed.
        StringBuffer sb = new StringBuffer(5000);
        
        sb.append("<html>\n");
        sb.append("<head>\n");
        sb.append("<title>IBM TBSM executive dashboard - Test Mode</title>\n");
        sb.append("</head>\n");
        sb.append("<body>\n");

        // First the response form, but only if responseDoc is not null
        // (as it will be during the initial forward)
        if (responseDoc != null) {
            sb.append("<table><caption align=\"left\">Response</caption><tr><td>\n");
            // This form has no submit control; it only holds the read-only output textarea.
            sb.append("<form action=\"foo\">\n");
            sb.append("<textarea name=\"output\" rows=\"10\" cols=\"80\" wrap=\"physical\">\n");
            // Encoding makes the returned XML show as text inside the textarea rather than as
            // markup.
            sb.append(Utilities.htmlEncode(responseDoc));
            sb.append("\n</textarea>\n");
            sb.append("</form>\n");
            sb.append("</td></tr></table>\n");
        }

        sb.append("<hr/>");

        // Now the request form
        // First the request URI
        String requestURI = req1.getRequestURI();
        // The query string is kept so that "htmltest" travels with every posted form and the next
        // request is also handled as a test.
        if (req1.getQueryString() != null) {
            requestURI = requestURI + "?" + req1.getQueryString();
        }

        // Correlator for the sample requests
        String corr = String.valueOf(System.currentTimeMillis() % 10000L);
        
        // Insert a neat little table of buttons
        sb.append("<table width=\"100%\">\n");
        sb.append("<caption align=\"left\">Next request</caption>\n");
        sb.append("<colgroup>\n");
        sb.append("<col width=\"40%\"/>\n");
        sb.append("<col width=\"60%\"/>\n");
        sb.append("</colgroup>\n");
        sb.append("<tr><td style=\"vertical-align: top;\">\n");
        sb.append("<table border=\"1\" cellpadding=\"2\" cellspacing=\"0\" width=\"100%\">\n");

        // GetLocalizedData
        String sXmlMsg = tbsmRequest() + emptyRequest("GetLocalizedData", corr) + endTbsmRequest();
        // The generated messages look like <TbsmRequest version="3.1">, then <GetLocalizedData
        // corr="3456"/>, then </TbsmRequest>, one per line.
        generateRequestTableRow(sb, requestURI, "GetLocalizedData", sXmlMsg);
        
        // GetStaticPrefs
        sXmlMsg = tbsmRequest() + emptyRequest("GetStaticPrefs", corr) + endTbsmRequest();
        generateRequestTableRow(sb, requestURI, "GetStaticPrefs", sXmlMsg);
        
        // GetDynamicPrefs
        sXmlMsg = tbsmRequest() + emptyRequest("GetDynamicPrefs", corr) + endTbsmRequest();
        generateRequestTableRow(sb, requestURI, "GetDynamicPrefs", sXmlMsg);

        // SetDynamicPrefs
        sXmlMsg = tbsmRequest() + request("SetDynamicPrefs", corr) +
           prefElement("audAlert", "true") +
           prefElement("flashCount", "4") +
           prefElement("refreshRate", "10") +
           endRequest("SetDynamicPrefs") +
           endTbsmRequest();
        generateRequestTableRow(sb, requestURI, "SetDynamicPrefs", sXmlMsg);

        // GetAllServices
        sXmlMsg = tbsmRequest() + emptyRequest("GetAllServices", corr, -300) + endTbsmRequest();
        generateRequestTableRow(sb, requestURI, "GetAllServices", sXmlMsg);

        // GetSubServicesForService
        sXmlMsg = tbsmRequest() +
           request("GetSubServicesForService", corr, -300) +
           serviceIdElement(1, "ENT") +
           endRequest("GetSubServicesForService") +
           endTbsmRequest();
        generateRequestTableRow(sb, requestURI, "GetSubServicesForService", sXmlMsg);

        // GetStatusForServices
        sXmlMsg = tbsmRequest() +
           request("GetStatusForServices", corr, -300) +
           serviceIdElement(1, "ENT") +
           serviceIdElement(945, "CICS") +
           endRequest("GetStatusForServices") +
           endTbsmRequest();
        generateRequestTableRow(sb, requestURI, "GetStatusForServices", sXmlMsg);

        // GetImpactsForServices
        sXmlMsg = tbsmRequest() +
           request("GetImpactsForServices", corr) +
           serviceIdElement(1, "ENT") +
           serviceIdElement(945, "CICS") +
           endRequest("GetImpactsForServices") +
           endTbsmRequest();
        generateRequestTableRow(sb, requestURI, "GetImpactsForServices", sXmlMsg);

        // GetProblemsForServices
        sXmlMsg = tbsmRequest() +
           request("GetProblemsForServices", corr, -300) +
           serviceIdElement(1, "ENT") +
           serviceIdElement(945, "CICS") +
           endRequest("GetProblemsForServices") +
           endTbsmRequest();
        generateRequestTableRow(sb, requestURI, "GetProblemsForServices", sXmlMsg);

        // GetHistoryForServices
        sXmlMsg = tbsmRequest() +
           request("GetHistoryForServices", corr, -300) +
           serviceIdElement(1, "ENT") +
           serviceIdElement(945, "CICS") +
           endRequest("GetHistoryForServices") +
           endTbsmRequest();
        generateRequestTableRow(sb, requestURI, "GetHistoryForServices", sXmlMsg);

        // GetSecImpactForServices
        sXmlMsg = tbsmRequest() +
           request("GetSecImpactForServices", corr, "sla") +
           serviceIdElement(1, "ENT") +
           endRequest("GetSecImpactForServices") +
           endTbsmRequest();
        generateRequestTableRow(sb, requestURI, "GetSecImpactForServices", sXmlMsg);

        // ChangeServicePositions
        sXmlMsg = tbsmRequest() +
           request("ChangeServicePositions", corr) +
           serviceIdElement(1, "ENT") +
           serviceIdElement(945, "CICS") +
           endRequest("ChangeServicePositions") +
           endTbsmRequest();
        generateRequestTableRow(sb, requestURI, "ChangeServicePositions", sXmlMsg);

       // GetExecViewUsers
        sXmlMsg = tbsmRequest() + emptyRequest("GetExecViewUsers", corr) + endTbsmRequest();
        generateRequestTableRow(sb, requestURI, "GetExecViewUsers", sXmlMsg);
        
        // Ping
        sXmlMsg = tbsmRequest() + emptyRequest("Ping", corr) + endTbsmRequest();
        generateRequestTableRow(sb, requestURI, "Ping", sXmlMsg);

        // Signout
        sXmlMsg = tbsmRequest() + emptyRequest("Signout", corr) + endTbsmRequest();
        generateRequestTableRow(sb, requestURI, "Signout", sXmlMsg);

        // In the interest of providing an example, a logon entry
        sXmlMsg = tbsmRequest() +
           emptyRequest("GetStaticPrefs", corr) +
           emptyRequest("GetDynamicPrefs", corr + 1) +
           emptyRequest("GetAllServices", corr + 2) +
           endTbsmRequest();
        generateRequestTableRow(sb, requestURI, "Logon - GetStaticPrefs, GetDynamicPrefs, GetAllServices", sXmlMsg);

        // As another useful illustration, an unsupported request (catches error handling)
        sXmlMsg = tbsmRequest() + emptyRequest("BarfOnMe", corr) + endTbsmRequest();
        generateRequestTableRow(sb, requestURI, "Unrecognized request", sXmlMsg);
        sb.append("</table>\n");

        // Now the form that allows arbitrary data to be entered
        sb.append("</td>\n");
        sb.append("<td>\n");
        sb.append("<form action=\"");
        sb.append(Utilities.htmlEncode(requestURI));
        sb.append("\" method=\"post\">\n");
        sb.append("<textarea id=\"customxml\" name=\"xml\" cols=\"50\" rows=\"10\">\n");
        // The editable area starts as an empty TbsmRequest envelope. Its id "customxml" is the
        // target of every row's Edit button.
        sb.append(Utilities.htmlEncode(tbsmRequest()));
        sb.append(Utilities.htmlEncode(endTbsmRequest()));
        sb.append("</textarea>\n");
        sb.append("<br/>\n");
        sb.append("<input type=\"submit\" value=\"Execute\"/>\n");
        sb.append("<input type=\"reset\" value=\"Reset\"/>\n");
        sb.append("</form>\n");
        sb.append("</td></tr>\n");
        sb.append("</table>\n");

        sb.append("</body>\n");
        sb.append("</html>\n");
        
        return sb.toString();
    }
    
    /**
     * Adds one table row with three cells. The first holds a form posting xmlText as the hidden
     * "xml" parameter. The second holds the encoded label. The third holds a button that copies
     * xmlText into the customxml textarea.
     */
    static void generateRequestTableRow(StringBuffer sb, String requestURI, String buttonText, String xmlText) {
        sb.append("<tr align=\"center\">\n<td>");
        sb.append("<form action=\"");
        sb.append(Utilities.htmlEncode(requestURI));
        sb.append("\" method=\"post\" style=\"margin: 0px;\">\n");
        sb.append("<input type=\"hidden\" name=\"xml\" value=\"");
        // HTML-encoded because the XML sits inside a double-quoted attribute value.
        sb.append(Utilities.htmlEncode(xmlText));
        sb.append("\"/>\n");
        sb.append("<input type=\"submit\" value=\"Execute\"/>\n");
        sb.append("</form>");
        sb.append("</td>\n");
        sb.append("<td>");
        sb.append(Utilities.htmlEncode(buttonText));
        sb.append("</td>\n");
        // type="button" only runs onClick and never submits this dummy form.
        sb.append("<td><form action=\"foo\" style=\"margin: 0px;\"><input type=\"button\" value=\"Edit ->\" onClick=\"document.getElementById('customxml').value = '");
        // Encoded for a single-quoted JavaScript string, since the text lands inside the '...' of
        // the assignment.
        sb.append(Utilities.jsStringEncode(xmlText));
        sb.append("';\"/></form></td>\n");
        sb.append("</tr>\n");
    }
    
    static String tbsmRequest() {
        // Requests default to version 3.1.
        return tbsmRequest(VERSION31);
    }
    
    /**
     * A null version gives a bare <TbsmRequest> with no version attribute.
     */
    static String tbsmRequest(String version) {
        return (version == null) ? 
            "<TbsmRequest>\n" :
            "<TbsmRequest version=\"" + version + "\">\n";
    }
    
    static String endTbsmRequest() {
        return "</TbsmRequest>\n";
    }
    
    static String request(String name, String corr) {
        return "<" + name + " corr=\"" + corr + "\">\n";
    }
    
    /**
     * The offset is written as a plain decimal, e.g. tzoffset="-300".
     */
    static String request(String name, String corr, int tzoffset) {
        return "<" + name + " corr=\"" + corr + "\" tzoffset=\"" + tzoffset + "\">\n";
    }
    
    static String request(String name, String corr, String id) {
        return "<" + name + " corr=\"" + corr + "\" id=\"" + id + "\">\n";
    }

    static String endRequest(String name) {
        return "</" + name + ">\n";
    }
    
    /**
     * Self-closing, so no matching endRequest is needed; request() opens an element that
     * endRequest must close.
     */
    static String emptyRequest(String type, String corr) {
        return "<" + type + " corr=\"" + corr + "\"/>\n";
    }
    
    static String emptyRequest(String type, String corr, int tzoffset) {
        return "<" + type + " corr=\"" + corr + "\" tzoffset=\"" + tzoffset + "\"/>\n";
    }
    
    static String prefElement(String key, String val) {
        return "  <Pref key=\"" + key + "\">" + val + "</Pref>\n";
    }
    
    /**
     * serviceIdElement(945, "CICS") yields <ServiceID id="945" cid="CICS"/>, indented by two
     * spaces and ending in a newline.
     */
    static String serviceIdElement(int id, String cid) {
        return "  <ServiceID id=\"" + id + "\" cid=\"" + cid + "\"/>\n";
    }
    
}
