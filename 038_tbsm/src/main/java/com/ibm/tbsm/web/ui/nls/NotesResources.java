/*
 * Supplies English display strings for a notes user interface as a Java ListResourceBundle. Each
 * public String constant is a lookup key, and CONTENTS pairs each of those keys with its text. The
 * bundle can be loaded through ResourceBundle.getBundle with CLASS_NAME as the base name; text is
 * then fetched with getString and a constant such as NOTE_CREATE. ListResourceBundle calls
 * getContents when it first needs a lookup, builds its key table from the rows, and serves later
 * lookups from that table. A few texts carry a {0} slot for a count or a name.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

public class NotesResources extends ListResourceBundle {
  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Sample Vendor\n5724-C51\n(C) Copyright by Sample Vendor 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n\n";

  /**
   * The fully qualified name of this class, "com.ibm.tbsm.web.ui.nls.NotesResources".
   */
  public static final String CLASS_NAME = NotesResources.class.getName();
  /**
   * Each key constant holds a string equal to its own name. The rows of CONTENTS refer to these
   * constants rather than to literals, so changing a constant's value moves its row with it. Code
   * that hardcodes the old literal would then get a MissingResourceException.
   */
  public static final String NOTE_CREATE = "NOTE_CREATE";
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
  public static final String NOTE_LABEL_NEW_OWNER = "NOTE_LABEL_NEW_OWNER";
  public static final String NOTE_FDA_LABEL_OWNER = "NOTE_FDA_LABEL_OWNER";
  /**
   * This Cancel label has no NOTE_ prefix, so any screen that looks up this key shows the same
   * text. Editing its row changes every such button at once.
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
   * NOTE_PROPERTIES maps to "Note Properties - {0}". getString returns that text with the {0} left
   * in place. Passing it through java.text.MessageFormat with the argument "Disk full" gives "Note
   * Properties - Disk full".
   */
  public static final String NOTE_PROPERTIES = "NOTE_PROPERTIES";
  public static final String LABEL_EVENTS = "LABEL_EVENTS";
  public static final String CLEAR_ALERTS = "CLEAR_ALERTS";
  public static final String FDA_CLEAR_ALERTS = "FDA_CLEAR_ALERTS";
  /**
   * PROBLEM_TICKET_CLOSE and VIEWNOTESDLG_CLOSE_BUTTON_LABEL both map to "Close". They are
   * separate keys, so a translation may word each one for its own context.
   */
  public static final String PROBLEM_TICKET_LABEL = "PROBLEM_TICKET_LABEL";
  public static final String PROBLEM_TICKET_SHOW = "PROBLEM_TICKET_SHOW";
  public static final String FDA_PROBLEM_TICKET_SHOW = "FDA_PROBLEM_TICKET_SHOW";
  public static final String PROBLEM_TICKET_CLOSE = "PROBLEM_TICKET_CLOSE";
  public static final String FDA_PROBLEM_TICKET_CLOSE = "FDA_PROBLEM_TICKET_CLOSE";
  public static final String PROBLEM_TICKET_CREATE = "PROBLEM_TICKET_CREATE";
  public static final String FDA_PROBLEM_TICKET_CREATE = "FDA_PROBLEM_TICKET_CREATE";
  public static final String PROBLEM_TICKET_CLOSE_NOW = "PROBLEM_TICKET_CLOSE_NOW";
  public static final String FDA_PROBLEM_TICKET_CLOSE_NOW = "FDA_PROBLEM_TICKET_CLOSE_NOW";
  public static final String PROBLEM_TICKET_NONE = "PROBLEM_TICKET_NONE";
  /**
   * The singular text has the count fixed at 1, while X_NOTES_TRANSFER takes the count in {0}.
   * Formatting the plural text with 4 yields "Transfer 4 notes to". Formatting it with 1 would
   * yield "Transfer 1 notes to", a wording the singular key avoids.
   */
  public static final String ONE_NOTE_TRANSFER = "ONE_NOTE_TRANSFER";
  public static final String X_NOTES_TRANSFER = "X_NOTES_TRANSFER";
  public static final String BUTTON_TRANSFER = "BUTTON_TRANSFER";
  public static final String FDA_TRANSFER_DLG_DESCRIPTION = "FDA_TRANSFER_DLG_DESCRIPTION";
  public static final String FDA_TRANSFER = "FDA_TRANSFER";
  public static final String FDA_TRANSFER_CANCEL = "FDA_TRANSFER_CANCEL";
  public static final String BUTTON_ADD_REMARKS_NOTE_PROPERTIES = "BUTTON_ADD_REMARKS_NOTE_PROPERTIES";
  public static final String BUTTON_ADD_REMARKS_DIALOG = "BUTTON_ADD_REMARKS_DIALOG";
  public static final String LABEL_ADD_REMARKS = "LABEL_ADD_REMARKS";
  public static final String FDA_ADD_REMARKS_DLG_DESCRIPTION = "FDA_ADD_REMARKS_DLG_DESCRIPTION";
  public static final String FDA_BUTTON_ADD_REMARKS = "FDA_BUTTON_ADD_REMARKS";
  public static final String FDA_BUTTON_ADD_REMARKS_CANCEL = "FDA_BUTTON_ADD_REMARKS_CANCEL";
  public static final String TITLE_TAKE_OWNERSHIP = "TITLE_TAKE_OWNERSHIP";
  public static final String BUTTON_TAKE_OWNERSHIP = "BUTTON_TAKE_OWNERSHIP";
  public static final String FDA_TAKE_OWNERSHIP_DESCRIPTION = "FDA_TAKE_OWNERSHIP_DESCRIPTION";
  public static final String FDA_BUTTON_TAKE_OWNERSHIP = "FDA_BUTTON_TAKE_OWNERSHIP";
  public static final String FDA_TAKE_OWNERSHIP_CANCEL = "FDA_TAKE_OWNERSHIP_CANCEL";
  public static final String HISTORYNOTE = "HISTORYNOTE";
  public static final String FDA_TITLE_HISTORY = "FDA_TITLE_HISTORY";
  public static final String FDA_TEXT_HISTORY = "FDA_TEXT_HISTORY";
  public static final String TITLE_CLOSEOUT = "TITLE_CLOSEOUT";
  public static final String LABEL_CLOSEOUT_ONE_EVENT = "LABEL_CLOSEOUT_ONE_EVENT";
  /**
   * This follows the same singular/plural split as the transfer keys. "Closeout {0} events"
   * formatted with 3 gives "Closeout 3 events", while one event uses LABEL_CLOSEOUT_ONE_EVENT.
   */
  public static final String LABEL_CLOSEOUT_MULTIPLE_EVENTS = "LABEL_CLOSEOUT_MULTIPLE_EVENTS";
  public static final String BUTTON_CLOSEOUT = "BUTTON_CLOSEOUT";
  public static final String FDA_CLOSEOUT_CANCEL = "FDA_CLOSEOUT_CANCEL";
  public static final String FDA_BUTTON_CLOSEOUT = "FDA_BUTTON_CLOSEOUT";
  public static final String FDA_CLOSEOUT_DESCRIPTION = "FDA_CLOSEOUT_DESCRIPTION";
  
  /**
   * These keys label the note search dialog. Each VIEWNOTESDLG_FDA_ key pairs with the label or
   * button of the same name.
   */
  public static final String VIEWNOTESDLG_SUBTITLE = "VIEWNOTESDLG_SUBTITLE";
  public static final String VIEWNOTESDLG_NOTE_OWNER_LABEL = "VIEWNOTESDLG_NOTE_OWNER_LABEL";
  public static final String VIEWNOTESDLG_NOTE_TYPE_LABEL = "VIEWNOTESDLG_NOTE_TYPE_LABEL";
  public static final String VIEWNOTESDLG_NOTE_STATUS_LABEL = "VIEWNOTESDLG_NOTE_STATUS_LABEL";
  public static final String VIEWNOTESDLG_VIEW_NOTES_BUTTON_LABEL = "VIEWNOTESDLG_VIEW_NOTES_BUTTON_LABEL";
  public static final String VIEWNOTESDLG_CLOSE_BUTTON_LABEL = "VIEWNOTESDLG_CLOSE_BUTTON_LABEL";
  public static final String VIEWNOTESDLG_PREVIOUS_BUTTON_LABEL = "VIEWNOTESDLG_PREVIOUS_BUTTON_LABEL";
  /**
   * This key's string is VIEWNOTES_REFINE_BUTTON_LABEL, without the DLG part its neighbours use.
   * Bundle keys match as exact, case-sensitive strings, so lookups must use this spelling.
   */
  public static final String VIEWNOTES_REFINE_BUTTON_LABEL = "VIEWNOTES_REFINE_BUTTON_LABEL";
  public static final String VIEWNOTESDLG_FDA_DESCRIPTION = "VIEWNOTESDLG_FDA_DESCRIPTION";
  public static final String VIEWNOTESDLG_FDA_FOR_NOTE_OWNER = "VIEWNOTESDLG_FDA_FOR_NOTE_OWNER";
  public static final String VIEWNOTESDLG_FDA_FOR_NOTE_TYPE = "VIEWNOTESDLG_FDA_FOR_NOTE_TYPE";
  public static final String VIEWNOTESDLG_FDA_FOR_NOTE_STATUS = "VIEWNOTESDLG_FDA_FOR_NOTE_STATUS";
  public static final String VIEWNOTESDLG_FDA_FOR_VIEW_NOTES_BUTTON = "VIEWNOTESDLG_FDA_FOR_VIEW_NOTES_BUTTON";
  public static final String VIEWNOTESDLG_FDA_FOR_CLOSE_BUTTON = "VIEWNOTESDLG_FDA_FOR_CLOSE_BUTTON";
  public static final String VIEWNOTESDLG_FDA_FOR_PREVIOUS_BUTTON = "VIEWNOTESDLG_FDA_FOR_PREVIOUS_BUTTON";

  /**
   * Each row is a two-element array holding a key, then its text. ListResourceBundle requires the
   * key to be a String and throws NullPointerException for a null key or value when it builds its
   * table. Row order doesn't affect lookup, since the rows are loaded into a hash table; if two
   * rows shared a key, the later text would replace the earlier one. Every key constant declared
   * above has a row here. Adding a constant without a row makes getString throw
   * MissingResourceException for it unless a parent bundle supplies it.
   */
  private static final Object[][] CONTENTS = { 
	  { NOTE_CREATE, "Create Note" }, 
	  { FDA_NOTE_CREATE, "Click the button to create the note" }, 
	  { FDA_NOTE_CREATE_DESCRIPTION, "User this task to create an Informational note or a Problem note" }, 
	  { BUTTON_CANCEL, "Cancel" }, 
	  { FDA_NOTE_CREATE_CANCEL, "Click the button to cancel creating the note" }, 
	  { NOTE_LABEL_DESCRIPTION, "Description" }, 
	  { NOTE_LABEL_SUBJECT, "Subject" }, 
	  { NOTE_LABEL_RESOLUTION, "Resolution" }, 
	  { NOTE_LABEL_STATUS, "Status" }, 
	  { NOTE_LABEL_TYPE, "Type" }, 
	  { NOTE_LABEL_OWNER, "Owner" }, 
	  { NOTE_LABEL_NEW_OWNER, "New owner" }, 
	  { NOTE_FDA_LABEL_DESCRIPTION, "Enter the Note description" }, 
	  { NOTE_FDA_LABEL_SUBJECT, "Enter the Note Subject" }, 
	  { NOTE_FDA_LABEL_RESOLUTION, "Enter the Note Resolution" }, 
	  { NOTE_FDA_LABEL_STATUS, "Choose the Note Status" }, 
	  { NOTE_FDA_LABEL_TYPE, "Choose the Note Type" }, 
	  { NOTE_FDA_LABEL_OWNER, "Choose the new owner for the notes" }, 
	  { TAB_GENERAL, "General" }, 
	  { TAB_HISTORY, "History" }, 
	  { NOTE_PROPERTIES, "Note Properties - {0}" }, 
	  { FDA_GENERAL_PAGE_DESCRIPTION, "Use this page to view the properties of a note" }, 
	  { FDA_HISTORY_PAGE_DESCRIPTION, "Use this page to view the history of a note" },
	  { CLEAR_ALERTS, "Clear alerts from resources" },
	  { FDA_CLEAR_ALERTS, "Check this box to clear the alerts from the resource" },
	  { PROBLEM_TICKET_LABEL, "Problem Ticket" },
	  { PROBLEM_TICKET_SHOW, "Show..." },
	  { FDA_PROBLEM_TICKET_SHOW, "Click the show button to display the problem ticket information" }, 
	  { PROBLEM_TICKET_CLOSE, "Close" }, 
	  { FDA_PROBLEM_TICKET_CLOSE, "Click the close button to close the problem ticket" },
	  { PROBLEM_TICKET_CREATE, "Create Problem Ticket" },
	  { FDA_PROBLEM_TICKET_CREATE, "Check this box to create a problem ticket associated with this note" },
	  { PROBLEM_TICKET_CLOSE_NOW, "Close Problem Ticket immediately" },
	  { FDA_PROBLEM_TICKET_CLOSE_NOW, "Check this box to close the newly created problem ticket immediately" },
	  { PROBLEM_TICKET_NONE, "None" },
	  { NOTE_LABEL_REMARKS, "Remarks" }, 
	  { NOTE_FDA_LABEL_REMARKS, "Remarks that will be added" },
	  { LABEL_ADD_REMARKS, "Add Remarks" },
	  { BUTTON_ADD_REMARKS_NOTE_PROPERTIES, "Add Remarks..." },	   		   	   		   
	  { BUTTON_ADD_REMARKS_DIALOG, "Add Remarks" },
	  { FDA_ADD_REMARKS_DLG_DESCRIPTION, "Use this dialog to add a remark to one or more notes" },	  
	  { FDA_BUTTON_ADD_REMARKS, "Click the button to add the remarks to the note" },
	  { FDA_BUTTON_ADD_REMARKS_CANCEL, "Click the button to cancel the add remarks dialog" },
	  { HISTORYNOTE, "History for this note" },	  
	  { FDA_TITLE_HISTORY, "Note History" },
	  { FDA_TEXT_HISTORY, "The history for the note" },
	  { LABEL_EVENTS, "Events" },
	  { ONE_NOTE_TRANSFER, "Transfer 1 note to" },
	  { X_NOTES_TRANSFER, "Transfer {0} notes to"},
	  { BUTTON_TRANSFER, "Transfer" },
	  { FDA_TRANSFER_DLG_DESCRIPTION, "Use this task to transfer one or more notes to another user" },
	  { FDA_TRANSFER, "Click to transfer the selected to notes to the new owner" },
	  { FDA_TRANSFER_CANCEL, "Click to cancel tranferring the notes" },	  
	  { TITLE_TAKE_OWNERSHIP, "Take Ownership" },
	  { BUTTON_TAKE_OWNERSHIP, "Take Ownership" },
	  { FDA_TAKE_OWNERSHIP_DESCRIPTION, "Use this task to take ownership of one or more events" },
	  { FDA_BUTTON_TAKE_OWNERSHIP, "Click the button to initiate the take ownership processing" },
	  { FDA_TAKE_OWNERSHIP_CANCEL, "Click the button to cancel the take ownership dialog" },
	  { TITLE_CLOSEOUT, "Closeout" },
	  { LABEL_CLOSEOUT_ONE_EVENT, "Closeout 1 event" },
	  { LABEL_CLOSEOUT_MULTIPLE_EVENTS, "Closeout {0} events" },
	  { BUTTON_CLOSEOUT, "Closeout" },
	  { FDA_BUTTON_CLOSEOUT, "Click the button to initiate the closeout processing" },
	  { FDA_CLOSEOUT_CANCEL, "Click the button to cancel the closeout dialog" },
	  { FDA_CLOSEOUT_DESCRIPTION, "Use this task to closeout one or more events" },
	  
	  {VIEWNOTESDLG_SUBTITLE, "Search all notes in the database"},
	  {VIEWNOTESDLG_NOTE_OWNER_LABEL, "Note Owner"},
	  {VIEWNOTESDLG_NOTE_TYPE_LABEL, "Note Type"},
	  {VIEWNOTESDLG_NOTE_STATUS_LABEL, "Note Status"},
	  {VIEWNOTESDLG_VIEW_NOTES_BUTTON_LABEL, "View Notes"},
	  {VIEWNOTESDLG_CLOSE_BUTTON_LABEL, "Close"},
	  {VIEWNOTESDLG_PREVIOUS_BUTTON_LABEL, "Previous Results"},
	  {VIEWNOTES_REFINE_BUTTON_LABEL, "Refine Search"},
	  {VIEWNOTESDLG_FDA_DESCRIPTION, "Use this dialog to specify the criteria to select the notes you want to view"},
	  {VIEWNOTESDLG_FDA_FOR_NOTE_OWNER, "Select the owner of the note from the drop down list"},
	  {VIEWNOTESDLG_FDA_FOR_NOTE_TYPE, "Select the note type from the drop down list"},
	  {VIEWNOTESDLG_FDA_FOR_NOTE_STATUS, "Select the status of the note from the drop down list"},
	  {VIEWNOTESDLG_FDA_FOR_VIEW_NOTES_BUTTON, "Press View Notes to begin the search"},
	  {VIEWNOTESDLG_FDA_FOR_CLOSE_BUTTON, "Press Close to close this task"},
	  {VIEWNOTESDLG_FDA_FOR_PREVIOUS_BUTTON, "Press Previous Results to return to the previous notes view"},
	  
  };

  /**
   * Returns the shared static array itself. ListResourceBundle copies its rows into a lookup table
   * the first time a key is requested, so changes made to the array after that are not seen by
   * getString. A locale-specific subclass such as NotesResources_fr would return translated rows
   * from its own getContents. It would fall back to this class for any key it omits.
   */
  public Object[][] getContents() {
    return CONTENTS;
  }

}
