package com.ibm.tbsm.ui.prop;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMPropagationMatrix;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.ui.util.PsCursorUtils;
import com.ibm.tbsm.ui.util.UIGridBagConstraints;
import com.ibm.tbsm.ui.util.UIGridBagLayout;
import com.ibm.tbsm.ui.util.UIThresholdMatrix;
import com.ibm.tbsm.ui.view.UIEmbeddedView;

import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.SwingUtilities;

/**
 * UINotebookPageResourceExceptions objects of this class represent
 * Threshold Page of the notebook used to display Workspace object properties
 * @see com.ibm.tbsm.ui.prop.UINotebookPage
 * @see com.ibm.tbsm.ui.prop.UINotebookPageResource
 * @see com.ibm.tbsm.ui.view.UIEmbeddedView
 */
public class UINotebookPageResourceExceptions extends UINotebookPageResource
       implements ActionListener
{
		  // @HAS an embedded view for the editable threshold table.
	private UITableExceptions tableException    = null;
	private UIThresholdMatrix thresholdMatrixRed       = null;
	private UIThresholdMatrix thresholdMatrixYellow       = null;

		  // standard constructor
	public UINotebookPageResourceExceptions()
	{ super(); }
	
	public UINotebookPageResourceExceptions(
		UINotebook noteBook,
		String pageName,
		String key,
		String iconPath,
		String tmResourcePath,
		String tmResourceJavaClassName )
	{
		super( noteBook, pageName, key, iconPath, tmResourcePath, tmResourceJavaClassName );
	}

	/**
	 * Method called when source of an action is pressed
	 */
	public void actionPerformed( ActionEvent event )
	{
		if( getLinkedResource() != null )
		{
			// The thresholds are refreshed only after the call to open the linked resource's
			// notebook returns.
			openPropertiesNotebookToPage( getLinkedResource() );
			refreshThresholdData();
		}
	}
        
		// check that the counts of events for a resource are in bound (>=0)
	private static void checkNumberOfEvents( String cid, int id, TMPropagationMatrix eventMatrix )
	{
		// A negative value in any of the five fields is only traced and still reaches
		// setValuesCount. Zero counts as in bound.
		if( ( eventMatrix.getCritical() < 0 ) ||
		    ( eventMatrix.getHigh     () < 0 ) ||
		    ( eventMatrix.getMedium   () < 0 ) ||
		    ( eventMatrix.getLow      () < 0 ) ||
		    ( eventMatrix.getIgnore   () < 0 ) )
		{
			TMLog.trace( CLASS_NAME, "checkNumberOfEvents", " Unusual count of current events, CID: "+ cid +
					" ID: "+ id + "eventMatrix: "+ eventMatrix );
		}
	}

	private static final String COPYRIGHT =
		"\n\nLicensed Materials - Property of Example Corp.\n" +
		"5724-C51\n" +
		"(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication, or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n" +
		"\n";
	private static final String CLASS_NAME = UINotebookPageResourceExceptions.class.getName();

	private UITableExceptions getUITableException()
	{
		// The table is created once on first use and reused after that.
		if( tableException == null)
		{
			tableException = new UITableExceptions();
			tableException.setClassName( CLASS_NAME );
		}
		return tableException;
	}

	/**
	 * Initializes the page with the TMResource data.
	 * @see com.ibm.tbsm.ui.prop.UINotebookPage#initData(TMResource)
	 * @param tmResource resource data.
	 */
	protected void initData( TMResource tmResource )
	{
		TMLog.entry( CLASS_NAME, "initData",
			"(TMResource)tmResource=[" + tmResource + "]" );

		super.initData( tmResource );

		TMLog.exit( CLASS_NAME, "initData", "void" );
	}
	
	/**
	 * Finishes additional initialization work not needing to complete before the page data is visible.
	 * @return <b>true</b> if initialization is completed.
	 */
	protected boolean initDelayed()
	{
		TMLog.entry( CLASS_NAME, "initDelayed", "()" );
		boolean delayedLoadDone = false;

			//|-------------------------------------------|
			//|-------------------------------------------|
			//|              Embedded View                |
			//|-------------------------------------------|
			//|-------------------------------------------|

		initialize();	   // add the embedded view (table)
		getUITableException().initData( getTmResource() );
		
		// Both matrices receive the resource before refreshThresholdData writes values into them.
		getUIThresholdMatrixRed().initData(getTmResource());
		getUIThresholdMatrixYellow().initData(getTmResource());
		
		refreshThresholdData();
		// Failures inside refreshThresholdData are handled there, so this method always returns
		// true.
		delayedLoadDone = true;

		// super.initDelayed() runs only as part of building this exit message, and its result is
		// logged but not returned, so removing or guarding this log call would also skip the
		// superclass step.
		TMLog.exit( CLASS_NAME, "initDelayed",
				"super.initDelayed()=[" + super.initDelayed() + "]" );

		return delayedLoadDone;
	}

	// initialize the page panel
	private void initialize()
	{
		setLayout(new UIGridBagLayout());
		GridBagConstraints constraints = new UIGridBagConstraints();
		
		// The table sits in row 1, spans both columns and takes all extra space. The red and
		// yellow matrices share row 0, red in column 0 and yellow in column 1, and each stretches
		// only horizontally.
		constraints.gridx = 0;
		constraints.gridy = 1; constraints.gridwidth = 2;
		constraints.fill = GridBagConstraints.BOTH;
		constraints.weightx = 1; constraints.weighty = 1;
		constraints.insets = new Insets( 4, 4, 4, 4 );
		add( getUITableException(), constraints );
			
		constraints = new UIGridBagConstraints();
		constraints.gridx = 0;
		constraints.gridy = 0;
		constraints.fill = GridBagConstraints.HORIZONTAL;
		constraints.weightx = 1;
		constraints.insets = new Insets( 4, 4, 4, 4 );
		add(getUIThresholdMatrixRed(), constraints);
		
		constraints = new UIGridBagConstraints();
		constraints.gridx = 1;
		constraints.gridy = 0;
		constraints.fill = GridBagConstraints.HORIZONTAL;
		constraints.weightx = 1;
		constraints.insets = new Insets( 4, 4, 4, 4 );
		add(getUIThresholdMatrixYellow(), constraints);
	}
	
	// alert state 3 (red), event type 1
	private UIThresholdMatrix getUIThresholdMatrixRed()
	{
		if( thresholdMatrixRed == null )
		{
			thresholdMatrixRed = new UIThresholdMatrix();
			thresholdMatrixRed.setAlertState(3);
			thresholdMatrixRed.setEventType(1);
			thresholdMatrixRed.addChangeLinkedRscListener(this);
		}
		return thresholdMatrixRed;
	}
	

	// alert state 2 (yellow), event type 1
	private UIThresholdMatrix getUIThresholdMatrixYellow()
	{
		if( thresholdMatrixYellow == null )
		{
			thresholdMatrixYellow = new UIThresholdMatrix();
			thresholdMatrixYellow.setAlertState(2);
			thresholdMatrixYellow.setEventType(1);
			thresholdMatrixYellow.addChangeLinkedRscListener(this);
		}
		return thresholdMatrixYellow;
	}

	/**
	 * ends the table editing session and removes these listeners
	 */
	public void  notifyClosed()
	{
		TMLog.entry( CLASS_NAME, "notifyClosed", "()" ); 
		// The getters create components lazily, so this check keeps a page that was never fully
		// shown from building a table and matrices only to tear them down. The table is saved
		// before it is closed.
		if( isDelayedInitializationCompleted() )
		{
			getUITableException().saveData();
			getUITableException().close();
			
			// These undo the listener registrations made when each matrix was created.
			getUIThresholdMatrixRed().removeChangeLinkedRscListener(this);
			getUIThresholdMatrixYellow().removeChangeLinkedRscListener(this);
		}
		super.notifyClosed(); 
		TMLog.exit( CLASS_NAME, "notifyClosed", "void" );
	}

	/**
	 *	Used to find if data is dirty.
	 *	@return <b>true</b> if data has changed.
	 */
	protected boolean isDataChanged()
	{
		TMLog.entry( CLASS_NAME, "isDataChanged", "()" );

		boolean dataChanged = false;

		// Until delayed initialization has finished, the page always reports no change.
		if( isDelayedInitializationCompleted() )
		{
			boolean changeRed = getUIThresholdMatrixRed().isResourceDataChanged() || getUIThresholdMatrixRed().isResourceTypeDataChanged();
			boolean changeYellow = getUIThresholdMatrixYellow().isResourceDataChanged() || getUIThresholdMatrixYellow().isResourceTypeDataChanged();
			dataChanged	= changeRed || changeYellow;
			// A matrix with no pending change also has resource-type editing turned off, while a
			// changed one keeps its current setting.
			if(!changeRed)
				getUIThresholdMatrixRed().enableResourceTypeChanges(false);
			if(!changeYellow)
				getUIThresholdMatrixYellow().enableResourceTypeChanges(false);
		}

		TMLog.exit( CLASS_NAME, "isDataChanged",
			"dataChanged=[" + dataChanged + "]" );

		return dataChanged;
	}

	/**
	 *	Used to save user data
	 *	@return <b>true</b> if data has been saved.
	 */
	protected boolean saveData()
	{
		TMLog.entry( CLASS_NAME, "saveData", "()" );
		boolean dataSaved = true;

		// The && short-circuits, so once one save returns false every later save in this method is
		// skipped. The order is red before yellow, and resource data before resource-type data.
		if( getUIThresholdMatrixRed().isResourceDataChanged())
			dataSaved = dataSaved && getUIThresholdMatrixRed().saveResourceData();
		if( getUIThresholdMatrixYellow().isResourceDataChanged())
			dataSaved = dataSaved && getUIThresholdMatrixYellow().saveResourceData();
		
		
		if( getUIThresholdMatrixRed().isResourceTypeDataChanged())
			dataSaved = dataSaved && getUIThresholdMatrixRed().saveResourceTypeData();
		if( getUIThresholdMatrixYellow().isResourceTypeDataChanged())
			dataSaved = dataSaved && getUIThresholdMatrixYellow().saveResourceTypeData();
		
		// Resource-type editing is switched off on both matrices even when a save above failed.
		getUIThresholdMatrixRed().enableResourceTypeChanges(false);
		getUIThresholdMatrixYellow().enableResourceTypeChanges(false);

		TMLog.exit( CLASS_NAME, "saveData",
			"dataSaved=[" + dataSaved + "]" );

		return dataSaved;
	}	

	/** 
	 *	Method to handle additional initialization or data resetting
	 */
	private void refreshThresholdData( )
	{
		TMLog.entry( CLASS_NAME, "refreshThresholdData", "()" );
		TMResource tmResource = getTmResource();
		TMPropagationMatrix thresholdResourceTypeRed = null;
		TMPropagationMatrix thresholdLinkedRed = null;
		TMPropagationMatrix thresholdResourceTypeYellow = null;
		TMPropagationMatrix thresholdLinkedYellow = null;
		TMPropagationMatrix counts = null;
		
		// This is read once, so the red and yellow matrices always take the same branch below.
		boolean hasLinked = (getLinkedResource() != null);
		
		// Any exception stops the remaining steps and is passed to the default handler, so
		// matrices set before the failure keep their new values and later ones keep their old
		// values.
		try {

			clearThresholdCaches();
			
			
			// Retrieve current threshold matrix for resource alert / resource type alert event.
			thresholdResourceTypeRed = getThresholds(3, 1, 2);
			getUIThresholdMatrixRed().setValuesResourceThresholds( thresholdResourceTypeRed );
			
			thresholdResourceTypeYellow = getThresholds(2, 1, 2);
			getUIThresholdMatrixYellow().setValuesResourceThresholds( thresholdResourceTypeYellow );

			// With a linked resource, the red matrix gets linked-resource values. Otherwise it
			// gets resource-type values instead.
			if(hasLinked)
			{	
				// Retrieve threshold for linked resource alert event. 
				thresholdLinkedRed = getLinkedRscThresholds(3, 1, 2);
				TMPropagationMatrix alwaysThresholds = getLinkedRscThresholds(3, 1, 1);

				getUIThresholdMatrixRed().setValuesLinkedResourceThresholds( thresholdLinkedRed, alwaysThresholds );
			}
			else
			{
				TMPropagationMatrix alwaysThresholdsResourceType = getThresholds(3, 1, 1);
				getUIThresholdMatrixRed().setValuesResourceTypeThresholds(alwaysThresholdsResourceType);	
			}
			
			if(hasLinked)
			{	
				// Retrieve threshold for linked resource alert event. 
				thresholdLinkedYellow = getLinkedRscThresholds(2, 1, 2);
				TMPropagationMatrix alwaysThresholds = getLinkedRscThresholds(2, 1, 1);

				getUIThresholdMatrixYellow().setValuesLinkedResourceThresholds( thresholdLinkedYellow, alwaysThresholds );
			}
			else
			{
				TMPropagationMatrix alwaysThresholdsResourceType = getThresholds(2, 1, 1);
				getUIThresholdMatrixYellow().setValuesResourceTypeThresholds(alwaysThresholdsResourceType);
			}
			
			// Retrieve current number of events for this resource.
			counts = getThresholds(3, 1, 0);

			checkNumberOfEvents( tmResource.getCid(), tmResource.getId(), counts );
			//Store the current number of events of the resource in the Threshold Table Red
			getUIThresholdMatrixRed().setValuesCount( counts );
			
			// Retrieve current number of events for this resource.
			counts = getThresholds(2, 1, 0);

			checkNumberOfEvents( tmResource.getCid(), tmResource.getId(), counts );
			//Store the current number of events of the resource in the Threshold Table Yellow
			getUIThresholdMatrixYellow().setValuesCount( counts );
		}
		catch( Exception e )
		{
			TMExceptionHandler.getDefaultHandler().handleException(
					e, "Error in UINotebookPageResourceExceptions.refreshThresholdData" );
		}
			
		TMLog.exit( CLASS_NAME, "refreshThresholdData", "void" );
	}

	/**
	 * Use in case of notification to jump to properties
	 */
	private void openPropertiesNotebookToPage( TMResource resource )
	{
		TMLog.entry( CLASS_NAME, "openPropertiesNotebookToPage",
			"(TMResource)resource=[" + resource + "]" );
		// The notebook page is chosen by this localized title, so it must match the title of the
		// target page.
		String pageName = TMMsgs.getText( "s1302" );

		UIPropertiesDialog dialogProperties = null;
		PsCursorUtils.startWaitIndicator( );
		try
		{
			dialogProperties = new UIPropertiesDialog(
				TMServices.getServices().getWorkAreaManager().getMainFrameManager() );
			dialogProperties.initData( resource );

			((UINotebook)dialogProperties.getNotebookResource()).setCurrentPage( pageName );
		}
		catch( TMException e )
		{
			// A failed dialog setup leaves the reference null, and then no dialog is presented.
			dialogProperties = null;
			PsCursorUtils.stopWaitIndicator();
		}
			
		if( dialogProperties != null )
		{
			PsCursorUtils.stopWaitIndicator();

			Point refPoint = SwingUtilities.getWindowAncestor( this ).getLocation();
			if( refPoint != null )
			{
				// The dialog is offset 32 pixels right and down from the window holding this page,
				// for example (100, 50) becomes (132, 82).
				refPoint.x += 32;
				refPoint.y += 32;
			}
				
			TMServices.getServices().getWorkAreaManager().
				presentModalAtLocation( dialogProperties, refPoint );
		}

		TMLog.exit( CLASS_NAME, "openPropertiesNotebookToPage", "void" );
	}
}
