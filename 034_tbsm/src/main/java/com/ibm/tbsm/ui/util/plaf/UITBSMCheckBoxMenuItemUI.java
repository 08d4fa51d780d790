/*
 * Handles check box menu items with a new delegate for each item. On install it gives the item the
 * look and feel's check icon as its selected icon, unless the item already has an icon that is not
 * a UIResource. Mouse events are handled in three cases. A release inside the item clears the menu
 * selection and clicks the item. Any other event inside makes the given path the selection. An
 * event outside the item while it is armed selects the path without its last element.
 */
package com.ibm.tbsm.ui.util.plaf;

import com.ibm.tbsm.server.uic.ITMConstants;

import java.awt.Point;
import java.awt.event.MouseEvent;

import javax.swing.JComponent;
import javax.swing.JMenuItem;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;
import javax.swing.UIManager;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.UIResource;

public class UITBSMCheckBoxMenuItemUI extends UITBSMMenuItemUI implements
    ITMConstants
{
   private static final String        COPYRIGHT            = 
      "\n\nLicensed Materials - Property of IBM\n5724-C51\n"
    + "(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n\n"
    + "US Government Users Restricted Rights - Use, duplication, or\n"
    + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
   private static final String         CLASS_NAME          = UITBSMCheckBoxMenuItemUI.class.getName();  
   
   //----------------------------------------------------
   public static ComponentUI createUI(JComponent c)
   //----------------------------------------------------
   {
      // A fresh instance is returned for each item, unlike the shared button and check box
      // delegates.
      return new UITBSMCheckBoxMenuItemUI();
   }
   
   //-------------------------
   protected void installDefaults()
   //-------------------------
   {
      super.installDefaults();
      String  prefix = getPropertyPrefix();
      // The icon is replaced only when none is set or it is a UIResource, so an icon set by
      // application code survives. The key looked up here is "CheckBoxMenuItem.checkIcon".
      if (super.menuItem.getSelectedIcon() == null || 
          super.menuItem.getSelectedIcon() instanceof UIResource) {
         super.menuItem.setSelectedIcon( UIManager.getIcon( prefix + ".checkIcon")   );
      }
   }
   protected String getPropertyPrefix()  { return "CheckBoxMenuItem"; }

   //----------------------------------------------------------------------
   public void processMouseEvent(JMenuItem item, MouseEvent e,
                                 MenuElement[] path, MenuSelectionManager manager)
   //----------------------------------------------------------------------
   {
      Point p = e.getPoint();
      // The point is tested in the item's own coordinates. A point at x -1, or at x equal to the
      // width, counts as outside.
      if(p.x >= 0 && p.x < item.getWidth() &&
         p.y >= 0 && p.y < item.getHeight()) {
         if(e.getID() == MouseEvent.MOUSE_RELEASED) {
            // The selected path is cleared before doClick(0), so the menus close and the item then
            // fires its action with no press delay.
            manager.clearSelectedPath();
            item.doClick(0);
         } else {
            manager.setSelectedPath(path);
         }
      } else if (item.getModel().isArmed()) { // enter event on ancestor
         // The copy drops the last element of the path. For a path of 3 elements, newPath holds
         // path[0] and path[1].
         MenuElement[] newPath = new MenuElement[path.length - 1];
         int i,c;
         for(i = 0,c = path.length - 1;i < c;i++)
            newPath[i] = path[i];
         manager.setSelectedPath(newPath);
      }
   }

}//end UITBSMCheckBoxMenuItemUI
