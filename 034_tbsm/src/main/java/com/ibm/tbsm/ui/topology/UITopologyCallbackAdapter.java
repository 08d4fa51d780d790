package com.ibm.tbsm.ui.topology;

import com.ibm.ps.reuse.dnd.ARuDndDragSource;
import com.ibm.ps.reuse.dnd.RuDndTransferable;
import com.ibm.ps.tv.api.ITvCmdEnv;
import com.ibm.ps.tv.api.ITvDisplayableElementInfo;
import com.ibm.ps.tv.api.TvDndTransferable;
import com.ibm.ps.tv.api.TvViewerContentList;
import com.ibm.ps.tv.api.cmd.ITvCmdDataFields;
import com.ibm.ps.tv.api.cmd.TvCmdSequence;
import com.ibm.ps.tv.apputil.TvViewerCallbacksAdapter;
import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.dnd.UIResourceSelection;
import com.ibm.tbsm.ui.menu.UIMenus;
import com.ibm.tbsm.ui.util.PsCursorUtils;
import com.ibm.tbsm.ui.util.UIImageLoader;
import com.ibm.tbsm.ui.view.UICommonView;
import com.ibm.tbsm.ui.view.UIToolTips;
import com.ibm.tbsm.ui.view.UITopologyView;

import java.awt.datatransfer.Transferable;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JPopupMenu;

/**
 * Viewer callbacks for the topology view. Context menus, tool tips, the default action, selection,
 * drag and the initial display all go to the UITopologyView given at construction.
 */
public class UITopologyCallbackAdapter extends TvViewerCallbacksAdapter implements ITMConstants, IMessageConstants, ITopologyConstants, ITvCmdDataFields {

	private static final String CLASS_NAME = UITopologyCallbackAdapter.class.getName();

	private UITopologyView topologyView_;
	private Map uiToolTipsMap_;

	/**
	 * Contructor -- contructs a viewer callback adapter for use in the Topology view
	 *
	 * @param topoView  The TopologyView responsie for the display
	 */
    public UITopologyCallbackAdapter(UITopologyView topoView) {

		TMLog.entry(CLASS_NAME, "UITopologyCallbackAdapter", "constructor (UITopologyView)topoView=[" + topoView + "]");

		// The tool-tip cache is created lazily by getUIToolTipsMap on the first tool-tip request.
		uiToolTipsMap_ = null;

		topologyView_ = topoView;

		TMLog.exit(CLASS_NAME, "UITopologyCallbackAdapter", this.toString());
	}

	/**
	 * Method to get the TopologyView associated with this viewer
	 * 
	 * @return  The TopologyView associated with this viewer.
	 */
	public UITopologyView getTopologyView() {
		return topologyView_;
	}

	public void contextMenuRequested(TvViewerContentList vcl, MouseEvent mouseEvent) {

		TMLog.entry(CLASS_NAME, "contextMenuRequested", 
			"(TvViewerContentList)vcl=["  + vcl + "] " +
			"(MouseEvent)mouseEvent=[" + mouseEvent + "]"
		);

		// only if the mouse is within the boundary of the canvus of the viewer
		if (getViewer().getGuiComponent().getBounds().contains(mouseEvent.getPoint())) {

			// Reset-LOB shortcut entries are removed from the menu unless the single selected node
			// is an LOB folder shortcut.
			boolean bRemoveResetLOBShortcuts = true;			
			
			PsCursorUtils.startWaitIndicator();

			// The returned flag decides below whether the view's context menu listener is attached
			// to the popup.
			boolean bSanitize = getTopologyView().handleMenuBehavior(vcl);

			// The connection-link test comes first, so a single selected connection link never
			// reaches the single-selection branch. An empty selection falls to the last branch and
			// gets the container menu for no resources.
			JPopupMenu popup = null;

			// If multiple objects are selected, or a single connection link is selected, we will use the multiple
			// selected popup menu.
			if ((vcl.totalSelectedCount(false) > 1) || (vcl.getConnectionLinkCount() == 1)) {
			    popup = getTopologyView().getMultipleSelectedPopupMenu();
			} else if (vcl.totalSelectedCount(false) == 1) {
                    if (vcl.getNodeForResCount() == 1) {
                        TMResource tmRes = ((UITopologyNodeForRes)vcl.getNodeForResList().get(0)).getTMResource(getTopologyView().getTopologyViewContent());

                        if (tmRes != null && tmRes.isLOBFolderShortcut()){
                        	bRemoveResetLOBShortcuts = false;
                        }

                        List resourceList = new ArrayList();
                        resourceList.add(tmRes);

                        popup = ((UICommonView) getTopologyView()).getViewContainer().getPopupMenu(tmRes != null ? resourceList : null);
                    } else if (vcl.getLinkForResCount() == 1) {
                        TMResource tmRes = ((UITopologyLinkForRes)vcl.getLinkForResList().get(0)).getTMResource(getTopologyView().getTopologyViewContent());

                        // Links whose CID is "LNKX" get the connection menu instead of a resource
                        // menu. uiTooltipRequested gives the same CID the plain link tool tip.
                        if (tmRes == null) {
                            popup = ((UICommonView) getTopologyView()).getViewContainer().getPopupMenu(null);
                        } else if (!tmRes.getCid().equals("LNKX")) {
                        	List resourceList = new ArrayList();
                            resourceList.add(tmRes);
                            popup = ((UICommonView) getTopologyView()).getViewContainer().getPopupMenu(resourceList);
                        } else {
                            popup = getTopologyView().getConnectionPopupMenu();
                        }
                    } else {
                        popup = ((UICommonView)getTopologyView()).getViewContainer().getPopupMenu(null);
                    }
                } else {
                    popup = ((UICommonView)getTopologyView()).getViewContainer().getPopupMenu(null);
			}
			// The wait indicator covers only the menu building. It is stopped before the popup is
			// shown.
			PsCursorUtils.stopWaitIndicator();

			if (popup != null) {
		    
			   if(bSanitize) {
			      
			      popup.addPopupMenuListener(getTopologyView().getContextMenuListener());
			   }

			   if(bRemoveResetLOBShortcuts) {

			      UIMenus.sanitizeMenu(popup,
			                           UIMenus.REMOVE_RESET_LOB_SHORTCUTS_FROM_POPUP,
			                           0);
			   }
				  
			   ((UICommonView)getTopologyView()).getViewContainer().showPopupMenu(popup, mouseEvent);
			}			
		}
			
		TMLog.exit(CLASS_NAME, "contextMenuRequested", "void");
	}
	
	/**
	 * Method called (through the display callbacks) when it is time
	 * to do the initital display of the content.
	 */
	public void uiInitialDisplay (int clientWidth, int clientHeight) {

		TMLog.entry(CLASS_NAME, "uiInitialDisplay", "()");

		// The view's restored zoom, focus list and center point decide which branch of
		// UITopologyInitialDisplay runs.
		TvCmdSequence cmdSequence = new TvCmdSequence("graphic");
		
		// Need to restore zoom, center-point and possibly selected resources
		cmdSequence.add (new UITopologyCmds.UITopologyInitialDisplay(topologyView_.getRestoredZoomFactor(),
		                                                                  topologyView_.getFocusList(),
		                                                                  topologyView_.getRestoredCenterPoint()));

		((ITvCmdEnv)getViewer()).executeCmd (cmdSequence);
		
		TMLog.exit(CLASS_NAME, "uiInitialDisplay", "void");
	}
	
	/**
	 * Method that is called (through the action callbacks) when a tool-tip is
	 * requested.
	 *
	 * @param tBox  The displayable element (could be a node for resource
	 *              or a link) for which the tool-tip is requested.
	 *
	 * @return String The text that should be used as the tool-tip
	 */
	public String uiTooltipRequested(ITvDisplayableElementInfo tBox) {

		// The element name is the tool tip for types other than 100, 200 and 201, and for nodes
		// with no resource.
		String toolTip = tBox.getName();
		TMResource tmRes = null;

		UITopologyViewContent viewContent = topologyView_.getTopologyViewContent();

		// 100 = node for resource
		if (tBox.getType() == 100) {
			tmRes = ((UITopologyNodeForRes) tBox.getElement()).getTMResource(viewContent);

			if (tmRes != null) {
				// The grouping name comes from the cached UIToolTips for this resource, so
				// repeated hovers over one resource reuse one instance.
				UIToolTips toolTips = getUIToolTips(tmRes);
				String cmdGroupingName = toolTips.getToolTipResourceNameRaw();

				// get the generic tool tip so that it can be tailored to this specific
				// command group (see first param)
				toolTip = ((UITopologyNodeForRes) tBox.getElement()).getToolTip(cmdGroupingName, viewContent);
			}
		// 200 = link for resource
		} else if (tBox.getType() == 200) {
			tmRes = ((UITopologyLinkForRes) tBox.getElement()).getTMResource(viewContent);

			// Links with no resource or with CID "LNKX" get the plain tool tip without a command
			// grouping name.
			if (tmRes != null && !tmRes.getCid().equals("LNKX")) {
				UIToolTips toolTips = getUIToolTips(tmRes);
				String cmdGroupingName = toolTips.getToolTipResourceNameRaw();

				// get the generic tool tip so that it can be tailored to this specific
				// command group (see first param)
				toolTip = ((UITopologyLinkForRes) tBox.getElement()).getToolTip(cmdGroupingName, viewContent);
			} else {
				toolTip = ((UITopologyLinkForRes) tBox.getElement()).getToolTip(viewContent);
			}

		// 201 = connection link
		} else if (tBox.getType() == 201) {
			
			toolTip = ((UITopologyConnectionLink)tBox.getElement()).getToolTip(viewContent);			
		}

		return toolTip;
	}


	/**
	 * Default action requested: opens the properties of the selection.
	 *
	 * @param vcl  The viewer contents list of the selection.
	 */
	public void defaultActionRequested(TvViewerContentList vcl, MouseEvent event) {

		TMLog.entry(CLASS_NAME, "defaultActionRequested", 
			"(TvViewerContentList)vcl=["  + vcl + "] " + 
			"(MouseEvent)mouseEvent=[" + event + "]"
		);



		getTopologyView().openProperties(vcl);

		TMLog.exit(CLASS_NAME, "defaultActionRequested", "void");

	}

	public void uiSelectionChanged(TvViewerContentList vcl) {
		// The base class handles the selection change before the view is told about the new
		// selection.
		super.uiSelectionChanged(vcl);
		getTopologyView().resourceSelected(vcl);
	}

	/**
	 * Nothing to do when the viewer is resized by the operator.
	 */
	public void uiResizedByOperator() {

	}


	/**
	 * Returns the data and icon to drag, or null to refuse the drag.
	 */
	public ARuDndDragSource.TransferData dndDragRequested(TvDndTransferable transferable) {
	    // Only drag when the selection consists of nodes only
	    ARuDndDragSource.TransferData result = null;

	    if (transferable != null && getTopologyView().isDragSupported()) {
	        TvViewerContentList vcl = transferable.getVCL();

	        // Every selected element must be a node. For example, 3 selected with 3 nodes drags, 3
	        // selected with 2 nodes returns null, and 0 selected returns null.
	        if (vcl != null && vcl.totalSelectedCount(false) > 0 &&
	                    vcl.totalSelectedCount(false) == vcl.getNodeForResCount()) {
	            try {
	                ((RuDndTransferable)transferable).addFlavor(new UITopologyFlavor(Class.forName("java.util.Vector"), "Vector"));
	                ((RuDndTransferable)transferable).addFlavor(new UITopologyFlavor(Class.forName("java.lang.String"),
	                            UIResourceSelection.CONSOLE_ID_FLAVOR_NAME));
	                // A null icon does not stop the drag; the transfer data is still returned.
	                ImageIcon	icon = getDragImage(transferable);

	                result = new ARuDndDragSource.TransferData(transferable, icon);
	            } catch (ClassNotFoundException ex) {
	                // If a flavor class cannot be loaded, result stays null and the drag is
	                // refused.
	                TMExceptionHandler.getDefaultHandler().handleException(ex, "Error getting transferable object");
	            }
	        }
	    }

	    return result;
	}


	// Builds the drag image: the resource's icon for a single resource,
	// a generic multi-drag icon otherwise. Returns null on any failure.
	private static ImageIcon getDragImage(Transferable t) {
	    ImageIcon   icon = null;

	    try {
	        if (t.isDataFlavorSupported(UIResourceSelection.RESOURCE_LIST_FLAVOR)) {
	            List list = (Vector)t.getTransferData(UIResourceSelection.RESOURCE_LIST_FLAVOR);

	            if (list != null && list.size() > 0) {
	                if (list.size() == 1) {
	                    String	iconName = UIImageLoader.getIconNameWithSizeIndicator
	                            (((TMResource)list.get(0)).getIconName(), 2);

	                    icon = UIImageLoader.getCIDImageIcon(iconName);
	                } else {
	                    String	iconName = UIImageLoader.getIconNameWithSizeIndicator
	                            ("multi_drag", 2);

	                    icon = UIImageLoader.getImageIcon(iconName);
	                }
	            }
	        }
	    } catch (Exception ex) {
	    }
	    return (icon);
	}
	
	/**
	 * Method called through the uiClose callback to perform any cleanup
	 * resulting from the viewer's going away.
	 */
	public void close() {
		// Cached tool tips are cleared before the instance is released. The map is still null if
		// no tool tip was ever requested.
		TMLog.entry(CLASS_NAME, "close", "()");
		
		// Cleanup
		if (uiToolTipsMap_ != null)
			uiToolTipsMap_.clear();
		
		// Tell the base class we are done with the instance
		doneWithInstance();
		
		TMLog.exit(CLASS_NAME, "close", "void");
	}	
	/**
	 * Method to get a UIToolTips instance for a given resource.  The instance
	 * is created and cached if needed.
	 */
	private UIToolTips getUIToolTips(TMResource resource) {
	
		UIToolTips uiToolTips = null;
		
		// The cache is keyed by the TMResource itself, so lookups depend on TMResource's equals
		// and hashCode. Entries stay until close clears them.
		if (getUIToolTipsMap().containsKey(resource)) {
			uiToolTips = (UIToolTips) getUIToolTipsMap().get(resource);
		} else {
			uiToolTips = new UIToolTips(resource);
			getUIToolTipsMap().put(resource, uiToolTips);
		}
		
		return uiToolTips;
	}
	
	private Map getUIToolTipsMap() {
		if (uiToolTipsMap_ == null) {
			uiToolTipsMap_ = new HashMap();
		}
		
		return uiToolTipsMap_;
	}
					
}
