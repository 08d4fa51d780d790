/*
 * Configures a TMFilterViewModel for business systems. The constructor runs init after the
 * superclass constructor; init drops three columns and makes the ownership-note column visible.
 * buildViewModel adds two linkage columns before delegating to the superclass. getParameters
 * builds the query argument array from the filter's type, the expression the user's filter
 * services derive from the filter, and the per-user business-system limit taken from
 * getReturnLimit. Most methods wrap their work in entry and exit trace calls, which run only when
 * UI tracing is active.
 */
package com.ibm.tbsm.common.filters.viewmodel;

import com.ibm.tbsm.common.filters.ITMBusinessSystemFilter;
import com.ibm.tbsm.common.filters.ITMFilter;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMViewColumn;
import com.ibm.tbsm.server.uic.TMViewModel;
import com.ibm.tbsm.web.common.ras.RASManager;
import com.ibm.tbsm.web.ui.UserContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

/**
 * Specialized implementation of <code>TMFilterViewModel</code> for business systems.
 */
public class TMBusinessSystemFilterViewModel extends TMFilterViewModel {

    public static final String COPYRIGHT = "\n\n" +
        "Licensed Materials - Property of Example Systems\n" +
        "5724-C51\n" +
        "(C) Copyright by Example Systems Ltd. 2001, 2004.  All rights reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication, or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Example Systems Ltd.\n\n";

    /**
     * The fully qualified name of this class,
     * "com.ibm.tbsm.common.filters.viewmodel.TMBusinessSystemFilterViewModel".
     */
    private static final String CLASS_NAME = TMBusinessSystemFilterViewModel.class.getName();

    /**
     * Construct a new TMBusinessSystemFilterViewModel object
     *
     * @param filter Defines filter for business systems viewmodel
     * @param locale Locale used to internationalize viewmodel columns
     * @param userContext The current <code>UserContext</code>.
     * @exception throws TMException if there is an access error to the viewmodel
     */
    protected TMBusinessSystemFilterViewModel(ITMBusinessSystemFilter filter, Locale locale, UserContext userContext) throws TMException {
        super(filter, locale, userContext);

        // The trace flag is read once and reused for the exit call, so entry and exit are logged
        // as a pair even if tracing is switched on or off mid-call.
        boolean uiTraceEnabled = RASManager.isUiTraceActive();
        if (uiTraceEnabled) {
            RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME,
                                                                           "TMBusinessSystemFilterViewModel"));
        }

        // init runs only after the superclass constructor has returned, so the filter, locale and
        // user context it relies on are already set.
        init();

        if (uiTraceEnabled) {
            RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "TMBusinessSystemFilterViewModel"));
        }

    }

    protected void init() throws TMException {
        boolean uiTraceEnabled = RASManager.isUiTraceActive();
        if (uiTraceEnabled) {
            RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "init"));
        }

        // super.init must run first so the columns exist before they are removed or looked up
        // below.
        super.init();
        removeColumn("_CurrentStateID");
        removeColumn("_DesiredStateID");
        removeColumn("owners");

        // getColumn may return null when the column is absent, and the null check avoids calling
        // methods on it.
        TMViewColumn column = getColumn("_HasOwnershipNote");
        // XOR with 1 toggles bit 0, so it is the isHidden guard that makes this a clear rather
        // than a set. For example, flags 5 become 4.
        if (column != null && column.isHidden()) {
            // clear the hidden flag bit
            column.setFlags(column.getFlags() ^ 1);
        }

        if (uiTraceEnabled) {
            RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "init"));
        }

    }

     /**
      * Clean up
      */
     public void destroy() {
         boolean uiTraceEnabled = RASManager.isUiTraceActive();
         if (uiTraceEnabled) {
             RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "destroy"));
         }

         super.destroy();

         if (uiTraceEnabled) {
             RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "destroy"));
         }

     }

    /**
     * Get the prototype TIP viewmodel name
     *
     * @return The viewmodel name
     */
    protected String getPrototypeViewModelName() {
        // Names the prototype viewmodel that the superclass builds this model from.
        return "VMWebGetManagedObjects";
    }

    /*
     * Override super class build viewmodel method to check for linkage attributes and add
     * them if necessary, so that the model always includes the linkage attributes.
     */
    protected TMViewModel buildViewModel() {
        // Only _LinkedCID is checked, and both linkage columns are added together. This keeps
        // repeated buildViewModel calls from adding the pair twice.
        if (!contains("_LinkedCID")) {
            addColumn(new TMViewColumn("_LinkedCID", 1));
            addColumn(new TMViewColumn("_LinkedID", 1));
        }
        return super.buildViewModel();
    }

    /**
     * Get the default viewable column names
     *
     * @return The column names
     */
    public Collection getDefaultColumnNames() {
        boolean uiTraceEnabled = RASManager.isUiTraceActive();
        if (uiTraceEnabled) {
            RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME,
                                                                           "getDefaultColumnNames"));
        }

        // A new list is built on each call, so a caller that edits it does not change the defaults
        // returned later.
        List list = new ArrayList();
        list.add("name");
        list.add("_AlertStateID");
        list.add("Location");

        if (uiTraceEnabled) {
            RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "getDefaultColumnNames"), list);
        }

        return list;
    }

    /**
     * Get the query parameters
     *
     * @return The array of query parameters
     */
    public Object[] getParameters() {

        boolean uiTraceEnabled = RASManager.isUiTraceActive();
        if (uiTraceEnabled) {
            RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "getParameters"));
        }

        ITMFilter filter = getFilter();

        // The filter expression comes from the user's filter services, not from the filter object
        // itself.
        String filterExpression = getUserContext().getFilterServices().getFilterExpression(filter);
        Integer getCount = new Integer(getReturnLimit());
        // Slot order is fixed: filter type, expression, row limit, two nulls, two zeros, then the
        // trace flag as 1 or 0. The flag lets the query side trace whenever UI tracing is on. The
        // event viewmodel uses the same layout except for the fifth slot.
        Object[] params = new Object[] {filter.getFilterType(),
                                        filterExpression,
                                        getCount,
                                        null,
                                        null,
                                        new Integer(0),
                                        new Integer(0),
                                        new Integer(uiTraceEnabled ? 1:0)};

        if (uiTraceEnabled) {
            RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "getParameters"), params);
        }

        return params;

    }

    protected int getReturnLimit() {
        boolean uiTraceEnabled = RASManager.isUiTraceActive();
        if (uiTraceEnabled) {
            RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "getReturnLimit"));
        }

        // The limit is read from the user's preferences on each call, so a changed preference
        // applies from the next query.
        int maxReturnResults = getUserContext().getUserPreferences().getMaxBusinessSystems();

        if (uiTraceEnabled) {
            RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "getReturnLimit"), maxReturnResults);
        }

        return maxReturnResults;

    }

}
