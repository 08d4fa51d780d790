/*
 * Static access point for localized UI text. Every bundle-backed method reaches one shared
 * TMTextBundle through getTextBundle, which fetches it from TMServices on first use and caches it.
 * Each method then checks whether a key exists, reads its text, or reads text with one to ten
 * substitution strings. Related entries for a base key are found by appending a fixed suffix
 * ("Acc", "FontSize", "Mnem", "ShortName"), so each does...Exist check pairs with the getter that
 * uses the same suffix. getTextArgCount finds "{0}" to "{9}" placeholders in a message.
 * getUilString and getFormattedText skip the shared bundle and format text directly.
 */
package com.ibm.tbsm.common;

import com.ibm.ps.uil.util.UilMessageFormat;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.server.uic.nls.TMTextBundle;

import java.util.Enumeration;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * A singular interface for retrieving messages from a <code>TMTextBundle</code> instance.
 *
 * @see com.ibm.tbsm.server.uic.nls.TMTextBundle
 * @see com.ibm.tbsm.server.uic.nls.IMessageConstants
 */
public final class TMMsgs implements ITMConstants, IMessageConstants {
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-C51\n(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	private static final String CLASS_NAME = TMMsgs.class.getName();

	/**
	 * Shared by all methods. It is only assigned in getTextBundle and never reset, so once a
	 * bundle is obtained it is used for the rest of the class's life.
	 */
	private static TMTextBundle textBundle_ = null;

	/**
	 * Brackets that wrap a placeholder index; joined with a digit string they build the SUBST_ARGS
	 * entries.
	 */
	private static final char SUBST_ARG_DELIMITER_START = '{';
	private static final char SUBST_ARG_DELIMITER_END = '}';
	/**
	 * Index j holds the placeholder "{j}", so the array covers "{0}" to "{9}". A char plus a
	 * String concatenates, so '{' + "3" + '}' gives "{3}". getTextArgCount relies on this match
	 * between index and placeholder.
	 */
	private static final String[] SUBST_ARGS = new String[]{
		SUBST_ARG_DELIMITER_START + "0" + SUBST_ARG_DELIMITER_END,
		SUBST_ARG_DELIMITER_START + "1" + SUBST_ARG_DELIMITER_END,
		SUBST_ARG_DELIMITER_START + "2" + SUBST_ARG_DELIMITER_END,
		SUBST_ARG_DELIMITER_START + "3" + SUBST_ARG_DELIMITER_END,
		SUBST_ARG_DELIMITER_START + "4" + SUBST_ARG_DELIMITER_END,
		SUBST_ARG_DELIMITER_START + "5" + SUBST_ARG_DELIMITER_END,
		SUBST_ARG_DELIMITER_START + "6" + SUBST_ARG_DELIMITER_END,
		SUBST_ARG_DELIMITER_START + "7" + SUBST_ARG_DELIMITER_END,
		SUBST_ARG_DELIMITER_START + "8" + SUBST_ARG_DELIMITER_END,
		SUBST_ARG_DELIMITER_START + "9" + SUBST_ARG_DELIMITER_END
	};

	/**
	 * Returns true if the specified key exists in the text bundle.
	 *
	 * @param key TMTextBundle key
	 * @return true, if the key exists in the text bundle; otherwise false
	 */
	public static final boolean doesKeyExist(String key) {
		// Only the plain key is checked; entries derived with a suffix need the matching
		// does...Exist method below.
		return(getTextBundle().doesKeyExist(key));
	}

	/**
	 * Returns true if the text bundle contains an accelerator for the specified key
	 * and it must exist in the text bundle with the naming convention
	 * (key + "Acc").
	 *
	 * @param key TMTextBundle key
	 * @return true, if the accelerator exists in the text bundle; otherwise false
	 */
	public static final boolean doesAcceleratorExist(String key) {
		// For key "save" this looks up "saveAcc". The suffix must stay identical to the one
		// getAccelerator uses, or a true result here would not promise a value there.
		String tempKey = key + "Acc";
		return(getTextBundle().doesKeyExist(tempKey));
	}

	/**
	 * Returns true if the text bundle contains a preferred font size for the specified key
	 * and it must exist in the text bundle with the naming convention
	 * (key + "FontSize").
	 *
	 * @param key TMTextBundle key
	 * @return true, if the font size exists in the text bundle; otherwise false
	 */
	public static final boolean doesFontSizeExist(String key) {
		// Same suffix as getFontSize, so "title" checks "titleFontSize".
		String tempKey = key + "FontSize";
		return(getTextBundle().doesKeyExist(tempKey));
	}

	/**
	 * Returns true if the text bundle contains a mnemonic character for the specified key
	 * and it must exist in the text bundle with the naming convention
	 * (key + "Mnem").
	 *
	 * @param key TMTextBundle key
	 * @return true, if the mnemonic character exists in the text bundle; otherwise false
	 */
	public static final boolean doesMnemonicExist(String key) {
		// Same suffix as getMnemonic; call this first, because getMnemonic reads a character from
		// the text without checking it.
		String tempKey = key + "Mnem";
		return(getTextBundle().doesKeyExist(tempKey));
	}

	/**
	 * Returns true if the text bundle contains a short name for the specified key
	 * and it must exist in the text bundle with the naming convention
	 * (key + "ShortName").
	 *
	 * @param key TMTextBundle key
	 * @return true, if the short name exists in the text bundle; otherwise false
	 */
	public static final boolean doesShortNameExist(String key) {
		// Same suffix as getShortName, so "open" checks "openShortName".
		String tempKey = key + "ShortName";
		return(getTextBundle().doesKeyExist(tempKey));
	}

	/**
	 * Returns the accelerator text associated with the specified key which are retrieved
	 * from the text bundle.  The accelerator in the text bundle must have the naming
	 * convention (key + "Acc").
	 *
	 * @param key The TextBundleKey.
	 * @return The accelerator text.
	 */
	public static final String getAccelerator(String key) {
		// A missing "Acc" entry is handled however TMTextBundle.getText handles unknown keys; call
		// doesAcceleratorExist first when the entry is optional.
		String tempKey = key + "Acc";
		return(getTextBundle().getText(tempKey));
	}

	/**
	 * Returns the preferred font size associated with the specified key which are retrieved
	 * from the text bundle.  The preferred font size in the text bundle must have the naming
	 * convention (key + "FontSize").
	 *
	 * @param key The TextBundleKey.
	 * @return The preferred font size.
	 */
	public static final String getFontSize(String key) {
		// The size comes back as text, not a number, so callers must parse it themselves.
		String tempKey = key + "FontSize";
		return(getTextBundle().getText(tempKey));
	}

	/**
	 * Returns the mnemonic character to use for the specified key retrieved from
	 * the text bundle.  The mnemonic character in the text bundle must have the naming
	 * convention (key + "Mnem").
	 *
	 * @param key TMTextBundle key
	 * @return the mnemonic character
	 */
	public static final char getMnemonic(String key) {
		// Only the first character of the stored text is used, so an entry of "Save" yields 'S'.
		// An empty entry makes charAt(0) throw StringIndexOutOfBoundsException, and a null text
		// throws NullPointerException.
		String tempKey = key + "Mnem";
		return(getTextBundle().getText(tempKey).charAt(0));
	}

	/**
	 * Returns the short name using a TMTextBundle to be used on buttons and lists.
	 * The short name must be found in the text bundle with the naming
	 * convention (key + "ShortName").
	 * @param key The TextBundle Key
	 * @return The short name localized String value
	 */
	public static final String getShortName(String key) {
		// Check with doesShortNameExist first when a short name may be absent for the key.
		String tempKey = key + "ShortName";
		return(getTextBundle().getText(tempKey));
	}

	/**
	 * Retrieve the message associated with the TextBundle Key.
	 *
	 * @param textBundleKey The TextBundle Key.
	 * @return The message associated with key.
	 */
	public static final String getText(String textBundleKey) {
		// Every getText overload goes through getTextBundle, so whichever one is called first
		// triggers the one-time bundle lookup.
		return(getTextBundle().getText(textBundleKey));
	}

	/**
	 * Retrieve the message associated with the TextBundle Key.
	 *
	 * @param textBundleKey The TextBundle Key .
	 * @param s1 The first substitution string.
	 * @return The message associated with key.
	 */
	public static final String getText(String textBundleKey, String s1) {
		// The overloads differ only in how many substitution strings they pass on, keeping the
		// order given. getTextArgCount reports how many a message expects, so a count of n pairs
		// with the overload taking n strings.
		return(getTextBundle().getText(textBundleKey, s1));
	}

	/**
	 * Retrieve the message associated with the TextBundle key.
	 *
	 * @param textBundleKey The TextBundle key.
	 * @param s1 The first substitution string.
	 * @param s2 The second substitution string.
	 * @return The message associated with key.
	 */
	public static final String getText(String textBundleKey, String s1, String s2) {
		return(getTextBundle().getText(textBundleKey, s1, s2));
	}

	/**
	 * Retrieve the message associated with the TextBundle Key.
	 *
	 * @param textBundleKey The TextBundle Key.
	 * @param s1 The first substitution string.
	 * @param s2 The second substitution string.
	 * @param s3 The third substitution string.
	 * @return The message associated with key.
	 */
	public static final String getText(String textBundleKey, String s1, String s2, String s3) {
		return(getTextBundle().getText(textBundleKey, s1, s2, s3));
	}

	/**
	 * Retrieve the message associated with the TextBundle Key.
	 *
	 * @param textBundleKey The TextBundle Key.
	 * @param s1 The first substitution string.
	 * @param s2 The second substitution string.
	 * @param s3 The third substitution string.
	 * @param s4 The fourth substitution string.
	 * @return The message associated with key.
	 */
	public static final String getText(
		String textBundleKey,
		String s1,
		String s2,
		String s3,
		String s4)
	{
		return(getTextBundle().getText(textBundleKey, s1, s2, s3, s4));
	}

	/**
	 * Retrieve the message associated with the TextBundle Key.
	 *
	 * @param textBundleKey The TextBundle Key.
	 * @param s1 The first substitution string.
	 * @param s2 The second substitution string.
	 * @param s3 The third substitution string.
	 * @param s4 The fourth substitution string.
	 * @param s5 The fifth substitution string.
	 * @return The message associated with key.
	 */
	public static final String getText(
		String textBundleKey,
		String s1,
		String s2,
		String s3,
		String s4,
		String s5)
	{
		return(getTextBundle().getText(textBundleKey, s1, s2, s3, s4, s5));
	}

	/**
	 * Retrieve the message associated with the TextBundle Key.
	 *
	 * @param textBundleKey The TextBundle Key.
	 * @param s1 The first substitution string.
	 * @param s2 The second substitution string.
	 * @param s3 The third substitution string.
	 * @param s4 The fourth substitution string.
	 * @param s5 The fifth substitution string.
	 * @param s6 The sixth substitution string.
	 * @return The message associated with key.
	 */
	public static final String getText(
		String textBundleKey,
		String s1,
		String s2,
		String s3,
		String s4,
		String s5,
		String s6)
	{
		return(getTextBundle().getText(textBundleKey, s1, s2, s3, s4, s5, s6));
	}

	/**
	 * Retrieve the message associated with the TextBundle Key.
	 *
	 * @param textBundleKey The TextBundle Key.
	 * @param s1 The first substitution string.
	 * @param s2 The second substitution string.
	 * @param s3 The third substitution string.
	 * @param s4 The fourth substitution string.
	 * @param s5 The fifth substitution string.
	 * @param s6 The sixth substitution string.
	 * @param s7 The seventh substitution string.
	 * @return The message associated with key.
	 */
	public static final String getText(
		String textBundleKey,
		String s1,
		String s2,
		String s3,
		String s4,
		String s5,
		String s6,
		String s7)
	{
		return(getTextBundle().getText(textBundleKey, s1, s2, s3, s4, s5, s6, s7));
	}

	/**
	 * Retrieve the message associated with the TextBundle Key.
	 *
	 * @param textBundleKey The TextBundle Key.
	 * @param s1 The first substitution string.
	 * @param s2 The second substitution string.
	 * @param s3 The third substitution string.
	 * @param s4 The fourth substitution string.
	 * @param s5 The fifth substitution string.
	 * @param s6 The sixth substitution string.
	 * @param s7 The seventh substitution string.
	 * @param s8 The eighth substitution string.
	 * @return The message associated with key.
	 */
	public static final String getText(
		String textBundleKey,
		String s1,
		String s2,
		String s3,
		String s4,
		String s5,
		String s6,
		String s7,
		String s8)
	{
		return(getTextBundle().getText(textBundleKey, s1, s2, s3, s4, s5, s6, s7, s8));
	}

	/**
	 * Retrieve the message associated with the TextBundle Key.
	 *
	 * @param textBundleKey The TextBundle Key.
	 * @param s1 The first substitution string.
	 * @param s2 The second substitution string.
	 * @param s3 The third substitution string.
	 * @param s4 The fourth substitution string.
	 * @param s5 The fifth substitution string.
	 * @param s6 The sixth substitution string.
	 * @param s7 The seventh substitution string.
	 * @param s8 The eighth substitution string.
	 * @param s9 The ninth substitution string.
	 * @return The message associated with key.
	 */
	public static final String getText(
		String textBundleKey,
		String s1,
		String s2,
		String s3,
		String s4,
		String s5,
		String s6,
		String s7,
		String s8,
		String s9)
	{
		return(getTextBundle().getText(textBundleKey, s1, s2, s3, s4, s5, s6, s7, s8, s9));
	}

	/**
	 * Retrieve the message associated with the TextBundle Key.
	 *
	 * @param textBundleKey The TextBundle Key.
	 * @param s1 The first substitution string.
	 * @param s2 The second substitution string.
	 * @param s3 The third substitution string.
	 * @param s4 The fourth substitution string.
	 * @param s5 The fifth substitution string.
	 * @param s6 The sixth substitution string.
	 * @param s7 The seventh substitution string.
	 * @param s8 The eighth substitution string.
	 * @param s9 The ninth substitution string.
	 * @param s10 The tenth substitution string.
	 * @return The message associated with key.
	 */
	public static final String getText(
		String textBundleKey,
		String s1,
		String s2,
		String s3,
		String s4,
		String s5,
		String s6,
		String s7,
		String s8,
		String s9,
		String s10)
	{
		// Ten strings is the largest count offered, matching the ten placeholders "{0}" to "{9}"
		// that getTextArgCount recognises.
		return(
			getTextBundle()
				.getText(textBundleKey, s1, s2, s3, s4, s5, s6, s7, s8, s9, s10));
	}

	/**
	 * Enumerates over the keys of the text bundle.
	 */
	public static final Enumeration getKeys() {
		// Returns a raw Enumeration of whatever keys the shared bundle reports, with no filtering
		// here.
		return(getTextBundle().getKeys());
	}

	/**
	 * Returns the text bundle, obtaining it from TMServices on first use.
	 */
	private static final TMTextBundle getTextBundle() {
		// The lazy fetch is not synchronised, so concurrent first calls may each ask TMServices,
		// and the last assignment wins. If TMServices returns null, the field stays null and the
		// next call asks again, while the caller's method call on the null result throws
		// NullPointerException.
		if (textBundle_ == null) {
			textBundle_ = TMServices.getTextBundle();
		}
		return(textBundle_);
	}

	/**
	 * Returns the number of argument substitute strings embedded in the
	 * text bundle message retrieved by the specified <code>textBundleKey</code>.
	 * <p>
	 * @param textBundleKey The text bundle key.
	 * @return -1 if the message does not contain substituted strings
	 *			or cannot be retrieved;  otherwise, the number of substituted
	 *			strings within the message.
	 */
	public static final int getTextArgCount(String textBundleKey) {
		// -1 means both "no placeholders" and "text could not be read"; callers cannot tell the
		// two apart.
		int rc = -1;

		try {
			String text = getText(textBundleKey);
			// Scanning downward from "{9}" stops at the highest placeholder present, so gaps are
			// still counted. "Copied {0} of {2}" stops at j = 2 and yields 3, and a message using
			// only "{1}" yields 2.
			for (int j = SUBST_ARGS.length - 1; j >= 0; j--) {
				// indexOf matches the whole "{j}" token. "{10}" therefore matches no entry, and
				// placeholders above 9 are not counted.
				if (text.indexOf(SUBST_ARGS[j]) >= 0) {
					rc = j + 1;
					break;
				}
			}
		}
		catch (Exception e) {
			// Any failure, including a NullPointerException when getText returns null, is reported
			// as -1 instead of being thrown.
			rc = -1;
		}

		return(rc);
	}

	/**
	 * Returns a <code>List</code> of strings retrieved as a group from the
	 * text bundle for the specified key.
	 * @see com.ibm.tbsm.server.uic.nls.TMTextBundle#getTextList(String)
	 */
	public static List getTextList(String textBundleKey) {
		TMTextBundle bundle = getTextBundle();
		// The list comes straight from TMTextBundle.getTextList; nothing is copied here.
		return(bundle.getTextList(textBundleKey));
	}

	/**
	 * Retrieve the message associated with the key from the UIL internal
	 * resources, formatted with the specified arguments.
	 *
	 * @param key The resource key.
	 * @param args Substitution arguments for the string associated with key.
	 * @return The message associated with key and args.
	 */
	public static String getUilString(String key, Object[] args) {
		String text = "";
		// The bundle is resolved for Locale.getDefault() on every call. A missing bundle or key
		// raises MissingResourceException from ResourceBundle, and the found text is formatted by
		// UilMessageFormat with args.
		text = 
			UilMessageFormat.format(
				ResourceBundle
					.getBundle(
						"com.ibm.ps.uil.nls.UilInternalResources",
						Locale.getDefault())
					.getString(key),
				args);
		return text;
	}

	/**
	 * Formats the given message pattern with the substitution arguments.
	 * <p>
	 * @see java.text.MessageFormat#format(String, Object[])
	 */
	public static String getFormattedText(String key, String[] arguments) {
		// Despite its name, key is the pattern itself and is not looked up in any bundle. With
		// pattern "{0} of {1}" and arguments {"3", "5"} the result is "3 of 5". MessageFormat
		// rules apply, so a single quote in the pattern starts quoted text.
		return(java.text.MessageFormat.format(key, arguments));
	}
}
