/*
 * Supplies a fixed table of display strings for a set of preference pages, served through the
 * standard ResourceBundle lookup for the locale code iw. Each public String constant is a lookup
 * key, and the private contents_ array pairs each of those keys with a Unicode-escaped text.
 * ListResourceBundle calls getContents lazily, on the first lookup or key-set request, and copies
 * the rows into its own key map; later getString or getObject calls read only that map. Code using
 * the bundle can pass the constants as keys, so a misspelt key fails at compile time rather than
 * at lookup.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

/**
 * Because the class extends ListResourceBundle, it only has to hand over key/text rows; the
 * superclass supplies key lookup, the key set and parent fallback. A key with no row here is
 * looked up in the parent bundle, if ResourceBundle.getBundle assigned one. Otherwise getString
 * throws MissingResourceException.
 */
public class PrefResources_iw extends ListResourceBundle {

	/**
	 * PrefResources_iw.java -- Binding of preference label to its value.  <p>
	 */
	
	private static final String COPYRIGHT = "\n"
			+ "\n"
			+ "Licensed Materials - Property of Northwind Ltd\n"
			+ "5724-C51\n"
			+ "(C) Copyright by Northwind Ltd. 2001, 2004.  All rights reserved.\n"
			+ "\n"
			+ "US Government Users Restricted Rights - Use, duplication, or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with Northwind Ltd.\n" + "\n";

	/**
	 * Holds the fully qualified name of this class, computed once at class initialization from the
	 * class literal. A rename or package move done through the class literal therefore keeps it
	 * correct without editing a string.
	 */
	public static final String CLASS_NAME = com.ibm.tbsm.web.ui.nls.PrefResources_iw.class.getName();
	
	/**
	 * Each key constant holds a string equal to its own name. The rows in contents_ refer to the
	 * constants rather than repeating the literals, so changing a value here changes the row's key
	 * too. Any code that spells the old key text literally would then miss it. The trailing
	 * NON-NLS marker tells string-externalization tooling that the literal is a key, not text to
	 * translate. Keys are declared in page groups. Each group opens with a _TAB key, a _TITLE key
	 * and a page description key, followed by the setting keys of that page.
	 */
	public static final String GENERAL_TAB = "GENERAL_TAB"; //$NON-NLS-1$

	public static final String GENERAL_TITLE = "GENERAL_TITLE"; //$NON-NLS-1$

	public static final String FDA_GENERAL_PAGE_DESCRIPTION = "FDA_GENERAL_PAGE_DESCRIPTION"; //$NON-NLS-1$

	/**
	 * Setting keys come in pairs with a shared prefix, one ending in _LB and one ending in _FDA,
	 * and each member of the pair has its own row in contents_. Every _LB key declared here has
	 * such an _FDA partner. Keeping the pattern means that a new setting needs two constants and
	 * two rows.
	 */
	public static final String MIN_RATE_LB = "MIN_RATE_LB"; //$NON-NLS-1$

	public static final String MIN_RATE_FDA = "MIN_RATE_FDA"; //$NON-NLS-1$

	public static final String RES_RATE_LB = "RES_RATE_LB"; //$NON-NLS-1$

	public static final String RES_RATE_FDA = "RES_RATE_FDA"; //$NON-NLS-1$

	public static final String EVENT_RATE_LB = "EVENT_RATE_LB"; //$NON-NLS-1$

	public static final String EVENT_RATE_FDA = "EVENT_RATE_FDA"; //$NON-NLS-1$

	public static final String SYSTEM_RATE_LB = "SYSTEM_RATE_LB"; //$NON-NLS-1$

	public static final String SYSTEM_RATE_FDA = "SYSTEM_RATE_FDA"; //$NON-NLS-1$

	public static final String CRITIRES_RATE_LB = "CRITIRES_RATE_LB"; //$NON-NLS-1$

	public static final String CRITIRES_RATE_FDA = "CRITIRES_RATE_FDA"; //$NON-NLS-1$

	/**
	 * DSPL_ICON_LB and DSPL_ICON_FDA are the only keys with two rows in contents_.
	 * ListResourceBundle puts rows into its map in array order, so the later row's value replaces
	 * the earlier one. That later value is what every lookup returns. An edit made only to the
	 * first row of either key therefore has no visible effect.
	 */
	public static final String DSPL_ICON_LB = "DSPL_ICON_LB"; //$NON-NLS-1$

	public static final String DSPL_ICON_FDA = "DSPL_ICON_FDA"; //$NON-NLS-1$

	/**
	 * Second page group. Its rows sit in contents_ right after the first group's, but row position
	 * is irrelevant to lookup.
	 */
	public static final String CONSOLE_TAB = "CONSOLE_TAB"; //$NON-NLS-1$

	public static final String CONSOLE_TITLE = "CONSOLE_TITLE"; //$NON-NLS-1$

	public static final String FDA_APPEARANCE_PAGE_DESCRIPTION = "FDA_APPEARANCE_PAGE_DESCRIPTION"; //$NON-NLS-1$

	public static final String PORTFOLIO_SLIDING_LB = "PORTFOLIO_SLIDING_LB"; //$NON-NLS-1$

	public static final String PORTFOLIO_SLIDING_FDA = "PORTFOLIO_SLIDING_FDA"; //$NON-NLS-1$

	public static final String SHOW_BANNER_LB = "SHOW_BANNER_LB"; //$NON-NLS-1$

	public static final String SHOW_BANNER_FDA = "SHOW_BANNER_FDA"; //$NON-NLS-1$

	public static final String SKIN_LB = "SKIN_LB"; //$NON-NLS-1$

	public static final String SKIN_FDA = "SKIN_FDA"; //$NON-NLS-1$

	/**
	 * SKIN_PREVIEW_ALT_TEXT stands outside the _LB/_FDA pairing and maps to a single row, as
	 * PROBLEM_DES does further down.
	 */
	public static final String SKIN_PREVIEW_ALT_TEXT = "SKIN_PREVIEW_ALT_TEXT"; //$NON-NLS-1$

	/**
	 * The rows for MAX_RETURN_TAB and MAX_RETURN_TITLE use identical escape sequences, and so do
	 * the rows for PROBLEM_TAB and PROBLEM_TITLE. They are still separate keys, so either text can
	 * be changed without affecting its twin.
	 */
	public static final String MAX_RETURN_TAB = "MAX_RETURN_TAB"; //$NON-NLS-1$

	public static final String MAX_RETURN_TITLE = "MAX_RETURN_TITLE"; //$NON-NLS-1$

	public static final String FDA_MAXRETURNS_PAGE_DESCRIPTION = "FDA_MAXRETURNS_PAGE_DESCRIPTION"; //$NON-NLS-1$

	public static final String MAX_EVENT_LB = "MAX_EVENT_LB"; //$NON-NLS-1$

	public static final String MAX_EVENT_FDA = "MAX_EVENT_FDA"; //$NON-NLS-1$

	public static final String MAX_RES_LB = "MAX_RES_LB"; //$NON-NLS-1$

	public static final String MAX_RES_FDA = "MAX_RES_FDA"; //$NON-NLS-1$

	public static final String MAX_BS_LB = "MAX_BS_LB"; //$NON-NLS-1$

	public static final String MAX_BS_FDA = "MAX_BS_FDA"; //$NON-NLS-1$

	public static final String MAX_ROWS_LB = "MAX_ROWS_LB"; //$NON-NLS-1$

	public static final String MAX_ROWS_FDA = "MAX_ROWS_FDA"; //$NON-NLS-1$

	public static final String MAX_SEARCH_LB = "MAX_SEARCH_LB"; //$NON-NLS-1$

	public static final String MAX_SEARCH_FDA = "MAX_SEARCH_FDA"; //$NON-NLS-1$

	/**
	 * Last page group with its own header keys; the NETVIEW_ keys that follow it have no _TAB,
	 * _TITLE or description key of their own.
	 */
	public static final String PROBLEM_TAB = "PROBLEM_TAB"; //$NON-NLS-1$

	public static final String PROBLEM_TITLE = "PROBLEM_TITLE"; //$NON-NLS-1$

	public static final String FDA_PROBLEMTICKET_PAGE_DESCRIPTION = "FDA_PROBLEMTICKET_PAGE_DESCRIPTION"; //$NON-NLS-1$

	public static final String PROBLEM_DES = "PROBLEM_DES"; //$NON-NLS-1$

	public static final String PROBLEM_USER_ID_LB = "PROBLEM_USER_ID_LB"; //$NON-NLS-1$

	public static final String PROBLEM_USER_ID_FDA = "PROBLEM_USER_ID_FDA"; //$NON-NLS-1$

	public static final String PROBLEM_PASSWORD_LB = "PROBLEM_PASSWORD_LB"; //$NON-NLS-1$

	public static final String PROBLEM_PASSWORD_FDA = "PROBLEM_PASSWORD_FDA"; //$NON-NLS-1$

	public static final String PROBLEM_USERIDPASSWORD_STORAGE_LB = "PROBLEM_USERIDPASSWORD_STORAGE_LB"; //$NON-NLS-1$

	public static final String PROBLEM_USERIDPASSWORD_STORAGE_FDA = "PROBLEM_USERIDPASSWORD_STORAGE_FDA"; //$NON-NLS-1$
	/**
	 * The NETVIEW_ keys mirror the PROBLEM_USER_ID, PROBLEM_PASSWORD and
	 * PROBLEM_USERIDPASSWORD_STORAGE pairs under a different prefix. Each of them also has its own
	 * row.
	 */
	public static final String NETVIEW_USER_ID_LB = "NETVIEW_USER_ID_LB"; //$NON-NLS-1$

	public static final String NETVIEW_USER_ID_FDA = "NETVIEW_USER_ID_FDA"; //$NON-NLS-1$

	public static final String NETVIEW_PASSWORD_LB = "NETVIEW_PASSWORD_LB"; //$NON-NLS-1$

	public static final String NETVIEW_PASSWORD_FDA = "NETVIEW_PASSWORD_FDA"; //$NON-NLS-1$

	public static final String NETVIEW_USERIDPASSWORD_STORAGE_LB = "NETVIEW_USERIDPASSWORD_STORAGE_LB"; //$NON-NLS-1$

	public static final String NETVIEW_USERIDPASSWORD_STORAGE_FDA = "NETVIEW_USERIDPASSWORD_STORAGE_FDA"; //$NON-NLS-1$
	
	/**
	 * The three button keys end the declarations and belong to no page group. Their rows are
	 * likewise the last three in contents_.
	 */
	public static final String OK_BUTTON = "OK_BUTTON"; //$NON-NLS-1$

	public static final String APPLY_BUTTON = "APPLY_BUTTON"; //$NON-NLS-1$

	public static final String CANCEL_BUTTON = "CANCEL_BUTTON"; //$NON-NLS-1$

	private static final Object contents_[][] = { { GENERAL_TAB, "\u05db\u05DC\u05DC\u05D9" }, //$NON-NLS-1$
			{ 
				GENERAL_TITLE, "\u05D4\u05E2\u05D3\u05E4\u05D5\u05EA \u05DE\u05E9\u05EA\u05DE\u05E9 \u05DB\u05DC\u05DC\u05D9\u05D5\u05EA" }, //$NON-NLS-1$
			{							
				FDA_GENERAL_PAGE_DESCRIPTION,
				"\u05D4\u05E9\u05EA\u05DE\u05E9\u05D5 \u05D1\u05D3\u05E3 \u05D6\u05D4 \u05DB\u05D3\u05D9 " + //$NON-NLS-1$
				"\u05DC\u05E6\u05D9\u05D9\u05DF \u05E7\u05E6\u05D1 \u05E8" + //$NON-NLS-1$
				"\u05E2\u05E0\u05D5\u05DF \u05E2\u05D1\u05D5\u05E8 \u05D4" + //$NON-NLS-1$
				"\u05DE\u05E6\u05D9\u05D2\u05D9\u05DD \u05D4\u05E9\u05D5" + //$NON-NLS-1$
				"\u05E0\u05D9\u05DD \u05D4\u05E0\u05EA\u05DE\u05DB\u05D9" + //$NON-NLS-1$
				"\u05DD \u05D1\u05D0\u05DE\u05E6\u05E2\u05D5\u05EA \u05E7" + //$NON-NLS-1$
				"\u05D5\u05E0\u05E1\u05D5\u05DC \u05D4\u05D0\u05D9\u05E0" + //$NON-NLS-1$
				"\u05D8\u05E8\u05E0\u05D8" }, //$NON-NLS-1$
			{
				RES_RATE_LB,
				"\u05E7\u05E6\u05D1 \u05E8\u05E2\u05E0\u05D5\u05DF \u05E9" + //$NON-NLS-1$
				"\u05DC \u05DE\u05E6\u05D9\u05D2\u05D9 \u05D4\u05DE\u05E9" + //$NON-NLS-1$
				"\u05D0\u05D1\u05D9\u05DD (\u05D3\u05E7\u05D5\u05EA)" }, //$NON-NLS-1$
			{
				RES_RATE_FDA,
				"\u05D1\u05D7\u05D9\u05E8\u05EA \u05E7\u05E6\u05D1 \u05E8" + //$NON-NLS-1$
				"\u05E2\u05E0\u05D5\u05DF \u05D4\u05DE\u05E9\u05D0\u05D1" + //$NON-NLS-1$
				"\u05D9\u05DD (\u05D1\u05D3\u05E7\u05D5\u05EA)" }, //$NON-NLS-1$
			{
				EVENT_RATE_LB,
				"\u05E7\u05E6\u05D1 \u05E8\u05E2\u05E0\u05D5\u05DF \u05E9" + //$NON-NLS-1$
				"\u05DC \u05DE\u05E6\u05D9\u05D2\u05D9 \u05D4\u05D0\u05D9" + //$NON-NLS-1$
				"\u05E8\u05D5\u05E2\u05D9\u05DD (\u05D3\u05E7\u05D5\u05EA" + //$NON-NLS-1$
				")" }, //$NON-NLS-1$
			{
				EVENT_RATE_FDA,
				"\u05D1\u05D7\u05D9\u05E8\u05EA \u05E7\u05E6\u05D1 \u05E8" + //$NON-NLS-1$
				"\u05E2\u05E0\u05D5\u05DF \u05D4\u05D0\u05D9\u05E8\u05D5" + //$NON-NLS-1$
				"\u05E2\u05D9\u05DD (\u05D1\u05D3\u05E7\u05D5\u05EA)" }, //$NON-NLS-1$
			{
				SYSTEM_RATE_LB,
				"\u05E7\u05E6\u05D1 \u05E8\u05E2\u05E0\u05D5\u05DF \u05E9" + //$NON-NLS-1$
				"\u05DC \u05DE\u05E6\u05D9\u05D2\u05D9 \u05D4\u05DE\u05E2" + //$NON-NLS-1$
				"\u05E8\u05DB\u05D5\u05EA \u05D4\u05E2\u05E1\u05E7\u05D9" + //$NON-NLS-1$
				"\u05D5\u05EA (\u05D3\u05E7\u05D5\u05EA)" }, //$NON-NLS-1$
			{
				SYSTEM_RATE_FDA,
				"\u05D1\u05D7\u05D9\u05E8\u05EA \u05E7\u05E6\u05D1 \u05E8" + //$NON-NLS-1$
				"\u05E2\u05E0\u05D5\u05DF \u05D4\u05DE\u05E2\u05E8\u05DB" + //$NON-NLS-1$
				"\u05D5\u05EA \u05D4\u05E2\u05E1\u05E7\u05D9\u05D5\u05EA" + //$NON-NLS-1$
				" (\u05D1\u05D3\u05E7\u05D5\u05EA)" }, //$NON-NLS-1$
			{
				CRITIRES_RATE_LB,
				"\u05E7\u05E6\u05D1 \u05E8\u05E2\u05E0\u05D5\u05DF \u05E9" + //$NON-NLS-1$
				"\u05DC \u05E8\u05E9\u05D9\u05DE\u05D5\u05EA \u05E6\u05E4" + //$NON-NLS-1$
				"\u05D9\u05D9\u05D4 \u05E7\u05E8\u05D9\u05D8\u05D9\u05D5" + //$NON-NLS-1$
				"\u05EA (\u05D3\u05E7\u05D5\u05EA)" }, //$NON-NLS-1$
			{
				CRITIRES_RATE_FDA,
				"\u05D1\u05D7\u05D9\u05E8\u05EA \u05E7\u05E6\u05D1 \u05E8" + //$NON-NLS-1$
				"\u05E2\u05E0\u05D5\u05DF \u05E9\u05DC \u05E8\u05E9\u05D9" + //$NON-NLS-1$
				"\u05DE\u05EA \u05E6\u05E4\u05D9\u05D9\u05D4 \u05E7\u05E8" + //$NON-NLS-1$
				"\u05D9\u05D8\u05D9\u05EA (\u05D1\u05D3\u05E7\u05D5\u05EA)" }, //$NON-NLS-1$
			{ DSPL_ICON_LB, "\u05D4\u05E6\u05D2\u05EA \u05D0\u05D9\u05E7\u05D5\u05E0\u05D9\u05DD \u05D1\u05EA\u05E6\u05D5\u05D2\u05D5\u05EA" }, //$NON-NLS-1$
			{
				DSPL_ICON_FDA,
				"\u05D1\u05D7\u05E8\u05D5 \u05D0\u05EA \u05D4\u05EA\u05D9" + //$NON-NLS-1$
				"\u05D1\u05D4 \u05DC\u05D4\u05E6\u05D2\u05EA \u05D0\u05D9" + //$NON-NLS-1$
				"\u05E7\u05D5\u05E0\u05D9\u05DD \u05D1\u05EA\u05E6\u05D5\u05D2" + //$NON-NLS-1$
				"\u05D5\u05EA" }, //$NON-NLS-1$
			{ CONSOLE_TAB, "\u05DE\u05E8\u05D0\u05D4" }, //$NON-NLS-1$
			{ CONSOLE_TITLE, "\u05DE\u05E8\u05D0\u05D4 \u05D4\u05E7\u05D5\u05E0\u05E1\u05D5\u05DC" }, //$NON-NLS-1$
			{
				FDA_APPEARANCE_PAGE_DESCRIPTION,
				"\u05D4\u05E9\u05EA\u05DE\u05E9\u05D5 \u05D1\u05D3\u05E3" + //$NON-NLS-1$
				" \u05D6\u05D4 \u05DB\u05D3\u05D9 \u05DC\u05E9\u05E0\u05D5" + //$NON-NLS-1$
				"\u05EA \u05D0\u05EA \u05D4\u05DE\u05E8\u05D0\u05D4 \u05E9" + //$NON-NLS-1$
				"\u05DC \u05E7\u05D5\u05E0\u05E1\u05D5\u05DC \u05D4\u05D0" + //$NON-NLS-1$
				"\u05D9\u05E0\u05D8\u05E8\u05E0\u05D8" }, //$NON-NLS-1$
			{
				PORTFOLIO_SLIDING_LB,
				"\u05E9\u05D9\u05DE\u05D5\u05E9 \u05D1\u05EA\u05D9\u05E7 " + //$NON-NLS-1$
				"\u05D2\u05D5\u05DC\u05E9 (\u05D3\u05E8\u05D5\u05E9\u05D4 " + //$NON-NLS-1$
				"\u05D4\u05E4\u05E2\u05DC\u05D4 \u05DE\u05D7\u05D3\u05E9 " + //$NON-NLS-1$
				"\u05E9\u05DC \u05D4\u05E7\u05D5\u05E0\u05E1\u05D5\u05DC)" }, //$NON-NLS-1$
			{
				PORTFOLIO_SLIDING_FDA,
				"\u05D1\u05D7\u05E8\u05D5 \u05D0\u05EA \u05D4\u05EA\u05D9" + //$NON-NLS-1$
				"\u05D1\u05D4 \u05DB\u05D3\u05D9 \u05DC\u05D4\u05E9\u05EA" + //$NON-NLS-1$
				"\u05DE\u05E9 \u05D1-sliding " + //$NON-NLS-1$
				"portfolio" }, //$NON-NLS-1$
			{ SHOW_BANNER_LB, "\u05D4\u05E6\u05D2\u05EA \u05E9\u05DC\u05D8" }, //$NON-NLS-1$
			{
				SHOW_BANNER_FDA,
				"\u05D1\u05D7\u05E8\u05D5 \u05D0\u05EA \u05D4\u05EA\u05D9" + //$NON-NLS-1$
				"\u05D1\u05D4 \u05DB\u05D3\u05D9 \u05DC\u05D4\u05E6\u05D9" + //$NON-NLS-1$
				"\u05D2 \u05D0\u05EA \u05D4\u05E9\u05DC\u05D8" }, //$NON-NLS-1$
			{ SKIN_LB, "\u05E2\u05E8\u05DB\u05EA \u05E6\u05D1\u05E2\u05D9\u05DD" }, //$NON-NLS-1$
			{ SKIN_FDA, "\u05D1\u05D7\u05E8\u05D5 \u05D0\u05EA \u05E2" + //$NON-NLS-1$
					"\u05E8\u05DB\u05EA \u05D4\u05E6\u05D1\u05E2\u05D9\u05DD" }, //$NON-NLS-1$
			{
				SKIN_PREVIEW_ALT_TEXT,
				"\u05EA\u05E6\u05D5\u05D2\u05D4 \u05DE\u05E7\u05D3\u05D9\u05DE\u05D4 \u05E9\u05DC \u05DE\u05E2\u05D8" + //$NON-NLS-1$
				"\u05E4\u05EA \u05D4\u05E7\u05D5\u05E0\u05E1\u05D5\u05DC" }, //$NON-NLS-1$
			{ MAX_RETURN_TAB, "\u05DE\u05E1\u05E4\u05E8 \u05DE\u05E8\u05D1\u05D9 \u05E9\u05DC \u05D4\u05D7\u05D6\u05E8\u05D5\u05EA" }, //$NON-NLS-1$
			{ MAX_RETURN_TITLE, "\u05DE\u05E1\u05E4\u05E8 \u05DE\u05E8\u05D1\u05D9 \u05E9\u05DC \u05D4\u05D7\u05D6\u05E8\u05D5\u05EA" }, //$NON-NLS-1$
			{												
				FDA_MAXRETURNS_PAGE_DESCRIPTION,
				"\u05D4\u05E9\u05EA\u05DE\u05E9\u05D5 \u05D1\u05D3\u05E3 " + //$NON-NLS-1$
				"\u05D6\u05D4 \u05DB\u05D3\u05D9 \u05DC\u05E6\u05D9\u05D9" + //$NON-NLS-1$
				"\u05DF \u05DE\u05E1\u05E4\u05E8 \u05DE\u05E8\u05D1\u05D9 " + //$NON-NLS-1$
				"\u05E9\u05DC \u05D4\u05D7\u05D6\u05E8\u05D5\u05EA \u05E2" + //$NON-NLS-1$
				"\u05D1\u05D5\u05E8 \u05D4\u05DE\u05E6\u05D9\u05D2\u05D9" + //$NON-NLS-1$
				"\u05DD \u05D4\u05E9\u05D5\u05E0\u05D9\u05DD \u05D4\u05E0" + //$NON-NLS-1$
				"\u05EA\u05DE\u05DB\u05D9\u05DD \u05D1\u05D0\u05DE\u05E6" + //$NON-NLS-1$
				"\u05E2\u05D5\u05EA \u05E7\u05D5\u05E0\u05E1\u05D5\u05DC " + //$NON-NLS-1$
				"\u05D4\u05D0\u05D9\u05E0\u05D8\u05E8\u05E0\u05D8" }, //$NON-NLS-1$
			{ MAX_EVENT_LB, "\u05DE\u05E1\u05E4\u05E8 \u05DE\u05E8\u05D1" + //$NON-NLS-1$
					"\u05D9 \u05E9\u05DC \u05D4\u05D7\u05D6\u05E8\u05D5\u05EA " + //$NON-NLS-1$
					"\u05E2\u05D1\u05D5\u05E8 \u05D0\u05D9\u05E8\u05D5\u05E2" + //$NON-NLS-1$
					"\u05D9\u05DD" }, //$NON-NLS-1$
			{ MAX_EVENT_FDA, "\u05D1\u05D7\u05E8\u05D5 \u05DE\u05E1\u05E4" + //$NON-NLS-1$
					"\u05E8 \u05DE\u05E8\u05D1\u05D9 \u05E9\u05DC \u05D4\u05D7" + //$NON-NLS-1$
					"\u05D6\u05E8\u05D5\u05EA \u05E2\u05D1\u05D5\u05E8 \u05D0" + //$NON-NLS-1$
					"\u05D9\u05E8\u05D5\u05E2\u05D9\u05DD" }, //$NON-NLS-1$
			{ MAX_RES_LB, "\u05DE\u05E1\u05E4\u05E8 \u05DE\u05E8\u05D1\u05D9 " + //$NON-NLS-1$
					"\u05E9\u05DC \u05D4\u05D7\u05D6\u05E8\u05D5\u05EA \u05E2" + //$NON-NLS-1$
					"\u05D1\u05D5\u05E8 \u05DE\u05E9\u05D0\u05D1\u05D9\u05DD" }, //$NON-NLS-1$
			{ MAX_RES_FDA, "\u05D1\u05D7\u05E8\u05D5 \u05DE\u05E1\u05E4\u05E8 \u05DE" + //$NON-NLS-1$
					"\u05E8\u05D1\u05D9 \u05E9\u05DC \u05D4\u05D7\u05D6\u05E8" + //$NON-NLS-1$
					"\u05D5\u05EA \u05E2\u05D1\u05D5\u05E8 \u05D0\u05D9\u05E8" + //$NON-NLS-1$
					"\u05D5\u05E2\u05D9\u05DD" }, //$NON-NLS-1$
			{ MAX_BS_LB, "\u05DE\u05E1\u05E4\u05E8 \u05DE\u05E8\u05D1\u05D9 \u05E9\u05DC " + //$NON-NLS-1$
					"\u05D4\u05D7\u05D6\u05E8\u05D5\u05EA \u05E2\u05D1\u05D5" + //$NON-NLS-1$
					"\u05E8 \u05DE\u05E2\u05E8\u05DB\u05D5\u05EA \u05E2\u05E1" + //$NON-NLS-1$
					"\u05E7\u05D9\u05D5\u05EA" }, //$NON-NLS-1$
			{ MAX_BS_FDA, "\u05D1\u05D7\u05E8\u05D5 \u05DE\u05E1\u05E4\u05E8 \u05DE\u05E8\u05D1\u05D9 \u05E9\u05DC " + //$NON-NLS-1$
					"\u05D4\u05D7\u05D6\u05E8\u05D5\u05EA \u05E2\u05D1\u05D5" + //$NON-NLS-1$
					"\u05E8 \u05DE\u05E2\u05E8\u05DB\u05D5\u05EA \u05E2\u05E1" + //$NON-NLS-1$
					"\u05E7\u05D9\u05D5\u05EA" }, //$NON-NLS-1$
			{ MAX_ROWS_LB, "\u05DE\u05E1\u05E4\u05E8 \u05DE\u05E8\u05D1\u05D9 " + //$NON-NLS-1$
					"\u05E9\u05DC \u05E9\u05D5\u05E8\u05D5\u05EA \u05D1\u05D8" + //$NON-NLS-1$
					"\u05D1\u05DC\u05D4" }, //$NON-NLS-1$
			{ MAX_ROWS_FDA, "\u05D1\u05D7\u05E8\u05D5 \u05DE\u05E1\u05E4" + //$NON-NLS-1$
					"\u05E8 \u05DE\u05E8\u05D1\u05D9 \u05E9\u05DC \u05E9\u05D5" + //$NON-NLS-1$
					"\u05E8\u05D5\u05EA \u05D1\u05D8\u05D1\u05DC\u05D4" }, //$NON-NLS-1$
			{ MAX_SEARCH_LB, "\u05DE\u05E1\u05E4\u05E8 \u05DE\u05E8\u05D1\u05D9 " + //$NON-NLS-1$
					"\u05E9\u05DC \u05EA\u05D5\u05E6\u05D0\u05D5\u05EA \u05D7" + //$NON-NLS-1$
					"\u05D9\u05E4\u05D5\u05E9" }, //$NON-NLS-1$
			{ MAX_SEARCH_FDA, "\u05D1\u05D7\u05E8\u05D5 \u05D1\u05DE\u05E1" + //$NON-NLS-1$
					"\u05E4\u05E8 \u05DE\u05E8\u05D1\u05D9 \u05E9\u05DC \u05D4\u05D7" + //$NON-NLS-1$
					"\u05D6\u05E8\u05D5\u05EA \u05E2\u05D1\u05D5\u05E8 \u05EA" + //$NON-NLS-1$
					"\u05D5\u05E6\u05D0\u05D5\u05EA \u05D7\u05D9\u05E4\u05D5" + //$NON-NLS-1$
					"\u05E9" }, //$NON-NLS-1$
			{ MIN_RATE_LB,
					"\u05E7\u05E6\u05D1 \u05E8\u05E2\u05E0\u05D5\u05DF " + //$NON-NLS-1$
					"\u05DE\u05D9\u05E0\u05D9\u05DE\u05DC\u05D9" }, //$NON-NLS-1$
			{ MIN_RATE_FDA,
					"\u05D1\u05D7\u05E8\u05D5 \u05E7\u05E6\u05D1 \u05E8\u05E2" + //$NON-NLS-1$
					"\u05E0\u05D5\u05DF \u05DE\u05D9\u05E0\u05D9\u05DE\u05DC" + //$NON-NLS-1$
					"\u05D9" }, //$NON-NLS-1$
			{ DSPL_ICON_LB, "\u05D4\u05E6\u05D2\u05EA \u05D0\u05D9\u05E7" + //$NON-NLS-1$
					"\u05D5\u05E0\u05D9\u05DD \u05D1\u05EA\u05E6\u05D5\u05D2" + //$NON-NLS-1$
					"\u05D5\u05EA" }, //$NON-NLS-1$
			{ DSPL_ICON_FDA, "\u05D1\u05D7\u05E8\u05D5 \u05D0\u05EA \u05D4\u05EA" + //$NON-NLS-1$
					"\u05D9\u05D1\u05D4 \u05DC\u05D4\u05E6\u05D2\u05EA \u05D0" + //$NON-NLS-1$
					"\u05D9\u05E7\u05D5\u05E0\u05D9\u05DD \u05D1\u05EA\u05E6" + //$NON-NLS-1$
					"\u05D5\u05D2\u05D5\u05EA" }, //$NON-NLS-1$

			{ PROBLEM_TAB, "\u05DB\u05E8\u05D8\u05D9\u05E1 \u05D1\u05E2\u05D9\u05D4" }, //$NON-NLS-1$
			{ PROBLEM_TITLE, "\u05DB\u05E8\u05D8\u05D9\u05E1 \u05D1\u05E2\u05D9\u05D4" }, //$NON-NLS-1$
			{												
				FDA_PROBLEMTICKET_PAGE_DESCRIPTION,
				"\u05D4\u05E9\u05EA\u05DE\u05E9\u05D5 \u05D1\u05D3\u05E3 " + //$NON-NLS-1$
				"\u05D6\u05D4 \u05DB\u05D3\u05D9 " + //$NON-NLS-1$
				"\u05DC\u05E0\u05D4\u05DC \u05D0\u05EA \u05D6\u05D9\u05D4" + //$NON-NLS-1$
				"\u05D5\u05D9\u05D9 \u05D4\u05DE\u05E9\u05EA\u05DE\u05E9 " + //$NON-NLS-1$
				"\u05D5\u05D4\u05E1\u05D9\u05E1\u05DE\u05D0\u05D5\u05EA " + //$NON-NLS-1$
				"\u05D4\u05DE\u05D0\u05E4\u05E9\u05E8\u05D9\u05DD \u05DC" + //$NON-NLS-1$
				"\u05DB\u05DD \u05DC\u05D4\u05EA\u05D7\u05D1\u05E8 \u05DC" + //$NON-NLS-1$
				"\u05DE\u05E2\u05E8\u05DB\u05EA \u05D4\u05E2\u05D6\u05E8" + //$NON-NLS-1$
				"\u05D4 \u05E9\u05DC \u05D4\u05D7\u05D1\u05E8\u05D4 \u05D5" + //$NON-NLS-1$
				"\u05DC\u05E2\u05D1\u05D5\u05D3 \u05E2\u05DD \u05DB\u05E8" + //$NON-NLS-1$
				"\u05D8\u05D9\u05E1\u05D9 \u05D1\u05E2\u05D9\u05D4" }, //$NON-NLS-1$
			{ PROBLEM_DES, "\u05D6\u05D9\u05D4\u05D5\u05D9\u05D9 \u05DE\u05E9\u05EA" + //$NON-NLS-1$
					"\u05DE\u05E9 \u05D5\u05E1\u05D9\u05E1\u05DE\u05D0\u05D5\u05EA " + //$NON-NLS-1$
					"\u05D0\u05DC\u05D4 \u05DE\u05D0\u05E4\u05E9\u05E8\u05D9\u05DD " + //$NON-NLS-1$
					"\u05DC\u05DB\u05DD \u05DC\u05D4\u05D9\u05DB\u05E0\u05E1 " + //$NON-NLS-1$
					"\u05DC\u05DE\u05E2\u05E8\u05DB\u05EA \u05D4\u05E2\u05D6" + //$NON-NLS-1$
					"\u05E8\u05D4 \u05E9\u05DC \u05D4\u05D7\u05D1\u05E8\u05D4 " + //$NON-NLS-1$
					"\u05DB\u05D3\u05D9 \u05DC\u05E2\u05D1\u05D5\u05D3 \u05E2" + //$NON-NLS-1$
					"\u05DD \u05DB\u05E8\u05D8\u05D9\u05E1\u05D9 \u05D1\u05E2" + //$NON-NLS-1$
					"\u05D9\u05D4" }, //$NON-NLS-1$
			{ PROBLEM_USER_ID_LB, "\u05D6\u05D9\u05D4\u05D5\u05D9 \u05DE\u05E9" + //$NON-NLS-1$
					"\u05EA\u05DE\u05E9 \u05E9\u05DC \u05DB\u05E8\u05D8\u05D9" + //$NON-NLS-1$
					"\u05E1 \u05D1\u05E2\u05D9\u05D4" }, //$NON-NLS-1$
			{ PROBLEM_USER_ID_FDA, "\u05E6\u05D9\u05D9\u05E0\u05D5 \u05D6\u05D9" + //$NON-NLS-1$
					"\u05D4\u05D5\u05D9 \u05DE\u05E9\u05EA\u05DE\u05E9 \u05E9" + //$NON-NLS-1$
					"\u05DC \u05DB\u05E8\u05D8\u05D9\u05E1 \u05D1\u05E2\u05D9" + //$NON-NLS-1$
					"\u05D4" }, //$NON-NLS-1$
			{ PROBLEM_PASSWORD_LB, "\u05E1\u05D9\u05E1\u05DE\u05EA \u05DB\u05E8" + //$NON-NLS-1$
					"\u05D8\u05D9\u05E1 \u05D1\u05E2\u05D9\u05D4" }, //$NON-NLS-1$
			{ PROBLEM_PASSWORD_FDA, "\u05E6\u05D9\u05D9\u05E0\u05D5 \u05E1\u05D9" + //$NON-NLS-1$
					"\u05E1\u05DE\u05EA \u05DE\u05E9\u05EA\u05DE\u05E9 \u05E9" + //$NON-NLS-1$
					"\u05DC \u05DB\u05E8\u05D8\u05D9\u05E1 \u05D1\u05E2\u05D9" + //$NON-NLS-1$
					"\u05D4" }, //$NON-NLS-1$
			{ PROBLEM_USERIDPASSWORD_STORAGE_LB,
					"\u05D0\u05D7\u05E1\u05E0\u05D5 \u05D6\u05D0" + //$NON-NLS-1$
					"\u05EA \u05DC\u05E6\u05DE\u05D9\u05EA\u05D5" + //$NON-NLS-1$
					"\u05EA." }, //$NON-NLS-1$
			{ PROBLEM_USERIDPASSWORD_STORAGE_FDA,
					"\u05D1\u05D3\u05D9\u05E7\u05D4 \u05DE\u05E1\u05D5" + //$NON-NLS-1$
					"\u05D2 \u05D6\u05D4 \u05EA\u05DB\u05E4\u05D4 \u05E2\u05DC" + //$NON-NLS-1$
					" \u05D4\u05DE\u05E2\u05E8\u05DB\u05EA \u05DC\u05D0\u05D7" + //$NON-NLS-1$
					"\u05E1\u05DF \u05DC\u05E6\u05DE\u05D9\u05EA\u05D5\u05EA" + //$NON-NLS-1$
					" \u05D0\u05EA \u05D6\u05D9\u05D4\u05D5\u05D9 \u05D4\u05DE" + //$NON-NLS-1$
					"\u05E9\u05EA\u05DE\u05E9 \u05D5\u05D4\u05E1\u05D9\u05E1" + //$NON-NLS-1$
					"\u05DE\u05D4 \u05E9\u05DC \u05DE\u05E2\u05E8\u05DB\u05EA" + //$NON-NLS-1$
					" \u05DB\u05E8\u05D8\u05D9\u05E1\u05D9 \u05D4\u05D1\u05E2" + //$NON-NLS-1$
					"\u05D9\u05D4." + //$NON-NLS-1$
					" \u05D0\u05D7\u05E8\u05EA, \u05D4\u05D0\u05D7\u05E1\u05D5" + //$NON-NLS-1$
					"\u05DF \u05D9\u05EA\u05E7\u05D9\u05D9\u05DD \u05E8\u05E7 " + //$NON-NLS-1$
					"\u05D1\u05D6\u05DE\u05DF \u05E9\u05D4\u05D3\u05D5-\u05E9" + //$NON-NLS-1$
					"\u05D9\u05D7 '\u05DB\u05E8\u05D8\u05D9\u05E1\u05D9 \u05D1" + //$NON-NLS-1$
					"\u05E2\u05D9\u05D4' \u05D9\u05D4\u05D9\u05D4 \u05E4\u05EA" + //$NON-NLS-1$
					"\u05D5\u05D7." }, //$NON-NLS-1$
			{
				NETVIEW_USER_ID_LB,
				"\u05D6\u05D9\u05D4\u05D5\u05D9 \u05DE\u05E9\u05EA\u05DE\u05E9 NetView" }, //$NON-NLS-1$
			{
				NETVIEW_USER_ID_FDA,
				"\u05E6\u05D9\u05D9\u05E0\u05D5 \u05D6\u05D9\u05D4\u05D5\u05D9 \u05DE\u05E9\u05EA\u05DE\u05E9 NetView" }, //$NON-NLS-1$
			{ NETVIEW_PASSWORD_LB, "\u05E1\u05D9\u05E1\u05DE\u05EA NetView" }, //$NON-NLS-1$
			{
				NETVIEW_PASSWORD_FDA,
				"\u05E6\u05D9\u05D9\u05E0\u05D5 \u05E1\u05D9\u05E1\u05DE\u05EA \u05DE\u05E9\u05EA\u05DE\u05E9 NetView" }, //$NON-NLS-1$
			{ NETVIEW_USERIDPASSWORD_STORAGE_LB,
						"\u05D0\u05D7\u05E1\u05E0\u05D5 \u05D6\u05D0\u05EA \u05DC\u05E6\u05DE\u05D9\u05EA\u05D5\u05EA." }, //$NON-NLS-1$
			{ NETVIEW_USERIDPASSWORD_STORAGE_FDA,
						"\u05D1\u05D3\u05D9\u05E7\u05D4 \u05DE\u05E1\u05D5\u05D2 \u05D6\u05D4 \u05EA\u05DB\u05E4\u05D4 \u05E2\u05DC \u05D4\u05DE\u05E2\u05E8\u05DB\u05EA \u05DC\u05D0\u05D7\u05E1\u05DF \u05DC\u05E6\u05DE\u05D9\u05EA\u05D5\u05EA \u05D0\u05EA \u05D6\u05D9\u05D4\u05D5\u05D9 \u05D4\u05DE\u05E9\u05EA\u05DE\u05E9 \u05D5\u05D4\u05E1\u05D9\u05E1\u05DE\u05D4 \u05E9\u05DC \u05DE\u05E2\u05E8\u05DB\u05EA \u05DB\u05E8\u05D8\u05D9\u05E1\u05D9 \u05D4\u05D1\u05E2" + //$NON-NLS-1$
						"\u05D9\u05D4. \u05D0\u05D7\u05E8\u05EA, \u05D4\u05D0\u05D7\u05E1\u05D5\u05DF " + //$NON-NLS-1$
						"\u05D9\u05EA\u05E7\u05D9\u05D9\u05DD \u05E8\u05E7 " + //$NON-NLS-1$
						"\u05D1\u05D6\u05DE\u05DF " + //$NON-NLS-1$
						"\u05E9\u05D4\u05D3\u05D5-\u05E9\u05D9\u05D7 '\u05DB\u05E8\u05D8\u05D9\u05E1\u05D9 " + //$NON-NLS-1$
						"\u05D1\u05E2\u05D9\u05D4' " + //$NON-NLS-1$
						"\u05D9\u05D4\u05D9\u05D4 \u05E4\u05EA\u05D5\u05D7." }, //$NON-NLS-1$
			{ OK_BUTTON, "\u05D0\u05D9\u05E9\u05D5\u05E8" }, //$NON-NLS-1$
			{ APPLY_BUTTON, "\u05D4\u05D7\u05DC\u05D4" }, //$NON-NLS-1$
			{ CANCEL_BUTTON, "\u05D1\u05D9\u05D8\u05D5\u05DC" } }; //$NON-NLS-1$

	/**
	 * The constructor must stay public and take no arguments, because ResourceBundle.getBundle
	 * creates the bundle by reflection through it. Without it, getBundle cannot load this class.
	 * It then falls back to other candidate bundles, or throws MissingResourceException if none is
	 * found.
	 */
	public PrefResources_iw() {
		// No rows are read here. The superclass defers calling getContents until the first lookup,
		// so constructing an instance costs nothing beyond the object itself.
		super();
	} 
	
	/**
	 * Returns the static array itself, not a copy, so all instances share one table.
	 * ListResourceBundle reads it once per instance and builds its own map, so a later change to
	 * the array would not reach an instance that has already loaded. Column 0 of each row must be
	 * a String and column 1 must be non-null. Otherwise that load throws ClassCastException or
	 * NullPointerException, and the whole bundle becomes unusable rather than just the bad row.
	 */
	public java.lang.Object[][] getContents() {
		// Worked count: the array has 59 rows but 57 distinct keys, because each of the two
		// DSPL_ICON keys appears twice. The loaded map and the set from handleKeySet therefore
		// hold 57 entries, two fewer than contents_.length.
		return contents_;
	} 

}
