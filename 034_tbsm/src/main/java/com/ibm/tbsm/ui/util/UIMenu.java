package com.ibm.tbsm.ui.util;

import com.ibm.tbsm.server.uic.ITMConstants;

import java.awt.Dimension;
import java.awt.Point;

import javax.accessibility.Accessible;
import javax.swing.Action;
import javax.swing.JMenu;
import javax.swing.JPopupMenu;
import javax.swing.MenuElement;

/**
 * A menu that chooses its popup origin from the effective screen size, so the popup stays on
 * screen.
 */
public class UIMenu extends JMenu implements ITMConstants, Accessible, MenuElement {
	/**
	 * @info  License notice
	 */
	private static final String COPYRIGHT =
		"\n\nLicensed Materials - Property of Example Vendor\n5724-C51\n(C) Copyright by Example Vendor 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

	private static final String CLASS_NAME = UIMenu.class.getName();

	/**
	 * With factor 0.5 the transition point is mid-screen in either orientation, e.g. 640 for a
	 * width of 1280. The standoffs are pixel margins kept from the screen's top and bottom edges
	 * when testing whether the popup fits.
	 */
	private final double leftOrRightTransitionFactor = 0.5;
	private final double topOrBottomTransitionFactor = 0.5;
	private final int topStandoffFactor = 21;
	private final int bottomStandoffFactor = 42;

	public UIMenu() {
		this("");
	}
	public UIMenu(String label) {
		super(label);
	}
	public UIMenu(Action a) {
		this();
		setAction(a);
	}

	/**
	 * Creates a new Menu with the specified label. The <code>isTearOff</code>
	 * flag is ignored.
	 *
	 * @param label       String containing the menu's label
	 * @param isTearOff   boolean
	 */
	public UIMenu(String label, boolean isTearOff) {
		this(label);
	}

	/**
	 * Compute and return the location at which to place the popup
	 * window when this menu button is clicked.  This method handles
	 * the differences in placement of toplevel and sublevel menus.
	 * Override this method if you require other locations.  In order
	 * to guarantee this popup is in view the location returned by this
	 * method can be changed depending on the availability of screen
	 * space.
	 */
	protected Point getPopupMenuOrigin() {
		// The point is relative to this menu's top-left corner, not the screen. With defX and defY
		// at 0, each branch is an offset from the menu, and x = -menuX means screen x 0.
		int x = 0;
		int y = 0;

		boolean topAnswerFinal = false;
		boolean causesScroll = false; // set when a top-level menu's popup fits neither below nor above the menu

		JPopupMenu pm = getPopupMenu();

		// recalculate layout of this menu's popup based on menu preference and space
		// it might take up based on where this menu resides on the screen.
		Dimension ss = UIUtil.getEffectiveScreenSize();
		Dimension mn = this.getSize();
		
		Dimension pn = pm.getSize();
		
		// A popup that has not been laid out yet reports zero width, so its preferred size is used
		// instead.
		if (pn.width == 0)
			pn = pm.getPreferredSize();

		// getLocationOnScreen throws IllegalComponentStateException unless the menu is showing.
		Point mp = this.getLocationOnScreen();

		final int screenWidth = (int) ss.getWidth();
		final int screenHeight = (int) ss.getHeight();
		final int menuWidth = (int) mn.getWidth();
		final int menuHeight = (int) mn.getHeight();
		final int menuX = (int) mp.getX();
		final int menuY = (int) mp.getY();
		final int defX = 0;
		final int defY = 0;
		int popWidth = (int) pn.getWidth();
		int popHeight = (int) pn.getHeight();
		double transitionPoint = 0.0;

		if (this.getComponentOrientation().isLeftToRight()) {
			transitionPoint = ((double) screenWidth) * leftOrRightTransitionFactor;
		} else {
			transitionPoint = ((double) screenWidth) - (((double) screenWidth) * leftOrRightTransitionFactor);
		}

		// For a submenu, x is chosen first. If the popup fits beside the menu, topAnswerFinal
		// stays false. Otherwise the popup overlaps the menu horizontally, and the flag makes the
		// y step put it below or above the menu instead.
		if (this.getParent() instanceof JPopupMenu) { // this is a sub-menu of a menu item
			if (this.getComponentOrientation().isLeftToRight()) {
				//{SUB-SUB} LTR
				if (screenWidth > menuX + menuWidth + popWidth) { // we can appear on menu's right side
					//{SUB-SUB} screenWidth > menuX + menuWidth + popWidth
					x = defX + menuWidth;
				} else if (popWidth < menuX) { // we can appear on menu's left side
					//{SUB-SUB} popWidth < menuX
					x = defX - popWidth;
				} else if (popWidth > screenWidth) {
					//{SUB-SUB} popWidth > screenWidth
					x = defX - menuX;
					topAnswerFinal = true;
				} else if (screenWidth > menuX + popWidth && (screenHeight > menuY + menuHeight + popHeight || menuY > popHeight)) {
					//{SUB-SUB} screenWidth > menuX + popWidth && (HP1 || HP2)
					x = defX;
					topAnswerFinal = true;
				} else if (popWidth < menuX + menuWidth && (screenHeight > menuY + menuHeight + popHeight || menuY > popHeight)) {
					//{SUB-SUB} popWidth < menuX + menuWidth && (HP1 || HP2)
					x = defX + menuWidth - popWidth;
					topAnswerFinal = true;
				} else if ((menuX + (menuWidth / 2)) > transitionPoint) {
					//{SUB-SUB} a point on the right side of the menu is to the right of the transition point
					x = defX - menuX;
					topAnswerFinal = true;
				} else {
					// This aligns the popup's right edge with the screen's right edge. For screen
					// 1280, menuX 900 and popWidth 400, x = -20, i.e. screen x 880.
					x = defX - menuX + screenWidth - popWidth;
					topAnswerFinal = true;
				}
			} else {
				//{SUB-SUB} RTL
				if (popWidth < menuX) { // we can appear on menu's left side
					//{SUB-SUB} popWidth < menuX
					x = defX - popWidth;
				} else if (screenWidth > menuX + menuWidth + popWidth) { // we can appear on menu's right side
					//{SUB-SUB} screenWidth > menuX + menuWidth + popWidth
					x = defX + menuWidth;
				} else if (popWidth > screenWidth) {
					//{SUB-SUB} popWidth > screenWidth
					x = defX - menuX + screenWidth - popWidth;
					topAnswerFinal = true;
				} else if (popWidth < menuX + menuWidth && (screenHeight > menuY + menuHeight + popHeight || menuY > popHeight)) {
					//{SUB-SUB} popWidth < menuX + menuWidth && (HP1 || HP2)
					x = defX + menuWidth - popWidth;
					topAnswerFinal = true;
				} else if (screenWidth > menuX + popWidth && (screenHeight > menuY + menuHeight + popHeight || menuY > popHeight)) {
					//{SUB-SUB} screenWidth > menuX + popWidth && (HP1 || HP2)
					x = defX;
					topAnswerFinal = true;
				} else if ((menuX + (menuWidth / 2)) > transitionPoint) {
					//{SUB-SUB} a point on the right side of the menu is to the right of the transition point
					x = defX - menuX;
					topAnswerFinal = true;
				} else {
					//{SUB-SUB} all other cases
					x = defX - menuX + screenWidth - popWidth;
					topAnswerFinal = true;
				}
			}
			
			if (!topAnswerFinal) {
				// When beside the menu, the popup's top aligns with the menu's top if it fits
				// above the bottom standoff. Failing that, its bottom aligns with the menu's
				// bottom, and failing both it is clamped to the screen.
				if (screenHeight > menuY + popHeight + bottomStandoffFactor) {
					//{SUB-SUB} potentially multi-column screenHeight > menuY + popHeight
					y = defY;
				} else if (popHeight < menuY - topStandoffFactor) {
					//{SUB-SUB} default - popHeight < menuY:
					y = defY + menuHeight - popHeight;
				} else {
					if (popHeight > screenHeight) {
						//{SUB-SUB} popHeight > screenHeight
						y = defY - menuY;
					} else {
						//{SUB-SUB} else fit in area bounded top and bottom by screen height between padding
						y = defY - menuY + (screenHeight - popHeight) / 3; // arbitrary 3.
					}
				}
				
			} else {
				if (screenHeight > menuY + menuHeight + popHeight + bottomStandoffFactor) {
					//{SUB-SUB} potentially multi-column screenHeight > menuY + menuHeight + popHeight
					y = defY + menuHeight;
				} else if (popHeight < menuY - topStandoffFactor) {
					//{SUB-SUB} default - popHeight < menuY:
					y = defY - popHeight;
				} else {
					if (popHeight > screenHeight) {
						//{SUB-SUB} popHeight > screenHeight
						y = defY - menuY;
					} else {
						//{SUB-SUB} else fit in area bounded top and bottom by screen height between padding
						y = defY - menuY + (screenHeight - popHeight) / 3; // slightly up from middle.
					}
				}
			}
		} 
		//The popup begins under menu's bottom left corner
		else { // menu is a top-level menu from a menubar
			//{TOP} popup begins at left left corner and emanates either down or up.
			
			if (screenHeight > menuY + menuHeight + popHeight + bottomStandoffFactor) { // careful testing at lower bound for y
				//{TOP} placebelow should work:
				y = defY + menuHeight;
			} else if (popHeight < menuY - topStandoffFactor) { // careful testing at upper bound for y
				//{TOP} placeabove:
				y = defY - popHeight;
			} else {
				// Here the popup must overlap the menu's row. causesScroll then makes the x step
				// prefer placing it beside the menu rather than under it.
				if (popHeight > screenHeight) {
					//{TOP} too big to place anywhere start at top:
					y = defY - menuY;
					causesScroll = true;
				} else {
					//{TOP} compute a place partially under and over the menu that is reasonably in view
					y = defY - menuY + (screenHeight - popHeight) / 3; // arbitrary 3
					causesScroll = true;
				}
			}

			// Left-to-right menus try left-edge alignment first. Right-to-left menus try
			// right-edge alignment first.
			if (this.getComponentOrientation().isLeftToRight()) {
				//{TOP} LTR
				if (!causesScroll && screenWidth > menuX + popWidth) { // can fit in left side
					//{TOP} fit in left
					x = defX;
				} else if (!causesScroll && popWidth < menuX + menuWidth) { // can fit in right side
					//{TOP} align with the menu's right edge
					x = defX + menuWidth - popWidth;
				} else if (causesScroll && screenWidth > menuX + menuWidth + popWidth) { // can fit on right edge of menu
					//{TOP} fit in center-right
					x = defX + menuWidth;
				} else if (causesScroll && popWidth < menuX) { // can fit on left edge of menu
					//{TOP} fit in center-left
					x = defX - popWidth;
				} else if (popWidth > screenWidth) {
					//{TOP} wider than screen
					x = defX - menuX;
				} else if (menuX + (menuWidth / 2) > transitionPoint) { // best left side
					//{TOP} anchor at left side of screen and move towards menu
					x = defX - menuX;
				} else {
					x = defX - menuX + screenWidth - popWidth;
				}
			} else {
				//{TOP} RTL
				if (!causesScroll && popWidth < menuX + menuWidth) {
					x = defX + menuWidth - popWidth;
				} else if (!causesScroll && screenWidth > menuX + popWidth) {
					x = defX;
				} else if (causesScroll && popWidth < menuX) { // can fit on left side
					//{TOP} fit in center-left
					x = defX - popWidth;
				} else if (causesScroll && screenWidth > menuX + menuWidth + popWidth) { // can fit on right edge of menu
					//{TOP} fit in center-right
					x = defX + menuWidth;
				} else if (popWidth > screenWidth) {
					//{TOP} wider than screen
					x = defX - menuX + screenWidth - popWidth;
				} else if (menuX + (menuWidth / 2) > transitionPoint) { // anchor at left side of screen and move towards menu
					x = defX - menuX;
				} else {
					x = defX - menuX + screenWidth - popWidth;
				}
			}
		}

		return new Point(x, y);
	}
}
