package com.ibm.tbsm.ui.prop;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.server.uic.TMCredentials;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.ui.event.UIEventMenuHelper;
import com.ibm.tbsm.ui.external.IUIActionInfo;
import com.ibm.tbsm.ui.external.PsMenuItemInfo;
import com.ibm.tbsm.ui.menu.UIActions;
import com.ibm.tbsm.ui.util.PsCursorUtils;
import com.ibm.tbsm.ui.util.UIPopupMenu;
import com.ibm.tbsm.ui.view.UIDetailsView;
import com.ibm.tbsm.ui.view.UIDetailsViewPane;
import com.ibm.tbsm.ui.view.UIViewContainer;
import com.ibm.tbsm.ui.view.UIViewPane;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.util.List;

import javax.swing.JPopupMenu;
import javax.swing.JTable;
import javax.swing.SwingUtilities;

/**
 *
 *  UI component that displays the children resources of a PBT.
 */
public class UITableResourcePBTChildResources extends UITableEmbeddedPBT
{
	private static final String CLASS_NAME =
	   UITableResourcePBTChildResources.class.getName();

	/** Current resource for which this view is being displayed **/
	private transient TMResource resource_ = null;
	/**
	 * Receives change-weight requests with the index of the selected table row.
	 */
	private transient UINotebookPageResourcePBT pbtPage_ = null;

	/**
	 * Create a new view
	 */
    public UITableResourcePBTChildResources(UINotebookPageResourcePBT pbtPage)
    {
        super("VMGetChildren", null, 0);
        pbtPage_ = pbtPage;
        this.getLabel().setText(
            TMMsgs.getText("s2207")); //$NON-NLS-1$
    }

    /**
    * Change the weight of the selected child resource
    * @param tmResource   The related resource for action
    */
	public void doOpenProperties(TMResource tmResource)
	{
        // Opening properties on a child changes its weight instead; tmResource is only logged, and
        // the selected row decides the target.
        TMLog.entry(CLASS_NAME,
			"doOpenProperties", "(TMResource)resource=[" + tmResource + "]");
		// getSelectedRow gives -1 when no row is selected; the value is passed on unchanged.
		int row = ((JTable)this.getDetailsViewPane().getTable()).getSelectedRow();
		pbtPage_.actionChangeWeight(row);
		TMLog.exit(CLASS_NAME,
			"doOpenProperties", "void");
    }

    /**
    * Open the properties of the resource
    * @param tmResource   The related resource for action
    */
	public void doOpen(TMResource tmResource)
	{
        TMLog.entry(CLASS_NAME,
			"doOpen", "(TMResource)resource=[" + tmResource + "]");
		// Calls the base class on purpose, because this class's own doOpenProperties changes the
		// weight instead of opening properties.
		super.doOpenProperties(tmResource);
		TMLog.exit(CLASS_NAME,
			"doOpen", "void");
    }

	/**
	 * Initialize the view with the specified resource.
	 * @param resource Resource whose view is to be displayed
	 **/
	public void initData(TMResource resource)
	{
		TMLog.entry(CLASS_NAME, "initData",
			"(TMResource)resource=[" + resource + "]"); //$NON-NLS-1$
		this.resource_ = resource;
		super.initData(resource);
		TMLog.exit(CLASS_NAME, "initData", "void");
	}

	/**
	 * Initiate the "take ownership" test dialog for the specified
	 * resource.
	 * @param tmResource The resource for which some action is to be taken.
	 * @param parentOrError The related resource
	 */
	public static void initiateTakeOwnership(
		final TMResource tmResource,
		final TMResource parentOrError)
	{
		TMLog.entry(CLASS_NAME, "initiateTakeOwnership",
					   "(TMResource)resource=[" + tmResource
					   + "] (TMResource)event=[" + parentOrError
					   + "]");
		UIEventMenuHelper.initiateTakeOwnership(tmResource, parentOrError);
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
        // A resource is only taken when exactly one is clicked; otherwise the properties item
        // opens with null.
        final TMResource aResource = (resourceList != null && resourceList.size() == 1) ? (TMResource)resourceList.get(0) : null;
        popup = new UIPopupMenu();

        UIActions uiaComp = null;
        IUIActionInfo aInfo = null;
        // The change-weight item is only offered when the thread's credentials are an
        // administrator's.
        if(TMCredentials.getThreadCredentials().isAdministrator())
        {
            uiaComp = new UIActions();
            aInfo = uiaComp.getAction("s2233");
            if(aInfo != null)
            {
				// The row is read when the menu is built, so the item acts on that row even if the
				// selection changes before it is clicked.
				final int selectedRow = ((JTable)this.getDetailsViewPane().getTable()).getSelectedRow();
                PsMenuItemInfo itemInfo = new PsMenuItemInfo(aInfo);
                popup.add(itemInfo.makeJMenuItem());
                itemInfo.addActionListener(new ActionListener()
                {
                    public void actionPerformed(ActionEvent actionEvent)
                    {
                        TMLog.entry(CLASS_NAME,
							"getPopupMenu:actionPerformed",
                            "(ActionEvent)event=[" + actionEvent + "]");

						pbtPage_.actionChangeWeight(selectedRow);

						TMLog.exit(CLASS_NAME,
							"getPopupMenu:actionPerformed", "void");
                    }
                });
            }
        }

        // Add view properties
        uiaComp = new UIActions();
        // The properties item is offered to every user.
        aInfo = uiaComp.getAction("s150");
        if(aInfo != null)
        {
            PsMenuItemInfo itemInfo = new PsMenuItemInfo(aInfo);
            popup.add(itemInfo.makeJMenuItem());
            itemInfo.addActionListener(new ActionListener()
            {
                public void actionPerformed(ActionEvent actionEvent)
                {
                    TMLog.entry(CLASS_NAME,
						"getPopupMenu:actionPerformed",
                        "(ActionEvent)event=[" + actionEvent + "]");

                    doOpen(aResource);

					TMLog.exit(CLASS_NAME,
						"getPopupMenu:actionPerformed", "void");
                }
            });
        }

        TMLog.exit(CLASS_NAME,
			"getPopupMenu",
            "(JPopupMenu)menu=[" + popup + "]");
        return popup;
    }

    /**
    * Popup a resource specific context(right-click) menu
    * @param resourceList Resources which were right-clicked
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
        // The wait indicator covers building and placing the menu; show returns without waiting
        // for a choice.
        JPopupMenu popupMenu = getPopupMenu(resourceList);

        // Convert the coordinate x,y of the event to the reference of the
        // view component
        MouseEvent psEvent = SwingUtilities.convertMouseEvent(
            event.getComponent(), event,
            this.getViewContainer().getViewPane().getViewComponent());
        popupMenu.setBounds(1, 1, 20, 20);

        int x = psEvent.getX();
        Component comp = this.getViewContainer().getViewPane().getViewComponent();
        // In a right-to-left layout the menu's right edge is placed at the pointer. E.g. component
        // at screen x 100, pointer at 50: screen x is 150. A 120-wide menu fits (150 - 120 = 30 >
        // 0), so x = 50 - 120 = -70. A 200-wide menu does not, so x = 50 - 150 = -100 and its left
        // edge sits at screen x 0.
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
	 **/
	public UIViewPane createViewPane(
		UIViewContainer container)
	{
		TMLog.entry(CLASS_NAME, "createViewPane",
					   "(UIViewContainer)container=[" + container + "]");
		UIDetailsView newPane = new DetailsView(container);
		// Single selection keeps one selected row, which the weight actions rely on.
		newPane.setMultipleSelectionMode(false);
		TMLog.exit(CLASS_NAME, "createViewPane",
					   "(UIViewPane)viewPane=[" + newPane + "]");
		return newPane;
	}
	/**
	 * Returns the details pane of this view's details view.
	 **/
	public UIDetailsViewPane getDetailsViewPane()
	{
		// Assumes the pane is the DetailsView made by createViewPane.
		return ((DetailsView)this.getViewPane()).getDetailsViewPane();
	}
}
