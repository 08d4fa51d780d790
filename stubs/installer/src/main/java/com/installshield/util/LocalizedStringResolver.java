// Stand-in for the installer framework's localized string lookup.
package com.installshield.util;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Looks a key up in a resource bundle of the default locale. Arguments, when given, are put into
 * the text with MessageFormat. A missing bundle or key gives the key itself.
 */
public class LocalizedStringResolver {

	public static String resolve(String bundle, String key) {
		return resolve(bundle, key, null);
	}

	public static String resolve(String bundle, String key, String[] args) {
		String text;
		try {
			text = ResourceBundle.getBundle(bundle.trim()).getString(key.trim());
		} catch (MissingResourceException e) {
			return key;
		}
		return args == null ? text : MessageFormat.format(text, (Object[]) args);
	}
}
