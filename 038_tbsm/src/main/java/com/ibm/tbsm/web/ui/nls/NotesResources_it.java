/*
 * Supplies the Italian text for the notes user interface as a Java resource bundle. Each public
 * constant below names a key whose string value equals its own name. The CONTENTS table pairs
 * those keys with Italian strings: short labels for buttons, tabs and fields, and sentence-length
 * instructions for the same controls. The ListResourceBundle base class calls getContents on the
 * first lookup and then answers getString or getObject from the rows it returned, so the only
 * contract kept here is the shape of that table. Patterns that hold {0} are returned unformatted,
 * and filling them is left to the caller.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class through the _it suffix when the requested locale is
 * Italian, in preference to the bundle with the same base name and no suffix. Keys absent from
 * this table are looked up along that parent chain, and a key found nowhere raises
 * MissingResourceException.
 */
public class NotesResources_it extends ListResourceBundle {

    /**
     * Holds the fully qualified name com.ibm.tbsm.web.ui.nls.NotesResources_it, computed once when
     * the class is initialised.
     */
    final public static String CLASS_NAME = NotesResources_it.class.getName();
    /**
     * Callers can pass these constants to getString instead of literals. The table rows use the
     * same constants, so changing a constant's value moves both sides together, but any caller
     * that hard-codes the old literal would then miss the entry.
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
     * A single cancel label shared by dialogs, while each dialog has its own instruction row for
     * its cancel action, such as FDA_NOTE_CREATE_CANCEL or FDA_TRANSFER_CANCEL.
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
     * Its value is a pattern with one {0} slot. Formatting it with java.text.MessageFormat and the
     * argument "N1" gives "Proprietà della nota - N1". In such a pattern a single quote has to be
     * doubled to appear in the output, which matters when editing any text that carries a
     * placeholder.
     */
    public static final String NOTE_PROPERTIES = "NOTE_PROPERTIES";
    public static final String LABEL_EVENTS = "LABEL_EVENTS";
    public static final String CLEAR_ALERTS = "CLEAR_ALERTS";
    public static final String FDA_CLEAR_ALERTS = "FDA_CLEAR_ALERTS";
    /**
     * The problem-ticket keys cover a field label, show and close buttons, and create and
     * close-now checkboxes, each with its own instruction row below.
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
    /**
     * Paired with X_NOTES_TRANSFER. The singular text has the number written in, while the plural
     * one takes the count as {0}, so formatting a count of 4 with MessageFormat reads "Trasferisci
     * 4 note a". Choosing between the two keys by count is up to the caller.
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
    /**
     * The title and the button share the same Italian text but stay separate keys, so either one
     * can be reworded without touching the other.
     */
    public static final String TITLE_TAKE_OWNERSHIP = "TITLE_TAKE_OWNERSHIP";
    public static final String BUTTON_TAKE_OWNERSHIP = "BUTTON_TAKE_OWNERSHIP";
    public static final String FDA_TAKE_OWNERSHIP_DESCRIPTION = "FDA_TAKE_OWNERSHIP_DESCRIPTION";
    public static final String FDA_BUTTON_TAKE_OWNERSHIP = "FDA_BUTTON_TAKE_OWNERSHIP";
    public static final String FDA_TAKE_OWNERSHIP_CANCEL = "FDA_TAKE_OWNERSHIP_CANCEL";
    /**
     * Three history keys feed the history page: a visible heading plus a title and a body text
     * that describe it.
     */
    public static final String HISTORYNOTE = "HISTORYNOTE";
    public static final String FDA_TITLE_HISTORY = "FDA_TITLE_HISTORY";
    public static final String FDA_TEXT_HISTORY = "FDA_TEXT_HISTORY";
    public static final String TITLE_CLOSEOUT = "TITLE_CLOSEOUT";
    /**
     * Uses the same singular and plural split as the transfer keys. A count of 1 uses this fixed
     * text, and formatting 5 into LABEL_CLOSEOUT_MULTIPLE_EVENTS gives "Chiudi 5 eventi".
     */
    public static final String LABEL_CLOSEOUT_ONE_EVENT = "LABEL_CLOSEOUT_ONE_EVENT";
    public static final String LABEL_CLOSEOUT_MULTIPLE_EVENTS = "LABEL_CLOSEOUT_MULTIPLE_EVENTS";
    public static final String BUTTON_CLOSEOUT = "BUTTON_CLOSEOUT";
    public static final String FDA_CLOSEOUT_CANCEL = "FDA_CLOSEOUT_CANCEL";
    public static final String FDA_BUTTON_CLOSEOUT = "FDA_BUTTON_CLOSEOUT";
    public static final String FDA_CLOSEOUT_DESCRIPTION = "FDA_CLOSEOUT_DESCRIPTION";
    /**
     * Keys for the note search dialog: three field labels for owner, type and status, the view,
     * close, previous and refine buttons, and instruction rows for the fields, for the view, close
     * and previous buttons, and for the dialog itself.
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
    /**
     * Every row must be a two-element array whose first item is a non-null String key and whose
     * second is a non-null value. ListResourceBundle casts the key to String and rejects nulls
     * with a NullPointerException, and it does this when it builds its lookup table on first use
     * rather than when the class loads. Row order has no effect on lookups, and if a key appeared
     * twice the row read later would replace the earlier one. Accented letters are written as
     * Unicode escapes, which the compiler resolves before parsing, so the text does not depend on
     * the source file's encoding.
     */
    private static final Object[][] CONTENTS = {

        {NOTE_CREATE, "Crea nota"},
        {FDA_NOTE_CREATE, "Fare clic sul pulsante per creare la nota"},
        {FDA_NOTE_CREATE_DESCRIPTION,
            "Utilizzare questo task per creare una nota informativa o di problema"},

        {BUTTON_CANCEL, "Annulla"},
        {FDA_NOTE_CREATE_CANCEL, "Fare clic sul pulsante per annullare la creazione della nota"},
        {NOTE_LABEL_DESCRIPTION, "Descrizione"},
        {NOTE_LABEL_SUBJECT, "Oggetto"},
        {NOTE_LABEL_RESOLUTION, "Risoluzione"},
        {NOTE_LABEL_STATUS, "Stato"},
        {NOTE_LABEL_TYPE, "Tipo"},
        {NOTE_LABEL_OWNER, "Proprietario"},
        {NOTE_LABEL_NEW_OWNER, "Nuovo proprietario"},
        {NOTE_FDA_LABEL_DESCRIPTION, "Specificare la descrizione della nota"},
        {NOTE_FDA_LABEL_SUBJECT, "Specificare l'oggetto della nota"},
        {NOTE_FDA_LABEL_RESOLUTION, "Specificare la risoluzione della nota"},
        {NOTE_FDA_LABEL_STATUS, "Selezionare lo stato della nota"},
        {NOTE_FDA_LABEL_TYPE, "Selezionare il tipo di nota"},
        {NOTE_FDA_LABEL_OWNER, "Selezionare il nuovo proprietario per le note"},
        {TAB_GENERAL, "Generale"},
        {TAB_HISTORY, "Cronologia"},
        {NOTE_PROPERTIES, "Propriet\u00e0 della nota - {0}"},
        {FDA_GENERAL_PAGE_DESCRIPTION, "Utilizzare questa pagina per visualizzare le propriet\u00e0 di una nota"},
        {FDA_HISTORY_PAGE_DESCRIPTION, "Utilizzare questa pagina per visualizzare la cronologia di una nota"},
        {CLEAR_ALERTS, "Cancellare messaggi di allarme dalle risorse"},
        {FDA_CLEAR_ALERTS, "Selezionare questa casella per eliminare gli allarmi dalla risorsa"},
        {PROBLEM_TICKET_LABEL, "Etichetta del problema"},
        {PROBLEM_TICKET_SHOW, "Mostra..."},
        {FDA_PROBLEM_TICKET_SHOW, "Fare clic sul pulsante Mostra per visualizzare le informazioni sull'etichetta del problema"},
        {PROBLEM_TICKET_CLOSE, "Chiudi"},
        {FDA_PROBLEM_TICKET_CLOSE, "Fare clic sul pulsante Chiudi per chiudere l'etichetta del problema"},
        {PROBLEM_TICKET_CREATE, "Creazione di un'etichetta del problema"},
        {FDA_PROBLEM_TICKET_CREATE, "Selezionare questa casella per creare un'etichetta del problema associata a questa nota"},
        {PROBLEM_TICKET_CLOSE_NOW, "Chiudi etichetta del problema"},
        {FDA_PROBLEM_TICKET_CLOSE_NOW, "Selezionare questa casella per chiudere l'etichetta di problema creata di recente"},
        {NOTE_LABEL_REMARKS, "Commenti"},
        {NOTE_FDA_LABEL_REMARKS, "Commenti che saranno aggiunti"},
        {LABEL_ADD_REMARKS, "Aggiungi commenti"},
        {BUTTON_ADD_REMARKS_NOTE_PROPERTIES, "Aggiungi commenti..."},
        {BUTTON_ADD_REMARKS_DIALOG, "Aggiungi commenti"},
        {FDA_ADD_REMARKS_DLG_DESCRIPTION, "Utilizzare questa finestra per aggiungere un commento ad una o pi\u00f9 note"},
        {FDA_BUTTON_ADD_REMARKS, "Fare clic sul pulsante per aggiungere i commenti alla nota"},
        {FDA_BUTTON_ADD_REMARKS_CANCEL, "Fare clic sul pulsante per annullare la finestra Aggiungi commenti"},
        {HISTORYNOTE, "Cronologia di questa nota"},
        {FDA_TITLE_HISTORY, "Cronologia della nota"},
        {FDA_TEXT_HISTORY, "La cronologia della nota"},
        {LABEL_EVENTS, "Events"},
        {ONE_NOTE_TRANSFER, "Trasferisci 1 nota a"},
        {X_NOTES_TRANSFER, "Trasferisci {0} note a"},
        {BUTTON_TRANSFER, "Trasferisci"},
        {FDA_TRANSFER_DLG_DESCRIPTION, "Utilizzare questo task per trasferire una o pi\u00f9 note ad un altro utente"},
        {FDA_TRANSFER, "Fare clic per trasferire le note selezionate al nuovo proprietario"},
        {FDA_TRANSFER_CANCEL, "Fare clic per annullare il trasferimento delle note"},
        {TITLE_TAKE_OWNERSHIP, "Assumi propriet\u00e0"},
        {BUTTON_TAKE_OWNERSHIP, "Assumi propriet\u00e0"},
        {FDA_TAKE_OWNERSHIP_DESCRIPTION, "Utilizzare questo task per assumere la propriet\u00e0 di uno o pi\u00f9 eventi."},
        {FDA_BUTTON_TAKE_OWNERSHIP, "Fare clic sul pulsante per avviare l'elaborazione per diventare proprietari"},
        {FDA_TAKE_OWNERSHIP_CANCEL, "Fare clic sul pulsante per annullare la finestra Assumi propriet\u00e0"},
        {TITLE_CLOSEOUT, "Chiudi"},
        {LABEL_CLOSEOUT_ONE_EVENT, "Chiudi 1 evento"},
        {LABEL_CLOSEOUT_MULTIPLE_EVENTS, "Chiudi {0} eventi"},
        {BUTTON_CLOSEOUT, "Chiudi"},
        {FDA_BUTTON_CLOSEOUT, "Fare clic sul pulsante per avviare l'elaborazione di chiusura"},
        {FDA_CLOSEOUT_CANCEL, "Fare clic sul pulsante per annullare la finestra Chiudi"},
        {FDA_CLOSEOUT_DESCRIPTION, "Utilizzare questo task per eliminare uno o pi\u00f9 eventi"},
        {VIEWNOTESDLG_SUBTITLE, "Ricerca tutte le note nel database"},
        {VIEWNOTESDLG_NOTE_OWNER_LABEL, "Proprietario della nota"},
        {VIEWNOTESDLG_NOTE_TYPE_LABEL, "Tipo nota"},
        {VIEWNOTESDLG_NOTE_STATUS_LABEL, "Stato nota"},
        {VIEWNOTESDLG_VIEW_NOTES_BUTTON_LABEL, "Visualizza le note"},
        {VIEWNOTESDLG_CLOSE_BUTTON_LABEL, "Chiudi"},
        {VIEWNOTESDLG_PREVIOUS_BUTTON_LABEL, "Risultati precedenti"},
        {VIEWNOTES_REFINE_BUTTON_LABEL, "Limita la ricerca"},
        {VIEWNOTESDLG_FDA_DESCRIPTION, "Utilizzare questa finestra per specificare i criteri per selezionare le note da visualizzare"},
        {VIEWNOTESDLG_FDA_FOR_NOTE_OWNER, "Selezionare il proprietario della nota dall'elenco a discesa"},
        {VIEWNOTESDLG_FDA_FOR_NOTE_TYPE, "Selezionare il tipo di nota dall'elenco a discesa"},
        {VIEWNOTESDLG_FDA_FOR_NOTE_STATUS, "Selezionare lo stato della nota dall'elenco a discesa"},
        {VIEWNOTESDLG_FDA_FOR_VIEW_NOTES_BUTTON, "Premere Vista note per avviare la ricerca"},
        {VIEWNOTESDLG_FDA_FOR_CLOSE_BUTTON, "Premere Chiudi per chiudere questo task"},
        {VIEWNOTESDLG_FDA_FOR_PREVIOUS_BUTTON, "Premere Risultati precedenti per ritornare alla vista delle note precedenti"}
    };
    private static final String COPYRIGHT =
          "\n\nLicensed Materials - Property of Example Corp"
          + "\n5724-C51"
          + "\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved."
          + "\n\nUS Government Users Restricted Rights - Use, duplication, or"
          + "\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp."
          + "\n\n";

    /**
     * Returns the same static array on every call. ListResourceBundle reads it when it builds its
     * lookup table on the first lookup and then serves getString and getKeys from that table, so
     * every key and value must already be in place at that point.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }
}
