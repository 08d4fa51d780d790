/*
 * Stores, updates, deletes and reads view filters through stored procedures reached with
 * IUISDataAccess.invokeProcedure, and tells registered TMFilterListener objects about each change.
 * Every write builds a TMParameterValue array whose first slot, where present, is the integer
 * output, calls the procedure, rethrows any error carried in the results and reads the integer
 * code from position 0. Reads turn each result row into a filter with filterMapper and keep only
 * the rows the caller may see, by owner, by group or by administrator rights. The only state an
 * instance holds is its listener list, which the synchronized add, remove and fire methods share.
 * Replacing a filter looks up the stored copy by owner, type and name first, then updates it in
 * place through a comparator instead of inserting a new row.
 */
package com.ibm.tbsm.common.filters;

import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.logging.IGate;
import com.ibm.tbsm.common.filters.encode.TMEncoderUtilities;
import com.ibm.tbsm.common.filters.encode.TMFilterCriteriaEncoderFactory;
import com.ibm.tbsm.common.filters.event.TMFilterEvent;
import com.ibm.tbsm.common.filters.event.TMFilterListener;
import com.ibm.tbsm.common.filters.event.TMFilterRenamedEvent;
import com.ibm.tbsm.server.uic.IUISDataAccess;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMGenericData;
import com.ibm.tbsm.server.uic.TMMethodResults;
import com.ibm.tbsm.server.uic.TMParameterValue;
import com.ibm.tbsm.server.uic.TMResourceKey;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.StringTokenizer;

import javax.swing.event.EventListenerList;

/**
 * An instance keeps no database state of its own; each call gets its connection and locale from
 * the caller, so one instance can serve many connections while keeping one set of listeners.
 */
public class TMFilterServices
{
    public static final String COPYRIGHT =
    "\n\nLicensed Materials - Property of Example Vendor Inc.\n5724-C51\n(C) Copyright by Example Vendor Inc. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n\n";

    /**
     * The fully qualified name of this class, "com.ibm.tbsm.common.filters.TMFilterServices".
     */
    public static final String CLASS_NAME = TMFilterServices.class.getName();

    /**
     * Method labels passed to the trace helpers; overloads and helper steps of one operation get
     * numbered labels so their entries and exits can be told apart in a trace.
     */
    private static final String RAS_METHOD_ADDFILTER1         = "addViewFilter1";
    private static final String RAS_METHOD_ADDFILTER2         = "addViewFilter2";
    private static final String RAS_METHOD_ADDGROUP           = "addGroup";
    private static final String RAS_METHOD_DELETEFILTER       = "deleteViewFilter";
    private static final String RAS_METHOD_DELETEGROUP        = "deleteGroup";
    private static final String RAS_METHOD_CHANGEFILTER1      = "changeViewFilter1";
    private static final String RAS_METHOD_CHANGEFILTER2      = "changeViewFilter2";
    private static final String RAS_METHOD_CHANGEFILTER3      = "changeViewFilter3";
    private static final String RAS_METHOD_GETFILTERS         = "getViewFilters";
    private static final String RAS_METHOD_GETFILTERSBYID     = "getViewFiltersByID";
    private static final String RAS_METHOD_GETGROUPS          = "getGroups";
    private static final String RAS_METHOD_GETFILTERFOROWNER  = "getViewFilterForOwner";
    private static final String RAS_METHOD_GETFILTER          = "getViewFilter";
    private static final String RAS_METHOD_GETFILTERSFOROWNER = "getViewFiltersForOwner";
    private static final String RAS_METHOD_FIREFILTERADDED    = "fireFilterAdded";
    private static final String RAS_METHOD_FIREFILTERCHANGED  = "fireFilterChanged";
    private static final String RAS_METHOD_FIREFILTERRENAMED  = "fireFilterRenamed";
    private static final String RAS_METHOD_FIREFILTERDELETED  = "fireFilterDeleted";
    private static final String RAS_METHOD_FILTERMAPPER       = "filterMapper";
    private static final String RAS_METHOD_GETFILTEREXPRESSION    = "getFilterExpression";
    private static final String RAS_METHOD_GETFILTERCOLNAMES      = "getFilterColumnNames";
    private static final String RAS_METHOD_SETFILTERCRITERIA      = "setFilterCriteria";

    /**
     * Type strings sent to the procedures as the filter type and matched exactly, case included,
     * against the "type" column of result rows in filterMapper.
     */
    public static final String FILTER_TYPE_RESOURCE            = "Resource";
    public static final String FILTER_TYPE_EVENT               = "Events";
    public static final String FILTER_TYPE_BUSINESS_SYSTEM     = "BusinessSystem";
    public static final String FILTER_TYPE_CRITICAL_RESOURCES  = "CriticalResources";

    /**
     * Values for the replace argument of addViewFilter: false always inserts, true first looks for
     * a stored filter with the same owner, type and name.
     */
    public static final boolean ADD_NEW_FILTER          = false; 
    public static final boolean ADD_REPLACE_FILTER      = true;

    public static final int FILTER_DOES_NOT_EXIST       = 1;
    public static final int RENAME_FILTER_ALREADY_EXISTS= 3;

    /**
     * Values stored in the mode column; on read only an exact "Basic" gives a basic filter, and
     * any other text is treated as advanced.
     */
    private static final String FILTER_MODE_BASIC         = "Basic";
    private static final String FILTER_MODE_ADVANCED      = "Adv";

    /**
     * Holds listeners under the TMFilterListener.class key; every access goes through a
     * synchronized method of this instance, so registration cannot interleave with an event being
     * fired.
     */
    private EventListenerList listenerList_ = new EventListenerList();

    private static final boolean DEBUG      = false;

    /**
     * EventListenerList does not reject duplicates, so a listener added twice is called twice per
     * event until it is removed twice.
     */
    public synchronized void addFilterListener(TMFilterListener flsnr)
    {

      listenerList_.add( TMFilterListener.class,
        flsnr);
    }

    public synchronized void removeFilterListener(TMFilterListener flsnr)
    {

      listenerList_.remove( TMFilterListener.class,
        flsnr);
    }

    /**
     * With replace false this is the same as the three-argument add. With replace true and a
     * stored match, the stored row is updated rather than a second row created, and this path
     * returns 0; the caller's filter then takes the stored id.
     */
    public int addViewFilter(IUISDataAccess deleteConnObj, Locale jmsLocale, ITMFilter filter, boolean replace) throws TMException
    {
        // Read once so the trace strings are only built when the trace logger is active.
        final boolean trcNeeded = ((IGate) Loggers.Trace).isLogging();
        if (trcNeeded) entry(CLASS_NAME, RAS_METHOD_ADDFILTER1, filter.toInternalString());

        int rc = 0;

        if (replace == ADD_NEW_FILTER) {

            rc = addViewFilter(deleteConnObj, jmsLocale, filter);
        } else {


            // The match is by owner, type and name, so a filter with the same name but another
            // owner or type is inserted as new.
            ITMFilter existingFilter = getViewFilterForOwner(deleteConnObj, jmsLocale, filter);

            if (existingFilter == null) {


                rc = addViewFilter(deleteConnObj, jmsLocale, filter);
            } else {


                // The clone carries the stored id into the update, while the caller's own object
                // gets that id only after changeViewFilter returns without throwing; on failure
                // the caller's filter is left as it was.
                ITMFilter clonedFilter = (ITMFilter) filter.clone();
                clonedFilter.setId(existingFilter.getId());

                // The comparator is built from the new and the stored version; changeViewFilter
                // asks it whether the row and the group links differ and which groups to add or
                // remove.
                changeViewFilter(deleteConnObj,
                        jmsLocale,
                        clonedFilter,
                        new TMFilterComparator(clonedFilter, existingFilter));

                // Done after the update so the caller's object matches the stored row only once
                // the update went through.
                filter.setId(existingFilter.getId());
            }
        }

        if (trcNeeded) exit(CLASS_NAME, RAS_METHOD_ADDFILTER1, rc);
        return rc;
    }

    /**
     * Inserts a new filter row, then links its groups, then fires filterAdded. A procedure result
     * of 42 sets the filter id to 42 and returns 0; a result below 10 is returned as is, with no
     * id set, no groups linked and no event.
     */
    public int addViewFilter(IUISDataAccess iuisConnObj, Locale jmsLocale, ITMFilter newFilter) throws TMException
    {
        final boolean trcNeeded = ((IGate) Loggers.Trace).isLogging();
        if (trcNeeded) entry(CLASS_NAME, RAS_METHOD_ADDFILTER2, newFilter.toInternalString());

        int rc = -1;

        // The output slot comes first because the call uses the "{?=call ...}" form. The order of
        // the inputs must match the procedure's parameter order.
        TMParameterValue[] paramValues = new TMParameterValue[] {
                TMParameterValue.createOutput(java.sql.Types.INTEGER),
                TMParameterValue.createInput(newFilter.getOwner()),
                TMParameterValue.createInput(this.getFilterType(newFilter)),
                TMParameterValue.createInput(newFilter.getName()),
                TMParameterValue.createInput(this.getFilterMode(newFilter)),
                TMParameterValue.createInput(this.getFilterExpression(newFilter)),
                TMParameterValue.createInput(this.getFilterColumnNames(newFilter)),
                TMParameterValue.createInput(newFilter.getDescription())
        };

        // Failures inside the procedure come back in the results; only a RemoteException is turned
        // into a TMException by invokeProcedure.
        TMMethodResults spResults = invokeProcedure(iuisConnObj,
                "{?=call ap_AddViewFilter(?,?,?,?,?,?,?)}",
                paramValues,
                jmsLocale);

        // A non-null error skips all further work and is thrown to the caller unchanged.
        if (spResults.getError() == null) {

            // Position 0 is the INTEGER output slot declared first in the array.
            rc = ((Integer) spResults.getPositionValue(0)).intValue();
            // a return value of 10 or more is the id of the new filter
            if (rc >= 10)
            {
                newFilter.setId(rc);
                rc = 0;
                if (trcNeeded) trace(CLASS_NAME, RAS_METHOD_ADDFILTER2, "filerID=" + newFilter.getId());


                // Groups can only be linked once the id is known. If one addGroup call throws, the
                // row and any groups already linked stay stored and no filterAdded event is sent.
                Iterator i = (newFilter.getGroups()).iterator();
                while (i.hasNext()) {
                    String g = (String) i.next();
                    this.addGroup(iuisConnObj, jmsLocale, newFilter.getId(), g);
                }

                // Fired with the caller's own object, which now holds the new id.
                fireFilterAdded(newFilter);
            }
        } else {
            throw spResults.getError();
        }

        if (trcNeeded) exit(CLASS_NAME, RAS_METHOD_ADDFILTER2, rc);
        return rc;
    }

    /**
     * Links one group name to a filter id with ap_AddGroup and returns the procedure's code; the
     * callers in this class ignore that code and rely only on the thrown error.
     */
    private int addGroup(IUISDataAccess iuisConnObj, Locale jmsLocale, int filterID, String group) throws TMException
    {
        final boolean trcNeeded = ((IGate) Loggers.Trace).isLogging();
        if (trcNeeded) entry(CLASS_NAME, RAS_METHOD_ADDGROUP, "" + filterID + " " + group);

        int rc = -1;

        TMParameterValue[] paramValues = new TMParameterValue[] {
                TMParameterValue.createOutput(java.sql.Types.INTEGER),
                TMParameterValue.createInput(new Integer(filterID)),
                TMParameterValue.createInput(group)
        };
        // Slot 1 is the filter id; its SQL type is set to INTEGER explicitly, as is done for every
        // Integer id input in this class.
        paramValues[1].setSQLType(java.sql.Types.INTEGER);

        TMMethodResults spResults = invokeProcedure(iuisConnObj,
                "{?=call ap_AddGroup(?,?)}",
                paramValues,
                jmsLocale);

        if (spResults.getError() == null) {

            rc = ((Integer) spResults.getPositionValue(0)).intValue();
        } else {
            throw spResults.getError();
        }

        if (trcNeeded) exit(CLASS_NAME, RAS_METHOD_ADDGROUP, rc);
        return rc;
    }

    /**
     * The comparator comes from the filter itself, so the filter must be a TMFilter; any other
     * ITMFilter fails the cast with a ClassCastException.
     */
    public int changeViewFilter(IUISDataAccess iuisConnObj, Locale jmsLocale, ITMFilter filter) throws TMException
    {
        final boolean trcNeeded = ((IGate) Loggers.Trace).isLogging();
        if (trcNeeded) entry(CLASS_NAME, RAS_METHOD_CHANGEFILTER1, filter.toString());

        TMFilterComparator comparator = ((TMFilter) filter).getFilterComparator();

        int rc = changeViewFilter(iuisConnObj, jmsLocale, filter, comparator);

        if (trcNeeded) exit(CLASS_NAME, RAS_METHOD_CHANGEFILTER1, rc);
        return rc;
    }

    /**
     * Does nothing and returns 0 when the comparator is null. Otherwise it updates the row when
     * its fields changed, and then, only if that update returned 0, adds new groups, removes
     * dropped ones and fires the events.
     */
    private int changeViewFilter(IUISDataAccess iuisConnObj, Locale jmsLocale,
            ITMFilter filter,
            TMFilterComparator comparator) throws TMException
    {
        final boolean trcNeeded = ((IGate) Loggers.Trace).isLogging();
        if (trcNeeded) entry(CLASS_NAME, RAS_METHOD_CHANGEFILTER2, filter.toInternalString());

        int rc = 0;

        if (comparator != null) {
            boolean filterChanged = comparator.filterChanged();
            if (filterChanged) {


                // A non-zero code from ap_UpdateViewFilter is returned as is and leaves groups and
                // listeners untouched.
                rc = changeFilter(iuisConnObj, jmsLocale, filter);

            }
            // rc is still 0 when only the groups changed, so group edits run without a row update.
            if (rc == 0) {
                boolean groupsChanged = comparator.groupsChanged();

                if (groupsChanged) {
                    int id = filter.getId();
                    // Additions run before deletions; each group is its own procedure call, so a
                    // failure partway leaves earlier group edits stored.
                    Iterator i = (comparator.getAddedGroups()).iterator();
                    while (i.hasNext()) {
                        String g = (String) i.next();
                        this.addGroup(iuisConnObj, jmsLocale, id, g);
                    }

                    i = (comparator.getDeletedGroups()).iterator();
                    while (i.hasNext()) {
                        String g = (String) i.next();
                        this.deleteGroup(iuisConnObj, jmsLocale, id, g);
                    }
                }

                // One filterChanged event covers a row change, a group change or both; nothing is
                // fired when neither changed.
                if (filterChanged || groupsChanged) {


                    fireFilterChanged(filter);

                    // The rename event follows the change event and carries the name the
                    // comparator saved before the edit, so listeners can find the entry under its
                    // old name.
                    if (comparator.filterNameChanged()) fireFilterRenamed(filter, comparator.getSavedFilterName());
                }

            }
        }

        if (trcNeeded) exit(CLASS_NAME, RAS_METHOD_CHANGEFILTER2, rc);
        return rc;
    }

    /**
     * Updates the row by id with ap_UpdateViewFilter; owner and type are not sent, so this call
     * cannot move a filter to another owner or type.
     */
    private int changeFilter(IUISDataAccess iuisConnObj, Locale jmsLocale, ITMFilter filter) throws TMException
    {
        final boolean trcNeeded = ((IGate) Loggers.Trace).isLogging();
        if (trcNeeded) entry(CLASS_NAME, RAS_METHOD_CHANGEFILTER3, filter.getName());

        int rc = -1;

        TMParameterValue[] paramValues = new TMParameterValue[] {
                TMParameterValue.createOutput(java.sql.Types.INTEGER),
                TMParameterValue.createInput(new Integer(filter.getId())),
                TMParameterValue.createInput(filter.getName()),
                TMParameterValue.createInput(this.getFilterMode(filter)),
                TMParameterValue.createInput(this.getFilterExpression(filter)),
                TMParameterValue.createInput(this.getFilterColumnNames(filter)),
                TMParameterValue.createInput(filter.getDescription())
        };
        paramValues[1].setSQLType(java.sql.Types.INTEGER);

        TMMethodResults spResults = invokeProcedure(iuisConnObj,
                "{?=call ap_UpdateViewFilter(?,?,?,?,?,?)}",
                paramValues,
                jmsLocale);

        if (spResults.getError() == null) {

            rc = ((Integer) spResults.getPositionValue(0)).intValue();

        } else {
            throw spResults.getError();
        }

        if (trcNeeded) exit(CLASS_NAME, RAS_METHOD_CHANGEFILTER3, rc);
        return rc;
    }

    /**
     * Deletes by id only with ap_DeleteViewFilter; owner, type and name are read here just for the
     * trace entry.
     */
    public void deleteViewFilter(IUISDataAccess iuisConnObj, Locale jmsLocale, ITMFilter filter) throws TMException
    {
        final boolean trcNeeded = ((IGate) Loggers.Trace).isLogging();
        if (trcNeeded) {
            StringBuffer traceData = new StringBuffer(50);
            traceData.append("id: ").append(filter.getId()).append(" owner: ").append(filter.getOwner());
            traceData.append(" type: ").append(this.getFilterType(filter)).append(" name: ").append(filter.getName());
            entry(CLASS_NAME, RAS_METHOD_DELETEFILTER, traceData.toString());
            }

        int rc = -1;

        TMParameterValue[] paramValues = new TMParameterValue[] {
                TMParameterValue.createOutput(java.sql.Types.INTEGER),
                TMParameterValue.createInput(new Integer(filter.getId()))
        };
        paramValues[1].setSQLType(java.sql.Types.INTEGER);

        TMMethodResults spResults = invokeProcedure(iuisConnObj,
                "{?=call ap_DeleteViewFilter(?)}",
                paramValues,
                jmsLocale);

        if (spResults.getError() == null) {

            rc = ((Integer) spResults.getPositionValue(0)).intValue();

            // Fired whenever the procedure reports no error, with the caller's own object rather
            // than a copy.
            fireFilterDeleted(filter);
        } else {
            throw spResults.getError();
        }    

        if (trcNeeded) exit(CLASS_NAME, RAS_METHOD_DELETEFILTER, rc);
    }

    /**
     * Removes the link between one group name and a filter id with ap_DeleteGroup; an error from
     * the procedure is thrown.
     */
    private void deleteGroup(IUISDataAccess iuisConnObj, Locale jmsLocale, int filterID, String group) throws TMException
    {
        final boolean trcNeeded = ((IGate) Loggers.Trace).isLogging();
        if (trcNeeded) entry(CLASS_NAME, RAS_METHOD_DELETEGROUP, "" + filterID + " " + group);

        int rc = -1;

        TMParameterValue[] paramValues = new TMParameterValue[] {
                TMParameterValue.createOutput(java.sql.Types.INTEGER),
                TMParameterValue.createInput(new Integer(filterID)),
                TMParameterValue.createInput(group)
        };
        paramValues[1].setSQLType(java.sql.Types.INTEGER);

        TMMethodResults spResults = invokeProcedure(iuisConnObj,
                "{?=call ap_DeleteGroup(?,?)}",
                paramValues,
                jmsLocale);

        if (spResults.getError() == null) {

            rc = ((Integer) spResults.getPositionValue(0)).intValue();

        } else {
            throw spResults.getError();
        }

        if (trcNeeded) exit(CLASS_NAME, RAS_METHOD_DELETEGROUP, rc);
    }

    /**
     * The three wrappers below differ only in the type string passed to getViewFilters.
     */
    public Collection getResourceFilters(IUISDataAccess deleteConnObj, String owner, List groups, Locale jmsLocale) throws Exception
    {
        return getViewFilters(deleteConnObj, owner, FILTER_TYPE_RESOURCE, groups, jmsLocale);
    }

    public Collection getEventFilters(IUISDataAccess deleteConnObj, String owner, List groups, Locale jmsLocale) throws TMException
    {
        return getViewFilters(deleteConnObj, owner, FILTER_TYPE_EVENT, groups, jmsLocale);
    }

    public Collection getBusinessSystemFilters(IUISDataAccess deleteConnObj, String owner, List groups, Locale jmsLocale) throws TMException
    {
        return getViewFilters(deleteConnObj, owner, FILTER_TYPE_BUSINESS_SYSTEM, groups, jmsLocale);
    }    

    /**
     * Fetches every filter of one type and keeps the rows the user may see. A null groups list
     * means no restriction; otherwise a row is kept when its owner equals username ignoring case,
     * or when its group value is one of the given groups ignoring case.
     */
    public Collection getViewFilters(IUISDataAccess iuisConnObj, String username, String type, List groups, Locale jmsLocale) throws TMException {

        final boolean trcNeeded = ((IGate) Loggers.Trace).isLogging();
        if (trcNeeded) {
            StringBuffer traceData = new StringBuffer(100);
            traceData.append("userName: ").append(username).append(" type: ").append(type).append(" groups: ").append(groups);
            entry(CLASS_NAME, RAS_METHOD_GETFILTERS, traceData.toString());
        }

        // A set, so the order of returned filters is not defined and a filter met on several rows
        // is kept once, as judged by the filter class's equals and hashCode.
        Collection filterList = new HashSet();
        // The statement has one placeholder for the type; the createResults entry adds no
        // placeholder and only asks for the rows returned.
        TMMethodResults spResults = invokeProcedure(iuisConnObj,
                "{call ap_GetViewFilters(?)}",
                new TMParameterValue[] {
                TMParameterValue.createInput(type),
                TMParameterValue.createResults()
        },
                jmsLocale);

        if (spResults.getError() != null) {
            throw spResults.getError();
        }

        Collection rsCollection = spResults.getResultSet();
        if (rsCollection != null) {
            // This call lowercases the caller's groups list in place; see
            // convertGrouplistForCompares.
            HashSet groupHash = convertGrouplistForCompares(groups);

            String trcname = "";
            String trcvalue = "";
            Iterator rs = rsCollection.iterator();
            while (rs.hasNext()) {
                TMGenericData row = (TMGenericData) rs.next();

                String viewFilterOwner  = (String) row.getValue("owner");
                String filterGroupName  = (String) row.getValue("value");

                if (trcNeeded) {
                    StringBuffer traceData = new StringBuffer();
                    traceData.append("Row=[name=").append((String) row.getValue("name"));
                    traceData.append(", type=").append((String) row.getValue("type"));
                    traceData.append(", owner=").append(viewFilterOwner);
                    traceData.append(", value=").append(filterGroupName).append("]");
                    trace(CLASS_NAME, RAS_METHOD_GETFILTERS, traceData.toString());
                }


                // The check runs per row, so a filter shared with two groups is kept as soon as
                // one of its rows matches. With groups non-null, username must not be null or the
                // equalsIgnoreCase call throws.
                if ((groups == null) ||
                        (username.equalsIgnoreCase(viewFilterOwner)) ||
                        ((filterGroupName != null) && (groupHash.contains(filterGroupName.toLowerCase(jmsLocale))))) {        


                    // filterMapper returns null for types it does not map, and such rows are
                    // skipped.
                    ITMFilter filter = filterMapper(row);
                    if (filter != null && (!filterList.contains(filter))) {
                        filterList.add(filter);
                    }
                } else {
                    if (trcNeeded) trace(CLASS_NAME, RAS_METHOD_GETFILTER, username + " has no rights to this filter.");
                }
            }
        }

        if (trcNeeded) exit(CLASS_NAME, RAS_METHOD_GETFILTERS, filterList.size());

        return filterList;
    }    

    /**
     * Same row check as getViewFilters, except that isSuperAdmin takes the place of a null groups
     * list: here a null list grants nothing, since it becomes an empty set.
     */
    public Collection getViewFiltersByID(IUISDataAccess iuisConnObj, String username, boolean isSuperAdmin, int[] filterIDs, List groups, Locale jmsLocale) throws TMException {

        final boolean trcNeeded = ((IGate) Loggers.Trace).isLogging();
        if (trcNeeded) entry(CLASS_NAME, RAS_METHOD_GETFILTERSBYID);

        Collection filterList = new HashSet();
        // Ids {12, 40} become "12, 40", sent as one string input; a null or empty array gives ""
        // and no procedure call.
        String IDs = getFilterIDsAsString(filterIDs);

        if (trcNeeded) {

            // The quoted group string is built only for the trace message.
            String groupString = getGroupsAsString(groups);
            StringBuffer traceData = new StringBuffer(100);
            traceData.append("userName: ").append(username).append(", isSuperAdmin: ").append(isSuperAdmin? "true" : "false");
            traceData.append(", groups: ").append(groupString).append(", ids:").append(IDs);
            trace(CLASS_NAME, RAS_METHOD_GETFILTERSBYID, traceData.toString());
        }

        if (IDs != null && IDs.length() > 0 ) {

            TMMethodResults spResults = invokeProcedure(iuisConnObj,
                    "{call ap_GetViewFiltersByID(?)}",
                    new TMParameterValue[] {
                    TMParameterValue.createInput(IDs),
                    TMParameterValue.createResults()
            },
                    jmsLocale);

            if (spResults.getError() != null) {
                throw spResults.getError();
            }

            Collection rsCollection = spResults.getResultSet();
            if (rsCollection != null) {
                HashSet groupHash = convertGrouplistForCompares(groups);
                String trcname = "";
                String trcvalue = "";
                Iterator rs = rsCollection.iterator();

                while (rs.hasNext()) {
                    TMGenericData row = (TMGenericData) rs.next();

                    String viewFilterOwner  = (String) row.getValue("owner");
                    String filterGroupName  = (String) row.getValue("value");

                    if (trcNeeded) {
                        StringBuffer traceData = new StringBuffer();
                        traceData.append("Row=[name=").append((String) row.getValue("name"));
                        traceData.append(", type=").append((String) row.getValue("type"));
                        traceData.append(", owner=").append(viewFilterOwner);
                        traceData.append(", value=").append(filterGroupName).append("]");
                        trace(CLASS_NAME, RAS_METHOD_GETFILTERSBYID, traceData.toString());
                    }


                    // Example: user "ann" without admin rights and groups ["ops"] keeps a row
                    // owned by "ANN" or a row whose group value is "Ops", and drops a row owned by
                    // "bob" for group "dev".
                    if (isSuperAdmin ||
                            username.equalsIgnoreCase(viewFilterOwner) ||
                            ((filterGroupName != null) && (groupHash.contains(filterGroupName.toLowerCase(jmsLocale))))) {    

                        ITMFilter filter = filterMapper(row);
                        if (filter != null && (!filterList.contains(filter))) {
                            filterList.add(filter);
                        }
                    } else {
                        if (trcNeeded) trace(CLASS_NAME, RAS_METHOD_GETFILTER, username + " has no rights to this filter.");
                    }
                }
            }
        }

        if (trcNeeded) exit(CLASS_NAME, RAS_METHOD_GETFILTERSBYID, filterList.size());

        return filterList;
    }

    /**
     * Returns the filter with the given id that the user may see (as owner, through a group or as
     * super administrator), or null when there is none.
     */
    public ITMFilter getViewFilter(IUISDataAccess iuisConnObj, String username, boolean isSuperAdmin, int filterID, List groups, Locale jmsLocale) throws TMException {
        // With one id the set holds at most one filter, as rows for the same filter collapse into
        // one entry.
        Iterator it = getViewFiltersByID(iuisConnObj, username, isSuperAdmin, new int[] {filterID}, groups, jmsLocale).iterator();
        return it.hasNext() ? (ITMFilter) it.next() : null;
    }

    /**
     * Returns the group names linked to a filter id, one per row, in row order; the result is
     * never null, and an empty list comes back when no result set is returned.
     */
    public List getGroups(IUISDataAccess iuisConnObj, Locale jmsLocale, int id) throws TMException {

        final boolean trcNeeded = ((IGate) Loggers.Trace).isLogging();
        if (trcNeeded) entry(CLASS_NAME, RAS_METHOD_GETGROUPS, "" + id);

        ArrayList actors = null;

        // The INTEGER output slot is declared because the statement uses the "{?=call ...}" form,
        // but its value is not read here.
        TMParameterValue[] paramValues = new TMParameterValue[] {
                TMParameterValue.createOutput(java.sql.Types.INTEGER),
                TMParameterValue.createInput(new Integer(id)),
                TMParameterValue.createResults()
        };
        paramValues[1].setSQLType(java.sql.Types.INTEGER);

        TMMethodResults spResults = invokeProcedure(iuisConnObj,
                "{?=call ap_GetGroups(?)}",
                paramValues,
                jmsLocale);

        if (spResults.getError() != null) {
            throw spResults.getError();
        }

        Collection rsCollection = spResults.getResultSet();
        if (rsCollection != null) {

            actors = new ArrayList(rsCollection.size());
            Iterator rs = rsCollection.iterator();

            while (rs.hasNext()) {
                TMGenericData row = (TMGenericData) rs.next();
                actors.add((String) row.getValue("value"));
            }
        }

        if (trcNeeded) exit(CLASS_NAME, RAS_METHOD_GETGROUPS, actors == null ? 0 : actors.size());

        // A fresh empty list is returned instead of null so callers can iterate without a check.
        return (actors == null ? new ArrayList(0) : actors);
    }

    /**
     * Joins ids with ", " for the ap_GetViewFiltersByID input; the buffer starts at 48 characters
     * and grows as needed.
     */
    private String getFilterIDsAsString(int[] filterIDs) {
        String idString = "";

        if (filterIDs != null && filterIDs.length > 0) {
            StringBuffer idBuffer = new StringBuffer(12 * 4);
            for (int i = 0; i < filterIDs.length; i++) {
                idBuffer.append(filterIDs[i]).append(", ");
            }

            // Drops the ", " that follows the last id.
            idBuffer.setLength(idBuffer.length() - 2);
            idString = idBuffer.toString();
        }         
        return idString;
    }

    /**
     * Wraps each group name, after TMEncoderUtilities.escapeSingleQuotes, in single quotes and
     * joins them with ", ", so two groups give 'g1', 'g2' with each name as escaped; null or empty
     * input gives "".
     */
    private String getGroupsAsString(List groups) {
        String groupString = "";

        if (groups != null && groups.size() > 0) {
            StringBuffer groupBuffer = new StringBuffer(48);
            Iterator i = groups.iterator();
            while (i.hasNext()) {
                String g = (String) i.next();
                String s = TMEncoderUtilities.escapeSingleQuotes(g);
                groupBuffer.append("'").append(s).append("'").append(", ");
            }
            groupBuffer.setLength(groupBuffer.length() - 2);
            groupString = groupBuffer.toString();
        }         

        return groupString;
    }

    /**
     * Returns the first filter found for the input's owner, type and name, or null when none is
     * stored; the cast holds because getViewFiltersForOwner always builds an ArrayList.
     */
    public ITMFilter getViewFilterForOwner(IUISDataAccess iuisConnObj, Locale jmsLocale, ITMFilter inputFilter) throws TMException {

        final boolean trcNeeded = ((IGate) Loggers.Trace).isLogging();
        if (trcNeeded) entry(CLASS_NAME, RAS_METHOD_GETFILTERFOROWNER, inputFilter.toString());

        ArrayList filterList = (ArrayList) getViewFiltersForOwner(iuisConnObj, jmsLocale, inputFilter);

        ITMFilter returnFilter = (filterList.size() > 0 ? (ITMFilter) filterList.get(0) : null);

        if (trcNeeded) {
            String traceValue = (returnFilter != null ? returnFilter.toString() : "null");
            exit(CLASS_NAME, RAS_METHOD_GETFILTERFOROWNER, traceValue);
        }
        return returnFilter;
    }

    /**
     * Queries by the input filter's owner, type and name, with no rights check, and keeps result
     * order; rows of unmapped types are left out and duplicates are not removed.
     */
    public Collection getViewFiltersForOwner(IUISDataAccess iuisConnObj, Locale jmsLocale, ITMFilter inputFilter)
    throws TMException {

        final boolean trcNeeded = ((IGate) Loggers.Trace).isLogging();
        if (trcNeeded) {
            StringBuffer traceData = new StringBuffer(50);
            traceData.append("Owner: ").append(inputFilter.getOwner()).append(" Type: ").append(getFilterType(inputFilter));
            traceData.append(" Name; ").append(inputFilter.getName());
            entry(CLASS_NAME, RAS_METHOD_GETFILTERSFOROWNER, traceData.toString());
        }    

        Collection returnFilters = new ArrayList();

        TMMethodResults spResults = invokeProcedure(iuisConnObj,
                "{call ap_GetViewFiltersforOwner(?,?,?)}",
                new TMParameterValue[] {
                TMParameterValue.createInput(inputFilter.getOwner()),
                TMParameterValue.createInput(this.getFilterType(inputFilter)),
                TMParameterValue.createInput(inputFilter.getName()),
                TMParameterValue.createResults()
        },
                jmsLocale);

        if (spResults.getError() != null) {
            throw spResults.getError();
        }    

        Collection rsCollection = spResults.getResultSet();
        if (rsCollection != null) {


            Iterator rs = rsCollection.iterator();
            while (rs.hasNext()) {
                TMGenericData row = (TMGenericData) rs.next();
                ITMFilter filter = filterMapper(row);
                if (filter != null) {
                    returnFilters.add(filter);
                }
            }
        }

        if (trcNeeded) exit(CLASS_NAME, RAS_METHOD_GETFILTERSFOROWNER, returnFilters.size());

        return returnFilters;
    }    

    /**
     * The fire methods share one pattern: walk the listener array from its end in steps of two,
     * where each pair is a class key followed by its listener, so the last registered listener is
     * called first. A listener that throws stops the walk and the exception reaches the caller
     * after the database change has been made.
     */
    private synchronized void fireFilterAdded(ITMFilter filter)
    {
        final boolean trcNeeded = ((IGate) Loggers.Trace).isLogging();
        if (trcNeeded) entry(CLASS_NAME, RAS_METHOD_FIREFILTERADDED);

        int count = 0;
        if (filter != null) {
            // filterAdded receives the caller's own filter object, not a copy.
            TMFilterEvent evt_ = new TMFilterEvent(filter);

            Object[] listeners = listenerList_.getListenerList();
            // With two listeners registered the array has four entries, so ii takes the values 2
            // and then 0.
            for (int ii = listeners.length-2; ii>=0; ii-=2)
            {
                if (listeners[ii]== TMFilterListener.class )
                {
                    ( (TMFilterListener) listeners[ii+1]).filterAdded(evt_);
                    ++count;
                }
            }
            if (trcNeeded) {
                StringBuffer traceData = new StringBuffer();
                traceData.append("FilterAdded event fired to ").append(count).append(" listeners");
                trace(CLASS_NAME, RAS_METHOD_FIREFILTERADDED, traceData.toString());
            }
        }
        if (trcNeeded) exit(CLASS_NAME, RAS_METHOD_FIREFILTERADDED);
    }

    private synchronized void fireFilterChanged(ITMFilter filter)
    {
        final boolean trcNeeded = ((IGate) Loggers.Trace).isLogging();
        if (trcNeeded) entry(CLASS_NAME, RAS_METHOD_FIREFILTERCHANGED);

        int count = 0;
        if (filter != null) {
            // filterChanged receives a clone, so a listener that edits the event's filter does not
            // change the caller's object.
            TMFilterEvent evt_ = new TMFilterEvent( (ITMFilter)filter.clone());

            Object[] listeners = listenerList_.getListenerList();
            for (int ii = listeners.length-2; ii>=0; ii-=2)
            {
                if (listeners[ii]== TMFilterListener.class )
                {
                    ( (TMFilterListener) listeners[ii+1]).filterChanged(evt_);
                    ++count;
                }
            }
            if (trcNeeded) {
                StringBuffer traceData = new StringBuffer();
                traceData.append("FilterChanged event fired to ").append(count).append(" listeners");
                trace(CLASS_NAME, RAS_METHOD_FIREFILTERCHANGED, traceData.toString());
            }
        }
        if (trcNeeded) exit(CLASS_NAME, RAS_METHOD_FIREFILTERCHANGED);
    }

    private synchronized void fireFilterRenamed(ITMFilter filter, String savedFilterName)
    {
        final boolean trcNeeded = ((IGate) Loggers.Trace).isLogging();
        if (trcNeeded) entry(CLASS_NAME, RAS_METHOD_FIREFILTERRENAMED);

        int count = 0;
        if (filter != null) {
            // savedFilterName is the name the filter had before the edit, as taken from the
            // comparator.
            TMFilterRenamedEvent evt_ = new TMFilterRenamedEvent( (ITMFilter)filter.clone(), savedFilterName);

            Object[] listeners = listenerList_.getListenerList();
            for (int ii = listeners.length-2; ii>=0; ii-=2)
            {
                if (listeners[ii]== TMFilterListener.class )
                {
                    ( (TMFilterListener) listeners[ii+1]).filterRenamed(evt_);
                    ++count;
                }
            }
            if (trcNeeded) {
                StringBuffer traceData = new StringBuffer();
                traceData.append("FilterRenamed event fired to ").append(count).append(" listeners");
                trace(CLASS_NAME, RAS_METHOD_FIREFILTERRENAMED, traceData.toString());
            }
        }
        if (trcNeeded) exit(CLASS_NAME, RAS_METHOD_FIREFILTERRENAMED);
    }

    /**
     * Like filterAdded, filterDeleted gets the caller's object itself.
     */
    private synchronized void fireFilterDeleted(ITMFilter filter)
    {
        final boolean trcNeeded = ((IGate) Loggers.Trace).isLogging();
        if (trcNeeded) entry(CLASS_NAME, RAS_METHOD_FIREFILTERDELETED );

        int count = 0;
        if (filter != null) {
            TMFilterEvent evt_ = new TMFilterEvent(filter);

            Object[] listeners = listenerList_.getListenerList();
            for (int ii = listeners.length-2; ii>=0; ii-=2)
            {
                if (listeners[ii]==TMFilterListener.class )
                {
                    ((TMFilterListener) listeners[ii+1]).filterDeleted(evt_);
                    ++count;
                }
            }
            if (trcNeeded) {
                StringBuffer traceData = new StringBuffer();
                traceData.append("FilterDeleted event fired to ").append(count).append(" listeners");
                trace(CLASS_NAME, RAS_METHOD_FIREFILTERDELETED, traceData.toString());
            }
        }
        if (trcNeeded) exit(CLASS_NAME, RAS_METHOD_FIREFILTERDELETED);
    }

    /**
     * Builds a filter from one result row: the type column picks the class, then id, mode, name,
     * description, owner, criteria, maxrows, shared and column order are copied in. Returns null
     * for an unknown type.
     */
    private ITMFilter filterMapper(TMGenericData filterData)
    {
        final boolean trcNeeded = ((IGate) Loggers.Trace).isLogging();
        if (trcNeeded) {
            entry(CLASS_NAME, RAS_METHOD_FILTERMAPPER);
            trace(CLASS_NAME, RAS_METHOD_FILTERMAPPER, filterData.toString());
        }

        ITMFilter filter = null;

        String type = (String) filterData.getValue("type");


        // The match is exact and case sensitive; a row with a null type throws a
        // NullPointerException here.
        if (type.equals(FILTER_TYPE_RESOURCE)) {
            filter = new TMResourceFilter();
        } else if (type.equals(FILTER_TYPE_EVENT)) {
            filter = new TMEventFilter();
        } else if (type.equals(FILTER_TYPE_BUSINESS_SYSTEM)) {
            filter = new TMBusinessSystemFilter();
        } 
        // rows of any other filter type are not mapped
        if (filter == null) {
            if (trcNeeded) exit(CLASS_NAME, RAS_METHOD_FILTERMAPPER);
            return null;
        }
        // getInt turns a missing id into 0.
        filter.setId(getInt(filterData, "id"));

        // The mode must be present, since setFilterMode calls equals on it.
        setFilterMode(filter, (String) filterData.getValue("mode"));
        filter.setName((String) filterData.getValue("name"));
        filter.setDescription((String) filterData.getValue("description"));
        filter.setOwner((String) filterData.getValue("owner"));

        // The decoder chosen by the factory for this filter fills its criteria from the stored
        // string, the reverse of the encoding done in getFilterExpression when saving.
        setFilterCriteria(filter, (String) filterData.getValue("criteria"));
        filter.setMaxRows(getInt(filterData, "maxrows"));

        // Only the value 1 means shared; 0, a missing value or any other number gives an unshared
        // filter.
        int iShared = getInt(filterData, "shared");
        filter.setShared(iShared == 1);

        ArrayList col = new ArrayList();
        String columnOrder = (String) filterData.getValue("columnorder");
        // Splits on both commas and spaces, so "Name, Severity" gives [Name, Severity], the
        // reverse of getFilterColumnNames; a column name holding a space would be split in two,
        // and a null column order throws.
        StringTokenizer st = new StringTokenizer(columnOrder,", ");
        while (st.hasMoreTokens()) {
            col.add( st.nextToken() );
        }
        filter.setFilteredViewerColumnNames(col);


        if (trcNeeded) {
            trace(CLASS_NAME, RAS_METHOD_FILTERMAPPER, filter.toInternalString());
            exit(CLASS_NAME, RAS_METHOD_FILTERMAPPER);
        }

        return filter;
    }

    /**
     * Checks the three interfaces in order, so an object that implements more than one gets the
     * first match; a filter that implements none raises InternalError, an Error rather than a
     * TMException.
     */
    private String getFilterType(ITMFilter filter)
    {
        if (filter instanceof ITMResourceFilter) {
            return FILTER_TYPE_RESOURCE; 
        } else if (filter instanceof ITMEventFilter) {
            return FILTER_TYPE_EVENT;
        } else if (filter instanceof ITMBusinessSystemFilter) {
            return FILTER_TYPE_BUSINESS_SYSTEM;
        } else {
            throw new InternalError("TMFilterServices: invalid filter type");
        }
    }    

    /**
     * isBasic true stores "Basic", false stores "Adv".
     */
    private String getFilterMode(ITMFilter filter)
    {
        return ( (filter.isBasic())? FILTER_MODE_BASIC : FILTER_MODE_ADVANCED);
    }

    /**
     * Public so callers can see the same criteria string that add and update store; the factory
     * picks the encoder that fits the filter's class.
     */
    public String getFilterExpression(ITMFilter filter) 
    {
        final boolean trcNeeded = ((IGate) Loggers.Trace).isLogging();
        if (trcNeeded) entry(CLASS_NAME, RAS_METHOD_GETFILTEREXPRESSION);

        String criteriaString = TMFilterCriteriaEncoderFactory.createFilterCriteriaEncoder(filter).encode();

        if (trcNeeded) exit(CLASS_NAME, RAS_METHOD_GETFILTEREXPRESSION, criteriaString);
        return criteriaString;
    }

    /**
     * ["Name", "Severity"] becomes "Name, Severity"; an empty list gives "", which the length
     * check keeps from being cut.
     */
    private String getFilterColumnNames(ITMFilter filter) 
    {
        final boolean trcNeeded = ((IGate) Loggers.Trace).isLogging();
        if (trcNeeded) entry(CLASS_NAME, RAS_METHOD_GETFILTERCOLNAMES);

        StringBuffer colNames = new StringBuffer(64);
        Iterator it = (filter.getFilteredViewerColumnNames()).iterator();
        while (it.hasNext()) {
            colNames.append((String) it.next()).append(", ");
        }
        // Removes the trailing ", " left by the loop; skipped when no names were added.
        if (colNames.length() > 0) {
            colNames.setLength(colNames.length() - 2);
        }

        if (trcNeeded) exit(CLASS_NAME, RAS_METHOD_GETFILTERCOLNAMES, colNames.toString() + " (LEN=" + colNames.length() + ")");
        return colNames.toString();
    }

    /**
     * Decodes the stored criteria string into the given filter; the decoder writes into the
     * filter, so nothing is returned.
     */
    private void setFilterCriteria(ITMFilter filter, String filterCriteria)
    {
        final boolean trcNeeded = ((IGate) Loggers.Trace).isLogging();
        if (trcNeeded) entry(CLASS_NAME, RAS_METHOD_SETFILTERCRITERIA);

        TMFilterCriteriaEncoderFactory.createFilterCriteriaDecoder(filter, filterCriteria).decode();

        if (trcNeeded) exit(CLASS_NAME, RAS_METHOD_SETFILTERCRITERIA);
    }    

    /**
     * Case sensitive: "basic" or "Adv" both give an advanced filter.
     */
    private void setFilterMode(ITMFilter filter, String filterMode)
    {
        filter.setBasic( filterMode.equals(FILTER_MODE_BASIC) );
    }

    /**
     * Returns 0 when the column is absent or null; a value of another class than Integer fails the
     * cast.
     */
    private int getInt(TMGenericData filterData, String name)
    {
        int intValue = 0;
        Integer Int = (Integer)filterData.getValue(name);
        if (Int != null) {
            intValue = Int.intValue();
        }
        return intValue;
    }


    /**
     * The entry and exit helpers all log at one fixed level and trace at another; callers test
     * isLogging first so the argument strings are built only when tracing is on.
     */
    public static void entry(String className, String methodName) {
        Loggers.Trace.entry(524288L,className,methodName);
    }

    public static void entry(String className, String methodName, String data) {
        Loggers.Trace.entry(524288L,className,methodName,data);
    }

    public static void exit(String className, String methodName) {
        Loggers.Trace.exit(524288L,className,methodName);
    }

    public static void exit(String className, String methodName, int rc) {
        Loggers.Trace.exit(524288L,className,methodName,rc);
    }

    public static void exit(String className, String methodName, String data) {
        Loggers.Trace.exit(524288L,className,methodName,data);
    }

    public static void exit(String className, String methodName, boolean rc) {
        Loggers.Trace.exit(524288L,className,methodName,rc);
    }    

    /**
     * Sends the exception to both the message logger and the trace logger at RAS_INFORMATION
     * level.
     */
    public static void exception(String className, String methodName, Throwable ex) {
        Loggers.Msg.exception(ITMConstants.RAS_INFORMATION, className, methodName, ex);
        Loggers.Trace.exception(ITMConstants.RAS_INFORMATION, className, methodName, ex);
    }

    public static void trace(String className, String methodName, String data) {
        Loggers.Trace.text(262144L,className,methodName,data);
    }


    /**
     * Prints every tuple of a result collection to standard output, first its "name" value and
     * then each column with the class of its value. A column with a null value throws at getClass,
     * so only collections without nulls print fully.
     */
    public static void dumpGenericDataObjects(Collection collection){

        if (collection == null) {
            System.out.println("dumpGenericDataObjects: null input");
            return;
        } else if (collection.isEmpty()) {
            System.out.println("dumpGenericDataObjects: empty collection");
            return;
        }

        Iterator rs = collection.iterator();

        while (rs.hasNext()) {
            TMGenericData tuple = (TMGenericData) rs.next();
            Iterator attNames = tuple.getNames().iterator();

            System.out.println(tuple.getValue("name"));

            while (attNames.hasNext()) {
                String attName = (String) attNames.next();
                Object obj = tuple.getValue(attName);
                String clazz = obj.getClass().getName();
                System.out.println("  ColName:" + attName + " = (" + clazz + ") " + obj);
            }
        }
    }

    /**
     * Turns a RemoteException from the data access object into a TMException with a fixed message
     * id; errors raised inside the procedure stay in the returned results for the caller to check.
     */
    TMMethodResults invokeProcedure(IUISDataAccess iuis, String sql, TMParameterValue[] args, Locale locale)
    throws TMException
    {
        try {

            return iuis.invokeProcedure(sql, args, locale);

        } catch (RemoteException e) {
            throw new TMException(e, "GTMJC0511E");
        }
    }

    /**
     * Same RemoteException wrapping as invokeProcedure, for calls by method name and resource key
     * rather than by SQL text.
     */
    private TMMethodResults invokeMethod(IUISDataAccess iuis, String methodName, TMResourceKey resourceKey, Object[] params, Locale locale)
    throws TMException
    {
        try {
            return iuis.invokeMethod(methodName, resourceKey, params, locale);
        } catch (RemoteException e) {
            throw new TMException(e, "GTMJC0511E");
        }
    }

    /**
     * Lowercases each entry of the caller's list in place with the default locale and copies the
     * list into a set, so ["Ops", "DEV"] becomes ["ops", "dev"] and the set {ops, dev}. The list
     * must allow set, and a null list gives an empty set, which matches no group.
     */
    private HashSet convertGrouplistForCompares(List groups) {
        HashSet groupHash = null;           
        if (groups != null) {
            for (int i=0; i<groups.size(); i++) {
                String currentGroup = (String)groups.get(i);
                currentGroup = currentGroup.toLowerCase();
                groups.set(i,currentGroup);
            }
            groupHash = new HashSet(groups);
        } else {
            groupHash = new HashSet();
        }
        return groupHash;
    }

}
