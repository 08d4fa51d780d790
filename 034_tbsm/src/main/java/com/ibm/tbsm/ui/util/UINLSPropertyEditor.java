package com.ibm.tbsm.ui.util;

import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.server.uic.nls.TMTextBundle;

import java.beans.PropertyEditorSupport;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.TreeSet;


/**
 * Encodes string resources to token strings that have both the mnemonic and the
 * text strings.
 */
public class UINLSPropertyEditor extends PropertyEditorSupport implements ITMConstants {
	/**
	 * Tags have the form I18N:FIELD=TEXT, where FIELD names an IMessageConstants field and TEXT is
	 * a display string.
	 */
	private static final String CLASS_NAME = UINLSPropertyEditor.class.getName();
	private static final String COPYRIGHT =
		"\n\nLicensed Materials - Property of Example Vendor\n5724-C51\n(C) Copyright by Example Vendor 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

	/**
	 * Strings that have this as a prefix have been translated to this encoding scheme
	 * by calling getEncodedTagFromMessageField(messageField) where messageField is
	 * the constant reference in IMessageConstants.
	 */
	public static final String I18N_PREFIX = "I18N:";

	/**
	 * NLSPropertyEditor constructor.
	 */
	protected UINLSPropertyEditor() {
		super();
	}

	/**
	 * NLSPropertyEditor constructor.
	 * @param source
	 */
	protected UINLSPropertyEditor(Object source) {
		super(source);
	}

	/**
	 * @return string array of all allowed keys to resource bundle.
	*/
	public static String[] getMessageKeys() {
		ArrayList keyArray = new ArrayList();
		Enumeration e = TMMsgs.getKeys();
		int i = 0;
		while (e.hasMoreElements()) {
			String keyString = e.nextElement().toString();
			keyArray.add(i, keyString);
		}
		return (String[]) keyArray.toArray(new String[keyArray.size()]);
	}

	/**
	 * Returns the encoded tags for the resource bundle. These strings encode the field
	 * name and the message string which can be expected to be localized.
	 * @return encoded tags for resource bundle.
	 */
	public String[] getTags() {
		// not using get bundle contents because we need the message fields not the
		// property names.
		TreeSet tagSet = new TreeSet();
		// The TreeSet sorts tags and drops duplicates. Every declared field is read as a static
		// String; any exception ends the loop, and the tags gathered so far are returned.
		try {
			Class iMsgFields = IMessageConstants.class;
			Field[] fields = iMsgFields.getDeclaredFields();
			for (int i = 0; i < fields.length; i++) {
				Field field = fields[i];
				tagSet.add(getEncodedTagFromMessageField(field.getName(), TMMsgs.getText((String) field.get(null))));
			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return (String[]) tagSet.toArray(new String[tagSet.size()]);
	}
	/**
	 * Convience method for translating to local string from encoded NLS string if it is one.
	 * @param l10nString String to translate if it's in encoded NLS format.
	 * @return the value of the string to which it maps if it does map.
	 */
	public static String getTranslatedStringFromEncodedTag(String l10nString) {
		String res = l10nString;
		// A null argument throws NullPointerException. When the tag cannot be resolved, the input
		// is returned unchanged.
		if (l10nString.startsWith(I18N_PREFIX)) {
			try {
				res = TMMsgs.getText(getMessageConstantFromEncodedTag(l10nString));
			} catch (Exception ex) {
				// keep the original string
			}
		}
		return res;
	}
	/**
	 * Convience method for detecting if string is in encoded NLS format.
	 * @param l10nString String to test.
	 * @return true if the string is in the encoded NLS format, false otherwise.
	 */
	public static boolean isAnEncodedString(String l10nString) {
		// Null, blank or unprefixed strings give false. Leading spaces before the prefix also give
		// false, because startsWith is not applied to the trimmed value.
		return l10nString!=null&&l10nString.trim().length()>0&&l10nString.startsWith(I18N_PREFIX);
	}

	/**
		  * Set the property value by parsing a given String.  May raise
		  * java.lang.IllegalArgumentException if either the String is
		  * badly formatted or if this kind of property can't be expressed
		  * as text.
		  * @param text  The string to be parsed.
		  */
	public void setAsText(String text) throws IllegalArgumentException {
		this.setValue(text);
	}
	/**
	 * Parses the string.
	 * @param s like I18N:TASKLABEL_BROWSEFORTASKBUTTON_TOOLTIP_LABEL=TASKLABEL_BROWSEFORTASKBUTTON_TEXT
	 * @return the value of the IMessageConstants field named in the string.
	 */
	public static String getMessageConstantFromEncodedTag(String s) {
		String res = null;
		if (s.startsWith(I18N_PREFIX)) {
			try {
				// The field name runs from the prefix colon to the first '='. Without an '=',
				// substring throws and null is returned, as it is for an unknown field name.
				String fname = s.substring(s.indexOf(':') + 1, s.indexOf('='));
				res = (String) IMessageConstants.class.getField(fname).get(null);
			} catch (Exception ex) {
				// no such field; null is returned
			}
		}
		return res;
	}
	/**
	 * Returns 0 for strings without the prefix. Throws MissingResourceException when the bundle
	 * has no mnemonic for the resolved constant.
	 */
	public static char getMnemonicFromEncodedTag(String s) throws MissingResourceException {
		char res = 0;
		if (s.startsWith(I18N_PREFIX)) {
			String fname = getMessageConstantFromEncodedTag(s);
			if (!TMMsgs.doesMnemonicExist(fname)) {
				throw new MissingResourceException("Mnemonic not found in bundle", TMTextBundle.class.getName(), fname);
			}
			res = TMMsgs.getMnemonic(fname);
		}

		return res;
	}

	/**
	 * Parses the string.
	 * @param s like I18N:TASKLABEL_BROWSEFORTASKBUTTON_TOOLTIP_LABEL=TASKLABEL_BROWSEFORTASKBUTTON_TEXT
	 * @return the name of the encoded field from the string.
	 */
	public static String getMessageFieldFromEncodedTag(String s) {
		String res = null;
		if (s.startsWith(I18N_PREFIX)) {
			try {
				res = s.substring(s.indexOf(':') + 1, s.indexOf('='));
			} catch (Exception ex) {
				res = null;
			}
		}
		return res;
	}
	/**
	 * Parses the string.
	 * @param s like I18N:TASKLABEL_BROWSEFORTASKBUTTON_TOOLTIP_LABEL=TASKLABEL_BROWSEFORTASKBUTTON_TEXT
	 * @return the string value of the encoded message from the string. Like for above is TASKLABEL_BROWSEFORTASKBUTTON_TEXT.
	 */
	public static String getMessageTextFromEncodedTag(String s) {
		String res = null;
		if (s.startsWith(I18N_PREFIX)) {
			try {
				// Text after the first '=' may itself contain '='. With no '=', indexOf gives -1
				// and the whole tag is returned.
				res = s.substring(s.indexOf('=') + 1);
			} catch (Exception ex) {
				res = null;
			}
		}
		return res;
	}
	/**
	 * Encodes a Message field to a description that can be used in a tree. The format
	 * of the returned string is of form I18N:MESSAGEFIELD=MESSAGEFIELDVALUE.
	 * The encoded text is useful for establishing a field -> message relationship.
	 *
	 * @param messageField constant string from IMessageConstants to be encoded.
	 * @return string encoded so we can tell viewer and editor the field and message to which it was encoded.
	 */
	public static String getEncodedTagFromMessageField(String messageField) {
		// The search matches on field values, not field names. Any exception falls back to the
		// translated text of messageField, which is not an encoded tag.
		String res = null;
		try {
			Field[] fields = IMessageConstants.class.getDeclaredFields();
			boolean found = false;
			Field field = null;
			for (int i = 0;!found && i < fields.length; i++) {
				field = fields[i];
				if (((String) field.get(null)).equals(messageField)) { // the one
					found = true;
				}
			}
			res = found ? getEncodedTagFromMessageField(field.getName(), (String) field.get(null)) : TMMsgs.getText(messageField);
		} catch (Exception ex) {
			res = TMMsgs.getText(messageField); // catch all to basic string returned.
		}
		return res;
	}
	/**
	 * Encodes a Message field to a description that can be used in a tree. The format
	 * of the returned string is of form I18N:MESSAGEFIELD=TEXT.
	 * The encoded text is useful for establishing a field -> message relationship.
	 *
	 * @param messageField name of the IMessageConstants field to be placed in the encoded string.
	 * @param text string to be associated with the encoded string for translator's use.
	 * @return string encoded so we can tell viewer and editor the field and message to which it was encoded.
	 */
	public static String getEncodedTagFromMessageField(String messageField, String text) {
		// Nothing is escaped, e.g. ("A_LABEL", "Open") gives "I18N:A_LABEL=Open".
		return I18N_PREFIX + messageField + '=' + text;
	}
}
