/*
 * Supplies Italian text for the sign-on page and its outcome messages as a ListResourceBundle,
 * which getBundle chooses for Italian through the _it suffix. Callers look values up with the key
 * constants, whose string values match the first column of contents_ entry for entry.
 */
package com.ibm.tbsm.exec.nls;

import java.util.ListResourceBundle;

/**
 * The class keeps no state beyond static constants, so every instance returns the same table.
 */
public class SignOnResources_it extends ListResourceBundle {

	/*
	**	Variables
	*/
	public static final String      CLASS_NAME             = SignOnResources_it.class.getName();

	public static final String      TITLE_HTML             = "TITLE_HTML";
	public static final String      TITLE_FORM             = "TITLE_FORM";
	public static final String      LOCK_TEXT              = "LOCK_TEXT";
	public static final String      REQUIRED_TEXT          = "REQUIRED_TEXT";
	public static final String      FDA_NO_FOCUS           = "FDA_NO_FOCUS";
	public static final String      FDA_USER_NAME          = "FDA_USER_NAME";
	public static final String      FDA_PASSWORD           = "FDA_PASSWORD";
	public static final String      FORM_USER_NAME         = "FORM_USER_NAME";
	/**
	 * FORM_PASSWORD holds a short label while FDA_PASSWORD above holds a full prompt, so swapping
	 * these keys would put a sentence where a field label is expected.
	 */
	public static final String      FORM_PASSWORD          = "FORM_PASSWORD";
	public static final String      FORM_OK                = "FORM_OK";
	
	// signon messages
	public static final String      SIGNON_ERROR           = "SIGNON_ERROR";
	public static final String      AUTHORIZATION_ERROR    = "AUTHORIZATION_ERROR";
	/**
	 * UNKNOWN_ERROR is the message for a sign-on failure that is neither a mistyped credential nor
	 * a missing permission, as its text shows.
	 */
	public static final String      UNKNOWN_ERROR          = "UNKNOWN_ERROR";
	public static final String      SIGNON_SUCCESS         = "SIGNON_SUCCESS";
	public static final String      SIGNON_INFORMATION     = "SIGNON_INFORMATION";

	// bundle contents
	static private final Object[][] contents_ = {
		{ TITLE_HTML,				"Executive dashboard di IBM Tivoli Business Systems Manager" },
		{ TITLE_FORM,				"Executive dashboard di IBM Tivoli Business Systems Manager" },
		{ LOCK_TEXT,				"Blocca" },
		{ REQUIRED_TEXT,			"necessario" },
		{ FDA_NO_FOCUS,				"Inserire user name e password per effettuare il sign on sulla executive dashboard di IBM Tivoli Business Systems Manager" },
		{ FDA_USER_NAME,			"Inserire nome utente" },
		{ FDA_PASSWORD,				"Inserire password" },
		{ FORM_USER_NAME,			"Nome utente" },
		{ FORM_PASSWORD,			"Password" },
		{ FORM_OK,					"OK" },
		{ SIGNON_ERROR,				"Autenticazione non riuscita. E' possibile che l'ID utente o la password siano stati inseriti in modo non corretto." },
		{ AUTHORIZATION_ERROR,		"Autenticazione non riuscita. L'ID utente non dispone dei permessi necessari." },
		{ UNKNOWN_ERROR,			"Errore sconosciuto di sign on." },
		{ SIGNON_SUCCESS,			"Il sign on sulla executive dashboard di Tivoli Business Systems Manager è stato eseguito con successo." },
		{ SIGNON_INFORMATION,		"Se non è apparsa la finestra della dashboard, verificare le impostazioni del browser per accertarsi che le finestre popup siano abilitate." },
	};
	
	/*
	**	Instance Methods Declared Protected
	*/

    protected Object[][] getContents()  {
        // Each row must hold exactly a String key followed by its value, since ListResourceBundle
        // reads index 0 of every row as the key and index 1 as the value.
        return contents_;
    }

}
