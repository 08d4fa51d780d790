/*
 * Supplies the texts for the Arabic (ar) locale as a ListResourceBundle, so a locale-aware
 * ResourceBundle lookup for the base name com.ibm.tbsm.exec.nls.MessageResources can return them.
 * Public String constants name every key, and each constant's value is its own name, so callers
 * can write MessageResources_ar.COMM_ERROR instead of a literal. The contents_ table pairs those
 * constants with escaped Unicode texts. getContents hands that table to ListResourceBundle, which
 * turns it into the key lookup behind getString and getObject. Most keys come in groups: a
 * numbered main message, a short _TERSETEXT title and usually an _OPERATORRESPONSE text. A
 * separate set of DECISION_ entries have short texts.
 */
package com.ibm.tbsm.exec.nls;

import java.util.ListResourceBundle;

/**
 * The _ar suffix is what ResourceBundle.getBundle matches against the requested locale's language,
 * so renaming the class or dropping the suffix stops the lookup from finding it. A key missing
 * here is looked up in the parent bundle for the same base name. getString throws
 * MissingResourceException if no bundle in that chain has the key.
 */
public class MessageResources_ar extends ListResourceBundle
{

  /**
   * This string is not listed in contents_, so no bundle lookup ever returns it; it exists only as
   * a private compile-time constant of this class.
   */
  private static final String COPYRIGHT = 
         "********************************************************************* * Licensed Materials - Property of IBM * 5724-C51* (C) Copyright IBM Corp. 2002\u060c 2005 \u062c\u0645\u064a\u0639 \u0627\u0644\u062d\u0642\u0648\u0642 \u0645\u062d\u0641\u0648\u0638\u0629 * * \u062d\u0642\u0648\u0642 \u0645\u0642\u0635\u0648\u0631\u0629 \u0639\u0644\u0649 \u0645\u0633\u062a\u062e\u062f\u0645\u064a \u0627\u0644\u062d\u0643\u0648\u0645\u0629 \u0627\u0644\u0623\u0645\u0631\u064a\u0643\u064a\u0629 - \u062d\u0642\u0648\u0642 \u0627\u0644\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0623\u0648 \u0627\u0644\u0646\u0633\u062e \u0623\u0648 * \u0627\u0644\u0646\u0634\u0631 \u0645\u062d\u062f\u062f\u0629 \u0628\u0648\u0627\u0633\u0637\u0629 GSA ADP Schedule Contract with * IBM Corp. *********************************************************************";

    /**
     * Holds this class's fully qualified name as a literal rather than deriving it from the class,
     * so it has to be edited by hand if the class is renamed or moved to another package.
     */
    public static final String CLASS_NAME = "com.ibm.tbsm.exec.nls.MessageResources_ar";



    /**
     * The constant's value is the exact string stored as the key in contents_. Changing the value
     * here changes the lookup key, so a caller that passes the literal text instead of the
     * constant would stop matching.
     */
    public static final String COMM_ERROR                            = "COMM_ERROR";
    /**
     * The _TERSETEXT key carries a short title for the same condition. None of the terse texts
     * carry a GTMXV message ID, while each main entry begins with one, such as GTMXV0001E here.
     */
    public static final String COMM_ERROR_TERSETEXT                  = "COMM_ERROR_TERSETEXT";
    /**
     * COMM_ERROR, CLIENT_INTERNAL_ERROR, PREFERENCE_SAVE_FAILED and DATABASE_ERROR all map their
     * _OPERATORRESPONSE keys to the identical escaped string. Editing that text means editing all
     * four rows in contents_.
     */
    public static final String COMM_ERROR_OPERATORRESPONSE            = "COMM_ERROR_OPERATORRESPONSE";

    /**
     * The main text for this key carries GTMXV0002E. The grouped messages use IDs 0001 through
     * 0011 with none skipped, and BAD_REQUEST and INTERNAL_ERROR use 1001 and 1002.
     */
    public static final String CLIENT_INTERNAL_ERROR                 = "CLIENT_INTERNAL_ERROR";
    public static final String CLIENT_INTERNAL_ERROR_TERSETEXT       = "CLIENT_INTERNAL_ERROR_TERSETEXT";
    public static final String CLIENT_INTERNAL_ERROR_OPERATORRESPONSE = "CLIENT_INTERNAL_ERROR_OPERATORRESPONSE";

    /**
     * The main text carries GTMXV0003E. No main text in this grouped block contains a {n}
     * placeholder, so each can be shown as returned without supplying formatting arguments.
     */
    public static final String PREFERENCE_SAVE_FAILED                 = "PREFERENCE_SAVE_FAILED";
    public static final String PREFERENCE_SAVE_FAILED_TERSETEXT       = "PREFERENCE_SAVE_FAILED_TERSETEXT";
	public static final String PREFERENCE_SAVE_FAILED_OPERATORRESPONSE = "PREFERENCE_SAVE_FAILED_OPERATORRESPONSE";

    /**
     * Follows the same three-key layout as the groups above: main text GTMXV0004E, then terse
     * text, then an operator response identical to the shared one.
     */
    public static final String DATABASE_ERROR                        = "DATABASE_ERROR";
    public static final String DATABASE_ERROR_TERSETEXT              = "DATABASE_ERROR_TERSETEXT";
	public static final String DATABASE_ERROR_OPERATORRESPONSE         = "DATABASE_ERROR_OPERATORRESPONSE";

    /**
     * This pair has no _OPERATORRESPONSE constant or row, so a lookup that appends
     * _OPERATORRESPONSE to this key finds nothing here and falls through to the parent bundles.
     * Its ID ends in I (GTMXV0005I), unlike the E that ends most IDs.
     */
    public static final String MESSAGEKEY_SIGNOFF                    = "MESSAGEKEY_SIGNOFF";
    public static final String MESSAGEKEY_SIGNOFF_TERSETEXT          = "MESSAGEKEY_SIGNOFF_TERSETEXT";

	/**
	 * The main text is joined from several literals with + and embeds \n line breaks. Because
	 * every part is a literal, the compiler folds them into one constant string, and the breaks
	 * remain in the text a caller receives. Like SIGNOFF, this key has no operator-response entry,
	 * and its ID ends in I (GTMXV0011I).
	 */
	public static final String MESSAGEKEY_ABOUT                      = "MESSAGEKEY_ABOUT";
	public static final String MESSAGEKEY_ABOUT_TERSETEXT            = "MESSAGEKEY_ABOUT_TERSETEXT";

    /**
     * Its ID ends in W (GTMXV0006W), one of only two W IDs along with BAD_REQUEST. Its operator
     * response is its own text rather than the string shared by the first four groups.
     */
    public static final String MESSAGEKEY_NOSERVICES                 = "MESSAGEKEY_NOSERVICES";
    public static final String MESSAGEKEY_NOSERVICES_TERSETEXT       = "MESSAGEKEY_NOSERVICES_TERSETEXT";
	public static final String MESSAGEKEY_NOSERVICES_OPERATORRESPONSE = "MESSAGEKEY_NOSERVICES_OPERATORRESPONSE";

    /**
     * This key is separate from COMM_ERROR and has its own ID (GTMXV0007E) and its own terse and
     * response texts. The two keys therefore cannot be swapped without changing what is displayed.
     * Its terse and response texts are built from several concatenated literals that fold into
     * single constants.
     */
    public static final String MESSAGEKEY_COMMERROR                  = "MESSAGEKEY_COMMERROR";
    public static final String MESSAGEKEY_COMMERROR_TERSETEXT        = "MESSAGEKEY_COMMERROR_TERSETEXT";
	public static final String MESSAGEKEY_COMMERROR_OPERATORRESPONSE  = "MESSAGEKEY_COMMERROR_OPERATORRESPONSE";

    /**
     * Main text GTMXV0008E is joined from two literals, and its terse text from three. Its
     * operator response is a single literal distinct from the one used by BUILDERROR.
     */
    public static final String MESSAGEKEY_PARSEERROR                 = "MESSAGEKEY_PARSEERROR";
    public static final String MESSAGEKEY_PARSEERROR_TERSETEXT       = "MESSAGEKEY_PARSEERROR_TERSETEXT";
	public static final String MESSAGEKEY_PARSEERROR_OPERATORRESPONSE = "MESSAGEKEY_PARSEERROR_OPERATORRESPONSE";

    /**
     * Main text GTMXV0009E follows the same two-literal build as PARSEERROR's, and it has its own
     * terse and response texts.
     */
    public static final String MESSAGEKEY_BUILDERROR                 = "MESSAGEKEY_BUILDERROR";
    public static final String MESSAGEKEY_BUILDERROR_TERSETEXT       = "MESSAGEKEY_BUILDERROR_TERSETEXT";
	public static final String MESSAGEKEY_BUILDERROR_OPERATORRESPONSE  = "MESSAGEKEY_BUILDERROR_OPERATORRESPONSE";

    /**
     * The main text carries GTMXV0010E, the highest ID among the grouped messages, and is joined
     * from four literals into one constant.
     */
    public static final String CLIENT_LOGON_ERROR                    = "CLIENT_LOGON_ERROR";
    public static final String CLIENT_LOGON_ERROR_TERSETEXT          = "CLIENT_LOGON_ERROR_TERSETEXT";

	/**
	 * The response text is concatenated from four literals. Like every other row, it only needs
	 * this constant's value to match the key string used at lookup.
	 */
	public static final String CLIENT_LOGON_ERROR_OPERATORRESPONSE      = "CLIENT_LOGON_ERROR_OPERATORRESPONSE";

	/**
	 * The text holds {0}, {1} and {2}. In java.text.MessageFormat syntax these take the first
	 * three arguments in order, so format(text, "a", "b", "c") places "a" at {0}, "b" at {1} and
	 * "c" at {2}. The trailing space after {2} stays in the result.
	 */
	public static final String BAD_REQUEST						= "BAD_REQUEST";
	/**
	 * The text has a single {0} placeholder. If it is passed to MessageFormat.format with no
	 * arguments, the output keeps the literal "{0}" because that index has no argument.
	 */
	public static final String INTERNAL_ERROR					= "INTERNAL_ERROR";

	/**
	 * The DECISION_ keys have no message ID and no terse or response variants; each maps to one
	 * short escaped text.
	 */
	public static final String DECISION_YES							= "DECISION_YES";
	public static final String DECISION_NO							= "DECISION_NO";
	public static final String DECISION_OK							= "DECISION_OK";
	public static final String DECISION_CANCEL						= "DECISION_CANCEL";
	public static final String DECISION_CLOSE						= "DECISION_CLOSE";
	public static final String DECISION_DONOTCANCEL					= "DECISION_DONOTCANCEL";
	public static final String DECISION_DELETE						= "DECISION_DELETE";
	public static final String DECISION_DONOTDELETE					= "DECISION_DONOTDELETE";
	public static final String DECISION_EXIT						= "DECISION_EXIT";
	public static final String DECISION_DONOTEXIT					= "DECISION_DONOTEXIT";
	public static final String DECISION_REPLACE						= "DECISION_REPLACE";
	public static final String DECISION_DONOTREPLACE				= "DECISION_DONOTREPLACE";
	public static final String DECISION_CONTINUE					= "DECISION_CONTINUE";
	public static final String DECISION_DONOTCONTINUE				= "DECISION_DONOTCONTINUE";
	
	

/**
 * Each row is a {key, value} pair: the key is one of the String constants above and the value is a
 * String. Lookups go by key, so row order only affects readability. Adding a message needs both a
 * constant and a row here, and ListResourceBundle requires every key to be a non-null String.
 */
private static final Object contents_[][] = new Object [] [] {

    { COMM_ERROR,                   
    "GTMXV0001E \u062d\u062f\u062b \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0648\u062d\u062f\u0629 \u0648\u062d\u062f\u0629 \u062e\u062f\u0645\u0629 \u0648\u0627\u062c\u0647\u0629 \u062a\u0639\u0627\u0645\u0644 IBM Tivoli Business Systems Manager \u0627\u0644\u062a\u0646\u0641\u064a\u0630\u064a\u0629 ." },

    { COMM_ERROR_TERSETEXT,         
    "\u0648\u0627\u062c\u0647\u0629 \u0627\u0644\u062a\u0639\u0627\u0645\u0644 \u0627\u0644\u062a\u0646\u0641\u064a\u0630\u064a\u0629 - \u062e\u0637\u0623 \u0628\u0627\u0644\u0627\u062a\u0635\u0627\u0644\u0627\u062a." },

	{ COMM_ERROR_OPERATORRESPONSE,
    "\u0627\u062a\u0635\u0644 \u0628\u0645\u0648\u062c\u0647 \u0627\u0644\u0646\u0638\u0627\u0645 \u0627\u0644\u062e\u0627\u0635 \u0628\u0643." },

    { CLIENT_INTERNAL_ERROR,        
    "GTMXV0002E \u0642\u0627\u0645\u062a \u0648\u062d\u062f\u0629 \u0648\u062d\u062f\u0629 \u062e\u062f\u0645\u0629 \u0648\u0627\u062c\u0647\u0629 \u062a\u0639\u0627\u0645\u0644 IBM Tivoli Business Systems Manager \u0627\u0644\u062a\u0646\u0641\u064a\u0630\u064a\u0629 \u0628\u0627\u0643\u062a\u0634\u0627\u0641 \u062e\u0637\u0623 \u062f\u0627\u062e\u0644\u064a." },

    { CLIENT_INTERNAL_ERROR_TERSETEXT, 		  
    "\u0648\u0627\u062c\u0647\u0629 \u0627\u0644\u062a\u0639\u0627\u0645\u0644 \u0627\u0644\u062a\u0646\u0641\u064a\u0630\u064a\u0629 - \u062e\u0637\u0623 \u062f\u0627\u062e\u0644\u064a." },

    { CLIENT_INTERNAL_ERROR_OPERATORRESPONSE,
    "\u0627\u062a\u0635\u0644 \u0628\u0645\u0648\u062c\u0647 \u0627\u0644\u0646\u0638\u0627\u0645 \u0627\u0644\u062e\u0627\u0635 \u0628\u0643." },

    { PREFERENCE_SAVE_FAILED,       
    "GTMXV0003E \u0644\u0645 \u062a\u0633\u062a\u0637\u0639 \u0648\u062d\u062f\u0629 \u0648\u062d\u062f\u0629 \u062e\u062f\u0645\u0629 \u0648\u0627\u062c\u0647\u0629 \u062a\u0639\u0627\u0645\u0644 IBM Tivoli Business Systems Manager \u0627\u0644\u062a\u0646\u0641\u064a\u0630\u064a\u0629 \u062d\u0641\u0638 \u0627\u0644\u062a\u0641\u0636\u064a\u0644\u0627\u062a \u0627\u0644\u062e\u0627\u0635\u0629 \u0628\u0643." },

    { PREFERENCE_SAVE_FAILED_TERSETEXT, 		
    "\u0648\u0627\u062c\u0647\u0629 \u0627\u0644\u062a\u0639\u0627\u0645\u0644 \u0627\u0644\u062a\u0646\u0641\u064a\u0630\u064a\u0629 - \u0641\u0634\u0644\u062a \u0639\u0645\u0644\u064a\u0629 \u062d\u0641\u0638 \u0627\u0644\u062a\u0641\u0636\u064a\u0644\u0627\u062a." },

	{ PREFERENCE_SAVE_FAILED_OPERATORRESPONSE,
    "\u0627\u062a\u0635\u0644 \u0628\u0645\u0648\u062c\u0647 \u0627\u0644\u0646\u0638\u0627\u0645 \u0627\u0644\u062e\u0627\u0635 \u0628\u0643." },


    { DATABASE_ERROR,               
    "GTMXV0004E \u0644\u0645 \u062a\u0633\u062a\u0637\u0639 \u0648\u062d\u062f\u0629 \u0648\u062d\u062f\u0629 \u062e\u062f\u0645\u0629 \u0648\u0627\u062c\u0647\u0629 \u062a\u0639\u0627\u0645\u0644 IBM Tivoli Business Systems Manager \u0627\u0644\u062a\u0646\u0641\u064a\u0630\u064a\u0629 \u0627\u0633\u062a\u0631\u062c\u0627\u0639 \u0627\u0644\u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0627\u0644\u062a\u064a \u0642\u0645\u062a \u0628\u0637\u0644\u0628\u0647\u0627 \u0645\u0646 \u0642\u0627\u0639\u062f\u0629 \u0628\u064a\u0627\u0646\u0627\u062a IBM Tivoli Business Systems Manager ." },

    { DATABASE_ERROR_TERSETEXT,     
    "executive dashboard - \u062e\u0637\u0623 \u0628\u0642\u0627\u0639\u062f\u0629 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a" },

	{ DATABASE_ERROR_OPERATORRESPONSE,
    "\u0627\u062a\u0635\u0644 \u0628\u0645\u0648\u062c\u0647 \u0627\u0644\u0646\u0638\u0627\u0645 \u0627\u0644\u062e\u0627\u0635 \u0628\u0643." },


    { MESSAGEKEY_SIGNOFF,           
    "GTMXV0005I \u0644\u0642\u062f \u0642\u0645\u062a \u0628\u0637\u0644\u0628 \u0627\u064a\u0642\u0627\u0641 \u0627\u0644\u062a\u0634\u063a\u064a\u0644 \u0648\u0627\u0644\u062e\u0631\u0648\u062c \u0645\u0646 \u0647\u0630\u0627 \u0627\u0644\u062a\u0637\u0628\u064a\u0642." },

    { MESSAGEKEY_SIGNOFF_TERSETEXT, 		  
    "\u0648\u0627\u062c\u0647\u0629 \u0627\u0644\u062a\u0639\u0627\u0645\u0644 \u0627\u0644\u062a\u0646\u0641\u064a\u0630\u064a\u0629 - \u0627\u064a\u0642\u0627\u0641 \u0627\u0644\u062a\u0634\u063a\u064a\u0644 \u0648\u0627\u0644\u062e\u0631\u0648\u062c." },

    { MESSAGEKEY_ABOUT, 
    "GTMXV0011I \n"	          										+
	"\u0648\u0627\u062c\u0647\u0629 \u062a\u0639\u0627\u0645\u0644 IBM Tivoli Business Systems Manager Version 3.1 "		+
	"\u0627\u0644\u062a\u0646\u0641\u064a\u0630\u064a\u0629. \n\n"									+
	"\u0627\u0644\u0645\u0648\u0627\u062f \u0627\u0644\u0645\u0631\u062e\u0635\u0629 - \u0645\u0644\u0643\u064a\u0629 \u0644\u0634\u0631\u0643\u0629 IBM \n"		+
	"5724-C51 \n"													+
	"(C) \u062d\u0642\u0648\u0642 \u0627\u0644\u0646\u0634\u0631 \u0644\u0634\u0631\u0643\u0629 IBM Corp. 1996\u060c 2004. "				+
	"\u062c\u0645\u064a\u0639 \u0627\u0644\u062d\u0642\u0648\u0642 \u0645\u062d\u0641\u0648\u0638\u0629. \n\n"							+
	"\u062d\u0642\u0648\u0642 \u0645\u0642\u0635\u0648\u0631\u0629 \u0639\u0644\u0649 \u0645\u0633\u062a\u062e\u062f\u0645\u064a \u0627\u0644\u062d\u0643\u0648\u0645\u0629 \u0627\u0644\u0623\u0645\u0631\u064a\u0643\u064a\u0629 - "	+
	"\u062d\u0642\u0648\u0642 \u0627\u0644\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0623\u0648 \u0627\u0644\u0646\u0633\u062e \u0623\u0648 \u0627\u0644\u0646\u0634\u0631 \u0645\u062d\u062f\u062f\u0629 "		+
	"\u0628\u0648\u0627\u0633\u0637\u0629 GSA ADP Schedule Contract with IBM Corp.\n\n" },


    { MESSAGEKEY_ABOUT_TERSETEXT, 
    "\u0648\u0627\u062c\u0647\u0629 \u0627\u0644\u062a\u0639\u0627\u0645\u0644 \u0627\u0644\u062a\u0646\u0641\u064a\u0630\u064a\u0629 - \u0635\u0641\u062d\u0629 \u0646\u0628\u0630\u0629 \u0639\u0646" },

    { MESSAGEKEY_NOSERVICES,        
    "GTMXV0006W \u0644\u0627 \u062a\u0648\u062c\u062f \u062e\u062f\u0645\u0627\u062a \u062a\u0645 \u062a\u0648\u0635\u064a\u0641\u0647\u0627 \u0644\u0647\u0630\u0627 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645." },

    { MESSAGEKEY_NOSERVICES_TERSETEXT, 		  
    "\u0648\u0627\u062c\u0647\u0629 \u0627\u0644\u062a\u0639\u0627\u0645\u0644 \u0627\u0644\u062a\u0646\u0641\u064a\u0630\u064a\u0629 - \u0644\u0627 \u062a\u0648\u062c\u062f \u062e\u062f\u0645\u0627\u062a." },

	{ MESSAGEKEY_NOSERVICES_OPERATORRESPONSE, 
    "\u0627\u062a\u0635\u0644 \u0628\u0645\u0648\u062c\u0647 \u0627\u0644\u0646\u0638\u0627\u0645 \u0627\u0644\u062e\u0627\u0635 \u0628\u0643 \u0644\u0627\u0636\u0627\u0641\u0629 \u0627\u0644\u062e\u062f\u0645\u0627\u062a \u0644\u064a\u062a\u0645 \u0645\u0631\u0627\u0642\u0628\u062a\u0647\u0627 \u0644\u0647\u0630\u0627 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645." },

    { MESSAGEKEY_COMMERROR,         
    "GTMXV0007E \u0644\u0627 \u064a\u0645\u0643\u0646 \u0627\u0644\u062d\u0635\u0648\u0644 \u0639\u0644\u0649 \u0627\u0644\u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0627\u0644\u0645\u0637\u0644\u0648\u0628\u0629." },

    { MESSAGEKEY_COMMERROR_TERSETEXT, 		   
    "\u0648\u0627\u062c\u0647\u0629 \u0627\u0644\u062a\u0639\u0627\u0645\u0644 \u0627\u0644\u062a\u0646\u0641\u064a\u0630\u064a\u0629 - \u0644\u0627 \u064a\u0645\u0643\u0646 \u0627\u0633\u062a\u0631\u062c\u0627\u0639 " +
    "\u0627\u0644\u0645\u0639\u0644\u0648\u0645\u0627\u062a." },

	{ MESSAGEKEY_COMMERROR_OPERATORRESPONSE, 
    "\u0642\u062f \u062a\u0643\u0648\u0646 \u0627\u0644\u0645\u0634\u0643\u0644\u0629 \u0628\u0633\u0628\u0628 \u062e\u0637\u0623 \u0628\u0642\u0627\u0639\u062f\u0629 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a \u0623\u0648 "								+
	"\u062e\u0637\u0623 \u0628\u0648\u062d\u062f\u0629 \u062e\u062f\u0645\u0629 \u0627\u0644\u0627\u0646\u062a\u0631\u0646\u062a \u0623\u0648 \u062e\u0637\u0623 \u0628\u0634\u0628\u0643\u0629 \u0627\u0644\u0627\u062a\u0635\u0627\u0644\u0627\u062a. "	+
	"\u0627\u0630\u0627 \u0627\u0633\u062a\u0645\u0631 \u0647\u0630\u0627 \u0627\u0644\u062e\u0637\u0623\u060c \u0642\u0645 \u0628\u0627\u063a\u0644\u0627\u0642 \u0628\u0631\u0646\u0627\u0645\u062c \u0627\u0644\u0627\u0633\u062a\u0639\u0631\u0627\u0636 "	+
	"\u0645\u0646 \u0627\u0644\u0636\u063a\u0637 \u0639\u0644\u0649 \u0634\u0627\u0631\u0629 \u0627\u063a\u0644\u0627\u0642 \u0627\u0644\u0646\u0627\u0641\u0630\u0629 \u0648\u0645\u062d\u0627\u0648\u0644\u0629 \u0628\u062f\u0621 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 "			+
	"\u0645\u0631\u0629 \u0623\u062e\u0631\u0649." },

    { MESSAGEKEY_PARSEERROR,        
    "GTMXV0008E \u0644\u0627 \u064a\u0645\u0643\u0646 \u062a\u0634\u063a\u064a\u0644 \u0627\u0644\u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0627\u0644\u062a\u064a \u062a\u0645 "					+
	"\u0627\u0633\u062a\u0644\u0627\u0645\u0647\u0627 \u0645\u0646 \u0648\u062d\u062f\u0629 \u062e\u062f\u0645\u0629 \u0627\u0644\u0627\u0646\u062a\u0631\u0646\u062a." },

    { MESSAGEKEY_PARSEERROR_TERSETEXT, 		   
    "\u0648\u0627\u062c\u0647\u0629 \u0627\u0644\u062a\u0639\u0627\u0645\u0644 \u0627\u0644\u062a\u0646\u0641\u064a\u0630\u064a\u0629 - \u0644\u0627 \u064a\u0645\u0643\u0646 " +
    "\u062a\u0634\u063a\u064a\u0644 \u0627\u0644\u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0627\u0644\u062a\u064a \u062a\u0645 " +
    "\u0627\u0633\u062a\u0644\u0627\u0645\u0647\u0627." },

	{ MESSAGEKEY_PARSEERROR_OPERATORRESPONSE, 
    "\u062d\u062f\u062b\u062a \u0627\u0644\u0645\u0634\u0643\u0644\u0629 \u0628\u0633\u0628\u0628 \u062e\u0637\u0623 \u0641\u064a \u0648\u062d\u062f\u0629 \u062e\u062f\u0645\u0629 \u0627\u0644\u0627\u0646\u062a\u0631\u0646\u062a. \u0627\u062a\u0635\u0644 \u0628\u0645\u0648\u062c\u0647 \u0627\u0644\u0646\u0638\u0627\u0645 \u0627\u0644\u062e\u0627\u0635 \u0628\u0643 \u0644\u0644\u062d\u0635\u0648\u0644 \u0639\u0644\u0649 \u0645\u0633\u0627\u0639\u062f\u0629." },

    { MESSAGEKEY_BUILDERROR,        
    "GTMXV0009E \u0644\u0627 \u064a\u0645\u0643\u0646 \u0627\u0631\u0633\u0627\u0644 \u0627\u0644\u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0627\u0644\u062a\u064a \u062a\u0645 "					+
	"\u0627\u0633\u062a\u0644\u0627\u0645\u0647\u0627 \u0645\u0646 \u0648\u062d\u062f\u0629 \u062e\u062f\u0645\u0629 \u0627\u0644\u0627\u0646\u062a\u0631\u0646\u062a." },

    { MESSAGEKEY_BUILDERROR_TERSETEXT, 		   
    "\u0648\u0627\u062c\u0647\u0629 \u0627\u0644\u062a\u0639\u0627\u0645\u0644 \u0627\u0644\u062a\u0646\u0641\u064a\u0630\u064a\u0629 - \u0644\u0627 \u064a\u0645\u0643\u0646 \u0627\u0631\u0633\u0627\u0644 \u0627\u0644\u0645\u0639\u0644\u0648\u0645\u0627\u062a." },

	{ MESSAGEKEY_BUILDERROR_OPERATORRESPONSE, 
    "\u062d\u062f\u062b\u062a \u0627\u0644\u0645\u0634\u0643\u0644\u0629 \u0628\u0633\u0628\u0628 \u062e\u0637\u0623 \u0641\u064a \u0648\u0627\u062c\u0647\u0629 \u0627\u0644\u062a\u0639\u0627\u0645\u0644 \u0627\u0644\u062a\u0646\u0641\u064a\u0630\u064a\u0629. \u0627\u062a\u0635\u0644 \u0628\u0645\u0648\u062c\u0647 \u0627\u0644\u0646\u0638\u0627\u0645 \u0627\u0644\u062e\u0627\u0635 \u0628\u0643 \u0644\u0644\u062d\u0635\u0648\u0644 \u0639\u0644\u0649 \u0645\u0633\u0627\u0639\u062f\u0629." },

    { CLIENT_LOGON_ERROR,           
    "GTMXV0010E \u0642\u0627\u0645\u062a \u0648\u062d\u062f\u0629 \u062e\u062f\u0645\u0629 \u0648\u0627\u062c\u0647\u0629 \u062a\u0639\u0627\u0645\u0644 " +
    "IBM Tivoli Business Systems Manager \u0627\u0644\u062a\u0646\u0641\u064a\u0630\u064a\u0629" +
    "\u0628\u0627\u0643\u062a\u0634\u0627\u0641 \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u0645\u062d\u0627\u0648\u0644\u0629 " +
    "\u062a\u0648\u062b\u064a\u0642 \u0643\u0648\u062f \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 \u0627\u0644\u062e\u0627\u0635 \u0628\u0643." },

    { CLIENT_LOGON_ERROR_TERSETEXT, 		   
    "\u0648\u0627\u062c\u0647\u0629 \u0627\u0644\u062a\u0639\u0627\u0645\u0644 \u0627\u0644\u062a\u0646\u0641\u064a\u0630\u064a\u0629 - \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 " +
    "\u0628\u062f\u0621 \u0627\u0644\u0627\u062a\u0635\u0627\u0644." },

	{ CLIENT_LOGON_ERROR_OPERATORRESPONSE, 
    "\u062d\u062f\u062b\u062a \u0627\u0644\u0645\u0634\u0643\u0644\u0629 \u0628\u0633\u0628\u0628 \u062e\u0637\u0623 \u0641\u064a \u0633\u0631\u064a\u0629 \u0648\u062d\u062f\u0629 \u062e\u062f\u0645\u0629 " +
    "\u0627\u0644\u0627\u0646\u062a\u0631\u0646\u062a \u0623\u0648 \u0648\u062d\u062f\u0629 \u062e\u062f\u0645\u0629 \u0648\u0627\u062c\u0647\u0629 \u062a\u0639\u0627\u0645\u0644 IBM Tivoli " +
    "Business Systems Manager \u0627\u0644\u062a\u0646\u0641\u064a\u0630\u064a\u0629. \u0627\u062a\u0635\u0644 \u0628\u0645\u0648\u062c\u0647 " +
    "\u0627\u0644\u0646\u0638\u0627\u0645 \u0627\u0644\u062e\u0627\u0635 \u0628\u0643 \u0644\u0644\u062d\u0635\u0648\u0644 \u0639\u0644\u0649 \u0645\u0633\u0627\u0639\u062f\u0629."},

	
	// Main Cat Code
	// 1001 = Bad Request
	{ BAD_REQUEST,
	"GTMXV1001W \u062a\u0645 \u0627\u0633\u062a\u0644\u0627\u0645 \u0637\u0644\u0628 {0} \u0644\u0645 \u064a\u062a\u0645 \u0627\u0644\u062a\u0639\u0631\u0641 \u0639\u0644\u064a\u0647 \u0645\u0646 {1} \u0644\u0644\u0645\u0633\u062a\u062e\u062f\u0645 {2} " },
	// 1002 = Internal Error
	{ INTERNAL_ERROR,
	"GTMXV1002E \u062a\u0645 \u0627\u0643\u062a\u0634\u0627\u0641 \u062e\u0637\u0623 \u062f\u0627\u062e\u0644\u064a: {0} " },

	{ DECISION_YES,      "\u0646\u0639\u0645" },
	{ DECISION_NO,    "\u0644\u0627" },
	{ DECISION_OK,    "\u062d\u0633\u0646\u0627" },
	{ DECISION_CANCEL,    "\u0627\u0644\u063a\u0627\u0621" },
	{ DECISION_CLOSE,		"\u0627\u063a\u0644\u0627\u0642" },
	{ DECISION_DONOTCANCEL,		"\u0639\u062f\u0645 \u0627\u0644\u0627\u0644\u063a\u0627\u0621" },
	{ DECISION_DELETE,		"\u062d\u0630\u0641" },
	{ DECISION_DONOTDELETE,		"\u0639\u062f\u0645 \u0627\u0644\u062d\u0630\u0641" },
	{ DECISION_EXIT,		"\u062e\u0631\u0648\u062c" },
	{ DECISION_DONOTEXIT,		"\u0639\u062f\u0645 \u0627\u0644\u062e\u0631\u0648\u062c" },
	{ DECISION_REPLACE,		"\u0627\u0633\u062a\u0628\u062f\u0627\u0644" },
	{ DECISION_DONOTREPLACE,		"\u0639\u062f\u0645 \u0627\u0644\u0627\u0633\u062a\u0628\u062f\u0627\u0644" },
	{ DECISION_CONTINUE,		"\u0627\u0633\u062a\u0645\u0631\u0627\u0631" },
	{ DECISION_DONOTCONTINUE,		"\u0639\u062f\u0645 \u0627\u0644\u0627\u0633\u062a\u0645\u0631\u0627\u0631" }
	};




	/**
	 * ListResourceBundle calls this to get the key/value pairs it builds its lookup from; the
	 * instance has no other state of its own.
	 */
	public Object[][] getContents()
	{
		// Returns the shared static array itself rather than a copy, so a caller that writes into
		// it changes the rows for every instance of this class.
		return contents_;
	}
}
