/*
 * Configures a TMFilterViewModel for events. The constructor runs init after the superclass
 * constructor, and buildViewModel makes sure a note_id column exists. The available and viewable
 * column lists drop the problem-ticket column unless that feature is enabled. getParameters passes
 * a force-refresh flag along with the filter type, the filter expression and the per-user event
 * limit. doQuery post-processes each result row: it parses event_datetime into a _DATE value and
 * blanks one attribute on EXCP and MESG rows.
 */
package com.ibm.tbsm.common.filters.viewmodel;

import com.ibm.tbsm.common.filters.ITMEventFilter;
import com.ibm.tbsm.common.filters.ITMFilter;
import com.ibm.tbsm.server.uic.TMAttributes;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMGenericData;
import com.ibm.tbsm.server.uic.TMMethodResults;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMViewColumn;
import com.ibm.tbsm.server.uic.TMViewModel;
import com.ibm.tbsm.ui.common.TMFeature;
import com.ibm.tbsm.web.common.ras.RASManager;
import com.ibm.tbsm.web.ui.UserContext;
import com.ibm.tbsm.web.util.Utilities;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Specialized implementation of <code>TMFilterViewModel</code> for events
 */
public class TMEventFilterViewModel extends TMFilterViewModel {

    public static final String COPYRIGHT = "\n\n" +
        "Licensed Materials - Property of Example Systems\n" +
        "5724-C51\n" +
        "(C) Copyright by Example Systems Ltd. 2001, 2004.  All rights reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication, or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Example Systems Ltd.\n\n";

    /**
     * The fully qualified name of this class,
     * "com.ibm.tbsm.common.filters.viewmodel.TMEventFilterViewModel".
     */
    private static final String CLASS_NAME = TMEventFilterViewModel.class.getName();

    /**
     * The pattern's length, 19 characters, also serves as the cut-off in adjustValues. Longer
     * stored date strings are truncated to this width before parsing, so extra trailing characters
     * such as fractional seconds are dropped.
     */
    private static final String FORMAT = "yyyy-MM-dd HH:mm:ss";
    /**
     * SimpleDateFormat is not thread-safe, and this single static instance is shared by all
     * instances. For that reason adjustValues holds its lock while setting the zone and parsing.
     */
    private static final SimpleDateFormat DATEFORMATTER = new SimpleDateFormat(FORMAT);


    /**
     * Construct a new TMEventFilterViewModel object
     *
     * @param filter Defines filter for event viewmodel
     * @param locale Locale used to internationalize viewmodel columns
     * @param userContext The current <code>UserContext</code>.
     * @exception throws TMException if there is an access error to the viewmodel
     */
    protected TMEventFilterViewModel(ITMEventFilter filter, Locale locale, UserContext userContext) throws TMException {
        super(filter, locale, userContext);

        boolean uiTraceEnabled = RASManager.isUiTraceActive();
        if (uiTraceEnabled) {
            RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME,
                                                                           "TMEventFilterViewModel"));
        }

        init();

        if (uiTraceEnabled) {
            RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "TMEventFilterViewModel"));
        }
    }

    protected void init() throws TMException {
        boolean uiTraceEnabled = RASManager.isUiTraceActive();
        if (uiTraceEnabled) {
            RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "init"));
        }

        // Unlike the business-system viewmodel, no columns are removed or adjusted here.
        super.init();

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


    protected String getPrototypeViewModelName() {
        // Names the prototype viewmodel that the superclass builds this model from.
        return "VMEventView";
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

        // _DATE leads the defaults; adjustValues fills it from event_datetime after each query.
        List list = new ArrayList();
        list.add("_DATE");
        list.add("_AlertState");
        list.add("name");
        list.add("description");
        list.add("owner");
        list.add("_ResourceType");
        list.add("_InstanceID");

        if (uiTraceEnabled) {
            RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "getDefaultColumnNames"), list);
        }

        return list;
    }

    /**
     * Works only when the problem-ticket feature is disabled. It removes the first column named
     * _ProblemID from the given collection in place, so that collection must support
     * Iterator.remove. Null entries are skipped. The loop stops at the first match, so any further
     * _ProblemID entry stays.
     */
    private void verifyProblemTicketColumn(final Collection coll) {
        if (!TMFeature.PROBLEM_TICKET_COLUMN_IN_EVENTVIEW.isEnabled()) {
            for (Iterator it = coll.iterator(); it.hasNext(); ) {
                TMViewColumn col = (TMViewColumn)it.next();
                if (col == null)
                    continue;

                if (col.getName().equals("_ProblemID")) {
                    it.remove();
                    break;
                }
            }
        }
    }

    public List getAvailableColumns() {
        boolean uiTraceEnabled = RASManager.isUiTraceActive();
        if (uiTraceEnabled) {
            RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "getAvailableColumns"));
        }

        // The superclass list is filtered in place and that same list is returned.
        List list = super.getAvailableColumns();
        verifyProblemTicketColumn(list);

        if (uiTraceEnabled) {
            RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "getAvailableColumns"), list);
        }

        return list ;
    }

    /**
     * Get the viewable columns, without the problem ticket column unless that feature is enabled
     *
     * @return Collection of viewable columns
     */
     public Collection getViewableColumns() {
         boolean uiTraceEnabled = RASManager.isUiTraceActive();
         if (uiTraceEnabled) {
             RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "getColumnNames"));
         }

         // The superclass collection is filtered in place before it is returned.
         Collection c = super.getViewableColumns();
         verifyProblemTicketColumn(c);

         if (uiTraceEnabled) {
             RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "getColumnNames"), c);
         }

         return c;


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

         String filterExpression = getUserContext().getFilterServices().getFilterExpression(filter);
         Integer getCount = new Integer(getReturnLimit());
         // Unlike the trace flag, which is passed as an Integer, this flag is passed as the string
         // "1" or "0".
         String forceRefresh = isForceRefresh() ? "1" : "0";

         // The layout matches the business-system parameters except for the fifth slot, which
         // carries the force-refresh flag instead of null.
         Object[] params = new Object[] {filter.getFilterType(),
                                         filterExpression,
                                         getCount,
                                         null,
                                         forceRefresh,
                                         new Integer(0),
                                         new Integer(0),
                                         new Integer(uiTraceEnabled ? 1:0)};

         if (uiTraceEnabled) {
             RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "getParameters"), params);
         }

         return params;

     }

     /**
      * Performs the actual query.
      *
      * @return TMMethodResults The results of the query.
      * @throws TMException If the query fails
      */
     public TMMethodResults doQuery() throws TMException {
         boolean uiTraceEnabled = RASManager.isUiTraceActive();
         if (uiTraceEnabled) {
             RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME,
                                                                            "doQuery"));
         }

         // The superclass runs the query, and adjustValues then edits the returned rows in place;
         // the same results object is returned.
         TMMethodResults results = super.doQuery();
         adjustValues(results.getResultSet());

         if (uiTraceEnabled) {
             RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME,
                                                                            "doQuery"));
         }
         return results;
     }

     private void adjustValues(final Collection resultSet) {
         boolean uiTraceEnabled = RASManager.isUiTraceActive();
         if (uiTraceEnabled) {
             RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "adjustValues"));
         }

         // A null result set is skipped, so a query with no rows needs no special handling.
         if (resultSet != null) {
             Iterator iter = resultSet.iterator();
             final int offset = FORMAT.length();
             // The default time zone is set on each pass inside the lock, so times parse in the
             // JVM's current default zone even if it has changed since the last query.
             synchronized (DATEFORMATTER) {
             DATEFORMATTER.setTimeZone(TimeZone.getDefault());

             while (iter.hasNext()) {
                 // Each element is assumed to be a TMResource whose attributes can be cast to
                 // TMGenericData for setValue.
                 TMResource resource = (TMResource) iter.next();
                 TMAttributes values = resource.getAttributes();

                 String datetime = values.getString("event_datetime");
                 // Truncation uses the pattern width, for example a 23-character value is cut to
                 // its first 19 characters. Shorter values are parsed as they are.
                 if (datetime != null && datetime.length() > offset) {
                     datetime = datetime.substring(0, offset);
                 }
                 // Null or empty values leave _DATE unset. When parsing fails, the row keeps no
                 // _DATE, the failure is logged and passed to the default exception handler, and
                 // the loop continues with the next row.
                 try {
                     if (datetime != null && datetime.length() > 0) {
                         ((TMGenericData) values).setValue("_DATE", DATEFORMATTER.parse(datetime));
                     }
                 } catch (ParseException pe) {
                     Utilities.ffdc(RASManager.getUiTraceLogger(), RASManager.findMinContext(CLASS_NAME,
                                                      "adjustValues"), pe, this);
                     TMExceptionHandler.getDefaultHandler().handleException(pe, "Unable to parse date/time value " + datetime);
                 }

                 // Rows with a null cid are left unchanged. An EXCP row gets _STATE set to a
                 // single space, and a MESG row gets _nEXCH set to a single space.
                 if (resource.getCid() != null) {
                     if (resource.getCid().equals("EXCP")) {
                         ((TMGenericData) values).setValue("_STATE", " ");
                     } else if (resource.getCid().equals("MESG")) {
                         ((TMGenericData) values).setValue("_nEXCH", " ");
                     }
                 }
             }
             }
         }

         if (uiTraceEnabled) {
             RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "adjustValues"));
         }
     }

     protected int getReturnLimit() {
         boolean uiTraceEnabled = RASManager.isUiTraceActive();
         if (uiTraceEnabled) {
             RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "getReturnLimit"));
         }

         // The limit is read from the user's event preference on each call, so a changed
         // preference applies from the next query.
         int maxReturnResults = getUserContext().getUserPreferences().getMaxEvents();

         if (uiTraceEnabled) {
             RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "getReturnLimit"), maxReturnResults);
         }

         return maxReturnResults;

     }
     /**
      * Build the view model
      * Override super class build viewmodel method to check for the note column and add
      * it if necessary, so that the viewmodel is created with it.
      *
      * @return The built viewmodel
      */
     protected TMViewModel buildViewModel() {
         // The note_id column is added only when missing, so repeated builds do not duplicate it.
         if (!contains("note_id")) {
             addColumn(new TMViewColumn("note_id", 1));
         }

         return super.buildViewModel();
     }

 }
