package com.ibm.tbsm.ui.dialogs;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.common.TMViewContent;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMPreferences;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMViewContentListener;
import com.ibm.tbsm.server.uic.TMViewModel;
import com.ibm.tbsm.server.uic.TMViewProperties;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.common.IUISearchDialogParameters;
import com.ibm.tbsm.ui.common.UISearchAllResourcesParameters;
import com.ibm.tbsm.ui.external.IPsUIContext;
import com.ibm.tbsm.ui.external.PsCloseVetoException;
import com.ibm.tbsm.ui.external.PsHelpContribution;
import com.ibm.tbsm.ui.external.PsInfoContribution;
import com.ibm.tbsm.ui.external.PsMenuContribution;
import com.ibm.tbsm.ui.external.PsStatusContribution;
import com.ibm.tbsm.ui.external.PsTaskButtonContribution;
import com.ibm.tbsm.ui.external.PsTitleContribution;
import com.ibm.tbsm.ui.external.PsToolbarContribution;
import com.ibm.tbsm.ui.prop.UIResourceTypeScrollPane;
import com.ibm.tbsm.ui.table.UIDateTimeSpec;
import com.ibm.tbsm.ui.util.IUIKeyListener;
import com.ibm.tbsm.ui.util.UIButton;
import com.ibm.tbsm.ui.util.UIButtonPanel;
import com.ibm.tbsm.ui.util.UICheckBox;
import com.ibm.tbsm.ui.util.UIFindComboBox;
import com.ibm.tbsm.ui.util.UIGridBagConstraints;
import com.ibm.tbsm.ui.util.UILabeledComboBox;
import com.ibm.tbsm.ui.util.UILabeledComponent;
import com.ibm.tbsm.ui.util.UISearchUnassignedResourcesParameters;
import com.ibm.tbsm.ui.util.UIWindowCoordinatesPreference;
import com.ibm.tbsm.ui.util.calendar.UIDateTimeFilterPanel;
import com.ibm.tbsm.ui.view.UIView;
import com.ibm.tbsm.ui.wam.IPsFrameServices;
import com.ibm.tbsm.ui.workspace.PsWorkspaceManager;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.beans.PropertyChangeEvent;
import java.util.ArrayList;

import javax.swing.BorderFactory;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.border.Border;
import javax.swing.plaf.ComboBoxUI;
import javax.swing.plaf.basic.BasicComboBoxRenderer;

/**
 * Master search dialog for searching for resources in the database
 */
public class UISearchAllResourcesDialog extends JPanel implements IMessageConstants, ITMConstants, IPsUIContext, IUIKeyListener, TMViewContentListener, ActionListener, ItemListener {
	
	private static final String CLASS_NAME = UISearchAllResourcesDialog.class.getName();
    
    /**Handle on the pending refresh view so it can be unregistered after the refresh completes*/
    private UIView
    viewPendingRefresh_ = null;
    
    /**Reference to this object so that an inner class can get reference to the outer class*/
    private UISearchAllResourcesDialog
    this_ = this;
    
    /**Status contribution for this dialog*/
    private PsStatusContribution
    statusContribution_ = null;
    
    /**A reference to the TMPreferences user variables file for reading and saving the search history*/
    private TMPreferences
    prefs_ = null;
    
    /**Help contribution for this dialog*/
    private PsHelpContribution
    helpContribution_ = null;
    
    /**Title contribution for this dialog*/
    private PsTitleContribution
    titleContribution_ = null;
    
    private IPsFrameServices 
    frameManager_ = null;
    
	private com.ibm.tbsm.ui.util.UILabeledTitlePanel ivjPanel1 = null;
	private com.ibm.tbsm.ui.util.UILabeledComboBox ivjSearchTypeComboBox = null;
	private com.ibm.tbsm.ui.util.UIFindComboBox ivjSearchStringComboBox = null;
	private com.ibm.tbsm.ui.util.calendar.UIDateTimeFilterPanel ivjTimeRangeFilterPanel = null;
	private com.ibm.tbsm.ui.util.UILabeledComponent ivjSearchStringComboBoxPanel = null;
	private com.ibm.tbsm.ui.util.UILabeledComponent ivjResourceTypePanel = null;
	private static com.ibm.tbsm.ui.prop.UIResourceTypeScrollPane resourceTypeTreeScrollPane_ = null;
	private com.ibm.tbsm.ui.util.UICheckBox reuseResultsViewCheckbox_ = null;
	private com.ibm.tbsm.ui.util.UIButtonPanel ivjUIButtonPanel = null;
	private com.ibm.tbsm.ui.util.UIButton ivjSearchButton = null;
	private com.ibm.tbsm.ui.util.UIButton ivjClearHistoryButton = null;
	private com.ibm.tbsm.ui.util.UIButton ivjCloseButton = null;
	
	/**
	 * This is the largest number of history entries that the search string combo box keeps.
	 */
	private final int SEARCH_LIST_SIZE = 20;	//Max number of history items to save
	
	private final String CONTAINS_NLS =				TMMsgs.getText("s7204"); //$NON-NLS-1$
	private final String DOES_NOT_CONTAIN_NLS =		TMMsgs.getText("s7205"); //$NON-NLS-1$
	private final String EXACTLY_MATCHES_NLS =		TMMsgs.getText("s7206"); //$NON-NLS-1$
	private final String STARTS_WITH_NLS =			TMMsgs.getText("s7207"); //$NON-NLS-1$
	private final String ENDS_WITH_NLS =			TMMsgs.getText("s7208"); //$NON-NLS-1$
	private final String MATCHES_SQL_FILTER_NLS =	TMMsgs.getText("s7209"); //$NON-NLS-1$
	private final String START_STATUS_MSG =			TMMsgs.getText("s7216"); //$NON-NLS-1$
	private final String SEARCHTYPE_COMBOBOX_TOOLTIP = TMMsgs.getText("s7210"); //$NON-NLS-1$
	private final String SEARCHSTRING_COMBOBOX_TOOLTIP = TMMsgs.getText("s7211"); //$NON-NLS-1$
	private final String TIMERANGE_SUBTITLE_ENCODING = "I18N:UISearchUnassignedResourcesDialog_TimeRangeSubtitle=Time range"; //$NON-NLS-1$ //Time range
	
	private String SEARCH_DIALOG_TITLE = TMMsgs.getText("s7200"); //$NON-NLS-1$
	
	private String SEARCH_DIALOG_SUBTITLE_ENCODING = "I18N:UISearchAllResourcesDialog_Subtitle=Search for resources anywhere in the database"; //$NON-NLS-1$ //Search for resources anywhere in the database

	private final String END_STATUS_MSG =			TMMsgs.getText("s7217"); //$NON-NLS-1$
	private final String INVALID_PARMS_MSG =		TMMsgs.getText("GTMJC0730E"); //$NON-NLS-1$
	private final String INVALID_PARMS_MSG_NUMBER =	"GTMJC0730E"; //$NON-NLS-1$
	
	/**Name of the view model that this dialog uses to open views*/
	public static final String VIEWMODEL_NAME = "VMSearchResources"; //$NON-NLS-1$
	
	/**Used to suppress most comparisons and validations when changing the selection in the main combo box since a selection is always found when a change is made*/
	private boolean ignoreComboBoxNotification_ = false;
	
	/**Flag to indicate when the dialog is first opened in a session.  When this 
	 * is true, the search string combo box starts with no selection on its
	 * first access.
	 * It is static so that the value is shared by every instance of the dialog.
	 * It is reset to false once a search has been saved.*/
	private static boolean sessionStartup_ = true;
	
/**
 * UISearchAllResourcesDialog constructor comment.
 */
public UISearchAllResourcesDialog() {
	super();
}

/**
 * UISearchAllResourcesDialog constructor comment.
 */
public UISearchAllResourcesDialog(IPsFrameServices frameManager) {
	super();
	frameManager_ = frameManager;
	// Only this constructor builds the content. The no-argument constructor leaves the panel empty
	// and frameManager_ null.
	initialize();
}

/**
 * Initializes a new instance of the UISearchAllResourcesDialog class.
 * 
 */
protected void initialize() {
	TMLog.entry(CLASS_NAME, "initialize", "()"); //$NON-NLS-1$ //$NON-NLS-2$
	
    setLayout(new BorderLayout());
    
    Component	c = getSearchContentsPanel();
	add(c, BorderLayout.CENTER);

	//Initially set the size of the panel to something workable
    setSize(307,270);
    	
	TMLog.exit(CLASS_NAME, "initialize", "void"); //$NON-NLS-1$ //$NON-NLS-2$
}

/**
 * Called when the user hits the Search button to start the search process.
 * Reuses the focused search results view when allowed, otherwise opens a
 * new one.
 */
private void initiateSearch(IUISearchDialogParameters parms)
{
	TMLog.entry(CLASS_NAME, "initiateSearch", new StringBuffer().append("(IUISearchDialogParameters)parms=[").append(parms).append("]").toString());	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	// A results view is reused only when the checkbox is ticked and the focused view belongs to
	// this dialog's view model. Otherwise a new view is opened.
	UIView findCIDInView = getView();
	
	if (findCIDInView != null && getReuseResultsViewCheckbox().isSelected())
		initiateSearchRefresh(parms, findCIDInView);
	else
		initiateSearchNew(parms);
        
    TMLog.exit(CLASS_NAME, "initiateSearch", "void"); //$NON-NLS-1$ //$NON-NLS-2$
}
/**
 * Refreshes an existing search results view
 * 
 * @param view  The view to refresh the data table into
 */
private void initiateSearchRefresh(IUISearchDialogParameters parms, UIView view)
{
	TMLog.entry(CLASS_NAME, "initiateSearchRefresh", new StringBuffer().append("(IUISearchDialogParameters)parms=[").append(parms).append("]").append(" (UIView)view=[").append(view).append("]").toString());	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
	// The properties are taken from the focused view again. initiateSearch passes that same view,
	// because getView returns the focused view.
	TMViewProperties viewParms = getView().getViewProperties();
	viewParms.setType(2);
	viewParms.setViewClass(getViewModelName());
	parms.setViewParameters(viewParms);
	parms.setTitleContribution(viewParms);
	// The dialog stays disabled until propertyChange sees the refresh finish.
	setDialogEnabled(false);
	((TMViewContent)view.getViewContent()).addViewContentListener(this);
	// The view is kept so that propertyChange can detach this listener and update the view title.
	viewPendingRefresh_ = view;
	getStatusContribution().start(START_STATUS_MSG);
	view.refresh();	
	TMLog.exit(CLASS_NAME, "initiateSearchRefresh", "void"); //$NON-NLS-1$ //$NON-NLS-2$
}

/**
 * Initiates a new search results view
 * 
 * @param parms  The search parameters for the new view
 */
private void initiateSearchNew(IUISearchDialogParameters parms)
{
	TMLog.entry(CLASS_NAME, "initiateSearchNew", new StringBuffer().append("(IUISearchDialogParameters)parms=[").append(parms).append("]").toString());	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	PsWorkspaceManager
	wm = (PsWorkspaceManager)frameManager_.getService(PsWorkspaceManager.class);

	try
	{
		TMResource resource = new TMResource(0, "ROOT"); //$NON-NLS-1$
		TMViewProperties viewParms = new TMViewProperties(resource);
		viewParms.setType(2);
		viewParms.setViewClass(getViewModelName());
		// The flag is stored as the string "true" or "false", taken from isViewStatePersistant.
		viewParms.getProperties().setProperty("persistTableState", "" + isViewStatePersistant()); //$NON-NLS-1$ //$NON-NLS-2$
		parms.setViewParameters(viewParms);	
		parms.setTitleContribution(viewParms);
		setDialogEnabled(false);
		getStatusContribution().start(START_STATUS_MSG);
		// This dialog is passed as the listener, so propertyChange re-enables the dialog when the
		// new view finishes loading.
		viewPendingRefresh_ = (UIView)wm.openView(viewParms, true, this);
	}
	catch (TMException e)
	{
		UIMessageBox.showExceptionMessage(this, e);
	}
	
	TMLog.exit(CLASS_NAME, "initiateSearchNew", "void"); //$NON-NLS-1$ //$NON-NLS-2$
}

/**
 * Invoked when a user takes an action.  An action takes place only when 
 * the user
 * <ul>
 * <li>Clicks on a button
 * <li>Presses Enter on a combobox or certain other selections
 * </ul>
 */
public void actionPerformed(ActionEvent ev)
{
	TMLog.entry(CLASS_NAME, "actionPerformed", new StringBuffer().append("(ActionEvent)ev=[").append(ev).append("]").toString());	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	Object obj = ev.getSource();
	if (obj == getSearchButton())
	{
		// The window position is saved only after a search, not when the dialog is closed.
		doSearch();
		
		//save the last known location of this window
		this.saveWindowPosition();
	}
	else if (obj == getClearHistoryButton())
	{
		doClearHistory();	
	}
	else if (obj == getCloseButton())
	{
		doClose();
	}
	
	TMLog.exit(CLASS_NAME, "actionPerformed", "void"); //$NON-NLS-1$ //$NON-NLS-2$
}

/**
 * Close the task.
 */
final void doClose() {
	TMLog.entry(CLASS_NAME, "doClose", "()"); //$NON-NLS-1$ //$NON-NLS-2$
	
	frameManager_.uiCloseRequestedByUser(this);
	
	TMLog.exit(CLASS_NAME, "doClose", "void"); //$NON-NLS-1$ //$NON-NLS-2$
}

/**
 * Performs the search function.
 */
private void doSearch() {
	TMLog.entry(CLASS_NAME, "doSearch", "()"); //$NON-NLS-1$ //$NON-NLS-2$
	
	//Make sure the time range dates are saved to the combobox so the returned parms contain them
	if (isSearchUnassignedResources())
	{
		getTimeRangeSelectionPanel().saveDates();
	}
	
	IUISearchDialogParameters parms = getParameters();
	
	//Validate and either do the search or create an error message	
	if (parms.isValidData())
	{		
	    // The search is started with the validated parms before the combo box is touched, so later
	    // combo box updates cannot change what is searched.
	    initiateSearch(parms);
	    
		//Prepare for the upcoming changes to the combo box since the
		//AddItem method seems to add the item as a selected item immediately  But rather than search through
		//the list of objects to see if this one changed, just assume it did and set the flag to ignore the 
		//listener's notifications.
	
	    ignoreComboBoxNotification_ = true;
		getSearchStringComboBox().updateComboBoxAndUserObject(parms);
		ignoreComboBoxNotification_ = false;

		// saveParameters reads its list from the combo box's user objects, so it must run after
		// updateComboBoxAndUserObject has added this search.
		saveParameters();
		savePreferences();
	}	
	else
	{
		UIMessageBox.showMessage(this, INVALID_PARMS_MSG_NUMBER, INVALID_PARMS_MSG, JOptionPane.ERROR_MESSAGE);	//User input is invalid
	}
	
	TMLog.exit(CLASS_NAME, "doSearch", "void"); //$NON-NLS-1$ //$NON-NLS-2$
}

/**
 * Performs the task of clearing the search history.
 */
private void doClearHistory() 
{
	TMLog.entry(CLASS_NAME, "doClearHistory", "()");	//$NON-NLS-1$ //$NON-NLS-2$
	
	//Clear local values
	clearParameters();
	// Only the stored preferences are cleared, while this combo box still lists the old entries.
	// The dialog is therefore closed rather than left open showing them.
	clearPreferences();
	
	//Close the dialog
	doClose();

	TMLog.exit(CLASS_NAME, "doClearHistory", "void");	//$NON-NLS-1$ //$NON-NLS-2$
}

/**
 * Processes press of the Enter key by starting the search.
 */
protected void processKeyEnter() {
	TMLog.entry(CLASS_NAME, "processKeyEnter", "()" ); //$NON-NLS-1$ //$NON-NLS-2$
	
	doSearch();
	
	TMLog.exit(CLASS_NAME, "processKeyEnter", "void" ); //$NON-NLS-1$ //$NON-NLS-2$
}	

/**
 * Override of the Enter action, but this is really processKeyEnter, which 
 * is called by the processEnterAction method.
 * 
 * @return void
 */
public void processEnterAction() {
	// Same order as the editor key listener: the current input is pushed into the combo box first,
	// then the search runs.
	getSearchStringComboBox().updateComboBoxAndUserObject(getParameters());
	processKeyEnter();
}

/**
 * This method is called by IsKeyListener when an escape is processed by 
 * one of our interested components.  So we close the dialog.
 * 
 * @return void
 */
public void processEscapeAction() {
	doClose();
}

/**
 * Return the SearchContentsPanel property value.
 * 
 * <P>
 * This is the main panel for this dialog.
 * 
 * 
 * Panel1 = <Subtitle bar>
 * 
 * ----------------------Panel1----------------------------------------------
 * 
 * 		Search String Combo with embedded history
 * 		Search Type Combo
 * 		Resource type scrollpane
 * 		Time range filter (unassigned resources search only)
 * 		Reuse results checkbox
 * 
 * ----------------------Panel1----------------------------------------------
 * 
 * @return javax.swing.JPanel
 */
private JPanel getSearchContentsPanel() {
	if (ivjPanel1 == null) {
		try {
		    //Panel1
		    int y0 = 0;
			ivjPanel1 = new com.ibm.tbsm.ui.util.UILabeledTitlePanel();
			ivjPanel1.setTitle(getSubtitleEncoding());
		
			//Search String Combo - column1 - default properties
			GridBagConstraints gridBagConstraints6 = new UIGridBagConstraints();
			gridBagConstraints6.gridx = 0; 
			gridBagConstraints6.gridy = y0++; 
			gridBagConstraints6.gridwidth = 1;  
			gridBagConstraints6.anchor = GridBagConstraints.WEST;
			gridBagConstraints6.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints6.weightx = 1.0;
			gridBagConstraints6.insets = new java.awt.Insets(4, 4, 4, 4);
			// This call does not recurse endlessly: ivjPanel1 was assigned above, so the getter
			// just returns it.
			getSearchContentsPanel().add(getSearchStringComboBoxPanel(), gridBagConstraints6);

			//Search Type Combo - column1 - default properties
			gridBagConstraints6 = new UIGridBagConstraints();
			gridBagConstraints6.gridx = 0; 
			gridBagConstraints6.gridy = y0++; 
			gridBagConstraints6.gridwidth = 1;  
			gridBagConstraints6.anchor = GridBagConstraints.WEST;
			gridBagConstraints6.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints6.weightx = 1.0;
			gridBagConstraints6.insets = new java.awt.Insets(4, 4, 4, 4);
			getSearchContentsPanel().add(getSearchTypeComboBox(), gridBagConstraints6);

			//Resource type scrollpane
			GridBagConstraints gridBagConstraints16 = new UIGridBagConstraints();
			gridBagConstraints16.gridx = 0; gridBagConstraints16.gridy = y0++; 
			gridBagConstraints16.gridwidth = 1; 
			gridBagConstraints16.anchor = GridBagConstraints.WEST;
			gridBagConstraints16.fill = GridBagConstraints.BOTH;
			gridBagConstraints16.weightx = 1.0;
			gridBagConstraints16.weighty = 1.0;
			gridBagConstraints16.insets = new java.awt.Insets(4, 4, 4, 4);
			getSearchContentsPanel().add(getResourceTypeSelectionPanel(), gridBagConstraints16);

			//Time range filter
			if (isSearchUnassignedResources())
			{
				// Rows are numbered with y0, so when this row is left out the checkbox moves up
				// one row.
				GridBagConstraints gridBagConstraints19 = new UIGridBagConstraints();
				gridBagConstraints19.gridx = 0; gridBagConstraints19.gridy = y0++; 
				gridBagConstraints19.gridwidth = 1; 
				gridBagConstraints19.fill = GridBagConstraints.HORIZONTAL;
				gridBagConstraints19.weightx = 1.0;
				gridBagConstraints19.insets = new java.awt.Insets(4, 4, 4, 4);
				getSearchContentsPanel().add(getTimeRangeSelectionPanel(), gridBagConstraints19);
			}
			
			//Reuse results checkbox
			GridBagConstraints gridBagConstraints17 = new UIGridBagConstraints();
			gridBagConstraints17.gridx = 0; gridBagConstraints17.gridy = y0++; 
			gridBagConstraints17.gridwidth = 1; 
			gridBagConstraints17.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints17.weightx = 1.0;
			gridBagConstraints17.insets = new java.awt.Insets(4, 4, 4, 4);
			getSearchContentsPanel().add(getReuseResultsViewCheckbox(), gridBagConstraints17);
			
		} catch (Throwable ivjExc) {
			TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code"); //$NON-NLS-1$
		}
	}
	return ivjPanel1;
}
/**
 * Disables or enables the panel's components based on whether the user has
 * committed to the search request.
 */
private void setDialogEnabled(boolean enabled)
{
	TMLog.entry(CLASS_NAME, "setDialogEnabled", new StringBuffer().append("enabled=[").append(String.valueOf(enabled)).append("]").toString());	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	getSearchContentsPanel().setEnabled(enabled);
	
	getSearchTypeComboBox().setEnabled(enabled);
	getSearchStringComboBox().setEnabled(enabled);

	getResourceTypeSelectionPanel().setEnabled(enabled);
	getResourceTypeScrollPane().setEnabled(enabled);
	getReuseResultsViewCheckbox().setEnabled(enabled);

	getSearchButton().setEnabled(enabled);
		
	TMLog.exit(CLASS_NAME, "setDialogEnabled", "void" ); //$NON-NLS-1$ //$NON-NLS-2$
}

/**
 * Return the time range filter panel.
 * @return com.ibm.tbsm.ui.util.calendar.UIDateTimeFilterPanel
 */
public UIDateTimeFilterPanel getTimeRangeSelectionPanel() {
	if (ivjTimeRangeFilterPanel == null) {
		try {
			UIDateTimeSpec dtSpec = new UIDateTimeSpec();
			dtSpec.setType("s3108"); //$NON-NLS-1$

			ivjTimeRangeFilterPanel = new UIDateTimeFilterPanel(true, TIMERANGE_SUBTITLE_ENCODING);
			ivjTimeRangeFilterPanel.setDates(dtSpec);
			
		} catch (Throwable ivjExc) {
			TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code"); //$NON-NLS-1$
		}
	}
	return ivjTimeRangeFilterPanel;
}

/**
 * Return the SearchTypeComboBox property value.
 * 
 * @return com.ibm.tbsm.ui.util.UILabeledComboBox
 */
private UILabeledComboBox getSearchTypeComboBox() {
	if (ivjSearchTypeComboBox == null) {
		try {
			ivjSearchTypeComboBox = new com.ibm.tbsm.ui.util.UILabeledComboBox();		
			ivjSearchTypeComboBox.setLabelText("I18N:UISearchAllResourcesDialog_SearchType=Search type"); //$NON-NLS-1$ //Search type
			ivjSearchTypeComboBox.getComboBox().setModel(new DefaultComboBoxModel(UISearchAllResourcesParameters.getSearchTypeValues().toArray()));
			
			ivjSearchTypeComboBox.getComboBox().setRenderer(new ResourceNameComboBoxRenderer());
			ivjSearchTypeComboBox.getComboBox().setToolTipText(SEARCHTYPE_COMBOBOX_TOOLTIP);			
			ivjSearchTypeComboBox.addComboBoxKeyListener((IUIKeyListener)this);
		} catch (Throwable ivjExc) {
			TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code"); //$NON-NLS-1$
		}
	}
	return ivjSearchTypeComboBox;
}

/**
 * Return the panel holding the labeled search string combo box.
 * 
 * @return com.ibm.tbsm.ui.util.UILabeledComponent
 */
private UILabeledComponent getSearchStringComboBoxPanel() {
	if (ivjSearchStringComboBoxPanel == null) {
		try {
			ivjSearchStringComboBoxPanel = new UILabeledComponent();		
			ivjSearchStringComboBoxPanel.setLabelText("I18N:UISearchAllResourcesDialog_SearchString=Search string"); //$NON-NLS-1$ //Search string
			ivjSearchStringComboBoxPanel.add(getSearchStringComboBox(), BorderLayout.CENTER);
		} catch (Throwable ivjExc) {
			TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code"); //$NON-NLS-1$
		}
	}
	return ivjSearchStringComboBoxPanel;
}

/**
 * Return the SearchStringComboBox property value, filled with the saved
 * search history.
 * 
 * @return com.ibm.tbsm.ui.util.UIFindComboBox
 */
public UIFindComboBox getSearchStringComboBox() {
	if (ivjSearchStringComboBox == null) {
		// The history is loaded before the combo box is built, so the strings and their parameter
		// objects share one order.
		ArrayList userObjects = loadParameterObjects();
		ArrayList strings = UISearchAllResourcesParameters.getSearchStrings(userObjects); 
		try {
			ivjSearchStringComboBox = new UIFindComboBox(strings, true, SEARCHSTRING_COMBOBOX_TOOLTIP, SEARCH_LIST_SIZE, true);
		    ivjSearchStringComboBox.setUserObjects(userObjects);
		    ivjSearchStringComboBox.setEditable(true);
		    ivjSearchStringComboBox.setSuppressEmptyStrings(true);
		    ivjSearchStringComboBox.setToolTipEnabled(true);
		    ivjSearchStringComboBox.getComboBox().addItemListener(this);
		    
		    //Start with an empty selection on the first access in a session
			if (isSessionStartup())
			{
				 // Only the first dialog of a session starts blank. Because the flag is static,
				 // later dialogs open on the saved selection.
				 ivjSearchStringComboBox.clearSelection();
				 ivjSearchStringComboBox.updateComboBoxAndUserObject(null);
			}
			
			//Initialize the other components to the selected item
			IUISearchDialogParameters selectedItemValuesParms = getCurrentComboBoxParmObject();
			// getCurrentComboBoxParmObject calls back into this getter. Because the field is
			// already assigned, that call gets this combo box instead of building a second one.
			if (selectedItemValuesParms != null)
			{
				getSearchTypeComboBox().setSelected(selectedItemValuesParms.getSearchType(), false);
				ArrayList cids = selectedItemValuesParms.getCIDList();
				getResourceTypeScrollPane().setSelectedCIDs(cids);

				//Select the time range in the panel
				if (isSearchUnassignedResources())
				{
					// For the unassigned resources dialog the history objects must be
					// UISearchUnassignedResourcesParameters. Any other type makes this cast fail,
					// and the Throwable handler below catches it.
					UIDateTimeSpec dTspec = ((UISearchUnassignedResourcesParameters)selectedItemValuesParms).getTimeRange();
					getTimeRangeSelectionPanel().setDates(dTspec);
				}
			}
			else
			{
				//Select the user's predetermined time range
				String
				dateTimeType = getPreferences().getPreference("search_unassigned_resources_predefined_timerange", ""); //$NON-NLS-1$ //$NON-NLS-2$
				// An empty preference means no predefined range has been saved, so the panel keeps
				// the range it was built with.
				if (dateTimeType.equals("") == false) //$NON-NLS-1$
				{
					UIDateTimeSpec dTspec = new UIDateTimeSpec();
					dTspec.setType(dateTimeType);
					getTimeRangeSelectionPanel().setDates(dTspec);
				}
			}				

			// createKeyListener also calls this getter and relies on the field being set. It must
			// run after setEditable(true), because it adds the listener only to an editable combo
			// box.
			createKeyListener();
				
		} catch (Throwable ivjExc) {
			TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code"); //$NON-NLS-1$
		}
	}
	return ivjSearchStringComboBox;
}

/**
 * This method returns a panel that contains the resource type tree, so it
 * initially consist of the I18N label and a scrollpane with a tree inside it.
 * 
 * @return JPanel
 */
private UILabeledComponent getResourceTypeSelectionPanel()
{
	if (ivjResourceTypePanel == null)
	{
		try {
			ivjResourceTypePanel = new UILabeledComponent();		
			ivjResourceTypePanel.setLabelText("I18N:UISearchAllResourcesDialog_ResourceTypes=Resource types"); //$NON-NLS-1$ //Resource types
			ivjResourceTypePanel.add(getResourceTypeScrollPane(), BorderLayout.CENTER);
			
		 } catch (Throwable ivjExc) {
			TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code"); //$NON-NLS-1$
		}
	}
	return ivjResourceTypePanel;
}

/**
 * This method returns a scrollpane that contains the resource type tree.
 * The scrollpane is shared by all instances of the dialog and is created
 * on first use.
 * 
 * @return com.ibm.tbsm.ui.prop.UIResourceTypeScrollPane
 */
public UIResourceTypeScrollPane getResourceTypeScrollPane()
{
	if (resourceTypeTreeScrollPane_  == null)
	{
		// The pane is static, so it is built once and then shared by every dialog instance. Its
		// preferred size is fixed by whichever screen size applied at that time.
		resourceTypeTreeScrollPane_ = new UIResourceTypeScrollPane(true, true, true, this);	//This call actually creates a resource type tree
		((JComponent)resourceTypeTreeScrollPane_).setPreferredSize(getPreferredPanelSize(.15));	//Size relative to the screen
	}
	//Store a handle to ourselves on the tree
	resourceTypeTreeScrollPane_.setOwner(this);
	
	// setOwner runs on every call, so the shared pane always points at the dialog that asked for
	// it last.
	return resourceTypeTreeScrollPane_;
}

/**
 * Return the checkbox for reusing an existing results view.
 * @return com.ibm.tbsm.ui.util.UICheckBox
 */
private UICheckBox getReuseResultsViewCheckbox() {
	if (reuseResultsViewCheckbox_ == null) {
		try {
			reuseResultsViewCheckbox_ = new UICheckBox();
			reuseResultsViewCheckbox_.setText("I18N:UISearchAllResourcesDialog_ReuseResultsView=Show results in existing view (if available)"); //$NON-NLS-1$ //Use existing view
			reuseResultsViewCheckbox_.setSelected(true);
		} catch (java.lang.Throwable ivjExc) {
			TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code"); //$NON-NLS-1$
		}
	}
	return reuseResultsViewCheckbox_;
}

/**
 * A helper method that returns a dimension based on a percentage of the screen size
 * 
 * @param percent		Pass in the percent of the screen width you want to consume
 * @return				The dimension of the panel
 */ 
public static Dimension getPreferredPanelSize(double percent)
{
	Dimension screensdim = Toolkit.getDefaultToolkit().getScreenSize();
	// The percent only sets the width, and the height is always 15% of the screen height. On a
	// 1920x1080 screen with .15, the width is 288 and the height is 162. The outer Math.round
	// turns the long into an int.
	int height = Math.round(Math.round(screensdim.getHeight() * .15));
	int width = Math.round(Math.round(screensdim.getWidth() * percent));
	// The minimums apply to small screens. On 800x600 with .15, the width is 120 and the height of
	// 90 is raised to 150.
	if (width < 100)
		width = 100;
	if (height < 150)
		height = 150;
	return new Dimension(width, height);
}

/**
 * Returns the saved search history.
 *  
 * @return ArrayList of UISearchAllResourcesParameters built from the saved
 *  search strings, search types and CID lists.
 */
public ArrayList loadParameterObjects()
{
	TMLog.entry(CLASS_NAME, "loadParameterObjects", "()" );	//$NON-NLS-1$ //$NON-NLS-2$
	ArrayList userObjects = new ArrayList();
	ArrayList searchStringList = new ArrayList(getPreferences().getPreferenceGroup("search_all_resources_searchstring", ""));	//Search string //$NON-NLS-1$ //$NON-NLS-2$
	ArrayList searchTypeList = new ArrayList(getPreferences().getPreferenceGroup("search_all_resources_type", ""));	//Search type //$NON-NLS-1$ //$NON-NLS-2$
	ArrayList searchCIDsList = new ArrayList(getPreferences().getPreferenceGroup("search_all_resources_cidlist", ""));	//CID //$NON-NLS-1$ //$NON-NLS-2$
	
	//If the number of search types doesn't match the number of search strings (ie. 
	//they were not entered or recalled simultaneously), then the prefs file has 
	//become corrupted.
	int size = searchTypeList.size();
	// The three preference groups are parallel lists in which entry ii of each describes one
	// search. If any length differs, the whole history is dropped, not just part of it.
	if (size == searchCIDsList.size() && size == searchStringList.size())
	{
		//Create the userobjects list
		for (int ii=0; ii < size; ii++)
		{
			// The entries are paired by index. A missing or extra entry in one group would shift
			// every later search onto the wrong type or CID list.
			userObjects.add(new UISearchAllResourcesParameters((String)searchTypeList.get(ii), (String)searchStringList.get(ii), (String)searchCIDsList.get(ii)));
		}
	}
	else
	{
		// In this case the method returns an empty list, so the combo box starts with no history.
		TMLog.error(CLASS_NAME, "loadParameterObjects", "TMPreferences lists did not match.  User objects could not be created."); //$NON-NLS-1$ //$NON-NLS-2$
	}
	
	userObjects.trimToSize();

	TMLog.exit(CLASS_NAME, "loadParameterObjects", new StringBuffer().append("(ArrayList)parms=[").append(userObjects).append("]").toString());	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	return userObjects;
}

/**
 * Updates the parameters 
 */
private void saveParameters()
{
	TMLog.entry(CLASS_NAME, "saveParameters", "()" );	//$NON-NLS-1$ //$NON-NLS-2$
	//Get the userobjects list of parameter objects
	ArrayList userObjects = getSearchStringComboBox().getUserObjects();
	updateParameters(userObjects);
	//The session startup state ends once a search has been saved, except for
	//an unassigned resources search with an empty search string
	if (!isSearchUnassignedResources() || !getSearchStringValue().equals("")) //$NON-NLS-1$
	{
		this.setSessionStartup(false);
	}
	
	TMLog.exit(CLASS_NAME, "saveParameters", "void" );	//$NON-NLS-1$ //$NON-NLS-2$
}

/**
 * Saves the predefined time range of an unassigned resources search.
 */
private void savePreferences()
{
	TMLog.entry(CLASS_NAME, "savePreferences", "()" );	//$NON-NLS-1$ //$NON-NLS-2$
	if (isSearchUnassignedResources())
	{
		UIDateTimeSpec dTspec = getTimeRangeSelectionPanel().getDates();
		// Only a range that reports isDefault is stored as the predefined range. Other ranges are
		// not written.
		if (dTspec.isDefault())
		{
			String
			type = dTspec.getType();
			getPreferences().setPreference("search_unassigned_resources_predefined_timerange", type); //$NON-NLS-1$
		}
	}
	TMLog.exit(CLASS_NAME, "savePreferences", "void" );	//$NON-NLS-1$ //$NON-NLS-2$
}

public void updateParameters(ArrayList parms)
{
	TMLog.entry(CLASS_NAME, "updateParameters", new StringBuffer().append("(ArrayList)parms=[").append(parms).append("]").toString());	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	//Save the list of search strings and search types
	getPreferences().setPreferenceGroup(UISearchAllResourcesParameters.getSearchStrings(parms), "search_all_resources_searchstring");	//Search string //$NON-NLS-1$
	getPreferences().setPreferenceGroup(UISearchAllResourcesParameters.getSearchTypes(parms), "search_all_resources_type");		//Search type //$NON-NLS-1$
	getPreferences().setPreferenceGroup(UISearchAllResourcesParameters.getCIDStrings(parms), "search_all_resources_cidlist");	//CID //$NON-NLS-1$

	TMLog.exit(CLASS_NAME, "updateParameters", "void" );	//$NON-NLS-1$ //$NON-NLS-2$
}

public void clearParameters()
{
	TMLog.entry(CLASS_NAME, "clearParameters", "()" );	//$NON-NLS-1$ //$NON-NLS-2$
	// Writing an empty list empties all three groups together, which keeps them matched.
	updateParameters( new ArrayList() );
	TMLog.exit(CLASS_NAME, "clearParameters", "void" );	//$NON-NLS-1$ //$NON-NLS-2$
}

public void clearPreferences() {
	TMLog.entry(CLASS_NAME, "clearPreferences", "()" );	//$NON-NLS-1$ //$NON-NLS-2$
	// This removes the predefined time range written by savePreferences.
	getPreferences().setPreference("search_unassigned_resources_predefined_timerange", null); //$NON-NLS-1$
	TMLog.exit(CLASS_NAME, "clearPreferences", "void" );	//$NON-NLS-1$ //$NON-NLS-2$
}

/**
 * Constructs a search parameter object from the input values.
 * 
 * @return IUISearchDialogParameters
 */
public IUISearchDialogParameters getParameters()
{
	TMLog.entry(CLASS_NAME, "getParameters", "()" );	//$NON-NLS-1$ //$NON-NLS-2$
	
	String searchType	= getSearchTypeValue();
	String searchString	= getSearchStringValue();
	ArrayList cidList		= getCIDListValue();
	String	CIDName		= getCIDNameTitleValue();
	UISearchAllResourcesParameters parms = new UISearchAllResourcesParameters(searchType, searchString, cidList);
	parms.setCIDName(CIDName);
	
	TMLog.exit(CLASS_NAME, "getParameters", new StringBuffer().append("(IUISearchDialogParameters)parms=[").append(parms).append("]").toString());	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	return parms;
}

/**
 * Returns the value entered in the search string combo box.
 * 
 * @return
 */
public String getSearchStringValue()
{
	return getSearchStringComboBox().getComboBoxValue();
}

/**
 * Returns the selected search type.
 * 
 * @return
 */
public String getSearchTypeValue()
{
	// This returns the untranslated key, such as "CONTAINS", not the text that the renderer shows.
	return (String)getSearchTypeComboBox().getComboBox().getSelectedItem();
}

/**
 * Returns the selected CIDs.
 * 
 * @return	List of selected CIDs
 */
public ArrayList getCIDListValue()
{	
	return getResourceTypeScrollPane().getCIDs();
}

/**
 * Returns the name of the first selected CID, or an empty string when none
 * is selected.
 * 
 * @return	Name of the first selected CID
 */
public String getCIDNameTitleValue()
{	
	String name = ""; //$NON-NLS-1$
	
	//Get the list of selected CID names from the tree
	ArrayList cids = getResourceTypeScrollPane().getCIDNames();
	
	// With no CID selected, the title value is an empty string. With several selected, only the
	// first name is used.
	if (cids.size() > 0)
		name = (String)cids.get(0);
		
	return name;
}

/**
 * Returns the current selected object in the combo box.
 */
public IUISearchDialogParameters getCurrentComboBoxParmObject()
{
	TMLog.entry(CLASS_NAME, "getCurrentComboBoxParmObject", "()" );	//$NON-NLS-1$ //$NON-NLS-2$
	IUISearchDialogParameters parms = (IUISearchDialogParameters)getSearchStringComboBox().getUserObject();
	
	TMLog.exit(CLASS_NAME, "getCurrentComboBoxParmObject", new StringBuffer().append("(IUISearchDialogParameters)parms=[").append(parms).append("]").toString());	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	return parms;
}

/**
 * Returns the user preferences, loading them on first use.
 * @return com.ibm.tbsm.server.uic.TMPreferences
 */
public TMPreferences getPreferences() {
	if (prefs_ == null)
	{
		try {
			prefs_ = TMServices.getServices().getPreferences();
		} catch (TMException e) {
			TMExceptionHandler.getDefaultHandler().handleException(e, null);
		}
	}
	return prefs_;
}

/**
 * Return the UIButtonPanel property value.
 * 
 * @return com.ibm.tbsm.ui.util.UIButtonPanel
 */
public UIButtonPanel getUIButtonPanel() {
	if (ivjUIButtonPanel == null) {
		try {
			ivjUIButtonPanel = new com.ibm.tbsm.ui.util.UIButtonPanel();
			ivjUIButtonPanel.setBounds(436, 502, 426, 45);
			ivjUIButtonPanel.add(getSearchButton(), getSearchButton().getName());
			
			// Clear History is offered only when debug display is on.
			if ( TMServices.isDebugDisplay() ) //Debugging display
				ivjUIButtonPanel.add(getClearHistoryButton(), getClearHistoryButton().getName());
			
			ivjUIButtonPanel.add(getCloseButton(), getCloseButton().getName());
		} catch (Throwable ivjExc) {
			TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code"); //$NON-NLS-1$
		}
	}
	return ivjUIButtonPanel;
}
/**
 * Return the SearchButton property value.
 * @return com.ibm.tbsm.ui.util.UIButton
 */
private UIButton getSearchButton() {
	if (ivjSearchButton == null) {
		try {
			ivjSearchButton = new com.ibm.tbsm.ui.util.UIButton();
			ivjSearchButton.setText("I18N:UI_SEARCH_BUTTON=Search"); //$NON-NLS-1$
			ivjSearchButton.setBounds(317, -5, 75, 25);
			ivjSearchButton.addActionListener(this);
		} catch (Throwable ivjExc) {
			TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code"); //$NON-NLS-1$
		}
	}
	return ivjSearchButton;
}
/**
 * Return the ClearHistoryButton property value.
 * @return com.ibm.tbsm.ui.util.UIButton
 */
private UIButton getClearHistoryButton() {
	if (ivjClearHistoryButton == null) {
		try {
			ivjClearHistoryButton = new com.ibm.tbsm.ui.util.UIButton();
			ivjClearHistoryButton.setText("Clear History"); //$NON-NLS-1$
			ivjClearHistoryButton.setBounds(317, -5, 75, 25);
			ivjClearHistoryButton.addActionListener(this);
		} catch (Throwable ivjExc) {
			TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code"); //$NON-NLS-1$
		}
	}
	return ivjClearHistoryButton;
}
/**
 * Return the CloseButton property value.
 * @return com.ibm.tbsm.ui.util.UIButton
 */
private UIButton getCloseButton() {
	if (ivjCloseButton == null) {
		try {
			ivjCloseButton = new com.ibm.tbsm.ui.util.UIButton();
			ivjCloseButton.setText("I18N:UI_CLOSE_BUTTON=Close"); //$NON-NLS-1$
			ivjCloseButton.setBounds(379, 19, 75, 25);
			ivjCloseButton.addActionListener(this);
		} catch (Throwable ivjExc) {
			TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code"); //$NON-NLS-1$
		}
	}
	return ivjCloseButton;
}
public String getSubtitleEncoding()
{
	return SEARCH_DIALOG_SUBTITLE_ENCODING;	
}

public String getTitle()
{
    return SEARCH_DIALOG_TITLE;	
}

/**
 * Returns the name of the view model used for the search results views.
 */
public String getViewModelName()
{
	return VIEWMODEL_NAME;
}
/**
 * Returns the currently focused view if it is a search results view of this
 * dialog's view model, otherwise null.
 */
public UIView getView()
{
	TMLog.entry(CLASS_NAME, "getView", "()");	//$NON-NLS-1$ //$NON-NLS-2$
	
	UIView view = ((PsWorkspaceManager)frameManager_.getService(PsWorkspaceManager.class)).getCurrentFocusedView();
	
	if (view != null)
	{
		TMViewModel model = null;
		try
		{
			// Any failure while reading the model leaves model null, and the view is then rejected
			// as not being a search results view.
			model = view.getViewProperties().getViewModel();
		}
		catch(Exception d) {}
		// The check is endsWith, so any model name that ends in "VMSearchResources" counts, not
		// only an exact match.
		if (model != null)
		{
			//Only accept views whose model name ends with this dialog's view model name
			if (model.getName().endsWith(getViewModelName()) == false)	
			{
				view = null;
			}
		}
		else
		{
			//Couldnt find a viewmodel, so must not be the view we think it is
			view = null;
		}
	}
	
	TMLog.exit(CLASS_NAME, "getView", new StringBuffer().append("(UIView)view=[").append(view).append("]").toString());	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	return view;
}

/**
 * isSessionStartup method comment.
 * 
 */
public boolean isSessionStartup() {
	return sessionStartup_;
}

/**
 * setSessionStartup method comment.
 */
public void setSessionStartup(boolean newSessionStartup) {
	sessionStartup_ = newSessionStartup;
}

/**
 * Returns whether this dialog searches for unassigned resources.
 * @return boolean
 */
public boolean isSearchUnassignedResources() {
	TMLog.entry(CLASS_NAME, "isSearchUnassignedResources", "()");	//$NON-NLS-1$ //$NON-NLS-2$
	// The subclass check decides whether the time range row exists and whether parameters are cast
	// to the unassigned type.
	boolean searchUnassigned = this instanceof UISearchUnassignedResourcesDialog;
	
	TMLog.exit(CLASS_NAME, "isSearchUnassignedResources", new StringBuffer().append("searchUnassigned=[").append(String.valueOf(searchUnassigned)).append("]").toString());	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	return searchUnassigned;
}
public boolean isViewStatePersistant()
{
    return true;
}

public javax.swing.JComponent getJComponent()
{
    return this;
}

public javax.swing.JComponent getFirstFocusableComponent()
{
	return getSearchStringComboBox().getComboBox();	
}

public com.ibm.tbsm.ui.external.PsTitleContribution getTitleContribution()
{
    if (titleContribution_ == null)
    {
        titleContribution_ = new PsTitleContribution(getTitle());
    }
    
    return titleContribution_;
}

public com.ibm.tbsm.ui.external.PsHelpContribution getHelpContribution()
{
    if (helpContribution_ == null)
    {
        // The help id comes from the runtime class, so a subclass gets its own id, for example
        // "tbs_dlg_com.ibm.tbsm.ui.dialogs.UISearchAllResourcesDialog".
        helpContribution_ = new PsHelpContribution("tbs_dlg_" + this.getClass().getName()); //$NON-NLS-1$
    }
    
    return helpContribution_;
}

public javax.swing.JButton getDefaultButton()
{
    return getSearchButton();
}

public String getIdentifier()
{
    // The identifier is the title text, so dialogs with the same title share one identifier.
    return getTitleContribution().getText();
}

public boolean isSelfScrolling()
{
    return false;
}

public PsInfoContribution getInfoContribution()
{
    return null;
}

public PsMenuContribution getMenuContribution()
{
    return null;
}

public PsStatusContribution getStatusContribution()
{
    if (statusContribution_ == null)
    {
        // The busy indicator is visible; doSearch starts it and propertyChange stops it.
        statusContribution_ = new PsStatusContribution("Style Working",""); //$NON-NLS-1$ //$NON-NLS-2$
        statusContribution_.setIndicatorVisible(true);
    }
    
    return statusContribution_;
}

public PsTaskButtonContribution getTaskButtonContribution()
{
    return null;
}

public PsToolbarContribution getToolbarContribution()
{
    return null;
}
public void itemStateChanged(ItemEvent e) {
	JComboBox
	cbo = (JComboBox)e.getSource();
	ComboBoxUI
	ui = cbo.getUI();
	
	if (ignoreComboBoxNotification_ == false)
	{
		// Selections made in code (addItem, setSelected, history updates) are ignored here. The
		// other fields follow the string only when the user picks an entry from the open popup
		// list.
		if (ui.isPopupVisible(cbo))	//Dont care if it wasn't the real user selecting the item
		{
			//Display the search type associated with this search string
			IUISearchDialogParameters parms = getCurrentComboBoxParmObject();
			if (parms != null)
			{
				getSearchTypeComboBox().setSelected(parms.getSearchType(), false);
				ArrayList cids = parms.getCIDList();
				getResourceTypeScrollPane().setSelectedCIDs(cids);
				
				if (isSearchUnassignedResources())
				{
					UIDateTimeSpec dTspec = ((UISearchUnassignedResourcesParameters)parms).getTimeRange();
					getTimeRangeSelectionPanel().setDates(dTspec);
				}
			}
		}
	}
}
/**
 * Re-enables the dialog once the pending view has finished refreshing.
 * 
 * @param e PropertyChangeEvent
 */
public void propertyChange(PropertyChangeEvent e)
{
    TMLog.entry(CLASS_NAME, "propertyChange", new StringBuffer().append("(PropertyChangeEvent)e=[").append(e).append("]").toString());	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    
    if (e.getPropertyName().equals("refreshInProgress")) //$NON-NLS-1$
    {
        // Only the end of a refresh (new value false) re-enables the dialog; the start of a
        // refresh is ignored.
        if (((Boolean)e.getNewValue()).booleanValue() == false)
        {
            // Property changes may arrive off the event thread, so the Swing updates are posted to
            // it with invokeLater.
            SwingUtilities.invokeLater(new Runnable()
		    {
		        public void run()
		        {
		            setDialogEnabled(true);
		            getStatusContribution().stop(END_STATUS_MSG);
		            
			        // If two searches overlap, only the last stored view is detached and cleared
			        // here.
			        if (viewPendingRefresh_ != null)
					{
						// Inside the Runnable, "this" is the Runnable itself, so the outer dialog
						// is reached through this_ to detach the right listener.
						viewPendingRefresh_.removePropertyChangeListener(this_);
						
						//Need to trigger a title update to remove the searching status on the view title
						viewPendingRefresh_.updateTitle();
						
						viewPendingRefresh_ = null;
					}
		        } 
		     }); 
        }
    }
    TMLog.exit(CLASS_NAME, "propertyChange", "void");	//$NON-NLS-1$ //$NON-NLS-2$
}
/**
 * Adds Enter and Escape handling to the editor of the search string combo box.
 */
private void createKeyListener() {
	TMLog.entry(CLASS_NAME, "createKeyListener", "()");	//$NON-NLS-1$ //$NON-NLS-2$
	
	if (getSearchStringComboBox().getComboBox().isEditable())
		getSearchStringComboBox().getComboBox().getEditor().getEditorComponent().addKeyListener(
			new KeyAdapter()
			{
				public void keyPressed(KeyEvent evt)
				{
					if (evt.getKeyCode() == KeyEvent.VK_ENTER)
					{
						// The current input goes into the combo box before the search. doSearch
						// updates it again after validation.
						getSearchStringComboBox().updateComboBoxAndUserObject(getParameters());
						processKeyEnter();
					}
					if (evt.getKeyCode() == KeyEvent.VK_ESCAPE)
					{
						doClose();
					}
				}
			});
		
	TMLog.exit(CLASS_NAME, "createKeyListener", "void");	//$NON-NLS-1$ //$NON-NLS-2$
}


/**
 * Save the position of this window to the preferences file so that
 *  the next time the window gets opened, it can be placed at the
 *  same place it last closed.
 */
private void saveWindowPosition()
{
	TMLog.entry(CLASS_NAME, "saveWindowPosition", "()");	//$NON-NLS-1$ //$NON-NLS-2$
	
	Window parent = SwingUtilities.windowForComponent(this);
	// The position is stored under the runtime class name, so each dialog subclass keeps its own
	// window position.
	UIWindowCoordinatesPreference.saveWindow(parent, this.getClass().getName(), true);
	
	TMLog.exit(CLASS_NAME, "saveWindowPosition", "void");	//$NON-NLS-1$ //$NON-NLS-2$
}


/**
 * Invoked by the windowing system when the parent frame is closed.
 */
public void notifyClosed()
{
	TMLog.entry(CLASS_NAME, "notifyClosed", "()"); //$NON-NLS-1$ //$NON-NLS-2$
	
    // The references are dropped and listeners removed so that the closed dialog is not reached
    // from the buttons or the pending view.
    frameManager_			= null;
    helpContribution_		= null;
    titleContribution_		= null;
    
    getSearchButton().removeActionListener(this);
	getCloseButton().removeActionListener(this);
	// The Clear History button exists only in debug display mode, so it is checked directly rather
	// than through the getter, which would create it.
	if (ivjClearHistoryButton != null)
		getClearHistoryButton().removeActionListener(this);
		
    if (viewPendingRefresh_ != null)
		viewPendingRefresh_.removePropertyChangeListener(this);
    
    // The inner panel is emptied as well as this one.
    getSearchContentsPanel().removeAll();
    removeAll();
    
    TMLog.exit(CLASS_NAME, "notifyClosed", "void"); //$NON-NLS-1$ //$NON-NLS-2$
}

/**
 * Invoked by the windowing system when the parent frame is closing.
 * 
 * @throws PsCloseVetoException thrown to prevent the frame from closing.
 */
public void notifyClosing() throws PsCloseVetoException
{
	TMLog.entry(CLASS_NAME, "notifyClosing", "()");	//$NON-NLS-1$ //$NON-NLS-2$
	TMLog.exit(CLASS_NAME, "notifyClosing", "void");	//$NON-NLS-1$ //$NON-NLS-2$
}


/**
 * ResourceNameComboBoxRenderer
 * A renderer that shows the translated text for each search type in the
 * search type combo box.
 */
private class ResourceNameComboBoxRenderer extends BasicComboBoxRenderer
{
	private final Border
	lineBorder_;

	private final Border
	emptyBorder_;

	private ResourceNameComboBoxRenderer()
	{
		// Both borders are 2 pixels wide, so a cell keeps the same size whether or not it has
		// focus.
		lineBorder_ = BorderFactory.createLineBorder(Color.black, 2);
		emptyBorder_ = BorderFactory.createEmptyBorder(2, 2, 2, 2);
	}

	public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus) {
	   if (isSelected) {
		  setBackground(list.getSelectionBackground());
		  setForeground(list.getSelectionForeground());
	   }
	   else {
		  setBackground(list.getBackground());
		  setForeground(list.getForeground());
	   }

	   //Replace the search type key with its translated text
	   if (value instanceof String)
	   {
	   		String
			str = (String)value;

	   		// These keys must match the values from getSearchTypeValues. The model holds the keys
	   		// and only the shown text is translated.
	   		if ( str.equals( "CONTAINS" ) ) //$NON-NLS-1$
	   			setText( CONTAINS_NLS );
	   		else
   			if ( str.equals( "DOES_NOT_CONTAIN" ) ) //$NON-NLS-1$
	   			setText( DOES_NOT_CONTAIN_NLS );
	   		else
 			if ( str.equals( "EXACTLY_MATCHES" ) ) //$NON-NLS-1$
	   			setText( EXACTLY_MATCHES_NLS );
	   		else
			if ( str.equals( "STARTS_WITH" ) ) //$NON-NLS-1$
	   			setText( STARTS_WITH_NLS );
	   		else
 			if ( str.equals( "ENDS_WITH" ) ) //$NON-NLS-1$
	   			setText( ENDS_WITH_NLS );
	   		else
 			if ( str.equals( "MATCHES_SQL_FILTER" ) ) //$NON-NLS-1$
	   			setText( MATCHES_SQL_FILTER_NLS );
	   }
	   	   
	   //Use a nice wide black edge around the element with focus
	   if (cellHasFocus)
		  setBorder( lineBorder_ );
	   else
		  setBorder( emptyBorder_ );

	   return this;
	}	
}
}
