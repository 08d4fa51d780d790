package com.ibm.tbsm.ui.view;

import com.ibm.tbsm.common.TMAsynchRequest;
import com.ibm.tbsm.common.TMExpandRequest;
import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMoreDetailRequest;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.common.TMTreeNodeExpansion;
import com.ibm.tbsm.common.TMViewContent;
import com.ibm.tbsm.common.TMViewRequest;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMDeletedReferentList;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMMethodResults;
import com.ibm.tbsm.server.uic.TMNotificationEvent;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMViewModel;
import com.ibm.tbsm.server.uic.TMViewProperties;
import com.ibm.tbsm.ui.dialogs.UIMessageBox;
import com.ibm.tbsm.ui.dnd.UIDragResource;
import com.ibm.tbsm.ui.prop.UIPropertiesDialog;
import com.ibm.tbsm.ui.util.PsCursorUtils;
import com.ibm.tbsm.ui.wam.PsWorkAreaManager;
import com.ibm.tbsm.ui.workspace.PsWorkspaceManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

/**
 *
 * <p> This class extends <code>TMViewContent</code> for the user interface.
 * It handles completed requests and notification events for the view and
 * coordinates resource creation and deletion.
 */
public class UIViewContent extends TMViewContent implements ITMConstants {
	private static final String COPYRIGHT = 
		"\n\nLicensed Materials - Property of Acme\n"
			+ "5724-C51\n"
			+ "(C) Copyright by Acme Corp. 2001, 2004.  All rights reserved.\n"
			+ "\n"
			+ "US Government Users Restricted Rights - Use, duplication, or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n"
			+ "\n";

	private static final String CLASS_NAME = UIViewContent.class.getName();

	/**
	 * Shared by every instance and loaded lazily, under the class lock, by getDeletedList.
	 */
	private static TMDeletedReferentList fgDeletedList = null;
	
	/**
	 * True if any objects were possibly deleted since they
	 * were retrieved.
	 */
	private boolean fHasDeletedReferents = false;
	private boolean fColumnRefreshRequired = true;
	/**
	 * Created on first use by getLimitExpandingResources and reset to null by
	 * clearLimitExpandingResources.
	 */
	private List fLimitExpandingResources = null;

	public UIViewContent(TMViewProperties properties) throws TMException {
		super(properties);
	}

	/**
	 * Called to inform the view that an asynchronous request has completed.
	 * The completion of the request is queued to the event dispatch thread.
	 *
	 * @param aRequest The completed request
	 */
	public void actionCompleted(final TMAsynchRequest aRequest) {
		TMLog.entry(
			CLASS_NAME,
			"actionCompleted",
			"(TMAsynchRequest)aRequest=[" + aRequest + "]");

		// Failed requests skip resource handling but are still passed to completeRequest below.
		if (!aRequest.hasError()) {
			Collection resources = null;
			TMMethodResults results = null;
			TMExpandRequest expandRequest = null;

			if (aRequest instanceof TMViewRequest) {
				TMViewRequest viewRequest = (TMViewRequest) aRequest;
				resources = viewRequest.getResourceList();
				results = viewRequest.getMethodResults();
			}
			else if (aRequest instanceof TMExpandRequest) {
				expandRequest = (TMExpandRequest) aRequest;
				resources = expandRequest.getResourceList();
				results = expandRequest.getMethodResults();
			}
			else if (aRequest instanceof TMMoreDetailRequest) {
				// More-detail requests carry no method results, so truncation is never checked for
				// them.
				TMMoreDetailRequest detailReq = (TMMoreDetailRequest) aRequest;
				resources = detailReq.getResourceCollection();
			}

			// If the deleted list cannot be obtained, truncation handling is skipped as well; the
			// completion below is still queued.
			try {
				if (resources != null) {
					// Each completion overwrites the deleted-referents flag with the result for
					// its own resources rather than adding to it.
					this.setDeletedReferents(
						getDeletedList().applyDeletedAttributes(resources));

					if (expandRequest != null) {
						// A truncated expansion records the expanded resource instead of showing a
						// message; the list grows until clearLimitExpandingResources is called.
						if (results != null && results.getTruncation() > 0)
							getLimitExpandingResources().add(
								expandRequest.getExpansion().getResource());
					}
					else {
						if (isCurrentRequest()
							&& results != null
							&& results.getTruncation() > 0) {
							TMViewModel.Option o =
								getViewModel().getOptions().getOption(
									"RETURN_LIMIT");

							int size = resources.size();
							final JFrame component =
								TMServices
									.getServices()
									.getWorkAreaManager()
									.getMainFrameManager()
									.getJFrame();
							// With a RETURN_LIMIT option the message gives the count and the
							// limit; without one it is a warning giving the count alone.
							if (o != null) {
								int currentValue = o.getCurrentValue();
								final String msg =
									TMMsgs.getText(
										"GTMJC0671I",
										String.valueOf(size),
										String.valueOf(currentValue));

								// Dialogs go through invokeLater and are queued ahead of the
								// completion runnable below, so they run first on the event
								// thread.
								SwingUtilities.invokeLater(new Runnable() {
									public void run() {
										UIMessageBox.showOptionalMessage(
											component,
											"GTMJC0671I",
											msg,
											JOptionPane.INFORMATION_MESSAGE);
									}
								});
							}
							else {
								final String warningMessage =
									TMMsgs.getText(
										"GTMJC9103I",
										Integer.toString(size));
								SwingUtilities.invokeLater(new Runnable() {
									public void run() {
										UIMessageBox.showOptionalMessage(
											component,
											"GTMJC9103I",
											warningMessage,
											JOptionPane.WARNING_MESSAGE);
									}
								});
							}
						}
					}
				}
			}
			catch (TMException e) {
			}
		}

		final TMAsynchRequest request = aRequest;
		// completeRequest runs before completeCreateAction, both on the event dispatch thread, so
		// create handling sees the finished request.
		Runnable runnable = new Runnable() {
			public void run() {
				completeRequest(request);
				if (request instanceof UICreateObjectRequest) {
					completeCreateAction((UICreateObjectRequest) request);
				}
			}
		};
		// Expand completions hold the calling thread for 250 ms before queuing; an exception
		// during the wait is ignored and the completion is still queued.
		if (request instanceof TMExpandRequest) {
			try {
				Thread.sleep(250);
			}
			catch (Exception e) {
			}
		}

		SwingUtilities.invokeLater(runnable);

		TMLog.exit(CLASS_NAME, "actionCompleted", "void");
	}

	/**
	 * Method called at the conclusion of object creation with a new object.
	 *
	 * @param createRequest The completed create request
	 */
	protected void completeCreateAction(UICreateObjectRequest createRequest) {
		TMLog.entry(
			CLASS_NAME,
			"completeCreateAction",
			"(UICreateObjectRequest)createRequest=["
				+ createRequest
				+ "]");

		if (!((TMAsynchRequest) createRequest).hasError()) {
			try {
				TMResource object = createRequest.getNewObject();

				// A new object under the LOBC root opens in its own view with the default tree
				// view model; otherwise a physical resource gets a non-modal properties dialog.
				if (createRequest.getParent().isLOBCRoot()) {
					// Open a business service
					// Get the services container from the root
					TMServices services = TMServices.getServices();
					PsWorkAreaManager wam = services.getWorkAreaManager();
					PsWorkspaceManager wsm =
						(PsWorkspaceManager) wam.getMainFrameManager().getService(
							PsWorkspaceManager.class);
					wsm.openView(
						createRequest.getNewObject(),
						1,
						TMViewContent.getDefaultTreeViewModel(),
						1);
				}
				else if (object.isPhysicalResource()) {
					UIPropertiesDialog paneManager = null;
					PsCursorUtils.startWaitIndicator();
					// Get the services container from the root
					TMServices services = TMServices.getServices();
					PsWorkAreaManager wam = services.getWorkAreaManager();
					try {
						paneManager = new UIPropertiesDialog(wam.getMainFrameManager());
						paneManager.initData(object);

					}
					catch (TMException te) {
						this.showExceptionMessage(te);
						paneManager = null;
					}
					// The wait indicator stops whether or not initData threw TMException, and the
					// dialog is presented only if it initialised.
					PsCursorUtils.stopWaitIndicator();
					if (paneManager != null)
						wam.presentNonModal(paneManager);
				}
				// Runs after either branch, so the new object is also inserted into or refreshed
				// in this view.
				handleCreateInsertion(object, createRequest.getParent());
			}
			catch (TMException e) {
				this.showExceptionMessage(e);
			}
		}

		TMLog.exit(CLASS_NAME, "completeCreateAction", "void");
	}

	/**
	 * Inserts a newly created resource below its parent, or queues a
	 * refresh of the view.
	 */
	protected void handleCreateInsertion(TMResource resource, TMResource parent) {
		TMLog.entry(
			CLASS_NAME,
			"handleCreateInsertion",
			"(TMResource)resource=["
				+ resource
				+ "] (TMResource)parent=["
				+ parent
				+ "]");

		int flags = getViewModel().getFlags();

		// In-place insertion needs both flag bits 2 and 1; any other view model gets a full
		// refresh through queueUpdate(1).
		if ((flags & 2) != 0
			&& (flags & 1) != 0) {
			// Make sure parent is represented in our view
			int index = this.indexOf(parent);

			// A parent not in this view leaves the view unchanged, with no refresh queued.
			if (index >= 0) {
				// The parent was represented and has been provided values
				int insertIndex = findInsertionPoint(resource, index);

				// A negative insertion point means the resource is already shown; the parent's
				// expansion update is still queued.
				if (insertIndex >= 0)
					// Value not already in view
					this.add(insertIndex, resource);

				// Reading the parent back at index assumes the insertion point lies after it;
				// inserting at or before index would shift the parent.
				queueUpdate(
					new TMTreeNodeExpansion(
						(TMResource) getResourceList().get(index),
						2));
			}
		}
		else
			queueUpdate(1);

		TMLog.exit(CLASS_NAME, "handleCreateInsertion", "void");
	}

	/**
	 * Updates this view according to the notification event arriving from
	 * the server.
	 *
	 * @param nevent The notification event
	 */
	public void eventOccurred(final TMNotificationEvent nevent) {
		TMLog.entry(
			CLASS_NAME,
			"eventOccurred",
			"(TMNotificationEvent)event=[" + nevent + "]");

		// Processing is deferred to the event dispatch thread and this returns at once;
		// invokeLater keeps events in arrival order.
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				processNotificationEvent(nevent);
			}
		});

		TMLog.exit(CLASS_NAME, "eventOccurred", "void");
	}

	/**
	 * Obtain a reference to the deleted referents mapping table for the display.
	 * If necessary, request that it be initialized by the server.
	 */
	private static synchronized TMDeletedReferentList getDeletedList()
		throws TMException {
		if (fgDeletedList == null) {
			try {
				// Any failure, checked or not, is wrapped in TMException; the field stays null so
				// a later call retries the load.
				fgDeletedList =
					TMServices.getServices().getDBAccess().getDeletedReferentList();
			}
			catch (Exception e) {
				throw new TMException(e, null);
			}
		}
		return fgDeletedList;
	}

	/**
	 * Set whether this content contains deleted referents.
	 *
	 * @param set True if this content contains deleted referents.
	 */
	public void setDeletedReferents(boolean set) {
		fHasDeletedReferents = set;
	}

	/**
	 * Returns whether this content contains deleted referents.
	 *
	 * @return True if this content contains deleted referents.
	 */
	public boolean hasDeletedReferents() {
		return fHasDeletedReferents;
	}

	/**
	 * Requests creation of a business service object for the dropped resource.
	 */
	public void createLOBObject(
		TMResource objectToDrop,
		TMResource parent,
		boolean bCreateService) {
		TMLog.entry(
			CLASS_NAME,
			"createLOBObject",
			"(TMResource)dropObject=["
				+ objectToDrop
				+ "] (TMResource)parent=["
				+ parent
				+ "]");

		// The new object takes the dropped resource's name and no description. The request
		// completes asynchronously, and actionCompleted then calls completeCreateAction for it.
		UICreateObjectRequest request =
			new UICreateObjectRequest(
				this,
				"LOB",
				objectToDrop.getName(),
				null,
				parent,
				objectToDrop,
				"LOBL");
		request.setCreateService(bCreateService);
		initiateRequest(request);

		TMLog.exit(CLASS_NAME, "createLOBObject", "void");
	}

	/**
	 * Requests creation of business service objects for a dropped tree.
	 */
	public void createLOBTreeObjects(UIDragResource treeDropObject, TMResource parent) {
		TMLog.entry(
			CLASS_NAME,
			"createLOBTreeObjects",
			"(UIDragResource)dropObject=["
				+ treeDropObject
				+ "] (TMResource)parent=["
				+ parent
				+ "]");

		UICreateTreeObjectRequest request =
			new UICreateTreeObjectRequest(
				this,
				treeDropObject,
				parent,
				"LOBL");
		initiateRequest(request);

		TMLog.exit(CLASS_NAME, "createLOBTreeObjects", "void");
	}

	/**
	 * Requests creation of a resource object.
	 *
	 * @param type Class ID for the new object
	 * @param name Name for the new object
	 * @param desc Description for the new object
	 * @param parentResource Parent for the new object
	 */
	public void createObject(
		String type,
		String name,
		String desc,
		TMResource parentResource) {
		TMLog.entry(
			CLASS_NAME,
			"createObject",
			"cid=["
				+ type
				+ "] name=["
				+ name
				+ "] description=["
				+ desc
				+ "] (TMResource)parent=["
				+ parentResource
				+ "]");

		initiateRequest(
			new UICreateObjectRequest(this, type, name, desc, parentResource));

		TMLog.exit(CLASS_NAME, "createObject", "void");
	}

	/**
	 * Requests deletion of a resource object.
	 */
	public void deleteObject(TMResource resource, TMResource parentResource) {
		TMLog.entry(
			CLASS_NAME,
			"deleteObject",
			"(TMResource)resource=["
				+ resource
				+ "] (TMResource)parentResource=["
				+ parentResource
				+ "]");

		initiateRequest(
			new UIDeleteObjectRequest(this, resource, parentResource));

		TMLog.exit(CLASS_NAME, "deleteObject", "void");
	}

	/**
	 * Create business service objects for each dropped resource
	 * in the list.
	 *
	 * @param resourceList Resources represented by the dropped list items
	 */
	public void createLOBObjects(List resourceList, TMResource parent) {
		TMLog.entry(
			CLASS_NAME,
			"createLOBObjects",
			"(List)resourceList=["
				+ resourceList
				+ "] (TMResource)parent=["
				+ parent
				+ "]");

		if (resourceList != null) {
			// Each item must be a UILOBCreationListItem or the cast throws ClassCastException;
			// each gets its own request, and a null list does nothing.
			for (Iterator be = resourceList.iterator(); be.hasNext();) {
				UILOBCreationListItem listItem =
					(UILOBCreationListItem) be.next();
				createLOBObject(
					listItem.getResource(),
					parent,
					listItem.isCreateService());
			}
		}

		TMLog.exit(CLASS_NAME, "createLOBObjects", "void");
	}

	public boolean isColumnRefreshRequired() {
		return fColumnRefreshRequired;
	}

	/**
	 * @param columnRefreshRequired The columnRefreshRequired to set.
	 */
	public void setColumnRefreshRequired(boolean columnRefreshRequired) {
		fColumnRefreshRequired = columnRefreshRequired;
	}

	/**
	 * @return Returns the limit expanding resources.
	 */
	public List getLimitExpandingResources() {
		// Never returns null; after clearLimitExpandingResources a new empty list is created, and
		// callers holding the old list keep its contents.
		if (fLimitExpandingResources == null) {
			fLimitExpandingResources = new ArrayList();
		}

		return fLimitExpandingResources;
	}

	/**
	 * Clear the limit expanding resources by setting the value null.
	 * Call this method after using the limit expanding resources.
	 */
	public void clearLimitExpandingResources() {
		fLimitExpandingResources = null;
	}

}
