/*
 * Base bundle of English labels for event properties, which ResourceBundle.getBundle falls back to
 * when no locale-specific bundle supplies a key. Public constants hold the lookup keys, and
 * contents_ pairs each key with its text. getContents exposes that table to ListResourceBundle,
 * which builds its key map from it on the first lookup.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

/**
 * Resource bundle for the event property labels.
 */
public class EventPropertyResources extends ListResourceBundle {
	/**
	 * Text constant only; it has no row in contents_, so it cannot be looked up through the
	 * bundle.
	 */
	public static final String COPYRIGHT="\n\nLicensed Materials - Property of Acme Systems\n5724-C51\n(C) Copyright by Acme Systems 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Systems\n\n";

	/**
	 * The fully qualified name of this class, "com.ibm.tbsm.web.ui.nls.EventPropertyResources".
	 */
	public static final String CLASS_NAME=EventPropertyResources.class.getName();
	
	/**
	 * The key value is the string "EVENT_PORPERTY_TITLE", which differs from the constant's name.
	 * Lookups use this value, so the matching row must keep the same spelling.
	 */
	public static final String EVENT_PROPERTY_TITLE="EVENT_PORPERTY_TITLE";
	/** Name */	
	public static final String NAME="NAME";
	/** Date */
	public static final String DATE="DATE";
	/** Owner */
	public static final String OWNER="OWNER";
	/** Type */	
	public static final String TYPE="TYPE";
	/** State */
	public static final String STATE="STATE";
	/** Alert State */
	public static final String ALERT_STATE="ALERT_STATE";
	/** Priority */
	public static final String PRIORITY="PRIORITY";
	/** Sequence Number */
	public static final String SEQ_NUM="SEQ_NUM";
	/** Occurence */
	public static final String OCCURENCE="OCCURENCE";
	/** Location */
	public static final String PATH="PATH";
	/** Description */
	public static final String DESCRIPTION="DESCRIPTION";
	/** Data 1 */
	public static final String DATA1="DATA1";
	/** Data 2 */
	public static final String DATA2="DATA2";
	/** Data 3 */
	public static final String DATA3="DATA3";
	/** Data 4 */
	public static final String DATA4="DATA4";
	/** Extended Length Attribute */
	public static final String EXTENDEDLENGTHATTRIBUTE="EXTENDEDLENGTHATTRIBUTE";
	/** Origination date */
	public static final String ORIGINATIONDATE="ORIGINATIONDATE";
	
  /**
   * The title text carries a {0} placeholder in MessageFormat syntax, and getString returns it
   * unformatted, so the caller substitutes the argument: MessageFormat.format(text, "disk1")
   * yields "Properties for disk1". Keys and labels need not match; for example, PATH maps to
   * "Location".
   */
  private static final Object[][] contents_={
	    { "EVENT_PORPERTY_TITLE"        , "Properties for {0}" },	
	    { "NAME"                        , "Name" },
	    { "DATE"                        , "Date" },
	    { "OWNER"                       , "Owner" },
	    { "TYPE"                        , "Type" },
	    { "STATE"                       , "State" },
	    { "ALERT_STATE"                 , "Alert State" },
	    { "PRIORITY"                    , "Priority" },
	    { "SEQ_NUM"                     , "Sequence Number" },
	    { "OCCURENCE"                   , "Occurence" },
	    { "PATH"                        , "Location" },
	    { "DESCRIPTION"                 , "Description" },
	    { "DATA1"                       , "Data 1" },
	    { "DATA2"                       , "Data 2" },
	    { "DATA3"                       , "Data 3" },
	    { "DATA4"                       , "Data 4" },  
	    { "EXTENDEDLENGTHATTRIBUTE"     , "Extended Length Attribute" },
	    { "ORIGINATIONDATE"             , "Origination date" }
    };
	
	public Object[][] getContents(){
		return contents_;
	}
	
}
