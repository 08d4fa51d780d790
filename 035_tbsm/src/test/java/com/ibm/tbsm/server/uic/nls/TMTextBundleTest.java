/*
 * Checks TMTextBundle lookups: a constant's key in two languages, the English fallback for a
 * message ID, and that message parameters reach the text.
 */
package com.ibm.tbsm.server.uic.nls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Locale;

import org.junit.jupiter.api.Test;

class TMTextBundleTest
{
	@Test
	void textOfAMergedConstantIsFoundByItsName() throws Exception
	{
		// callers resolve "I18N:<Name>=default" tags by reading the constant reflectively
		String key = (String) IMessageConstants.class.getField("UITopologyOverviewDialog_SubTitle").get(null);
		assertEquals("Navigate Topology View", new TMTextBundle(Locale.ENGLISH).getText(key));
		assertEquals("Topologieanzeige navigieren", new TMTextBundle(Locale.GERMAN).getText(key));
	}

	@Test
	void messageIdFallsBackToEnglishWhereTheLocaleHasNoText()
	{
		// The Japanese bundle gives no text for this ID, so the English text comes back with bob
		// put in as the first parameter.
		assertEquals("User name bob log on successful.", new TMTextBundle(Locale.JAPANESE).getText("GTMJC0502I", "bob"));
	}

	@Test
	void launchFailureShowsTheInvocation()
	{
		// The second argument, the command line, must appear in the text of every one of these
		// locales.
		for (Locale locale : new Locale[] { Locale.ENGLISH, Locale.GERMAN, Locale.FRENCH, new Locale("pt", "BR") })
			assertTrue(new TMTextBundle(locale).getText("GTMJC0535E", "Ping", "ping -c 4 host1").contains("ping -c 4 host1"), locale.toString());
	}
}
