// Stand-in for the user-assistance (help) service of the web console.
package com.ibm.psw.ua.web;

import java.net.URL;
import java.util.Locale;

import javax.help.HelpSet;

/**
 * Finds the help set of a module: <code>&lt;module&gt;.hs</code> under the help
 * URL, or on the class path when there is no URL. A module without a help set
 * has none (null).
 */
public class UaHelpService {
	public UaHelpService() {
	}

	public HelpSet findHelpSet(String moduleName, String helpURL, Locale locale) throws Exception {
		URL url;
		if (helpURL != null)
			url = new URL(new URL(helpURL), moduleName + ".hs");
		else
			url = HelpSet.findHelpSet(getClass().getClassLoader(), moduleName, locale);
		if (url == null)
			return null;
		return new HelpSet(getClass().getClassLoader(), url);
	}
}
