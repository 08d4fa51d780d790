/*
 * Supplies the Italian display strings for the resource property pages, keyed by the string
 * constants declared below. ResourceBundle.getBundle picks this class for an Italian locale
 * because its name is the bundle base name plus the _it suffix. The base class then calls
 * getContents once to build its lookup table. A caller passes one of the key constants to
 * getString. A key with no row here is looked up in the parent bundle, and if no bundle in the
 * chain has it, getString throws MissingResourceException.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle reads contents the first time the bundle is queried and answers later lookups
 * from its own table, so getContents is the only method this subclass has to supply.
 */
public class ResourcePropertiesResources_it extends ListResourceBundle {

   /**
    * Kept apart from contents, so no getString call can return this text.
    */
   private static final String COPYRIGHT =
"\n\n"
+"Licensed Materials - Property of Northwind Software\n"
+"5724-C51\n"
+"(C) Copyright by Northwind Software 2001, 2004.  All rights reserved.\n"
+"\n"
+"US Government Users Restricted Rights - Use, duplication, or\n"
+"disclosure restricted by GSA ADP Schedule Contract with Northwind Software\n"
+"\n";

	//string table keys
	public static final String CLASS_NAME = ResourcePropertiesResources_it.class.getName();
	/**
	 * Each constant is a lookup key, and getString matches on the string value, not the field
	 * name. Renaming a field leaves lookups unchanged, but changing a value breaks callers unless
	 * the row in contents uses the new value too.
	 */
	public static final String GENERAL_PAGETAB = "GENERAL_PAGETAB";
	public static final String ATTRIBUTES_PAGETAB = "ATTRIBUTES_PAGETAB";
	public static final String MESSAGES_PAGETAB = "MESSAGES_PAGETAB";	
	public static final String EXCEPTIONS_PAGETAB = "EXCEPTIONS_PAGETAB";
	public static final String NOTES_PAGETAB = "NOTES_PAGETAB";
	public static final String CHILDEVENTS_PAGETAB = "CHILDEVENTS_PAGETAB";
	public static final String PBT_PAGETAB = "PBT_PAGETAB";
	/**
	 * Page titles have keys separate from the tab keys, so the two can differ. Here both
	 * GENERAL_PAGETAB and GENERAL_PAGETITLE map to "Generale", and either one can be changed
	 * without touching the other.
	 */
	public static final String GENERAL_PAGETITLE = "GENERAL_PAGETITLE";
	public static final String ATTRIBUTES_PAGETITLE = "ATTRIBUTES_PAGETITLE";
	public static final String MESSAGES_PAGETITLE = "MESSAGES_PAGETITLE";
	public static final String EXCEPTIONS_PAGETITLE = "EXCEPTIONS_PAGETITLE";
	public static final String NOTES_PAGETITLE = "NOTES_PAGETITLE";
	public static final String CHILDEVENTS_PAGETITLE = "CHILDEVENTS_PAGETITLE";
	public static final String PBT_PAGETITLE = "PBT_PAGETITLE";	
	public static final String GENERAL_NAME = "GENERAL_NAME";
	public static final String GENERAL_PATH = "GENERAL_PATH";
	public static final String GENERAL_TYPE = "GENERAL_TYPE";
	public static final String GENERAL_ALERTSTATE = "GENERAL_ALERTSTATE";
	public static final String GENERAL_CURRENTSTATE = "GENERAL_CURRENTSTATE";
	public static final String GENERAL_SCHEDULEDSTATE= "GENERAL_SCHEDULEDSTATE";
	public static final String GENERAL_PRIORITY = "GENERAL_PRIORITY";
	public static final String GENERAL_DESCRIPTION = "GENERAL_DESCRIPTION";
	public static final String ATTRIBUTES_COLUMN_NAME = "ATTRIBUTES_COLUMN_NAME";
	public static final String ATTRIBUTES_COLUMN_DATA = "ATTRIBUTES_COLUMN_DATA";
	public static final String CHILDEVENTS_TABLE_TITLE = "CHILDEVENTS_TABLE_TITLE";
	public static final String EXCEPTIONS_TABLE_TITLE = "EXCEPTIONS_TABLE_TITLE";
	public static final String MESSAGES_TABLE_TITLE = "MESSAGES_TABLE_TITLE";
	public static final String PBT_TABLE_TITLE = "PBT_TABLE_TITLE";
	public static final String PBTCHILDLIST_TABLE_TITLE = "PBTCHILDLIST_TABLE_TITLE";
	public static final String PBTEVENTLIST_TABLE_TITLE = "PBTEVENTLIST_TABLE_TITLE";
	public static final String NOTES_COLUMN_CREATETIME = "NOTES_COLUMN_CREATETIME";
	public static final String NOTES_COLUMN_TYPE = "NOTES_COLUMN_TYPE";
	public static final String NOTES_COLUMN_STATUS = "NOTES_COLUMN_STATUS";
	public static final String NOTES_COLUMN_TRANSFERTO = "NOTES_COLUMN_TRANSFERTO";
	public static final String NOTES_COLUMN_SUBJECT = "NOTES_COLUMN_SUBJECT";
	public static final String NOTES_COLUMN_AGE = "NOTES_COLUMN_AGE";
	public static final String NOTES_COLUMN_PROBLEMID = "NOTES_COLUMN_PROBLEMID";
	public static final String NOTES_COLUMN_PROBLEMSTATUS = "NOTES_COLUMN_PROBLEMSTATUS";
	public static final String NOTES_COLUMN_MODIFICATIONTIME = "NOTES_COLUMN_MODIFICATIONTIME";
	public static final String THRESHOLDMATRIX_CRITICAL = "THRESHOLDMATRIX_CRITICAL";
	public static final String THRESHOLDMATRIX_HIGH = "THRESHOLDMATRIX_HIGH";	
	public static final String THRESHOLDMATRIX_MEDIUM = "THRESHOLDMATRIX_MEDIUM";
	public static final String THRESHOLDMATRIX_LOW = "THRESHOLDMATRIX_LOW";
	public static final String THRESHOLDMATRIX_IGNORE = "THRESHOLDMATRIX_IGNORE";
	/**
	 * This value inserts TITLE_ where the field name has none. A lookup of
	 * "PAGE_THRESHOLDMATRIX_TITLE_RED" finds "Soglie rosso", while a key built from the field
	 * name, "PAGE_THRESHOLDMATRIX_RED", finds no row here.
	 */
	public static final String PAGE_THRESHOLDMATRIX_RED = "PAGE_THRESHOLDMATRIX_TITLE_RED";
	public static final String PAGE_THRESHOLDMATRIX_YELLOW = "PAGE_THRESHOLDMATRIX_TITLE_YELLOW";
	public static final String PAGE_THRESHOLDMATRIX_COLUMN_NAME = "PAGE_THRESHOLDMATRIX_COLUMN_NAME";
	public static final String PAGE_THRESHOLDMATRIX_COLUMN_VALUE = "PAGE_THRESHOLDMATRIX_COLUMN_VALUE";
	public static final String PAGE_THRESHOLDMATRIX_COLUMN_THRESHOLD = "PAGE_THRESHOLDMATRIX_COLUMN_THRESHOLD";

	 /**
	  * Each row is a {key, value} pair. When the base class loads the rows, a key that is not a
	  * String or a null value makes it throw. Row order has no effect on lookup, and a key listed
	  * twice would keep only its later value.
	  */
	 static final Object[][] contents = 
    {
    	{GENERAL_PAGETAB			,"Generale"},
    	{ATTRIBUTES_PAGETAB			,"Attributi"},
    	{MESSAGES_PAGETAB			,"Messaggi"},
    	{EXCEPTIONS_PAGETAB			,"Eccezioni"},
    	{NOTES_PAGETAB				,"Note"},
    	{CHILDEVENTS_PAGETAB		,"Eventi figli"},
    	{PBT_PAGETAB	            ,"Riproduzione"},
    	{GENERAL_PAGETITLE			,"Generale"},
    	{ATTRIBUTES_PAGETITLE		,"Attributi"},
    	{MESSAGES_PAGETITLE			,"Messaggi"},
    	{EXCEPTIONS_PAGETITLE		,"Eccezioni"},
    	{NOTES_PAGETITLE			,"Note"},
    	{CHILDEVENTS_PAGETITLE		,"Eventi figli"},
    	{PBT_PAGETITLE	            ,"Riproduzione"},
    	{GENERAL_NAME				,"Nome"},
    	{GENERAL_PATH				,"Posizione"},	
    	{GENERAL_TYPE				,"Tipo"},
    	{GENERAL_ALERTSTATE	        ,"Stato allarme"},
    	{GENERAL_CURRENTSTATE	    ,"Stato corrente"},
    	{GENERAL_SCHEDULEDSTATE	    ,"Stato pianificato"},
    	{GENERAL_PRIORITY	        ,"Priorit\u00E0"},
    	{GENERAL_DESCRIPTION	    ,"Descrizione"},
    	{ATTRIBUTES_COLUMN_NAME	    ,"Nome"},
    	{ATTRIBUTES_COLUMN_DATA	    ,"Dati"},
    	{CHILDEVENTS_TABLE_TITLE	,"Eventi figli"},
    	{EXCEPTIONS_TABLE_TITLE	    ,"Eccezioni"},
    	{MESSAGES_TABLE_TITLE	    ,"Messaggi"},
    	{PBT_TABLE_TITLE	        ,"Soglie basate su percentuale (PBT)"},
    	{PBTCHILDLIST_TABLE_TITLE	,"Risorse figlie"},
    	{PBTEVENTLIST_TABLE_TITLE	,"Eventi (PBT) soglia basati su percentuale"},
    	{NOTES_COLUMN_CREATETIME    ,"Ora di creazione"},
    	{NOTES_COLUMN_TYPE	        ,"Tipo"},
    	{NOTES_COLUMN_STATUS	    ,"Stato"},
    	{NOTES_COLUMN_TRANSFERTO	,"Proprietario"},
    	{NOTES_COLUMN_SUBJECT	    ,"Argomento"},
    	{NOTES_COLUMN_AGE	        ,"Durata in minuti"},
    	{NOTES_COLUMN_PROBLEMSTATUS	       ,"Stato del problema"},
    	{NOTES_COLUMN_MODIFICATIONTIME 	   ,"Ora di modifica"},	
    	{THRESHOLDMATRIX_CRITICAL 	       ,"Critica"},
    	{THRESHOLDMATRIX_HIGH	           ,"High"},
      	{THRESHOLDMATRIX_MEDIUM	           ,"Media"},
    	{THRESHOLDMATRIX_LOW	           ,"In basso"},
    	{THRESHOLDMATRIX_IGNORE	           ,"Ignora"},
    	{PAGE_THRESHOLDMATRIX_RED 	       ,"Soglie rosso"},
    	{PAGE_THRESHOLDMATRIX_YELLOW 	   ,"Soglie giallo"},
    	{PAGE_THRESHOLDMATRIX_COLUMN_NAME 	   ,"Priorit\u00E0"},
    	{PAGE_THRESHOLDMATRIX_COLUMN_VALUE 	   ,"Valore corrente"},
    	{PAGE_THRESHOLDMATRIX_COLUMN_THRESHOLD 	   ,"Soglia"}    	
    }; 
    	
	/**
	 * Returns the static array itself, so every instance shares the same rows. A write into it
	 * before a bundle's first lookup would change what that lookup loads.
	 */
	public Object[][] getContents() {return contents;}

}
