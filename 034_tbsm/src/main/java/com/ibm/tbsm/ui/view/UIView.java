package com.ibm.tbsm.ui.view;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.common.TMRequestThread;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.common.TMViewColumnNames;
import com.ibm.tbsm.common.TMViewContent;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMAssert;
import com.ibm.tbsm.server.uic.TMAttributes;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMGenericData;
import com.ibm.tbsm.server.uic.TMMenuItem;
import com.ibm.tbsm.server.uic.TMMetaObjectClass;
import com.ibm.tbsm.server.uic.TMMethod;
import com.ibm.tbsm.server.uic.TMObjectClassTable;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMResourceKey;
import com.ibm.tbsm.server.uic.TMViewContentListener;
import com.ibm.tbsm.server.uic.TMViewFilter;
import com.ibm.tbsm.server.uic.TMViewModel;
import com.ibm.tbsm.server.uic.TMViewProperties;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.common.TMBusSysShortcutUtils;
import com.ibm.tbsm.ui.common.TMFeature;
import com.ibm.tbsm.ui.dialogs.UIDialog;
import com.ibm.tbsm.ui.dialogs.UIDisplayPropertiesDialog;
import com.ibm.tbsm.ui.dialogs.UIMessageBox;
import com.ibm.tbsm.ui.dialogs.UINewObjectDialog;
import com.ibm.tbsm.ui.dialogs.UIPerfMonResourceLoginPropertiesDialog;
import com.ibm.tbsm.ui.dialogs.UIReclassifyMADR;
import com.ibm.tbsm.ui.event.UIEventView;
import com.ibm.tbsm.ui.execview.UIExecViewRefreshRoleMapMgr;
import com.ibm.tbsm.ui.execview.UITreeViewExecView;
import com.ibm.tbsm.ui.external.IPsWorkAreaManager;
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
import com.ibm.tbsm.ui.external.PsToolbarItemInfo;
import com.ibm.tbsm.ui.launch.UILaunchManagerUser;
import com.ibm.tbsm.ui.menu.UIActions;
import com.ibm.tbsm.ui.menu.UIMenus;
import com.ibm.tbsm.ui.note.UINoteManager;
import com.ibm.tbsm.ui.problem.UIProblemChangeManager;
import com.ibm.tbsm.ui.prop.UIPropertiesDialog;
import com.ibm.tbsm.ui.prop.UIRefreshPropertiesDialog;
import com.ibm.tbsm.ui.task.UITaskSettingsDialog;
import com.ibm.tbsm.ui.topology.UITopologyViewContent;
import com.ibm.tbsm.ui.util.PsCursorUtils;
import com.ibm.tbsm.ui.util.UIButtonPanel;
import com.ibm.tbsm.ui.util.UIExpandablePanel;
import com.ibm.tbsm.ui.util.UIFilterPanel;
import com.ibm.tbsm.ui.util.UIFocusRequester;
import com.ibm.tbsm.ui.util.UIUtil;
import com.ibm.tbsm.ui.wam.IPsFrameServices;
import com.ibm.tbsm.ui.wam.PsFrameManager;
import com.ibm.tbsm.ui.wam.PsWorkAreaManager;
import com.ibm.tbsm.ui.workspace.PsWorkspaceManager;
import com.ibm.tbsm.ui.workspace.UIWorkspaceElement;

import java.awt.Component;
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Properties;

import javax.swing.Action;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;
import javax.swing.Timer;
import javax.swing.event.SwingPropertyChangeSupport;

/**
 * This class represents the viewer of TBSM information and operations.
 * It contains a Panel to be used as the GUI container for the results.
 */
public class UIView
implements UIRestorableView, UIViewContainer, ITMConstants, IMessageConstants,
    ActionListener, TMViewContentListener, UIViewSelectionListener, TMViewColumnNames
{
    /**
     * This is the class tag used for every TMLog entry and exit pair in this view.
     */
    private static final String CLASS_NAME = UIView.class.getName();

    // The actions for this view
    private UIActions fActions = null;

    // The container of the view.
    private UIPaneMgr fContent = null;

    // The current view {tree, details, hyper, topology}.
    private UIViewPane fViewPane = null;

    // Map of viewPane types and view panes of type UIViewPane.
    private Map fViewPanes = null;

    // List of TMResource objects passed around during context menu processing.
    private List fContextResources = null;

    // The view properties
    private TMViewProperties fViewProperties = null;

    // Boolean set after initialize is called.
    private boolean fInitialized = false;

    // The TMContextMenu menu items that this view is configured for
    private UIContextMenuManager fContextMenuManager = null;

    // The property change support provides property change events for this bean
    private PropertyChangeSupport fPropertyChangeSupport = null;

    // The tree nodes for the management domain data
    private UIViewContent fViewContent = null;

    // Flag to indicate a refresh has been requested either by the user
    // or because the view was just opened.  Used in conjunction with
    // the 'refreshInProgress' property to determine whether or not to
    // change the status contribution's text (see 'fStatusContribution').
    private boolean fRefreshRequested = false;

    // Task contributions supported by this view type
    private PsTitleContribution fTitleContribution = null;
    private PsInfoContribution fInfoContribution = null;
    private PsMenuContribution fMenuContribution = null;
    private PsMenuContribution fPopupMenuContribution = null;

    // The base menu and toolbar contributions.  These contributions always
    // stay in the main menu and toolbar.  The menu and toolbar contributions
    // that come from the current views (fViewPane), and these are added to
    // fMenuContribution and fToolbarContribution, respectively.  When
    // changing views, the viewType contributions are removed from the
    // main menu and toolbar, but the base contributions are not
    // affected.  This eliminates the need to rewrite these common contributions
    // every time a viewType switch is made.
    private PsMenuContribution fBaseMenuContribution = null;
    private PsMenuContribution fBasePopupMenuContribution = null;
    private PsToolbarContribution fToolbarContribution = null;
    private PsToolbarContribution fBaseToolbarContribution = null;
    private PsStatusContribution fStatusContribution = null;

    // The WorkAreaManager is a central place that controls all the open Views,
    // Dialogs, Frames, etc.
    private PsWorkAreaManager fWam = null;

    // registration listener for View level content listener events
    private TMViewContentListener fListener = null;
    
    private UIFilterPanel fFilterPanel = null;
    
    /**
     * Cleared after the first completed refresh, so that homePosition is applied only once per
     * view and a later refresh keeps the user's scroll position.
     */
    private boolean firstTimeOpened_ = true;
    private Timer autoRefreshTimer_ = null;
    private Timer autoEventRefreshTimer_ = null;
    private Date dateRefreshed_ = null;
    private UIEventView eventView_ = null;
    
    private MouseEvent rightMBClickedMouseEvent_ = null;
    private PsHelpContribution helpContribution_ = null;

	/**
	 * Number of refreshes reported as started but not yet finished. It is changed only in
	 * propertyChange, and it is never negative after a completion event.
	 */
	private int refreshCounter_ = 0;

    /**
     * Non-null only for views whose model has the UIL filter enabled. It holds the key of the
     * message that show() presents once, after which it is reset to null.
     */
    private transient String suppressInitialRefresh_ = null;

    /**
     * Default constructor.
     *
     * @see #UIView(TMViewProperties, PsWorkAreaManager, TMViewContentListener)
     */
    public UIView()
    {
        super();
    }


    /**
     * UIView constructor.
     *
     * @param properties            the view configuration properties
     * @param wam                   the WAM
     * @param listener    TMViewContentListener added to the viewContent_
     */
    public UIView(
        TMViewProperties properties,
        PsWorkAreaManager wam,
        TMViewContentListener listener)
    {
        this();
        
        TMLog.entry(CLASS_NAME, "UIView", "constructor (TMViewProperties)properties=[" + properties +
            "] (PsWorkAreaManager)wam=[" + wam + "]");

        fWam = wam;
        fListener = listener;
        
        // Must run before the view model is read, because the filter check and every later getter
        // go through the stored properties.
        setViewProperties(properties);
        try
        {
            TMViewModel vm = properties.getViewModel();
            if (vm.isUILFilterEnabled())
            {
                // Filter views always get a filter row, whatever the saved properties say. The
                // matching initialize() path loads only the root resource instead of running a
                // full refresh.
                properties.getProperties().setProperty("showFilterRow", "true");
                // the initial refresh is skipped for filter views;
                // this message is shown once the view is presented
                suppressInitialRefresh_ = "GTMJC9104I";
            }
        }
        catch (TMException e)
        {
            // If the view model cannot be read, the view is still built, but without the filter
            // row and without the one-time message.
            TMExceptionHandler.getDefaultHandler().handleException(e, "Error retrieving view model from view properties");
        }

        TMLog.exit(CLASS_NAME, "UIView", toString());
    }


    /**
     * Initializes this UIView.
     *
     * @exception TMException from getViewContent, getContentPane
     */
    protected void initialize()
        throws TMException
    {
        TMLog.entry(CLASS_NAME, "initialize", "()");

        if (!fInitialized)
        {
            TMViewProperties viewProperties = getViewProperties();

            TMAssert.notNull(viewProperties);

            // The view content must exist before anything that calls getViewModel(), because that
            // getter reads it. The listeners are attached at this point. fListener is removed
            // before it is added, so that repeated registration leaves it registered once.
            fViewContent = createViewContent(viewProperties);

            // add this listener so that we can change the cursor indicating that
            // we are working
            ((TMViewContent)fViewContent).addViewContentListener(this);
            // register the listener passed at times of changing filter parameter values
            if (fListener != null)
            {
                ((TMViewContent)fViewContent).removeViewContentListener(fListener);
                ((TMViewContent)fViewContent).addViewContentListener(fListener);
            }

            // The event view is placed at pane index 1 before the view pane takes index 0 in
            // setViewType. Its action is enabled only when UIEventView reports it relevant for
            // this view.
            getAction("S2500").setEnabled(UIEventView.isRelevant(this));
            getContentPane().addPane(1, getEventView(), getAction("S2500"));

            // A type of 0 or less means "not set". createViewContent resolves the same default, so
            // the content class and the pane class agree.
            int viewType = viewProperties.getType();
            if (viewType <= 0)
                viewType = getViewModel().getDefaultViewType();
            
            // Before any pane exists, getViewType() returns 0, so this call always builds and
            // installs a pane. A type the model does not support ends in an
            // IllegalArgumentException rather than a TMException.
            setViewType(viewType);
            
            // Valid only after setViewType, because getViewPane() is null until then.
            getViewPane().setInitializeContent(true);

            // Called for its side effect. Once the manager exists, setContextResources can
            // prefetch context menus for later selections.
            getContextMenuManager();

            updateCancelAction();

            // tell the viewContent_ to retrieve the resources from the database
            if (!getViewModel().isUILFilterEnabled())
            {
                // Filter views skip the database refresh and fetch only the root resource. show()
                // then displays the suppressInitialRefresh_ message.
                refresh();
            }
            else
            {
               	((TMViewContent)getViewContent()).refreshRootResource();
            }

            // The timers are configured after the first refresh is issued, so the first timer tick
            // comes one full interval later.
            processAutoRefreshSettings();

            // Set only after every step succeeded. If an exception is thrown earlier, a later call
            // to initialize() repeats all the steps, including content creation.
            fInitialized = true;
        }

        TMLog.exit(CLASS_NAME, "initialize", "void");
    }


    /**
     * Factory method to create a UIViewContent instance appropriate for the specified view.
     *
     * @param    viewProperties        the view configuration properties
     * @return   a UIViewContent instance appropriate for the specified view
     * @exception TMException
     */
    private static UIViewContent createViewContent(TMViewProperties viewProperties)
        throws TMException
    {
        TMLog.entry(CLASS_NAME, "createViewContent", "(TMViewProperties)viewProperties=[" +
            viewProperties + "]");

        UIViewContent viewContent = null;
        int viewType = viewProperties.getType();
        // if no view type is specified, use the view model default
        if (viewType <= 0)
        {
            viewType = viewProperties.getViewModel().getDefaultViewType();
        }

        switch(viewType)
        {
            case 4: // topology
            {
                viewContent = new UITopologyViewContent(viewProperties);
                break;
            }
            default: // tree, details, hyper
            {
                viewContent = new UIViewContent(viewProperties);
                break;
            }
        }

        TMLog.exit(CLASS_NAME, "createViewContent","(UIViewContent)viewContent=[" +
            viewContent + "]");

        return viewContent;
    }


    /**
     * Gets the view model of the current view content
     *
     * @return TMViewModel of the current view
     */
    public TMViewModel getViewModel()
    {
        // Only valid after initialize() has created the view content. Before that,
        // getViewContent() returns null.
        return ((TMViewContent)getViewContent()).getViewModel();
    }


    /**
     * Gets the list of TMResource objects that are
     * used by all the view panels.
     *
     * @return the list of resources represented by the view.
     */
    public Collection getResourceList()
    {
        return ((TMViewContent)getViewContent()).getResourceList();
    }


    /**
     * Sets the view properties for this view
     *
     * @param           properties view properties
     */
    public void setViewProperties(TMViewProperties properties)
    {
        TMLog.entry(CLASS_NAME, "setViewProperties", "(TMViewProperties)properties=[" +
            properties + "]");

        fViewProperties = properties;

        TMLog.exit(CLASS_NAME, "setViewProperties", "void");
    }


    /**
     * Gets the view property for this view
     */
    public TMViewProperties getViewProperties()
    {
        return fViewProperties;
    }


    /**
     * Update the viewProperties according to the current state
     * of this UIView.
     */
    public void updateViewProperties()
    {
        TMLog.entry(CLASS_NAME, "updateViewProperties", "()");

        TMViewProperties vp = getViewProperties();
        // Without properties there is nothing to update, and the method returns without touching
        // the panes.
        if (vp != null)
        {
            // update the view properties
            vp.setViewClass(getViewModel().getName());
            vp.setType(getViewType());
            vp.updateFilterValueProperties();
            try
            {
                // Location, size and window state are taken from the workspace frame. If reading
                // them fails, those values stay as they were.
                PsWorkspaceManager pwm = getWorkspaceManager();
                if (pwm != null && pwm.getWorkspaceElement(this) != null)
                {
                    UIWorkspaceElement uiwe = pwm.getWorkspaceElement(this);
                    vp.setLocation(((Component)uiwe).getLocation());
                    vp.setSize(((Component)uiwe).getSize());

                    // window state: 1 iconified, 2 maximized, 0 normal
                    int ws;
                    if (((JInternalFrame)uiwe).isIcon())
                    {
                        ws = 1;
                    }
                    else if (((JInternalFrame)uiwe).isMaximum())
                    {
                        ws = 2;
                    }
                    else
                    {
                        ws = 0;
                    }
                    vp.setWindowState(ws);
                }
            }
            catch (Exception e)
            {
            }

            // Ask the current view pane to also update the view properties
            UIViewPane viewPane = getViewPane();
            // Each part then writes its own state into the same properties object, in this order.
            if (viewPane != null)
            {
                viewPane.updateViewProperties(vp);
            }

            // Ask the content pane to also update the view properties
            getContentPane().updateViewProperties(this, vp);

            // Ask the event view to also update the view properties
            getEventView().updateViewProperties(this, vp);
        }

        TMLog.exit(CLASS_NAME, "updateViewProperties", "void");
    }


    /**
     * Show the View.
     */
    public void show()
    {
        TMLog.entry(CLASS_NAME, "show", "()");

        try
        {
            // Lazy the processing in init, until the time show is called
            initialize();

            // display the view frame in the location given in the view properties
           	TMServices.getServices().getWorkAreaManager().present(this);

            if (suppressInitialRefresh_ != null)
            {
                final String msg = TMMsgs.getText(suppressInitialRefresh_);
                final JFrame frame = getWorkAreaManager().getJFrame(this);
                // Deferred so that the optional message appears after the frame has been
                // presented. The runnable reads the field, which is still set at that point, and
                // then clears it, so the message appears at most once.
                SwingUtilities.invokeLater(new Runnable() {
                    public void run()
                    {
                        UIMessageBox.showOptionalMessage(frame, suppressInitialRefresh_, msg, 1);
                        // the message is shown only once
                        suppressInitialRefresh_ = null;
                    }
                });
            }
        }
        catch (TMException e)
        {
            UIMessageBox.presentExceptionMessage(this, e);
            // A failure during initialize or presentation closes the view after reporting it.
            close();
        }

        TMLog.exit(CLASS_NAME, "show", "void");
    }


    /**
     * Gets the tree data structure containing the MAD data accessed by this view
     */
    public UIViewContent getViewContent()
    {
        return fViewContent;
    }


    /**
     * Gets the root resource accessed by this view
     */
    public TMResource getRootResource()
    {
        return ((TMViewContent)getViewContent()).getRootResource();
    }


    /**
     * Set the view type in the UIView.
     *
     * @param           viewType new view type
     */
    public void setViewType(int viewType)
    {
        TMLog.entry(CLASS_NAME, "setViewType", "viewType=[" + viewType + "]");

        UIViewPane currentPane = getViewPane();
        UIViewPane newPane = null;

        // only proceed if view type is really changing
        if (viewType != getViewType())
        {
            // if we have not hoarded any UIViewPane yet, create the cache
            if (fViewPanes == null)
            {
                // Cache of panes keyed by the view type as a string, for example "2" for details.
                // A pane is built once and reused on every later switch back to that type.
                fViewPanes = new HashMap(3);
            }

            // figure out if this view was already instantiated
            String key = String.valueOf(viewType);
            newPane = (UIViewPane)fViewPanes.get(key);

            if (newPane == null)
            {
                if (getViewModel().isViewTypeSupported(viewType))
                {
                    // update view properties with new view type information
                    // used to construct the TMViewContent
                    getViewProperties().setType(viewType);
                    // The type is written into the properties before the pane is built, because
                    // the detail, hyper and topology panes receive these properties. For the tree
                    // type, subtype 5 selects the executive view tree.
                    int subType = getViewProperties().getSubType();
                    // the new view pane has not been instantiated yet
                    switch(viewType)
                    {
                        case 1: // tree
                        {
                            if (subType == 5) // executive view
                            {
                                newPane = new UITreeViewExecView(this);
                            }
                            else
                            {
                                newPane = new UITreeView(this);
                            }
                            break;
                        }
                        case 2: // details
                        {
                            newPane = new UIDetailsView(this, getViewProperties());
                            break;
                        }
                        case 3: // hyper
                        {
                            newPane = new UIHyperView(this, getViewProperties());
                            break;
                        }
                        case 4: // topology
                        {
                            newPane = new UITopologyView(this, getViewProperties());
                            break;
                        }
                        default:
                        {
                            TMLog.println(CLASS_NAME, "setViewType", "unrecognized viewType=" + viewType);
                            break;
                        }
                    }
                }
                // newPane is still null here when the model does not support the type or when the
                // type is outside 1 to 4. Both cases end in the exception below, and the current
                // pane stays active.
                if (newPane != null)
                {
                    // A newly built pane is filled with the resources already loaded, so switching
                    // types does not need a new query.
                    if (getResourceList() != null)
                    {
                        newPane.display(getResourceList());
                    }
                    // add the newly created view pane to the cache
                    fViewPanes.put(key, newPane);
                }
                else
                {
                    // message is not translated
                    throw new IllegalArgumentException("Unsupported view type "+String.valueOf(viewType));
                }
            }
            else
            {
                // update view properties with new view type information
                // used when saving the view
                getViewProperties().setType(viewType);
            }

            // Make the newPane active
            setViewPane(newPane);

            // Transfer current selection to the new view pane
            if (currentPane != null)
            {
                // The selection is carried over on a best-effort basis. If the new pane rejects
                // it, the switch still completes with no selection.
                try
                {
                    getViewPane().setSelectedResources(currentPane.getSelectedResources());
                }
                catch (Exception e)
                {
                }
            }

            // update the main window menu and toolbar contributions with those
            // from the new view pane
            getMenuContribution().set(getBaseMenuContribution());
            // set() first resets the menu and toolbar to the base contributions, and add() then
            // appends the pane's own entries. As a result, entries from the previous pane never
            // accumulate across switches.
            getMenuContribution().add(newPane.getMenuContribution());
            getToolbarContribution().set(getBaseToolbarContribution());
            getToolbarContribution().add(newPane.getToolbarContribution());

            // set the focus to the newly assigned view pane
            UIFocusRequester.setFocus(newPane.getFocusableComponent());
        }

        TMLog.exit(CLASS_NAME, "setViewType", "void");
    }


    /**
     * Get the view type associated with this UIView.
     * @return int viewtype
     */
    public int getViewType()
    {
        // 0 is reserved for "no pane yet". The first setViewType with any positive type therefore
        // counts as a change.
        if (getViewPane() == null)
            return 0;
        else
            return getViewPane().getViewType();
    }


    /**
     * Sets the current UIViewPane instance.
     */
    protected void setViewPane(UIViewPane newPane)
    {
        // remove as listener from old view pane
        if (fViewPane != null)
        {
            fViewPane.removeViewSelectionListener(this);
        }

        // cache reference to new view pane and add as listener
        fViewPane = newPane;
        // Exactly one pane listens for selection at a time; the previous one is detached above.
        // The context resources are reset to the new pane's selection right away.
        fViewPane.addViewSelectionListener(this);
        setContextResources(fViewPane.getSelectedResources());

        // the view panel is the content pane component with index 0
        UIExpandablePanel exp;
        // The filter panel is created once and then reused for every pane type, so filter values
        // entered by the user survive a view type switch.
        if (getViewModel().isFilterPanelEnabled())
        {
            if (getFilterPanel() == null)
            {
                setFilterPanel(new UIFilterPanel(getViewProperties(), this));
            }
            exp = new UIExpandablePanel(getFilterPanel(), fViewPane.getRootComponent());
            // Adding at index 0 replaces the previous pane's component in the pane manager.
            getContentPane().addPane(0, exp);
        }
        else
        {
            getContentPane().addPane(0, fViewPane.getRootComponent());
        }

        // The title depends on the view type. Topology delegates the title to its content, so it
        // is refreshed on every pane change.
        updateTitle();

        // validate the view after updating
        ((Container)getContentPane()).validate();
        ((Component)getContentPane()).repaint();
    }


    /**
     * Gets the current UIViewPane instance.
     */
    public UIViewPane getViewPane()
    {
        return fViewPane;
    }


    /**
     * Sets the view title based on the root resource and the view model.
     * For the topology view the view content sets the title.
     */
    public void updateTitle()
    {
        TMLog.entry(CLASS_NAME, "updateTitle", "()");

        // Type 4 is the topology view. Its content class sets the title itself.
        if (getViewType() != 4)
        {
            TMResource theRootResource = getRootResource();
            String titleString = theRootResource != null ? theRootResource.getName() : "";

            // The business system catalog root gets a fixed title.
            if ("BUSC".equals(titleString))
            {
                titleString = TMMsgs.getText("s703");
            }
 
            // Otherwise, determine the title from the title key or
            // the ViewModel instance's labelText.
            else
            {
                // override title string
                String title = getViewProperties().getTitleKey();
                if (title != null)
                {
                    // For the two search view models, the insert is the "searchTitleModifier"
                    // property instead of the root resource name. If that property is missing, the
                    // insert is null.
                    if (getViewModel().getName().endsWith("VMSearchResources")
                        || getViewModel().getName().endsWith("VMSearchUnassignedResources"))
                    {
                        titleString = getViewProperties().getProperties().getProperty("searchTitleModifier");
                    }
                    titleString = TMMsgs.getText(title, titleString);
                }
                else
                {
                    String labelText = getViewModel().getLabelText();
                    if (labelText != null)
                        titleString = TMMsgs.getText("s1743", titleString, labelText);
                }
            }

            // Debug decoration is added last, so toggleDebug and updateDebugMode only need to call
            // updateTitle again.
            String modifiedTitle = UIUtil.buildDebugTitle(titleString);
            getTitleContribution().setText(modifiedTitle);
        }
        else
        {
            ((UITopologyViewContent)getViewContent()).updateTitle();
        }

        TMLog.exit(CLASS_NAME, "updateTitle", "void");
    }


    /**
     * Responds to debug mode change by updating title of TBSM Console window.
     */
    public void updateDebugMode()
    {
        TMLog.entry(CLASS_NAME, "updateDebugMode", "()");

        // update title to add or remove resource cid and display names based on state of debug property
        updateTitle();

        // update view pane instance display according to changed debug mode
        getViewPane().updateViewDisplay();

        TMLog.exit(CLASS_NAME, "updateDebugMode", "void");
    }


    /**
     * Returns the UIContextMenuManager instance associated with this UIView instance.
     * If no context menu manager has yet been created, one will be created and returned.
     * @return UIContextMenuManager associated with this UIView instance
     */
    public UIContextMenuManager getContextMenuManager()
    {
        if (fContextMenuManager == null)
        {
            fContextMenuManager = new UIContextMenuManager();
            fContextMenuManager.setActionListener(this);
        }

        return fContextMenuManager;
    }


    /**
     * Refreshes the status of the resources.
     */
    public void refresh()
    {
        TMLog.entry(CLASS_NAME, "refresh", "()");

        // The flag only chooses the status text for the next refresh start; it does not start
        // anything itself. A view pane must exist, since its subtype is read next.
        fRefreshRequested = true;
        
        // For executive views, refresh the users from the role map first.
        if (getViewPane().getViewSubType() == 5)
        {
        	// For executive views, a failure to refresh the role map users is reported, but the
        	// view content is still refreshed. The event view and the filter parameters are not
        	// refreshed on this path.
        	if (!UIExecViewRefreshRoleMapMgr.refreshExecViewUsers())
        	{
        		// Notify the user that the updated user list could not be retrieved
		        String msg = TMMsgs.getText( "GTMJC0745E" );
        		UIMessageBox.showMessage( getWorkAreaManager().getJFrame(this), "GTMJC0745E", msg, 0);
        	}
        	((TMViewContent)getViewContent()).refresh(1);
        }
        else
        {        	
        	// The current filter values are pushed into the pane and the properties before the
        	// query runs, so the refresh uses them.
        	updateViewParameters();
        	((TMViewContent)getViewContent()).refresh(1);
        	getEventView().refresh(1);
        }

        TMLog.exit(CLASS_NAME, "refresh", "void");
    }


    /**
     * Gets the UIActions instance associated with this UIView instance.
     * If no UIActions instance has yet been created one will be created and assiocated
     * with this UIView instance.
     * @return the UIActions instance associated with this UIView instance
     */
    public UIActions getActions()
    {
        if (fActions == null)
        {
            // The actions are built once. Properties that are set after the first call do not
            // reach them.
            Properties props = (getViewProperties() != null ? getViewProperties().getProperties() : null);
            fActions = new UIActions(this, props);
        }

        return fActions;
    }


    /**
     * Returns the action information for the specified action identifier.
     * @param id the action identifier of the action information to return
     * @return the action information for the specified action identifier or null if no action could be found for the specified identifier
     */
    public IUIActionInfo getAction(String id)
    {
        return getActions().getAction(id);
    }


    /**
     * Notifies listeners of events that occurred in this UIView.
     * This method is called when any popup menu action is performed.
     * @param e    the event that occurred
     */
    public void actionPerformed(ActionEvent e)
    {
        TMLog.entry(CLASS_NAME, "actionPerformed", "(ActionEvent)event=[" + e + "]");

        // The fixed commands are checked first. Anything else is tried as a context action, and a
        // command that nothing handles is reported as error "GTMJC0513E".
        String cmd = e.getActionCommand();
        try
        {
        	if (cmd.equals("s022")) // Refresh
            {
                refresh();
            }
            else if (cmd.equals("s076")) // Refresh Properties
            {
                doOpenRefreshProperties();
            }
            else if (cmd.equals("s093")) // Cancel
            {
                cancel();
            }
            else if (performContextAction(cmd))
            {
                // context action properly handled and performed
            }
            else
            {
                throw new TMException("GTMJC0513E");
            }
        }
        catch (TMException ex)
        {
            UIMessageBox.presentExceptionMessage(this, ex);
        }

        TMLog.exit(CLASS_NAME, "actionPerformed", "void");
    }


    /**
     * Performs the action associated with the specified command on the current
     * context resources, if appropriate.
     * When exactly one resource is selected in this view, the command may be
     * on the context menu.
     *
     * @param    cmd    the command to process
     * @return true if the command was processed; false otherwise
     * @exception TMException
     */
    protected boolean performContextAction(String cmd)
        throws TMException
    {
        TMLog.entry(CLASS_NAME, "performContextAction", "cmd=[" + cmd + "]");

        boolean result = false;

        TMResource theResource = null;

        // Verify that we have exactly one selected resource that we are keeping
        // as the "current context resource".
        List contextResources = getContextResources();
        // Context actions apply only to a single selection. With no selection or several, every
        // command here returns false.
        if (contextResources != null && contextResources.size() == 1)
        {
            theResource = (TMResource) contextResources.get(0);
        }

        if (theResource != null)
        {
            // TMContextMenu parsing
            // This is done only when exactly one resource is selected in the view.
            int menuIdx = -1;
            try
            {
                // Commands made of digits are indexes into the context menu manager's item table.
                menuIdx = Integer.parseInt(cmd);
            }
            catch (NumberFormatException nfe)
            {
                // this means not a context menu item
            }
            // A negative number or a non-numeric command goes to the named-command branch instead
            // of the menu table.
            if (menuIdx >= 0)
            {
                // commands that come from context menu are integers
                TMMenuItem menuItem = getContextMenuManager().getTMMenuItem(menuIdx);
                if (menuItem != null)
                {
                    if (menuItem.isShowDocument())
                    {
                        // launch a web browser to display web enabled content related to the selected resource
                        result = showDocument(theResource, menuItem);
                    }
                    else if (menuItem.isOperationalTask())
                    {
                        result = showTaskSettings(theResource, menuItem); // Operational Task
                    }
                    else if (menuItem.isTMMethod())
                    {
                        result = performMethod(theResource, menuItem); // Regular method
                    }
                    else if (menuItem.isTMMethodInView())
                    {
                        // Regular method to start a new view
                        result = performMethodInView(theResource, menuItem);
                    }
                    else if (menuItem.isDialog())
                    {
                        result = showContextDialog(theResource, menuItem); // Dialogs
                    }
                    else if (menuItem.isClientAction())
                    {
                        result = performClientAction(theResource, menuItem); // Client Actions
                    }
                    else if (menuItem.isLaunch())
                    {
                        result = initiateLaunchOut(theResource, menuItem); // Launch Out
                    }

                    if (!result)
                    {
                        // Menu item kinds are tested in a fixed order and only the first match
                        // runs. A matched item whose handler returns false, or an item of none of
                        // these kinds, is logged here.
                        TMLog.error(CLASS_NAME, "performContextAction", "Unable to perform action from MenuItem table menuItem=" +
                            menuItem);
                    }
                }
            }
            // not a context menu command
            else
            {
                if (cmd.equals("s023"))
                {
                    doOpenProperties(theResource);
                    result = true;
                }

                // certain object types involve object tree modifications instead
                // of property forms
                if (cmd.startsWith("AddChildObjTypes"))
                {
                    // The class id follows the first '-'. For example, "AddChildObjTypes-ABC"
                    // inserts an object of class "ABC" under the selected resource. Without a '-',
                    // nothing is done and false is returned.
                    int idx2 = cmd.indexOf('-');
                    if (idx2 > -1)
                    {
                        result = performMenuCreateAction(theResource, cmd.substring(idx2+1));
                    }
                }
            }
        }

        TMLog.exit(CLASS_NAME, "performContextAction", "result=[" + String.valueOf(result) + "]");

        return result;
    }

    /**
     * Launches a web browser to display web enabled content related to the specified TMResource.
     * @param theResource   the resource to be associated with the web enabled content
     * @param menuItem    the menu item containing the client action to be performed
     * @return true if the document was shown
     */
    protected boolean showDocument(TMResource theResource, TMMenuItem menuItem)
        throws TMException
    {
        TMLog.entry(CLASS_NAME, "showDocument", "(TMResource)selected=[" + theResource +
            "] (TMMenuItem)item=[" + menuItem + "]");

        boolean result = false;

        TMResource physicalResource = null;
        URL url = null;
    	String urlStr = null;
        // Every item except "History" follows a linked LOB to its physical resource. If that link
        // yields null, no document is shown and false is returned.
        if (!"History".equals(menuItem.getName()))
        {
            if (theResource.isLOBLinkedToPhysicalResource())
            {
                physicalResource = theResource.getLinkedPhysicalResource();
            }
            else
            {
                physicalResource = theResource;
            }
		}
        else
        {
            // the history menu uses the selected resource
            physicalResource = theResource;
        }

        try
        {
			if (physicalResource != null)
			{
                urlStr = TMMenuItem.processLaunchControlId(menuItem.getControlId(), physicalResource);
				// A null or empty URL string is not an error. The method returns false, and the
				// caller logs that.
				if (urlStr != null && !"".equals(urlStr))
				{
	        	    url = new URL(urlStr);
                    // The document opens in a new browser window ("_blank"). The view pane
                    // component is passed only when a pane exists.
                    TMServices.getServices().showDocument(url, "_blank", getViewPane() != null ? getViewPane().getRootComponent() : null);
                    result = true;
				}
			}
        }
        catch (TMException ex)
        {
            // All three kinds of failure are rethrown as "GTMJC0514E", with the cause attached.
            throw new TMException(ex, "GTMJC0514E");
        }
        catch(RemoteException ex)
        {
            throw new TMException(ex, "GTMJC0514E");
        }
        catch(MalformedURLException ex)
        {
            throw new TMException(ex, "GTMJC0514E");
        }

        TMLog.exit(CLASS_NAME, "showDocument", "result=[" + String.valueOf(result) + "]");

        return result;
    }

    /**
     * Performs the regular SOM method using the info from the specified TMMenuItem instance.
     * See the javadoc for performMethod for specifics.
     * @param theResource the resource to query for the method values update
     * @param menuItem    the menu item containing the method to be performed
     * @return Always returns true
     * @exception TMException
     */
    protected boolean performMethod(TMResource theResource, TMMenuItem menuItem)
            throws TMException
    {
        TMLog.entry(CLASS_NAME, "performMethod", "(TMResource)selected=[" + theResource +
            "] (TMMenuItem)item=[" + menuItem + "]");

        boolean result = performMethod(theResource, menuItem, null);

        TMLog.exit(CLASS_NAME, "performMethod", "result=[" + String.valueOf(result) + "]");

        return result;
    }

    /**
     * Performs the regular SOM method using the info from the specified
     * TMMenuItem instance with the given parameters.
     *
     * @param theResource the resource to query for the method values update
     * @param menuItem    the menu item containing the method to be performed
     * @param parms       the method parameters, may be null
     * @return Always returns true
     * @exception TMException
     */
    protected boolean performMethod(TMResource theResource, TMMenuItem menuItem, Object[] parms)
            throws TMException
    {
        TMLog.entry(CLASS_NAME, "performMethod", "(TMResource)selected=[" + theResource +
            "] (TMMenuItem)item=[" + menuItem + "] (Object[])parms=[" +
            (parms != null ? parms.length + " items" : "null") + "]");

            // use the control id to identify the method
            // if the control id starts with '_' then skip this character
            // when looking for the method name
            String mlid = menuItem.getControlId();

            // A leading underscore is not part of the method id. For example, "_Refresh" runs
            // method "Refresh".
            if (mlid.startsWith("_"))
            {
                mlid = mlid.substring(1);
            }

            // Run the method
            UIRunMethodRequest d = new UIRunMethodRequest(this, theResource, mlid, parms);
            // The request is handed to a TMRequestThread, so the true result means only that it
            // was queued, not that the method succeeded.
            TMRequestThread requestThread = new TMRequestThread();
            requestThread.addRequest(d);

        TMLog.exit(CLASS_NAME, "performMethod", "true=[" + String.valueOf(true) + "]");

        return true;
    }
    
    /**
     * Opens a new view for the view model named by the control id of the
     * specified TMMenuItem instance.
     *
     * @param theResource the resource to query for the method values update
     * @param menuItem    the menu item containing the method to be performed
     * @return true if handled
     * @exception TMException
     */
    public boolean performMethodInView(TMResource theResource, TMMenuItem menuItem)
        throws TMException
    {
        TMLog.entry(CLASS_NAME, "performMethodInView", "(TMResource)selected=[" +
            theResource + "] (TMMenuItem)item=[" + menuItem + "]");

        boolean handled = false;
    
        // Extract implicit parameters and explicit parameter changes
        // contained in the menu item.
        String[] tokens = menuItem.getTokenizedControlId();
        // The first token names the view model. An empty control id opens nothing and returns
        // false.
        if (tokens.length > 0)
        {
            String viewModelName = null;
            // The view model name is the first token with any leading '_' removed and "VM" added
            // in front. For example, "_GetChildList" becomes "VMGetChildList".
            if (tokens[0].startsWith("_"))
            {
                viewModelName = "VM" + tokens[0].substring(1);
            }
            else
            {
                viewModelName = "VM" + tokens[0];
            }
            
            // The new view inherits settings from this view's properties and is rooted at the
            // selected resource.
            TMViewProperties viewProperties = new TMViewProperties(theResource, viewModelName, getViewProperties());
            if (tokens.length > 1)
            {
                Object[] parms = viewProperties.getViewModel().getUpdatedParameters(tokens);
                for (int i=0; i<parms.length; i++)
                {
                    // Each non-null entry i replaces parameter i of the new view. Null entries
                    // leave the model's value for that parameter in place.
                    if (parms[i] != null)
                    {
                        viewProperties.setParameter(i, parms[i].toString());
                    }
                }
            }

            // 0x800 flag: open as hyper view
            if ((menuItem.getFlags() & 0x800) != 0)
            {
                viewProperties.setType(3);
            }
            else if ("VMGetTopologyView".equals(viewModelName))
            {
                // This is reached only when flag 0x800 is clear, so the hyper flag takes
                // precedence over the topology model name.
                viewProperties.setType(4);
            }
            
            // The predefined filter is applied after the parameters, so filter values from the
            // model are set on the final properties.
            applyPredefinedViewFilter(theResource, viewProperties);
            getWorkspaceManager().openView(viewProperties);

            handled = true;
        }
        
        TMLog.exit(CLASS_NAME, "performMethodInView", "result=[" + String.valueOf(handled) + "]");
                   
        return handled;
    }

    /**
     * Launches the Task Settings dialog associated with the specified
     * TMResource and the specified TMMenuItem instance.
     * @param theResource   the resource to be associated with the dialog
     * @param menuItem    the menu item containing the client action to be performed
     * @return always returns true
     * @exception TMException
     */
    protected boolean showTaskSettings(TMResource theResource, TMMenuItem menuItem)
        throws TMException
    {
        TMLog.entry(CLASS_NAME, "showTaskSettings", "(TMResource)selected=[" + theResource +
            "] (TMMenuItem)item=[" + menuItem + "]");

        // Certain TMMenuItems are configured to launch the Set Task Settings
        // dialog.
        TMMetaObjectClass oclass = TMObjectClassTable.getInstance().getObjectClass(theResource.getCid());

        ArrayList peerOperationalTasks = new ArrayList();

        List mymenuItems = getContextMenuManager().getPeerTMMenuItems(menuItem);

        // This is the method for the clicked item, which the dialog receives separately from the
        // peer list built below.
        TMMethod methodX = oclass.getMethod(menuItem.getControlId());

        // if it is an Operator menu, then get all the operator tasks;
        // otherwise, get all the operational tasks
        boolean isOperator = TMServices.getServices().getCredentials().isOperator(true);

        // Peers are the menu items that belong with the clicked one. Items with no control id, or
        // whose id has no method in the object class, are skipped.
        TMMenuItem myMenuItem = null;
        int cnt = mymenuItems.size();
        TMMethod method = null;
        for (int i = 0; i < cnt; ++i)
        {
            myMenuItem = (TMMenuItem) mymenuItems.get(i);

            String controlId = myMenuItem.getControlId();

            if (controlId != null)
            {
                method = oclass.getMethod(controlId);

                // Operators get only the peer tasks flagged as valid for operators. All other
                // users get every peer task that has a method.
                if (isOperator && method != null)
                {
                    if (myMenuItem.isOperationalTaskValidForOperator())
                    {
                        peerOperationalTasks.add(method);
                    }
                }
                else if (method != null)
                {
                    peerOperationalTasks.add(method);
                }
            }
        }

        // The dialog receives the clicked method, the peer task methods and the resource.
        UITaskSettingsDialog dialog = new UITaskSettingsDialog(methodX, peerOperationalTasks, theResource);

        // Present the Task Settings properties panel.
        TMServices.getServices().getWorkAreaManager().presentModal(dialog);

        TMLog.exit(CLASS_NAME, "showTaskSettings", "result=[" + String.valueOf(true) + "]");

        return true;
    }


    /**
     * Performs the client action associated with the specified TMMenuItem instance.
     * @param theResource  the resource to be associated with the client action
     * @param menuItem    the menu item containing the client action to be performed
     * @return true if the action was performed
     * @exception TMException
     */
    protected boolean performClientAction(TMResource theResource, TMMenuItem menuItem)
        throws TMException
    {
        TMLog.entry(CLASS_NAME, "performClientAction", "(TMResource)selected=[" + theResource +
            "] (TMMenuItem)item=[" + menuItem + "]");

        boolean result = true;

        String controlId = menuItem.getControlId();
        // An item with no control id is not handled, and performContextAction then logs it.
        if (controlId == null)
        {
            result = false;
        }
        else if ("OnProperties".equals(controlId))
        {
            doOpenProperties(theResource);
        }
        else if ("OnRefresh".equals(controlId))
        {
            refresh();
        }
        else if ("OnDeleteObject".equals(controlId))
        {
            String msg = "The OnDeleteObject action is no longer supported.  Check control_id column in MenuItem table.";
            TMLog.error(CLASS_NAME, "performClientAction", msg);
            // This action is kept in the table but not executed. Returning false makes
            // performContextAction log the menu item.
            result = false;
        }
        else if ("OnDeleteMADR".equals(controlId))
        {
            confirmDeleteMADR(theResource);
        }
        else if ("registerFile".equals(controlId))
        {
            doRegisterFile(theResource);
        }
        else if ("unregisterFile".equals(controlId))
        {
            doUnregisterFile(theResource);
        }
        else if ("registerTran".equals(controlId))
        {
            doRegisterTran(theResource);
        }
        else if ("unregisterTran".equals(controlId))
        {
            doUnregisterTran(theResource);
        }
        else if ("PriorityID".equals(controlId.substring(0, Math.max(0, controlId.length()-2))))
        {
            // This matches any control id that is "PriorityID" followed by exactly two characters.
            // Ids shorter than two characters compare against "" and never match. For example,
            // "PriorityID_3" sets the priority to 3.
            doPriorityID(theResource, controlId);
        }
        else if ("SWIMNoteSummary.ctlSWIMNoteSummary".equals(controlId))
        {
            TMViewProperties vp = new TMViewProperties(theResource, "VMGetSummaryNotes", getViewProperties());
            getWorkspaceManager().openView(vp);
        }
        else
        {
            // Any control id not listed above is treated as a view model name and opens a new
            // view.
            result = performMethodInView(theResource, menuItem); // Regular method
        }

        TMLog.exit(CLASS_NAME, "performClientAction", "result=[" + String.valueOf(result) + "]");

        return result;
    }

    /**
     * Launches the dialog associated with the specified TMResource and the specified
     * TMMenuItem instance.
     * @param theResource   the resource to be associated with the dialog
     * @param menuItem    the menu item containing the client action to be performed
     * @return true if a dialog was launched
     * @exception TMException
     */
    protected boolean showContextDialog(TMResource theResource, TMMenuItem menuItem)
        throws TMException
    {
        TMLog.entry(CLASS_NAME, "showContextDialog", "(TMResource)selected=[" + theResource +
            "] (TMMenuItem)item=[" + menuItem + "]");

        boolean result = true;

        // use the control id to identify the dialog. The format is: iid.dialog_type
        String[] tokens = menuItem.getTokenizedControlId();
        // The control id has the form iid.dialog_type, and the tokens compared below are whole
        // dotted names. An empty id handles nothing.
        if (tokens.length == 0)
        {
            result = false;
        }
        else if ("Notes.NoteEditor".equals(tokens[0]))
        {
            // Certain TMMenuItems are configured to launch the UINoteEditor dialog.
            boolean showOwnership = false;

            // The second token has two roles: "Ownership" turns on the ownership section, and the
            // same token is also offered below as a note type.
            if (tokens.length > 1 && "Ownership".equals(tokens[1]))
            {
                showOwnership = true;
            }

            UINoteEditorPanel editor =
                new UINoteEditorPanel(
                ((PsWorkAreaManager)getWorkAreaManager()).getMainFrameManager(), theResource, null, showOwnership);

            // if the editor type was specified, make it the current selection
            if (tokens.length > 1)
            {
                // The type is preselected only when the token converts to a known note type.
                String type = editor.convertNoteTypeSelection(tokens[1]);
                if (type != null)
                    editor.setNoteTypeSelection(type);
            }

            // Present the Note Browser/Editor properties panel.
            getWorkAreaManager().presentModal(editor);
        }
        else if ("TSD390Problem.TSD390ProblemTicket".equals(tokens[0]))
        {
            if (tokens.length > 1 && "View".equals(tokens[1]))
            {
                UIProblemChangeManager.showDialog(theResource, 2);
            }
            else
            {
                UIProblemChangeManager.showDialog(theResource, 1);
            }
        }
        else if ("TSDProblem.TSDProblemTicket".equals(tokens[0]))
        {
            UIProblemChangeManager.showDialog(theResource, 1);
        }
        else if ("TSDFind.TSDFindTicket".equals(tokens[0]))
        {
            UIProblemChangeManager.showDialog(theResource, 2);
        }
        // TBSM Problem Ticket
        else if ("TBSMProblem.ctlTBSMProblem".equals(tokens[0]))
        {
            if (tokens.length > 1 && "Insert".equals(tokens[1]))
            {
                UIProblemChangeManager.showDialog(theResource, 1);
            }
            else if (tokens.length > 1 && "View".equals(tokens[1]))
            {
                UIProblemChangeManager.showDialog(theResource, 2);
            }
            else
            {
                result = false;
            }
        }
        // TBSM Change Ticket
        else if ("TBSMChange.ctlTBSMChange".equals(tokens[0]))
        {
            if (tokens.length > 1 && "Insert".equals(tokens[1]))
            {
                UIProblemChangeManager.showDialog(theResource, 4);
            }
            else if (tokens.length > 1 && "View".equals(tokens[1]))
            {
                UIProblemChangeManager.showDialog(theResource, 6);
            }
            else
            {
                result = false;
            }
        }
        else if ("ReclassifyMADR".equals(tokens[0]))
        {
        	performReclassifyMADR(theResource);
        }
       	else if ("PerfMonLoginProperties".equals(tokens[0]))
       	{
       		performPerfMonValuesProperties(theResource);
        }
        else
        {
            result = false;
        }

        TMLog.exit(CLASS_NAME, "showContextDialog", "result=[" + String.valueOf(result) + "]");

        return result;
    }


    /**
     * Responds to property changes in this UIView and its components.
     * @param e    the property change that occurred
     */
    public void propertyChange(PropertyChangeEvent e)
    {
        TMLog.entry(CLASS_NAME, "propertyChange", "(PropertyChangeEvent)e=[" + e + "]");

        String ename = e.getPropertyName();

        // selected resource
        if (ename.equals("selected_resource"))
        {
            // The new value is expected to be a List of TMResource. A null value counts as an
            // empty selection.
            List resources = (List)e.getNewValue();
            setContextResources(resources);

            int cnt = 0;
            TMResource resource = null;

            if (resources != null)
            {
                cnt = resources.size();
            }

            // update event view if only one resource selected
            if (cnt == 1)
            {
            	// check if this pane allows the event view to update with selected resource
            	boolean allowEventUpdate = false;
            	// The event view follows a single selection only in panes that are UICommonView
            	// and allow it. Other panes leave the event view on its current resource.
            	UIViewPane viewPane = getViewPane();

            	if (viewPane instanceof UICommonView)
            	{
            		allowEventUpdate = ((UICommonView)viewPane).allowEventResourceUpdate();
            	}

            	// if allowEventUpdate is false don't update the event view with
            	// the selected resource
            	if (allowEventUpdate)
            	{
                    resource = (TMResource)resources.get(0);

                    // A null selected element resets the event view to the view root, but only
                    // when the previous selection value was also null.
                    if (resource != null)
                    {
                        getEventView().setResource(resource);
                    }
                    else if (e.getOldValue() == null)
                    {
                        // set event view to the viewContent root resource
                        getEventView().setResource(getRootResource());
                    }
                }
            }
            // reset event view with UIView viewContent root resource if no resources selected
            // in the topology view
            else if (cnt == 0 && TMFeature.DEFAULT_ROOT_RESOURCE_IN_EVENT_VIEW.isEnabled())
            {
                // With no selection and the feature enabled, only the topology view resets the
                // event view to the root.
                if (getViewType() == 4)
                {
                    boolean allowEventUpdate = false;
                    UIViewPane viewPane = getViewPane();
                    if (viewPane instanceof UICommonView)
                    {
                        allowEventUpdate = ((UICommonView)viewPane).allowEventResourceUpdate();
                    }

                    if (allowEventUpdate)
                    {
                        getEventView().setResource(getRootResource());
                    }
                }
            }
        }
        // new view root name
        else if (ename.equals("rootName"))
        {
            updateTitle();
            getEventView().updateTitle();
            
            // if this is resource has been deleted, then close the view
            TMResource rootResource = getRootResource();
    		if (rootResource != null)
    		{
    				TMAttributes attrList = rootResource.getAttributes();
    				int deletedIndicator = attrList.getInt("deleted");
    				// The view closes when the root's "deleted" attribute is nonzero or the
    				// attribute "$RESOURCE_NOT_FOUND$" has a value.
    				if (deletedIndicator != 0 || ((TMGenericData)attrList).getValue("$RESOURCE_NOT_FOUND$") != null)
    				{
    					String[] inserts = {rootResource.getCid(), String.valueOf(rootResource.getId())};
    					Exception exception = new TMException("GTMJC0570W", inserts);
    					UIMessageBox.presentExceptionMessage(this, exception);
    					
    					// Closing is deferred, so the view is not torn down while this property
    					// change is still being delivered to listeners.
    					SwingUtilities.invokeLater(new Runnable()
    					{
    						public void run()
    						{
    							close();
    						}
    					});
    				}
    		}

        }
        // View refresh status has changed
        else if (ename.equals("refreshInProgress"))
        {
        	Object msg = null;

        	if (Boolean.FALSE.equals(e.getNewValue()))
            {
        		
        		// decrease the number of refresh got started
                refreshCounter_--;
                // Refreshes can overlap. The counter goes up on every "refreshInProgress" true
                // event and down on every false event. Only when it drops to zero is the status
                // stopped, the refresh date recorded and the first-open positioning done. It is
                // clamped at zero so an unpaired false event cannot make it negative and swallow
                // the next completion.
                if (refreshCounter_ <= 0)
                {
                	refreshCounter_ = 0;

                	// When the data was truncated, the status shows the resource count, and the
                	// refresh date is not updated.
                	if (((TMViewContent)getViewContent()).getDataTruncated() > 0)
                	{
                		msg = TMMsgs.getText("s802", Integer.toString(((TMViewContent)getViewContent()).getResourceList().size()));
                	}
                	else
                	{
		                setDateRefreshed(new Date(System.currentTimeMillis()));
		                msg = TMMsgs.getText("s801",  "", getTitleContribution().getText());
                	}	
                    getStatusContribution().stop(msg.toString());
                    	
                    // Tell the user about the resources whose expansion was limited
                    if (getViewContent().getLimitExpandingResources().size() > 0)
                    {
                    	// Resources whose expansion was limited are listed once in a dialog, and
                    	// the list is then cleared, so the same names do not come back after the
                    	// next refresh.
                    	String[] nameList = new String[getViewContent().getLimitExpandingResources().size()];
                    	Iterator resourceList = getViewContent().getLimitExpandingResources().iterator();
                    	int count = 0;
                    	while (resourceList.hasNext())
                    	{
                    		TMResource limitedRes = (TMResource)resourceList.next();
                    		String name = limitedRes.getName();
                    		nameList[count] = name;
                    		count++;
                    	}

                    	JList dataList = new JList(nameList);
                        JScrollPane scroller = new JScrollPane(dataList);
                        JFrame frame = getWorkAreaManager().getJFrame(this);
                        UIMessageBox.showInteractiveMessage(frame, scroller, "GTMJC6234W", 2, false);
                    	getViewContent().clearLimitExpandingResources();
                    }
                    // The first completed refresh moves the pane to its home position. Topology is
                    // excluded, but the flag is still cleared.
                    if(firstTimeOpened_)
                    {
                        if(getViewType() != 4)
                            getViewPane().homePosition();
                        firstTimeOpened_ = false;
                    }
                    
                    // set the focus on the view when the data is refreshed
                    // and this is the focused view
                    try
                    {
					// Focus is restored only if this view is the workspace's focused view. Any
					// failure here is ignored, so that completion handling is never interrupted.
					if (getWorkspaceManager() != null)
					{
						if (this == getWorkspaceManager().getCurrentFocusedView())
						{
							UIFocusRequester.setFocus(getViewPane().getFocusableComponent());
						}
					}
                    }
                    catch (Exception ex)
                    {
                    }
                }
            }
            else
            {
            	// A start event always increments, including starts caused by the auto refresh
            	// timers. Each start must be matched by a later false event before the completion
            	// handling above runs.
            	refreshCounter_++;
            	// fRefreshRequested is set only by refresh(). A refresh that the view content
            	// starts on its own, such as the auto refresh timer, therefore gets "s807" instead
            	// of "s800".
            	String messageId = fRefreshRequested ? "s800" : "s807";
                msg = TMMsgs.getText(messageId, "", getTitleContribution().getText());
                getStatusContribution().start(msg.toString());
            }

            // The request flag is cleared on every false event, even one that did not bring the
            // counter to zero. An explicit refresh that overlaps a timer refresh may therefore
            // show the other status text when the next refresh starts.
            if (Boolean.FALSE.equals(e.getNewValue()))
            {
                // once a refresh completes, reset the request flag
                if (fRefreshRequested)
                    fRefreshRequested = false;
            }

            // Enable/disable the cancel option
            updateCancelAction();
        }
        else if (ename.equals("eventViewerDisplay"))
        {
            // When the view's own auto refresh is on, the refresh action stays as
            // processAutoRefreshSettings set it. It follows the event window only when just the
            // event auto refresh is on.
            TMViewProperties properties = getViewProperties();
            // if the view auto-refresh is on then don't update it
            if (!properties.isAutoRefreshEnabled() && properties.isEventAutoRefreshEnabled())
            {
                // the refresh icon on the toolbar follows the state of the event window
                getAction("s022").setActive(((Boolean)e.getNewValue()).booleanValue());
            }
        }
        else if (ename.equals("exceptionOccurred"))
        {
            UIMessageBox.presentExceptionMessage(this, (Throwable)e.getNewValue());
        }

        TMLog.exit(CLASS_NAME, "propertyChange", "void");
    }


    /**
     * Gets the propertyChangeSupport reference
     * If no propertyChangeSupport reference exists then a new one is created.
     * @return a non-multicasting propertyChangeSupport instance
     */
    protected PropertyChangeSupport getPropertyChangeSupport()
    {
        if (fPropertyChangeSupport == null)
        {
            // SwingPropertyChangeSupport is used with this view as the event source for every
            // listener.
            fPropertyChangeSupport = new SwingPropertyChangeSupport(this);
        }

        return fPropertyChangeSupport;
    }


    /**
     * Adds a listener for all the properties of this component.
     * @param listener the PropertyChangeListener to be added
     */
    public void addPropertyChangeListener(PropertyChangeListener listener)
    {
        getPropertyChangeSupport().addPropertyChangeListener(listener);
    }


    /**
     * Adds a listener for a property of this component.
     * The listener will be invoked only when the property's value changes.
     * @param prop the property which the listener is interested in
     * @param listener the PropertyChangeListener to be added
     */
    public void addPropertyChangeListener(String prop, PropertyChangeListener listener)
    {
        getPropertyChangeSupport().addPropertyChangeListener(prop, listener);
    }


    /**
     * Removes the listener for all the properties of this component.
     * @param listener the PropertyChangeListener to be removed
     */
    public void removePropertyChangeListener(PropertyChangeListener listener)
    {
        getPropertyChangeSupport().removePropertyChangeListener(listener);
    }


    /**
     * Removes the listener of a property of this component.
     * @param prop the property which the listener is interested in
     * @param listener the PropertyChangeListener to be removed
     */
    public void removePropertyChangeListener(String prop,
        PropertyChangeListener listener)
    {
        getPropertyChangeSupport().removePropertyChangeListener(prop, listener);
    }


    /**
     * Returns a string representation of this object.
     */
    public String toString()
    {
        return "UIView: " + getViewContent();
    }


    /**
     * Toggle debug mode.
     */
    public void toggleDebug()
    {
        TMLog.entry(CLASS_NAME, "toggleDebug", "()");

        // Only the title is updated here. updateDebugMode also redraws the pane.
        TMServices.setDebugDisplay(!TMServices.isDebugDisplay());

        // Set for title to show resource CIDs and extended names.
        updateTitle();

        TMLog.exit(CLASS_NAME, "toggleDebug", "void");
    }


    /**
     * Presents a confirmation message dialog box indicating that a TMResource
     * object is about to be deleted from the management domain.
     * @param resource  the resource to be deleted
     * @param parentResource  the parent of the resource to be deleted
     */
    public void confirmDeleteResource(TMResource resource, TMResource parentResource)
        throws TMException
    {
        TMLog.entry(CLASS_NAME, "confirmDeleteResource", "(TMResource)resource=[" +
            resource + "] (TMResource)parentResource=[" + parentResource + "]");

        boolean isLOB = resource.isLOB();
        String messageId = "";
        String messageString = "";

        if (isLOB)
        {
            String parentName = "";
            boolean isLOBRoot = false;

            try
            {
                // The parent is looked up only to build the message. Lookup failures leave the
                // name empty and the root flag false, and the confirmation still appears.
                TMResource parent = parentResource;

                if (parent == null)
                {
                    // look up the parent from the database
                    TMResourceKey tmResourceKey = TMServices.getServices().getDBAccess().getParent(resource.getCid(),
                                                                                                   resource.getId());

                    // The looked-up parent is used only for the message text. deleteObject below
                    // still receives the caller's parentResource, which may be null.
                    parent = new TMResource(tmResourceKey.getId(), tmResourceKey.getCid());
                }

                if (parent != null)
                {
                    isLOBRoot = parent.isLOBCRoot();

                    parent.getAttributes().refresh();

                    parentName = parent.getDisplayNameLong();
                }
            }
            catch (RemoteException ex)
            {
            }
            catch(TMException ex)
            {
            }

            // The number of shortcut LOBs decides whether the message also states how many
            // shortcuts are affected.
            int count = TMBusSysShortcutUtils.getShortcutLOBsCount(resource);

            if (isLOBRoot)
            {
                if (count != 0)
                {
                    messageId = "GTMJC0540W";
                    messageString = TMMsgs.getText(messageId, resource.getDisplayNameLong(), Integer.toString(count));
                }
                else if (resource.isLOBFolderShortcut())
                {
                    messageId = "GTMJC0543W";
                    messageString = TMMsgs.getText(messageId, resource.getDisplayNameLong());
                }
                else
                {
                    messageId = "GTMJC0539W";
                    messageString = TMMsgs.getText(messageId, resource.getDisplayNameLong());
                }
            }
            else
            {
                if (count != 0)
                {
                    messageId = "GTMJC0541W";
                    messageString = TMMsgs.getText(messageId, resource.getDisplayNameLong(), Integer.toString(count), parentName);
                }
                else if (resource.isLOBFolderShortcut())
                {
                    messageId = "GTMJC0544W";
                    messageString = TMMsgs.getText(messageId, resource.getDisplayNameLong(), parentName);
                }
                else
                {
                    messageId = "GTMJC0532W";
                    messageString = TMMsgs.getText(messageId, resource.getDisplayNameLong(), parentName);
                }
            }
        }
        else
        {
            messageId = "GTMJC0573W";
            messageString = TMMsgs.getText(messageId, resource.getDisplayNameLong());
        }
        
        JFrame window = getWorkAreaManager().getJFrame(this);

        // Answer 0 is the only one that deletes. -1 and 1 cancel, and any other value is logged.
        int answer = UIMessageBox.showConfirmMessageYesNo(window, messageId, messageString);

        switch(answer)
        {
            case -1:
            case 1:
            {
                break;
            }
            case 0:
            {
                // for non-LOB resources ask for a second, optional confirmation
                if (!isLOB)
                {
                    String key = "GTMJC9106W";
                    String message = TMMsgs.getText(key, resource.getDisplayNameLong());
                    String optionalAnswer = UIMessageBox.showOptionalMessageYesNo(window, key, message, 2);

                    // A non-LOB resource is deleted only if the second answer matches the text of
                    // "s107" or "s192". Any other answer, including dismissing the dialog, keeps
                    // the object.
                    if (optionalAnswer.equals(TMMsgs.getText("s107")) || optionalAnswer.equals(TMMsgs.getText("s192")))
                    {
                        // delete the object
                        // result of whether the object was really deleted is handled by ViewContent
                        getViewContent().deleteObject(resource, parentResource);
                    }
                    else
                    {
                        // do not delete the object
                    }
                }
                else
                {
                    // delete the object
                    // result of whether the object was really deleted is handled by ViewContent
                    getViewContent().deleteObject(resource, parentResource);
                }
                break;
            }
            default:
            {
                TMLog.println(CLASS_NAME, "confirmDeleteResource", "unrecognized result=" + answer);
                break;
            }
        }

        TMLog.exit(CLASS_NAME, "confirmDeleteResource", "void");
    }


    /**
     * Presents a confirmation message dialog box indicating that an executive
     * view resource is about to be deleted from the management domain.
     * @param resource  the resource to be deleted
     * @param parentResource  the parent of the resource to be deleted
     */
    public void confirmDeleteResourceOfExecViewResource(TMResource resource, TMResource parentResource)
    {
        TMLog.entry(CLASS_NAME, "confirmDeleteResource", "(TMResource)resource=[" +
            resource + "] (TMResource)parentResource=[" + parentResource + "]");

		// A flag set when we create a message to present to the user
		String messageIDToDisplay = null;
		String messageText = "";

        if (resource.isExecViewService())
        {
        	// The resource is an ExecView service
	        String parentName = "";

	        try
	        {
	            if (parentResource == null)
	            {
	                // look up the parent from the database
	                TMResourceKey tmResourceKey = TMServices.getServices().getDBAccess().getParent(resource.getCid(),
	                                                                                               resource.getId());

	                // Unlike confirmDeleteResource, this reassigns parentResource, so the
	                // looked-up parent is also passed to deleteObject.
	                parentResource = new TMResource(tmResourceKey.getId(), tmResourceKey.getCid());
	            }

	            if (parentResource != null)
	            {
	                parentResource.getAttributes().refresh();

	                parentName = parentResource.getDisplayNameLong();
	            }
	        }
	        catch (RemoteException ex)
	        {
	        }
	        catch(TMException ex)
	        {
	        }

			messageIDToDisplay = "GTMJC0737W";
	        messageText = TMMsgs.getText(messageIDToDisplay, resource.getDisplayNameLong(), parentName);
        }
        else if (resource.isExecViewUser())
        {
        	// The resource is an ExecView user
			messageIDToDisplay = "GTMJC0738W";
	        messageText = TMMsgs.getText(messageIDToDisplay, resource.getDisplayNameLong());
        }
        else
        {
        	// The resource is undefined - this is unexpected, so log an error
            String messageID = "GTMJC0739W";
			// A resource that is neither an executive view service nor a user only gets an
			// informational confirmation. messageIDToDisplay stays null, so nothing is deleted.
			String msg = TMMsgs.getText(messageID, resource.getDisplayNameLong(), resource.getCid());
			UIMessageBox.showConfirmMessage(getWorkAreaManager().getJFrame(this), messageID, msg);

        	TMLog.error(CLASS_NAME, "confirmDeleteResource", "Unexpected resource type " + resource.toString());
        }

        // if a message is established to be shown, then show it now
        if (messageIDToDisplay != null)
        {
	        int answer = UIMessageBox.showConfirmMessageYesNo(getWorkAreaManager().getJFrame(this), messageIDToDisplay, messageText);
	        switch(answer)
	        {
	            case -1:
	            case 1:
	            {
	                break;
	            }
	            case 0:
	            {
	                // delete the object
	                getViewContent().deleteObject(resource, parentResource);
	                break;
	            }
	            default:
	            {
	                TMLog.println(CLASS_NAME, "confirmDeleteResource", "unrecognized result=" + answer);
	                break;
	            }
	        }
		}

        TMLog.exit(CLASS_NAME, "confirmDeleteResource", "void");
    }

    /**
     * Opens a dialog to add a child resource of the specified object class
     * to the specified TMResource.
     */
    private void insertObject(TMResource resource, String classLabel)
        throws TMException
    {
        TMLog.debug(CLASS_NAME, "insertObject", "(TMResource)parent=[" + resource + "] cid=[" + classLabel + "]");
        UINewObjectDialog dlg = new UINewObjectDialog(((PsWorkAreaManager)getWorkAreaManager()).getFrameServices(this), this);

        // populate the dialog with the parent and the object class
        dlg.initData(resource, classLabel);

        // display the dialog
        TMServices.getServices().getWorkAreaManager().presentModal(dlg);
    }

    /**
     * Handles Menu item create calls for this View.
     */
    protected boolean performMenuCreateAction(TMResource theResource, String cid)
        throws TMException
    {
        TMLog.entry(CLASS_NAME, "performMenuCreateAction", "(TMResource)selected=[" +
            theResource + "] cid=[" + cid + "]");

        insertObject(theResource, cid);

        TMLog.exit(CLASS_NAME, "performMenuCreateAction", "result=[" + String.valueOf(true) + "]");

        return true;
    }

    /**
     * Closes this UIView.
     */
    public void close()
    {
        // Steps run in this order: the frame manager is notified, then listeners are detached,
        // then the panes and event view are closed, then the contributions are emptied. The view
        // content and the refresh timers are closed in notifyClosed, not here.
        TMLog.entry(CLASS_NAME, "close", "()");

        // notify the main frame manager that the view is being closed
        ((PsWorkAreaManager)getWorkAreaManager()).getMainFrameManager().uiCloseRequestedByUser(this);
        // release any child resources

        if (fViewPane != null)
        {
            fViewPane.removeViewSelectionListener(this);
        }

        if (fViewPanes != null)
        {
            // Every cached pane is closed, not only the visible one, because switching types keeps
            // hidden panes alive.
            for (Iterator i = fViewPanes.values().iterator(); i.hasNext();)
            {
                UIViewPane vp = (UIViewPane)i.next();
                vp.close();
            }
            fViewPanes.clear();
            fViewPanes = null;
        }

        if (eventView_ != null)
        {
            eventView_.removeViewContentListener(this);
            eventView_.close();
            eventView_ = null;
        }

        if (fViewContent != null)
        {
            ((TMViewContent)fViewContent).removeViewContentListener(this);
        }

        if (fActions != null)
        {
            fActions.setActionListener(null);
        }

        if (fContextMenuManager != null)
        {
            fContextMenuManager.setActionListener(null);
        }

        // Each menu contribution's popup listener is removed before its items are cleared, so the
        // emptied contribution holds no reference to a handler.
        if (fMenuContribution != null)
        {
            fMenuContribution.setPopupMenuListener(null);
            fMenuContribution.removeAll();
            fMenuContribution = null;
        }

        if (fPopupMenuContribution != null)
        {
            fPopupMenuContribution.setPopupMenuListener(null);
            fPopupMenuContribution.removeAll();
            fPopupMenuContribution = null;
        }

        if (fBaseMenuContribution != null)
        {
            fBaseMenuContribution.setPopupMenuListener(null);
            fBaseMenuContribution.removeAll();
            fBaseMenuContribution = null;
        }

        if (fBasePopupMenuContribution != null)
        {
            fBasePopupMenuContribution.setPopupMenuListener(null);
            fBasePopupMenuContribution.removeAll();
            fBasePopupMenuContribution = null;
        }

        if (fToolbarContribution != null)
        {
            fToolbarContribution.removeAll();
            fToolbarContribution = null;
        }

        // Once the fields are null, the lazy getters would build new empty objects. The view is
        // not meant to be used after close.
        if (fContent != null)
        {
            fContent.removeAll();
            fContent = null;
        }

        // to ease heap garbage collection
        eventView_ = null;
        fViewPane = null;
        fViewContent = null;
        fActions = null;
        fStatusContribution = null;

        TMLog.exit(CLASS_NAME, "close", "void");
    }


    /**
     * Determines the help context id and returns the help contribution.
     * @returns PsHelpContribution    the help context id
     */
    public PsHelpContribution getHelpContribution()
    {
        // The help id is recomputed on every call from the current state. An active event view
        // takes precedence. Non-LOB roots of the "VMGetChildList" model get an executive view id
        // or a "-BUSC" id.
        if (helpContribution_ == null)
            helpContribution_ = new PsHelpContribution("tbs_win_" + CLASS_NAME);

        // set the current help id
        if (getEventView().isActive())
            helpContribution_.setCurrentHelpID("tbs_win_UIGetEventViewerEvents");
        else if (!getRootResource().isLOB() && "VMGetChildList".equals(UIDialog.parseClassName(getViewModel().getName())))
        {
            // business system type
            if (getViewPane().getViewSubType() == 5)
            {
                helpContribution_.setCurrentHelpID("tbs_win_UITreeView_ExecView");
            }
            else
            {
                // The comparison above uses the parsed class name, but the id is built from the
                // full view model name.
                helpContribution_.setCurrentHelpID("tbs_win_"+ getViewModel().getName() +"-BUSC");
            }
        }
        else
            helpContribution_.setCurrentHelpID("tbs_win_"+getViewModel().getName());

        return helpContribution_;
    }


    /**
     * Gets the information contribution
     * @return PsInfoContribution    the information text
     */
    public PsInfoContribution getInfoContribution()
    {
        if (fInfoContribution == null)
        {
            // "." is a non-empty placeholder; the title contribution uses the same one.
            fInfoContribution = new PsInfoContribution(".");
        }

        return fInfoContribution;
    }


    /**
     * Gets the component to be added to the view notebook
     */
    public JComponent getJComponent()
    {
        return getContentPane();
    }


    /**
     * Gets the TMMenuContribution menu item
     * @return PsMenuContribution    the menu item
     */
    public PsMenuContribution getMenuContribution()
    {
        if (fMenuContribution == null)
        {
            fMenuContribution = new PsMenuContribution();
        }

        return fMenuContribution;
    }


    /**
     * Gets the base menu item contribution for this view
     * @return PsMenuContribution the base menu contribution
     */
    public PsMenuContribution getBaseMenuContribution()
    {
        if (fBaseMenuContribution == null)
        {
            UIActions actions = getActions();
            fBaseMenuContribution = actions.createMenuContribution(UIMenus.getMenuTree(UIMenus.UIVIEW));
            // The base menu gets its popup listener once, when it is created. close() removes it
            // again.
            fBaseMenuContribution.setPopupMenuListener(new UIContextMenuHandler(this, false));
        }

        return fBaseMenuContribution;
    }


    /**
     * Gets the TMToolbarContribution toolbar item
     * @return PsToolbarContribution the toolbar item
     */
    public PsToolbarContribution getToolbarContribution()
    {
        if (fToolbarContribution == null)
        {
            fToolbarContribution = new PsToolbarContribution();
        }

        return fToolbarContribution;
    }


    /**
     * Gets the base toolbar contribution for this view
     * @return PsToolbarContribution the base toolbar contribution
     */
    public PsToolbarContribution getBaseToolbarContribution()
    {
        if (fBaseToolbarContribution == null)
        {
            UIActions actions = getActions();
            fBaseToolbarContribution = actions.createToolbarContribution(UIMenus.UIVIEW_TOOLBAR);
        }

        return fBaseToolbarContribution;
    }


    /**
     * Gets the current TMStatusContribution item
     * @return PsStatusContribution    the current status item
     */
    public PsStatusContribution getStatusContribution()
    {
        if (fStatusContribution == null)
        {
            fStatusContribution = new PsStatusContribution("Style Working", "Working");
        }

        return fStatusContribution;
    }


    /**
     * Gets the current TMTaskButtonContribution task
     *
     * @return IPsTaskButtonContribution the current task button item for this
     * view, or null don't have one
     */
    public PsTaskButtonContribution getTaskButtonContribution()
    {
        // This view has no task button.
        return null;
    }


    /**
     * Gets the current TMTitleContribution item
     * @return PsTitleContribution    the title
     */
    public PsTitleContribution getTitleContribution()
    {
        if (fTitleContribution == null)
        {
            fTitleContribution = new PsTitleContribution(".");
        }

        return fTitleContribution;
    }


    /**
     * Gets the WorkAreaManager
     */
    public IPsWorkAreaManager getWorkAreaManager()
    {
        // If no WorkAreaManager has been assigned to this Views instance then use the default
        if (fWam == null)
            fWam = TMServices.getServices().getWorkAreaManager();

        return fWam;
    }


    /**
     * Returns true; the view handles its own scrolling.
     */
    public boolean isSelfScrolling()
    {
        // Native views are self-scrolling
        return true;
    }


    /**
     * Called when the view has been closed; closes the view content and
     * stops the refresh timers.
     */
    public void notifyClosed()
    {
        TMLog.entry(CLASS_NAME, "notifyClosed", "()");

        // The view content is closed and both timers are stopped and released, so that no refresh
        // fires on a closed view.
        if (getViewContent() != null)
        {
            ((TMViewContent)getViewContent()).close();
        }

        // The timer references are cleared, so a later processAutoRefreshSettings call creates new
        // timers.
        if (autoRefreshTimer_ != null)
        {
            autoRefreshTimer_.stop();
            autoRefreshTimer_ = null;
        }

        if (autoEventRefreshTimer_ != null)
        {
            autoEventRefreshTimer_.stop();
            autoEventRefreshTimer_ = null;
        }

        TMLog.exit(CLASS_NAME, "notifyClosed", "void");
    }


    /**
     * Notified that the view is about to be closed.
     */
    public void notifyClosing()
        throws PsCloseVetoException
    {
        TMLog.entry(CLASS_NAME, "notifyClosing", "()");

        // Closing is never vetoed.

        TMLog.exit(CLASS_NAME, "notifyClosing", "void");
    }


    /**
     * Launches out using the launch parameters of the specified menu item.
     *
     * @param theResource the selected resource
     * @param menuItem    the menu item containing the launch parameters
     * @return Always returns TRUE
     */
    protected boolean initiateLaunchOut(TMResource theResource, TMMenuItem menuItem)
    {
        TMLog.entry(CLASS_NAME, "initiateLaunchOut", "(TMResource)selected=[" + theResource +
            "] (TMMenuItem)item=[" + menuItem + "]");

        UILaunchManagerUser launchOutManager = new UILaunchManagerUser();
        JFrame frame = getWorkAreaManager().getJFrame(this);

        launchOutManager.startRequest(menuItem, theResource, frame);

        TMLog.exit(CLASS_NAME, "initiateLaunchOut", "result=[" + String.valueOf(true) + "]");

        return true;
    }


    /**
     * Gets the workspace manager.
     */
    private static PsWorkspaceManager getWorkspaceManager()
    {
        // This always uses the global work area manager from TMServices, even when this view was
        // given its own through the constructor or setWorkAreaManager.
        return (PsWorkspaceManager)TMServices.getServices().getWorkAreaManager().getMainFrameManager().getService(PsWorkspaceManager.class);
    }


    /**
     * Gets the view pane manager.
     */
    public UIPaneMgr getContentPane()
    {
        if (fContent == null)
        {
            // add the UIView content pane manager container
            fContent = new UIPaneMgr(getViewProperties());
        }

        return fContent;
    }


    /**
     * Gets the event view.
     */
    public UIEventView getEventView()
    {
        if (eventView_ == null)
        {
            // The event view is rooted at whatever the root resource is on the first call. Later
            // changes reach it through setResource.
            eventView_ = new UIEventView(getRootResource());
            eventView_.setEventViewProperties(getViewProperties());
            eventView_.addViewContentListener(this);
        }

        return eventView_;
    }

    
    /**
     * Gets the filter panel
     * @return UIFilterPanel
     */
    public UIFilterPanel getFilterPanel()
    {
        return fFilterPanel;
    }

    private static void applyPredefinedViewFilter(TMResource theResource, TMViewProperties viewProperties)
        throws TMException
    {
        TMViewModel vm = viewProperties.getViewModel();
        if (vm != null)
        {
            TMViewFilter filter = vm.getFilterParameters(theResource);
            // A model with no predefined filter for the resource leaves the properties' filter
            // values unchanged.
            if (filter != null)
            {
                viewProperties.setFilterValue(filter);
            }
        }
    }
    
    
    /**
     * Sets the filter panel
     * @param panel the filter panel
     */
    public void setFilterPanel(UIFilterPanel panel)
    {
        fFilterPanel = panel;
    }
    

    /**
     * Launchs the same action as double clicking a treeview button.
     */
    public void doOpen(TMResource theResource)
    {
        TMLog.entry(CLASS_NAME, "doOpen", "(TMResource)resource=[" + theResource + "]");

        // Notes open their editor instead of a new view. Executive view users and services have
        // nothing to open.
        if (theResource.getCid().equals("NOTE"))
        {
            // treat like PROPERTIES for now
            doOpenProperties(theResource);
        }
        else if (theResource.isExecViewUser() || theResource.isExecViewService())
        {
        	// nothing to open for executive view users and services
        }
        else
        {
            // Other resources open a new LOB view through the workspace manager, keyed by the
            // resource key string.
            UIOpenSelections selections = new UIOpenSelections();
            selections.setOpenLOB();
            try
            {
                selections.setLOBID(theResource.getKey().toString());
                getWorkspaceManager().openSelection(selections);
            }
            catch (TMException e)
            {
                TMExceptionHandler.getDefaultHandler().handleException(e, "doOpen");
            }
        }

        TMLog.exit(CLASS_NAME, "doOpen", "void");
    }


    /**
     * Launchs the same action as selecting Properties from a context menu.
     */
    public void doOpenProperties(TMResource theResource)
    {
        TMLog.entry(CLASS_NAME, "doOpenProperties", "(TMResource)resource=[" + theResource + "]");
        String cid = theResource.getCid();

        // BUSC, EXEU and EXEI resources have no properties panel, so nothing opens.
        if (theResource.getCid().equals("BUSC") ||
        		"EXEU".equals(cid) ||
        		"EXEI".equals(cid))
        {
            // no properties panel available for this object class
        }
        else if (theResource.getCid().equals("NOTE"))
        {
            UINoteManager.displayNoteEditor(theResource);
        }
        else
        {
            UIPropertiesDialog dlg = null;
            // The wait cursor covers only building the dialog. It is stopped before presentation,
            // whether or not building failed.
            PsCursorUtils.startWaitIndicator();
            try
            {
                PsFrameManager mgr = ((PsWorkAreaManager)getWorkAreaManager()).getMainFrameManager();
                dlg = new UIPropertiesDialog(mgr);
                dlg.initData(theResource);
            }
            catch (TMException e)
            {
                UIMessageBox.presentExceptionMessage(this, e);
                dlg = null;
            }
            PsCursorUtils.stopWaitIndicator();

            if (dlg != null)
                getWorkAreaManager().presentNonModal(dlg);
        }

        TMLog.exit(CLASS_NAME, "doOpenProperties", "void");
    }


    /**
     * Launches the same action as selecting Refresh Properties from a context menu.
     */
    protected void doOpenRefreshProperties()
    {
        TMLog.entry(CLASS_NAME, "doOpenRefreshProperties", "()");

        // create a refresh properties dialog
        PsFrameManager mgr = TMServices.getServices().getWorkAreaManager().getMainFrameManager();
        // Afterwards the auto refresh settings are applied again, so the timers and tooltip follow
        // any change made in the dialog.
        UIRefreshPropertiesDialog dlg = new UIRefreshPropertiesDialog(mgr, this);

        // display the dialog
        getWorkAreaManager().presentModal(dlg);

        // update the properties panel according to changes made by the user
        processAutoRefreshSettings();

        TMLog.exit(CLASS_NAME, "doOpenRefreshProperties", "void");
    }
    
    /**
     * Gets the date the view was most recently refreshed
     * @return Date    the date refreshed
     */
    protected Date getDateRefreshed()
    {
        return dateRefreshed_;
    }

    private void processAutoRefreshSettings()
    {
        TMLog.entry(CLASS_NAME, "processAutoRefreshSettings", "()");

        // The refresh action is first deactivated, and it is turned on again below only if an auto
        // refresh is active.
        getAction("s022").setActive(false);

        TMViewProperties vp = getViewProperties();

        // The timer is stopped first. If auto refresh is now disabled, it stays stopped, but it is
        // kept for reuse.
        if (autoRefreshTimer_ != null)
        {
            autoRefreshTimer_.stop();
        }
        if (vp.isAutoRefreshEnabled())
        {
            int unitFactor = 0;
            int delayMilliSeconds = vp.getAutoRefreshValue();

            // prepare the refresh interval in milliseconds
            switch(vp.getAutoRefreshUnit())
            {
                case 0:
                {
                    unitFactor = 3600000; // hour
                    break;
                }
                case 1:
                {
                    unitFactor = 60000; // minute
                    break;
                }
                case 2:
                {
                    unitFactor = 1000; // second
                    break;
                }
                default:
                {
                    TMLog.println(CLASS_NAME, "processAutoRefreshSettings", "unrecognized vp.getAutoRefreshUnit()=" + vp.getAutoRefreshUnit());
                    break;
                }
            }
            // Example: a value of 5 with unit 1 (minutes) gives 5 * 60000 = 300000 ms between
            // refreshes.
            delayMilliSeconds *= unitFactor;

            // start auto refresh timer thread
            if (autoRefreshTimer_ == null)
            {
                // javax.swing.Timer fires on the event dispatch thread. Each tick first updates
                // the filter parameters, then refreshes with mode 2, and does not set
                // fRefreshRequested.
                autoRefreshTimer_ = new Timer(delayMilliSeconds, new ActionListener()
                {
                	public void actionPerformed(ActionEvent event)
                	{
                		TMLog.entry(CLASS_NAME, "processAutoRefreshSettings:actionPerformed", "(ActionEvent)event=["+event+"]");
                		updateViewParameters();
                		((TMViewContent)getViewContent()).refresh(2);
                		TMLog.exit(CLASS_NAME, "processAutoRefreshSettings:actionPerformed", "void");
                	}
                });
                autoRefreshTimer_.start();
            }
            else
            {
                // A reused timer gets the new interval for both the first and later ticks.
                // restart() then counts the first tick from now.
                autoRefreshTimer_.setDelay(delayMilliSeconds);
                autoRefreshTimer_.setInitialDelay(delayMilliSeconds);
                autoRefreshTimer_.restart();
            }
        }

        // process auto refresh settings for the event view
        if (autoEventRefreshTimer_ != null)
        {
            autoEventRefreshTimer_.stop();
        }
        // The event view has its own timer and interval, which are computed the same way as the
        // view's above.
        if (vp.isEventAutoRefreshEnabled())
        {
            int unitFactor = 0;
            int delayMilliSeconds = vp.getEventAutoRefreshValue();

            // prepare the refresh interval in milliseconds
            switch(vp.getEventAutoRefreshUnit())
            {
                case 0:
                {
                    unitFactor = 3600000; // hour
                    break;
                }
                case 1:
                {
                    unitFactor = 60000; // minute
                    break;
                }
                case 2:
                {
                    unitFactor = 1000; // second
                    break;
                }
                default:
                {
                    TMLog.println(CLASS_NAME, "processAutoRefreshSettings", "unrecognized vp.getEventAutoRefreshUnit()=" + vp.getEventAutoRefreshUnit());
                    break;
                }
            }
            delayMilliSeconds *= unitFactor;

            // start auto refresh timer thread
            if (autoEventRefreshTimer_ == null)
            {
                autoEventRefreshTimer_ = new Timer(delayMilliSeconds, new ActionListener()
                {
	                public void actionPerformed(ActionEvent event)
	                {
	                	TMLog.entry(CLASS_NAME, "processAutoRefreshSettings:autoEventRefreshTimer_:actionPerformed", "(ActionEvent)event=["+event+"]");
	                	getEventView().refresh(2);
	                	TMLog.exit(CLASS_NAME, "processAutoRefreshSettings:autoEventRefreshTimer_:actionPerformed", "void");
	                }
                });
                autoEventRefreshTimer_.start();
            }
            else
            {
                autoEventRefreshTimer_.setDelay(delayMilliSeconds);
                autoEventRefreshTimer_.setInitialDelay(delayMilliSeconds);
                autoEventRefreshTimer_.restart();
            }
        }

        // If auto refresh or either auto event refresh is on then update
        // the refresh button so that it is active
        if (vp.isAutoRefreshEnabled() ||
            (vp.isEventAutoRefreshEnabled() && getEventView().isActive()))
        {
            // The toolbar button is turned on for view auto refresh, or for event auto refresh
            // while the event view is active. The menu contribution is then told to redraw.
            PsMenuItemInfo refreshButton = getToolbarContribution().getToolbarItemInfoForAction("s022");
            if (refreshButton != null)
            {
                refreshButton.setActive(true);
                getMenuContribution().propertyChange(new PropertyChangeEvent(this, "Menu or toolbar item changed", null, null));
            }
        }

        // update refresh button tool tip text
        updateRefreshTooltipText();

        TMLog.exit(CLASS_NAME, "processAutoRefreshSettings", "void");
    }

    
    /**
     * Sets the date the view was most recently refreshed
     * @param d    the date refreshed
     */
    protected void setDateRefreshed(Date d)
    {
        dateRefreshed_ = d;

        updateRefreshTooltipText();
    }

    private void updateRefreshTooltipText()
    {
        TMLog.entry(CLASS_NAME, "updateRefreshTooltipText", "()");

        String refreshedStr = null;

        TMViewProperties vp = getViewProperties();
        PsToolbarItemInfo refreshButton = getToolbarContribution().getToolbarItemInfoForAction("s022");

        // Before the first completed refresh, the "s3257" text replaces a time.
        refreshedStr =
            getDateRefreshed() == null ? TMMsgs.getText("s3257") : UIUtil.getFormattedTime(getDateRefreshed());

        // auto refresh for view
        String viewRefrStr = null;
        if (vp.isAutoRefreshEnabled())
        {
            viewRefrStr = TMMsgs.getText("s3256", "" + vp.getAutoRefreshValue(), vp.getAutoRefreshUnitString());
        }
        else
        {
            viewRefrStr = TMMsgs.getText("s3255");
        }

        // auto refresh event
        String eventRefrStr = null;
        if (vp.isEventAutoRefreshEnabled())
        {
            eventRefrStr = TMMsgs.getText("s3256", "" + vp.getEventAutoRefreshValue(), vp.getEventAutoRefreshUnitString());
        }
        else
        {
            eventRefrStr = TMMsgs.getText("s3255");
        }

        // The tooltip combines three parts: the last refresh time, the view auto refresh setting
        // and the event auto refresh setting.
        String on = TMMsgs.getText("s3254", refreshedStr, viewRefrStr, eventRefrStr);
        refreshButton.setTooltipText(on);

        TMLog.exit(CLASS_NAME, "updateRefreshTooltipText", "void");
    }


    /**
     * Updates the view's filter values from the view model's current
     * filter parameters.
     */
    private void updateViewParameters()
    {
        TMLog.entry(CLASS_NAME, "updateViewParameters", "()");

        try
        {
            // Only filter-capable models are queried. Other views keep their stored filter values.
            if (getViewModel().isUILFilterEnabled() || getViewModel().isFilterModifyParametersEnabled())
            {
                TMViewFilter currentFilter = getViewModel().getFilterParameters(null);
                if (currentFilter != null)
                {
                    // The filter is written to both the pane and the properties, so the display
                    // and a saved view agree.
                    getViewPane().updateFilterValues(currentFilter);
                    getViewProperties().setFilterValue(currentFilter);
                }
            }
        }
        catch (TMException e)
        {
            // A failure is reported, and the refresh that called this still goes ahead.
            TMExceptionHandler.getDefaultHandler().handleException(e, null);
        }

        TMLog.exit(CLASS_NAME, "updateViewParameters", "void");
    }


    /**
     * Gets the default JButton for this component.
     * @return null from this method.
     */
    public JButton getDefaultButton()
    {
        return null;
    }

    /**
     * Gets the first focusable component
     * @return null from this method.
     */
    public JComponent getFirstFocusableComponent()
    {
        return null;
    }

    /**
     * Sets the Work Area Manager
     * @param pwam the work area manager
     */
    public void setWorkAreaManager(PsWorkAreaManager pwam)
    {
        fWam = pwam;
    }

    /**
     * Presents a confirmation message dialog box indicating that a TMResource object
     * is about to be deleted from the management domain.
     * @param resource  the resource representing the detail item to be deleted
     */
    void confirmDeleteMADR(TMResource resource)
        throws TMException
    {
        TMLog.entry(CLASS_NAME, "confirmDeleteMADR", "(TMResource)resource=[" + resource + "]");

        //Cast to UIDetailsView
        UIDetailsView currentview = (UIDetailsView)getViewPane();

        // Get the list of selected resources from the details view
        Collection resourceList = currentview.getSelectedResources();

        String messageID = null;
        String msg = null;

        // With several selected rows the message names no resource. With one row or none it names
        // the resource passed in.
        if (resourceList.size() > 1)
        {
            messageID = "GTMJC0581W";
            msg = TMMsgs.getText(messageID);

        }
        else
        {
            messageID = "GTMJC0580W";
            msg = TMMsgs.getText(messageID, resource.getName());
        }

        // show the deletion message
        JFrame window = getWorkAreaManager().getJFrame(this);
        int answer = UIMessageBox.showConfirmMessageYesNo(window, messageID, msg);

        switch(answer)
        {
            case -1:
            case 1:
            {
                break;
            }
            case 0:
            {
                // make sure that the resource list is not empty
                if (!resourceList.isEmpty())
                {
                    // Each row's parent comes from its "_ParentCID" and "_ParentID" attributes. An
                    // empty CID or an id of 0 passes a null parent.
                    TMResource parentResource;
                    Iterator i  = resourceList.iterator();
                    try
                    {
                        while (i.hasNext())
                        {
                            parentResource = null;
                            // Get the MADR
                            resource = (TMResource)i.next();
                            //Get the parent ID
                            int id = resource.getAttributes().getInt("_ParentID");
                             //Get the parent CID
                            String cid = resource.getAttributes().getString("_ParentCID");

                            if (!"".equals(cid) && id != 0)
                                parentResource = new TMResource(id, cid);

                            // delete the details view object
                            // the result of whether the object was really deleted is handled by ViewContent
                            getViewContent().deleteObject(resource, parentResource);
                        }
                    }
                    catch(NoSuchElementException ex)
                    {
                        // If iteration fails, the remaining rows are not deleted, and the list is
                        // included in the report.
                        TMExceptionHandler.getDefaultHandler().handleException(ex, "\n" + resourceList.toString());
                    }
                }
                // delete the details view object
                // the result of whether the object was really deleted is handled by ViewContent
                else
                {
                    // With an empty selection, only the resource passed in is deleted, without a
                    // parent.
                    getViewContent().deleteObject(resource, null);
                }
                break;
            }
            default:
            {
                TMLog.println(CLASS_NAME, "confirmDeleteMADR", "unrecognized result=" + answer);
                break;
            }
        }

        TMLog.exit(CLASS_NAME, "confirmDeleteMADR", "void");
    }


    /**
     * This method performs a reclassify against the specified TMResource.
     * @param selected  the resource to reclassify
     */
    public void performReclassifyMADR(TMResource selected)
    {
        TMLog.entry(CLASS_NAME, "performReclassifyMADR", "(TMResource)selected=[" + selected + "]");

        UIReclassifyMADR dlg = null;

        IPsFrameServices fs = ((PsWorkAreaManager)getWorkAreaManager()).getFrameServices(this);
        try
        {
            // If the dialog cannot be built, the error is shown and no dialog is presented.
            dlg = new UIReclassifyMADR(fs, this, selected);
        }
        catch (Exception e)
        {
            UIMessageBox.showExceptionMessage(getViewPane().getViewComponent(), e);
        }

        // Present the reclassify dialog
        if (dlg != null)
            getWorkAreaManager().presentModal(dlg);

        TMLog.exit(CLASS_NAME, "performReclassifyMADR", "void");
    }

    /**
     * Displays the Perf Monitor login properties dialog for the specified TMResource.
     * @param selected  the resource whose login properties are shown
     */
    public void performPerfMonValuesProperties(TMResource selected)
    {
        TMLog.entry(CLASS_NAME, "performPerfMonValuesProperties", "(TMResource)selected=[" + selected + "]");
        UIPerfMonResourceLoginPropertiesDialog dlg = null;
        IPsFrameServices fs = ((PsWorkAreaManager)getWorkAreaManager()).getFrameServices(this);
        try
        {
            dlg = new UIPerfMonResourceLoginPropertiesDialog(fs, this, selected);
        }
        catch (Exception e)
        {
            UIMessageBox.showExceptionMessage(getViewPane().getViewComponent(), e);
        }
        
        // Present the Perf Monitor login properties dialog
        if (dlg != null)
            getWorkAreaManager().presentModal(dlg);
        
        TMLog.exit(CLASS_NAME, "performPerfMonValuesProperties", "void");
    }
    
    /**
     * Updates the priority ID
     * @param selected
     * @param cmd
     */
    private static void doPriorityID(TMResource selected, String cmd)
    {
        TMLog.entry(CLASS_NAME, "doPriorityID", "(TMResource)selected=[" + selected +
            "] cmd=[" + cmd + "]");
        // Only the last character is parsed, so priorities are single digits. A non-digit is
        // reported as NumberFormatException, and the attribute is not changed.
        String cmd1 = cmd.substring(cmd.length()-1);
        TMResource theResource = null;
        // A LOB is redirected to its linked physical resource. If there is none, nothing is
        // updated.
        if (selected != null && selected.isLOB())
        {
            theResource = selected.getLinkedPhysicalResource();
        }
        else
        {
            theResource = selected;
        }

        if (theResource != null)
        {
            try
            {
                Integer newVal = new Integer(Integer.parseInt(cmd1));

                theResource.getAttributes().setValuePersistent("_PriorityID", newVal);
            }
            catch (NumberFormatException e)
            {
                StringBuffer sb = new StringBuffer("\nIn doPriorityID cmd is ");
                sb.append(cmd);

                TMExceptionHandler.getDefaultHandler().handleException(e, sb.toString());
            }
            catch (TMException e)
            {
                TMExceptionHandler.getDefaultHandler().handleException(e, null);
            }
        }

        TMLog.exit(CLASS_NAME, "doPriorityID", "void");
    }

    /***************************************************
     *   Client Action Implementations                 *
     ***************************************************/
    public static void doRegisterFile(TMResource selected)
       {
           TMLog.entry(CLASS_NAME, "doRegisterFile", "(TMResource)selected=[" + selected + "]");

           TMResource theResource = null;
           if (selected != null && selected.isLOB())
           {
               theResource = selected.getLinkedPhysicalResource();
           }
           else
           {
               theResource = selected;
           }

           if (theResource != null)
           {
               TMAttributes attrs = theResource.getAttributes();

               try
               {
                   // "_DISCOVERY_IND" is written with setValuePersistent. "RegistrationStatus" is
                   // then set with setValue so the attribute list shows the new state.
                   attrs.setValuePersistent("_DISCOVERY_IND", "MON");
                   ((TMGenericData)attrs).setValue("RegistrationStatus", "Registered");
               }
               catch (TMException e)
               {
                   TMExceptionHandler.getDefaultHandler().handleException(e, null);
               }
           }

           TMLog.exit(CLASS_NAME, "doRegisterFile", "void");
       }

       public static void doUnregisterFile(TMResource selected)
       {
           TMLog.entry(CLASS_NAME, "doUnregisterFile", "(TMResource)selected=[" + selected + "]");

           TMResource theResource = null;
           if (selected != null && selected.isLOB())
           {
               theResource = selected.getLinkedPhysicalResource();
           }
           else
           {
               theResource = selected;
           }

           if (theResource != null)
           {
               TMAttributes attrs = theResource.getAttributes();

               try
               {
                   // This mirrors doRegisterFile with "AUTO" and "Unregistered".
                   attrs.setValuePersistent("_DISCOVERY_IND", "AUTO");
                   ((TMGenericData)attrs).setValue("RegistrationStatus", "Unregistered");
               }
               catch (TMException e)
               {
                   TMExceptionHandler.getDefaultHandler().handleException(e, null);
               }
           }

           TMLog.exit(CLASS_NAME, "doUnregisterFile", "void");
       }

       public static void doRegisterTran(TMResource selected)
           {
               TMLog.entry(CLASS_NAME, "doRegisterTran", "(TMResource)selected=[" + selected + "]");

               TMResource theResource = null;
               if (selected != null && selected.isLOB())
               {
                   theResource = selected.getLinkedPhysicalResource();
               }
               else
               {
                   theResource = selected;
               }

               if (theResource != null)
               {
                   TMAttributes attrs = theResource.getAttributes();

                   try
                   {
                       // 1 = registered
                       attrs.setValuePersistent("_RegStatus", new Integer(1));
                   }
                   catch (TMException e)
                   {
                       TMExceptionHandler.getDefaultHandler().handleException(e, null);
                   }
               }

               TMLog.exit(CLASS_NAME, "doRegisterTran", "void");
           }

           public static void doUnregisterTran(TMResource selected)
           {
               TMLog.entry(CLASS_NAME, "doUnregisterTran", "(TMResource)selected=[" + selected + "]");

               TMResource theResource = null;
               if (selected != null && selected.isLOB())
               {
                   theResource = selected.getLinkedPhysicalResource();
               }
               else
               {
                   theResource = selected;
               }

               if (theResource != null)
               {
                   TMAttributes attrs = theResource.getAttributes();

                   try
                   {
                       // 0 = unregistered
                       attrs.setValuePersistent("_RegStatus", new Integer(0));
                   }
                   catch (TMException e)
                   {
                       TMExceptionHandler.getDefaultHandler().handleException(e, null);
                   }
               }

               TMLog.exit(CLASS_NAME, "doUnregisterTran", "void");
           }

       /**
        * Bring up the View Properties dialog.
        */
       public void doShowDisplayProperties()
       {
           TMLog.entry(CLASS_NAME, "doShowDisplayProperties", "()");

           UIDisplayPropertiesDialog dialog = new UIDisplayPropertiesDialog(((PsWorkAreaManager)getWorkAreaManager()).getFrameServices(this), this);
           dialog.initData(getViewProperties());
           // display the dialog
           TMServices.getServices().getWorkAreaManager().presentModal(dialog);
           TMLog.exit(CLASS_NAME, "doShowDisplayProperties", "void");
       }


    /**
     * Gets the context resources associated with this view.
     * @return List including any resource that is a context for these menus
     */
    protected List getContextResources()
    {
        return fContextResources;
    }


    /**
     * Builds the popup menu for the specified context resources.
     * @param contextResources          the resources being selected for the popup menu
     */
    public JPopupMenu getPopupMenu(List contextResources)
    {
        // The context resources are stored before the menu is built, so menu actions act on this
        // selection.
        setContextResources(contextResources);

        // The popup contribution and its base are created together on first use and reused
        // afterwards.
        if (fPopupMenuContribution == null)
        {
            fPopupMenuContribution = new PsMenuContribution();

            fBasePopupMenuContribution = getActions().createMenuContribution(UIMenus.getMenuTree(UIMenus.UIVIEW_POPUP));
            fBasePopupMenuContribution.setPopupMenuListener(new UIContextMenuHandler(this, true));
        }

        // Base popup items appear only for a single selection. set() replaces the previous
        // contents, so items from earlier menus never pile up.
        fPopupMenuContribution.set(
            (contextResources != null && contextResources.size() == 1) ? fBasePopupMenuContribution : null);

        // Add the contributions for the current view type to the base popup
        // menu contribution
        fPopupMenuContribution.add(getViewPane().getPopupMenuContribution(contextResources));
        fPopupMenuContribution.setActivated(true);

        return fPopupMenuContribution.getPopupMenu();
    }


    /**
     * Sets the context resources list for context menu item processing.
     * @param   contextResources   a list of objects to be processed on panel context menu action
     */
    protected void setContextResources(List contextResources)
    {
        fContextResources = contextResources;

        TMLog.debug(CLASS_NAME, "setContextResources",
                    "contextResources: " + (fContextResources == null ? "null" : fContextResources.toString()));

        // Prefetch only happens once the context menu manager exists and the feature is enabled.
        if (fContextMenuManager != null && TMFeature.PREFETCH_CONTEXT_MENUS.isEnabled())
        {
            fContextMenuManager.prefetchTMContextMenu(fContextResources);
        }
    }


    /**
     * Displays the popup menu for the specified resources at the location of the event.
     * @param   contextResources    the list of resources involved in the menu
     * @param   e                   the event where the popup menu should be shown
     */
    public void showPopupMenu(List contextResources, MouseEvent e)
    {
        setRightMBClickedMouseEvent(e);

            JPopupMenu pm = getPopupMenu(contextResources);
        // Reset entries for LOB shortcuts are removed from the menu when the selection does not
        // allow a reset.
        if (!TMBusSysShortcutUtils.isResetValidForSelection(contextResources))
        {
            UIMenus.sanitizeMenu(
                pm, 
                UIMenus.REMOVE_RESET_LOB_SHORTCUTS_FROM_POPUP, 
                0);
        }

        showPopupMenu(pm, e);
    }

    public void showPopupMenu(JPopupMenu menu, MouseEvent e)
    {
        setRightMBClickedMouseEvent(e);
        Component source = e.getComponent();
        // The click point is converted into content pane coordinates, because the menu is shown
        // relative to the content pane.
        MouseEvent norm = SwingUtilities.convertMouseEvent(source, e, getContentPane());
        int px = norm.getX();
        int py = norm.getY();
        showPopupMenu(menu, px, py);
    }

    public void showPopupMenu(List contextResources, int px, int py)
    {
        Component source = (Component)getJComponent();
        // A click event is created for these coordinates, so getRightMBClickedMouseEvent also
        // reflects menus opened without a mouse event.
        MouseEvent me = new MouseEvent(source, MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(), 0, px, py, 1, true);
        setRightMBClickedMouseEvent(me);

        // show the proper menu for the selection
            JPopupMenu pm = getPopupMenu(contextResources);
        if (!TMBusSysShortcutUtils.isResetValidForSelection(contextResources))
        {
            UIMenus.sanitizeMenu(
                pm, 
                UIMenus.REMOVE_RESET_LOB_SHORTCUTS_FROM_POPUP, 
                0);
        }
        showPopupMenu(pm, px, py);
    }

    public void showPopupMenu(JPopupMenu menu, int px, int py)
    {
        UIUtil.showPopupMenu(getContentPane(), menu, px, py);
    }

    /**
     * Sets the last known right button MouseEvent
     *
     * @param    source   the MouseEvent
     */
    private void setRightMBClickedMouseEvent(MouseEvent source)
    {
        rightMBClickedMouseEvent_ = source;
    }


    /**
     * Gets the last knownMouseEvent menu right button
     *
     * @return MouseEvent the last known right button MouseEvent
     */
    public MouseEvent getRightMBClickedMouseEvent()
    {
        return rightMBClickedMouseEvent_;
    }


   /**
     * Gets the UIButtonPanel 
     */
    public UIButtonPanel getUIButtonPanel()
    {
        return null;
    }


   /**
     * Returns the Identifier String to represent this View/Problem.
     * @return String the identifier of this view/problem
     */
    public String getIdentifier()
    {
        return getTitleContribution().getText();
    }

    /**
     * Enable/disable the cancel option
     */
    protected void updateCancelAction()
    {
        TMLog.entry(CLASS_NAME, "updateCancelAction", "()");

        Action action = getAction("s093");
        if (action != null)
        {
            boolean enabled = false;
            // ask the view content if it can cancel at this time
            if (getViewContent() != null)
            {
                // The cancel action is enabled when either the view content or the event view's
                // content can cancel at this moment.
                enabled = ((TMViewContent)getViewContent()).isCancelAvailable();
            }
            if (!enabled)
            {
                UIViewContainer eventViewContainer = getEventView().getViewContainer();
                // ask the event view's view content if it can cancel at this time
                enabled = eventViewContainer != null && 
                          eventViewContainer.getViewContent() != null && 
                          ((TMViewContent)eventViewContainer.getViewContent()).isCancelAvailable();
            }

            action.setEnabled(enabled);
        }

        TMLog.exit(CLASS_NAME, "updateCancelAction", "void");
    }

    /**
     * Cancel this view
     */
    public void cancel()
    {
        TMLog.entry(CLASS_NAME, "cancel", "()");

        if (getViewContent() != null)
        {
            ((TMViewContent)getViewContent()).cancel();
        }

        // The event view is cancelled along with the main content; a missing container or content
        // is skipped.
        UIViewContainer eventViewContainer = getEventView().getViewContainer();
        // cancel the event view as well
        if (eventViewContainer != null && eventViewContainer.getViewContent() != null)
            ((TMViewContent)eventViewContainer.getViewContent()).cancel();

        TMLog.exit(CLASS_NAME, "cancel", "void");
    }
}
