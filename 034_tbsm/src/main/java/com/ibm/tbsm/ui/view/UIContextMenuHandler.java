/*
 * Fills a menu or popup on demand with context actions for the one resource selected in the
 * current view, and removes them again. populate and removeAll alternate through the inherited
 * fMenuPopulated_ flag, so each runs once per cycle. populate records how many items the menu held
 * beforehand, and removeAll deletes only the items after that count. A NOTE resource in an empty
 * menu gets the view's popup items, and any other resource gets items from the view's context menu
 * manager. An empty result gets a disabled placeholder, and in right-to-left mode a narrow popup
 * is moved to line up with the invoker's right edge.
 */
package com.ibm.tbsm.ui.view;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.ui.external.PsMenuItemInfo;
import com.ibm.tbsm.ui.menu.PsMenuManager;
import com.ibm.tbsm.ui.util.bidi.BiDiUtils;

import java.awt.Container;
import java.awt.Point;
import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.MenuElement;

public class UIContextMenuHandler extends UIDynamicMenuHandler
{
    private static final String CLASS_NAME;
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Northwind Systems\n5724-C51\n(C) Copyright by Northwind Systems 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Northwind Systems.\n\n";
    /**
     * Supplies the context resources, the popup menu and the context menu manager.
     */
    private UIView fCurrentView;
    /**
     * True for a popup; when false and the pane is a split details view, no resource is used.
     */
    private boolean fPopupMenu;
    private TMResource fContextResource;
    /**
     * Number of items present before populate; zero makes removeAll clear the whole menu.
     */
    private int fAddedIndex;
    /**
     * Created on first use; removeAll detaches each entry from its action info and then empties
     * the list.
     */
    private ArrayList fMenuItemInfoList;
    
    public UIContextMenuHandler(final UIView viewComponent, final boolean isPopupMenu) {
        this.fCurrentView = null;
        this.fPopupMenu = false;
        this.fContextResource = null;
        this.fAddedIndex = 0;
        this.fMenuItemInfoList = null;
        TMLog.entry(UIContextMenuHandler.CLASS_NAME, "UIContextMenuHandler", "constructor (UIView)currentView=[" + viewComponent + "] isPopupMenu=[" + String.valueOf(isPopupMenu) + "]");
        this.fCurrentView = viewComponent;
        this.fPopupMenu = isPopupMenu;
        TMLog.exit(UIContextMenuHandler.CLASS_NAME, "UIContextMenuHandler", this.toString());
    }
    
    protected void populate(final Object source) {
        TMLog.entry(UIContextMenuHandler.CLASS_NAME, "populate", "(Object)source=[" + source + "]");
        // A second populate without a removeAll in between does nothing.
        if (!super.fMenuPopulated_) {
            if (source instanceof MenuElement) {
                final List resourceList = this.fCurrentView.getContextResources();
                // Only exactly one resource gives a context; zero or several leave it null, so no
                // resource items are added.
                if (resourceList != null && resourceList.size() == 1) {
                    this.fContextResource = (TMResource)resourceList.get(0);
                }
                else {
                    this.fContextResource = null;
                }
                if (!this.isPopupMenu() && this.fCurrentView.getViewPane() instanceof UIDetailsView && ((UIDetailsView)this.fCurrentView.getViewPane()).getDetailsViewPane().isSplitPane()) {
                    this.fContextResource = null;
                }
                TMLog.trace(UIContextMenuHandler.CLASS_NAME, "populate", "resource cid=" + ((this.fContextResource != null) ? this.fContextResource.getCid() : "") + " id=" + ((this.fContextResource != null) ? this.fContextResource.getId() : 0));
                // Items already in the menu before populating are kept by removeAll
                this.fAddedIndex = ((JComponent)source).getComponentCount();
                if (this.fContextResource != null) {
                    // Each element is added to this menu, and Swing removes a component from its
                    // old parent when it is added, so the items move out of the view's popup.
                    if (this.fContextResource.getCid().equals("NOTE") && this.fAddedIndex == 0) {
                        final MenuElement popupMenu = this.fCurrentView.getPopupMenu(resourceList);
                        final MenuElement[] menuElements = popupMenu.getSubElements();
                        for (int i = 0; i < menuElements.length; ++i) {
                            ((JComponent)source).add((JComponent)menuElements[i]);
                        }
                    }
                    else {
                        this.fCurrentView.getContextMenuManager().populateMenu((MenuElement)source, this.fContextResource, this.isPopupMenu(), this.fCurrentView);
                    }
                }
                // An empty menu gets a disabled placeholder item so it still shows something.
                if (((JComponent)source).getComponentCount() == 0) {
                    final JMenuItem mi = new JMenuItem(TMMsgs.getText("s110"));
                    mi.setEnabled(false);
                    ((JComponent)source).add(mi);
                }
                PsMenuManager.justifyMenu((MenuElement)source);
                BiDiUtils.applyComponentOrientation((Container)source, BiDiUtils.getAppComponentOrientation());
                // In right-to-left mode, align a popup narrower than its widest item to the invoker's right edge
                if (BiDiUtils.isAppRightToLeft() && source instanceof JPopupMenu) {
                    // max becomes the widest preferred width among the items.
                    int max = 0;
                    for (int i = 0; i < ((JComponent)source).getComponentCount(); ++i) {
                        final int mw = ((JComponent)source).getComponent(i).getPreferredSize().width;
                        max = Math.max(max, mw);
                    }
                    if (((JComponent)source).getPreferredSize().width < max) {
                        final JComponent invoker = (JComponent)((JPopupMenu)source).getInvoker();
                        if (invoker != null) {
                            final Point menuInvokerPos = invoker.getLocationOnScreen();
                            final Rectangle menuInvokerRect = invoker.getBounds();
                            // Example: an invoker at screen x 500 with width 120 and max 200 gives
                            // x = 500 + 120 - 200 - 3 = 417, and y is moved down by the invoker's
                            // height.
                            menuInvokerPos.x = menuInvokerPos.x + menuInvokerRect.width - max - 3;
                            menuInvokerPos.y += menuInvokerRect.height;
                            ((JPopupMenu)source).setLocation(menuInvokerPos);
                        }
                    }
                }
                ((JComponent)source).revalidate();
            }
            // The flag is set even when the source is not a menu element, so removeAll still runs
            // its cleanup later.
            super.fMenuPopulated_ = true;
        }
        TMLog.exit(UIContextMenuHandler.CLASS_NAME, "populate", "void");
    }
    
    protected void removeAll(final Object source) {
        TMLog.entry(UIContextMenuHandler.CLASS_NAME, "removeAll", "(Object)source=[" + source + "]");
        if (super.fMenuPopulated_) {
            if (source instanceof Container) {
                final Container c = (Container)source;
                if (this.fAddedIndex != 0) {
                    // Removes from the end so the lower indices stay valid; with 2 items before
                    // populate and 5 now, it removes 4, 3 and 2.
                    for (int i = c.getComponentCount() - 1; i >= this.fAddedIndex; --i) {
                        c.remove(i);
                    }
                }
                else {
                    c.removeAll();
                }
            }
            // Detaches each entry from its action info before the list is cleared and the flag is
            // reset for the next populate.
            for (int j = this.getMenuItemInfoList().size() - 1; j >= 0; --j) {
                final PsMenuItemInfo menuItemInfo = (PsMenuItemInfo)this.getMenuItemInfoList().get(j);
                if (menuItemInfo != null && menuItemInfo.getUIActionInfo() != null) {
                    menuItemInfo.getUIActionInfo().removePropertyChangeListener(menuItemInfo);
                }
            }
            this.getMenuItemInfoList().clear();
            super.fMenuPopulated_ = false;
        }
        TMLog.exit(UIContextMenuHandler.CLASS_NAME, "removeAll", "void");
    }
    
    public final boolean isPopupMenu() {
        return this.fPopupMenu;
    }
    
    private ArrayList getMenuItemInfoList() {
        if (this.fMenuItemInfoList == null) {
            this.fMenuItemInfoList = new ArrayList();
        }
        return this.fMenuItemInfoList;
    }
    
    static {
        CLASS_NAME = UIContextMenuHandler.class.getName();
    }
}
