package com.ibm.tbsm.web.ui.table;

import com.ibm.tbsm.server.uic.TMAssert;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMResourceKey;
import com.ibm.tbsm.web.common.ras.RASManager;
import com.ibm.tbsm.web.ui.IMessageComponent;
import com.ibm.tbsm.web.ui.UserContext;
import com.ibm.tbsm.web.ui.abstraction.AbstractUaPage;
import com.ibm.tbsm.web.viewmodel.CommonViewModel;

/**
 * A table that displays the resource messages.
 * 
 * @see EventViewerTable
 */
public class MessagesTable extends EventViewerTable
{
    /** Copyright */
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    /** Class name */
    public static final String CLASS_NAME = MessagesTable.class.getName();
    /** constructor constant (common to all constructors) */
    private static final String RAS_METHOD_CTOR1 = "MessagesTable";

    /**
     * Constructor.
     * 
     * @param vc
     *            The UserContext
     * @param pageComp
     *            The AbstractUaPage being displayed
     * @param msgComp
     *            An IMessageComponent of the underlying user interface on which the table appears
     * @param resource
     *            The root resource
     */
    public MessagesTable(UserContext vc, AbstractUaPage pageComp, IMessageComponent msgComp, TMResource resource)
    {
        super(vc, pageComp, msgComp );

        boolean traceActive = RASManager.isUiTraceActive();
        if (traceActive)
        {
            // The entry trace records vc, msgComp and resource (pageComp is not included), so a
            // null resource shows up in the trace before the assert below fails.
            RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, RAS_METHOD_CTOR1), new Object[]{vc, msgComp, resource});
        }

        // resource must be non-null, since its getCid() and getId() build the key.
        TMAssert.notNull( resource );
        TMResourceKey rootKey = new TMResourceKey( resource.getCid(), resource.getId() );
        // VMGetMessages is keyed only by the resource and takes no extra parameters.
        setViewModel( new CommonViewModel( "VMGetMessages", vc.getLocale(), rootKey ) );

        if( traceActive )
        	RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, RAS_METHOD_CTOR1));
    }
}
