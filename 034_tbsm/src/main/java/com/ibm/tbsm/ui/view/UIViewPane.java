package com.ibm.tbsm.ui.view;

import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMViewFilter;
import com.ibm.tbsm.server.uic.TMViewProperties;
import com.ibm.tbsm.ui.external.PsMenuContribution;
import com.ibm.tbsm.ui.external.PsToolbarContribution;
import com.ibm.tbsm.ui.util.UIAlertStateFilter;
import com.ibm.tbsm.ui.util.UIEventOwnershipFilter;
import com.ibm.tbsm.ui.util.UIPriorityFilter;

import java.awt.Component;
import java.util.Collection;
import java.util.List;

import javax.swing.JComponent;

/**
 * This interface provides methods which may be used to query and manipulate
 * <code>UICommonView</code> instances in the user interface.
 */
public interface UIViewPane {
	public void addViewSelectionListener(
		UIViewSelectionListener listener);
	
	/**
	 * Causes the view pane to cleanup and shutdown.
	 */
	public void close();
	
	/**
	 * Perform any necessary processing for a 'copy' event
	 */
	public void copy();

	/**
	 * Instructs the view pane to display the new list of resources.
	 */
	public void display(Collection resources);

	/**
	 * Display only the resources with alert state matching one of
	 * the alert states in <code>filter</code>.
	 */
	public void filterByAlertState(UIAlertStateFilter filter);

	/**
	 * Display only the resources with names matching <code>filter</code>
	 */
	public void filterByName(String filter);

	/**
	 * Display only the resources with priorities matching one of the
	 * priorities in <code>filter</code>
	 */
	public void filterByPriority(UIPriorityFilter filter);

	/**
	 * Display only the resources with ownership matching one of the
	 * ownerships in <code>filter</code>
	 */
	public void filterByOwnership(UIEventOwnershipFilter filter);

	/**
	 * Menu and toolbar contributions take no arguments; getPopupMenuContribution below takes the
	 * resources the popup is for.
	 */
	public PsMenuContribution getMenuContribution();

	/**
	 * Obtain the root component of the visual representation of the view. This
	 * may be a scroll pane containing the main component.
	 *
	 * @return Root component for the view
	 */
	public Component getRootComponent();

	public PsToolbarContribution getToolbarContribution();

	/**
	 * Obtain the visual representation for the current view.
	 *
	 * @return Visual representation of the implementation specific view
	 */
	public Component getViewComponent();

	/**
	 * Obtain the label for this view.
	 *
	 * @return Label for this view
	 */
	public String getViewLabel();
	/**
	 * View type and subtype are plain int codes; this interface defines no constants for them.
	 */
	public int getViewType();
	public int getViewSubType();

	/**
	 * For views which support horizontal scrolling, return the view to the
	 * 0 horizontal coordinate.
	 */
	public void homePosition();

	/**
	 * Determines if the current view supports the 'copy' operation
	 */
	public boolean isCopySupported();

	/**
	 * Determines if drag support is available for this view.
	 *
	 * @return True if drag support is available
	 */
	public boolean isDragSupported();

	/**
	 * Returns drop support status. If you want to take control of the drop
	 * operation then disable drop support and observe the
	 * <code>dropOccurred()</code> method.
	 *
	 * @return True if the view automatically supports drop operations
	 */
	public boolean isDropSupported();

	/**
	 * Determines if the current view supports the 'paste' operation
	 */
	public boolean isPasteSupported();

	/**
	 * Perform any necessary processing for a 'paste' event
	 */
	public void paste();

	public void removeViewSelectionListener(
		UIViewSelectionListener listener);

	/**
	 * Enables or disables drag support for this view. A view will typically
	 * install the necessary dnd support during creation. This method
	 * may be used to disable it after creation for non-interactive views and
	 * also to re-enable it subsequently for interactive variants.
	 *
	 * @param status New status of drag support
	 */
	public void setDragSupported(boolean status);

	/**
	 * Allows external code control of the drop process by disabling drop
	 * support. When disabled external code must observe drop completion using
	 * the <code>dropOccurred()</code> method of the <code>UIViewChangeListener</code>
	 * interface. Drop actions are added to the transactional context and
	 * their interpretation should be defined by external code.
	 *
	 * @param status New drop support status
	 */
	public void setDropSupported(boolean status);
	/**
	 * None of these update methods returns a status, so callers learn of no failure from them.
	 */
	public abstract void updateViewDisplay();

	public void updateViewProperties(TMViewProperties viewProperties);

	public String checkViewProperties(
		TMViewProperties viewProperties,
		String defaultName);

	/**
	 * Returns the name identifying the view.
	 *
	 * @see setPropertyName
	 */
	public String getPropertyName();

	/**
	 * Sets the name identifying the view pane. This name is used to load the
	 * view properties to be applied to the pane. The name is also used in
	 * transactional operations as the view target may change during 'save-as'
	 * operations.
	 *
	 */
	public void setPropertyName(String name);

	public abstract void setViewProperties(TMViewProperties viewProperties);

	public abstract void updateDisplayProperties();

	public abstract void updateFilterValues(TMViewFilter filter);

	public abstract PsMenuContribution getPopupMenuContribution(List resources);

	/**
	 * May return null; the tree view's keyboard actions count a null list as no selection and then
	 * open nothing.
	 */
	public abstract List getSelectedResources();

	public abstract void setSelectedResources(List resourceList);

	public abstract TMResource getParentResource(TMResource r);

	/**
	 * Separate from getRootComponent, which may be a scroll pane wrapping the component that
	 * should take focus.
	 */
	public abstract JComponent getFocusableComponent();

	/**
	 * Getter for the flag set by setInitializeContent; the interface attaches no further rule to
	 * it.
	 */
	public abstract boolean isInitializeContent();

	public abstract void setInitializeContent(boolean f);
}
