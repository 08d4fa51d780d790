// Stand-in for the installer framework's HTML to plain text converter.
package com.installshield.util;

/**
 * Turns the small HTML fragments of panel texts into plain text: line and paragraph breaks become
 * new lines, list items get a dash, other tags are dropped and the common entities decoded.
 */
public class HtmlToTextConverter {

	public String convertText(String html) {
		String text = html.replaceAll("(?i)<br\\s*/?>|</p>|</li>|</tr>|</h\\d>", "\n")
				.replaceAll("(?i)<p(\\s[^>]*)?>", "\n")
				.replaceAll("(?i)<li(\\s[^>]*)?>", "- ")
				.replaceAll("<[^>]*>", "");
		return text.replace("&nbsp;", " ").replace("&lt;", "<").replace("&gt;", ">")
				.replace("&quot;", "\"").replace("&#39;", "'").replace("&amp;", "&");
	}
}
