/*
 * Links one view content to the view pane that shows it. getViewModel casts the content to
 * TMViewContent and asks it for the model. close closes that content when it is present and then
 * detaches the pane. The open and popup methods only log or do nothing, except showPopupMenu with
 * a menu and coordinates, which shows the menu over the pane's view component.
 */
package com.ibm.tbsm.ui.view;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMViewContent;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMViewModel;
import com.ibm.tbsm.ui.util.UIUtil;

import java.awt.event.MouseEvent;
import java.util.List;

import javax.swing.JPopupMenu;

public class UIBasicViewContainer implements ITMConstants, UIViewContainer
{
    private static final String CLASS_NAME;
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Northwind Systems\n5724-C51\n(C) Copyright by Northwind Systems 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Northwind Systems.\n\n";
    /**
     * Set once in the constructor; no setter replaces it.
     */
    private UIViewContent fViewContent;
    private UIViewPane fViewPane;
    
    public UIBasicViewContainer(final UIViewContent viewComponent) {
        this.fViewContent = null;
        this.fViewPane = null;
        TMLog.entry(UIBasicViewContainer.CLASS_NAME, "UIBasicViewContainer", "constructor (UIViewContent)content=[" + viewComponent + "]");
        this.fViewContent = viewComponent;
        TMLog.exit(UIBasicViewContainer.CLASS_NAME, "UIBasicViewContainer", this.toString());
    }
    
    public void setViewPane(final UIViewPane viewPane) {
        this.fViewPane = viewPane;
    }
    
    public UIViewPane getViewPane() {
        return this.fViewPane;
    }
    
    public TMViewModel getViewModel() {
        // Assumes the content is a TMViewContent; any other type throws ClassCastException, and a
        // null content throws NullPointerException.
        return ((TMViewContent)this.getViewContent()).getViewModel();
    }
    
    public UIViewContent getViewContent() {
        return this.fViewContent;
    }
    
    public void close() {
        TMLog.entry(UIBasicViewContainer.CLASS_NAME, "close", "()");
        if (this.getViewContent() != null) {
            ((TMViewContent)this.getViewContent()).close();
        }
        // The pane is detached even when there is no content, so showPopupMenu with coordinates
        // needs a pane set again before it is used.
        this.setViewPane(null);
        TMLog.exit(UIBasicViewContainer.CLASS_NAME, "close", "void");
    }
    
    /**
     * Only traces entry and exit; opening the resource itself is left to subclasses.
     */
    public void doOpen(final TMResource resource) {
        TMLog.entry(UIBasicViewContainer.CLASS_NAME, "doOpen", "(TMResource)resource=[" + resource + "]");
        TMLog.exit(UIBasicViewContainer.CLASS_NAME, "doOpen", "void");
    }
    
    public void doOpenProperties(final TMResource resource) {
        TMLog.entry(UIBasicViewContainer.CLASS_NAME, "doOpenProperties", "(TMResource)resource=[" + resource + "]");
        TMLog.exit(UIBasicViewContainer.CLASS_NAME, "doOpenProperties", "void");
    }
    
    /**
     * Returns no menu for any resource list.
     */
    public JPopupMenu getPopupMenu(final List resourceList) {
        return null;
    }
    
    public void showPopupMenu(final List resourceList, final MouseEvent me) {
    }
    
    public void showPopupMenu(final JPopupMenu popupMenu, final MouseEvent me) {
    }
    
    public void showPopupMenu(final List resourceList, final int x, final int y) {
    }
    
    public void showPopupMenu(final JPopupMenu popupMenu, final int x, final int y) {
        // Needs a pane to be set; the menu is placed relative to that pane's view component at x
        // and y.
        UIUtil.showPopupMenu(this.getViewPane().getViewComponent(), popupMenu, x, y);
    }
    
    static {
        CLASS_NAME = UIBasicViewContainer.class.getName();
    }
}
