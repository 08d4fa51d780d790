/*
 * Supplies German text for a dashboard sign-on form and its outcome messages as a
 * ListResourceBundle. ResourceBundle.getBundle selects this class by its _de suffix when the
 * requested language is German. Callers then fetch each string by passing one of the key constants
 * to getString. The key strings match those of the other SignOnResources_ classes, so the same
 * constant works whichever language is loaded.
 */
package com.ibm.tbsm.exec.nls;

import java.util.ListResourceBundle;

public class SignOnResources_de extends ListResourceBundle {

	/*
	**	Variables
	*/
	public static final String      CLASS_NAME             = SignOnResources_de.class.getName();

	/**
	 * Each key constant's value is its own name. Lookup matches that value against the first
	 * column of contents_, so a field's value and its row must change together.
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
	public static final String      FORM_OK                = "FORM_OK";
	
	// signon messages
	public static final String      SIGNON_ERROR           = "SIGNON_ERROR";
	/**
	 * A key with no row in contents_ is looked up in any parent bundle, and getString throws
	 * MissingResourceException if none holds it.
	 */
	public static final String      AUTHORIZATION_ERROR    = "AUTHORIZATION_ERROR";
	public static final String      UNKNOWN_ERROR          = "UNKNOWN_ERROR";
	public static final String      SIGNON_SUCCESS         = "SIGNON_SUCCESS";
	public static final String      SIGNON_INFORMATION     = "SIGNON_INFORMATION";

	// bundle contents
	static private final Object[][] contents_ = {
		{ TITLE_HTML,				"IBM Tivoli Business Systems Manager - Statusübersicht für Führungspersonal" },
		{ TITLE_FORM,				"IBM Tivoli Business Systems Manager - Statusübersicht für Führungspersonal" },
		{ LOCK_TEXT,				"Sperren" },
		{ REQUIRED_TEXT,			"erforderlich" },
		{ FDA_NO_FOCUS,				"Geben Sie Benutzername und Kennwort zur Anmeldung an der Statusübersicht für Führungspersonal von IBM Tivoli Business Systems Manager ein" },
		{ FDA_USER_NAME,			"Geben Sie Ihren Benutzernamen ein" },
		{ FDA_PASSWORD,				"Geben Sie Ihr Kennwort ein" },
		{ FORM_USER_NAME,			"Benutzername" },
		{ FORM_PASSWORD,			"Kennwort" },
		{ FORM_OK,					"OK" },
		{ SIGNON_ERROR,				"Authentifizierung ist fehlgeschlagen. Möglicherweise wurde die Benutzer-ID oder das Kennwort falsch eingegeben." },
		{ AUTHORIZATION_ERROR,		"Authentifizierung ist fehlgeschlagen. Die Benutzer-ID verfügt nicht über die erforderlichen Berechtigungen." },
		{ UNKNOWN_ERROR,			"Unbekannter Fehler bei der Anmeldung" },
		{ SIGNON_SUCCESS,			"Sie sind nun an der Statusübersicht für Führungspersonal von Tivoli Business Systems Manager angemeldet." },
		{ SIGNON_INFORMATION,		"Wenn das Statusübersichtfenster nicht angezeigt wurde, überprüfen Sie Ihre Browsereinstellungen. Popup-Fenster dürfen nicht blockiert sein." },
	};
	
	/*
	**	Instance Methods Declared Protected
	*/

    protected Object[][] getContents()  {
        // Hands back the static table itself. ListResourceBundle reads it once into a lookup map
        // on first access, and a null key or value in it makes that load throw
        // NullPointerException.
        return contents_;
    }

}
