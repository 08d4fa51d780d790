/*
 * Sets the Swing fonts for a fixed list of UIManager keys to a larger, smaller or base size.
 * changeFontSize first fills the static key list, then scales each font up or down by two points
 * or resets it. Each pass removes the application override for a key, reads the look-and-feel font
 * that remains, and stores a new size derived from it.
 */
package com.ibm.tbsm.ui.util;

import com.ibm.tbsm.server.uic.ITMConstants;

import java.awt.Font;

import javax.swing.UIManager;
import javax.swing.plaf.FontUIResource;

public class PsFontThemeUtils
    implements ITMConstants
{
	/** Constant containing the copyright */
	private static final String COPYRIGHT =
		"\n\nLicensed Materials - Property of Example Vendor\n5724-C51\n" +
		"(C) Copyright by Example Vendor 2001, 2004.  All rights reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication, or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

	/** The class name of this object, for tracing */
	private final static String CLASS_NAME = PsFontThemeUtils.class.getName();
	static final String MEDIUM ="medium";
	static final String LARGE ="large";
	static final String SMALL ="small";
	private static String [] fontList_=null;
	static final int MAX = 26;

	public PsFontThemeUtils() {}


	/**
	 * Change the current font size
	 * @param font_size "large" or "small"; any other value restores the
	 * default sizes.
	 */

	public static void changeFontSize(String font_size)
	{

		// The key list is rebuilt on every call so fontList_ is set before the methods below walk
		// it; calling them directly first would hit a null array.
		makeFontChangeList();

		// Example: with a 12-point base font, "large" gives 14 points, "small" gives 10, and any
		// other value, null included, restores 12.
		if (LARGE.equals(font_size)) {
			scaleUp(2);
		} else
		if (SMALL.equals(font_size)) {
			scaleDown(2);
		} else
		defaultValue();
	}

	public static void defaultValue()
	{
		Font font1;
		Font f = new Font("Dialog",Font.PLAIN,12);
		for (int ii=0;ii<fontList_.length;ii++) {
			// Putting null removes the override, so getDefaults returns the look-and-feel base
			// font and repeated calls never compound.
			UIManager.put(fontList_[ii], null);
			font1 = UIManager.getDefaults().getFont(fontList_[ii]);
			// Keys with no font are left unset; the new value is a FontUIResource so components
			// that replace only UIResource fonts pick it up on their next UI update.
			if (font1 != null)
			     UIManager.put(fontList_[ii],new FontUIResource(font1.getName(),font1.getStyle(),font1.getSize()));
		}

	}

	/**
	 * This method make the font change list
	 */

	public static void makeFontChangeList()
	{
		fontList_ = new String []
    {
      "List.font"   ,"ComboBox.font","Button.font","Label.font","Menu.font",
      "MenuItem.font","ToolTip.font", "ToggleButton.font","TitledBorder.font",
      "MenuBar.font", "Panel.font", "OptionPane.font", "ScrollPane.font",
      "EditorPane.font","CheckBox.font", "Tree.font", "CheckBoxMenuItem.font",
      "RadioButtonMenuItem.font","RadioButton.font","Menu.acceleratorFont",
      "Table.font","Text.font","TextField.font",
      "TextArea.font","TextPane.font","PasswordField.font",
      "ToolBar.font", "TextPane.font", "EditorPane",
      "ColorChooser.font", "ProgressBar.font", "InternalFrame.titleFont",
      "PopupMenu.font", "TabbedPane.font", "RadioButtonMenuItem.acceleratorFont",
      "DesktopIcon.font", "CheckBoxMenuItem.acceleratorFont","InternalFrame.titleFont",
      "TableHeader.font", "Panel.font","MenuItem.acceleratorFont",
      "Menu.acceleratorFont","ColorChooser.font","InternalFrame.font",
      "Viewport.font", "RadioButtonMenuItem.font"
    };
  }

	/**
	 * This method scale the fonts down by the specified number of points.
	 * @param pointSize amount to reduce the font size.
	 */

	public static void scaleDown(int pointSize) {
      
		Font font ;
		Font f = new Font("Dialog",Font.PLAIN,12);
        for (int ii=0;ii<fontList_.length;ii++) {
			// Same clearing step as defaultValue, so calling scaleDown(2) twice still gives the
			// base size minus 2.
			UIManager.put(fontList_[ii], null);
			font = UIManager.getDefaults().getFont(fontList_[ii]);
			if (font !=null)
				UIManager.put(fontList_[ii],new FontUIResource(font.getName(),font.getStyle(),font.getSize()-pointSize));
		}

    }

	public static void scaleUp(int pointSize) {
      
		Font font ;
		Font f = new Font("Dialog",Font.PLAIN,12);
        for (int ii=0;ii<fontList_.length;ii++) {
			UIManager.put(fontList_[ii], null);
			font = UIManager.getDefaults().getFont(fontList_[ii]);
			if (font !=null)
				UIManager.put(fontList_[ii],new FontUIResource(font.getName(),font.getStyle(),font.getSize()+pointSize));
		}

    }
}
