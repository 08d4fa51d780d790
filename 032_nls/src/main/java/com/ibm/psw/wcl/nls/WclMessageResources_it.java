/*
 * Supplies Italian text for message severity labels, validation error patterns, message-close
 * help, severity image alt text and value-type names, as a ListResourceBundle. Each constant is a
 * lookup key, contents_ pairs each key with its translation, and getContents gives that table to
 * ListResourceBundle for indexing. The validation entries are patterns with numbered placeholders
 * that a caller fills in; the remaining entries are plain text.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclMessageResources_it extends ListResourceBundle
{ 

private static final String COPYRIGHT = "Licensed Materials-Property of Example Corp" +
            "\nExample Presentation Services" +
            "\n(C)Copyright Example Corp 2000,2002" +
            "\nAll rights reserved" +
            "\nUS Govt Users Restricted Rights-Use,duplication,or disclosure"
            +
            " restricted by GSA ADP Schedule Contract w/Example Corp";

    public static final String CLASS_NAME = "com.ibm.psw.wcl.nls.WclMessageResources";

    /**
     * Base name without the _it suffix. ResourceBundle.getBundle with this name and an Italian
     * locale resolves to this class.
     */
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclMessageResources";

	public static final String ERROR_MSG       = "ERROR_MSG";
    public static final String WARNING_MSG     = "WARNING_MSG";
    public static final String INFO_MSG        = "INFO_MSG";
    public static final String UNKN_MSG        = "UNKN_MSG";
    /**
     * The VALIDATION keys map to patterns in which {0} follows the word for field, and {1} and {2}
     * hold limits or a type name; callers must supply arguments in that index order.
     */
    public static final String VALIDATION_NULL = "VALIDATION_NULL";
    public static final String VALIDATION_RANGE = "VALIDATION_RANGE";
    public static final String VALIDATION_SIZE  = "VALIDATION_SIZE";
    public static final String VALIDATION_REQUIRED = "VALIDATION_REQUIRED";
    public static final String VALIDATION_CLASS = "VALIDATION_CLASS";

    public static final String CLOSE_TEXT = "CLOSE_TEXT";
    
    // alt tags
    public static final String ERROR_ALT_TEXT   = "ERROR_ALT_TEXT";
    public static final String INFO_ALT_TEXT    = "INFO_ALT_TEXT";
    public static final String WARNING_ALT_TEXT = "WARNING_ALT_TEXT";
    public static final String UNKNOWN_ALT_TEXT = "UNKNOWN_ALT_TEXT";
    
    public static final String CLASS_STRING = "CLASS_STRING";
	public static final String CLASS_NUMBER = "CLASS_NUMBER";
	public static final String CLASS_INT = "CLASS_INT";
	public static final String CLASS_DOUBLE = "CLASS_DOUBLE";

	//Close Message
	public static final String FDA_TITLE_CLOSE_MSG = "FDA_TITLE_CLOSE_MSG";
	public static final String FDA_TEXT_CLOSE_MSG  = "FDA_TEXT_CLOSE_MSG";
    private static final Object[][] contents_ = {

		{ERROR_MSG, "Errore"},
		{WARNING_MSG, "Avviso"},
		{INFO_MSG, "Informativo"},
		{UNKN_MSG,"Non riconosc"},
	
		{VALIDATION_NULL,"FWP0001E Il valore nel campo {0} non pu\u00f2 essere vuoto o nullo."},
		{VALIDATION_RANGE,"FWP0002E Il valore nel campo {0} deve essere compreso tra {1} e {2}."},
		{VALIDATION_SIZE, "FWP0003E Il valore nel campo {0} deve avere una lunghezza compresa tra {1} e {2}."},
		{VALIDATION_REQUIRED,"FWP0004E Il campo richiesto {0} non pu\u00f2 essere vuoto o nullo."},
		{VALIDATION_CLASS,"FWP0005E Il valore nel campo {0} deve essere di tipo classe {1}."},

		{FDA_TITLE_CLOSE_MSG,"Chiudi messaggio"},
		{FDA_TEXT_CLOSE_MSG,"Fare clic sul collegamento per annullare i messaggi visualizzati. Lo schermo viene aggiornato con dell'altro contenuto. Non verr\u00e0 perduto alcun dato."},

		{CLOSE_TEXT,"Chiudi messaggio"},

		{ERROR_ALT_TEXT,"Immagine messaggio di errore"},
		{INFO_ALT_TEXT,"Immagine messaggio di informazioni"},
		{WARNING_ALT_TEXT,"Immagine messaggio di avvertenza"},
		{UNKNOWN_ALT_TEXT,"Immagine messaggio sconosciuto"},

 		{CLASS_STRING ,"Stringa"},
 		{CLASS_NUMBER ,"Numero"},
 		{CLASS_INT    ,"Intero"},
		{CLASS_DOUBLE, "Doppio"}
	};

  /**
   * Returns the shared static table. ListResourceBundle reads it once to build its lookup map.
   */
  public Object[][] getContents()
  {
      return contents_;
  }
 
}
