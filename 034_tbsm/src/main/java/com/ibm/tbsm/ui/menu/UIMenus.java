package com.ibm.tbsm.ui.menu;

import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMActionConstants;
import com.ibm.tbsm.server.uic.TMAssert;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;

import java.awt.Component;
import java.util.Enumeration;
import java.util.List;

import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.tree.DefaultMutableTreeNode;

/*****************************************************************
 The UIMenus class contains the menu definitions which are used when the menus are
 constructed.
 ****************************************************************/
public class UIMenus implements ITMConstants,
		IMessageConstants,
		TMActionConstants {

	private static final String CLASS_NAME = UIMenus.class.getName();
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

	public static final int RETAIN_ACCELERATORS = 0;
	public static final int REMOVE_ACCELERATORS = 1;

	/**
	 * Only a single row with a null parent, so getMenuTree gives a null root with one child,
	 * "s001", and nothing under it.
	 */
	public static final String[][] MAIN =
	{
		// Defines what the menu looks like in TBSM.  One row per menu entry.
		// The first element on each row is the action to call or the name of the
		// submenu for that menu entry.  The second element is the name of the
		// submenu that the menu entry appears on.
		// NOTE: The sequence of entries here determines the order they appear
		// on the menu.
		{ "s001", null }
	};//MAIN

	/**
	 * Parent names must appear as an id in an earlier row, because getMenuTree looks each parent
	 * up in the part of the tree already built. For example "s048" sits three levels down: s021 on
	 * the top level, then s038, then s048. Moving the "s038" row below "s048" would make that
	 * lookup fail.
	 */
	public static final String[][] PSFRAMEMANAGER =
	{
		// Defines what the menu looks like in TBSM.  One row per menu entry.
		// The first element on each row is the action to call or the name of the
		// submenu for that menu entry.  The second element is the name of the
		// submenu that the menu entry appears on.
		// NOTE: The sequence of entries here determines the order they appear
		// on the menu.
		{"s001", null},
		{"s002", "s001"},
		{"s065", "s001"},
		{"s018", "s001"},
		{"s003", "s001"},
		{"s004", "s001"},
		{"s019", "s001"},
		{"s087", "s001"},
		{"s008", "s001"},
		{"-", "s001"},
		{"s006", "s001"},
		{"s007", "s001"},
		{"-", "s001"},
		{"s049", "s001"},
		{"s091", "s001"},
		{"s092", "s001"},
		{"-", "s001"},
		{"s005", "s001"},
		{"s009", "s001"},
		{"s021", null},
		{"s038", "s021"},
		{"s048", "s038"},
		{"s045", "s038"},
		{"s046", "s038"},
		{"s0450","s038"},
		{"s065_0001", null},
		{"s065_0002", "s065_0001"},
		{"s065_0003", "s065_0001"}
	};//PSFRAMEMANAGER

	/**
	 * This is a flat list of ids with no parent column, so it cannot describe nesting, only order.
	 */
	public static final String[] PSFRAMEMANAGER_TOOLBAR =
	{
		"s003",
		"s006"
	};

	public static final String[][] PSFRAMEMANAGER_HELP =
	{
		// Defines what the Help menu looks like in TBSM.  One row per menu entry.
		// The first element on each row is the action to call or the name of the
		// submenu for that menu entry.  The second element is the name of the
		// submenu that the menu entry appears on.
		// NOTE: The sequence of entries here determines the order they appear
		// on the menu.
		{"s050", null},
		{"s160", "s050"},
		{"s051", "s050"},
		{"s8000", "s050"},
		{"-", "s050"},
		{"s8001", "s050"},
		{"s8002", "s050"},
		{"s8003", "s050"},
		{"-", "s050"},
		{"s8004", "s050"},
		{"-", "s050"},
		{"s052", "s050"}

	};//PSFRAMEMANAGER_HELP

	public static final String[][] PSWORKAREAMANAGER =
	{
		// Defines what the menu looks like in TBSM.  One row per menu entry.
		// The first element on each row is the action to call or the name of the
		// submenu for that menu entry.  The second element is the name of the
		// submenu that the menu entry appears on.
		// NOTE: The sequence of entries here determines the order they appear
		// on the menu.
		{"s077", null},
		{"s078", "s077"},
		{"s079", "s077"},
		{"s080", "s077"},
		{"s081", "s077"},
		{"-", "s077"}
	};//PSWORKAREAMANAGER

	public static final String[] UIVIEW_TOOLBAR =
	{
		"-",
		"s023",
		"-",
		"s022"
	};

	/**
	 * "S2500" starts with a capital S. Ids are compared with equals, so it is a different id from
	 * a lower-case "s2500".
	 */
	public static final String[] UITREEVIEW_TOOLBAR =
	{
		"-",
		"s035",
		"s036",
		"s037",
		"-",
		"s024",
		"s025",
		"s026",
		"-",
		"S2500"

	};

	public static final String[] UITREEVIEW_EXECVIEW_TOOLBAR =
	{
		"-",
		"s035",
		"s036",
		"s037"
	};

	public static final String[] UIDETAILSVIEW_TOOLBAR =
	{
		"-",
		"s035",
		"-",
		"s024",
		"s025",
		"s026",
		"-",
		"S2500"
	};

	public static final String[] UIHYPERVIEW_TOOLBAR =
	{
		"-",
		"s035",
		"s036",
		"s037",
		"-",
		"s024",
		"s025",
		"s026",
		"-",
		"S2500"
	};

	public static final String[] UITOPOLOGYVIEW_TOOLBAR =
	{
		"-",
		"s035",
		"s4009",
		"s4010",
		"s4002",
		"s4023",
		"s4025",
		"-",
		"S2500"
	};

	public static final String[][] UIVIEW =
	{
		// Defines what the menu looks like in TBSM.  One row per menu entry.
		// The first element on each row is the action to call or the name of the
		// submenu for that menu entry.  The second element is the name of the
		// submenu that the menu entry appears on.
		// NOTE: The sequence of entries here determines the order they appear
		// on the menu.
		{"s010", null},
		{"s021", null},
		{"s022", "s021"},
		{"s093", "s021"},
		{"s076", "s021"},
		{"s065_0001", null},
		{"s020", null}
	};//UIVIEW

	/**
	 * Only the root entry is listed. The tree built from this table therefore has one top-level
	 * node and no items under it.
	 */
	public static final String[][] UIVIEW_POPUP =
	{
		// Defines what the menu looks like in TBSM.  One row per menu entry.
		// The first element on each row is the action to call or the name of the
		// submenu for that menu entry.  The second element is the name of the
		// submenu that the menu entry appears on.
		// NOTE: The sequence of entries here determines the order they appear
		// on the menu.
		{"PopupRootListener", null}
	};//UIVIEW_POPUP

	public static final String[][] UITREEVIEW =
	{
		// Defines what the menu looks like in TBSM.  One row per menu entry.
		// The first element on each row is the action to call or the name of the
		// submenu for that menu entry.  The second element is the name of the
		// submenu that the menu entry appears on.
		// NOTE: The sequence of entries here determines the order they appear
		// on the menu.
		{"s010", null},
		{"s011", "s010"},
		{"s015", "s010"},
		{"s017", "s010"},
		{"s021", null},
		{"-", "s021"},
		{"s028", "s021"},
		{"-", "s021"},
		{"S2500", "s021"},
		{"-", "s021"},
		{"s024", "s021"},
		{"s025", "s021"},
		{"s026", "s021"},
		{"-", "s021"},
		{"s039", "s021"},
		{"s040", "s039"},
		{"s041", "s039"},
		{"s042", "s039"},
		{"s043", "s039"},
		{"s060", "s021"},
		{"s061", "s060"},
		{"s062", "s060"},
		{"s063", "s060"},
		{"s064", "s060"},
		{"s070", "s021"},
		{"s071", "s070"},
		{"s072", "s070"},
		{"s073", "s070"},
		{"s074", "s070"},
		{"s075", "s070"},
		{"-", "s021"},
		{"s035", "s021"},
		{"s036", "s021"},
		{"s037", "s021"},
		{"-", "s021"}
	}; //UITREEVIEW

	/**
	 * Every item's parent is "PopupRootListener". getMenuTree turns this into: null root, then
	 * PopupRootListener, then s011, s015, s017, s012_0001, "-" and s016 in that order.
	 */
	public static final String[][] UITREEVIEW_POPUP =
	{
		// Defines what the menu looks like in TBSM.  One row per menu entry.
		// The first element on each row is the action to call or the name of the
		// submenu for that menu entry.  The second element is the name of the
		// submenu that the menu entry appears on.
		// NOTE: The sequence of entries here determines the order they appear
		// on the menu.
		{"PopupRootListener", null},
		{"s011", "PopupRootListener"},
		{"s015", "PopupRootListener"},
		{"s017", "PopupRootListener"},
		{"s012_0001", "PopupRootListener"},
		{"-", "PopupRootListener"},
		{"s016", "PopupRootListener"}
	};// UITREEVIEW_POPUP

	public static final String[][] UITREEVIEW_MULTIPLE_SELECT =
	{
		// Defines what the menu looks like in TBSM.  One row per menu entry.
		// The first element on each row is the action to call or the name of the
		// submenu for that menu entry.  The second element is the name of the
		// submenu that the menu entry appears on.
		// NOTE: The sequence of entries here determines the order they appear
		// on the menu.
		{"PopupRootListener", null},
		{"s011", "PopupRootListener"},
		{"-", "PopupRootListener"}
	}; // UITREEVIEW_MULTIPLE_SELECT

	/**
	 * The first row's id, "PopupRoot", differs from the "PopupRootListener" used by the other
	 * popup tables. Child rows must repeat exactly the id their own table uses.
	 */
	public static final String[][] UITREEVIEW_WHITESPACE =
	{
		// Defines what the menu looks like in TBSM.  One row per menu entry.
		// The first element on each row is the action to call or the name of the
		// submenu for that menu entry.  The second element is the name of the
		// submenu that the menu entry appears on.
		// NOTE: The sequence of entries here determines the order they appear
		// on the menu.
		{"PopupRoot", null},
		{"s028", "PopupRoot"},
		{"s039", "PopupRoot"},
		{"s040", "s039"},
		{"s041", "s039"},
		{"s042", "s039"},
		{"s043", "s039"},
		{"s060", "PopupRoot"},
		{"s061", "s060"},
		{"s062", "s060"},
		{"s063", "s060"},
		{"s064", "s060"},
		{"s070", "PopupRoot"},
		{"s071", "s070"},
		{"s072", "s070"},
		{"s073", "s070"},
		{"s074", "s070"},
		{"s075", "s070"}
	}; // UITREEVIEW_WHITESPACE

	public static final String[][] UITREEVIEW_EXECVIEW =
	{
		// Defines what the menu looks like in TBSM.  One row per menu entry.
		// The first element on each row is the action to call or the name of the
		// submenu for that menu entry.  The second element is the name of the
		// submenu that the menu entry appears on.
		// NOTE: The sequence of entries here determines the order they appear
		// on the menu.
		{"s010", null},
		{"s011", "s010"},
		{"s015", "s010"},
		{"s017", "s010"},
		{"s021", null},
		{"s028", "s021"},
		{"-", "s021"},
		{"s039", "s021"},
		{"s040", "s039"},
		{"s041", "s039"},
		{"s042", "s039"},
		{"s043", "s039"},
		{"s060", "s021"},
		{"s061", "s060"},
		{"s062", "s060"},
		{"s063", "s060"},
		{"s064", "s060"},
		{"s070", "s021"},
		{"s071", "s070"},
		{"s072", "s070"},
		{"s073", "s070"},
		{"s074", "s070"},
		{"s075", "s070"},
		{"-", "s021"},
		{"s035", "s021"},
		{"s036", "s021"},
		{"s037", "s021"},
		{"-", "s021"}
	}; //UITREEVIEW_EXECVIEW

	public static final String[][] UITREEVIEW_EXECVIEW_POPUP =
	{
		// Defines what the menu looks like in TBSM.  One row per menu entry.
		// The first element on each row is the action to call or the name of the
		// submenu for that menu entry.  The second element is the name of the
		// submenu that the menu entry appears on.
		// NOTE: The sequence of entries here determines the order they appear
		// on the menu.
		{"PopupRootListener", null},
		{"s011", "PopupRootListener"},
		{"s015", "PopupRootListener"},
		{"s017", "PopupRootListener"}
	}; // UITREEVIEW_EXECVIEW_POPUP

	public static final String[][] UIDETAILSVIEW =
	{
		// Defines what the menu looks like in TBSM.  One row per menu entry.
		// The first element on each row is the action to call or the name of the
		// submenu for that menu entry.  The second element is the name of the
		// submenu that the menu entry appears on.
		// NOTE: The sequence of entries here determines the order they appear
		// on the menu.
		{"s010", null},
		{"s011", "s010"},
		{"s017",     "s010" },
		{"s021", null},
		{"s028", "s021"},
		{"-", "s021"},
		{"S2500", "s021"},
		{"-", "s021"},
		{"s024", "s021"},
		{"s025", "s021"},
		{"s026", "s021"},
		{"-", "s021"},
		{"s035", "s021"},
		{"-", "s021"}
	}; //UIDETAILSVIEW

	public static final String[][] UIDETAILSVIEW_NOTE =
	{
		// Defines what the menu looks like in TBSM.  One row per menu entry.
		// The first element on each row is the action to call or the name of the
		// submenu for that menu entry.  The second element is the name of the
		// submenu that the menu entry appears on.
		// NOTE: The sequence of entries here determines the order they appear
		// on the menu.
		{"s010", null},
		{"s021", null},
		{"s024", "s021"},
		{"s025", "s021"},
		{"s026", "s021"},
		{"-", "s021"},
		{"s035", "s021"},
		{"-", "s021"}
	}; //UIDETAILSVIEW_NOTE

	public static final String[][] UIDETAILSVIEW_POPUP =
	{
		// Defines what the menu looks like in TBSM.  One row per menu entry.
		// The first element on each row is the action to call or the name of the
		// submenu for that menu entry.  The second element is the name of the
		// submenu that the menu entry appears on.
		// NOTE: The sequence of entries here determines the order they appear
		// on the menu.
		{"PopupRootListener", null},
		{"s085", "PopupRootListener"},
		{"s086", "PopupRootListener"},
		{"s012_0001", "PopupRootListener"},
		{"-", "PopupRootListener"}
	}; // UIDETAILSVIEW_POPUP

	public static final String[][] UIDETAILSVIEW_MULTIPLE_SELECT =
	{
		// Defines what the menu looks like in TBSM.  One row per menu entry.
		// The first element on each row is the action to call or the name of the
		// submenu for that menu entry.  The second element is the name of the
		// submenu that the menu entry appears on.
		// NOTE: The sequence of entries here determines the order they appear
		// on the menu.
		{"PopupRootListener", null},
		{"s085", "PopupRootListener"},
		{"-", "PopupRootListener"}
	}; // UIDETAILSVIEW_MULTIPLE_SELECT

	public static final String[][] UIDETAILSVIEW_MULTIPLE_SELECT_FILES =
	{
		// Defines what the menu looks like in TBSM.  One row per menu entry.
		// The first element on each row is the action to call or the name of the
		// submenu for that menu entry.  The second element is the name of the
		// submenu that the menu entry appears on.
		// NOTE: The sequence of entries here determines the order they appear
		// on the menu.
		{"PopupRootListener", null},
		{"s030", "PopupRootListener"},
		{"-", "PopupRootListener"},
		{"s029", "PopupRootListener"}
	}; // UIDETAILSVIEW_MULTIPLE_SELECT_FILES

	public static final String[][] UIDETAILSVIEW_MULTIPLE_SELECT_MADRS =
	{
		// Defines what the menu looks like in TBSM.  One row per menu entry.
		// The first element on each row is the action to call or the name of the
		// submenu for that menu entry.  The second element is the name of the
		// submenu that the menu entry appears on.
		// NOTE: The sequence of entries here determines the order they appear
		// on the menu.
		{"PopupRootListener", null},
		{"s059", "PopupRootListener"}
	}; // UIDETAILSVIEW_MULTIPLE_SELECT_MADRS

	public static final String[][] UIDETAILSVIEW_NOTE_POPUP =
	{
		// Defines what the menu looks like in TBSM.  One row per menu entry.
		// The first element on each row is the action to call or the name of the
		// submenu for that menu entry.  The second element is the name of the
		// submenu that the menu entry appears on.
		// NOTE: The sequence of entries here determines the order they appear
		// on the menu.
		{"PopupRootListener", null},
		{"s177", "PopupRootListener"},
		{"s161", "PopupRootListener"},
		{"-", "PopupRootListener"},
		{"s027", "PopupRootListener"},
		{"-", "PopupRootListener"},
		{"s023", "PopupRootListener"}
	}; // UIDETAILSVIEW_NOTE_POPUP

	public static final String[][] UIDETAILSVIEW_MULTIPLE_SELECT_OMGRS =
	{
		// Defines what the menu looks like in TBSM.  One row per menu entry.
		// The first element on each row is the action to call or the name of the
		// submenu for that menu entry.  The second element is the name of the
		// submenu that the menu entry appears on.
		// NOTE: The sequence of entries here determines the order they appear
		// on the menu.
		{"PopupRootListener", null},
		{"s118", "PopupRootListener"}
	}; // UIDETAILSVIEW_MULTIPLE_SELECT_OMGRS

	public static final String[][] UIDETAILSVIEW_WHITESPACE =
	{
		// Defines what the menu looks like in TBSM.  One row per menu entry.
		// The first element on each row is the action to call or the name of the
		// submenu for that menu entry.  The second element is the name of the
		// submenu that the menu entry appears on.
		// NOTE: The sequence of entries here determines the order they appear
		// on the menu.
		{"PopupRoot", null},
		{"s028", "PopupRoot"}
	};//UIDETAILSVIEW_WHITESPACE

	public static final String[][] UIDETAILSVIEW_MULTIPLE_SELECT_TRANS =
	{
		// Defines what the menu looks like in TBSM.  One row per menu entry.
		// The first element on each row is the action to call or the name of the
		// submenu for that menu entry.  The second element is the name of the
		// submenu that the menu entry appears on.
		// NOTE: The sequence of entries here determines the order they appear
		// on the menu.
		{"PopupRootListener", null},
		{"s153", "PopupRootListener"},
		{"-", "PopupRootListener"},
		{"s152", "PopupRootListener"}
	}; // UIDETAILSVIEW_MULTIPLE_SELECT_TRANS

	public static final String[][] UIHYPERVIEW =
	{
		// Defines what the menu looks like in TBSM.  One row per menu entry.
		// The first element on each row is the action to call or the name of the
		// submenu for that menu entry.  The second element is the name of the
		// submenu that the menu entry appears on.
		// NOTE: The sequence of entries here determines the order they appear
		// on the menu.
		{"s010", null},
		{"s011", "s010"},
		{"s017", "s010"},
		{"s021", null},
		{"s028", "s021"},
		{"-", "s021"},
		{"S2500", "s021"},
		{"-", "s021"},
		{"s024", "s021"},
		{"s025", "s021"},
		{"s026", "s021"},
		{"-", "s021"},
		{"s058_0001", "s021"},
		{"s039", "s021"},
		{"s040", "s039"},
		{"s041", "s039"},
		{"s042", "s039"},
		{"s043", "s039"},
		{"s060", "s021"},
		{"s061", "s060"},
		{"s062", "s060"},
		{"s063", "s060"},
		{"s064", "s060"},
		{"s070", "s021"},
		{"s071", "s070"},
		{"s072", "s070"},
		{"s073", "s070"},
		{"s074", "s070"},
		{"s075", "s070"},
		{"s053", "s021"},
		{"s054", "s053"},
		{"s055", "s053"},
		{"s056", "s053"},
		{"s057", "s053"},
		{"s058", "s053"},
		{"-", "s021"},
		{"s035", "s021"},
		{"s036", "s021"},
		{"s037", "s021"},
		{"-", "s021"},
		{"s065_0001", null},
		{"s012", "s065_0001"},
		{"-", "s065_0001"}
	};//UIHYPERVIEW

	public static final String[][] UIHYPERVIEW_POPUP =
	{
		// Defines what the menu looks like in TBSM.  One row per menu entry.
		// The first element on each row is the action to call or the name of the
		// submenu for that menu entry.  The second element is the name of the
		// submenu that the menu entry appears on.
		// NOTE: The sequence of entries here determines the order they appear
		// on the menu.
		{"PopupRootListener", null},
		{"s011", "PopupRootListener"},
		{"s017", "PopupRootListener"},
		{"s012_0001", "PopupRootListener"},
		{"-", "PopupRootListener"}
	}; // UIHYPERVIEW_POPUP

	public static final String[][] UIHYPERVIEW_MULTIPLE_SELECT =
	{
		// Defines what the menu looks like in TBSM.  One row per menu entry.
		// The first element on each row is the action to call or the name of the
		// submenu for that menu entry.  The second element is the name of the
		// submenu that the menu entry appears on.
		// NOTE: The sequence of entries here determines the order they appear
		// on the menu.
		{"PopupRootListener", null},
		{"s011", "PopupRootListener"},
		{"-", "PopupRootListener"}
	}; // UIHYPERVIEW_MULTIPLE_SELECT

	public static final String[][] UIHYPERVIEW_WHITESPACE =
	{
		// Defines what the menu looks like in TBSM.  One row per menu entry.
		// The first element on each row is the action to call or the name of the
		// submenu for that menu entry.  The second element is the name of the
		// submenu that the menu entry appears on.
		// NOTE: The sequence of entries here determines the order they appear
		// on the menu.
		{"PopupRoot", null},
		{"s028", "PopupRoot"},
		{"s039", "PopupRoot"},
		{"s040", "s039"},
		{"s041", "s039"},
		{"s042", "s039"},
		{"s043", "s039"},
		{"s060", "PopupRoot"},
		{"s061", "s060"},
		{"s062", "s060"},
		{"s063", "s060"},
		{"s064", "s060"},
		{"s070", "PopupRoot"},
		{"s071", "s070"},
		{"s072", "s070"},
		{"s073", "s070"},
		{"s074", "s070"},
		{"s075", "s070"},
		{"s053", "PopupRoot"},
		{"s054", "s053"},
		{"s055", "s053"},
		{"s056", "s053"},
		{"s057", "s053"},
		{"s058", "s053"}
	}; // UIHYPERVIEW_WHITESPACE

	public static final String[][] UITOPOLOGYVIEW =
	{
		// Defines what the menu looks like in TBSM.  One row per menu entry.
		// The first element on each row is the action to call or the name of the
		// submenu for that menu entry.  The second element is the name of the
		// submenu that the menu entry appears on.
		// NOTE: The sequence of entries here determines the order they appear
		// on the menu.
		{"s010", null},
		{"s011", "s010"},
		{"s017", "s010"},
		{"s4069", "s010"},
		{"s021", null},
		{"s028", "s021"},
		{"-", "s021"},
		{"S2500", "s021"},
		{"-", "s021"},
		{"s039", "s021"},
		{"s040", "s039"},
		{"s041", "s039"},
		{"s042", "s039"},
		{"s043", "s039"},
		{"s044", "s021"},
		{"-", "s021"},
		{"s4005", "s021"},
		{"-", "s021"},
		{"s4007", "s021"},
		{"s4009", "s4007"},
		{"s4010", "s4007"},
		{"-", "s4007"},
		{"s4002", "s4007"},
		{"s4110", "s4007"},
		{"-", "s021"},
		{"s4112", "s021"},
		{"-", "s021"},
		{"s4011", "s021"},
		{"s4012", "s4011"},
		{"s4013", "s4011"},
		{"s4014", "s4011"},
		{"s4015", "s4011"},
		{"s4020", "s021"},
		{"s4023", "s4020"},
		{"s4025", "s4020"},
		{"-", "s021"},
		{"s4047", "s021"},
		{"-", "s021"},
		{"s035", "s021"},
		{"-", "s021"},
		{"s065_0001", null},
		{"s012", "s065_0001"},
		{"-", "s065_0001"},
		{"s020", null},
		{"s4050", "s020"},
		{"s4051", "s4050"},
		{"s4052", "s4050"},
		{"s4008", "s020"},
		{"s4111", "s020"},
		{"s4004", "s020"},
		{"-", "s020"},
		{"s4046", "s020"},
		{"-", "s020"}
	}; // UITOPOLOGYVIEW

	public static final String[][] UITOPOLOGYVIEW_POPUP =
	{
		// Defines what the menu looks like in TBSM.  One row per menu entry.
		// The first element on each row is the action to call or the name of the
		// submenu for that menu entry.  The second element is the name of the
		// submenu that the menu entry appears on.
		// NOTE: The sequence of entries here determines the order they appear
		// on the menu.
		{"PopupRootListener", null},
		{"s011", "PopupRootListener"},
		{"s017", "PopupRootListener"},
		{"s012_0001", "PopupRootListener"},
		{"-", "PopupRootListener"},
		{"s4050", "PopupRootListener"},
		{"s4051", "s4050"},
		{"s4052", "s4050"},
		{"s4008", "PopupRootListener"},
		{"s4111", "PopupRootListener"},
		{"s4004", "PopupRootListener"},
		{"-", "PopupRootListener"},
		{"s4046", "PopupRootListener"},
		{"-", "PopupRootListener"}
	}; // UITOPOLOGYVIEW_POPUP

	public static final String[][] UITOPOLOGYVIEW_WHITESPACE =
	{
		// Defines what the menu looks like in TBSM.  One row per menu entry.
		// The first element on each row is the action to call or the name of the
		// submenu for that menu entry.  The second element is the name of the
		// submenu that the menu entry appears on.
		// NOTE: The sequence of entries here determines the order they appear
		// on the menu.
		{"PopupRoot", null},
		{"s028", "PopupRoot"},
		{"s039", "PopupRoot"},
		{"s040", "s039"},
		{"s041", "s039"},
		{"s042", "s039"},
		{"s043", "s039"},
		{"s044", "PopupRoot"},
		{"-", "PopupRoot"},
		{"s4005", "PopupRoot"},
		{"-", "PopupRoot"},
		{"s4007", "PopupRoot"},
		{"s4009", "s4007"},
		{"s4010", "s4007"},
		{"-",	  "s4007"},
		{"s4002", "s4007"},
		{"s4110", "s4007"},
		{"-",     "PopupRoot"},
		{"s4112", "PopupRoot"},
		{"-", "PopupRoot"},
		{"s4011", "PopupRoot"},
		{"s4012", "s4011"},
		{"s4013", "s4011"},
		{"s4014", "s4011"},
		{"s4015", "s4011"},
		{"-", "PopupRoot"},
		{"s4047", "PopupRoot"}
	}; // UITOPOLOGYVIEW_WHITESPACE

	public static final String[][] UITOPOLOGYVIEW_MULTIPLE_SELECT =
	{
		// Defines what the menu looks like in TBSM.  One row per menu entry.
		// The first element on each row is the action to call or the name of the
		// submenu for that menu entry.  The second element is the name of the
		// submenu that the menu entry appears on.
		// NOTE: The sequence of entries here determines the order they appear
		// on the menu.
		{"PopupRoot", null},
		{"s011", "PopupRoot"},
		{"-", "PopupRoot"},
		{"s4008", "PopupRoot"},
		{"s4111", "PopupRoot"},
		{"s4004", "PopupRoot"}
	}; // UITOPOLOGYVIEW_MULTIPLE_SELECT

	public static final String[][] UITOPOLOGYVIEW_CONNECTION =
	{
		// Defines what the menu looks like in TBSM.  One row per menu entry.
		// The first element on each row is the action to call or the name of the
		// submenu for that menu entry.  The second element is the name of the
		// submenu that the menu entry appears on.
		// NOTE: The sequence of entries here determines the order they appear
		// on the menu.
		{"PopupRoot", null},
		{"s4008", "PopupRoot"},
		{"s4111", "PopupRoot"},
		{"s4004", "PopupRoot"},
		{"-", "PopupRoot"},
		{"s4046", "PopupRoot"}
	}; // UITOPOLOGYVIEW_CONNECTION

	/**
	 * Arrays.asList returns a fixed-size list, so add or remove on it throws
	 * UnsupportedOperationException. Any change to the entries has to be made here.
	 */
	public static final java.util.List REMOVE_RESET_LOB_SHORTCUTS_FROM_POPUP =
		java.util.Arrays.asList(new String[]
	{
		"s012_0001"
	});

	/**
	 * Entries are matched with equals, so each string must match an id exactly, including case and
	 * any "_0001" suffix.
	 */
	public static final java.util.List REMOVE_EVENTVIEW_RESOURCE_MENU_ITEMS =
		java.util.Arrays.asList(new String[]
	{
		"s010",
		"s011",
		"s015",
		"s017",
		"s085",
		"s086"
	});

	/*****************************************************************
	 Method to list the user object path of every node in a menu tree.
	 ****************************************************************/
	public static String dumpMenuTree(DefaultMutableTreeNode rootNode) {
		// StringBuffer.append(Object) writes "null" for a null user object. Because the root built
		// by getMenuTree usually holds null, every line starts with "null ". For MAIN the output
		// is "null " followed by "null s001 ", each ending with EOL.
		StringBuffer buffer = new StringBuffer();
		// Preorder walk: each node is listed before its children, in the order they were added, so
		// the output follows menu order.
		Enumeration enumeration = rootNode.preorderEnumeration();
		while (enumeration.hasMoreElements()) {
			DefaultMutableTreeNode node = (DefaultMutableTreeNode)enumeration.nextElement();
			// The path runs from the root down to this node. Each line therefore shows the whole
			// chain of submenus, and an entry two levels down prints three names.
			Object[] objects = node.getUserObjectPath();
			for (int i = 0; i < objects.length; i++) {
				buffer.append(objects[i]).append(" ");
			}//for,i
			buffer.append(EOL);
		}//while

		return buffer.toString();
	}//dumpMenuTree

	/*****************************************************************
     Method to find a node with a particular identifier in it.
	 ****************************************************************/
	protected static DefaultMutableTreeNode findNode(String id,DefaultMutableTreeNode subTree) {
		// Breadth-first search returns the shallowest match first. If a submenu id occurs twice in
		// one table, children attach to the copy nearest the root, or to the earlier one at the
		// same depth.
		Enumeration enumeration = subTree.breadthFirstEnumeration();
		while (enumeration.hasMoreElements()) {
			DefaultMutableTreeNode node = (DefaultMutableTreeNode)enumeration.nextElement();
			// Calling equals on id means id must not be null; getMenuTree only calls this with a
			// non-null parent. Nodes whose user object is null, such as the root, never match.
			if (id.equals(node.getUserObject())) {
				return node;
			}
		}//while

		// Null means no node with that id exists yet in the subtree. getMenuTree treats that as a
		// bad menu definition.
		return null;
	}//findNode

	/*****************************************************************
	 Method to create a tree to represent menu items.
	 ****************************************************************/
	public static DefaultMutableTreeNode getMenuTree(String[][] menuItems) {
		// The root holds no menu entry of its own; rows with a null parent become its direct
		// children.
		DefaultMutableTreeNode rootNode = new DefaultMutableTreeNode();
		rootNode.setUserObject(null);

		// A null table yields a root with no children. A non-null table must have at least one
		// row, because row 0 is read below without a length check.
		if (menuItems != null) {
			int length = menuItems.length;
			// The root takes the parent column of the first row. In every table here that column
			// is null, so the root's user object stays null.
			rootNode.setUserObject(menuItems[0][1]);
			for (int i = 0; i < length; i++) {
				DefaultMutableTreeNode currentNode = new DefaultMutableTreeNode();
				// "-" rows become ordinary leaf nodes. Their id is never used as a parent, so
				// repeating them causes no ambiguity in findNode.
				currentNode.setUserObject(menuItems[i][0]);
				String parent = menuItems[i][1];
				// The search always starts at the root, not at the previous row, so rows for
				// different submenus may be interleaved as long as each parent row comes first.
				DefaultMutableTreeNode parentNode = parent == null ? rootNode : findNode(parent, rootNode);
				// This catches a parent id that is misspelled, differs in case, or only appears in
				// a later row. The message gives the row index, id and parent to locate the bad
				// row.
				TMAssert.notNull(parentNode, "UIMenus Invalid menu definition i=" + i + " Id=" + menuItems[i][0] + " parentId=" + parent);
				// Children are appended, so sibling order matches row order in the table.
				parentNode.add(currentNode);
			}//for,i
		}//if,menuItems

		return rootNode;
	}//getMenuTree

	/*****************************************************************
	 Method to remove certain menu items and submenu items from a menu.
	 ****************************************************************/
	public static void sanitizeMenu(JPopupMenu menu,
		List lstRemove,
		int acceleratorMode) {
		// Components are read into an array before any removal. Removing an item from the menu
		// therefore does not shift the items still to be visited in this loop.
		Component[] menuComponents = menu.getComponents();
		// Only the popup's direct children are examined. Items inside a submenu are neither
		// removed nor stripped of accelerators, even when their id is in lstRemove.
		for (int i = 0; i < menuComponents.length; i++) {
			// Separators and other non-item components fail this test and are always kept.
			// Removing items can therefore leave two separators next to each other, or one at an
			// end.
			if (menuComponents[i] instanceof JMenuItem) {
				JMenuItem twItem = (JMenuItem)menuComponents[i];
				// The match is on the action command, which AbstractButton falls back to the
				// item's text when none is set. A JMenu whose command is listed is removed
				// together with everything inside it.
				if (lstRemove.contains(twItem.getActionCommand())) {
					menu.remove(twItem);
				} else {
					// Remove the accelerators from the top-level items only;
					// submenus keep theirs.
					if (REMOVE_ACCELERATORS == acceleratorMode) {
						// JMenu overrides setAccelerator to throw an Error, so submenus must be
						// skipped here. Any mode value other than REMOVE_ACCELERATORS leaves all
						// accelerators unchanged.
						if (!(twItem instanceof JMenu)) {
							twItem.setAccelerator(null);
						}//if,twItem
					}//if,REMOVE_ACCELERATORS
				}//if,lstRemove
			}
		}
		// Resizes the popup to its remaining contents so removed items leave no empty space.
		menu.pack();
	}//sanitizeMenu

	/*****************************************************************
	 ****************************************************************/
	public static void main(String[] args) {
	}//main
}//UIMenus
