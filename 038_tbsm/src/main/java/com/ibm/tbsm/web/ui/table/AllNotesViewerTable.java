/*
 * Builds the notes view model for a notes table from three optional text filters. The constructor
 * passes its filters to createViewModel. That method turns each non-empty filter into a quoted
 * equality clause. It hands those clauses, a root resource key and the user's locale to a
 * CommonViewModel named VMGetNotesView, stored through the inherited setViewModel. UI trace entry
 * and exit wrap both steps when tracing is active.
 */
package com.ibm.tbsm.web.ui.table;

import com.ibm.tbsm.common.filters.encode.TMEncoderUtilities;
import com.ibm.tbsm.server.uic.TMResourceKey;
import com.ibm.tbsm.web.common.ras.RASManager;
import com.ibm.tbsm.web.ui.IMessageComponent;
import com.ibm.tbsm.web.ui.UserContext;
import com.ibm.tbsm.web.ui.abstraction.AbstractUaPage;
import com.ibm.tbsm.web.viewmodel.CommonViewModel;

public class AllNotesViewerTable extends NotesViewerTable {
    private static final String CLASS_NAME = "com.ibm.tbsm.web.ui.table.AllNotesViewerTable";
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp.\n" +
        "5724-C51\n" +
        "(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication, or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    private static final String VIEW_MODEL = "VMGetNotesView";

    public AllNotesViewerTable(UserContext userContext,
        AbstractUaPage uaPage,
        IMessageComponent msgComponent,
        String nameFilter,
        String typeFilter,
        String ageFilter) {

        super(userContext, uaPage, msgComponent);

        // The trace flag is read once, so the entry and exit records below stay paired even if
        // tracing changes while the view model is built.
        final boolean mtReading = RASManager.isUiTraceActive();

        if ( mtReading ) {
            RASManager.getUiTraceLogger().entry( RASManager.findMaxContext( CLASS_NAME, "NotesViewerTable" ));
        }

        createViewModel(nameFilter, typeFilter, ageFilter);

        if ( mtReading ) {
            RASManager.getUiTraceLogger().exit( RASManager.findMaxContext( CLASS_NAME, "NotesViewerTable" ));
        }
        return;
    }

    public void createViewModel(String nameFilter, String typeFilter, String ageFilter) {
        final boolean mtReading = RASManager.isUiTraceActive();

        if ( mtReading ) {
            RASManager.getUiTraceLogger().entry( RASManager.findMaxContext( CLASS_NAME, "createViewModel" ));
        }

        // The ancestor key is fixed, so only the three filter clauses differ from one call to the
        // next.
        TMResourceKey ancestor = new TMResourceKey("ROOT", 1);
        
        // A filter that is null or empty leaves its clause null; for example, an empty typeFilter
        // gives a null typeClause in the parameter array.
        String nameClause = null, typeClause = null, ageClause = null;
        
        if ( ( nameFilter != null ) && ( nameFilter.length() > 0 ) ) {
            // Only the name is lowercased with the user's locale, and only its literal gets the N
            // prefix; type and age are quoted as given after escaping.
            nameFilter = nameFilter.toLowerCase(getUserContext().getLocale());
            nameFilter = TMEncoderUtilities.escapeSingleQuotes(nameFilter);
            nameClause = new StringBuffer().append("= N'").append(nameFilter).append("'").toString();
        }

        if ( ( typeFilter != null ) && ( typeFilter.length() > 0 ) ) {
            typeClause = new StringBuffer().append("= '").append(TMEncoderUtilities.escapeSingleQuotes(typeFilter)).append("'").toString();
        }

        if ( ( ageFilter != null ) && ( ageFilter.length() > 0 ) ) {
            ageClause = new StringBuffer().append("= '").append(TMEncoderUtilities.escapeSingleQuotes(ageFilter)).append("'").toString();
        }

        // The array order is name, age, type, which is not the order of this method's own
        // arguments, so keep it when editing.
        Object[] parms = new Object[] {nameClause, ageClause, typeClause};
        
        setViewModel(new CommonViewModel(VIEW_MODEL, getUserContext().getLocale(), ancestor, parms));

        if ( mtReading ) {
            RASManager.getUiTraceLogger().exit( RASManager.findMaxContext( CLASS_NAME, "createViewModel" ));
        }
        return;
    }
}
