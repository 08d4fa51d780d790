/*
 * Supplies the French text for the runtime dashboard's messages as a java.util.ListResourceBundle.
 * Each public String constant is a lookup key whose value equals its own name, and contents_ pairs
 * each key with its translated text. ResourceBundle reads those pairs through getContents on the
 * first lookup and then answers getString calls by key. Most messages come as a group of keys
 * sharing a base name: the full message, a _TERSETEXT short title and, for most, an
 * _OPERATORRESPONSE hint. The decision keys each map to a single short word or phrase.
 */
package com.ibm.tbsm.exec.nls;

import java.util.ListResourceBundle;

/**
 * MessageResources_fr provides NLS messages for runtime messages in the
 * Dashboard user interface.
 *
 */
public class MessageResources_fr extends ListResourceBundle {
  private static final String COPYRIGHT =
  "********************************************************************** " +
  "El\u00e9ments sous licence - Propri\u00e9t\u00e9 d'IBM * " +
  "5724-C51* " +
  "(C) Copyright IBM Corp. 2002, 2005 All Rights Reserved * * " +
  "US Government Users Restricted Rights - Use, duplication, or * " +
  "disclosure restricted by GSA ADP Schedule Contract with * " +
  "IBM Corp. " +
  "*********************************************************************";

	/**
	 * Holds the fully qualified name of this class. The _fr ending is the locale suffix that
	 * ResourceBundle.getBundle matches to a French locale when asked for the base name without it,
	 * so renaming the class or package breaks that match.
	 */
	public final static String CLASS_NAME = "com.ibm.tbsm.exec.nls.MessageResources_fr";

	// ***********************************************
	// GLOBAL KEYS for Message resources
	// General MESSAGE KEYS 
	// ***********************************************
	public final static String COMM_ERROR =
		"COMM_ERROR";
		// Terse text key
	public final static String COMM_ERROR_TERSETEXT =
		"COMM_ERROR_TERSETEXT";
		// Additional response that will be used by Operator
	public final static String COMM_ERROR_OPERATORRESPONSE =
		"COMM_ERROR_OPERATORRESPONSE";

	// ***********************************************
	public final static String CLIENT_INTERNAL_ERROR =
		"CLIENT_INTERNAL_ERROR";
	/**
	 * The value repeats the constant's name exactly. Lookups go by the value, so editing one
	 * without the other leaves the constant pointing at a key that contents_ does not hold.
	 */
	public final static String CLIENT_INTERNAL_ERROR_TERSETEXT =
		"CLIENT_INTERNAL_ERROR_TERSETEXT";
	/**
	 * An entry for this key must exist in contents_, because getString on a key found in neither
	 * this bundle nor a parent bundle throws MissingResourceException.
	 */
	public final static String CLIENT_INTERNAL_ERROR_OPERATORRESPONSE =
		"CLIENT_INTERNAL_ERROR_OPERATORRESPONSE";

	// ***********************************************
	public final static String PREFERENCE_SAVE_FAILED =
		"PREFERENCE_SAVE_FAILED";
	/**
	 * Every terse text in contents_ starts with the same lowercase dashboard prefix, then " - "
	 * and a short summary. For this key the summary names the failed save of preferences.
	 */
	public final static String PREFERENCE_SAVE_FAILED_TERSETEXT =
		"PREFERENCE_SAVE_FAILED_TERSETEXT";
	/**
	 * This response and three others carry the same one-sentence instruction to contact the system
	 * administrator. Each is still its own entry, so changing one leaves the others as they are.
	 */
	public final static String PREFERENCE_SAVE_FAILED_OPERATORRESPONSE =
		"PREFERENCE_SAVE_FAILED_OPERATORRESPONSE";

	// ***********************************************
	public final static String DATABASE_ERROR =
		"DATABASE_ERROR";
	public final static String DATABASE_ERROR_TERSETEXT =
		"DATABASE_ERROR_TERSETEXT";
	/**
	 * The full DATABASE_ERROR text is built from four concatenated literals in contents_, and only
	 * the joined string is returned.
	 */
	public final static String DATABASE_ERROR_OPERATORRESPONSE =
		"DATABASE_ERROR_OPERATORRESPONSE";

	// ***********************************************
	public final static String MESSAGEKEY_SIGNOFF =
		"MESSAGEKEY_SIGNOFF";
	/**
	 * The signoff group stops at its terse text and has no _OPERATORRESPONSE key. Asking for that
	 * key throws MissingResourceException unless a parent bundle supplies it.
	 */
	public final static String MESSAGEKEY_SIGNOFF_TERSETEXT =
		"MESSAGEKEY_SIGNOFF_TERSETEXT";

	// ***********************************************
	public final static String MESSAGEKEY_ABOUT =
		"MESSAGEKEY_ABOUT";
	/**
	 * The about message paired with MESSAGEKEY_ABOUT holds embedded \n breaks, including blank
	 * lines, so it reads as several lines only where the display keeps newlines.
	 */
	public final static String MESSAGEKEY_ABOUT_TERSETEXT =
		"MESSAGEKEY_ABOUT_TERSETEXT";

	// ***********************************************
	public final static String MESSAGEKEY_NOSERVICES =
		"MESSAGEKEY_NOSERVICES";
	/**
	 * Its message code ends in W, while the other failures in this group end in E and the signoff
	 * and about texts end in I. The letter is part of the returned text, not a separate field.
	 */
	public final static String MESSAGEKEY_NOSERVICES_TERSETEXT =
		"MESSAGEKEY_NOSERVICES_TERSETEXT";
	/**
	 * Unlike the generic responses, this one tells the administrator to associate with the user
	 * the services to be monitored.
	 */
	public final static String MESSAGEKEY_NOSERVICES_OPERATORRESPONSE =
		"MESSAGEKEY_NOSERVICES_OPERATORRESPONSE";

	// ***********************************************
	public final static String MESSAGEKEY_COMMERROR =
		"MESSAGEKEY_COMMERROR";
	/**
	 * This group is distinct from COMM_ERROR: it has its own code, GTMXV0007E against GTMXV0001E,
	 * and its own texts. Swapping the two keys changes what the user sees.
	 */
	public final static String MESSAGEKEY_COMMERROR_TERSETEXT =
		"MESSAGEKEY_COMMERROR_TERSETEXT";
	/**
	 * The French response lists database, web server or network as causes and asks the user to
	 * close the browser and log on again if the error persists.
	 */
	public final static String MESSAGEKEY_COMMERROR_OPERATORRESPONSE =
		"MESSAGEKEY_COMMERROR_OPERATORRESPONSE";

	// ***********************************************
	public final static String MESSAGEKEY_PARSEERROR =
		"MESSAGEKEY_PARSEERROR";
	/**
	 * Parse errors cover information received from the web server (GTMXV0008E).
	 */
	public final static String MESSAGEKEY_PARSEERROR_TERSETEXT =
		"MESSAGEKEY_PARSEERROR_TERSETEXT";
	public final static String MESSAGEKEY_PARSEERROR_OPERATORRESPONSE =
		"MESSAGEKEY_PARSEERROR_OPERATORRESPONSE";

	// ***********************************************
	public final static String MESSAGEKEY_BUILDERROR =
		"MESSAGEKEY_BUILDERROR";
	/**
	 * Build errors cover the opposite direction, sending information to the web server
	 * (GTMXV0009E).
	 */
	public final static String MESSAGEKEY_BUILDERROR_TERSETEXT =
		"MESSAGEKEY_BUILDERROR_TERSETEXT";
	public final static String MESSAGEKEY_BUILDERROR_OPERATORRESPONSE =
		"MESSAGEKEY_BUILDERROR_OPERATORRESPONSE";

	// ***********************************************
	public final static String CLIENT_LOGON_ERROR =
		"CLIENT_LOGON_ERROR";
	/**
	 * Message codes in contents_ do not follow key order: the about entry carries GTMXV0011I yet
	 * comes before GTMXV0006W through this key's GTMXV0010E.
	 */
	public final static String CLIENT_LOGON_ERROR_TERSETEXT =
		"CLIENT_LOGON_ERROR_TERSETEXT";
	public final static String CLIENT_LOGON_ERROR_OPERATORRESPONSE =
		"CLIENT_LOGON_ERROR_OPERATORRESPONSE";



  // *************************************************************
  // *          EXCEPTION MESSAGES                               *
  // *************************************************************
  public final static String BAD_REQUEST = "BAD_REQUEST"; // parms: MethodName, Sender, UserName
  /**
   * Both exception messages hold numbered placeholders: BAD_REQUEST takes {0} to {2} and this one
   * takes {0}. When formatted with java.text.MessageFormat, the doubled apostrophe in
   * "l''utilisateur" prints as one. A single apostrophe would open a quoted section and print {2}
   * literally instead of the user name.
   */
  public final static String INTERNAL_ERROR = "INTERNAL_ERROR"; // parms: exception message text



  // *************************************************************
  // *          DECISION MESSAGES                                *
  // *************************************************************
  public final static String DECISION_YES = "DECISION_YES";
  /**
   * Decision keys have no terse or operator-response companions. Each maps to one label in
   * contents_, for example DECISION_NO to "Non".
   */
  public final static String DECISION_NO = "DECISION_NO";
  public final static String DECISION_OK = "DECISION_OK";
  public final static String DECISION_CANCEL = "DECISION_CANCEL";
  public final static String DECISION_CLOSE = "DECISION_CLOSE";
  /**
   * Each DONOT key pairs with the action key before it. Its French value puts "Ne pas" before that
   * action's label, so "Annuler" becomes "Ne pas annuler".
   */
  public final static String DECISION_DONOTCANCEL = "DECISION_DONOTCANCEL";
  public final static String DECISION_DELETE = "DECISION_DELETE";
  public final static String DECISION_DONOTDELETE = "DECISION_DONOTDELETE";
  public final static String DECISION_EXIT = "DECISION_EXIT";
  public final static String DECISION_DONOTEXIT = "DECISION_DONOTEXIT";
  /**
   * DECISION_REPLACE maps to "Remplacer" and DECISION_DONOTREPLACE to "Ne pas remplacer",
   * following the same pairing.
   */
  public final static String DECISION_REPLACE = "DECISION_REPLACE";
  public final static String DECISION_DONOTREPLACE = "DECISION_DONOTREPLACE";
  public final static String DECISION_CONTINUE = "DECISION_CONTINUE";
  /**
   * The contents_ array ends with this entry followed by a trailing comma. Java allows that comma,
   * so entries can be appended after it without editing this line.
   */
  public final static String DECISION_DONOTCONTINUE = "DECISION_DONOTCONTINUE";



  // ***********************************************
  // Key and Message Pairs
  // ***********************************************
  private static final Object[][] contents_ = {

    // *********************************************************************************
    // GLOBAL Messages
    // *********************************************************************************
    {COMM_ERROR,
      "GTMXV0001E Une erreur s'est produite pendant la communication " +
      "avec le serveur du tableau d'exécution IBM Tivoli Business Systems " +
      "Manager."},
    {COMM_ERROR_TERSETEXT,
      "tableau de bord d'exécution - Erreur de communications."},
    {COMM_ERROR_OPERATORRESPONSE,
      "Contactez votre administrateur système."},

    {CLIENT_INTERNAL_ERROR,
      "GTMXV0002E Le serveur du tableau d'exécution IBM Tivoli Business " +
      "Systems Manager a détecté une erreur interne."},
    {CLIENT_INTERNAL_ERROR_TERSETEXT,
      "tableau de bord d'exécution - Erreur interne"},
    {CLIENT_INTERNAL_ERROR_OPERATORRESPONSE,
      "Contactez votre administrateur système."},

    {PREFERENCE_SAVE_FAILED,
      "GTMXV0003E Le serveur du tableau d'exécution IBM Tivoli Business " +
      "Systems Manager n'a pas pu enregistrer les préférences."},
    {PREFERENCE_SAVE_FAILED_TERSETEXT,
      "tableau de bord d'exécution - Echec de l'enregistrement des " +
      "préférences."},
    {PREFERENCE_SAVE_FAILED_OPERATORRESPONSE,
      "Contactez votre administrateur système."},

    {DATABASE_ERROR,
      "GTMXV0004E Le serveur du tableau d'exécution IBM Tivoli Business " +
      "Systems Manager n'est pas parvenu à extraire les informations " +
      "demandées de la base de données IBM Tivoli Business Systems " +
      "Manager."},
    {DATABASE_ERROR_TERSETEXT,
      "tableau de bord d'exécution - Erreur de la base de données"},
    {DATABASE_ERROR_OPERATORRESPONSE,
      "Contactez votre administrateur système."},

    {MESSAGEKEY_SIGNOFF,
      "GTMXV0005I Vous avez demandé à fermer la session et à quitter cette " +
      "application."},
    {MESSAGEKEY_SIGNOFF_TERSETEXT,
      "tableau de bord d'exécution - Fermeture de session et quitter."},


    {MESSAGEKEY_ABOUT,
      "GTMXV0011I \n" +
      "Tableau de bord d'exécution IBM Tivoli Business Systems Manager " +
       "Version 3.1. \n\n" +
      "Eléments sous licence - Propriété d'IBM \n" +
      "5724-C51 \n" +
      "(C) Copyright IBM Corp. 1996, 2004. All rights reserved. \n\n" +
      "US Government Users Restricted Rights - Use, duplication, or " +
        "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n"
    },
    {MESSAGEKEY_ABOUT_TERSETEXT,
      "tableau de bord d'exécution - A propos de"},


    {MESSAGEKEY_NOSERVICES,
      "GTMXV0006W Aucun service n'est configuré pour cet utilisateur."},
    {MESSAGEKEY_NOSERVICES_TERSETEXT,
      "tableau de bord d'exécution - Aucun service."},
    {MESSAGEKEY_NOSERVICES_OPERATORRESPONSE,
      "Contactez votre administrateur système pour associer à cet " +
      "utilisateur les services à contrôler."},

    {MESSAGEKEY_COMMERROR,
      "GTMXV0007E Impossible d'obtenir les informations demandées."},
    {MESSAGEKEY_COMMERROR_TERSETEXT,
      "tableau de bord d'exécution - Impossible d'obtenir les " +
      "informations."},
    {MESSAGEKEY_COMMERROR_OPERATORRESPONSE,
      "L'incident peut être dû à une erreur de la base de données, du " +
      "serveur Web ou du réseau. Si l'erreur persiste, fermez le " +
      "navigateur en cliquant sur le bouton de fermeture de la fenêtre " +
      "puis connectez-vous de nouveau."},

    {MESSAGEKEY_PARSEERROR,
      "GTMXV0008E Impossible de traiter les informations reçues du " +
      "serveur Web."},
    {MESSAGEKEY_PARSEERROR_TERSETEXT,
      "tableau de bord d'exécution - Impossible de traiter les " +
      "informations reçues."},
    {MESSAGEKEY_PARSEERROR_OPERATORRESPONSE,
      "L'incident est dû à une erreur du serveur Web. Pour obtenir de " +
      "l'aide, contactez votre administrateur système."},

    {MESSAGEKEY_BUILDERROR,
      "GTMXV0009E Impossible d'envoyer les informations au serveur Web."},
    {MESSAGEKEY_BUILDERROR_TERSETEXT,
      "tableau de bord d'exécution - Impossible d'envoyer les informations."},
    {MESSAGEKEY_BUILDERROR_OPERATORRESPONSE,
      "L'incident est dû à une erreur du tableau de bord d'exécution. Pour " +
      "obtenir de l'aide, contactez votre administrateur système."},

    {CLIENT_LOGON_ERROR,
      "GTMXV0010E Le serveur du tableau de bord d'exécution IBM Tivoli " +
      "Business Systems Manager a détecté une erreur lors "+
      "d'une tentative d'authentification de votre ID utilisateur."},
    {CLIENT_LOGON_ERROR_TERSETEXT,
      "tableau de bord d'exécution - Erreur d'ouverture de session."},
    {CLIENT_LOGON_ERROR_OPERATORRESPONSE,
      "L'incident est dû à une erreur dans la sécurité du serveur Web ou " +
      "dans le serveur du tableau de bord d'exécution IBM " +
      "Tivoli Business Systems Manager. Pour obtenir de l'aide, contactez " +
      "votre administrateur système."},



    // *********************************************************************************
    // Exception Messages, keep in numerical order, increment the range
    // *********************************************************************************
    {BAD_REQUEST,"GTMXV1001W Une demande {0} a été reçue de {1} pour " +
      "l''utilisateur {2} "},
    {INTERNAL_ERROR,"GTMXV1002E Une erreur interne a été détectée : {0} "},


    // *********************************************************************************
    // DECISION MESSAGES
    // *********************************************************************************
    {DECISION_YES,"Oui"},
    {DECISION_NO,"Non"},
    {DECISION_OK,"Ok"},
    {DECISION_CANCEL,"Annuler"},
    {DECISION_CLOSE,"Fermer"},
    {DECISION_DONOTCANCEL,"Ne pas annuler"},
    {DECISION_DELETE,"Supprimer"},
    {DECISION_DONOTDELETE,"Ne pas supprimer"},
    {DECISION_EXIT,"Quitter"},
    {DECISION_DONOTEXIT,"Ne pas quitter"},
    {DECISION_REPLACE,"Remplacer"},
    {DECISION_DONOTREPLACE,"Ne pas remplacer"},
    {DECISION_CONTINUE,"Continuer"},
    {DECISION_DONOTCONTINUE,"Ne pas continuer"},

  };


	/**
	 * Returns the shared static array itself. ListResourceBundle reads it once, on the first
	 * lookup, to build its key map. No key or value may be null, or loading throws
	 * NullPointerException, and if a key appears twice the later pair replaces the earlier.
	 */
	public Object[][] getContents() {
		// Because the same array is handed out on every call, any change made to its rows is seen
		// by every later caller.
		return contents_;
	}
}
