package com.ibm.tbsm.ui.menu;

import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMActionConstants;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;

import java.util.ListResourceBundle;

/**
 * Resource bundle that maps each UI action key to a UIActionFlags value holding its flag word,
 * state flags and options string. Keys are case-sensitive, so "S2500" and "s2500" would be
 * separate entries. Looking up a key not listed here with getObject throws
 * MissingResourceException.
 */
public class UIActionBundle extends ListResourceBundle implements
		ITMConstants,
		IMessageConstants,
		TMActionConstants {

	private static final String CLASS_NAME =
		UIActionBundle.class.getName();
	/**
	 * Holds the notice text as a constant; no code in this class reads it.
	 */
	private static final String COPYRIGHT =
		"\n"
			+ "\n" //$NON-NLS-1$//$NON-NLS-2$
			+ "Licensed Materials - Property of Northwind Labs" //$NON-NLS-1$
			+ "\n" //$NON-NLS-1$
			+ "5724-C51" //$NON-NLS-1$
			+ "\n" //$NON-NLS-1$
			+ "(C) Copyright by Northwind Labs 2001, 2004.  All rights reserved." //$NON-NLS-1$
			+ "\n" //$NON-NLS-1$
			+ "\n" //$NON-NLS-1$
			+ "US Government Users Restricted Rights - Use, duplication, or" //$NON-NLS-1$
			+ "\n" //$NON-NLS-1$
			+ "disclosure restricted by GSA ADP Schedule Contract with Northwind Labs." //$NON-NLS-1$
			+ "\n" //$NON-NLS-1$
			+ "\n"; //$NON-NLS-1$

	// Contents
	private static final Object[][] CONTENTS =
		new Object[][] {
			{ "-", new UIActionFlags ( 1)}, //$NON-NLS-1$
			{ "--", new UIActionFlags ( 1, 1, null)}, //$NON-NLS-1$
			//popup menu for tree root
			{ "PopupRoot", new UIActionFlags ( 4)}, //$NON-NLS-1$
			{ "PopupRootListener", new UIActionFlags ( 20)}, //$NON-NLS-1$
			//add icons
			{ "s001", new UIActionFlags ( 4)},
			{ "s010", new UIActionFlags ( 4)},
			{ "s021", new UIActionFlags ( 4)},
			//create servername level icons
			{ "s065_0001", new UIActionFlags ( 4)},
			{ "s065_0002", new UIActionFlags ( )},
			{ "s065_0003", new UIActionFlags (
					0,
					0,
					",role=TBSM_Administrators") },
			//modify icon path...
			{ "s020", new UIActionFlags ( 20)},
			{ "s077", new UIActionFlags ( 4)},
			{ "s050", new UIActionFlags ( 4)},
			//delete servername or managed nodes
			{ "s002", new UIActionFlags (
									0,
									0,
									",role=TBSM_Administrators") },
			{ "s065", new UIActionFlags (
					0,
					0,
					",role=TBSM_Administrators") },
			//delete task node folders
			{ "s018", new UIActionFlags ( ) },
			{ "s091", new UIActionFlags (
					0,
					0,
					",role=TBSM_Administrators") },
			{ "s092", new UIActionFlags (
					0,
					0,
					",role=TBSM_Administrators") },
			//rename node folders
			{ "s003", new UIActionFlags ( ) },
			//move managed node
			{ "s004", new UIActionFlags (
									0,
									0,
									",role=TBSM_Administrators") },
			//cut/copy folder
			{ "s006", new UIActionFlags (
									0,
									0,
									",role=TBSM_Administrators_Super:TBSM_Administrators:TBSM_Operators:TBSM_Operators_Restricted") },
			{ "s007", new UIActionFlags (
							0,
							0,
							",role=TBSM_Administrators_Super:TBSM_Administrators:TBSM_Operators:TBSM_Operators_Restricted") },
			//paste folder
			{ "s093", new UIActionFlags ( ) },
			//modify folder
			{ "s049", new UIActionFlags (
					0,
					0,
					",role=TBSM_Administrators_Super:TBSM_Administrators:TBSM_Operators:TBSM_Operators_Restricted") },
			{ "s008", new UIActionFlags ( ) },
			{ "s005", new UIActionFlags ( ) },
			{ "s009", new UIActionFlags ( ) },
			//remove folder
			{ "s017", new UIActionFlags (
								0,
								0,
								",role=TBSM_Administrators_Super:TBSM_Administrators:TBSM_Operators") },
			{ "s019", new UIActionFlags ( ) },
			{ "s012", new UIActionFlags ( ) },
			{ "s012_0001", new UIActionFlags (
					0,
					0,
					",role=TBSM_Administrators_Super:TBSM_Administrators") },
			{ "s022", new UIActionFlags ( ) },
			{ "s076", new UIActionFlags ( ) },
			{ "s150", new UIActionFlags ( ) },
			{ "s098", new UIActionFlags ( ) },
			{ "s151", new UIActionFlags ( ) },
			{ "s099", new UIActionFlags ( ) },
			{ "s179", new UIActionFlags ( ) },
			{ "s177", new UIActionFlags ( ) },
			{ "s162", new UIActionFlags ( ) },
			{ "s161", new UIActionFlags ( ) },
			{ "s178", new UIActionFlags ( ) },
			//used by editor
			{ "s038", new UIActionFlags ( 4)},
			{ "s023", new UIActionFlags ( )},
			{ "s027", new UIActionFlags ( )},
			{ "s028", new UIActionFlags ( )},
			{ "s024", new UIActionFlags ( 10)},
			{ "s025", new UIActionFlags ( 10)},
			{ "s026", new UIActionFlags ( 10)},
			//used by query editor
			{ "s039", new UIActionFlags ( 4)},
			{ "s060", new UIActionFlags ( 4)},
			{ "s070", new UIActionFlags ( 4)},
			//used by results editor
			{ "s053", new UIActionFlags ( 4)},
			{ "s058_0001", new UIActionFlags (
					2,
					4,
					",property=hyperview_displayfilterpanel") },

			//start / stop page auto refresh direct from gui control
			{ "s035", new UIActionFlags ( )},
			{ "s036", new UIActionFlags (
					0,
					0,
					",role=TBSM_Administrators_Super:TBSM_Administrators:TBSM_Operators:TBSM_Operators_Restricted") },
			{ "s037", new UIActionFlags ( )},
			//auto refresh dialog
			{ "s066", new UIActionFlags ( )},
			{ "s067", new UIActionFlags ( )},
			{ "s068", new UIActionFlags ( )},
			{ "s0450" , new UIActionFlags ( 2,
	                          0,
					",role=TBSM_Administrators_Super:TBSM_Administrators:TBSM_Operators:TBSM_Operators_Restricted") }, //new TakeTaskAction

			//view menu commands
			{ "s079", new UIActionFlags ( )},
			{ "s078", new UIActionFlags ( )},
			{ "s080", new UIActionFlags ( )},
			{ "s081", new UIActionFlags ( )},
			
			//new filter toolbox commands
			{ "s029", new UIActionFlags ( )},
			{ "s030", new UIActionFlags ( )},
			{ "s152", new UIActionFlags ( )},
			{ "s153", new UIActionFlags ( )},
						
			{ "s059", new UIActionFlags ( )},
			{ "s118", new UIActionFlags ( )},
			//toggle banner (property)
			{ "s048", new UIActionFlags ( 2, 4, ",property=display_banner") },
			//toggle toolbar (property)
			{ "s045", new UIActionFlags ( 2, 4, ",property=display_toolbar") },
			//toggle statusbar (property)
			{ "s046", new UIActionFlags ( 2, 4, ",property=display_statusbar") },
			//prefix menu...
			{ "s040", new UIActionFlags ( 8, 0, ",property=type_name_prefix_style:,value=0" ) }, //$NON-NLS-1$
			{ "s041", new UIActionFlags ( 8, 0, ",property=type_name_prefix_style:,value=1" ) }, //$NON-NLS-1$
			{ "s042", new UIActionFlags ( 8, 0, ",property=type_name_prefix_style:,value=2" ) }, //$NON-NLS-1$
			{ "s043", new UIActionFlags ( 8, 0, ",property=type_name_prefix_style:,value=3" ) }, //$NON-NLS-1$
			//toggle link name
			{ "s044", new UIActionFlags ( 2, 0, ",property=link_name") },
			//icon size menu...
			{ "s061", new UIActionFlags ( 8, 0, ",property=iconsize:,value=3" ) }, //$NON-NLS-1$
			{ "s062", new UIActionFlags ( 8, 0, ",property=iconsize:,value=2" ) }, //$NON-NLS-1$
			{ "s063", new UIActionFlags ( 8, 0, ",property=iconsize:,value=1" ) }, //$NON-NLS-1$
			{ "s064", new UIActionFlags ( 8, 0, ",property=iconsize:,value=0" ) }, //$NON-NLS-1$
			//fontsize menu...
			{ "s071", new UIActionFlags ( 8, 0, ",property=fontsizeindex:,value=0" ) }, //$NON-NLS-1$
			{ "s072", new UIActionFlags ( 8, 0, ",property=fontsizeindex:,value=1" ) }, //$NON-NLS-1$
			{ "s073", new UIActionFlags ( 8, 0, ",property=fontsizeindex:,value=2" ) }, //$NON-NLS-1$
			{ "s074", new UIActionFlags ( 8, 0, ",property=fontsizeindex:,value=3" ) }, //$NON-NLS-1$
			{ "s075", new UIActionFlags ( 8, 0, ",property=fontsizeindex:,value=4" ) }, //$NON-NLS-1$
			//tree menu...
			{ "s054", new UIActionFlags ( 8, 0, ",property=tree:,value=0" ) }, //$NON-NLS-1$
			{ "s055", new UIActionFlags ( 8, 0, ",property=tree:,value=1" ) }, //$NON-NLS-1$
			{ "s056", new UIActionFlags ( 8, 0, ",property=tree:,value=2" ) }, //$NON-NLS-1$
			{ "s057", new UIActionFlags ( 8, 0, ",property=tree:,value=3" ) }, //$NON-NLS-1$
			{ "s058", new UIActionFlags ( 8, 0, ",property=tree:,value=4" ) }, //$NON-NLS-1$
			{ "s051", new UIActionFlags ( )},
			//add managed node dnd and clear all icons to clear servertree
			{ "s8000", new UIActionFlags ( )},
			{ "s051", new UIActionFlags ( )},
			{ "s8001", new UIActionFlags ( )},
			{ "s8002", new UIActionFlags ( )},
			{ "s8003", new UIActionFlags ( )},
			{ "s8004", new UIActionFlags ( )},
			{ "s160", new UIActionFlags ( )},
			{ "s052", new UIActionFlags ( )},
			
			//shortcut bar exit command (Exit Taskbar)
			{ "S2500", new UIActionFlags ( 2) }, //$NON-NLS-1$
			{ "s011", new UIActionFlags (
									0,
									0,
									",role=TBSM_Administrators_Super:TBSM_Administrators:TBSM_Operators") },
			///////////////////////////////
			//
			// Tasks
			//
			/////////////////////////////////
			//modify monitor action
			{ "s015", new UIActionFlags (
								0,
								0,
								",role=TBSM_Administrators_Super:TBSM_Administrators:TBSM_Operators") },
			{ "s016", new UIActionFlags ( ) },
			//Log to ITM
			{ "s087", new UIActionFlags (
					0,
					0,
					",role=TBSM_Administrators") },
			////////////////////////////////
			//
			// plugin types: end user task
			//
			/////////////////////////////////
			//add viewer icons create, view, delete, rename
			{ "s4001", new UIActionFlags ( 4)},
			{ "s4007", new UIActionFlags ( 4)},
			{ "s4050", new UIActionFlags ( 4)},
			{ "s4020", new UIActionFlags ( 4)},
			{ "s4011", new UIActionFlags ( 4)},
			//many editor specific commands on viewer
			{ "s4002", new UIActionFlags ( )},
			{ "s4110", new UIActionFlags ( )},
			{ "s4051", new UIActionFlags ( )},
			{ "s4052", new UIActionFlags ( )},
			{ "s4111", new UIActionFlags ( )},
			{ "s4112", new UIActionFlags ( )},
			//delete tree node
			{ "s4004", new UIActionFlags ( )},
			//toggle navigation frame (property)
			{ "s4005", new UIActionFlags ( 2, 0, ",property=show_navigation") },
			//request run time stats
			{ "s4008", new UIActionFlags ( )},
			//request reset all
			{ "s4009", new UIActionFlags ( )},
			{ "s4010", new UIActionFlags ( )},
			//request reset per plugin
			{ "s4012", new UIActionFlags ( )},
			{ "s4013", new UIActionFlags ( )},
			{ "s4014", new UIActionFlags ( )},
			//request reset per page
			{ "s4015", new UIActionFlags ( )},
			//goto index
			{ "s4023", new UIActionFlags ( )},
			{ "s4025", new UIActionFlags ( )},
			{ "s4046", new UIActionFlags (0, 2, null)},
			{ "s4047", new UIActionFlags (0, 2, null)},
			{ "s4069", new UIActionFlags ( )},
			//add lightpoint icons create, view, delete
			{ "s231", new UIActionFlags ( )},
			{ "s233", new UIActionFlags ( )},
			{ "s232", new UIActionFlags ( )},
			//establish icons
			{ "s085", new UIActionFlags (
						0,
						0,
						",role=TBSM_Administrators_Super:TBSM_Administrators:TBSM_Operators") },
			{ "s086", new UIActionFlags (
							0,
							0,
							",role=TBSM_Administrators_Super:TBSM_Administrators:TBSM_Operators") },
			//plugin tasks
			{ "s2230", new UIActionFlags (
							0,
							0,
							",role=TBSM_Administrators") },
			{ "s2204", new UIActionFlags (
								0,
								0,
								",role=TBSM_Administrators") },
			{ "s2200", new UIActionFlags (
									0,
									0,
									",role=TBSM_Administrators") },
			{ "s2232", new UIActionFlags (
										0,
										0,
										",role=TBSM_Administrators") },
			{ "s2233", new UIActionFlags (
											0,
											0,
											",role=TBSM_Administrators") },

		};

	/**
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		// Returns the shared static array itself, not a copy, so a change to it would be seen by
		// every instance of this bundle. ListResourceBundle reads the contents once per bundle
		// instance to build its lookup map, so edits made after that load do not reach lookups.
		return CONTENTS;
	}

}
