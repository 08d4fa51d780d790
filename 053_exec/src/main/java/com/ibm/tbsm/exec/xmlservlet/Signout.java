package com.ibm.tbsm.exec.xmlservlet;

import com.ibm.tbsm.exec.util.Serviceability;

import java.io.IOException;
import java.io.Writer;

import javax.servlet.http.HttpServletRequest;

import org.w3c.dom.Element;

/**
* Responds to requests to sign the current user out.
*/
public class Signout
	{
	/**
	* Processes a client request to sign out.
	*
	* @param request	the Request element from the XML request document
	* @param resp		the writer to which to send the response
	* @param servletRequest the original HTTP request to the servlet
	* @throws IOException	for some errors in writing the response to the client
	*
	**/
	public static void processRequest(Element request, Writer resp,
									  HttpServletRequest servletRequest)
	  throws IOException
	{
	// This method only writes an acknowledgement; it does not itself end any session.
	boolean traceEnabled = Serviceability.isTraceActive();
	if (traceEnabled)
		Serviceability.entry(Serviceability.TYPE_ENTRY, CLASS_NAME, "processRequest",
							 new Object[] { request, resp, servletRequest });

	// the response isn't an error response, just no Data element inside
	resp.write("<Response corr=\"");
	// corr is placed inside a double-quoted attribute, so quotes and ampersands are escaped.
	resp.write(escapeAttribute(request.getAttribute("corr")));
	resp.write("\"/>\n");

	if (traceEnabled)
		Serviceability.exit(Serviceability.TYPE_EXIT, CLASS_NAME, "processRequest");
	}

	/**
	 * Escapes the five XML special characters; for example a&b becomes a&amp;b.
	 */
	private static String escapeAttribute(String value)
	{
	StringBuffer buf = new StringBuffer(value.length());
	for (int i = 0; i < value.length(); i++)
		{
		char c = value.charAt(i);
		switch (c)
			{
			case '&': buf.append("&amp;"); break;
			case '<': buf.append("&lt;"); break;
			case '>': buf.append("&gt;"); break;
			case '"': buf.append("&quot;"); break;
			case '\'': buf.append("&apos;"); break;
			default: buf.append(c);
			}
		}
	return buf.toString();
	}

	private static final String CLASS_NAME
	  = Signout.class.getName();
	}
