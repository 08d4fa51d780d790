/*
 * Supplies the German text for the notes, problem ticket, transfer, ownership, close-out and note
 * search screens as a ListResourceBundle. The public String constants are the lookup keys, and
 * CONTENTS pairs each key with its German text. getContents hands that table to the ResourceBundle
 * machinery, which builds its key map from it the first time a lookup needs it. A German-locale
 * lookup reaches this class through the _de suffix of its name. Callers then ask for text by
 * passing one of the key constants to getString or getObject.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle copies the rows of getContents into a map once, on first use. If a key
 * appeared twice, the later row would replace the earlier one, and a null key or value makes that
 * load throw NullPointerException. Keys with no entry here fall through to a parent bundle if one
 * is set; otherwise the lookup throws MissingResourceException.
 */
public class NotesResources_de extends ListResourceBundle {

	/**
	 * The notice text is not a row of CONTENTS, so no bundle lookup can ever return it.
	 */
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Sample Vendor\n5724-C51\n(C) Copyright by Sample Vendor Inc. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Sample Vendor Inc.\n\n";
	/**
	 * Evaluated once at class initialisation from the class literal, giving the fully qualified
	 * name, for example com.ibm.tbsm.web.ui.nls.NotesResources_de.
	 */
	public static final String CLASS_NAME = NotesResources_de.class.getName();

	/**
	 * Each key constant's value is spelled the same as its name, and that value is the actual map
	 * key. Editing a value therefore silently detaches it from the CONTENTS row that uses the
	 * constant only if the row is left pointing elsewhere. It also breaks any lookup that passes
	 * the literal string instead of the constant.
	 */
	public static final String NOTE_CREATE = "NOTE_CREATE";
	/**
	 * Keys with the FDA_ prefix hold full-sentence prompts such as "Klicken Sie auf diese
	 * Schaltfläche, …". They sit beside the short label or button text of the key without the
	 * prefix.
	 */
	public static final String FDA_NOTE_CREATE = "FDA_NOTE_CREATE";
	public static final String FDA_NOTE_CREATE_DESCRIPTION = "FDA_NOTE_CREATE_DESCRIPTION";
	public static final String NOTE_LABEL_DESCRIPTION = "NOTE_LABEL_DESCRIPTION";
	public static final String NOTE_FDA_LABEL_DESCRIPTION = "NOTE_FDA_LABEL_DESCRIPTION";
	public static final String NOTE_LABEL_RESOLUTION = "NOTE_LABEL_RESOLUTION";
	public static final String NOTE_FDA_LABEL_RESOLUTION = "NOTE_FDA_LABEL_RESOLUTION";
	public static final String NOTE_LABEL_STATUS = "NOTE_LABEL_STATUS";
	public static final String NOTE_FDA_LABEL_STATUS = "NOTE_FDA_LABEL_STATUS";
	public static final String NOTE_LABEL_SUBJECT = "NOTE_LABEL_SUBJECT";
	public static final String NOTE_FDA_LABEL_SUBJECT = "NOTE_FDA_LABEL_SUBJECT";
	public static final String NOTE_LABEL_TYPE = "NOTE_LABEL_TYPE";
	public static final String NOTE_FDA_LABEL_TYPE = "NOTE_FDA_LABEL_TYPE";
	public static final String NOTE_LABEL_OWNER = "NOTE_LABEL_OWNER";
	/**
	 * Holds the label "Neuer Besitzer", while NOTE_LABEL_OWNER holds plain "Besitzer". The
	 * transfer screen can therefore show a different caption from the properties screen.
	 */
	public static final String NOTE_LABEL_NEW_OWNER = "NOTE_LABEL_NEW_OWNER";	
	public static final String NOTE_FDA_LABEL_OWNER = "NOTE_FDA_LABEL_OWNER";
	/**
	 * A single cancel caption ("Abbrechen") with no screen-specific variant among these keys. The
	 * per-dialog cancel prompts live in the FDA_*_CANCEL keys instead.
	 */
	public static final String BUTTON_CANCEL = "BUTTON_CANCEL";
	public static final String FDA_NOTE_CREATE_CANCEL = "FDA_NOTE_CREATE_CANCEL";
	public static final String NOTE_LABEL_REMARKS = "NOTE_LABEL_REMARKS"; 
	public static final String NOTE_FDA_LABEL_REMARKS = "NOTE_FDA_LABEL_REMARKS";
	public static final String TAB_GENERAL = "TAB_GENERAL";
	public static final String FDA_GENERAL_PAGE_DESCRIPTION = "FDA_GENERAL_PAGE_DESCRIPTION";
	public static final String TAB_HISTORY = "TAB_HISTORY";
	public static final String FDA_HISTORY_PAGE_DESCRIPTION = "FDA_HISTORY_PAGE_DESCRIPTION";
	/**
	 * The German value carries a {0} placeholder, so the caller must format it with an argument.
	 * Formatting "Notizmerkmale - {0}" with "N1" yields "Notizmerkmale - N1". Using the raw string
	 * shows the braces literally.
	 */
	public static final String NOTE_PROPERTIES = "NOTE_PROPERTIES";
	public static final String LABEL_EVENTS = "LABEL_EVENTS";
    public static final String CLEAR_ALERTS = "CLEAR_ALERTS";
    public static final String FDA_CLEAR_ALERTS = "FDA_CLEAR_ALERTS";
    public static final String PROBLEM_TICKET_LABEL = "PROBLEM_TICKET_LABEL";
	public static final String PROBLEM_TICKET_SHOW = "PROBLEM_TICKET_SHOW";
	public static final String FDA_PROBLEM_TICKET_SHOW = "FDA_PROBLEM_TICKET_SHOW";
	/**
	 * The same German word "Schließen" is also stored under TITLE_CLOSEOUT, BUTTON_CLOSEOUT and
	 * VIEWNOTESDLG_CLOSE_BUTTON_LABEL. Keeping separate keys lets a translation differ per screen
	 * without touching the others.
	 */
	public static final String PROBLEM_TICKET_CLOSE = "PROBLEM_TICKET_CLOSE";
	public static final String FDA_PROBLEM_TICKET_CLOSE = "FDA_PROBLEM_TICKET_CLOSE";
	public static final String PROBLEM_TICKET_CREATE = "PROBLEM_TICKET_CREATE";
	public static final String FDA_PROBLEM_TICKET_CREATE = "FDA_PROBLEM_TICKET_CREATE";
	public static final String PROBLEM_TICKET_CLOSE_NOW = "PROBLEM_TICKET_CLOSE_NOW";
	public static final String FDA_PROBLEM_TICKET_CLOSE_NOW = "FDA_PROBLEM_TICKET_CLOSE_NOW";
	/**
	 * Stored as "Keine", the text to show when there is no problem ticket to list.
	 */
	public static final String PROBLEM_TICKET_NONE = "PROBLEM_TICKET_NONE";
	
	/**
	 * The singular form is fixed text with no placeholder, "1 Notiz übertragen an". The plural
	 * form X_NOTES_TRANSFER takes the count in {0}: formatting it with 3 gives "3 Notizen
	 * übertragen an". Choosing between the two by count is left to the caller.
	 */
	public static final String ONE_NOTE_TRANSFER = "ONE_NOTE_TRANSFER";
	public static final String X_NOTES_TRANSFER = "X_NOTES_TRANSFER";
	public static final String BUTTON_TRANSFER = "BUTTON_TRANSFER";
	public static final String FDA_TRANSFER_DLG_DESCRIPTION = "FDA_TRANSFER_DLG_DESCRIPTION";
	public static final String FDA_TRANSFER = "FDA_TRANSFER";
	public static final String FDA_TRANSFER_CANCEL = "FDA_TRANSFER_CANCEL";
	/**
	 * Two keys with nearly the same German text. The properties-page variant ends in "..." because
	 * it opens a further dialog, while the dialog's own button has no ellipsis.
	 */
	public static final String BUTTON_ADD_REMARKS_NOTE_PROPERTIES = "BUTTON_ADD_REMARKS_NOTE_PROPERTIES";
	public static final String BUTTON_ADD_REMARKS_DIALOG = "BUTTON_ADD_REMARKS_DIALOG";
	public static final String LABEL_ADD_REMARKS = "LABEL_ADD_REMARKS";
	public static final String FDA_ADD_REMARKS_DLG_DESCRIPTION = "FDA_ADD_REMARKS_DLG_DESCRIPTION";
	public static final String FDA_BUTTON_ADD_REMARKS = "FDA_BUTTON_ADD_REMARKS";
	public static final String FDA_BUTTON_ADD_REMARKS_CANCEL = "FDA_BUTTON_ADD_REMARKS_CANCEL";
	/**
	 * Title and button share the text "Besitzer werden" but are separate keys, so either can be
	 * reworded alone.
	 */
	public static final String TITLE_TAKE_OWNERSHIP = "TITLE_TAKE_OWNERSHIP";
	public static final String BUTTON_TAKE_OWNERSHIP = "BUTTON_TAKE_OWNERSHIP";
	public static final String FDA_TAKE_OWNERSHIP_DESCRIPTION = "FDA_TAKE_OWNERSHIP_DESCRIPTION";
	public static final String FDA_BUTTON_TAKE_OWNERSHIP = "FDA_BUTTON_TAKE_OWNERSHIP";
	public static final String FDA_TAKE_OWNERSHIP_CANCEL = "FDA_TAKE_OWNERSHIP_CANCEL";	
	public static final String HISTORYNOTE = "HISTORYNOTE";
	public static final String FDA_TITLE_HISTORY = "FDA_TITLE_HISTORY";
	public static final String FDA_TEXT_HISTORY = "FDA_TEXT_HISTORY";
	public static final String TITLE_CLOSEOUT = "TITLE_CLOSEOUT";
	/**
	 * Like the transfer pair, the one-event text is fixed ("1 Ereignis schließen").
	 * LABEL_CLOSEOUT_MULTIPLE_EVENTS needs the count in {0}: 5 gives "5 Ereignisse schließen".
	 */
	public static final String LABEL_CLOSEOUT_ONE_EVENT = "LABEL_CLOSEOUT_ONE_EVENT";
	public static final String LABEL_CLOSEOUT_MULTIPLE_EVENTS = "LABEL_CLOSEOUT_MULTIPLE_EVENTS";
	public static final String BUTTON_CLOSEOUT = "BUTTON_CLOSEOUT";	
	public static final String FDA_CLOSEOUT_CANCEL = "FDA_CLOSEOUT_CANCEL";
	public static final String FDA_BUTTON_CLOSEOUT = "FDA_BUTTON_CLOSEOUT";
	public static final String FDA_CLOSEOUT_DESCRIPTION = "FDA_CLOSEOUT_DESCRIPTION";
	
	/**
	 * Keys for the note search dialog: a subtitle, three filter labels (owner, type, status),
	 * three buttons and their matching prompts.
	 */
	public static final String VIEWNOTESDLG_SUBTITLE = "VIEWNOTESDLG_SUBTITLE";
	public static final String VIEWNOTESDLG_NOTE_OWNER_LABEL = "VIEWNOTESDLG_NOTE_OWNER_LABEL";
	public static final String VIEWNOTESDLG_NOTE_TYPE_LABEL = "VIEWNOTESDLG_NOTE_TYPE_LABEL";
	public static final String VIEWNOTESDLG_NOTE_STATUS_LABEL = "VIEWNOTESDLG_NOTE_STATUS_LABEL";
	public static final String VIEWNOTESDLG_VIEW_NOTES_BUTTON_LABEL = "VIEWNOTESDLG_VIEW_NOTES_BUTTON_LABEL";
	public static final String VIEWNOTESDLG_CLOSE_BUTTON_LABEL = "VIEWNOTESDLG_CLOSE_BUTTON_LABEL";
	public static final String VIEWNOTESDLG_PREVIOUS_BUTTON_LABEL = "VIEWNOTESDLG_PREVIOUS_BUTTON_LABEL";
	public static final String VIEWNOTES_REFINE_BUTTON_LABEL = "VIEWNOTES_REFINE_BUTTON_LABEL";
	public static final String VIEWNOTESDLG_FDA_DESCRIPTION = "VIEWNOTESDLG_FDA_DESCRIPTION";
	public static final String VIEWNOTESDLG_FDA_FOR_NOTE_OWNER = "VIEWNOTESDLG_FDA_FOR_NOTE_OWNER";
	public static final String VIEWNOTESDLG_FDA_FOR_NOTE_TYPE = "VIEWNOTESDLG_FDA_FOR_NOTE_TYPE";
	public static final String VIEWNOTESDLG_FDA_FOR_NOTE_STATUS = "VIEWNOTESDLG_FDA_FOR_NOTE_STATUS";
	public static final String VIEWNOTESDLG_FDA_FOR_VIEW_NOTES_BUTTON = "VIEWNOTESDLG_FDA_FOR_VIEW_NOTES_BUTTON";
	public static final String VIEWNOTESDLG_FDA_FOR_CLOSE_BUTTON = "VIEWNOTESDLG_FDA_FOR_CLOSE_BUTTON";
	public static final String VIEWNOTESDLG_FDA_FOR_PREVIOUS_BUTTON = "VIEWNOTESDLG_FDA_FOR_PREVIOUS_BUTTON";

	private static final Object[][] CONTENTS = { 
			{ NOTE_CREATE, "Notiz erstellen" },
			{ FDA_NOTE_CREATE, "Klicken Sie auf diese Schaltfl\u00E4che, um die Notiz zu erstellen" },
			{ FDA_NOTE_CREATE_DESCRIPTION, "Verwenden Sie diese Task, um eine Informations- oder Problemnotiz zu erstellen." },
			{ BUTTON_CANCEL, "Abbrechen" },
			{ FDA_NOTE_CREATE_CANCEL, "Klicken Sie auf diese Schaltfl\u00E4che, um das Erstellen der Notiz abzubrechen" },
			{ NOTE_LABEL_DESCRIPTION, "Beschreibung" },  
			{ NOTE_LABEL_SUBJECT, "Betreff" },
			{ NOTE_LABEL_RESOLUTION, "Probleml\u00F6sung" }, 
			{ NOTE_LABEL_STATUS, "Status" },
			{ NOTE_LABEL_TYPE, "Typ" },
			{ NOTE_LABEL_OWNER, "Besitzer" },
			{ NOTE_LABEL_NEW_OWNER, "Neuer Besitzer" },
			{ NOTE_FDA_LABEL_DESCRIPTION, "Notizbeschreibung eingeben" },
			{ NOTE_FDA_LABEL_SUBJECT, "Notizbetreff eingeben" },
			{ NOTE_FDA_LABEL_RESOLUTION, "Notizaufl\u00F6sung eingeben" },
			{ NOTE_FDA_LABEL_STATUS, "Notizstatus eingeben" },
			{ NOTE_FDA_LABEL_TYPE, "Notiztyp eingeben" },
			{ NOTE_FDA_LABEL_OWNER, "W\u00E4hlen Sie den neuen Besitzer für die Notizen aus" },
			{ TAB_GENERAL, "Allgemein" },
			{ TAB_HISTORY, "Protokoll" },
			{ NOTE_PROPERTIES, "Notizmerkmale - {0}" },
			{ FDA_GENERAL_PAGE_DESCRIPTION, "Auf dieser Seite k\u00F6nnen Sie die Merkmale einer Notiz anzeigen." },
			{ FDA_HISTORY_PAGE_DESCRIPTION, "Auf dieser Seite k\u00F6nnen Sie das Protokoll einer Notiz anzeigen." },
			{ CLEAR_ALERTS, "Alerts aus Ressourcen l\u00F6schen" },
			{ FDA_CLEAR_ALERTS, "W\u00E4hlen Sie dieses Kontrollk\u00E4stchen aus, um die Alerts aus der Ressource zu l\u00F6schen" },
			{ PROBLEM_TICKET_LABEL, "Problemticket" },
			{ PROBLEM_TICKET_SHOW, "Anzeigen..." },
			{ FDA_PROBLEM_TICKET_SHOW, "Klicken Sie auf die Schaltfläche \"Anzeigen\", um die Problemticketinformationen anzuzeigen" }, 
			{ PROBLEM_TICKET_CLOSE, "Schlie\u00DFen" },
			{ FDA_PROBLEM_TICKET_CLOSE, "Klicken Sie auf die Schaltfl\u00E4che \"Schlie\u00DFen\", um das Problemticket zu schlie\u00DFen" },
			{ PROBLEM_TICKET_CREATE, "Problemticket erstellen" },
			{ FDA_PROBLEM_TICKET_CREATE, "W\u00E4hlen Sie dieses Kontrollk\u00E4stchen aus, um ein Problemticket zu erstellen, das dieser Notiz zugeordnet ist" },
			{ PROBLEM_TICKET_CLOSE_NOW, "Problemticket sofort schlie\u00DFen" },
			{ FDA_PROBLEM_TICKET_CLOSE_NOW, "W\u00E4hlen Sie dieses Kontrollk\u00E4stchen aus, um das neu erstellte Problemticket sofort zu schlie\u00DFen" },
			{ PROBLEM_TICKET_NONE, "Keine" },
			{ NOTE_LABEL_REMARKS, "Anmerkungen" },
			{ NOTE_FDA_LABEL_REMARKS, "Hinzuzuf\u00FCgende Anmerkungen" },
			{ LABEL_ADD_REMARKS, "Anmerkungen hinzuf\u00FCgen" },
			{ BUTTON_ADD_REMARKS_NOTE_PROPERTIES, "Anmerkungen hinzuf\u00FCgen..." },
			{ BUTTON_ADD_REMARKS_DIALOG, "Anmerkungen hinzuf\u00FCgen" },
			{ FDA_ADD_REMARKS_DLG_DESCRIPTION, "In diesem Dialogfeld k\u00F6nnen Sie einer Notiz oder mehreren Notizen einen Kommentar hinzuf\u00FCgen." },
			{ FDA_BUTTON_ADD_REMARKS, "Klicken Sie auf diese Schaltfl\u00E4che, um die Anmerkungen der Notiz hinzuzuf\u00FCgen" },
			{ FDA_BUTTON_ADD_REMARKS_CANCEL, "Klicken Sie auf diese Schaltfl\u00E4che, um den Dialog zum Hinzuf\u00FCgen von Anmerkungen abzubrechen" },
			{ HISTORYNOTE, "Protokoll f\u00FCr diese Notiz" },
			{ FDA_TITLE_HISTORY, "Notizprotokoll" },
			{ FDA_TEXT_HISTORY, "Das Protokoll f\u00FCr diese Notiz" },
			{ LABEL_EVENTS, "Ereignisse" },
			{ ONE_NOTE_TRANSFER, "1 Notiz \u00FCbertragen an" },
			{ X_NOTES_TRANSFER, "{0} Notizen \u00FCbertragen an" },
			{ BUTTON_TRANSFER, "\u00DCbertragen" },
			{ FDA_TRANSFER_DLG_DESCRIPTION, "Mit dieser Task k\u00F6nnen Sie eine Notiz oder mehrere Notizen an andere Benutzer senden." },
			{ FDA_TRANSFER, "Klicken Sie auf diese Schaltfl\u00E4che, um die ausgew\u00E4hlten Notizen an den neuen Besitzer zu \u00FCbertragen" },
			{ FDA_TRANSFER_CANCEL, "Klicken Sie auf diese Schaltfl\u00E4che, um das \u00DCbertragen der Notizen abzubrechen" },
			{ TITLE_TAKE_OWNERSHIP, "Besitzer werden" },
			{ BUTTON_TAKE_OWNERSHIP, "Besitzer werden" },
			{ FDA_TAKE_OWNERSHIP_DESCRIPTION, "Mit dieser Task k\u00F6nnen Sie den Besitz von Ereignissen \u00FCbernehmen." },
			{ FDA_BUTTON_TAKE_OWNERSHIP, "Klicken Sie auf diese Schaltfl\u00E4che, um die Verarbeitung der Besitz\u00FCbernahme einzuleiten" },
			{ FDA_TAKE_OWNERSHIP_CANCEL, "Klicken Sie auf diese Schaltfl\u00E4che, um den Dialog zur Besitz\u00FCbernahme abzubrechen" },
			{ TITLE_CLOSEOUT, "Schlie\u00DFen" },
			{ LABEL_CLOSEOUT_ONE_EVENT, "1 Ereignis schlie\u00DFen" },
			{ LABEL_CLOSEOUT_MULTIPLE_EVENTS, "{0} Ereignisse schlie\u00DFen" },
			{ BUTTON_CLOSEOUT, "Schlie\u00DFen" },
			{ FDA_BUTTON_CLOSEOUT, "Klicken Sie auf diese Schaltfl\u00E4che, um die Verarbeitung des Schlie\u00DFvorgangs einzuleiten" },
			{ FDA_CLOSEOUT_CANCEL, "Klicken Sie auf diese Schaltfl\u00E4che, um den Dialog zum Schlie\u00DFen abzubrechen" },
			{ FDA_CLOSEOUT_DESCRIPTION, "Mit dieser Task k\u00F6nnen Sie Ereignisse schlie\u00DFen." },
			{ VIEWNOTESDLG_SUBTITLE, "Alle Notizen in der Datenbank suchen" },
			{ VIEWNOTESDLG_NOTE_OWNER_LABEL, "Besitzer der Notiz" },
			{ VIEWNOTESDLG_NOTE_TYPE_LABEL, "Notiztyp" },
			{ VIEWNOTESDLG_NOTE_STATUS_LABEL, "Notizstatus" },
			{ VIEWNOTESDLG_VIEW_NOTES_BUTTON_LABEL, "Notizen anzeigen" },
			{ VIEWNOTESDLG_CLOSE_BUTTON_LABEL, "Schlie\u00DFen" },
			{ VIEWNOTESDLG_PREVIOUS_BUTTON_LABEL, "Vorherige Ergebnisse" },
			{ VIEWNOTES_REFINE_BUTTON_LABEL, "Suche verfeinern" },
			{ VIEWNOTESDLG_FDA_DESCRIPTION, "In diesem Dialogfeld k\u00F6nnen Sie die Bedingungen zur Auswahl der anzuzeigenden Notizen angeben." },
			{ VIEWNOTESDLG_FDA_FOR_NOTE_OWNER, "W\u00E4hlen Sie den Besitzer der Notiz in der Dropdown-Liste aus." },
			{ VIEWNOTESDLG_FDA_FOR_NOTE_TYPE, "W\u00E4hlen Sie in der Dropdown-Liste den Notiztyp aus." },
			{ VIEWNOTESDLG_FDA_FOR_NOTE_STATUS, "W\u00E4hlen Sie in der Dropdown-Liste den Status der Notiz aus." },
			{ VIEWNOTESDLG_FDA_FOR_VIEW_NOTES_BUTTON, "W\u00E4hlen Sie \"Notizen anzeigen\" aus, um mit der Suche zu beginnen." },
			{ VIEWNOTESDLG_FDA_FOR_CLOSE_BUTTON, "W\u00E4hlen Sie \"Schlie\u00DFen\" aus, um diese Task zu schlie\u00DFen." },
			{ VIEWNOTESDLG_FDA_FOR_PREVIOUS_BUTTON, "W\u00E4hlen Sie \"Vorherige Ergebnisse\" aus, um zur Notizenanzeige zur\u00FCckzukehren." }			
	  };

	  /**
	   * Returns the static CONTENTS array itself rather than a new array on each call.
	   * ListResourceBundle reads it when it first builds its key map, and later lookups use that
	   * map.
	   */
	  public Object[][] getContents() {
	    return CONTENTS;
	  }

}
