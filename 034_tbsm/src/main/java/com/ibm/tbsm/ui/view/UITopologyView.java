/*
 * Shows a topology of resources in a graphic viewer inside a Swing panel, and drives that viewer
 * only through command objects and command sequences run on its ITvCmdEnv. Construction reads
 * display preferences, lazily builds the viewer, zoom and pan controls and split pane, registers
 * keyboard accelerators and then applies stored view properties. Preference and view-content
 * events arrive through propertyChange, which redisplays the topology, adds or removes detail, or
 * rebuilds controls. Selection changes flow into resourceSelected, which enables actions and
 * republishes the selected resources, while menu commands land in actionPerformed. A find feature
 * filters name matches, steps a cursor through them or repeats on a Swing timer, and saving state
 * (zoom, center, layout, node and bend positions) goes through updateViewProperties, with close
 * tearing everything down in a fixed order.
 */
package com.ibm.tbsm.ui.view;

import com.ibm.ps.reuse.coll.IRuTagged;
import com.ibm.ps.reuse.data.RuColor;
import com.ibm.ps.reuse.data.RuDataFactory;
import com.ibm.ps.reuse.data.RuDataMap;
import com.ibm.ps.reuse.data.RuPoint;
import com.ibm.ps.reuse.data.RuSimpleData;
import com.ibm.ps.tv.api.ATvMetaDataBasedInstance;
import com.ibm.ps.tv.api.ITvApp;
import com.ibm.ps.tv.api.ITvAppPropertyFields;
import com.ibm.ps.tv.api.ITvCmdEnv;
import com.ibm.ps.tv.api.ITvDoneWithInstance;
import com.ibm.ps.tv.api.ITvViewer;
import com.ibm.ps.tv.api.ITvViewerPropertyFields;
import com.ibm.ps.tv.api.TvLinkForRes;
import com.ibm.ps.tv.api.TvNodeForRes;
import com.ibm.ps.tv.api.TvResList;
import com.ibm.ps.tv.api.TvViewerContentList;
import com.ibm.ps.tv.api.TvViewerProperties;
import com.ibm.ps.tv.api.cmd.ITvCmdDataFields;
import com.ibm.ps.tv.api.cmd.TvAllDocumentation;
import com.ibm.ps.tv.api.cmd.TvAnyAddModelData;
import com.ibm.ps.tv.api.cmd.TvAnyBusy;
import com.ibm.ps.tv.api.cmd.TvAnyDeselectAll;
import com.ibm.ps.tv.api.cmd.TvAnyDropTarget;
import com.ibm.ps.tv.api.cmd.TvAnyFind;
import com.ibm.ps.tv.api.cmd.TvAnyInvertSelection;
import com.ibm.ps.tv.api.cmd.TvAnyPrint;
import com.ibm.ps.tv.api.cmd.TvAnyRemoveModelData;
import com.ibm.ps.tv.api.cmd.TvAnySelectAll;
import com.ibm.ps.tv.api.cmd.TvAnySelectVCL;
import com.ibm.ps.tv.api.cmd.TvAnySelectionQuery;
import com.ibm.ps.tv.api.cmd.TvAnySetVCL;
import com.ibm.ps.tv.api.cmd.TvAnySnapshotAppData;
import com.ibm.ps.tv.api.cmd.TvAnySnapshotDataModel;
import com.ibm.ps.tv.api.cmd.TvCmdData;
import com.ibm.ps.tv.api.cmd.TvCmdSequence;
import com.ibm.ps.tv.api.cmd.TvGraphicCenterSelectionInWindow;
import com.ibm.ps.tv.api.cmd.TvGraphicFitToWindow;
import com.ibm.ps.tv.api.cmd.TvGraphicHideSelected;
import com.ibm.ps.tv.api.cmd.TvGraphicLayer;
import com.ibm.ps.tv.api.cmd.TvGraphicLayout;
import com.ibm.ps.tv.api.cmd.TvGraphicOverviewComponent;
import com.ibm.ps.tv.api.cmd.TvGraphicPan;
import com.ibm.ps.tv.api.cmd.TvGraphicPrintPreview;
import com.ibm.ps.tv.api.cmd.TvGraphicRefresh;
import com.ibm.ps.tv.api.cmd.TvGraphicRemoveBends;
import com.ibm.ps.tv.api.cmd.TvGraphicSnapshot;
import com.ibm.ps.tv.api.cmd.TvGraphicUnhideAll;
import com.ibm.ps.tv.api.cmd.TvGraphicUpdateDataModel;
import com.ibm.ps.tv.api.cmd.TvGraphicViewCenterQuery;
import com.ibm.ps.tv.api.cmd.TvGraphicZoomIn;
import com.ibm.ps.tv.api.cmd.TvGraphicZoomOut;
import com.ibm.ps.tv.api.cmd.TvGraphicZoomQuery;
import com.ibm.ps.tv.api.cmd.TvGraphicZoomToDensity;
import com.ibm.ps.tv.api.cmd.TvGraphicZoomToSelected;
import com.ibm.ps.tv.api.cmd.TvNameFindCriteria;
import com.ibm.ps.tv.apputil.TvNullViewerCallbacksAdapter;
import com.ibm.ps.tv.apputil.TvPanControl;
import com.ibm.ps.tv.apputil.TvZoomSlider;
import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.common.TMViewContent;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMDisplayProperties;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMPreferences;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMViewContentListener;
import com.ibm.tbsm.server.uic.TMViewProperties;
import com.ibm.tbsm.ui.common.TMFeature;
import com.ibm.tbsm.ui.dialogs.UIMessageBox;
import com.ibm.tbsm.ui.dialogs.UITopologyOverviewDialog;
import com.ibm.tbsm.ui.external.PsMenuContribution;
import com.ibm.tbsm.ui.external.PsToolbarContribution;
import com.ibm.tbsm.ui.menu.UIMenus;
import com.ibm.tbsm.ui.topology.ITopologyConstants;
import com.ibm.tbsm.ui.topology.UITopologyApplicationManager;
import com.ibm.tbsm.ui.topology.UITopologyCallbackAdapter;
import com.ibm.tbsm.ui.topology.UITopologyCmds;
import com.ibm.tbsm.ui.topology.UITopologyConnectionLink;
import com.ibm.tbsm.ui.topology.UITopologyLinkForRes;
import com.ibm.tbsm.ui.topology.UITopologyNodeForRes;
import com.ibm.tbsm.ui.topology.UITopologyOverviewManager;
import com.ibm.tbsm.ui.topology.UITopologyViewContent;
import com.ibm.tbsm.ui.util.UIDefaultDisplayColors;
import com.ibm.tbsm.ui.util.UISplitPaneDividerListener;
import com.ibm.tbsm.ui.wam.UIFindDialogManager;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Point;
import java.awt.datatransfer.ClipboardOwner;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Locale;

import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JSplitPane;
import javax.swing.KeyStroke;

/**
 * Topology view of the TBSM rich client showing resources in a graphic viewer.
 */
public class UITopologyView extends UICommonView implements ITMConstants,
      TMViewContentListener, ClipboardOwner, IUIFindProvider, ITvAppPropertyFields, ITopologyConstants, ITvCmdDataFields, PropertyChangeListener
{
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-C51\n(C) Copyright by Example Vendor Corp. 2001, 2004.  All rights reserved.\n" +
		"\nUS Government Users Restricted Rights - Use, duplication, or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n\n";

    /**
     * Tag passed as the class name to every TMLog entry, exit and debug call in this class, so
     * trace output from all methods can be grouped by it.
     */
    private static final String CLASS_NAME = UITopologyView.class.getName();

    /**
     * Proportion handed to JSplitPane.setDividerLocation(double): the viewer on the left gets
     * about 80% of the pane width, so a 1000-pixel-wide pane puts the divider near 800 pixels. The
     * same value is given to the split pane's component listener and is reapplied on the first
     * display.
     */
    private static final double DIVIDER_LOCATION = 0.8;

    /**
     * Each accelerator KeyStroke is paired with an action-command string below;
     * initKeyboardActions registers the pair and the shared listener dispatches on the string, so
     * a KeyStroke and its string must always be registered together. CTRL_MASK and SHIFT_MASK are
     * distinct bits, so their sum is the combined Ctrl+Shift mask.
     */
    private static final KeyStroke PRINT_PREVIEW_ACCEL = KeyStroke.getKeyStroke(
        KeyEvent.VK_P,
        KeyEvent.CTRL_MASK + KeyEvent.SHIFT_MASK);

    static private final String TOPO_PRINT_PREVIEW = "Print Preview";

    private static final KeyStroke SNAPSHOT_DATA_MODEL_ACCEL = KeyStroke.getKeyStroke(
        KeyEvent.VK_M,
        KeyEvent.CTRL_MASK + KeyEvent.SHIFT_MASK);

    static private final String TOPO_SNAPSHOT_DATA_MODEL = "Snapshot Data Model";

    private static final KeyStroke SNAPSHOT_ACCEL = KeyStroke.getKeyStroke(
        KeyEvent.VK_G,
        KeyEvent.CTRL_MASK + KeyEvent.SHIFT_MASK);

    static private final String TOPO_SNAPSHOT = "Snapshot";

    private static final KeyStroke SNAPSHOT_APP_DATA_ACCEL = KeyStroke.getKeyStroke(
        KeyEvent.VK_A,
        KeyEvent.CTRL_MASK + KeyEvent.SHIFT_MASK);

    static private final String TOPO_SNAPSHOT_APP_DATA = "Snapshot App Data";

    private static final KeyStroke RERUN_LAYOUT_ACCEL = KeyStroke.getKeyStroke(
        KeyEvent.VK_R,
        KeyEvent.CTRL_MASK + KeyEvent.SHIFT_MASK);

    static private final String TOPO_RERUN_LAYOUT = "Rerun Layout";

    private static final KeyStroke LABEL_LAYOUT_ACCEL = KeyStroke.getKeyStroke(
        KeyEvent.VK_L,
        KeyEvent.CTRL_MASK + KeyEvent.SHIFT_MASK);

    static private final String TOPO_LABEL_LAYOUT = "Label Layout";

    private static final KeyStroke ZOOM_IN_ACCEL = KeyStroke
        .getKeyStroke(KeyEvent.VK_PAGE_UP, KeyEvent.CTRL_MASK);

    static private final String TOPO_ZOOM_IN = "Zoom In";

    private static final KeyStroke ZOOM_OUT_ACCEL = KeyStroke
        .getKeyStroke(KeyEvent.VK_PAGE_DOWN, KeyEvent.CTRL_MASK);

    static private final String TOPO_ZOOM_OUT = "Zoom Out";

    /**
     * Home, the four arrow keys and Enter are registered with no modifier, so they fire on a plain
     * keypress whenever focus is inside the viewer's component.
     */
    private static final KeyStroke HOME_ACCEL = KeyStroke
        .getKeyStroke(KeyEvent.VK_HOME, 0);

    static private final String TOPO_HOME = "Home";

    private static final KeyStroke PAN_RIGHT_ACCEL = KeyStroke
        .getKeyStroke(KeyEvent.VK_RIGHT, 0);

    static private final String TOPO_PAN_RIGHT = "Right";

    private static final KeyStroke PAN_LEFT_ACCEL = KeyStroke.getKeyStroke(
        KeyEvent.VK_LEFT,
        0);

    static private final String TOPO_PAN_LEFT = "Left";

    private static final KeyStroke PAN_UP_ACCEL = KeyStroke.getKeyStroke(
        KeyEvent.VK_UP,
        0);

    static private final String TOPO_PAN_UP = "Up";

    private static final KeyStroke PAN_DOWN_ACCEL = KeyStroke.getKeyStroke(
        KeyEvent.VK_DOWN,
        0);

    static private final String TOPO_PAN_DOWN = "Down";

    /**
     * The diagonal pans reuse Page Up, Home, Page Down and End with Ctrl+Shift, which keeps them
     * apart from Ctrl+Page Up and Ctrl+Page Down used for zooming and from plain Home used for the
     * home position.
     */
    private static final KeyStroke PAN_NORTHEAST_ACCEL = KeyStroke
        .getKeyStroke(KeyEvent.VK_PAGE_UP, KeyEvent.CTRL_MASK
            + KeyEvent.SHIFT_MASK);

    static private final String TOPO_PAN_NORTHEAST = "Northeast";

    private static final KeyStroke PAN_NORTHWEST_ACCEL = KeyStroke.getKeyStroke(
        KeyEvent.VK_HOME,
        KeyEvent.CTRL_MASK + KeyEvent.SHIFT_MASK);

    static private final String TOPO_PAN_NORTHWEST = "Northwest";

    private static final KeyStroke PAN_SOUTHEAST_ACCEL = KeyStroke
        .getKeyStroke(KeyEvent.VK_PAGE_DOWN, KeyEvent.CTRL_MASK
            + KeyEvent.SHIFT_MASK);

    static private final String TOPO_PAN_SOUTHEAST = "Southeast";

    private static final KeyStroke PAN_SOUTHWEST_ACCEL = KeyStroke.getKeyStroke(
        KeyEvent.VK_END,
        KeyEvent.CTRL_MASK + KeyEvent.SHIFT_MASK);

    static private final String TOPO_PAN_SOUTHWEST = "Southwest";

    private static final KeyStroke OPEN_TREE_VIEW_ACCEL = KeyStroke.getKeyStroke(
        KeyEvent.VK_ENTER,
        0);

    static private final String TOPO_OPEN_TREE_VIEW = "Open Tree View";

    /**
     * Shares VK_ENTER with the tree-view accelerator; only the Alt modifier tells the two apart.
     */
    private static final KeyStroke OPEN_PROPERTIES_ACCEL = KeyStroke.getKeyStroke(
        KeyEvent.VK_ENTER,
        KeyEvent.ALT_MASK);

    static private final String TOPO_OPEN_PROPERTIES = "Open Properties";

    /**
     * This accelerator and the one below are registered only when
     * UITopologyApplicationManager.isTopologyDebug() is true at initialization.
     */
    private static final KeyStroke TOPOLOGY_DOC_ACCEL = KeyStroke.getKeyStroke(
        KeyEvent.VK_D,
        KeyEvent.ALT_MASK + KeyEvent.SHIFT_MASK);

    static private final String TOPO_TOPOLOGY_DOC = "Topology Doc";

    private static final KeyStroke TOPOLOGY_DND_DEBUG_ACCEL = KeyStroke.getKeyStroke(
        KeyEvent.VK_X,
        KeyEvent.ALT_MASK + KeyEvent.SHIFT_MASK);

    static private final String TOPO_TOPOLOGY_DND_DEBUG = "DragNDropDebug";

	/**
	 * Panel shown by the overview manager; replaced wholesale by updateOverviewContribution
	 * whenever one of the three overview preferences changes.
	 */
	private JPanel overviewContribution_ = null;
    /**
     * Root component of the view; getViewComponent returns this field directly, so it stays null
     * until getMainPanel has run once, which init does first.
     */
    private JPanel mainPanel_ = null;
    private JSplitPane splitPane_ = null;
    /**
     * The five show flags are read from preferences in init before any panel is built and are
     * updated by propertyChange; the panels consult them each time they are rebuilt.
     */
    private boolean showZoom_ = false;
    private boolean showPan_ = false;
    private boolean showOverview_ = false;
    private boolean showOverviewZoom_ = false;
    private boolean showOverviewPan_ = false;
    private TvZoomSlider zoomSlider_ = null;
    private JPanel panControls_ = null;
    private JPanel zoomSliderPanel_ = null;
    private TvZoomSlider overviewZoomSlider_ = null;
    private JPanel overviewPanControls_ = null;
    /**
     * TMResource list last published by resourceSelected; used as the old value of the next
     * "selected_resource" change and returned by getSelectedResources, null until the first
     * selection.
     */
    private java.util.List lastSelected_ = null;
    /**
     * Created lazily by getTopologyViewer; close and getOverviewContent use the field directly, so
     * they depend on the viewer already existing.
     */
    private ITvViewer topologyViewer_ = null;
    private UITopologyCallbackAdapter callbacks_ = null;
	private ITvApp topologyApp_ = null;
    private TvViewerProperties viewerInstanceProperties_ = null;
    /**
     * True until the first successful displayTopology, which reapplies the split-pane divider
     * proportion once and then clears it.
     */
    private boolean initialDisplay_ = true;
    /**
     * Set first in close so that propertyChange ignores any events arriving while the view is
     * being torn down.
     */
    private boolean closing_ = false;
    /**
     * Both zoom factors start at -1.0 and the center points at null; setViewProperties sets the
     * home and restored values from stored properties, and updateViewProperties refreshes only the
     * restored ones when saving.
     */
    private double homeZoomFactor_ = -1.0;
    private double restoredZoomFactor_ = -1.0;
    private RuPoint homeCenterPoint_ = null;
    private RuPoint restoredCenterPoint_ = null;
	private PsMenuContribution menuContribution_ = null;
    private PsMenuContribution whiteSpaceMenuContribution_ = null;
	private PsMenuContribution multiSelectMenuContribution_ = null;
	private PsMenuContribution connectionMenuContribution_ = null;
	private PsMenuContribution popupMenuContribution_ = null;
	private PsToolbarContribution toolbarContribution_ = null;
	private TMPreferences preferences_ = null;
	private TMViewProperties viewProperties_ = null;
    
    //FindDialog
    private UIFindDialogManager.Options findOptions_ = null;
    /**
     * Ordered find results (nodes, then resource links, then connection links) that the find-next
     * cursor walks; rebuilt by processFindNext and merged in place by refreshFindSet.
     */
    private ArrayList findList_ = null;
    /**
     * Cursor into findList_, and the step last applied to it (+1, -1, or 0 when a boundary was
     * hit); getNextFindVCL adds the step before picking an entry.
     */
    private int findIndex_ = 0;
    private int findDelta_ = 0;
    /**
     * Swing timer that repeats find-all or find-next; only one runs at a time because each starter
     * stops the previous one, and close stops it.
     */
    private javax.swing.Timer findTimer_ = null;

    /**
     * Selection saved before a right-click replaced it; restoreContextSelection puts it back, and
     * while it is non-null hasContextSelectedResources is true and allowEventResourceUpdate can be
     * blocked.
     */
    private TvViewerContentList contextTempVCL_ = null;
	/**
	 * Built once when the class loads from the default unfocused selection background;
	 * disableFocusSelectionColor applies it to the viewer's selection background while the view
	 * lacks focus.
	 */
	private static final RuColor usbg = new RuColor(UIDefaultDisplayColors.getUnfocusedSelectionBackgroundColor());

    /**
     * The constructor.
     * @param aViewContainer the container of the view.
     * @param aViewProperties the view properties.
     */
    public UITopologyView(UIViewContainer aViewContainer, TMViewProperties aViewProperties)
    {
        // The superclass must hold the container before init runs, since init reaches the view
        // content through getViewContainer.
        super(aViewContainer);
        TMLog.entry(CLASS_NAME,"UITopologyView",
            "constructor" + //$NON-NLS-1$
              " (UIViewContainer)aView=[" + aViewContainer + "]" +  //$NON-NLS-1$  //$NON-NLS-2$
              " (TMViewProperties)aViewProperties=[" + aViewProperties + "]" ); //$NON-NLS-1$ //$NON-NLS-2$
        // init builds every component and creates the viewer; only after that is the view
        // registered with the application manager, so the manager never sees a half-built view.
        init(aViewProperties);
        UITopologyApplicationManager.getApplicationManager().registerView(this);
        TMLog.exit(CLASS_NAME,"UITopologyView",toString()); //$NON-NLS-1$
    }


    /*
     * Create the content for the graphic viewer component.
     * @param aViewProperties the view properties.
     */
    private void init(TMViewProperties aViewProperties)
    {
        TMLog.entry(CLASS_NAME,"init", "(TMViewProperties)aViewProperties=[" + aViewProperties + "]" );  //$NON-NLS-1$  //$NON-NLS-2$
        
        // Get the preferences and register to listen.
        try
		{
			// The preferences service is fetched and this view is registered as a listener; on
			// TMException preferences_ stays null and the preference-dependent blocks below fall
			// back to their field defaults.
			preferences_ = TMServices.getServices().getPreferences();
			preferences_.addPropertyChangeListener(this);
		}
		catch (TMException e)
		{
			TMExceptionHandler.getDefaultHandler().handleException(e,null);
		}
		
		((TMViewContent)getViewContainer().getViewContent()).addViewContentListener(this);
        
        // Get zoom in view preference
        if(getPreferences() != null)
        {
			// Each flag is parsed with Boolean.valueOf, so any stored text other than "true"
			// (ignoring case) reads as false; these must be read before getZoomSliderPanel runs,
			// because that panel is built only once.
			showZoom_ = Boolean.valueOf(getPreferences().getPreference("show_zoom_in_view",
		                                                        TMPreferences.WS_TOPO_SHOW_ZOOM_IN_VIEW_DEFAULT)).booleanValue();

			// Get Pan preference
			showPan_ = Boolean.valueOf(getPreferences().getPreference("show_pan_in_view",
												TMPreferences.WS_TOPO_SHOW_PAN_IN_VIEW_DEFAULT)).booleanValue();

			// Get overview preference
			showOverview_ = Boolean.valueOf(getPreferences().getPreference("show_overview_in_navigation",
												TMPreferences.WS_TOPO_SHOW_OVERVIEW_IN_NAVIGATION_DEFAULT)).booleanValue();

			// Get the Zoom In Overview preference.
			showOverviewZoom_ = Boolean.valueOf(getPreferences().getPreference("show_zoom_in_navigation",
												TMPreferences.WS_TOPO_SHOW_ZOOM_IN_NAVIGATION_DEFAULT)).booleanValue();

			// Get the pan in Overview preference.
			showOverviewPan_ = Boolean.valueOf(getPreferences().getPreference("show_pan_in_navigation",
												TMPreferences.WS_TOPO_SHOW_PAN_IN_NAVIGATION_DEFAULT)).booleanValue();
        }

        //Setup page
        getMainPanel().add(getZoomSliderPanel(), BorderLayout.BEFORE_LINE_BEGINS);

		// The local overview manager is looked up from the main frame's services; the overview
		// action's check mark is brought in line with the manager's state so this view's toolbar
		// matches other open views.
		UITopologyOverviewManager overviewManager_ = (UITopologyOverviewManager)TMServices.
												getServices().getWorkAreaManager().
												getMainFrameManager().
												getService(UITopologyOverviewManager.class);
		boolean overviewActionChecked = overviewManager_.isOverviewActionChecked();
		if (getAction("s4005").isChecked() != overviewActionChecked)
		{
		    getAction("s4005").setChecked(overviewActionChecked);
		}

		initFindOptions();

		// The viewer's GUI component goes on the left of the split pane, and the split pane fills
		// the center of the main panel, with the zoom/pan panel on its leading edge.
		getSplitPane().setLeftComponent(getTopologyViewer().getGuiComponent());
		
		getMainPanel().add(getSplitPane(), BorderLayout.CENTER);
        
		//Set actions that use the keyboard
		initKeyboardActions();
		
		// Stored view properties are applied last, because setViewProperties writes into the
		// viewer instance properties and calls checkForBackgroundConflicts on mainPanel_, both of
		// which already exist at this point.
		setViewProperties(aViewProperties);
        TMLog.exit(CLASS_NAME,"init", "void"); //$NON-NLS-1$
    }
    
    /**
     * get preferences
     * @return
     */
    private TMPreferences getPreferences()
    {
        return preferences_;
    }
    
    /**
     * Get the getMainPanel.
     * @return
     */
    private JPanel getMainPanel()
    {
        // Lazily creates the BorderLayout root panel; every later call returns the same panel.
        if(mainPanel_ == null)
        {
            mainPanel_ = new JPanel(new BorderLayout());      
        }
        return mainPanel_;
    }
    
    /**
     * Build the zoom/pan panel
     */
    private JPanel getZoomSliderPanel()
    {
        // Built once: the slider and pan controls are added only if their flags were true at first
        // call; later preference changes go through updateZoomPanel and updatePanControls, which
        // remove and re-add them.
        if(zoomSliderPanel_ == null)
        {
            zoomSliderPanel_ = new JPanel(new BorderLayout());
			if (showZoom_)
			{
				zoomSliderPanel_.add(getZoomSlider(), BorderLayout.CENTER);
			}
			if (showPan_)
			{
				zoomSliderPanel_.add(getPanControls(), BorderLayout.SOUTH);
			}
        }
        return zoomSliderPanel_;
    }
    
    /**
     * Get the split pane holding the graphic viewer.
     * @return
     */
    private JSplitPane getSplitPane()
    {
        if(splitPane_ == null)
        {
            // One-touch expandable lets the user collapse either side with the divider arrows; the
            // divider proportion set here depends on the pane's current size, which is why
            // displayTopology sets it again on first display.
            splitPane_ = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT);
            splitPane_.setOneTouchExpandable(true);
            splitPane_.setDividerLocation(DIVIDER_LOCATION);
            splitPane_.addComponentListener(new UISplitPaneDividerListener(DIVIDER_LOCATION));
        }
        return splitPane_;
    }

	/**
	 * Initialize the options for finding.
	 *
	 */
	private void initFindOptions()
	{
		TMLog.entry(CLASS_NAME, "initFindOptions", "()");
		// Defaults used when there are no preferences: empty strings, zero integers and every flag
		// false; with preferences present they are overwritten from stored values below.
		String def_find = "";
		String def_replace = "";
		String def_Scope = "";
		String def_Search = "";
		Integer def_focuszoomdensityvalue = new Integer(0);
		Integer def_repeatinterval = new Integer(0);
		boolean def_case = false;
		boolean def_invert = false;
		boolean def_backwards = false;
		boolean def_wrap = false;
		boolean def_interactive = false;
		boolean def_scope = false;
		boolean def_searchnode = false;
		boolean def_searchlink = false;
		boolean def_searchboth = false;
		boolean def_alertfilterred = false;
		boolean def_alertfilteryellow = false;
		boolean def_alertfiltergreen = false;
        boolean def_selectclick = false;
        boolean def_selectghosting = false;
        boolean def_focuscenter = false;
        boolean def_focuszoom = false;
        boolean def_focuszoomdensity = false;
        boolean def_repeat = false;
        if (getPreferences() != null)
        {
			String tmp;
			def_case = Boolean.valueOf(getPreferences().getPreference("topofind_mixed", 
									TMPreferences.WS_TOPO_FIND_MIXED_DEFAULT)).booleanValue();
			def_invert = Boolean.valueOf(getPreferences().getPreference("topofind_invert", 
									TMPreferences.WS_TOPO_FIND_INVERT_DEFAULT)).booleanValue();
			def_backwards = Boolean.valueOf(getPreferences().getPreference("topofind_backwards", 
									TMPreferences.WS_TOPO_FIND_BACKWARDS_DEFAULT)).booleanValue();
			def_wrap = Boolean.valueOf(getPreferences().getPreference("topofind_wrap", 
									TMPreferences.WS_TOPO_FIND_WRAP_DEFAULT)).booleanValue();
			def_interactive = Boolean.valueOf(getPreferences().getPreference("topofind_interactive",
									TMPreferences.WS_TOPO_FIND_INTERACTIVE_DEFAULT)).booleanValue();
			def_focuscenter = Boolean.valueOf(getPreferences().getPreference("topofind_focuscenter", 
									TMPreferences.WS_TOPO_FIND_FOCUS_CENTER_DEFAULT)).booleanValue();
			def_focuszoom = Boolean.valueOf(getPreferences().getPreference("topofind_focuszoom", 
									TMPreferences.WS_TOPO_FIND_FOCUS_ZOOM_DEFAULT)).booleanValue();
			def_focuszoomdensity = Boolean.valueOf(getPreferences().getPreference("topofind_focuszoomdensity", 
									TMPreferences.WS_TOPO_FIND_FOCUS_ZOOM_DENSITY_DEFAULT)).booleanValue();
			def_repeat = Boolean.valueOf(getPreferences().getPreference("topofind_repeat", 
									TMPreferences.WS_TOPO_FIND_REPEAT_DEFAULT)).booleanValue();
			// Multi-choice options are stored as code strings and only one of each group's flags
			// is set; for example a "topofind_search" value of "2" sets only def_searchlink, while
			// an unrecognized value such as "7" leaves all three search flags false.
			tmp = getPreferences().getPreference("topofind_scope", "1");
			if (tmp.equals("1"))
				def_scope = true;
			tmp = getPreferences().getPreference("topofind_search", "3");
			if (tmp.equals("1"))
				def_searchnode = true;
			else if (tmp.equals("2"))
				def_searchlink = true;
			else if (tmp.equals("3"))
				def_searchboth = true;
			tmp = getPreferences().getPreference("topofind_alertfilter", "3");
			if (tmp.equals("1"))
				def_alertfilterred = true;
			else if (tmp.equals("2"))
				def_alertfilteryellow = true;
			else if (tmp.equals("3"))
				def_alertfiltergreen = true;
			tmp = getPreferences().getPreference("topofind_select", "2");
			if (tmp.equals("1"))
				def_selectclick = true;
			else if (tmp.equals("2"))
				def_selectghosting = true;
			// These numeric preferences default to "10" and "5" and are parsed with
			// Integer.valueOf, which throws NumberFormatException for non-numeric text; that
			// exception is not caught in this method.
			tmp = getPreferences().getPreference("topofind_focuszoomdensityvalue", "10");
			def_focuszoomdensityvalue = Integer.valueOf(tmp);
			tmp = getPreferences().getPreference("topofind_repeatinterval", "5");
			def_repeatinterval = Integer.valueOf(tmp);
        }

		// KEY_FIND is given an empty ArrayList as its extra value; the two last options carry
		// their integer values (density and repeat interval in seconds) alongside the flags.
		getFindOptions().setOption("KEY_FIND", true, new ArrayList());
		getFindOptions().setOption("KEY_CASE_SENSITIVE", def_case);
		getFindOptions().setOption("KEY_INVERT", def_invert);
		getFindOptions().setOption("KEY_BACKWARDS", def_backwards);
		getFindOptions().setOption("KEY_WRAP", def_wrap);
		getFindOptions().setOption("KEY_INTERACTIVE", def_interactive);
		getFindOptions().setOption("KEY_SCOPE_VIEW", def_scope);
		getFindOptions().setOption("KEY_SEARCH_NODE", def_searchnode);
		getFindOptions().setOption("KEY_SEARCH_LINK", def_searchlink);
		getFindOptions().setOption("KEY_SEARCH_BOTH", def_searchboth);
		getFindOptions().setOption("KEY_ALERT_FILTER_RED", def_alertfilterred);
		getFindOptions().setOption("KEY_ALERT_FILTER_YELLOW", def_alertfilteryellow);
		getFindOptions().setOption("KEY_ALERT_FILTER_GREEN", def_alertfiltergreen);
        getFindOptions().setOption("KEY_SELECT_CLICK", def_selectclick);
        getFindOptions().setOption("KEY_SELECT_GHOSTING", def_selectghosting);
        getFindOptions().setOption("KEY_FOCUS_CENTER",def_focuscenter);
        getFindOptions().setOption("KEY_FOCUS_ZOOM", def_focuszoom);
        getFindOptions().setOption("KEY_FOCUS_ZOOM_DENSITY", def_focuszoomdensity, def_focuszoomdensityvalue);
        getFindOptions().setOption("KEY_REPEAT", def_repeat, def_repeatinterval);

		TMLog.exit(CLASS_NAME, "initFindOptions", "void");
	}

	/**
	 * Registers one shared ActionListener for every accelerator on the viewer component with
	 * WHEN_ANCESTOR_OF_FOCUSED_COMPONENT, so the keys work while focus is on the viewer or any
	 * component inside it.
	 */
	private void initKeyboardActions()
	{
		TMLog.entry(CLASS_NAME, "initKeyboardActions", "()");
		ActionListener keyActionListener = new ActionListener()
		{
			public void actionPerformed(ActionEvent event)
			{
				TMLog.entry(CLASS_NAME, "initKeyboardActions:actionPerformed",
									"(ActionEvent)event=[" +event + "]");
				// The action command is the string paired with the KeyStroke at registration, and
				// the chain compares it against those same constants.
				String action = event.getActionCommand();

				if(action.equals(TOPO_PRINT_PREVIEW))
				{
					printPreview();
				}
				else if(action.equals(TOPO_SNAPSHOT_DATA_MODEL))
				{
					snapshotDataModel();
				}
				else if(action.equals(TOPO_SNAPSHOT))
				{
					snapshot();
				}
				else if(action.equals(TOPO_SNAPSHOT_APP_DATA))
				{
					snapshotAppData();
				}
				else if(action.equals(TOPO_RERUN_LAYOUT))
				{
					// A null layout is passed to TvGraphicLayout, unlike the menu actions that
					// pass HIER or TREE explicitly.
					layout(null);
				}
				else if(action.equals(TOPO_LABEL_LAYOUT))
				{
					labelLayout();
				}
				else if(action.equals(TOPO_ZOOM_IN))
				{
					zoomIn();
				}
				else if(action.equals(TOPO_ZOOM_OUT))
				{
					zoomOut();
				}
				else if(action.equals(TOPO_HOME))
				{
					homePosition();
				}
				else if(action.equals(TOPO_PAN_RIGHT))
				{
					panRight();
				}
				else if(action.equals(TOPO_PAN_LEFT))
				{
					panLeft();
				}
				else if(action.equals(TOPO_PAN_UP))
				{
					panUp();
				}
				else if(action.equals(TOPO_PAN_DOWN))
				{
					panDown();
				}
				else if(action.equals(TOPO_PAN_NORTHEAST))
				{
					panNortheast();
				}
				else if(action.equals(TOPO_PAN_NORTHWEST))
				{
					panNorthwest();
				}
				else if(action.equals(TOPO_PAN_SOUTHEAST))
				{
					panSoutheast();
				}
				else if(action.equals(TOPO_PAN_SOUTHWEST))
				{
					panSouthwest();
				}
				else if(action.equals(TOPO_OPEN_TREE_VIEW))
				{
					openTreeView();
				}
				else if(action.equals(TOPO_OPEN_PROPERTIES))
				{
					openProperties();
				}

				// debug mode accelerators
				if (UITopologyApplicationManager.isTopologyDebug())
				{
					if (action.equals(TOPO_TOPOLOGY_DOC))
					{
						topologyDoc();
					}
					else if (action.equals(TOPO_TOPOLOGY_DND_DEBUG))
					{
						topologyDNDDebug();
					}
				}

				TMLog.exit(CLASS_NAME, "initKeyboardActions:actionPerformed", "void");
			}
		};

		JComponent component = getTopologyViewer().getGuiComponent();
		// close later unregisters every KeyStroke reported by getRegisteredKeyStrokes, so any
		// accelerator added here is removed with the rest without extra code.
		component.registerKeyboardAction(keyActionListener, TOPO_PRINT_PREVIEW,
											PRINT_PREVIEW_ACCEL, JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);
		component.registerKeyboardAction(keyActionListener, TOPO_SNAPSHOT_DATA_MODEL,
											SNAPSHOT_DATA_MODEL_ACCEL, JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);
		component.registerKeyboardAction(keyActionListener, TOPO_SNAPSHOT,
											SNAPSHOT_ACCEL, JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);
		component.registerKeyboardAction(keyActionListener, TOPO_SNAPSHOT_APP_DATA,
											SNAPSHOT_APP_DATA_ACCEL, JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);
		component.registerKeyboardAction(keyActionListener, TOPO_RERUN_LAYOUT,
											RERUN_LAYOUT_ACCEL, JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);
		component.registerKeyboardAction(keyActionListener, TOPO_LABEL_LAYOUT,
											LABEL_LAYOUT_ACCEL, JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);
		component.registerKeyboardAction(keyActionListener, TOPO_ZOOM_IN,
											ZOOM_IN_ACCEL, JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);
		component.registerKeyboardAction(keyActionListener, TOPO_ZOOM_OUT,
											ZOOM_OUT_ACCEL, JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);
		component.registerKeyboardAction(keyActionListener, TOPO_HOME,
											HOME_ACCEL, JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);
		component.registerKeyboardAction(keyActionListener, TOPO_PAN_RIGHT,
											PAN_RIGHT_ACCEL, JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);
		component.registerKeyboardAction(keyActionListener, TOPO_PAN_LEFT,
											PAN_LEFT_ACCEL, JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);
		component.registerKeyboardAction(keyActionListener, TOPO_PAN_UP,
											PAN_UP_ACCEL, JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);
		component.registerKeyboardAction(keyActionListener, TOPO_PAN_DOWN,
											PAN_DOWN_ACCEL, JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);
		component.registerKeyboardAction(keyActionListener, TOPO_PAN_NORTHEAST,
											PAN_NORTHEAST_ACCEL, JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);
		component.registerKeyboardAction(keyActionListener, TOPO_PAN_NORTHWEST,
											PAN_NORTHWEST_ACCEL, JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);
		component.registerKeyboardAction(keyActionListener, TOPO_PAN_SOUTHEAST,
											PAN_SOUTHEAST_ACCEL, JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);
		component.registerKeyboardAction(keyActionListener, TOPO_PAN_SOUTHWEST,
											PAN_SOUTHWEST_ACCEL, JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);
		component.registerKeyboardAction(keyActionListener, TOPO_OPEN_TREE_VIEW,
											OPEN_TREE_VIEW_ACCEL, JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);
		component.registerKeyboardAction(keyActionListener, TOPO_OPEN_PROPERTIES,
											OPEN_PROPERTIES_ACCEL, JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);

		// debug mode accelerators
		if (UITopologyApplicationManager.isTopologyDebug())
		{
			component.registerKeyboardAction(keyActionListener, TOPO_TOPOLOGY_DOC,
									TOPOLOGY_DOC_ACCEL, JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);
			component.registerKeyboardAction(keyActionListener, TOPO_TOPOLOGY_DND_DEBUG, 
									TOPOLOGY_DND_DEBUG_ACCEL, JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);
		}

		TMLog.exit(CLASS_NAME, "initKeyboardActions", "void");
	}
    
    
    private void printPreview()
    {
        TMLog.entry(CLASS_NAME, "printPreview", "()");
        // Builds the print title from the root resource's name; a null root leaves an empty name,
        // and a root named "BUSC" is shown with message text s703 instead of its raw name.
        TMResource rootResource = ((TMViewContent)getViewContainer().getViewContent()).getRootResource();
        String resourceName = "";
        if(rootResource != null)
        {
            resourceName = rootResource.getName();
        }
        if("BUSC".equals(resourceName))
        {
            resourceName = TMMsgs.getText("s703");
        }
		String title = TMMsgs.getText("s4105", resourceName);
	    TvAnyPrint.DATA obj = new TvAnyPrint.DATA();
	    // The title is the middle of three header values, and the footer puts the date constant
	    // first and the time constant last.
	    obj.setHeader("", title, "");
	    obj.setFooter(TvAnyPrint.DATA.HF_DATE, "", TvAnyPrint.DATA.HF_TIME);
	    ((ITvCmdEnv)getTopologyViewer()).executeCmd(new TvGraphicPrintPreview(obj));
        TMLog.exit(CLASS_NAME, "printPreview", "void");
    }

	private void snapshotDataModel()
	{
		TMLog.entry(CLASS_NAME, "snapshotDataModel", "()");
		((ITvCmdEnv)getTopologyViewer()).executeCmd(new TvAnySnapshotDataModel());
		TMLog.exit(CLASS_NAME, "snapshotDataModel", "void");
	}

	private void snapshot()
	{
		TMLog.entry(CLASS_NAME, "snapshot", "()");
		((ITvCmdEnv)getTopologyViewer()).executeCmd(new TvGraphicSnapshot());
		TMLog.exit(CLASS_NAME, "snapshot", "void");
	}

	private void snapshotAppData()
	{
		TMLog.entry(CLASS_NAME, "snapshotAppData", "()");
		((ITvCmdEnv)getTopologyViewer()).executeCmd(new TvAnySnapshotAppData());
		TMLog.exit(CLASS_NAME, "snapshotAppData", "void");
	}

	/**
	 * The eight pan directions are integer codes passed through pan to TvGraphicPan; the mapping
	 * lives only in these wrappers and panUp, panDown, panLeft and panRight, so new directions
	 * must use the same codes.
	 */
	private void panNortheast()
	{
		pan(2);
	}

	private void panNorthwest()
	{
		pan(8);
	}

	private void panSoutheast()
	{
		pan(4);
	}

	private void panSouthwest()
	{
		pan(6);
	}

	/**
	 * Asks the viewer for its current selection with TvAnySelectionQuery and reads the "cd.vcl"
	 * entry of the returned data before delegating to the public overload; openProperties below
	 * does the same.
	 */
	private void openTreeView()
	{
		TMLog.entry(CLASS_NAME, "openTreeView", "()");
		openTreeView((TvViewerContentList)
				((RuSimpleData)((ITvCmdEnv)getTopologyViewer()).executeCmd(
						new TvAnySelectionQuery())).getObject("cd.vcl"));
		TMLog.exit(CLASS_NAME, "openTreeView", "void");
    }

	
	
	private void openProperties()
	{
		TMLog.entry(CLASS_NAME, "openProperties", "()");
	    openProperties((TvViewerContentList)
					((RuSimpleData)((ITvCmdEnv)getTopologyViewer()).executeCmd(
							new TvAnySelectionQuery())).getObject("cd.vcl"));
		TMLog.exit(CLASS_NAME, "openProperties", "void");
	}

	// debugging
	private void topologyDoc()
	{
		TMLog.entry(CLASS_NAME, "topologyDoc", "()");
		// The busy on and busy off commands bracket the documentation command in one "graphic"
		// sequence, so the viewer shows the busy state only while it runs.
		TvCmdSequence sequence = new TvCmdSequence("graphic");
		sequence.add(new TvAnyBusy(true));
		sequence.add(new TvAllDocumentation());
		sequence.add(new TvAnyBusy(false));
		((ITvCmdEnv)getTopologyViewer()).executeCmd(sequence);
		TMLog.exit(CLASS_NAME, "topologyDoc", "void");
	}

	private void topologyDNDDebug()
	{
		TvCmdSequence sequence = new TvCmdSequence("graphic");
		sequence.add(new TvAnyBusy(true));
		sequence.add(new TvAnyDropTarget(ITvViewerPropertyFields.DND_COPY_LINK_MOVE));
		sequence.add(new TvAnyBusy(false));
		((ITvCmdEnv)getTopologyViewer()).executeCmd(sequence);
	}

    /**
     * Open the tree view editor to the single selected resource.
     * 
     * @param selectionVCL 
     */
    public void openTreeView(TvViewerContentList selectionVCL)
    {
        TMLog.entry(CLASS_NAME, "openTreeView", "(TvViewerContentList)selectionVCL=[" +selectionVCL + "]"); 
        // Acts only when exactly one item is selected and it is a node; links, multiple selections
        // and an empty selection do nothing.
        if ( (selectionVCL.totalSelectedCount(false) == 1) &&
             (selectionVCL.getNodeForResCount() == 1) )
        {
			// The node's "ref.r" tag is looked up in the model's resource list, and the TMResource
			// stored under "tbsm.tmresource" on that entry is what the container opens.
			TvResList resList = getTopologyViewer().getModel().getModelData().getResList();
			RuDataMap resourceObj = (RuDataMap) resList.findRes(((TvNodeForRes) (((ArrayList)
	                selectionVCL.getNodeForResList()).get(0))).getString("ref.r"));
			
			TMResource tmResource = (TMResource) resourceObj.getObject("tbsm.tmresource");
        
        	getViewContainer().doOpen(tmResource);
        }
        TMLog.exit(CLASS_NAME, "openTreeView", "void");
    }

    /**
     * Open the properties editor to the single selected topology resource.
     * 
     * @param selectionVCL
     */
    public void openProperties(TvViewerContentList selectionVCL)
    {
		TMLog.entry(CLASS_NAME, "openProperties",
						"(TvViewerContentList)selectionVCL=[" +selectionVCL + "]"); 
        // A single selected node opens its resource's properties; a single selected link does too
        // unless its resource's cid is "LNKX", in which case nothing opens.
        if (selectionVCL.totalSelectedCount(false) == 1)
        { 
			TMResource tmResource = null;
			
            if (selectionVCL.getNodeForResCount() == 1)
            {
                tmResource = ((UITopologyNodeForRes)((ArrayList)selectionVCL.getNodeForResList()).get(
                        0)).getTMResource(getTopologyViewContent());
				getViewContainer().doOpenProperties(tmResource);
            }
            else if (selectionVCL.getLinkForResCount() == 1)
            {
                tmResource = ((UITopologyLinkForRes)((ArrayList)selectionVCL.getLinkForResList()).get(
                        0)).getTMResource(getTopologyViewContent());
                if (!tmResource.getCid().equals("LNKX"))
                	getViewContainer().doOpenProperties(tmResource);
            }
        }
        
        TMLog.exit(CLASS_NAME, "openProperties", "void");
    }
    
    /**
     * Get the view content
     * @return
     */
    public UITopologyViewContent getTopologyViewContent()
    {
		// The cast assumes the container's content is a UITopologyViewContent; the view relies on
		// this throughout.
		return (UITopologyViewContent)getViewContainer().getViewContent();
    }
    
	private ITvViewer getTopologyViewer()
	{
		// Lazy creation order matters: the callbacks need the viewer set on them after
		// createViewer returns, the content needs the viewer before display, and the GUI component
		// must be realized before any component is added to Swing panels.
		if (topologyViewer_ == null)
		{
			topologyApp_ = UITopologyApplicationManager.getApplicationManager().getApplication();
			callbacks_ = new UITopologyCallbackAdapter(this);
			topologyViewer_ = topologyApp_.createViewer(Locale.getDefault(), callbacks_,
															getViewerInstanceProperties());
			
			((TvNullViewerCallbacksAdapter)callbacks_).setViewer(topologyViewer_);
	        getTopologyViewContent().setTopologyViewer(topologyViewer_);
			// The viewer is put in the busy state right away; the busy state is cleared by
			// propertyChange when a "resourceList" event leads to a successful displayTopology.
			topologyViewer_.realizeGuiComponent();
			((ITvCmdEnv)topologyViewer_).executeCmd(new TvAnyBusy(true));
		}

		return topologyViewer_;
	}

	/**
	 * Return the viewer instance properties.
	 */
	public TvViewerProperties getViewerInstanceProperties()
	{
		// Built once from the application's metadata viewer properties, then adjusted from
		// preferences; later changes go into this same object, which is also what getLayoutStyle
		// and setLayoutStyle read and write.
		if (viewerInstanceProperties_== null)
		{
			viewerInstanceProperties_ = new TvViewerProperties(
													UITopologyApplicationManager.getApplicationManager().getApplication().
														getMetaDataList().
														getViewerProperties());
			try
			{
				TMPreferences preferences = TMServices.getServices().getPreferences();
				
				viewerInstanceProperties_.setString("bkg.style", "color"); //$NON-NLS-1$ //$NON-NLS-2$
				viewerInstanceProperties_.setBoolean("bkg.grid", false); //$NON-NLS-1$
				
				TMResource resource = ((TMViewContent)getViewContainer().getViewContent()).getRootResource();
				// The viewer name combines the root resource's label and name, for example label
				// "Service" and name "Web" give "Service: Web".
				viewerInstanceProperties_.setString("name", resource.getLabel() + ": "+resource.getName()); //$NON-NLS-1$ //$NON-NLS-2$
				// Not translated since it is just extra information
				viewerInstanceProperties_.setString("desc", "TBSM Topology View"); //$NON-NLS-1$ //$NON-NLS-2$
				
				// layout setting
				String layoutSetting = preferences.getPreference("layout_style", "2");
				String layoutSettingValue = null;
				// Only a stored "1" selects the hierarchical layout; the default "2" and any other
				// value select the tree layout.
				if(layoutSetting.equals("1")) //$NON-NLS-1$
				{
					layoutSettingValue = ((IRuTagged)TvGraphicLayout.HIER).getTag();
				}
				else // "2" is the default value
				{
					layoutSettingValue = ((IRuTagged)TvGraphicLayout.TREE).getTag();
				}
				viewerInstanceProperties_.setString("layout.style", layoutSettingValue); //$NON-NLS-1$
				
				// show link labels
				String showLinkLabel = preferences.getPreference("show_link_label", TMPreferences.WS_TOPO_SHOW_LINK_LABEL_DEFAULT);
				boolean showLabel = Boolean.valueOf(showLinkLabel).booleanValue();
				// Link labels follow the show_link_label preference in the main viewer's layers,
				// while the overview's layers always turn on the background layer.
				RuDataMap ruDataMap = (RuDataMap)viewerInstanceProperties_.getAttributes("layers.viewer"); //$NON-NLS-1$
				ruDataMap.setBoolean(((IRuTagged)TvGraphicLayer.LINK_LABELS).getTag(), showLabel);
				
				// background layer for the overview
				RuDataMap ruDataMap2 = (RuDataMap)viewerInstanceProperties_.getAttributes("layers.overview"); //$NON-NLS-1$
				ruDataMap2.setBoolean(((IRuTagged)TvGraphicLayer.BG).getTag(), true);
									
			}
			catch (TMException e)
			{
				TMExceptionHandler.getDefaultHandler().handleException(e,null);
			}
		}

		return viewerInstanceProperties_;
	}
    
	/**
     * Do the necessary action to close the view quietly.
     */
    public void close()
    {
        TMLog.entry(CLASS_NAME, "close", "()");
        // Teardown order: closing_ first so late events are ignored, then detach the viewer from
        // the content and the manager, unregister accelerators, stop the find timer, clear
        // selection, release the viewer and callbacks, drop menu and toolbar contributions, stop
        // listening to preferences, and finally let the superclass close.
        closing_ = true;
        getTopologyViewContent().setTopologyViewer(null);
        UITopologyApplicationManager.getApplicationManager().deregisterView(this);
        KeyStroke myKeyStrokes[] = getTopologyViewer().getGuiComponent().getRegisteredKeyStrokes();
        
        if(myKeyStrokes != null)
        {   
            for(int i=0; i<myKeyStrokes.length; i++)
            {
                getTopologyViewer().getGuiComponent().unregisterKeyboardAction(myKeyStrokes[i]);
            }
        }

		// clean up find process
		if (findTimer_ != null)
		{
		    findTimer_.stop();
		    findTimer_ = null;
		}

   		// clean up any selection left over
		((ITvCmdEnv)getTopologyViewer()).executeCmd(new TvAnyDeselectAll());
		
        // viewer
        ((ITvDoneWithInstance)topologyViewer_).doneWithInstance();
        callbacks_.close();
        
        // menu contribution
		if(menuContribution_ != null)
		{
			// Each contribution is emptied and nulled so its lazy getter would build a fresh one;
			// only contributions that were actually created are touched.
			menuContribution_.removeAll();
			menuContribution_ = null;
		}
		
		// white space contribution
		if(whiteSpaceMenuContribution_ != null)
		{
			whiteSpaceMenuContribution_.removeAll();
			whiteSpaceMenuContribution_ = null;
		}
		
		// multi select contribution
		if(multiSelectMenuContribution_ != null)
		{
			multiSelectMenuContribution_.removeAll();
			multiSelectMenuContribution_ = null;
		}

		// connection contribution
		if(connectionMenuContribution_ != null)
		{
			connectionMenuContribution_.removeAll();
			connectionMenuContribution_ = null;
		}

		// popup menu contribution
		if(popupMenuContribution_ != null)
		{
			popupMenuContribution_.removeAll();
			popupMenuContribution_ = null;
		}

		// toolbar contribution
		if(toolbarContribution_ != null)
		{
			toolbarContribution_.removeAll();
			toolbarContribution_ = null;
		}
		
		// Remove this listener from the preferences.
		try
		{
			TMServices.getServices().getPreferences().removePropertyChangeListener(this);
		}
		catch (TMException e)
		{
			TMExceptionHandler.getDefaultHandler().handleException(e, null);
		}
		
        super.close();
        TMLog.exit(CLASS_NAME, "close", "void"); //$NON-NLS-1$ 
    }

    /**
     * Display method called by the container.
     *  
     * @param resourceCollection 
     */
    public void display(java.util.Collection resourceCollection)
    {
    	// The collection argument is ignored; the displayed content comes from the view content's
    	// viewer content list.
    	displayTopology();
    }
    
    /**
     * Get the menu contribution.
     * 
     * @return 
     */
    public PsMenuContribution getMenuContribution()
    {
        // The contribution is built once, but the link-label check mark below is recomputed on
        // every call.
        if(menuContribution_ == null)
        {
			menuContribution_ = getActions().createMenuContribution(
											UIMenus.getMenuTree(UIMenus.UITOPOLOGYVIEW));
        }
        
        // Topology View Menu Checkmarks.
        try
        {
			TMViewProperties viewProperties = ((TMViewContent)getViewContainer().getViewContent()).getViewProperties();
			TMPreferences preferences = TMServices.getServices().getPreferences();

			if (viewProperties.getTopologyLayout() == null)
			{
				  String dontCare = preferences.getPreference("layout_style", "2");
			}

			// The check mark comes from the view properties when set, otherwise from the
			// show_link_label preference; in debug mode it is always checked. Any exception leaves
			// the check mark as it was.
			Boolean isChecked = viewProperties.getTopologyLinkLabels();
			if (isChecked == null)
			{
				String isCheckedPref = preferences.getPreference("show_link_label",
															TMPreferences.WS_TOPO_SHOW_LINK_LABEL_DEFAULT);
				isChecked = new Boolean(isCheckedPref);
			}
			
			getAction("s044").setChecked(isChecked.booleanValue() || UITopologyApplicationManager.isTopologyDebug());
        }
        catch (Exception e)
        {
        	// the checkmarks are simply left unset
        }

		initializeMenuItems();
        
        return menuContribution_;
    }

	/**
	 * Get the root component.
	 *
	 * @return
	 */
	public Component getRootComponent()
	{
		return getMainPanel();
	}

	/**
	 * Get the focusable component.
	 *
	 * @return
	 */
	public JComponent getFocusableComponent()
	{
	    return getTopologyViewer().getGuiComponent();
	}

    /**
     * Get the toolbar contribution.
     * 
     * @return 
     */
    public PsToolbarContribution getToolbarContribution()
    {
        if(toolbarContribution_ == null)
        {
			toolbarContribution_ = getActions().createToolbarContribution(
												UIMenus.UITOPOLOGYVIEW_TOOLBAR);
        }
        return toolbarContribution_;
    }

    /**
     * Get the view component.
     * 
     * @return 
     */
    public Component getViewComponent()
    {
        // Returns the field without creating it, unlike getRootComponent, which goes through
        // getMainPanel.
        return mainPanel_;
    }
    
    /**
     * Get the tab name to display
     */
    public String getViewLabel()
    {
        return TMMsgs.getText("s115"); //$NON-NLS-1$
    }
    
    /**
     * Get what view it is.
     */
    public int getViewType()
    {
        // The view-type value 4 is the same value passed to UIDefaultDisplayColors in
        // updateDisplayProperties, and disableFocusSelectionColor passes getViewType() to the same
        // class.
        return 4;
    }

    /**
     * Return the view to its home zoom factor and center point.
     */
    public void homePosition()
    {
        TMLog.entry(CLASS_NAME, "homePosition", "()");
		// Rebuilds the home display from the home zoom factor and home center point; when no
		// stored values were applied these are -1.0 and null.
		TvCmdSequence sequence = new TvCmdSequence("graphic");
		sequence.add(new TvAnyBusy(true));
		sequence.add(new UITopologyCmds.UITopologyInitialDisplay(getHomeZoomFactor(), getFocusList(), getHomeCenterPoint()));
		sequence.add(new TvGraphicRefresh());
		sequence.add(new TvAnyBusy(false));
		((ITvCmdEnv)getTopologyViewer()).executeCmd(sequence);
        TMLog.exit(CLASS_NAME, "homePosition", "void");
    }
    
    /**
     * Returns true if dragging from the tree is supported.
     * 
     * @return 
     */
    public boolean isDragSupported()
    {
        return UICommonView.isDragSupportedByDefault();
    }
    
	/**
	 * Nothing to do for this view.
	 */
	public void updateViewDisplay() {
	}
    
	/**
	 * Update the properties.
	 */
	public void updateViewProperties(TMViewProperties aViewProperties)
	{
		TMLog.entry(CLASS_NAME, "updateViewProperties", "(TMViewProperties)properties=[" +
						aViewProperties + "]");
		
		// Nothing is saved while the view is being restored, so restored data cannot be
		// overwritten with a partly built display.
		if ((aViewProperties != null
		     ) &&
		    (!getTopologyViewContent().viewBeingRestored()))
		{
			// Just save some view specific data in the view properties.
			
			// Save the version of this data
			aViewProperties.setTopologyVersion();
			
			// Update the data model since it is used for saving state data.
			((ITvCmdEnv)getTopologyViewer()).executeCmd(new TvGraphicUpdateDataModel());
			
			// Update the show link labels
			aViewProperties.setTopologyLinkLabels(showLinkLabels());
			
			// Update the layout style
			aViewProperties.setTopologyLayout(getLayoutStyle());
			
			// Update the zoom factor, rounded to 2 decimal places
			double zoomFactor = Math.rint(getZoomFactor()*100)/100;
			aViewProperties.setTopologyZoomFactor( new Double(zoomFactor));
			// Only the restored zoom and center are updated when saving; the home values stay as
			// last set by setViewProperties.
			setRestoredZoomFactor(zoomFactor);
			
			// Update the more detail stack
			updateStackInViewProperties(aViewProperties);
			
			// Update the node locations
			updateNodesInViewProperties(aViewProperties);
			// Update the bendpoint locations
			updateBendPointsInViewProperties(aViewProperties);
			
			// Update the center point in the view
			RuPoint centerPoint = getViewCenterPoint();
			aViewProperties.setTopologyCenterPoint(centerPoint);
			setRestoredCenterPoint(centerPoint)	;
		}
        
        TMLog.exit(CLASS_NAME, "updateViewProperties", "void");
	}
    
	/**
	 * Update the view properties after the view properties from the editor
	 * have been set.
	 */
	public void setViewProperties(TMViewProperties aViewProperties)
	{
	    // Kept so displayTopology can write the layout style recommended by the view definition
	    // back into these properties.
	    viewProperties_ = aViewProperties;
		// Update any preferences
		if (aViewProperties != null)
		{
		
			// Each saved setting is applied only when present, so a null value keeps what
			// getViewerInstanceProperties set from preferences.
			Boolean linkLabels = aViewProperties.getTopologyLinkLabels();
			if (linkLabels != null)
			{
				boolean showLabel = linkLabels.booleanValue();
				RuDataMap ruDataMap = (RuDataMap)getViewerInstanceProperties().getAttributes("layers.viewer"); //$NON-NLS-1$
				ruDataMap.setBoolean(((IRuTagged)TvGraphicLayer.LINK_LABELS).getTag(), showLabel);
			}
			
			// Get the name style from the stored properties; 3 hides the node labels
			int nameStyle = UIViewPropertiesManager.getTypeNamePrefixStyle(aViewProperties);
			// Name style 3 turns the node-label layer off; other styles leave the layer as it is
			// here.
			if (nameStyle == 3)
			{
				RuDataMap ruDataMap = (RuDataMap)getViewerInstanceProperties().getAttributes("layers.viewer"); //$NON-NLS-1$
				ruDataMap.setBoolean(((IRuTagged)TvGraphicLayer.NODE_LABELS).getTag(), false);
			}
			
			// A stored zoom sets both the home and the restored zoom, so the home position returns
			// to the saved zoom rather than a fresh fit.
			Double zoomFactor = aViewProperties.getTopologyZoomFactor();
			if (zoomFactor != null)
			{
				setHomeZoomFactor(zoomFactor.doubleValue());
				setRestoredZoomFactor(zoomFactor.doubleValue());				
				TMLog.debug(CLASS_NAME, "setViewProperties",
									"Restoring zoom factor=" +  //$NON-NLS-1$
										zoomFactor);
			}
			
			String strPoint = aViewProperties.getTopologyCenterPoint();
			if (strPoint != null)
			{
				// A point saved without a topology version has its Y axis flipped; for example
				// (10, 20) becomes (10, -20) before it is used as the home and restored center.
				Point tsPoint = RuDataFactory.makePoint( strPoint );
				
				// Without a saved version the data needs conversion
				if (aViewProperties.getTopologyVersion() == null)
				{
					tsPoint.setLocation(tsPoint.getX(),-tsPoint.getY());
				}
				
				RuPoint point = new RuPoint(tsPoint);
				setHomeCenterPoint(point);
				setRestoredCenterPoint(point);				
				TMLog.debug(CLASS_NAME, "setViewProperties",
									"Restoring center point " + strPoint);  //$NON-NLS-1$
			}
			
			String layoutStyle = aViewProperties.getTopologyLayout();
			if (layoutStyle != null)
			{
				// Without a saved version the data needs conversion
				if (aViewProperties.getTopologyVersion() == null)
				{
					if (layoutStyle.equals("hierarchical"))
					{
						layoutStyle = ((IRuTagged)TvGraphicLayout.HIER).getTag();
					}
					else
					{
						layoutStyle = ((IRuTagged)TvGraphicLayout.TREE).getTag();						
					}						
				}
				
				setLayoutStyle(layoutStyle);				
				TMLog.debug(CLASS_NAME, "setViewProperties",
									"Restoring layout style=" +  //$NON-NLS-1$
										layoutStyle);
			}
			// After the stored values are applied, the display properties from the same view
			// properties set background, text and selection colors on the viewer.
			checkForBackgroundConflicts(getViewComponent());	
			TMDisplayProperties displayProperties = UIViewPropertiesManager.getDisplayProperties(aViewProperties);
			updateDisplayProperties(displayProperties);
		}		
	}

    /*
     * Update the view properties for saving.
     */
    private void updateBendPointsInViewProperties(TMViewProperties aViewProperties)
    {
        TMLog.entry(CLASS_NAME, "updateBendPointsInViewProperties",
            "(TMViewProperties)properties=[" + //$NON-NLS-1$
                                                       aViewProperties + "]"); //$NON-NLS-1$
        
        //First remove old bendpoints before writing out all new ones.
        Enumeration keys = null;
        String key = null;
        // All keys starting with "topoBend" are dropped first, so links that no longer exist or no
        // longer have bends leave no stale entries behind.
        keys = aViewProperties.getProperties().keys();
        while(keys.hasMoreElements())
        {
            key = (String)keys.nextElement();
            if(key.startsWith("topoBend"))
            {
                aViewProperties.getProperties().remove(key);
            }
        }
        
        Iterator iterator = null;
        iterator = getTopologyViewContent().getLinkForResList().iterator();
        UITopologyLinkForRes ticrs = null;
        while (iterator.hasNext())
        {
            ticrs = (UITopologyLinkForRes)iterator.next();
            String propertyString = ticrs.asPropertyString();
            // Only links with a non-empty property string are written; a link whose tag is "L7" is
            // stored under key "topoBendL7".
            if (propertyString != null && !"".equals(propertyString)) //$NON-NLS-1$
            {
                key = "topoBend" + ticrs.getTag();
                aViewProperties.getProperties().setProperty(key, propertyString);
            }
        }
        
        iterator = null;
        // Connection links are written under the same "topoBend" prefix, so their tags and the
        // resource-link tags share one key space.
        iterator = getTopologyViewContent().getConnectionLinkList().iterator();
        UITopologyConnectionLink tcl = null;
        while (iterator.hasNext())
        {
            tcl = (UITopologyConnectionLink)iterator.next();
            String propertyString = tcl.asPropertyString();
            if (propertyString != null && !"".equals(propertyString)) //$NON-NLS-1$
            {
                key = "topoBend" + tcl.getTag();
                aViewProperties.getProperties().setProperty(key, propertyString);
            }
        }
        
        TMLog.exit(CLASS_NAME, "updateBendPointsInViewProperties", "void");
    }

    /*
     * Update the view properties for saving.
     */
    private void updateNodesInViewProperties(TMViewProperties aViewProperties)
    {
        TMLog.entry(CLASS_NAME, "updateNodesInViewProperties",
            "(TMViewProperties)properties=[" + //$NON-NLS-1$
                                                       aViewProperties + "]"); //$NON-NLS-1$
        
        Enumeration keys = null;
        String key = null;
        // Same clear-then-rewrite scheme as the bend points, but every node is written, even when
        // its property string is empty.
        keys = aViewProperties.getProperties().keys();
        while(keys.hasMoreElements()) 
        {
            key = (String)keys.nextElement();
            if (key.startsWith("topoNode")) {
                aViewProperties.getProperties().remove(key);
            }
        }
        
        Iterator iterator = null;
        iterator = getTopologyViewContent().getNodeForResList().iterator();
        UITopologyNodeForRes tncrs = null;
        while (iterator.hasNext())
        {
            tncrs = (UITopologyNodeForRes)iterator.next();
            key = "topoNode" + tncrs.getTag();
            String propertyString = tncrs.asPropertyString();
            aViewProperties.getProperties().setProperty(key, propertyString);
        }
        
        TMLog.exit(CLASS_NAME, "updateNodesInViewProperties", "void");
    }

    /*
     * Update the view properties for saving.
     */
    private void updateStackInViewProperties(TMViewProperties aViewProperties)
    {
        TMLog.entry(CLASS_NAME, "updateStackInViewProperties",
            "(TMViewProperties)properties=[" + //$NON-NLS-1$
                                                       aViewProperties + "]"); //$NON-NLS-1$
        
		String stackInfo = getTopologyViewContent().generateMoreDetailStackProperty();
        
		// A null or whitespace-only stack removes the "topoStack" key rather than saving an empty
		// value.
		if (stackInfo != null && !"".equals(stackInfo.trim())) //$NON-NLS-1$
		{
			aViewProperties.getProperties().setProperty("topoStack", stackInfo);
		}
		else
		{
			aViewProperties.getProperties().remove("topoStack");
		}
        
        TMLog.exit(CLASS_NAME, "updateStackInViewProperties", "void");
    }
    
    /**
     * Called when an attribute is  changed.
     */
    public void propertyChange(java.beans.PropertyChangeEvent event)
    {
        TMLog.entry(CLASS_NAME, "propertyChange", //$NON-NLS-1$
                                    "(PropertyChangeEvent)evt=[" + event + "]"); //$NON-NLS-1$ //$NON-NLS-2$
        // Ignore events once the view is closing.
        if(closing_)
        {
            return;
        }
        
        String propertyName = event.getPropertyName();
        
        // if the resource list is changed
        if(propertyName.equals("resourceList"))
        {
            // Busy is cleared only when the topology was displayed; when displayTopology returned
            // false the container is already closing.
            if(displayTopology())
            {
			    ((ITvCmdEnv)getTopologyViewer()).executeCmd(new TvAnyBusy(false));
            }
        }

        // if the resource is removed.
        if(propertyName.equals("resourceListElement"))
        {
            if(event.getOldValue() instanceof TMResource)
            {
                // Removing the root resource closes the whole view, since there is nothing left to
                // show.
                if(((TMResource)event.getOldValue()).equals(((TMViewContent)getViewContainer().getViewContent()).getRootResource()))
                {
                    getViewContainer().close();
                }
            }
        }
        else if(propertyName.equals("attributeChanged"))
        {
        	TMLog.debug(
					    CLASS_NAME,
					    "propertyChange",
						"propertyChange" +
							" prop=" + propertyName +
							" name=" + event.getOldValue() +
							" value=" + event.getNewValue() +
							" source=" + event.getSource());

			// Attribute changes are logged only; the TMResource check has an empty body, so
			// nothing in the display changes here.
			if (event.getSource() instanceof TMResource)
			{
			}
        }
        else if(propertyName.equals("resourceDetail"))
        {
            // a non-null old value means less detail
            if (event.getOldValue() != null)
            {	
                removeFromView((TvViewerContentList)event.getOldValue());
        		TMLog.debug(
					    CLASS_NAME,
					    "propertyChange",
						"Less Detail");
        	}
        	else
        	{
                addToView((TvViewerContentList)event.getNewValue());
        		TMLog.debug(
					    CLASS_NAME,
					    "propertyChange",
						"More Detail");
        	}
        	// Update the menu item states so that more detail is enabled as applicable.
			resourceSelected((TvViewerContentList) 
							((RuSimpleData) 
							((ITvCmdEnv)getTopologyViewer()).executeCmd(
							new TvAnySelectionQuery())).getObject(
							"cd.vcl"));
		}
       // the properties have been updated elsewhere
       else if(propertyName.equals("updateProperties"))
       {
           // The view properties to fill arrive as the event's old value, not its new value.
           updateViewProperties((TMViewProperties)event.getOldValue());
       }
        else if(propertyName.equals("show_zoom_in_view"))
		{
			// New preference values arrive as strings; each one updates its flag and rebuilds only
			// the control it affects.
			showZoom_ = Boolean.valueOf((String)event.getNewValue()).booleanValue();
			updateZoomPanel();
		}
        else if(propertyName.equals("show_pan_in_view"))
		{
			showPan_ = Boolean.valueOf((String)event.getNewValue()).booleanValue();
			updatePanControls();
		}
        else if(propertyName.equals("show_overview_in_navigation"))
		{
            // The three overview preferences all rebuild the overview panel and then ask the
            // overview manager to show the active view's panel.
            showOverview_ = Boolean.valueOf((String)event.getNewValue()).booleanValue();
			updateOverviewContribution();
			showOverview();
		}
        else if(propertyName.equals("show_zoom_in_navigation"))
		{
			showOverviewZoom_ = Boolean.valueOf((String)event.getNewValue()).booleanValue();
			updateOverviewContribution();
			showOverview();
		}
        else if(propertyName.equals("show_pan_in_navigation"))
		{
			showOverviewPan_ = Boolean.valueOf((String)event.getNewValue()).booleanValue();
			updateOverviewContribution();
			showOverview();
		}
		else if (propertyName.equals("topologyTitle"))
		{
			// The new title is a message pattern in the event's new value, formatted with the root
			// resource name as its only argument; the overview and find dialogs are then told to
			// refresh their titles too.
			TMResource resource = ((TMViewContent)getViewContainer().getViewContent()).getRootResource();
			String resourceName = resource.getName();
			String[] list = new String[1];
			list[0] = resourceName;
			((UIView)getViewContainer()).getTitleContribution().setText(TMMsgs.getFormattedText((String)event.getNewValue(),list));
			UITopologyOverviewManager overviewManager_ = 
				(UITopologyOverviewManager)TMServices.getServices().getWorkAreaManager().
					getMainFrameManager().
					getService(UITopologyOverviewManager.class);
			overviewManager_.updateTitle();
            UIFindDialogManager findDialogManager = (UIFindDialogManager)TMServices.getServices().getWorkAreaManager().getMainFrameManager().getService(UIFindDialogManager.class);
            findDialogManager.updateTitle();
		}
		else
		{
			super.propertyChange(event);
		}
        
        TMLog.exit(CLASS_NAME, "propertyChange", "void");
    }

    /**
     * Since the topology can be part of the properties, display has to be deferred.
     * Now display an empty viewer, it will be updated after the editor is closed, the
     * RSL is reloaded, or when data changes in a non-editor way (object is deleted, etc)
     */
    private boolean displayTopology()
    {
		// Returns false only when the view is closing because there is nothing to show; callers
		// use this to decide whether to clear the busy state.
		boolean ret = true;                    
        TvViewerContentList viewerContentList = getTopologyViewContent().getViewerContentList();
                        
        // An empty content list is accepted only while restoring; otherwise a warning is shown and
        // the container closes.
        if ( (viewerContentList.totalSelectedCount(false) == 0) &&
             (!getTopologyViewContent().viewBeingRestored()) )
        {
            UIMessageBox.showMessage(getRootComponent(), "GTMJC0602W", TMMsgs.getText("GTMJC0602W"), 2);  //$NON-NLS-1$//$NON-NLS-2$
            getViewContainer().close();
            ret = false;
        }
        else
        {
        	if (getTopologyViewContent().viewBeingRestored())
        	{
        		// If being restored - can not do a new layout.  Because
        		// the topology has been restored from previous layout results.
        		((RuDataMap)(getViewerInstanceProperties())).setBoolean("layout.on.open", false);

        	}
        	else	// Not restoring - yes do a layout.  If no restore was specified.
	        {
	            // When the content recommends a layout style, it replaces the preference-based
	            // style and is copied into the view properties so it is saved.
	            String layoutStyle = getTopologyViewContent().getLayoutStyle();
	            if (layoutStyle != null)
	            {
	            	setLayoutStyle(layoutStyle);
					if (viewProperties_ != null)
					{
						viewProperties_.setTopologyLayout(layoutStyle);
					}
	            	TMLog.debug(
						    CLASS_NAME,
						    "displayTopology",
							"Layout style recommended by database view definition=" + //$NON-NLS-1$
								layoutStyle);
	        	}
        	}
        	             
            // Setting the model data is what actually draws the resources in the viewer.
            getTopologyViewer().getModel().setModelData(viewerContentList);
             
            if(initialDisplay_)
            {
                getSplitPane().setDividerLocation(DIVIDER_LOCATION);
                initialDisplay_ = false;
            }
        }
        return ret;
    }

    /**
     * @param viewerContentList the resources to remove from the view.
     */
    private void removeFromView(TvViewerContentList viewerContentList)
    {
        TMLog.entry(CLASS_NAME, "removeFromView", //$NON-NLS-1$
                       "(TvViewerContentList)viewerContentList=[" + viewerContentList + "]"); //$NON-NLS-1$ //$NON-NLS-2$
        // Skips empty lists. The sequence saves the current selection under "SAVE_SELECTION",
        // removes the given items, fits and updates the view, then reselects the saved selection.
        if(viewerContentList.totalSelectedCount(true) > 0)
        {
			TvCmdSequence sequence = new TvCmdSequence("graphic");
			sequence.add(new TvAnyBusy(true));
			sequence.add(new TvAnySelectionQuery("SAVE_SELECTION"));
			sequence.add(new TvAnyDeselectAll());
			sequence.add(new TvAnySetVCL(viewerContentList));
			sequence.add(new TvAnyRemoveModelData());
			sequence.add(new UITopologyCmds.UITopologySmartFit());
			sequence.add(new UITopologyCmds.UITopologyUpdateView(this));
			sequence.add(new TvAnySelectVCL("SAVE_SELECTION"));
			sequence.add(new TvAnyBusy(false));
			((ITvCmdEnv)getTopologyViewer()).executeCmd(sequence);
        }
        TMLog.exit(CLASS_NAME, "removeFromView", "void"); //$NON-NLS-1$ 
    }

    /**
     * @param viewerContentList the resources to add to the view.
     */
    private void addToView(TvViewerContentList viewerContentList)
    {
        // Skips empty lists. New items are added to the model, and outside of restore the layout
        // is rerun, fitted to the window, and zoom is capped by UITopologyZoomCeiling(1.5) so a
        // small topology is not magnified beyond that.
        if(viewerContentList.totalSelectedCount(true) > 0)
        {
			TvCmdSequence sequence = new TvCmdSequence("graphic");
			sequence.add(new TvAnyBusy(true));
			sequence.add(new TvAnySetVCL(viewerContentList));
			sequence.add(new TvAnyAddModelData());
			if(!getTopologyViewContent().viewBeingRestored())
			{
				sequence.add(new TvGraphicLayout(null));
				sequence.add(new TvGraphicFitToWindow(false));
				sequence.add(new UITopologyCmds.UITopologyZoomCeiling(1.5));
			}
			sequence.add(new UITopologyCmds.UITopologyUpdateView(this));
			sequence.add(new TvGraphicRefresh());
			sequence.add(new TvAnyBusy(false));
			((ITvCmdEnv)getTopologyViewer()).executeCmd(sequence);
        }
    }

    
	/**
	 * A resource or resources were selected in the view.
	 * 
	 * @param viewerContentList 
	 */
	public void resourceSelected(TvViewerContentList viewerContentList)
	{
		// Every action tied to selection is first disabled and then re-enabled case by case, so a
		// state from the previous selection can never linger.
		int totalSelected = viewerContentList.totalSelectedCount(false);
	    ArrayList selectedResources = new ArrayList();
	    
		// Determine what actions to enable and disable
	    getAction("s4046").setEnabled(false);
		// Undoing detail depends only on whether the detail stack has entries, not on the
		// selection.
		getAction("s4047").setEnabled(!getTopologyViewContent().moreDetailStackEmpty());
	    getAction("s4051").setEnabled(false);
	    getAction("s4052").setEnabled(false);
		getAction("s011").setEnabled(false);

		((UIView)getViewContainer()).getAction("s023").setEnabled(false);

		// is it one node for resource
	    if (totalSelected == 1)
		{
	       	// One selected node: its resource is published and the more-detail, related, unrelated
	       	// and s011 actions are enabled, with more detail only when allowed and not already
	       	// expanded.
	       	if (viewerContentList.getNodeForResCount() == 1)
			{
				UITopologyNodeForRes node = (UITopologyNodeForRes)((ArrayList) 
					viewerContentList.getNodeForResList()).get(0);
				
				TvResList resList = getTopologyViewer().getModel().getModelData().getResList();
				RuDataMap resourceObj = (RuDataMap) resList.findRes(((TvNodeForRes)node).getResRefTag());
	
				selectedResources.add(
							(TMResource) resourceObj.getObject("tbsm.tmresource"));
		        
				// can we have more detail
				if (getTopologyViewContent().moreDetailAllowed(node) && 
					!node.hasDetail())
					getAction("s4046").setEnabled(true);
				
		        // select related
				getAction("s4051").setEnabled(true);
		        // select unrelated
				getAction("s4052").setEnabled(true);
				getAction("s011").setEnabled(true);
				
				((UIView)getViewContainer()).getAction("s023").setEnabled(UICommonView.isEditPropertiesValidForSelection(selectedResources));

			}
		    // is it one link for resource
			else if (viewerContentList.getLinkForResCount() == 1)
		    {
				// One selected link only affects the more-detail action; the selected-resources
				// list stays empty for a link.
				UITopologyLinkForRes link = (UITopologyLinkForRes)((ArrayList) 
							viewerContentList.getLinkForResList()).get(0);

				if (getTopologyViewContent().moreDetailAllowed(link))
					if (!link.hasDetail())
						getAction("s4046").setEnabled(true);	
		    }
	    }
		else // only nodes selected
		    if ((totalSelected > 0) && (totalSelected == viewerContentList.getNodeForResCount()))
		    {
				getAction("s011").setEnabled(true);
		    			        
		        Iterator iterator = ((ArrayList) viewerContentList.getNodeForResList()).iterator();
		        while (iterator.hasNext())
		        {
		            TvNodeForRes node = (UITopologyNodeForRes)iterator.next();
			    
		            TvResList resList = getTopologyViewer().getModel().getModelData().getResList();
		            RuDataMap resourceObj = (RuDataMap) resList.findRes(node.getResRefTag());
			    
					selectedResources.add(
								(TMResource) resourceObj.getObject("tbsm.tmresource"));
		        }			    
		    }
		
		Boolean enable = Boolean.valueOf((totalSelected > 0));

		// zoom to selected
		getAction("s4008").setEnabled(enable.booleanValue());
					
		// hide selected
		getAction("s4111").setEnabled(enable.booleanValue());
					
		// center in window
		getAction("s4004").setEnabled(enable.booleanValue());
		
		// Action s4069 (used for deleteBendpoints) is enabled when any connection link or resource
		// link is selected, regardless of the total count.
		getAction("s4069").setEnabled(
					(viewerContentList.getConnectionLinkCount() > 0) || 
					(viewerContentList.getLinkForResCount() > 0) );
		
		// Notify listeners of the change in the resources selection.
		getChangeSupport().firePropertyChange("selected_resource", lastSelected_, selectedResources);
		
		// remember the last selected items
		lastSelected_ = selectedResources;

		// Delete is enabled only when the superclass deems the published resources deletable, and
		// focus is requested so the keyboard accelerators work right after a selection.
		getAction("s017").setEnabled(isDeleteValidForSelection(selectedResources));
		
		// set the graphic viewer to have focus in case it is the first time.
		getTopologyViewer().getGuiComponent().requestFocus();
	}
	
    //***************************************************************************************
    // Methods for adding and removing the zoom and pan via view action
    
	/**
     * Update the zoom panel preference change has occurred.
     */
	private void updateZoomPanel()
    {
	    // The slider is always removed first and re-added only when the flag is on, so toggling
	    // the preference twice cannot add it twice; invalidate and repaint make the panel lay out
	    // and redraw without it.
	    JPanel thePanel = getZoomSliderPanel();
	    thePanel.remove(getZoomSlider());
	    thePanel.invalidate();
	    thePanel.repaint();
	    if(showZoom_)
	    {
	        thePanel.add(getZoomSlider(), BorderLayout.CENTER);
	    }
    }

    /**
     * Update the pan panel preference change has occurred.
     */
    private void updatePanControls()
    {
        TMLog.entry(CLASS_NAME, "updatePanControls", "()");
	    JPanel thePanel = getZoomSliderPanel();
	    thePanel.remove(getPanControls());
	    thePanel.invalidate();
	    thePanel.repaint();
	    if(showPan_)
	    {
	        thePanel.add(getPanControls(), BorderLayout.SOUTH);
	    }
        TMLog.exit(CLASS_NAME, "updatePanControls", "void");
    }

    /**
     * Rebuild the overview contribution after a preference change.
     */
    private void updateOverviewContribution()
    {
        // A new panel is built on each call, so the overview always reflects the current show
        // flags.
        overviewContribution_ = getOverviewContent();
    }
    
    /**
     * Refresh the overview for the active context.
     */
    public static void showOverview()
    {
        TMLog.entry(CLASS_NAME, "showOverview", "()");
            UITopologyOverviewManager overviewManager_ = 
			    (UITopologyOverviewManager)TMServices.getServices().getWorkAreaManager().
			    	getMainFrameManager().
			    	getService(UITopologyOverviewManager.class);
			// The overview manager decides which view's overview is shown, based on the active UI
			// context.
			overviewManager_.updateOverviewForActiveUIContext();
       
        TMLog.exit(CLASS_NAME, "showOverview", "void");
    }
    
    /**
     * A viewer has gained focus.
     */
	public void updateView()
	{
		// Called when this viewer gains focus; re-running resourceSelected with the live selection
		// brings the shared actions in line with this view.
		resourceSelected((TvViewerContentList) 
		((RuSimpleData) 
		((ITvCmdEnv)getTopologyViewer()).executeCmd(
		new TvAnySelectionQuery())).getObject(
		"cd.vcl"));
	}

	/**
     * Returns a zoom slider.
     * @return
     */
    private TvZoomSlider getZoomSlider()
    {
        if (zoomSlider_ == null)
        {
            // Anonymous subclass that supplies localized tooltips for the home, zoom-in and
            // zoom-out buttons; both sliders and their home buttons act on this view's viewer.
            zoomSlider_ = new TvZoomSlider(getTopologyViewer(), false, new TvZoomSlider.Home(getTopologyViewer(), false, false))
            {
                public String getHomeTip()
                {
                    return TMMsgs.getText("s640");
                }

				public String getZoomInTip()
				{
				    return TMMsgs.getText("s642");
				}

				public String getZoomOutTip()
				{
				    return TMMsgs.getText("s641");
				}
            };
        }
        return zoomSlider_;
    }
    
    /**
     * Get the pan controls
     * @return
     */
    private JPanel getPanControls()
    {
        if(panControls_ == null)
        {
            panControls_ = new JPanel(new BorderLayout());
            panControls_.add(new TvPanControl(getTopologyViewer()), BorderLayout.SOUTH);
            
        }
        return panControls_;
    }

    /**
     * Returns a zoom slider for the overview.
     * @return
     */
    private TvZoomSlider getOverviewZoomSlider()
    {
        if (overviewZoomSlider_ == null)
        {
            // A separate slider and pan control are built for the overview, because a Swing
            // component can have only one parent and the main panel already holds the first pair.
            overviewZoomSlider_ = new TvZoomSlider(getTopologyViewer(), false, new TvZoomSlider.Home(getTopologyViewer(), false, false))
            {
                public String getHomeTip()
                {
                    return TMMsgs.getText("s640");
                }

				public String getZoomInTip()
				{
				    return TMMsgs.getText("s642");
				}

				public String getZoomOutTip()
				{
				    return TMMsgs.getText("s641");
				}
            };
        }
        return overviewZoomSlider_;
    }
    
    /**
     * Get the overview pan controls
     * @return
     */
    private JPanel getOverviewPanControls()
    {
        if(overviewPanControls_ == null)
        {
            overviewPanControls_ = new JPanel(new BorderLayout());
            overviewPanControls_.add(new TvPanControl(getTopologyViewer()), BorderLayout.SOUTH);
        }
        return overviewPanControls_;
    }
    
    /**
     * Get the overview Contribution
     * @return
     */
    public JPanel getOverviewContribution()
    {
        if(overviewContribution_ == null)
        {
            updateOverviewContribution();
        }
        return overviewContribution_;
    }
    
    /**
     * get the Overview contents which includes
     * the overview zoom/pan and the navigation.
     * @return
     */
    private JPanel getOverviewContent()
    {
    	// Uses the topologyViewer_ field directly, so the viewer must already exist; init creates
    	// it before any overview can be requested.
    	RuSimpleData resultSet = ((ITvCmdEnv)topologyViewer_).executeCmd(new TvGraphicOverviewComponent());
    	JPanel thePanel = new JPanel(new BorderLayout());
        JPanel container = new JPanel(new BorderLayout());
        JPanel theOtherPanel = new JPanel(new BorderLayout());
        // The overview component fills the center, while the zoom slider and pan controls go in a
        // side panel on the leading edge; each part is added only when its flag is on, though all
        // of them are built each time.
        thePanel.add(theOtherPanel, BorderLayout.BEFORE_LINE_BEGINS);
		JComponent overviewComponent = (JComponent)resultSet.getObject("overview.component");
        TvZoomSlider overviewZoom = getOverviewZoomSlider();
        JPanel overviewPan = getOverviewPanControls();
        container.add(overviewZoom, BorderLayout.BEFORE_LINE_BEGINS);

        if(showOverview_)
        {
            thePanel.add(overviewComponent, BorderLayout.CENTER);
        }
        
        if(showOverviewZoom_)
        {
            theOtherPanel.add(container, BorderLayout.CENTER);
        }
        
        if(showOverviewPan_)
        {
            theOtherPanel.add(overviewPan, BorderLayout.SOUTH);
        }
        // The panel is handed to a UITopologyOverviewDialog and its removeContent result is what
        // becomes the overview contribution.
        UITopologyOverviewDialog otDialog = new UITopologyOverviewDialog(thePanel);
		return otDialog.removeContent();
    }
    
    /**
     * Process the find operation.
     * @param opts
     */
    public void processFind(UIFindDialogManager.Options opts)
    {
    	TMLog.entry(CLASS_NAME, "processFind", "(Options)opts=[" +opts + "]");
    	// find all
    	if (opts.getFindMode() == 0)
	    {
	        // A running timer is always stopped before find all, so starting a new find all never
	        // leaves two timers firing.
	        if (findTimer_ != null)
	        {
	            if (findTimer_.isRunning())
	            {
	                findTimer_.stop();
	                findTimer_ = null;
	                opts.setRepeatTimerActive(false);
	            }
	        }
	        
		    // Repeating needs both the repeat flag and the advanced dialog; otherwise a single
		    // find all runs.
		    if (opts.getState("KEY_REPEAT") && opts.isAdvanced())
		        processFindAllRepeatTimer(opts);
		    else
		    	processFindAll(opts);
	    }
	    // find start
	    else if (opts.getFindMode() == 1)
		{
		    opts.setRepeatTimerActive(false);
			processFindNext(opts);
		}
	    // find next
	    else if (opts.getFindMode() == 2)
		{
	        if (findTimer_ != null)
	        {
	            // Find next keeps a running repeat timer when repeat is still on, and stops it
	            // when the user turned repeat off.
	            if ( (findTimer_.isRunning()) && !(opts.getState("KEY_REPEAT")) )
	            {
					findTimer_.stop();
	                opts.setRepeatTimerActive(false);
	            }
		    }
		    
			processFindNextAgain(opts);
		}
	    // stop
	    else if (opts.getFindMode() == 3)
		{
	        opts.setRepeatTimerActive(false);
            if (findTimer_ != null)
            {
                if (findTimer_.isRunning())
                    findTimer_.stop();
            }
            
			setStatusText("");
		}
	    // return home
	    else if (opts.getFindMode() == 4)
	    {
			homePosition();
		    setStatusText("");
		}		
	    // unhide all
	    else if (opts.getFindMode() == 5)
	    {
			unhideAll();
		    setStatusText("");
		}

		// Options are saved after every mode, including stop, home and unhide.
		saveFindOptions(opts);
		
		TMLog.exit(CLASS_NAME, "processFind", "void");
    }
    
    /**
     * Process a find all command
     * @param opts
     */
	private void processFindAll(UIFindDialogManager.Options opts)
	{
		TMLog.entry(CLASS_NAME, "processFindAll", "(Options)opts=[" +opts + "]");
	    TvCmdData data;
		String regexPattern = opts.getFindText();
		boolean caseSensitive = opts.getState("KEY_CASE_SENSITIVE");
		boolean ignoreCase = !caseSensitive;
		boolean invert = opts.getState("KEY_INVERT");		
	    TvViewerContentList vcl = null;
		
		// The find text is wrapped in wildcards for a contains-style match; "web" becomes "*web*",
		// while a null or blank text becomes "*" and matches every name.
		if ( (regexPattern == null) || (("").equals(regexPattern.trim())) )
		    regexPattern = "*";
		else
		    regexPattern = "*" + regexPattern + "*";
		
		// do a find - result is stored in a vcl
	    TvCmdSequence sequence = new TvCmdSequence("graphic");
		// Earlier hiding and selection are cleared before the find so each run starts from the
		// full topology; the TvNameFindCriteria takes ignoreCase and the inverse of the invert
		// flag.
		sequence.add(new TvGraphicUnhideAll(false));
		sequence.add(new TvAnyDeselectAll());
		sequence.add(new TvAnyFind(new TvNameFindCriteria(
					regexPattern, ignoreCase, !invert)));

	    data = ((ITvCmdEnv)getTopologyViewer()).executeCmd(sequence);
	    
	    // make sure this meets scope and search criteria
		vcl = filterFindResults(data, opts);

	    // The status shows the number of matches against the total item count, and with repeat on
	    // it also shows the interval in seconds.
	    if (opts.getState("KEY_REPEAT") && opts.isAdvanced())
	    {
	        setStatusText(TMMsgs.getText("s4127", 
	                String.valueOf(getVCLResCount(vcl)), 
					String.valueOf(getVCLResCount(getTopologyViewContent().getViewerContentList())), 
					String.valueOf(((Integer)opts.getValue("KEY_REPEAT")).intValue()))); 
	    }
	    else
	    {
	        setStatusText(TMMsgs.getText("s4125", 
	                String.valueOf(getVCLResCount(vcl)), 
	                String.valueOf(getVCLResCount(getTopologyViewContent().getViewerContentList())))); 
	    }
	    
	    // Process the results according to the appropriate options 
	    processFindForVCL(vcl, opts);
	    
		TMLog.exit(CLASS_NAME, "processFindAll", "void");		
	}
	
	/**
	 * Filter the find results according to the selected advanced options.
	 * 
	 * @param data
	 * @param opts
	 * @return
	 */
	private TvViewerContentList filterFindResults(TvCmdData data, UIFindDialogManager.Options opts)
	{
	    TMLog.entry(CLASS_NAME, "filterFindResults", "(TvCmdData)data=[" + data + "] (Options)opts=[" + opts +"]");
	    // Without advanced options every match is kept; with them, the search option narrows
	    // matches to nodes only, or to resource links plus connection links, or keeps both.
	    TvViewerContentList vcl = new TvViewerContentList();
	    TvViewerContentList searchResults = (TvViewerContentList) ((RuSimpleData) (data)).getObject("cd.vcl");
	    
	    // search criteria
	    if (opts.isAdvanced()) 
	    {
	        if (opts.getState("KEY_SEARCH_NODE")) 
	        {
	            vcl.add(searchResults.getNodeForResList());
	        }
	        else if (opts.getState("KEY_SEARCH_LINK")) 
	        {
	            vcl.add(searchResults.getLinkForResList());
	            vcl.add(searchResults.getConnectionLinkList());
	        }
	        else
	        { // search both
	            vcl = searchResults;
	        }
	    }
	    else
	    {
	        vcl = searchResults;
	    }
	    
	    // alert filter
	    if ( opts.isAdvanced() && 
	            (opts.isContributed("KEY_ALERT_FILTER_RED") || 
	            opts.isContributed("KEY_ALERT_FILTER_YELLOW") || 
	            opts.isContributed("KEY_ALERT_FILTER_GREEN")) && 
	            (opts.getMinimumAlertState() > 1) )
	    {
	        vcl = filterByAlertState(vcl, opts.getMinimumAlertState());
	    }
	    
	    TMLog.exit(CLASS_NAME, "filterFindResults", "(TvViewerContentList)(newVCL)=[" + vcl + "]");
	    return vcl;
	}
	
	/**
	 * Filter the vcl results to only those find results whose state is at least the
	 * minimum state passed in.
	 * @param vcl
	 * @param min_state
	 * @return
	 */
	private TvViewerContentList filterByAlertState(TvViewerContentList vcl, int min_state)
	{
	    TMLog.entry(CLASS_NAME, "filterByAlertState", "(TvViewerContentList)vcl=[" + vcl + "] state=[" + min_state + "]");
	    TvViewerContentList newVCL = new TvViewerContentList();
	    Object ruData;
	    TvNodeForRes vNode;
	    TvLinkForRes vLink;
	    TMResource tm_resource;
	    
	    // Items are kept only if their TMResource is found and its state is at least min_state;
	    // with min_state 3, a node in state 2 is dropped and one in state 4 is kept. Connection
	    // links are neither nodes nor resource links, so they never survive this filter.
	    for (Iterator vcliter = vcl.iterator(); vcliter.hasNext();)
	    {
	        ruData = vcliter.next();
	        if (ruData instanceof TvNodeForRes)
	        {
	            vNode = (TvNodeForRes)ruData;
	            tm_resource = ((UITopologyViewContent)getViewContainer().getViewContent()).getResource(vNode);
	            if (tm_resource !=null)
	            {
	                if (tm_resource.getState() >= min_state) 
	                {
	                    newVCL.add(vNode);
	                }
	            }
	        }
	        else if (ruData instanceof TvLinkForRes)
	        {
	            vLink = (TvLinkForRes)ruData;
	            tm_resource = ((UITopologyViewContent)getViewContainer().getViewContent()).getResource(vLink);
	            if (tm_resource != null)
	            {	            
		            if (tm_resource.getState() >= min_state) 
		            {
		                newVCL.add(vLink);
		            }	           
	            }
	        }
	    } 
	    TMLog.exit(CLASS_NAME, "filterByAlertState", "(TvViewerContentList)(newVCL)=[" + newVCL + "]");
	    return newVCL;
	}
    
    /**
     * Process the findNext command.
     * @param opts
     */
	private void processFindNext(UIFindDialogManager.Options opts)
	{
		TMLog.entry(CLASS_NAME, "processFindNext", "(Options)opts=[" +opts + "]");
	    TvCmdData data;
		String regexPattern = opts.getFindText();
		boolean caseSensitive = opts.getState("KEY_CASE_SENSITIVE");
		boolean ignoreCase = !caseSensitive;
		boolean invert = opts.getState("KEY_INVERT");
        TvViewerContentList vcl = null;
		
		if ( (regexPattern == null) || (("").equals(regexPattern.trim())) )
			regexPattern = "*";
		else
		    regexPattern = "*" + regexPattern + "*";
		
		// do a find - result is stored in a vcl
	    TvCmdSequence sequence = new TvCmdSequence("graphic");
		sequence.add(new TvGraphicUnhideAll(false));
		sequence.add(new TvAnyDeselectAll());
		sequence.add(new TvAnyFind(new TvNameFindCriteria(
					regexPattern, ignoreCase, !invert)));

	    data = ((ITvCmdEnv)getTopologyViewer()).executeCmd(sequence);
	    
	    // make sure this meets scope and search criteria
	    vcl = filterFindResults(data, opts);
	    
	    // Build a list of the results
	    findList_ = buildFindList(vcl);

	    // With ghosting on and no match, everything is selected and hidden, so the empty result
	    // shows as a blank display.
	    if (findList_.size() == 0)
	    { 
	        // If this is selected ghosting
            if (opts.getState("KEY_SELECT_GHOSTING"))
	        {
	            // hide everything
                TvCmdSequence sequence4 = new TvCmdSequence("graphic");
	            sequence4.add(new TvAnySelectAll());
	            sequence4.add(new TvGraphicHideSelected());
	            ((ITvCmdEnv)getTopologyViewer()).executeCmd(sequence4);

	        }
	    }
	    
	    // Start at beginning or end depending on backward or forward
	    if (opts.getState("KEY_BACKWARDS") )
        {
            findIndex_ = findList_.size() - 1;
            findDelta_ = -1;
	        findIndex_ += (findDelta_ * -1);
        }
        else
        {
            findIndex_ = 0;
            findDelta_ = 1;
	        findIndex_ += (findDelta_ * -1);
        }
	    
	    if (opts.getState("KEY_REPEAT") && opts.isAdvanced())
	    {
	        setStatusText(TMMsgs.getText("s4126", 
					        String.valueOf(getVCLResCount(vcl)), 
							String.valueOf(getVCLResCount(getTopologyViewContent().getViewerContentList())),
							String.valueOf(((Integer)opts.getValue("KEY_REPEAT")).intValue())));

	        // With repeat, the first match is shown at once by processFindNextRepeatTimer and
	        // later ones come from the timer.
	        processFindNextRepeatTimer(opts);
	    }
	    else
	    {
            // if a find next timer was running - stop it - no pending next
		    if (findTimer_ != null)
		    {
		        findTimer_.stop();
		        findTimer_ = null;
		    }

			setStatusText(TMMsgs.getText("s4125", 
				    		String.valueOf(getVCLResCount(vcl)), 
							String.valueOf(getVCLResCount(getTopologyViewContent().getViewerContentList()))));

            processFindNextAgain(opts);
	    }
	    
		TMLog.exit(CLASS_NAME, "processFindNext", "void");		
	}
    
	/**
	 * Build a list from the VCL results
	 * @param vcl
	 * @return
	 */
	private static ArrayList buildFindList(TvViewerContentList vcl)
	{
		// Order is nodes, then resource links, then connection links, and null sublists are
		// skipped; this order fixes the sequence find next walks.
		ArrayList newList = new ArrayList();
		
		if (vcl.getNodeForResList() != null)
			newList.addAll(vcl.getNodeForResList());
		if (vcl.getLinkForResList() != null)
			newList.addAll(vcl.getLinkForResList());
		if (vcl.getConnectionLinkList() != null)
			newList.addAll(vcl.getConnectionLinkList());
		return newList;
	}

    /**
     * Get the next find vcl based on the index and direction.
     * @param opts
     */
	private TvViewerContentList getNextFindVCL(UIFindDialogManager.Options opts)
	{
		TvViewerContentList vcl = null;
		vcl = new TvViewerContentList();
		
		// Returns an empty list when no find has run or the cursor cannot move.
		if (findList_ != null)
		{
			// Determine the delta, wrapping if requested
		    if (opts.getState("KEY_BACKWARDS"))
	        {
	        	findDelta_ = -1;
	        	// At a boundary the step becomes 0, so without wrap the cursor stays put and the
	        	// last match repeats; with wrap it jumps to the other end. Forward with 3 matches
	        	// at index 2: wrap sets index 0, no wrap keeps index 2.
	        	if ((findIndex_ + findDelta_) < 0)
	        	{
			        if (opts.getState("KEY_WRAP"))
	        		    findIndex_ = findList_.size() - 1;
	        		findDelta_ = 0;
	        	}
	        }
	        else
	        {
	        	findDelta_ = 1;
	        	if ((findIndex_ + findDelta_) >= findList_.size())
	        	{
			        if (opts.getState("KEY_WRAP"))
			        	findIndex_ = 0;
	        		findDelta_ = 0;
	        	}
	        }
	        
	        // adjust the index by the delta
	        findIndex_ += findDelta_;
	        
	        // build the vcl containing the single find for the next iteration
	        if (findIndex_ >= 0 && findIndex_ < findList_.size())
	        {
			    vcl.addInstance((ATvMetaDataBasedInstance) findList_.get(findIndex_));
	        }
		}
		
		return vcl;
	}
	
    /**
     * Process the next find after the first time.
     * @param opts
     */
	private void processFindNextAgain(UIFindDialogManager.Options opts)
	{
		TMLog.entry(CLASS_NAME, "processFindNextAgain", "(Options)opts=[" +opts + "]");
		TvViewerContentList vcl = null;
		
		vcl = getNextFindVCL(opts);

		// When there is nothing to show, the display is left untouched; otherwise earlier hiding
		// and selection are cleared before the single match is shown.
		if (vcl.iterator().hasNext())
		{
			TvCmdSequence sequence = new TvCmdSequence("graphic");
			
		    // return back to current view
			sequence.add(new TvGraphicUnhideAll(false));
			sequence.add(new TvAnyDeselectAll());
			
			((ITvCmdEnv)getTopologyViewer()).executeCmd(sequence);
				
	    	// Process the results according to the appropriate options 
	    	processFindForVCL(vcl, opts);
	    	}
	    
		TMLog.exit(CLASS_NAME, "processFindNextAgain", "void");
	}
	
    /**
     * Process the find next command as a timer.
     * @param opts
     */
	private void processFindNextRepeatTimer(final UIFindDialogManager.Options opts)
	{
		TMLog.entry(CLASS_NAME, "processFindNextRepeatTimer", "(Options)opts=[" +opts + "]"); 

	    ActionListener task = new ActionListener()
	    {
	        public void actionPerformed(ActionEvent e)
	        {
		        TMLog.entry(CLASS_NAME, "processFindNextRepeatTimer:actionPerformed", "(ActionEvent)event=[" +e + "]"); 
	            // Each tick first merges a fresh find into findList_ so the cursor position
	            // survives, then advances one match.
	            refreshFindSet(opts);
		        processFindNextAgain(opts);
		        TMLog.exit(CLASS_NAME, "processFindNextRepeatTimer:actionPerformed", "void");		
	        }
	    };
	    
	    if (findTimer_ != null)
	    {
	        findTimer_.stop();
	    }
	    
		processFindNextAgain(opts);
	    // The interval option is in seconds; the default of 5 gives a 5000 ms timer, which repeats
	    // until stopped.
	    findTimer_ = new javax.swing.Timer(1000*((Integer)opts.getValue("KEY_REPEAT")).intValue(), task);
	    findTimer_.start();
	    opts.setRepeatTimerActive(true);

		TMLog.exit(CLASS_NAME, "processFindNextRepeatTimer", "void");
	}
	
    /**
     * Do the find all first time processing and timer callback
     * @param opts
     */
	private void processFindAllRepeatTimer(final UIFindDialogManager.Options opts)
	{
		TMLog.entry(CLASS_NAME, "processFindAllRepeatTimer", "(Options)opts=[" +opts + "]");

	    ActionListener task = new ActionListener()
	    {
	        public void actionPerformed(ActionEvent e)
	        {
		        TMLog.entry(CLASS_NAME, "processFindAllRepeatTimer:actionPerformed", "(ActionEvent)event=[" +e + "]"); 
		        // Each tick reruns the whole find all, which clears hiding and selection and
		        // reselects the current matches.
		        processFindAll(opts);
		        TMLog.exit(CLASS_NAME, "processFindAllRepeatTimer:actionPerformed", "void");		
	        }
	    };
	    
	    if (findTimer_ != null)
	    {
	        findTimer_.stop();
	    }
	    
	    processFindAll(opts);
	    
	    findTimer_ = new javax.swing.Timer(1000*((Integer)opts.getValue("KEY_REPEAT")).intValue(), task);
	    findTimer_.start();
	    opts.setRepeatTimerActive(true);
	    
		TMLog.exit(CLASS_NAME, "processFindAllRepeatTimer", "void");
	}

	/**
	 * Process the vcl from a find
	 * @param vcl
	 * @param opts
	 */
	private void processFindForVCL(TvViewerContentList vcl, UIFindDialogManager.Options opts)
	{
	    TMLog.entry(CLASS_NAME, "processFindForVCL", "(TvViewerContentList)vcl=[" + vcl + "] (Options)opts=[" + opts +"]");
        TvCmdSequence sequence = new TvCmdSequence("graphic");

	    // The results are placed in "cd.vcl" and selected. With ghosting or a non-advanced find,
	    // inverting, hiding and inverting again hides everything that is not a match and leaves
	    // the matches selected.
	    sequence.add(new TvAnySetVCL(vcl));
	    sequence.add(new TvAnySelectVCL("cd.vcl", false));

	    if (opts.getState("KEY_SELECT_GHOSTING") || (!opts.isAdvanced()) )
	    {
	        sequence.add(new TvAnyInvertSelection());
	        sequence.add(new TvGraphicHideSelected());
	        sequence.add(new TvAnyInvertSelection());
	    }
	    
	    // focus on selections 
		if (opts.getState("KEY_FOCUS_CENTER") && opts.isAdvanced())
		{
            sequence.add(new TvGraphicCenterSelectionInWindow(false));
		}

	    if (opts.getState("KEY_FOCUS_ZOOM") && opts.isAdvanced())
	    {
            sequence.add(new TvGraphicZoomToSelected(false));
	    }

		if (opts.getState("KEY_FOCUS_ZOOM_DENSITY") && opts.isAdvanced())
		{
		    // homePosition runs its own command sequence at once, before this sequence executes,
		    // so the density zoom starts from the home position.
		    homePosition();
		    
            sequence.add(new TvGraphicCenterSelectionInWindow(false));
            sequence.add(new TvGraphicZoomToDensity( 
                    (Integer)opts.getValue("KEY_FOCUS_ZOOM_DENSITY")));
		}
			    
		// In ghosting mode the selection is cleared at the end, so the matches stay visible only
		// by being the items left unhidden.
		if (opts.getState("KEY_SELECT_GHOSTING") || (!opts.isAdvanced()) )
		        sequence.add(new TvAnyDeselectAll());
		sequence.add(new TvGraphicRefresh());

        ((ITvCmdEnv)getTopologyViewer()).executeCmd(sequence);
        
		TMLog.exit(CLASS_NAME, "processFindForVCL", "void");
	}
	
	/**
	 * Refresh the list for a timer update.
	 * @param opts
	 */
	private void refreshFindSet(UIFindDialogManager.Options opts)
	{
		TMLog.entry(CLASS_NAME, "refreshFindSet", "(Options)opts=[" +opts + "]");
	    TvCmdData data;
	    TvViewerContentList vcl = null;
		String regexPattern = null;
		
		regexPattern = opts.getFindText();
		boolean caseSensitive = opts.getState("KEY_CASE_SENSITIVE");
		boolean ignoreCase = !caseSensitive;
		boolean invert = opts.getState("KEY_INVERT");
							
		if ( (regexPattern == null) || (("").equals(regexPattern.trim())) )
			regexPattern = "*";
		else
		    regexPattern = "*" + regexPattern + "*";
		
		// do a find
		data = ((ITvCmdEnv)getTopologyViewer()).executeCmd(new TvAnyFind(new TvNameFindCriteria(regexPattern, ignoreCase, !invert)));
       
	    // Filter find results
	    vcl = filterFindResults(data, opts);

	    ArrayList newList = buildFindList(vcl);
	    
	    synchronizeFindSets(findList_, newList, opts);
	    
		TMLog.exit(CLASS_NAME, "refreshFindSet", "void");		
	}

	/**
	 * Merge the new find results into the old list, keeping the current position.
	 * @param old_list
	 * @param new_list
	 * @param opts
	 */
	private void synchronizeFindSets(ArrayList old_list, ArrayList new_list, UIFindDialogManager.Options opts)
	{
	    TMLog.entry(CLASS_NAME, "synchronizeFindSets", "(ArrayList)oldSet=[" + old_list +"] (ArrayList)newSet=[" + new_list +"] (Options)opts=[" + opts +"]");
	    // When findIndex_ indexes no entry of old_list (for example an empty list), there is no
	    // target. Otherwise the entry found here is the item the find cursor is
	    // on, and the loop below keeps findIndex_ pointing at it.
	    Object target = (findIndex_ >= 0 && findIndex_ < old_list.size()) ? old_list.get(findIndex_) : null;
	    
	    //remove items that no longer exist
	    for (int old_i = 0; old_i < old_list.size();)
	    {
	        if (new_list.contains(old_list.get(old_i)))
	            old_i++;
	        else
	        {
	            old_list.remove(old_i);
	            // When the removed entry is the target itself, indexOf returns -1 and findIndex_
	            // stays, so it points at the entry that followed the removed one.
	            if (old_i <= old_list.indexOf(target))
	                findIndex_--;  
	            //do not increment old_i by design otherwise would skip one
	        }
	    }
	    
	    // remove items that already exist from new list
	    for (int new_i=0; new_i < new_list.size();)
	    {
	        // Entries already present are stripped from new_list so that only genuinely new
	        // matches are appended, at the end of the list, leaving positions before the cursor
	        // unchanged.
	        if (old_list.contains(new_list.get(new_i)))
	            new_list.remove(new_i);
	        else
	            new_i++;
	    }

	    // add the rest from the new list to the set
	    if (new_list.size() > 0)
	    	old_list.addAll(new_list);

	    TMLog.exit(CLASS_NAME, "synchronizeFindSets", "void");
	}

	private static int getVCLResCount(TvViewerContentList vcl)
	{
	    // Counts nodes, resource links and connection links, skipping null sublists; it is used
	    // for both the match count and the total count in status messages.
	    int count = 0;
	    if (vcl.getNodeForResList() != null)
	    	count = count + ((ArrayList)vcl.getNodeForResList()).size();
	    if (vcl.getLinkForResList() != null)
	    	count = count + ((ArrayList)vcl.getLinkForResList()).size();
	    if (vcl.getConnectionLinkList() != null)
    		count = count + ((ArrayList)vcl.getConnectionLinkList()).size();
	    return count;
	}

	/**
	 * Set the status bar text
	 * @param text
	 */
	private void setStatusText(String text)
	{
		((UIView)getViewContainer()).getStatusContribution().setText(text);
	}

	/**
	 * Get the find options.
	 * @return Options
	 */
	public UIFindDialogManager.Options getFindOptions()
	{
		// The options object is created once and reused for the life of the view; initFindOptions
		// fills it from preferences.
		if (findOptions_ == null)
		{
			findOptions_ = new UIFindDialogManager.Options();
		}
		return findOptions_;
	}

	/**
	 * Save the options.
	 * @param opts The options structure.
	 */
	private void saveFindOptions(UIFindDialogManager.Options opts)
	{
		TMLog.entry(CLASS_NAME, "saveFindOptions", "(Options)opts=[" +opts + "]"); 
		//set all the simple ones
		
		getPreferences().setPreference("topofind_mixed", "" +
									opts.getState("KEY_CASE_SENSITIVE"));
		getPreferences().setPreference("topofind_invert", "" +
									opts.getState("KEY_INVERT"));
		getPreferences().setPreference("topofind_backwards", "" +
									opts.getState("KEY_BACKWARDS"));
		getPreferences().setPreference("topofind_wrap", "" +
									opts.getState("KEY_WRAP"));
		getPreferences().setPreference("topofind_interactive", "" +
									opts.getState("KEY_INTERACTIVE"));
		// Scope is written only when true, so a false scope leaves the previously stored value
		// unchanged.
		if (opts.getState("KEY_SCOPE_VIEW"))
		{
			getPreferences().setPreference("topofind_scope", "1");
		}
		// For each exclusive group the first set flag decides the code, the same codes
		// initFindOptions reads; if no flag of a group is set, its stored value is left as it was.
		if (opts.getState("KEY_SEARCH_NODE"))
		{
			//mutually exclusive options so just check one when saving off
			getPreferences().setPreference("topofind_search", "1");
		}
		else if (opts.getState("KEY_SEARCH_LINK"))
		{
			//mutually exclusive options so just check one when saving off
			getPreferences().setPreference("topofind_search", "2");
		}
		else if (opts.getState("KEY_SEARCH_BOTH"))
		{
			//mutually exclusive options so just check one when saving off
			getPreferences().setPreference("topofind_search", "3");
		}
		if (opts.getState("KEY_ALERT_FILTER_RED"))
		{
			//mutually exclusive options so just check a value
			getPreferences().setPreference("topofind_alertfilter", "1");
		}
		else if (opts.getState("KEY_ALERT_FILTER_YELLOW"))
		{
			//mutually exclusive options so just check a value
			getPreferences().setPreference("topofind_alertfilter", "2");
		}
		else if (opts.getState("KEY_ALERT_FILTER_GREEN"))
		{
			//mutually exclusive options so just check a value
			getPreferences().setPreference("topofind_alertfilter", "3");
		}

		// Select focus options
		
		if (opts.getState("KEY_SELECT_CLICK"))
		{
			//mutually exclusive options so just check a value
			getPreferences().setPreference("topofind_select", "1");
		}
		else if (opts.getState("KEY_SELECT_GHOSTING"))
		{
			//mutually exclusive options so just check a value
			getPreferences().setPreference("topofind_select", "2");
		}
		
		getPreferences().setPreference("topofind_focuscenter", "" +
									opts.getState("KEY_FOCUS_CENTER"));
		getPreferences().setPreference("topofind_focuszoom", "" +
									opts.getState("KEY_FOCUS_ZOOM"));
							
		getPreferences().setPreference("topofind_focuszoomdensity", "" +
									opts.getState("KEY_FOCUS_ZOOM_DENSITY"));
		// The density and repeat values are cast to Integer and stored with toString, which
		// matches the Integer.valueOf parsing in initFindOptions.
		getPreferences().setPreference("topofind_focuszoomdensityvalue", 
									((Integer)opts.getValue("KEY_FOCUS_ZOOM_DENSITY")).toString());
		getPreferences().setPreference("topofind_repeat", "" +
									opts.getState("KEY_REPEAT"));
		getPreferences().setPreference("topofind_repeatinterval",
									 ((Integer)opts.getValue("KEY_REPEAT")).toString());
		TMLog.exit(CLASS_NAME, "saveFindOptions", "void"); 
	}
	
	/**
	 * Called to show the find dialog.
	 */
	private static void showFind()
	{
        TMLog.entry(CLASS_NAME, "showFind", "()");
	    // The find dialog manager is told to refresh for whichever view is active, rather than
	    // being tied to this instance.
	    UIFindDialogManager findDialogManager = (UIFindDialogManager)TMServices.getServices().getWorkAreaManager().
		    																getMainFrameManager().
		    																getService(UIFindDialogManager.class);
			findDialogManager.updateFindForActiveUIContext();
       
        TMLog.exit(CLASS_NAME, "showFind", "void");
	}
	    
	/**
	 * Get the view name style.
	 * @return
	 */
	public int getNameStyle()
	{
	    TMViewProperties properties = ((TMViewContent)getViewContainer().getViewContent()).getViewProperties();
		return UIViewPropertiesManager.getTypeNamePrefixStyle(properties);
	}
	
    /**
     * Action performed notification sent from the menu
     */
    public void actionPerformed(java.awt.event.ActionEvent event)
    {
        TMLog.entry(CLASS_NAME, "actionPerformed",  //$NON-NLS-1$
                                "(ActionEvent)event=[" + event + "]"); //$NON-NLS-1$//$NON-NLS-2$
        String actionCommand = event.getActionCommand();
    
        if(actionCommand.equals("s044"))
        {
			// s044 is a check item, so by now its check mark reflects the user's click, and its
			// state becomes the 1 or 0 passed to the link-label layer.
			hideLinkLabels(showLinkLabels() ? 1 : 0);
        }
        else if(actionCommand.equals("s040"))
        {
			((UICommonView)this).setTypeNamePrefixStyle(0);
            this.setNameStyle(0);
        }
        else if(actionCommand.equals("s041"))
        {
			((UICommonView)this).setTypeNamePrefixStyle(1);
            this.setNameStyle(1);
        }	
        else if(actionCommand.equals("s042"))
        {
			((UICommonView)this).setTypeNamePrefixStyle(2);
            this.setNameStyle(2);
        }	
        else if(actionCommand.equals("s043"))
        {
			((UICommonView)this).setTypeNamePrefixStyle(3);
            this.setNameStyle(3);
        }	
        else if (actionCommand.equals("s035"))
		{
			homePosition();
		}
        else if (actionCommand.equals("s4002"))
		{
			fitToWindow();
		}
		else if (actionCommand.equals("s4110"))
		{
			fitVisibleToWindow();
		}
        else if (actionCommand.equals("s4051"))
		{
		    selectRelated(true);
		}
        else if (actionCommand.equals("s4052"))
		{
		    selectRelated(false);
		}

        else if (actionCommand.equals("s4111"))
		{
		    hideSelected();
		}
        else if (actionCommand.equals("s4112"))
		{
		    unhideAll();
		}
	    else if (actionCommand.equals("s4004"))
		{
    		centerSelectedInWindow();
    	}
        else if(actionCommand.equals("s4005"))
        {
		    UITopologyOverviewManager overviewManager_ = 
			    (UITopologyOverviewManager)TMServices.getServices().getWorkAreaManager().
			    	getMainFrameManager().
			    	getService(UITopologyOverviewManager.class);
			    // The overview's shown state follows the check mark of s4005; init keeps this
			    // check mark in line with the manager's state.
			    overviewManager_.setOverviewState(getAction("s4005").isChecked());		                
       	}		
    	else if (actionCommand.equals("s4009"))
		{
			zoomIn();
		}
    	else if (actionCommand.equals("s4010"))
		{
			zoomOut();
		}
		else if (actionCommand.equals("s4008"))
		{
			zoomToSelected();
		}
		else if (actionCommand.equals("s4012"))
		{
			panUp();
		}
		else if (actionCommand.equals("s4013"))
		{
			panDown();
		}
		else if (actionCommand.equals("s4014"))
		{
			panLeft();
		}
		else if (actionCommand.equals("s4015"))
		{
			panRight();
		}
	    else if (actionCommand.equals("s4023"))
		{
			layout(TvGraphicLayout.HIER);
		}
		else if (actionCommand.equals("s4025"))
		{
			layout(TvGraphicLayout.TREE);
		}
		else if (actionCommand.equals("s4046"))
		{
			moreDetail();
		}
		else if (actionCommand.equals("s4047"))
		{
			undoDetail();
		}
	    else if (actionCommand.equals("s012"))
		{
			showFind();
		}
		else if (actionCommand.equals("s4069"))
		{
			deleteBendpoints();
		}
		else
		{
			// Unhandled commands go to the superclass; in every case focus then returns to the
			// viewer.
			super.actionPerformed(event);
		}

		// make sure this gets the focus so accelerators still work.
		getTopologyViewer().getGuiComponent().requestFocus();

		TMLog.exit(CLASS_NAME, "actionPerformed",  //$NON-NLS-1$
                               "void"); //$NON-NLS-1$
    }

	private void hideLinkLabels(int showLabels)
	{
		TvCmdSequence sequence = new TvCmdSequence("graphic");
		sequence.add(new TvAnyBusy(true));
		sequence.add(new TvGraphicLayer(TvGraphicLayer.LINK_LABELS, showLabels));
		// After the label layer changes, a label layout runs so labels are placed again.
		sequence.add(new TvGraphicLayout(TvGraphicLayout.LABEL));
		sequence.add(new TvAnyBusy(false));
		((ITvCmdEnv)getTopologyViewer()).executeCmd(sequence);		
	}

	/**
	 * Check the value of the show link labels action.
	 * 
	 * @return boolean true for checked, else false.
	 */
	public boolean showLinkLabels()
	{
		return getAction("s044").isChecked();
	}

	private void setNameStyle(int nameStyle)
	{
		// style 3 hides the node labels
		int showLabel = 1;
		// Style 3 hides node labels and is not stored in the view content; styles 0 to 2 show
		// labels and are stored.
		if (nameStyle == 3)
		{
			showLabel = 0;
		}
		else
		{
			// remember the name style
			getTopologyViewContent().setNameStyle(nameStyle);
		}

		TvCmdSequence sequence = new TvCmdSequence("graphic");
		sequence.add(new TvGraphicLayer(TvGraphicLayer.NODE_LABELS, showLabel));
		sequence.add(new TvGraphicLayout(TvGraphicLayout.LABEL));
		
		((ITvCmdEnv)getTopologyViewer()).executeCmd(sequence);
	}

	private void fitToWindow()
	{
		TvCmdSequence sequence = new TvCmdSequence("graphic");
		
		sequence.add(new TvAnyBusy(true));
		sequence.add(new TvGraphicFitToWindow());
		sequence.add(new TvAnyBusy(false));
		
		((ITvCmdEnv)getTopologyViewer()).executeCmd(sequence);
	}

	private void fitVisibleToWindow()
	{
		TvCmdSequence sequence = new TvCmdSequence("graphic");
		
		sequence.add(new TvAnyBusy(true));
		sequence.add(new UITopologyCmds.UITopologyFitVisibleToWindow(true));
		sequence.add(new TvAnyBusy(false));
		
		((ITvCmdEnv)getTopologyViewer()).executeCmd(sequence);
	}

	/**
	 * 	This actually supports 1 degree of separation as the
	 *  display of related.
	 *  
	 * @param related true for related, false for unrelated.
	 */
	private void selectRelated(boolean related)
	{
		TMLog.entry(CLASS_NAME, "selectRelated", "related=" + related);
		
		TvViewerContentList viewerContentList = 
			(TvViewerContentList) 
							((RuSimpleData) 
							((ITvCmdEnv)getTopologyViewer()).executeCmd(
							new TvAnySelectionQuery())).getObject(
							"cd.vcl");
		
		// Acts only for exactly one selected node; the view content computes the related or
		// unrelated items, which replace the selection.
		if ( (viewerContentList.totalSelectedCount(false) == 1) &&
		     (viewerContentList.getNodeForResCount() == 1) )
		{
			UITopologyNodeForRes node = 
			    (UITopologyNodeForRes)((ArrayList)viewerContentList.getNodeForResList()).get(0);

			TvViewerContentList vcl = getTopologyViewContent().getRelated(node,related);
					
			TvCmdSequence sequence = new TvCmdSequence("graphic");
			sequence.add(new TvAnyDeselectAll());
			sequence.add(new TvAnySetVCL(vcl));
			sequence.add(new TvAnySelectVCL());
			
			((ITvCmdEnv)getTopologyViewer()).executeCmd(sequence);

			// the saved context selection no longer applies
			contextTempVCL_ = null;
		}
		TMLog.exit(CLASS_NAME, "selectRelated", "void");
	}

	private void hideSelected()
	{
		TvViewerContentList viewerContentList =
							(TvViewerContentList)
							((RuSimpleData)
							((ITvCmdEnv)getTopologyViewer()).executeCmd(
							new TvAnySelectionQuery())).getObject(
							"cd.vcl");
	
		// Without any nodes selected, the selection is hidden as it is; with nodes, the view
		// content expands the selection into the full set to hide, which is selected and hidden.
		if (viewerContentList.getNodeForResCount() == 0)
		{
			((ITvCmdEnv)getTopologyViewer()).executeCmd(new TvGraphicHideSelected());
		}
		else
		{
		    viewerContentList = getTopologyViewContent().getResourcesToHide(viewerContentList);

			TvCmdSequence sequence = new TvCmdSequence("graphic");
			sequence.add(new TvAnySetVCL(viewerContentList));
			sequence.add(new TvAnySelectVCL());
			sequence.add(new TvGraphicHideSelected());
			((ITvCmdEnv)getTopologyViewer()).executeCmd(sequence);
		}
	}

	private void unhideAll()
	{
		((ITvCmdEnv)getTopologyViewer()).executeCmd(new TvGraphicUnhideAll());
	}

	private void centerSelectedInWindow()
	{
		TvCmdSequence sequence = new TvCmdSequence("graphic");
		sequence.add(new TvAnyBusy(true));
		sequence.add(new TvGraphicCenterSelectionInWindow(true));
		sequence.add(new TvAnyBusy(false));
		((ITvCmdEnv)getTopologyViewer()).executeCmd(sequence);
	}

	private void zoomIn()
	{		
		TvCmdSequence sequence = new TvCmdSequence("graphic");
		sequence.add(new TvAnyBusy(true));
		sequence.add(new TvGraphicZoomIn(true));
		sequence.add(new TvAnyBusy(false));
		((ITvCmdEnv)getTopologyViewer()).executeCmd(sequence);
	}

	private void zoomOut()
	{	
		TvCmdSequence sequence = new TvCmdSequence("graphic");
		sequence.add(new TvAnyBusy(true));
		sequence.add(new TvGraphicZoomOut(true));
		sequence.add(new TvAnyBusy(false));
		((ITvCmdEnv)getTopologyViewer()).executeCmd(sequence);
	}
	    
	private void zoomToSelected()
	{
	    TvCmdSequence sequence = new TvCmdSequence("graphic");
	    sequence.add(new TvAnyBusy(true));
	    sequence.add(new TvGraphicZoomToSelected());
	    sequence.add(new TvAnyBusy(false));
	    ((ITvCmdEnv)getTopologyViewer()).executeCmd(sequence);
	}
	
	private void panUp()
	{	
		pan(1);
	}

	private void panDown()
	{	
		pan(5);
	}

	private void panLeft()
	{	
		pan(7);
	}

	private void panRight()
	{	
		pan(3);
	}

	/**
	 * All pan commands run as a one-command sequence with no busy bracket, unlike zoom, which
	 * shows busy.
	 */
	private void pan(int direction)
	{
		TvCmdSequence sequence = new TvCmdSequence("graphic");
		sequence.add(new TvGraphicPan(direction, true));
		((ITvCmdEnv)getTopologyViewer()).executeCmd(sequence);
	}

	private void layout(TvGraphicLayout.LAYOUT layout)
	{
		TMLog.entry(CLASS_NAME, "layout", "layout=[" + layout + "]");
		TvCmdSequence sequence = new TvCmdSequence("graphic");
		sequence.add(new TvAnyBusy(true));
		sequence.add(new TvGraphicLayout(layout));
		// After the layout, the initial display runs with zoom -1.0 and no center point, the same
		// values homePosition uses when nothing was restored.
		sequence.add(new UITopologyCmds.UITopologyInitialDisplay(-1.0, getFocusList(), null));
		sequence.add(new TvAnyBusy(false));
		((ITvCmdEnv)getTopologyViewer()).executeCmd(sequence);
		TMLog.exit(CLASS_NAME, "layout", "void");
	}

	private void labelLayout()
	{
		TMLog.entry(CLASS_NAME, "labelLayout", "()");
		TvCmdSequence sequence = new TvCmdSequence("graphic");
		sequence.add(new TvAnyBusy(true));
		sequence.add(new TvGraphicLayout(TvGraphicLayout.LABEL));
		sequence.add(new TvAnyBusy(false));
		((ITvCmdEnv)getTopologyViewer()).executeCmd(sequence);
		TMLog.exit(CLASS_NAME, "labelLayout", "void");
	}

	private void moreDetail()
	{
		TMLog.entry(CLASS_NAME, "moreDetail", "()");
		
		TvViewerContentList viewerContentList = 
			(TvViewerContentList) 
							((RuSimpleData) 
							((ITvCmdEnv)getTopologyViewer()).executeCmd(
							new TvAnySelectionQuery())).getObject(
							"cd.vcl");
		
		// exactly one element selected and no detail request pending.
		if ((viewerContentList.totalSelectedCount(false) == 1) &&
		    (!getTopologyViewContent().isDetailInProgress()))				
		{
			// double check before letting more
			// detail happen.
			getAction("s4046").setEnabled(false);
			getAction("s4047").setEnabled(false);
		    
		    // A single node or a single link is handed to the view content; any other single
		    // selection changes nothing except the disabled actions.
		    if (viewerContentList.getNodeForResCount() == 1)
		    {
		        UITopologyNodeForRes node = 
			        (UITopologyNodeForRes)((ArrayList)viewerContentList.getNodeForResList()).get(
			                0);
		        
		        getTopologyViewContent().moreDetail(node);
		    }
		    else
		    	if (viewerContentList.getLinkForResCount() == 1)
		    	{
			        UITopologyLinkForRes link = 
				        (UITopologyLinkForRes)((ArrayList)viewerContentList.getLinkForResList()).get(
				                0);
			        
			        getTopologyViewContent().moreDetail(link);
		    	}
		}
		
		TMLog.exit(CLASS_NAME, "moreDetail", "void");
	}
	
	private void undoDetail()
	{
		TMLog.entry(CLASS_NAME, "undoDetail", "()");
		
		// Both detail actions are disabled before undoing; resourceSelected enables them again
		// when the "resourceDetail" event arrives.
		getAction("s4046").setEnabled(false);
		getAction("s4047").setEnabled(false);
		
		getTopologyViewContent().undoDetail();		

		TMLog.exit(CLASS_NAME, "undoDetail", "void");
	}	
	
	/**
	 * Get the multiple selected items popup menu.
	 * The popup with respect to multiple selections
	 * @return popup menu.
	 */
	public JPopupMenu getMultipleSelectedPopupMenu()
	{
		// Each popup contribution is created on first request and cached; close empties and drops
		// them.
		if (multiSelectMenuContribution_ == null)
		{
			multiSelectMenuContribution_ = getActions().createMenuContribution(
							UIMenus.getMenuTree(UIMenus.UITOPOLOGYVIEW_MULTIPLE_SELECT));
		}
		return multiSelectMenuContribution_.getPopupMenu();
	}

	/**
	 * Get the connection link popup menu
	 * @return
	 */
	public JPopupMenu getConnectionPopupMenu()
	{
		if (connectionMenuContribution_ == null)
		{
			connectionMenuContribution_ = getActions().createMenuContribution(
							UIMenus.getMenuTree(UIMenus.UITOPOLOGYVIEW_CONNECTION));
		}
		return connectionMenuContribution_.getPopupMenu();
	}

	public String getLayoutStyle()
	{
		// The layout style lives in the viewer instance properties under "layout.style", so
		// setLayoutStyle and the preference default in getViewerInstanceProperties share one
		// value.
		return ((RuDataMap)getViewerInstanceProperties()).getString("layout.style");
	}

	public double getZoomFactor()
	{
		// Asks the viewer for its current zoom with a query command and reads "cd.graphic.zoom"
		// from the result.
		return 	((RuSimpleData)((ITvCmdEnv)getTopologyViewer()).executeCmd(new TvGraphicZoomQuery())).
					getDouble("cd.graphic.zoom");
	}

	public void setLayoutStyle(String aLayoutStyle)
	{
		((RuDataMap)getViewerInstanceProperties()).setString("layout.style", aLayoutStyle);
		
	}
	
	private void setHomeZoomFactor(double aFactor)
	{
		homeZoomFactor_ = aFactor;
	}

	public double getHomeZoomFactor()
	{
		return homeZoomFactor_;
	}
	
	public double getRestoredZoomFactor()
	{
		return restoredZoomFactor_;
	}
	
	private void setRestoredZoomFactor(double aFactor)
	{
		restoredZoomFactor_ = aFactor;
	}

	public TvViewerContentList getFocusList()
	{
		return getTopologyViewContent().getFocusList();
	}

	private void deleteBendpoints()
	{
		// The selection query runs inside the same sequence before the bend removal, so the
		// removal works on the current selection.
		TvCmdSequence sequence = new TvCmdSequence("graphic");
		sequence.add(new TvAnyBusy(true));
		sequence.add(new TvAnySelectionQuery());
		sequence.add(new TvGraphicRemoveBends());
		sequence.add(new TvAnyBusy(false));
		((ITvCmdEnv)getTopologyViewer()).executeCmd(sequence);
	}
	
	public RuPoint getHomeCenterPoint()
	{
		return homeCenterPoint_;
	}
	
	public RuPoint getViewCenterPoint()
	{
		// Queries the live viewer for its current center, read from "cd.coordinate";
		// updateViewProperties saves this value.
		return ((RuSimpleData)((ITvCmdEnv)getTopologyViewer()).executeCmd(new TvGraphicViewCenterQuery())).
					getPoint("cd.coordinate");
	}

	public void setHomeCenterPoint(RuPoint aPoint)
	{
		homeCenterPoint_ = aPoint;
	}

	public RuPoint getRestoredCenterPoint()
	{
		return restoredCenterPoint_;
	}

	public void setRestoredCenterPoint(RuPoint aPoint)
	{
		restoredCenterPoint_ = aPoint;
	}

	/**
	 * Called when attributes used by the display have changed on the page.
	 * The display properties will be gotten from the savable view properties.
	 */
	public void updateDisplayProperties()
	{
		TMLog.entry(CLASS_NAME, "updateDisplayProperties", "()");
		// Reads the display properties from the content's current view properties and passes them
		// to the overload below.
		TMDisplayProperties displayProperties = UIViewPropertiesManager.getDisplayProperties(((TMViewContent)getViewContainer().getViewContent()).getViewProperties());
		updateDisplayProperties(displayProperties);
		TMLog.exit(CLASS_NAME, "updateDisplayProperties", "void");
	}

	/**
	 * Called when attributes used by the display have changed on the page.
	 * The display properties will be gotten from the specified properties object.
	 */
	public void updateDisplayProperties(TMDisplayProperties displayProp)
	{
		TMLog.entry(CLASS_NAME, "updateDisplayProperties", "(TMDisplayProperties)displayProp=[" +displayProp + "]");
		// Update the viewer instance properties.  This will have
		// the effect of updating the current display.
		if (displayProp != null)
		{
			TvViewerProperties viewerProperties = getViewerInstanceProperties();
			
			Color color;

			// Background color  or image support.
			
			// Default to the unfilled color so that when trying to restore
			// a null color (maybe new background during design) we use the
			// proper default.
			TMDisplayProperties props = displayProp;
			
			color = props.getBackgroundColor();
			if (color == null)
			{
				color = UIDefaultDisplayColors.getBackgroundColor(4);
			}

			viewerProperties.setColor("bkg.color",
						new RuColor(color));
			
			// Background style
			String bkgStyle = "bkg.style";
			// A color background sets only the style; an image background also sets the image name
			// and maps the image style: 1 gives image.fit2view, 2 image.aspect, 3 image.center, 4
			// image.tiled, and any other value, such as 0, falls back to image.fit2view.
			if ( props.isBackgroundColor())
			{
				viewerProperties.setString(bkgStyle, "color");
			}
			else
			{
				viewerProperties.setString("bkg.image", props.getBackgroundImageName());
				int bkgImageStyle = props.getBackgroundImageStyle();
				String value = null;
				switch (bkgImageStyle)
				{
					case 2:
					    {
						value = "image.aspect";
					    }
					break;
					case 3:
						{
						value = "image.center";
						}
					break;
					case 1:
						{
						value = "image.fit2view";
						}
					break;
					case 4:
						{
						value = "image.tiled";
						}
					break;
					default:
					    {
						value = "image.fit2view";
					    }
				}
				
				// Set it
				viewerProperties.setString(bkgStyle, value);

				
			}

			// All the line and text
			color = props.getForegroundColor();
			if (color == null)
			{
				color = UIDefaultDisplayColors.getForegroundColor(4);
			}
			
			viewerProperties.setColor("c.text.conn",
						new RuColor(color));	
			viewerProperties.setColor("c.line.conn",
						new RuColor(color));	
			viewerProperties.setColor("c.line.link",
						new RuColor(color));	
			viewerProperties.setColor("c.text.link",
						new RuColor(color));	
			viewerProperties.setColor("c.text.node",
						new RuColor(color));	


			// selection colors
			color = props.getSelectionBackgroundColor();
			if (color == null)
			{
				color = UIDefaultDisplayColors.getSelectionBackgroundColor(4);
			}

			viewerProperties.setColor("c.sel.bg",
						new RuColor(color));
			
			// Set the color for when we return to focus.
			setCurrentSelectionBackgroundColor(color);
						
			color = props.getSelectionForegroundColor();
			if (color == null)
			{
				color = UIDefaultDisplayColors.getSelectionForegroundColor(4);
			}
						
			viewerProperties.setColor("c.sel.fg",
						new RuColor(color));
		}
		
		TMLog.exit(CLASS_NAME, "updateDisplayProperties", "void");
	}
	
	public void redrawView()
	{
		((ITvCmdEnv)getTopologyViewer()).executeCmd(new TvGraphicRefresh());
	}
	
	public PsMenuContribution getPopupMenuContribution(java.util.List selectedResourcesList)
	{
		PsMenuContribution result = null;
		// A list of zero or one resources gets the single-item popup; a null list or several
		// resources get the white-space popup.
		if ( (selectedResourcesList != null) &&
		     (selectedResourcesList.size() <= 1))
		{
			if (popupMenuContribution_ == null)
			{
				popupMenuContribution_ = getActions().createMenuContribution(
								UIMenus.getMenuTree(UIMenus.UITOPOLOGYVIEW_POPUP));		
			}
			
			result = popupMenuContribution_;
		}
		else
		{
			if (whiteSpaceMenuContribution_ == null)
			{
				whiteSpaceMenuContribution_ = getActions().createMenuContribution(
								UIMenus.getMenuTree(UIMenus.UITOPOLOGYVIEW_WHITESPACE));								
			}
			result = whiteSpaceMenuContribution_;
		}
		return result;
	}
	
	/**
	 * Get the resource list that is selected.
	 */
	public java.util.List getSelectedResources()
	{
		return lastSelected_;
	}
	
	/**
	 * Set the resource list that will be selected.
	 */
	public void setSelectedResources(java.util.List selectedResourcesList)
	{
	}

	public void disableFocusSelectionColor()
	{
		// Default to the unfilled color so that when trying to restore
		// a null color (maybe new background during design) we use the
		// proper default.
		TMViewProperties props = ((TMViewContent)getViewContainer().getViewContent()).getViewProperties();
		// The configured selection color, or its default for this view type, is remembered for
		// when focus returns, and the viewer then shows the unfocused color.
		Color color = UIViewPropertiesManager.getDisplayProperties(props).getSelectionBackgroundColor();
		if (color == null)
		{
			color = UIDefaultDisplayColors.getSelectionBackgroundColor(getViewType());
		}
		
		// Set the color for when we return to focus.
		setCurrentSelectionBackgroundColor(color);
		
		TvViewerProperties viewerProperties = getViewerInstanceProperties();

		// if not the correct color - change it
		// The if is here to prevent the display from re-rendering if it is the same
		// old color.
		RuColor ruColor = (RuColor)viewerProperties.getColor("c.sel.bg");
		if (!usbg.equals(ruColor))
		{
			viewerProperties.setColor("c.sel.bg", usbg);
		}
	}

	/**
	 * return to have the focused selection color.
	 *
	 */
	public void enableFocusSelectionColor()
	{
		// Grab the previous color to see if we need to do anything
		Color color = getCurrentSelectionBackgroundColor();
		
		// Nothing happens until a focused color has been remembered; the viewer's color is changed
		// only when it differs, so an unchanged color does not trigger a re-render.
		if (color != null)
		{
			// Check to see if we need to do anything
			RuDataMap props = getViewerInstanceProperties();
			
			Color color2 = (Color)props.getColor("c.sel.bg");
			if (!color2.equals(color))
			{
				// if new color and old color are not the same - set it
				props.setColor("c.sel.bg", new RuColor(color));
			}
		}
	}

	/**
	 * Select the right-clicked item for the context menu, remembering the
	 * current selection so it can be restored afterwards.
	 * @return true when the selection was replaced.
	 */
	public boolean handleMenuBehavior(TvViewerContentList list)
	{
		
		TMPreferences administratorPreferences = null;
		try
		{
			administratorPreferences = TMServices.getServices().getAdministratorPreferences();
		}
		catch (TMException e)
		{
			TMExceptionHandler.getDefaultHandler().handleException(e, null);
		}

		boolean ret = false;
		
		// Needs administrator preferences, the restore-selection feature, and exactly one
		// right-clicked item; only then is the current selection saved and replaced by that item,
		// and true is returned.
		if (	(administratorPreferences != null) &&
				(TMFeature.RESTORE_SELECTION_AFTER_RIGHT_CLICK.isEnabled()) &&
				(list.totalSelectedCount(false) == 1))
		{
			// remember the current selection
			contextTempVCL_ = (TvViewerContentList) 
							((RuSimpleData) 
							((ITvCmdEnv)getTopologyViewer()).executeCmd(
							new TvAnySelectionQuery())).getObject(
							"cd.vcl");
			
			// deselect all and select the item.
			TvCmdSequence sequence = new TvCmdSequence("graphic");
			sequence.add(new TvAnyDeselectAll());
			sequence.add(new TvAnySetVCL(list));
			sequence.add(new TvAnySelectVCL());
			((ITvCmdEnv)getTopologyViewer()).executeCmd(sequence);

			// temp vcl has a value
			ret = true;
		}

		return ret;
	}

	public javax.swing.event.PopupMenuListener getContextMenuListener()
	{
		return new javax.swing.event.PopupMenuListener () {
		    public void popupMenuWillBecomeVisible(javax.swing.event.PopupMenuEvent pme){
		    }
		    
		    public void popupMenuWillBecomeInvisible(javax.swing.event.PopupMenuEvent pme){
		    	restoreSelection(pme);
		    }

		    public void popupMenuCanceled(javax.swing.event.PopupMenuEvent pme) {
		    	restoreSelection(pme);
		    }
		    
		    // The listener removes itself so it runs only once per popup, and the restore is
		    // queued with invokeLater so it happens after the popup's own event handling finishes.
		    private void restoreSelection(javax.swing.event.PopupMenuEvent pme) 
		    {
		    	((javax.swing.JPopupMenu)pme.getSource()).removePopupMenuListener(this);
		        javax.swing.SwingUtilities.invokeLater(new Runnable() {
		            public void run() {
		                restoreContextSelection();
		            }
		        });
		    }
		};
	}
	
	/*
	 * Deselect all and reselect the selection saved for the
	 * context menu.
	 */
	public void restoreContextSelection()
	{
		// Clearing the saved list after restoring makes a second call, for example when both
		// cancel and hide fire, do nothing.
		if (contextTempVCL_ !=null)
		{
			TvCmdSequence sequence = new TvCmdSequence("graphic");
			sequence.add(new TvAnyDeselectAll());
			sequence.add(new TvAnySetVCL(contextTempVCL_));
			sequence.add(new TvAnySelectVCL());
			((ITvCmdEnv)getTopologyViewer()).executeCmd(sequence);
		    
			// clean up the temporary vcl
			contextTempVCL_ = null;
		}
	}
	
	
	public boolean hasContextSelectedResources()
	{
		return (contextTempVCL_ != null);
	}

	/**
	 * Whether certain resource updating actions are allow.
	 * @return
	 */
	public boolean allowEventResourceUpdate()
	{
		boolean result = getTopologyViewContent().allowEventResourceUpdate();
		TMPreferences administratorPreferences = null;
		try
		{
			administratorPreferences = TMServices.getServices().getAdministratorPreferences();
		}
		catch (TMException e)
		{
			TMExceptionHandler.getDefaultHandler().handleException(e, null);
		}

		// While a right-click selection is being held, resource updates from events are refused,
		// so the temporary selection is not disturbed before it is restored.
		if (	(administratorPreferences != null) &&
				(TMFeature.RESTORE_SELECTION_AFTER_RIGHT_CLICK.isEnabled()))
		{
			result = result && ! hasContextSelectedResources();
		}
		return result;
	}
	
}
