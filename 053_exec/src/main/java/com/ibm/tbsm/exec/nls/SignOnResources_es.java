/*
 * Provides Spanish text for the sign-on page, its form labels and the success and failure
 * messages, packaged as a ListResourceBundle that getBundle selects for Spanish by the _es suffix.
 * Callers pass a key constant to getString, and the lookup compares that key's string value with
 * the first column of contents_.
 */
package com.ibm.tbsm.exec.nls;

import java.util.ListResourceBundle;

public class SignOnResources_es extends ListResourceBundle {

	/*
	**	Variables
	*/
	public static final String      CLASS_NAME             = SignOnResources_es.class.getName();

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
	 * FORM_OK maps to Aceptar in this bundle, whereas several other language bundles keep OK, so a
	 * caller that writes OK directly would bypass this translation.
	 */
	public static final String      FORM_OK                = "FORM_OK";
	
	// signon messages
	public static final String      SIGNON_ERROR           = "SIGNON_ERROR";
	/**
	 * AUTHORIZATION_ERROR differs from SIGNON_ERROR in cause. The first reports missing
	 * permissions for a user ID, and the second reports a user ID or password that may have been
	 * mistyped.
	 */
	public static final String      AUTHORIZATION_ERROR    = "AUTHORIZATION_ERROR";
	public static final String      UNKNOWN_ERROR          = "UNKNOWN_ERROR";
	public static final String      SIGNON_SUCCESS         = "SIGNON_SUCCESS";
	public static final String      SIGNON_INFORMATION     = "SIGNON_INFORMATION";

	// bundle contents
	static private final Object[][] contents_ = {
		{ TITLE_HTML,				"IBM Tivoli Business Systems Manager executive dashboard" },
		{ TITLE_FORM,				"IBM Tivoli Business Systems Manager executive dashboard" },
		{ LOCK_TEXT,				"Bloquear" },
		{ REQUIRED_TEXT,			"obligatorio" },
		{ FDA_NO_FOCUS,				"Escriba el nombre de usuario y contraseña para iniciar la sesión en IBM Tivoli Business Systems Manager executive dashboard" },
		{ FDA_USER_NAME,			"Escriba su nombre de usuario" },
		{ FDA_PASSWORD,				"Escriba su contraseña" },
		{ FORM_USER_NAME,			"Nombre de usuario" },
		{ FORM_PASSWORD,			"Contraseña" },
		{ FORM_OK,					"Aceptar" },
		{ SIGNON_ERROR,				"La autenticación ha fallado. Es posible que el ID de usuario o la contraseña se hayan escrito incorrectamente." },
		{ AUTHORIZATION_ERROR,		"La autenticación ha fallado. El ID de usuario no tiene los permisos necesarios." },
		{ UNKNOWN_ERROR,			"Error de inicio de sesión desconocido." },
		{ SIGNON_SUCCESS,			"Ahora ha iniciado una sesión con Tivoli Business Systems Manager executive dashboard." },
		{ SIGNON_INFORMATION,		"Si no ha aparecido la ventana del dashboard, compruebe la configuración del navegador para asegurarse que no tiene bloqueadas las ventanas emergentes." },
	};
	
	/*
	**	Instance Methods Declared Protected
	*/

    protected Object[][] getContents()  {
        // getContents is the only method this class supplies. Key enumeration, parent fallback and
        // caching all come from ListResourceBundle and ResourceBundle.
        return contents_;
    }

}
