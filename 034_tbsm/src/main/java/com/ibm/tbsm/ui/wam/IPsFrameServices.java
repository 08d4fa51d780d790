package com.ibm.tbsm.ui.wam;

import com.ibm.tbsm.ui.external.IPsUIContext;
import com.ibm.tbsm.ui.external.PsMenuContribution;
import com.ibm.tbsm.ui.external.PsToolbarContribution;

/**
 * Services a frame offers to the UI contexts it hosts: menus, toolbar, presentation and user
 * requests.
 */
public interface IPsFrameServices {
	/**
	 * Callbacks for UI contexts being added, removed, activated or deactivated on the frame.
	 */
	public interface IUIContextListener {

        public void contextActivated(IPsUIContext c);
        
		public void contextAdded(IPsUIContext c);

		public void contextDeactivated(IPsUIContext c);

		public void contextRemoved(IPsUIContext c);
	}

	/**
	 * Add a uiContext listener i.e. listen for uiContexts being
	 * added and removed
	 */
	public void addUIContextListener(IUIContextListener uiListener);

	/**
	 * Get the service on the main frame
	 */
	public Object getService(Class p_class);

	/**
	 * get the menu auto contributions on the frame
	 */
	public PsMenuContribution getMenuContribution();
	
	/**
     * get the menu auto contributions on the Help Menu
     */
    public PsMenuContribution getHelpMenuContribution();

	/**
	 * Get the toolbar contributions on the frame.
	 */
	public PsToolbarContribution getToolbarContribution();

	/**
	 * Is this the main frame or is it a secondary frame
	 */
	public boolean isMainFrame();

	/**
	 * Is the component modeless
	 */
	public boolean isUINonModal(IPsUIContext uiContext);

	/**
	 * Present the requested component.
	 */
	public void present(IPsUIContext uiContext);

	/**
     * Minimize the requested component.
     */
	public void minimize(IPsUIContext uiContext);

	/**
	 * Remove the uiContext listener
	 */
	public void removeUIContextListener(IUIContextListener uiListener);

	/**
	 * Request from the component to close
	 */
	public void uiCloseRequestedByUser(IPsUIContext uiContext);

	/**
	 * Request this component to move to another frame
	 */
	public void uiMoveRequestedByUser(IPsUIContext uiContext);

	/**
	 * Request from the component to present
	 */
	public void uiPresentRequestedByUser(IPsUIContext uiContext);
    
    /**
     * Request from a workspace to close
     */
    public void uiCloseWorkspaceRequestedByUser(int workspaceIndex);


}
