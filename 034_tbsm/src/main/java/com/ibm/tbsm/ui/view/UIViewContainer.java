/*
 * Contract a view uses to reach its host: the view model, content and pane, closing, opening a
 * resource or its properties, and building or showing popup menus.
 */
package com.ibm.tbsm.ui.view;

import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMViewModel;

import java.awt.event.MouseEvent;
import java.util.List;

import javax.swing.JPopupMenu;

public interface UIViewContainer {
	public TMViewModel getViewModel();
	
	public UIViewContent getViewContent();

	public UIViewPane getViewPane();
	
	public void close();
	
	public void doOpen(TMResource r);

	public void doOpenProperties(TMResource r);

	public JPopupMenu getPopupMenu(List resources);

	/**
	 * Four overloads pair either a resource list or a prebuilt menu with either a mouse event or x
	 * and y coordinates.
	 */
	public void showPopupMenu(java.util.List list, MouseEvent e);

	public void showPopupMenu(JPopupMenu popup, MouseEvent e);

	public void showPopupMenu(java.util.List list, int x, int y);

	public void showPopupMenu(JPopupMenu popup, int x, int y);
}
