/*
 * Table of resources matching a global search by name and type, fetched through the
 * "VMWebSearchResources" view model rooted at the fixed key ("ENT", 1). The constructor reads the
 * user's maximum result count from preferences and passes it with the filters to createViewModel.
 * That method can also be called later to replace the view model with new search terms. After a
 * query, checkTruncation compares the server's reported match count with the rows returned and
 * records truncation when fewer rows came back.
 */
package com.ibm.tbsm.web.ui.table;

import com.ibm.tbsm.server.uic.TMMethod;
import com.ibm.tbsm.server.uic.TMMethodResults;
import com.ibm.tbsm.server.uic.TMResourceKey;
import com.ibm.tbsm.web.common.ras.RASManager;
import com.ibm.tbsm.web.ui.IMessageComponent;
import com.ibm.tbsm.web.ui.UserContext;
import com.ibm.tbsm.web.ui.abstraction.AbstractUaPage;
import com.ibm.tbsm.web.ui.preferences.UserPrefs;
import com.ibm.tbsm.web.viewmodel.CommonViewModel;

/**
 * Global search table class
 */
public class GlobalSearchResourceViewerTable extends ViewModelTable 
{
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    /** Class name */
    private static final String CLASS_NAME = GlobalSearchResourceViewerTable.class.getName();

    /** View model name */
    private static final String SEARCH_RESOURCES = "VMWebSearchResources";
    
    /**
     * Constructor
     * @param vc UserContext
     * @param prefs UserPrefs
     * @param pageComp AbstractUaPage
     * @param msgComp IMessageComponent
     * @param nameFilter String
     * @param typeFilter String
     */
    public GlobalSearchResourceViewerTable(UserContext vc, UserPrefs prefs,
            AbstractUaPage pageComp, IMessageComponent msgComp, String nameFilter, String typeFilter)
    {
        super(vc, pageComp, msgComp);

        final String RAS_METHOD_NAME = "GlobalSearchResourceViewerTable";
        boolean traceActive = RASManager.isUiTraceActive();
        if (traceActive)
        {
            RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, RAS_METHOD_NAME));
        }

        // The preference caps how many rows the search returns; it travels as the third view model
        // parameter.
        int maxResults = prefs.getMaxSearchResult();
        createViewModel(nameFilter, typeFilter, maxResults);

        if (traceActive)
        	RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, RAS_METHOD_NAME));
    }

    /**
     * Create/recreate this table's view model.
     * @param nameFilter String
     * @param typeFilter String
     * @param maxResults int
     */
    public void createViewModel(String nameFilter, String typeFilter, int maxResults)
    {
        final String RAS_METHOD_NAME = "createViewModel";
        boolean traceActive = RASManager.isUiTraceActive();
        if (traceActive)
        {
            RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, RAS_METHOD_NAME));
        }

        //---- Create the resource key for the node
        TMResourceKey rootKey = new TMResourceKey("ENT", 1);

        // Parameter order matters to the view model: name filter, type filter, result cap boxed as
        // an Integer, and a null fourth slot.
        Object param[] = new Object[4];

        param[0] = nameFilter;
        param[1] = typeFilter;
        param[2] = new Integer(maxResults);
        param[3] = null;

        // Each call installs a new view model, so later queries run with these filters and this
        // cap.
        setViewModel(new CommonViewModel(SEARCH_RESOURCES, getUserContext().getLocale(), rootKey, param));

        if (traceActive)
            RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, RAS_METHOD_NAME));
    }

    /**
     * Check if there are more rows than will fit on a page
     * @param results TMMethodResults
     * @return number of rows
     */
    protected int checkTruncation(TMMethodResults results)
    {
        final String RAS_METHOD_NAME = "checkTruncation";
        boolean traceActive = RASManager.isUiTraceActive();
        if (traceActive)
            RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, RAS_METHOD_NAME));

        int rowCount = 0;

        if (results != null)
        {
            // The "Found" value's position is its parameter index offset by the count of standard
            // method parameters; for example, index 2 with 3 standard parameters reads position 5.
            int resultPosition = getViewModel().getViewModel().getParameterIndex("Found") + TMMethod.getStandardMethodParameterCount();

            Object foundObj = results.getPositionValue(resultPosition);
            int found = 0;
            // The count may arrive as an Integer or as a String; the string form is parsed.
            if( foundObj instanceof Integer )
            	found = ((Integer)foundObj).intValue();
            else
            	found = Integer.parseInt( (String)foundObj );

            // Only a count above the rows actually returned marks truncation: found 250 with 100
            // rows sets truncation to 250 and returns 250, while found 100 with 100 rows returns
            // 0.
            if (found > results.getResultSet().size())
            {
                results.setTruncation(found);
                rowCount = found;
            }
        }
        if (traceActive)
            RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, RAS_METHOD_NAME), rowCount);
        return rowCount;
    }
}
