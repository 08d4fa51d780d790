/*
 * For each listed locale suffix, loads the bundle and checks that the exact locale's class was
 * found and that it holds a non-blank value for a known key.
 */
package com.ibm.tbsm.api.nls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

/**
 * The API trace bundle (040) and the command-line tools' bundles (041-052) load for each of
 * their locales.
 */
class BundleLocalesTest
{
	@Test
	void eachBundleLoadsForItsLocale()
	{
		check("com.ibm.tbsm.api.nls.ConfigureTraceResources", "PAGE_TITLE",
			"ar", "de", "es", "fr", "it", "iw", "ja", "ko", "pt_BR", "zh_CN", "zh_TW");
		check("com.ibm.tbsm.cli.nls.CLIToolsResources", "GTMDC0010E", "es", "ja", "pt_BR");
		check("com.ibm.tbsm.cltools.nls.CLToolsResources", "GTMCL5200I",
			"de", "es", "fr", "it", "ja", "ko", "pt_BR", "zh_CN", "zh_TW");
	}

	private static void check(String baseName, String key, String... suffixes)
	{
		for (String suffix : suffixes)
		{
			String[] parts = suffix.split("_");
			// "pt_BR" becomes language pt with country BR, while "iw" is a language alone.
			Locale locale = parts.length == 1 ? new Locale(parts[0]) : new Locale(parts[0], parts[1]);
			ResourceBundle bundle = ResourceBundle.getBundle(baseName, locale);
			// getBundle falls back to a parent or default bundle when one is missing. Comparing
			// the class name catches that, and it also requires the bundles to be classes.
			assertEquals(baseName + "_" + suffix, bundle.getClass().getName());
			assertFalse(bundle.getString(key).trim().isEmpty(), baseName + "_" + suffix);
		}
	}
}
