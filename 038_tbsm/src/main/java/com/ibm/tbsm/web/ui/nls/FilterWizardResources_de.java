/*
 * Supplies the German texts for the event, resource and business system filter wizards as a
 * java.util.ListResourceBundle. Each public String constant is a lookup key, and the private
 * contents_ table pairs the keys it lists with their German texts. getContents hands that table to
 * the ListResourceBundle machinery, which builds its key lookup from it and then answers getString
 * or getObject calls by key. Keys match by the constant's string value, not by the Java field
 * name, and the order of rows in the table has no effect on lookup. Several texts carry {0} and
 * {1} placeholders that the caller fills.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

/**
 * German NLS strings for the event, resource and business system filter wizards.
 */
public class FilterWizardResources_de extends ListResourceBundle
{
	/*
	 * Constants
	 */
	public static final String COPYRIGHT =
			"\n\nLicensed Materials - Property of Example Vendor\n" +
			"5724-C51\n" +
			"(C) Copyright by Example Vendor 2001, 2004.  All rights reserved.\n\n" +
			"US Government Users Restricted Rights - Use, duplication, or\n" +
			"disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
	/**
	 * Holds this class's fully qualified name, read from its Class object during static
	 * initialization. Because getName is a method call, this field is not a compile-time constant,
	 * so other classes read it at run time instead of having its value copied in when they are
	 * compiled.
	 */
	public static final String CLASS_NAME = FilterWizardResources_de.class.getName();

	/**
	 * Step names
	 */
	public static final String STEP_NAME_WELCOME		= "STEP_NAME_WELCOME";
	/**
	 * Every key below is a compile-time constant whose value is also its lookup key in contents_.
	 * javac copies such values into each class that references them, so changing a value here
	 * reaches those classes only after they are recompiled.
	 */
	public static final String STEP_NAME_BASICADV		= "STEP_NAME_BASICADV";
	/**
	 * Maps to "Allgemein". The step keys are grouped first in contents_ as well, though grouping
	 * there is only for reading.
	 */
	public static final String STEP_NAME_GENERAL		= "STEP_NAME_GENERAL";
	public static final String STEP_NAME_COLUMNS		= "STEP_NAME_COLUMNS";
	public static final String STEP_NAME_FILTER			= "STEP_NAME_FILTER";
	public static final String STEP_NAME_DONE			= "STEP_NAME_DONE";
	/**
	 * Maps to "Bedingungen". The plural criteria texts elsewhere, such as DONE_CRITERIA, are
	 * separate keys with their own texts.
	 */
	public static final String STEP_NAME_CRITERIA		= "STEP_NAME_CRITERIA";
	public static final String STEP_NAME_TEST			= "STEP_NAME_TEST";
	/**
	 * Maps to "Durchsuchen", the same text as BUTTON_BROWSE. They are distinct keys, so editing
	 * one row leaves the other text unchanged.
	 */
	public static final String STEP_NAME_BROWSE			= "STEP_NAME_BROWSE";
	/**
	 * Maps to "Gemeinsame Benutzung". DONE_SHARE reuses the same words with a trailing colon under
	 * its own key.
	 */
	public static final String STEP_NAME_SHARING		= "STEP_NAME_SHARING";

	/**
	 * Strings for the welcome and basic/advanced pages
	 */
	public static final String WELCOME_SKIPTHIS			= "WELCOME_SKIPTHIS";
	/**
	 * The basic and advanced descriptions contrast a single filter condition with several
	 * conditions. The two texts should stay parallel if either is reworded.
	 */
	public static final String BASICADV_BASIC_DESC		= "BASICADV_BASIC_DESC";
	public static final String BASICADV_ADV_DESC		= "BASICADV_ADV_DESC";

	/**
	 * Strings for Column selection wizard page
	 */
	public static final String COLUMNS_MESSAGE			= "COLUMNS_MESSAGE";
	/**
	 * COLUMNS_LEFT_LABEL and COLUMNS_RIGHT_LABEL read "Verfügbare Spalten" and "Ausgewählte
	 * Spalten". The column button help texts quote these exact words inside <strong> tags, so
	 * renaming a label here also means editing those help texts to match.
	 */
	public static final String COLUMNS_LEFT_LABEL		= "COLUMNS_LEFT_LABEL";
	public static final String COLUMNS_RIGHT_LABEL		= "COLUMNS_RIGHT_LABEL";

	/**
	 * Strings for Sharing wizard page
	 */
	public static final String SHARING_MESSAGE			= "SHARING_ESSAGE";
	/**
	 * The SHARING_MESSAGE row above is found under its value "SHARING_ESSAGE", which is not the
	 * field's name. Lookups must go through the constant, because a literal copy of the field name
	 * finds no row. The message text refers the user to a limit, a search term and a "Suchen"
	 * button, which are the texts of this key and the next two.
	 */
	public static final String SHARING_SEARCHLIMIT		= "SHARING_SEARCHLIMIT";
	public static final String SHARING_SEARCHPATTERN	= "SHARING_SEARCHPATTERN";
	public static final String SHARING_SEARCHBUTTON		= "SHARING_SEARCHBUTTON";
	/**
	 * The left and right group labels are quoted word for word, inside <strong> tags, by
	 * FDA_TEXT_SEARCH_ADD_BUTTON and FDA_TEXT_SEARCH_REMOVE_BUTTON. Keep those help texts in step
	 * with any change here.
	 */
	public static final String SHARING_LEFT_LABEL		= "SHARING_LEFT_LABEL";
	public static final String SHARING_RIGHT_LABEL		= "SHARING_RIGHT_LABEL";
	
	/*
	 * Strings for the advanced filter panel
	 */
	public static final String ADVFILTER_TITLE			= "ADVFILTER_TITLE";
	/**
	 * Create, change and delete map to "Erstellen", "Ändern" and "Löschen". Their longer help
	 * texts live under the FDA_TEXT_ADV_FILTER_*_BUTTON keys.
	 */
	public static final String ADVFILTER_CREATE			= "ADVFILTER_CREATE";
	public static final String ADVFILTER_CHANGE			= "ADVFILTER_CHANGE";
	public static final String ADVFILTER_DELETE			= "ADVFILTER_DELETE";
	/**
	 * The two column headings of the advanced filter table read "Ausgangspunkt" and "Ausdruck".
	 * FIELD_START and DONE_START reuse the first word under their own keys.
	 */
	public static final String ADVFILTER_COLHDG_START	= "ADVFILTER_COLHDG_START";
	public static final String ADVFILTER_COLHDG_EXPR	= "ADVFILTER_COLHDG_EXPR";

	/*
	 * Strings for browsing the starting point
	 */
	public static final String BROWSE_TITLE				= "BROWSE_TITLE";
	/**
	 * BROWSE_DESC is several literals joined with +. Since all the parts are constants, javac
	 * joins them into one string at compile time, and the spaces at the ends of each part are what
	 * keep the words apart.
	 */
	public static final String BROWSE_DESC				= "BROWSE_DESC";
	/**
	 * The two root names read "Geschäftskritische Systeme" and "Root-Ressource". They are plain
	 * labels with no placeholders.
	 */
	public static final String ROOT_LOBC_NAME			= "ROOT_LOBC_NAME";
	public static final String ROOT_BUSC_NAME			= "ROOT_BUSC_NAME";
	/**
	 * BUTTON_BROWSE is declared in this group, but its row sits under the buttons heading in
	 * contents_. The placement makes no difference, because lookup goes by key alone.
	 */
	public static final String BUTTON_BROWSE			= "BUTTON_BROWSE";

	/*
	 * Button strings
	 */
	public static final String BUTTON_TEST 				= "BUTTON_TEST";

	/*
	 * Strings for event filter only.
	 */
	public static final String EVT_WIZARD_CHANGE_TITLE 	= "EVT_WIZARD_CHANGE_TITLE";
	/**
	 * The EVT, RES and LOB groups run in parallel: create and change titles, welcome, done,
	 * advanced filter and test texts, one set for each filter kind. A change to one kind's wording
	 * usually has a counterpart in the other two.
	 */
	public static final String EVT_WIZARD_CREATE_TITLE	= "EVT_WIZARD_CREATE_TITLE";
	public static final String EVT_WELCOME_TITLE		= "EVT_WELCOME_TITLE";
	public static final String EVT_WELCOME_TEXT			= "EVT_WELCOME_TEXT";
	public static final String EVT_DONE_TITLE			= "EVT_DONE_TITLE";
	/**
	 * Its text is the same as DONE_DESC, but it is a separate row that must be edited on its own.
	 */
	public static final String EVT_DONE_DESC			= "EVT_DONE_DESC";
	/**
	 * This key has no row in contents_. A lookup through this bundle can succeed only if a parent
	 * bundle supplies it, and otherwise getString throws MissingResourceException.
	 */
	public static final String EVT_DONE_SUMMARY			= "EVT_DONE_SUMMARY";
	/**
	 * The text tells the user that an event matching at least one table row is shown, so the
	 * wording describes the rows as alternatives.
	 */
	public static final String EVT_ADVFILTER_DESC		= "EVT_ADVFILTER_DESC";
	public static final String EVT_TEST_TITLE			= "EVT_TEST_TITLE";
	public static final String EVT_TEST_DESC			= "EVT_TEST_DESC";
	/**
	 * The test texts are two-stage: EVT_TEST_DESC is shown before a run, and EVT_TEST_RUN_DESC
	 * after it, telling the user to go back to modify the filter or go on. The RES and LOB groups
	 * repeat this wording word for word.
	 */
	public static final String EVT_TEST_RUN_DESC		= "EVT_TEST_RUN_DESC";
	/**
	 * Ends in a colon with no placeholder, so the text itself holds no number.
	 */
	public static final String EVT_TOTAL_RETURN 		= "EVT_TOTAL_RETURN";

	/*
	 * Strings for resource filter only.
	 */
	public static final String RES_WIZARD_CHANGE_TITLE 	= "RES_WIZARD_CHANGE_TITLE";
	/**
	 * This group declares no DONE_DESC or DONE_SUMMARY key, unlike the EVT and LOB groups, so the
	 * resource wizard's done page uses other keys for that text.
	 */
	public static final String RES_WIZARD_CREATE_TITLE	= "RES_WIZARD_CREATE_TITLE";
	public static final String RES_WELCOME_TITLE		= "RES_WELCOME_TITLE";
	public static final String RES_WELCOME_TEXT			= "RES_WELCOME_TEXT";
	public static final String RES_DONE_TITLE			= "RES_DONE_TITLE";
	/**
	 * Worded like EVT_ADVFILTER_DESC but with a resource as the subject: a resource matching any
	 * one row is shown in a view that uses the filter.
	 */
	public static final String RES_ADVFILTER_DESC		= "RES_ADVFILTER_DESC";
	public static final String RES_TEST_TITLE			= "RES_TEST_TITLE";
	public static final String RES_TEST_DESC			= "RES_TEST_DESC";
	public static final String RES_TEST_RUN_DESC		= "RES_TEST_RUN_DESC";
	public static final String RES_TOTAL_RETURN 		= "RES_TOTAL_RETURN";

	/*
	 * Strings for business system filter only.
	 */
	public static final String LOB_WIZARD_CHANGE_TITLE 	= "LOB_WIZARD_CHANGE_TITLE";
	/**
	 * The business system texts spell the subject out in full as "geschäftskritische Systeme",
	 * with its inflections changing with the grammar of each sentence.
	 */
	public static final String LOB_WIZARD_CREATE_TITLE	= "LOB_WIZARD_CREATE_TITLE";
	public static final String LOB_WELCOME_TITLE		= "LOB_WELCOME_TITLE";
	public static final String LOB_WELCOME_TEXT			= "LOB_WELCOME_TEXT";
	public static final String LOB_DONE_TITLE			= "LOB_DONE_TITLE";
	/**
	 * Unlike EVT_DONE_DESC, this text invites running the filter first to see how many results
	 * come back, and only then saving it.
	 */
	public static final String LOB_DONE_DESC			= "LOB_DONE_DESC";
	/**
	 * Like EVT_DONE_SUMMARY, this key has no row here. It resolves only through a parent bundle,
	 * or getString throws MissingResourceException.
	 */
	public static final String LOB_DONE_SUMMARY			= "LOB_DONE_SUMMARY";
	public static final String LOB_ADVFILTER_DESC		= "LOB_ADVFILTER_DESC";
	public static final String LOB_TEST_TITLE			= "LOB_TEST_TITLE";
	public static final String LOB_TEST_DESC			= "LOB_TEST_DESC";
	public static final String LOB_TEST_RUN_DESC		= "LOB_TEST_RUN_DESC";
	public static final String LOB_TOTAL_RETURN 		= "LOB_TOTAL_RETURN";

	/**
	 * Strings for Done Summary page.
	 */
	public static final String ALL 						= "ALL";
	/**
	 * The keys from here down to DONE_LAUNCH are not tied to one filter kind and serve the done
	 * page of all three wizards.
	 */
	public static final String DONE_DESC				= "DONE_DESC";
	public static final String SUMMARY					= "SUMMARY";
	/**
	 * YES and NO map to "Ja" and "Nein" and carry no punctuation, unlike the colon-ended DONE_
	 * labels.
	 */
	public static final String YES						= "YES";
	public static final String NO						= "NO";
	/**
	 * Its text equals that of BUTTON_TEST, "Diesen Filter testen", but under a separate key.
	 */
	public static final String TEST_THIS 				= "TEST_THIS";
	public static final String RUN_TEST_AGAIN 			= "RUN_TEST_AGAIN";
	/**
	 * "{0} von {1}" takes two positional arguments. For example, substituting 3 and 10 yields "3
	 * von 10". Both arguments are needed, or a placeholder stays unfilled.
	 */
	public static final String X_OF_Y					= "X_OF_Y";

	/**
	 * The DONE_ labels below end in a colon and serve as the left-hand labels of the summary.
	 * DONE_CRITERION and DONE_CRITERIA read "Bedingungen:" and "Weitere Bedingungen:".
	 */
	public static final String DONE_CRITERION			= "DONE_CRITERION";
	public static final String DONE_FILTER_NAME			= "DONE_FILTER_NAME";
	public static final String DONE_START				= "DONE_START";
	/**
	 * Maps to "Mindestpriorität:", a single label that does not name either event or resource
	 * priority, unlike the two FIELD_ priority keys.
	 */
	public static final String DONE_PRIORITY			= "DONE_PRIORITY";
	public static final String DONE_FILTER_OWNER		= "DONE_FILTER_OWNER";
	public static final String DONE_RSC_NAME			= "DONE_RSC_NAME";
	public static final String DONE_RSC_TYPE			= "DONE_RSC_TYPE";
	public static final String DONE_SHARE				= "DONE_SHARE";
	public static final String DONE_EVT_TYPE			= "DONE_EVT_TYPE";
	public static final String DONE_CRITERIA			= "DONE_CRITERIA";

	/**
	 * Maps to "Mindestalert:". FIELD_ALERT holds the same word without the colon.
	 */
	public static final String DONE_ALERT				= "DONE_ALERT";
	public static final String DONE_OWNERSHIP			= "DONE_OWNERSHIP";
	public static final String DONE_TIME				= "DONE_TIME";
	/**
	 * The six DONE_TIME_VALUE keys cover each pairing of within-last or older-than with minutes,
	 * hours or days, and each takes the amount as {0}. For example, 15 here gives "Innerhalb der
	 * letzten 15 Minuten".
	 */
	public static final String DONE_TIME_VALUE_WITHIN_LAST_MINS		= "DONE_TIME_VALUE_WITHIN_LAST_MINS";
	public static final String DONE_TIME_VALUE_WITHIN_LAST_HRS		= "DONE_TIME_VALUE_WITHIN_LAST_HRS";
	public static final String DONE_TIME_VALUE_WITHIN_LAST_DAYS	    = "DONE_TIME_VALUE_WITHIN_LAST_DAYS";
	/**
	 * The older-than texts start with "Älter als". For example, 2 with the days key gives "Älter
	 * als 2 Tage". The unit word is fixed in the text and does not change with the number.
	 */
	public static final String DONE_TIME_VALUE_OLDER_THAN_MINS		= "DONE_TIME_VALUE_OLDER_THAN_MINS";
	public static final String DONE_TIME_VALUE_OLDER_THAN_HRS		= "DONE_TIME_VALUE_OLDER_THAN_HRS";
	public static final String DONE_TIME_VALUE_OLDER_THAN_DAYS		= "DONE_TIME_VALUE_OLDER_THAN_DAYS";
	/**
	 * Maps to "Diesen Filter nach Fertigstellung starten". FDA_TEXT_DONE_LAUNCH_FILTER_CHECKBOX
	 * quotes this exact phrase in its help text, so the two should change together.
	 */
	public static final String DONE_LAUNCH				= "DONE_LAUNCH";

	/**
	 * Strings for field names
	 */
	public static final String FIELD_FILTER_OWNER		= "FIELD_FILTER_OWNER";
	/**
	 * The FIELD_ keys are short field labels. Most have a longer FDA_TEXT_ help text below, for
	 * example FIELD_FILTER_NAME "Filtername" and FDA_TEXT_FILTER_NAME "Name für diesen Filter".
	 */
	public static final String FIELD_FILTER_NAME		= "FIELD_FILTER_NAME";
	public static final String FIELD_FILTER_DESC		= "FIELD_FILTER_DESC";
	public static final String FIELD_TIME_COND			= "FIELD_TIME_COND";

	public static final String FIELD_TIME_UNITS			= "FIELD_TIME_UNITS";
	/**
	 * The 1 to 32767 range quoted in FDA_TEXT_TIME_VALUE is only text. Nothing in this class
	 * enforces it.
	 */
	public static final String FIELD_TIME_VALUE			= "FIELD_TIME_VALUE";
	public static final String FIELD_OWNED				= "FIELD_OWNED";
	public static final String FIELD_ALERT				= "FIELD_ALERT";
	/**
	 * The resource and event minimum priority labels are separate keys with different texts,
	 * "Ressourcenmindestpriorität" and "Ereignismindestpriorität".
	 */
	public static final String FIELD_RES_PRIORITY		= "FIELD_RES_PRIORITY";
	public static final String FIELD_EVT_PRIORITY		= "FIELD_EVT_PRIORITY";
	public static final String FIELD_RSC_TYPE			= "FIELD_RSC_TYPE";
	public static final String FIELD_EVT_TYPE			= "FIELD_EVT_TYPE";
	public static final String FIELD_EVT_NAME			= "FIELD_EVT_NAME";
	public static final String FIELD_START				= "FIELD_START";
	public static final String FIELD_RSC_NAME			= "FIELD_RSC_NAME";
	/**
	 * Three owner keys differ: FIELD_OWNER is "Besitzer-ID", FIELD_OWNED is "Besitzer" and
	 * FIELD_FILTER_OWNER is "Filterbesitzer".
	 */
	public static final String FIELD_OWNER				= "FIELD_OWNER";
	public static final String FIELD_CHILD				= "FIELD_CHILD";
	public static final String FIELD_RSC_LOCATION		= "FIELD_RSC_LOCATION";
	/**
	 * The two business system flags read "Ordner ... anzeigen" and "Ressourcen ... anzeigen".
	 * Their help texts are FDA_TEXT_SHOW_BS_FOLDERS and FDA_TEXT_SHOW_BS_RESOURCES.
	 */
	public static final String FIELD_LOB_SHOW_BS_FOLDERS 	= "FIELD_LOB_SHOW_BS_FOLDERS";
	public static final String FIELD_LOB_SHOW_BS_RESOURCES 	= "FIELD_LOB_SHOW_BS_RESOURCES";

	/*
	 * Strings for filter expressions
	 */
	public static final String EXPR_DISPLAY				= "EXPR_DISPLAY";
	/**
	 * EXPR_DISPLAY "{0}={1}" joins a name and a value, for example "Ressourcenname" and "abc" give
	 * "Ressourcenname=abc". EXPR_SEPARATOR "{0},{1}" joins two pieces, so "a=1" and "b=2" give
	 * "a=1,b=2". Neither adds spaces.
	 */
	public static final String EXPR_SEPARATOR			= "EXPR_SEPARATOR";

	/*
	 * Strings for page and field descriptions
	 */
	public static final String FDA_EVENT_FILTER_WELCOME_PAGE_DESCRIPTION=
							"FDA_EVENT_FILTER_WELCOME_PAGE_DESCRIPTION";

	/**
	 * The three welcome page descriptions repeat the welcome texts word for word (for example
	 * EVT_WELCOME_TEXT) but are separate rows, so a wording change must be made in both places.
	 */
	public static final String FDA_RES_FILTER_WELCOME_PAGE_DESCRIPTION	=
							"FDA_RES_FILTER_WELCOME_PAGE_DESCRIPTION";

	public static final String FDA_BS_FILTER_WELCOME_PAGE_DESCRIPTION	=
							"FDA_BS_FILTER_WELCOME_PAGE_DESCRIPTION";

	/**
	 * The page description keys below each hold one sentence that says what the page is for. They
	 * have no placeholders.
	 */
	public static final String FDA_BASIC_OR_ADV_PAGE_DESCRIPTION	=
							"FDA_BASIC_OR_ADV_PAGE_DESCRIPTION";

	public static final String FDA_BASIC_RES_FILTER_PAGE_DESCRIPTION=
							"FDA_BASIC_RES_FILTER_PAGE_DESCRIPTION";

	public static final String FDA_BASIC_EVENT_FILTER_PAGE_DESCRIPTION	=
							"FDA_BASIC_EVENT_FILTER_PAGE_DESCRIPTION";

	public static final String FDA_BASIC_BS_FILTER_PAGE_DESCRIPTION	=
							"FDA_BASIC_BS_FILTER_PAGE_DESCRIPTION";

	/**
	 * The sharing text says that each member of a chosen group can run the filter. It is a
	 * description only and grants nothing by itself.
	 */
	public static final String FDA_SHARING_PAGE_DESCRIPTION	=
							"FDA_SHARING_PAGE_DESCRIPTION";	

	public static final String FDA_ADV_RES_FILTER_GENERAL_PAGE_DESCRIPTION=
							"FDA_ADV_RES_FILTER_GENERAL_PAGE_DESCRIPTION";

	public static final String FDA_ADV_EVENT_FILTER_GENERAL_PAGE_DESCRIPTION=
							"FDA_ADV_EVENT_FILTER_GENERAL_PAGE_DESCRIPTION";

	/**
	 * The value of this key differs from its field name in word order, "PAGE_GENERAL_DESCRIPTION".
	 * The table row uses the constant, so the two agree, but a literal copy of the field name
	 * would not be found.
	 */
	public static final String FDA_ADV_BS_FILTER_GENERAL_PAGE_DESCRIPTION	=
							"FDA_ADV_BS_FILTER_PAGE_GENERAL_DESCRIPTION";

	/**
	 * This one description covers all three filter kinds, unlike the per-kind general and criteria
	 * descriptions around it.
	 */
	public static final String FDA_ADV_FILTER_PAGE_DESCRIPTION		=
							"FDA_ADV_FILTER_PAGE_DESCRIPTION";

	public static final String FDA_ADV_RES_FILTER_CRITERIA_PAGE_DESCRIPTION =
							"FDA_ADV_RES_FILTER_CRITERIA_PAGE_DESCRIPTION";

	public static final String FDA_ADV_EVENT_FILTER_CRITERIA_PAGE_DESCRIPTION =
							"FDA_ADV_EVENT_FILTER_CRITERIA_PAGE_DESCRIPTION";

	public static final String FDA_ADV_BS_FILTER_CRITERIA_PAGE_DESCRIPTION =
							"FDA_ADV_BS_FILTER_CRITERIA_PAGE_DESCRIPTION";

	/**
	 * Its text says the starting point is where the search within the database begins, covering
	 * both business systems and resources.
	 */
	public static final String FDA_BROWSE_STARTINGPOINT_PAGE_DESCRIPTION	=
							"FDA_BROWSE_STARTINGPOINT_PAGE_DESCRIPTION";

	public static final String FDA_ADV_FILTER_COLUMNS_PAGE_DESCRIPTION	=
							"FDA_ADV_FILTER_COLUMNS_PAGE_DESCRIPTION";

	public static final String FDA_TEST_PAGE_DESCRIPTION	=
							"FDA_TEST_PAGE_DESCRIPTION";

	public static final String FDA_DONE_PAGE_DESCRIPTION	=
							"FDA_DONE_PAGE_DESCRIPTION";

	/**
	 * The three welcome checkbox help texts differ only in the filter kind they name. Each asks
	 * the user to skip the welcome page the next time a filter of that kind is created.
	 */
	public static final String FDA_TEXT_EVENT_FILTER_WELCOME_CHECKBOX =
							"FDA_TEXT_EVENT_FILTER_WELCOME_CHECKBOX";

	public static final String FDA_TEXT_RES_FILTER_WELCOME_CHECKBOX =
							"FDA_TEXT_RES_FILTER_WELCOME_CHECKBOX";

	public static final String FDA_TEXT_BS_FILTER_WELCOME_CHECKBOX =
							"FDA_TEXT_BS_FILTER_WELCOME_CHECKBOX";

	public static final String FDA_TEXT_FILTER_NAME		=
							"FDA_TEXT_FILTER_NAME";

	public static final String FDA_TEXT_FILTER_OWNER	=
							"FDA_TEXT_FILTER_OWNER";

	public static final String FDA_TEXT_FILTER_DESC		=
							"FDA_TEXT_FILTER_DESC";

	public static final String FDA_TEXT_TIME_COND		=
							"FDA_TEXT_TIME_COND";

	/**
	 * This text is the only one in the table that quotes a numeric range, 1 to 32767, for the time
	 * value.
	 */
	public static final String FDA_TEXT_TIME_VALUE		=
							"FDA_TEXT_TIME_VALUE";

	public static final String FDA_TEXT_TIME_UNITS		=
							"FDA_TEXT_TIME_UNITS";

	public static final String FDA_TEXT_OWNED		=
							"FDA_TEXT_OWNED";

	public static final String FDA_TEXT_ALERT		=
							"FDA_TEXT_ALERT";

	public static final String FDA_TEXT_TYPE		=
							"FDA_TEXT_TYPE";

	public static final String FDA_TEXT_EVENT_TYPE		=
							"FDA_TEXT_EVENT_TYPE";

	/**
	 * The event name, resource name and resource location help texts all say wildcard characters
	 * may be used. Which wildcards apply is not defined here.
	 */
	public static final String FDA_TEXT_EVENT_NAME		=
							"FDA_TEXT_EVENT_NAME";

	public static final String FDA_TEXT_START		=
							"FDA_TEXT_START";

	public static final String FDA_TEXT_RESOURCE_NAME	=
							"FDA_TEXT_RESOURCE_NAME";

	public static final String FDA_TEXT_OWNERID		=
							"FDA_TEXT_OWNERID";

	public static final String FDA_TEXT_RES_PRIORITY	=
							"FDA_TEXT_RES_PRIORITY";

	public static final String FDA_TEXT_EVT_PRIORITY	=
							"FDA_TEXT_EVT_PRIORITY";

	public static final String FDA_TEXT_SHOW_BS_FOLDERS =
							"FDA_TEXT_SHOW_BS_FOLDERS";

	public static final String FDA_TEXT_SHOW_BS_RESOURCES =
							"FDA_TEXT_SHOW_BS_RESOURCES";

	public static final String FDA_TEXT_CHILD_EVENTS	=
							"FDA_TEXT_CHILD_EVENTS";

	public static final String FDA_TEXT_BROWSE		=
							"FDA_TEXT_BROWSE";

	public static final String FDA_TEXT_RESOURCE_LOCATION	=
							"FDA_TEXT_RESOURCE_LOCATION";

	/**
	 * The three advanced filter button help texts are separate rows. Each can be reworded without
	 * touching the short ADVFILTER_ button texts.
	 */
	public static final String FDA_TEXT_ADV_FILTER_CREATE_BUTTON =
							"FDA_TEXT_ADV_FILTER_CREATE_BUTTON";

	public static final String FDA_TEXT_ADV_FILTER_CHANGE_BUTTON =
							"FDA_TEXT_ADV_FILTER_CHANGE_BUTTON";

	public static final String FDA_TEXT_ADV_FILTER_DELETE_BUTTON =
							"FDA_TEXT_ADV_FILTER_DELETE_BUTTON";

	public static final String FDA_TEXT_COLUMNS_AVAILABLE =
							"FDA_TEXT_COLUMNS_AVAILABLE";

	public static final String FDA_TEXT_COLUMNS_SELECTED =
							"FDA_TEXT_COLUMNS_SELECTED";

	/**
	 * The add and remove help texts carry HTML <strong> tags. These show up as literal characters
	 * unless the display interprets HTML.
	 */
	public static final String FDA_TEXT_COLUMNS_ADD_BUTTON =
							"FDA_TEXT_COLUMNS_ADD_BUTTON";

	public static final String FDA_TEXT_COLUMNS_REMOVE_BUTTON =
							"FDA_TEXT_COLUMNS_REMOVE_BUTTON";

	public static final String FDA_TEXT_COLUMNS_UP_BUTTON =
							"FDA_TEXT_COLUMNS_UP_BUTTON";

	public static final String FDA_TEXT_COLUMNS_DOWN_BUTTON =
							"FDA_TEXT_COLUMNS_DOWN_BUTTON";

	/**
	 * The sharing page help texts pair with the SHARING_ labels. The search limit, search term and
	 * search button are described in that order.
	 */
	public static final String FDA_TEXT_SEARCHLIMIT =
							"FDA_TEXT_SEARCHLIMIT";	
		
	public static final String FDA_TEXT_SEARCHPATTERN =
							"FDA_TEXT_SEARCHPATTERN";
	
	public static final String FDA_TEXT_SEARCH =
							"FDA_TEXT_SEARCH";

	public static final String FDA_TEXT_SEARCH_AVAILABLE_GROUPS =
							"FDA_TEXT_SEARCH_AVAILABLE_GROUPS";	
	
	public static final String FDA_TEXT_SEARCH_SELECTED_GROUPS =
							"FDA_TEXT_SEARCH_SELECTED_GROUPS";	
	
	/**
	 * Like the column add text, this value embeds <strong> tags around the group list labels. It
	 * needs a display that interprets HTML for the tags not to show.
	 */
	public static final String FDA_TEXT_SEARCH_ADD_BUTTON =
							"FDA_TEXT_SEARCH_ADD_BUTTON";
			
	public static final String FDA_TEXT_SEARCH_REMOVE_BUTTON =
							"FDA_TEXT_SEARCH_REMOVE_BUTTON";
	
	public static final String FDA_TEXT_SEARCH_UP_BUTTON =
							"FDA_TEXT_SEARCH_UP_BUTTON";
	
	public static final String FDA_TEXT_SEARCH_DOWN_BUTTON =
							"FDA_TEXT_SEARCH_DOWN_BUTTON";

	/**
	 * The value "FDA_TEXT_LAUNCH_FILTER_CHECKBOX" drops the DONE part of the field name. Only the
	 * constant's value matters for lookup, and the table row uses the constant.
	 */
	public static final String FDA_TEXT_DONE_LAUNCH_FILTER_CHECKBOX =
							"FDA_TEXT_LAUNCH_FILTER_CHECKBOX";

	/*
	 * Contents
	 */
	private static final Object [][] contents_ = {
			// Step names
			{STEP_NAME_WELCOME,						"Willkommen" },
			{STEP_NAME_BASICADV,					"Basis oder Erweitert" },
			{STEP_NAME_GENERAL,						"Allgemein" },
			{STEP_NAME_COLUMNS,						"Spalten" },
			{STEP_NAME_FILTER,						"Filter" },
			{STEP_NAME_DONE,						"Fertig" },
			{STEP_NAME_CRITERIA,					"Bedingungen" },
			{STEP_NAME_TEST, 						"Test" },
			{STEP_NAME_BROWSE,						"Durchsuchen" },
			{STEP_NAME_SHARING,						"Gemeinsame Benutzung" },
			// Welcome and basic/advanced pages
			{WELCOME_SKIPTHIS,						"Diese Seite n\u00E4chstes Mal \u00FCberspringen" },
			{BASICADV_BASIC_DESC,					"Basis: nur eine Filterbedingung" },
			{BASICADV_ADV_DESC,						"Erweitert: mehrere Bedingungen" },
			// Column selection wizard page
			{COLUMNS_MESSAGE,						"Version der ausgew\u00E4hlten Spalten anzeigen"	},
			{COLUMNS_LEFT_LABEL,					"Verf\u00FCgbare Spalten" },
			{COLUMNS_RIGHT_LABEL,					"Ausgew\u00E4hlte Spalten" },
			// Sharing wizard page
			{SHARING_MESSAGE,						"W\u00E4hlen Sie die Gruppen aus, " +
													"denen der Zugriff auf diesen Filter erlaubt wird.\n\n" +
													"Wenn Sie Gruppen suchen m\u00F6chten, geben Sie einen " +
													"Grenzwert und einen Suchbegriff ein, und klicken Sie " +
													"anschlie\u00DFend auf \"Suchen\"."	},
			{SHARING_SEARCHLIMIT,					"Begrenzung"	},																		
			{SHARING_SEARCHPATTERN,					"Suchbegriff"	},
			{SHARING_SEARCHBUTTON,					"Suchen"	},
			{SHARING_LEFT_LABEL,					"Verf\u00FCgbare Gruppen" },
			{SHARING_RIGHT_LABEL,					"Ausgew\u00E4hlte Gruppen" },

			// Advanced filter panel
			{ADVFILTER_TITLE,						"Mehrere Filterbedingungen" },
			{ADVFILTER_CREATE,						"Erstellen" },
			{ADVFILTER_CHANGE,						"\u00C4ndern" },
			{ADVFILTER_DELETE,						"L\u00F6schen" },
			{ADVFILTER_COLHDG_START,				"Ausgangspunkt" },
			{ADVFILTER_COLHDG_EXPR,					"Ausdruck" },
			// Buttons
			{BUTTON_BROWSE,							"Durchsuchen" },
			{BUTTON_TEST, 							"Diesen Filter testen" },
			// Browse starting point
			{BROWSE_TITLE,							"Nach Ausgangspunkt durchsuchen" },
			{BROWSE_DESC,							"Klicken Sie in die Baumstruktur " +
													"unten, um Ihren Ausgangspunkt " +
													"anzugeben. \u00DCberpr\u00FCfen Sie " +
													"die Auswahl im Feld unten. W\u00E4hlen " +
													"Sie \"OK\" aus, um Ihre Auswahl zu \u00FCbergeben." },
			{ROOT_LOBC_NAME,						"Gesch\u00E4ftskritische Systeme" },
			{ROOT_BUSC_NAME,						"Root-Ressource" },
			// Event filter
			{EVT_WIZARD_CHANGE_TITLE,				"Ereignisfilter \u00E4ndern"},
			{EVT_WIZARD_CREATE_TITLE, 				"Ereignisfilter erstellen"},
			{EVT_WELCOME_TITLE,						"Willkommen beim Ereignisfilterassistenten" },
			{EVT_WELCOME_TEXT,						"Verwenden Sie diesen Assistenten, " +
													"um einen Filter zum Anzeigen von Ereignissen " +
													"zu erstellen." },
			{EVT_DONE_TITLE,						"Ereignisfilterassistent fertig" },
			{EVT_DONE_DESC,							"Wenn Sie fertig sind, klicken Sie auf \"Beenden\", " +
													"um diesen Filter zu speichern." },
			{EVT_ADVFILTER_DESC,					"Die einzelnen Zeilen in der Tabelle werden zur Erstellung " +
													"des Ereignisfilters verwendet. Wenn ein Ereignis mindestens " +
													"einer Zeile in den Filterbedingungen entspricht, " +
													"wird es in der Ereignisanzeige angezeigt, die diesen Filter nutzt." },
			{EVT_TEST_TITLE,						"Ereignisfilter testen"},
			{EVT_TEST_DESC,							"Das Testen eines Filters ist optional. " +
													"Zur Anzeige von Ereignissen, die von diesem Filter zur\u00FCckgegeben wurden, klicken Sie " +
													"auf \"Diesen Filter testen\". Klicken Sie auf \"Weiter\", " +
													"um diesen Schritt zu \u00FCberspringen."},
			{EVT_TEST_RUN_DESC,						"Hier ist das Ergebnis, nachdem Sie den " +
													"erstellten Filter ausgef\u00FChrt haben. Wenn das Ergebnis " +
													"nicht Ihren Erwartungen entspricht, klicken Sie auf " +
													"\"Zur\u00FCck\", um den Filter zu modifizieren. Wenn das Ergebnis " +
													"Ihren Erwartungen entspricht, klicken Sie auf \"Weiter\"."},
			{EVT_TOTAL_RETURN,						"Insgesamt zur\u00FCckgegebene Ereignisse:"},
			// Resource filter
			{RES_WIZARD_CHANGE_TITLE,				"Ressourcenfilter \u00E4ndern"},
			{RES_WIZARD_CREATE_TITLE,				"Ressourcenfilter erstellen"},
			{RES_WELCOME_TITLE,						"Willkommen beim Ressourcenfilterassistenten" },
			{RES_WELCOME_TEXT,						"Verwenden Sie diesen Assistenten, " +
													"um einen Filter zum Anzeigen von Ressourcen zu erstellen." },
			{RES_DONE_TITLE,						"Ressourcenfilterassistent fertig" },
			{RES_ADVFILTER_DESC,					"Die einzelnen Zeilen in der Tabelle werden zur Erstellung " +
													"des Ressourcenfilters verwendet. Wenn eine Ressource " +
													"mindestens einer Zeile in den Filterbedingungen entspricht, " +
													"wird sie in der Ressourcenanzeige angezeigt, die diesen Filter nutzt." },
			{RES_TEST_TITLE,						"Ressourcenfilter testen"},
			{RES_TEST_DESC,							"Das Testen eines Filters ist optional. " +
													"Zur Anzeige der Ressourcen, die von diesem Filter zur\u00FCckgegeben wurden, klicken Sie " +
													"auf \"Diesen Filter testen\". Klicken Sie auf \"Weiter\", " +
													"um diesen Schritt zu \u00FCberspringen."},
			{RES_TEST_RUN_DESC,						"Hier ist das Ergebnis, nachdem Sie den " +
													"erstellten Filter ausgef\u00FChrt haben. Wenn das Ergebnis " +
													"nicht Ihren Erwartungen entspricht, klicken Sie auf " +
													"\"Zur\u00FCck\", um den Filter zu modifizieren. Wenn das Ergebnis " +
													"Ihren Erwartungen entspricht, klicken Sie auf \"Weiter\"."},
			{RES_TOTAL_RETURN,						"Insgesamt zur\u00FCckgegebene Ressourcen:"},
			// Business system filter
			{LOB_WIZARD_CHANGE_TITLE,				"Filter f\u00FCr gesch\u00E4ftskritische Systeme \u00E4ndern"},
			{LOB_WIZARD_CREATE_TITLE,				"Filter f\u00FCr gesch\u00E4ftskritische Systeme erstellen"},
			{LOB_WELCOME_TITLE,						"Willkommen beim Assistenten f\u00FCr gesch\u00E4ftskritische Systeme" },
			{LOB_WELCOME_TEXT,						"Verwenden Sie diesen Assistenten, " +
													"um einen Filter zum Anzeigen gesch\u00E4ftskritischer Systeme " +
													"zu erstellen." },
			{LOB_DONE_TITLE,						"Assistent f\u00FCr gesch\u00E4ftskritische Systeme fertig" },
			{LOB_DONE_DESC,							"Sie k\u00F6nnen jetzt den Filter f\u00FCr gesch\u00E4ftskritische Systeme ausf\u00FChren, um " +
													"zu sehen, wie viele Ergebnisse zur\u00FCckgegeben werden. Wenn die Ergebnisse " +
													"Ihren Erwartungen entsprechen, k\u00F6nnen Sie auf \"Fertig\" klicken, um den Filter " +
													"zu speichern." },
			{LOB_ADVFILTER_DESC,					"Die einzelnen Zeilen in der Tabelle werden zur Erstellung " +
													"des Filters f\u00FCr gesch\u00E4ftskritische Systeme verwendet. Wenn ein " +
													"gesch\u00E4ftskritisches System mindestens einer Zeile in den Filterbedingungen " +
													"entspricht, wird es in der Anzeige gesch\u00E4ftskritischer Systeme angezeigt, die diesen " +
													"Filter nutzt." },
			{LOB_TEST_TITLE,						"Filter f\u00FCr gesch\u00E4ftskritische Systeme testen"},
			{LOB_TEST_DESC,							"Das Testen eines Filters ist optional. " +
													"Zur Anzeige gesch\u00E4ftskritischer Systeme, die von diesem Filter zur\u00FCckgegeben wurden, " +
													"klicken Sie auf \"Diesen Filter testen\". Klicken Sie auf \"Weiter\", " +
													"um diesen Schritt zu \u00FCberspringen."},
			{LOB_TEST_RUN_DESC,						"Hier ist das Ergebnis, nachdem Sie den " +
													"erstellten Filter ausgef\u00FChrt haben. Wenn das Ergebnis " +
													"nicht Ihren Erwartungen entspricht, klicken Sie auf " +
													"\"Zur\u00FCck\", um den Filter zu modifizieren. Wenn das Ergebnis " +
													"Ihren Erwartungen entspricht, klicken Sie auf \"Weiter\"."},
			{LOB_TOTAL_RETURN,						"Insgesamt zur\u00FCckgegebene gesch\u00E4ftskritische Systeme:"},
			// Done Pane
			{ALL, 									"Alle" },
			{DONE_DESC,    							"Wenn Sie fertig sind, klicken Sie auf " +
													"\"Beenden\", um diesen Filter zu " +
													"speichern."  },
			{SUMMARY,								"Zusammenfassung der Konfiguration" },
			{YES,									"Ja" },
			{NO,									"Nein" },
			{TEST_THIS, 							"Diesen Filter testen" },
			{X_OF_Y,								"{0} von {1}" },
			{RUN_TEST_AGAIN, 						"Test erneut ausf\u00FChren" },
			{DONE_CRITERION,						"Bedingungen:" },
			{DONE_ALERT,							"Mindestalert:" },
			{DONE_CRITERIA,							"Weitere Bedingungen:" },
			{DONE_EVT_TYPE,							"Ereignistyp:" },
			{DONE_FILTER_NAME,						"Filtername:" },
			{DONE_FILTER_OWNER,						"Filterbesitzer:" },
			{DONE_OWNERSHIP,						"Besitzer:" },
			{DONE_PRIORITY,							"Mindestpriorit\u00E4t:" },
			{DONE_RSC_NAME,							"Ressourcenname:" },
			{DONE_RSC_TYPE,							"Ressourcentyp: " },
			{DONE_SHARE,							"Gemeinsame Benutzung:" },
			{DONE_START,							"Ausgangspunkt:" },
			{DONE_TIME,								"Zeit:" },
			{DONE_TIME_VALUE_WITHIN_LAST_MINS,		"Innerhalb der letzten {0} Minuten" },
			{DONE_TIME_VALUE_WITHIN_LAST_HRS,		"Innerhalb der letzten {0} Stunden" },
			{DONE_TIME_VALUE_WITHIN_LAST_DAYS,		"Innerhalb der letzten {0} Tage" },
			{DONE_TIME_VALUE_OLDER_THAN_MINS,		"\u00C4lter als {0} Minuten" },
			{DONE_TIME_VALUE_OLDER_THAN_HRS,		"\u00C4lter als {0} Stunden" },
			{DONE_TIME_VALUE_OLDER_THAN_DAYS,		"\u00C4lter als {0} Tage" },
			{DONE_LAUNCH,							"Diesen Filter nach Fertigstellung starten" },
			// Field names
			{FIELD_FILTER_OWNER,					"Filterbesitzer" },
			{FIELD_FILTER_NAME,						"Filtername" },
			{FIELD_FILTER_DESC,						"Filterbeschreibung" },
			{FIELD_TIME_COND,						"Zeitbedingung" },
			{FIELD_TIME_UNITS,						"Zeiteinheiten" },
			{FIELD_TIME_VALUE,						"Zeitwert" },
			{FIELD_OWNED,							"Besitzer" },
			{FIELD_ALERT,							"Mindestalert" },
			{FIELD_RSC_TYPE,						"Ressourcentyp" },
			{FIELD_EVT_TYPE,						"Ereignistyp" },
			{FIELD_EVT_NAME,						"Ereignisname" },
			{FIELD_EVT_PRIORITY,					"Ereignismindestpriorit\u00E4t" },
			{FIELD_START,							"Ausgangspunkt" },
			{FIELD_RSC_NAME,						"Ressourcenname" },
			{FIELD_OWNER,							"Besitzer-ID" },
			{FIELD_CHILD,							"Untergeordnete Ereignisse" },
			{FIELD_RES_PRIORITY,					"Ressourcenmindestpriorit\u00E4t" },
			{FIELD_RSC_LOCATION,					"Ressourcenadresse" },
			{FIELD_LOB_SHOW_BS_FOLDERS,				"Ordner f\u00FCr gesch\u00E4ftskritische Systeme anzeigen" },
			{FIELD_LOB_SHOW_BS_RESOURCES,			"Ressourcen f\u00FCr gesch\u00E4ftskritische Systeme anzeigen" },
			// Filter expressions
			{EXPR_DISPLAY,							"{0}={1}" },
			{EXPR_SEPARATOR,						"{0},{1}" },
			// Page and field descriptions
			{FDA_EVENT_FILTER_WELCOME_PAGE_DESCRIPTION, 	"Verwenden Sie diesen Assistenten, um einen Filter zum Anzeigen von Ereignissen zu erstellen." },
			{FDA_RES_FILTER_WELCOME_PAGE_DESCRIPTION, 		"Verwenden Sie diesen Assistenten, um einen Filter zum Anzeigen von Ressourcen zu erstellen." },
			{FDA_BS_FILTER_WELCOME_PAGE_DESCRIPTION, 		"Verwenden Sie diesen Assistenten, um einen Filter zum Anzeigen gesch\u00E4ftskritischer Systeme zu erstellen." },
			{FDA_BASIC_OR_ADV_PAGE_DESCRIPTION, 			"Verwenden Sie diese Seite, um die Art des zu erstellenden Filters auszuw\u00E4hlen." },
			{FDA_BASIC_RES_FILTER_PAGE_DESCRIPTION, 		"Verwenden Sie diese Seite, um einen Basisfilter f\u00FCr die Suche nach Ressourcen zu erstellen." },
			{FDA_BASIC_EVENT_FILTER_PAGE_DESCRIPTION, 		"Verwenden Sie diese Seite, um einen Basisfilter f\u00FCr die Suche nach Ereignissen zu erstellen." },
			{FDA_BASIC_BS_FILTER_PAGE_DESCRIPTION, 			"Verwenden Sie diese Seite, um einen Basisfilter f\u00FCr die Suche nach gesch\u00E4ftskritischen Systemen zu erstellen." },
			{FDA_ADV_RES_FILTER_GENERAL_PAGE_DESCRIPTION, 	"Verwenden Sie diese Seite, um allgemeine Attribute f\u00FCr den zu erstellenden Ressourcenfilter definieren." },
			{FDA_ADV_EVENT_FILTER_GENERAL_PAGE_DESCRIPTION, "Verwenden Sie diese Seite, um allgemeine Attribute f\u00FCr den zu erstellenden Ereignisfilter definieren." },
			{FDA_ADV_BS_FILTER_GENERAL_PAGE_DESCRIPTION, 	"Verwenden Sie diese Seite, um allgemeine Attribute f\u00FCr den zu erstellenden Filter f\u00FCr gesch\u00E4ftskritische Systeme zu definieren." },
			{FDA_ADV_FILTER_PAGE_DESCRIPTION, 				"Verwenden Sie diese Seite, um Filterbedingungen zu erstellen, zu \u00E4ndern oder zu l\u00F6schen." },
			{FDA_ADV_RES_FILTER_CRITERIA_PAGE_DESCRIPTION, 	"Verwenden Sie diese Seite, um einen Filter f\u00FCr die Anzeige von Ressourcen zu erstellen." },
			{FDA_ADV_EVENT_FILTER_CRITERIA_PAGE_DESCRIPTION,"Verwenden Sie diese Seite, um einen Filter zum Anzeigen von Ereignissen zu erstellen." },
			{FDA_ADV_BS_FILTER_CRITERIA_PAGE_DESCRIPTION, 	"Verwenden Sie diese Seite, um einen Filter zum Anzeigen von gesch\u00E4ftskritischen Systemen zu erstellen." },
			{FDA_BROWSE_STARTINGPOINT_PAGE_DESCRIPTION, 	"In diesem Fenster wird eine Liste der gesch\u00E4ftskritischen Systeme oder Ressourcen angezeigt. Der Ausgangspunkt ist die Position, an der die Suche innerhalb der Datenbank beginnt." },
			{FDA_ADV_FILTER_COLUMNS_PAGE_DESCRIPTION, 		"Verwenden Sie diese Seite, um die Spalten auszuw\u00E4hlen, die bei dieser Filterung angezeigt werden sollen." },
			{FDA_SHARING_PAGE_DESCRIPTION,					"Verwenden Sie diese Seite, um aus dem Benutzerregistry die Gruppen auszuw\u00E4hlen, die diesen Filter gemeinsam benutzen sollen. Jeder Benutzer, der Mitglied der ausgew\u00E4hlten Gruppe ist, kann diesen Filter ausf\u00FChren." },
			{FDA_TEST_PAGE_DESCRIPTION, 					"Verwenden Sie diesen Schritt, um den erstellten Filter zu testen." },
			{FDA_DONE_PAGE_DESCRIPTION, 					"Diese Seite fasst Informationen zum Filter zusammen, den Sie gerade erstellen oder \u00E4ndern." },

			{FDA_TEXT_EVENT_FILTER_WELCOME_CHECKBOX, 		"Klicken Sie auf diese Option, um die Willkommenseite beim n\u00E4chsten Erstellen eines Ereignisfilters zu \u00FCberspringen." },
			{FDA_TEXT_RES_FILTER_WELCOME_CHECKBOX, 			"Klicken Sie auf diese Option, um die Willkommenseite beim n\u00E4chsten Erstellen eines Ressourcenfilters zu \u00FCberspringen." },
			{FDA_TEXT_BS_FILTER_WELCOME_CHECKBOX,			"Klicken Sie auf diese Option, um die Willkommenseite beim n\u00E4chsten Erstellen eines Filters f\u00FCr gesch\u00E4ftskritische Systeme zu \u00FCberspringen." },
			{FDA_TEXT_FILTER_NAME,							"Name f\u00FCr diesen Filter" },
			{FDA_TEXT_FILTER_OWNER,							"Gew\u00FCnschter Besitzer f\u00FCr diesen Filter" },
			{FDA_TEXT_FILTER_DESC,							"Beschreibung der erwarteten Filterergebnisse" },
			{FDA_TEXT_TIME_COND,							"Zeitbedingung f\u00FCr die Auswahl der Ereignisse" },
			{FDA_TEXT_TIME_VALUE,							"Zeitwert f\u00FCr die Auswahl von Ereignissen. Geben Sie eine Zahl zwischen 1 und 32767 ein." },
			{FDA_TEXT_TIME_UNITS,							"Zeiteinheit f\u00FCr die Auswahl von Ereignissen" },
			{FDA_TEXT_OWNED,								"Gew\u00FCnschten Besitzerstatus ausw\u00E4hlen" },
			{FDA_TEXT_ALERT,								"Gew\u00FCnschten Mindestalertstatus ausw\u00E4hlen" },
			{FDA_TEXT_TYPE,									"Gew\u00FCnschten Ressourcentyp ausw\u00E4hlen" },
			{FDA_TEXT_EVENT_TYPE,							"Gew\u00FCnschten Ereignistyp ausw\u00E4hlen" },
			{FDA_TEXT_EVENT_NAME,							"Gew\u00FCnschten Ereignisnamen eingeben. Platzhalterzeichen k\u00F6nnen verwendet werden." },
			{FDA_TEXT_START,								"Position des ausgew\u00E4hlten Ausgangspunkts" },
			{FDA_TEXT_RESOURCE_NAME,						"Gew\u00FCnschten Ressourcennamen eingeben. Platzhalterzeichen k\u00F6nnen verwendet werden." },
			{FDA_TEXT_OWNERID,								"Gew\u00FCnschten Besitzer ausw\u00E4hlen" },
			{FDA_TEXT_RES_PRIORITY,							"Gew\u00FCnschte Ressourcenmindestpriorit\u00E4t ausw\u00E4hlen" },
			{FDA_TEXT_EVT_PRIORITY,							"Gew\u00FCnschte Ereignismindestpriorit\u00E4t ausw\u00E4hlen" },
			{FDA_TEXT_SHOW_BS_FOLDERS,						"Ausw\u00E4hlen, ob Ordner f\u00FCr gesch\u00E4ftskritische Systeme aufgenommen werden sollen" },
			{FDA_TEXT_SHOW_BS_RESOURCES,					"Ausw\u00E4hlen, ob Ressourcen gesch\u00E4ftskritischer Systeme aufgenommen werden sollen" },
			{FDA_TEXT_CHILD_EVENTS,							"Ausw\u00E4hlen, ob Ereignisse von untergeordneten Ressourcen aufgenommen werden sollen" },
			{FDA_TEXT_BROWSE,								"Zur Auswahl des Ausgangspunkts anklicken" },
			{FDA_TEXT_RESOURCE_LOCATION,					"Gew\u00FCnschte Ressourcenposition eingeben. Platzhalterzeichen k\u00F6nnen verwendet werden." },
			{FDA_TEXT_ADV_FILTER_CREATE_BUTTON, 			"Neue Filterbedingung erstellen" },
			{FDA_TEXT_ADV_FILTER_CHANGE_BUTTON, 			"Ausgew\u00E4hlte Filterbedingungen l\u00F6schen" },
			{FDA_TEXT_ADV_FILTER_DELETE_BUTTON, 			"Ausgew\u00E4hlte Filterbedingungen l\u00F6schen" },
			// Columns page
			{FDA_TEXT_COLUMNS_AVAILABLE,					"Spalten anzeigen, die noch zur Verwendung verf\u00FCgbar sind" },
			{FDA_TEXT_COLUMNS_SELECTED,						"Zeigt die Spalten an, die f\u00FCr den Filter ausgew\u00E4hlt sind." },
			{FDA_TEXT_COLUMNS_ADD_BUTTON,					"F\u00FCgt Spalten aus <strong>Verf\u00FCgbare Spalten</strong> zu <strong>Ausgew\u00E4hlte Spalten</strong> hinzu." },
			{FDA_TEXT_COLUMNS_REMOVE_BUTTON,				"Entfernt Spalten aus <strong>Ausgew\u00E4hlte Spalten</strong>." },
			{FDA_TEXT_COLUMNS_UP_BUTTON,					"Versetzt die ausgew\u00E4hlte Spalte in der Liste nach oben." },
			{FDA_TEXT_COLUMNS_DOWN_BUTTON,					"Versetzt die ausgew\u00E4hlte Spalte in der Liste nach unten." },
			// Sharing page
			{FDA_TEXT_SEARCHLIMIT,							"Gew\u00FCnschte Begrenzung eingeben" },
			{FDA_TEXT_SEARCHPATTERN,						"Gew\u00FCnschten Suchbegriff eingeben" },
			{FDA_TEXT_SEARCH,								"Zum Suchen nach Gruppen anklicken" },
			{FDA_TEXT_SEARCH_AVAILABLE_GROUPS,				"Zeigt die Gruppen an, die zur gemeinsamen Nutzung dieses Filters verf\u00FCgbar sind." },
	 		{FDA_TEXT_SEARCH_SELECTED_GROUPS,				"Zeigt die Gruppen an, die den Filter gemeinsam benutzen." },
			{FDA_TEXT_SEARCH_ADD_BUTTON,					"F\u00FCgt Gruppen aus dem Feld <strong>Verf\u00FCgbare Gruppen</strong> dem Feld <strong>Ausgew\u00E4hlte Gruppen</strong> hinzu." },
			{FDA_TEXT_SEARCH_REMOVE_BUTTON,					"Entfernt Gruppen aus dem Feld <strong>Ausgew\u00E4hlte Gruppen</strong>." },
			{FDA_TEXT_SEARCH_UP_BUTTON,						"Versetzt die ausgew\u00E4hlte Gruppe in der Liste nach oben." },
			{FDA_TEXT_SEARCH_DOWN_BUTTON,					"Versetzt die ausgew\u00E4hlte Gruppe in der Liste nach unten." },
			{FDA_TEXT_DONE_LAUNCH_FILTER_CHECKBOX,			"Klicken Sie auf \"Diesen Filter nach Fertigstellung starten\", um diesen Filter auszuf\u00FChren, wenn die Schaltfl\u00E4che \"Fertig\" ausgew\u00E4hlt wird." },
	};

	/*
	 * Methods
	 */
	protected Object[][] getContents()
	{
		// Returns the static table itself rather than a copy. ListResourceBundle reads it as {key,
		// value} pairs with String keys, so every row must keep exactly two elements in that
		// order.
		return contents_;
	}
}
