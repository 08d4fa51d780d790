/*
 * Shows resource types as either a flat list or a hierarchy beside a panel of exception and child
 * event thresholds, and lets administrators edit and persist those thresholds. The constructor
 * builds the layout and starts a background thread that loads both tree structures;
 * topNodeQueryComplete then moves to the Swing event thread to build the flat tree, select its
 * first entry and start a second thread that loads icons. Selecting a node first copies pending
 * table edits into the per-table threshold caches (saveData) and then refreshes the threshold
 * panel. OK and Apply write changed cache entries to the resources' persistent attributes, and
 * Cancel asks whether to save first. Find, the view toggle buttons, double clicks, right clicks
 * and Shift+F10 all act on whichever tree resourceTypeTree_ currently holds.
 */
package com.ibm.tbsm.ui.prop;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMMetaObjectClass;
import com.ibm.tbsm.server.uic.TMObjectClassTable;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMRunnableAs;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.dialogs.UIMessageBox;
import com.ibm.tbsm.ui.external.IPsUIContext;
import com.ibm.tbsm.ui.external.IUIActionInfo;
import com.ibm.tbsm.ui.external.PsCloseVetoException;
import com.ibm.tbsm.ui.external.PsHelpContribution;
import com.ibm.tbsm.ui.external.PsInfoContribution;
import com.ibm.tbsm.ui.external.PsMenuContribution;
import com.ibm.tbsm.ui.external.PsMenuItemInfo;
import com.ibm.tbsm.ui.external.PsStatusContribution;
import com.ibm.tbsm.ui.external.PsTaskButtonContribution;
import com.ibm.tbsm.ui.external.PsTitleContribution;
import com.ibm.tbsm.ui.external.PsToolbarContribution;
import com.ibm.tbsm.ui.external.PsToolbarGroupInfo;
import com.ibm.tbsm.ui.external.PsToolbarItemInfo;
import com.ibm.tbsm.ui.menu.UIActions;
import com.ibm.tbsm.ui.table.UIResourceTypeTableModel;
import com.ibm.tbsm.ui.util.UIButtonPanel;
import com.ibm.tbsm.ui.util.UIGuiGridSpacer;
import com.ibm.tbsm.ui.util.UIImageLoader;
import com.ibm.tbsm.ui.util.UILabel;
import com.ibm.tbsm.ui.util.UIPopupMenu;
import com.ibm.tbsm.ui.util.UIScrollPane;
import com.ibm.tbsm.ui.util.UIUtil;
import com.ibm.tbsm.ui.util.UIWindowCoordinatesPreference;
import com.ibm.tbsm.ui.util.bidi.BiDiUtils;
import com.ibm.tbsm.ui.wam.IPsFrameServices;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ActionMap;
import javax.swing.ImageIcon;
import javax.swing.InputMap;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JSplitPane;
import javax.swing.JTable;
import javax.swing.JTree;
import javax.swing.KeyStroke;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableCellEditor;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeCellRenderer;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

/**
 * The UIResourceTypeDialog is the internal frame dialog for
 * where the threshold exceptions are shown.
 */


public class UIResourceTypeDialog
	extends JPanel
	implements ITMConstants, IMessageConstants, ActionListener, UIResourceTypeSearchPanelListener, IPsUIContext
{
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-C51\n(C) Copyright by Example Vendor 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n" ;

	/**
	 * Used as the class argument of every log entry and exit call and to build the help
	 * contribution key.
	 */
	static final String CLASS_NAME = UIResourceTypeDialog.class.getName();

	/**
	 * Root of the hierarchy structure, assigned once loading finishes; getHierarchyTree builds its
	 * model from this node when the tree is first needed.
	 */
	private DefaultMutableTreeNode treeNode_ = null;
	/**
	 * Root of the flat structure; its own user object is skipped in searches because getFlatList
	 * drops the first preorder element.
	 */
	private DefaultMutableTreeNode flatNode_ = null;
	/**
	 * Node whose thresholds the main panel currently shows; it is set on first load and on each
	 * tree selection.
	 */
	private DefaultMutableTreeNode topThresholdNode_ = null;
	private JButton okButton_ = null;
	private JButton applyButton_ = null;
	private JButton cancelButton_ = null;
	private JButton findButton_ = null;
	/**
	 * Whichever of flatTree_ and hierarchyTree_ is currently shown; every mouse, search and
	 * selection handler reads this field rather than a specific tree.
	 */
	private JTree resourceTypeTree_ = null;
	private JTree flatTree_ = null;
	private JTree hierarchyTree_ = null;
	private JSplitPane resourceTypeSplitPane_ = null;
	private UIScrollPane resourceTypeTreeScrollPane_ = null;
	private JPopupMenu popupMenu_ = null;

	private JPanel mainPanel_ = null;
	private JPanel resourceTypeTreePanel_ = null;
	private UILabel resourceTypeTreeLabel_ = null;
	private JPanel searchPanel_ = null;
	private JPanel resourceTypeTreeLabelPanel_ = null;
	private JPanel resourceTypeTreeButtonPanel_ = null;
	private UIResourceTypeMainThresholds resourceTypeMainThresholds_ = null;
	private UIResourceTypeSearchPanel resourceTypeSearchPanel_ = null;

	/**
	 * True means the flat view is showing, matching FLAT_VIEW, even though setCurrentViewType
	 * names its parameter tree.
	 */
	private boolean viewType_ = true ;
	private UIActions actions_ = null;
	private IPsFrameServices frameManager_ = null;
	private PsTitleContribution titleContribution_ = null;
	private PsHelpContribution helpContribution_ = null;
	private PsStatusContribution statusContribution_ = null;
	/**
	 * Together with searchText_ and searchElementIndex_ this remembers the last Find match, so
	 * that repeating the same text in the same view continues after that match; an index of -1
	 * means there is no match to continue from.
	 */
	private boolean searchViewType_ = true;
	private String searchText_ = null;
	private int searchElementIndex_ = -1;

	/**
	 * Preorder node lists built once on first use by getTreeList and getFlatList and never rebuilt
	 * afterwards.
	 */
	private Vector treeList_ = null;
	private Vector flatList_ = null;

    public static final int ALL_TABS = 0;
    public static final int GENERAL_TAB_ONLY = 1;

    private static final boolean FLAT_VIEW = true;
    private static final boolean TREE_VIEW = false;
    
    /**
     * Suffixes used as attribute names when a changed high, medium or low threshold is written to
     * a TMResource in processChanges.
     */
    public static final String HIGH = "_High";  //$NON-NLS-1$
    public static final String MEDIUM = "_Medium";  //$NON-NLS-1$
    public static final String LOW = "_Low";  //$NON-NLS-1$
    
    /**
     * Resource type id to select once loading completes; it stays null when the two-argument
     * constructor is used.
     */
    private String defaultCID_ = null;
    /**
     * Set by notifyClosed and polled on each pass of the icon loading loop, so that loading stops
     * once the dialog has closed.
     */
    private transient boolean isClosed_ = false ;
    private UIButtonPanel buttonPanel_ = null;
/**
 * UIResourceTypeDialog constructor. 
 */
public UIResourceTypeDialog()
{
	super();
	// Builds the panels and starts the background load; frameManager_ is still null at this point,
	// because the other constructors assign it only after this() returns.
	initialize();
}

public UIResourceTypeDialog(IPsFrameServices frameManager)
{
	// The frame manager is required before OK or Cancel is pressed, because both call
	// uiCloseRequestedByUser on it.
	this();
	frameManager_ = frameManager;
}
/**
 * UIResourceTypeDialog constructor that preselects the given resource type. 
 */
public UIResourceTypeDialog(IPsFrameServices frameManager, String cid)
{
	this();
	frameManager_ = frameManager;
	// Applied by topNodeQueryComplete after the trees are built, because no node exists to select
	// until then.
	defaultCID_ = cid;
}

/**
 *  Handle button events. 
 *  Gets called when the user presses a button on this dialog.
 *  @param ActionEvent e - the action event
 */
public void actionPerformed(ActionEvent e)
{
	// Each command string below is compared independently, so one event can match at most one
	// branch, and an unknown command only logs entry and exit.
	TMLog.entry(CLASS_NAME, "actionPerformed", "(ActionEvent)e=[" + e + "]"); //$NON-NLS-1$ //$NON-NLS-2$

	//Action Button Event
	String cmd = e.getActionCommand();

	//  OK was clicked
	if (cmd.equals("s100"))//$NON-NLS-1$
	{
		// Pending cell edits are pushed into the caches before anything is persisted; otherwise a
		// value still being typed would be lost when applyChanges reads the caches.
		saveData();

		// The position is captured before the close request, while the component still belongs to
		// its window, because saveWindowPosition looks the window up from this panel.
		saveWindowPosition();

		if (TMServices.getServices().getCredentials().isAdministrator())
		{
			applyChanges();
		}

		// Clearing the title contribution means a later getTitleContribution call creates a fresh
		// one.
		titleContribution_ = null;
		frameManager_.uiCloseRequestedByUser(this);
	}

	//  Apply was clicked
	if (cmd.equals("s105"))//$NON-NLS-1$
	{
		saveData();
		if (TMServices.getServices().getCredentials().isAdministrator())
			applyChanges();
	}

	//  Cancel was clicked
	if (cmd.equals("s102"))//$NON-NLS-1$
	{
		// The cache must be up to date before cancelData runs, so that anyChanges can detect an
		// edit still pending in a table.
		saveData();
		boolean okCancel = cancelData();
		// A false result means the user chose Cancel in the save prompt, so the dialog stays open.
		if (okCancel)
		{
			titleContribution_ = null;
			saveWindowPosition();
			frameManager_.uiCloseRequestedByUser(this);
		}
	}


	//View Properties
	if (cmd.equals("s231"))//$NON-NLS-1$
	{
		showPropertiesViaRightMouse();
	}

	//Flat View
    if (cmd.equals("s233"))//$NON-NLS-1$
    {
		toggleView(FLAT_VIEW);
    }

    // Tree View
    if (cmd.equals("s232"))//$NON-NLS-1$
    {
    	toggleView(TREE_VIEW);
    }
  	// Find button
    if (cmd.equals("s144")) //$NON-NLS-1$
    {
		// For a typed text that the find combo box has not stored yet, the editor component is
		// passed to updateComboBox instead of being searched here; known text is searched by
		// textUpdate, continuing after the previous match.
		Object obj = getResourceTypeSearchPanel().getComboBox().getSelectedItem();
		if (obj instanceof String)
		{
			String str = (String)obj;
			if (!getResourceTypeSearchPanel().getFindComboBox().containsString(str))
			{
				Component component = getResourceTypeSearchPanel().getComboBox().getEditor().getEditorComponent();
				getResourceTypeSearchPanel().getFindComboBox().updateComboBox(component);
			}
			else
				textUpdate(str, false);
		}
    }

	TMLog.exit(CLASS_NAME, "actionPerformed", "void");

}

/**
	Check whether any threshold value was changed.
	@return true if the exception or child event thresholds have changes
*/
private boolean anyChanges()
{
	// Reads the exceptions cache first and checks the child event cache only when the first has no
	// changes, since one changed entry is enough to answer true.
	HashMap tc = getResourceTypeMainThresholds().getExceptionsThresholds().getUITableResourceTypeThresholds1().getThresholdsCache();
	boolean anyChanges = thresholdChanges(tc);
	if (!anyChanges)
	{
		tc = getResourceTypeMainThresholds().getChildEventThresholds().getUITableResourceTypeThresholds1().getThresholdsCache();
		anyChanges = thresholdChanges(tc);
	}
	return anyChanges;
}

/**
 * Writes changed entries of both threshold caches to their resources, exceptions first and then
 * child events; non-administrators get no writes even if a caller skips its own check.
 */
private void applyChanges()
{
	TMLog.entry(CLASS_NAME, "applyChanges", "()"); //$NON-NLS-1$ //$NON-NLS-2$
	if (TMServices.getServices().getCredentials().isAdministrator())
	{

		HashMap tc = getResourceTypeMainThresholds().getExceptionsThresholds().getUITableResourceTypeThresholds1().getThresholdsCache();

		processChanges(tc);

		tc = getResourceTypeMainThresholds().getChildEventThresholds().getUITableResourceTypeThresholds1().getThresholdsCache();
		processChanges(tc);
	}

	TMLog.exit(CLASS_NAME, "applyChanges", "void"); //$NON-NLS-1$ //$NON-NLS-2$
}
/**
 *  Handle the cancel event. 
 *  If an administrator has unsaved changes, asks whether to save them.
 *  Answering yes saves the changes, cancel keeps the dialog open.
 *  @return boolean true if the entire dialog window should be disposed of otherwise skip it
 */
private boolean cancelData()
{
	// Starts at true so that non-administrators, and administrators without changes, close without
	// a prompt.
	TMLog.entry(CLASS_NAME, "cancelData", "()"); //$NON-NLS-1$ //$NON-NLS-2$

	boolean closeWindow = true;
	if (TMServices.getServices().getCredentials().isAdministrator())
	{
		boolean anyChanges = anyChanges();
		if (anyChanges)
		{
			int choice = UIMessageBox.showSaveYourChangeInquiryMessage(this, "GTMJC6205W", TMMsgs.getText("GTMJC6205W")); //$NON-NLS-1$ //$NON-NLS-2$
			// Choice 0 saves and then closes, choice 2 keeps the dialog open, and any other answer
			// closes without saving, leaving the edits only in the caches.
			if (choice == 0) //Yes Hit -> Saved Changes
				applyChanges();
			else if (choice == 2) //Cancel Hit -> Return to UIResourceTypeDialog Panel
				closeWindow = false;
		}

	}
	TMLog.exit(CLASS_NAME, "cancelData", "closeWindow=[" + String.valueOf(closeWindow) + "]"); //$NON-NLS-1$ //$NON-NLS-2$
	return closeWindow;
}

/**
	Stop any cell editing and store the changed threshold values
	of the given table in its thresholds cache.
*/
private static void checkThresholds(UITableResourceTypeThresholds tab)
{
	boolean isAdmin = TMServices.getServices().getCredentials().isAdministrator();
	JTable table = tab.getSFTable();
	if (table != null)
	{
		if (isAdmin)
		{
			// Stopping the editor moves the typed value into the model; without this,
			// getDataVector would still hold the old value and the edit would be missed.
			if (table.isEditing())
			{
				TableCellEditor cellEditor = table.getCellEditor(0, table.getEditingColumn());
				cellEditor.stopCellEditing();
			}

			UIResourceTypeTableModel tm = tab.getTableModel();
			HashMap tc = tab.getThresholdsCache();
			if (tm != null)
			{
				Vector data = ((DefaultTableModel) tm).getDataVector();
				Vector originalData = tm.getOriginalData();
				// The full comparison skips the row-by-row scan when nothing changed since the
				// original data was last synchronized.
				if (!originalData.equals(data))
				{
					saveChangedData(data, originalData, tm, tc);
				}
				tab.saveEventTypeHeaderData();
			}
		}
		else
		{
			tab.saveEventTypeHeaderData();
		}
	}
}



/**
 * Returns true for the flat view and false for the hierarchy view.
 */
private boolean currentViewType()
{
	return viewType_;
}


/**
 *  Load the icon of every resource type and refresh both tree views.
 *  Stops when the dialog has been closed.
 */
final void fetchIcons() {
    try {
        DefaultTreeModel dtm = (DefaultTreeModel)
            getFlatTree().getModel();
        DefaultTreeModel dtm2 = (DefaultTreeModel)
            getHierarchyTree().getModel();
        final Enumeration enumeration = getFlatNode().preorderEnumeration();
        while (enumeration.hasMoreElements() && isClosed_ != true) {
            final DefaultMutableTreeNode node =
                (DefaultMutableTreeNode) enumeration.nextElement();
            final Object object = node.getUserObject();
            if (object instanceof TMMetaObjectClass) {
                try {
                    final TMMetaObjectClass roc =
                        (TMMetaObjectClass) object;
                    // Size indicator 0 is passed to select which size variant of the icon name is
                    // loaded.
                    final String iconName = UIImageLoader.getIconNameWithSizeIndicator(
                        roc.getIconName(),
                        0);
                    final ImageIcon icon =
                        UIImageLoader.getCIDImageIcon(iconName);
                    roc.setResourceTypeIcon(icon);
                    // Do node changed for both tree views
                    dtm.nodeChanged(node);
                    dtm2.nodeChanged(node);
                }
                catch (Exception ex2) {
                }
            }
        }
        
    }
    catch (final Exception ex) {
    }
}

private UIActions getActions()
{
	if(actions_ == null)
		actions_ = new UIActions(this);

	return actions_;
}

/**
	Get the JButton object for the Apply button.
	@return The Apply button object JButton
*/
protected JButton getApplyButton()
{
	if ( applyButton_ == null )
		applyButton_ = UIUtil.createPushButton(this, "s105");
	return applyButton_;
}

/**
	Get the JButton object for the Cancel button.
	@return The Cancel button object JButton
*/
protected JButton getCancelButton()
{
	if ( cancelButton_ == null )
		cancelButton_ = UIUtil.createPushButton(this, "s102");
	return cancelButton_;
}

/**
 * Administrators get OK as the default button because they can save; everyone else gets Cancel.
 */
public JButton getDefaultButton()
{
	if(TMServices.getServices().getCredentials().isAdministrator())
		return getOKButton();
	return getCancelButton();
}

/* Get the JButton object for the Find button.
	@return The JButton object
*/
protected JButton getFindButton()
{
	if(findButton_ == null)
		findButton_ = UIUtil.createPushButton(this, "s144");

	return findButton_;
}

// implementation of the getFirstFocusableComponent method
// of the IPsUIContext interface...
public  JComponent getFirstFocusableComponent()
{
	return getResourceTypeTree();
}


/**
 * Built on first use from a preorder walk of the flat root, leaving out the first element (the
 * root itself, which the flat tree hides), so index 0 is the first visible row; for example a root
 * with children A and B gives the list [A, B].
 */
private Vector getFlatList()
{
	if (flatList_ == null)
	{
		boolean nextTime = false;
		flatList_ = new Vector(100, 25);
		Enumeration e = getFlatNode().preorderEnumeration();
		while (e.hasMoreElements())
		{
			if (nextTime)
				flatList_.add(e.nextElement());
			else
			{
				nextTime = true;
				e.nextElement();
			}
		}
	}
	return flatList_;
}


private DefaultMutableTreeNode getFlatNode()
{
	return flatNode_;
}


/**
 * Created lazily with single selection and a hidden root; its selection and mouse listeners are
 * attached later in initializeTreeData rather than here.
 */
private JTree getFlatTree()
{
	DefaultTreeModel dtm = null;

	if (flatTree_ == null)
	{
		dtm = new DefaultTreeModel(getFlatNode());
		flatTree_ = new JTree(dtm);
		flatTree_.getSelectionModel().setSelectionMode(TreeSelectionModel.SINGLE_TREE_SELECTION);

		// Set the Cell Renderer.
		TreeCellRenderer renderer = new UIResourceTypeTreeItemRenderer();
		flatTree_.setCellRenderer(renderer);
		flatTree_.setRootVisible(false);
		initKeyboardActions(flatTree_);
	}
	return flatTree_;
}


/**
	Get the help contribution for the resource type dialog.
 	@return, PsHelpContribution
*/
public PsHelpContribution getHelpContribution()
{
	if (helpContribution_ == null)
		helpContribution_ = new PsHelpContribution("tbs_dlg_" + CLASS_NAME);//$NON-NLS-1$
	return helpContribution_;
}


/**
 * Created lazily on the first switch to the hierarchy view, when toggleView asks for it, or by
 * fetchIcons. Unlike the flat tree its root stays visible, rows are expanded, and its listeners
 * are attached here because initializeTreeData only wires the flat tree.
 */
private JTree getHierarchyTree()
{
	DefaultTreeModel dtm = null;

	if (hierarchyTree_ == null)
	{
		dtm = new DefaultTreeModel(getTreeNode());
		hierarchyTree_ = new JTree(dtm);
		hierarchyTree_.getSelectionModel().setSelectionMode(TreeSelectionModel.SINGLE_TREE_SELECTION);

		// Set the Cell Renderer.
		TreeCellRenderer renderer = new UIResourceTypeTreeItemRenderer();
		hierarchyTree_.setCellRenderer(renderer);

		// j is read once before expanding, so the loop covers the row count present when it
		// starts.
		int i = 0;

		int j = hierarchyTree_.getRowCount();

		while (i < j)
		{
			hierarchyTree_.expandRow(i);
			i++;
		}
		hierarchyTree_.addTreeSelectionListener(new TreeSelectionListener()
		{
			public void valueChanged(TreeSelectionEvent tse)
			{
				processTreeSelection();
			}
		});
		hierarchyTree_.addMouseListener(new MouseAdapter()
		{
			public void mouseClicked(MouseEvent mouseevent)
			{
				processMouseClicked(mouseevent);
			}
		});
		initKeyboardActions(hierarchyTree_);
	}
	return hierarchyTree_;
}


/**
	No info contribution for the resource type dialog.
 	@return, null
*/
public PsInfoContribution getInfoContribution()
{
	return null;
}


public JComponent getJComponent()
{
	return this;
}


/**
 Get the main workspace panel of the properties display 

 @return the JPanel
 */
protected JPanel getMainPanel()
{
	if (mainPanel_ == null)
		mainPanel_ = new JPanel(new BorderLayout());
	return mainPanel_;
}


/**
 * No menu contribution for the resource type dialog.
 * 
 * @return null
 */
public PsMenuContribution getMenuContribution()
{
	return null;
}

/**
	Get the JButton object for the OK button.
	@return The button object JButton
*/
protected JButton getOKButton()
{
	if ( okButton_ == null )
		okButton_ = UIUtil.createPushButton(this, "s100");
	return okButton_;
}

/**
 * Sizes a panel as a fraction wfactor of the screen width and 40 percent of the screen height,
 * with minimums of 200 by 400 pixels. Example: on a 1920 by 1080 screen with wfactor 0.462 the
 * width is round(887.04) = 887 and the height is round(432.0) = 432, giving 887 by 432; on a 640
 * by 480 screen the height 192 is raised to 400.
 */
private static Dimension getPreferredPanelSize(double wfactor)
{
	int wmx, hmx;
	Toolkit toolkit = Toolkit.getDefaultToolkit();
	Dimension dims = toolkit.getScreenSize();
	wmx = Math.round(Math.round(dims.getWidth() * wfactor));
	hmx = Math.round(Math.round(dims.getHeight() * 0.4D));
   	return new Dimension(Math.max(wmx, 200), Math.max(hmx, 400));
}

protected UIResourceTypeMainThresholds getResourceTypeMainThresholds()
{

	if (resourceTypeMainThresholds_ == null)
	{
	 	resourceTypeMainThresholds_ = new UIResourceTypeMainThresholds();
	 	// The threshold panel takes 0.462 of the screen width and the tree scroll pane 0.308, so
	 	// together they take 77 percent of it.
	 	resourceTypeMainThresholds_.setPreferredSize(getPreferredPanelSize(.462D));
	}

	return resourceTypeMainThresholds_;
}

protected UIResourceTypeSearchPanel getResourceTypeSearchPanel()
{
	if (resourceTypeSearchPanel_ == null)
		resourceTypeSearchPanel_ = new UIResourceTypeSearchPanel(this);

	return resourceTypeSearchPanel_;
}


private JSplitPane getResourceTypeSplitPane()
{

	if (resourceTypeSplitPane_ == null)
	{
		resourceTypeSplitPane_ = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT);
		resourceTypeSplitPane_.setDividerSize(6);

		// In a right-to-left application the thresholds panel and the tree panel swap sides, so
		// the tree stays at the reading start.
		if (!BiDiUtils.isAppRightToLeft())
		{
			resourceTypeSplitPane_.setLeftComponent(getResourceTypeTreePanel());
			resourceTypeSplitPane_.setRightComponent(getResourceTypeMainThresholds());
		}
		else
		{
		 	resourceTypeSplitPane_.setLeftComponent(getResourceTypeMainThresholds());
		  	resourceTypeSplitPane_.setRightComponent(getResourceTypeTreePanel());
		}
	}

	return resourceTypeSplitPane_;
}


/**
 * Returns null until initializeTreeData has run on the event thread, which toggleView and
 * textUpdate check for before using the tree.
 */
private JTree getResourceTypeTree()
{
	return resourceTypeTree_;
}


/**
 * Builds the two toggle buttons for the flat and hierarchy views from UIActions entries; the flat
 * button starts selected to match the initial flat view set in initializeTreeData.
 */
private JPanel getResourceTypeTreeButtonPanel()
{
	if (resourceTypeTreeButtonPanel_ == null)
	{
		resourceTypeTreeButtonPanel_ = new JPanel();
		resourceTypeTreeButtonPanel_.setLayout(new FlowLayout(FlowLayout.LEADING, 0, 0));
		IUIActionInfo actionInfo = getActions().getAction("--"); //$NON-NLS-1$
		PsToolbarGroupInfo tbGroup = new PsToolbarGroupInfo(actionInfo);
		actionInfo = getActions().getAction("s233"); //$NON-NLS-1$
		PsToolbarItemInfo toolbarItem = new PsToolbarItemInfo(actionInfo);
		toolbarItem.setToggleButton(true);
		toolbarItem.setToggleSelected(true);
		actionInfo = getActions().getAction("s232"); //$NON-NLS-1$
		PsToolbarItemInfo toolbarItem1 = new PsToolbarItemInfo(actionInfo);
		toolbarItem1.setToggleButton(true);
		toolbarItem1.setToggleSelected(false);
		tbGroup.add(toolbarItem);
		tbGroup.add(toolbarItem1);

		// The group size is read once and one button is made per item added to the group.
		for (int i = 0, s = tbGroup.size(); i < s; i++)
			resourceTypeTreeButtonPanel_.add(tbGroup.makeButton(i));

	}
	return resourceTypeTreeButtonPanel_;
}

private UILabel getResourceTypeTreeLabel()
{
	if (resourceTypeTreeLabel_ == null)
	{
		resourceTypeTreeLabel_ = new UILabel();
		resourceTypeTreeLabel_.setText(TMMsgs.getText("s222")); //$NON-NLS-1$
		((JLabel)resourceTypeTreeLabel_).setHorizontalAlignment(SwingConstants.LEADING) ;
	}
	return resourceTypeTreeLabel_;
}


private JPanel getResourceTypeTreeLabelPanel()
{
	if (resourceTypeTreeLabelPanel_ == null)
	{
		resourceTypeTreeLabelPanel_ = new JPanel(new BorderLayout());
		resourceTypeTreeLabelPanel_.add(new UIGuiGridSpacer(), BorderLayout.BEFORE_LINE_BEGINS);
		resourceTypeTreeLabelPanel_.add(getResourceTypeTreeButtonPanel(), BorderLayout.AFTER_LINE_ENDS);
		resourceTypeTreeLabelPanel_.add(getResourceTypeTreeLabel(), BorderLayout.CENTER);
	}
	return resourceTypeTreeLabelPanel_;
}


protected JPanel getResourceTypeTreePanel()
{
	if (resourceTypeTreePanel_ == null)
	{
		resourceTypeTreePanel_ = new JPanel(new BorderLayout());

		resourceTypeTreePanel_.add(getResourceTypeTreeLabelPanel(), BorderLayout.NORTH);
		resourceTypeTreePanel_.add(getResourceTypeTreeScrollPane(), BorderLayout.CENTER);
		resourceTypeTreePanel_.add(getSearchPanel(), BorderLayout.SOUTH);
	}
	return resourceTypeTreePanel_;
}

private UIScrollPane getResourceTypeTreeScrollPane()
{
    if ( resourceTypeTreeScrollPane_ == null )
    {
    	resourceTypeTreeScrollPane_ = new UIScrollPane();
    	resourceTypeTreeScrollPane_.getViewport().setOpaque(false);
    	resourceTypeTreeScrollPane_.setPreferredSize(getPreferredPanelSize(.308D));
    }
    return resourceTypeTreeScrollPane_;
}

/**
 * Holds the search field in the centre and the Find button at the line end; the Find button's
 * command is handled in actionPerformed.
 */
protected JPanel getSearchPanel()
{
	if (searchPanel_ == null)
	{
		searchPanel_ = new JPanel(new BorderLayout());

		searchPanel_.add(new UIGuiGridSpacer(), BorderLayout.BEFORE_LINE_BEGINS);
		searchPanel_.add(getResourceTypeSearchPanel(), BorderLayout.CENTER);

		JButton findButtonPanel[] = {getFindButton()};
		java.awt.Component pnl = UIUtil.createPushButtonPanel(findButtonPanel,  0);

		searchPanel_.add(pnl, BorderLayout.AFTER_LINE_ENDS);
	}

	return searchPanel_;
}


/**
	Get the status contribution for the resource type dialog.
 	@return PsStatusContribution - the status string for this dialog's frame.
*/
public PsStatusContribution getStatusContribution()
{
	// Created lazily, so the loading thread and the event thread share one instance for start,
	// stop and indicator calls.
	if (statusContribution_ == null)
		statusContribution_ = new PsStatusContribution("Style Working", ""); //$NON-NLS-1$
	return statusContribution_;
}

/**
	No task button contribution for the resource type dialog.
 	@return, null
*/
public PsTaskButtonContribution getTaskButtonContribution()
{
	return null;
}

/**
	Get the title contribution for the resource type dialog.
 	@return PsTitleContribution - the title string for this dialog's frame.
*/
public PsTitleContribution getTitleContribution()
{
	if (titleContribution_ == null)
		titleContribution_ = new PsTitleContribution(TMMsgs.getText("s220")); //$NON-NLS-1$
	return titleContribution_;
}


/**
 * No toolbar contribution for the resource type dialog.
 * 
 * @return null
 */
public PsToolbarContribution getToolbarContribution()
{
	return null;
}

private DefaultMutableTreeNode getTopThresholdNode()
{
	return topThresholdNode_;
}
/**
 * All nodes of the hierarchy tree in preorder, used to find and navigate nodes
 */
private Vector getTreeList()
{
	if (treeList_ == null)
	{
		treeList_ = new Vector(100, 25);
		Enumeration e = getTreeNode().preorderEnumeration();
		while (e.hasMoreElements())
			treeList_.add(e.nextElement());
	}
		return treeList_;
}
/**
 * Returns a data object representing the RESOURCE TYPE structure to be placed in the TM Object Tree
 * @return DefaultMutableTreeNode
 */
private DefaultMutableTreeNode getTreeNode()
{
	return treeNode_;
}


/**
 * Lays out the split pane at once but loads the resource type structures on a separate thread
 * running with the current credentials, so the panel can appear before the data arrives. On
 * TMException the handler reports it and both structures stay null; topNodeQueryComplete is still
 * called and replaces the nulls with empty nodes, so the dialog opens with empty trees.
 */
protected void initialize()
{
	setLayout(new BorderLayout());

	getMainPanel().add(getResourceTypeSplitPane(), BorderLayout.CENTER);
	add(getMainPanel(), BorderLayout.CENTER);
	new Thread(new TMRunnableAs(TMServices
										 .getServices().getCredentials())
	{
		@Override
          public void runAs()
		{
			getStatusContribution().setIndicatorStyleToWorking("");//$NON-NLS-1$
			getStatusContribution().start(TMMsgs.getText("s807")); //$NON-NLS-1$
			DefaultMutableTreeNode tree = null;
			DefaultMutableTreeNode flat = null;
			try
			{
				tree = TMObjectClassTable.getInstance().getSubClasses("MNO2");
				flat = TMObjectClassTable.getInstance().getFlatList("MNO2", true);
			}
			catch (TMException e)
			{
				TMExceptionHandler.getDefaultHandler().handleException(e, null);
			}
			topNodeQueryComplete(tree,flat);
		}
    }).start();
	String title = TMMsgs.getText("s220"); //$NON-NLS-1$
	getTitleContribution().setText(title);
}

/**
	Initialize the JTree and column information.
*/
private void initializeTreeData()
{
	JTree tree = getFlatTree();
	setResourceTypeTree(tree);

	getResourceTypeTreeScrollPane().getViewport().setOpaque(true);
	getResourceTypeTreeScrollPane().setViewportView(tree);
	setCurrentViewType(true);

	DefaultMutableTreeNode defaultmutabletreenode = null;


	defaultmutabletreenode = getFlatNode().getChildCount() > 0 ? (DefaultMutableTreeNode)getFlatNode().getFirstChild() : null;

	if (defaultmutabletreenode == null)
		defaultmutabletreenode = getFlatNode();

	setTopThresholdNode(defaultmutabletreenode);

	// Only a TMMetaObjectClass node is selected; an empty root from a failed load is left
	// unselected but still passed to initData.
	if (defaultmutabletreenode.getUserObject() instanceof TMMetaObjectClass)
	{
		DefaultTreeModel defaulttreemodel = (DefaultTreeModel)getResourceTypeTree().getModel();

		TreePath treepath = new TreePath(defaulttreemodel.getPathToRoot(defaultmutabletreenode));

		tree.setSelectionPath(treepath);

		tree.scrollPathToVisible(treepath);
	}

	new Thread (new TMRunnableAs(TMServices.getServices().getCredentials())
	{
		@Override
          public void runAs()
		{
			fetchIcons();
		}
	}).start();
		getResourceTypeMainThresholds().initData(getTopThresholdNode());
		getFlatTree().addTreeSelectionListener(new TreeSelectionListener()
		{
			public void valueChanged(TreeSelectionEvent treeselectionevent)
			{
				processTreeSelection();
			}
		});
		getFlatTree().addMouseListener(new MouseAdapter()
		{
			public void mouseClicked(MouseEvent mouseevent)
			{
				processMouseClicked(mouseevent);
			}
		});
}

/**
 * Returning true signals that this panel handles its own scrolling.
 */
public boolean isSelfScrolling()
{
    return true;
}


/**
 * Setting isClosed_ first ends the icon loading loop at its next node check, even when saving
 * preferences then throws.
 */
public void notifyClosed()
{
    TMLog.entry(CLASS_NAME, "notifyClosed","()");
	try
	{
		isClosed_ = true;
		TMServices.getServices().savePreferences();
	}
	catch (TMException e)
	{
		TMExceptionHandler.getDefaultHandler().handleException(e, "UIResourceTypeDialog.notifyClosed()"); //$NON-NLS-1$
	}
	TMLog.exit(CLASS_NAME, "notifyClosed","void");
}


public void notifyClosing()
 throws PsCloseVetoException
{
	TMLog.entry(CLASS_NAME, "notifyClosing","()");
	TMLog.exit(CLASS_NAME, "notifyClosing","void");
}

private void saveWindowPosition()
{
	//=====================================================================================
	//  Capture the new window POSITION into the PREFERENCES
	//=====================================================================================
    TMLog.entry(CLASS_NAME, "saveWindowPosition", "()");
	UIWindowCoordinatesPreference.saveWindow(
		SwingUtilities.windowForComponent(this),
		getClass().getName(), true);
	TMLog.exit(CLASS_NAME, "saveWindowPosition", "void");
}

/**
 * For each cache entry whose red or yellow set is flagged as changed, compares each of the high,
 * medium and low values with its original and persists only those that differ. A failed write
 * restores the original value through setValue, whose indices 1 to 3 are red high to low and 4 to
 * 6 yellow high to low. Example: red medium changed from 50 to 60 and the write fails, so
 * setValue(50, 2) puts the old value back. The original data is then reset for every entry that
 * was flagged, whether its writes succeeded or not.
 */
private static void processChanges(HashMap tc)
{
	//=====================================================================================
	//  Persist every changed threshold value; a value that fails to save
	//  is reset to its original value.
	//=====================================================================================
	TMLog.entry(CLASS_NAME, "processChanges", "(HashMap)thresholdCache=[" + tc + "]");
	UIResourceTypeThresholdsData thresholdContainer = null;
	Collection dataSet =  tc.values();
	Iterator iter = dataSet.iterator();
	TMResource redTMResource = null;
	TMResource yellowTMResource = null;
	while (iter.hasNext())
	{
		thresholdContainer = (UIResourceTypeThresholdsData)iter.next();
		if (thresholdContainer.isRedChanged() )
		{
			redTMResource = thresholdContainer.getRedTMResource();
			// Without a TMResource for this color nothing is written, but the entry's original
			// data is still reset below.
			if (redTMResource != null)
			{
				if (thresholdContainer.getOriginalRedHigh() != thresholdContainer.getRedHigh() )
				{
					if (!updateAttribute(HIGH,thresholdContainer.getRedHigh(),redTMResource))
						thresholdContainer.setValue(thresholdContainer.getOriginalRedHigh(), 1);
				}
				if (thresholdContainer.getOriginalRedMedium() != thresholdContainer.getRedMedium() )
				{
					if (!updateAttribute(MEDIUM,thresholdContainer.getRedMedium(),redTMResource))
						thresholdContainer.setValue(thresholdContainer.getOriginalRedMedium(), 2);
				}
				if (thresholdContainer.getOriginalRedLow() != thresholdContainer.getRedLow() )
				{
					if (!updateAttribute(LOW,thresholdContainer.getRedLow(),redTMResource))
						thresholdContainer.setValue(thresholdContainer.getOriginalRedLow(), 3);
				}
			}
		}
		if (thresholdContainer.isYellowChanged())
		{
			yellowTMResource = thresholdContainer.getYellowTMResource();
			if (yellowTMResource != null)
			{
				if (thresholdContainer.getOriginalYellowHigh() != thresholdContainer.getYellowHigh() )
				{
					if (!updateAttribute(HIGH,thresholdContainer.getYellowHigh(),yellowTMResource))
						thresholdContainer.setValue(thresholdContainer.getOriginalYellowHigh(), 4);
				}
				if (thresholdContainer.getOriginalYellowMedium() != thresholdContainer.getYellowMedium() )
				{
					if (!updateAttribute(MEDIUM,thresholdContainer.getYellowMedium(),yellowTMResource))
						thresholdContainer.setValue(thresholdContainer.getOriginalYellowMedium(), 5);
				}
				if (thresholdContainer.getOriginalYellowLow() != thresholdContainer.getYellowLow() )
				{
					if (!updateAttribute(LOW,thresholdContainer.getYellowLow(),yellowTMResource))
						thresholdContainer.setValue(thresholdContainer.getOriginalYellowLow(), 6);
				}
			}
		}
		if ((thresholdContainer.isRedChanged())|| thresholdContainer.isYellowChanged())
		{
			thresholdContainer.resetOriginalData();
		}
	}
		    TMLog.exit(CLASS_NAME, "processChanges", "void");
}

/**
 * Ignores clicks while the tree is disabled, which showProperties does while its modal dialog is
 * open. A left double click opens properties for the selected resource type, passing 1 for an
 * abstract type and 0 otherwise; a right click works on the node under the pointer rather than the
 * existing selection.
 */
protected void processMouseClicked(MouseEvent evt)
{
    TMLog.entry(CLASS_NAME, "processMouseClicked", "(MouseEvent)evt=[" + evt + "]");

	if (getResourceTypeTree().isEnabled())
	{
		DefaultMutableTreeNode defaultMutableTreeNode = (DefaultMutableTreeNode)getResourceTypeTree().getLastSelectedPathComponent();
			if (evt.getClickCount() == 2 && SwingUtilities.isLeftMouseButton(evt))
			{
				if(defaultMutableTreeNode != null)
				{
					Object obj = defaultMutableTreeNode.getUserObject();

					if (obj instanceof TMMetaObjectClass)
					{
						TMMetaObjectClass resourceTypeClass = (TMMetaObjectClass)obj;

						// The abstract flag bit decides the second argument of showProperties, so
						// abstract and concrete types open the properties dialog differently.
						if ((resourceTypeClass.getFlags() & TMMetaObjectClass.FLAG_ABSTRACT) == 0)
						{
							showProperties(resourceTypeClass, 0);
						}
						else
							showProperties(resourceTypeClass, 1);

					}
	
				}
			}
			else
			{
				if (SwingUtilities.isRightMouseButton(evt))
				{
					TreePath treePath = getResourceTypeTree().getPathForLocation( evt.getX(), evt.getY() );
					defaultMutableTreeNode = treePath != null ? (DefaultMutableTreeNode)treePath.getLastPathComponent() : null;
					if (defaultMutableTreeNode != null)
					{
						// Selecting a different node fires the tree selection listener, so the
						// threshold panel refreshes before the popup appears.
						if (defaultMutableTreeNode != getResourceTypeTree().getLastSelectedPathComponent())
						{
							getResourceTypeTree().setSelectionPath(treePath);
							getResourceTypeTree().scrollPathToVisible(treePath);
						}
						
						// The popup appears only over resource type nodes, so right clicks on
						// other nodes just select them.
						if (defaultMutableTreeNode.getUserObject() instanceof TMMetaObjectClass)
						{
							showPopupMenu(evt);
						}
					}
				}
			}

	}

    TMLog.exit(CLASS_NAME, "processMouseClicked", "void");

}

/**
 * Called by the selection listeners of both trees and directly by setSelectedNode. saveData runs
 * before refresh so that edits made for the previous node reach the caches before the tables are
 * reloaded for the new one.
 */
private void processTreeSelection()
{
    TMLog.entry(CLASS_NAME, "processTreeSelection", "()");
	DefaultMutableTreeNode defaultmutabletreenode = null;

	defaultmutabletreenode = (DefaultMutableTreeNode)getResourceTypeTree().getLastSelectedPathComponent();

	
	if (defaultmutabletreenode != null)
	{

		saveData();
		setTopThresholdNode(defaultmutabletreenode);
		getResourceTypeMainThresholds().refresh(defaultmutabletreenode);

	}
	TMLog.exit(CLASS_NAME, "processTreeSelection", "void");

}

/**
 * Walks rows and columns in parallel, relying on data and originalData keeping the same row order
 * and on cids holding the key for each row index. Each editable cell whose Integer differs is
 * written into the cache; on success the new value is copied into originalDataRow, so the next
 * call does not see the same edit as new.
 */
private static void saveChangedData(Vector data, Vector originalData, UIResourceTypeTableModel tm, HashMap tc)
{
	//=====================================================================================
	//  Look for differences from last time the data was loaded from in DIM
	//=====================================================================================
	TMLog.entry(CLASS_NAME, "saveChangedData", "(Vector)currentData=[" + data + "] (Vector)originalData=[" + originalData + "] (UIResourceTypeTableModel)tm=[" + tm + "] (HashMap)thresholdCache=[" + tc + "]");
	Vector dataRow = null;
	Vector originalDataRow = null;
	Vector cids = tm.getCids();
	HashMap thresholdCache = tc;
	
	// For efficiency assume sorting doesn't take place or change the Vectors
	for (int loop = 0,s=data.size(); loop < s; loop++)
	{
		dataRow = (Vector)data.elementAt(loop);
		originalDataRow = (Vector)originalData.elementAt(loop);
		if (!dataRow.equals(originalDataRow))
		{                                                             
			// at least one threshold value was changed
			int totalColumns = ((DefaultTableModel)tm).getColumnCount();
			for (int n=0; n < totalColumns; n++)
			{
				// only the cells which can be edited are examined to determine
				// if they have been changed
				if (tm.isCellEditable(loop,n))
				{
					int value = ((Integer)dataRow.elementAt(n)).intValue();
					int origValue = ((Integer)originalDataRow.elementAt(n)).intValue();
					if(value != origValue)
					{
						if(updateThresholdsCache(loop, n, value,  cids, thresholdCache))
							originalDataRow.setElementAt(new Integer(value), n);				
					}		
				}
			}
		}	
	}
	TMLog.exit(CLASS_NAME, "saveChangedData", "void");
}

/**
 * Exceptions table first and then the child event table, each with the same checkThresholds
 * handling.
 */
private void saveData()
{
	checkThresholds(getResourceTypeMainThresholds().getExceptionsThresholds().getUITableResourceTypeThresholds1());
	checkThresholds(getResourceTypeMainThresholds().getChildEventThresholds().getUITableResourceTypeThresholds1());
}

private int searchElementIndex()
{
	return searchElementIndex_;
}

private String searchText()
{
	return searchText_;

}

private boolean searchViewType()
{
	return searchViewType_;
}

private void setCurrentViewType(boolean tree)
{
	viewType_ = tree;
}

/**
 * A null argument is replaced by an empty node, so getFlatNode never returns null once loading has
 * completed.
 */
private void setFlatNode(DefaultMutableTreeNode defaultMutableTreeNode)
{
	if (flatNode_ != defaultMutableTreeNode || defaultMutableTreeNode == null)
		flatNode_ = defaultMutableTreeNode != null ? defaultMutableTreeNode : new DefaultMutableTreeNode();
}

private void setResourceTypeTree(JTree tree)
{
	resourceTypeTree_ = tree;
}

private void setSearchElementIndex(int element)
{
	searchElementIndex_ = element;
}

private void setSearchText(String text)
{
	searchText_ = text;
}
private void setSearchViewType(boolean tree)
{
	searchViewType_ = tree;
}


/**
 * Finds the node to select in the current view: by resource type id when cid is given, otherwise
 * the current selection; if neither yields a node, the first child of the model root is used, or
 * the root itself when it has no children.
 */
private void setSelectedNode(String cid)
{
	DefaultMutableTreeNode defaultMutableTreeNode = null;
	DefaultMutableTreeNode node = null;
	Object label = null;
	JTree tree = getResourceTypeTree();
	if(cid != null)
	{
		Iterator iter = null;
		// The flat list leaves out the root and the tree list includes it, and only nodes holding
		// a TMMetaObjectClass are compared.
		if (currentViewType())
			iter = getFlatList().iterator();
		else
			iter = getTreeList().iterator();
		while(iter.hasNext())
		{
			defaultMutableTreeNode = (DefaultMutableTreeNode)iter.next();
			label = defaultMutableTreeNode.getUserObject();
			if (label instanceof TMMetaObjectClass)
			{
				if (cid.equals(((TMMetaObjectClass)label).getCid()))
				{
					node = defaultMutableTreeNode;
					break;
				}
			}
		}
	}
	else
		node = (DefaultMutableTreeNode)tree.getLastSelectedPathComponent();

	if (node == null)
	{
		defaultMutableTreeNode = (DefaultMutableTreeNode)tree.getModel().getRoot();
		node = defaultMutableTreeNode.getChildCount() > 0 ? (DefaultMutableTreeNode)defaultMutableTreeNode.getFirstChild() : null;
		if (node == null)
			node = defaultMutableTreeNode;
	}
	if (node != null)
	{
		TreePath treePath = new TreePath(((DefaultTreeModel)tree.getModel()).getPathToRoot(node));
	
		// Setting the same path again fires no selection event, so the panel is refreshed directly
		// instead to keep it in step with the newly shown tree.
		if ((DefaultMutableTreeNode)tree.getLastSelectedPathComponent() != node)
			tree.setSelectionPath(treePath);
		else
			processTreeSelection();
	
		tree.scrollPathToVisible(treePath);
	}

}


private void setTopThresholdNode(DefaultMutableTreeNode defaultmutabletreenode)
{
	topThresholdNode_ = defaultmutabletreenode;
}

/**
 * Same null handling as setFlatNode, so the hierarchy tree always gets a model root.
 */
private void setTreeNode(DefaultMutableTreeNode defaultMutableTreeNode)
{
	if (treeNode_ != defaultMutableTreeNode || defaultMutableTreeNode == null)
		treeNode_ = defaultMutableTreeNode != null ? defaultMutableTreeNode : new DefaultMutableTreeNode();
}


/**
	Show the popup menu for the tree.
*/
public void showPopupMenu(MouseEvent event)
{
	// The popup and its single properties item are built once and reused for later right clicks
	// and Shift+F10.
	if(popupMenu_ == null)
	{
		// If popup menu does not exist, create one.
		IUIActionInfo actionInfo = getActions().getAction("s231"); //$NON-NLS-1$
		JMenuItem menuItem = new PsMenuItemInfo(actionInfo).makeJMenuItem();
		popupMenu_ = new UIPopupMenu("Resource type properties"); //$NON-NLS-1$
		popupMenu_.add(menuItem);
	}
	int x = event.getX();
	Component c = event.getComponent();
	// For a right-to-left component the popup should end at the click point. Example: component at
	// screen x 300, click x 100, popup width 150: the screen point is 400, 400 - 150 = 250 > 0, so
	// x becomes -50 and the popup spans screen x 250 to 400. With width 500 the test fails and x
	// becomes 100 - 400 = -300, which puts the popup at screen x 0.
	if(!c.getComponentOrientation().isLeftToRight())
	{
		int popupWidth = popupMenu_.getPreferredSize().width;
		Point p = c.getLocationOnScreen();
		p.translate(x, 0);
		x = p.x - popupWidth > 0 ? x - popupWidth : x - p.x;
	}
	popupMenu_.show(c, x, event.getY());
}

/**
 * This method initializes the view properties dialog
 * for this resource type defined by parameter resourceType.
 * @param resourceType TMMetaObjectClass
 */
private void showProperties(TMMetaObjectClass resourceType, int abs_flag)
{
		
		// The wait cursor covers only building and initializing the properties dialog; it is reset
		// before presentModal, which shows the dialog.
		setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
		// The tree stays disabled until presentModal returns, so processMouseClicked ignores
		// clicks meanwhile.
		getResourceTypeTree().setEnabled(false);

		UIResourceTypePropertiesDialog dlg = new UIResourceTypePropertiesDialog(frameManager_);
		dlg.initData(resourceType, abs_flag);

		setCursor(Cursor.getDefaultCursor());
		TMServices.getServices().getWorkAreaManager().presentModal(dlg);
		getResourceTypeTree().setEnabled(true);
}

/**
 * Invokes properties dlg from the popup menu action.
 */
private void showPropertiesViaRightMouse() 
{
    DefaultMutableTreeNode node = (DefaultMutableTreeNode)getResourceTypeTree().getLastSelectedPathComponent();
    if(node != null)
    {
        Object obj = node.getUserObject();
        if (obj instanceof TMMetaObjectClass)
        {
           TMMetaObjectClass resourceTypeClass = (TMMetaObjectClass)obj;

           if ((resourceTypeClass.getFlags() & TMMetaObjectClass.FLAG_ABSTRACT) == 0)
           {
        	   showProperties(resourceTypeClass, 0);
           }
           else
        	   showProperties(resourceTypeClass, 1);
        }
    }
}

/**
 * Select the next tree entry whose label contains the typed text,
 * wrapping around to the beginning if no match follows the last one.
 * @param txt java.lang.String
 * @param startAtBegin true to start the search at the first entry
 */
public void textUpdate(String txt, boolean startAtBegin)
{
    DefaultMutableTreeNode defaultMutablTreeNode = null;
    DefaultMutableTreeNode next = null;
    Vector list = null;
    Object obj = null;
    String str = null;
    int loopLimit = 0;
    txt = txt.toUpperCase().trim();
    JTree tree = getResourceTypeTree();
    if(tree != null && !"".equals(txt)) //$NON-NLS-1$
    {
		if (currentViewType())
			list = getFlatList();
		else
			list = getTreeList();
		int index = 0;
		if (!startAtBegin)
		   if ((searchViewType() == currentViewType()) && (searchElementIndex() != -1) && (searchText().equals(txt)))
		   {
		        index = searchElementIndex()+1;
		        loopLimit = index+1;
		        
		   }
		int size = list.size();
		{
		   for(int x = index; x < size; x++)
		   {
				next = (DefaultMutableTreeNode)list.elementAt(x);
				obj = next.getUserObject();
				if(obj instanceof TMMetaObjectClass)
				{
					TMMetaObjectClass entryRoc = (TMMetaObjectClass)obj;
					str = entryRoc.getLabelForProperties();
					if(str.toUpperCase().indexOf(txt) != -1)
					{
						defaultMutablTreeNode = next;
						index = x;
						break;
					}
			    }
		   }
		   // loopLimit stays 0 when the search started at index 0, so a search from the beginning
		   // never wraps.
		   if ((defaultMutablTreeNode == null) && (loopLimit > 0))
		   {
				for(int x = 0; x < loopLimit; x++)
				{
					next = (DefaultMutableTreeNode)list.elementAt(x);
					obj = next.getUserObject();
					if(obj instanceof TMMetaObjectClass)
					{
					  TMMetaObjectClass entryRoc = (TMMetaObjectClass)obj;
					  str = entryRoc.getLabelForProperties();
					  if(str.toUpperCase().indexOf(txt) != -1)
					  {
							defaultMutablTreeNode = next;
							index = x;
							break;
					   }
					}
				}
		   }
		// A hit remembers the text, view and index for the next continuation; a miss resets the
		// index to -1, so the next search starts from the beginning.
		if (defaultMutablTreeNode != null)
        {
            setSearchText(txt);
            setSearchViewType(currentViewType());
            setSearchElementIndex(index);
        	DefaultMutableTreeNode defaultmutabletreenode = (DefaultMutableTreeNode)tree.getLastSelectedPathComponent();
        	TreePath treepath = new TreePath(((DefaultTreeModel)tree.getModel()).getPathToRoot(defaultMutablTreeNode));
        	if (defaultmutabletreenode != defaultMutablTreeNode)
              tree.setSelectionPath(treepath);
           	tree.scrollPathToVisible(treepath);
		}
		else
			setSearchElementIndex(-1);
      }
      }
 }
/**
 * Stops at the first entry flagged as red or yellow changed; an empty cache returns false.
 */
private static boolean thresholdChanges(HashMap tc)
{
	HashMap thresholdCache = tc;
	//=====================================================================================
	//  Loop over the hash table until a changed thresholdContainer is found
	//=====================================================================================
	UIResourceTypeThresholdsData thresholdContainer = null;
	Collection dataSet =  thresholdCache.values();
	Iterator iter = dataSet.iterator();

	boolean thresholdChanges = false;
	while (iter.hasNext())
	{
		thresholdContainer = (UIResourceTypeThresholdsData)iter.next();
		if (thresholdContainer.isRedChanged() || thresholdContainer.isYellowChanged())
		{
			thresholdChanges = true;
			break;
		}
	}
	return thresholdChanges;
}


/**
 * Does nothing until initializeTreeData has set a tree, or when the requested view is already
 * showing. The id of the selected resource type is taken before the trees swap, so setSelectedNode
 * can select the same type in the other tree, or fall back to the first entry when no type was
 * selected.
 */
private void toggleView(boolean treeView)
{
	String cid = null;
	if (getResourceTypeTree() != null)
	{
		if (treeView == currentViewType())
			return;
		DefaultMutableTreeNode selected = (DefaultMutableTreeNode)getResourceTypeTree().getLastSelectedPathComponent();
		Object label = selected != null ? selected.getUserObject() : null;
		if (label instanceof TMMetaObjectClass)
			cid = ((TMMetaObjectClass)label).getCid();
		setCurrentViewType(treeView);
		// Swapping the viewport view replaces the old tree; revalidate and repaint afterwards make
		// the scroll pane show the new one at once.
		getResourceTypeTreeScrollPane().remove(getResourceTypeTree());
		if (currentViewType())
			setResourceTypeTree(getFlatTree());
		else
			setResourceTypeTree(getHierarchyTree());

		JTree tree = getResourceTypeTree();
		getResourceTypeTreeScrollPane().setViewportView(tree);
		setSelectedNode(cid);
		getResourceTypeTreeScrollPane().revalidate();
		getResourceTypeTreeScrollPane().repaint();
	}
}


/**
* Complete the GUI initialization once the resource type trees have been loaded
*/
protected void topNodeQueryComplete(final DefaultMutableTreeNode tree, final DefaultMutableTreeNode flat)
{
    SwingUtilities.invokeLater(new Runnable() {
     	public void run()
        {
       	 	setTreeNode(tree);
       	 	setFlatNode(flat);
			initializeTreeData();
			getStatusContribution().stop( TMMsgs.getText("s801") );//$NON-NLS-1$
			getStatusContribution().setIndicatorStyleToText( TMMsgs.getText("s801") );//$NON-NLS-1$

			if (defaultCID_ != null)
				setSelectedNode(defaultCID_);

         }
    });
}

/**
 * Returns false instead of throwing when the persistent write fails, so processChanges can restore
 * the original value; the exception goes to the default handler.
 */
private static boolean updateAttribute(String thresholdSeverity, int value, TMResource tmr)
{
	boolean success = false;
	try
	{
		tmr.getAttributes().setValuePersistent(thresholdSeverity, new Integer(value));
		success = true;
	}
	catch (Exception ex1)
	{
		TMExceptionHandler.getDefaultHandler().handleException(ex1, "Error in UIResourceTypeDialog saving threshold value"); //$NON-NLS-1$
	}
	return success;
}

/**
 * Writes the value into the cache entry of the row's id and returns true only when the row lies
 * within cids, the column is 1 to 6 (the setValue indices used by processChanges), and the cache
 * has an entry for that id. Example: row 2, column 4, value 80 sets yellow high to 80 for the id
 * at cids index 2.
 */
private static boolean updateThresholdsCache(int rowNumIndex, int columnNumIndex, int value, Vector cids, HashMap tc)
{
	//=====================================================================================
	//  Store the changed value in the thresholdContainer of the row's cid
	//=====================================================================================
	UIResourceTypeThresholdsData thresholdContainer = null;
	HashMap thresholdCache = tc;
	boolean success = false;
	// Make certain data is good
	int row = rowNumIndex;
	int column = columnNumIndex;
	if ((row >= 0) && (row < cids.size())) 
	{
		if ((column > 0) && (column <= 6))
		{
			String thresholdKey = (String)cids.elementAt(row);
			if (thresholdCache.containsKey(thresholdKey))
			{
				thresholdContainer = (UIResourceTypeThresholdsData)thresholdCache.get(thresholdKey);
					thresholdContainer.setValue(value, column);
					success = true;
			}

		}
	}

	return success;
}


  /**
	Get the button panel at the bottom of the dialog.
	@return The UIButtonPanel object for the button panel
	*/
    public UIButtonPanel getUIButtonPanel()
    {
		if ( buttonPanel_ == null )
		{
		    buttonPanel_ = new UIButtonPanel();

		    buttonPanel_.add ( getOKButton() );
		    buttonPanel_.add(getApplyButton());
		    buttonPanel_.add(getCancelButton());
       }
		return buttonPanel_;
    }

    
/**
 * Uses the title text, so the identifier depends on the message text for the title key.
 */
public String getIdentifier() {
	return getTitleContribution().getText();
}

    /**
     * Binds Shift+F10 on the focused tree to a synthetic right click. The click is placed at the
     * centre of the selected row's bounds, for example bounds x 20, y 40, width 100, height 18
     * give (70, 49), or at (0, 0) with no selection, and is then moved inside the visible
     * rectangle so getPathForLocation in processMouseClicked finds a row.
     */
    private void initKeyboardActions(final JTree tree) {
        final InputMap im = tree.getInputMap(JComponent.WHEN_FOCUSED);
        final ActionMap am = tree.getActionMap();
        // add keyboard action for Shift+F10, which simulates right mouse click
        final Action popup = new AbstractAction() {
            public void actionPerformed(ActionEvent e) {

                final String ENTER =
                    "initKeyboardActions:Shift+F10:actionPerformed";

                TMLog.entry(CLASS_NAME, ENTER, "(ActionEvent)e=[" + e + "]");
                TreePath treepath = tree.getSelectionPath();
                final Rectangle rect;

                if (treepath != null)
                    rect = tree.getPathBounds(treepath);
                else
                    rect = null;

                final int x;
                final int y;

                if (rect != null) {
                    x = rect.x + rect.width / 2;
                    y = rect.y + rect.height / 2;
                }
                else {
                    x = 0;
                    y = 0;
                }

                // if coordinates are outside the visible rect (clipped),
                // move the coordinates to be inside the rect, since
                // invisible coordinates are not recognized by processMouseClicked()
                final Rectangle visibleRect = tree.getVisibleRect();
                final int visibleY;
                final int visibleX;
                if (y < visibleRect.y)
                    visibleY = visibleRect.y;
                else if (y > visibleRect.y + visibleRect.height)
                    visibleY = visibleRect.y + visibleRect.height;
                else visibleY = y;
                if (x < visibleRect.x)
                    visibleX = visibleRect.x;
                else if (x > visibleRect.x + visibleRect.width)
                    visibleX = visibleRect.x + visibleRect.width;
                else visibleX = x;

// BUTTON3_MASK makes isRightMouseButton true and the click count of 1 skips the double-click
// branch, so processMouseClicked takes its popup path.
final MouseEvent me = new MouseEvent(tree,
                    MouseEvent.MOUSE_CLICKED,
                    System.currentTimeMillis(),
                    MouseEvent.BUTTON3_MASK,
                    visibleX,
                    visibleY,
                    1,
                    true);
                processMouseClicked(me);

                TMLog.exit(CLASS_NAME,ENTER, "void");

            }
        };
        
        im.put(KeyStroke.getKeyStroke(KeyEvent.VK_F10, KeyEvent.SHIFT_MASK), "Popup");
        am.put("Popup", popup);

    }


}
