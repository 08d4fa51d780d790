/*
 * Shows notes in an embedded table and lets the user open a note by right-click. showPopupMenu
 * asks getPopupMenu for a menu, which exists only when exactly one row is selected. The menu's
 * single item calls doOpenProperties, which hands the row's resource to the note manager's editor
 * instead of a properties dialog. A wait indicator is on from the start to the end of
 * showPopupMenu. saveData adds only logging to the parent's save.
 */
package com.ibm.tbsm.ui.prop;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.ui.external.IUIActionInfo;
import com.ibm.tbsm.ui.external.PsMenuItemInfo;
import com.ibm.tbsm.ui.menu.UIActions;
import com.ibm.tbsm.ui.note.UINoteManager;
import com.ibm.tbsm.ui.util.PsCursorUtils;
import com.ibm.tbsm.ui.util.UIPopupMenu;
import com.ibm.tbsm.ui.view.UIEmbeddedView;

import java.awt.Component;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.util.List;

import javax.swing.JPopupMenu;
import javax.swing.SwingUtilities;

/**
 * Embedded table view that displays notes associated with a
 * specific resource.
 */

public class UITableNotes extends UIEmbeddedView{

  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-C51\n(C) Copyright by Example Vendor 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

  private static final String CLASS_NAME=
  UITableNotes.class.getName();

  /**
   * Class constructor
   */
  public UITableNotes() {
    super("VMGetSummaryNotes");
    getLabel().setText(TMMsgs.getText("s1109"));
  }

  /** 
   *     Saves through the parent class method and logs the result.
   *     @see com.ibm.tbsm.ui.view.UIEmbeddedView
   *     @return boolean: true=success, false = failure
   */
  protected boolean saveData() {
    TMLog.entry(CLASS_NAME,"saveData","()");
    boolean result=super.saveData();

    // The parent's result is logged and returned unchanged.
    TMLog.exit(CLASS_NAME,"saveData","result=["+String.valueOf(result)+"]");
    return result;
  }
  public void showPopupMenu(List resourceList, MouseEvent mouseEvent) {
    PsCursorUtils.startWaitIndicator();

    JPopupMenu menu = getPopupMenu(resourceList);
    // A null menu means the selection was not exactly one resource; nothing is shown, but the wait
    // indicator is still stopped below.
    if (menu!=null) {
      // Converts the click into the view component's coordinate space, because menu.show positions
      // relative to that component.
      MouseEvent newme = SwingUtilities.convertMouseEvent( mouseEvent.getComponent(),
							   mouseEvent,
							   getViewContainer().getViewPane().getViewComponent() );

      menu.setBounds(1, 1, 20, 20);
      int x = newme.getX();
      Component component = getViewContainer().getViewPane().getViewComponent();
      // right-to-left: open the menu to the left of the click, kept on screen
      if ( !component.getComponentOrientation().isLeftToRight() )
      {
        // Example: the component is at screen x 100, the click is at local x 50 (p.x 150), and the
        // menu is 120 wide; 150-120 > 0, so x becomes -70 and the menu's right edge meets the
        // click. If the menu is 200 wide, x becomes 50-150 = -100, which puts the menu's left edge
        // at screen x 0.
        int menuWidth = menu.getPreferredSize().width;
        Point p = component.getLocationOnScreen();
        p.translate(x, 0);
        int xTemp = p.x;
        if ((xTemp - menuWidth) > 0)
          x -= menuWidth;
        else
          x -= p.x;
        
      }
      menu.show( component, x, newme.getY() );
    }
    PsCursorUtils.stopWaitIndicator();
  }

  public JPopupMenu getPopupMenu(List resourceList) {
    JPopupMenu menu = null;
    // A null, empty or multi-row list leaves the menu null.
    if (resourceList!=null && resourceList.size()==1) {
      final TMResource aResource = (TMResource)resourceList.get(0);
      
      menu = new UIPopupMenu();
      // If no action is found for this key, a menu with no items is still returned and shown.
      IUIActionInfo a = new UIActions().getAction("s023");
      if (a!=null) {
        PsMenuItemInfo menuItem=new PsMenuItemInfo(a);
        menu.add(menuItem.makeJMenuItem());
        // The listener captures aResource, so a click acts on the row that was selected when the
        // menu was built, not on the current selection.
        menuItem.addActionListener(new ActionListener() {
          public void actionPerformed(ActionEvent event) {
          TMLog.entry(CLASS_NAME,"getPopupMenu:actionPerformed","(ActionEvent)event=["+aResource+"]");
          doOpenProperties(aResource);
          TMLog.exit(CLASS_NAME,"getPopupMenu:actionPerformed","void");
          }
        });
      }
      
    }
    
    return menu;
  }

  /**
   * Opens the note editor for the given resource.
   * @param resource_ TMResource
   */
  public void doOpenProperties(TMResource resource_) {
    TMLog.entry(CLASS_NAME,"doOpenProperties","(TMResource)resource=["+resource_+"]");
    UINoteManager.displayNoteEditor(resource_);
    TMLog.exit(CLASS_NAME,"doOpenProperties","void");
  }
}
