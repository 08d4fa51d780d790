package com.ibm.tbsm.web.ui.table;

import com.ibm.tbsm.common.filters.encode.TMEncoderUtilities;
import com.ibm.tbsm.common.note.NoteManager;
import com.ibm.tbsm.server.uic.TMCredentials;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMResourceKey;
import com.ibm.tbsm.web.common.ras.RASManager;
import com.ibm.tbsm.web.ui.IMessageComponent;
import com.ibm.tbsm.web.ui.UserContext;
import com.ibm.tbsm.web.ui.abstraction.AbstractUaPage;
import com.ibm.tbsm.web.ui.notes.NoteEvent;
import com.ibm.tbsm.web.ui.notes.NoteListener;
import com.ibm.tbsm.web.ui.table.columns.MyNoteViewTableColumns;
import com.ibm.tbsm.web.viewmodel.CommonViewModel;

import java.util.ResourceBundle;

/**
 * Lists the notes owned by the current user, and drops a note from the table once its owner
 * changes.
 */
public class MyNotesViewerTable extends NotesViewerTable implements NoteListener 
{
    private static final String CLASS_NAME = MyNotesViewerTable.class.getName();
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    private static final String VIEW_MODEL = "VMGetMyNotesView";

    /**
     * Constructor.
     * @param vc UserContext
     * @param pageComp AbstractUaPage
     * @param msgComp IMessageComponent
     */
    public MyNotesViewerTable(UserContext vc, AbstractUaPage pageComp, IMessageComponent msgComp)
    {
        super(vc, pageComp, msgComp);

        final String RAS_METHOD_NAME = "MyNotesViewerTable";
        boolean traceActive = RASManager.isUiTraceActive();
        if (traceActive)
        {
            RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, RAS_METHOD_NAME));

        }

        //---- Create the resource key for the node
        TMResourceKey key = new TMResourceKey("ROOT", 1);
        // The user id is lowercased in the user's locale and single quotes are escaped before it
        // goes inside a quoted literal.
        String userName = TMEncoderUtilities.escapeSingleQuotes(getUserContext().getTmCredentials().getUserid().toLowerCase(getUserContext().getLocale()));
        // The view model parameter is a comparison fragment. For example, user id "ADMIN" becomes
        // "= N'admin'".
        String escapedUserName = "= N'" + userName + "'";
        Object[] p = new Object[1];
        p[0] = escapedUserName;
        setViewModel(new CommonViewModel(VIEW_MODEL, vc.getLocale(), key, p));

        if (traceActive)
            RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, RAS_METHOD_NAME));
    }

    /**
     * We want to use a different set of columns when we are displaying my notes.
     * @return MyNoteViewTableColumns - the bundle available for specifying what
     * can appear in the table.
     */
    protected ResourceBundle getTableColumnBundle()
    {
        // Replaces the NoteTableColumns bundle from NotesViewerTable with the my-notes column set.
        return MyNoteViewTableColumns.getInstance();
    }

    /**
     * Process a change in note status.
     * @param evt NoteEvent
     */
    public void noteChanged(NoteEvent evt)
    {
        TMResource note = evt.getNote();

        // Ownership is compared with TMCredentials.areUserNamesEqual, not String.equals, so its
        // user-name matching rules apply.
        if (!TMCredentials.areUserNamesEqual(this.getUserContext().getTmCredentials().getUserid(), NoteManager.getOwner(note)))
        {
            //if the note is no longer owned by the current user, it no longer belongs in this table
            super.removeResource(note);
        }
        else
        {
            // A note still owned by this user gets the usual field copy onto its cached row.
            super.noteChanged(evt);
        }
    }

}
