/*
 * Supplies the Spanish text for the notes screens as a list resource bundle, and its _es suffix is
 * the one ResourceBundle.getBundle matches for a Spanish locale. Each public constant is a lookup
 * key whose value is identical to its own name, and the private CONTENTS table pairs every one of
 * those keys with a Spanish string. A caller passes a constant to getString, and getContents hands
 * the table to ListResourceBundle, which builds its key lookup from it. Nothing changes after
 * class loading. Most keys with an FDA part map to full instruction sentences, while the others
 * map to short labels, titles and captions.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

// ***************************************************************************
public class NotesResources_es extends ListResourceBundle
{
    //
    //  Class Members
    // ***********************************************************************
	//
	//  Resource Bundle properties
	//
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Sample Vendor\n5724-C51\n(C) Copyright by Sample Vendor 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n\n";

	/**
	 * The fully qualified name of this class, "com.ibm.tbsm.web.ui.nls.NotesResources_es".
	 */
	public static final String CLASS_NAME =
	    NotesResources_es.class.getName();

	// Note create dialog strings
	public final static String NOTE_CREATE = "NOTE_CREATE";
	/**
	 * The literal, not the field name, is what getString matches, so editing this text detaches it
	 * from the CONTENTS entry for any caller still holding the old string.
	 */
	public final static String FDA_NOTE_CREATE = "FDA_NOTE_CREATE";
	public final static String FDA_NOTE_CREATE_DESCRIPTION = "FDA_NOTE_CREATE_DESCRIPTION";
	public final static String NOTE_LABEL_DESCRIPTION = "NOTE_LABEL_DESCRIPTION";
	public final static String NOTE_FDA_LABEL_DESCRIPTION = "NOTE_FDA_LABEL_DESCRIPTION";
	public final static String NOTE_LABEL_RESOLUTION = "NOTE_LABEL_RESOLUTION";
	public final static String NOTE_FDA_LABEL_RESOLUTION = "NOTE_FDA_LABEL_RESOLUTION";
	/**
	 * The Spanish value for this key is "Estado " with a trailing space, so a caller that joins it
	 * to other text gets that space too.
	 */
	public final static String NOTE_LABEL_STATUS = "NOTE_LABEL_STATUS";
	public final static String NOTE_FDA_LABEL_STATUS = "NOTE_FDA_LABEL_STATUS";
	public final static String NOTE_LABEL_SUBJECT = "NOTE_LABEL_SUBJECT";
	public final static String NOTE_FDA_LABEL_SUBJECT = "NOTE_FDA_LABEL_SUBJECT";
	public final static String NOTE_LABEL_TYPE = "NOTE_LABEL_TYPE";
	public final static String NOTE_FDA_LABEL_TYPE = "NOTE_FDA_LABEL_TYPE";
	public final static String NOTE_LABEL_OWNER = "NOTE_LABEL_OWNER";
    /**
     * Kept apart from NOTE_LABEL_OWNER, which reads "Propietario", so a dialog can label an owner
     * change as "Nuevo propietario".
     */
    public final static String NOTE_LABEL_NEW_OWNER = "NOTE_LABEL_NEW_OWNER";
	/**
	 * Its hint speaks of choosing the new owner for notes in the plural, so it fits the transfer
	 * flow as well as the create dialog.
	 */
	public final static String NOTE_FDA_LABEL_OWNER = "NOTE_FDA_LABEL_OWNER";
	/**
	 * A generic "Cancelar" caption; the create dialog gets its own cancel hint through
	 * FDA_NOTE_CREATE_CANCEL.
	 */
	public final static String BUTTON_CANCEL = "BUTTON_CANCEL";
	public final static String FDA_NOTE_CREATE_CANCEL = "FDA_NOTE_CREATE_CANCEL";
	public final static String NOTE_LABEL_REMARKS = "NOTE_LABEL_REMARKS";
	public final static String NOTE_FDA_LABEL_REMARKS = "NOTE_FDA_LABEL_REMARKS";

	// Note properties dialog strings
	public final static String TAB_GENERAL = "TAB_GENERAL";
	/**
	 * Page hints for the two properties tabs: TAB_GENERAL reads "General" and TAB_HISTORY reads
	 * "Histórico".
	 */
	public final static String FDA_GENERAL_PAGE_DESCRIPTION = "FDA_GENERAL_PAGE_DESCRIPTION";
	public final static String TAB_HISTORY = "TAB_HISTORY";
	public final static String FDA_HISTORY_PAGE_DESCRIPTION = "FDA_HISTORY_PAGE_DESCRIPTION";
	/**
	 * Maps to "Propiedades de la nota - {0}"; for example, formatting with the argument "N1" gives
	 * "Propiedades de la nota - N1".
	 */
	public final static String NOTE_PROPERTIES = "NOTE_PROPERTIES";
	public final static String LABEL_EVENTS = "LABEL_EVENTS";
	/**
	 * Maps to a checkbox label, and its FDA hint tells the user to tick the box to clear the
	 * resource's alerts.
	 */
	public final static String CLEAR_ALERTS = "CLEAR_ALERTS";
	public final static String FDA_CLEAR_ALERTS = "FDA_CLEAR_ALERTS";
	public final static String PROBLEM_TICKET_LABEL = "PROBLEM_TICKET_LABEL";
	public final static String PROBLEM_TICKET_SHOW = "PROBLEM_TICKET_SHOW";
	public final static String FDA_PROBLEM_TICKET_SHOW = "FDA_PROBLEM_TICKET_SHOW";
	/**
	 * Both this key and VIEWNOTESDLG_CLOSE_BUTTON_LABEL read "Cerrar", but they are separate keys,
	 * so either can be retranslated without touching the other.
	 */
	public final static String PROBLEM_TICKET_CLOSE = "PROBLEM_TICKET_CLOSE";
	public final static String FDA_PROBLEM_TICKET_CLOSE = "FDA_PROBLEM_TICKET_CLOSE";
	public final static String PROBLEM_TICKET_CREATE = "PROBLEM_TICKET_CREATE";
	public final static String FDA_PROBLEM_TICKET_CREATE = "FDA_PROBLEM_TICKET_CREATE";
	/**
	 * Its hint refers to the ticket that has just been created, so it reads as a follow-on to the
	 * PROBLEM_TICKET_CREATE checkbox.
	 */
	public final static String PROBLEM_TICKET_CLOSE_NOW = "PROBLEM_TICKET_CLOSE_NOW";
	public final static String FDA_PROBLEM_TICKET_CLOSE_NOW = "FDA_PROBLEM_TICKET_CLOSE_NOW";
	/**
	 * Maps to "Ninguno", the text for the case where a note has no problem ticket.
	 */
	public final static String PROBLEM_TICKET_NONE = "PROBLEM_TICKET_NONE";

    // Transfer dialog strings
    public final static String ONE_NOTE_TRANSFER = "ONE_NOTE_TRANSFER";
    /**
     * Maps to "Transferir {0} notas a"; with 3 it gives "Transferir 3 notas a", while with 1 it
     * would give "Transferir 1 notas a", which is why ONE_NOTE_TRANSFER holds a fixed singular
     * phrase.
     */
    public final static String X_NOTES_TRANSFER = "X_NOTES_TRANSFER";
    /**
     * The action caption "Transferir"; the hints under FDA_TRANSFER and FDA_TRANSFER_CANCEL
     * describe the two buttons.
     */
    public final static String BUTTON_TRANSFER = "BUTTON_TRANSFER";
	public final static String FDA_TRANSFER_DLG_DESCRIPTION = "FDA_TRANSFER_DLG_DESCRIPTION";
	public final static String FDA_TRANSFER = "FDA_TRANSFER";
	public final static String FDA_TRANSFER_CANCEL = "FDA_TRANSFER_CANCEL";

    // Add remarks dialog strings
    public final static String BUTTON_ADD_REMARKS_NOTE_PROPERTIES = "BUTTON_ADD_REMARKS_NOTE_PROPERTIES";
    /**
     * The properties-page caption for this action carries a trailing ellipsis, "Añadir
     * comentarios...", while this dialog caption, "Añadir comentarios", does not.
     */
    public final static String BUTTON_ADD_REMARKS_DIALOG = "BUTTON_ADD_REMARKS_DIALOG";
    /**
     * Its value is the same text as the dialog button, but it is a separate key for the field
     * label.
     */
    public final static String LABEL_ADD_REMARKS = "LABEL_ADD_REMARKS";
	/**
	 * Its description says the dialog adds a remark to one or more notes, so the text does not
	 * assume a single selection.
	 */
	public final static String FDA_ADD_REMARKS_DLG_DESCRIPTION = "FDA_ADD_REMARKS_DLG_DESCRIPTION";
	public final static String FDA_BUTTON_ADD_REMARKS = "FDA_BUTTON_ADD_REMARKS";
	public final static String FDA_BUTTON_ADD_REMARKS_CANCEL = "FDA_BUTTON_ADD_REMARKS_CANCEL";

	// Take ownership dialog strings
    public final static String TITLE_TAKE_OWNERSHIP = "TITLE_TAKE_OWNERSHIP";
    /**
     * Both TITLE_TAKE_OWNERSHIP and this caption read "Asumir propiedad"; keeping two keys lets
     * title and button diverge in one locale without a code change.
     */
    public final static String BUTTON_TAKE_OWNERSHIP = "BUTTON_TAKE_OWNERSHIP";
	/**
	 * This description speaks of events rather than notes, unlike the create and transfer
	 * descriptions.
	 */
	public final static String FDA_TAKE_OWNERSHIP_DESCRIPTION = "FDA_TAKE_OWNERSHIP_DESCRIPTION";
	public final static String FDA_BUTTON_TAKE_OWNERSHIP = "FDA_BUTTON_TAKE_OWNERSHIP";
	public final static String FDA_TAKE_OWNERSHIP_CANCEL = "FDA_TAKE_OWNERSHIP_CANCEL";

    // History dialog strings
    public final static String HISTORYNOTE = "HISTORYNOTE";
	public final static String FDA_TITLE_HISTORY = "FDA_TITLE_HISTORY";
	public final static String FDA_TEXT_HISTORY = "FDA_TEXT_HISTORY";

	// Closeout dialog strings
	public final static String TITLE_CLOSEOUT = "TITLE_CLOSEOUT";
    /**
     * Maps to "Liquidar 1 evento", a fixed singular phrase that needs no formatting.
     */
    public final static String LABEL_CLOSEOUT_ONE_EVENT = "LABEL_CLOSEOUT_ONE_EVENT";
    /**
     * Maps to "Liquidar {0} eventos"; formatting with 5 gives "Liquidar 5 eventos".
     */
    public final static String LABEL_CLOSEOUT_MULTIPLE_EVENTS = "LABEL_CLOSEOUT_MULTIPLE_EVENTS";
    /**
     * Both TITLE_CLOSEOUT and this caption read "Liquidar", on separate keys.
     */
    public final static String BUTTON_CLOSEOUT = "BUTTON_CLOSEOUT";
	public final static String FDA_CLOSEOUT_CANCEL = "FDA_CLOSEOUT_CANCEL";
	public final static String FDA_BUTTON_CLOSEOUT = "FDA_BUTTON_CLOSEOUT";
	public final static String FDA_CLOSEOUT_DESCRIPTION = "FDA_CLOSEOUT_DESCRIPTION";
	
	//View notes dialog strings
	public final static String VIEWNOTESDLG_SUBTITLE = "VIEWNOTESDLG_SUBTITLE";
	public final static String VIEWNOTESDLG_NOTE_OWNER_LABEL = "VIEWNOTESDLG_NOTE_OWNER_LABEL";
	public final static String VIEWNOTESDLG_NOTE_TYPE_LABEL = "VIEWNOTESDLG_NOTE_TYPE_LABEL";
	public final static String VIEWNOTESDLG_NOTE_STATUS_LABEL = "VIEWNOTESDLG_NOTE_STATUS_LABEL";
	public final static String VIEWNOTESDLG_VIEW_NOTES_BUTTON_LABEL = "VIEWNOTESDLG_VIEW_NOTES_BUTTON_LABEL";
	/**
	 * Maps to "Cerrar", the same text as PROBLEM_TICKET_CLOSE on its own key.
	 */
	public final static String VIEWNOTESDLG_CLOSE_BUTTON_LABEL = "VIEWNOTESDLG_CLOSE_BUTTON_LABEL";
	/**
	 * Maps to "Resultados anteriores", and its FDA hint says the button returns to the previous
	 * view of notes.
	 */
	public final static String VIEWNOTESDLG_PREVIOUS_BUTTON_LABEL = "VIEWNOTESDLG_PREVIOUS_BUTTON_LABEL";
	/**
	 * Unlike its neighbours this key has no DLG part, and no FDA hint constant is declared for it.
	 */
	public final static String VIEWNOTES_REFINE_BUTTON_LABEL = "VIEWNOTES_REFINE_BUTTON_LABEL";
	
	/**
	 * In this group FDA follows the VIEWNOTESDLG prefix instead of leading the name as in the
	 * other groups, so lookups must use these exact strings.
	 */
	public final static String VIEWNOTESDLG_FDA_DESCRIPTION = "VIEWNOTESDLG_FDA_DESCRIPTION";
	public final static String VIEWNOTESDLG_FDA_FOR_NOTE_OWNER = "VIEWNOTESDLG_FDA_FOR_NOTE_OWNER";
	public final static String VIEWNOTESDLG_FDA_FOR_NOTE_TYPE = "VIEWNOTESDLG_FDA_FOR_NOTE_TYPE";
	public final static String VIEWNOTESDLG_FDA_FOR_NOTE_STATUS = "VIEWNOTESDLG_FDA_FOR_NOTE_STATUS";
	/**
	 * Maps to a hint that tells the user to press "Ver notas" to start the search, matching the
	 * caption under VIEWNOTESDLG_VIEW_NOTES_BUTTON_LABEL.
	 */
	public final static String VIEWNOTESDLG_FDA_FOR_VIEW_NOTES_BUTTON = "VIEWNOTESDLG_FDA_FOR_VIEW_NOTES_BUTTON";
	public final static String VIEWNOTESDLG_FDA_FOR_CLOSE_BUTTON = "VIEWNOTESDLG_FDA_FOR_CLOSE_BUTTON";
	public final static String VIEWNOTESDLG_FDA_FOR_PREVIOUS_BUTTON = "VIEWNOTESDLG_FDA_FOR_PREVIOUS_BUTTON";
	
    // ***********************************************************************
    //
    // Contents
    //
    private static final Object[][] CONTENTS =
    { { NOTE_CREATE, "Crear nota" },
      { FDA_NOTE_CREATE, "Haga clic en el bot\u00f3n para crear la nota" },
      { FDA_NOTE_CREATE_DESCRIPTION, "Utilice esta tarea para crear una Nota informativa o una Nota de problema" },
      { BUTTON_CANCEL, "Cancelar" },
	  { FDA_NOTE_CREATE_CANCEL, "Haga clic en el bot\u00f3n para cancelar la creaci\u00f3n de la nota" },
      { NOTE_LABEL_DESCRIPTION, "Descripci\u00f3n" },
      { NOTE_LABEL_SUBJECT, "Asunto" },
      { NOTE_LABEL_RESOLUTION, "Resoluci\u00f3n" },
      { NOTE_LABEL_STATUS, "Estado " },
      { NOTE_LABEL_TYPE, "Tipo" },
      { NOTE_LABEL_OWNER, "Propietario" },
      { NOTE_LABEL_NEW_OWNER, "Nuevo propietario"},
      { NOTE_FDA_LABEL_DESCRIPTION, "Escriba la descripci\u00f3n de la Nota" },
      { NOTE_FDA_LABEL_SUBJECT, "Escriba el Asunto de la nota" },
      { NOTE_FDA_LABEL_RESOLUTION, "Escriba la Resoluci\u00f3n de la nota" },
      { NOTE_FDA_LABEL_STATUS, "Elija el Estado de la nota" },
      { NOTE_FDA_LABEL_TYPE, "Elija el Tipo de la nota" },
      { NOTE_FDA_LABEL_OWNER, "Seleccione el nuevo propietario para las notas" },
      { TAB_GENERAL, "General" },
      { TAB_HISTORY, "Hist\u00f3rico" },
      { NOTE_PROPERTIES, "Propiedades de la nota - {0}" },
      { FDA_GENERAL_PAGE_DESCRIPTION, "Utilice esta p\u00e1gina para ver las propiedades de una nota"},
      { FDA_HISTORY_PAGE_DESCRIPTION, "Utilice esta p\u00e1gina para ver la historia de una nota"},
      { CLEAR_ALERTS, "Borrar alertas de los recursos" },
      { FDA_CLEAR_ALERTS, "Marque este recuadro para borrar las alertas del recurso" },
      { PROBLEM_TICKET_LABEL, "Informe de problema" },
      { PROBLEM_TICKET_SHOW, "Mostrar..." },
      { FDA_PROBLEM_TICKET_SHOW, "Haga clic en el bot\u00f3n Mostrar para visualizar la informaci\u00f3n del informe de problema" },
      { PROBLEM_TICKET_CLOSE, "Cerrar" },
      { FDA_PROBLEM_TICKET_CLOSE, "Haga clic en el bot\u00f3n Cerrar para cerrar el informe de problema" },
      { PROBLEM_TICKET_CREATE, "Crear informe de problema" },
      { FDA_PROBLEM_TICKET_CREATE, "Marque este recuadro para crear un informe de problema asociado con esta nota" },
      { PROBLEM_TICKET_CLOSE_NOW, "Cerrar informe de problema inmediatamente" },
      { FDA_PROBLEM_TICKET_CLOSE_NOW, "Marque este recuadro para cerrar inmediatamente el informe de problema que se acaba de crear" },
      { PROBLEM_TICKET_NONE, "Ninguno" },
      { NOTE_LABEL_REMARKS, "Comentarios" },
      { NOTE_FDA_LABEL_REMARKS, "Comentarios que se a\u00f1adir\u00e1n" },
      { LABEL_ADD_REMARKS, "A\u00f1adir comentarios"},
      { BUTTON_ADD_REMARKS_NOTE_PROPERTIES, "A\u00f1adir comentarios..." },
      { BUTTON_ADD_REMARKS_DIALOG, "A\u00f1adir comentarios" },
      { FDA_ADD_REMARKS_DLG_DESCRIPTION, "Utilice este di\u00e1logo para a\u00f1adir un comentario a una o m\u00e1s notas" },
      { FDA_BUTTON_ADD_REMARKS, "Haga clic en el bot\u00f3n para a\u00f1adir comentarios a la nota" },
	  { FDA_BUTTON_ADD_REMARKS_CANCEL, "Haga clic en el bot\u00f3n para cancelar el di\u00e1logo A\u00f1adir comentarios" },
      { HISTORYNOTE, "Hist\u00f3rico de esta nota" },
      { FDA_TITLE_HISTORY, "Hist\u00f3rico de la nota" },
      { FDA_TEXT_HISTORY, "Es el hist\u00f3rico de la nota" },
      { LABEL_EVENTS, "Eventos" },
      { ONE_NOTE_TRANSFER, "Transferir 1 nota a" },
      { X_NOTES_TRANSFER, "Transferir {0} notas a" },
      { BUTTON_TRANSFER, "Transferir" },
	  { FDA_TRANSFER_DLG_DESCRIPTION, "Utilice esta tarea para transferir una o m\u00e1s notas a otro usuario"},
	  { FDA_TRANSFER, "Haga clic en esta opci\u00f3n para transferir las notas seleccionadas al nuevo propietario" },
	  { FDA_TRANSFER_CANCEL, "Haga clic en esta opci\u00f3n para cancelar la transferencia de las notas" },
      { TITLE_TAKE_OWNERSHIP, "Asumir propiedad" },
      { BUTTON_TAKE_OWNERSHIP, "Asumir propiedad" },
	  { FDA_TAKE_OWNERSHIP_DESCRIPTION, "Utilice esta tarea para asumir la propiedad de uno o m\u00e1s eventos" },
	  { FDA_BUTTON_TAKE_OWNERSHIP, "Haga clic en el bot\u00f3n para iniciar el proceso para asumir la propiedad" },
	  { FDA_TAKE_OWNERSHIP_CANCEL, "Haga clic en el bot\u00f3n para cancelar el di\u00e1logo Asumir propiedad" },
	  { TITLE_CLOSEOUT, "Liquidar" },
	  { LABEL_CLOSEOUT_ONE_EVENT, "Liquidar 1 evento" },
	  { LABEL_CLOSEOUT_MULTIPLE_EVENTS, "Liquidar {0} eventos" },
	  { BUTTON_CLOSEOUT, "Liquidar" },
	  { FDA_BUTTON_CLOSEOUT, "Haga clic en el bot\u00f3n para iniciar el proceso de liquidaci\u00f3n" },
	  { FDA_CLOSEOUT_CANCEL, "Haga clic en el bot\u00f3n para cancelar el di\u00e1logo Liquidar" },
	  { FDA_CLOSEOUT_DESCRIPTION, "Utilice esta tarea para liquidar uno o m\u00e1s eventos" },
	  { VIEWNOTESDLG_SUBTITLE, "Buscar todas las notas en la base de datos" },
	  { VIEWNOTESDLG_NOTE_OWNER_LABEL, "Propietario de la nota" },
	  { VIEWNOTESDLG_NOTE_TYPE_LABEL, "Tipo de nota" },
	  { VIEWNOTESDLG_NOTE_STATUS_LABEL, "Estado de la nota" },
	  { VIEWNOTESDLG_VIEW_NOTES_BUTTON_LABEL, "Ver notas" },
	  { VIEWNOTESDLG_CLOSE_BUTTON_LABEL, "Cerrar" },
	  { VIEWNOTESDLG_PREVIOUS_BUTTON_LABEL, "Resultados anteriores" },
	  { VIEWNOTES_REFINE_BUTTON_LABEL, "Refinar b\u00fasqueda" },
	  { VIEWNOTESDLG_FDA_DESCRIPTION, "Utilice este di\u00e1logo para especificar los criterios para seleccionar las notas que desea visualizar" },
	  { VIEWNOTESDLG_FDA_FOR_NOTE_OWNER, "Seleccione el propietario de la nota en la lista desplegable" },
	  { VIEWNOTESDLG_FDA_FOR_NOTE_TYPE, "Seleccione el tipo de nota en la lista desplegable" },
	  { VIEWNOTESDLG_FDA_FOR_NOTE_STATUS, "Seleccione el estado de la nota en la lista desplegable" },
	  { VIEWNOTESDLG_FDA_FOR_VIEW_NOTES_BUTTON, "Pulse Ver notas para comenzar la b\u00fasqueda" },
	  { VIEWNOTESDLG_FDA_FOR_CLOSE_BUTTON, "Pulse Cerrar para cerrar esta tarea" },
	  { VIEWNOTESDLG_FDA_FOR_PREVIOUS_BUTTON, "Pulse Resultados anteriores para volver a la visita de notas anterior" }
    };

    // *****************************************************************
    //
    //  Constructors
    //
    //  No constructors are needed for this class.

    // *****************************************************************
    //
    //  ListResourceBundle implementation
    //
    public Object[][] getContents()
    {
		return CONTENTS;
    }
    
}

//
// End - NotesResources_es.java
//
