package com.ibm.tbsm.server.uic.nls;

import com.ibm.tbsm.server.uic.ITMViewColumnNames;
import com.ibm.tbsm.server.uic.TMActionConstants;

import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

/**
 * This resource bundle loads resources used by the message shell to load
 * specific GUI components of specific classes.
 */
public class Messages extends ListResourceBundle
	implements IMessageConstants, ITMViewColumnNames, TMActionConstants
{
/**
 * Copyright notice.
 */
private static final String COPYRIGHT =
	"\n\n" +
	"Licensed Materials - Property of IBM\n" +
	"5724-C51\n" +
	"(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n\n"+
	"US Government Users Restricted Rights - Use, duplication, or\n"+
	"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

/**
 * Class identity data.
 */
private static final String CLASS_NAME =
	Messages.class.getName();

// Direction control characters: RLM = U+200F, LRM = U+200E.
public static String RLM = "\u200f";
/**
 * RLM and LRM must stay declared above CONTENTS, because static initializers run in textual order
 * and several CONTENTS entries concatenate these fields into their values. The marks are copied
 * into those strings when CONTENTS is built. Because the fields are public and not final,
 * assigning a new value later changes nothing already in the table, such as the "{0} - " + LRM +
 * "{1}" entry. Only code that reads RLM or LRM directly sees the new value.
 */
public static String LRM = "\u200e";

/**
 * Static arrary of key/value pairs of locale specific resources.
 */
static final Object[][] CONTENTS = {

	// Name:       Version number
	// Description String for the product version.
	{"s7063", "Version 3.1"},

	// Name:       Version string
	// Description String for the product version, build date and build ID for a
	// "Copyright" dialog containing text specified by two strings, one containing
	// the message identifier and the other containing the actual variable.
	// {0}=the message identifier {1}=the message and {2}=build ID.
	{"s7064", "{0}\n{1}\nBuildID={2}"},

	/**
	 * An image for the "Copyright" dialog box
	 */
	// Name:       Name of the window icon file.
	// Description The TBSMLogo.gif file.
	{"s300", "TBSMLogo.gif"},	// window icon
	/**
	 * Product description string for the "Copyright" dialog.
	 */
	// Name:       Product's name
	// Description Product name for the "Copyright" dialog.
	{"s301", "IBM Tivoli Business Systems Manager"},
	// Name:       Copyright string for the Product
	// Description 1st line of the Copyright string for the Product.
	{"s387", "IBM Tivoli Business Systems Manager Version 3.1  Licensed Materials - Property of IBM "},
	// Name:       Copyright string for the Product
	// Description 2nd line of the Copyright string for the Product.
	{"s388", "5724-C51 (C) Copyright IBM Corporation 1996, 2004.  All Rights Reserved. "},
	// Name:       Copyright string for the Product
	// Description 3rd line of the Copyright string for the Product.
	{"s389", "US Government Users Restricted Rights - Use, duplication or "},
	// Name:       Copyright string for the Product
	// Description 4th line of the Copyright string for the Product.
	{"s390", "disclosure restricted by GSA ADP Schedule Contract with IBM Corp."},
	// Name:       About <product name>
	// Description About <product name>. {0} = product name.
	{"s303", "About {0}"},
	// Name:       Build ID: {0}
	// Description Build ID: {0}. {0} = build identifier.
	{"s304", "Build ID: {0}"},

	/**
	 * TBSM Console's menu bar and toolbar strings and tooltips.
	 */
	/**
	 * File menu hierarchy.
	 */
	// Name:       Console
	// Description Console menu of the Main Menu Bar.
	{"s001", "Console"},
	// Name:       Console menu Mnemonic
	// Description Mnemonic for Console menu of the Main Menu Bar.
	{"s001Mnem", "C"},

	// Name:       New Business System
	// Description New Business System item of the Console menu.
	{"s002", "New Business System..."},
	// Name:       New Business System Mnemonic
	// Description Mnemonic for the New Business System item of the
	// Console menu.
	{"s002Mnem", "N"},
	// Name:       New Business System Accelerator
	// Description Accelerator for New Business System item of the Console menu.
	// The key is encoded as a String combining a AcceleratorKey modifier
	// and a key code separated by a '+'
	{"s002Acc", encodeAccelerator(KeyEvent.VK_N, KeyEvent.CTRL_MASK)},
	// Name:       New Business System ShortDescription
	// Description Short description of the New Business System menu item.
	{"s002ShortDescription", "Create a new business system"},

	// Name:       Task Monitor
	// Description Task Monitor item of the Console menu.
	{"s065", "Task Monitor..."},
	// Name:       Task Monitor Mnemonic
	// Description Mnemonic for the Task Monitor item of the
	// Console menu.
	{"s065Mnem", "T"},
	// Name:       Task Monitor Accelerator
	// Description Accelerator for Task Monitor item of the Console menu.
	// The key is encoded as a String combining a AcceleratorKey modifier
	// and a key code separated by a '+'
	{"s065Acc", encodeAccelerator(KeyEvent.VK_T, KeyEvent.CTRL_MASK)},
	// Name:       Task Monitor ShortDescription
	// Description Short description of the Task Monitor menu item.
	{"s065ShortDescription", "Open a list of current running tasks"},

	// Name:       Notes...
	// Description Open Notes item of the Console menu.
	{"s018", "Notes..."},
	// Name:       Notes Mnemonic
	// Description Mnemonic for Open Note item of the Console menu.
	{"s018Mnem", "e"},
	// Name:       Notes Accelerator
	// Description Accelerator for Notes item of the Console menu.
	// The key is encoded as a String combining a AcceleratorKey modifier
	// and a key code separated by a '+'
	{"s018Acc", encodeAccelerator(KeyEvent.VK_E, KeyEvent.CTRL_MASK)},
	// Name:       Open Note ShortDescription
	// Description Short description of the Open Note menu item.
	{"s018ShortDescription", "Open a view of notes in the system"},

	// Name:       Open Executive Dashboard Lists...
	// Description Open Executive Dashboard List item of the Console menu.
	{"s087", "Open Executive Dashboard Lists..."},
	// Name:       Open Exec Dash List Mnemonic
	// Description Mnemonic for Exec Dash List item of the Console menu.
	{"s087Mnem", "L"},
	// Name:       Open Exec Dash accelerator
	// Description Accelerator for Open Exec Dash List item of the Console menu.
	// The key is encoded as a String combining a AcceleratorKey modifier
	// and a key code separated by a '+'
	{"s087Acc", encodeAccelerator(KeyEvent.VK_L, KeyEvent.CTRL_MASK)},
	// Name:       Open Exec Dash List ShortDescription
	// Description Short description of the Open Exec Dash List menu item.
	{"s087ShortDescription", "Open a view of executive dashboard users"},

	// Name:       Open Workspace...
	// Description Open Workspace item of the Console menu.
	{"s003", "Open Workspace..."},
	// Name:       Open Workspace Mnemonic
	// Description Mnemonic for Open Workspace item of the File menu.
	{"s003Mnem", "O"},
	// Name:       File->Open accelerator
	// Description Accelerator for Open Workspace item of the File menu.
	// The key is encoded as a String combining a AcceleratorKey modifier
	// and a key code separated by a '+'
	{"s003Acc", encodeAccelerator(KeyEvent.VK_W, KeyEvent.CTRL_MASK)},
	// Name:       Open Workspace SmallIcon
	// Description Small icon for Open Workspace menu item.
	{"s003SmallIcon", "tb_open_16.gif"},
	// Name:       Open Workspace IconPressed
	// Description Icon for Open Workspace menu item when Pressed.
	{"s003IconPressed", "tb_open_pushed_16.gif"},
	// Name:       Open Workspace IconRollover
	// Description Icon for Open Workspace menu item when Rollover.
	{"s003IconRollover", "tb_open_mouseover_16.gif"},
	// Name:       Open Workspace IconUnavail
	// Description Icon for Open Workspace menu item when Unavailable.
	{"s003IconUnavail", "tb_open_unavail_16.gif"},
	// Name:       Open Workspace ShortDescription
	// Description Short description of the Open Workspace menu item.
	{"s003ShortDescription", "Open a Workspace"},

	// Name:       Open All Resources...
	// Description Open All Resources item of the Console menu.
	{"s004", "Open All Resources..."},
	// Name:       Open All Resources Mnemonic
	// Description Mnemonic for Open All Resources item of the Console menu.
	{"s004Mnem", "u"},
	// Name:       Open All Resources Accelerator
	// Description Accelerator for Open All Resources item of the Console menu.
	// The key is encoded as a String combining a AcceleratorKey modifier
	// and a key code separated by a '+'
	{"s004Acc", encodeAccelerator(KeyEvent.VK_U, KeyEvent.CTRL_MASK)},
	// Name:       Open All Resources ShortDescription
	// Description Short description of the Open All Resources menu item.
	{"s004ShortDescription", "Opens a view of all Resources"},

	// Name:       Sign Off
	// Description Sign Off item of the Console menu.
	{"s005", "Sign Off"},
	// Name:       Sign Off Mnemonic
	// Description Mnemonic for the Sign Off item of the Console menu.
	{"s005Mnem", "g"},
	// Name:       Sign Off ShortDescription
	// Description Short description of the Sign Off menu item.
	{"s005ShortDescription", "Close all windows and sign off"},

	// Name:       Close Workspace
	// Description Close Workspace item of the Console menu.
	{"s008", "Close Workspace"},
	// Name:       Close Workspace Mnemonic
	// Description Mnemonic for the Close Workspace item of the Console menu.
	{"s008Mnem", "C"},
	// Name:       Close Workspace ShortDescription
	// Description Short description of the Close Workspace menu item.
	{"s008ShortDescription", "Close the Current Workspace"},

	// Name:       Save Workspace
	// Description Save Workspace item of the Console menu.
	{"s006", "Save Workspace"},
	// Name:       Save Workspace Mnemonic
	// Description Mnemonic for the Save Workspace item of the Console menu.
	{"s006Mnem", "S"},
	// Name:       Save Workspace accelerator
	// Description Accelerator for Save Workspace item of the Console menu.
	// The key is encoded as a String combining a AcceleratorKey modifier
	// and a key code separated by a '+'
	{"s006Acc", encodeAccelerator(KeyEvent.VK_S, KeyEvent.CTRL_MASK)},
	// Name:       Save Workspace SmallIcon
	// Description Small icon for Save Workspace menu item.
	{"s006SmallIcon", "tb_save_16.gif"},
	// Name:       Save Workspace IconPressed
	// Description Icon for Save Workspace menu item when Pressed.
	{"s006IconPressed", "tb_save_pushed_16.gif"},
	// Name:       Save Workspace IconRollover
	// Description Icon for Save Workspace menu item when Rollover.
	{"s006IconRollover", "tb_save_mouseover_16.gif"},
	// Name:       Save Workspace IconUnavail
	// Description Icon for Save Workspace menu item when Unavailable.
	{"s006IconUnavail", "tb_save_unavail_16.gif"},
	// Name:       Save Workspace ShortDescription
	// Description Short description of the Save Workspace menu item.
	{"s006ShortDescription", "Save the Current Workspace"},

	// Name:       Save Workspace As...
	// Description Save Workspace As item of the Console menu.
	{"s007", "Save Workspace as..."},
	// Name:       Save Workspace As Mnemonic
	// Description Mnemonic for the Save Workspace As item of the Console menu.
	{"s007Mnem", "v"},

        // Name:       Preferences...
        // Description Preferences item of the TBSM File menu.
        {"s049", "Preferences..."},
        // Name:       Preferences Mnemonic
        // Description Mnemonic for Preferences item of the TBSM File menu.
        {"s049Mnem", "r"},

	// Name:       Administrator Preferences...   * Admin only *
	// Description Admin preferences item of the TBSM File menu.
	{"s091", "Administrator Preferences..."},
	// Name:       Administrator Preferences Mnemonic
	// Description Mnemonic for User Preferences item of the TBSM File menu.
	{"s091Mnem", "a"},

	// Name:       Exit
	// Description Exit item of the Console menu.
	{"s009", "Exit"},
	// Name:       Exit Mnemonic
	// Description Mnemonic for the Exit item of the Console menu.
	{"s009Mnem", "x"},
	// Name:       Exit accelerator
	// Description Accelerator for Exit item of the Console menu.
	// The key is encoded as a String combining a AcceleratorKey modifier
	// and a key code separated by a '+'
	{"s009Acc", encodeAccelerator(KeyEvent.VK_F4, KeyEvent.ALT_MASK)},

	/**
	 * Edit->Search Menu hierarchy
	 */
	{"s065_0001", "Search"},
	{"s065_0001Mnem", "S"},
	{"s065_0003", "Search Unassigned Resources..."},
	{"s065_0003Mnem", "U"},
	{"s065_0002", "Search All Resources..."},
	{"s065_0002Mnem", "S"},
	{"s065_0002Acc", encodeAccelerator(KeyEvent.VK_F3, 0)},

	/**
	 * Edit menu hierarchy
	 */
	// Name:       Edit
	// Description Edit is a menu on Menu bar.
	{"s010", "Edit"},
	// Name:       Edit Mnemonic
	// Description Mnemonic for the Edit menu.
	{"s010Mnem", "E"},

	// Name:       Copy
	// Description Copy item of the Edit menu.
	{"s011", "Copy"},
	// Name:       Copy Mnemonic
	// Description Mnemonic for the Copy item of the Edit menu.
	{"s011Mnem", "C"},
	// Name:       Copy accelerator
	// Description Accelerator for Copy item of the Edit menu.
	// The key is encoded as a String combining a AcceleratorKey modifier
	// and a key code separated by a '+'
	{"s011Acc", encodeAccelerator(KeyEvent.VK_C, KeyEvent.CTRL_MASK)},
	// Name:       Copy SmallIcon
	// Description Small icon for Copy menu item.
	{"s011SmallIcon", "tb_copy_16.gif"},
	// Name:       Copy IconPressed
	// Description Icon for Copy menu item when Pressed.
	{"s011IconPressed", "tb_copy_pushed_16.gif"},
	// Name:       Copy IconRollover
	// Description Icon for Copy menu item when Rollover.
	{"s011IconRollover", "tb_copy_mouseover_16.gif"},
	// Name:       Copy IconUnavail
	// Description Icon for Copy menu item when Unavailable.
	{"s011IconUnavail", "tb_copy_unavail_16.gif"},
	// Name:       Copy ShortDescription
	// Description Short description of the Copy menu item.
	{"s011ShortDescription", "Copy to the Clipboard"},

	// Name:       Copy
	// Description Copy item of the Edit popup menu.
	{"s085", "Copy"},
	// Name:       Copy2 Mnemonic
	// Description Mnemonic for the Copy item of the Edit popup menu.
	{"s085Mnem", "C"},
	// Name:       Copy2 accelerator
	// Description Accelerator for Copy item of the Edit popup menu.
	// The key is encoded as a String combining a AcceleratorKey modifier
	// and a key code separated by a '+'
	{"s085Acc", encodeAccelerator(KeyEvent.VK_C, KeyEvent.CTRL_MASK)},
	// Name:       Copy2 SmallIcon
	// Description Small icon for Copy2 menu item.
	{"s085SmallIcon", "tb_copy_16.gif"},
	// Name:       Copy2 IconPressed
	// Description Icon for Copy menu item when Pressed.
	{"s085IconPressed", "tb_copy_pushed_16.gif"},
	// Name:       Copy2 IconRollover
	// Description Icon for Copy2 menu item when Rollover.
	{"s085IconRollover", "tb_copy_mouseover_16.gif"},
	// Name:       Copy IconUnavail
	// Description Icon for Copy menu item when Unavailable.
	{"s085IconUnavail", "tb_copy_unavail_16.gif"},
	// Name:       Copy2 ShortDescription
	// Description Short description of the Copy item of the Edit popup menu.
	{"s085ShortDescription", "Copy to the Clipboard"},

	// Name:       Register
	// Description Register menu item of the TBSM users preferences menu.
	{"s029", "Register"},
	// Name:       Register menu item Mnemonic
	// Description Mnemonic for Register menu item of the TBSM users preferences menu.
	{"s029Mnem", "e"},
	// Name:       Register ShortDescription
	// Description Description of the Register menu item of the TBSM users preferences menu.
	{"s029ShortDescription", "Turn on availability reporting capabilities for selected objects"},

	// Name:       Unregister
	// Description Unregister menu item of the TBSM users preferences menu.
	{"s030", "Unregister"},
	// Name:       Unregister menu item Mnemonic
	// Description Mnemonic for Unregister menu item of the TBSM users preferences menu.
	{"s030Mnem", "n"},
	// Name:       Unregister ShortDescription
	// Description Description of the Unregister menu item of the TBSM users preferences menu.
	{"s030ShortDescription", "Turn off availability reporting capabilities for selected objects"},

	// Name:       Register
	// Description Register menu item of the TBSM resource preferences menu.
	{"s152", "Register"},
	// Name:       Register menu item Mnemonic
	// Description Mnemonic for Register menu item of the TBSM resource preferences menu.
	{"s152Mnem", "e"},
	// Name:       Register ShortDescription
	// Description Description of the Register menu item of the TBSM resource preferences menu.
	{"s152ShortDescription", "Turn on availability reporting capabilities for selected objects"},

	// Name:       Unregister
	// Description Unregister menu item of the TBSM resource preferences menu.
	{"s153", "Unregister"},
	// Name:       Unregister menu item Mnemonic
	// Description Mnemonic for Unregister menu item of the TBSM resource preferences menu.
	{"s153Mnem", "n"},
	// Name:       Unregister ShortDescription
	// Description Description of the Unregister menu item of the TBSM resource preferences menu.
	{"s153ShortDescription", "Turn off availability reporting capabilities for selected objects"},

	// Name:       Reclassify
	// Description Reclassify menu item of an uncategorized MVS resources
	{"s059", "Reclassify"},
	// Name:       Reclassify menu item Mnemonic
	// Description Mnemonic for Reclassify menu item of an uncategorized MVS resources
	{"s059Mnem", "R"},
	// Name:       Reclassify description
	// Description Description of the Reclassify menu item of an uncategorized MVS resources.
	{"s059ShortDescription", "Reclassify uncategorized MVS resources"},

	// Name:       Performance Monitor <id> Login Properties for PMs
	// Description Performance Perf Mon Login Properties menu item
	{"s118", "Performance Monitor Login Properties..."},
	// Name:       Performance Monitor <id> Login Properties Mnemonic
	// Description Mnemonic for Performance Monitor Login Properties menu item
	{"s118Mnem", "L"},
	// Name:       Performance Monitor <id> Login Properties description
	// Description Description of the Performance Monitor Login Properties menu item
	{"s118ShortDescription", "Associate performance monitor login values with the selected monitored resources"},

	// Name:       Paste
	// Description Paste item of the Edit menu.
	{"s015", "Paste"},
	// Name:       Paste Mnemonic
	// Description Mnemonic for the Paste item of the Edit menu.
	{"s015Mnem", "V"},
	// Name:       Paste accelerator
	// Description Accelerator for Paste item of the Edit menu.
	// The key is encoded as a String combining a AcceleratorKey modifier
	// and a key code separated by a '+'
	{"s015Acc", encodeAccelerator(KeyEvent.VK_V, KeyEvent.CTRL_MASK)},
	// Name:       Paste SmallIcon
	// Description Small icon for Paste menu item.
	{"s015SmallIcon", "tb_paste_16.gif"},
	// Name:       Paste IconPressed
	// Description Icon for Paste menu item when Pressed.
	{"s015IconPressed", "tb_paste_pushed_16.gif"},
	// Name:       Paste IconRollover
	// Description Icon for Paste menu item when Rollover.
	{"s015IconRollover", "tb_paste_mouseover_16.gif"},
	// Name:       Paste IconUnavail
	// Description Icon for Paste menu item when Unavailable.
	{"s015IconUnavail", "tb_paste_unavail_16.gif"},
	// Name:       Paste ShortDescription
	// Description Short description of the Paste menu item.
	{"s015ShortDescription", "Paste to the Clipboard"},

	// Name:       Open as New View
	{"s016", "Open as New View"},
	{"s016Acc", encodeAccelerator(KeyEvent.VK_O, KeyEvent.CTRL_MASK)},
	// Name:       Open as New View
	{"s016ShortDescription", "Open as New View"},

	// Name:       Find...
	// Description Find item of the Edit menu.
	{"s012", "Find..."},
	// Name:       Find Mnemonic
	// Description Mnemonic for the Find item of the Edit menu.
	{"s012Mnem", "F"},
	// Name:       Find accelerator
	// Description Accelerator for Find item of the Edit menu.
	// The key is encoded as a String combining a AcceleratorKey modifier
	// and a key code separated by a '+'
	{"s012Acc", encodeAccelerator(KeyEvent.VK_F, KeyEvent.CTRL_MASK)},
	// Name:       Find SmallIcon
	// Description Small icon for Find menu item.
	{"s012SmallIcon", "tb_search_16.gif"},
	// Name:       Find IconPressed
	// Description Icon for Find menu item when Pressed.
	{"s012IconPressed", "tb_search_pushed_16.gif"},
	// Name:       Find IconRollover
	// Description Icon for Find menu item when Rollover.
	{"s012IconRollover", "tb_search_mouseover_16.gif"},
	// Name:       Find IconUnavail
	// Description Icon for Find menu item when Unavailable.
	{"s012IconUnavail", "tb_search_unavail_16.gif"},
	// Name:       Find ShortDescription
	// Description Short description of the Find menu item.
	{"s012ShortDescription", "Find text in Current Window"},

	// Name:       Reset Attributes
	// Description Reset Attributes item of the Edit menu.
	{"s012_0001", "Reset Attributes..."},
	// Name:       Reset Attributes Mnemonic
	// Description Mnemonic for the Reset Attributes item of the Edit menu.
	{"s012_0001Mnem", "R"},
	// Name:       Reset Attributes ShortDescription
	// Description Short description of the Reset Attributes menu item.
	{"s012_0001ShortDescription", "Restore original attributes from Business System source"},

	// Name:       Select All
	// Description Select All item of the Edit menu.
	{"s013", "Select All"},
	// Name:       Select All Accelerator
	// Description Accelerator for Select All item of the Edit menu.
	// The key is encoded as a String combining a AcceleratorKey modifier
	// and a key code separated by a '+'
	{"s013Acc", encodeAccelerator(KeyEvent.VK_A, KeyEvent.CTRL_MASK)},
	// Name:       Select All Mnemonic
	// Description Mnemonic for the Select All item of the Edit menu.
	{"s013Mnem", "A"},
	// Name:       Select All ShortDescription
	// Description Short description of the Select All menu item.
	{"s013ShortDescription", "Select All Items in the Window"},

	// Name:       Select None
	// Description Select None item of the Edit menu.
	{"s014", "Select None"},
	// Name:       Select None Mnemonic
	// Description Mnemonic for the Select None item of the Edit menu.
	{"s014Mnem", "N"},
	// Name:       Select None Accelerator
	// Description Accelerator for Select None item of the Edit menu.
	// The key is encoded as a String combining a AcceleratorKey modifier
	// and a key code separated by a '+'
	{"s014Acc", encodeAccelerator(KeyEvent.VK_A, KeyEvent.CTRL_MASK+KeyEvent.SHIFT_MASK)},
	// Name:       Deselect All ShortDescription
	// Description Short description of the Deselect All menu item.
	{"s014ShortDescription", "Deselect All Items"},

	// Name:       Delete
	// Description Delete item of the Edit menu.
	{"s017", "Delete..."},
	// Name:       Delete Mnemonic
	// Description Mnemonic for the Delete item of the Edit menu.
	{"s017Mnem", "D"},
	// Name:       Delete ShortDescription
	// Description Short description of the Delete menu item.
	{"s017ShortDescription", "Delete the Selected Item in the Window"},

	{"s086", "Delete..."},
	// Name:       Delete Mnemonic
	// Description Mnemonic for the Delete item of the Edit menu.
	{"s086Mnem", "D"},
	// Name:       Delete ShortDescription
	// Description Short description of the Delete menu item.
	{"s086ShortDescription", "Delete the Selected Item in the Window"},

	// Name:       Resource Types...
	// Description Open Resource Types... item of the Edit menu.
	{"s019", "Open Resource Types..."},
	// Name:       Open Resource Types Mnemonic
	// Description Mnemonic for Open Resource Types item of the Edit menu.
	{"s019Mnem", "y"},
	// Name:       Open Resource Types Accelerator
	// Description Accelerator for Open Resource Types item of the Edit menu.
	// The key is encoded as a String combining a AcceleratorKey modifier
	// and a key code separated by a '+'
	{"s019Acc", encodeAccelerator(KeyEvent.VK_Y, KeyEvent.CTRL_MASK)},
	// Name:       Open Resource Types ShortDescription
	// Description Short description of the Open Resource Types menu item.
	{"s019ShortDescription", "Open resource type properties"},

	/**
	 * View menu hierarchy.
	 */
        {"s020", "Actions" },
        {"s020Mnem", "A" },

	// Name:       View
	// Description View menu of the Main Menu Bar.
	{"s021", "View"},
	// Name:       View menu Mnemonic
	// Description Mnemonic for View menu of the Main Menu Bar.
	{"s021Mnem", "V"},

	// Name:       Refresh
	// Description Refresh item of the View menu or HyperView popup menu.
	{"s022", "Refresh"},
	// Name:       Refresh Mnemonic
	// Description Mnemonic for the Refresh item of the View menu.
	{"s022Mnem", "R"},
	// Name:       Refresh accelerator
	// Description Accelerator for Refresh item of the View menu.
	// The key is encoded as a String combining a AcceleratorKey modifier
	// and a key code separated by a '+'
	{"s022Acc", encodeAccelerator(KeyEvent.VK_F5, 0)},
	// Name:       Refresh SmallIcon
	// Description Small icon for Refresh menu item.
	{"s022SmallIcon", "tb_refresh_16.gif"},
	// Name:       Refresh IconActive
	// Description Icon for Refresh menu item when active.
	{"s022IconActive", "tb_refresh_auto_enabled_16.gif"},
	// Name:       Refresh IconRolloverActive
	// Description Icon for Refresh menu item when rollover active.
	{"s022IconRolloverActive", "tb_refresh_auto_enabled_mouseover_16.gif"},
	// Name:       Refresh IconPressed
	// Description Icon for Refresh menu item when Pressed.
	{"s022IconPressed", "tb_refresh_pushed_16.gif"},
	// Name:       Refresh IconRollover
	// Description Icon for Refresh menu item when Rollover.
	{"s022IconRollover", "tb_refresh_mouseover_16.gif"},
	// Name:       Refresh IconUnavail
	// Description Icon for Refresh menu item when Unavailable.
	{"s022IconUnavail", "tb_refresh_unavail_16.gif"},
	// Name:       Refresh ShortDescription
	// Description Short description of the Refresh menu item.
	{"s022ShortDescription", "<html><font color=white>Refresh the Current Window</font></html>"},
	// Name:       Refresh ShortDescription
	// {0} = last refresh, {1} = view refresh interval, {2} = event refresh interval
	{"s3254", "<html><font color=white>" +
			"Refresh the Current Window" +
			"<p>Last Refresh: {0}" +
			"<p>View Auto-Refresh: {1}" +
			"<p>Event Auto-Refresh: {2}" +
			"</font></html>"},
	// Name:       Refresh ShortDescription
	// Description disabled state
	{"s3255", "disabled"},
	// Name:       Refresh ShortDescription
	// Description every x secons state
	{"s3256", "Every {0} {1}"},

        {"s3257", "None."},
        {"s076", "Refresh Properties..."},
        {"s076Mnem", "f"},

	// Name:       Resource Properties...
	// Description Show Resource Properties item of the View menu.
	{"s098", "Resource Properties..."},
	// Name:       Resource Properties... Mnemonic
	// Description Mnemonic for Resource Properties item of the View menu.
	{"s098Mnem", "R"},
	// Name:       Resource Properties... SmallIcon
	// Description Small icon for Resource properties menu item.
	{"s098SmallIcon", "tb_properties_16.gif"},
	// Name:       Resource Properties... IconPressed
	// Description Icon for Resource properties menu item when Pressed.
	{"s098IconPressed", "tb_properties_pushed_16.gif"},
	// Name:       Resource Properties... IconRollover
	// Description Icon for Resource properties menu item when Rollover.
	{"s098IconRollover", "tb_properties_mouseover_16.gif"},
	// Name:       Resource Properties... IconUnavail
	// Description Icon for Resource properties menu item when Unavailable.
	{"s098IconUnavail", "tb_properties_unavail_16.gif"},
	// Name:       Resource Properties... ShortDescription
	// Description Short description of the Resource Properties menu item.
	{"s098ShortDescription", "Show Properties for the associated Resource"},
    /**
     * Menu item for Note properties, similar to the Resource Properties
     * menu item.
     */
    {"s150", "Properties..."},
    // Name:       Resource Properties... Mnemonic
    // Description Mnemonic for Resource Properties item of the View menu.
    {"s150Mnem", "R"},
    // Name:       Resource Properties... SmallIcon
    // Description Small icon for Resource properties menu item.
    {"s150SmallIcon", "tb_properties_16.gif"},
    // Name:       Resource Properties... IconPressed
    // Description Icon for Resource properties menu item when Pressed.
    {"s150IconPressed", "tb_properties_pushed_16.gif"},
    // Name:       Resource Properties... IconRollover
    // Description Icon for Resource properties menu item when Rollover.
    {"s150IconRollover", "tb_properties_mouseover_16.gif"},
    // Name:       Resource Properties... IconUnavail
    // Description Icon for Resource properties menu item when Unavailable.
    {"s150IconUnavail", "tb_properties_unavail_16.gif"},
    // Name:       Resource Properties... ShortDescription
    // Description Short description of the Resource Properties menu item.
    {"s150ShortDescription", "Show Properties for the associated Resource"},
 
	// Name:       Take Ownership...
	// Description Take ownership of associated resources.
	{"s099", "Take Ownership..."},
	// Name:       Take Ownership... Mnemonic
	// Description Mnemonic for Take Ownership item of the View menu.
	{"s099Mnem", "T"},

	// Name:       Add Remarks...
	// Description Add remarks to selected note(s).
	{"s161", "Add Remarks..."},
	// Name:       Add Remarks... Mnemonic
	// Description Mnemonic for Add Remarks item of the View menu.
	{"s161Mnem", "a"},

	// Name:       Close...
	// Description Close selected note(s).
	{"s162", "Close..."},
	// Name:       Close... Mnemonic
	// Description Mnemonic for Close item of the View menu.
	{"s162Mnem", "l"},

	// Name:       View Note
	// Description Launch a view with the associated Note item of the View menu.
	{"s151", "Note Properties"},
	// Name:       View Note Mnemonic
	// Description Mnemonic for View Note item of the View menu.
	{"s151Mnem", "V"},

	// Name:       Transfer...
	// Description Transfer selected note(s).
	{"s177", "Transfer..."},
	// Name:       Transfer... Mnemonic
	// Description Mnemonic for Transfer item of the View menu.
	{"s177Mnem", "n"},

	// Name:       Closeout...
	// Description Closeout selected note(s).
	{"s178", "Closeout..."},
	// Name:       Closeout... Mnemonic
	// Description Mnemonic for Closeout item of the View menu.
	{"s178Mnem", "C"},

	// Name:       Problem Ticket Properties...
	// Description Show Problem Ticket Properties item of the View menu.
	{"s027", "Problem Ticket Properties..."},
	// Name:       Problem Ticket Properties... Mnemonic
	// Description Mnemonic for Problem Ticket Properties item of the View menu.
	{"s027Mnem", "T"},
	// Name:       Problem Ticket Properties... ShortDescription
	// Description Short description of the Problem Ticket Properties menu item.
	{"s027ShortDescription", "View the associated Problem Ticket"},

	// Name:       Business Impact View
	// Description View the Business Impact of the selected resource item of the View menu.
	{"s179", "Business Impact View"},
	// Name:       Business Impact View Mnemonic
	// Description Mnemonic for Business Impact View menu item of the View menu.
	{"s179Mnem", "B"},

	// Name:       View Note
	// Description HyperView popup menu item to View a Note.
	{"s151", "View Note"},
	// Name:       View Note Mnemonic
	// Description Mnemonic for the View Note item the HyperView popup menu.
	{"s151Mnem", "V"},

	// Name:       Show
	// Description Show item of the View menu.
	{"s038", "Show"},
	// Name:       Show Mnemonic
	// Description Mnemonic for the Show item of the Edit menu.
	{"s038Mnem", "S"},

        // Name:       Tool Bar
        // Description Tool Bar Toggle.
        {"s045", "Tool Bar"},
        // Name:       Tool Bar Mnemonic
        // Description Mnemonic for the Tool Bar item.
        {"s045Mnem", "T"},
        // Name:       Tool Bar ShortDescription
        // Description Short description of the Tool Bar item.
        {"s045ShortDescription", "Toggle display of the Tool Bar"},

        // Name:       Status Bar
        // Description Status Bar Toggle.
        {"s046", "Status Bar"},
        // Name:       Status Bar Mnemonic
        // Description Mnemonic for the Status Bar item.
        {"s046Mnem", "S"},
        // Name:       Status Bar ShortDescription
        // Description Short description of the Status Bar item.
        {"s046ShortDescription", "Toggle display of the Status Bar"},

        // Name:       Banner
        // Description Banner Toggle.
        {"s048", "Banner"},
        // Name:       Banner Mnemonic
        // Description Mnemonic for the Banner item.
        {"s048Mnem", "B"},
        // Name:       Banner ShortDescription
        // Description Short description of the Banner item.
        {"s048ShortDescription", "Toggle display of the Banner"},

        // Name:       Business Systems View
        // Description Business Systems View Toggle.
        {"s0450", "Business Systems View"},
        // Name:       Business Systems View Mnemonic
        // Description Mnemonic for the Business Systems View item.
        {"s0450Mnem", "u"},
        // Name:       Business Systems View ShortDescription
        // Description Short description of the Business Systems View item.
        {"s0450ShortDescription", "Toggle display of the Business Systems View"},

	/**
	 * Resource Label View Hierarchy
	 */
	// Name:       Resource Label
	// Description Resource Label view filter item of the View menu.
	{"s039", "Resource Label"},
	// Name:       Resource Label Mnemonic
	// Description Mnemonic for the Resource Label view selection.
	{"s039Mnem", "O"},
	// Name:       Long Label View
	// Description Long view resource lable select button.
	{"s040", "Long"},
	// Name:       Long Label View Mnemonic
	// Description Mnemonic for the Long view resource select button.
	{"s040Mnem", "L"},
	// Name:       Long Label View ShortDescription
	// Description Long view resource select button description.
	{"s040ShortDescription", "Display full Resource Type and Resource Name"},
	// Name:       Medium Label View
	// Description Medium view resource lable select button.
	{"s041", "Medium"},
	// Name:       Medium Label Mnemonic
	// Description Mnemonic for the Medium resource select button.
	{"s041Mnem", "M"},
	// Name:       Medium Label View ShortDescription
	// Description Medium view resource label select button.
	{"s041ShortDescription", "Display short Resource Type and Resource Name"},
	// Name:       Short Label View
	// Description Short view resource lable select button.
	{"s042", "Short"},
	// Name:       Short Label Mnemonic
	// Description Mnemonic for the Short resource select button.
	{"s042Mnem", "S"},
	// Name:       Short Label View ShortDescription
	// Description Short view resource label select button.
	{"s042ShortDescription", "Display short Resource Type and Resource Name"},
	// Name:       Resource Label Filter
	// Description No resource label view filter.
	{"s043", "None"},
	// Name:       None Label Mnemonic
	// Description Mnemonic for the None resource select button.
	{"s043Mnem", "N"},
	// Name:       None Label View ShortDescription
	// Description None view resource label select button.
	{"s043ShortDescription", "Display no Resource Name"},
	/**
	 * Visible Link Label View Hierarchy
	 */
	// Name:       Resource Label
	// Description Link Label view filter item of the View menu.
	{"s044", "Link Label"},
	// Name:       Link Label Mnemonic
	// Description Mnemonic for the Link Label view selection.
	{"s044Mnem", "L"},
	// Name:       Link Label ShortDescription
	// Description Link Label short description.
	{"s044ShortDescription", "Display label name"},

	/**
	 * Icon Size hierarchy.
	 */
	// Name:       Icon Size
	// Description Icon Size menu.
	{"s060", "Icon Size"},
	// Name:       Icon Size menu Mnemonic.
	// Description Mnemonic for Menu.
	{"s060Mnem", "I"},
	// Name:       Large Icon Size
	// Description Large Icon Size menu item.
	{"s061", "Large"},
	// Name:       Large Icon Size Mnemonic
	// Description Mnemonic for Large Icon Size menu item
	{"s061Mnem", "L"},
	// Name:       Large Icon Size SmallIcon
	// Description Large Icon Size small icon
	{"s061SmallIcon", "cid_default_l.gif"},
	// Name:       Large Icon Size ShortDescription
	// Description Large Icon Size menu item short description.
	{"s061ShortDescription", "Display Large Icons"},
	// Name:       Medium Icon Size
	// Description Medium Icon size menu item.
	{"s062", "Medium"},
	// Name:       Medium Icon Size Mnemonic
	// Description Mnemonic for Medium Icon size menu item.
	{"s062Mnem", "M"},
	// Name:       Medium Icon Size SmallIcon
	// Description Medium Icon Size small icon
	{"s062SmallIcon", "cid_default_m.gif"},
	// Name:       Medium Icon Size ShortDescription
	// Description Medium Icon size menu item short description.
	{"s062ShortDescription", "Display Medium (32x32) Icons"},
	// Name:       Small Icon Size
	// Description Small Icon size menu item.
	{"s063", "Small"},
	// Name:       Small Icon Size Mnemonic
	// Description Mnemonic for Small Icon size menu item.
	{"s063Mnem", "S"},
	// Name:       Small Icon Size SmallIcon
	// Description Small Icon Size small icon
	{"s063SmallIcon", "cid_default_s.gif"},
	// Name:       Small Icon Size ShortDescription
	// Description Small Icon size menu item short description.
	{"s063ShortDescription", "Display Small (24x24) Icons"},
	// Name:       Tiny Icon Size
	// Description Tiny Icon Size menu item.
	{"s064", "Tiny"},
	// Name:       Tiny Icon Size Mnemonic
	// Description Mnemonic for Tiny Icon Size menu item.
	{"s064Mnem", "T"},
	// Name:       Tiny Icon Size SmallIcon
	// Description Tiny Icon Size small icon
	{"s064SmallIcon", "cid_default_t.gif"},
	// Name:       Tiny Icon Size ShortDescription
	// Description Tiny Icon Size menu item short description.
	{"s064ShortDescription", "Display Tiny (16x16) Icons"},

	/**
	 * Text Size hierarchy.
	 */
	// Name:       Text Size
	// Description Text Size menu.
	{"s070", "Text Size"},
	// Name:       Text Size menu Mnemonic.
	// Description Mnemonic for Text Size Menu.
	{"s070Mnem", "x"},
	// Name:       Largest Text Size
	// Description Largest Text Size menu item.
	{"s071", "Largest"},
	// Name:       Largest Text Size Mnemonic
	// Description Mnemonic for Largest Text Size menu item.
	{"s071Mnem", "g"},
	// Name:       Largest Text Size Font Size
	// Description Largest Text Size font size.
	{"s071FontSize", "24"},
	// Name:       Largest Text Size ShortDescription
	// Description Largest Text Size menu item short description.
	{"s071ShortDescription", "Display Largest Text Size"},
	// Name:       Large Text Size
	// Description Large Text Size menu item.
	{"s072", "Large"},
	// Name:       Large Text Size Mnemonic
	// Description Mnemonic for Large Text Size menu item.
	{"s072Mnem", "L"},
	// Name:       Large Text Size Font Size
	// Description Large Text Size font size.
	{"s072FontSize", "18"},
	// Name:       Large Text Size Short Description
	// Description Large Text Size menu item short description.
	{"s072ShortDescription", "Display Large Text Size"},
	// Name:       Medium Text Size
	// Description Medium Text Size menu item.
	{"s073", "Medium"},
	// Name:       Medium Text Size Mnemonic
	// Description Mnemonic for Medium Text Size menu item.
	{"s073Mnem", "M"},
	// Name:       Medium Text Size Font Size
	// Description Medium Text Size font size.
	{"s073FontSize", "12"},
	// Name:       Medium Text Size Short Description
	// Description Medium Text Size menu item short description.
	{"s073ShortDescription", "Display Medium Text Size"},
	// Name:       Small Text Size
	// Description Small Text Size menu item.
	{"s074", "Small"},
	// Name:       Small Text Size Mnemonic
	// Description Mnemonic for Small Text Size menu item.
	{"s074Mnem", "S"},
	// Name:       Smalll Text Size Font Size
	// Description Small Text Size font size.
	{"s074FontSize", "10"},
	// Name:       Small Text Size Short Description
	// Description Small Text Size menu item short description.
	{"s074ShortDescription", "Display Small Text Size"},
	// Name:       Tiny Text Size
	// Description Tiny Text Size menu item.
	{"s075", "Tiny"},
	// Name:       Tiny Text Size Mnemonic
	// Description Mnemonic for Tiny Text Size menu item.
	{"s075Mnem", "T"},
	// Name:       Tiny Text Size Font Size
	// Description Tiny Text Size font size.
	{"s075FontSize", "8"},
	// Name:       Tiny Text Size Short Description
	// Description Tiny Text Size menu item short description.
	{"s075ShortDescription", "Display Tiny Text Size"},

	// Name:       Resource Properties...
	// Description Show Resource Properties item of the View menu.
	{"s023", "Properties..."},
	// Name:       Resource Properties... Mnemonic
	// Description Mnemonic for Resource Properties item of the View menu.
	{"s023Mnem", "P"},
	// Name:       Resource Properties... SmallIcon
	// Description Small icon for Resource properties menu item.
	{"s023SmallIcon", "tb_properties_16.gif"},
	// Name:       Resource Properties... IconPressed
	// Description Icon for Resource properties menu item when Pressed.
	{"s023IconPressed", "tb_properties_pushed_16.gif"},
	// Name:       Resource Properties... IconRollover
	// Description Icon for Resource properties menu item when Rollover.
	{"s023IconRollover", "tb_properties_mouseover_16.gif"},
	// Name:       Resource Properties... IconUnavail
	// Description Icon for Resource properties menu item when Unavailable.
	{"s023IconUnavail", "tb_properties_unavail_16.gif"},
	// Name:       Resource Properties... ShortDescription
	// Description Short description of the Resource Properties menu item.
	{"s023ShortDescription", "Show Properties for the Selected Resource"},

	// Name:       Tree
	// Description Tree item of the View menu.
	{"s024", "Tree"},
	// Name:       Tree Mnemonic
	// Description Mnemonic for the Tree item of the View menu.
	{"s024Mnem", "T"},
	// Name:       Tree SmallIcon
	// Description Small icon for Tree menu item.
	{"s024SmallIcon", "tb_treeview_16.gif"},
	// Name:       Tree IconPressed
	// Description Icon for Tree menu item when Pressed.
	{"s024IconPressed", "tb_treeview_pushed_16.gif"},
	// Name:       Tree IconRollover
	// Description Icon for Tree menu item when Rollover.
	{"s024IconRollover", "tb_treeview_mouseover_16.gif"},
	// Name:       Tree IconUnavail
	// Description Icon for Tree menu item when Unavailable.
	{"s024IconUnavail", "tb_treeview_unavail_16.gif"},
	// Name:       Tree ShortDescription
	// Description Short description of the Tree menu item.
	{"s024ShortDescription", "View as Tree"},

	// Name:       HyperView
	// Description HyperView item of the View menu.
	{"s025", "HyperView"},
	// Name:       HyperView Mnemonic
	// Description Mnemonic for the HyperView item of the View menu.
	{"s025Mnem", "y"},
	// Name:       HyperView SmallIcon
	// Description Small icon for HyperView menu item.
	{"s025SmallIcon", "tb_hyperview_16.gif"},
	// Name:       HyperView IconPressed
	// Description Icon for HyperView menu item when Pressed.
	{"s025IconPressed", "tb_hyperview_pushed_16.gif"},
	// Name:       HyperView IconRollover
	// Description Icon for HyperView menu item when Rollover.
	{"s025IconRollover", "tb_hyperview_mouseover_16.gif"},
	// Name:       HyperView IconUnavail
	// Description Icon for HyperView menu item when Unavailable.
	{"s025IconUnavail", "tb_hyperview_unavail_16.gif"},
	// Name:       HyperView ShortDescription
	// Description Short description of the HyperView menu item.
	{"s025ShortDescription", "View as HyperView"},

	// Name:       Table
	// Description Table item of the View menu.
	{"s026", "Table"},
	// Name:       Table Mnemonic
	// Description Mnemonic for the Table item of the View menu.
	{"s026Mnem", "a"},
	// Name:       Table SmallIcon
	// Description Small icon for Table menu item.
	{"s026SmallIcon", "tb_detailview_16.gif"},
	// Name:       Table IconPressed
	// Description Icon for Table menu item when Pressed.
	{"s026IconPressed", "tb_detailview_pushed_16.gif"},
	// Name:       Table IconRollover
	// Description Icon for Table menu item when Rollover.
	{"s026IconRollover", "tb_detailview_mouseover_16.gif"},
	// Name:       Table IconUnavail
	// Description Icon for Table menu item when Unavailable.
	{"s026IconUnavail", "tb_detailview_unavail_16.gif"},
	// Name:       Table ShortDescription
	// Description Short description of the Table menu item.
	{"s026ShortDescription", "View as Table"},

	// Name:       Problem Ticket Properties...
	// Description Show Problem Ticket Properties item of the View menu.
	{"s027", "Problem Ticket Properties..."},
	// Name:       Problem Ticket Properties... Mnemonic
	// Description Mnemonic for Problem Ticket Properties item of the View menu.
	{"s027Mnem", "T"},
	// Name:       Problem Ticket Properties... ShortDescription
	// Description Short description of the Problem Ticket Properties menu item.
	{"s027ShortDescription", "View the associated Problem Ticket"},

	// Name:       Display Properties...
	// Description Show Resource Properties item of the View menu.
	{"s028", "Display Properties..."},
	// Name:       Display Properties... Mnemonic
	// Description Mnemonic for Display Properties item of the View menu.
	{"s028Mnem", "D"},

   /**
    * HyperView Orientation hierarchy.
    */
	// Name:       HyperView Orientation
	// Description HyperView Orientation menu.
	{"s053", "HyperView Orientation"},
	// Name:       HyperView Orientation menu mnemonic
	// Description HyperView Orientation menu mnemonic
	{"s053Mnem", "w"},
	// Name:       Radial Orientation
	// Description Radial radio button menu item.
	{"s054", "Radial"},
	// Name:       Radial Orientation Mnemonic
	// Description Radial radio button menu item mnemonic
	{"s054Mnem", "a"},
	// Name:       Radial Orientation SmallIcon
	// Description Radial radio button menu item icon
	{"s054SmallIcon", "tb_hvradial_16.gif"},
	// Name:       Radial Orientation IconPressed
	// Description Radial radio button menu item pushed icon
	{"s054IconPressed", "tb_hvradial_pushed_16.gif"},
	// Name:       Radial Orientation IconRollover
	// Description Radial radio button menu item rollover icon
	{"s054IconRollover", "tb_hvradial_mouseover_16.gif"},
	// Name:       Radial Orientation IconUnavail
	// Description Radial radio button menu item unavail icon
	{"s054IconUnavail", "tb_hvradial_unavail_16.gif"},
	// Name:       Radial Orientation ShortDescription
	// Description Radial radio button menu item tooltip
	{"s054ShortDescription", "Display HyperView Branches Radially"},
	// Name:       Right to Left Orientation
	// Description Right to Left Orientation radio button menu item.
	{"s055", "Right to left"},
	// Name:       Right to Left Orientation Mnemonic
	// Description Right to Left Orientation radio button menu item mnemonic
	{"s055Mnem", "R"},
	// Name:       Right to Left Orientation SmallIcon
	// Description Right to Left Orientation radio button menu item icon
	{"s055SmallIcon", "tb_hvrightleft_16.gif"},
	// Name:       Right to Left Orientation IconPressed
	// Description Right to Left Orientation radio button menu item pushed icon
	{"s055IconPressed", "tb_hvrightleft_pushed_16.gif"},
	// Name:       Right to Left Orientation IconRollover
	// Description Right to Left Orientation radio button menu item rollover icon
	{"s055IconRollover", "tb_hvrightleft_mouseover_16.gif"},
	// Name:       Right to Left Orientation IconUnavail
	// Description Right to Left Orientation radio button menu item unavailable icon
	{"s055IconUnavail", "tb_hvrightleft_unavail_16.gif"},
	// Name:       Right to Left Orientation ShortDescription
	// Description Right to Left Orientation radio button menu item tooltip
	{"s055ShortDescription", "Display HyperView Branches to the Left of the Root Resource"},
	// Name:       Left to Right Orientation
	// Description Left to Right Orientation radio button menu item.
	{"s056", "Left to right"},
	// Name:       Left to Right Orientation Mnemonic
	// Description Left to Right Orientation radio button menu item mnemonic
	{"s056Mnem", "L"},
	// Name:       Left to Right Orientation SmallIcon
	// Description Left to Right Orientation radio button menu item icon
	{"s056SmallIcon", "tb_hvleftright_16.gif"},
	// Name:       Left to Right Orientation IconPressed
	// Description Left to Right Orientation radio button menu item pushed icon
	{"s056IconPressed", "tb_hvleftright_pushed_16.gif"},
	// Name:       Left to Right Orientation IconRollover
	// Description Left to Right Orientation radio button menu item rollover icon
	{"s056IconRollover", "tb_hvleftright_mouseover_16.gif"},
	// Name:       Left to Right Orientation IconUnavail
	// Description Left to Right Orientation radio button menu item unavailable icon
	{"s056IconUnavail", "tb_hvleftright_unavail_16.gif"},
	// Name:       Left to Right Orientation ShortDescription
	// Description Left to Right Orientation radio button menu item tooltip
	{"s056ShortDescription", "Display HyperView Branches to the Right of the Root Resource"},
	// Name:       Top Down Orientation
	// Description Top down Orientation radio button menu item.
	{"s057", "Top down"},
	// Name:       Top down Orientation Mnemonic
	// Description Top down Orientation radio button menu item mnemonic
	{"s057Mnem", "d"},
	// Name:       Top down Orientation SmallIcon
	// Description Top down Orientation radio button menu item icon
	{"s057SmallIcon", "tb_hvtopdown_16.gif"},
	// Name:       Top down Orientation IconPressed
	// Description Top down Orientation radio button menu item pushed icon
	{"s057IconPressed", "tb_hvtopdown_pushed_16.gif"},
	// Name:       Top down Orientation IconRollover
	// Description Top down Orientation radio button menu item rollover icon
	{"s057IconRollover", "tb_hvtopdown_mouseover_16.gif"},
	// Name:       Top down Orientation IconUnavail
	// Description Top down Orientation radio button menu item unavailable icon
	{"s057IconUnavail", "tb_hvtopdown_unavail_16.gif"},
	// Name:       Top down Orientation ShortDescription
	// Description Top down Orientation radio button menu item tooltip
	{"s057ShortDescription", "Display HyperView Branches from the Top, Down"},
	// Name:       Bottom Up Orientation
	// Description Bottom up Orientation radio button menu item.
	{"s058", "Bottom up"},
	// Name:       Bottom up Orientation Mnemonic
	// Description Bottom up Orientation radio button menu item mnemonic
	{"s058Mnem", "u"},
	// Name:       Bottom up Orientation SmallIcon
	// Description Bottom up Orientation radio button menu item icon
	{"s058SmallIcon", "tb_hvdowntop_16.gif"},
	// Name:       Bottom up Orientation IconPressed
	// Description Bottom up Orientation radio button menu item pushed icon
	{"s058IconPressed", "tb_hvdowntop_pushed_16.gif"},
	// Name:       Bottom up Orientation IconRollover
	// Description Bottom up Orientation radio button menu item rollover icon
	{"s058IconRollover", "tb_hvdowntop_mouseover_16.gif"},
	// Name:       Bottom up Orientation IconUnavail
	// Description Bottom up Orientation radio button menu item unavailable icon
	{"s058IconUnavail", "tb_hvdowntop_unavail_16.gif"},
	// Name:       Bottom up Orientation ShortDescription
	// Description Bottom up Orientation radio button menu item tooltip
	{"s058ShortDescription", "Display HyperView Branches from the Bottom, Up"},
	// Name:       Display Filters
	// Description Open filter panel item of the View menu.
	{"s058_0001", "Display Filter Panel"},
	// Name:       Open Filter Panel Accelerator
	// Description Accelerator for Open the Filter Panel menu item of the View menu.
	// The key is encoded as a String combining a AcceleratorKey modifier
	// and a key code separated by a '+'
	{"s058_0001Acc", encodeAccelerator(KeyEvent.VK_P, KeyEvent.SHIFT_MASK + KeyEvent.CTRL_MASK)},
	// Name:       Display Filters Mnemonic
	// Description Mnemonic for the Display Filters item of the View menu.
	{"s058_0001Mnem", "P"},

	/**
	 * HyperView popup menu hierarchy.
	 */
	// Name:       Home
	// Description Home item of the HyperView popup menu.
	{"s035", "Home"},
	// Name:       Home Mnemonic
	// Description Mnemonic for the Home item of the HyperView popup menu.
	{"s035Mnem", "H"},
	// Name:       Home Accelerator
	// Description Accelerator for Home item of the HyperView popup menu.
	// The key is encoded as a String combining a AcceleratorKey modifier
	// and a key code separated by a '+'
	{"s035Acc", encodeAccelerator(KeyEvent.VK_HOME, 0)},
	// Name:       Home SmallIcon
	// Description Small icon for Home menu item.
	{"s035SmallIcon", "tb_home_16.gif"},
	// Name:       Home IconPressed
	// Description Icon for Home menu item when Pressed.
	{"s035IconPressed", "tb_home_pushed_16.gif"},
	// Name:       Home IconRollover
	// Description Icon for Home menu item when Rollover.
	{"s035IconRollover", "tb_home_mouseover_16.gif"},
	// Name:       Home IconUnavail
	// Description Icon for Home menu item when Unavailable.
	{"s035IconUnavail", "tb_home_unavail_16.gif"},
	// Name:       Home ShortDescription
	// Description Short description of the Home menu item.
	{"s035ShortDescription", "Return to Home Position"},

	// Name:       Expand all
	// Description Expand all item of the HyperView popup menu.
	{"s036", "Expand all"},
	// Name:       Expand all Mnemonic
	// Description Mnemonic for the Expand all item of the HyperView popup menu.
	{"s036Mnem", "E"},
	// Name:       Expand all Accelerator
	// Description Accelerator for Expand all item of the HyperView popup menu.
	// The key is encoded as a String combining a AcceleratorKey modifier
	// and a key code separated by a '+'
	{"s036Acc", encodeAccelerator(KeyEvent.VK_EQUALS, KeyEvent.SHIFT_MASK)},
	// Name:       Expand all SmallIcon
	// Description Small icon for Expand all menu item.
	{"s036SmallIcon", "tb_expandall_16.gif"},
	// Name:       Expand all IconPressed
	// Description Icon for Expand all menu item when Pressed.
	{"s036IconPressed", "tb_expandall_pushed_16.gif"},
	// Name:       Expand all IconRollover
	// Description Icon for Expand all menu item when Rollover.
	{"s036IconRollover", "tb_expandall_mouseover_16.gif"},
	// Name:       Expand all IconUnavail
	// Description Icon for Expand all menu item when Unavailable.
	{"s036IconUnavail", "tb_expandall_unavail_16.gif"},
	// Name:       Expand all ShortDescription
	// Description Short description of the Expand all menu item.
	{"s036ShortDescription", "Expand All Branches"},

	// Name:       Collapse all
	// Description Collapse all item of the HyperView popup menu.
	{"s037", "Collapse all"},
	// Name:       Collapse all Mnemonic
	// Description Mnemonic for the Collapse all item of the HyperView popup menu.
	{"s037Mnem", "C"},
	// Name:       Collapse all Accelerator
	// Description Accelerator for Collapse all item of the HyperView popup menu.
	// The key is encoded as a String combining a AcceleratorKey modifier
	// and a key code separated by a '+'
	{"s037Acc", encodeAccelerator(KeyEvent.VK_MINUS, KeyEvent.SHIFT_MASK)},
	// Name:       Collapse all SmallIcon
	// Description Small icon for Collapse all menu item.
	{"s037SmallIcon", "tb_collapseall_16.gif"},
	// Name:       Collapse all IconPressed
	// Description Icon for Collapse all menu item when Pressed.
	{"s037IconPressed", "tb_collapseall_pushed_16.gif"},
	// Name:       Collapse all IconRollover
	// Description Icon for Collapse all menu item when Rollover.
	{"s037IconRollover", "tb_collapseall_mouseover_16.gif"},
	// Name:       Collapse all IconUnavail
	// Description Icon for Collapse all menu item when Unavailable.
	{"s037IconUnavail", "tb_collapseall_unavail_16.gif"},
	// Name:       Collapse all ShortDescription
	// Description Short description of the Collapse all menu item.
	{"s037ShortDescription", "Collapse All Branches to the First Level"},

	/**
	 * Events menu item hierarchy.
	 */
	// Name:       Events toggle button
	// Description Events toggle button.
	{"S2500", "Events"},
	// Name:       Events toggle Mnemonic
	// Description Mnemonic for Events item of the View menu.
	{"S2500Mnem", "v"},
	// Name:       Events toggle button SmallIcon
	// Description Small icon for Events toggle button.
	{"S2500SmallIcon", "tb_events_16.gif"},
	// Name:       Events toggle button IconPressed
	// Description Icon for Events toggle button when Pressed.
	{"S2500IconPressed", "tb_events_pushed_16.gif"},
	// Name:       Events toggle button IconRollover
	// Description Icon for Events toggle button when Rollover.
	{"S2500IconRollover", "tb_events_rollover_16.gif"},
	// Name:       Events toggle button IconUnavail
	// Description Icon for Events toggle button when Unavailable.
	{"S2500IconUnavail", "tb_events_unavail_16.gif"},
	// Name:       Events toggle button IconSelected
	// Description Icon for Events toggle button when Selected.
	{"S2500IconSelected", "tb_events_selected_16.gif"},
	// Name:       Events toggle button Arccelerator
	// Description Accelerator for Events toggle button.
	// The key is encoded as a String combining a AcceleratorKey modifier
	// and a key code separated by a '+'
	{"S2500Acc", encodeAccelerator(KeyEvent.VK_E,
		KeyEvent.CTRL_MASK+KeyEvent.SHIFT_MASK)},
	// Name:       Events toggle button ShortDescription
	// Description Short description of the Events toggle button.
	{"S2500ShortDescription", "Toggle Display of Events"},

	/**
	 * Dialog Navigation menu item hierarchy.
	 */
	// Name:       Forward
	// Description Forward Button
	{"s066", "Forward"},
	// Name:       Forward Mnemonic
	// Description Mnemonic for Forward Button
	{"s066Mnem", "F"},
	// Name:       Forward Accelerator
	// Description navigate to expand resource dialog.
	// The key is encoded as a String combining a AcceleratorKey modifier
	// and a key code separated by a '+'
	{"s066Acc", encodeAccelerator(KeyEvent.VK_RIGHT, KeyEvent.CTRL_MASK)},
	// Name:       Forward Button SmallIcon
	// Description Small icon for Forward button.
	{"s066SmallIcon", "tb_expandall_16.gif"},
	// Name:       Forward Button IconPressed
	// Description Icon for Forward button when Pressed.
	{"s066IconPressed", "tb_expandall_pushed_16.gif"},
	// Name:       Forward Button IconRollover
	// Description Icon for Forward button when Rollover.
	{"s066IconRollover", "tb_expandall_mouseover_16.gif"},
	// Name:       Forward Button IconUnavail
	// Description Icon for Forward button when Unavailable.
	{"s066IconUnavail", "tb_expandall_unavail_16.gif"},
	// Name:       Forward Button ShortDescription
	// Description Short description of the Forward button.
	{"s066ShortDescription", "Forward"},

	// Name:       Back
	// Description Back Button
	{"s067", "Back"},
	// Name:       Back Button Mnemonic
	// Description Mnemonic for Back Button
	{"s067Mnem", "B"},
	// Name:       Back Button Accelerator
	// Description navigate to back resource.
	// The key is encoded as a String combining a AcceleratorKey modifier
	// and a key code separated by a '+'
	{"s067Acc", encodeAccelerator(KeyEvent.VK_LEFT, KeyEvent.CTRL_MASK)},
	// Name:       Back Button SmallIcon
	// Description Small icon for Back button.
	{"s067SmallIcon", "tb_collapseall_16.gif"},
	// Name:       Back Button IconPressed
	// Description Icon for Back button when Pressed.
	{"s067IconPressed", "tb_collapseall_pushed_16.gif"},
	// Name:       Back Button IconRollover
	// Description Icon for Back button when Rollover.
	{"s067IconRollover", "tb_collapseall_mouseover_16.gif"},
	// Name:       Back Button IconUnavail
	// Description Icon for Back button when Unavailable.
	{"s067IconUnavail", "tb_collapseall_unavail_16.gif"},
	// Name:       Back Button ShortDescription
	// Description Short description of the Back button.
	{"s067ShortDescription", "Back"},

	// Name:       Stop
	// Description Stop Button
	{"s068", "Stop"},
	// Name:       Stop Button Mnemonic
	// Description Mnemonic for Stop Button
	{"s068Mnem", "S"},
	// Name:       Stop Button SmallIcon
	// Description Small icon for Stop button.
	{"s068SmallIcon", "tb_collapseall_16.gif"},
	// Name:       Stop Button IconPressed
	// Description Icon for Stop button when Pressed.
	{"s068IconPressed", "tb_collapseall_pushed_16.gif"},
	// Name:       Stop Button IconRollover
	// Description Icon for Stop button when Rollover.
	{"s068IconRollover", "tb_collapseall_mouseover_16.gif"},
	// Name:       Stop Button IconUnavail
	// Description Icon for Stop button when Unavailable.
	{"s068IconUnavail", "tb_collapseall_unavail_16.gif"},
	// Name:       Stop Button ShortDescription
	// Description Short description of the Stop button.
	{"s068ShortDescription", "Stop"},

	/**
	 * Events Dialog
	 * Title parameter accepts Event Viewer title
	 */
	{"S2501", "Events for {0}"},
	// Name:       Events dialog title
	// Description Title for events dialog.
	// {1} = Event selection criteria, {2} = displayed, {3} = selected, {4} = duplicates
	{"S2502", "Events matching criteria: " +
			"{1}   Events displayed: {2}" +
			"    Events selected: {3}" +
			"   Duplicates: {4}"},
	// Name:       Events dialog title
	// Description Title for events dialog.
	{"S2504", "...multiple..."},
	// Name:       Default Query
	// Description View default query string
	{"S2506", "Run Default Query"},

	// Name:       Windows
	// Description Windows item of the MenuBar.
	{"s077", "Windows"},
	// Name:       Windows Mnemonic
	// Description Mnemonic for the Windows item of the Edit menu.
	{"s077Mnem", "W"},
	// Name:       Windows Cascade
	// Description Cascade item of the Windows menu item.
	{"s079", "Cascade"},
	// Name:       Windows Cascade Mnemonic
	// Description Mnemonic for the Cascade item of the Edit menu.
	{"s079Mnem", "C"},
	// Name:       Windows Tile
	// Description Tile item of the Windows menu item.
	{"s078", "Tile"},
	// Name:       Windows Tile Mnemonic
	// Description Mnemonic for the Tile item of the Edit menu.
	{"s078Mnem", "T"},
	// Name:       Windows Minimize All
	// Description Minimize all item of the Windows menu item.
	{"s080", "Minimize All"},
	// Name:       Windows Minimize All Mnemonic
	// Description Mnemonic for the Minimize All item of the Minimize All menu item.
	{"s080Mnem", "M"},
	// Name:       Windows Maximize All
	// Description Maximize all item of the Windows menu item.
	{"s081", "Maximize All"},
	// Name:       Windows Maximize All Mnemonic
	// Description Mnemonic for the Maximize All item of the Menu
	{"s081Mnem", "x"},

	// Name:       Help
	// Description Help item of the MenuBar.
	{"s050", "Help"},
	// Name:       Help Mnemonic
	// Description Mnemonic for the Help item of the Edit menu.
	{"s050Mnem", "H"},

	// Name:       Help Topics...
	// Description Help topics item of the Help menu.
	{"s051", "Help Topics..."},
	// Name:       Help Topics Mnemonic
	// Description Mnemonic for the Help topics item of the Help menu.
	{"s051Mnem", "H"},

	// Name:       Open Task Assistant...
	// Description Open Task Assistant item of the Help menu.
	{"s8000", "Open Task Assistant"},
	// Name:       Open Task Assistant Accelerator and Mnemonic
	// Description Accelerator and mnemonic for the Open Task Assistant item of the Help menu.
	{"s8000Acc", encodeAccelerator(KeyEvent.VK_F1, 0)},
	{"s8000Mnem", "O"},

	// Name:       Search...
	// Description Search item of the Help menu.
	{"s8001", "Search"},
	// Name:       Search Mnemonic
	// Description Mnemonic for the Search item of the Help menu.
	{"s8001Mnem", "S"},
	// Name:       Search Accelerator
	// Description Accelerator for Search item of the Help menu.
	// The key is encoded as a String combining a AcceleratorKey modifier
	// and a key code separated by a '+'
	{"s8001Acc", encodeAccelerator(KeyEvent.VK_F, KeyEvent.CTRL_MASK+KeyEvent.SHIFT_MASK)},

	// Name:       Table of Contents...
	// Description Table of Contents item of the Help menu.
	{"s8002", "Table of Contents"},
	// Name:       Table of Contents Mnemonic
	// Description Mnemonic for the Table of Contents item of the Help menu.
	{"s8002Mnem", "T"},

	// Name:       Message Index...
	// Description Message Index item of the Help menu.
	{"s8003", "Message Index"},
	// Name:       Message Index Mnemonic
	// Description Mnemonic for the Message Index item of the Help menu.
	{"s8003Mnem", "M"},

	// Name:       Keyboard Help...
	// Description Keyboard Help item of the Help menu.
	{"s8004", "Keyboard Help"},
	// Name:       Keyboard Help Mnemonic
	// Description Mnemonic for the Keyboard Help item of the Help menu.
	{"s8004Mnem", "K"},
	// Name:       Keyboard Help Accelerator
	// Description Accelerator for Keyboard Help item of the Help menu.
	// The key is encoded as a String combining a AcceleratorKey modifier
	// and a key code separated by a '+'
	{"s8004Acc", encodeAccelerator(KeyEvent.VK_F9, 0)},

	// Name:       About IBM Tivoli Business Systems Manager ...
	// Description About item of the Help menu.
	{"s052", "About IBM Tivoli Business Systems Manager..."},
	// Name:       About IBM Tivoli Business Systems Manager Mnemonic
	// Description Mnemonic for the About item of the Help menu.
	{"s052Mnem", "A"},

	// Name:       Close Task Assistant
	// Description Close menu item for Task Assistant
	{"s8005", "Close Task Assistant"},

	// Name:       Frequently Asked Questions...
	// Description Frequently Asked Questions item of the Help menu.
	{"s160", "Frequently Asked Questions"},
	// Name:       Frequently Asked Questions... Mnemonic
	// Description Mnemonic for Frequentlu ASked Questions
	{"s160Mnem", "F"},

	/**
	 * User preference variables.
	 */
	// Name:       Topology Orientation
	// Description Topology Orientation information panel
	{"s4001", "Topology"},
	{"s4001Mnem", "T"},

	/**
	 * Topology View hierarchy.
	 */
	// Name:       Topology scaled image main menu item
	// Description Main menu item.
	{"s4050", "Select"},
	{"s4050Mnem", "e"},
	{"s4051", "Related"},
	{"s4051Mnem", "R"},
	{"s4052Mnem", "U"},
	{"s4052", "Unrelated"},
	{"s4053", "All"},
	{"s4054", "All Nodes"},
	{"s4055", "All Links"},

	{"s4060", "Deselect"},
	{"s4061", "All"},
	{"s4062", "All Nodes"},
	{"s4063", "All Links"},

	{"s4070", "Invert Selection"},

	// Name:       Topology Hide Selected Items menu item
	// Description Displays hidden items menu item.
	{"s4111", "Hide Selected"},
	{"s4111Mnem", "D"},

	// Name:       Topology Hide Show All items menu item
	// Description Displays all hidden items menu item.
	{"s4112", "Show All"},
	{"s4112Mnem", "A"},

	/**
	 * Topology Zoom/Pan hierarchy.
	 */
	// Name:       Topology Zoom/Pan menu item
	// Description Main menu item.
	{"s4002", "Fit to Window"},
	{"s4002Mnem", "F"},
	{"s4002Acc", encodeAccelerator(KeyEvent.VK_HOME, KeyEvent.CTRL_MASK)},
	{"s4002SmallIcon", "tb_fittoview_16.gif"},
	{"s4002IconPressed", "tb_fittoview_pushed_16.gif"},
	{"s4002IconRollover", "tb_fittoview_mouseover_16.gif"},
	{"s4002IconUnavail", "tb_fittoview_unavail_16.gif"},
	{"s4002ShortDescription", "Fit to window"},

	// Name:       Topology Zoom/Pan menu item
	// Description Main menu item.
	{"s4110", "Fit Visible to Window"},
	{"s4110Mnem", "V"},
	{"s4110Acc", encodeAccelerator(KeyEvent.VK_END, KeyEvent.CTRL_MASK)},

	// Name:       Topology Navigation menu item
	// Description popup menu item.
	{"s4004", "Center Selected"},
	{"s4004Mnem", "C"},
	{"s4004Acc", encodeAccelerator(KeyEvent.VK_EQUALS, KeyEvent.ALT_MASK)},

	// Name:       Topology Navigation menu item
	// Description popup menu item.
	{"s4005", "Navigation Center"},
	{"s4005Mnem", "N"},

	// Name:       Topology Zoom menu item
	// Description main menu item.
	{"s4007", "Zoom"},
	{"s4007Mnem", "Z"},

	// Name:       Topology Zoom to Selected menu item
	// Description Submenu item.
	{"s4008", "Zoom Selected"},
	{"s4008Mnem", "Z"},
	{"s4008Acc", encodeAccelerator(KeyEvent.VK_EQUALS, KeyEvent.CTRL_MASK)},

	{"s4009", "In"},
	{"s4009Mnem", "I"},
	{"s4009Acc", encodeAccelerator(KeyEvent.VK_ADD, 0)},
	{"s4009SmallIcon", "tb_zoomin_16.gif"},
	{"s4009IconPressed", "tb_zoomin_pushed_16.gif"},
	{"s4009IconRollover", "tb_zoomin_mouseover_16.gif"},
	{"s4009IconUnavail", "tb_zoomin_unavail_16.gif"},
	{"s4009ShortDescription", "Zoom in"},

	{"s4010", "Out"},
	{"s4010Mnem", "O"},
	{"s4010Acc", encodeAccelerator(KeyEvent.VK_SUBTRACT, 0)},
	{"s4010SmallIcon", "tb_zoomout_16.gif"},
	{"s4010IconPressed", "tb_zoomout_pushed_16.gif"},
	{"s4010IconRollover", "tb_zoomout_mouseover_16.gif"},
	{"s4010IconUnavail", "tb_zoomout_unavail_16.gif"},
	{"s4010ShortDescription", "Zoom out"},

	// Name:       Topology Pan menu item
	// Description Main menu item.
	{"s4011", "Pan"},
	{"s4011Mnem", "P"},

	{"s4012", "Up"},
	{"s4012Mnem", "U"},
	{"s4012Acc", encodeAccelerator(KeyEvent.VK_UP, 0)},

	{"s4013", "Down"},
	{"s4013Mnem", "D"},
	{"s4013Acc", encodeAccelerator(KeyEvent.VK_DOWN, 0)},

	{"s4014", "Left"},
	{"s4014Mnem", "L"},
	{"s4014Acc", encodeAccelerator(KeyEvent.VK_LEFT, 0)},

	{"s4015", "Right"},
	{"s4015Mnem", "R"},
	{"s4015Acc", encodeAccelerator(KeyEvent.VK_RIGHT, 0)},

	/**
	 * Topology Layout hierarchy.
	 */
	// Name:       Topology Layout main menu item
	// Description Main menu item.
	{"s4020", "Layout"},
	{"s4020Mnem", "y"},

	{"s4022", "Circular"},
	{"s4022Mnem", "C"},

	{"s4023", "Hierarchical"},
	{"s4023Mnem", "H"},
	{"s4023SmallIcon", "tb_hierarchial_16.gif"},
	{"s4023IconPressed", "tb_hierarchial_pushed_16.gif"},
	{"s4023IconRollover", "tb_hierarchial_mouseover_16.gif"},
	{"s4023IconUnavail", "tb_hierarchial_unavail_16.gif"},
	{"s4023ShortDescription", "Hierarchical layout"},

	{"s4024", "Orthogonal"},
	{"s4024Mnem", "O"},

	{"s4025", "Symmetric"},
	{"s4025Mnem", "S"},
	{"s4025SmallIcon", "tb_symetrical_16.gif"},
	{"s4025IconPressed", "tb_symetrical_pushed_16.gif"},
	{"s4025IconRollover", "tb_symetrical_mouseover_16.gif"},
	{"s4025IconUnavail", "tb_symetrical_unavail_16.gif"},
	{"s4025ShortDescription", "Symmetric layout"},

	// Name:       More Detail
	// Description Expand the topology detail
	{"s4046", "More Detail"},
	{"s4046Mnem", "M"},
	{"s4046Acc", encodeAccelerator(KeyEvent.VK_F11, KeyEvent.CTRL_MASK)},

	// Name:       Undo Detail
	// Description Undo previous zoom level
	{"s4047", "Undo Detail"},
	{"s4047Mnem", "U"},
	{"s4047Acc", encodeAccelerator(KeyEvent.VK_F12, KeyEvent.CTRL_MASK)},

	// Name:       Topology scaled image main menu item
	// Description Main menu item.
	{"s4069", "Delete Selected Bendpoints"},
	{"s4069Mnem", "B"},

	// Name:       ImageManager menu item
	// Description popup menu item.
	{"s092", "Image Manager..."},
	{"s092Mnem", "I"},
	{"s092Acc", encodeAccelerator(KeyEvent.VK_I, KeyEvent.CTRL_MASK)},
	{"s092ShortDescription", "Manage images"},

	// Name:       Cancel Outstanding Refresh
	// Description menu item.
	{"s093", "Cancel Refresh"},
	{"s093Acc", encodeAccelerator(KeyEvent.VK_F5, KeyEvent.SHIFT_MASK)},
	{"s093ShortDescription", "Cancel outstanding database queries from this view"},

	/**
	 * Find Dialog
	 */
	{"S5100", "Find"},
	{"S5101", "Case sensitive"},
	{"S5102", "Invert"},
	{"S5103", "Backwards"},
	{"S5104", "Wrap"},
	{"S5105", "Locate within"},
	{"S5106", "Nodes"},
	{"S5107", "Links"},
	{"S5108", "Both nodes and links"},
	{"S5109", "Identify results by"},
	{"S5110", "Default selection"},
	{"S5111", "Blue triangle annotation"},
	{"S5112", "Emphasizing matches"},
	{"S5113", "Center results"},
	{"S5114", "Fit results to window"},
	{"S5115", "Zoom to"},
	{"S5116", "resources"},
	{"S5117", "Repeat every"},
	{"S5118", "seconds"},
	{"S5119", "Interactive"},
	{"S5120", "Minimum alert state"},

	/**
	 * Task Assistant
	 */
	{"s1770", "Task Assistant"},
	{"s1771", "Close"},
	{"s1772", "Task Assistant"},
	{"s1722", "Help"},
	{"s1752", "Close"},
	{"s1753", "C"},
	{"s1750", "Show"},
	{"s1751", "S"},
	{"s1760", "Close All"},
	{"s1761", "A"},
	{"s1720", "Close Workspace"},
	{"s1721", "{0} Workspace"},
	{"s1730", "Loading"},

	/**
	 * Titles of table, hyperview and tree views
	 * {0} = view title, {1} = filter title
	 */
	{"s1740", "Business Systems"},
	{"s1741", "Welcome to IBM Tivoli Business Systems Manager"},
	{"s1742", "IBM Tivoli Business Systems Manager"},
	{"s1743", "{0} - {1}"},
	{"s1744", "{0} - " + LRM + "{1}"}, //LRM property key to display in LtoR manner
	{"s1744_1", "{0} - " + RLM + "{1}"}, // RLM property key to display in RtoL manner

	// Name:       Table view Summary.
	// {0} = view title, {1} = summary text
	{"s082", "{0}: {1}"},
	{"s082_001", "{0}: " + RLM + "{1}"},//RLM property key to display in RtoL manner

	{"s1745", "Stop"},

	/**
	 * General Button Type Labels
	 */
	// Name:       OK text
	{"s100", "OK"},
	// Name:       Open text
	{"s101", "Open"},
	{"s101Mnem", "O"},
	// Name:       Cancel text
	{"s102", "Cancel"},
	// Name:       Close text
	{"s103", "Close"},
	{"s103Mnem", "C"},
	// Name:       Help text
	{"s104", "Help"},
	// Name:       Apply text
	{"s105", "Apply"},
	{"s105Mnem", "A"},
	// Name:       Create text
	{"s106", "Create"},
	{"s106Mnem", "R"},
	// Name:       Yes text
	{"s107", "Yes"},
	{"s107Mnem", "Y"},
	// Name:       No text
	{"s108", "No"},
	{"s108Mnem", "N"},
	// Name:       Start text
	{"s109", "Start"},
	{"s109Mnem", "S"},
	// Name:       Add text
	{"s139", "Add..."},
	{"s139Mnem", "A"},
	// Name:       Edit text
	{"s140", "Edit..."},
	{"s140Mnem", "E"},
	// Name:       Stop text
	{"s141", "Stop"},
	{"s141Mnem", "t"},
	// Name:       Remove text
	{"s142", "Remove..."},
	{"s142Mnem", "m"},
	// Name:       New text
	{"s143", "New..."},
	{"s143Mnem", "N"},
	// Name:       Find All text
	{"s148", "Find All"},
	{"s148Mnem", "A"},
	// Name:       Find Next text
	{"s144", "Find Next"},
	{"s144Mnem", "N"},
	// Name:       Take Ownership text
	{"s145", "Take Ownership..."},
	{"s145Mnem", "T"},
	// Name:       Back text
	{"s146", "< Back"},
	{"s146Mnem", "B"},
	// Name:       Next text
	{"s147", "Next >"},
	{"s147Mnem", "N"},
	// Name:       Advanced text
	{"s149", "Advanced"},
	{"s149Mnem", "v"},
	// Name:       Advanced text
	{"s8233", "Advanced..."},
	{"s8233Mnem", "v"},
	// Name:       Select All text
	{"s138", "Select All"},
	{"s138Mnem", "a"},
	// Name:       Deselect All text
	{"s137", "Deselect All"},
	{"s137Mnem", "D"},
	// Name:       Reset View text
	{"s165", "Reset View"},
	{"s165Mnem", "R"},
	// Name:       Basic text
	{"s166", "Basic"},
	{"s166Mnem", "B"},
	// Name:       Basic text
	{"s8234", "Basic..."},
	{"s8234Mnem", "B"},
	// Name:       Search text
	{"s167", "Search"},
	{"s167Mnem", "S"},
	// Name:       Refresh text
	{"s136", "Refresh"},
	{"s136Mnem", "R"},
	// Name:       Finish text
	{"s119", "Finish"},
	{"s119Mnem", "F"},
	// Name:       Close Note text
	{"s120", "Close Note"},
	{"s120Mnem", "C"},
	// Name:       Close Notes text
	{"s121", "Close Notes"},
	{"s121Mnem", "C"},
	// Name:       Transfer Note text
	{"s3518", "Transfer Note"},
	{"s3518Mnem", "T"},
	// Name:       Transfer Notes text
	{"s3536", "Transfer Notes"},
	{"s3536Mnem", "T"},
	// Name:       Show text
	{"s122", "Show..."},
	{"s122Mnem", "S"},
	// Name:       Yes to All text
	{"s123", "Yes to All"},
	{"s123Mnem", "A"},

	/**
	 * View panel and dialog labels
	 */
	// Name:       Not applicable
	// Description State value
	{"s110", "Not applicable"},
	// Name:       Open View
	// Description Open button on view panels.
	{"s111", "Open View"},
	// Name:       Hierarchy
	// Description Hierarchy button on view panels.
	{"s112", "Hierarchy"},
	// Name:       Hyperbolic
	// Description Hyperbolic button on view panels.
	{"s113", "Hyperbolic"},
	// Name:       Details
	// Description Details button on view panels.
	{"s114", "Details"},
	// Name:       Topology
	// Description Navigation button on view panels.
	{"s115", "Topology"},
	// Name:       Shrink>>
	// Description Shrink button on view panels.
	{"s116", "Shrink>>"},
	// Name:       <<Expand
	// Description Expand button on view panels.
	{"s117", "<<Expand"},
	// Name:       Yes
	// Description Yes radio button on yes/no dialogs.
	{"s192", "Yes"},
	// Name:       No
	// Description No radio button on yes/no dialogs.
	{"s193", "No"},
	// Name:       {0} - Properties
	// Description Properties dialog titles/labels.
	// {0} = resource/property name
	{"s210", "{0} - Properties"},
	// Name:       Resource Types
	// Description Resource Types dialog titles/labels.
	{"s220", "Resource Types"},
	// Name:       {0}: Resource Type Properties
	// Description Properties dialog titles/labels.
	// {0} = resource type name
	{"s221", "{0}: Resource Type Properties"},
	// Name:       All Resource Types
	{"s222", "All Resource Types"},
	// Name:       Resource Types save confirmation
	// Description Confirmation space w/general text for Resource Type changes.
	{"s223", "Resource Types save confirmation"},
	// Name:       Resource Type Properties save confirmation
	// Description Confirmation space w/general text for Resource Type Properties changes.
	{"s225", "Resource Type Properties save confirmation"},
	// Name:       Find
	// Description Find window label
	{"s230", "Find"},
	// Name:       Properties...
	// Description Properties... context menu item in the table view.
	{"s231", "Properties..."},
	{"s231Mnem", "P"},
	// Name:       Tree
	// Description Tree toggle item in the table view.
	{"s232", "Tree"},
	{"s232Mnem", "T"},
	{"s232SmallIcon", "tb_treeview_16.gif"},
	{"s232IconPressed", "tb_treeview_pushed_16.gif"},
	{"s232IconRollover", "tb_treeview_mouseover_16.gif"},
	{"s232IconUnavail", "tb_treeview_unavail_16.gif"},
	{"s232ShortDescription", "<html><font color=white>View as Tree"},
	// Name:       List
	// Description List toggle item in the tree view.
	{"s233", "List"},
	{"s233Mnem", "L"},
	{"s233SmallIcon", "tb_detailview_16.gif"},
	{"s233IconPressed", "tb_detailview_pushed_16.gif"},
	{"s233IconRollover", "tb_detailview_mouseover_16.gif"},
	{"s233IconUnavail", "tb_detailview_unavail_16.gif"},
	{"s233ShortDescription", "<html><font color=white>View as List"},

	// Name:       Edit Workspace
	// Description Label of the Edit Workspace dialog
	{"s308", "Edit Workspace"},
	{"s309", "Edit the Properties of a Workspace"},
	// Name:       Save Workspace
	// Description Label of the Save Workspace dialog
	{"s310", "Save Workspace"},
	{"s311", "Save the Current Workspace"},
	// Name:       Save Workspace As
	// Description Label of the Save Workspace As... dialog
	{"s306", "Save Workspace As"},
	{"s307", "Save the Current Workspace As"},
	// Name:       Automatically open this workspace on console startup
	// Description Label of the open workspace at startup checkbox
	{"s312", "Automatically open this workspace on console startup"},
	// Name:       Workspace name
	// Description Label of the Name lable of the workspace name field.
	{"s315", "Workspace name"},
	{"s315Mnem", "N"},
	// Name:       {0} (Personal)
	// Description Label of the user name shown in the scope dropdown list.
	// {0} = username
	{"s316", "{0} (Personal)"},
	// Name:       All Administrators will have access to this workspace.
	// Description Label of the operators which must have access to a workspace.
	{"s317", "All Administrators will have access to this workspace."},
	// Name:       Select additional Operators who should have access to this workspace.
	// Description Label of the operators who should have access to  a workspace.
	{"s318", "Select additional Operators who should have access to this workspace."},
	// Name:       Users listed in bold print are undefined users of the system.
	// Description Label of undefined operators in the editworkspacedialog
	{"s319", "Users listed in bold print are undefined users of the system."},
	// Name:       Do Not Save
	// Description Button that indicates further action is unnecessary.
	{"s164", "Do Not Save"},
	// Name:       Save
	// Description Button that indicates a save should be taken.
	{"s163", "Save"},
	// Name:       Search
	// Description Label of Search panel in various views.
	{"s320", "Search"},
	// Name:       Search
	// Description Label of Search dialog for UIHyperView2.
	{"s321", "Search"},
	// Name:       By type:
	// Description Label for filter drop down combo box.
	{"s322", "By type:"},
	// Name:       Visible Nodes
	// Description Label of type filter checkbox.
	{"s323", "Visible Nodes"},
	// Name:       Orientation
	// Description Label for HyperView Orientation in HVToolBar.
	{"s328", "Orientation"},
	// Name:       Minimum alert state
	// Description Label of alert state filtering check box.
	{"s326", "Minimum alert state"},
	// Name:       Select the Minimum Alert State to include
	// Description Label for tooltip setup on minimum alert state description
	{"s327", "Select the Minimum Alert State to include"},
	// Name:       Minimum priority
	// Description Label of priority filtering check box.
	{"s324", "Minimum priority"},
	// Name:       Select the Minimum Priority to include
	// Description Label for tooltip setup on minimum priority description
	{"s325", "Select the Minimum Priority to include"},
	// Name:       Choose a type to filter
	// Description Label for tooltip setup on drop down combo box.
	{"s329", "Choose a type to filter"},
	{"s329Mnem", "T"},
	// Name:       Number of regions:
	// Description Label for number of regions.
	{"s330", "Number of regions:"},
	// Name:       Total Registered Files:
	// Description Label for total registered files.
	{"s331", "Total Registered Files:"},
	// Name:       Total Unregistered Files:
	// Description Label for total unregistered files.
	{"s332", "Total Unregistered Files:"},
	// Name:       Unavailable Files:
	// Description Label for unavailable files.
	{"s333", "Unavailable Files:"},
	// Name:       Change:
	// Description Label for Changes
	{"s334", "Change:"},
	// Name:       Name
	// Description Label for Name field.
	{"s1543", "Name"},
	{"s1543Mnem", "N"},
	// Name:       Description
	// Description Label for Description field.
	{"s1544", "Description"},
	{"s1544Mnem", "r"},
	// Name:       Current state
	// Description Label for Current state field.
	{"s1545", "Current state"},
	// Name:       Scheduled state
	// Description Label for Scheduled state field.
	{"s1546", "Scheduled state"},
	{"s1546Mnem", "d"},
	// Name:       Priority
	// Description Label for Priority field.
	{"s1547", "Priority"},
	{"s1547Mnem", "P"},
	// Name:       Type
	// Description Label for Type field.
	{"s1548", "Type"},
	// Name:       Unknown
	// Description Label for Type Unknown state.
	{"s1554", "Unknown"},
	// Name:       Physical name
	// Description Label for physical Resource name for linking a shortcut.
	{"s1553", "Physical name"},
	// Name:       Source Business System folder
	// Description Label for holding the name of the source business system folder.
	{"s1553_0001", "Source Business System folder"},
	// Name:       Send alert state change events
	// Description Label for send alert state change events.
	{"s1555", "Send alert state change events"},
	// Name:       No parameters
	// Description Name of a columns containing the name of a parameter that is either not set or for which valid values cannot be retrieved.
	{"s1542", "No parameters"},
	// Name:       RODM Status
	// Description Label for RODM Status tab panel.
	{"s1556", "RODM Status"},
	// Name:       RODM status for selected resource
	// Description Tool tip for RODM Status tab panel
	{"s1557", "RODM status for selected resource"},
	// Name:       RODM
	// Description Label for RODM Properties tab panel.
	{"s1558", "RODM"},
	// Name:       RODM properties for selected resource
	// Description Tool tip for RODM Properties tab panel
	{"s1559", "RODM properties for selected resource"},
	// Name:       General RODM tree node
	// Description General RODM tree node.
	{"s1560", "General"},
	// Name:       Last discovery time
	// Description Last discovery time label in status dialog.
	{"s1561", "Last discovery time"},
	// Name:       Network RODM tree node
	// Description Network RODM tree node.
	{"s1562", "Network"},
	// Name:       Class RODM tree node
	// Description Class RODM tree node.
	{"s1563", "Class"},
	// Name:       MyName RODM tree node
	// Description MyName RODM tree node.
	{"s1564", "MyName"},
	// Name:       DisplayResourceName RODM tree node
	// Description DisplayResourceName RODM tree node.
	{"s1565", "DisplayResourceName"},
	// Name:       Registration
	// Description Label for Registration Status properties.
	{"s1566", "Registration"},
	// Name:       Registration status
	// Description Label for Registration Status.
	{"s1567", "Registration status"},
	// Name:       Registration action
	// Description Label for Registration status action.
	{"s1568", "Registration action"},
	{"s1568Mnem", "R"},
	// Name:       Scope of action
	// Description Label for Registration status scope.
	{"s1569", "Scope of action"},
	{"s1569Mnem", "S"},
	// Name:       Response type
	// Description Label for Registration status response.
	{"s1570", "Response type"},
	{"s1570Mnem", "t"},
	// Name:       Send action
	// Description Button for sending Regristration requests.
	{"s1572", "Send action"},
	{"s1572Mnem", "n"},
	// Name:       The '{0}' request sent to server.
	// Description Notification text for successfully sending a registration request.
	{"s1571", "The '{0}' request sent to server."},
	// Name:       Status
	// Description Header for registration status box.
	{"s1573", "Status"},
	// Name:       Operational state
	// Description Label for operational state.
	{"s1574", "Operational state"},
	// Name:       Usage state
	// Description Label for usage state.
	{"s1575", "Usage state"},
	// Name:       Administrative state
	// Description Label for administrative state.
	{"s1576", "Administrative state"},
	// Name:       Availability status
	// Description Label for availability status.
	{"s1577", "Availability status"},
	// Name:       Is not currently set
	// Description String for cases where  a value is not currently set for a status attribute.
	{"s1578", "Is not currently set"},
	// Name:       Powered off
	// Description Availability status value name.
	{"s1579", "Powered off"},
	// Name:       Dependency
	// Description Availability status value name.
	{"s1580", "Dependency"},
	// Name:       In test
	// Description Availability status value name.
	{"s1581", "In test"},
	// Name:       Off line
	// Description Availability status value name.
	{"s1582", "Off line"},
	// Name:       Degraded
	// Description Availability status value name.
	{"s1583", "Degraded"},
	// Name:       Failed
	// Description Availability status value name.
	{"s1584", "Failed"},
	// Name:       Off duty
	// Description Availability status value name.
	{"s1585", "Off duty"},
	// Name:       Not installed
	// Description Availability status value name.
	{"s1586", "Not installed"},
	// Name:       Procedural status
	// Description Label for procedural status.
	{"s1587", "Procedural status"},
	// Name:       Is not currently set
	// Description String for cases where  a value is not currently set for a status attribute.
	{"s1588", "Is not currently set"},
	// Name:       Not initialized
	// Description Procedural status value name.
	{"s1589", "Not initialized"},
	// Name:       Reporting
	// Description Procedural status value name.
	{"s1590", "Reporting"},
	// Name:       Initialization required
	// Description Procedural status value name.
	{"s1591", "Initialization required"},
	// Name:       Initializing
	// Description Procedural status value name.
	{"s1592", "Initializing"},
	// Name:       Terminating
	// Description Procedural status value name.
	{"s1593", "Terminating"},
	// Name:       Unknown status
	// Description String for cases where a valid value is not retrieved from RODM status attributes.
	{"s1594", "Unknown status"},
	// Name:       Native status
	// Description String for native status.
	{"s1595", "Native status"},
	// Name:       Result =
	// Description String for variable length text in the event viewer header infromation.
	{"s3315", "Result ="},
	// Name:       Statistics
	// Description Label for Statistics tab panel.
	{"s1630", "Statistics"},
	// Name:       Statistics for selected Batch Job
	// Description Tool tip for Statistics tab panel
	{"s1631", "Statistics for selected Batch Job"},
	// Name:       Current statistics
	// Description two fields each of type labels and text box..
	{"s1632", "Current statistics"},
	// Name:       Current state
	// Description Label for current state
	{"s1633", "Current state"},
	// Name:       Estimated complete
	// Description Label for estimated complete
	{"s1634", "Estimated complete"},
	// Name:       Estimated start time
	// Description Label for estimated start time
	{"s1635", "Estimated start time"},
	// Name:       Scheduled start time
	// Description Label for scheduled start time
	{"s1636", "Scheduled start time"},
	// Name:       Start time (actual)
	// Description Label for Start time actual
	{"s1637", "Start time (actual)"},
	// Name:       Stop time (actual)
	// Description Label for stop time actual
	{"s1638", "Stop time (actual)"},
	// Name:       Scheduled stop time (est)
	// Description Label for Scheduled stop time est
	{"s1639", "Scheduled stop time (est)"},
	// Name:       Predicted stop time (est)
	// Description Label for predicted stop time est
	{"s1640", "Predicted stop time (est)"},
	// Name:       Deviation (sched : pred)
	// Description Label for Deviation.
	{"s1641", "Deviation (sched : pred)"},
	// Name:       Running minutes (actual)
	// Description Label for Running minutes actual
	{"s1642", "Running minutes (actual)"},
	// Name:       Remaining minutes (est)
	// Description Label for remaining minutes est
	{"s1643", "Remaining minutes (est)"},
	// Name:       Duration minutes (est)
	// Description Label for duration minutes est
	{"s1644", "Duration minutes (est)"},
	// Name:       Daily override values
	// Description Tool tip for Daily override values tab panel
	{"s1645", "Daily override values"},
	// Name:       Start time (est)
	// Description label for start time est
	{"s1646", "Start time (est)"},
	// Name:       Duration Minutes (est)
	// Description label for duration minutes est
	{"s1647", "Duration Minutes (est)"},
	// Name:       Historical statistics
	// Description Label for Historical statistics
	{"s1648", "Historical statistics"},
	// Name:       Uninterrupted runs
	// Description Label for uninterrupted runs
	{"s1649", "Uninterrupted runs"},
	// Name:       Interrupted runs
	// Description Label for interrupted runs
	{"s1650", "Interrupted runs"},
	// Name:       Total runs
	// Description Label for Total runs
	{"s1651", "Total runs"},
	// Name:       Aggregates
	// Description Label for Aggregates
	{"s1661", "Aggregates"},
	// Name:       Aggregate
	// Description Label for Aggregate
	{"s1662", "Aggregate"},
	// Name:       Median
	// Description Label for Median
	{"s1663", "Median"},
	// Name:       Minimum
	// Description Label for minimum
	{"s1664", "Minimum"},
	// Name:       Maximum
	// Description Label for Maximum
	{"s1665", "Maximum"},
	// Name:       Executive Dashboard Service
	// Description label for Executive Dashboard Service.
	{"s1672", "Executive Dashboard Service"},
	{"s1672Mnem", "E"},
	// Name:       Name of Service
	// Description label for name of Executive Dashboard Service.
	{"s1673", "Name of Service"},
	{"s1673Mnem", "N"},
	// Name:       Service Identifier
	// Description label for service identifier of Executive Dashboard Service.
	{"s1674", "Service Identifier"},
	{"s1674Mnem", "I"},
	// Name:       Business Role of Service
	// Description label for business role of Executive Dashboard Service.
	{"s1675", "Business Role of Service"},
	{"s1675Mnem", "B"},
	// Name:       Business Impact for Red Alerts
	// Description label for business impact for red alerts of Executive Dashboard Service.
	{"s1676", "Business Impact for Red Alerts"},
	{"s1676Mnem", "R"},
	// Name:       Business Impact for Yellow Alerts
	// Description label for business impact for yellow alerts of Executive Dashboard Service.
	{"s1677", "Business Impact for Yellow Alerts"},
	{"s1677Mnem", "Y"},
	// Name:       SLA Supported
	// Description label for business impact for sla supported of Executive Dashboard Service.
	{"s1678", "SLA Supported"},
	{"s1678Mnem", "S"},
	// Name:       Executive Dashboard Service
	// Description label for Executive Dashboard Service.
	{"s1686", "Executive Dashboard"},
	{"s1687", "Executive Dashboard Service"},
	{"s1688", "Executive Dashboard"},
	// Name:       Executive Dashboard Service Resource
	// Description Label for Executive Dashboard Service Resource.
	{"s1689", "Executive Dashboard Service Resource"},
	{"s1483", "Executive Dashboard Lists"},
	// Name:       Executive Dashboard Service Resource
	// Description label for Executive Dashboard Service Resource.
	{"s1679", "Executive Dashboard Service Resource"},
	{"s1679Mnem", "E"},
	// Name:       Name of Service Resource
	// Description label for name of Executive Dashboard Service Resource.
	{"s1680", "Name of Service Resource"},
	{"s1680Mnem", "N"},
	// Name:       Service Resource Identifier
	// Description label for service resource identifier of Executive Dashboard Service Resource.
	{"s1681", "Service Resource Identifier"},
	{"s1681Mnem", "I"},
	// Name:       Business Role of Service Resource
	// Description label for business role of Executive Dashboard Service Resource.
	{"s1682", "Business Role of Service Resource"},
	{"s1682Mnem", "B"},
	// Name:       Business Impact for Red Alerts
	// Description label for business impact for red alerts of Executive Dashboard Service Resource.
	{"s1683", "Business Impact for Red Alerts"},
	{"s1683Mnem", "R"},
	// Name:       Business Impact for Yellow Alerts
	// Description label for business impact for yellow alerts of Executive Dashboard Service Resource.
	{"s1684", "Business Impact for Yellow Alerts"},
	{"s1684Mnem", "Y"},
	// Name:       Executive Dashboard Service Resource
	// Description label for Executive Dashboard Service Resource.
	{"s1679", "Executive Dashboard Service Resource"},
	{"s1679Mnem", "E"},
	// Name:       SLA Supported
	// Description label for business impact for sla supported of Executive Dashboard Service.
	{"s1685", "SLA Supported"},
	{"s1685Mnem", "S"},
	// Name:       Name of Business System
	// Description label for name of Business System
	{"s1690", "Name of Business System"},
	// Name:       Name of Business System Shortcut
	// Description label for name of Business System Shortcut
	{"s1691", "Name of Business System Shortcut"},
	{"s1670", "Registration"},
	// Name:       Object registration
	// Description Label for registration tab panel.
	{"s1671", "Object registration"},
	// Name:       Refresh Information
	// Description Refresh information box title
	{"s335", "Refresh Information"},
	// Name:       Refresh
	// Description Refresh checkbox
	{"s336", "Refresh"},
	// Name:       Refresh Interval (min):
	// Description Refresh interval label (minimum)
	{"s337", "Refresh Interval (min):"},
	// Name:       Last View Refresh:
	// Description Last view refresh label
	{"s338", "Last View Refresh:"},
	// Name:       Filter Display Criteria
	// Description Last Filter Display Criteria dialog title
	{"s339", "Filter Display Criteria"},
	// Name:       User interface startup
	// Description When starting the user interface
	{"s350", "Starting user interface"},
	// Name:       User interface shutdown
	// Description When closing the user interface
	{"s351", "Closing user interface"},
	// Name:       Note Information
	// Description Label for note tabbed panel.
	{"s360", "Note Information"},
	// Name:       Update Information
	// Description Label for note tabbed panel.
	{"s374", "Update Information"},
	// Name:       Date created
	// Description Label for date created in note panel.
	{"s361", "Date created"},
	// Name:       Last update
	// Description Label for last update in note panel.
	{"s362", "Last update"},
	// Name:       Owner
	// Description Label for Owner in note panel.
	{"s363", "Owner"},
	{"s363Mnem", "A"},
	// Name:       Type
	// Description Label for Type in note panel.
	{"s364", "Type"},
	{"s364Mnem", "T"},
	// Name:       Status
	// Description Label for Status in note panel.
	{"s365", "Status"},
	{"s365Mnem", "S"},
	// Name:       Subject
	// Description Label for Subject in note panel.
	{"s366", "Subject"},
	{"s366Mnem", "b"},
	// Name:       Description
	// Description Label for Description in note panel.
	{"s367", "Description"},
	{"s367Mnem", "e"},
	// Name:       Resolution
	// Description Label for Resolution in note panel.
	{"s368", "Resolution"},
	{"s368Mnem", "R"},
	// Name:       Problem ticket
	// Description Label for problem ticket in note panel.
	{"s369", "Problem ticket"},
	// Name:       Events
	// Description Label for events tabbed panel.
	{"s370", "Events"},
	// Name:       <new>
	// Description Label for New.
	{"s371", "<new>"},
	// Name:       {0} - Note Editor
	// Description Label for Note Editor frame.
	{"s372", "{0} - Note Editor"},
	// Name:       Owned Events
	// Description Label for Owned Events.
	{"s373", "Owned events"},
	// Name:       *UNASSIGNED*
	// Description Label for *UNASSIGNED* notes.
	{"s375", "*UNASSIGNED*"},
	// Name:       Create problem ticket
	// Description Label for create problem ticket check box.
	{"s376", "Create problem ticket"},
	{"s376Mnem", "C"},
	// Name:       Close problem ticket immediately
	// Description Label for automatic immediate closing of primary resource problem ticket.
	{"s377", "Close problem ticket immediately"},
	{"s377Mnem", "l"},
	// Name:       New {0}
	// Description Label for New resource panels.
	{"s380", "New {0}"},
	// Name:       Name
	// Description Label name for new field.
	{"s381", "Name"},
	{"s381Mnem", "N"},
	// Name:       Parent
	// Description Label parent for new field.
	{"s382", "Parent"},
	// Name:       Description:
	// Description Label description for new field
	{"s383", "Description:"},
	// Name:       Create a New {0}
	// Description Label for new resource frame.
	{"s384", "Create a New {0}"},
	// Name:       Save Collapsed
	// Description Label for contract on save
	{"s385", "Save Collapsed"},
	// Name:       Save Expanded
	// Description Label for expand on save
	{"s386", "Save Expanded"},

	/**
	 * Topology Zoom/Pan strings.
	 */
	// Name:       Navigation Center
	// Description Label for UINavigationContainer
	{"s4100", "Navigation Center"},

	// Name:       Panel label for name of new zoom
	// Description Panel label for name of new zoom
	{"s4101", "Name"},
	{"s4101Mnem", "N"},

	// Name:       Panel label for parent of new zoom
	// Description Panel label for parent of new zoom
	{"s4102", "Parent"},

	// Name:       Panel label for description of new zoom
	// Description Panel label for description of new zoom
	{"s4103", "Description:"},

	// Name:       UIZoomContainer title
	// Description UIZoomContainer title
	{"s4104", "Navigate Topology View"},

	// Name:       Zoom Print title
	// Description Zoom Print title
	{"s4105", "{0} - Print Preview"},

	/**
	 * Find Resources Dialog strings.
	 */
	// Name:       Find Resources Dialog title
	// Description Find Resources Dialog title.
	{"s4120", "Find Resources"},

	// Name:       Panel label for name criteria string.
	// Description Panel label for name criteria string.
	{"s4121", "Name"},
	{"s4121Mnem", "F"},

	// Name:       Panel label for parent name criteria string.
	// Description Panel label for parent name criteria string.
	{"s4122", "Parent"},

	// Name:       Panel label for description criteria string.
	// Description Panel label for description criteria string.
	{"s4123", "Description:"},

	// Name:       Panel label for description of current find matches.
	// Description Panel label for description of current find matches.
	{"s4124", "Find Resources in View"},

	// Name:       UIFindContainer progress message
	// Description Displays index of items found versus total items in view.
	{"s4125", "{0} of {1} items found."},

	// Name:       UIFindContainer progress message
	// Description Displays index of items found, total items in view and period of iteration.
	{"s4126", "{0} of {1} items found. Iterating every {2} seconds. Find Resources Dialog (Ctrl-F) Stop Button Terminates."},

	// Name:       UIFindContainer progress message
	// Description Displays index of items found, total items in view and period of iteration.
	{"s4127", "{0} of {1} items found. Refreshing every {2} seconds. Find Resources Dialog (Ctrl-F) Stop Button Terminates."},

	/**
	 * Reclassify Dialog strings.
	 */
	// Name:       Reclassify Resources title
	// Description Reclassify Resources title.
	{"s830", "Reclassify Resources"},

	// Name:       Panel label for the resource class.
	// Description Panel label for the resource class.
	{"s839", "Resource class"},
	{"s839Mnem", "c"},

	// Name:       Panel label for the host system.
	// Description Panel label for the host system.
	{"s840", "Host system"},
	{"s840Mnem", "H"},

	// Name:       Button label for the reclassify command.
	// Description Button label for the reclassify command.
	{"s841", "Reclassify"},
	{"s841Mnem", "R"},

	/**
	 * Performance Monitor Login Dialog strings.
	 */
	// Name:       Performance Monitor Resource Login Properties
	// Description Performance Monitor Resource Login Properties title.
	{"s854", "Performance Monitor Resource Login Properties"},

	// Name:       Performance Monitor Resource Login Values
	// Description Performance Monitor Resource Login Values label.
	{"s855", "Performance Monitor Resource Login Values"},

	// Name:       Panel label for performance monitor APPLID
	// Description Panel label for performance monitor APPLID.
	{"s856", "APPLID"},
	{"s856Mnem", "A"},

	// Name:       Panel label for performance monitor login profile sufffix.
	// Description Panel label for performance monitor login profile suffix.
	{"s857", "Profile Suffix"},
	{"s857Mnem", "P"},

	// Name:       Panel label for performance monitor initial screen.
	// Description Panel label for performance monitor initial screen.
	{"s858", "First Screen"},
	{"s858Mnem", "F"},

	// Name:       Radio button for using logical rows values from the default.
	// Description Radio button for using logical rows values from the default.
	{"s859", "Use logical rows from performance monitor default"},
	{"s859Mnem", "U"},

	// Name:       Radio button for specifying logical rows.
	// Description Radio button for specifying logical rows.
	{"s860", "Specify logical rows"},
	{"s860Mnem", "S"},

	// Name:       Panel label for logical rows.
	// Description Panel label for logical rows.
	{"s861", "Logical Rows"},
	{"s861Mnem", "L"},

	// Name:       Panel label for logging on interval
	// Description Panel label for logging on interval
	{"s862", "Interval"},
	{"s862Mnem", "I"},

	// Name:       Button label for the Cancel button.
	// Description Button label for the Cancel button.
	{"s863", "Cancel"},

	// Name:       Button label for the OK button.
	// Description Button label for the OK button.
	{"s864", "OK"},

	/**
	 * Logon Frame labels
	 */
	{"s842", "User '{0}' ({1}) connected to server '{2}'"},
	{"s843", "Connecting to server {0} ..."},
	{"s844", "Do not display this message in the future."},
	{"s845", "Operator"},
	{"s846", "Restricted Operator"},
	{"s847", "Administrator"},
	{"s848", "Super Administrator"},

	/**
	 * Generic Node labels
	 */
	// Name:       Root
	// Description Label identifying a root node.
	{"s400", "Root object"},
	// Name:       Root
	// Description Label for root node in alarms maintenance panel.
	{"s401", "Root"},
	// Name:       Default format string for resource tree nodes
	// Description Default format string for resource tree nodes.
	{"s402", ""},
	{"s402_001", "{0} (owned by {1})"},
	// Name:       Green status label
	// Description Label identifying green status.
	{"s403", "Green"},
	// Name:       Yellow status label
	// Description Label identifying yellow status.
	{"s404", "Yellow"},
	// Name:       Red status label
	// Description Label identifying red status.
	{"s405", "Red"},
	// Name:       Info status label
	// Description Label identifying info status.
	{"s450", "Info"},
	// Name:       Unknown status label
	// Description Label identifying unknown status.
	{"s451", "Unknown"},
	// Name:       Current Statistics
	// Description Label for Statistics tab panel.
	{"s406", "Current Statistics"},
	// Name:       Current State
	// Description current state label.
	{"s407", "Current state"},
	// Name:       Complete (est.)
	// Description Complete (est.) label.
	{"s408", "Complete (est.)"},
	// Name:       Start time (est.)
	// Description Start time (est.) label.
	{"s409", "Start time (est.)"},
	{"s409Mnem", "S"},
	// Name:       Scheduled start time
	// Description Scheduled start time label.
	{"s410", "Scheduled start time"},
	// Name:       Start time (actual)
	// Description Start time (actual) label.
	{"s411", "Start time (actual)"},
	// Name:       Stop time (actual)
	// Description Stop time (actual) label.
	{"s412", "Stop time (actual)"},
	// Name:       Predicted stop time (est.)
	// Description Predicted stop time (est.) label.
	{"s414", "Predicted stop time (est.)"},
	// Name:       Hyphen for MessageFormat
	// Description Hyphen character special case for MessageFormat. 
	{"s441", "-"},
	// Name:       Scheduled stop time (est.)
	// Description Scheduled stop time (est.) label.
	{"s413", "Scheduled stop time (est.)"},
	// Name:       Equals for MessageFormat
	// Description Equals character special case for MessageFormat. 
	{"s442", "="},
	// Name:       Deviation (minutes)
	// Description Deviation (minutes) label.
	{"s415", "Deviation (minutes)"},
	// Name:       Running minutes (actual)
	// Description Running minutes (actual) label.
	{"s416", "Running minutes (actual)"},
	// Name:       Plus for MessageFormat
	// Description Plus character special case for MessageFormat. 
	{"s417", "+"},
	// Name:       Remaining minutes (est.)
	// Description Remaining minutes (est.) label.
	{"s418", "Remaining minutes (est.)"},
	// Name:       Equals for MessageFormat
	// Description Equals character special case for MessageFormat. 
	{"s419", "="},
	// Name:       Duration minutes (est.)
	// Description Duration minutes label.
	{"s420", "Duration minutes (est.)"},
	{"s420Mnem", "D"},
	// Name:       Daily Override Values
	// Description Daily override tab panel label.
	{"s421", "Daily Override Values"},
	// Name:       Daily override start time (est.)
	// Description Daily override start time (est.) label.
	{"s422", "Daily override start time (est.)"},
	{"s422Mnem", "t"},
	// Name:       Daily override duration minutes (est.)
	// Description Daily override duration minutes (est.) label.
	{"s423", "Daily override duration minutes (est.)"},
	{"s423Mnem", "u"},
	// Name:       Historical Statistics
	// Description Historical statistics tab panel label.
	{"s424", "Historical Statistics"},
	// Name:       Uninterrupted runs
	// Description Uninterrupted runs label.
	{"s425", "Uninterrupted runs"},
	// Name:       Plus for MessageFormat
	// Description Plus character special case for MessageFormat. 
	{"s426", "+"},
	// Name:       Interrupted runs
	// Description Interrupted runs label.
	{"s427", "Interrupted runs"},
	// Name:       Equals for MessageFormat
	// Description Equals character special case for MessageFormat. 
	{"s428", "="},
	// Name:       Total runs
	// Description Total runs label.
	{"s429", "Total runs"},
	// Name:       Aggregates
	// Description Aggregates tab panel label.
	{"s430", "Aggregates"},
	// Name:       Aggregate
	// Description Aggregate label.
	{"s431", "Aggregate"},
	// Name:       Median
	// Description Median label.
	{"s432", "Median"},
	// Name:       Minimum
	// Description Minimum label.
	{"s433", "Minimum"},
	// Name:       Maximum
	// Description Maximum label.
	{"s434", "Maximum"},
	// Name:       Start time
	// Description Start Time label.
	{"s435", "Start time"},
	// Name:       Stop time
	// Description Stop Time label.
	{"s436", "Stop time"},
	// Name:       Duration
	// Description Duration label.
	{"s437", "Duration"},
	// Name:       Statistics
	// Description Statistics title.
	{"s438", "Statistics"},
	// Name:       Statistics for selected Batch
	// Description Statistics specific title.
	{"s439", "Statistics for selected Batch Cycle \\ Job"},
	// Name:       N/A numerical value
	// Description N/A label for missing numerical values.
	{"s440", "N/A"},

	// Name:       Red Thresholds
	// Description "Label applied to red's threshold area."
	{"s1214", "Red Thresholds"},
	// Name:       Yellow Thresholds
	// Description "Label applied to yellow's threshold area."
	{"s1215", "Yellow Thresholds"},
	// Name:       Critical
	// Description "Label applied to critical priority column in threshold table."
	{"s1200", "<html><body align=center><font size=-1>Critical</font></body></html>"},
	// Name:       High
	// Description "Label applied to high priority column in threshold table."
	{"s1201", "<html><body align=center><font size=-1>High</font></body></html>"},
	// Name:       Medium
	// Description "Label applied to medium priority column in threshold table."
	{"s1202", "<html><body align=center><font size=-1>Medium</font></body></html>"},
	// Name:       Low
	// Description "Label applied to low priority column in threshold table."
	{"s1203", "<html><body align=center><font size=-1>Low</font></body></html>"},
	// Name:       Ignore
	// Description "Label applied to ignore priority column in threshold table."
	{"s1204", "<html><body align=center><font size=-1>Ignore</font></body></html>"},
	// Name:       "Tooltip when an event count is not above a priority's threshold."
	// Description "Threshold for this priority not exceeded.
	{"s1205_0001", "<html>Threshold for this priority not exceeded.<br>Event count: {0} does not exceed<br>current threshold: {1}.</html>"},
	// Name:       "Tooltip when an event count is above a priority's threshold."
	// Description "Threshold for this priority exceeded.
	{"s1205_0002", "<html>Threshold for this priority exceeded.<br>Event count: {0} exceeds<br>current threshold: {1}.</html>"},
	{"s1205", "<html>Threshold exceeded if Critical event count exceeds {0}.<br>The threshold for Critical events is always 0.</html>"},
	// Name:       Tooltip for priority column of threshold table.
	// Description "Tooltip for priority column of threshold table."
	{"s1206", "<html>Threshold exceeded if event count<br>for this priority exceeds {0}.</html>"},
	// Name:       "Tooltip when"
	// Description "When a valid threshold is set in Resource Types properties this example string will be set as a tooltip."
	{"s1208_0003", "<html>Threshold currently not used because the corresponding<br>threshold for this priority takes precedence.</html>"},
	// Name:       "Tooltip when"
	// Description "When a valid threshold is set in Resource Types properties this example string will be set as a tooltip."
	{"s1208_0001", "<html>Threshold exceeded if event count for this priority exceeds {0}.<br>To change, enter new Resource Type Threshold.<br>Then click OK or Apply to save.<br>Valid range is 0-999,999.</html>"},
	{"s1208_0002", "<html>Threshold currently not used because the corresponding<br>threshold for this priority takes precedence.<br>To change, enter new Resource Type Threshold.<br>Then click OK or Apply to save.<br>Valid range is 0-999,999.</html>"},
	// Name:       "Tooltip when"
	// Description "When the corresponding System threshold is set in the resource view this example string will be set as a tooltip."
	{"s1208_0004", "<html>Threshold exceeded if event count<br>for this priority exceeds {0}.</html>"},
	// Name:       "Tooltip for priority column of threshold table."
	// Description "Tooltip for priority column of threshold table."
	{"s1208_0005", "<html>No resource-specific threshold set for this priority.<br>The corresponding threshold is used.</html>"},
	// Name:       "Tooltip when"
	// Description "When a valid threshold is set in Resource view General property page this example string will be set as a tooltip."
	{"s1208_0006", "<html>Threshold exceeded if event count for this priority exceeds {0}.<br>To change, enter a new threshold value.<br>Then click OK or Apply to save.<br>Valid range is 0-999,999.</html>"},
	{"s1208_0007", "<html>No resource-specific threshold set for this priority.<br>The corresponding threshold is used.<br>To set, enter a new threshold value.<br>Then click OK or Apply to save.<br>Valid range is 0-999,999.</html>"},
	// Name:       "Priority"
	// Description "Label applied to priority column in event priority threshold table."
	{"s1209", "<html><body align=center><font size=-1>Priority</font></body></html>"},
	// Name:       "Current value"
	// Description "Label applied to Current value column in event priority threshold table."
	{"s1210", "<html><body align=center><font size=-1>Current value</font></body></html>"},
	// Name:       "Resource Type Threshold"
	// Description "Label applied to Resource Type Threshold column in event priority threshold table."
	{"s1211", "<html><body align=center><font size=-1>Resource<br>Type<br>Threshold</font></body></html>"},
	// Name:       "Resource Threshold"
	// Description "Label applied to Resource Threshold column in event priority threshold table."
	{"s1211_0001", "<html><body align=center><font size=-1>Resource<br>Threshold</font></body></html>"},
	// Name:       "Business System Threshold"
	// Description "Label applied to the Business System Shortcut in resource view General page."
	{"s1211_0002", "<html><body align=center><font size=-1>Business<br>System<br>Threshold</font></body></html>"},
	// Name:       "Physical Resource Threshold"
	// Description "Label applied to the Physical Resource Shortcut in resource view General page."
	{"s1211_0003", "<html><body align=center><font size=-1>Physical<br>Resource<br>Threshold</font></body></html>"},
	// Name:       "Shortcut Threshold"
	// Description "Label applied to the Shortcut in resource view General page."
	{"s1211_0004", "<html><body align=center><font size=-1>Shortcut<br>Threshold</font></body></html>"},
	// Name:       "Source Threshold"
	// Description "Label applied to the Source in resource view General page."
	{"s1211_0005", "<html><body align=center><font size=-1>Source<br>Threshold</font></body></html>"},
	// Name:       Change
	// Description "Change button text."
	{"s1222", "Change"},
	// Name:       "To change Resource Type thresholds, click this button.
	// Description "Tooltip for Change button in Red event Priority threshold panel in Resource Type Properties dialog."
	{"s1222_0003", "<html>To change Resource Type thresholds, click this button.<br>Enter new thresholds and then click OK or Apply to save.<br>Valid range is 0-999,999.</html>"},
	{"s1222_0001", "Change..."},
	{"s1222_0004", "<html>To change thresholds for the Physical Resource to which<br>this resource is linked, click this button."},
	{"s1222_0005", "<html>To change thresholds for the Business System to which<br>this Business System Shortcut is linked, click this button."},
	// Name:       "Clear All"
	// Description "Clear All button text."
	{"s1222_0002", "Clear All"},
	// Name:       "Click to clear all the thresholds above.
	// Description "Tooltip for Clear All button in Red event Priority threshold panel in Resource Type Properties dialog."
	{"s1222_0006", "<html>Click to clear all the thresholds above.<br>Thresholds can also be individually cleared.<br>The corresponding threshold for the priority<br>will be used if a threshold is cleared.</html>"},
	// Name:       "Loading . . ."
	{"s1453", "Loading . . ."},
	// Name:       "Delete"
	// Description Resource properties delete label
	{"s1451", "Delete"},
	// Name:       "Edit..."
	// Description Resource properties edit label
	{"s1450", "Edit..."},
	// Name:       "Workspace"
	// Description label
	{"s1454", "Workspace"},
	// Name:       "Owner"
	// Description label
	{"s1455", "Owner"},
	// Name:       "Last updated by"
	// Description label
	{"s1456", "Last updated by"},
	// Name:       "Users"
	// Description label
	{"s1457", "Users"},
	// Name:       "Administrator"
	// Description label suffix for workspace  administrator 
	{"s1458", "Administrator"},

	/**
	 * Task Monitor
	 */
	{"s7080", "Tasks"},
	{"s7081", "Task Name"},
	{"s7082", "Status"},
	{"s7083", "Resource"},
	{"s7084", "Resource(full)"},
	{"s7085", "Start"},
	{"s7086", "Stop"},
	{"s7087", "Elapsed"},
	{"s7088", "Restart..."},
	{"s7088Mnem", "R"},
	{"s7089", "New..."},
	{"s7089Mnem", "N"},
	{"s7090", "Remove"},
	{"s7090Mnem", "e"},
	{"s7091", "Options"},
	{"s7091Mnem", "O"},
	{"s7092", "Task output"},
	{"s7093", "Task Monitor"},
	{"s7094", "Task Settings"},
	{"s7110", "Task Name"},

	{"s7095", "Task output for {0}"},
	{"s7096", "Running"},
	{"s7098", "Completed"},
	{"s7099", "Stopped"},
	{"s7100", "Timed out"},
	{"s7101", "Error"},
	{"s7102", "Login required"},
	{"s7103", "Failed"},
	/**
	 * Task Options dialog
	 */
	{"s1780", "Operational Task Options"},
	{"s1781", "Open/Resurface the Task Monitor"},
	{"s1782", "On task completion"},
	{"s1783", "On task failure"},
	{"s1784", "Audible notification"},
	{"s1785", "Automatically close the Task Monitor once all tasks are completed"},
	// Name:       "No parameters"
	// Description Name of a columns containing the name of a parameter that is either not set or for which valid values cannot be retrieved.
	{"s1786", "No parameters"},

	/**
	 * Aggregation Rule Information
	 */
	{"s1875", "Name"},
	{"s1876", "Description"},
	{"s1877", "Priority"},
	{"s1878", "Enabled"},
	{"s1879", "Exclusive"},
	{"s1880", "Folder name"},
	/** Pattern Matching
	 */
	{"s1881", "Pattern Matching"},
	{"s1882", "Region name pattern"},
	{"s1883", "Description pattern"},
	{"s1884", "System name pattern"},
	{"s1885", "MAS type"},
	{"s1886", "Rules"},
	{"s1887", "Create Aggregation Rule"},
	{"s1888", "Aggregation"},

	{"s1327", "Aggregation"},
	{"s1328", "Aggregation Rules"},

	{"s1473", "Loading . . ."},
	{"s1472", "Done."},
	{"s1474", "Business Systems"},

	{"s605", "Clear alerts from resources"},
	{"s606", "Alerts will be cleared from resources"},
	{"s607", "Alerts were cleared from resources"},

	/**
	 * Console trace/message output window
	 */
	{"s600", "IBM Tivoli Business Systems Manager Console Trace Log"},
	{"s601", "IBM Tivoli Business Systems Manager Console Message Log"},

	/**
	 * filters - labels of views.
	 */
	{"s701", "{0} - Business Impact"},
	{"s702", "{0} - Descendents"},
	{"s703", "All Resources"},
	{"s704", "{0} - Exceptions"},
	{"s705", "{0} - Managed Resources"},
	{"s706", "{0} - Messages"},
	{"s707", "{0} - CICS / File Status"},
	{"s708", "{0} - CICS Status Summary"},
	{"s709", "{0} - File Status"},
	{"s710", "{0} - Notes"},
	{"s711", "{0} - Transaction Status"},
	{"s712", "{0} - Batch Management Summary"},
	{"s713", "{0} - Batch Management Summary"},
	{"s714", "{0} - Batch Jobs"},
	{"s715", "{0} - FCT Times"},
	{"s716", "{0} - Events"},
	{"s717", "{0} - Automation Resource Type Map"},
	{"s718", "{0} - Uncategorized MVS Resources"},
	{"s719", "{0} - Catalog Entries"},
	{"s720", "{0} - Data Sets"},
	{"s721", "{0} "},  //For status view, set the title to host system's name only.
	{"s722", "{0} - Scheduled Tasks"},
	{"s723", "{0} - IMS Resources"},
	{"s726", "{0} - Aggregation Tasks"},
	{"s727", "{0} - Topology"},
	{"s728", "{0} - DB2 Resources"},
	{"s736", "{0} - Performance Monitor Resources"},
	{"s737", "{0} - Search All Resources"},
	{"s738", "{0} - Search Unassigned Resources"},
	{"s739", "Notes"}, // also title for business impact for all notes.

	/**
	 * TBSM Messages to translate...
	 */


	/* Short names of messages that appear in the
	   content area of the tables. */
	{"GTMJC9103IShortName", "Use filters to restrict search."},
	{"GTMJC9104IShortName", "Use column filters for resource criteria."},
	{"GTMJC9105IShortName", "To see other events, use different sorting criteria."},
	{"GTMJC9106WShortName", "Deletion confirmation message for physical resources."},
	{"GTMJC9120WShortName", "Confirmation message for unlinking Business System Shortcut attributes."},
	{"GTMJC9121WShortName", "Confirmation message for relinking Business System Shortcut attributes."},
	{"GTMJC9122WShortName", "Confirmation message for propagating attribute changes to Business System Shortcuts."},
	{"GTMJC9150IShortName", "Problem ticket successfully created."},
	{"GTMJC9152IShortName", "Problem ticket successfully updated."},
	{"GTMJC9160IShortName", "Change request successfully created."},
	{"GTMJC9162IShortName", "Change request successfully updated."},
	{"GTMJC9107WShortName", "Confirmation message for changing local PBT enablement for Business System Shortcuts."},
	{"GTMJC9108WShortName", "Confirmation message for linking PBTs to source Business System Folder."},
	{"GTMJC9109WShortName", "Confirmation message for unlinking PBTs from source Business System Folder."},
	{"GTMJC9110WShortName", "Confirmation message for changing local PBT enablement on a Business System source."},
	{"GTMJC9190IShortName", "Problem ticket context menu not available in Event Viewer."},
	{"GTMJC9191IShortName", "Resource context menu not available in Event Viewer."},

	{"m001", "Tivoli Message"},

	// Refresh states
	// Name:       Retrieving...
	// Description View refresh
	{"s807", "Retrieving..."},
	// Name:       Refreshing...
	// Description View refresh
	{"s800", "Refreshing..."},
	// Name:       Refresh: 
	// Description View refresh label
	{"s801", ""},
	// Name:       Only the first
	// Description View refresh label
	{"s802", "Only the first {0} entries were returned."},
	// Name:       IBM Tivoli Business Systems Manager
	// Description Console refresh product name text.
	{"s803", "IBM Tivoli Business Systems Manager applet running"},
	// Name:       Next Refresh: / Last Refresh: 
	// Description Console refresh labels.
	{"s805", "Next Refresh: "},
	{"s804", "Last Refresh: "},
	// Name:       disabled
	// Description Console refresh label.
	{"s806", "disabled"},
	{"s808", "automatic"},
	// Name:       Last refreshed
	// Description Console refresh label.
	{"s817", "Last refreshed"},
	{"s818", "Next refresh"},
	{"s819", "Next refresh value"},
	{"s823", "Sign on to IBM Tivoli Business Systems Manager"},
	{"s829", "User name"},
	{"s829Mnem", "U"},
	{"s826", "Server name"},
	{"s826Mnem", "S"},
	{"s827", "Sign on to IBM Tivoli Business Systems Manager"},
	{"s828", "Password"},
	{"s828Mnem", "P"},
	{"s831", "Alert state filter"},
	{"s832", "Priority filter"},
	{"s838", "Text displayed on the button"},

	// NetView Logon Dialog 
	{"s850","Sign on to Tivoli Netview for OS/390"},
	{"s851","Sign on to Tivoli Netview for OS/390"},
	// Tivoli Logon Dialog 
	{"s852","Sign on to Tivoli Management Environment"},
	{"s853","Sign on to Tivoli Management Environment"},

	{"s4200", "Topology details displayed"},
	{"s4201", "enabled"},
	{"s4202", "disabled"},
	{"s4203", "Source - "},
	{"s4204", "Destination - "},

	{"s906", "{0} {1}"},

	/**************************************************************************
	 **********  date / time panel
	 **************************************************************************/
	 {"s9000", "hh:mm a"},
	 {"s9001", "hh:mm:ss a"},
	 {"s9002", "HH:mm"},
	 {"s9003", "HH:mm:ss"},

	 {"s9010", "MM/dd/yy"},
	 {"s9011", "MM/dd/yy zzz"},
	 {"s9012", "MM/dd/yyyy"},
	 {"s9013", "MM/dd/yyyy zzz"},
	 {"s9014", "MMM dd, yyyy"},
	 {"s9015", "MMM dd, yyyy zzz"},
	 {"s9016", "yy/MM/dd"},
	 {"s9017", "yy/MM/dd zzz"},
	 {"s9018", "yyyy/MM/dd"},
	 {"s9019", "yyyy/MM/dd zzz"},
	 {"s90110", "dd/MM/yy"},
	 {"s90111", "dd/MM/yyyy"},

    /*****
     **   messages for update interval panel
     *****/

	 {"s902", "hours"},
	 {"s903", "minutes"},
	 {"s904", "seconds"},

	/*****
	 **  misc general strings
	 *****/
	 {"s905", "SQL Pattern"},  // sql pattern symbol for pulldown

     {"s168", "Save"},
     {"s169", "Do Not Save"},

	 {"s972", "Page save confirmation"},

	{"s973", "Console Preferences"},
        {"s974", "Loading . . ."},
        {"s975", "General"},
        {"s976", "General options"},
        {"s977", "Trace"},
        {"s978", "Trace options"},
        {"s1009", "Topology"},
        {"s1010", "Topology options"},
        {"s1011", "Zoom/Pan"},
        {"s1012", "Zoom and pan options"},
        {"s1013", "Navigation Center"},
        {"s1014", "Navigation Center options"},

	{"s979", "Optional Messages"},

	{"s980", "Messages to display"},
        {"s985", "Notes"},
        {"s986", "Note options"},
        {"s989", "Problem / Change"},
        {"s990", "Problem Ticket and Change Request options"},

        {"s1015", "Server"},
        {"s1016", "Server status information"},
        {"s1017", "Server Trace"},
        {"s1018", "Server trace options"},
        {"s1019", "Server Statistics"},
        {"s1020", "Raw server statistics"},

	{"s1021", "Operators"},
        {"s1022", "Select the operators to conform to the Administrator's console preferences"},
        {"s1023", "Administrator Preferences"},
        {"s1024", "Display Properties"},
        {"s1025", "Default background and colors to use for the view type"},
        {"s1026", "Configuration" },
        {"s1027", "Adjust low-level system-wide view parameters."},

        {"s1030", "Tooltips"},
        {"s1031", "Tooltip view options"},

        {"s1035", "When changes occur (recommended)"},
        {"s1035Mnem", "c"},

        {"s1036", "At timed intervals" },
        {"s1036Mnem", "t" },

        {"s1037", "Disabled" },
        {"s1037Mnem", "D" },

        {"s1038", "Interval"},
        {"s1038Mnem", "I"},

        {"s1039", "Time format"},
        {"s1039Mnem", "f"},

        {"s1040", "Date format"},
        {"s1040Mnem", "a"},

        {"s1041", "Automatic view refresh "},
        {"s1041Mnem", "o"},

        {"s1042", "Web Browser"},
	{"s1043", "Use the system default Web browser (Windows only)"},
	{"s1043Mnem", "U"},
	{"s1044", "Use a specific Web browser"},
	{"s1044Mnem", "S"},
	{"s1045", "Web Browser fully qualified executable file name"},
	{"s1045Mnem", "B" },
	{"s1046", "Test" },
	{"s1046Mnem", "T" },
	{"s1046_0001", "Enable launching of Task Assistant in external browser" },
	{"s1046_0001Mnem", "E" },

	{"s1032", "Disable tracing"},
	{"s1032Mnem", "I"},
	{"s1033", "Enable error tracing"},
	{"s1033Mnem", "E"},
	{"s1034", "Enable debug tracing"},
	{"s1034Mnem", "D"},
	{"s1047", "Enable all tracing"},
	{"s1047Mnem", "A"},

	{"s1050", "Background"},
	{"s1051", "Background color"},
	{"s1051Mnem", "C"},
	{"s1052", "Image"},
	{"s1052Mnem", "I"},
	{"s1053", "Show background grid"},
	{"s1053Mnem", "G"},
	{"s1054", "Browse..."},
	{"s1054Mnem", "B"},
	{"s2100", "Executive Dashboard"},

	// Exec Dash section of preferences dialog
			// title
	{"s2101", "Executive dashboard configuration options" },
			// header
	{"s2102", "These are the default settings for the executive dashboards" },
			// select button
	{"s2103", "Enable executive dashboard configuration *" },
	{"s2103Mnem", "E" },
			// data refresh rate
	{"s2104", "Minimum refresh rate (minutes) **" },
			// it executive rb 
	{"s2105", "IT Executive" },
	{"s2105Mnem", "T" },
			// executive rb
	{"s2106", "Executive" },
	{"s2106Mnem", "x" },
			// column header: new alerts header
	{"s2107", "New alerts" },
			// sound
	{"s2108", "Sound **" },
	{"s2108Mnem", "S" },
			// flash
	{"s2109", "Flash **" },
	{"s2109Mnem", "F" },
			// flash until viewed
	{"s2110", "Flash until viewed" },
	{"s2110Mnem", "l" },
			// num flashes
	{"s2111", "Number of flashes" },
	{"s2111Mnem", "N" },
			// allow override
	{"s2112", "Executives can override above settings" },
	{"s2112Mnem", "c" },
			// show problem ticket number
	{"s2113", "Show problem ticket number **" },
	{"s2113Mnem", "h" },
			// show owner indicator
	{"s2114", "Show ownership notes **" },
	{"s2114Mnem", "w" },

	// Operator / Admin prefs
	{"s2115", "Ownership notes" },
	{"s2115Mnem", "O" },
	{"s2116", "Information notes" },
	{"s2116Mnem", "I" },
	{"s2117", "Problem notes" },
	{"s2117Mnem", "P" },

	{"s1081", "Allow all Operators to:"},
        {"s1083", "Expand All" },
        {"s1083Mnem", "A" },
        {"s1082", "Open the Business Systems view *"},
        {"s1082Mnem", "B"},
        {"s1084", "Change Console Preferences *"},
        {"s1084Mnem", "P"},

	{"s1028", "Restrictions"},
	{"s1029", "Restrictions for all Operators"},
	{"s1086", "Maximum Expansion Depth *"},
	{"s1086Mnem", "M"},
        {"s1087", "Perform performance monitor actions from the Source/390 properties page *"},
	{"s1087Mnem", "E"},

        {"s1088", "Save Workspace *"},
        {"s1088Mnem", "W"},
	{"s1150", "Allow Administrators to use Expand All *"},
        {"s1150Mnem", "A"},
	{"s1151", "Allow Operators to use Expand All *"},
        {"s1151Mnem", "O"},
	{"s1152", "Allow Expand All from root resource *"},
        {"s1152Mnem", "x"},
	{"s1153", "Allow Expand All from root resource *"},
        {"s1153Mnem", "n"},

	{"s1090", "User name"},
	{"s1090Mnem", "N"},
	{"s1092", "Full name"},
	{"s1092Mnem", "F"},
	{"s1094", "Full name and user name"},
	{"s1094Mnem", "L"},
	{"s1096", "User name and full name"},
	{"s1096Mnem", "U"},
	{"s1090_001", "User Registry"},
	{"s1090_002", "Cache user registry information *"},
	{"s1090_002Mnem", "C"},
	{"s1090_003", "Refresh interval (minutes) *"},
	{"s1090_003Mnem", "I"},
	{"s1090_004", "Refresh cache now"},
	{"s1090_004Mnem", "R"},

	{"s1495", "Use temporary selection for context menus *"},
	{"s1495Mnem", "T"},
	{"s1496", "Use default topology view event resource *"},
	{"s1496Mnem", "D"},
	{"s1497", "Display interfaces as connections in IP Backbone topology"},
	{"s1497Mnem", "I"},
	{"s1498", "Enable resource context menus for Notes views and the Event Viewer *"},
	{"s1498Mnem", "R"},
	{"s1499", "Include column in Event Viewer for problem ticket number *"},
	{"s1499Mnem", "P"},
	{"s1500", "Enable SA/390 Command interface *"},
	{"s1500Mnem", "C"},
	{"s1531", "Display parent hostname for network resources in the Event Viewer *"},
	{"s1531Mnem", "N"},

	{"s1500_0001", "Display indicator on Business System shortcuts *"},
	{"s1500_0001Mnem", "B"},
	{"s1500_0002", "Display for Administrators only"},
	{"s1500_0002Mnem", "M"},
	{"s1500_0003", "Display for all users"},
	{"s1500_0003Mnem", "U"},

	// User name display formats and their examples
	{"s865", "{0}"},
	{"s866", "{1}"},
	{"s867", "{1} ({0})"},
	{"s868", "{0} ({1})"},
	{"s1091", "Example:  {0}"},
	{"s1093", "Example:  {1}"},
	{"s1095", "Example:  {1} ({0})"},
	{"s1097", "Example:  {0} ({1})"},
	{"s1098", "Select how to display user names in the console *"},
	{"s1099", "Full Name"},

	// Operator/Admin tooltip panel of the prefs dialog
	{"s1055", "The following settings control which tooltips will be displayed in resource views."},
	{"s1055_0001", "Users are required to restart their consoles for the settings to take affect."},
	{"s1056", "Administrator Tooltips"},
	{"s1057", "Operator Tooltips"},
	{"s981", "Tooltips"},
	{"s982", "Choice of tooltips content displayed in fly-over."},

	// thresholds
	{"s5220", "Propagation"},
	{"s5221", "Configuration for Percentage-based Propagation"},
	{"s5222", "Propagation"},
	{"s5223", "Allow administrators to see the Propagation page in the properties notebook for resources *"},
	{"s5224", "Allow operators to see the Propagation page in the properties notebook for resources *"},
	{"s5225", "Allow operators to see child resources *"},

	/*
	 * Note availability controls
	 * User preferences
	 */
	{"s1223", "These settings control the ability to update the following fields in notes"},
	{"s1224", "This setting controls the default behavior for "+
	"clearing alerts when taking ownership from within the IBM Tivoli Business Systems Manager Console, " +
	"through the IBM Tivoli Event Console and through automatic ticket integration"},
	{"s1241", "Other Settings for Notes"},
	{"s1225", "Allow Administrators to:"},
	{"s1227", "Allow Operators to:"},
	/*
	 * Administrator tab
	 */
	{"s1231", "Modify subject"},
	{"s1231Mnem", "S"},
	{"s1232", "Modify description"},
	{"s1232Mnem", "D"},
	{"s1233", "Transfer notes"},
	{"s1233Mnem", "T"},
	{"s1234", "Clear alerts from resources"},
	{"s1234Mnem", "C"},

	// Checkbox for original source operator
	{"s1236", "Modify subject"},
	{"s1236Mnem", "u"},
	{"s1237", "Modify description"},
	{"s1237Mnem", "e"},
	{"s1238", "Transfer notes"},
	{"s1238Mnem", "r"},
	{"s1239", "Clear alerts from resources"},
	{"s1239Mnem", "a"},
	// Checkbox for owned operator
	{"s1240", "Clear alerts from resources"},
	{"s1240Mnem", "l"},

	// All operator note properties
	{"s1242", "Problem Tickets can be created for existing ownership notes"},
	{"s1242Mnem", "p"},
	{"s1243", "Add remarks to any note"},
	{"s1244", "Add remarks to any note"},
	{"s1244Mnem", "m"},
	{"s1245", "View all notes in Notes View"},
	{"s1246", "View all notes in Notes View"},
	{"s1246Mnem", "V"},
	{"s1247", "Include *UNASSIGNED* as a choice for Owner when transferring notes *"},
	{"s1247Mnem", "I"},

	// Operator only tab prefs panel
	{"s1248_0003", "Close notes"},
	{"s1248_0004", "Close, transfer, or modify any note"},
	{"s1248_0005", "Do the following to notes they own:"},

	{"s1229", "Notes"},
	{"s1230", "Note options"},

	{"s1250", "Take Ownership"},
	{"s1251", "Default text used when creating a new note"},
	{"s1252", "This information determines default text for the:"},
	{"s1253", "Subject when taking ownership of a single event *"},
	{"s1254", "Subject when taking ownership of multiple events *"},
	{"s1255", "Description when taking ownership of a single event *"},
	{"s1256", "Description when taking ownership of multiple events *"},
	{"s1257", "Resolution for ownership notes *"},

	{"s1258", "Variables you can use in the default text to dynamically insert event information are:"},
	{"s1259", "Date"},
	{"s1260", "Current date"},	
	{"s1261", "Time"},	
	{"s1262", "Current time"},	
	{"s1263", "Event Count"},	
	{"s1264", "Number of events being owned"},	
	{"s1265", "Event Name"},	
	{"s1266", "Name of the event"},	 
	{"s1275", "Event Description"},	 
	{"s1276", "Descriptions of the events"}, 
	{"s1267", "Event Date"},	 
	{"s1268", "Date of the event"}, 
	{"s1269", "Most Significant Event Date"},
	{"s1270", "Date of the event with the highest priority and oldest date"},	
	{"s1271", "Event Time"},	 
	{"s1272", "Time of the event"},
	{"s1273", "Most Significant Event Time"},	
	{"s1274", "Time of the event with the highest priority and oldest date"},	 
	{"s1277", "Most Significant Event Description"},	
	{"s1278", "Description of the event with the highest priority and oldest date"},	 
	{"s1279", "Resource Name"}, 	 
	{"s1280", "Name of the resource associated with the event"},	
	{"s1281", "Resource Description"},	 
	{"s1282", "Description of the resource associated with the event"}, 
	{"s1283", "Event iterator"}, 
	{"s1284", "Groups insert variables such that everything in the grouping is printed for each event"},
	{"s1285", "Test..."},

	// Problem Tab panels - Source (test button)
	{"s1286", "Machine down"},
	{"s1287", "Machine storage"},
	{"s1288", "Machine update"},
	{"s1289", "Machine is not currently running"},
	{"s1290", "Machine storage exceeds 90%"},
	{"s1291", "Operating system needs to be updated"},
	{"s1293", "Resource A"},
	{"s1294", "Resource description"},
	{"s1292", "Test Results"},

	// User Names panel
	{"s1295", "User Names"},
	{"s1296", "Options related to user names"},

	// View panel
	{"s1297", "View"},
	{"s1298", "Options related to console views"},

	/**
	 * General panel for the server dialog.
	 */
	{"s1060", "Server host name"},
	{"s1061", "Number of active consoles"},
	{"s1062", "Database server URL"},
	{"s1063", "Data Source name"},
	{"s1064", "Server build id"},

	/**
	 * Trace panel labels.
	 */
	{"s1065", "Enable Server database trace"},
	{"s1066", "Enable Server API trace"},
	{"s1067", "Maximum number of trace files"},

	/**
	 * Statistics panel labels.
	 */
	{"s1068", "Property"},
	{"s1069", "Value"},
	{"s1070", "Database product name"},
	{"s1071", "Database driver version"},
	{"s1078", "Events"},
	{"s1078_001", "Maximum number of returned resources"},
	{"s1079", "Managed Resources"},
	{"s1079_001", "Maximum number of returned resources"},
	{"s1079_002", "Maximum number of searched resources"},
	{"s1080", "HyperView"},
	{"s1080_001", "Maximum number of returned resources"},
	{"s1080_0001", "Search Results"},
	{"s1080_0002", "Maximum number of returned resources"},
	{"s1080_0003", "Notes"},
	{"s1080_0004", "Maximum number of returned resources"},

	{"s1072", "View"},
	{"s1080_0009", "Description"},
	{"s1073", "Minimum"},
	{"s1074", "Default"},
	{"s1075", "Current"},
	{"s1076", "Maximum"},
	{"s1085", "Views Also Affected"},

	{"s1080_0005", "File Status"},
	{"s1080_0006", "Maximum number of returned resources"},
	{"s1080_0007", "Business Impact"},
	{"s1080_0008", "Maximum number of generations"},
	{"s1080_0010", "Transaction Status"},
	{"s1080_0011", "Maximum number of returned resources"},

	/**
	 * Resource Properties labels.
	 */
	// Name:       Attributes
	// Description label
	{"s1101", "Attributes"},
	// Name:       Attributes - {0}
         // Description property dialog property category
	{"s1119", "Attributes - {0}"},
	// Name:       Attributes for selected resource
	// Description property dialog property category tooltip
	{"s1102", "Attributes for selected resource"},

	// Name:       View Note Resource indicator
	// Description property dialog property category tooltip
	{"s1103_0001", "Business System Shortcut"},

	// Name:       View General Panel
	{"s1103", "General"},
	// Name:       View General Panel2
	// Description property dialog property category tooltip
	{"s1104", "General properties for selected resource"},
	// Name:       View Note
	{"s1105", "Notes"},
	{"s1106", "Note properties for selected resource"},
	{"s1107", "No note selected"},
	{"s1108", "Subject"},

	//Resource Properties section and panel labels
	{"s1300", "Child Events"},
	{"s1301", "Events generated by children of this resource"},
	{"s1302", "Exceptions"},
	{"s1303", "Exceptions generated by this resource"},
	{"s1313", "Source/390"},
	{"s1314", "Performance monitor settings and console trap settings"},

	// SA/390 Individual object login properties
	{"s1306", "Source/390"},
	{"s1305", "Performance monitor settings and console trap"},

	// Registered Tab Panel of the Resource Properties Dialog
	{"s1304", "Registered"},

	{"s1310", "Source/390"},
	{"s1311", "Performance monitor settings, performance monitor and source/390 upload security"},
	{"s1312", "Source/390 upload enabled"},

	{"s1307", "Registered"},

	{"s1308", "Source/390"},
	{"s1309", "Performance monitor settings and security and console trap"},

	{"s1315", "Source/390"},
	{"s1316", "Performance monitor settings and Source/390 upload security settings"},
	{"s1317", "Performance monitor security"},
	{"s1318", "Source/390 upload security"},
	{"s1319", "Additional Information"},
	{"s1320", "Resource General Additional Information"},
	{"s1321", "FCT Times"},
	{"s1322", "Modify the list of FCT time"},
	{"s1323", "Scheduled Tasks"},
	{"s1324", "Resource scheduled tasks"},
	{"s1325", "ResourceDebugAttribute"},
	{"s1326", "Resource Attributes for Debugging purpose"},

	/**
	 * Resource properties table view columns.
	 */
	// Name: Notes column of the resource properties dialog
	// Description Position=0 - note table
	{"s1109", "Notes"},
	// Name:       Events
	// Description Note=1 - event table
	{"s1110", "Messages"},
	// Name:       Exceptions
	// Description Note=1 - exception table
	{"s1111", "Exceptions"},
	// Name:       Child Events
	// Description Note=1 - child event table
	{"s1112", "Child Events"},
	// Name:       Current Events
	// Description Note=1 - current event table
	{"s1113", "Current Events"},
	// Name:       Override
	// Description Performance monitor login properties tab title
	{"s6000", "Override"},
	// Name:       Operators
	// Description User Preference Operator dialog title
	{"s6001", "Operators"},
        // Name:       Attributes table: Attribute
        // Description Name of column in the resource attributes dialog
        {"s1114", "Attribute"},
        // Name:       Attributes table: Value
        // Description Name of column in the resource attributes dialog
        {"s1115", "Value"},
	// Name:       Attribute Type
	// Description Name of column in the resource attributes dialog
	{"s1116", "Type"},
	// Name:       Attributes Null String
	// Description Value of "attribute" with null value in the resource attributes dialog
	{"s1117", "<null>"},
	// Name:       Attributes dialog subheader
	// Description Text displayed above the resource attributes table
	{"s1118", "Attributes table"},
	// Name:       Attribute Listing
	// Description Text displayed above the Resource Types attribute table.
	{"s1216", "Attribute Listing"},
	// Name:       Name Column
	// Description Text for the name column in the Resource Types attribute table.
	{"s1217", "Name"},
	// Name:       Data Column
	// Description Text for the data column in the Resource Types attribute table.
	{"s1218", "Data"},
	// Name:       Attributes Null Data String
	// Description Value of "attribute" with null value in the resource attributes dialog
	{"s1219", "<null>"},
	// Name:       Html string with white font
	// Description Html string with white font
	{"s1220", "<html><font color=white>{0}</font></html>"},
	// Name:       Button text
	// Description Text displayed on the button
	{"s838", "Text displayed on the button"},

	/**
	 * Resource Type Properties dialog.
	 */
	{"s1350", "Exceptions"},
	{"s1351", "Exceptions information for this resource type"},
	{"s1352", "General"},
	{"s1353", "General information for this resource type"},
	{"s1354", "States"},
	{"s1355", "States information for this resource type"},

	/**
	 * Parent Event Viewer Dialog.
	 */
	// Name:       Exceptions Threshold Table Label
	{"s1360", "Exceptions Thresholds"},
	{"s1376", "Exceptions Thresholds (To edit a threshold value, double-click the value.)"},
	{"S1361", "Child Events Thresholds"},
	{"S1377", "Child Events Thresholds (To edit a threshold value, double-click the value.)"},

	// Name: High Priority Column Label
	{"s1362", "High"},
	// Name: Low Priority Column Label
	// Description  Priority=3
	{"s1363", "Low"},
	// Name: Medium Priority Column Label
	{"s1364", "Medium"},

	// Name: High Priority Column Label 2
	// Description Column A2=1
	{"s1366", "High"},
	// Name: Low Priority Column Label 2
	// Description Column B2=1
	{"s1367", "Low"},
	// Name: Medium Priority Column Label 2
	// Description Column C2=1
	{"s1368", "Medium"},

	// Name: Resource Type Listing
	// Description Header name of threshold table.
	{"s1365", "Resource Type"},

	// Name:       Alert State Column Label
	// Description Label of State column in threshold table.
	{"s1370", "Alert State"},
	// Name: Category Column Label
	// Description Column B=12
	{"s1371", "Category"},
	// Name: Description Column Label
	// Description Column C=30
	{"s1372", "Description"},
	// Name: Exception Types Label
	{"s1373", "Exception types"},
	// Name: Name Column Label
	// Description Column A=31
	{"s1374", "Name"},
	// Name: Priority Column Label
	// Description Column D=34
	{"s1375", "Priority"},

	{"s1380", "Description"},
	{"s1381", "Name"},
	{"s1382", "Short name"},
	{"s1383", "Default resource priority"},

	{"s1385", "Alert State"},
	{"s1386", "Description"},
	{"s1387", "ID"},
	{"s1388", "Message descriptions"},
	{"s1389", "Priority"},
	{"s1390", "Source"},
	{"s1391", "State"},
	{"s1392", "Unknown"},

	{"s1395", "None"},	
	{"s1396", "None"},


	// Name:       Priority Change Confirmation
	{"s1400", "Priority Change Confirmation"},
	// Name:       Priority Change Text
	{"s1401", "Changing the default resource priority for this resource type overrides\n" +
		"the default resource priority for all of its derived resource types.\n\n" +
		"Do you want to save the change?"},

	// Name:       Resource image size
	// Description Resource image size panel title.
	{"s1402", "Resource image size"},
	// Name: s1403 - "Resource Image" group title
	{"s1403", "Resource image"},
	// Name:       Images
	// Description File | Images label
	{"s1404", "Images..."},
	{"s1404Mnem", "I"},
        // Name: Icon Size
	{"s1405", "Tiny"},
	{"s1406", "Small"},
	{"s1407", "Medium"},
	{"s1408", "Large"},

	// Dialog buttons
	// Name:       Performance monitor connection buttons
	// Description Connect, Disconnect and Recycle buttons
	{"s1501", "Connect"},
	{"s1501Mnem", "C"},
	{"s1502", "Disconnect"},
	{"s1502Mnem", "D"},
	{"s1503", "Recycle"},
	{"s1503Mnem", "R"},

	// tab labels
	{"s1504", "Connected"},
	{"s1505", "Disconnected"},
	{"s1506", "Unknown"},

	// error message when connect/disconnect APPLIDs fails
	{"s1507", "Action {0} to APPLID {1} failed"},

	// Dialog command button labels
	{"s1508", "Actions"},

	// Name:       Registered toggle
	// Description Check box that reflects the resource's retister state.
	{"s1515", "Registered"},
	{"s1515Mnem", "g"},

	// Name:       Sysplex participant toggle
	// Description Check box that reflects local sysplex specification.
	{"s1516", "Participates in sysplex"},
	{"s1516Mnem", "x"},

	// group box text
	{"s1514", "Console Trap Settings"},

	// group box label
	{"s1518", "Performance Monitor Settings"},

	// text field label
	{"s1517", "APPLID"},
	{"s1517Mnem", "A"},

	// textbox label
	{"s1519", "Product"},
	{"s1519Mnem", "o"},

	// textbox label
	{"s1520", "Vendor"},
	{"s1520Mnem", "V"},

	// visible note statement
	{"s1521", "<html>Note: The actions connect, disconnect, and recycle will affect " +
		"the connection to all resources monitored by this performance monitor. </html>"},
	{"s1521Mnem", "N"},

	// panel 2 title strings
	{"s1523", "Performance Monitor Settings"},

	// panel 2 field labels
	{"s1522", "APPLID"},
	{"s1522Mnem", "A"},
	{"s1524", "Status"},
	{"s1525", "Interval (hours:minutes:seconds)"},
	{"s1525Mnem", "I"},
	{"s1526", "Logical rows"},
	{"s1526Mnem", "L"},

	// text field labels
	{"s1527", ":"},
	{"s1528", ":"},

	// security panel gorup titles
	{"s1534", "Source/390 Upload Security"},

	// field labels
	{"s1532", "Password"},
	{"s1532Mnem", "w"},
	{"s1533", "User name"},
	{"s1533Mnem", "m"},
	{"s1535", "Alternate hostname"},
	{"s1535Mnem", "h"},

	// other groupings
	{"s1538", "Performance Monitor Security"},

	// field labels
	{"s1536", "Password"},
	{"s1536Mnem", "r"},
	{"s1537", "User name"},
	{"s1537Mnem", "U"},

	// security panel gorup titles
	{"s1539", "Source/390 Upload Security"},

	// field labels
	{"s1540", "Password"},
	{"s1540Mnem", "o"},
	{"s1541", "User name"},
	{"s1541Mnem", "e"},

	// other groupings
	{"s1538", "Performance Monitor Security"},

	// Password constraints: allowed character sets.
	{"s1549", "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz~!@#$%^&*()_-+=:;<>,.*"},
	{"s1550", "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz"},
	{"s1551", "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz"},

	{"s1552", "'"}, // the quote singular character

	// Name:       FC Times Listings
	// Description Title used on the FCT dialog table
	{"s1596", "FCT Time Listing"},
	{"s1597", "Modify Times"},

	// Name:       Time
	// Description Time field label
	{"s1598", "Time (hours:minutes:seconds)"},
	{"s1598Mnem", "i"},

	// Name:       Actions
	// Description Actions group title
	{"s1599", "Action"},
	{"s1599Mnem", "c"},

	// Names:      Add Time/Edit Time/Delete Time/Send Times
	// Description Actions button labels
	{"s1600", "Add"},
	{"s1600Mnem", "d"},
	{"s1601", "Edit"},
	{"s1601Mnem", "E"},
	{"s1602", "Delete"},
	{"s1602Mnem", "l"},
	{"s1603", "Send"},
	{"s1603Mnem", "S"},

	// FCT time add dialog
	{"s1605", "Add FCT Time"},
	{"s1604", "Add a FCT Time"},

	// Time field labels
	{"s1606", "Time (hours:minutes:seconds)"},
	{"s1606Mnem", "i"},

	// FCT time edit dialog
	{"s1608", "Edit FCT Time"},
	{"s1607", "Edit a FCT Time"},

	// Time field labels
	{"s1609", "Time (hours:minutes:seconds)"},
	{"s1609Mnem", "i"},

	{"s1610", "Attempt to create duplicate time"},
	{"s1611", "The time already exists, try again..., \n reminder - time \"00:00:00\" means \"NOW\" "},

	// replacement string for 00:00... 
	{"s1612", "NOW"},


	// Text for heartbeat monitoring information
	{"s1613","Heartbeat Information"},
	
	// text field labels
	{"s1614","Heartbeat Interval (hours:minutes)"},
	
	// text field labels
	{"s1615","Heartbeat Response (hours:minutes)"},
	
	// static label
	{"s1616","00"},


	/**
	 * Access info dialog labels
	 */
	{"s3131", "Access Information"},
	{"s3132", "User name"},
	{"s3132Mnem","U"},
	{"s3133", "Password"},
	{"s3133Mnem","P"},
	{"s3134", "Save this information"},
	{"s3134Mnem","S"},

	/**
	 * Note Editor Labels.
	 */
	{"s3135", "Text Log"},	
	{"s3136", "Edit Text Log"},
	{"s3137", "[Note Added by {0} at {1}]"},	
	{"s3138", "[Note Edited by {0} at {1}]"},	

	/**
	 * Table view columns.
	 */
	{"s750", "Name"},
	{"s751", "Resource type"},
	{"s752", "Description"},
	{"s753", "Owner +"},
	{"s754", "Has change request"},
	{"s755", "Has problem ticket"},
	{"s756", "Automation"},
	{"s757", "Alert state"},
	{"s758", "Current state +"},
	{"s759", "Scheduled state +"},
	{"s760", "CID and ID"},
	{"s761", "Linked CID and ID +"},
	{"s762", "Connections (topology)"},
	{"s763", "Links (topology)"},
	{"s764", "More detail (topology)"},
	{"s765", "In maintenance +"},
	{"s766", "Executive dashboard service"},
	{"s767", "Sends alert state change events"},

	/**
	 * TItles for columns in the manage object registration table
	 */
	{"s770", "+ Might reduce performance"},

	{"s771", "Name"},
	{"s772", "Resource type"},
	{"s773", "Description"},
	{"s774", "Owner +"},
	{"s775", "Has change request"},
	{"s776", "Has problem ticket"},
	{"s777", "Automation"},
	{"s778", "Alert state"},
	{"s779", "Current state +"},
	{"s780", "Scheduled state +"},
	{"s781", "CID and ID"},
	{"s782", "Linked CID and ID +"},
	{"s783", "Connections (topology)"},
	{"s784", "Links (topology)"},
	{"s785", "More detail (topology)"},
	{"s786", "In maintenance +"},
	{"s787", "Executive dashboard service"},
	{"s788", "Sends alert state change events"},

	/**
	 * Preferences panels.
	 */
	{"s3270", "Tree View"},
	{"s3271", "Preferences for resource tree views"},

	{"s3272", "Tree View"},
	{"s3273", "HyperView"},
	{"s3274", "Preferences for resource HyperViews"},

	{"s3275", "HyperView"},
	{"s3276", "Display green status label background"},
	{"s3277", "Click left mouse button to select a resource"},
	{"s3278", "Orientation"},
	{"s3279", "Node spacing"},

	{"s3281", "Table View"},
	{"s3282", "Preferences for resource table views"},

	{"s3283", "Table View"},
	{"s3284", "Display green status icons in tables"},
	{"s3285", "Always use the display properties in my preferences"},

	{"s3286", "Icon size"},

	{"s3287", "Text size"},

	{"s3288", "Resource label"},
	{"s3289", "Resource Display"},

	{"s3290", "Largest"},
	{"s3291", "Large"},
	{"s3292", "Medium"},
	{"s3293", "Small"},
	{"s3294", "Tiny"},
	{"s3295", "Long"},
	{"s3296", "Medium"},
	{"s3297", "Short"},
	{"s3298", "None"},
	{"s3299", "Large"},
	{"s3299_01", "Medium"},
	{"s3299_02", "Small"},
	{"s3299_03", "Tiny"},

	{"s3300_04", "Resource Display Preview"},

	{"s3301", "Messages"},
	{"s3302", "The following optional messages may appear in the console. " +
		"Select the messages that should be displayed."},

	/**
	 * Problem Ticket Dialog
	 */
	{"s1900", "General Information"},
	{"s1901", "Problem ID"},
	{"s1902", "Date created"},
	{"s1903", "Date updated"},
	{"s1904", "User ID"},
	{"s1904Mnem", "U"},
	{"s1905", "Password"},
	{"s1905Mnem", "P"},
	{"s1906", "Remember password"},
	{"s1906Mnem", "R"},

	{"s1908", "Ticket Information"},
		// Static labels for filter
	{"s1909", "Problem Ticket Find Criteria"},
	{"s1910", "System"},
	{"s1910Mnem", "y"},
	{"s1911", "Component"},
	{"s1911Mnem", "o"},
	{"s1912", "Item"},
	{"s1912Mnem", "I"},
	{"s1913", "Module"},
	{"s1913Mnem", "M"},

	{"s1914", "Problem type"},
	{"s1914Mnem", "t"},
	{"s1915", "Problem code"},
	{"s1915Mnem", "c"},
	{"s1916", "Severity"},
	{"s1916Mnem", "S"},
	{"s1917", "Status code"},
	{"s1917Mnem", "c"},
	{"s1918", "Assignee name"},
	{"s1918Mnem", "g"},
	{"s1919", "Assignee group"},
	{"s1919Mnem", "n"},
	{"s1907", "Reported by"},
	{"s1907Mnem", "R"},

	/**
 	 * Problem Ticket Closure properties
 	 */
	{"s2830", "Closure Information"},
	{"s2831", "Closure status"},
	{"s2831Mnem", "C"},
	{"s2832", "Resolution"},
	{"s2832Mnem", "R"},
	{"s2833", "Resolution code"},
	{"s2833Mnem", "s"},
	{"s2834", "Root cause"},
	{"s2834Mnem", "o"},
	{"s2835", "Further actions required"},
	{"s2835Mnem", "u"},
	{"s2836", "Actions completed"},
	{"s2836Mnem", "A"},
	{"s2837", "Data updated"},
	{"s2837Mnem", "D"},
	{"s2838", "Effort"},
	{"s2838Mnem", "E"},
	{"s2839", "Days"},
	{"s2839Mnem", "y"},
	{"s2840", "Hours"},
	{"s2840Mnem", "H"},
	{"s2841", "Minutes"},
	{"s2841Mnem", "n"},
	{"s2842", "Close Ticket"},
	{"s2842Mnem", "T"},
	{"s2843", "Note: Closure information is enabled and used only when the 'Status Code' field in General properties " +
		"indicates a closed status."},

	/**
	 * Various descr. panels.
	 */
	{"s1920", "Description"},
	{"s1920Mnem", "D"},

	{"s1921", "Additional description"},
	{"s1921Mnem", "d"},

	{"s1922", "Short description"},
	{"s1922Mnem", "h"},

	{"s1923", "Previous description"},
	{"s1923Mnem", "d"},

	{"s1924", "Problem description"},
	{"s1924Mnem", "d"},

	{"s1925", "Solution"},
	{"s1925Mnem", "l"},

	{"s1926", "Open closure properties after creation"},

	/**
	 * Related Tickets Dialog
	 */
	{"s1930", "Results"},
	{"s1931", "Find Related Tickets"},

	/**
	 * Create Ticket Dialog
	 */
	{"s1940", "Create Problem Ticket"},
	{"s1941", "Find"},
	{"s1941Mnem", "F"},

	/*
	 * Problem panel.
	 */ 
	{"s1950", "Find Problem Tickets"},
	{"s1951", "Problem Maintenance"},

	{"s1952", "Search"},
	{"s1952Mnem", "a"},
	{"s1953", "Clear"},
	{"s1953Mnem", "e"},
	{"s1954", "Edit Access Info..."},
	{"s1954Mnem", "E"},

	/**
	 * table column listings
	 */
	{"s1960", "Problem ID"},
	{"s1961", "Date Created"},
	{"s1962", "Date Updated"},
	{"s1963", "User ID"},
	{"s1964", "Severity"},
	{"s1965", "System"},
	{"s1966", "Component"},
	{"s1967", "Item"},
	{"s1968", "Module"},
	{"s1969", "Problem Type"},
	{"s1970", "Problem Code"},
	{"s1971", "Description"},
	{"s1972", "Ticket Number"},
	{"s1973", "Priority"},
	{"s1974", "Status Code"},
	{"s1975", "Reported By"},
	{"s1976", "Short Description"},
	{"s1977", "Assignee Group"},
	{"s1978", "Assignee"},
	{"s1979", "Closure Status"},
	{"s1980", "Resolution Code"},
	{"s1981", "Effort"},

	/**
	 * Table buttons
	 */
	{"s2850", "Create..."},
	{"s2851", "Close..."},
	{"s2852", "Properties..."},

	/**
	 * Messages.
	 */
	{"s1985", "Problem ticket \"{0}\" was successfully created."},
	{"s1986", "Problem ticket creation failed. \n{0}"},
	{"s1987", "Problem ticket update was successful."},
	{"s1988", "Problem ticket update failed. \n{0}"},
	{"s1989", "Problem ticket query failed. \n{0}"},
	{"s2778", "<NEW>"}, // Problem ID if generated on server.

	/**
 	 * problem ticket dialog and panels.
 	 */
	{"s2800", "{0} - Problem Ticket Properties"},

	{"s2810", "General"},
	{"s2811", "General properties for Problem Ticket"},
	{"s2812", "Tree View"},

	{"s2820", "Closure"},
	{"s2821", "Closure properties for Problem Ticket"},
	{"s2822", "Tree View"},

	/**
	 * item buttons
	 */
	{"s2890", "Add..."},
	{"s2890Mnem", "A"},

	{"s2891", "Edit..."},
	{"s2891Mnem", "E"},

	{"s2892", "Add..."},
	{"s2892Mnem", "A"},

	{"s2893", "Edit..."},
	{"s2893Mnem", "E"},

	{"s2894", "Add..."},
	{"s2894Mnem", "A"},

	{"s2895", "Edit..."},	
	{"s2895Mnem", "E"},

	{"s2898","OK"},

	/**
	 * Add Filter Value Dialog
	 */
	{"s2600", "Does not contain"},
	{"s2601", "Type text to filter."},

	/**
	 * Edit Filter Value Dialog
	 */
	{"s2610", "Does not contain"},
	{"s2611", "Type text to filter."},

	/**
	 * Change Request Dialog
	 */
	{"s2700", "Create Change Request"},
	{"s2701", "Find Change Requests"},
	{"s2702", "Change Request Properties"},
	{"s2703", "Requestor Information"},
	{"s2704", "Name"},
	{"s2704Mnem", "m"},
	{"s2705", "Department/Group"},
	{"s2705Mnem", "D"},
	{"s2706", "Contact No."},
	{"s2706Mnem", "o"},
	{"s2707", "Change Request Information"},
	{"s2708", "Change Request Find Criteria"},
	{"s2709", "Change Request Information (continued)"},
	{"s2710", "Additional Information"},
	{"s2711", "Change ID"},
	{"s2711Mnem", "n"},
	{"s2712", "User ID"},
	{"s2712Mnem", "U"},
	{"s2713", "Password"},
	{"s2713Mnem", "P"},
	{"s2714", "Category"},
	{"s2714Mnem", "g"},
	{"s2715", "Complexity"},
	{"s2715Mnem", "y"},
	{"s2716", "Impact"},
	{"s2716Mnem", "I"},
	{"s2717", "Planned start"},
	{"s2717Mnem", "l"},
	{"s2718", "Planned end"},
	{"s2718Mnem", "e"},
	{"s2719", "Reason"},
	{"s2719Mnem", "R"},
	{"s2720", "Short description"},
	{"s2720Mnem", "h"},
	{"s2721", "Backout details"},
	{"s2721Mnem", "a"},
	{"s2722", "Approval status"},
	{"s2722Mnem", "v"},
	{"s2723", "Status"},
	{"s2723Mnem", "S"},
	{"s2724", "Site/Location/Complex"},
	{"s2724Mnem", "x"},
	{"s2725", "Project/Change number"},
	{"s2725Mnem", "j"},
	{"s2726", "Problem number"},
	{"s2726Mnem", "P"},
	{"s2727", "Acceptance start date"},
	{"s2727Mnem", "A"},
	{"s2728", "Date raised"},
	{"s2728Mnem", "t"},
	{"s2729", "Description"},
	{"s2729Mnem", "D"},
	{"s2730", "BS impact"},
	{"s2730Mnem", "i"},
	{"s2731", "Check 1"},
	{"s2731Mnem", "C"},
	{"s2732", "Check 2"},
	{"s2732Mnem", "h"},
	{"s2733", "Check 3"},
	{"s2733Mnem", "k"},
	{"s2734", "Extra field 1"},
	{"s2734Mnem", "E"},
	{"s2735", "Extra field 2"},
	{"s2735Mnem", "x"},
	{"s2736", "Extra field 3"},
	{"s2736Mnem", "t"},
	{"s2740", "Results"},

	/**
	 * table column listings
	 */
	{"s2741", "Change number"},
	{"s2742", "Category"},
	{"s2743", "Complexity"},
	{"s2744", "Impact"},
	{"s2745", "Planned Start"},
	{"s2746", "Planned End"},
	{"s2747", "Reason"},
	{"s2748", "Approval Status"},
	{"s2749", "Status"},
	{"s2750", "Site/Loc/Complex"},
	{"s2751", "Project/Change"},
	{"s2752", "Problem Number"},
	{"s2753", "Acceptance Start"},
	{"s2754", "Date Raised"},
	{"s2755", "BS Impact"},
	{"s2756", "Requestor Name"},
	{"s2757", "Requestor Group"},
	{"s2758", "Requestor Contact No."},
	{"s2759", "Short Description"},

	/**
	 * table buttons
	 */
	{"s2760", "Create..."},
	{"s2761", "Properties..."},

	/**
	 * Find Change Request Dialog labels.
	 */
	{"s2770", "Change Maintenance"},

	{"s2771", "Search"},
	{"s2771Mnem", "a"},
	{"s2772", "Clear"},
	{"s2772Mnem", "e"},
	{"s2773", "Edit Access Info..."},
	{"s2773Mnem", "E"},
	{"s2774", "Find"},
	{"s2774Mnem", "F"},
	{"s2775", "Next..."},
	{"s2775Mnem", "N"},
	{"s2777", "Finished"},
	{"s2777Mnem","F"},
	{"s2776", "Back"},
	{"s2776Mnem", "B"},


	/**
	 * Change Request Properties dialog and panels.
	 */
	{"s2790", "General"},
	{"s2791", "General properties for Change Request"},
	{"s2792", "Tree View"},

	{"s2795", "Other"},
	{"s2796", "Other properties for Change Request"},
	{"s2797", "Tree View"},

	/**
	 * Messages.
	 */
	{"s2780", "Change request \"{0}\" was successfully created."},
	{"s2781", "Change request creation failed. \n{0}"},
	{"s2782", "Change request update was successful."},
	{"s2783", "Change request update failed.  \n{0}"},
	{"s2784", "Change request query failed. {0}"},

	/**
	 * Progress Dialog
	 */
	{"s2861", "Retrieving..."},
	{"s2862", "Retrieving data..."},
	{"s2863", "Processing..."},
	{"s2864", "Done"},

	/**
	 * Logon dialog for Problem System
	 */
	{"s2870", "Problem System Access Information"},
	{"s2871", "Enter the Problem System Access Information"},

	/**
	 * Logon dialog for Change system
	 */
	{"s2872", "Change System Access Information"},
	{"s2873", "Enter the Change System Access Information"},

	/**
	 * Logon dialog for NETVIEW for OS/390
	 */
	{"s2874", "NetView for OS/390 Access Information"},
	{"s2875", "Enter the NetView for OS/390 Access Information"},

	{"s2880", "Problem System Password..."},
	{"s2880Mnem", "P"},

	{"s2881", "Change System Password..."},
	{"s2881Mnem", "P"},

	{"s2882", "NetView Password..."},
	{"s2882Mnem", "N"},

	{"s2883", "NetView for OS/390 Password..."},

	{"s2886", "Close Window"},
	{"s2886Mnem", "C"},

	{"s2887", "Cease processing due to Stop button selection."},

	/**
	 * Task group and automation panels.
	 */
	{"s1990", "Offset Scheduled Time(s)"},
	{"s1991", "Offset type"},
	{"s1992", "Start time"},
	{"s1992Mnem", "S"},
	{"s1993", "Duration"},
	{"s1993Mnem", "D"},

	/**
	 * offset buttons.
	 */
	{"s1995", "Offset"},
	{"s1996", "Plus (+)"},
	{"s1996Mnem", "P"},
	{"s1997", "Minus (-)"},
	{"s1997Mnem", "M"},

	/**
	 * cutomized time dialog.
	 */
	{"s1998", "Amount (Hours:Minutes)"},
	{"s1998Mnem", "A"},

	/**
	 * Resource Types and Properties
	 */
	{"s3323", "Ranges:"},
	{"s3324", "Lower"},
	{"s3325", "Upper"},

	{"s3326", "Action"},
	{"s3327", "Action entries"},
	{"s3328", "Add"},
	{"s3329", "Delete"},

	{"s3331", "Use default object type value"},

	{"s3332", "Priority"},
	{"s3333", "Name"},
	{"s3334", "Description"},
	{"s3335", "Priority"},
	{"s3336", "Priority"},

	{"s3337", "Contains priority of exception types"},
	{"s3338", "Exception category"},

	// Table Label
	{"s1221", "Exception types"},

	/**
	 * Open Workspace dialog and Task Scheduler
	 */
	// Open Workspace dialog
	{"s1700", "Open Workspace"},
	{"s1701", "Open a Workspace"},
	{"s1702", "Automatically open the selected workspace when the console is started."},
	{"s1702Mnem", "A"},
	{"s1703", "Close existing workspace before opening a new one."},
	{"s1703Mnem", "l"},

	// Task Scheduler
	{"s1801", "Task"},
	{"s1802", "Schedule Task"},
	{"s1803", "Task Description"},
	{"s1804", "Enabled"},
	{"s1805", "Frequency"},
	{"s1806", "Last Run"},
	{"s1807", "Last Run Status"},
	{"s1808", "Next Run"},
	{"s1809", "Define Task Action"},
	{"s1810", "Parameters"},
	{"s1811", "Start date"},
	{"s1812", "End date"},
	{"s1813", "No end date"},
	{"s1814", "Occurs"},
	{"s1815", "On demand"},
	{"s1816", "One time"},
	{"s1817", "Daily"},
	{"s1818", "Weekly"},
	{"s1819", "Monthly"},
	{"s1820", "On date"},
	{"s1821", "On time"},
	{"s1822", "Starting at"},
	{"s1823", "Ending at"},
	{"s1824", "Schedulable Methods"},
	{"s1825", "Occurs once at"},
	{"s1826", "Every"},
	{"s1827", "Hours"},
	{"s1828", "Minutes"},
	{"s1829", "Weeks on"},
	{"s1830", "Days"},
	{"s1831", "Day"},
	{"s1832", "of every"},
	{"s1833", "Months"},
	{"s1834", "Task occurs"},
	{"s1835", "At time"},
	{"s1836", "Properties of the Scheduled Task"},
	{"s1837", "Scheduled Task"},
	{"s1838", "Succeeded"},
	{"s1839", "Failed"},
	{"s1840", "Retry"},
	{"s1841", "Cancelled"},
	{"s1842", "Unknown"},
	{"s1843", "Schedule Description"},
	{"s1844", "Monthly Settings"},
	{"s1845", "1st"},
	{"s1846", "2nd"},
	{"s1847", "3rd"},
	{"s1848", "4th"},
	{"s1849", "last"},
	{"s1850", "Only Administrator may run task"},
	{"s1852", "Weekly Settings"},
	{"s1853", "Daily Settings"},
	{"s1854", "Monday"},
	{"s1855", "Tuesday"},
	{"s1856", "Wednesday"},
	{"s1857", "Thursday"},
	{"s1858", "Friday"},
	{"s1859", "Saturday"},
	{"s1860", "Sunday"},
	{"s1861", "Daily Frequency"},
	{"s1862", "Weekend day"},
	{"s1863", "Weekday"},
	{"s1864", "One Time Settings"},
	{"s1865", "Values"},
	{"s1866", "Occurs every"},
	{"s1865", "Value"},
	{"s1868", "Monthly-Relative"},
	{"s1869", "The"},

	{"S2505", "or"},

	/**
	 * Escape/Accelerator name translations.
	 */
	{"s2001", "Del"},
	{"s2002", "Alt"},
	{"s2003", "Ctrl"},
	{"s2004", "Shift"},
	{"s2005", "Plus"},
	{"s2006", "Minus"},
	{"s2007", "Enter"},

        /*
	 * Logon Panel Frame text width (as %)
	 */
	{"s951"+"com.tivoli.tbsm.ui.dialogs.UILogonFrame","40,35"},

	// Open panel (admin) % of parent width/height
	{"s951"+"com.tivoli.tbsm.ui.view.UIOpenPanelAdmin","55,65"},

	// Open panel (operator) % of parent width/height
	{"s951"+"com.tivoli.tbsm.ui.view.UIOpenPanelOperator","35,40"},

	// Preferences dialog % of parent width/height
	{"s951"+"com.tivoli.tbsm.ui.prop.UIPreferencesDialog","50,45"},

	// Properties dialog % of parent width/height
	{"s951"+"com.tivoli.tbsm.ui.prop.UIPropertiesDialog","60,80"},

	// Note Editor panel % of parent width/height
	{"s951"+"com.tivoli.tbsm.ui.view.UINoteEditorPanel","45,60"},

	// Save Workspace dialog % of parent width/height
	{"s951"+"com.tivoli.tbsm.ui.view.UISaveWorkspaceAsDialog", "60,40"},

	// Edit Workspace dialog % of parent width/height
	{"s951"+"com.tivoli.tbsm.ui.dialogs.UIEditWorkspaceDialog", "60,40"},

	// Problem ticket distributed panel % of parent width/height
	{"s951"+"com.tivoli.tbsm.ui.problem.UIProblemEntryTSDPanel","40,50"},

	// Problem ticket 390 panel % of parent width/height
	{"s951"+"com.tivoli.tbsm.ui.problem.UIProblemEntryTSD390Panel","40,50"},

	// Problem ticket maintenance % of parent width/height
	{"s951"+"com.tivoli.tbsm.ui.problem.UIProblemMaintenanceTSDPanel","60,80"},

	// Problem ticket maintenance/390 % of parent width/height
	{"s951"+"com.tivoli.tbsm.ui.problem.UIProblemMaintenanceTSD390Panel","60,80"},

	// Set scheduled time dialog % of parent width/height
	{"s951"+"com.tivoli.tbsm.ui.dialogs.UISetScheduledTimeDialog","25,35"},

	// General string constant ":"
	{"s3000", ":"},
	{"s3001", ":"},

	// General string container for widgets.
	{"s3002", "Label place holder"},

        // Modify Field dialog
        {"s3100", "Edit Filter: {0}"},

	{"s3130", "Specify the Date and Time Filter"},

	{"s3101", "Default filters"},
	{"s3101Mnem", "D"},
	{"s3102", "Include items from"},
	{"s3102Mnem", "I"},
	{"s3103", "Last 15 minutes"},
	{"s3104", "Last 30 minutes"},
	{"s3105", "Last hour"},
	{"s3158", "Last 3 hours"},
	{"s3159", "Last 6 hours"},
	{"s3160", "Last 12 hours"},
	{"s3161", "Last 18 hours"},
	{"s3106", "Last 24 hours"},
	{"s3107", "Last 7 days"},
	{"s3108", "Last 30 days"},
	{"s3109", "Today"},
	{"s3110", "Yesterday"},
	{"s3111", "This week"},
	{"s3112", "Last week"},
	{"s3113", "This month"},
	{"s3114", "Last month"},
	{"s3115", "This quarter"},
	{"s3116", "Last quarter"},
	{"s3117", "This year"},
	{"s3118", "Last year"},
	{"s3119", "Custom filters"},
	{"s3119Mnem", "C"},
	{"s3120", "Include items"},
	{"s3120Mnem", "n"},
	{"s3121", "Before"},
	{"s3122", "After"},
	{"s3123", "On"},
	{"s3124", "Between"},
	{"s3125", "and"},
	{"s3126", "Select date"},
	{"s3127", "at"},
	{"s3128", "at"},
	{"s3129", "Include time in this filter"},
	{"s3129Mnem", "m"},

	{"s3150", "{0} - {1}"},	
	{"s3151", "Before {0}"},	
	{"s3152", "After {0}"},	

	{"s3148", "{0}"},
	{"s3149", "Deleted {0}"},
	{"s240", "<html><font color=white>{0}</font></html>"},
	{"s241", "..."},
	{"s242", ", "},

	{"s243", "Owned by: {0}"},
	{"s244", "Automation has abended"},
	{"s245", "Automation is running"},
	{"s246", "Has problem ticket"},
	{"s258", "Has change request"},
	{"s247", "Alert state: {0}"},
	{"s253", "Current state: {0}"},
	{"s254", "Scheduled state: {0}"},
	{"s248", "<b>Deleted</b> {0}"},
	{"s249", "<html><font color=white>{0}</font></html>"},
	{"s250", "CID: {0} ID:   {1}  (0x{2})"},
	{"s251", "Linked CID: {0} ID:   {1}  (0x{2})"},
	{"s252", "{0}"},


	{"s255", "Executive dashboard service"},
	{"s257", "Executive dashboard service resource"},
	{"s256", "Sends alert state change events"},

	{"s3212", "N/A"},

	/**
	 * Properties of Refresh dialog panel.
	 */
	{"s3250", "Refresh Properties for \"{0}\""},
	{"s3251", "Refresh properties for the main view"},
	{"s3252", "Enable automatic view refresh"},
	{"s3253", "Refresh this view every"},
	{"s3259", "Refresh properties for the events view"},
	{"s3260", "Enable automatic event refresh"},
	{"s3261", "Refresh events every"},
	{"s3258", "{0} {1}"},

	// Name:       {0} - Event Detail
	// Description Events dialog title
	{"s3220", "{0} - Event Detail"},

	// Name:       Details of the Event
	// Description Event Detail dialog subtitle
	{"s3230", "Details of the Event"},

	{"s3222", "Alert state"},
	{"s3225", "Date"},
	{"s3229", "Description"},
	{"s3223", "Name"},
	{"s3228", "Occurrences"},
	{"s3221", "Owner"},
	{"s3224", "Priority"},
	{"s3226", "Sequence number"},
	{"s3227", "State"},
	{"s3231", "Type"},

	// Name:       Resource detail fields
	// Description Resource Detail dialog labels
	{"s3232", "Type"},
	{"s3233", "Name"},
	{"s3234", "Location"},
	{"s3235", "Problem ticket"},

	// Name:       Details of the Resource
	// Description Resource Detail dialog subtitle
	{"s3236", "Details of the Resource"},
	{"s3237", "Data 1"},
	{"s3238", "Data 2"},
	{"s3239", "Data 3"},
	{"s3240", "Data 4"},
	{"s3242", "Origination date"},

	/**
	 * Lock, Close, Attach and Help buttons
	 */
	{"s833", "Lock"},
	{"s834", "Close"},
	{"s835", "Attach"},
	{"s836", "Attach help"},

	{"s6002", "Display the Business Systems view"},

	/**
	 * Add Field Value Dialog
	 */
	{"s3311", "Additional Information"},
	{"s3312", "Monitoring operating system"},
	{"s3313", "Additional Information"},
	{"s3314", "APPN Network Additional Information"},

	/**
	 * Tables for ITMResourceSummaryTableModel
	 */
	{"s3320", "Problem"},
	{"s3321", "Automation"},
	{"s3322", "Change"},

	/**
	 * Topology Layout/Connection preferences
	 */
	{"s5000", "Layout"},
	{"s5001", "Show node labels"},
	{"s5001Mnem", "N"},
	{"s5002", "Show link labels"},
	{"s5002Mnem", "L"},

	{"s5003", "Default layout style"},
	{"s5003Mnem", "S"},

	{"s5004", "Symmetric"},
	{"s5005", "Hierarchical"},
	{"s5006", "Orthogonal"},
	{"s5007", "Circular"},

	{"s5008", "<html>Select the default layout to be used in the view "+
		"if there are no customizations in the database or workspace.</html>"},

	{"s5010", "Zoom increment"},
	{"s5010Mnem", "Z"},

	{"s5011", "Pan increment"},
	{"s5011Mnem", "P"},

	{"s5013", "Less"},
	{"s5014", "More"},
	{"s5015", "(percentage"},

	{"s5016", "Show zoom slider in the view window"},
	{"s5016Mnem", "S"},
	{"s5017", "Show pan buttons in the view window"},
	{"s5017Mnem", "B"},

	/**
	 * Resource Views
	 */
	{"s5031", "Show overview"},
	{"s5031Mnem", "O"},
	{"s5032", "Show zoom slider"},
	{"s5032Mnem", "Z"},
	{"s5033", "Show pan buttons"},
	{"s5033Mnem", "P"},

	{"s5050", "Resource Display"},
	{"s5051", "Resource label"},
	{"s5052", "Show link labels"},
	{"s5052Mnem", "L"},

	/**
	 * Display property canvas.
	 */
	{"s6050", "Colors"},
	{"s6051", "Foreground"},
	{"s6052", "Selection foreground"},
	{"s6053", "Selection background"},

	{"s6054", "Choose a Color"},

	{"s6055", "Background color"},
	{"s6056", "Image"},
	{"s6057", "Background"},

	{"s6058", "Display Properties - {0}"},

	{"s6059", "Use display properties from the Console Preferences"},
	{"s6060", "Click to change the color"},

	/**
	 * Configurable field preferences
	 */
	{"s3407", "Field Customizer"},

	{"s3408", "Field - {0}"},

	{"s3400", "To effect these changes, please re-open the associated view or dialog."},
	{"s3401", "Field"},
	{"s3402", "Label"},
	{"s3402Mnem", "L"},
	{"s3403", "Required"},
	{"s3403Mnem", "R"},
	{"s3405", "Visible"},
	{"s3405Mnem", "V"},
	{"s3404", "Enabled"},
	{"s3404Mnem", "E"},
	{"s3406", "Customize this field"},
	{"s3406Mnem", "C"},

	{"s3411", "Use IBM Tivoli Business Systems Manager defaults"},
	{"s3411Mnem", "U"},
	{"s3409", "Mnemonic"},
	{"s3409Mnem", "M"},
	{"s3410", "Description"},
	{"s3410Mnem", "D"},
	{"s3412", "Default label"},
	{"s3413", "Default mnemonic"},

	// radio button labels in configurable fields pref.
	{"s3416", "Custom"},
	{"s3417", "Invisible"},

	/**
	 * Take owner ship dialog
	 */
	{"s3500", "Owner"},
	{"s3500Mnem", "O"},
	{"s3501", "Subject"},
	{"s3501Mnem", "S"},
	// Checkbox for all notes version of subject field
	{"s3553", "Subject (applies to all notes)"},
	{"s3553Mnem", "S"},

	{"s3502", "Description"},
	{"s3502Mnem", "D"},
	// Checkbox for all notes version of desc field
	{"s3554", "Description (applies to all notes)"},
	{"s3554Mnem", "D"},

	{"s3503", "Close"},
	{"s3503Mnem", "C"},

	{"s3504", "Resolution"},
	{"s3504Mnem", "R"},
	// Checkbox for all notes version of resolution field
	{"s3555", "Resolution (applies to all notes)"},
	{"s3555Mnem", "R"},

	{"s3505", "{0} events will be processed."},
	{"s3552", "{0} events will be processed, spanning {1} notes."},
	// Name:       Take Ownership
	// Description Take Ownership dialog title
	{"s3506", "Take Ownership"},
	// Name:       Took ownership
	// Description Status column label in Take Ownership Results dialog title
	{"s3507", "Took ownership"},
	// Name:       Transfer Ownership
	// Description Transfer Ownership dialog title
	{"s3508", "Transfer Ownership"},
	// Name:       Transferred ownership
	// Description Status column label in Transfer Ownership Results dialog title
	{"s3509", "Transferred ownership"},
	// Name:       Closeout
	// Description Closeout dialog title
	{"s3510", "Closeout"},
	// Name:       Closed
	// Description Status column label in Closeout Results dialog title
	{"s3511", "Closed"},
	// Name:       Take Ownership Results
	// Description Results of take ownership
	// {0}=number successfully processed, 
	// {1}=number of notes created
	// {2}=total number processed
	{"s180", "Successfully took ownership of {0} of {2} selected events.  ({1} notes were created.)"},
	// {0}=number successfully processed, 
	// {1}=number of notes transferred
	// {2}=total number processed
	{"s196", "Successfully transferred {0} of {2} selected events.  ({1} notes were transferred.)"},
	// {0}=number successfully processed, 
	// {1}=number of notes closed
	// {2}=total number processed
	{"s197", "Successfully closed out {0} of {2} selected events.  ({1} notes were closed.)"},
	// Name:       Events already owned
	// Description Take Ownership Results
	// {0}=number already owned
	{"s181", "Events already owned: {0}"},
	// Name:       Only the first
	// Description Take Ownership Results
	{"s195", "{0} {1}"},
	{"s194", "Only the first {0} previously-owned events are shown."},
	// Name:       Events which cannot be owned
	// Description Take Ownership Results
	// {0}=number not allowed to be returned
	{"s182", "Events which cannot be owned:  {0}"},
	// Name:       Events not owned by you
	// Description Take Ownership Results
	// {0}=number not owned by you
	{"s183", "Events not owned by you:  {0}"},
	// Name:       Events not owned
	// Description Take Ownership Results
	// {0}=number not owned
	{"s184", "Events not owned:  {0}"},
	// Name:       Unsuccessfully processed {0} events
	// Description Take Ownership Results
	// {0}=number unsuccessfully processed
	{"s191", "<strong>Unsuccessfully processed {0} events.</strong>"},
	// Name:       Pre-processing event
	// Description Take Ownership Results
	// {0}=current event index
	// {1}=total number of events
	{"s186", "Pre-processing event {0} of {1}...."},
	// Name:       Processing note
	// Description Take Ownership Results
	// {0}=current note index
	// {1}=total number of notes to process
	{"s185", "Processing note {0} of {1}...."},
	// Name:       Notes which weren't completely spanned by the selected events
	// Description Take Ownership Results
	// {0}=number notes not completely spanned
	{"s187", "Notes which weren't completely spanned by the selected events:  {0}"},
	// Name:       Process these notes anyway
	// Description Take Ownership Results
	{"s189", "Process these notes anyway"},
	// Name:       Skip these notes
	// Description Take Ownership Results
	{"s190", "Skip these notes"},
	// Name:       Events not processed due to system errors
	// Description Take Ownership Results
	{"s198", "Events not processed due to system errors (see log for details):  {0}"},
	// Name:       Notes already closed
	// Description Transfer Notes Results, Closeout Results
	{"s199", "Notes already closed:  {0}"},
	// Name:       Notes not owned by you
	// Description Transfer Notes Results, Closeout Results
	{"s200", "Notes not owned by you:  {0}"},
	// Name:       Only the first
	// Description Transfer Notes Results, Closeout Results
	{"s201", "Only the first {0} previously closed notes are shown"},
	{"s202", "Only the first {0} notes not owned by you are shown"},
	// Name:       Successfully transferred
	// Description Transfer Notes Results
	{"s203", "Successfully transferred {0} of {1} selected notes."},
	// Name:       Event and Note Processing Results
	// Description Results panel title
	{"s234", "Event and Note Processing Results"},
	// Name:       event
	// Description Results panel category label
	{"s3513", "event"},
	// Name:       events
	// Description Results panel category label
	{"s3514", "events"},
	// Name:       resource
	// Description Message and Note Processing Results
	{"s3515", "resource"},
	// Name:       resources
	// Description Message and Note Processing Results
	{"s3516", "resources"},
	// Name:       {0} Event spanning {1} Resource
	// Description Take Ownership dialog title
	{"s3551", "{0} event spanning {1} resource"},
	// Name:       {0} Event spanning {1} Resources
	// Description Take Ownership dialog title
	{"s3551", "{0} event spanning {1} resources"},
	// Name:       {0} Events spanning {1} Resources
	// Description Take Ownership dialog title
	{"s3551", "{0} events spanning {1} resources"},
	// Name:       {0} Events spanning {1} Resource
	// Description Take Ownership dialog title
	{"s3551", "{0} events spanning {1} resource"},
	// Name:       Transfer Note
	// Description Transfer Note dialog title
	{"s3519", "Transfer {0} Note"},
	// Name:       Transfer Notes
	// Description Transfer Note dialog title
	{"s3537", "Transfer {0} Notes"},
	// Name:       1 note will be transferred to:
	// Description Transfer Note dialog label
	{"s3520", "1 note will be transferred to: "},
	// Name:       {0} notes will be transferred to:
	// Description Transfer Notes dialog label
	{"s3521", "{0} notes will be transferred to: "},
	// Name:       Close Note
	// Description Close Note dialog title
	{"s3522", "Close {0} Note"},
	// Name:       Close Notes
	// Description Close Note dialog title
	{"s3523", "Close {0} Notes"},
	// Name:       Remarks
	// Description Close Note dialog label
	{"s3524", "Remarks"},
	{"s3524Mnem", "R"},
	// Name:       Remarks (applies to all notes)
	// Description Close Note dialog label
	{"s3556", "Remarks (applies to all notes)"},
	{"s3556Mnem", "R"},
	// Name:       Resolution
	// Description Close Note dialog label
	{"s3525", "Resolution"},
	{"s3525Mnem", "R"},
	// Name:       Modified
	{"s3526", "Modified"},

	// Name:       Close Note Panel Columns
	// Description Column names in Close Note Problem Ticket Panel
	{"s3527", "Problem ID"},
	// Name:       No associated problem tickets
	// Description Message
	{"s3528", "There are no associated Problem Tickets"},
	// Name:       {0} associated problem ticket
	// Description Message label
	// {0} = number of problem tickets
	{"s3529", "{0} associated Problem Ticket. \n\nSelect the Problem Tickets below that should be closed."},
	// Name:       {0} associated problem ticket
	// Description Message label
	// {0} = number of problem tickets
	{"s3530", "{0} associated Problem Tickets. \n\nSelect the Problem Tickets below that should be closed."},
	// Name:       Events: {0}
	// Description Close Note Description
	// {0} = number of events
	{"s3531", "Events: {0}"},
	// Name:       Resources: {0}
	// Description Close Note Description
	// {0} = number of resources
	{"s3532", "Resources: {0}"},
	// Name:       Problem Tickets: {0}
	// Description Close Note Description
	// {0} = number of problem tickets
	{"s3533", "Problem Tickets: {0}"},
	// Name:       Reason
	// Description Close Note Description
	{"s3534", "Reason"},
	// Name:       Note already closed
	// Description Close Note Description
	{"s3535", "This note has already been closed."},
	// Name:       Select the Problem Tickets below that should be closed
	// Description Close Note Description
	{"s3538", "Select the Problem Tickets below that should be closed."},
	// Name:       Status
	// Description Problem Ticket column label
	{"s3541", "Status"},
	// Name:       Note Subject
	// Description Close Note dialog grouping panel label
	{"s3539", "Note Subject"},
	// Name:       Resource
	// Description Close Note dialog grouping panel label
	{"s3540", "Resource"},

	// Name:       Always refresh problem ticket status upon display
	// Description Problem ticket properties checkbox indicating refresh upon display
	{"s3542", "Always refresh Problem Ticket status upon display"},
	{"s3542Mnem", "A"},
	// Name:       Unknown
	// Description Unknown problem ticket label
	{"s3543", "Unknown"},
	// Name:       Type
	// Description Type field
	{"s3544", "Type"},
	{"s3544Mnem", "T"},
	// Name:       Status
	// Description Status field
	{"s3545", "Status"},
	{"s3545Mnem", "S"},

	// Name:       Problem Ticket
	// Description Problem Ticket tab on Note Editor
	{"s3546", "Problem Ticket"},
	// Name:       Create problem ticket
	// Description Create problem ticket checkbox
	{"s3547", "Create problem ticket"},
	{"s3547Mnem", "P"},
	// Name:       Close problem ticket immediately
	// Description Close Note checkbox
	{"s3548", "Close problem ticket immediately"},
	{"s3548Mnem", "i"},
	// Name:       Subject
	// Description Close Note checkbox
	{"s3549", "Subject"},
	{"s3549Mnem", "b"},
	// Name:       Description
	// Description Close Note checkbox
	{"s3550", "Description"},
	{"s3550Mnem", "D"},

	{"s1490", "Note Properties"},
	{"s1491", "General"},
	{"s1492", "General information regarding the note"},
	{"s1493", "History"},
	{"s1494", "History information regarding the note"},

	// Add Remarks
	{"s3700", "Add Remarks"},
	{"s3701", "Remarks"},
	// Button
	{"s3705", "Add Remarks"},
	{"s3705Mnem", "A"},
	// Button
	{"s3706", "Cancel"},
	// Add Remarks note
	{"s3730", "Add Remarks..."},
	// Note history
	{"s3731", "<User: {0},   {1},   Action: {2}>"},
	{"s3732", "Subject: {0}\n\n"},
	{"s3733", "Description: \n{0}\n\n"},
	{"s3734", "Resolution: \n{0}\n\n"},
	{"s3735", "Owner: {0}\n\n"},
	{"s3736", "Remarks: \n{0}\n\n"},
	{"s3737", "Unable to obtain the history for this note."},
	{"s3738", "Problem ID: {0}\n\n"},
	{"s3740", " * Requires all users to restart their consoles for the preference to take affect"},
	{"s3741", "** Requires all users to restart their executive dashboards for the preference to take affect"},
	{"s5140", "Sort note history records ascending"},
	{"s5150", "Process in the background"},
	{"s5151", "Switch to Task Monitor when processing starts"},
	// Table labels
	{"s5160", "Super Administrator"},
	{"s5161", "Administrator"},
	{"s5162", "Operator"},
	{"s5163", "Restricted Operator"},
	{"s5164", "Modify subject of any open note"},
	{"s5165", "Modify subject of open note if originator"},
	{"s5166", "Modify subject of open note if owner"},
	{"s5167", "Modify subject of any closed note"},
	{"s5168", "Modify subject of closed note if originator"},
	{"s5169", "Modify subject of closed note if owner"},
	{"s5170", "Modify description of any open note"},
	{"s5171", "Modify description of open note if originator"},
	{"s5172", "Modify description of open note if owner"},
	{"s5173", "Modify description of any closed note"},
	{"s5174", "Modify description of closed note if originator"},
	{"s5175", "Modify description of closed note if owner"},
	{"s5182", "Modify resolution of any open note"},
	{"s5183", "Modify resolution of open note if originator"},
	{"s5184", "Modify resolution of open note if owner"},
	{"s5185", "Modify resolution of any closed note"},
	{"s5186", "Modify resolution of closed note if originator"},
	{"s5187", "Modify resolution of closed note if owner"},
	{"s5188", "Transfer any open note"},
	{"s5189", "Transfer open note if originator"},
	{"s5190", "Trnasfer open note if owner"},
	{"s5191", "Transfer any closed note"},
	{"s5192", "Transfer closed note if originator"},
	{"s5193", "Transfer closed note if owner"},
	{"s5194", "Close any note"},
	{"s5195", "Close any note if originator"},
	{"s5196", "Close any note if owner"},
	{"s5197", "Add remarks to any open note"},
	{"s5198", "Add remarks to open note if originator"},
	{"s5199", "Add remarks to open note if owner"},
	{"s5200", "Add remarks to any closed note"},
	{"s5201", "Add remarks to closed note if originator"},
	{"s5202", "Add remarks to closed note if owner"},
	{"s5203", "Allow clear alerts from resource by any note"},
	{"s5204", "Allow clear alerts from resource if originator"},
	{"s5205", "Allow clear alerts from resource if owner"},
	{"s5206", "Default value for clear alerts when taking ownership"},
	{"s5207", "View all notes"},
	{"s5208", "Restore defaults"},
	{"s5208Mnem", "R"},
	{"s5209", "These settings determine how users work with notes."},
	{"s7000", "Image Preview"},
	{"s7001", "Images"},
	{"s7002", "Retreived images"},
	{"s7003", "Image name"},
	{"s7003Mnem", "I"},
	{"s7004", "Type"},
	{"s7004Mnem", "T"},
	{"s7005", "Category"},
	{"s7005Mnem", "o"},
	{"s7006", "Description"},
	{"s7006Mnem", "e"},
	{"s7007", "Size"},
	{"s7007Mnem", "z"},
	{"s7008", "Copy existing image from database"},
	{"s7008Mnem", "C"},
	{"s7009", "Upload a new image from the local machine"},
	{"s7009Mnem", "U"},
	{"s7011", "Use Selected Image"},
	{"s7011Mnem", "U"},
	{"s7010", "Browse..."},
	{"s7012", "Preview image"},
	{"s7013", "Select image"},
	{"s7014", "Resource Image"},
	{"s7015", "Background"},
	{"s7016", "Not available"},
	{"s7017", "Search criteria"},
	{"s7025", "Show Full Size"},
	{"s7025Mnem", "S"},
	{"s7026", "Change Image..."},
	{"s7026Mnem", "C"},
	{"s7027", "Delete Image..."},
	{"s7027Mnem", "D"},
	{"s7028", "Image Manager"},
	{"s7018", "Keywords (delimited by a ',')"},
	{"s7019", "Please wait...Retrieving images from database"},
	{"s7020", "Retrieving images"},
	{"s7022", "Bytes"},
	{"s7022Mnem", "B"},
	{"s7021", "Resource type name"},
	{"s7029", "Add Image..."},
	{"s7029Mnem", "A"},
	{"s7030", "Update Images"},
	{"s7030Mnem", "U"},
	{"s7023", "Load Images from Database"},
	{"s7024", "Change Selected Image"},
	{"s7031", "Change Resource Type Images..."},
	{"s7031Mnem", "C"},
	// Name:       {0}x{1}
	// Description Image size
	{"s0732", "{0}x{1}"},
	{"s7033", "Category"},
	{"s7033Mnem", "g"},
	{"s0736", "Total:{0} Selected:{1}"},
	{"s0737", "SCALED"},
	{"s0738", "CHANGE"},
	{"s0735", "No image exists for this selected resource image size"},
	// Changing Medium Images
	{"s0745", "Changing a Medium Image"},
	{"s0746", "Change all images"},
	{"s0747Mnem", "C"},
	{"s0747", "Change medium image"},
	{"s0747Mnem", "h"},
	// Find image named
	{"s0739", "Find images named"},
	// Style
	{"s0740", "Style"},
	{"s0741", "Scaled to fit"},
	{"s0742", "Proportional"},
	{"s0743", "Fixed"},
	{"s0744", "Tiled"},
	// Indicator preferences
	{"s7050", "Include"},
	{"s7051", "Ownership only"},
	{"s7052", "All indicators"},
	{"s7053", "Placement"},
	{"s7054", "Display to the left of the resource label"},
	{"s7055", "Display to the right of the resource label"},
	{"s7056", "Resource Indicators"},
	{"s443", "and others"},
	// Time zone preference
        {"s7070", "Time zone"},
	{"s7070Mnem", "z"},
	{"s7071", "({0}) {3} {4} ({5})"},
	{"s7072", "DST"},
	{"s7073", "According to the selected time zone, the time is {6} {4}."},
	{"s7074", "Confirm Time Zone"},
	{"s7075", "Please ensure that the selected time zone is the one that should be used by the console."},
	// Name: Node spacing preference
	{"s7060", "Node spacing"},
	// Name: Changing node spacing
	{"s7061", "Changing node spacing..."},
	// Name: Filter panel preferences
	{"s7062", "Filters"},
	{"s7062_0001", "Display filter panel"},
	{"s7062_0002", "Filter panel columns"},
	// Name: No selection => no change in resources host system
	{"s7120", "No selection leaves each resource in its current host system"},
	{"s7200", "Search all resources"},
	{"s7201", "Search for resources in the database"},
	{"s7202", "Search string"},
	{"s7202Mnem", "e"},
	{"s7203", "Search type"},
	{"s7203Mnem", "t"},
	{"s7204", "Contains"},
	{"s7205", "Does not contain"},
	{"s7206", "Exactly matches"},
	{"s7207", "Starts with"},
	{"s7208", "Ends with"},
	{"s7209", "Matches SQL filter"},
	{"s7210", "Select how the string is used to search for resources."},
	{"s7211", "Enter a search string or select one from the pulldown."},
	{"s7212", "Resource types"},
	{"s7212Mnem", "R"},
	{"s7213", "Any resource type"},
	{"s7214", "Select one or more resource types or select to  search all resource types"},
	{"s7215", "Show results in existing view (if available)"},
	{"s7215Mnem", "v"},
	{"s7216", "Searching for the requested resources..."},
	{"s7217", "Search completed."},
	{"s7300", "Search unassigned resources"},
	{"s7301", "Search resources that have not been assigned to a Business System"},
	{"s7302", "Time range filter"},
	{"s3512", "...."},

	/*  ImportExportUtility Preferences & Workspaces dialog strings */
	{"s8100","Tivoli Business Systems Manager Import/Export Utility for Preferences and Workspaces"},
	{"s8101","This utility imports preference and workspace data residing on the file system.  This data will now reside in the TBSM database."},
	{"s8102","Before running the import/export utility, move the preferences files and workspace files to a temporary location accessible by this utility."},
	{"s8103","Enter the directory location of the preference and workspace files:"},
	{"s8104","Browse..."},
	{"s8104Mnem","B"},
	{"s8105","Overwrite duplicate objects in the database"},
	{"s8105Mnem","O"},
	{"s8106","Processing the import of the preferences and workspaces.  Please wait."},
	{"s8107","Processing the export of the preferences and workspaces.  Please wait."},
	{"s8108","The import processing is complete.  Select Next to view the results."},
	{"s8109","The export processing is complete.  Select Next to view the results."},
	{"s8110","The following preferences were successfully imported:"},
	{"s8111","The following preferences were successfully exported:"},
	{"s8112","No preferences were imported."},
	{"s8113","No preferences were exported."},
	{"s8114","The following workspaces were successfully imported:"},
	{"s8115","The following workspaces were successfully exported:"},
	{"s8116","No workspaces were imported."},
	{"s8117","No workspaces were exported."},
	{"s8118","The following preferences are for usernames that are no longer defined on the server."},
	{"s8119","Use the manageprefs command line utility to do one of the following:"},
	{"s8120","1.  Delete the preference if the username is no longer valid."},
	{"s8121","2.  Rename the preference to another username defined on the server."},
	{"s8122","All preference usernames were found on the server."},
	{"s8123","The following workspaces contain operators whose usernames are no longer defined on the server."},
	{"s8124","Use the TBSM Java Console to update the operators who have access to the workspace. "},
	{"s8125","This can be done by editing the workspace in the Open Workspace window."},
	{"s8126","All usernames referenced by the workspaces were found on the server."},
	{"s8127","The import of preferences and/or workspaces is complete.\n\nSelect Finish to exit the import/export utility."},
	{"s8128","The export of preferences and/or workspaces is complete.\n\nSelect Finish to exit the import/export utility."},
	{"s8129","You must have administrator authority to run the import/export utility."},

	{"s8130","import"},
	{"s8131","imported"},
	{"s8132","export"},
	{"s8133","exported"},
	{"s8134","Export preferences and workspaces from the database into an XML file"},
	{"s8135","Import preferences and workspaces files into the database"},
	{"s8136","Select the preference objects that you want to export."},
	{"s8137","Select the workspace objects that you want to export."},
	{"s8138","Enter the directory location where the preferences and workspaces will be exported as XML files."},
	{"s8139","Preference files will be named <preference_name>.pref."},
	{"s8140","Workspace files will be named <workspace_name>.ws."},
	{"s8141","Overwrite duplicate files"},
	{"s8141Mnem","O"},

	/*
	 * Create Problem and Change tasks.
	 */
	{"s2950", "Problem Ticket task"},
	{"s2952", "Create problem ticket"},
	{"s2953", "This task creates a problem ticket."},
	{"s2954", "Create problem ticket for resource {0}"},
	{"s2955", "Create problem ticket for resource {0}. Ticket Number =[{1}]"},
	{"s2960", "Update problem ticket"},
	{"s2961", "This task updates an existing problem ticket's properties."},
	{"s2962", "Update problem ticket {0}"},
	{"s2970", "Change Request task"},
	{"s2972", "Create change request"},
	{"s2973", "This task creates a change request."},
	{"s2974", "Create change request for resource {0}"},
	{"s2975", "Create change request for resource {0}. Ticket Number =[{1}]"},
	{"s2980", "Update change request"},
	{"s2981", "This task updates an existing change request's properties."},
	{"s2982", "Update change request {0}"},
	// Note Filter Label
	{"s8200", "Event ownership"},
	{"s8201", "All resources"},
	{"s8202", "All events unowned"},
	{"s8203", "Any events unowned"},
	{"s8204", "Any events owned"},
	{"s8205", "All events owned"},
	{"s8206", "HyperView filter settings:  {0}, {1}, {2}"},
	{"s8207", "You can only view notes that you own."},
	{"s8208", "<Current user>"},
	{"s8209", "<Unowned>"},
	{"s2200", "Link"},
	{"s2200Mnem", "L"},
	{"s2201", "Link..."},
	{"s2201Mnem", "L"},
	{"s2202", "Unlink"},
	{"s2202Mnem", "U"},
	{"s2203", "Unlink..."},
	{"s2203Mnem", "U"},
	{"s2204", "Properties..."},
	{"s2204Mnem", "P"},
	{"s2232", "Toggle link enabled"},
	{"s2232Mnem", "T"},
	{"s2233", "Change weight..."},
	{"s2233Mnem", "w"},
	{"s2205", "Current thresholds"},
	{"s2206", "Percentage based thresholds (PBTs)"},
	{"s2207", "Child resources"},
	{"s2208", "Percentage based threshold (PBT) events"},
	{"s2209", "New..."},
	{"s2209Mnem", "N"},
	{"s2210", "Choose thresholds"},
	{"s2211", "Available thresholds"},
	{"s2212", "Enabled"},
	{"s2212Mnem", "E"},
	{"s2213", "Name"},
	{"s2213Mnem", "N"},
	{"s2214", "Maximum percentage"},
	{"s2214Mnem", "x"},
	{"s2215", "Minimum percentage"},
	{"s2215Mnem", "p"},
	{"s2216", "Event type"},
	{"s2216Mnem", "t"},
	{"s2217", "Event name"},
	{"s2217Mnem", "m"},
	{"s2218", "Event description"},
	{"s2218Mnem", "i"},
	{"s2219", "Event message state"},
	{"s2219Mnem", "v"},
	{"s2220", "Delete..."},
	{"s2220Mnem", "D"},
	{"s2221", "Threshold properties"},
	{"s2222", "Create threshold"},
	{"s2223", "Minimum alert state"},
	{"s2223Mnem", "a"},
	{"s2224", "Maximum alert state"},
	{"s2224Mnem", "s"},
	{"s2225", "Relevance"},
	{"s2225Mnem", "R"},
	{"s2226", "Event alert state"},
	{"s2226Mnem", "l"},
	{"s2227", "Event priority"},
	{"s2227Mnem", "y"},
	{"s2228", "Event flags"},

	// Linked resources
	{"s2229", "Linked resources"},
	{"s2230", "Unlink"},

	// Propagation
	{"s2231", "Propagation"},

	// Singleton exception
	{"s2234", "Singleton exception"},
	{"s2234Mnem", "g"},

	{"s8230", "Open calendar"},
	{"s8231", "{0} - {1}"},  // LTR string
	{"s8232", "{0} - " + RLM + "{1}"},  // RTL string

	/**
	 * Escape/Accelerator name tranlations.  
	 */ 
	{"s2008", "DELETE"},
	{"s2009", "ALT"},
	{"s2010", "CONTROL"},
	{"s2011", "SHIFT"},
	{"s2012", "PLUS"},
	{"s2013", "MINUS"},
	{"s2014", "ENTER"},

};

/**
 * Routine used to encode accelerators with a single String value.
 */
private static String encodeAccelerator(int keyCode, int modifiers) {
	// The result is the modifier names followed by '+' and the key code as a decimal int. For
	// example, VK_N (78) with CTRL_MASK gives "Ctrl+78", and VK_A (65) with CTRL_MASK+SHIFT_MASK
	// gives "Ctrl+Shift+65". With modifiers 0 the modifier text is empty, so VK_F5 (116) gives
	// "+116". The key code is therefore always the text after the last '+'. The modifier names
	// come from the AWT toolkit text in effect when this class is initialized, not from the locale
	// of this bundle. Adding the masks gives the same value as OR-ing them only because each mask
	// is a distinct bit, so a mask must never be added twice.
	return KeyEvent.getKeyModifiersText(modifiers)+"+"+keyCode;
}

	/**
	 * ListResourceBundle calls this to build its key lookup, and every key must be a non-null
	 * String and every value non-null, or that build fails. When a key appears more than once, the
	 * later pair replaces the earlier one. For example, s151 ends up as "View Note" and s3551 as
	 * its last listed pattern. The shared static array is returned, not a copy.
	 */
	public Object[][] getContents()
	{
		return CONTENTS;
	}
}
