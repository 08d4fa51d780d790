package com.ibm.tbsm.ui.menu;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMAssert;
import com.ibm.tbsm.server.uic.ras.UICLog;
import com.ibm.tbsm.ui.external.IPsUIContext;
import com.ibm.tbsm.ui.external.PsMenuContribution;
import com.ibm.tbsm.ui.external.PsMenuInfo;
import com.ibm.tbsm.ui.external.PsMenuItemInfo;
import com.ibm.tbsm.ui.util.bidi.BiDiUtils;
import com.ibm.tbsm.ui.wam.IPsFrameServices;
import com.ibm.tbsm.ui.wam.PsWorkAreaManager;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.AbstractButton;
import javax.swing.BorderFactory;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.MenuElement;
import javax.swing.SwingUtilities;

/**
 * The PsMenuManager class manages the Menu of the PSViewer frame.
 *
 */
public class PsMenuManager implements 
  IPsFrameServices.IUIContextListener,
  java.beans.PropertyChangeListener,
  ITMConstants
{
  private static final String CLASS_NAME = PsMenuManager.class.getName();

  /*================
   * Member Variables
   =================*/
  private PsMenuContribution defaultMenuContribution_ = null;

  // this is the current menu tree--a merger of the frame menu contribution
  // (from the PSViewer) and the active application menu contribution
  private PsMenuContribution mergedMC_ = null; 

  // the Help, Window, and Frame menu contributions
  private PsMenuContribution helpMC_ = null;
  private PsMenuContribution frameMC_ = null;
  private PsMenuContribution windowMC_ = null;

  // the Menu contribution of the current application UIContext
  private PsMenuContribution fuMC_ = null;

  private JMenuBar menubar_ = null;

  private IPsFrameServices frameManager_ = null;


  /**
   * Constructor for the PsMenuManager class.
   * @param menubar the TBSM Frame Menubar
   * @param frameManager the application frame manager (PSViewer frame)
   * @param wam the Work Area Manager
   */
  public PsMenuManager(JMenuBar menubar, IPsFrameServices frameManager, PsWorkAreaManager wam)
  {
    // Registration comes before the contributions are read, so context changes from the frame
    // manager reach this listener. wam is dereferenced without a check, so it must not be null.
    TMLog.entry(CLASS_NAME, "PsMenuManager", "constructor " +
      "(JMenuBar)menubar=[" + menubar + "] " +
      "(IPsFrameServices)frameManager=[" + frameManager + "] " +
      "(PsWorkAreaManager)wam=[" + wam + "]");
    
    TMAssert.notNull(menubar, "Menubar is null");
    menubar_ = menubar;

    TMAssert.notNull(frameManager, "FrameManager is null");
    // register ourselves as User Interface Context Listener
    frameManager.addUIContextListener(this);
    this.frameManager_ = frameManager;

    // Help, window and frame contributions may each be null and are then skipped. Those present
    // are listened to and activated for the life of this manager.
    helpMC_ = frameManager_.getHelpMenuContribution();
    if(helpMC_ != null) {
      helpMC_.addMenubarListener(this);
      helpMC_.setActivated(true);
    }

    windowMC_ = wam.getWindowMenuContribution();
    if(windowMC_ != null) {
      windowMC_.addMenubarListener(this);
      windowMC_.setActivated(true);
    }

    frameMC_ = frameManager_.getMenuContribution();
    if(frameMC_ != null) {
      frameMC_.addMenubarListener(this);
      frameMC_.setActivated(true);
    }
    mergeMenuContributions();
    buildMenuBar();

    TMLog.exit(CLASS_NAME, "PsMenuManager", toString());
  }

  /**
   * Constructor without a frame manager.
   * @param menubar the TBSM Frame Menubar
   */
  public PsMenuManager(JMenuBar menubar)
  {
    TMLog.entry(CLASS_NAME, "PsMenuManager", "constructor " +
      "(JMenuBar)menubar=[" + menubar + "]");
    
    TMAssert.notNull(menubar, "Menubar is null");
    menubar_ = menubar;

    // Without a frame manager only the default contribution is merged, and no window or help menus
    // are built.
    mergeMenuContributions();
    buildMenuBar();

    TMLog.exit(CLASS_NAME, "PsMenuManager", toString());
  }

 /**
  * Called when a context is added.
  * This method responds to changes in the current application available.
  * @param context PsUIContext
  */
  public void contextAdded(IPsUIContext context)
  {
  }

 /**
  * Called when a context is made active.
  * This method responds to changes in the current application being displayed.
  * @param context PsUIContext
  */
  public void contextActivated(IPsUIContext context)
  {
    TMLog.entry(CLASS_NAME, "contextActivated", "(IPsUIContext)displayContext=[" + context + "]");

    TMAssert.notNull(context, "Display context is null");
    
    contextActivated(context.getMenuContribution());
    TMLog.exit(CLASS_NAME, "contextActivated", "void");
  }

 /**
  * Called when a context is made active.
  * This method responds to changes in the current application being displayed.
  * @param contribution PsMenuContribution
  */
  public void contextActivated(PsMenuContribution contribution)
  {
    TMLog.entry(CLASS_NAME, "contextActivated", "(PsMenuContribution)contribution=[" + contribution + "]");

    // check for an active application menu contribution change
    if (fuMC_ != contribution) {
      if (fuMC_ != null) {
        fuMC_.removeMenubarListener(this);
        fuMC_.setActivated(false);
      }
      fuMC_ = contribution;
      if (fuMC_ != null) {
        fuMC_.addMenubarListener(this);
        fuMC_.setActivated(true);
      }
      // merge & rebuild the menu to reflect this context
      mergeMenuContributions();
      buildMenuBar();
    } // the menu already refers to this context

    TMLog.exit(CLASS_NAME, "contextActivated", "void");
  }

 /**
  * Called when a context is made inactive.
  * This method responds to changes in the current application being displayed.
  * @param context PsUIContext
  */
  public void contextDeactivated(IPsUIContext context)
  {
    TMLog.entry(CLASS_NAME, "contextDeactivated", "(IPsUIContext)displayContext=[" + context + "]");

    TMAssert.notNull(context, "Display context is null");
    
    contextDeactivated(context.getMenuContribution());
    TMLog.exit(CLASS_NAME, "contextDeactivated", "void");
  }

 /**
  * Called when a context is made inactive.
  * This method responds to changes in the current application being displayed.
  * @param contribution PsMenuContribution
  */
  public void contextDeactivated(PsMenuContribution contribution)
  {
    TMLog.entry(CLASS_NAME, "contextDeactivated", "(PsMenuContribution)contribution=[" + contribution + "]");

    // check for an active application menu contribution removal
    if (contribution == fuMC_ && fuMC_ != null) {
      fuMC_.removeMenubarListener(this);
      fuMC_.setActivated(false);
      fuMC_ = null;
      // merge & rebuild the menu to reflect no context
      mergeMenuContributions();
      buildMenuBar();
    } // a different context is in use
    TMLog.exit(CLASS_NAME, "contextDeactivated", "void");
  }

 /**
  * Called when a context is removed.
  * This method responds to changes in the current application available.
  * @param context PsUIContext
  */
  public void contextRemoved(IPsUIContext context)
  {
  }

  /**
   * Merge the current menu contributions into a working sub-tree
   */
  private void mergeMenuContributions()
  {
    TMLog.entry(CLASS_NAME, "mergeMenuContributions", "()");
    // The merged contribution is created once and listens for its own changes. Later merges
    // deactivate it before it is reset.
    if (mergedMC_ == null) {
      mergedMC_ = new PsMenuContribution();
      mergedMC_.addMenubarListener(this);
    }
    else {
      mergedMC_.setActivated(false);
    }
    // Order matters: the default tree is the base, then the application contribution, then the
    // frame contribution. Window and help contributions are never merged and are appended
    // separately by buildMenuBar.
    mergedMC_.set(getDefaultMenuContribution()); // set to default
    // now merge in the changing menu comtributions.
    mergedMC_.add(fuMC_);
    mergedMC_.add(frameMC_);
    mergedMC_.setActivated(true);
    
    if (UICLog.isLoggable(TMLog.Trace, RAS_DEBUG1)) {
      // unless the more detailed trace level is enabled, use toStringShort
      StringBuffer buff = new StringBuffer();
      buff.append("fuMC_:").append((fuMC_!=null) ? fuMC_.toStringShort() : "null");
      buff.append("\n  frameMC_:").append((frameMC_!=null) ? frameMC_.toStringShort() : "null");
      buff.append("\n  windowMC_:").append((windowMC_!=null) ? windowMC_.toStringShort() : "null");
      buff.append("\n  helpMC_:").append((helpMC_!=null) ? helpMC_.toStringShort() : "null");
      // this is the one we build
      buff.append("\n  mergedMC_:");
      if (UICLog.isLoggable(TMLog.Trace, RAS_DEBUG3))
        buff.append(mergedMC_);
      else
        buff.append(mergedMC_.toStringShort());
      
      TMLog.trace(CLASS_NAME, "mergeMenuContributions", buff.toString());
    }
    
    TMLog.exit(CLASS_NAME, "mergeMenuContributions", "void");
  }

  /**
  * This method rebuilds the menubar based on the current merged
  * menu contributions.
  */
  private void buildMenuBar()
  {
    TMLog.entry(CLASS_NAME, "buildMenuBar", "()");
    // make sure all calls to buildMenuBar happen only from the UI thread.
    if (SwingUtilities.isEventDispatchThread()) {
      TMLog.debug(CLASS_NAME, "buildMenuBar", "buildMenuBar");
      JMenuBar menu = getMenuBar();
      // menuSep is never assigned, so every menu is built with a null separator argument.
      String menuSep = null;
      // The bar is emptied and fully rebuilt on each call. Menus appear as the merged menus first,
      // then Window, then Help, regardless of what the merged tree contains.
      menu.removeAll();

      PsMenuInfo psInfo = null;
      int size = mergedMC_.size();
      for(int currentMenu=0; currentMenu<size; currentMenu++) {
        psInfo = mergedMC_.getAt(currentMenu);
        JMenu subMenu = null;
        if (psInfo != null) {
          subMenu = (JMenu)justifyMenu(psInfo.makeJMenu(menuSep));
          if (subMenu != null)
            menu.add(subMenu);
        }
      }

      // build the window menu
      if (windowMC_ != null) {
        psInfo = null;
        size = windowMC_.size();
        for(int currentMenu=0; currentMenu<size; currentMenu++) {
          psInfo = windowMC_.getAt(currentMenu);
          JMenu subMenu = null;
          if (psInfo != null) {
            subMenu = (JMenu)justifyMenu(psInfo.makeJMenu(menuSep));
            if (subMenu != null)
              menu.add(subMenu);
          }
        }
      }

      // build the help menu
      if (helpMC_ != null) {
        psInfo = null;
        size = helpMC_.size();
        for(int currentMenu=0; currentMenu<size; currentMenu++) {
          psInfo = helpMC_.getAt(currentMenu);
          JMenu subMenu = null;
          if (psInfo != null) {
            subMenu = (JMenu)justifyMenu(psInfo.makeJMenu(menuSep));
            if (subMenu != null)
              menu.add(subMenu);
          }
        }
      }
      showMenuBar();
    } else {
      // queue this request on the event dispatch thread
      SwingUtilities.invokeLater(new Runnable() {
        public final void run() {
          buildMenuBar();
        }
      });
    }

    TMLog.exit(CLASS_NAME, "buildMenuBar", "void");
  }

  /**
  * This method makes the UI ensure the menu is presented.
  */
  private void showMenuBar()
  {
    // Orientation is reapplied after each rebuild so the new menus follow the application's
    // bidirectional layout. Revalidate and repaint are needed because removeAll and add do not
    // repaint the bar.
    BiDiUtils.applyComponentOrientation(getMenuBar(), BiDiUtils.getAppComponentOrientation());
    getMenuBar().revalidate();
    getMenuBar().repaint();
  }

  /**
   * justifyMenu aligns the labels on all menu hierarchies of the input menuElement
   * by indenting items whose icon is narrower than the widest icon.
   * menuElement can be a JMenu or JMenuItem.
   * The return value is this input menu.
   * @param ret JMenu or JMenuItem
   * @return the input element
   */
  public static MenuElement justifyMenu(MenuElement ret)
  {
    // For a JMenu, the children live in its popup menu, not in the menu itself.
    MenuElement menuElement = ((ret instanceof JMenu) ? ((JMenu)ret).getPopupMenu() : ret);
    if (menuElement == null)
    {
      return ret;
    }
    int x = 0;
    MenuElement [] sublist = menuElement.getSubElements();
    int maxIconWidth = 0;
    for (x = 0; x < sublist.length; x++)
    {
      JMenuItem item = (sublist[x] instanceof JMenuItem ? (JMenuItem) sublist[x] : null);
      if (item != null && item.getIcon() != null)
        if (item.getIcon().getIconWidth() > maxIconWidth)
        {  maxIconWidth = item.getIcon().getIconWidth();
        }
      // This skips recursing into the element passed in, and descends into each submenu so every
      // level is aligned independently.
      if (item != ret)
        if (item instanceof JMenu)
          justifyMenu(item);
    }
    // shift the labels of items with a narrower or no icon
    if (maxIconWidth > 0)
    {
      for (x = 0; x < sublist.length; x++)
      {  JMenuItem item = (sublist[x] instanceof JMenuItem ? (JMenuItem) sublist[x] : null);
         if (item != null)
         {  int iconWidth = 0; // icon width
            if (item.getIcon() != null)
              iconWidth = item.getIcon().getIconWidth();
            // Each narrower item gets a left inset equal to the width difference plus 4. With a
            // widest icon of 16, an item without an icon gets 20 and an item with a 10-wide icon
            // gets 10. Items at the widest width are unchanged.
            if (iconWidth < maxIconWidth)
              item.setBorder(BorderFactory.createCompoundBorder(BorderFactory.createEmptyBorder(0, maxIconWidth-iconWidth + 4, 0, 0),item.getBorder()));
         }
      }
    }
    return ret;
  }

  /**
   * Method called when a change event occurs either in the
   * static menu or in the context menus.  The change is
   * reflected in the UI.
   * @param pce the change event object.
   */
  public void propertyChange(PropertyChangeEvent pce)
  {
    TMLog.entry(CLASS_NAME, "propertyChange", "(PropertyChangeEvent)pce=[" + pce + "]");

    // when the entire menu changes, just rebuild it.
    if (!"Menu or toolbar item changed".equals(pce.getPropertyName())&& 
          !"Name".equals(pce.getPropertyName())) {
      // otherwise update the existing menu items
      updateMenuBar(pce);
    }
    else {
      // a more difficult change, rebuild the affected menus
      rebuildMenus((PsMenuContribution)pce.getSource());
    }
    TMLog.exit(CLASS_NAME, "propertyChange", "void");
  }

  /**
   * Rebuild the menu hierarchy(ies) contained by
   * the given menu contribution 
   * @param menuContrib the menu contribution sourcing the changes
   */
  private void rebuildMenus(PsMenuContribution menuContrib)
  {

    TMLog.trace(CLASS_NAME, "rebuildMenus", "menuContrib: "+menuContrib);
    
    // Contributions other than these four are ignored. Application and frame changes need a
    // re-merge first, because they feed the merged tree. Window and help menus are built directly
    // from their contributions.
    if(menuContrib == null) {
      return;
    }

    if(menuContrib == fuMC_ || menuContrib == frameMC_) {
      mergeMenuContributions();
      buildMenuBar();
    }
    else if(menuContrib == windowMC_ || menuContrib == helpMC_) {
      buildMenuBar();
    }
  }

  /**
   * Update the UI menu bar with the change.  The change
   * has occurred to both the source context and topLevelContext
   * model.  Take a PropertyChange event and apply it to the
   * menu bar.
   * @param pce property change event to be applied to the menu
   */
  private void updateMenuBar(PropertyChangeEvent pce)
  {
    String propertyName = pce.getPropertyName();

    // Detect the menu item impacted by this change
    // Apply the change to the JMenuItem
    PsMenuItemInfo sourceItem = null;
    // Only events whose new value is a PsMenuItemInfo can be applied. Any other event is traced
    // and then ignored.
    if (pce.getNewValue() instanceof PsMenuItemInfo) {
      sourceItem = (PsMenuItemInfo) pce.getNewValue();
    }
    else {

      // unexpected event property. Trace it.
      TMLog.trace(CLASS_NAME, "updateMenuBar", 
        "Unexpected change event "+pce);
    }
    if(sourceItem != null) {
      // Items are matched by their displayed text and the name of their parent menu, so the first
      // match on the current bar is updated. Property names not listed below leave the item
      // unchanged.
      JMenuItem menuItem = locateMenuItem(
        sourceItem.getText(),
        sourceItem.getParentMenuName()
      );
      TMLog.debug(CLASS_NAME, "updateMenuBar", "updateMenuBar propName: "+propertyName+" sourceItem:"+sourceItem+" menuItem:"+(menuItem == null ? "null" : menuItem.getText()));
      
      if(menuItem != null) {
        if(propertyName.equals("enabled")) {
          menuItem.setEnabled(sourceItem.isEnabled());
        }
        else if(propertyName.equals("Name")) {
          String newName = sourceItem.getText();
          menuItem.setText(newName);
          // The action command is only set if none exists yet, so an existing command survives a
          // rename.
          if(menuItem.getActionCommand() == null) {
            menuItem.setActionCommand(newName);
          }
        }
        else if(propertyName.equals("mnemonic")) {
          menuItem.setMnemonic(sourceItem.getMnemonic());
        }
        else if(propertyName.equals("checked")) {
          // The checked state is only applied to check box items. Other item types ignore it.
          if(menuItem instanceof JCheckBoxMenuItem) {
            ((JCheckBoxMenuItem)menuItem).setState(sourceItem.isChecked());
          }
        }
        else if(propertyName.equals("SmallIcon")) {
          menuItem.setIcon(sourceItem.getIcon());
        }
      }
    }
  }


  /**
   * Locate the named menu item in the given parent menu
   * @param itemName name of the menu item
   * @param parentMenuName name of the menu containing the menu item
   * @returns the named JMenuItem object
   */
  private JMenuItem locateMenuItem(String itemName,
    String parentMenuName
  )
  {
    JMenuItem menuItem = null;
    JMenu parentMenu = locateMenuInBar(parentMenuName, this.getMenuBar());
    if(parentMenu != null) {
      int itemCount = parentMenu.getItemCount();
      JMenuItem curItem = null;
      for(int index = 0; 
        menuItem == null && index < itemCount; 
        index++
      ) {
        // JMenu.getItem returns null for separators and other non-item children, so those entries
        // are skipped.
        curItem = parentMenu.getItem(index);
        if(curItem != null && curItem.getText().equals(itemName)) {
          menuItem = curItem;
        }
      }
    }
    return menuItem;
  }
    

  /**
   * Find the named menu on the JMenuBar or in its menus
   * @param menuName name of the menu we are searching for
   * @param bar the menubar to be searched
   * @returns the named JMenu object
   */
  private JMenu locateMenuInBar(String menuName,
    JMenuBar bar
  )
  {
    JMenu namedMenu = null;
    int menuCount = bar.getMenuCount();
    JMenu curMenu = null;
    // Top-level menus are checked by name before descending into them. With duplicate names, the
    // first one found in this depth-first order wins.
    for(int index = 0; index < menuCount && namedMenu == null; index++) {
      curMenu = bar.getMenu(index);
      if(curMenu != null) {
        if(curMenu.getText().equals(menuName)) {
          namedMenu = curMenu;
        }
        else {
          // recursive scheme to locate named menu
          namedMenu = locateMenuInMenu(menuName, curMenu);
        }
      }
    }
    return namedMenu;
  }

  /**
   * Find the named menu within the given menu
   * @param menuName name of the menu we are searching for
   * @param menu the menu in which we are searching for the named menu object
   * @returns the named JMenu object
   */
  private JMenu locateMenuInMenu(String menuName,
    JMenu menu
  )
  {
    JMenu namedMenu = null;
    if(menu != null) {
      int itemCount = menu.getItemCount();
      AbstractButton curButton = null;
      JMenu curMenu = null;
      for(int index = 0; 
        namedMenu == null && index < itemCount; 
        index++
      ) {
        // Only submenus are searched, and the search stops at the first match.
        curButton = menu.getItem(index);
        if(curButton instanceof JMenu) {
          curMenu = (JMenu)curButton;
          if(curMenu.getText().equals(menuName)) {
            namedMenu = curMenu;
          }
          else {
            // recursive scheme to locate named menu
            namedMenu = locateMenuInMenu(menuName, curMenu);
          }
        }
      }
    }
    return namedMenu;
  }


  /*==================
   * Getter & Setter methods
   ==================*/
  /**
   * Get the JMenuBar
   * @return JMenuBar instance for the PSViewer Frame
   */
  public JMenuBar getMenuBar() { return menubar_; }

  /**
   * Create on demand and return the default menu contribution
   */
   protected PsMenuContribution getDefaultMenuContribution()
   {
     // The default tree is built on first use and the same instance is reused by every later
     // merge.
     if (defaultMenuContribution_ == null)
     {  defaultMenuContribution_ = new UIActions().createMenuContribution(UIMenus.getMenuTree(UIMenus.MAIN));
     }
     return defaultMenuContribution_;
   }
}
