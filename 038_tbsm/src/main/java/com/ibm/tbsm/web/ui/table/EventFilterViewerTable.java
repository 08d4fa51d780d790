/*
 * Drives an event table from a single ITMFilter held in filter_. The filter is either supplied
 * directly by the caller or built with criteria that start at a parent resource. Either way it is
 * wrapped in a TMFilterViewModel by initViewModel. setFilter swaps a new filter into the existing
 * view model and rebuilds the table model only when the filtered viewer column names change.
 * checkTruncation reads the truncation count from query results and treats null results as zero.
 */
package com.ibm.tbsm.web.ui.table;

import com.ibm.tbsm.common.filters.ITMEventFilter;
import com.ibm.tbsm.common.filters.ITMFilter;
import com.ibm.tbsm.common.filters.TMEventFilter;
import com.ibm.tbsm.common.filters.TMEventFilterCriteria;
import com.ibm.tbsm.common.filters.TMFilterCriteria;
import com.ibm.tbsm.common.filters.viewmodel.TMFilterViewModel;
import com.ibm.tbsm.server.uic.TMAssert;
import com.ibm.tbsm.server.uic.TMMethodResults;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.web.common.ras.RASManager;
import com.ibm.tbsm.web.ui.IMessageComponent;
import com.ibm.tbsm.web.ui.UserContext;
import com.ibm.tbsm.web.ui.abstraction.AbstractUaPage;
import com.ibm.tbsm.web.util.Utilities;

public class EventFilterViewerTable extends EventViewerTable {

   public static final String COPYRIGHT =
      "\n\n" +
      "Licensed Materials - Property of Acme Software\n" +
      "5724-C51\n" +
      "(C) Copyright by Acme Software 2001, 2004.  All rights reserved.\n" +
      "\n" +
      "US Government Users Restricted Rights - Use, duplication, or\n" +
      "disclosure restricted by GSA ADP Schedule Contract with Acme Software.\n" +
      "\n";

   /**
    * The filter currently behind the view model. setFilter replaces it, and destroy sets it to
    * null.
    */
   private ITMFilter filter_;
   
   public static final String CLASS_NAME = EventFilterViewerTable.class.getName();

    /**
     * Uses the caller's event filter as it is. It is checked for null before initViewModel reads
     * it.
     */
    public EventFilterViewerTable( UserContext userContext, 
                    AbstractUaPage page, 
                    IMessageComponent msgComponent,
                    ITMEventFilter eventFilter ) {
                        
        super( userContext, page, msgComponent );
        
        boolean isTraceActive = RASManager.isUiTraceActive();

        if (isTraceActive) {
            RASManager.getUiTraceLogger().entry(
                RASManager.findMaxContext(CLASS_NAME, "EventFilterViewerTable"), 
                eventFilter);
        }
      
        TMAssert.notNull(eventFilter);
      
        filter_ = eventFilter;
      
        initViewModel();
      
        if (isTraceActive) {
            RASManager.getUiTraceLogger().exit(
                RASManager.findMaxContext(CLASS_NAME, "EventFilterViewerTable"));
        }
    }
    
    public EventFilterViewerTable( UserContext userContext, 
                    AbstractUaPage page, 
                    IMessageComponent msgComponent,
                    TMResource parentResource ) {
                        
        super( userContext, page, msgComponent );
        
        boolean isTraceActive = RASManager.isUiTraceActive();

        if (isTraceActive) {
            RASManager.getUiTraceLogger().entry(
                RASManager.findMaxContext(CLASS_NAME, "EventFilterViewerTable"), 
                parentResource);
        }
      
        TMAssert.notNull(parentResource);
      
        // The criteria set only a starting point, the parent's getCid() and getId(), so the events
        // come from that resource onward.
        TMFilterCriteria criteria = new TMEventFilterCriteria();
        criteria.setStartingPointCID(parentResource.getCid());
        criteria.setStartingPointID(parentResource.getId());
        filter_ = new TMEventFilter();
        // The built filter takes the parent's name.
        filter_.setName(parentResource.getName());
        filter_.addCriteria(criteria);
        
      
        initViewModel();
      
        if (isTraceActive) {
            RASManager.getUiTraceLogger().exit(
                RASManager.findMaxContext(CLASS_NAME, "EventFilterViewerTable"));
        }
    }
   
    public void destroy() {
        boolean isTraceActive = RASManager.isUiTraceActive();

        if (isTraceActive) {
            RASManager.getUiTraceLogger().entry(
                RASManager.findMaxContext(CLASS_NAME, "destroy"));
        }

        super.destroy();

        filter_ = null;
      
        if (isTraceActive) {
            RASManager.getUiTraceLogger().exit(
                RASManager.findMaxContext(CLASS_NAME, "destroy"));
        }
    }

    /**
     * Both filter_ and the new filter must be non-null, and the view model must be the
     * TMFilterViewModel that initViewModel installed.
     */
    public void setFilter( ITMFilter filter ) {
        boolean isTraceActive = RASManager.isUiTraceActive();

        if (isTraceActive) {
            RASManager.getUiTraceLogger().entry(
                RASManager.findMaxContext(CLASS_NAME, "setFilter"), filter);
        }

        // Compared before filter_ is replaced. For example, old columns [A, B] against new [A, B]
        // gives false and no rebuild, while new [A, B, C] triggers buildModelImpl.
        boolean columnsChanged = 
            ! filter_.getFilteredViewerColumnNames()
                .equals(filter.getFilteredViewerColumnNames());

        filter_ = filter;

        TMFilterViewModel viewModel = 
            (TMFilterViewModel)getViewModel();
        // The existing view model is reused. Only the filter inside it changes.
        viewModel.setFilter( filter );

        if (columnsChanged) {
          buildModelImpl();
        }

        if (isTraceActive) {
            RASManager.getUiTraceLogger().exit(
                RASManager.findMaxContext(CLASS_NAME, "setFilter"));
        }

    }

    private void initViewModel() {
        boolean isTraceActive = RASManager.isUiTraceActive();

        if (isTraceActive) {
            RASManager.getUiTraceLogger().entry(
                RASManager.findMaxContext(CLASS_NAME, "initViewModel"));
        }

        // Any exception is caught, so the constructors still finish. In that case this call sets
        // no view model, and the error is recorded through Utilities.ffdc.
        try {
            setViewModel (
                TMFilterViewModel.getViewModel(filter_, getUserContext().getLocale(), getUserContext()));
        } catch (Exception e) {
            Utilities.ffdc(
                RASManager.getUiTraceLogger(), 
                RASManager.findMinContext(CLASS_NAME, "initViewModel"), e, this);
            // The error is shown to the user only when a message component was supplied.
            if (getMessageComponent() != null) {
                getMessageComponent().showError(e, getUserContext().getTriggerContext());
            }
        }

        if (isTraceActive) {
            RASManager.getUiTraceLogger().exit(
                RASManager.findMaxContext(CLASS_NAME, "initViewModel"));
        }
    }

    protected int checkTruncation( TMMethodResults tmMethodResults) {
        // Null results count as zero truncation. Otherwise the results' own count is returned
        // unchanged.
        int retVal = 0;
        if( tmMethodResults!=null ) {
            retVal = tmMethodResults.getTruncation();
        }
        return retVal;
    }   

}
