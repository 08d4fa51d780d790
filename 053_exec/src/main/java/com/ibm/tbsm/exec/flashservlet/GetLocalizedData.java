/*
 * Answers a localization request with one Response element built in a single pass. First comes a
 * LocString for every key of the client resource bundle resolved for the caller's locales. Then
 * comes a locMsg entry for each message-bundle key whose value has a given prefix. Last comes an
 * LTR element giving the text direction for those locales.
 */
package com.ibm.tbsm.exec.flashservlet;

import com.ibm.tbsm.exec.flashservlet.util.ResponseUtilities;
import com.ibm.tbsm.exec.nls.FlashClientResources;
import com.ibm.tbsm.exec.nls.NLSUtilities;
import com.ibm.tbsm.exec.util.Serviceability;
import com.ibm.tbsm.exec.util.Utilities;

import java.io.IOException;
import java.io.Writer;
import java.util.Enumeration;
import java.util.List;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import org.w3c.dom.Element;

public class GetLocalizedData
{
  private static final String CLASS_NAME = GetLocalizedData.class.getName();

	/**
	 * Escapes the five XML special characters for a double-quoted attribute, for example a<b
	 * becomes a&lt;b.
	 */
	private static String escapeAttribute(String value)
		{
		StringBuffer buffer = new StringBuffer(value.length());
		for (int i = 0; i < value.length(); i++)
			{
			char c = value.charAt(i);
			switch (c)
				{
				case '&': buffer.append("&amp;"); break;
				case '<': buffer.append("&lt;"); break;
				case '>': buffer.append("&gt;"); break;
				case '"': buffer.append("&quot;"); break;
				case '\'': buffer.append("&apos;"); break;
				default: buffer.append(c);
				}
			}
		return buffer.toString();
		}

	/**
		Render localized strings for a GetLocalizedData client request.

		@param requestBody <code>request</code> body XML Element
		@param optionsWriter Writer for the response XML
		@param httpRequest the HTTP request, used for locales
		@exception IOException if an I/O Error occured
	 */
	public static void processRequest(Element requestBody, Writer optionsWriter,
	 HttpServletRequest httpRequest) throws IOException
		{
		final boolean traceEntry = Serviceability.isTraceActive();

		if (traceEntry)
			Serviceability.entry(Serviceability.TYPE_ENTRY, CLASS_NAME, "processRequest",
			 new Object[] { requestBody, optionsWriter, httpRequest });

		// Locales come from the HTTP request and pick the bundle variants, the message entries and
		// the text direction below.
		List locales = Utilities.getLocales(httpRequest);

		optionsWriter.write("<Response corr=\"");
		optionsWriter.write(escapeAttribute(requestBody.getAttribute("corr")));
		optionsWriter.write("\">\n");

		// no errors writing response XML
		final ResourceBundle clientResources = NLSUtilities.getBundle(
		 FlashClientResources.CLASS_NAME, locales);
		// ResourceBundle.getKeys also yields keys inherited from parent bundles, so locale
		// variants that leave out a key still send the fallback text.
		for (Enumeration keys = clientResources.getKeys(); keys.hasMoreElements(); )
			{
			String key = (String)keys.nextElement();
			String value = clientResources.getString(key);
			optionsWriter.write("  <LocString key=\"");
			optionsWriter.write(key);
			optionsWriter.write("\">");
			// The same escaping that protects attribute values also keeps &, < and > in the text
			// content well-formed. For example, "A & B" is written as A &amp; B.
			optionsWriter.write(escapeAttribute(value));
			optionsWriter.write("</LocString>\n");
			}

		final ResourceBundle tbsmResources = NLSUtilities.getBundle(
		 "com.ibm.tbsm.exec.nls.MessageResources", locales);
		for (Enumeration keys = tbsmResources.getKeys(); keys.hasMoreElements(); )
			{
			String key = (String)keys.nextElement();
			String value = tbsmResources.getString(key);
			// The prefix is tested on the value, but the key is what is passed to locMsg. locMsg
			// then writes its own element for that key with the same indent and locales.
			if (value.startsWith("GTMXV0"))
				ResponseUtilities.locMsg(key, "  ", optionsWriter, locales);
			}

		optionsWriter.write("  <LTR ltr=\"");
		// Sends a lowercase true or false string, derived from the same locale list used for the
		// strings.
		optionsWriter.write(NLSUtilities.isLeftToRight(locales) ? "true" : "false");
		optionsWriter.write("\"/>\n");

		optionsWriter.write("</Response>\n");

		if (traceEntry)
			Serviceability.exit(Serviceability.TYPE_EXIT, CLASS_NAME, "processRequest");
		}
	}
