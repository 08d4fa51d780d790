/*
 * Returns French sign-on text through ListResourceBundle: titles for the page and the form, field
 * labels and prompts, and messages for failed, rejected and successful sign-on. getBundle picks
 * this class by its _fr suffix, and each value is then found by the string held in the matching
 * key constant.
 */
package com.ibm.tbsm.exec.nls;

import java.util.ListResourceBundle;

public class SignOnResources_fr extends ListResourceBundle {

	/*
	**	Variables
	*/
	public static final String      CLASS_NAME             = SignOnResources_fr.class.getName();

	/**
	 * TITLE_HTML and TITLE_FORM are separate keys with identical text here, so either can be
	 * changed on its own without touching the callers of the other.
	 */
	public static final String      TITLE_HTML             = "TITLE_HTML";
	public static final String      TITLE_FORM             = "TITLE_FORM";
	public static final String      LOCK_TEXT              = "LOCK_TEXT";
	public static final String      REQUIRED_TEXT          = "REQUIRED_TEXT";
	public static final String      FDA_NO_FOCUS           = "FDA_NO_FOCUS";
	public static final String      FDA_USER_NAME          = "FDA_USER_NAME";
	public static final String      FDA_PASSWORD           = "FDA_PASSWORD";
	public static final String      FORM_USER_NAME         = "FORM_USER_NAME";
	public static final String      FORM_PASSWORD          = "FORM_PASSWORD";
	/**
	 * All values are Strings, so getString works for every key. getObject returns the same
	 * objects, while getStringArray would fail with ClassCastException.
	 */
	public static final String      FORM_OK                = "FORM_OK";
	
	// signon messages
	public static final String      SIGNON_ERROR           = "SIGNON_ERROR";
	public static final String      AUTHORIZATION_ERROR    = "AUTHORIZATION_ERROR";
	public static final String      UNKNOWN_ERROR          = "UNKNOWN_ERROR";
	public static final String      SIGNON_SUCCESS         = "SIGNON_SUCCESS";
	/**
	 * Apostrophes such as the one in d'utilisateur are plain characters here. getString returns
	 * the text exactly as written, with no MessageFormat quoting applied.
	 */
	public static final String      SIGNON_INFORMATION     = "SIGNON_INFORMATION";

	// bundle contents
	static private final Object[][] contents_ = {
		{ TITLE_HTML,				"Tableau de bord d'exécution IBM Tivoli Business Systems Manager" },
		{ TITLE_FORM,				"Tableau de bord d'exécution IBM Tivoli Business Systems Manager" },
		{ LOCK_TEXT,				"Verrouiller" },
		{ REQUIRED_TEXT,			"requis" },
		{ FDA_NO_FOCUS,				"Entrez votre nom d'utilisateur et votre mot de passe pour vous connecter au tableau de bord d'exécution de IBM Tivoli Business Systems Manager" },
		{ FDA_USER_NAME,			"Entrez votre nom d'utilisateur" },
		{ FDA_PASSWORD,				"Entrez votre mot de passe" },
		{ FORM_USER_NAME,			"Nom d'utilisateur" },
		{ FORM_PASSWORD,			"Mot de passe" },
		{ FORM_OK,					"OK" },
		{ SIGNON_ERROR,				"L'authentification n'a pas abouti. L'ID utilisateur ou le mot de passe peut avoir été entré de manière incorrecte ou mal orthographié." },
		{ AUTHORIZATION_ERROR,		"L'authentification n'a pas abouti. L'ID utilisateur n'a pas les permissions requises." },
		{ UNKNOWN_ERROR,			"Erreur inconnue à l'ouverture de session." },
		{ SIGNON_SUCCESS,			"Vous êtes connecté au tableau de bord d'exécution de Tivoli Business Systems Manager." },
		{ SIGNON_INFORMATION,		"Si la fenêtre du tableau de bord ne s'est pas ouverte, vérifiez que l'affichage des fenêtres en incrustation n'est pas interdit dans la configuration de votre navigateur." },
	};
	
	/*
	**	Instance Methods Declared Protected
	*/

    protected Object[][] getContents()  {
        // ListResourceBundle caches the lookup built from this array, so the table is read once
        // per bundle instance rather than on every getString call.
        return contents_;
    }

}
