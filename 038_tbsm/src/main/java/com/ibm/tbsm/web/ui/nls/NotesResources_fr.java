/*
 * Supplies the French text for a notes user interface through Java's ResourceBundle mechanism.
 * Each public key constant holds its own name as its value, and CONTENTS pairs every key with a
 * French string. ResourceBundle.getBundle can resolve this class for a French locale by its _fr
 * suffix. ListResourceBundle then calls getContents to build its lookup table on the first lookup,
 * after which getString(key) returns the paired text. Referencing the constants instead of literal
 * strings turns a misspelled key into a compile error rather than a MissingResourceException at
 * run time.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

/**
 * Language resources for the French language
 *
 */
public class NotesResources_fr extends ListResourceBundle
{

	/**
	 * The fully qualified name of this class, "com.ibm.tbsm.web.ui.nls.NotesResources_fr".
	 */
	public static final String CLASS_NAME = NotesResources_fr.class.getName(); 

	// copyright
	private static final String COPYRIGHT =
		"\n\nLicensed Materials - Property of Example Corp\n"
			+"5724-C51\n"
			+"(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\n"
			+"US Government Users Restricted Rights - Use, duplication, or\n"
			+"disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

 	/**
 	 * Keys for the note creation task. Each key's value is its own name, so the string passed to
 	 * getString and the first element of its CONTENTS row are the same text. Each FDA_ key holds a
 	 * sentence describing the control named by its companion key; for example, FDA_NOTE_CREATE
 	 * explains the NOTE_CREATE button.
 	 */
 	public static final String NOTE_CREATE = "NOTE_CREATE";
 	public static final String FDA_NOTE_CREATE = "FDA_NOTE_CREATE";
	public static final String FDA_NOTE_CREATE_DESCRIPTION = "FDA_NOTE_CREATE_DESCRIPTION";
	public static final String NOTE_LABEL_DESCRIPTION = "NOTE_LABEL_DESCRIPTION";
	public static final String NOTE_FDA_LABEL_DESCRIPTION = "NOTE_FDA_LABEL_DESCRIPTION";
	/**
	 * Label keys come in pairs with their NOTE_FDA_ counterparts: the plain key is the short field
	 * label, and the NOTE_FDA_ key is the instruction shown for that field. For example,
	 * NOTE_LABEL_SUBJECT maps to "Objet", while NOTE_FDA_LABEL_SUBJECT maps to "Entrez l'objet de
	 * la note".
	 */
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
	 * BUTTON_CANCEL maps to the generic "Annuler" and is not tied to a single dialog.
	 * FDA_NOTE_CREATE_CANCEL describes cancelling note creation specifically.
	 */
	public static final String BUTTON_CANCEL = "BUTTON_CANCEL";
	public static final String FDA_NOTE_CREATE_CANCEL = "FDA_NOTE_CREATE_CANCEL";
	public static final String NOTE_LABEL_REMARKS = "NOTE_LABEL_REMARKS";
	public static final String NOTE_FDA_LABEL_REMARKS = "NOTE_FDA_LABEL_REMARKS";
	/**
	 * Tab labels and the page descriptions that go with them, for the general and history pages of
	 * a note.
	 */
	public static final String TAB_GENERAL = "TAB_GENERAL";
	public static final String FDA_GENERAL_PAGE_DESCRIPTION = "FDA_GENERAL_PAGE_DESCRIPTION";
	public static final String TAB_HISTORY = "TAB_HISTORY";
	public static final String FDA_HISTORY_PAGE_DESCRIPTION = "FDA_HISTORY_PAGE_DESCRIPTION";

	/**
	 * NOTE_PROPERTIES maps to a pattern containing the placeholder {0}, so callers must substitute
	 * a value before display. The raw string from getString still contains the literal braces.
	 */
	public static final String NOTE_PROPERTIES = "NOTE_PROPERTIES";
	public static final String LABEL_EVENTS = "LABEL_EVENTS";

	public static final String CLEAR_ALERTS = "CLEAR_ALERTS";
	public static final String FDA_CLEAR_ALERTS = "FDA_CLEAR_ALERTS";
	
	/**
	 * Problem ticket keys. The show, close and create actions each have a companion FDA_
	 * description. PROBLEM_TICKET_NONE maps to "Aucun" and has no companion description.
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
	 * The singular and plural transfer headings are separate keys, so the caller picks one by
	 * count. ONE_NOTE_TRANSFER is fixed text with the digit 1 already in it. X_NOTES_TRANSFER
	 * carries {0}: substituting 3 yields "Transférer 3 notes vers".
	 */
	public static final String ONE_NOTE_TRANSFER = "ONE_NOTE_TRANSFER";
	public static final String X_NOTES_TRANSFER = "X_NOTES_TRANSFER";
	public static final String BUTTON_TRANSFER = "BUTTON_TRANSFER";
	public static final String FDA_TRANSFER_DLG_DESCRIPTION = "FDA_TRANSFER_DLG_DESCRIPTION";
	public static final String FDA_TRANSFER = "FDA_TRANSFER";
	public static final String FDA_TRANSFER_CANCEL = "FDA_TRANSFER_CANCEL";

	/**
	 * The remarks button has two keys with different text. The one for the note properties page
	 * ends in an ellipsis ("Ajouter des remarques..."), and the one inside the remarks dialog does
	 * not.
	 */
	public static final String BUTTON_ADD_REMARKS_NOTE_PROPERTIES =
		"BUTTON_ADD_REMARKS_NOTE_PROPERTIES";
	
	public static final String BUTTON_ADD_REMARKS_DIALOG = "BUTTON_ADD_REMARKS_DIALOG";
	
	public static final String LABEL_ADD_REMARKS = "LABEL_ADD_REMARKS";

	public static final String FDA_ADD_REMARKS_DLG_DESCRIPTION = 
		"FDA_ADD_REMARKS_DLG_DESCRIPTION";
	
	public static final String FDA_BUTTON_ADD_REMARKS = "FDA_BUTTON_ADD_REMARKS";
	
	public static final String FDA_BUTTON_ADD_REMARKS_CANCEL = "FDA_BUTTON_ADD_REMARKS_CANCEL";
	
	/**
	 * TITLE_TAKE_OWNERSHIP and BUTTON_TAKE_OWNERSHIP currently map to the same text, "Prendre
	 * possession". Keeping them as separate keys lets the dialog title and the button be reworded
	 * independently.
	 */
	public static final String TITLE_TAKE_OWNERSHIP = "TITLE_TAKE_OWNERSHIP";
	
	public static final String BUTTON_TAKE_OWNERSHIP = "BUTTON_TAKE_OWNERSHIP";
	
	public static final String FDA_TAKE_OWNERSHIP_DESCRIPTION = 
		"FDA_TAKE_OWNERSHIP_DESCRIPTION";
	
	public static final String FDA_BUTTON_TAKE_OWNERSHIP =
		"FDA_BUTTON_TAKE_OWNERSHIP";

	public static final String FDA_TAKE_OWNERSHIP_CANCEL = "FDA_TAKE_OWNERSHIP_CANCEL";

	/**
	 * History keys. HISTORYNOTE and FDA_TITLE_HISTORY map to different French wording even though
	 * both refer to a note's history.
	 */
	public static final String HISTORYNOTE = "HISTORYNOTE";
	public static final String FDA_TITLE_HISTORY = "FDA_TITLE_HISTORY";
	public static final String FDA_TEXT_HISTORY = "FDA_TEXT_HISTORY";

	/**
	 * As with LABEL_CLOSEOUT_ONE_EVENT and LABEL_CLOSEOUT_MULTIPLE_EVENTS, the caller chooses
	 * singular or plural by count. The multiple-events pattern with {0} set to 5 yields "Fermer 5
	 * événements". TITLE_CLOSEOUT, BUTTON_CLOSEOUT, PROBLEM_TICKET_CLOSE and
	 * VIEWNOTESDLG_CLOSE_BUTTON_LABEL all map to "Fermer".
	 */
	public static final String TITLE_CLOSEOUT = "TITLE_CLOSEOUT";
	public static final String LABEL_CLOSEOUT_ONE_EVENT = "LABEL_CLOSEOUT_ONE_EVENT";
	public static final String LABEL_CLOSEOUT_MULTIPLE_EVENTS = 
		"LABEL_CLOSEOUT_MULTIPLE_EVENTS";
	public static final String BUTTON_CLOSEOUT = "BUTTON_CLOSEOUT";
	public static final String FDA_CLOSEOUT_CANCEL = "FDA_CLOSEOUT_CANCEL";
	public static final String FDA_BUTTON_CLOSEOUT = "FDA_BUTTON_CLOSEOUT";
	public static final String FDA_CLOSEOUT_DESCRIPTION = "FDA_CLOSEOUT_DESCRIPTION";

	/**
	 * Keys for the dialog that searches the stored notes by owner, type and status.
	 * VIEWNOTES_REFINE_BUTTON_LABEL lacks the DLG part that the other names in this group share,
	 * so it must be referenced exactly as spelled.
	 */
	public static final String VIEWNOTESDLG_SUBTITLE = "VIEWNOTESDLG_SUBTITLE";
	public static final String VIEWNOTESDLG_NOTE_OWNER_LABEL = "VIEWNOTESDLG_NOTE_OWNER_LABEL";
	public static final String VIEWNOTESDLG_NOTE_TYPE_LABEL = "VIEWNOTESDLG_NOTE_TYPE_LABEL";
	public static final String VIEWNOTESDLG_NOTE_STATUS_LABEL = "VIEWNOTESDLG_NOTE_STATUS_LABEL";
	public static final String VIEWNOTESDLG_VIEW_NOTES_BUTTON_LABEL = 
		"VIEWNOTESDLG_VIEW_NOTES_BUTTON_LABEL";
	public static final String VIEWNOTESDLG_CLOSE_BUTTON_LABEL = "VIEWNOTESDLG_CLOSE_BUTTON_LABEL";
	public static final String VIEWNOTESDLG_PREVIOUS_BUTTON_LABEL = 
		"VIEWNOTESDLG_PREVIOUS_BUTTON_LABEL";
	public static final String VIEWNOTES_REFINE_BUTTON_LABEL = "VIEWNOTES_REFINE_BUTTON_LABEL";

	/**
	 * Descriptions for the view notes dialog. Several of them name a button by its displayed
	 * label, for example "Afficher les notes" and "Résultats précédents". If
	 * VIEWNOTESDLG_VIEW_NOTES_BUTTON_LABEL or VIEWNOTESDLG_PREVIOUS_BUTTON_LABEL is reworded,
	 * these descriptions should change with it so the text still matches the screen.
	 */
	public static final String VIEWNOTESDLG_FDA_DESCRIPTION = "VIEWNOTESDLG_FDA_DESCRIPTION";
	public static final String VIEWNOTESDLG_FDA_FOR_NOTE_OWNER = "VIEWNOTESDLG_FDA_FOR_NOTE_OWNER";
	public static final String VIEWNOTESDLG_FDA_FOR_NOTE_TYPE = "VIEWNOTESDLG_FDA_FOR_NOTE_TYPE";
	public static final String VIEWNOTESDLG_FDA_FOR_NOTE_STATUS = "VIEWNOTESDLG_FDA_FOR_NOTE_STATUS";
	public static final String VIEWNOTESDLG_FDA_FOR_VIEW_NOTES_BUTTON = 
		"VIEWNOTESDLG_FDA_FOR_VIEW_NOTES_BUTTON";
	public static final String VIEWNOTESDLG_FDA_FOR_CLOSE_BUTTON = "VIEWNOTESDLG_FDA_FOR_CLOSE_BUTTON";
	public static final String VIEWNOTESDLG_FDA_FOR_PREVIOUS_BUTTON = "VIEWNOTESDLG_FDA_FOR_PREVIOUS_BUTTON";

	/**
	 * Each row is a two-element array: the key first, then the French string. Rows are not in
	 * declaration order, and lookups do not depend on row order. Every key constant declared above
	 * appears in exactly one row. Long strings are split with + only for line length, and the
	 * pieces join into one string at compile time. Removing a row makes getString throw
	 * MissingResourceException for that key unless a parent bundle supplies it.
	 */
	private static final Object[][] CONTENTS = {
	{NOTE_CREATE, "Créer une note"},
	{FDA_NOTE_CREATE, "Cliquez sur ce bouton pour créer la note"},
	{FDA_NOTE_CREATE_DESCRIPTION, "Cette tâche permet de créer une note d'information ou"
												+ " d'incident"},
	{BUTTON_CANCEL, "Annuler"},
	{FDA_NOTE_CREATE_CANCEL, "Cliquez sur ce bouton pour annuler la création de la note"},
	{NOTE_LABEL_DESCRIPTION, "Description"},
	{NOTE_LABEL_SUBJECT, "Objet"},
	{NOTE_LABEL_RESOLUTION, "Résolution"},
	{NOTE_LABEL_STATUS, "Etat"},
	{NOTE_LABEL_TYPE, "Type"},
	{NOTE_LABEL_OWNER, "Propriétaire"},
	{NOTE_LABEL_NEW_OWNER, "Nouveau propriétaire"},
	{NOTE_FDA_LABEL_DESCRIPTION, "Entrez la description de la note"},
	{NOTE_FDA_LABEL_SUBJECT, "Entrez l'objet de la note"},
	{NOTE_FDA_LABEL_RESOLUTION, "Entrez la résolution de la note"},
	{NOTE_FDA_LABEL_STATUS, "Choisissez l'état de la note"} ,
	{NOTE_FDA_LABEL_TYPE, "Choisissez le type de la note"} ,
	{NOTE_FDA_LABEL_OWNER, "Choisissez le nouveau propriétaire des notes"},
	{TAB_GENERAL, "Généralités"},
	{TAB_HISTORY, "Historique"},
	{NOTE_PROPERTIES, "Propriétés de la note - {0}"},
	{FDA_GENERAL_PAGE_DESCRIPTION, "Cette page permet d'afficher les propriétés d'une"
														 + " note"},
	{FDA_HISTORY_PAGE_DESCRIPTION, "Cette page permet d'afficher l'historique d'une"
													 + " note"},
	{CLEAR_ALERTS, "Supprimer les alertes des ressources"},
	{FDA_CLEAR_ALERTS, "Sélectionnez cette option pour supprimer les alertes de la"
									 + " ressource"},
	{PROBLEM_TICKET_LABEL, "Ticket d'incident"},
	{PROBLEM_TICKET_SHOW, "Afficher..."},
	{FDA_PROBLEM_TICKET_SHOW, "Cliquez sur ce bouton pour afficher des informations sur le"
														+ " ticket d'incident"},
	{PROBLEM_TICKET_CLOSE, "Fermer"},
	{FDA_PROBLEM_TICKET_CLOSE, "Cliquez sur ce bouton pour fermer le ticket d'incident"},
	{PROBLEM_TICKET_CREATE, "Créer un ticket d'incident"},
	{FDA_PROBLEM_TICKET_CREATE, "Sélectionnez cette option pour créer un ticket d'incident"
														+ " associé à cette note"},
	{PROBLEM_TICKET_CLOSE_NOW, "Fermer le ticket d'incident immédiatement"},
	{FDA_PROBLEM_TICKET_CLOSE_NOW, "Sélectionnez cette option pour fermer immédiatement le"
															 + " ticket d'incident venant d'être"
															 + " créé"},
	{PROBLEM_TICKET_NONE, "Aucun"},
	{NOTE_LABEL_REMARKS, "Remarques"}, 
	{NOTE_FDA_LABEL_REMARKS, "Remarques qui seront ajoutées"}, 
	{LABEL_ADD_REMARKS, "Ajouter des remarques"}, 
	{BUTTON_ADD_REMARKS_NOTE_PROPERTIES, "Ajouter des remarques..."}, 
	{BUTTON_ADD_REMARKS_DIALOG, "Ajouter des remarques"}, 
	{FDA_ADD_REMARKS_DLG_DESCRIPTION, "Cette boîte de dialogue permet d'ajouter un commentaire"
																	+ " à une ou plusieurs notes"},
	{FDA_BUTTON_ADD_REMARKS, "Cliquez sur ce bouton pour ajouter des remarques à la note"},
	{FDA_BUTTON_ADD_REMARKS_CANCEL, "Cliquez sur ce bouton pour annuler la boîte de dialogue"
																 + " d'ajout de remarques"},
	{HISTORYNOTE, "Historique de cette note"},
	{FDA_TITLE_HISTORY, "Historique de la note"},
	{FDA_TEXT_HISTORY, "L'historique de la note"},
	{LABEL_EVENTS, "Evénements"},
	{ONE_NOTE_TRANSFER, "Transférer 1 note vers"},
	{X_NOTES_TRANSFER, "Transférer {0} notes vers"},
	{BUTTON_TRANSFER, "Transférer"},
	{FDA_TRANSFER_DLG_DESCRIPTION, "Cette tâche permet de transférer une ou plusieurs notes"
																 + " à un autre utilisateur"},
	{FDA_TRANSFER, "Cliquez pour transférer les notes sélectionnées vers le nouveau propriétaire"},
	{FDA_TRANSFER_CANCEL, "Cliquez pour annuler le transfert des notes"},
	{TITLE_TAKE_OWNERSHIP, "Prendre possession"},
	{BUTTON_TAKE_OWNERSHIP, "Prendre possession"},
	{FDA_TAKE_OWNERSHIP_DESCRIPTION, "Cette tâche permet de prendre possession d'un ou de"
																	 + " plusieurs événements sélectionnés"},
	{FDA_BUTTON_TAKE_OWNERSHIP, "Cliquez sur ce bouton pour lancer le traitement de la prise"
															+ " de possession"},
	{FDA_TAKE_OWNERSHIP_CANCEL, "Cliquez sur ce bouton pour annuler la boîte de dialogue de"
																+ " prise de possession"},
	{TITLE_CLOSEOUT, "Fermer"},
	{LABEL_CLOSEOUT_ONE_EVENT, "Fermer 1 événement"},
	{LABEL_CLOSEOUT_MULTIPLE_EVENTS, "Fermer {0} événements"},
	{BUTTON_CLOSEOUT, "Fermer"},
	{FDA_BUTTON_CLOSEOUT, "Cliquez sur ce bouton pour lancer le traitement de la fermeture"},
	{FDA_CLOSEOUT_CANCEL, "Cliquez sur ce bouton pour annuler la boîte de dialogue de"
															+ " fermeture"},
	{FDA_CLOSEOUT_DESCRIPTION, "Cette tâche permet de fermer un ou plusieurs événements"},
	{VIEWNOTESDLG_SUBTITLE, "Recherche de toutes les notes dans la base de données"},
	{VIEWNOTESDLG_NOTE_OWNER_LABEL, "Propriétaire de la note"},
	{VIEWNOTESDLG_NOTE_TYPE_LABEL, "Type de note"},
	{VIEWNOTESDLG_NOTE_STATUS_LABEL, "Etat de note"},
	{VIEWNOTESDLG_VIEW_NOTES_BUTTON_LABEL, "Afficher les notes"},
	{VIEWNOTESDLG_CLOSE_BUTTON_LABEL, "Fermer"},
	{VIEWNOTESDLG_PREVIOUS_BUTTON_LABEL, "Résultats précédents"},
	{VIEWNOTES_REFINE_BUTTON_LABEL, "Détailler la recherche"},
	{VIEWNOTESDLG_FDA_DESCRIPTION, "Cette boîte de dialogue permet de spécifier les critères"
															 + " de sélection des notes à afficher"},
	{VIEWNOTESDLG_FDA_FOR_NOTE_OWNER, "Sélectionnez le propriétaire de la note dans la liste"
																		+ " déroulante"},
	{VIEWNOTESDLG_FDA_FOR_NOTE_TYPE, "Sélectionnez le type de la note dans la liste"
																 + " déroulante"},
	{VIEWNOTESDLG_FDA_FOR_NOTE_STATUS, "Sélectionnez l'état de la note dans la liste"
																	 + " déroulante"},
	{VIEWNOTESDLG_FDA_FOR_VIEW_NOTES_BUTTON, "Cliquez sur Afficher les notes pour lancer la"
																			 + " recherche"},
	{VIEWNOTESDLG_FDA_FOR_CLOSE_BUTTON, "Cliquez sur Fermer pour fermer cette tâche"},
	{VIEWNOTESDLG_FDA_FOR_PREVIOUS_BUTTON, "Cliquez sur Résultats précédents pour afficher à"
																				 + " nouveau la vue contenant les résultats"
																				 + " précédents"}
};

	//*************************************************************************
	// Contstructors
	//*************************************************************************
	/**
	 * Constructs the resource bundle.
	 */
	public NotesResources_fr()
	{
		// Nothing is loaded here. ListResourceBundle reads getContents lazily, on the first lookup
		// against this instance.
		super();
	}

	//*************************************************************************
	// Public methods
	//*************************************************************************
	/**
	 * Returns the contents.
	 */
	public Object[][] getContents()
	{
		// The same static array is returned on every call. ListResourceBundle reads it once per
		// bundle instance to fill its own lookup table, so later lookups never return to this
		// method.
		return CONTENTS;
	}
}
