package com.ibm.tbsm.ui.note;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.ui.event.UIEventMenuHelper;
import com.ibm.tbsm.ui.external.IUIActionInfo;
import com.ibm.tbsm.ui.external.PsMenuItemInfo;
import com.ibm.tbsm.ui.menu.UIActions;
import com.ibm.tbsm.ui.util.PsCursorUtils;
import com.ibm.tbsm.ui.util.UIPopupMenu;
import com.ibm.tbsm.ui.view.UIDetailsView;
import com.ibm.tbsm.ui.view.UIEmbeddedView;
import com.ibm.tbsm.ui.view.UIViewPane;

import java.awt.Component;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.util.Collection;
import java.util.List;

import javax.swing.JPopupMenu;
import javax.swing.SwingUtilities;

/**
 * An embedded table of note events. The table is loaded for the note's creator resource, while the
 * note itself is kept to supply the note ID parameter.
 */
public class UITableNotePropertiesEvents extends UIEmbeddedView {

  private static final String CLASS_NAME = UITableNotePropertiesEvents.class.getName();
  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp.\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

  /**
   * This is null until initData or setNote runs.
   */
  private TMResource note_ = null;

  public UITableNotePropertiesEvents() {
    super("VMGetNoteEvents");

  }

  /** This method is to save the data.
	 * Override of method in superclass to add logging
	 */
  protected boolean saveData() {
    TMLog.entry(CLASS_NAME, "saveData", "()");

    boolean result = super.saveData();

    TMLog.exit(CLASS_NAME, "saveData", "result=[" + String.valueOf(result) + "]");
    return result;

  }

  /**
	* This method is to set the view properties with additional parameters when table is  
  * invoked by this class.  The note ID value is placed in 
  * index 0 of the parameters.
	 */
  public void setViewPropertiesAdditionalParm() {
    // A note must be set first through initData or setNote. With no note, this throws a
    // NullPointerException.
    getViewProperties().setParameter(0, String.valueOf(getNote().getId()));
  }

  /**
  * This method is to initialize the data of the embedded view. 
  * @param tmResource the note resource which has the attributes that contain the
  * object id of the detail object. 
  */
  public void initData(TMResource tmResource) {
    // The note is stored before the superclass gets a different resource, so getNote returns the
    // note and not the creator resource.
    setNote(tmResource);

    //*** refresh the attribute
    tmResource.getAttributes().refresh();

    //get the CreatorCID and CreatorObjId from the associated note resource
    //and use it to init the view
    String creatorCID = tmResource.getAttributes().getString("_CreatorCID");
    int    creatorID  = tmResource.getAttributes().getInt("_CreatorObjID");

    // The view is initialised for the creator object named by the refreshed note attributes, not
    // for the note.
    TMResource resToSend = new TMResource(creatorID, creatorCID);
    super.initData(resToSend);
  }

  /**
	 * Get the note for this view  
	 */

  public TMResource getNote() {
    return note_;
  }

	/**
	 * Set a note for this view
	 * @param note The note represented in this view
	 */

  public void setNote(TMResource note) {
    this.note_ = note;
  }

  /**
  * This method displays the action popup menu on the mouse MouseEvent event
  * object is passed in to get the mouse coordinates
  *
  * @param selectedResources the collection of selected TMResource
  * @param event = is the MouseEvent to get the mouse coordinates
  */
  public void showPopupMenu(List selectedResources, MouseEvent event) {
    JPopupMenu popupMenu = getPopupMenu(selectedResources);
    showPopupMenu(popupMenu, event);
  }

  /**
  * This method displays the JPopupMenu menu at the mouse MouseEvent event coords
  *
  * @param popupMenu the JPopupMenu to display
  * @param event = is the MouseEvent to get the mouse coordinates
  */
  public void showPopupMenu(JPopupMenu popupMenu, MouseEvent event) {

    // show the cursor as a "wait cursor"
    PsCursorUtils.startWaitIndicator();

    // Convert the MouseEvent to be relative to the viewpane's view
    Component viewComponent = getViewContainer().getViewPane().getViewComponent();
    // The event is converted to the view component's coordinates because the popup is shown
    // relative to that same component.
    MouseEvent mouseEvent   = SwingUtilities.convertMouseEvent(
                                         event.getComponent(),
                                         event,
                                         viewComponent);

    // give the menu small non-zero bounds before showing it
    popupMenu.setBounds(1, 1, 20, 20);
    int menuClickLoc = mouseEvent.getX();

    // Example: the view is at screen x 100 and the click at x 50, so the click is at screen x 150.
    // A 120-wide menu gives 150-120=30>0, so the offset becomes -70 and the menu ends at the
    // click. A 200-wide menu would cross the edge, so the offset becomes 50-150=-100 and the menu
    // starts at screen x 0.
    if (!viewComponent.getComponentOrientation().isLeftToRight()) {
      // in RTL mode, we need to make sure that the menu pops up to the
      // left of the mouse click. Menu pops to the right by default.
      // Here, we perform the check to ensure that the menu does not
      // spill over the left edge of the screen.
      int menuWidth = popupMenu.getPreferredSize().width;

      Point clickPoint = viewComponent.getLocationOnScreen();
      clickPoint.translate(menuClickLoc, 0);
      if (clickPoint.x - menuWidth > 0) {
        menuClickLoc -= menuWidth;
      } else {
        menuClickLoc -= clickPoint.x;
      }
      
    }
    
    // show the popup menu
    popupMenu.show(getViewContainer().getViewPane().getViewComponent(),
                   menuClickLoc,
                   mouseEvent.getY());
    
    PsCursorUtils.stopWaitIndicator();
  }

  /**
  * This method creates a new popup menu for use in this table
  *
  * @param selectedResources the selected TMResources
  * @return JPopupMenu for the event table
  */
  public JPopupMenu getPopupMenu(final List selectedResources) {

    // the properties action is only enabled for exactly one selected resource
    final TMResource selectedResource = ((selectedResources != null) && (selectedResources.size() == 1))
                                        ? (TMResource) selectedResources.get(0) : null;

    JPopupMenu popupMenu = new UIPopupMenu();

    UIActions actions = new UIActions();

    // properties action
    {
      IUIActionInfo props = actions.getAction("s150");
      // If the action lookup returns null, the menu is returned with no items.
      if (props != null) {
        // With no selection or with several selections, selectedResource is null and the item is
        // disabled.
        props.setEnabled(selectedResource != null);

        PsMenuItemInfo mi = new PsMenuItemInfo(props);
        popupMenu.add(mi.makeJMenuItem());

        mi.addActionListener(new ActionListener() {
          public void actionPerformed(ActionEvent event) {

            TMLog.entry(CLASS_NAME, "getPopupMenu:mi:actionPerformed",
                        "(ActionEvent)event=[" + event + "]");

            doOpenProperties(selectedResource);

            TMLog.exit(CLASS_NAME, "getPopupMenu:mi:actionPerformed", "void");
          }
        });

      }

    }

    return popupMenu;
  }

  /**
  * Opens the selected resource by opening its properties.
  *
  * @param resource the selected TMResource
  */
  public void doOpen(TMResource resource) {
    TMLog.entry(CLASS_NAME, "doOpen", "(TMResource)resource=[" + resource + "]");

    // there is no default view for a note event, open properties instead
    doOpenProperties(resource);

    TMLog.exit(CLASS_NAME, "doOpen", "void");
  }

  /**
  * Opens the properties of the given resource, passing along all resources
  * of the details view.
  *
  * @param resource the selected TMResource
  */
  public void doOpenProperties(TMResource resource) {
    TMLog.entry(CLASS_NAME, "doOpenProperties", "(TMResource)resource=[" + resource + "]");

    // collect all resources shown in the details view
    Object[] _associatedResources = null;
    {
      UIViewPane viewPane = getViewPane();

      // Only a details view supplies the full resource list. For any other pane, null is passed as
      // the associated resources.
      if ((viewPane != null) && (viewPane instanceof UIDetailsView)) {
        final String _actionNames = null;
        Collection selectionToPassAlong = ((UIDetailsView)viewPane).getAllResources();

        if (selectionToPassAlong != null) {
          _associatedResources = selectionToPassAlong.toArray();
        }
      }
    }

    // This final copy is needed so the Runnable below can read it.
    final Object[] associatedResources = _associatedResources;

    // open the properties dialog on the event queue
    SwingUtilities.invokeLater(new Runnable() {
      public void run() {
        UIEventMenuHelper.doOpenProperties(resource, associatedResources, true, false);
      }
    });

    TMLog.exit(CLASS_NAME, "doOpenProperties", "void");
  }
}
