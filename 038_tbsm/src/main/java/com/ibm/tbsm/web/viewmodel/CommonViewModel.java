/*
 * Wraps one named server-side view model so a web layer can list its columns, map column names to
 * column objects and labels, and run queries against it. The model is fetched lazily on first use
 * from the server access factory, using the stored name and resource key. Every column helper
 * reaches the model through getViewModel, so a failed fetch leaves them with no model to read.
 * Column names and the name-to-column map are cached after their first build, and labels are
 * cached per call that passes a name list. destroy drops the caches, parameters and model but
 * keeps the name, locale and key, so later calls fetch the model again.
 */
package com.ibm.tbsm.web.viewmodel;

import com.ibm.tbsm.server.uic.TMAssert;
import com.ibm.tbsm.server.uic.TMCommonServices;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMMethodResults;
import com.ibm.tbsm.server.uic.TMResourceKey;
import com.ibm.tbsm.server.uic.TMViewColumn;
import com.ibm.tbsm.server.uic.TMViewModel;
import com.ibm.tbsm.web.common.ras.RASManager;
import com.ibm.tbsm.web.util.Utilities;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;

/**
 * 
 * This class encapsulates a ViewModel. It provides access to the default columns, column names, column labels, and
 * 	provides an interface to retrieve the ViewModel and to allow querying.
 * 
 *
 */
public class CommonViewModel {

    /**
     * Class name used as the context prefix in every trace entry, exit and ffdc call of this
     * class.
     */
    private static final String CLASS_NAME = CommonViewModel.class.getName();

    private Locale locale_ = null;
    /**
     * Filled lazily by getViewModel or directly by setViewModel; destroy resets it to null so the
     * next access fetches it again by name.
     */
    private TMViewModel viewModel_ = null;
    /**
     * Passed both to the model lookup and to each doQuery call.
     */
    private TMResourceKey resourceKey_ = null;

    private String viewModelName_ = null;

    /**
     * Default query arguments used by the no-argument doQuery; the doQuery overload that takes its
     * own array ignores them.
     */
    private Object[] parameters_ = null;

    /**
     * Lazy cache built by getColumnNames; it stays null while the model reports no column
     * collection, so the build is retried on each call until then.
     */
    private Collection allColumnNames_ = null;
    /**
     * Holds the labels from the most recent getLabels call with a non-null list.
     */
    private Collection allColumnLabels_ = null;
    /**
     * Name-to-column lookup built once by getColumnMap; getColumn, and through it
     * getColumns(Collection), getDefaultColumns and getLabels, resolve names here.
     */
    private HashMap columnMap_ = null;
    
    /**
     * Private flag read and written only through isForceRefresh and setForceRefresh.
     */
    private boolean forceRefresh_ = false;

    /**
     * 
     * Constructor
     * 
     */
    public CommonViewModel(String aModelName, Locale locale, TMResourceKey resourceKey) {
        // Trace state is read once, so the entry and exit records below are always written as a
        // pair or not at all.
        boolean traceOn = RASManager.isUiTraceActive();

        if (traceOn) {
            RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "CommonViewModel"));
        }

        setLocale(locale);
        setViewModelName(aModelName);
        setResourceKey(resourceKey);

        if (traceOn) {
            RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "CommonViewModel"));
        }

    }

    /**
     * 
     * Constructor
     * 
     */
    public CommonViewModel(String aViewModelName, Locale locale, TMResourceKey resourceKey, Object[] parameters) {
        // Delegates to the three-argument constructor first, so with tracing on one construction
        // logs two entry/exit pairs.
        this(aViewModelName, locale, resourceKey);

        boolean traceOn = RASManager.isUiTraceActive();

        if (traceOn) {
            RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "CommonViewModel"));
        }

        setParameters(parameters);

        if (traceOn) {
            RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "CommonViewModel"));
        }
    }

    /**
     * 
     * get all columns from view model that are not hidden
     * 
     * @return all displayable columns of Collection type
     */
    public Collection getViewableColumns() {
        boolean traceOn = RASManager.isUiTraceActive();

        if (traceOn) {
            RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "getViewableColumns"));
        }

        // A new list is built on each call, so adding to or removing from it leaves the model's
        // own collection as it was.
        Collection retList = new ArrayList();

        Collection columnCol = getColumns();
        Iterator columnIter = columnCol.iterator();
        TMViewColumn column = null;

        while (columnIter.hasNext()) {
            column = (TMViewColumn) columnIter.next();
            // Null entries and hidden columns are dropped and order follows the model's
            // collection. Example: columns A (shown), B (hidden), null, C (shown) yield [A, C].
            if ((column != null) && (column.isHidden() == false)) {
                retList.add(column);
            }
        }

        if (traceOn) {
            RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "getViewableColumns"));
        }

        return retList;

    }

    /**
     * 
     * Gets a column back from the column name.
     * 
     */
    public TMViewColumn getColumn(String aColumnName) {

        Object retObj = null;
        TMViewColumn retCol = null;

        if (aColumnName != null) {
            retObj = getColumnMap().get(aColumnName);

            if (retObj instanceof TMViewColumn) {
                retCol = (TMViewColumn) retObj;
            }
        }

        // Checks the raw lookup result, so a null name and an unknown name both reach
        // TMAssert.notNull with null; if that call returns, this method returns null.
        TMAssert.notNull(retObj, "ColumnName not found: " + aColumnName);

        return retCol;
    }

    /**
     * 
     * Get the names of all possible columns from the view model
     * 
     */
    public Collection getColumnNames() {

        // Built only on the first call that finds a column collection; later calls return the same
        // list even if the model's columns change. A column with a null name adds a null entry.
        if (allColumnNames_ == null) {

            Collection colCol = getColumns();

            if (colCol != null) {
                Iterator colIter = colCol.iterator();
                TMViewColumn curr = null;

                allColumnNames_ = new ArrayList(colCol.size());

                while (colIter.hasNext()) {
                    curr = (TMViewColumn) colIter.next();

                    if (curr != null) {
                        allColumnNames_.add(curr.getName());
                    }
                }
            }
        }

        return allColumnNames_;

    }

    /**
     * get all possible columns of the view model
     * 
     * @return all possible columns of the view model Collection type
     */
    public Collection getColumns() {
        // Every column helper starts here, so the first call triggers the model fetch in
        // getViewModel.
        return getViewModel().getColumns();
    }

    public Collection getColumns(Collection colNameCol) {
        // Resolves each name in order, skipping null entries and names that yield no column. Each
        // element is cast to String, so a non-String element raises ClassCastException.
        Collection retCol = new ArrayList();

        if (colNameCol != null) {
            Iterator iter = colNameCol.iterator();
            Object curr = null;
            TMViewColumn col = null;

            while (iter.hasNext()) {
                curr = iter.next();

                if (curr != null) {
                    col = getColumn((String) curr);
                    if (col != null) {
                        retCol.add(col);
                    }
                }
            }
        }

        return retCol;
    }

    /**
     * 
     * Get the default column names from the view model
     * 
     */
    public Collection getDefaultColumnNames() {

        // Same walk as getColumnNames but rebuilt on every call and never cached, so it reflects
        // the model's current columns; it returns null when the model reports no columns.
        Collection colCol = getViewModel().getColumns();

        Collection retCol = null;

        if (colCol != null) {
            Iterator colIter = colCol.iterator();
            TMViewColumn curr = null;
            retCol = new ArrayList(colCol.size());

            while (colIter.hasNext()) {
                curr = (TMViewColumn) colIter.next();

                if (curr != null) {
                    retCol.add(curr.getName());
                }
            }
        }

        return retCol;

    }

    /**
     * 
     * Get the default columns from the default column names
     * 
     */
    public Collection getDefaultColumns() {

        // Unlike getColumns(Collection), getColumn results are added even when null, so the list
        // lines up one-to-one with the non-null default names.
        Collection colNames = getDefaultColumnNames();

        Collection retCol = null;

        if (colNames != null) {
            retCol = new ArrayList(colNames.size());
            TMViewColumn col = null;

            Iterator colNamesIter = colNames.iterator();

            Object curr = null;

            while (colNamesIter.hasNext()) {
                curr = colNamesIter.next();

                if (curr != null) {
                    col = getColumn((String) curr);
                    retCol.add(col);
                }

            }
        }

        return retCol;
    }

    /**
     * 
     * Helper method to create a map of columns names and columns for easier access
     * 
     */
    public HashMap getColumnMap() {
        // Built once. With duplicate column names, the later column in the model's order replaces
        // the earlier one. Columns with a null name are left out, so getColumn can never find
        // them.
        if (columnMap_ == null) {
            columnMap_ = new HashMap();
            Collection colCol = getColumns();

            TMViewColumn currColumn = null;
            String colName = null;

            if (colCol != null) {
                Iterator colIter = colCol.iterator();

                while (colIter.hasNext()) {
                    currColumn = (TMViewColumn) colIter.next();
                    if (currColumn != null) {
                        colName = currColumn.getName();
                        if (colName != null) {
                            columnMap_.put(colName, currColumn);
                        }
                    }
                }
            }
        }

        return columnMap_;
    }

    /**
     * 
     * Get all the labels
     * 
     */
    public Collection getLabels(Collection colNames) {

        // Labels are rebuilt on every call with a non-null list and then cached. A call with a
        // null list returns the last result.
        if (colNames != null) {
            allColumnLabels_ = new ArrayList(colNames.size());

            Iterator colIter = colNames.iterator();
            Object curr = null;
            TMViewColumn col = null;

            while (colIter.hasNext()) {
                curr = colIter.next();

                // Names that resolve to no column add nothing, so the label list can be shorter
                // than the input; each label is taken for the locale held in locale_.
                if (curr != null) {
                    col = getColumn((String) curr);
                    if (col != null) {
                        allColumnLabels_.add(col.getLabel(getLocale()));
                    }
                }
            }
        }
        return allColumnLabels_;
    }

    /**
     * 
     * Set the locale
     * 
     */
    public void setLocale(Locale aLocale) {
        locale_ = aLocale;
    }

    /**
     * 
     * Get the locale
     * 
     */
    public Locale getLocale() {
        return this.locale_;
    }

    /**
     * Reads the method name from the fetched model, so it needs getViewModel to return a model.
     */
    protected String getMethodName() {
        return getViewModel().getMethodName();
    }

    public TMViewModel getViewModel() {

        boolean traceOn = RASManager.isUiTraceActive();

        if (traceOn) {
            RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "getViewModel"));
        }

        // Fetches only while no model is held. A fetch that throws is reported through
        // Utilities.ffdc and leaves viewModel_ null, so the next call tries again.
        if (viewModel_ == null) {
            try {
                // An empty name skips the server call and leaves the result null; a null name does
                // not match this check and is passed on to the lookup.
                if (!("".equals(getViewModelName()))) {
                    viewModel_ = TMCommonServices.getServerAccessFactory().getModel().getViewModel(getViewModelName(),
                            getResourceKey());
                }
            }

            catch (Exception e) {
                Utilities.ffdc(RASManager.getUiTraceLogger(), RASManager.findMinContext(CLASS_NAME, "getViewModel"), e,
                        this);

            }
        }

        if (traceOn) {
            RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "getViewModel"));
        }

        return viewModel_;
    }

    protected void setViewModel(TMViewModel aViewModel) {

        boolean traceOn = RASManager.isUiTraceActive();

        if (traceOn) {
            RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "setViewModel"));
        }

        // Lets subclasses or package code supply a model directly, bypassing the name-based
        // lookup; setting null makes the next getViewModel fetch by name.
        viewModel_ = aViewModel;

        if (traceOn) {
            RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "setViewModel"));
        }
    }

    /**
     * executes doQuery on the view model
     * 
     * @return TMMethodResults results of do query
     */
    public TMMethodResults doQuery() throws TMException {
        boolean traceOn = RASManager.isUiTraceActive();

        if (traceOn) {
            RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "doQuery"));
        }

        // The exit record is written before the query runs, so the trace does not span the query
        // itself.
        if (traceOn) {
            RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "doQuery"));
        }
        // Uses the stored parameters and returns the results without inspecting getError, unlike
        // the overload below, which throws it.
        return getViewModel().doQuery(getResourceKey(), getParameters());
    }

    public TMMethodResults doQuery(Object[] someParams) throws TMException {
        // Passes the given array instead of the stored parameters; an error carried in the results
        // is thrown, so a normal return means getError was null.
        TMMethodResults methodResults = getViewModel().doQuery(getResourceKey(), someParams);

        if (methodResults.getError() != null) {
            throw methodResults.getError();
        }

        return methodResults;
    }

    /**
     * get resource key
     * 
     * @return resource key
     */
    private TMResourceKey getResourceKey() {
        return resourceKey_;
    }

    /**
     * @param resourceKey
     */
    private void setResourceKey(TMResourceKey resourceKey) {
        resourceKey_ = resourceKey;
    }

    /**
     * 
     * Get the view model name
     * 
     */
    protected String getViewModelName() {
        return viewModelName_;
    }

    /**
     * 
     * Set the view model name
     * 
     */
    protected void setViewModelName(String aViewModelName) {
        viewModelName_ = aViewModelName;
    }

    /**
     * 
     * Get the parameters - used for querying
     * 
     */
    public Object[] getParameters() {
        return this.parameters_;
    }

    /**
     * 
     * Set the parameters - used for querying
     * 
     */
    public void setParameters(Object[] params) {
        this.parameters_ = params;
    }

    public void destroy() {
        boolean traceOn = RASManager.isUiTraceActive();

        if (traceOn) {
            RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "destroy"));
        }

        // Each cache is cleared before being dropped, so a caller still holding a list from
        // getColumnNames or getLabels, or the map from getColumnMap, sees it emptied.
        if (allColumnLabels_ != null) {
            allColumnLabels_.clear();
            allColumnLabels_ = null;
        }

        if (allColumnNames_ != null) {
            allColumnNames_.clear();
            allColumnNames_ = null;
        }

        if (columnMap_ != null) {
            columnMap_.clear();
            columnMap_ = null;
        }

        // The parameters array goes through Utilities.nullArray before the reference is released;
        // the name, locale and resource key stay, so the model can be fetched again after destroy.
        Utilities.nullArray(this.parameters_);
        this.parameters_ = null;

        viewModel_ = null;

        if (traceOn) {
            RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "destroy"));
        }
    }

    public boolean isForceRefresh() {
        return forceRefresh_;
    }

    public void setForceRefresh(boolean forceRefresh) {
        forceRefresh_ = forceRefresh;
    }

    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp.\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

}
