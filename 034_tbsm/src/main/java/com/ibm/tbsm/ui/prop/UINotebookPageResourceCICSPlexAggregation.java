/*
 * Shows, on a notebook page, a table of aggregation rule resources that belong to the page's
 * resource, with a vertical column of New, Edit, Start and Remove buttons beside it. The page is
 * built on first display: initDelayed lays out the table and buttons, loads the table with the
 * page's resource, and registers the page for table selection events. propertyChange records a
 * single selected row and enables the row buttons. actionPerformed sends each click to a modal
 * dialog, a stored procedure call or a delete, then refreshes the table. On close, the table is
 * saved and closed only if the page was built.
 */
package com.ibm.tbsm.ui.prop;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.common.TMViewContent;
import com.ibm.tbsm.server.uic.TMDBInfo;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMParameterValue;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.ui.util.UIButton;
import com.ibm.tbsm.ui.util.UIButtonPanel;
import com.ibm.tbsm.ui.util.UIGridBagConstraints;
import com.ibm.tbsm.ui.util.UIGridBagLayout;
import com.ibm.tbsm.ui.util.UIGuiGridSpacer;
import com.ibm.tbsm.ui.view.UIEmbeddedView;
import com.ibm.tbsm.ui.view.UIViewSelectionListener;
import com.ibm.tbsm.ui.wam.PsFrameManager;
import com.ibm.tbsm.ui.wam.PsWorkAreaManager;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.List;
import java.util.Locale;

import javax.swing.JPanel;

public class UINotebookPageResourceCICSPlexAggregation extends UINotebookPageResource
												implements UIViewSelectionListener, ActionListener
{
	private static final String CLASS_NAME = UINotebookPageResourceCICSPlexAggregation.class.getName();
	private static final String COPYRIGHT =
		"\n\n"+
		"Licensed Materials - Property of IBM\n"+
		"5724-C51\n"+
		"(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n\n"+
		"US Government Users Restricted Rights - Use, duplication, or\n"+
		"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

	/**
	 * Created on first use by getUITableCICSPlexAggregation. refresh reads this field directly, so
	 * it depends on the table having been created while the page was built in initDelayed.
	 */
	private UITableCICSPlexAggregation fUITableCICSPlexAggregation = null;

	/**
	 * Set only from propertyChange. It is null when the selection is empty or holds more than one
	 * row.
	 */
	private TMResource selectedResource_ = null;

	/**
	 * Each button is created by its getter, which registers this page as its action listener once.
	 * actionPerformed identifies the clicked button by comparing the event source with these same
	 * instances.
	 */
	private UIButton buttonNew_;
	private UIButton buttonEdit_;
	private UIButton buttonStart_;
	private UIButton buttonRemove_;

/**
 * UINotebookPageResourceCICSPlexAggregation constructor.
 */
public UINotebookPageResourceCICSPlexAggregation()
{
	super();
	buttonNew_ = null;
	buttonEdit_ = null;
	buttonStart_ = null;
	buttonRemove_ = null;
}
/**
 * UINotebookPageResourceCICSPlexAggregation constructor.
 * @param notebook com.ibm.tbsm.ui.prop.UINotebook
 * @param id java.lang.String
 * @param caption java.lang.String
 * @param description java.lang.String
 * @param navigationId java.lang.String
 * @param contextId java.lang.String
 */
public UINotebookPageResourceCICSPlexAggregation(UINotebook notebook, String id, String caption, String description, String navigationId, String contextId)
{
	super(notebook, id, caption, description, navigationId, contextId);
}
/**
 * Initialize the page with the given resource.
 * @param resource com.ibm.tbsm.server.uic.TMResource
 */
protected void initData(TMResource resource) {
	TMLog.entry(CLASS_NAME, "initData", "(TMResource)tmResource=["+resource+"]");
	super.initData( resource );
	TMLog.exit(CLASS_NAME, "initData", "void");
}
/**
 * Build the page when it is first shown.
 * @return boolean
 */
protected boolean initDelayed()
{
	// Order matters here. initialize creates the table through its getter and places it on the
	// page; the table is then loaded with the page's resource; only then is this page registered
	// as a selection listener, so user selections reach propertyChange.
	TMLog.entry(CLASS_NAME, "initDelayed", "()");
	boolean result = true;

	// Initialize all of the visual components.
	initialize();
	// get the data for the view and initialize the table.
	((UIEmbeddedView)getUITableCICSPlexAggregation()).initData(getTmResource());
	((UIEmbeddedView)getUITableCICSPlexAggregation()).getViewContainer().getViewPane().addViewSelectionListener(this);

	// The superclass result is only logged; the page always reports success.
	TMLog.exit(CLASS_NAME, "initDelayed", "super.initDelayed()=["+super.initDelayed()+"]");
	return result;
}
/**
 * Initialize the visual components on the page.
 */
private void initialize()
{
	setAlignmentY(BOTTOM_ALIGNMENT);
	// The table sits in column 0 with weight 1 in both directions, so it takes all extra space.
	// The button column has weightx 0, so it keeps its preferred width but still stretches
	// vertically.
	setLayout(new UIGridBagLayout());

	GridBagConstraints gbc = null;

	gbc = new UIGridBagConstraints();
	gbc.gridx = 0;
	gbc.gridy = 0;
	gbc.fill = GridBagConstraints.BOTH;
	gbc.weightx = 1.0;
	gbc.weighty = 1.0;
	gbc.insets = new java.awt.Insets(4,4,4,4);
	add(getTaskTablePanel(), gbc);

	gbc = new UIGridBagConstraints();
	gbc.gridx = 1;
	gbc.gridy = 0;
	gbc.fill = GridBagConstraints.BOTH;
	gbc.weightx = 0;
	gbc.weighty = 1.0;
	gbc.insets = new java.awt.Insets(4,4,4,4);
	add(getButtonPanel(), gbc);
	// A newly built page has no selection, so Edit, Start and Remove begin disabled. New stays
	// enabled because it needs no row.
	if(selectedResource_ == null){
		getButtonEditTask().setEnabled(false);
		getButtonStartTask().setEnabled(false);
		getButtonRemoveTask().setEnabled(false);
	}
}
/**
 * Track the resource selected in the table.
 */
public void propertyChange(java.beans.PropertyChangeEvent e)
{
	TMLog.entry(CLASS_NAME, "propertyChange", "(PropertyChangeEvent)e=["+e+"]");
	// Only the "selected_resource" property is handled; any other event is just logged.
	if (e.getPropertyName().equals("selected_resource"))
	{
		List resources = (java.util.List)e.getNewValue();
		TMResource resource = null;
		// Only a selection of exactly one row becomes the selected resource. A null, empty or
		// multi-row list stores null; for example, selecting two rows clears selectedResource_.
		if (resources != null && resources.size()==1)
		{
			resource = (TMResource)resources.get(0);
		}

		setSelectedResource(resource );
		// The row buttons are enabled only when a single row is chosen. A null resource leaves
		// their enabled state unchanged.
		if(resource != null){
			getButtonEditTask().setEnabled(true);
			getButtonStartTask().setEnabled(true);
			getButtonRemoveTask().setEnabled(true);
		}
	}
	TMLog.exit(CLASS_NAME, "propertyChange", "void");
}
/*
	Get the Button New.
*/
public UIButton getButtonNewTask()
{
	// The button is built once, so the instance added to the panel is the same one that
	// actionPerformed matches against.
	if (buttonNew_ == null)
	{
		buttonNew_ = new UIButton();
		buttonNew_.setText("I18N:UI_NEW_BUTTON=New");

		buttonNew_.addActionListener(this);
	}
	return buttonNew_;
}
/*
	Get the Button Edit
*/
public UIButton getButtonEditTask()
{
	if (buttonEdit_ == null)
	{
		buttonEdit_ = new UIButton();
		buttonEdit_.setText("I18N:UI_EDIT_BUTTON=Edit");
		buttonEdit_.addActionListener(this);
	}
	return buttonEdit_;
}
/*
	Get the Button Start.
*/
public UIButton getButtonStartTask()
{
	if (buttonStart_ == null)
	{
		buttonStart_ = new UIButton();
		buttonStart_.setText("I18N:UI_START_BUTTON=Start");

		buttonStart_.addActionListener(this);
	}

	return buttonStart_;
}
/*
	Get the Button Remove.
*/
public UIButton getButtonRemoveTask()
{
	if (buttonRemove_ == null)
	{
		buttonRemove_ = new UIButton();
		buttonRemove_.setText("I18N:UI_REMOVE_BUTTON=Remove");

		buttonRemove_.addActionListener(this);
	}
	return buttonRemove_;
}
/**
 * Execute command for event.
 * @param event Action event.
 */
public void actionPerformed(ActionEvent event)
{
	TMLog.entry(CLASS_NAME, "actionPerformed", "(ActionEvent)event=["+event+"]");
	// New opens the dialog with only the page's resource. Edit also passes the selected row. In
	// both cases the table is refreshed afterwards.
	if (event.getSource().equals(getButtonNewTask())) {
		// Bring up the CICSplex Aggregation dialog
		PsWorkAreaManager workAreaManager = TMServices.getServices().getWorkAreaManager();
		PsFrameManager mainFrame = workAreaManager.getMainFrameManager();
		UICICSPlexAggregationDialog cicsplexAggregationDialog = new UICICSPlexAggregationDialog(mainFrame, getTmResource());
		workAreaManager.presentModal(cicsplexAggregationDialog);
		refresh();

	}else if (event.getSource().equals(getButtonEditTask())){
		// Bring up the CICSplex Aggregation dialog
		PsWorkAreaManager workAreaManager = TMServices.getServices().getWorkAreaManager();
		PsFrameManager mainFrame = workAreaManager.getMainFrameManager();
		UICICSPlexAggregationDialog cicsplexAggregationDialog = new UICICSPlexAggregationDialog(mainFrame, getTmResource(),getSelectedResource());
		workAreaManager.presentModal(cicsplexAggregationDialog);
		refresh();
	} else if (event.getSource().equals(getButtonStartTask())){
		// startTask does nothing when no row is selected, but the table is still refreshed.
		startTask();
		refresh();
	}
	else if (event.getSource().equals(getButtonRemoveTask()))
	{
		try{
			// Deletes the selected row's resource in the context of the page's resource, using the
			// default locale. If TMException is thrown, it is reported through the default
			// handler, and the button state and table are left unchanged.
			if(getSelectedResource() != null){
				TMResource.deleteResource(getSelectedResource(), getTmResource(), Locale.getDefault());
				getButtonRemoveTask().setEnabled(false);
				refresh();
			}
		} catch(com.ibm.tbsm.server.uic.TMException excep){
			TMExceptionHandler.getDefaultHandler().handleException( excep, "Problem: " + excep);
		}
	}
	TMLog.exit(CLASS_NAME, "actionPerformed", "void");
}
/*
	Get the panel holding the table.
*/
private JPanel getTaskTablePanel() {
	// The spacers pad the top and leading edges of the table, and the table fills the centre.
	JPanel tablePanel = new JPanel( new BorderLayout() );
	tablePanel.add( new UIGuiGridSpacer(), BorderLayout.NORTH );
	tablePanel.add( new UIGuiGridSpacer(), BorderLayout.BEFORE_LINE_BEGINS );
	tablePanel.add( getUITableCICSPlexAggregation(), BorderLayout.CENTER );

	return tablePanel;
}
/*
	Get the panel holding the buttons.
*/
private UIButtonPanel getButtonPanel() {
	UIButtonPanel buttonPanel = new UIButtonPanel();

	buttonPanel.setOrientation( 1 );

	buttonPanel.add(getButtonNewTask());
	buttonPanel.add(getButtonEditTask());
	buttonPanel.add(getButtonStartTask());
	buttonPanel.add(getButtonRemoveTask());

	JPanel buttonSubPanel = new JPanel();
	buttonSubPanel.setLayout(new BorderLayout());

	return buttonPanel;
}
/*
	Start the task for the chosen resource.
*/
private void startTask(){
	TMLog.entry(CLASS_NAME, "startTask", "()");
	if(getSelectedResource() != null){
		// The selected row's cid and numeric id are the inputs to the rule run.
		String rulesetCid = getSelectedResource().getCid();
		Integer rulesetId = new Integer(getSelectedResource().getId());

		try {
			// The call has three markers. The first two receive the cid and the id as inputs, and
			// the third slot is passed as null.
			TMParameterValue[] parameters = new TMParameterValue[3];

			parameters[0] = TMParameterValue.createInput( rulesetCid );
			parameters[1] = TMParameterValue.createInput( rulesetId );
			parameters[2] = null;
			// Uses JDBC call escape syntax, with TMDBInfo's method prefix joined to the procedure
			// name. For example, a prefix of "X" gives "{call X_RunCICSPlexAggrRules(?,?,?)}".
			String sqlStatementWithReplacements = "{call "+	TMDBInfo.getMethodPrefix() + "_RunCICSPlexAggrRules(?,?,?)}";
			TMServices.getServices().getDBAccess().invokeProcedure( sqlStatementWithReplacements, parameters );
		} catch( java.rmi.RemoteException e ) {
			TMExceptionHandler.getDefaultHandler().handleException( e, "Remote Exception for task: " );
		} catch( TMException e ) {
			TMExceptionHandler.getDefaultHandler().handleException( e, "TMException for task: " );
		}
	}
	TMLog.exit(CLASS_NAME, "startTask", "void");
}
/*
	refresh the table.
*/
private void refresh(){
	((TMViewContent)((UIEmbeddedView)fUITableCICSPlexAggregation).getViewContainer().getViewContent()).refresh();
}
/*
	return the selected resource.
*/
private TMResource getSelectedResource(){
	return selectedResource_;
}
/*
	get the table
*/
private UITableCICSPlexAggregation getUITableCICSPlexAggregation()
{
	// A single shared instance ensures that initialize, initDelayed, refresh and notifyClosed all
	// work on the same table.
	if(fUITableCICSPlexAggregation == null){
		fUITableCICSPlexAggregation = new UITableCICSPlexAggregation();
		fUITableCICSPlexAggregation.setName("UITableCICSPlexAggregation");
	}
	return fUITableCICSPlexAggregation;
}
/*
	set the selected resource.
*/
private void setSelectedResource( TMResource value )
{
	selectedResource_ = value;
}
/*
	Save the table data and close the view.
*/
public void notifyClosed()
{
	TMLog.entry(CLASS_NAME, "notifyClosed", "()");

	// The guard means a page that was never built does not create, save and close a table that was
	// never loaded.
	if(this.isDelayedInitializationCompleted()){
		getUITableCICSPlexAggregation().saveData();
		((UIEmbeddedView)getUITableCICSPlexAggregation()).close();
	}
	// The superclass close handling runs whether or not the page was built.
	super.notifyClosed();
	TMLog.exit(CLASS_NAME, "notifyClosed", "void");
}
}
