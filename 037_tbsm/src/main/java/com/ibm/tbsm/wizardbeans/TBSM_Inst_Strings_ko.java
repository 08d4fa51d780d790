/*
 * Supplies the Korean-locale text for the installer wizard's screens as one table of key/value
 * pairs that the standard resource-bundle machinery reads. The class holds no logic of its own.
 * The JDK's ListResourceBundle calls getContents the first time a key is looked up through this
 * bundle, turns the returned rows into its own lookup map, and answers every later getString or
 * getObject call from that map. Callers never touch the table directly; they ask a bundle for a
 * key and receive the matching value. Values that contain numbered slots such as {0} still need
 * the caller to fill them in before display.
 */
package com.ibm.tbsm.wizardbeans;

import java.util.ListResourceBundle;

/**
 * With the "_ko" suffix on the class name, a ResourceBundle.getBundle lookup for a Korean locale
 * can select this class under the same base name as TBSM_Inst_Strings. Keys absent here fall
 * through to a parent bundle if the lookup chain has one. Without a parent, getString throws
 * MissingResourceException. Keys are case-sensitive: asking for "DB_UPGRADE_CONTINUE" would not
 * match the entry spelled "DB_UPGRADE_Continue" below. Every lookup reads the same shared table,
 * so the class needs no constructor and keeps no per-instance state.
 */
public class TBSM_Inst_Strings_ko extends ListResourceBundle {
	

	/**
	 * A private static final String built from literal pieces joined with "+", so it is a
	 * compile-time constant expression. The compiler folds the pieces into one string and stores
	 * it with the field in the class file. The field is not a row of CONTENTS, so it can never be
	 * returned by a bundle lookup under any key.
	 */
	private static final String COPYRIGHT = 
		"\n\nLicensed Materials - Property of IBM\n"
		+ "5724-C51\n"
		+ "(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication, or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp."
		+ "\n\n";

	/**
	 * Holds the binary name of the base class TBSM_Inst_Strings rather than of this "_ko" class,
	 * read through a class literal when this class is initialized. Reading a class literal does
	 * not initialize TBSM_Inst_Strings or run its static code. The field is private and is not
	 * part of CONTENTS, so it never reaches a bundle lookup.
	 */
	private static final String CLASS_NAME = 
		TBSM_Inst_Strings.class.getName();

	/**
	 * Each row is {key, value}, with a String key at index 0 and the text at index 1. The "/////"
	 * lines only group rows by the panel that uses them and have no effect at run time. Numbered
	 * slots need not appear in argument order: APPLY_DB_SCHEMAChanges puts {1} before {0}, so
	 * filling it with ("x.sql", "db") places "db" first and "x.sql" second. The field is
	 * package-private and the array is mutable, but a change made after the first lookup is not
	 * seen, because the bundle has already copied the rows into its map. The comma after the last
	 * row is legal in a Java array initializer.
	 */
	static final Object[][] CONTENTS = {

		{"ICON_NAME" , "IBM Tivoli Business Systems Manager"},
		{"PRODUCT_NAME"	, "IBM Tivoli Business Systems Manager"},
		{"PRODUCT_NAME_VERSIONED"	, "IBM Tivoli Business Systems Manager {0}"},
		{"TITLE" , "IBM Tivoli Business Systems Manager \uc124\uce58"},
		{"UNINSTALL_TITLE" , "IBM Tivoli Business Systems Manager \uc124\uce58 \uc81c\uac70"},
		{"WELCOME_TEXT" ,"{0} \uc124\uce58 \ud504\ub85c\uadf8\ub7a8\uc744 \uc2dc\uc791\ud569\ub2c8\ub2e4. "
						+ "\uc774 \ud504\ub85c\uadf8\ub7a8\uc740 \uc2dc\uc2a4\ud15c\uc5d0 {1}\uc744(\ub97c) \uc124\uce58\ud569\ub2c8\ub2e4."
						+ "<br><br>" 
						+ "\uc124\uce58\ub97c \uacc4\uc18d\ud558\ub824\uba74 \ub2e4\uc74c\uc744 \ub204\ub974\uc2ed\uc2dc\uc624. "
						+ "\ud504\ub85c\uadf8\ub7a8\uc744 \uc885\ub8cc\ud558\ub824\uba74 \ucde8\uc18c\ub97c \ub204\ub974\uc2ed\uc2dc\uc624."
						+ "<br><br><br><br><br><br><br><br><br><br><br><br><br><br><br><br><br><br><br>"
						+ "<small>\ube4c\ub4dc {2}</small>"},

		{"UPGRADE_WELCOME_TEXT" ,"{0} \uc124\uce58 \ud504\ub85c\uadf8\ub7a8\uc744 \uc2dc\uc791\ud569\ub2c8\ub2e4. "
						+ "\uc2dc\uc2a4\ud15c\uc5d0 \uc124\uce58\ub418\uc5b4 \uc788\ub294 "
						+ "\uae30\uc874 {1} \ubc84\uc804\uc744 {2} \ubc84\uc804\uc73c\ub85c \uc5c5\uadf8\ub808\uc774\ub4dc\ud569\ub2c8\ub2e4. "
						+ "<br><br>" 
						+ "\uc124\uce58\ub97c \uacc4\uc18d\ud558\ub824\uba74 \ub2e4\uc74c\uc744 \ub204\ub974\uc2ed\uc2dc\uc624. "
						+ "\ud504\ub85c\uadf8\ub7a8\uc744 \uc885\ub8cc\ud558\ub824\uba74 \ucde8\uc18c\ub97c \ub204\ub974\uc2ed\uc2dc\uc624."
						+ "<br><br><br><br><br><br><br><br><br><br><br><br><br><br><br><br><br><br><br>"
						+ "<small>\ube4c\ub4dc {3}</small>"},

		{"UNINSTALL_WELCOME_TEXT" ,
						"{0} \uc124\uce58 \uc81c\uac70 \ud504\ub85c\uadf8\ub7a8\uc744 \uc2dc\uc791\ud569\ub2c8\ub2e4. "
						+ "\uc774 \ud504\ub85c\uadf8\ub7a8\uc740 \uc2dc\uc2a4\ud15c\uc5d0\uc11c {1}\uc744(\ub97c) \uc81c\uac70\ud569\ub2c8\ub2e4."
						+ "<br><br>" 
						+ "\uacc4\uc18d\ud558\ub824\uba74 \ub2e4\uc74c\uc744 \ub204\ub974\uc2ed\uc2dc\uc624. "
						+ "\ud504\ub85c\uadf8\ub7a8\uc744 \uc885\ub8cc\ud558\ub824\uba74 "
						+ "\ucde8\uc18c\ub97c \ub204\ub974\uc2ed\uc2dc\uc624."},

		{"UPGRADE_WARNING" ,
						"{0} \ubc84\uc804 {1}\uc774(\uac00) "
						+ "\uc9c0\uc815\ub41c \ub514\ub809\ud1a0\ub9ac\uc5d0 \uc774\ubbf8 \uc124\uce58\ub418\uc5b4 \uc788\uc2b5\ub2c8\ub2e4."
						+ "<br><br>" 
						+ "\uacc4\uc18d\ud558\ub294 \uacbd\uc6b0, \ubc84\uc804 {2}\uc744(\ub97c) \uc124\uce58 \uc81c\uac70\ud55c \ud6c4, "
						+ "\ubc84\uc804 {3}\uc744(\ub97c) \uc124\uce58\ud569\ub2c8\ub2e4."
						+ "<br><br>" 
						+ "\uc2dc\uc2a4\ud15c\uc5d0 \ub450 \uac00\uc9c0 \ubc84\uc804 \ubaa8\ub450\ub97c \uc124\uce58\ud558\ub824\uba74 "
						+ "\ub4a4\ub85c\ub97c \uc120\ud0dd\ud558\uc5ec "
						+ "\ub514\ub809\ud1a0\ub9ac\ub97c \ubcc0\uacbd\ud558\uc2ed\uc2dc\uc624."},

		{"UPGRADE_MSG1" , 
						"\uc774\uc804 \ubc84\uc804\uc758 {0}\uc744(\ub97c) \uc124\uce58 \uc81c\uac70\ud569\ub2c8\ub2e4."},

		///// Data For Components Panel /////

		// Components Inner Class Elements
		{"DBS", "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc11c\ubc84"},
		{"HS", "\ubcf4\uace0 \uc2dc\uc2a4\ud15c"},
		{"HS_ICON_NAME", "\ubcf4\uace0 \uc2dc\uc2a4\ud15c \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uad6c\uc131"},
		{"AS", "\ucf58\uc194 \uc11c\ubc84"},
		{"PAS", "\uc804\ub2ec \uc5d0\uc774\uc804\ud2b8 \uc11c\ubc84"},
		{"EHS", "\uc774\ubca4\ud2b8 \ud578\ub4e4\ub7ec \uc11c\ubc84"},
		{"CLS", "\uacf5\ud1b5 \ub9ac\uc2a4\ub108"},
		{"DTL", "\ubd84\uc0b0 TEC \ub9ac\uc2a4\ub108"},
		{"TDS", "NetView for OS/390 \uba85\ub839 \ud504\ub85c\uc138\uc11c"},
		{"HMS", "\uc131\ub2a5 \uc0c1\ud0dc \ubaa8\ub2c8\ud130 \uc11c\ubc84"},
		{"HMC", "\uc131\ub2a5 \uc0c1\ud0dc \ubaa8\ub2c8\ud130 \ud074\ub77c\uc774\uc5b8\ud2b8"},
		{"EIF", "EIF \uc804\uc1a1\uc790"},
		{"API", "\uc2e4\ud589 \ubcf4\uae30 API"},

		// Performance Monitoring Icon Name
		{"HM_ICON_NAME", "\uc131\ub2a5 \uc0c1\ud0dc \ubaa8\ub2c8\ud130"},

		///// Data For Hostname/Server Information Panel /////

		{"LOCAL_HOSTNAME",
						"\ub85c\uceec \uc2dc\uc2a4\ud15c\uc758 \ud638\uc2a4\ud2b8 \uc774\ub984\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624."},
		{"LOCAL_HOSTNAME_DESC",
					"\ub2e4\uc74c\uc5d0 \ub85c\uceec \uc2dc\uc2a4\ud15c\uc758 \ud638\uc2a4\ud2b8 \uc774\ub984\uc774 \ud3ec\ud568\ub418\uc5b4\uc57c \ud569\ub2c8\ub2e4."},

		{"DBS_Hostname", "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc11c\ubc84 \uc2dc\uc2a4\ud15c"},
		{"DBS_UserID", "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc0ac\uc6a9\uc790 ID"},
		{"DBS_UserPW", "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc0ac\uc6a9\uc790 \uc554\ud638"},
		{"DBS_UserPW2", "\uc554\ud638 \ud655\uc778:"},
		{"HS_Hostname", "\ud788\uc2a4\ud1a0\ub9ac \uc11c\ubc84 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc2dc\uc2a4\ud15c"},
		{"HS_UserID", "\ud788\uc2a4\ud1a0\ub9ac \uc11c\ubc84 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc0ac\uc6a9\uc790 ID"},
		{"HS_UserPW", "\ud788\uc2a4\ud1a0\ub9ac \uc11c\ubc84 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc0ac\uc6a9\uc790 \uc554\ud638"},
		{"HS_UserPW2", "\ud788\uc2a4\ud1a0\ub9ac \uc11c\ubc84 \uc0ac\uc6a9\uc790 \uc554\ud638\ub97c \uc7ac\uc785\ub825\ud558\uc5ec "
						+ "\uc554\ud638 \ud655\uc778"},

		{"CREATE_LOCAL_CS_GROUPS_DESC",
						"\uc124\uce58 \ud504\ub85c\uadf8\ub7a8\uc774 \ucf58\uc194 \uc11c\ubc84\uac00 "
							+ "\uc0ac\uc6a9\ud558\ub294 \ub85c\uceec Windows \uadf8\ub8f9\uc744 \uc791\uc131\ud558\ub3c4\ub85d "
							+ "\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?\n\n"
							+ " \uc791\uc131\ub418\ub294 \uadf8\ub8f9\uc740 \ub2e4\uc74c\uacfc \uac19\uc2b5\ub2c8\ub2e4.\n\n"
							+ "TBSM_Administrators_Super\n"
							+ "TBSM_Administrators\n"
							+ "TBSM_Operators\n"
							+ "TBSM_Operators_Restricted\n"
							+ "TBSM_Executives\n"
							+ "TBSM_Executives_IT"},

		{"CREATE_LOCAL_HS_GROUPS_DESC",
						"\uc124\uce58 \ud504\ub85c\uadf8\ub7a8\uc774 \ud788\uc2a4\ud1a0\ub9ac \uc11c\ubc84\uac00 \uc0ac\uc6a9\ud558\ub294 "
							+ "\ub85c\uceec Windows \uadf8\ub8f9\uc744 \uc791\uc131\ud558\ub3c4\ub85d \ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?\n\n"
							+ " \uc791\uc131\ub418\ub294 \uadf8\ub8f9\uc740 \ub2e4\uc74c\uacfc \uac19\uc2b5\ub2c8\ub2e4.\n\n"
							+ "TBSM_Report_Administrators\n"
							+ "TBSM_Report_Operators"},

		{"CREATE_LOCAL_GROUPS_YES", "\uc608, \ub85c\uceec \uadf8\ub8f9\uc744 \uc791\uc131\ud569\ub2c8\ub2e4."},
		{"CREATE_LOCAL_GROUPS_NO", "\uc544\ub2c8\uc624, \ub85c\uceec \uadf8\ub8f9\uc744 \uc791\uc131\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},

		///// Data For DBS_INFO Panel /////

		{"DBS_INFO",
						"\ub2e4\uc74c \uc11c\ubc84\ub294 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc11c\ubc84\uc5d0\uc11c \uc0ac\uc6a9\ub429\ub2c8\ub2e4. "
							+ "\n\n"
							+ "\uccab\ubc88\uc9f8 \ud544\ub4dc\ub294 \ubc18\uc785\uacfc \ubc18\ucd9c \ub3c4\uad6c\uc5d0\uc11c \ud1b5\uc2e0\ud558\uae30 \uc704\ud574 \uc0ac\uc6a9\ub429\ub2c8\ub2e4."
							+ "\n\n"
							+ "\ub450\ubc88\uc9f8 \ud544\ub4dc\ub294 attachdatabases.sql\uc744 \uac31\uc2e0\ud558\ub294 \ub370 \uc0ac\uc6a9\ud569\ub2c8\ub2e4. "
							+ "\n\n"
							+ "\uc774 \ud544\ub4dc\ub294 \uacf5\ubc31\uc73c\ub85c \ub450\uc5b4\ub3c4 \ub429\ub2c8\ub2e4."},

		{"DBS_INFO_ClHost", 
						"\uacf5\ud1b5 \ub9ac\uc2a4\ub108 \uc11c\ube44\uc2a4\uac00 \uc124\uce58\ub41c \uc11c\ubc84\uc758 "
							+ "\ud638\uc2a4\ud2b8 \uc774\ub984"},

		{"DBS_INFO_HsHost",
						"\ubcf4\uace0 \uc2dc\uc2a4\ud15c\uc774 \uc124\uce58\ub41c "
							+ "IIS Server\uc758 \ud638\uc2a4\ud2b8 \uc774\ub984"},

		///// Data For HMS_INFO Panel /////

		{"HMS_INFO",
						"\uc131\ub2a5 \uc0c1\ud0dc \ubaa8\ub2c8\ud130 \uc11c\ubc84\uc5d0 \ub300\ud55c "
							+ "\ub2e4\uc74c \uc815\ubcf4\ub97c \uc81c\uacf5\ud558\uc2ed\uc2dc\uc624. "
							+ "\uc5ec\ub7ec \ud638\uc2a4\ud2b8 \uc774\ub984\uc740 \uacf5\ubc31\uc73c\ub85c \uad6c\ubd84\ud558\uc2ed\uc2dc\uc624."},

		{"HMS_INFO_CSHost", "\ucf58\uc194 \uc11c\ubc84"},
		{"HMS_INFO_OS390Host", "\uc774\ubca4\ud2b8 \ud578\ub4e4\ub7ec \uc11c\ubc84"},
		{"HMS_INFO_DBPATH", "\uc6d0\uaca9 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc124\uce58 \uacbd\ub85c"},
		{"HMS_INFO_SSServer", "\uc804\uc1a1\uc790 \uc11c\ube44\uc2a4 \uc11c\ubc84(\ubcf4\ud1b5, \uc774\ubca4\ud2b8 \ud578\ub4e4\ub7ec \uc11c\ubc84)"},
		{"HMS_INFO_AlHost", "\ubd84\uc0b0 TEC \ub9ac\uc2a4\ub108"},
		{"HMS_INFO_EifHost", "EIF \uc804\uc1a1\uc790"},
		{"HMS_INFO_ClHost", "\uacf5\ud1b5 \ub9ac\uc2a4\ub108"},

		///// Data For HMC_INFO Panel /////

		{"HMC_INFO",
						"\uc131\ub2a5 \uc0c1\ud0dc \ubaa8\ub2c8\ud130 \ud074\ub77c\uc774\uc5b8\ud2b8\uc5d0 \ub300\ud574 "
							+ "\ub2e4\uc74c \uc815\ubcf4\ub97c \uc81c\uacf5\ud558\uc2ed\uc2dc\uc624."},
		{"HMC_INFO_HMS",
						"\uc131\ub2a5 \uc0c1\ud0dc \ubaa8\ub2c8\ud130 \uc11c\ubc84\uc758 "
							+ "\ud638\uc2a4\ud2b8 \uc774\ub984\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624."},

		///// Data For Install Progress Panel /////

		{"INSTALL_CHECK_MSG",
						"\ud30c\uc77c \ub85c\ub4dc \uc911, \uc7a0\uc2dc \uae30\ub2e4\ub9ac\uc2ed\uc2dc\uc624..."},

		///// Data For DB Upgrade Panel /////

		{"DB_UPGRADE_PREVIOUS_VERSION", "2.1.1 \uc218\uc815\ud329 6"},
		{"DB_UPGRADE_TEXT",
						"\uae30\uc874\uc758 {0} {1} \ub370\uc774\ud130\ubca0\uc774\uc2a4\ub97c "
							+ "\uc5c5\uadf8\ub808\uc774\ub4dc\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"
							+ "\n\n"
							+ "{2}\uc744(\ub97c) \ucc98\uc74c \uc124\uce58\ud558\ub294 \uacbd\uc6b0 \uc5c5\uadf8\ub808\uc774\ub4dc\ud560 \ud544\uc694\uac00 \uc5c6\uc2b5\ub2c8\ub2e4."
							+ "\n\n"
							+ "\uacbd\uace0: {3} \uc774\uc804 \ubc84\uc804\uc774 \uc2dc\uc2a4\ud15c\uc5d0 \uc774\ubbf8 \uc124\uce58\ub418\uc5b4 \uc788\uc73c\uba70 "
							+ "\uc5c5\uadf8\ub808\uc774\ub4dc\ud558\uc9c0 \uc54a\ub3c4\ub85d \uc120\ud0dd\ud55c \uacbd\uc6b0 \uae30\uc874 {4} \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc758 \ubaa8\ub4e0 \ub370\uc774\ud130\uac00 "
							+ "\uc190\uc2e4\ub429\ub2c8\ub2e4."
							+ "\n\n"
							+ "\uc5c5\uadf8\ub808\uc774\ub4dc\uc5d0 \uac78\ub9ac\ub294 \uc2dc\uac04\uc740 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud06c\uae30\uc640 "
							+ "\uacf5\uae09 \ubc29\uc2dd\uc5d0 \ub530\ub77c \ub2e4\ub985\ub2c8\ub2e4."},
		{"DB_UPGRADE_TEXT4", "\uc870\uce58 \uc120\ud0dd:"},
		{"DB_UPGRADE_YES", "\uae30\uc874 {0} \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc5c5\uadf8\ub808\uc774\ub4dc"},
		{"DB_UPGRADE_NO", "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc5c5\uadf8\ub808\uc774\ub4dc \uc548\ud568"},
		{"DB_UPGRADE_VERIFYING_TEXT",
						"\ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 "
							+ "\ud544\uc694\ud55c \uc0ac\uc804 \uc124\uce58 \uc11c\ube44\uc2a4\uc758 "
							+ "\uc124\uce58 \uc5ec\ubd80 \ud655\uc778 \uc911..."},
		{"DB_UPGRADE_VERIFICATION_FAILED_TEXT1",
						"\ub370\uc774\ud130\ubca0\uc774\uc2a4\uac00 {0} {1} \uc124\uce58\ub97c "
							+ "\uc704\ud55c \uc0ac\uc804 \uc124\uce58 \uc18c\ud504\ud2b8\uc6e8\uc5b4 "
							+ "\ub808\ubca8\uc774 \uc544\ub2d9\ub2c8\ub2e4."
							+ "\n\n"
							+ "\uc124\uce58 \ud504\ub85c\uadf8\ub7a8\uc744 \uc911\uc9c0\ud558\uace0 "
							+ "\uc0ac\uc804 \uc124\uce58 \uc18c\ud504\ud2b8\uc6e8\uc5b4 {2} "
							+ "\uc11c\ube44\uc2a4\ub97c \uc124\uce58\ud558\uac70\ub098 "
							+ "Tivoli Customer Support\uc5d0 \ubb38\uc758\ud560 \uac83\uc744 "
							+ "\uad8c\uc7a5\ud569\ub2c8\ub2e4."},
		{"DB_UPGRADE_VERIFICATION_FAILED_TEXT2",
						"\ub370\uc774\ud130\ubca0\uc774\uc2a4\uac00 {0} {1} \uc124\uce58\ub97c "
							+ "\uc704\ud55c \uc0ac\uc804 \uc124\uce58 \uc18c\ud504\ud2b8\uc6e8\uc5b4 "
							+ "\ub808\ubca8\uc774 \uc544\ub2d9\ub2c8\ub2e4."
							+ "\n\n"
							+ "\ub370\uc774\ud130\ubca0\uc774\uc2a4 "
							+ "\ub9c8\uc774\uadf8\ub808\uc774\uc158 \ud504\ub85c\uc138\uc2a4\uc640 \ud638\ud658\ub418\uc9c0 "
							+ "\uc54a\ub294 "
							+ "\uc218\uc815\ud329 \ub610\ub294 \uc81c\ud55c\ub41c "
							+ "\uac00\uc6a9\uc131\uc758 \uc218\uc815\uc0ac\ud56d\uc774 "
							+ "\uc801\uc6a9\ub418\uc5c8\uc2b5\ub2c8\ub2e4. "
							+ "\ub370\uc774\ud130\ubca0\uc774\uc2a4 "
							+ "\ub9c8\uc774\uadf8\ub808\uc774\uc158\uc744 "
							+ "\uc120\ud0dd\ud558\uc9c0 "
							+ "\uc54a\uc740 \ucc44\ub85c "
							+ "\uc124\uce58\ud55c \ub2e4\uc74c, "
							+ "Tivoli Customer Support\uc5d0 \ubb38\uc758\ud558\uc5ec "
							+ "\ub370\uc774\ud130\ubca0\uc774\uc2a4 "
							+ "\ub9c8\uc774\uadf8\ub808\uc774\uc158\uc744 "
							+ "\uc704\ud55c "
							+ "\ucd5c\uc0c1\uc758 "
							+ "\uc635\uc158\uc744 "
							+ "\ud310\ubcc4\ud560 \uac83\uc744 "
							+ "\uad8c\uc7a5\ud569\ub2c8\ub2e4."
							+ "\n\n"
							+ "3.1 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 "
							+ "\ud574\ub2f9\ud558\ub294 "
							+ "\uc218\uc815\uc0ac\ud56d\uc744 "
							+ "\uc81c\uacf5\ud560 \uc218 \uc788\ub3c4\ub85d "
							+ "%TEMP \ub514\ub809\ud1a0\ub9ac\uc5d0 \uc788\ub294 \ub85c\uadf8 \ud30c\uc77c"
							+ "(tbsm_base_installer.log)\uc744 "
							+ "Tivoli Customer Support\ub85c "
							+ "\uc81c\uacf5\ud574\uc57c \ud569\ub2c8\ub2e4."},
		{"DB_UPGRADE_VERIFICATION_FAILED_TEXT3",
						"{0} {1} \uc124\uce58\ub97c "
							+ "\uc704\ud55c "
							+ "\uc0ac\uc804 \uc124\uce58 \uc18c\ud504\ud2b8\uc6e8\uc5b4\uc778 "
							+ "\ub370\uc774\ud130\ubca0\uc774\uc2a4\ub97c "
							+ "\ud655\uc778\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
							+ "\n\n"
							+ "\uc124\uce58 \ud504\ub85c\uadf8\ub7a8\uc744 "
							+ "\uc911\uc9c0\ud558\uace0 \uc0ac\uc804 \uc124\uce58 "
							+ "\uc18c\ud504\ud2b8\uc6e8\uc5b4 {2} \uc11c\ube44\uc2a4\ub97c "
							+ "\uc124\uce58\ud558\uac70\ub098 Tivoli Customer Support\uc5d0 \ubb38\uc758\ud560 \uac83\uc744 "
							+ "\uad8c\uc7a5\ud569\ub2c8\ub2e4."},
		{"DB_UPGRADE_CONTINUE_CHOICE_TEXT", "\uc870\uce58 \uc120\ud0dd:"},
		{"DB_UPGRADE_CONTINUE_CHOICE_YES", "\uc124\uce58 \uacc4\uc18d(\uad8c\uc7a5\ud558\uc9c0 \uc54a\uc74c)"},
		{"DB_UPGRADE_CONTINUE_CHOICE_NO", "\uc124\uce58 \uc911\uc9c0"},

		///// Data For DB JDBC Driver Selection Panel /////

		{"DB_JDBC_DRIVER", "{0}\uc5d0\uc11c \uc0ac\uc6a9\ud560 JDBC "
							+ "\ub4dc\ub77c\uc774\ubc84\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."},
		{"DB_JDBC_MICROSOFT", "JDBC\uc6a9 Microsoft SQL Server 2000 \ub4dc\ub77c\uc774\ubc84"},
		{"DB_JDBC_DATADIRECT", "JDBC\uc6a9 DataDirect Connect"},

		///// Data Used Across Multiple Panels /////

		{"ERROR_TITLE", "\uc624\ub958"},
		{"WARNING_TITLE", "\uacbd\uace0"},
		{"DB_HOST_DESC",
						"\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc11c\ubc84 \uc2dc\uc2a4\ud15c\uc758 "
							+ "\uc774\ub984\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."},
		{"DB_USERID_DESC",
						"\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc561\uc138\uc2a4\ub97c "
							+ "\uc704\ud55c "
							+ "\uc0ac\uc6a9\uc790 ID\ub97c "
							+ "\uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."},
		{"DB_PSWD_DESC",
						"\ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 "
							+ "\uc561\uc138\uc2a4\ud560 "
							+ "\ub54c "
							+ "\uc0ac\uc6a9\ud560 "
							+ "\uc0ac\uc6a9\uc790 "
							+ "ID\uc758 "
							+ "\uc554\ud638\ub97c "
							+ "\uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."},
		{"DB_PSWD2_DESC",
						"\uc554\ud638\ub97c "
							+ "\uc7ac\uc785\ub825\ud558\uc5ec "
							+ "\ub370\uc774\ud130\ubca0\uc774\uc2a4 "
							+ "\uc561\uc138\uc2a4\uc5d0 "
							+ "\uc0ac\uc6a9\ud560 "
							+ "\uc0ac\uc6a9\uc790 "
							+ "ID\uc758 "
							+ "\uc554\ud638\ub97c "
							+ "\ud655\uc778\ud558\uc2ed\uc2dc\uc624."},
		{"DB_PSWD_CONFIRMATION_ERROR",
						"\uc81c\uacf5\ud55c "
							+ "\uc554\ud638\uac00 "
							+ "\uc77c\uce58\ud558\uc9c0 "
							+ "\uc54a\uc2b5\ub2c8\ub2e4."
							+ " \uc77c\uce58\ud558\ub294 "
							+ "\uac12\uc744 "
							+ "\uc81c\uacf5\ud558\uc2ed\uc2dc\uc624."},

		///// Data For Database Upgrade Options Panel /////

		{"DB_UPGRADE_DESC",
						"\ub370\uc774\ud130\ubca0\uc774\uc2a4\uc758 "
							+ "\uc5c5\uadf8\ub808\uc774\ub4dc "
							+ "\uc5ec\ubd80\ub97c "
							+ "\uc9c0\uc815\ud558\uc2ed\uc2dc\uc624. "
							+ "\uc62c\ubc14\ub978 "
							+ "\uac12\uc740 "
							+ "\"\uc608\" \ubc0f "
							+ "\"\uc544\ub2c8\uc624\"\uc785\ub2c8\ub2e4. "
							+ "{0}\uc744(\ub97c) "
							+ "\ucc98\uc74c "
							+ "\uc124\uce58\ud558\ub294 "
							+ "\uacbd\uc6b0, \uc5c5\uadf8\ub808\uc774\ub4dc\ud560 "
							+ "\ud544\uc694\uac00 "
							+ "\uc5c6\uc2b5\ub2c8\ub2e4. "
							+ "\uacbd\uace0: {1} "
							+ "\uc774\uc804 \ubc84\uc804\uc774 "
							+ "\uc2dc\uc2a4\ud15c\uc5d0 "
							+ "\uc774\ubbf8 \uc124\uce58\ub418\uc5b4 "
							+ "\uc788\uace0 \uc5c5\uadf8\ub808\uc774\ub4dc\ud558\uc9c0 "
							+ "\uc54a\ub3c4\ub85d \uc120\ud0dd\ud55c "
							+ "\uacbd\uc6b0 "
							+ "\uae30\uc874 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc758 "
							+ "\ubaa8\ub4e0 \ub370\uc774\ud130\uac00 "
							+ "\uc190\uc2e4\ub429\ub2c8\ub2e4. "
							+ "\uc5c5\uadf8\ub808\uc774\ub4dc "
							+ "\ud504\ub85c\uc138\uc2a4\ub294 "
							+ "\ucd5c\ub300 2\uc2dc\uac04\uae4c\uc9c0 "
							+ "\uc18c\uc694\ub420 "
							+ "\uc218 "
							+ "\uc788\uc2b5\ub2c8\ub2e4."},
		{"DB_UPGRADE_Continue",
						"\ub370\uc774\ud130\ubca0\uc774\uc2a4 "
							+ "\uc5c5\uadf8\ub808\uc774\ub4dc "
							+ "\uc911 "
							+ "\uc624\ub958\uac00 "
							+ "\ubc1c\uc0dd\ud558\ub294 "
							+ "\uacbd\uc6b0, "
							+ "\uacc4\uc18d "
							+ "\uc124\uce58\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?  "
							+ "\uc62c\ubc14\ub978 "
							+ "\uac12\uc740 "
							+ "\"\uc608\" \ubc0f "
							+ "\"\uc544\ub2c8\uc624\"\uc785\ub2c8\ub2e4."},

		///// Data For CS Prereq Panel /////

		{"WAS_INSTALL_TEXT",
						"\ucf58\uc194 \uc11c\ubc84\uc5d0 \ud544\uc694\ud55c "
							+ "WebSphere\uac00 "
							+ "\ud604\uc7ac "
							+ "\uc774 \uc2dc\uc2a4\ud15c\uc5d0 "
							+ "\uc124\uce58\ub418\uc5b4 "
							+ "\uc788\uc9c0 "
							+ "\uc54a\uc2b5\ub2c8\ub2e4."
							+ "\n\n"
							+ "WebSphere "
							+ "\uc124\uce58 "
							+ "\ud504\ub85c\uadf8\ub7a8\uc744 "
							+ "\uc2e4\ud589\ud560 "
							+ "\uc218 "
							+ "\uc788\uc73c\ub098, "
							+ "\uc124\uce58\ud558\ub294 "
							+ "\ub3d9\uc548 "
							+ "\ud574\ub2f9 "
							+ "CD\ub97c "
							+ "\uc2dc\uc2a4\ud15c\uc5d0 "
							+ "\ub123\uc5b4\uc57c "
							+ "\ud569\ub2c8\ub2e4. "
							+ "\ud544\uc694\ud55c "
							+ "\uacbd\uc6b0 "
							+ "\ub9c8\ubc95\uc0ac\uc5d0\uc11c "
							+ "\uc815\ubcf4 "
							+ "\uc785\ub825 "
							+ "\ud504\ub86c\ud504\ud2b8\ub97c "
							+ "\ud45c\uc2dc\ud569\ub2c8\ub2e4."
							+ "\n\n"
							+ "WebSphere "
							+ "\uc124\uce58\ub97c "
							+ "\uacc4\uc18d\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c? "
							+ "\ub610\ub294 "
							+ "\ucf58\uc194 "
							+ "\uc11c\ubc84\uc758 "
							+ "\uc124\uce58\ub97c "
							+ "\ucde8\uc18c\ud560 "
							+ "\uc218 "
							+ "\uc788\ub294 "
							+ "\uad6c\uc131\uc694\uc18c "
							+ "\uc120\ud0dd "
							+ "\ud328\ub110\ub85c "
							+ "\ub3cc\uc544\uac00\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},
		{"WAS_INSTALL_YES", "\uc608, \ud544\uc694\ud560 "
								+ "\ub54c "
								+ "WebSphere "
								+ "\uc124\uce58 "
								+ "\uc81c\uac70 "
								+ "\ud504\ub85c\uadf8\ub7a8\uc744 "
								+ "\uc2e4\ud589\ud569\ub2c8\ub2e4"},
		{"WAS_INSTALL_NO", "\uc544\ub2c8\uc624, WebSphere\ub97c "
								+ "\uc124\uce58\ud558\uc9c0 "
								+ "\uc54a\uace0 "
								+ "\uad6c\uc131\uc694\uc18c "
								+ "\uc120\ud0dd "
								+ "\ud328\ub110\ub85c "
								+ "\ub3cc\uc544\uac11\ub2c8\ub2e4"},

		{"JDBC_TYPE_DESC", "\uc0ac\uc6a9\ud560 "
								+ "JDBC "
								+ "\ub4dc\ub77c\uc774\ubc84\ub97c "
								+ "\uc9c0\uc815\ud558\uc2ed\uc2dc\uc624. "
								+ "\uc62c\ubc14\ub978 "
								+ "\uac12\uc740 "
								+ "{0}\uc744(\ub97c) "
								+ "\uc0ac\uc6a9\ud558\ub294 "
								+ "\uacbd\uc6b0 "
								+ "\"microsoft\"\uc774\uace0, "
								+ "{1}\uc744(\ub97c) "
								+ "\uc0ac\uc6a9\ud558\ub294 "
								+ "\uacbd\uc6b0 "
								+ "\"dataDirect\"\uc785\ub2c8\ub2e4. "
								+ "\uc774 "
								+ "\uac12\uc740 "
								+ "{2} "
								+ "\uae30\ub2a5\uc744 "
								+ "\uc124\uce58\ud558\ub294 "
								+ "\uacbd\uc6b0\uc5d0\ub9cc "
								+ "\uc0ac\uc6a9\ub429\ub2c8\ub2e4."},

		{"JDBC_LOCATION_TEXT", "\uc0ac\uc6a9\ud560 "
								+ "JDBC "
								+ "\ub4dc\ub77c\uc774\ubc84\uc758 "
								+ "\uc704\uce58"},
		{"JDBC_LOCATION_DESC", "JDBC "
								+ "\ub4dc\ub77c\uc774\ubc84\uac00 "
								+ "\uc5c6\uac70\ub098 "
								+ "\ud310\ubcc4\ud560 "
								+ "\uc218 "
								+ "\uc5c6\uc73c\ubbc0\ub85c "
								+ "\uc81c\uacf5\ud574\uc57c "
								+ "\ud569\ub2c8\ub2e4."},
		{"JDBC_LOCATION_ERROR", "\uc81c\uacf5\ud55c "
								+ "\uc704\uce58\uc5d0 "
								+ "JDBC "
								+ "\ub4dc\ub77c\uc774\ubc84\uac00 "
								+ "\uc5c6\uc2b5\ub2c8\ub2e4. "
								+ "\uc0ac\uc804 "
								+ "\ud544\uc218 "
								+ "JDBC "
								+ "\ub4dc\ub77c\uc774\ubc84\uc758 "
								+ "\uc704\uce58\ub97c "
								+ "\uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."},

		///// Data For Local Groups Panel /////

		{"CREATE_LOCAL_GROUPS_SCRDESC",
				"{0}  \uc62c\ubc14\ub978 \uac12\uc740 "
					+ "\"\uc608\" "
					+ "\ubc0f "
					+ "\"\uc544\ub2c8\uc624\"\uc785\ub2c8\ub2e4."},

		///// Data For Machine Name Panel /////

		{"MACHINE_NAME_DESC",
						"{0}\uc758 "
							+ "\uc2dc\uc2a4\ud15c "
							+ "\uc774\ub984\uc744 "
							+ "\uc785\ub825\ud558\uc2ed\uc2dc\uc624."},
		{"DBPATH_DESC",
						"\ub370\uc774\ud130\ubca0\uc774\uc2a4 "
							+ "\uacbd\ub85c\ub97c "
							+ "\uc785\ub825\ud558\uc2ed\uc2dc\uc624."},

		///// Data For HMS_Profile_Panel /////

		{"HMS_PROFILE_DESC",
						"{0}\uc774(\uac00) "
							+ "\uc0ac\uc6a9\ud558\ub294 "
							+ "\ud504\ub85c\ud30c\uc77c "
							+ "\uc774\ub984\uc740 "
							+ "\ubb34\uc5c7\uc785\ub2c8\uae4c?"},

		///// Data For Progress Tasks /////

		{"APPLY_DB_SCHEMAChanges",
						"{1} "
							+ "\ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 "
							+ "\ub300\ud574 "
							+ "{0} "
							+ "\uc2a4\ud06c\ub9bd\ud2b8\ub97c "
							+ "\uc801\uc6a9 "
							+ "\uc911"},
		{"APPLY_DB_SCHEMAChanges_NO_DB",
						"\ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 "
							+ "\ub300\ud574 "
							+ "{0} "
							+ "\uc2a4\ud06c\ub9bd\ud2b8\ub97c "
							+ "\uc801\uc6a9 "
							+ "\uc911"},
		{"APPLY_DB_UPGRADE_FILE",
						"\ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 "
							+ "\ub370\uc774\ud130\ubca0\uc774\uc2a4 "
							+ "\uc5c5\uadf8\ub808\uc774\ub4dc "
							+ "\ud30c\uc77c {0} \uc801\uc6a9 "
							+ "\uc911"},

		///// Data For All Panels /////

		{"PREREQ_FAILURE1",
						"\ub2e4\uc74c "
							+ "\uc0ac\uc804 "
							+ "\uc124\uce58 "
							+ "\uc18c\ud504\ud2b8\uc6e8\uc5b4\uac00 "
							+ "\uc124\uce58\ub418\uc5b4 "
							+ "\uc788\uc9c0 "
							+ "\uc54a\uc73c\ubbc0\ub85c "
							+ "\uacc4\uc18d "
							+ "\uc124\uce58\ud560 "
							+ "\uc218 "
							+ "\uc5c6\uc2b5\ub2c8\ub2e4.\n\n"
							+ "{0}"},
		{"PREREQ_FAILURE_MKS_TOOLKIT",
						"Mortice Kern Systems(MKS) Tookit "
							+ "8.6 \uc774\uc0c1"},
		{"PREREQ_FAILURE_NT_RESKIT",
						"Windows \uc790\uc6d0 \ud0b7"},

		{"PREREQ_FAILURE2",
						"{0}\uc744(\ub97c) "
							+ "\uc124\uce58\ud558\uae30 "
							+ "\uc804\uc5d0 "
							+ "\ud544\uc218 "
							+ "\uc0ac\uc804 "
							+ "\uc124\uce58 "
							+ "\uc18c\ud504\ud2b8\uc6e8\uc5b4\ub97c "
							+ "\uc124\uce58\ud558\uc2ed\uc2dc\uc624."},

		{"PREREQ_WARNING_SNA_CLIENT",
						"SNA "
							+ "\ud074\ub77c\uc774\uc5b8\ud2b8\uac00 "
							+ "\uc124\uce58\ub418\uc5b4 " 
							+ "\uc788\uc9c0 "
							+ "\uc54a\uc2b5\ub2c8\ub2e4. "
							+ "\uc77c\ubd80 "
							+ "\uc11c\ube44\uc2a4\uac00 "
							+ "\uc62c\ubc14\ub974\uac8c "
							+ "\uad6c\uc131\ub418" 
							+ "\uc9c0 "
							+ "\uc54a\uc558\uc744 "
							+ "\uc218 "
							+ "\uc788\uc2b5\ub2c8\ub2e4."},

		{"PREREQ_WARNING_IIS",
						"\uc2dc\uc2a4\ud15c\uc5d0 "
							+ "IIS 5 "
							+ "\uc774\uc0c1\uc774 "
							+ "\uc124\uce58\ub418\uc5b4 " 
							+ "\uc788\uc9c0 "
							+ "\uc54a\uc2b5\ub2c8\ub2e4. "
							+ "\uc77c\ubd80 "
							+ "\uad6c\uc131\uc694\uc18c\uac00 "
							+ "\uc124\uce58\ub418" 
							+ "\uc9c0 "
							+ "\uc54a\uc558\uac70\ub098 "
							+ "\uc62c\ubc14\ub974\uac8c "
							+ "\uad6c\uc131\ub418" 
							+ "\uc9c0 "
							+ "\uc54a\uc558\uc744 "
							+ "\uc218 "
							+ "\uc788\uc2b5\ub2c8\ub2e4."},

		{"PREREQ_FAILURE3",
						"\ub370\uc774\ud130\ubca0\uc774\uc2a4 "
							+ "\uc11c\ubc84\uc5d0\ub294 "
							+ "MS-SQL Server\ub97c " 
							+ "\uc124\uce58\ud574\uc57c "
							+ "\ud569\ub2c8\ub2e4. "
							+ "\uacc4\uc18d\ud558\uac70\ub098 "
							+ "\ub2e4\ub978 "
							+ "\uad6c\uc131\uc694\uc18c\ub97c "
							+ "\uc124\uce58\ud558\uae30 "
							+ "\uc704\ud574 "
							+ "\uc120\ud0dd\ud558\uae30 "
							+ "\uc804\uc5d0 "
							+ "\uc0ac\uc804 "
							+ "\uc124\uce58 "
							+ "\uc18c\ud504\ud2b8\uc6e8\uc5b4\ub97c "
							+ "\uc124\uce58\ud558\uc2ed\uc2dc\uc624.\u314e"},

		{"PREREQ_FAILURE4",
						"\uc815\ubcf4\uc6a9 "
							+ "\uacbd\uace0: "
							+ "\uc2dc\uc2a4\ud15c\uc5d0 "
							+ "JDBC "
							+ "\ub4dc\ub77c\uc774\ubc84\uac00 " 
							+ "\uc5c6\uc2b5\ub2c8\ub2e4."
							+ "<br>"
							+ "<br>"
							+ "{0}"
							+ "<br>"
							+ "<br>" 
							+ "\uc81c\ud488\uc744 "
							+ "\uc0ac\uc6a9\ud558\uae30 "
							+ "\uc804\uc5d0 "
							+ "JDBC "
							+ "\uc815\ubcf4\ub97c "
							+ "\ucc38\uc870\ud558\ub294 "
							+ "\ud30c\uc77c\uc744 "
							+ "\uac31\uc2e0\ud558\uc2ed\uc2dc\uc624."
							+ "<br>"
							+ "<br>"
							+ "<br>"
							+ "\uacc4\uc18d\ud558\ub824\uba74 "
							+ "\ub2e4\uc74c\uc744 " 
							+ "\ub204\ub974\uc2ed\uc2dc\uc624."},

		{"PREREQ_FAILURE5", "\uc624\ub958: "
							+ "\uc0ac\uc804 "
							+ "\uc124\uce58 "
							+ "\uc18c\ud504\ud2b8\uc6e8\uc5b4\uac00 "
							+ "\uc5c6\uc74c"},

		{"CONTINUE_INSTALL", "\n\n\n\n" 
							+ "\uacc4\uc18d\ud558\ub824\uba74 " 
							+ "\ub2e4\uc74c\uc744 " 
							+ "\ub204\ub974\uc2ed\uc2dc\uc624."},

		///// Data For WebSphere Communication Information Panel /////

		{"WAS_COMMUNICATION_INFO",
						"WebSphere\uc640 "
							+ "\uc0c1\ud638\uc791\uc6a9\ud558\uae30 "
							+ "\uc704\ud55c "
							+ "\ub2e4\uc74c "
							+ "\uc815\ubcf4\ub97c "
							+ "\uc81c\uacf5\ud558\uc2ed\uc2dc\uc624. "
							+ "\uc0ac\uc6a9\uc790 "
							+ "ID\uac00 "
							+ "\uc791\uc131\ub418" 
							+ "\uc9c0 "
							+ "\uc54a\uc73c\uba70 "
							+ "\uc2dc\uc2a4\ud15c\uc5d0 "
							+ "\uc774\ubbf8 "
							+ "\uc874\uc7ac\ud574\uc57c "
							+ "\ud569\ub2c8\ub2e4."},

		{"WAS_USER_ID", "WebSphere "
							+ "\uc11c\ubc84 "
							+ "\uc0ac\uc6a9\uc790 "
							+ "ID"},
		{"WAS_USER_PSWD", "WebSphere "
							+ "\uc11c\ubc84 "
							+ "\uc0ac\uc6a9\uc790 "
							+ "\uc554\ud638"},
		{"WAS_USER_PSWD2", "WebSphere "
							+ "\uc11c\ubc84 "
							+ "\uc0ac\uc6a9\uc790 "
							+ "\uc554\ud638\ub97c " 
							+ "\uc7ac\uc785\ub825\ud558\uc5ec "
							+ "\uc554\ud638\ub97c " 
							+ "\ud655\uc778\ud558\uc2ed\uc2dc\uc624."},
		///// Data For WebSphere Mapping Panel /////

		{"MAPPING_DESC",
						"\ub2e4\uc74c "
							+ "WebSphere "
							+ "\ubcf4\uc548 "
							+ "\uc5ed\ud560\uc5d0 "
							+ "\ub9f5\ud551\ub418\ub294 "
							+ "\uc0ac\uc6a9\uc790 "
							+ "ID \ubc0f/\ub610\ub294 " 
							+ "\uadf8\ub8f9\uc744 "
							+ "\uc81c\uacf5\ud558\uc2ed\uc2dc\uc624. "
							+ "\uc5ec\ub7ec "
							+ "\uc0ac\uc6a9\uc790\ub97c "
							+ "\uc785\ub825\ud558\ub294 "
							+ "\uacbd\uc6b0 "
							+ "\uacf5\ubc31\uc73c\ub85c " 
							+ "\uad6c\ubd84\ud558\uc2ed\uc2dc\uc624."
							+ "\n\n"
							+ "\uc0ac\uc6a9\uc790\ub294 "
							+ "\uc9c0\uae08 "
							+ "\uc791\uc131\ub418" 
							+ "\uc9c0 "
							+ "\uc54a\uc73c\uba70 "
							+ "\uc2dc\uc2a4\ud15c\uc5d0 "
							+ "\uc774\ubbf8 "
							+ "\uc874\uc7ac\ud574\uc57c "
							+ "\ud569\ub2c8\ub2e4. "
							+ "\uae30\ubcf8\uac12\uc774 "
							+ "\uc544\ub2cc "
							+ "\uadf8\ub8f9\uc744 "
							+ "\uc81c\uacf5\ud55c "
							+ "\uacbd\uc6b0, "
							+ "\uadf8\ub8f9\uc740 "
							+ "\uc9c0\uae08 "
							+ "\uc791\uc131\ub418" 
							+ "\uc9c0 "
							+ "\uc54a\uc73c\uba70 "
							+ "\uc2dc\uc2a4\ud15c\uc5d0 "
							+ "\uc774\ubbf8 "
							+ "\uc874\uc7ac\ud574\uc57c "
							+ "\ud569\ub2c8\ub2e4."},
		{"SUPER_ADMIN", "TBSM_Administrators_Super"
							+ "\uc5d0 "
							+ "\ub300\ud55c "
							+ "\uc0ac\uc6a9\uc790"},
		{"SUPER_ADMIN_DESC", "WebSphere"
							+ "\uc758 "
							+ "TBSM_Administrators_Super "
							+ "\ubcf4\uc548 "
							+ "\uc5ed\ud560\ub85c "
							+ "\ub9f5\ud551\ub418\ub294 "
							+ "\ub85c\uceec "
							+ "\uc2dc\uc2a4\ud15c\uc758 "
							+ "\uc0ac\uc6a9\uc790\ub97c "
							+ "\uc81c\uacf5\ud558\uc2ed\uc2dc\uc624."},
		{"ADMIN", "TBSM_Administrators"
							+ "\uc5d0 "
							+ "\ub300\ud55c "
							+ "\uc0ac\uc6a9\uc790"},
		{"ADMIN_DESC", "WebSphere"
							+ "\uc758 "
							+ "TBSM_Administrators "
							+ "\ubcf4\uc548 "
							+ "\uc5ed\ud560\ub85c "
							+ "\ub9f5\ud551\ud574\uc57c "
							+ "\ud558\ub294 "
							+ "\ub85c\uceec "
							+ "\uc2dc\uc2a4\ud15c\uc758 "
							+ "\uc0ac\uc6a9\uc790\ub97c "
							+ "\uc81c\uacf5\ud558\uc2ed\uc2dc\uc624."},
		{"OPER", "TBSM_Operators"
							+ "\uc5d0 "
							+ "\ub300\ud55c "
							+ "\uc0ac\uc6a9\uc790"},
		{"OPER_DESC", "WebSphere"
							+ "\uc758 "
							+ "TBSM_Operators "
							+ "\ubcf4\uc548 "
							+ "\uc5ed\ud560\ub85c "
							+ "\ub9f5\ud551\ud574\uc57c "
							+ "\ud558\ub294 "
							+ "\ub85c\uceec "
							+ "\uc2dc\uc2a4\ud15c\uc758 "
							+ "\uc0ac\uc6a9\uc790\ub97c "
							+ "\uc81c\uacf5\ud558\uc2ed\uc2dc\uc624."},
		{"ROPER", "TBSM_Operators_Restricted"
							+ "\uc5d0 "
							+ "\ub300\ud55c "
							+ "\uc0ac\uc6a9\uc790"},
		{"ROPER_DESC", "WebSphere"
							+ "\uc758 "
							+ "TBSM_Operators_Restricted "
							+ "\ubcf4\uc548 "
							+ "\uc5ed\ud560\ub85c "
							+ "\ub9f5\ud551\ud574\uc57c "
							+ "\ud558\ub294 "
							+ "\ub85c\uceec "
							+ "\uc2dc\uc2a4\ud15c\uc758 "
							+ "\uc0ac\uc6a9\uc790\ub97c "
							+ "\uc81c\uacf5\ud558\uc2ed\uc2dc\uc624."},
		{"EXEC", "TBSM_Executives"
							+ "\uc5d0 "
							+ "\ub300\ud55c "
							+ "\uc0ac\uc6a9\uc790"},
		{"EXEC_DESC", "WebSphere"
							+ "\uc758 "
							+ "TBSM_Executives "
							+ "\ubcf4\uc548 "
							+ "\uc5ed\ud560\ub85c "
							+ "\ub9f5\ud551\ud574\uc57c "
							+ "\ud558\ub294 "
							+ "\ub85c\uceec "
							+ "\uc2dc\uc2a4\ud15c\uc758 "
							+ "\uc0ac\uc6a9\uc790\ub97c "
							+ "\uc81c\uacf5\ud558\uc2ed\uc2dc\uc624."},
		{"EXEC_IT", "TBSM_Executives_IT"
							+ "\uc5d0 "
							+ "\ub300\ud55c "
							+ "\uc0ac\uc6a9\uc790"},
		{"EXEC_IT_DESC", "WebSphere"
							+ "\uc758 "
							+ "TBSM_Executives_IT "
							+ "\ubcf4\uc548 "
							+ "\uc5ed\ud560\ub85c "
							+ "\ub9f5\ud551\ud574\uc57c "
							+ "\ud558\ub294 "
							+ "\ub85c\uceec "
							+ "\uc2dc\uc2a4\ud15c\uc758 "
							+ "\uc0ac\uc6a9\uc790\ub97c "
							+ "\uc81c\uacf5\ud558\uc2ed\uc2dc\uc624."},
		{"ADMIN_REP", "TBSM_Administrators_Report"
							+ "\uc758 "
							+ "\uc0ac\uc6a9\uc790"},
		{"ADMIN_REP_DESC", "WebSphere"
							+ "\uc758 "
							+ "TBSM_Administrators_Report "
							+ "\ubcf4\uc548 "
							+ "\uc5ed\ud560\ub85c "
							+ "\ub9f5\ud551\ub418\uc5b4\uc57c "
							+ "\ud558\ub294 "
							+ "\ub85c\uceec "
							+ "\uc2dc\uc2a4\ud15c\uc758 "
							+ "\ubaa8\ub4e0 "
							+ "\uc0ac\uc6a9\uc790\ub97c "
							+ "\uc81c\uacf5\ud558\uc2ed\uc2dc\uc624."},
		{"OPER_REP", "TBSM_Operators_Report"
							+ "\uc758 "
							+ "\uc0ac\uc6a9\uc790"},
		{"OPER_REP_DESC", "WebSphere"
							+ "\uc758 "
							+ "TBSM_Operators_Report "
							+ "\ubcf4\uc548 "
							+ "\uc5ed\ud560\ub85c "
							+ "\ub9f5\ud551\ub418\uc5b4\uc57c "
							+ "\ud558\ub294 "
							+ "\ub85c\uceec "
							+ "\uc2dc\uc2a4\ud15c\uc758 "
							+ "\ubaa8\ub4e0 "
							+ "\uc0ac\uc6a9\uc790\ub97c "
							+ "\uc81c\uacf5\ud558\uc2ed\uc2dc\uc624."},
		{"GROUP_SUPER_ADMIN", "TBSM_Administrators_Super"
							+ "\uc5d0 "
							+ "\ub300\ud55c "
							+ "\uadf8\ub8f9"},
		{"GROUP_SUPER_ADMIN_DESC", "WebSphere"
							+ "\uc758 "
							+ "TBSM_Administrators_Super "
							+ "\ubcf4\uc548 "
							+ "\uc5ed\ud560\ub85c "
							+ "\ub9f5\ud551\ud574\uc57c "
							+ "\ud558\ub294 "
							+ "\ub85c\uceec "
							+ "\uc2dc\uc2a4\ud15c\uc758 "
							+ "\uadf8\ub8f9\uc744 "
							+ "\uc81c\uacf5\ud558\uc2ed\uc2dc\uc624."},
		{"GROUP_ADMIN", "TBSM_Administrators"
							+ "\uc5d0 "
							+ "\ub300\ud55c "
							+ "\uadf8\ub8f9"},
		{"GROUP_ADMIN_DESC", "WebSphere"
							+ "\uc758 "
							+ "TBSM_Administrators "
							+ "\ubcf4\uc548 "
							+ "\uc5ed\ud560\ub85c "
							+ "\ub9f5\ud551\ud574\uc57c "
							+ "\ud558\ub294 "
							+ "\ub85c\uceec "
							+ "\uc2dc\uc2a4\ud15c\uc758 "
							+ "\uadf8\ub8f9\uc744 "
							+ "\uc81c\uacf5\ud558\uc2ed\uc2dc\uc624."},
		{"GROUP_OPER", "TBSM_Operators"
							+ "\uc5d0 "
							+ "\ub300\ud55c "
							+ "\uadf8\ub8f9"},
		{"GROUP_OPER_DESC", "WebSphere"
							+ "\uc758 "
							+ "TBSM_Operators "
							+ "\ubcf4\uc548 "
							+ "\uc5ed\ud560\ub85c "
							+ "\ub9f5\ud551\ud574\uc57c "
							+ "\ud558\ub294 "
							+ "\ub85c\uceec "
							+ "\uc2dc\uc2a4\ud15c\uc758 "
							+ "\uadf8\ub8f9\uc744 "
							+ "\uc81c\uacf5\ud558\uc2ed\uc2dc\uc624."},
		{"GROUP_ROPER", "TBSM_Operators_Restricted"
							+ "\uc5d0 "
							+ "\ub300\ud55c "
							+ "\uadf8\ub8f9"},
		{"GROUP_ROPER_DESC", "WebSphere"
							+ "\uc758 "
							+ "TBSM_Operators_Restricted "
							+ "\ubcf4\uc548 "
							+ "\uc5ed\ud560\ub85c "
							+ "\ub9f5\ud551\ud574\uc57c "
							+ "\ud558\ub294 "
							+ "\ub85c\uceec "
							+ "\uc2dc\uc2a4\ud15c\uc758 "
							+ "\uadf8\ub8f9\uc744 "
							+ "\uc81c\uacf5\ud558\uc2ed\uc2dc\uc624."},
		{"GROUP_EXEC", "TBSM_Executives"
							+ "\uc5d0 "
							+ "\ub300\ud55c "
							+ "\uadf8\ub8f9"},
		{"GROUP_EXEC_DESC", "WebSphere"
							+ "\uc758 "
							+ "TBSM_Executives "
							+ "\ubcf4\uc548 "
							+ "\uc5ed\ud560\ub85c "
							+ "\ub9f5\ud551\ud574\uc57c "
							+ "\ud558\ub294 "
							+ "\ub85c\uceec "
							+ "\uc2dc\uc2a4\ud15c\uc758 "
							+ "\uadf8\ub8f9\uc744 "
							+ "\uc81c\uacf5\ud558\uc2ed\uc2dc\uc624."},
		{"GROUP_EXEC_IT", "TBSM_Executives_IT"
							+ "\uc5d0 "
							+ "\ub300\ud55c "
							+ "\uadf8\ub8f9"},
		{"GROUP_EXEC_IT_DESC", "WebSphere"
							+ "\uc758 "
							+ "TBSM_Executives_IT "
							+ "\ubcf4\uc548 "
							+ "\uc5ed\ud560\ub85c "
							+ "\ub9f5\ud551\ud574\uc57c "
							+ "\ud558\ub294 "
							+ "\ub85c\uceec "
							+ "\uc2dc\uc2a4\ud15c\uc758 "
							+ "\uadf8\ub8f9\uc744 "
							+ "\uc81c\uacf5\ud558\uc2ed\uc2dc\uc624."},
		{"GROUP_ADMIN_REP", "TBSM_Administrators_Report"
							+ "\uc758 "
							+ "\uadf8\ub8f9"},
		{"GROUP_ADMIN_REP_DESC", "WebSphere"
							+ "\uc758 "
							+ "TBSM_Administrators_Report "
							+ "\ubcf4\uc548 "
							+ "\uc5ed\ud560\ub85c "
							+ "\ub9f5\ud551\ub418\uc5b4\uc57c "
							+ "\ud558\ub294 "
							+ "\ub85c\uceec "
							+ "\uc2dc\uc2a4\ud15c\uc758 "
							+ "\ubaa8\ub4e0 "
							+ "\uadf8\ub8f9\uc744 "
							+ "\uc81c\uacf5\ud558\uc2ed\uc2dc\uc624."},
		{"GROUP_OPER_REP", "TBSM_Operators_Report"
							+ "\uc758 "
							+ "\uadf8\ub8f9"},
		{"GROUP_OPER_REP_DESC", "WebSphere"
							+ "\uc758 "
							+ "TBSM_Operators_Report "
							+ "\ubcf4\uc548 "
							+ "\uc5ed\ud560\ub85c "
							+ "\ub9f5\ud551\ub418\uc5b4\uc57c "
							+ "\ud558\ub294 "
							+ "\ub85c\uceec "
							+ "\uc2dc\uc2a4\ud15c\uc758 "
							+ "\ubaa8\ub4e0 "
							+ "\uadf8\ub8f9\uc744 "
							+ "\uc81c\uacf5\ud558\uc2ed\uc2dc\uc624."},

		///// Data For Feature Panel /////

		{"FEATURE_PANEL_DESC",
						"{0}\uc5d0 "
							+ "\ub300\ud574 "
							+ "\uc124\uce58\ud560 "
							+ "\uad6c\uc131\uc694\uc18c\ub97c "
							+ "\uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."},

		///// Data For Error Panel /////

		{"ERROR_DESC",
						"\ub2e4\uc74c\uc744 "
							+ "\ucc98\ub9ac\ud558\ub294 "
							+ "\uc911 "
							+ "\uc624\ub958\uac00 "
							+ "\ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. "
							+ "\uc138\ubd80\uc0ac\ud56d\uc740 "
							+ "{0} "
							+ "\ub514\ub809\ud1a0\ub9ac\uc758 "
							+ "tbsm_base_install.log\ub97c "
							+ "\uc810\uac80\ud558\uc2ed\uc2dc\uc624."},
		{"ERROR_AGENT_LISTENER", "Tivoli BSM "
							+ "\uc5d0\uc774\uc804\ud2b8 "
							+ "\ub9ac\uc2a4\ub108 "
							+ "\uc11c\ube44\uc2a4 "
							+ "\uc124\uce58 "
							+ "\ub610\ub294 "
							+ "\uad6c\uc131"},
		{"ERROR_MVSIPLISTENERSVC", "MVS IP "
							+ "\ub9ac\uc2a4\ub108 "
							+ "\uc11c\ube44\uc2a4 "
							+ "\uc124\uce58 "
							+ "\ub610\ub294 "
							+ "\uad6c\uc131"},
		{"ERROR_STAGED_EVENT_LOADER", "Tivoli BSM "
						+ "\uc2a4\ud14c\uc774\uc9c0 "
							+ "\uc774\ubca4\ud2b8 "
							+ "\ub85c\ub354 "
							+ "\uc11c\ube44\uc2a4 "
							+ "\uc124\uce58 "
							+ "\ub610\ub294 "
							+ "\uad6c\uc131"},
		{"ERROR_CONFIG_WAS", "\ucf58\uc194 "
							+ "\uc11c\ubc84\uc5d0 "
							+ "\ub300\ud55c "
							+ "WebSphere "
							+ "\uad6c\uc131 "
							+ "\uc911"},
		{"ERROR_CONFIG_WAS_4_API", "\uc2e4\ud589 "
							+ "\ubcf4\uae30 "
							+ "API\uc5d0 "
							+ "\ub300\ud55c "
							+ "WebSphere "
							+ "\uad6c\uc131 "
							+ "\uc911"},
		{"ERROR_CREATING_GROUPS", "\ucf58\uc194 "
							+ "\uc11c\ubc84 "
							+ "\ub610\ub294 "
							+ "\ubcf4\uace0 "
							+ "\uc2dc\uc2a4\ud15c\uc5d0 "
							+ "\ub300\ud55c "
							+ "\uc0ac\uc6a9\uc790 "
							+ "\uadf8\ub8f9 "
							+ "\uc791\uc131 "
							+ "\uc911"},
		{"ERROR_CREATING_NETWORK_SHARES", "\ub124\ud2b8\uc6cc\ud06c "
							+ "\uacf5\uc720 "
							+ "\uc791\uc131 "
							+ "\uc911"},
		{"ERROR_INSTALL_EAR", "\ucf58\uc194 "
							+ "\uc11c\ubc84 "
							+ "Ear "
							+ "\ud30c\uc77c\uc744 "
							+ "WebSphere\uc5d0 "
							+ "\uc124\uce58 "
							+ "\uc911"},
		{"ERROR_INSTALL_API_EAR", "\uc2e4\ud589 "
							+ "\ubcf4\uae30 "
							+ "API "
							+ "Ear "
							+ "\ud30c\uc77c\uc744 "
							+ "WebSphere\uc5d0 "
							+ "\uc124\uce58 "
							+ "\uc911"},
		{"ERROR_INSTALL_MDAC", "MDAC "
							+ "\uc124\uce58 "
							+ "\uc911"},
		{"ERROR_INSTALL_OBJREXX", "ObjRexx "
							+ "\uc124\uce58 "
							+ "\uc911"},
		{"ERROR_CONFIG_DBVALIDATER", "DBValidater "
							+ "\uc11c\ube44\uc2a4 "
							+ "\uad6c\uc131 "
							+ "\uc911"},
		{"ERROR_CONFIG_RPCS", "RPC "
							+ "\ub610\ub294 "
							+ "RPTSS "
							+ "\uc11c\ube44\uc2a4 "
							+ "\uad6c\uc131 "
							+ "\uc911"},
		{"ERROR_EHS_STUFF", "\uc774\ubca4\ud2b8 "
							+ "\ud578\ub4e4\ub7ec "
							+ "\uc11c\ube44\uc2a4 "
							+ "\uc124\uce58 "
							+ "\ub610\ub294 "
							+ "\uad6c\uc131 "
							+ "\uc911"},
		{"ERROR_SVCDEPEND", "\uc2a4\ud14c\uc774\uc9c0 "
							+ "\uc774\ubca4\ud2b8 "
							+ "\ub85c\ub354\uc5d0 "
							+ "\ub300\ud55c "
							+ "\uc885\uc18d\uc131 "
							+ "\uc124\uc815 "
							+ "\uc911"},
		{"ERROR_TSERVER", "\uc774\ubca4\ud2b8 "
							+ "\uc11c\ube44\uc2a4 "
							+ "\uad6c\uc131 "
							+ "\uc911"},
		{"ERROR_EXPAND_DBUPGRADE_FILE", "\ub370\uc774\ud130\ubca0\uc774\uc2a4 "
							+ "\uc5c5\uadf8\ub808\uc774\ub4dc "
							+ "\ud30c\uc77c "
							+ "\ud655\uc7a5 "
							+ "\uc911"},
		{"ERROR_ESTIMATING_DBUPGRADE_TIME", "\ub370\uc774\ud130\ubca0\uc774\uc2a4 "
							+ "\uc5c5\uadf8\ub808\uc774\ub4dc\uc5d0 "
							+ "\ud544\uc694\ud55c "
							+ "\uc2dc\uac04 "
							+ "\uacc4\uc0b0 "
							+ "\uc911"},
		{"ERROR_UPDATING_DATABASE", "\ub370\uc774\ud130\ubca0\uc774\uc2a4 "
							+ "\uac31\uc2e0 "
							+ "\uc911"},
		{"ERROR_CREATING_ALMIGRATION", "\uc5d0\uc774\uc804\ud2b8 "
							+ "\ub9ac\uc2a4\ub108(\ubd84\uc0b0 "
							+ "TEC \ub9ac\uc2a4\ub108) "
							+ "\ub9c8\uc774\uadf8\ub808\uc774\uc158 "
							+ "\uc911"},

		///// Data For Progress Panel /////

		{"CONFIGURE_STAGED_EVNT_LDR_DESC", "BSM "
							+ "\uc2a4\ud14c\uc774\uc9c0 "
							+ "\uc774\ubca4\ud2b8 "
							+ "\ub85c\ub354 "
							+ "\uc11c\ube44\uc2a4 "
							+ "\uad6c\uc131 "
							+ "\uc911"},
		{"CONFIGURE_WAS_DESC", "\ucf58\uc194 "
							+ "\uc11c\ubc84\uc5d0\uc11c "
							+ "\uc0ac\uc6a9\ud558\uae30 "
							+ "\uc704\ud574 "
							+ "WebSphere "
							+ "\uad6c\uc131 "
							+ "\uc911"},
		{"CREATING_USER_GROUPS_DESC", "\ucf58\uc194 "
							+ "\uc11c\ubc84 "
							+ "\ub610\ub294 "
							+ "\ubcf4\uace0 "
							+ "\uc2dc\uc2a4\ud15c\uc5d0\uc11c "
							+ "\uc0ac\uc6a9\ud560 "
							+ "\uc0ac\uc6a9\uc790 "
							+ "\uadf8\ub8f9 "
							+ "\uc791\uc131 "
							+ "\uc911"},
		{"CREATING_NETWORK_SHARES_DESC", "\ub124\ud2b8\uc6cc\ud06c "
							+ "\uacf5\uc720 "
							+ "\uc791\uc131 "
							+ "\uc911"},
		{"CREATING_FILES_FOR_TDS_DESC", "\ub370\uc774\ud130\ubca0\uc774\uc2a4 "
							+ "\uc11c\ubc84\uc5d0\uc11c "
							+ "\uc0ac\uc6a9\ud560 "
							+ "\ud30c\uc77c "
							+ "\uc791\uc131 "
							+ "\uc911"},
		{"INSTALLING_CONSOLE_EAR_DESC", "\ucf58\uc194 "
							+ "\uc11c\ubc84 "
							+ "\uc815\ubcf4\ub85c "
							+ "WebSphere "
							+ "\uad6c\uc131 "
							+ "\uc911"},
		{"UNINSTALLING_CONSOLE_EAR_DESC", "WebSphere"
							+ "\uc5d0\uc11c "
							+ "\ucf58\uc194 "
							+ "\uc11c\ubc84 "
							+ "\uc815\ubcf4 "
							+ "\uc81c\uac70 "
							+ "\uc911"},
		{"INSTALLING_API_EAR_DESC", "\uc2e4\ud589 "
							+ "\ubcf4\uae30 "
							+ "API "
							+ "\uc815\ubcf4\ub85c "
							+ "WebSphere "
							+ "\uad6c\uc131 "
							+ "\uc911"},
		{"INSTALLING_MDAC_DESC", "MDAC "
							+ "\uc124\uce58 "
							+ "\uc911"},
		{"INSTALLING_OBJREXX_DESC", "ObjRexx "
							+ "\uc124\uce58 "
							+ "\uc911"},
		{"CONFIG_DBVALIDATER_DESC", "Tivoli BSM "
							+ "\ub370\uc774\ud130\ubca0\uc774\uc2a4 "
							+ "\uc720\ud6a8\uc131 "
							+ "\uac80\uc99d\uae30 "
							+ "\uad6c\uc131 "
							+ "\uc911"},
		{"CONFIG_RPCS_DESC", "RPCSS "
							+ "\ubc0f "
							+ "RPCLocator "
							+ "\uc11c\ube44\uc2a4 "
							+ "\uad6c\uc131 "
							+ "\uc911"},
		{"CONFIG_EHS_STUFF", "Tivoli BSM "
							+ "\uc774\ubca4\ud2b8 "
							+ "\ud578\ub4e4\ub7ec "
							+ "\uc11c\ubc84 "
							+ "\uc11c\ube44\uc2a4 "
							+ "\uad6c\uc131 "
							+ "\uc911"},
		{"CONFIG_SERVER", "\uc774\ubca4\ud2b8 "
							+ "\uc11c\ube44\uc2a4 "
							+ "\uad6c\uc131 "
							+ "\uc911"},
		{"CONFIGURE_MVS_IP_LSTNR_DESC", "BSM MVS IP "
							+ "\ub9ac\uc2a4\ub108 "
							+ "\uc11c\ube44\uc2a4 "
							+ "\uad6c\uc131 "
							+ "\uc911"},
		{"CONFIGURE_HISTORY_SERVER", "\ubcf4\uace0 "
							+ "\uc2dc\uc2a4\ud15c "
							+ "\uad6c\uc131 "
							+ "\uc911"},

		///// Data For Uninstall WAS Panel /////

		{"UNINSTALL_WAS", "\uc774 "
							+ "\uc81c\ud488\uc744 "
							+ "\uc124\uce58\ud558\ub294 "
							+ "\uc911 "
							+ "WebSphere\uac00 "
							+ "\uc790\ub3d9\uc73c\ub85c "
							+ "\uc124\uce58\ub418\uc5c8\uc2b5\ub2c8\ub2e4. "
							+ "WebSphere\uc6a9 "
							+ "\uc124\uce58 "
							+ "\uc81c\uac70 "
							+ "\ud504\ub85c\uadf8\ub7a8\uc744 "
							+ "\uc2dc\uc791\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},
		{"UNINSTALL_WAS_YES", "\uc608. "
							+ "WebSphere\uc6a9 "
							+ "\uc124\uce58 "
							+ "\uc81c\uac70 "
							+ "\ud504\ub85c\uadf8\ub7a8\uc744 "
							+ "\uc2e4\ud589\ud569\ub2c8\ub2e4"},
		{"UNINSTALL_WAS_NO", "\uc544\ub2c8\uc624, WebSphere\uc5d0\uc11c "
							+ "\ucf58\uc194 "
							+ "\uc11c\ubc84\ub9cc "
							+ "\uc81c\uac70\ud569\ub2c8\ub2e4"},

		{"MSSQLSERVER_WAIT", "MSSQLSERVER\uac00 " 
							+ "\uc2dc\uc791\ud558\uae30\ub97c " 
							+ "\uae30\ub2e4\ub9ac\ub294 " 
							+ "\uc911"},

		{"SQLSERVERAGENT_WAIT_STOP",
			"SQLSERVERAGENT \uc11c\ube44\uc2a4\uac00 "
				+ "\uc911\uc9c0\ud558\uae30\ub97c "
				+ "\uae30\ub2e4\ub9ac\ub294 "
				+ "\uc911"},

		{"MSSQLSERVER_WAIT_STOP", "MSSQLSERVER\uac00 "
							+ "\uc911\uc9c0\ud558\uae30\ub97c " 
							+ "\uae30\ub2e4\ub9ac\ub294 " 
							+ "\uc911"},

		{"SERVICE_WAIT_STOP", "{0}\uc774(\uac00)" 
							+ " \uc911\uc9c0\ud558\uae30\ub97c " 
							+ "\uae30\ub2e4\ub9ac\ub294 " 
							+ "\uc911"},

		{"SERVICE_WAIT_START", "{0}\uc774(\uac00) " 
						+ "\uc2dc\uc791\ud558\uae30\ub97c " 
							+ "\uae30\ub2e4\ub9ac\ub294 " 
							+ "\uc911"},

		{"TBSM_SERVICES", "IBM Tivoli Business Systems Manager Services"},

		{"START_MSSQLSERVER_ERROR",  "MSSQLSERVER "
							+ "\uc11c\ube44\uc2a4\ub97c " 
							+ "\uc790\ub3d9\uc73c\ub85c " 
							+ "\uc2dc\uc791\ud560 " 
							+ "\uc218 " 
							+ "\uc5c6\uc2b5\ub2c8\ub2e4. " 
							+ "\uc774 " 
							+ "\uc11c\ube44\uc2a4\ub97c " 
							+ "\uc2dc\uc791\ud558\uace0 " 
							+ "\ub2e4\uc74c\uc744 " 
							+ "\ub204\ub974\uc2ed\uc2dc\uc624." },

		{"CONNECT_MSSQLSERVER_ERROR", "MSSQLSERVER" 
						+ "\uc5d0 " 
							+ "\uc5f0\uacb0\ud560 " 
							+ "\uc218 " 
							+ "\uc5c6\uc2b5\ub2c8\ub2e4. " 
							+ "\uc11c\ube44\uc2a4\uac00" 
							+ " \uc2e4\ud589 " 
							+ "\uc911\uc778\uc9c0 " 
							+ "\uadf8\ub9ac\uace0" 
							+ " \uc124\uce58 " 
							+ "\ud504\ub85c\uadf8\ub7a8\uc5d0 " 
							+ "\uc81c\uacf5\ud55c " 
							+ "\ub370\uc774\ud130\ubca0\uc774\uc2a4 " 
							+ "\uc815\ubcf4\uac00 " 
							+ "\uc815\ud655\ud55c\uc9c0 " 
							+ "\ud655\uc778\ud558\uc2ed\uc2dc\uc624." },

		{"START_MSSQLSERVER_STOP_ERROR",  "MSSQLSERVER " 
							+ "\uc11c\ube44\uc2a4\ub97c " 
							+ "\uc790\ub3d9\uc73c\ub85c " 
							+ "\uc911\uc9c0\ud560 " 
							+ "\uc218 " 
							+ "\uc5c6\uc2b5\ub2c8\ub2e4. " 
							+ "\uc774 " 
							+ "\uc11c\ube44\uc2a4\ub97c " 
							+ "\uc911\uc9c0\ud558\uace0 " 
							+ "\ub2e4\uc74c\uc744 " 
							+ "\ub204\ub974\uc2ed\uc2dc\uc624." },

		{"SERVICE_STOP_ERROR",   "{0} " 
							+ "\uc11c\ube44\uc2a4\ub97c " 
							+ "\uc790\ub3d9\uc73c\ub85c " 
							+ "\uc911\uc9c0\ud560 " 
							+ "\uc218 " 
							+ "\uc5c6\uc2b5\ub2c8\ub2e4." 
							+ "\n\n" 
							+ "\uc885\uc18d " 
							+ "\uc11c\ube44\uc2a4\uac00 " 
							+ "\uc544\uc9c1 " 
							+ "\uc2e4\ud589 " 
							+ "\uc911\uc774\uac70\ub098" 
							+ " \uc11c\ube44\uc2a4\uac00 " 
							+ "\uc911\uc9c0\ub418\uc9c0 " 
							+ "\uc54a\uac8c " 
							+ "\ud558\ub294 " 
							+ "\uad8c\ud55c " 
							+ "\ub54c\ubb38\uc77c " 
							+ "\uc218 " 
							+ "\uc788\uc2b5\ub2c8\ub2e4. " 
							+ "\n\n" 
							+ "\uc124\uce58\ub97c " 
							+ "\uacc4\uc18d\ud560" 
							+ " \uacbd\uc6b0, " 
							+ "\uc77c\ubd80 " 
							+ "\uad6c\uc131\uc774 " 
							+ "\uc218\ud589\ub418\uc9c0" 
							+ " \uc54a\uc744 " 
							+ "\uc218 " 
							+ "\uc788\uc2b5\ub2c8\ub2e4. " 
							+ "\ub300\uae30\ub97c " 
							+ "\uacc4\uc18d\ud558\ub3c4\ub85d" 
							+ " \uc120\ud0dd\ud560 " 
							+ "\uacbd\uc6b0, " 
							+ "\uc11c\ube44\uc2a4\uac00 " 
							+ "\uc544\uc9c1\ub3c4 " 
							+ "\uc2dc\uc791\ub418\uc9c0" 
							+ " \uc54a\uc558\ub2e4\uba74 " 
							+ "60\ucd08 " 
							+ "\ub0b4\uc5d0 " 
							+ "\ub2e4\uc2dc " 
							+ "\ud504\ub86c\ud504\ud2b8\uac00 " 
							+ "\ud45c\uc2dc\ub429\ub2c8\ub2e4. " 
							+ "\n\n " 
							+ "\uc870\uce58\ub97c " 
							+ "\uc120\ud0dd\ud558\uc2ed\uc2dc\uc624." },
		{"SERVICE_STOP_ERROR_CHOICE_WAIT",  "\uc11c\ube44\uc2a4 "
							+ "\ub300\uae30 "
							+ "\uacc4\uc18d(\uad8c\uc7a5)" },
		{"SERVICE_STOP_ERROR_CHOICE_GO",    "\uc124\uce58 "
							+ "\uacc4\uc18d(\uad8c\uc7a5\ud558\uc9c0 "
							+ "\uc54a\uc74c)" },

		{"SQL_APPLY_ERROR", "SQL " 
							+ "\uc801\uc6a9 " 
							+ "\uc624\ub958: " 
							+ "{0} SQL " 
							+ "\uc2a4\ud06c\ub9bd\ud2b8 " 
							+ "\uc801\uc6a9 " 
							+ "\ubd88\uac00" },
		{"DB_UPGRADE_ERROR", "\ub370\uc774\ud130\ubca0\uc774\uc2a4 " 
							+ "\uc5c5\uadf8\ub808\uc774\ub4dc " 
							+ "\ud504\ub85c\uc138\uc2a4\uc758 " 
							+ "{0} " 
							+ "\ub2e8\uacc4\uac00 " 
							+ "\uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." 
							+ "\n" 
							+ "IBM Support\uc5d0\uac8c " 
							+ "\ubb38\uc758\ud558\uace0 "
							+ "{1}\uc758 " 
							+ "\uc9c4\ub2e8 " 
							+ "\ub85c\uadf8 "
							+ "\ub0b4\uc6a9\uc744 " 
							+ "\n" 
							+ "\uc81c\uacf5\ud558\uc2ed\uc2dc\uc624." },

		{"DB_CONFIG_FAILURE", "InstallShield " 
							+ "\ub9c8\ubc95\uc0ac\uac00 " 
							+ "{0}(\uc744)\ub97c " 
							+ "\uc124\uce58\ud588\uc2b5\ub2c8\ub2e4." 
							+ "<br>"
							+ "<br>"
							+ "\uadf8\ub7ec\ub098 " 
							+ "\ub370\uc774\ud130\ubca0\uc774\uc2a4 " 
							+ "\uad6c\uc131 " 
							+ "\ub610\ub294 " 
							+ "\uc5c5\uadf8\ub808\uc774\ub4dc\uac00 " 
							+ "\uc2e4\ud328\ud588\uc73c\ubbc0\ub85c " 
							+ "\uc218\uc815\ud574\uc57c " 
							+ "\ud569\ub2c8\ub2e4.<br>" 
							+ "<br>" 
							+ "\ucd94\uac00 " 
							+ "\uc815\ubcf4\uc758 " 
							+ "\uc138\ubd80\uc0ac\ud56d\uc740 " 
							+ "{1} " 
							+ "\ub514\ub809\ud1a0\ub9ac\uc758 " 
							+ "tbsm_base_install.log\ub97c " 
							+ "\uc810\uac80\ud558\uc2ed\uc2dc\uc624." },

		{"DB_CHECK_MSG", "\ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0" 
							+ " \ud544\uc694\ud55c " 
							+ "\uc0ac\uc804 " 
							+ "\uc124\uce58 " 
							+ "\uc11c\ube44\uc2a4\uc758 " 
							+ "\uc124\uce58 " 
							+ "\uc5ec\ubd80 " 
							+ "\ud655\uc778 " 
							+ "\uc911..." },

		{"HS_UPGRADE_ERROR", "\ud788\uc2a4\ud1a0\ub9ac " 
							+ "\uc11c\ubc84 " 
							+ "\ub370\uc774\ud130\ubca0\uc774\uc2a4 " 
							+ "\uc5c5\uadf8\ub808\uc774\ub4dc " 
							+ "\ud504\ub85c\uc138\uc2a4\uc758 " 
							+ "{0} " 
							+ "\ub2e8\uacc4\uac00 " 
							+ "\uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." 
							+ "\n" 
							+ "IBM Support\uc5d0\uac8c " 
							+ "\ubb38\uc758\ud558\uace0 " 
							+ "{1}\uc758 " 
							+ "\uc9c4\ub2e8 " 
							+ "\ub85c\uadf8 " 
							+ "\ub0b4\uc6a9\uc744 " 
							+ "\n" 
							+ "\uc81c\uacf5\ud558\uc2ed\uc2dc\uc624." },

		{"HS_CONFIG_FAILURE", "InstallShield " 
							+ "\ub9c8\ubc95\uc0ac\uac00 " 
							+ "{0}(\uc744)\ub97c " 
							+ "\uc124\uce58\ud588\uc2b5\ub2c8\ub2e4." 
							+ "<br>"
							+ "<br>"
							+ "\uadf8\ub7ec\ub098 " 
							+ "\ud788\uc2a4\ud1a0\ub9ac " 
							+ "\uc11c\ubc84 " 
							+ "\ub370\uc774\ud130\ubca0\uc774\uc2a4 " 
							+ "\uad6c\uc131 " 
							+ "\ub610\ub294 " 
							+ "\uc5c5\uadf8\ub808\uc774\ub4dc\uac00 " 
							+ "\uc2e4\ud328\ud588\uc73c\ubbc0\ub85c " 
							+ "\uc218\uc815\ud574\uc57c " 
							+ "\ud569\ub2c8\ub2e4.<br>" 
							+ "<br>" 
							+ "\ucd94\uac00 " 
							+ "\uc815\ubcf4\uc758 " 
							+ "\uc138\ubd80\uc0ac\ud56d\uc740 " 
							+ "{1} " 
							+ "\ub514\ub809\ud1a0\ub9ac\uc758 " 
							+ "tbsm_base_install.log\ub97c " 
							+ "\uc810\uac80\ud558\uc2ed\uc2dc\uc624." },

		{"HS_UPGRADE_PREVIOUS_VERSION", "2.1.1 " 
							+ "\uc218\uc815\ud329 " 
							+ "6" },
		{"HS_UPGRADE_TEXT", "\uae30\uc874\uc758 " 
							+ "{0} " 
							+ "{1} " 
							+ "\ud788\uc2a4\ud1a0\ub9ac " 
							+ "\ub370\uc774\ud130\ubca0\uc774\uc2a4\ub97c " 
							+ "\uc5c5\uadf8\ub808\uc774\ub4dc\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"
							+ "\n\n"
							+ "{2}\uc744(\ub97c) " 
							+ "\ucc98\uc74c " 
							+ "\uc124\uce58\ud558\ub294 " 
							+ "\uacbd\uc6b0 " 
							+ "\uc5c5\uadf8\ub808\uc774\ub4dc\ud560 " 
							+ "\ud544\uc694\uac00 " 
							+ "\uc5c6\uc2b5\ub2c8\ub2e4."
							+ "\n\n"
							+ "\uacbd\uace0: {3}\uc758 " 
							+ "\uc774\uc804 " 
							+ "\ubc84\uc804\uc774 " 
							+ "\ucef4\ud4e8\ud130\uc5d0 " 
							+ "\uc774\ubbf8 " 
							+ "\uc124\uce58\ub418\uc5b4 " 
							+ "\uc788\uc73c\uba70 " 
							+ "\uc5c5\uadf8\ub808\uc774\ub4dc\ud558\uc9c0 " 
							+ "\uc54a\ub3c4\ub85d \uc120\ud0dd\ud55c " 
							+ "\uacbd\uc6b0, " 
							+ "\uae30\uc874\uc758 " 
							+ "{4} " 
							+ "\ud788\uc2a4\ud1a0\ub9ac " 
							+ "\ub370\uc774\ud130\ubca0\uc774\uc2a4\uc758 " 
							+ "\ubaa8\ub4e0 " 
							+ "\ub370\uc774\ud130\uac00 " 
							+ "\uc190\uc2e4\ub429\ub2c8\ub2e4." 
							+ "\n\n"
							+ "\uc5c5\uadf8\ub808\uc774\ub4dc\uc5d0 " 
							+ "\uac78\ub9ac\ub294 " 
							+ "\uc2dc\uac04\uc740 " 
							+ "\ub370\uc774\ud130\ubca0\uc774\uc2a4 " 
							+ "\ud06c\uae30\uc640 " 
							+ "\uacf5\uae09 " 
							+ "\ubc29\uc2dd\uc5d0 " 
							+ "\ub530\ub77c " 
							+ "\ub2e4\ub985\ub2c8\ub2e4." },

		{"HS_UPGRADE_DESC", "\ud788\uc2a4\ud1a0\ub9ac " 
							+ "\uc11c\ubc84 " 
							+ "\ub370\uc774\ud130\ubca0\uc774\uc2a4\uc758 " 
							+ "\uc5c5\uadf8\ub808\uc774\ub4dc " 
							+ "\uc5ec\ubd80\ub97c " 
							+ "\uc9c0\uc815\ud558\uc2ed\uc2dc\uc624. " 
							+ "\uc62c\ubc14\ub978 " 
							+ "\uac12\uc740 " 
							+ "\"\uc608\" " 
							+ "\ubc0f " 
							+ "\"\uc544\ub2c8\uc624\"\uc785\ub2c8\ub2e4. " 
							+ "{0}\uc744(\ub97c) " 
							+ "\ucc98\uc74c " 
							+ "\uc124\uce58\ud558\ub294 " 
							+ "\uacbd\uc6b0, " 
							+ "\uc5c5\uadf8\ub808\uc774\ub4dc\ud560 " 
							+ "\ud544\uc694\uac00 " 
							+ "\uc5c6\uc2b5\ub2c8\ub2e4. " 
							+ "\uacbd\uace0: {1} " 
							+ "\uc774\uc804 " 
							+ "\ubc84\uc804\uc774 " 
							+ "\uc2dc\uc2a4\ud15c\uc5d0 " 
							+ "\uc774\ubbf8 " 
							+ "\uc124\uce58\ub418\uc5b4 " 
							+ "\uc788\uace0 " 
							+ "\uc5c5\uadf8\ub808\uc774\ub4dc\ud558\uc9c0 " 
							+ "\uc54a\ub3c4\ub85d \uc120\ud0dd\ud55c " 
							+ "\uacbd\uc6b0 " 
							+ "\uae30\uc874 " 
							+ "\ub370\uc774\ud130\ubca0\uc774\uc2a4\uc758 " 
							+ "\ubaa8\ub4e0 " 
							+ "\ub370\uc774\ud130\uac00 " 
							+ "\uc190\uc2e4\ub429\ub2c8\ub2e4. " 
							+ "\uc5c5\uadf8\ub808\uc774\ub4dc " 
							+ "\ud504\ub85c\uc138\uc2a4\ub294 " 
							+ "\ucd5c\ub300 " 
							+ "2\uc2dc\uac04\uae4c\uc9c0 " 
							+ "\uc18c\uc694\ub420 " 
							+ "\uc218 " 
							+ "\uc788\uc2b5\ub2c8\ub2e4." },
		{"HS_UPGRADE_Continue", "\ud788\uc2a4\ud1a0\ub9ac " 
							+ "\uc11c\ubc84 " 
							+ "\ub370\uc774\ud130\ubca0\uc774\uc2a4 " 
							+ "\uc5c5\uadf8\ub808\uc774\ub4dc " 
							+ "\uc911 " 
							+ "\uc624\ub958\uac00 " 
							+ "\ubc1c\uc0dd\ud558\ub294 " 
							+ "\uacbd\uc6b0, " 
							+ "\uacc4\uc18d " 
							+ "\uc124\uce58\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?  " 
							+ "\uc62c\ubc14\ub978 " 
							+ "\uac12\uc740 " 
							+ "\"\uc608\" " 
							+ "\ubc0f " 
							+ "\"\uc544\ub2c8\uc624\"\uc785\ub2c8\ub2e4." },
		{"HS_UPGRADE_YES", "\uae30\uc874\uc758 " 
							+ "{0} " 
							+ "\ud788\uc2a4\ud1a0\ub9ac " 
							+ "\ub370\uc774\ud130\ubca0\uc774\uc2a4 " 
							+ "\uc5c5\uadf8\ub808\uc774\ub4dc\ud568" },
		{"HS_UPGRADE_NO", "\ud788\uc2a4\ud1a0\ub9ac " 
							+ "\ub370\uc774\ud130\ubca0\uc774\uc2a4 " 
							+ "\uc5c5\uadf8\ub808\uc774\ub4dc " 
							+ "\uc548\ud568" },

		///// Data For Services Required Panel /////

		{"SERVICE_ERROR_DESC", "\ub2e4\uc74c " 
							+ "\uc11c\ube44\uc2a4\uac00 " 
							+ "\uacc4\uc18d " 
							+ "\uc2e4\ud589 " 
							+ "\uc911\uc774\uba70 " 
							+ "\uc11c\ube44\uc2a4\ub97c " 
							+ "\uc911\uc9c0\ud55c " 
							+ "\ud6c4 " 
							+ "\uc124\uce58\ub97c " 
							+ "\uacc4\uc18d\ud574\uc57c " 
							+ "\ud569\ub2c8\ub2e4. " 
							+ "\n" 
							+ "\uc624\ub958 " 
							+ "\uc138\ubd80\uc0ac\ud56d\uc740 " 
							+ "{0} " 
							+ "\ub514\ub809\ud1a0\ub9ac\uc758 " 
							+ "tbsm_base_install.log\ub97c " 
							+ "\uc810\uac80\ud558\uc2ed\uc2dc\uc624." 
							+ "\n\n"
							+ "\uc11c\ube44\uc2a4\ub97c " 
							+ "\uc218\ub3d9\uc73c\ub85c " 
							+ "\uc911\uc9c0\ud55c " 
							+ "\ub2e4\uc74c, " 
							+ "\ub2e4\uc74c\uc744 " 
							+ "\ub20c\ub7ec " 
							+ "\uc124\uce58\ub97c " 
							+ "\uacc4\uc18d\ud558\uc2ed\uc2dc\uc624." },

		{"CS_SECURITY_SELECTION", "WebSphere\uc5d0\uc11c " 
							+ "\uc0ac\uc6a9\uc790\ub97c " 
							+ "\uc778\uc99d\ud558\uae30 " 
							+ "\uc704\ud574 " 
							+ "\uc0ac\uc6a9\ud560 " 
							+ "\ucf58\uc194 " 
							+ "\uc11c\ubc84\uc6a9 " 
							+ "\ubcf4\uc548\uc744 " 
							+ "\uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."
							+ "\n\n"
							+ "\ud504\ub85c\ub355\uc158 " 
							+ "\ud658\uacbd\uc5d0\ub294 " 
							+ "LDAP " 
							+ "\ubcf4\uc548\uc744 " 
							+ "\uad8c\uc7a5\ud558\uba70 " 
							+ "WebSphere " 
							+ "Application Server\uc5d0\uc11c " 
							+ "\uad6c\uc131\ud574\uc57c " 
							+ "\ud569\ub2c8\ub2e4. " 
							+ "\uc774 " 
							+ "\uc124\uce58 " 
							+ "\ud504\ub85c\uadf8\ub7a8\uc5d0\uc11c " 
							+ "\ub85c\uceec " 
							+ "\uc778\uc99d\uc744 " 
							+ "\uc124\uc815\ud569\ub2c8\ub2e4." },

		{"HS_SECURITY_SELECTION", "\uc0ac\uc6a9\uc790\ub97c " 
							+ "\uc778\uc99d\ud558\uae30 " 
							+ "\uc704\ud574 " 
							+ "\uc0ac\uc6a9\ud560 " 
							+ "\ubcf4\uace0 " 
							+ "\uc2dc\uc2a4\ud15c\uc6a9 " 
							+ "\ubcf4\uc548\uc744 " 
							+ "\uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."
							+ "\n\n"
							+ "\ud504\ub85c\ub355\uc158 " 
							+ "\ud658\uacbd\uc5d0\uc11c\ub294 " 
							+ "LDAP " 
							+ "\ubcf4\uc548\uc744 " 
							+ "\uad8c\uc7a5\ud569\ub2c8\ub2e4. " 
							+ "LDAP " 
							+ "\ubcf4\uc548\uc744 " 
							+ "\uc704\ud574 " 
							+ "WebSphere\uc5d0 " 
							+ "\uc5f0\uacb0\ud558\ub294 " 
							+ "\uac83\uc5d0 " 
							+ "\ub300\ud55c " 
							+ "\uc815\ubcf4\ub294 " 
							+ "\ub2e4\ub978 " 
							+ "\ud328\ub110\uc5d0\uc11c " 
							+ "\uc694\uccad\ud569\ub2c8\ub2e4. " 
							+ "LDAP " 
							+ "\ubcf4\uc548\uc740 " 
							+ "WebSphere " 
							+ "Application Server\uc5d0\uc11c " 
							+ "\uad6c\uc131\ud574\uc57c " 
							+ "\ud569\ub2c8\ub2e4. " 
							+ "\uc774 " 
							+ "\uc124\uce58 " 
							+ "\ud504\ub85c\uadf8\ub7a8\uc5d0\uc11c " 
							+ "\ub85c\uceec " 
							+ "\uc778\uc99d\uc744 " 
							+ "\uc124\uc815\ud569\ub2c8\ub2e4." },

		{"CS_HS_SECURITY_SELECTION", "WebSphere\uc5d0\uc11c " 
							+ "\uc0ac\uc6a9\uc790\ub97c " 
							+ "\uc778\uc99d\ud558\uae30 " 
							+ "\uc704\ud574 " 
							+ "\uc0ac\uc6a9\ud560 " 
							+ "\ucf58\uc194 " 
							+ "\ubc0f " 
							+ "\ud788\uc2a4\ud1a0\ub9ac " 
							+ "\uc11c\ubc84\uc6a9 " 
							+ "\ubcf4\uc548\uc744 " 
							+ "\uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."
							+ "\n\n"
							+ "\ud504\ub85c\ub355\uc158 " 
							+ "\ud658\uacbd\uc5d0\ub294 " 
							+ "LDAP " 
							+ "\ubcf4\uc548\uc744 " 
							+ "\uad8c\uc7a5\ud558\uba70 " 
							+ "WebSphere " 
							+ "Application Server\uc5d0\uc11c " 
							+ "\uad6c\uc131\ud574\uc57c " 
							+ "\ud569\ub2c8\ub2e4. " 
							+ "\uc774 " 
							+ "\uc124\uce58 " 
							+ "\ud504\ub85c\uadf8\ub7a8\uc5d0\uc11c " 
							+ "\ub85c\uceec " 
							+ "\uc778\uc99d\uc744 " 
							+ "\uc124\uc815\ud569\ub2c8\ub2e4." },

		{"LDAP_SECURITY", "LDAP" 
							+ "(\uad8c\uc7a5)" },
		{"LOCAL_SECURITY", "\ub85c\uceec " 
							+ "\uc6b4\uc601 " 
							+ "\uccb4\uc81c" },

		///// Data For WebSphere Information For History Server Panel /////

		{"HS_WAS_INFO_DESC", "LDAP " 
							+ "\ubcf4\uc548\uc744 " 
							+ "\uc704\ud574 " 
							+ "\uc0ac\uc6a9\ud560 " 
							+ "\ubcf4\uace0 " 
							+ "\uc2dc\uc2a4\ud15c\uc5d0 " 
							+ "\ub300\ud55c " 
							+ "\ub2e4\uc74c " 
							+ "\uc815\ubcf4\ub97c " 
							+ "\uc81c\uacf5\ud558\uc2ed\uc2dc\uc624." },

		{"CS_HOSTNAME", "WebSphere " 
							+ "\ud638\uc2a4\ud2b8 " 
							+ "\uc774\ub984(\ucf58\uc194 " 
							+ "\uc11c\ubc84\uc640 " 
							+ "\uac19\uc74c)" },

		{"WEBSPHERE_PORT", "WebSphere " 
							+ "\ud3ec\ud2b8" },

		///// Data For Components Selection /////

		{"NO_COMPS_SELECTED_ERROR",    "\uc124\uce58\ud558\uae30 " 
							+ "\uc704\ud574 " 
							+ "\uc120\ud0dd\ud55c " 
							+ "\uad6c\uc131\uc694\uc18c\uac00 " 
							+ "\uc5c6\uc2b5\ub2c8\ub2e4. " 
							+ "\uc124\uce58\ud560 " 
							+ "\uad6c\uc131\uc694\uc18c\ub97c " 
							+ "\uc120\ud0dd\ud558\uc2ed\uc2dc\uc624." },
		{"COMPONENTS_DESC",    "{0}\uc5d0 " 
							+ "\ub300\ud574 " 
							+ "\uc124\uce58\ud560 " 
							+ "\uad6c\uc131\uc694\uc18c\ub97c " 
							+ "\uc120\ud0dd\ud558\uc2ed\uc2dc\uc624." },
	{"START_MSSQLSERVER_ERROR2",  "MSSQLSERVER " 
						+ "\uc11c\ube44\uc2a4\ub97c " 
						+ "\uc790\ub3d9\uc73c\ub85c " 
						+ "\uc2dc\uc791\ud560 " 
						+ "\uc218 " 
						+ "\uc5c6\uc2b5\ub2c8\ub2e4. " 
						+ "MSSQLSERVER\ub97c " 
						+ "\uc2dc\uc791\ud558\uc9c0 "
						+ "\uc54a\uace0 \uc124\uce58\ub97c " 
						+ "\uacc4\uc18d\ud558\uba74 "
						+ "\ud788\uc2a4\ud1a0\ub9ac " 
						+ "\ub370\uc774\ud130\ubca0\uc774\uc2a4 " 
						+ "\ubc0f/\ub610\ub294 WebSvr "
						+ "\ub370\uc774\ud130\ubca0\uc774\uc2a4\uac00 " 
						+ "\uac31\uc2e0\ub418\uc9c0 "
						+ "\uc54a\uc2b5\ub2c8\ub2e4. " 
						+ "\ubaa8\ub4e0 \uc790\ub3d9 " 
						+ "\uac31\uc2e0\uc744 " 
						+ "\uc218\ud589\ud558\ub824\uba74 "
						+ "MSSQLSERVER\ub97c " 
						+ "\uc218\ub3d9\uc73c\ub85c "
						+ "\uc2dc\uc791\ud55c " 
						+ "\ud6c4\uc5d0 \ub2e4\uc74c\uc744 " 
						+ "\ub20c\ub7ec\uc11c "
						+ "\uc124\uce58\ub97c " 
						+ "\uacc4\uc18d\ud558\uc2ed\uc2dc\uc624." } ,

		};


	/**
	 * ListResourceBundle calls this method when it first needs a key and builds its lookup map
	 * from the returned rows. Every row must have a non-null String at index 0 and a non-null
	 * value at index 1, or loading fails with a NullPointerException or ClassCastException. Rows
	 * are stored in order, so if the same key appeared twice, the later row would replace the
	 * earlier one. An empty array would give a bundle with no keys of its own, and every lookup
	 * would then go to the parent bundle.
	 */
	public Object[][] getContents() {

		// Returns the shared static array itself, not a copy, so each caller and each bundle
		// instance gets the same object, and writes made through it are visible to every holder.
		// The lookup map is built only once per bundle, so writes made after that are not picked
		// up by getString.
		return CONTENTS;
	}
	}
