/*
 * Shows a resource's exceptions in an event viewer table: the constructor gives the inherited
 * table a "VMGetExceptions" view model keyed by the resource, using the user's locale. When UI
 * tracing is on, the constructor's work is bracketed by trace entry and exit records.
 */
package com.ibm.tbsm.web.ui.table;

import com.ibm.tbsm.server.uic.TMAssert;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMResourceKey;
import com.ibm.tbsm.web.common.ras.RASManager;
import com.ibm.tbsm.web.ui.IMessageComponent;
import com.ibm.tbsm.web.ui.UserContext;
import com.ibm.tbsm.web.ui.abstraction.AbstractUaPage;
import com.ibm.tbsm.web.viewmodel.CommonViewModel;

public class ExceptionsTable
    extends EventViewerTable
{
    /**
     * Method name paired with CLASS_NAME to form the trace context of the constructor.
     */
    private static final String RAS_METHOD_CTOR1 = "ExceptionsTable";


    public ExceptionsTable(UserContext ctx, AbstractUaPage page, IMessageComponent comp, TMResource resource)
    {
        super(ctx, page, comp);
        // Read once, so the exit record is written only when the entry record was.
        boolean uiTraceActive = RASManager.isUiTraceActive();
        if ( uiTraceActive ) { RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(ExceptionsTable.CLASS_NAME, ExceptionsTable.RAS_METHOD_CTOR1), new Object[] {ctx, comp, resource}); }

        // A null resource is rejected here, before its ids are read for the key.
        TMAssert.notNull(resource);

        TMResourceKey key = new TMResourceKey(resource.getCid(), resource.getId());

        // viewmodelname, locale, tmresourcekey
        this.setViewModel(new CommonViewModel("VMGetExceptions", getUserContext().getLocale(), key));

        if ( uiTraceActive ) { RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(ExceptionsTable.CLASS_NAME, ExceptionsTable.RAS_METHOD_CTOR1)); }
    }


    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    /**
     * Fully qualified class name, the other half of the trace context.
     */
    public static final String CLASS_NAME = ExceptionsTable.class.getName();
}
