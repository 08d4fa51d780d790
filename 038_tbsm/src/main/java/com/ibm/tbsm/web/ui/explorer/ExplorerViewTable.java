/*
 * Shows the resources of an explorer view as a paged web table whose columns follow the view
 * model's columns. The constructor ties the rows per page to the user's "wcMaxRows" preference and
 * builds an ExplorerTableModel from the view model. It then gives renderers and filters to columns
 * by name and registers the resource, filter-creation and general user actions, each group behind
 * a separator task. Rows come only from updateTableData, which swaps the resources_ list and
 * notifies the model; the model reads resources_ straight from this table. destroy undoes the
 * preference listener that the constructor adds.
 */
package com.ibm.tbsm.web.ui.explorer;

import com.ibm.psw.wcl.components.table.AbstractExtendedTableModel;
import com.ibm.psw.wcl.components.table.WTable;
import com.ibm.psw.wcl.core.AContext;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.renderer.RendererInfo;
import com.ibm.tbsm.server.uic.ITMViewColumnNames;
import com.ibm.tbsm.server.uic.TMGenericData;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMViewColumn;
import com.ibm.tbsm.server.uic.TMViewModel;
import com.ibm.tbsm.web.common.ras.RASManager;
import com.ibm.tbsm.web.tci.APTbsmServices;
import com.ibm.tbsm.web.tci.util.labels.APResourceLabels;
import com.ibm.tbsm.web.ui.IMessageComponent;
import com.ibm.tbsm.web.ui.UserContext;
import com.ibm.tbsm.web.ui.WBResource;
import com.ibm.tbsm.web.ui.abstraction.AbstractEnhancedWTable;
import com.ibm.tbsm.web.ui.renderer.AlertStateCellRenderer;
import com.ibm.tbsm.web.ui.renderer.ModelSelectComponentDefaultCell;
import com.ibm.tbsm.web.ui.renderer.TableNameCell;
import com.ibm.tbsm.web.ui.renderer.TableNameCellRenderer;
import com.ibm.tbsm.web.ui.table.NumericStateTableObject;
import com.ibm.tbsm.web.ui.table.filter.AlertStateTableFilter;
import com.ibm.tbsm.web.ui.table.filter.ResourceTypeTableFilter;
import com.ibm.tbsm.web.ui.usertask.IUserTask;
import com.ibm.tbsm.web.ui.usertask.IUserTaskHandler;
import com.ibm.tbsm.web.ui.usertask.UserTask;
import com.ibm.tbsm.web.ui.usertask.UserTaskHandler;
import com.ibm.tbsm.web.ui.usertask.UserTaskUtilities;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import javax.swing.table.TableModel;

/**
 * A table that contains the result contents of an explorerView.
 */
class ExplorerViewTable extends AbstractEnhancedWTable
	implements PropertyChangeListener, ITMViewColumnNames
{
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-C51\n(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    /**
     * Class name passed to the RAS exception and trace helpers as the logging context.
     */
    final static String CLASSNAME = ExplorerViewTable.class.getName();
        
    /** our 'owner' view */
    AbstractExplorerView explorerView_;

    /** The view defining this result table */
    TMViewModel viewModel_;
    
    /** the usercontext */
    UserContext userContext_;

	/** TM server connection API */
	APTbsmServices tmServices_;
    
    /** source of the data */
    List resources_;

    /**
     * resources_ stays null until updateTableData is first called; until then the model reports
     * zero rows.
     */
    ExplorerViewTable(
    		AbstractExplorerView	explorerView,
    		UserContext				userContext,
    		IUserTaskHandler		userTaskHandler )
    {
        super( userContext, explorerView, 4095, explorerView );

        tmServices_ = userContext.getTmServices();
        explorerView_ = explorerView;
        userContext_ = userContext;
        
        setSelectionMode( 0 );
        
		// rows per page based on preference
        userContext_.getUserPreferences()
        			.addPropertyChangeListener(
        				"wcMaxRows",
        				this );
        
        // Only the starting value is read here; later changes to the preference reach the table
        // through propertyChange.
        setRowsPerPage(userContext_.getUserPreferences().getMaxRows());

		// populate the data, and setup the special features
		
		viewModel_ = explorerView_.getViewModel();
        // The model derives its columns from the same getColumns() iteration as the loop below, so
        // column positions in both places line up.
        setModel( new ExplorerTableModel( this, viewModel_, userContext_.getLocale() ));

        // set custom renderers and filters
		int columnNum = 1;

		// columnNum starts at 1 and advances once per view column, so the view model's column at
		// zero-based position n gets the number n+1 here.
		for( Iterator columnIter = viewModel_.getColumns().iterator(); 
				columnIter.hasNext(); )
		{
			TMViewColumn viewColumn = ( TMViewColumn )columnIter.next();
			String columnName = viewColumn.getName();
		
			// alert state column gets renderer and filter
			// 'name' is link to nav to table
			// 'label' is the resource type label
				    	
			try {
				// Column names are matched exactly and case-sensitively; columns with any other
				// name keep the default renderer and get no filter.
				if( columnName.equals( "_AlertStateID" ))
				{
					// The alert state cell is rendered by AlertStateCellRenderer around a
					// selectable default cell bound to this table.
					setColumnRenderer( columnNum,
						AlertStateCellRenderer.class,
						new ModelSelectComponentDefaultCell( userContext_, this ),
						RendererInfo.HTML_ALL );

					setFilterForColumn(
						new AlertStateTableFilter( userContext ),
						columnNum );					
				}
				else if( columnName.equals( "name" ))
				{
					// The name column's cell carries a hyperlink, so clicking a resource name can
					// navigate into it.
					TableNameCell renderer = 
						new TableNameCell(
							userContext_.getUserPreferences(),
							1 );

					// The listener is given the name of the request parameter that carries the
					// clicked row, so it can read that row back when the command fires.
					renderer.getHyperlink()
							.addCommandListener(
								new TableNavigationListener(
									renderer.getHyperlinkRowParameter() ));

					setColumnRenderer( columnNum, 
						TableNameCellRenderer.class,
						renderer,
						RendererInfo.HTML_ALL );
				}
				else if( columnName.equals( "label" ))
				{
					// The resource type ("label") column gets a filter only and keeps the default
					// renderer.
					setFilterForColumn(
						new ResourceTypeTableFilter( userContext ),
						columnNum );		
				}
			
			}
			catch( Throwable throwable )
			{
				// log the exception in the RAS log file
	
		    	AbstractExplorerView.exception2( CLASSNAME, "ExplorerViewTable", throwable, this );
	
				// set the error in the view
					
				this.explorerView_.showError( throwable, null );	    			    
		    }
		    
			// The increment sits outside the try, so a failure while setting up one column is
			// logged and shown but does not shift the numbers of the columns after it.
			columnNum++;
		}   
		
		// register my self for selection user actions
		
		setModelSelectComp(this);
        
        // add the selection user actions (ie structured task menu)
        
        IUserTask separatorBar = UserTaskUtilities.getUserTask(
                userContext_,
                "separatorResourceActions" );

		((UserTask) separatorBar).setHandler( userTaskHandler );
                
        // Separator tasks are given the same handler as the real actions and are added without the
        // extra flag that the actions pass.
        addUserAction( separatorBar );
        
        // add the selection user actions explicitly
		{
        // Each resource action is looked up by its task name, bound to the caller's handler and
        // added in this order. All of them share that one handler.
        IUserTask nextAction = UserTaskUtilities.getUserTask( userContext, "resourceProperties" );
		((UserTask) nextAction).setHandler( userTaskHandler );
        addUserAction( nextAction, true );

        // The ownership action is looked up, handled and added the same way as the properties
        // action above.
        nextAction = UserTaskUtilities.getUserTask( userContext, "resourceTakeOwnership" );
		((UserTask) nextAction).setHandler( userTaskHandler );
        addUserAction( nextAction, true );
        
		nextAction = UserTaskUtilities.getUserTask( userContext, "viewEventsForResource" );
		((UserTask) nextAction).setHandler( userTaskHandler );
        addUserAction( nextAction, true );
        
        nextAction = UserTaskUtilities.getUserTask( userContext, "viewResources" );
		((UserTask) nextAction).setHandler( userTaskHandler );
        addUserAction( nextAction, true );

		nextAction = UserTaskUtilities.getUserTask( userContext, "viewNotes" );
		((UserTask) nextAction).setHandler( userTaskHandler );
        addUserAction( nextAction, true );
        
		// business impact of the selected resource
		nextAction = UserTaskUtilities.getUserTask( userContext, "businessImpact" );
		((UserTask) nextAction).setHandler( userTaskHandler );
        addUserAction( nextAction, true );
 
		// note create ( for selected resource )
		nextAction = UserTaskUtilities.getUserTask( userContext, "noteCreate" );
		((UserTask) nextAction).setHandler( userTaskHandler );
        addUserAction( nextAction, true );

		// add to critical watch list
		nextAction = UserTaskUtilities.getUserTask( userContext, "addCriticalResource" );
		((UserTask) nextAction).setHandler( userTaskHandler );
        addUserAction( nextAction, true );

		} // end anon block     
        
        // add the action creation user actions

		separatorBar = UserTaskUtilities.getUserTask(
		        userContext_,
		        "separatorCreateFilterActions" );
		((UserTask) separatorBar).setHandler( userTaskHandler );
                        
		addUserAction(separatorBar );

		// The business system filter action is added only when the view supports LOB filters. It
		// uses its own handler, which allows the task only for parent resources.
		if (explorerView_.isLobFilterSupported()) {
			// filter for user selected LOB, don't use generic handler
			IUserTask nextAction = UserTaskUtilities.getUserTask(
					userContext, "createBusinessSystemFilter" );
			((UserTask) nextAction).setHandler( new ECreateBusSystemFilterTaskHandler(explorerView_) );
			addUserAction( nextAction, true );
		}

		// The event filter action uses the shared handler passed in by the caller.
		IUserTask createEventFilterAction = UserTaskUtilities.getUserTask(
		        userContext,
		        "createEventFilter" );
		((UserTask) createEventFilterAction).setHandler( userTaskHandler );
		addUserAction( createEventFilterAction, true );


		// The resource filter action also uses the shared handler.
		IUserTask createResourceFilterAction = UserTaskUtilities.getUserTask(
		        userContext,
		        "createResourceFilter" );
		((UserTask) createResourceFilterAction).setHandler( userTaskHandler );
		addUserAction( createResourceFilterAction, true );

		// add the GENERAL ACTIONS SEPARATOR BAR
        separatorBar = UserTaskUtilities.getUserTask(
                            userContext_,
                            "separatorGeneralActions" );
        ((UserTask) separatorBar).setHandler( userTaskHandler );
        addUserAction( separatorBar );

		// The view's own refresh task is added as it is; no handler is set on it here.
		addUserAction( explorerView_.refreshUserTask_ , true );
		
		// turn on the user actions menu themselves
        
        setUserActionsEnabled( true );
    }

	//==============================================================================
	//	PropertyChange Listener
	//==============================================================================
	
	public void propertyChange( PropertyChangeEvent event )
	{
		// The identity check on the source ignores "wcMaxRows" events from any other preferences
		// object. The new value must be an Integer for the cast below.
		if( event.getSource() == userContext_.getUserPreferences() &&
			"wcMaxRows".equals( event.getPropertyName() ))
		{
			// paging prefs
			int newMaxRows = ((Integer) event.getNewValue()).intValue();

			if (RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT))
				AbstractExplorerView.trace2(CLASSNAME, "propertyChange", "setting rows per page to "+newMaxRows);

			// Applying the new page size right away means the table follows preference edits
			// without being rebuilt.
			setRowsPerPage( newMaxRows );
		}
	}

	//==============================================================================
	//	Override AbstractEnhancedComponent method.  We own some small amount of objects.
	//==============================================================================
	
	public void destroy()
	{
		// The listener is removed after the superclass cleanup; without this, the preferences
		// object would keep a reference to this table.
		super.destroy();
        
		userContext_.getUserPreferences()
					.removePropertyChangeListener(
						"wcMaxRows",
						this );
	}
	
	//==============================================================================
	//	Selection APIs - for table management
	//==============================================================================	
	
	/**
	 * Returns the current selected objects (from the table)
	 */
	public Object[] getSelectedObjects()
	{
		// getSelectedRows gives row positions as the table displays them. Each one goes through
		// getModelRowIndex before indexing resources_, so sorting and filtering do not pick the
		// wrong resource. For example, if sorting puts model row 2 first, selecting that first row
		// returns resources_.get(2).
		int[] selectedIndices = getSelectedRows();
		
		Object[] selected = new Object[selectedIndices.length];
		
		for( int i = 0; i < selectedIndices.length; i++ )
			selected[i] = resources_.get(getModelRowIndex(selectedIndices[i]));			
			
		return selected;
	}
	
	
	/**
	 * Sets the currently selected objects - no-op for this table.
	 */
	public void setSelectedObjects( Object[] selectedObjects )
	{
		// Selection cannot be set from outside; the call is accepted and ignored.
		return;
    }
	
	
	/**
	 * Compares two selected objects as resources
	 */
	public boolean compareSelectedObjects( Object object1, Object object2 )
	{
		// Both objects must be WBResource instances; whether they match is left to the owning
		// view.
		return( explorerView_.sameResource( 
				  ( WBResource )object1,
				  ( WBResource )object2 ));
	}

	/**
	 * Returns the object associated with the row in the current view - for focus queue maint
	 */
	public Object getObject( int row )
	{
		// row is used directly as an index into resources_, without the view-to-model mapping that
		// getSelectedObjects applies.
		return( resources_.get( row ));
	}

	/**
	 * The old list is read as the first argument before resources_ is reassigned in the second, so
	 * the model gets both lists. data must be non-null. For example, going from 5 rows to 3 fires
	 * a delete of rows 3..4 and then an update of rows 0..2.
	 */
	void updateTableData( List data )
	{
		((ExplorerTableModel)getModel()).dataUpdated(resources_, resources_ = data);
		// Earlier selections and page positions refer to rows of the old list, so the selection is
		// cleared and paging goes back to the first page.
		clearSelection();
		setCurrentPage(0);
	}

	/**
	 * Handler used only for the business system filter action; messages go to the view passed in.
	 */
	private class ECreateBusSystemFilterTaskHandler extends UserTaskHandler {

		public ECreateBusSystemFilterTaskHandler(IMessageComponent messageComponent) {
			super(messageComponent);
		}

		public boolean canRunTask(UserContext userContext, IUserTask userTask,
				Object obj) {
			// The task object must be a WBResource; the task may run only when its underlying
			// resource counts as a parent to APTbsmServices.isParent.
			WBResource resource = (WBResource) obj;
			TMResource selResource = resource.getResource();
			return APTbsmServices.isParent(selResource);
			
		}
		
	}	

	//==============================================================================
	//	Table model
	//==============================================================================

	static class ExplorerTableModel extends AbstractExtendedTableModel
	{
		TMViewModel vm_;
		Locale locale_;
		/**
		 * Localized column headings, one for each view column in iteration order.
		 */
		String[] columnLabels_;
		/**
		 * Column kind per column index, parallel to columnLabels_; getValueAt switches on it.
		 */
		int[] columnTypes;
		
		/**
		 * Column kinds assigned from the view column name; any unrecognised name maps to UNKNOWN.
		 */
		static final int UNKNOWN = 0;
		static final int RESOURCE_NAME = 1;
		static final int ALERT_STATE = 2;
		static final int CURRENT_STATE = 3;
		static final int RESOURCE_TYPE = 4;
		
		/**
		 * The model holds no rows of its own: row count and cell values come from the owning
		 * table's resources_ and user context.
		 */
		private final ExplorerViewTable table;

		ExplorerTableModel( ExplorerViewTable table, TMViewModel vm, Locale locale )
		{
			this.table = table;
			vm_ = vm;
			locale_ = locale;
			List labels = getColumnLabels();
			// Labels and kinds are both filled from getColumns() in the same order, so index i in
			// either array refers to the same view column.
			columnLabels_ = (String[])labels.toArray(new String[labels.size()]);
			columnTypes = new int[labels.size()];
			
			int idx = 0;
			for( Iterator tmViewrColumnIter = vm_.getColumns().iterator(); tmViewrColumnIter.hasNext(); )
			{
				TMViewColumn viewColumn = ( TMViewColumn )tmViewrColumnIter.next();
				String columnName = viewColumn.getName();
			
				// assign our knownID to each column
				if(columnName.equals( "name" ))
					columnTypes[idx] = RESOURCE_NAME;
				else if(columnName.equals( "_AlertStateID" ))
					columnTypes[idx] = ALERT_STATE;
				else if(columnName.equals( "_CurrentStateID" ))
					columnTypes[idx] = CURRENT_STATE;
				else if(columnName.equals( "label" ))
					columnTypes[idx] = RESOURCE_TYPE;
				else
					columnTypes[idx] = UNKNOWN;
				
				idx++;
			}
		}								

		private List getColumnLabels()
		{
			List out = new ArrayList();
			
			// Each label is resolved for the model's locale, which is fixed when the model is
			// built.
			for (Iterator tmViewrColumnIter = vm_.getColumns().iterator(); tmViewrColumnIter.hasNext();)
			{
				TMViewColumn viewColumn = ( TMViewColumn )tmViewrColumnIter.next();
				out.add( viewColumn.getLabel( locale_ ));
			}
			
			return out;
		}

		/**
		 * Inserts or deletes only the difference in row count, then reports the overlapping rows
		 * as updated. For example, 2 old and 6 new rows fire an insert of rows 2..5 and an update
		 * of rows 0..1; with no old list, only the insert fires.
		 */
		void dataUpdated(List oldData, List newData)
		{
			int oldCount = oldData == null ? 0 : oldData.size();
			int newCount = newData.size();
			
			if (oldCount < newCount)
			{
				fireTableRowsInserted(oldCount, newCount - 1);
			}
			else if (oldCount > newCount)
			{
				fireTableRowsDeleted(newCount, oldCount - 1);
			}
			
			if (oldCount > 0)
			{
				fireTableRowsUpdated(0, Math.min(oldCount - 1, newCount - 1));
			}
		}
		
		public String getColumnName( int columnIndx ){ return columnLabels_[ columnIndx ]; }				
		/**
		 * Returns zero rows while no data has been given to the table.
		 */
		public int getRowCount(){ return table.resources_ == null ? 0 : table.resources_.size(); }				
		public int getColumnCount(){ return columnLabels_.length; }
		
		public Object getValueAt( int row, int column )
		{
			// row is a model index into the table's current resources_ list.
			WBResource object = ( WBResource )table.resources_.get( row );
		
			switch (columnTypes[column]) {
				case RESOURCE_NAME:
					// The name column gets the whole WBResource, which the name cell renders as a
					// link.
					return object;
				case ALERT_STATE:
					{
					// The alert state object is cached in the resource's attributes under
					// "wcResourceAlertState"; it is built only on the first request and reused for
					// later calls on the same resource.
					TMResource resource = object.getResource();
					// look in cache
					Object tableObject = ((TMGenericData)resource.getAttributes()).getValue(
						"wcResourceAlertState" );
					// if not found 
					if( tableObject == null )
					{ 
						tableObject = NumericStateTableObject.getAlertStateTableObject(
											table.userContext_, resource );

						// add to cache

						((TMGenericData)resource.getAttributes()).setValue(
							"wcResourceAlertState",
							tableObject );
					}
					return tableObject;
					}
				case CURRENT_STATE:
					{
					// The current state label is cached the same way, under
					// "wcResourceCurrentState".
					TMResource resource = object.getResource();

					// look in cache
					Object tableObject = ((TMGenericData)resource.getAttributes()).getValue(
						"wcResourceCurrentState" );
					// if not found 
					if( tableObject == null )
					{
						
						tableObject = APResourceLabels.getCurrentStateLabel(
										resource, table.getUserContext().getTmServices() );

						((TMGenericData)resource.getAttributes()).setValue(
							"wcResourceCurrentState", 
							tableObject );
					}
						
					return tableObject;
					}
				case RESOURCE_TYPE:
					// The resource type label uses the model's locale.
					return object.getResource().getLabel(locale_);
				default:
					// Any other column gets the raw TMResource and leaves its display to the
					// renderer.
					return object.getResource();
			}
		}
    }


	//==============================================================================
	//	Table Name Link navigation 
	//==============================================================================
	
	/**
	 * Listens for the command fired by the table name hyperlink
	 */
	class TableNavigationListener implements ICommandListener
	{
		/**
		 * Name of the request parameter in which the hyperlink sends the clicked row's position.
		 */
		String hyperlinkRowParameter_;

		TableNavigationListener( String hyperLinkRowParameter )
		{
			hyperlinkRowParameter_ = hyperLinkRowParameter;
		}

		/**
		 * Navigate to selected child resource
		 */
		public void commandPerformed( CommandEvent commandEvent )
		{
        	// A missing or non-numeric row parameter makes Integer.parseInt throw
        	// NumberFormatException, which is caught below.
        	try
        	{
        		// the link names the row as the table shows it (filtered, sorted): its model row
        		int rowNum = getModelRowIndex( Integer.parseInt(
        			(( AContext )commandEvent.getTriggerContext())
        			.getParameter( hyperlinkRowParameter_ )));

        		// Only a non-negative model row is used; otherwise the click does nothing.
        		if( rowNum >= 0 )
        		{
	        		// navigate to appropriate child resource
	
					explorerView_.navigateToChildResource(
						( WBResource )resources_.get( rowNum ),
									commandEvent );
        		}
        	}
        	catch( NumberFormatException e )
        	{
            	// A bad row parameter is logged and then shown as an error in the view, against
            	// the request context of the click.
            	AbstractExplorerView.exception2( getClass().getName(), "commandPerformed", e, this );
        		explorerView_.showError( e, commandEvent.getTriggerContext() );
        	}
        }
    }
}
