package com.ibm.tbsm.ui.prop;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.common.TMViewContent;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMViewModel;
import com.ibm.tbsm.ui.common.TMFeature;
import com.ibm.tbsm.ui.event.UIEventMenuHelper;
import com.ibm.tbsm.ui.util.PsCursorUtils;
import com.ibm.tbsm.ui.view.UIDetailsView;
import com.ibm.tbsm.ui.view.UIEmbeddedView;
import com.ibm.tbsm.ui.view.UIViewContainer;
import com.ibm.tbsm.ui.view.UIViewPane;

import java.awt.Component;
import java.awt.event.MouseEvent;
import java.util.Collection;
import java.util.List;

import javax.swing.JPopupMenu;
import javax.swing.SwingUtilities;

/**
 *  Embedded view that lists the events of a PBT.
 */
public class UITableResourcePBTEvents extends UIEmbeddedView
{
	private static final String CLASS_NAME =
    UITableResourcePBTEvents.class.getName();

	/** Current resource for which this view is being displayed **/
	private transient TMResource resource_ = null;

	/**
	 *	Create the Events view pane
	 */
   	public UITableResourcePBTEvents()
   	{
		super("VMGetPBTEventList");
        this.getLabel().setText(
            TMMsgs.getText("s2208")); //$NON-NLS-1$
	}

    /*
	 * Opens the properties of the selected resource
	 */
	public void doOpen(TMResource tmResource)
	{
        TMLog.entry(CLASS_NAME,
			"doOpen",
			"(TMResource)resource=[" + tmResource + "]");
    	// Here opening means opening properties, through this class's own doOpenProperties.
    	this.doOpenProperties(tmResource);
    	TMLog.exit(CLASS_NAME,
			"doOpen", "void");
    }

    /**
     * Open the properties of this resource, together with all resources of the view
     */
    public void doOpenProperties(TMResource tmResource)
    {
        TMLog.entry(CLASS_NAME,
			"doOpenProperties", "(TMResource)resource=[" + tmResource + "]");
        Object[] dragRsrcs = null;
        UIViewContainer con = this.getViewContainer();
        UIViewPane pane     =  con.getViewPane();
        // dragRsrcs stays null when the pane is not a details view or has no resources.
        if (pane != null && pane instanceof UIDetailsView)
        {
            UIDetailsView detView =(UIDetailsView)pane;
            Collection collection = null;
            collection = detView.getAllResources();
            if (collection != null)
            {
                dragRsrcs = collection.toArray();
            }
        }

        // Passes every resource of the view along with the one opened, not just the selection.
        UIEventMenuHelper.doOpenProperties(tmResource, dragRsrcs);
        TMLog.exit(CLASS_NAME,
			"doOpenProperties", "void");
    }

    /**
     * Initialize this view with the specified resource
     * @param resource Resource whose view is to be displayed
     */
    public void initData(TMResource resource)
    {
        TMLog.entry(CLASS_NAME,
			"initData",	"(TMResource)resource=[" + resource + "]");
		this.resource_ = resource;
        super.initData(resource);
        TMLog.exit(CLASS_NAME,
			"initData", "void");
    }

	/**
	 * Initiate the "take ownership" test dialog for the specified
	 * resource.
	 * @param tmResource The resource for which some action is to be taken.
	 * @param event Event that initiated the action
	 */
	public static void initiateTakeOwnership(
		final TMResource tmResource,
		final TMResource event)
	{
		TMLog.entry(CLASS_NAME, "initiateTakeOwnership",
					   "(TMResource)resource=[" + tmResource
					   + "] (TMResource)event=[" + event
					   + "]");
		// Static, so it needs no view instance; the work is done by the helper.
		UIEventMenuHelper.initiateTakeOwnership(tmResource, event);
		TMLog.exit(CLASS_NAME, "initiateTakeOwnership",
					   "void");
	}

	/**
	 * Saves the data of this view.
	 * @return true if saving was done, and without error.
	 */
	protected boolean saveData()
	{
		TMLog.entry(CLASS_NAME, "saveData","()"); //$NON-NLS-1$
		boolean result = super.saveData();
		TMLog.exit(CLASS_NAME, "saveData",
					   "result=[" + result + "]"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

    /*
     * Creates & returns a menu popup for a resource list
     */
    public JPopupMenu getPopupMenu(final List resourceList)
    {
        TMLog.entry(CLASS_NAME,
			"getPopupMenu",
            "(List)resourceList=[" + resourceList + "]");
        JPopupMenu popup = null;
        // Get all resources of the view content
        Object[] rsrcs = null;
        Collection coll = null;
        // Any failure reading the view content is ignored and leaves rsrcs null; the menu is still
        // built from the clicked list.
        try
        {
            TMViewContent cont = (TMViewContent)(getViewContainer().getViewContent());
            coll = cont.getResourceList();
            rsrcs = (coll != null) ? coll.toArray() : null;
        }
        catch (Exception e){}

        popup = UIEventMenuHelper.getPopupMenu(resourceList, rsrcs, false);
        TMLog.exit(CLASS_NAME,
			"getPopupMenu",
            "(JPopupMenu)result=[" + popup + "]");
        return popup;
    }

    /**
    * Popup an Event specific context(right-click) menu
    * @param resourceList Events which was right-clicked
    * @param event Mouse event that is responsible for displaying this menu
    */
    public void showPopupMenu(List resourceList, MouseEvent event)
    {
        TMLog.entry(CLASS_NAME,
			"showPopupMenu",
            "(List)resourceList=[" + resourceList
            + "] (MouseEvent)event=[" + event + "]");

        // Start the wait indicator for context menu display
        PsCursorUtils.startWaitIndicator();
        // The wait indicator covers only building and placing the menu, since show returns before
        // a choice is made.
        JPopupMenu popupMenu = getPopupMenu(resourceList);

        // Convert the coordinate x,y of the event to the reference of the
        // view component
        MouseEvent psEvent = SwingUtilities.convertMouseEvent(
            event.getComponent(), event,
            this.getViewContainer().getViewPane().getViewComponent());
        popupMenu.setBounds(1, 1, 20, 20);

        int x = psEvent.getX();
        Component comp = this.getViewContainer().getViewPane().getViewComponent();
        // In a right-to-left layout the menu's right edge goes at the pointer, unless that would
        // push it past the screen's left edge; then x drops by the pointer's screen x, putting the
        // left edge at screen x 0. E.g. pointer at screen x 150 with a 200-wide menu: x drops by
        // 150.
        if (!comp.getComponentOrientation().isLeftToRight())
        {
            int poppedWidth = popupMenu.getPreferredSize().width;
            java.awt.Point scpnt = comp.getLocationOnScreen();
            scpnt.translate(x, 0);
            //Popup window with window's top-right corner at the pointer
            if ((scpnt.x - poppedWidth) > 0)
            {
                x -= poppedWidth;
            }
            else
            {
                //Popup the window with its top-right corner at the top-left
                //corner of the screen.
                x -= scpnt.x;
            }
        }

        // Show the popup menu
        popupMenu.show(comp, x, psEvent.getY());

        // Stop the wait indicator for context menu display
        PsCursorUtils.stopWaitIndicator();
        TMLog.exit(CLASS_NAME,
			"showPopupMenu", "void");
    }

	/**
	 * Creates and returns a component that displays the specified list
	 * of resources in the view, with the specified container.
	 * @param container Component that contains the view
	 * @return UIViewPane implementation of the view
	 */
	public UIViewPane createViewPane(UIViewContainer container)
	{
		// Columns are hidden on the model before the pane is built from it.
		TMViewModel vModel = container.getViewModel();
		// If problem ticket feature is disabled,
		// hide the Problem ID column by default
		if (!TMFeature.PROBLEM_TICKET_COLUMN_IN_EVENTVIEW.isEnabled())
		{
			vModel.hideColumn("_ProblemID");
		}
		UIViewPane newPane = super.createViewPane(container);
		// Disable drag/drop for this view
		newPane.setDragSupported(false);
		return newPane;
	}
}
