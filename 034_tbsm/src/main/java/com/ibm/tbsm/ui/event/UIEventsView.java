/*
 * Puts an events table pane inside a view container and passes display, selection, focus,
 * home-position and multi-select calls on to that pane. The constructor stores the container's
 * view model, then creates the pane with multiple selection switched on. Right-click menus either
 * go straight to the container or first switch the selection to the clicked row, depending on a
 * feature flag. Each selection reported through resourceSelected is fired as a "selected_resource"
 * property change, with the earlier list as the old value. close releases the pane, the model and
 * the remembered selection.
 */
package com.ibm.tbsm.ui.event;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMViewFilter;
import com.ibm.tbsm.server.uic.TMViewModel;
import com.ibm.tbsm.server.uic.TMViewProperties;
import com.ibm.tbsm.ui.common.TMFeature;
import com.ibm.tbsm.ui.view.UIBasicViewContainer;
import com.ibm.tbsm.ui.view.UICommonView;
import com.ibm.tbsm.ui.view.UIDetailsViewPaneListener;
import com.ibm.tbsm.ui.view.UIViewContainer;

import java.awt.Component;
import java.awt.event.MouseEvent;
import java.util.Collection;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.JPopupMenu;
import javax.swing.SwingUtilities;

public final class UIEventsView extends UICommonView
    implements ITMConstants, UIDetailsViewPaneListener {
  private static final String CLASS_NAME =
      UIEventsView.class.getName();
  private static final String COPYRIGHT =
      Copyright.COPYRIGHT;
  private UIEventsViewPane eventsViewPane_ = null;
  private TMViewModel viewModel_ = null;
  /**
   * Holds the list from the previous resourceSelected call so it can be sent as the old value of
   * the next change event; it is null before the first selection and after close.
   */
  private List lastSelected_ = null;

  public UIEventsView(UIViewContainer aView) {
    super(aView);

    final String methodName = "UIEventsView";
    TMLog.entry(CLASS_NAME, methodName, "constructor (UIViewContainer)aView=[" + aView + "]");
    setViewModel(aView.getViewModel());
    init();
    TMLog.exit(CLASS_NAME, methodName, toString());
  }

  /**
   * Relies on the pane, which close sets to null, so this must not be called after close.
   */
  public void display(Collection aViewChangeMap) {
    // nothing additional to do at this level

    getEventsViewPane().display(aViewChangeMap);
  }

  /**
   * An event container opens properties through its own two-argument variant with true; any other
   * container uses the standard one-argument call.
   */
  public void doubleClickAction(TMResource aTMResource) {
    final String methodName = "doubleClickAction";
    TMLog.entry(CLASS_NAME, methodName, "(TMResource)eventResource=[" + aTMResource + "]");
    UIViewContainer aContainer = getViewContainer();
    // an event container has its own doOpenProperties
    if (aContainer instanceof UIEventViewContainer) {
      ((UIEventViewContainer) aContainer).doOpenProperties(aTMResource, true);
    }
    else {
      // else use the standard properties
      getViewContainer().doOpenProperties(aTMResource);
    }
    TMLog.exit(CLASS_NAME, methodName, "void");
  }

  public void updateFilterValues(TMViewFilter aViewFilter) {
    // default is to do nothing

  }

  protected UIEventsViewPane getEventsViewPane() {
    return eventsViewPane_;
  }

  /**
   * The pane is null after close, and then this returns null.
   */
  public Component getRootComponent() {
    Component rootComponent = null;

    if (getEventsViewPane() != null) {
      rootComponent = getEventsViewPane().getRootComponent();
    }
    return rootComponent;
  }

  /**
   * The pane's table, not its root, is what should take keyboard focus.
   */
  public JComponent getFocusableComponent() {
    JComponent focusableComponent = null;

    if (getEventsViewPane() != null) {
      focusableComponent = getEventsViewPane().getTable();
    }
    return focusableComponent;
  }

  /**
   * Returns the same pane root as getRootComponent.
   */
  public Component getViewComponent() {
    Component viewComponent = null;

    if (getEventsViewPane() != null) {
      viewComponent = getEventsViewPane().getRootComponent();
    }
    return viewComponent;
  }

  public String getViewLabel() {
    return TMMsgs.getText("s114");
  }

  public TMViewModel getViewModel() {
    return viewModel_;
  }

  public int getViewType() {
    return 2;
  }

  public void homePosition() {
    // pass on method call
    final String methodName = "homePosition";
    TMLog.entry(CLASS_NAME, methodName, "()");
    getEventsViewPane().homePosition();
    TMLog.exit(CLASS_NAME, methodName, "void");
  }

  private void init() {
    final String methodName = "init";
    TMLog.entry(CLASS_NAME, methodName, "()");

    eventsViewPane_ = new UIEventsViewPane(this);

    // Must run after the pane is assigned, because this call is passed on to the pane.
    setMultipleSelectionMode(true);

    TMLog.exit(CLASS_NAME, methodName, "void");
  }

  private static void refresh() {
    // only logs entry and exit
    final String methodName = "refresh";
    TMLog.entry(CLASS_NAME, methodName, "()");

    TMLog.exit(CLASS_NAME, methodName, "void");
  }

  public void setMultipleSelectionMode(boolean aMultiSelectMode) {
    // pass on method call
    getEventsViewPane().setMultipleSelectionMode(aMultiSelectMode);
  }

  private void setViewModel(TMViewModel aResourceModel) {
    viewModel_ = aResourceModel;
  }

  public void updateViewProperties(TMViewProperties props) {
    // default is to do nothing
  }

  public void close() {
    final String methodName = "close";
    TMLog.entry(CLASS_NAME, methodName, "()");
    // The null check lets a second close skip the pane; the fields are cleared before super.close
    // runs.
    if (eventsViewPane_ != null) {
      eventsViewPane_.close();
      eventsViewPane_ = null;
    }

    viewModel_ = null;

    lastSelected_ = null;
    super.close();
    TMLog.exit(CLASS_NAME, methodName, "void");
  }

  public List getSelectedResources() {
    return getEventsViewPane().getSelectedResources();
  }

  public void setSelectedResources(List aResourceList) {
    getEventsViewPane().setSelectedResources(aResourceList);
  }


  ///////////////////////////////////////////
  // right-click popup menu
  ///////////////////////////////////////////
  public void showPopupMenu(List resources, MouseEvent event) {

    // With the flag off, the container builds and shows its own menu and the selection is left
    // unchanged.
    boolean restoreSelectionAfterRightClick =
        TMFeature.RESTORE_SELECTION_AFTER_RIGHT_CLICK.isEnabled();

    if (!restoreSelectionAfterRightClick) {
      getViewContainer().showPopupMenu(resources, event);
    }
    else {
      // The menu is only built here, so the overload below can change the selection before it is
      // shown.
      JPopupMenu popup = getViewContainer().getPopupMenu(resources);
      showPopupMenu(resources, event, popup);
    }

  }

  public void showPopupMenu(List resources, MouseEvent event, JPopupMenu popup) {

    // The cast requires a UIBasicViewContainer. The event's point is converted into the view
    // pane's component, because the menu is shown at coordinates in that component.
    UIBasicViewContainer ubvc = (UIBasicViewContainer)this.getViewContainer();
    event = SwingUtilities.convertMouseEvent(event.getComponent(), event,
        ubvc.getViewPane().getViewComponent());

    // Example: right-clicking row A while B and C are selected gives containsAll([B, C]) == false,
    // so A becomes the context selection and the listener is added. Right-clicking A when only A
    // is selected changes nothing. A null list or several resources also skip this step.
    if (resources != null &&
        resources.size() == 1 &&
        !resources.containsAll(getSelectedResources())) {
      setContextSelectedResources(resources);
      popup.addPopupMenuListener(getContextMenuListener());
    }
    ubvc.showPopupMenu(popup, event.getX(), event.getY());
  }


  ///////////////////////////////////////////
  // support for displaying properties of the selected item in the details pane
  ///////////////////////////////////////////
  public void resourceSelected(List resourceList) {
    final String methodName = "resourceSelected";
    TMLog.entry(CLASS_NAME, methodName, "(List)resourceList=[" + resourceList + "]");
    // The old value comes before lastSelected_ is updated, so listeners receive the previous and
    // the new list.
    getChangeSupport().firePropertyChange("selected_resource", lastSelected_, resourceList);
    lastSelected_ = resourceList;
    TMLog.exit(CLASS_NAME, methodName, "void");
  }

  public void disableFocusSelectionColor() {
  }

  public void enableFocusSelectionColor() {
  }

}
