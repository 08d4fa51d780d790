package com.ibm.tbsm.ui.execview;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMMethodResults;
import com.ibm.tbsm.server.uic.TMParameterValue;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMResourceKey;
import com.ibm.tbsm.ui.clipboard.UIClipboardManager;
import com.ibm.tbsm.ui.dialogs.UIMessageBox;
import com.ibm.tbsm.ui.dnd.UIResourceSelection;
import com.ibm.tbsm.ui.dnd.UIResourceSelectionExecView;
import com.ibm.tbsm.ui.dnd.UITreeSelection;
import com.ibm.tbsm.ui.external.PsMenuContribution;
import com.ibm.tbsm.ui.external.PsToolbarContribution;
import com.ibm.tbsm.ui.menu.UIMenus;
import com.ibm.tbsm.ui.prop.UINotebook;
import com.ibm.tbsm.ui.prop.UINotebookPage;
import com.ibm.tbsm.ui.prop.UINotebookPageResourceExecViewService;
import com.ibm.tbsm.ui.prop.UIPropertiesDialog;
import com.ibm.tbsm.ui.util.PsCursorUtils;
import com.ibm.tbsm.ui.view.UIResource;
import com.ibm.tbsm.ui.view.UITreeView;
import com.ibm.tbsm.ui.view.UIView;
import com.ibm.tbsm.ui.view.UIViewContainer;
import com.ibm.tbsm.ui.wam.PsFrameManager;

import java.awt.Point;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.awt.dnd.DragGestureEvent;
import java.awt.dnd.DropTargetDragEvent;
import java.awt.dnd.DropTargetDropEvent;
import java.awt.event.ActionEvent;
import java.io.IOException;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

/**
 * UITreeView that displays LOBs for ExecView.
 */
public class UITreeViewExecView extends UITreeView  {
	
	/** Static copyright.  */
	private static final String COPYRIGHT = "\n\n" +
		"Licensed Materials - Property of Examplecorp\n" +
		"5724-C51\n" +
		"(C) Copyright by Examplecorp 2001, 2004.  All rights reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication, or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Examplecorp.\n\n";
	
	/** Class name */
	private static final String CLASS_NAME = UITreeViewExecView.class.getName();
	
	/** Index for return code */
	private static final int RETURN_CODE_INDEX = 0;
	
	/**
	 * Constructor
	 * @param viewContainer 
	 */
	public UITreeViewExecView(UIViewContainer viewContainer) {
		super(viewContainer);
		
		TMLog.entry(CLASS_NAME, "UITreeViewExecView", "constructor (UIViewContainer)view=[" + viewContainer + "]");
		
		// change the default tree selection listener
		getTree().removeTreeSelectionListener(fTreeSelectionListener);
		// The old listener is detached while the field still holds it, and only then is the field
		// overwritten, so the inherited listener never stays registered next to this one.
		fTreeSelectionListener = createTreeSelectionListener();
		getTree().addTreeSelectionListener(fTreeSelectionListener);
		
		setTreeItemRenderer(new UITreeItemRendererExecView());	
		
		// Drag and drop are supported only for administrators.
		setDragSupported(isDragSupportedByDefault());
		// Drag and drop support is fixed here from the credentials at construction time.
		setDropSupported(isDropSupportedByDefault());
		
		TMLog.exit(CLASS_NAME, "UITreeViewExecView", this.toString());
		
	}
	/**
	 * linkServiceToEVUser  Invokes LinkToEVService to link the given resources to the Executive View user (LOB).
	 * @param lobList  List of the resources to pass to the EVLink RPC
	 * @param parentResource  The parent LOB under which the EVLink is done. 
	 */ 
	public static void linkServiceToEVUser(List lobList, TMResource parentResource){
		TMLog.entry(CLASS_NAME, "linkServiceToEVUser", "linkServiceToEVUser: call to LinkToEVService");
		ArrayList lobKeys = new ArrayList(lobList.size());

		// The array holds a reference to lobKeys, so the keys added below are the ones sent even
		// though the list is filled after this line.
		Object parms[] = {lobKeys, null, null, null};
		
		try {
			Iterator it = lobList.iterator();
			while (it.hasNext()){
				lobKeys.add(((TMResource)it.next()).getKey());
			}
			TMResourceKey exeuKey = parentResource.getKey();
			// The call is made against the parent's key, with the dropped resources' keys as the
			// first parameter.
			TMMethodResults tmmr = TMServices.getServices().getDBAccess().invokeMethod("LinkToEVService", exeuKey, parms);
			if(tmmr.getError() == null) {
				TMParameterValue[] returnVals = tmmr.getResults();
				// Slot 0 of the results holds the return code; a missing value is treated as no
				// error, and any non-zero value is reported to the user.
				if( returnVals[RETURN_CODE_INDEX] != null) {
					int rc = ((Integer)returnVals[RETURN_CODE_INDEX].getValue()).intValue();
					if( rc != 0 ) {
						TMLog.error(CLASS_NAME, "linkServiceToEVUser", "rc is non-zero rc = " + rc );
						final PsFrameManager frameManager = TMServices.getServices().getWorkAreaManager().getMainFrameManager();
						final int returnCode = rc;
						// Messages are queued on the event dispatch thread, so this method returns
						// first and the dialog shows afterwards, whichever thread runs it.
						SwingUtilities.invokeLater(new Runnable() {
							public void run() {
								UIMessageBox.showMessage(frameManager.getJFrame(), "GTMJC0514E", returnCode);
							}
						});
					}
				}
			} else {
				TMExceptionHandler.getDefaultHandler().handleException(tmmr.getError(), "Error calling LinkEVService");
				final PsFrameManager mainFrameManager = TMServices.getServices().getWorkAreaManager().getMainFrameManager();
				final TMException ex = tmmr.getError();
				SwingUtilities.invokeLater(new Runnable() {
					public void run() {
						UIMessageBox.showExceptionMessage(mainFrameManager.getJFrame(), ex);
					}
				});
			}
		} catch (RemoteException re){
			TMExceptionHandler.getDefaultHandler().handleException(re, "Error calling LinkEVService");
			final PsFrameManager mainFrameManager = TMServices.getServices().getWorkAreaManager().getMainFrameManager();
			final RemoteException e = re;
			SwingUtilities.invokeLater(new Runnable() {
				public void run() {
					UIMessageBox.showExceptionMessage(mainFrameManager.getJFrame(), e);
				}
			});

		} catch (final TMException e){
			// The catch variable is final so the Runnable below can capture it.
			TMExceptionHandler.getDefaultHandler().handleException(e, "Error calling LinkEVService");
			final PsFrameManager mainFrameManager = TMServices.getServices().getWorkAreaManager().getMainFrameManager();
			SwingUtilities.invokeLater(new Runnable() {
				public void run() {
					UIMessageBox.showExceptionMessage(mainFrameManager.getJFrame(), e);
				}
			});

		}	
		TMLog.exit(CLASS_NAME, "linkServiceToEVUser", "linkServiceToEVUser: call to LinkToEVService");

	}
	/**
	 * actionPerformed
	 * @param event 
	 */
	public void actionPerformed(ActionEvent event) {
		TMLog.entry(CLASS_NAME, "actionPerformed", "(ActionEvent)event=[" + event + "]");

		super.actionPerformed(event);
		
		TMLog.exit(CLASS_NAME, "actionPerformed", "void");
	}
	
	/**
	 * isDeleteValidForSelection
	 * @param selectedResources 
	 * @return 
	 */
	public boolean isDeleteValidForSelection(List selectedResources) {
        	boolean result = false;
        
		if(TMServices.getServices().getCredentials().isAdministrator()) {
			if(selectedResources != null ) {
				// Only a single selection can be deleted.
				if(selectedResources.size() == 1) {
					// EXEC resources and Executive View users have to be ready for delete
					TMResource resource = (TMResource) getSelectedResources().get(0);
					// Resources that are neither EXEC nor Executive View users can always be
					// deleted; EXEC resources and Executive View users only once they are ready
					// for delete.
					if( ( "EXEC".equals(resource.getCid()) == false && resource.isExecViewUser() == false) || resource.isExecViewUserReadyForDelete() ) {
                			result = true;
					}
				}
			}
		}
		
		return result;
	}
	
	/**
	 * Is paste menu item valid for the current selection?
	 * @param selectedResources 
	 * @return True if valid, otherwise false.
	 */
	public static boolean isPasteMenuItemValidForSelection(List selectedResources) {
    	boolean result = false;
    				
    	if( selectedResources.size() > 0 ) {
    		TMResource targetResource = (TMResource) selectedResources.get(0);
    		// Only the first element is checked. An empty list gives false.
    		result = ( targetResource.isExecViewUser() && !targetResource.isExecViewUserReadyForDelete() );
    	}
    	
		return result;
	}
	
	/**
	 * Check whether drop is supported.  For this view, only administrators
	 * are supported.
	 * @return True if drop is supported.
	 */
	public boolean isDropSupportedByDefault() {
		return (TMServices.getServices().getCredentials().isAdministrator());
	}
	
	/**
	 * Check whether drag is supported.  For this view, only administrators
	 * are supported.
	 * @return True if drag is supported.
	 */
	static public boolean isDragSupportedByDefault() {
        return (TMServices.getServices().getCredentials().isAdministrator());
	}
	
	/**
	 * isEditPropertiesValidForSelection
	 * @param selectedResources List of resources
	 * @return True if the selected LOBs in this view can be edited.
	 */
	public static boolean isEditPropertiesValidForSelection(List selectedResources) {
		boolean result = false;
		
		if(selectedResources != null ) {
			result = true;
			
			// EXEC resources and Executive View users can't be edited.
			Iterator it = selectedResources.iterator();
			// The loop stops at the first failure; a null element fails the whole list, and an
			// empty list gives true.
			while(it.hasNext() && result) {
				TMResource resource = (TMResource) it.next();
				if(resource == null ) {
					result = false;
				} else {
					if(resource.getCid().equals("EXEC") || resource.isExecViewUser()) {
						result = false;
					}
				}
			}
		}	
		
		return result;
	}
	
	
	/**
	 * Override createTreeSelectionListener of UITreeView.
	 * @return TreeSelectionListener
	 */
	protected TreeSelectionListener createTreeSelectionListener() {
		return new TreeSelectionListener() {
			public void valueChanged(TreeSelectionEvent e) {
				// When mouse selections, need to preserve the list of selections.
				if (getSelectionPathList() != null && getSelectionPathList().size() > 1 && isMouseSelectionInProgress()) {
					// Restore existing selections.
					Iterator itr = getSelectionPathList().iterator();
					TreePath[] tempPaths = new TreePath[getSelectionPathList().size()];
					int sizeSelectionList = 0;
					TreePath currentPath = null;
					while(itr.hasNext()){
						tempPaths[sizeSelectionList++] = (TreePath) itr.next(); 
					}	
					if (sizeSelectionList > 0) {
						getTree().setSelectionPaths(tempPaths);
					}
				} else {
					// For keyboard selections, just set the current list.
					TreePath []treePathArray = getTree().getSelectionPaths();
					// For keyboard selections the stored list is rebuilt from the tree, so it
					// mirrors the tree; a null array (nothing selected) leaves it empty.
					getSelectionPathList().clear();
					if(treePathArray != null ) {
						for(int i = 0; i < treePathArray.length; i++) {
							getSelectionPathList().add(treePathArray[i]);
						}
					}
				}
				// The flag is reset after every event, so the next event is treated as a keyboard
				// selection unless a mouse selection sets it again.
				setMouseSelectionInProgress(false);
				
				List rList = getSelectedResources(); 
				// The old list is passed before the field is updated, so listeners receive both
				// the previous and the new selection.
				getChangeSupport().firePropertyChange("selected_resource", fSelectedResources, rList);
				fSelectedResources = rList;

				// Selection does not change anything, but may enable or disable an action.
				int size = (rList == null ? 0 : rList.size());
				getAction("s011").setEnabled(size > 0 && isCopyValidForSelection(rList));
				// Paste needs exactly one selected resource.
				getAction("s015").setEnabled(size == 1 && isPasteSupported() && checkUpdateSecurity() && isPasteMenuItemValidForSelection(rList));
				getAction("s017").setEnabled(isDeleteValidForSelection(rList));
				// Make sure one item is selected, not white space and not a Service 
				((UIView)getViewContainer()).getAction("s023").setEnabled(isEditPropertiesValidForSelection(rList)&&size==1);
			}
		};
	}
	
	/**
	 * Validate the list of resources in order to see if the list is valid as a
	 * target to perform an action like copy.  The list is valid only if every
	 * resource has the class id EXES.
	 * @param selectedResources
	 * @return True if the selected resource is one that is valid to copy.
	 */	
	public static boolean validateSelectedResources(List selectedResources) {
		// An empty list returns true; isCopyValidForSelection rejects empty lists before calling
		// this.
		boolean result = true;
		
		Iterator itr = selectedResources.iterator();
		while(itr.hasNext() && result) {
			TMResource selected = (TMResource)itr.next();
			if(selected == null) {
				result = false;
				break;
			}
			if(!"EXES".equals(selected.getCid())) {
				result = false;
			}
		}

		return result;
	}
	
	/**
	 * getViewSubType
	 * @return  Subtype of the current view.
	 */
	public int getViewSubType() {
		return 5;
	}
	
	/**
	 * checkUpdateSecurity
	 * @return 
	 */
	protected boolean checkUpdateSecurity() {
		// In this view update permission is the same as paste support.
		return isPasteSupported();
	}
	
	/**
	 * Drag over for drop to Executive View
	 * @param e
	 * @return allowed
	 */
	public boolean dragOver(DropTargetDragEvent e) {
		boolean allowed 			= false;
		// Passing false makes the hovered Executive View user the selection as a side effect, so
		// the drop target is shown while dragging.
		allowed = selectDragDropArea(e.getLocation(), false); 
		if (allowed) {
			allowed = checkUpdateSecurity();
		}
		return allowed;
	}	
	
	/**
	 * selectDragDropArea
	 * @param location 
	 * @param checkType
	 * @return 
	 */
	private boolean selectDragDropArea(Point location, boolean checkType) {
		boolean allowed = false;
		// Does drop point refer to existing resource?
		TreePath targetPath = getTree().getPathForLocation((int)location.getX(), (int)location.getY());
		if (targetPath != null) {
			TMResource resource = resourceFromPath(targetPath);
			// With checkType the target must be EXES; without it the target must be an Executive
			// View user not pending delete.
			if (checkType) {
		                // Are we dropping a resource of the correct type?
		                if("EXES".equals(resource.getCid())) {
		                	allowed = true;
				}
			} else {
			 	// For drop operations, we are hovering over a target, so 
			 	// show selection over this target node.
				if (resource.isExecViewUser() && !resource.isExecViewUserReadyForDelete()) {
					getTree().setSelectionPath(targetPath);
					allowed = true;
				}
			}
		}
		return allowed;
	}
	
	/**
	 * Does the selection support copy operation?
	 * isCopyValidForSelection
	 * @param selectedResources List of resources/
	 * @return True if this list contains only selected LOBs for executive view.
	 */
	public boolean isCopyValidForSelection(List selectedResources) {
		boolean allowed = isCopySupported() && selectedResources != null && selectedResources.size() > 0; 
	
		if (allowed) {
			allowed = validateSelectedResources(selectedResources); 			
		} 
		
		return allowed;
	}
	
	/**
	 * getMenuContribution
	 * @return 
	 */
	public PsMenuContribution getMenuContribution() {
        if (fMenuContribution == null) {
            fMenuContribution = getActions().createMenuContribution(UIMenus.getMenuTree(UIMenus.UITREEVIEW_EXECVIEW));
        }

        // The contribution is created once, but its items are initialized on every call.
        initializeMenuItems();

        return fMenuContribution;
    }
	
	
	/**
	 * getToolbarContribution
	 * @return 
	 */
	public PsToolbarContribution getToolbarContribution() {
		if (fToolbarContribution == null) {
			fToolbarContribution = getActions().createToolbarContribution(UIMenus.UITREEVIEW_EXECVIEW_TOOLBAR);
		}
		return fToolbarContribution;
	}
	
    /**
     * close
     */
    public void close() {
    	TMLog.entry(CLASS_NAME, "close", "()");
    	
    	super.close();
       
    	TMLog.exit(CLASS_NAME, "close", "void");
    }
    
	/**
	 * drop
	 * @param e
	 * @return 
	 */
	public boolean drop(DropTargetDropEvent e) {
		boolean allowed = true;
		if (checkUpdateSecurity()) {
			TMResource parentResource = null;
			Transferable tf = e.getTransferable();
			
			Point location = e.getLocation();
			TreePath targetPath = getTree().getPathForLocation((int)location.getX(), (int)location.getY());
			if (targetPath != null) {
				// Dropping on white space leaves parentResource null, and the drop below then
				// links nothing.
				parentResource = ((UIResource)((DefaultMutableTreeNode)targetPath.getLastPathComponent()).getUserObject()).getTMResource();
			}
			allowed = drop(e, tf, parentResource);
		} else {
            // The user is not authorized to drop here.
            String msg = TMMsgs.getText("GTMJC6230E");
					
            UIMessageBox.showMessage(getViewComponent(), "GTMJC6230E", msg, JOptionPane.OK_OPTION);
            // The unauthorized case still returns true after the message is shown.
            allowed = true;
	   }
				
		return allowed;
	}
	
	/**
	 * drop
	 * @param e 
	 * @param tf 
	 * @param parentResource 
	 * @return 
	 */
	public boolean drop(DropTargetDropEvent e, Transferable tf, TMResource parentResource) {
		TMLog.entry(CLASS_NAME, "drop", " parentResource = " + parentResource );

		boolean result = true;
		boolean dropComplete = result;
		
		if (containsLocalDataFlavor(tf.getTransferDataFlavors())) {
			try {
				//-----------------------------------------------
				// This drop is for Executive View Services
				//------------------------------------------------
				if (tf.isDataFlavorSupported(UIResourceSelectionExecView.RESOURCE_LIST_FLAVOR_EXES)) {

					List sourceList = (List) tf.getTransferData(UIResourceSelectionExecView.RESOURCE_LIST_FLAVOR_EXES);

					if(e != null) {
						// The drop is reported complete before the list is checked or linked, so
						// the drag source sees success even when the list is then refused.
						e.dropComplete(dropComplete);
						TMLog.debug(CLASS_NAME, "drop", " dropComplete(" + dropComplete + ") for RESOURCE_LIST_FLAVOR_EXES" );
					}

					if (sourceList != null) {
							
						TMLog.debug(CLASS_NAME, "drop", " number of resources=" + sourceList.size());
							
						// More than 20 resources are refused as a whole; nothing is linked.
						if(sourceList.size() > 20){

							String msg = TMMsgs.getText("GTMJC0672E", Integer.toString(sourceList.size()), Integer.toString(UITreeView.getDropPasteLimit()));

							UIMessageBox.showMessage(getViewComponent(), "GTMJC0672E", msg, JOptionPane.OK_OPTION);

						} else if ( parentResource != null) {
							linkServiceToEVUser(sourceList, parentResource);
						}
					}
				}else{
					//-----------------------------------------
					// this drop is not for executive view
					//----------------------------------------
					if(tf.isDataFlavorSupported(UIResourceSelection.RESOURCE_LIST_FLAVOR)){						

						List sourceList = (List) tf.getTransferData(UIResourceSelection.RESOURCE_LIST_FLAVOR);
						if(e != null) {
							e.dropComplete(dropComplete);
							TMLog.debug(CLASS_NAME, "drop", " dropComplete(" + dropComplete + ") for RESOURCE_LIST_FLAVOR" );
						}

						if (sourceList != null) {
							TMLog.debug(CLASS_NAME, "drop", " number of resources=" + sourceList.size());
							if(sourceList.size() > 20){
								String msg = TMMsgs.getText("GTMJC0672E", Integer.toString(sourceList.size()), Integer.toString(UITreeView.getDropPasteLimit()));

								UIMessageBox.showMessage(getViewComponent(), "GTMJC0672E", msg, JOptionPane.OK_OPTION);
							} else if ( parentResource != null) {
								// The resources are sorted by type in one pass.
								// CRLs, resources in a CRL and physical resources can't be dropped.
								// LOB folders prompt the user, service LOBs are linked.
						                                           
								if(sourceList != null && sourceList.size() > 0){

									Iterator sourceIt = sourceList.iterator();

									Vector physicalResources = new Vector(20);
									Vector folders = new Vector(20);
									Vector services = new Vector(20);
									Vector crls = new Vector(20);
									Vector xrls = new Vector(20);
									// first pass creates the lists but does not do checks until later.
									while ( sourceIt.hasNext() ) {
										TMResource currResource = (TMResource)sourceIt.next();
							// The order of these tests decides the bucket: a CRL check comes
							// first, then membership in a CRL, then a service-providing Executive
							// View LOB, then a folder, then physical. A service LOB that is also a
							// folder goes to services. A resource matching none of the tests is
							// ignored.
							if(UITreeView.isCRL(currResource)) {
	                                            crls.add(currResource);
							}	else if(currResource.isInCRL()) {
	                                            xrls.add(currResource);
	                                            // in a CRL
							} else if(currResource.isLOBExecViewService() 
								&& currResource.isLOBExecViewProvidesService()) {  
	                                              services.add(currResource);
							} else if(currResource.isLOBFolder()) {
	                      folders.add(currResource);
							} else if(currResource.isLOBLinkedToPhysicalResource() 
								|| currResource.isPhysicalResource()) {
										  physicalResources.add(currResource);
	                    }
									}
									// physical resources, crls and xrls are not allowed.
									if ( physicalResources.size() == 0 && crls.size() == 0 && xrls.size() == 0 ) {
										boolean promptResponseIsCancel = false;

										if(folders.size() != 0) {

											// Arguments are the folder count and the total; e.g. 2
											// folders and 3 services give "2" and "5".
											String msg = TMMsgs.getText("GTMJC6232W", Integer.toString(folders.size()), Integer.toString(folders.size()+services.size()) );
											int buttonPressed = UIMessageBox.showConfirmMessage(getRootComponent(), "GTMJC6232W", msg);
											// YES opens each folder's properties first. Any answer
											// other than YES or CANCEL skips the folders but still
											// links the services. CANCEL links nothing.
											if(buttonPressed == JOptionPane.YES_OPTION)  {
												processLobFolderList(folders, services);
											} else if ( buttonPressed == JOptionPane.CANCEL_OPTION ) {
												promptResponseIsCancel = true;
											}
										}

										if( promptResponseIsCancel == false && services.size() != 0) {												

		       	    	// After YES, services also holds the folders that processLobFolderList
		       	    	// moved into it.
		       	    	linkServiceToEVUser(services, parentResource);
										}							
									} else if ( xrls.size() != 0 ) {
										// you can't drag and drop xrl. 
										String msg = TMMsgs.getText("GTMJC0609E");
										UIMessageBox.showMessage(getRootComponent(), "GTMJC0609E", msg, JOptionPane.OK_OPTION);										

									} else {
										//you can't drag and drop CRLs or physical resources. 
										
										String msg = TMMsgs.getText("GTMJC6231E");
										UIMessageBox.showMessage(getRootComponent(), "GTMJC6231E", msg, JOptionPane.OK_OPTION);
									}

								}

							}
						}
					}
				}
			}catch (IOException ex) {
				// A paste passes no drop event, so there is nothing to reject then.
				if(e != null) {
					e.rejectDrop();									
				}
				TMExceptionHandler.getDefaultHandler().handleException(ex, "reject Drop");
			}catch (UnsupportedFlavorException ufe) {
				if(e != null) {				
					e.rejectDrop();
				}
				TMExceptionHandler.getDefaultHandler().handleException(ufe, "rejectDrop");
			}
		} else {
		    // Transferables without a local flavor get a message instead of being processed.
		    String msg = TMMsgs.getText("GTMJC0704E");
		    UIMessageBox.showMessage(getRootComponent(), "GTMJC0704E", msg, JOptionPane.OK_OPTION);
		}
		
		TMLog.exit(CLASS_NAME, "drop", "()");
		// The result is always true, whatever was linked or refused.
		return result;
	}
	
	/**
	 * Opens the Executive View service page for each folder and moves the
	 * folders that provide a service from the folders to the services.
	 * the folders are assumed to be LOB folders. 
	 * @param folders
	 * @param services
	 */
	private static void processLobFolderList(Vector folders, Vector services) {
		
		for (Iterator iter = folders.iterator(); iter.hasNext();) {
			 			
			TMResource currResource = (TMResource)iter.next();
			// The flag below is read after this call returns, so a setting made on the service
			// page counts.
			openPropertiesToExecutiveViewPage(currResource);				
			
			// if this resource is marked as providing a service then move it to the services
			if(currResource.isLOBExecViewProvidesService() == true) {
				// Moving through iter.remove keeps the iteration valid while folders shrinks; the
				// folder is appended to the caller's services vector.
				services.add(currResource);
				// remove it 
				iter.remove();
			}
		} 
		
	}
		
	/**
	 * isDropPossible
	 * @param e
	 * @return 
	 */
	public boolean isDropPossible(DropTargetDragEvent e) {
		boolean result = false;
		// Any of the three local flavors lets a drag hover over this view.
		if(containsLocalDataFlavor(e.getCurrentDataFlavors())) {
			result = e.isDataFlavorSupported(UITreeSelection.DRAG_RESOURCE_FLAVOR) 
				     || e.isDataFlavorSupported(UIResourceSelection.RESOURCE_LIST_FLAVOR)
					|| e.isDataFlavorSupported(UIResourceSelectionExecView.RESOURCE_LIST_FLAVOR_EXES);
		}
		return result;
	}
	
	/**
	 * copy
	 */
	public void copy() {
		TMLog.entry(CLASS_NAME, "copy", "()");
		
		UIResourceSelectionExecView rtf = null;
		List rl = getSelectedResources();
		TMLog.debug(CLASS_NAME, "copy", rl.toString() );
		if ( rl != null && rl.size() > 0 ) {
			// The Vector copies the selection, so the clipboard keeps the resources selected at
			// copy time.
			rtf = new UIResourceSelectionExecView(new Vector(rl));
			UIClipboardManager.getClipboardManager().getClipboard().setContents(rtf, this);
		} else {
			String msg = TMMsgs.getText("GTMJC0574W");
			UIMessageBox.showMessage(getRootComponent(), "GTMJC0574W", msg, JOptionPane.WARNING_MESSAGE);
		}	
		
		TMLog.exit(CLASS_NAME, "copy", "void");
	}
	
	/**
	 * getTransferable
	 * @param dge
	 * @return 
	 */
	public Transferable getTransferable(DragGestureEvent dge) {
		Transferable result = null;
		UIResourceSelectionExecView rtf = null;
		List rl = getSelectedResources();
		if(rl != null) {
			rtf = new UIResourceSelectionExecView(new Vector(rl));                    	
		}
		TMLog.debug(CLASS_NAME, "getTransferable", rl.toString() );
		
		result = (Transferable)rtf;
		
		return result;
	}
	
	/**
	 * Opens the properties dialog of the LOB on the Executive View service page.
	 * @param lobResource
	 */
	private static void openPropertiesToExecutiveViewPage(TMResource lobResource) {
		TMLog.entry(CLASS_NAME, "openPropertiesToExecutiveViewPage", "(TMResource)resource=[" + lobResource + "]");
		
		UIPropertiesDialog propDialog = null;
		
		// The wait indicator is stopped only when the dialog was created.
		PsCursorUtils.startWaitIndicator();
		
		try {
			// Open Properties dialog and join it to the main frame.
			propDialog = new UIPropertiesDialog(TMServices.getServices().getWorkAreaManager().getMainFrameManager());
			propDialog.initData(lobResource);

			// Page name for the EXEV services
			String pageName = TMMsgs.getText("s1686");
			// Get the notebook from prop dialog so that we can set the current page and get the current page
			UINotebook notebookRes = propDialog.getNotebookResource();
			// select the page for exec view services
			notebookRes.setCurrentPage(pageName);
			// Get the current page has to be an instance of UINotebookPageResourceExecViewService
			UINotebookPage currPage = notebookRes.getCurrentPage();

			// The page is chosen by its display title; if another page ends up current, the flag
			// is not set and only an error is logged.
			if( currPage instanceof UINotebookPageResourceExecViewService ) {
				// set a flag in the page to indicate the request comes from this outside view
				((UINotebookPageResourceExecViewService)currPage).setOutsideRequestForServiceSelected(true);
			} else {
				TMLog.error(CLASS_NAME, "openPropertiesToExecutiveViewPage", "Unexpected current page = [ " + currPage.toString() + " ]" );
					
			}			
		} catch (TMException e) {
			//Null dialog will be caught later.
			propDialog = null;
		}
				
		if (propDialog != null) {
			PsCursorUtils.stopWaitIndicator();
			TMServices.getServices().getWorkAreaManager().presentModal(propDialog);
		}
		
		TMLog.exit(CLASS_NAME, "openPropertiesToExecutiveViewPage", "void");
	}
	
		
	/**
	 * Paste   
	 */
	public void paste() {
		TMLog.entry(CLASS_NAME, "paste", "()");
    		TMResource targetResource = null;
    		List rList = getSelectedResources();

    		// Make sure exactly one target is selected and not 'white space'.
    		if(rList != null && (rList.size() == 1) ) {
    			targetResource = (TMResource) rList.get(0);
    		}
    
		if (targetResource != null) {		
			// Paste must be supported and the target must not be an Executive View service
			if (isPasteSupported() && !targetResource.isExecViewService() ){							
				Transferable tf	= UIClipboardManager.getClipboardManager().getClipboard().getContents(this);
				// paste has no drop event
				drop(null, tf, targetResource);				
			}
		} else {
			// Input Data error - display a message.
			String msg = TMMsgs.getText("GTMJC0575W");
			UIMessageBox.showMessage(getRootComponent(), "GTMJC0575W", msg, JOptionPane.WARNING_MESSAGE);
		}
		TMLog.exit(CLASS_NAME, "paste", "void");
	}
	
	/**
	 * getPopupMenuContribution
	 * @param selectedResources 
	 * @return 
	 */
	public PsMenuContribution getPopupMenuContribution(List selectedResources) {
		PsMenuContribution mc = null;
		int size = (selectedResources == null ? 0 : selectedResources.size());
		
		// Popup menus are created lazily and cached per selection size: none, exactly one, or
		// several.
		if (size == 0) {
			if (fWhiteSpaceMenuContribution == null) {
				fWhiteSpaceMenuContribution = getActions().createMenuContribution(UIMenus.getMenuTree(UIMenus.UITREEVIEW_WHITESPACE));
			}
			
			mc = fWhiteSpaceMenuContribution;
			
		} else if (size == 1) {
			if (fPopupMenuContribution== null) {
				fPopupMenuContribution= getActions().createMenuContribution(UIMenus.getMenuTree(UIMenus.UITREEVIEW_EXECVIEW_POPUP));
			}
			
			mc = fPopupMenuContribution;
		} else {
			if (fMultiSelectMenuContribution== null) {
				fMultiSelectMenuContribution= getActions().createMenuContribution(UIMenus.getMenuTree(UIMenus.UITREEVIEW_MULTIPLE_SELECT));
			}			
			
			mc = fMultiSelectMenuContribution;
		}
		
		return mc;		
	}	
	
}
