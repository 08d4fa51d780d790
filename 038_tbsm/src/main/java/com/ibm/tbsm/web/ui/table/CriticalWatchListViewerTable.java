/*
 * Shows one merged list of resources drawn from a critical-resources view model and from any
 * number of watch-list filters, plus two extra columns that record where each row came from.
 * getResources first empties origFilterMap_. It then optionally pulls the critical resources from
 * the view model set in initCRLViewModel and runs each filter's query in turn. addResources
 * appends each resource once and records in origFilterMap_ whether it came with no filter name or
 * which filter names matched it. QAFColumn and OrigFilterColumn read that map when cells are
 * built. Apart from isManuallyAdded and destroy, every access to the map is synchronized on the
 * map itself.
 */
package com.ibm.tbsm.web.ui.table;

import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.components.message.WMessageBox;
import com.ibm.psw.wcl.components.table.WTable;
import com.ibm.tbsm.common.filters.ITMFilter;
import com.ibm.tbsm.common.filters.viewmodel.TMFilterViewModel;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMMethodResults;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMResourceKey;
import com.ibm.tbsm.server.uic.TMViewColumn;
import com.ibm.tbsm.web.common.ras.RASManager;
import com.ibm.tbsm.web.ui.ConsoleUtilities;
import com.ibm.tbsm.web.ui.IMessageComponent;
import com.ibm.tbsm.web.ui.UserContext;
import com.ibm.tbsm.web.ui.abstraction.AbstractUaPage;
import com.ibm.tbsm.web.ui.criticalResource.CriticalWatchListViewerQAFFilter;
import com.ibm.tbsm.web.ui.nls.TableViewerResources;
import com.ibm.tbsm.web.ui.table.columns.WebTableColumn;
import com.ibm.tbsm.web.viewmodel.CommonViewModel;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class CriticalWatchListViewerTable extends ViewModelTable {

    //////////////////
    // Private Classes
    
    private class QAFColumn extends WebTableColumn {
        /**
         * QAFColumn: its cells are QAFObject values made from the resource state and two origin
         * flags, and a column filter uses them to select rows by how they were added.
         */
        public QAFColumn(UserContext userContext, TMViewColumn column) {
            super(userContext, column);
        }

        /**
         * Matches the QAFObject instances that getValue builds.
         */
        public Class getColumnClass() {
            return (com.ibm.tbsm.web.ui.table.QAFObject.class);
        }
        
        /**
         * This is the same constant that addResources passes to getColumn to reach this column's
         * filter, so the label and that lookup must stay in step.
         */
        public String getLabel() {
            return HIDDEN_QAF_COLNAME;
        }
        
        /**
         * Assumes the owning ViewModelTable is a WTable. The column is hidden, but it gets a new
         * CriticalWatchListViewerQAFFilter for this user and filtering is switched on for its
         * index, so rows are filtered on a value the user never sees.
         */
        public void setHandler( ViewModelTable table,
                                IMessageComponent msgComponent,
                                int columnIndex ) {
            ((WTable)table).setColumnVisible( columnIndex, false );

            ((WTable)table).setFilterForColumn( 
                new CriticalWatchListViewerQAFFilter(getUserContext()), 
                columnIndex);
            
            ((WTable)table).setColumnFilterActive(columnIndex, true);
        }
        
        public Object getValue(TMResource resource) {
            QAFObject qaf = null;
            OriginatingFilterObject orig;
            // Takes the same lock that getResources and addResources hold while emptying and
            // filling the map.
            synchronized (origFilterMap_) {
                orig = (OriginatingFilterObject)origFilterMap_.get(resource);
            }
            boolean manuallyAdded = false; 
            boolean fromFilter = false; 
            // A resource with no map entry yields both flags false. For example, a resource
            // matched only by filters A and B gives manuallyAdded false and fromFilter true.
            if (orig != null) {
               manuallyAdded = orig.getManuallyAdded();
               fromFilter = (orig.getOwningFilterNamesCount() > 0);
            }
            // A fresh QAFObject is built on every call, so the cell reflects the map as it stands
            // at that moment.
            qaf = new QAFObject(resource.getState(), manuallyAdded, fromFilter);
            return qaf;
        }
}
    
    private class OrigFilterColumn extends WebTableColumn {
        
        /**
         * OrigFilterColumn: a visible string column showing the row's OriginatingFilterObject as
         * text.
         */
        public OrigFilterColumn(UserContext userContext, TMViewColumn column) {
            super(userContext, column);
        }
        
        public Class getColumnClass() {
            return (java.lang.String.class);
        }
        
        public String getLabel() {
            // The header comes from the TableViewerResources key COLUMNHDG_ORIGFILTER in the
            // user's locale, with the last argument passed as default text.
            return ConsoleUtilities.getString 
                     ( TableViewerResources.CLASS_NAME, 
                       "COLUMNHDG_ORIGFILTER",
                       getUserContext().getLocale(),
                       "Originating Filter" );
        }
        
        public Object getValue(TMResource resource) {
            String filterName;
            synchronized (origFilterMap_) {
                // Expects every row to have a map entry. This holds for rows built by
                // getResources, because addResources creates an entry for each resource it adds. A
                // resource with no entry would make the toString call throw.
                filterName = ((OriginatingFilterObject)origFilterMap_.get(resource)).toString();
            }
            return filterName;
        }
        
    }
    // end private class
    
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
    * User id from the caller's credentials, passed as the first parameter of the
    * critical-resources view model.
    */
   private String owner_;
   /**
    * Decides whether getResources includes the base view model's critical resources.
    */
   private boolean includeCritRes_ = false;
   /**
    * Collection of ITMFilter objects. When it is null, no filter queries run.
    */
   private Collection watchlistFilters_ = null;
   
   /**
    * Created in the constructor, emptied at the start of each getResources, and cleared and
    * dropped in destroy.
    */
   private Map origFilterMap_ = null; // Map containing OriginatingFilterObjects, keyed off resource
   /**
    * The first filter whose query reported truncation while getTruncation() was still zero.
    * showTruncationMessage reads it.
    */
   private ITMFilter resultsTruncatedFilter_ = null;
   
   private static final String CRITWATCHLIST_ORIGFILTER_COLNAME = "origfilter";
   /**
    * Used both as the hidden column's label and as the name addResources looks it up by.
    */
   private static final String HIDDEN_QAF_COLNAME                = "hiddenqaf";
   
   public static final String CLASS_NAME = CriticalWatchListViewerTable.class.getName();
   /**
    * Name of the view model that initCRLViewModel installs and super.getResources runs.
    */
   private static final String CRITICAL_RESOURCES = "VMGetCriticalResources";
   

    public CriticalWatchListViewerTable( UserContext userContext, 
        AbstractUaPage page, IMessageComponent msgComponent,
        boolean includeCritRes,
        Collection filters) {
        
        super( userContext, page, msgComponent );
        
        boolean isTraceActive = RASManager.isUiTraceActive();
        
        if ( isTraceActive ) {
            RASManager.getUiTraceLogger().entry (
                RASManager.findMaxContext( CLASS_NAME, "CriticalWatchListViewerTable" ),
                new Boolean(includeCritRes), filters);
        }
        includeCritRes_ = includeCritRes;
        watchlistFilters_ = filters;
        // Must be set before initCRLViewModel, which passes owner_ as a view model parameter.
        owner_ = userContext.getTmCredentials().getUserid();
        // The map has to exist before any column or getResources call synchronizes on it.
        origFilterMap_ = new HashMap();
        initCRLViewModel();
        if (isTraceActive) {
            RASManager.getUiTraceLogger().exit (
                RASManager.findMaxContext( CLASS_NAME, "CriticalWatchListViewerTable" ) );
        }
        
    }
    
    /* (non-Javadoc)
     * @see com.ibm.tbsm.web.ui.table.ViewModelTable#destroy()
     */
    public void destroy() {

      boolean isTraceActive = RASManager.isUiTraceActive();

      if (isTraceActive) {
        RASManager.getUiTraceLogger().entry(
            RASManager.findMaxContext(CLASS_NAME, "destroy"));
      }
      // The base cleanup runs first, then this class's references are dropped. The null check lets
      // this part run a second time without failing.
      super.destroy();
      
      watchlistFilters_ = null;
      if (origFilterMap_ != null) {
          origFilterMap_.clear();
          origFilterMap_ = null;
      }
      if (isTraceActive) {
        RASManager.getUiTraceLogger().exit(
            RASManager.findMaxContext(CLASS_NAME, "destroy"));
      }
    }
    
    /* (non-Javadoc)
     * @see com.ibm.tbsm.web.ui.table.ViewModelTable#getExtraColumns()
     */
    protected Collection getExtraColumns() {
        // Sized for the two columns built below. OrigFilterColumn is added before QAFColumn.
        ArrayList cols = new ArrayList(2);
        // Column holding the names of the filters that contributed a match.
        TMViewColumn tmCol = new TMViewColumn("dummy");
        cols.add( new OrigFilterColumn(getUserContext(), tmCol) );
        // Hidden column used to filter rows by how they were added
        TMViewColumn tmCol2 = new TMViewColumn("dummy");
        cols.add( new QAFColumn(getUserContext(), tmCol2) );
        
        return (cols);
    }
    
    
    /**
     * Set the sources used to populate this table.
     * @param includeCritRes - whether to include the critical resources
     * @param currentWatchlist - Collection of TMFilters 
     */
    public void setCriticalWatchList( boolean includeCritRes, 
        Collection currentWatchlist ) {
        
        boolean isTraceActive = RASManager.isUiTraceActive();
        
        if ( isTraceActive ) {
            RASManager.getUiTraceLogger().entry (
                RASManager.findMaxContext( CLASS_NAME, "setCriticalWatchList" ),
                new Boolean(includeCritRes), currentWatchlist);
        }
        // Only stores the new sources. The rows change the next time getResources runs.
        includeCritRes_ = includeCritRes;
        watchlistFilters_ = currentWatchlist;
        
        if (isTraceActive) {
            RASManager.getUiTraceLogger().exit (
                RASManager.findMaxContext( CLASS_NAME, "setCriticalWatchList" ) );
        }
        
    }
    
    /**
     * Merges filterResources into crlResources and records each resource's origin. A null
     * filterName marks a critical-resource entry as manually added. For example, with critical
     * list [R1] and filter F1 returning [R1, R2], the result is [R1, R2]: R1 is manually added and
     * owned by F1, and R2 is owned only by F1.
     */
    private void addResources(List filterResources, ArrayList crlResources, 
        String filterName) {
        
        boolean isTraceActive = RASManager.isUiTraceActive();
        
        if ( isTraceActive ) {
            RASManager.getUiTraceLogger().entry (
                RASManager.findMaxContext( CLASS_NAME, "addResources" ), 
                new Object[] { filterResources, crlResources, filterName });
        }
        
        if ( (filterResources != null) && (filterResources.size() > 0) &&
            (crlResources != null) ) {
            
            // Fetched once for the loop and shared by every new OriginatingFilterObject. The cast
            // requires QAFColumn.setHandler to have installed this filter on the hidden column
            // already.
            CriticalWatchListViewerQAFFilter qafFilter = (CriticalWatchListViewerQAFFilter)
                ((WTable)this).getColumn(HIDDEN_QAF_COLNAME).getFilter();
            
            for( Iterator iter = filterResources.iterator(); iter.hasNext();  ) {

                TMResource resource = (TMResource)iter.next();
                // contains relies on equals, so a resource returned by several sources appears
                // once, at the position where it was first seen. Each check scans the whole list.
                if ( ! crlResources.contains(resource) ) {
                    
                    crlResources.add(resource);
                }
                
                // Uses the same key equality as the contains check, so a duplicate resource
                // updates its existing entry instead of adding a second one.
                synchronized (origFilterMap_) {
                    OriginatingFilterObject origFilterObj = (OriginatingFilterObject)origFilterMap_.get(resource);
                    if (origFilterObj == null) {
                        origFilterObj = new OriginatingFilterObject(getUserContext(), qafFilter);
                        origFilterMap_.put(resource, origFilterObj);
                    }
                    // getResources passes null only for the critical-resource list.
                    if (filterName == null) {
                        origFilterObj.setManuallyAdded(true);
                    } else {
                        origFilterObj.addOwningFilterName(filterName);
                    }
                }
            }
            
        } else {
            // When the filter results are null or empty, or the target list is null, the list and
            // map stay unchanged apart from this trace note.
            RASManager.getUiTraceLogger().text (
                RASManager.findMaxContext( CLASS_NAME, "addResources" ), 
                "null or empty input");
        }
        
        if (isTraceActive) {
            RASManager.getUiTraceLogger().exit (
                RASManager.findMaxContext( CLASS_NAME, "addResources" ) );
        }
        
    }
    
    /* (non-Javadoc)
     * @see com.ibm.tbsm.web.ui.table.ViewModelTable#getResources()
     */
    protected List getResources() throws TMException, RemoteException {
        boolean isTraceActive = RASManager.isUiTraceActive();
        
        if ( isTraceActive ) {
            RASManager.getUiTraceLogger().entry (
                RASManager.findMaxContext( CLASS_NAME, "getResources" ));
        }
        
        ArrayList resources = new ArrayList();

        // Emptied first so that origins reflect only this refresh, not sources that have since
        // been removed.
        synchronized (origFilterMap_) {
            origFilterMap_.clear();
        }
        
        if (includeCritRes_) {
        
            // Add the critical resources
            List criticalResources = super.getResources();
            addResources(criticalResources, resources, null);
        }
        
        if (watchlistFilters_ != null) {
            
            // add all the resources that matched any of the specified filters
            for(Iterator iter = watchlistFilters_.iterator(); iter.hasNext(); ) {
                ITMFilter nextFilter = (ITMFilter)iter.next();

                TMMethodResults filterResults = 
                    TMFilterViewModel.
                        getViewModel(nextFilter, getUserContext().getLocale(), getUserContext()).
                        doQuery();
                
                List filterResources = (List)filterResults.getResultSet();
                addResources(filterResources, resources, nextFilter.getName());
                // Only the first truncating filter is recorded. For example, if F1 is not
                // truncated, F2 is truncated by 50 and F3 by 20, the result is truncation 50 with
                // F2. This method never resets getTruncation(), so a nonzero value left from
                // before means no filter is recorded.
                if ( (getTruncation()==0) && (filterResults.getTruncation()>0) ) {
                    setTruncation( filterResults.getTruncation()); 
                    resultsTruncatedFilter_ = nextFilter;
                }
                
            }
        }
        
        if (isTraceActive) {
            RASManager.getUiTraceLogger().exit (
                RASManager.findMaxContext( CLASS_NAME, "getResources" ), resources);
        }
        
        // The order is critical resources first, then each filter's newly seen matches in filter
        // order.
        return resources;
    }

  
    private void initCRLViewModel() {
      
      boolean isTraceActive = RASManager.isUiTraceActive();

      if (isTraceActive) {
        RASManager.getUiTraceLogger().entry(
            RASManager.findMaxContext(CLASS_NAME, "initCRLViewModel"));
      }

      // Targets a fixed resource key and passes owner_ as the first view model parameter. The
      // constructor calls this only after owner_ is set.
      TMResourceKey targetKey = new TMResourceKey("LOBC", 1);
      CommonViewModel viewModel = 
         new CommonViewModel(CRITICAL_RESOURCES,
                             getUserContext().getLocale(),
                             targetKey);
      viewModel.setParameters(new Object[] {owner_, ""});
      setViewModel(viewModel);
      
      if (isTraceActive) {
        RASManager.getUiTraceLogger().exit(
            RASManager.findMaxContext(CLASS_NAME, "initCRLViewModel"));
      }
    
    }

    
      /**
    * For the specified TMResource, this will return true if it was manually 
     * added to the Critical Watch List, and false otherwise.
     * @param tmResource
     * @return whether the TMResource was added manually
    */
   public boolean isManuallyAdded(TMResource tmResource) {
      
      boolean isTraceActive = RASManager.isUiTraceActive();
      
      if (isTraceActive) {
         RASManager.getUiTraceLogger().entry(
            RASManager.findMaxContext(CLASS_NAME, "isManuallyAdded"), tmResource);
      }
      
      // Returns false for a null resource, for resources not seen in the last getResources, and
      // for resources that only filters matched.
      boolean manuallyAdded = false; 
      if (tmResource != null) {
         // a WTable may not be instantly updated even if the underlying data model changes
         // Therefore the caller may call this immediately after TableModel rows have been deleted. 
         OriginatingFilterObject origFilterObj = (OriginatingFilterObject)origFilterMap_.get(tmResource);
         if (origFilterObj != null) {
            manuallyAdded = origFilterObj.getManuallyAdded(); 
         }
      }
      if (isTraceActive) {
         RASManager.getUiTraceLogger().exit(
            RASManager.findMaxContext(CLASS_NAME, "isManuallyAdded"), manuallyAdded);
      }
      return manuallyAdded;
   } // isManuallyAdded

    protected void showTruncationMessage() {
      boolean isTraceActive = RASManager.isUiTraceActive();
      if (isTraceActive) {
         RASManager.getUiTraceLogger().entry(
         RASManager.findMaxContext(CLASS_NAME, "showTruncationMessage"));
      }
      // Any existing inline messages are replaced by a single warning, GTMWC2028W. Expects
      // resultsTruncatedFilter_ to have been set by getResources.
      WMessageBox inlineMsgBox = getMessageComponent().getInlineMessageBox();
      // Without an inline message box, nothing is shown.
      if (inlineMsgBox != null) {
              inlineMsgBox.removeAllMessages();
              // For example, a truncation of 500 from filter "Web servers" gives the arguments
              // {"500", "Web servers"}.
              String truncationAmount = String.valueOf(getTruncation());
              String filterName = resultsTruncatedFilter_.getName();
              MessageInfo msgInfo =
                 new MessageInfo(
                    getUserContext().getLocale(),
                    "GTMWC2028W",
                    "com.ibm.tbsm.web.ui.nls.MessageResources",
                    0,
                    new String[]{truncationAmount, filterName},
                    false);
              inlineMsgBox.addMessage(msgInfo);
      }
      if (isTraceActive) {
         RASManager.getUiTraceLogger().exit(
            RASManager.findMaxContext(CLASS_NAME, "showTruncationMessage"));
      }
   }
    
}
