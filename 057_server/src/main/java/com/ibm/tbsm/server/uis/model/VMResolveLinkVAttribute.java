/*
 * View model that resolves an attribute for one managed resource by calling the
 * asisp_resolvelinkvattribute stored procedure through the server data access layer. The
 * constructor fixes five columns, the procedure call string and the parameter names, and it gives
 * attrName the default "ExceptionCategories". doQuery sends the resource key's cid and id, then
 * attrName and cname, then a results slot. The procedure can return columns that are not declared
 * here, so getColumn creates and registers them on first lookup.
 */
package com.ibm.tbsm.server.uis.model;

import com.ibm.tbsm.server.uic.TMCommonServices;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMMethodResults;
import com.ibm.tbsm.server.uic.TMParameterValue;
import com.ibm.tbsm.server.uic.TMResourceKey;
import com.ibm.tbsm.server.uic.TMViewColumn;
import com.ibm.tbsm.server.uic.TMViewModel;
import com.ibm.tbsm.server.uic.ras.UICLog;

import java.rmi.RemoteException;

public class VMResolveLinkVAttribute extends TMViewModel {
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Examplesoft\n5724-C51\n(C) Copyright by Examplesoft 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n\n";
	private static final String CLASS_NAME;
    private static final long serialVersionUID = 3716815754817432913L;

    /**
     * doQuery reads these by position (parms[0] is attrName, parms[1] is cname), so this order
     * must stay in step with it.
     */
    private static final String[] PARAMETER_NAMES =
    {"attrName",
     "cname",
    };

    static {
		CLASS_NAME = VMResolveLinkVAttribute.class.getName();
	}
	
    /**
     * Constructor
     */
    public VMResolveLinkVAttribute ()
    {
        super(CLASS_NAME);
        addColumn(new TMViewColumn("cid.VMOnViewNotes", 1));
        addColumn(new TMViewColumn("id", 1));
        addColumn(new TMViewColumn("_Exception"));
        addColumn(new TMViewColumn("_Desc"));
        addColumn(new TMViewColumn("_Priority.VMResolveLinkVAttribute"));
        // getMethodName returns this call string to doQuery, which passes it to
        // invokeViewProcedure.
        setMethodName("{call asisp_resolvelinkvattribute(?,?,?,?)}");
        setViewTypeSupported(2, true);
        setParameterNames(PARAMETER_NAMES);
        // The defaults are fetched after setParameterNames so that getParameterIndex can resolve
        // attrName. Only attrName gets a value here.
        Object[] defaults = getDefaultParameters();
        defaults[getParameterIndex("attrName")] = "ExceptionCategories";
        setDefaultParameters(defaults);
        setTitleKey("s721");
    }

    /**
     * Attribute names are dynamic and we can't know in advance
     * what they will be, so add a column if we don't find it.
     */
    public TMViewColumn getColumn(String name) {
        // If the lookup misses, a column with the same name is created and added, so later lookups
        // find it and this method does not return null for an unknown name.
        TMViewColumn c = super.getColumn(name);
        if (c == null) {
            c = new TMViewColumn(name, 1);
            addColumn(c);
            // The trace text is built only when debug2 tracing is enabled.
            if (UICLog.isLoggable(Loggers.Trace,
                RAS_DEBUG2)) {
                Loggers.Trace.text(
                    RAS_DEBUG2,
                    CLASS_NAME,
                    "getColumn",
                    "dynamic column: " + c);
            }
        }
        return c;
    }

    /*
     * Invoke the specified stored procedure through the server access layer.
     * @param resKey - ResourceKey, Specifies the managed resource.
     * @param parms - Object[], the attrName and cname parameters;
     *                the defaults are used when null
     * @return TMMethodResults
     */
    public TMMethodResults doQuery(TMResourceKey resKey, Object[] parms)
        throws TMException
    {
        if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY))
            Loggers.Trace.entry(RAS_ENTRY,
                CLASS_NAME, "doQuery", resKey, UICLog.toLogString(parms));
        // A null array is replaced by the defaults, so attrName becomes "ExceptionCategories". A
        // non-null array with fewer than two entries fails below at parms[0] or parms[1].
        if (parms == null)
            parms = getDefaultParameters();

        TMMethodResults methodResults = new TMMethodResults();

        // The order is cid, id wrapped as an Integer, attrName, cname, then the results slot.
        TMParameterValue[] methodParms = new TMParameterValue[5];
        methodParms[0] = TMParameterValue.createInput(resKey.getCid());
        methodParms[1] = TMParameterValue.createInput(new Integer(resKey.getId()));
        methodParms[2] = TMParameterValue.createInput(parms[0]);
        methodParms[3] = TMParameterValue.createInput(parms[1]);
        methodParms[4] = TMParameterValue.createResults();

        try {
            // The parameters are passed through mergeRequestIDParameter together with this model
            // and its locale. On success the returned results replace the empty object created
            // above.
            methodResults =
                TMCommonServices.getServerAccessFactory().getDataAccess()
                    .invokeViewProcedure(
                    getMethodName(),
                    mergeRequestIDParameter(parms, methodParms),
                    this,
                    getLocale()
                );
        }
        catch (RemoteException ex) {
            // A RemoteException is wrapped in a TMException with code GTMJC0511E and the server
            // host name. Any TMException thrown by the call passes through unchanged.
            throw new TMException(
                ex,
                "GTMJC0511E",
                TMCommonServices
                    .getServerAccessFactory()
                    .getServerHostName()
                    );
        }

        if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT))
            Loggers.Trace.exit(RAS_EXIT, CLASS_NAME, "doQuery", methodResults);
        return methodResults;
    }

}
