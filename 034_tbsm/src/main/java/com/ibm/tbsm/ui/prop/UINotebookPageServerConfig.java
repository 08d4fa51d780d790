/*
 * Builds a notebook page that lists the user-editable options of a fixed set of server views in a
 * table and writes back any values the user changed. Loading runs on a separate thread under the
 * current service credentials: updateServerConfig fetches each view's options, records them in a
 * static map keyed by view label, builds one nine-column row per editable option, and then hands
 * the rows to the table on the Swing event thread. Saving takes two steps: isDataChanged compares
 * the current and original value columns and fills a static change map, and saveData then pushes
 * those values to the matching options, so isDataChanged must run before saveData.
 */
package com.ibm.tbsm.ui.prop;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMCommonServices;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMRunnableAs;
import com.ibm.tbsm.server.uic.TMViewModel;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.dialogs.UIMessageBox;
import com.ibm.tbsm.ui.util.UIGridBagHelper;
import com.ibm.tbsm.ui.util.UIGridBagLayout;
import com.ibm.tbsm.ui.util.UIGuiGridSpacer;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.table.TableCellEditor;

public class UINotebookPageServerConfig extends UINotebookPage
												implements ITMConstants, IMessageConstants, ActionListener
{
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-C51\n(C) Copyright by Example Vendor 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
	private static final String CLASS_NAME = UINotebookPageServerConfig.class.getName();

	/**
	 * View names queried in this order by updateServerConfig; each one adds its editable options
	 * to the table.
	 */
	private static final String [] VIEWS = {	"VMEventView",
												"VMGetDescendents",
												"VMGetManagedObjects",
												"VMGetNotesView",
												"VMSearchResources",
												"VMFindFiles",
												"VMGetTransactions",
												"VMGetDependencies" };

	/**
	 * Keyed by the label from Options.getLabel(); static, so every instance shares it, and
	 * getOption uses it to map a table row back to its Options object.
	 */
	private static final HashMap VIEW_MAP = new HashMap();
	/**
	 * Maps each changed Option to its new Integer value; isDataChanged clears and refills it, and
	 * saveData reads it.
	 */
	private static final HashMap CHANGES = new HashMap();

	private UINotebookPageServerConfigTable configTable_ = null;
	private Vector config_ = null;
   
public UINotebookPageServerConfig()
{
}
/**
 *  Constructs the server configuration page.
 *  @param notebook The notebook that contains this page.
 *  @param sName text that appears on the page's tab
 *  @param sDescription text that appears on the page's header
 *  @param sPageHelpAlt tooltip text for the page's header icon
 *  @param sHelpID the help id for this page
 *  @param sAlert key to the text that will be posted if any
 */
public UINotebookPageServerConfig(UINotebook notebook, String sName, String sDescription, String sPageHelpAlt, String sHelpID, String sAlert)
{
	super(notebook, sName, sDescription, sPageHelpAlt, sHelpID, sAlert);
}
/**
 * Handle action events.
 * @param e The handled action event.
 */
public void actionPerformed(ActionEvent e)
{
	String actionCommand = e.getActionCommand();
	// Only the "s022" command reloads the page; any other command is ignored.
	if ("s022".equals(actionCommand))
		present();
}
public synchronized Vector getConfig()
{
	// Created lazily so getConfig never returns null.
	if (config_ == null) {
		config_ = new Vector();
	}
	return config_;
}
private UINotebookPageServerConfigTable getConfigTable()
{
	if (this.configTable_ == null) {
		this.configTable_ = new UINotebookPageServerConfigTable();
	}
	return this.configTable_;
}
/**
 * Looks up an option of a view.
 * @param viewIdentifer the view label the options were stored under
 * @param optionId the option name
 * @return the option, or null if it cannot be found
 */
private static TMViewModel.Option getOption(String viewIdentifer, String optionId)
{
	// Stays null when no Options are stored under the label or when the lookup throws.
	TMViewModel.Option option = null;
	try {
		TMViewModel.Options options = (TMViewModel.Options)VIEW_MAP.get(viewIdentifer);
		if (options != null) {
			option = options.getOption(optionId);
		}
	}
	catch (Exception e) {
		option = null;
	}
	return option;
}
protected boolean initDelayed()
{
	TMLog.entry(CLASS_NAME, "initDelayed", "()");
	// The method returns ret, which stays true; super.initDelayed() is only invoked while building
	// the exit log text, so its result shows up in the log alone.
	boolean ret = true; // Assume success

	int pageIndex = 0;
	initialize();
	
	// present only starts a background load, so the table can still be empty when this method
	// returns.
	present();
	
	TMLog.exit(CLASS_NAME, "initDelayed", "super.initDelayed()=["+String.valueOf(super.initDelayed())+"]");
	return ret;
}
/**
 * Initializes the user interface.
 */
private void initialize()
{
	TMLog.entry(CLASS_NAME, "initialize", "()");
	this.setLayout(new UIGridBagLayout());
	Dimension gspSize = new UIGuiGridSpacer().getMinimumSize();
	UIGridBagHelper h = new UIGridBagHelper(this);
	// The bottom gap is half the spacer height and the right gap is a full spacer width; a 10x8
	// spacer gives a bottom inset of 4 and a right inset of 10.
	h.setDefaultInsets(new Insets(0,0,gspSize.height/2,gspSize.width));
	h.setDefaultWeightx(0.0);
	h.setDefaultWeighty(0.0);
	h.setDefaultFill(GridBagConstraints.BOTH);
	// The spacer in the first cell shifts the table down one row and right one column.
	h.addItem(new UIGuiGridSpacer()); 
	h.nextRow();		                
	h.nextColumn();
	// The table spans two columns and one row, and its weights of 1.0 let it take all extra space.
	h.addItem(getConfigTable(), 2, 1, 1.0, 1.0);
	h.nextRow();		                
	h.nextColumn();
	h.nextColumn();
	TMLog.exit(CLASS_NAME, "initialize", "void");
}
protected boolean isDataChanged()
{
	TMLog.entry(CLASS_NAME, "isDataChanged", "()");
	boolean result = false;
	// Until delayed initialization has finished, the result stays false and CHANGES is left
	// untouched.
	if (isDelayedInitializationCompleted() == true) {
		CHANGES.clear();
		try {
			JTable table = getConfigTable().getTable();
			//If currently editing, stop the editor (commits any pending changes, applies these to the data)
			if(table.isEditing()) {
				TableCellEditor editor = table.getCellEditor(0, table.getEditingColumn());
				editor.stopCellEditing();
			}
			JTable table_ = getConfigTable().getTable();
			final int numRows = table_.getModel().getRowCount();
			for (int i = 0; i < numRows; i++) {
				// Column indices follow the row layout built in updateServerConfig: 0 is the view
				// label, 2 the option name, 5 the current value and 6 the original value.
				String action = (String)table_.getModel().getValueAt(i, 0);
				String optionId = (String)table_.getModel().getValueAt(i, 2);
				int currVal = ((Integer)table_.getModel().getValueAt(i, 5)).intValue();
				int origVal = ((Integer)table_.getModel().getValueAt(i, 6)).intValue();
				// For example, a current value of 20 against an original of 10 records option ->
				// 20; equal values record nothing.
				if (currVal != origVal) {
					CHANGES.put(getOption(action, optionId), new Integer(currVal));
				}		
			}
			result = (CHANGES.isEmpty() == false);
		}
		catch (Exception e) {
			// Any exception, such as a failed cast, makes the page report that nothing changed.
			result = false;
		}
	}
	TMLog.exit(CLASS_NAME, "isDataChanged", "result=["+String.valueOf(result)+"]");
	return result;
}
/**
 *  Present the content of this page using the current information in the view
 *  model.
 */
public void present()
{
	// The runnable carries the service credentials and calls updateServerConfig off the event
	// thread, so the server calls do not hold up the UI.
	new Thread( new TMRunnableAs(TMServices.getServices().getCredentials()) {
		public void runAs() {
		   updateServerConfig();
		}
	} ).start();
}
/**
 * Assigns the changed values collected by isDataChanged to their options.
 * @return true if no error occurred.
 */
protected boolean saveData()
{
	TMLog.entry(CLASS_NAME, "saveData", "()");
	boolean result = true;
	try {
		JTable table = getConfigTable().getTable();
		//If currently editing, stop the editor (commits any pending changes, applies these to the data)
		if(table.isEditing()) {
			TableCellEditor editor = table.getCellEditor(0, table.getEditingColumn());
			editor.stopCellEditing();
		}
		// Only the entries left by the most recent isDataChanged call are applied.
		for (Iterator changedOptionI = CHANGES.keySet().iterator(); changedOptionI.hasNext();) {
			TMViewModel.Option option = (TMViewModel.Option)changedOptionI.next();
			int newValue = ((Integer)CHANGES.get(option)).intValue();
			// An exception here ends the loop: options already set keep their new values, and the
			// method returns false.
			option.setCurrentValue(newValue);
		}
	}
	catch (Exception e) {
		result = false;
	}
	TMLog.exit(CLASS_NAME, "saveData", "result=["+String.valueOf(result)+"]");
	return result;
}
public synchronized void setConfig(Vector config)
{
	this.config_ = config;
}
private void setupButtons()
{
    // Passes the rows gathered by updateServerConfig to the table.
    getConfigTable().initData(getConfig());
}
private void showExceptionMessage(final Exception e)
{
	// Runs on the event thread because the caller is the background loading thread.
	SwingUtilities.invokeLater(new Runnable()
		{
		public void run()
			{
			UIMessageBox.showExceptionMessage(UINotebookPageServerConfig.this, e);
			}
		});
}
public synchronized void updateServerConfig()
{
	try {
		Vector newConfig = new Vector();
		for (int viewI = 0; viewI < VIEWS.length; viewI++) {
			String action = VIEWS[viewI];
			TMViewModel.Options options = TMCommonServices.getServerAccessFactory().getModel().getViewModel(action, null).getOptions();
			String viewIdentifer = options.getLabel();
			// Each reload replaces the Options entry for a label.
			VIEW_MAP.put(viewIdentifer, options);
			for (Iterator optionI = options.iterator(); optionI.hasNext();) {
				Map.Entry entry = (Map.Entry)optionI.next();
				TMViewModel.Option option = (TMViewModel.Option)entry.getValue();
				// Options the user may not edit get no row.
				if (option.isUserEditable() == false) {
					continue;
				}
				String optionId = option.getOptionName();
				Integer minVal = new Integer(option.getMin());
				String description = option.getDescription();
				Integer maxVal = new Integer(option.getMax());
				Integer defaultVal = new Integer(option.getDefaultValue());
				int currentValue = option.getCurrentValue();
				Integer currVal = new Integer(currentValue);
				// Both values start equal; the table edits column 5, while column 6 stays as the
				// baseline that isDataChanged compares against.
				Integer origVal = new Integer(currentValue);
				StringBuffer effectedViews = new StringBuffer("");
				try {
					String[] views = option.getViewsAlsoAffected();
					if (views != null)
						for( int i=0; i<views.length; i++ )
						{
							String viewId = views[i];
							// Each affected view's title is looked up by its title key, and EOL
							// goes between titles but not after the last, so two views give "A" +
							// EOL + "B".
							String affectedViewTitle = TMMsgs.getText(TMCommonServices.getServerAccessFactory().getModel().getViewModel(viewId, null).getTitleKey(),"");
							effectedViews.append(affectedViewTitle);
							// Break the field w/ newlines
							if( i<(views.length-1) )
								effectedViews.append(EOL);
						}
				}
				catch (Exception e) {
					// Only this option's affected-views text is cut short; the row is still added
					// with the titles appended so far.
					TMExceptionHandler.getDefaultHandler().handleException(e, "Error obtaining affected views");
				}
				
				// The element order fixes the column indices that isDataChanged reads.
				Vector row = new Vector(9);
				row.add(viewIdentifer);	
				row.add(description);		
				row.add(optionId);		
				row.add(minVal);		
				row.add(defaultVal);		
				row.add(currVal);		
				row.add(origVal);	
				row.add(maxVal);		
				row.add(effectedViews.toString());		
				
				newConfig.add(row);
			}
			// From the first view on, config_ refers to the same growing vector, so a later
			// failure still leaves the rows gathered so far.
			setConfig(newConfig);
		}
	}
	catch (Exception e) {
		// After the message is shown, the method still goes on to schedule setupButtons.
		showExceptionMessage(e);
	}
	// Runs whether or not loading failed, handing the table whatever getConfig holds at that
	// point.
	SwingUtilities.invokeLater(new Runnable()
		{
		public void run()
		{
			setupButtons();
		}
	});	
}
}
