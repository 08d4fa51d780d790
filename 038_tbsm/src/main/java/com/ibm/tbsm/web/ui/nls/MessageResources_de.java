/*
 * Supplies the German texts for the web console's messages and button labels as a
 * ListResourceBundle. The public String constants are the lookup keys, and the private two-column
 * table pairs each key with its translated text. The standard ResourceBundle machinery calls
 * getContents to build its key-to-value map from the rows, so callers pass the constants to
 * getString or getObject and never read the table directly. Message texts start with their own key
 * as a visible prefix and may hold MessageFormat placeholders such as {0}, which callers fill in
 * after lookup; decision texts are plain labels with no prefix or placeholders.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

/**
 * Every row of the table must be a two-element array holding a String key and a non-null value,
 * because ListResourceBundle throws NullPointerException for a null key or value while building
 * its map. A key found in no row makes getString fall through to any parent bundle and then throw
 * MissingResourceException.
 */
public class MessageResources_de extends ListResourceBundle {
	private final static String COPYRIGHT = "********************************************************************* * Examplesoft Confidential * OCO Source Materials * 5724-C51 * " +
		"(C) Copyright Examplesoft 2001, 2004 * The source code for this program is not published or otherwise * " +
		"divested of its trade secrets, irrespective of what has been * deposited with the U.S. Copyright Office. *********************************************************************";

	// The name of this resource class.
	public static final String CLASS_NAME = "com.ibm.tbsm.web.ui.nls.MessageResources_de";

	// Message keys.
	public static final String GTMWC1002I = "GTMWC1002I";
	public static final String GTMWC1003I = "GTMWC1003I";
	public static final String GTMWC1004I = "GTMWC1004I";
	public static final String GTMWC1010I = "GTMWC1010I";
	public static final String GTMWC1011I = "GTMWC1011I";
	/**
	 * GTMWC1019I needs the highest allowed maximum as {0}, while GTMWC1020I and GTMWC1022I take a
	 * resource name in {0}.
	 */
	public static final String GTMWC1019I = "GTMWC1019I";
	public static final String GTMWC1020I = "GTMWC1020I";
	public static final String GTMWC1022I = "GTMWC1022I";
	/**
	 * The keys ending in W mostly hold yes-or-no questions; GTMWC2001W and GTMWC2004W take the
	 * filter name as {0}.
	 */
	public static final String GTMWC2001W = "GTMWC2001W";
	public static final String GTMWC2004W = "GTMWC2004W";
	public static final String GTMWC2013W = "GTMWC2013W";
	public static final String GTMWC2014W = "GTMWC2014W";
	public static final String GTMWC2016W = "GTMWC2016W";
	public static final String GTMWC2018W = "GTMWC2018W";
	public static final String GTMWC2020W = "GTMWC2020W";
	/**
	 * In GTMWC2021W the count {0} sits inside parentheses in the text, so the caller passes only
	 * the number.
	 */
	public static final String GTMWC2021W = "GTMWC2021W";
	public static final String GTMWC2022W = "GTMWC2022W";
	public static final String GTMWC2023W = "GTMWC2023W";
	public static final String GTMWC2024W = "GTMWC2024W";
	/**
	 * GTMWC2025W quotes a button caption in single quotes. When the text goes through
	 * MessageFormat, quoted text is taken literally and the quotes themselves are dropped, so the
	 * formatted output differs from the raw getString result.
	 */
	public static final String GTMWC2025W = "GTMWC2025W";
	/**
	 * GTMWC2028W uses two arguments: {0} is the number of results found and {1} is the filter
	 * name.
	 */
	public static final String GTMWC2026W = "GTMWC2026W";
	public static final String GTMWC2027W = "GTMWC2027W";
	/**
	 * GTMWC2030W takes the number of notes found as {0}.
	 */
	public static final String GTMWC2028W = "GTMWC2028W";
	public static final String GTMWC2029W = "GTMWC2029W";
	public static final String GTMWC2030W = "GTMWC2030W";
	/**
	 * GTMWC3031W to GTMWC3033W are numbered in the 3000 range but end in W and sit among the
	 * warnings in the table. Lookup goes by key, so the row order has no effect on results.
	 */
	public static final String GTMWC3031W = "GTMWC3031W";
	public static final String GTMWC3032W = "GTMWC3032W";
	public static final String GTMWC3033W = "GTMWC3033W";
	/**
	 * The keys ending in E hold error texts; GTMWC3000E has no placeholder and can be shown
	 * without formatting.
	 */
	public static final String GTMWC3000E = "GTMWC3000E";
	public static final String GTMWC3001E = "GTMWC3001E";
	public static final String GTMWC3002E = "GTMWC3002E";
	public static final String GTMWC3004E = "GTMWC3004E";
	public static final String GTMWC3010E = "GTMWC3010E";
	public static final String GTMWC3011E = "GTMWC3011E";
	public static final String GTMWC3012E = "GTMWC3012E";
	/**
	 * GTMWC3015E substitutes only the field name into {0}. The accepted range is written into the
	 * text, so changing the range that is checked means editing this string as well.
	 */
	public static final String GTMWC3015E = "GTMWC3015E";
	public static final String GTMWC3019E = "GTMWC3019E";
	/**
	 * The single quotes around the notebook name in GTMWC3035E are removed if the text is passed
	 * through MessageFormat, as with GTMWC2025W.
	 */
	public static final String GTMWC3035E = "GTMWC3035E";
	public static final String GTMWC3037E = "GTMWC3037E";
	public static final String GTMWC3038E = "GTMWC3038E";
	/**
	 * GTMWC3048E puts a line break before the return code {0} and keeps a trailing space after it.
	 */
	public static final String GTMWC3040E = "GTMWC3040E";
	public static final String GTMWC3048E = "GTMWC3048E";
	public static final String GTMWC3049E = "GTMWC3049E";
	/**
	 * GTMWC3050E follows the same layout as GTMWC3048E: a line break, then the return code in {0}.
	 */
	public static final String GTMWC3050E = "GTMWC3050E";
	public static final String GTMWC3051E = "GTMWC3051E";
	public static final String GTMWC3052E = "GTMWC3052E";
	public static final String GTMWC3060E = "GTMWC3060E";
	/**
	 * GTMWC3062E and GTMWC3065E take the action name as {0} and the selected element as {1}.
	 */
	public static final String GTMWC3061E = "GTMWC3061E";
	/**
	 * GTMWC3063E uses its arguments out of textual order: {1} is the number selected, {2} is the
	 * number required and {0} is the action. For example, the arguments Löschen, 3, 1 give "Sie
	 * haben 3 Elemente ausgewählt. Sie müssen 1 auswählen, um die Aktion Löschen auszuführen."
	 */
	public static final String GTMWC3062E = "GTMWC3062E";
	/**
	 * GTMWC3064E takes only the action name as {0}.
	 */
	public static final String GTMWC3063E = "GTMWC3063E";
	public static final String GTMWC3064E = "GTMWC3064E";
	public static final String GTMWC3065E = "GTMWC3065E";
	public static final String GTMWC3066E = "GTMWC3066E";
	/**
	 * GTMWC3068E and GTMWC3071E put an empty line between the fixed text and the detail text
	 * passed as {0}.
	 */
	public static final String GTMWC3068E = "GTMWC3068E";
	public static final String GTMWC3069E = "GTMWC3069E";
	public static final String GTMWC3071E = "GTMWC3071E";
	public static final String GTMWC3073E = "GTMWC3073E";
	public static final String GTMWC3074E = "GTMWC3074E";
	public static final String GTMWC3075E = "GTMWC3075E";
	public static final String GTMWC3076E = "GTMWC3076E";
	public static final String GTMWC3077E = "GTMWC3077E";
	/**
	 * GTMWC3076E and GTMWC3077E take the task ID as {0}.
	 */
	public static final String GTMWC3078E = "GTMWC3078E";
	public static final String GTMWC3079E = "GTMWC3079E";
	public static final String GTMWC3080E = "GTMWC3080E";
	/**
	 * GTMWC3079E contains an empty line and no placeholder, so it can be shown without formatting.
	 */
	public static final String GTMWC3081E = "GTMWC3081E";
	/**
	 * GTMWC3080E takes the maximum number of columns as {0}.
	 */
	public static final String GTMWC3082E = "GTMWC3082E";
	public static final String GTMWC3083E = "GTMWC3083E";
	public static final String GTMWC3084E = "GTMWC3084E";
	/**
	 * GTMWC3083E to GTMWC3085E take a character limit as {0}. A number argument is formatted
	 * according to the locale, so with a German locale MessageFormat turns 2000 into "2.000".
	 */
	public static final String GTMWC3085E = "GTMWC3085E";
	public static final String GTMWC3086E = "GTMWC3086E";
	public static final String GTMWC3087E = "GTMWC3087E";
	public static final String GTMWC3088E = "GTMWC3088E";

	// Resource keys
	public static final String DECISION_YES = "DECISION_YES";
	/**
	 * The DECISION keys map to short German labels without a key prefix or placeholders, so they
	 * can be used as captions directly. Most come in pairs of an action and its negation, such as
	 * delete and do not delete.
	 */
	public static final String DECISION_NO = "DECISION_NO";
	public static final String DECISION_OK = "DECISION_OK";
	public static final String DECISION_CANCEL = "DECISION_CANCEL";
	public static final String DECISION_DONOTCANCEL = "DECISION_DONOTCANCEL";
	public static final String DECISION_DELETE = "DECISION_DELETE";
	public static final String DECISION_DONOTDELETE = "DECISION_DONOTDELETE";
	public static final String DECISION_EXIT = "DECISION_EXIT";
	public static final String DECISION_DONOTEXIT = "DECISION_DONOTEXIT";
	public static final String DECISION_REPLACE = "DECISION_REPLACE";
	public static final String DECISION_DONOTREPLACE = "DECISION_DONOTREPLACE";
	public static final String DECISION_CONTINUE = "DECISION_CONTINUE";
	public static final String DECISION_DONOTCONTINUE = "DECISION_DONOTCONTINUE";

	// These are the messages specific to the consoles    
	private static final Object contents_[][] = {
		// Note: Use MessageFormat convention to specify the placeholder(s) for substitution; 
		// e.g., the {0} in the following text is a placeholder.
		// NOTE TO TRANSLATORS:: Do not change the prefix/file code (GTMWC1002I, GTMWC3002E, etc.) when translating the message
	
		{GTMWC1002I, "GTMWC1002I Problemticket mit der Nummer {0} wurde erstellt."}, 
		{GTMWC1003I, "GTMWC1003I Problemticket mit der Nummer {0} ist geschlossen."}, 
		{GTMWC1004I, "GTMWC1004I Problemticket mit der Nummer {0} wurde aktualisiert."}, 
		{GTMWC1010I, "GTMWC1010I Die Einstellungen wurden gespeichert."}, 
		{GTMWC1011I, "GTMWC1011I Die Konsolsitzung ist abgelaufen."},
		{GTMWC1019I, "GTMWC1019I Die maximale Anzahl der Suchergebnisse darf die vom Administrator festgelegte Anzahl nicht überschreiten. Legen Sie den höchstmöglichen Maximalwert {0} innerhalb der vom Administrator definierten Begrenzung fest."},
		{GTMWC1020I, "GTMWC1020I Die Ressource {0} wurde der kritischen Überwachungsliste hinzugefügt."},
		{GTMWC1022I, "GTMWC1022I Die Ressource {0} wurde aus der kritischen Überwachungsliste entfernt."},
		{GTMWC2001W, "GTMWC2001W Der Filter {0} ist bereits vorhanden. Möchten Sie ihn ersetzen?"}, 
		{GTMWC2004W, "GTMWC2004W Möchten Sie den Filter {0} wirklich löschen?"}, 
		{GTMWC2013W, "GTMWC2013W Der Filter wurde nicht gespeichert. Wollen Sie den Dialog jetzt wirklich verlassen?"}, 
		{GTMWC2014W, "GTMWC2014W Wenn Sie zum Basisfiltermodus zurückkehren wollen, wird nur die erste Bedingung in der Tabelle der Filterbedingungen beibehalten, und die erweiterten Funktionen werden zurückgesetzt. Möchten Sie fortfahren?"},
		{GTMWC2016W, "GTMWC2016W Die Einstellungen wurden nicht gespeichert. Wollen Sie den Dialog jetzt wirklich verlassen?"},
		{GTMWC2018W, "GTMWC2018W Das Portfolio wurde nicht aktualisiert. Wollen Sie den Dialog jetzt wirklich verlassen?"},
		{GTMWC2020W, "GTMWC2020W Die kritische Überwachungsliste wurde nicht gespeichert. Wollen Sie den Dialog jetzt wirklich verlassen?"},
		{GTMWC2021W, "GTMWC2021W Es wurden mehr Ergebnisse gefunden ({0}), als zurückgegeben werden konnten."},
		{GTMWC2022W, "GTMWC2022W Wollen Sie die Einrichtung der Ticketverbindung wirklich abbrechen?"},
		{GTMWC2023W, "GTMWC2023W Wollen Sie die Arbeit an diesem Problemticket wirklich abbrechen?"},
		{GTMWC2024W, "GTMWC2024W Wollen Sie die Arbeit an dieser Notiz wirklich abbrechen?"},
		{GTMWC2025W, "GTMWC2025W Einige Filter sind nicht mehr verfügbar. Klicken Sie auf die Schaltfläche 'Überwachungsliste konfigurieren', um Filter neu zu konfigurieren."}, 
		{GTMWC2026W, "GTMWC2026W Änderungen an den Filterbedingungen wirken sich auf die ausgewählten Spalten bei der Spaltendefinition aus. Mindestens eine der ausgewählten Spalten ist nicht mehr gültig und wird entfernt, wenn Sie fortfahren. Möchten Sie fortfahren?"},
		{GTMWC2027W, "GTMWC2027W Der neue Benutzer kann diese Ressource möglicherweise nicht anzeigen.\n\nMöchten Sie fortfahren?"},
		{GTMWC2028W, "GTMWC2028W Es wurden mehr Ergebnisse ({0}) von Filter {1} gefunden, als zurückgegeben werden konnten."},
		{GTMWC2029W, "GTMWC2029W Besitzübernahme beendet: {0} Ereignis(se) hatte(n) bereits einen Besitzer oder wurden gelöscht."},
		{GTMWC2030W, "GTMWC2030W Es wurden mehr Notizen gefunden ({0}) als zurückgegeben werden konnten."},
		{GTMWC3031W, "GTMWC3031W Anmerkungen konnten mindestens einer ausgewählten Notiz nicht hinzugefügt werden. Die Notizen wurden an einen anderen Benutzer übertragen."},
		{GTMWC3032W, "GTMWC3032W Mindestens eine der ausgewählten Notizen konnte nicht übertragen werden. Die Notizen wurden entweder geschlossen oder an einen anderen Benutzer übertragen."},
		{GTMWC3033W, "GTMWC3033W Mindestens eines der ausgewählten Ereignisse konnte nicht geschlossen werden. Diese Ereignisse sind entweder bereits geschlossen oder im Besitz eines anderen Benutzers."},
		{GTMWC3000E, "GTMWC3000E Ein interner Fehler ist aufgetreten."}, 
		{GTMWC3001E, "GTMWC3001E Für den Filternamen muss ein Wert eingegeben werden."}, 
		{GTMWC3002E, "GTMWC3002E Authentifizierung ist fehlgeschlagen. Möglicherweise wurde die Benutzer-ID oder das Kennwort falsch eingegeben."}, 
		{GTMWC3004E, "GTMWC3004E Der angeforderte Filter wurde nicht gefunden."}, 
		{GTMWC3010E, "GTMWC3010E Für die Filterbedingungen wurden keine Werte eingegeben oder ausgewählt."}, 
		{GTMWC3011E, "GTMWC3011E Bevor Sie fortfahren, müssen Bedingungen zur Bedingungstabelle hinzugefügt werden."},
		{GTMWC3012E, "GTMWC3012E Der Bootprogrammprozess für die Examplesoft Business Systems Manager-Webkonsole ist fehlgeschlagen. Einige Teile der Konsole funktionieren unter Umständen nicht korrekt. Bitte melden Sie dieses Problem dem Administrator."}, 
		{GTMWC3015E, "GTMWC3015E Der Wert für {0} muss eine Zahl zwischen 1 und 32767 sein."},
		{GTMWC3019E, "GTMWC3019E Die Zeitbedingung für das Ereignis ist ungültig. Überprüfen Sie, ob Sie alle drei Zeitbedingungswerte angegeben haben."},
		{GTMWC3035E, "GTMWC3035E Beim erneuten Laden des Notizbuchs 'Problemticket' ist ein interner Fehler aufgetreten."},
		{GTMWC3037E, "GTMWC3037E Bevor Sie mit dem nächsten Schritt fortfahren, muss eine Ressource als Ausgangspunkt ausgewählt werden."},
		{GTMWC3038E, "GTMWC3038E Sie müssen eine Ressource als Ausgangspunkt auswählen."},
		{GTMWC3040E, "GTMWC3040E Bei der Kommunikation mit dem Examplesoft Business Systems Manager-Konsolserver ist ein Fehler aufgetreten."}, 
		{GTMWC3048E, "GTMWC3048E Es gibt ein Berechtigungsproblem mit den Zugriffsinformationen, die Sie eingegeben haben. Geben Sie eine Benutzer-ID und ein Kennwort ein, die Sie berechtigen, die angeforderte Task in NetView auszuführen. Der Rückkehrcode lautet:\n {0} "},
		{GTMWC3049E, "GTMWC3049E Ihre Zugriffsinformationen können nicht geprüft werden, da die NetView-Verbindung vermutlich inaktiv ist. Prüfen Sie, ob die NetView-Verbindung aktiv ist, und wiederholen Sie die Operation."},
		{GTMWC3050E, "GTMWC3050E Beim Prüfen der Zugriffsinformationen für das Problemticket ist ein Fehler aufgetreten. Der Rückkehrcode lautet:\n {0} "},
		{GTMWC3051E, "GTMWC3051E Die eingegebenen Zugriffsinformationen für das Problemticket sind ungültig. Geben Sie eine Benutzer-ID und ein Kennwort ein, die eine Berechtigung für den Zugriff auf NetView haben."},
		{GTMWC3052E, "GTMWC3052E Die eingegebenen Zugriffsinformationen sind ungültig. Geben Sie eine Benutzer-ID und ein Kennwort ein, die eine Berechtigung für den Zugriff auf das Problemticketsystem haben."},
		{GTMWC3060E, "GTMWC3060E Bevor Sie die Aktion ausführen können, müssen Sie eine Filterbedingung auswählen."}, 
		{GTMWC3061E, "GTMWC3061E Mindestens eine Spalte muss ausgewählt sein, bevor Sie fortfahren können."},
		{GTMWC3062E, "GTMWC3062E Sie sind nicht berechtigt, die Aktion {0} für das ausgewählte Element {1} auszuführen."}, 
		{GTMWC3063E, "GTMWC3063E Sie haben {1} Elemente ausgewählt. Sie müssen {2} auswählen, um die Aktion {0} auszuführen."}, 		
		{GTMWC3064E, "GTMWC3064E Da Sie nicht berechtigt sind, die Aktion {0} für einige der ausgewählten Elemente auszuführen, wurde die Aktion für keines der ausgewählten Elemente ausgeführt."}, 
		{GTMWC3065E, "GTMWC3065E Fehler beim Ausführen der Aktion {0} für das ausgewählte Element {1}."},
		{GTMWC3066E, "GTMWC3066E Beim Erstellen eines Problemtickets ist ein Fehler aufgetreten."}, 
		{GTMWC3068E, "GTMWC3068E Das Erstellen des Problemtickets ist fehlgeschlagen.\n\n{0} "},
		{GTMWC3069E, "GTMWC3069E Beim Aktualisieren eines Problemtickets ist ein Fehler aufgetreten."}, 
		{GTMWC3071E, "GTMWC3071E Das Aktualisieren des Problemtickets ist fehlgeschlagen.\n\n{0} "},
		{GTMWC3073E, "GTMWC3073E Sie sind nicht berechtigt, auf die Examplesoft Business Systems Manager-Webkonsole zuzugreifen."}, 		
		{GTMWC3074E, "GTMWC3074E Für den Suchbegriff muss ein Wert eingegeben werden."}, 
		{GTMWC3075E, "GTMWC3075E Im Anforderungspfad wurde keine Task-ID angegeben."}, 
		{GTMWC3076E, "GTMWC3076E Die Task-ID {0} wird nicht erkannt."},
		{GTMWC3077E, "GTMWC3077E Sie sind nicht berechtigt, die Task {0} zu starten."},
		{GTMWC3078E, "GTMWC3078E Konfiguration der Konsole ist fehlgeschlagen."},
		{GTMWC3079E, "GTMWC3079E Suchbedingungen sind nicht gültig.\n\nSuchbegriffe, die leer sind oder nur Platzhalterzeichen enthalten, sind nur gültig, wenn bestimmte Ressourcentypen ausgewählt wurden."},
		{GTMWC3080E, "GTMWC3080E Es wurden zu viele Spalten ausgewählt. Es können maximal {0} ausgewählt werden."},
		{GTMWC3081E, "GTMWC3081E Zum Erstellen einer Besitznotiz muss mindestens ein Ereignis ausgewählt werden."},
		{GTMWC3082E, "GTMWC3082E Für die Anmerkung muss ein Wert eingegeben werden."},
		{GTMWC3083E, "GTMWC3083E Der für die Anmerkung eingegebene Wert ist zu lang. Die Anmerkung darf nicht mehr als {0} Zeichen enthalten."},
		{GTMWC3084E, "GTMWC3084E Der für die Beschreibung eingegebene Wert ist zu lang. Die Beschreibung darf nicht mehr als {0} Zeichen enthalten."},
		{GTMWC3085E, "GTMWC3085E Der für die Problemlösung eingegebene Wert ist zu lang. Die Problemlösung darf nicht mehr als {0} Zeichen enthalten."},
		{GTMWC3086E, "GTMWC3086E Diese Notiz konnte nicht geändert werden, da sie entweder geschlossen oder an einen anderen Benutzer übertragen wurde."},
		{GTMWC3087E, "GTMWC3087E Der Filter {0} ist bereits vorhanden."},
		{GTMWC3088E, "GTMWC3088E Der Filter {0} ist nicht länger vorhanden."},
		
		// Decision texts
		{DECISION_YES, "Ja"},
		{DECISION_NO, "Nein"},
		{DECISION_OK, "OK"},
		{DECISION_CANCEL, "Abbrechen"},
		{DECISION_DONOTCANCEL, "Nicht abbrechen"},
		{DECISION_DELETE, "Löschen"},
		{DECISION_DONOTDELETE, "Nicht löschen"},
		{DECISION_EXIT, "Beenden"},
		{DECISION_DONOTEXIT, "Nicht beenden"},
		{DECISION_REPLACE, "Ersetzen"},
		{DECISION_DONOTREPLACE, "Nicht ersetzen"},
		{DECISION_CONTINUE, "Fortfahren"},
		{DECISION_DONOTCONTINUE, "Nicht fortfahren"}

	};

	/**
	 * Hands ListResourceBundle the key and value table that it turns into the map used for every
	 * lookup on this bundle.
	 */
	public Object[][] getContents() {
		// Returns the static array itself, shared by all instances of this class, rather than
		// building a new table on each call.
		return contents_;
	}
}
