/*
 * A Swing look and feel built on the Tivoli base look and feel. It swaps in its own delegate
 * classes for most components and sets fonts, colors and right-to-left key maps over the base
 * defaults. It also loads a fixed set of system colors and declares itself non-native and
 * supported everywhere. Component defaults read "textInactiveText" from the same table, so the
 * system colors must already be loaded when initComponentDefaults runs.
 */
package com.ibm.tbsm.ui.util.plaf;

import com.ibm.ps.uil.plaf.UilTivoliLookAndFeel;
import com.ibm.tbsm.server.uic.ITMConstants;

import java.awt.Color;
import java.awt.Font;
import java.util.Locale;

import javax.swing.UIDefaults;
import javax.swing.plaf.FontUIResource;

/**
 * The Look and Feel.
 */
public class UITBSMLookAndFeel
	extends UilTivoliLookAndFeel
	implements ITMConstants
{
	private static final String COPYRIGHT =
		"\n\nLicensed Materials - Property of Acme\n5724-C51\n(C) Copyright by Acme Corp. 2001, 2004.  All rights reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication, or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";

	private static final String CLASS_NAME = UITBSMLookAndFeel.class.getName();

	/**
	 * Public RGB constants for other classes to use. Colors 1 to 7 are blue-grey shades, running
	 * from the light (204, 204, 255) to the dark (82, 87, 130), plus the pale tint (217, 217,
	 * 231).
	 */
	public static final Color TBSM_COLOR_1 = new Color(204, 204, 255);
	public static final Color TBSM_COLOR_2 = new Color(188, 188, 200);
	public static final Color TBSM_COLOR_3 = new Color(169, 169, 197);
	public static final Color TBSM_COLOR_4 = new Color(151, 151, 179);
	public static final Color TBSM_COLOR_5 = new Color(126, 126, 175);
	public static final Color TBSM_COLOR_6 = new Color( 82,  87, 130);
	public static final Color TBSM_COLOR_7 = new Color(217, 217, 231);

	/**
	 * A grey ramp from near white down to black, then pure white; F is used below as the list
	 * background.
	 */
	public static final Color TBSM_COLOR_A = new Color(240, 240, 240);
	public static final Color TBSM_COLOR_B = new Color(204, 204, 204);
	public static final Color TBSM_COLOR_C = new Color(153, 153, 153);
	public static final Color TBSM_COLOR_D = new Color(102, 102, 102);
	public static final Color TBSM_COLOR_E = new Color(  0,   0,   0);
	public static final Color TBSM_COLOR_F = new Color(255, 255, 255);

	/**
	 * Builds a new instance of this class.
	 */
	public UITBSMLookAndFeel()
	{
	}

	/**
	 * The next three methods return fixed strings, so every instance reports the same description,
	 * ID and name.
	 */
	public String getDescription()
	{
		return "TBSM Look and Feel";
	}

	public String getID()
	{
		return "TBSM";
	}

	public String getName()
	{
		return "TBSM";
	}

	protected void initClassDefaults(UIDefaults uid)
	{
		// The base entries go in first so that each put below replaces the base entry for the same
		// key rather than being replaced by it.
		super.initClassDefaults(uid);

		// Each delegate is registered as a pair. The UI class ID maps to a class name, and that
		// name maps to the Class object. UIDefaults.getUI follows the name to the stored Class, so
		// it does not have to load the class by name through a class loader.
		uid.put("ComboBoxUI", "com.ibm.tbsm.ui.util.plaf.UITBSMComboBoxUI");
		uid.put("com.ibm.tbsm.ui.util.plaf.UITBSMComboBoxUI", UITBSMComboBoxUI.class);

		uid.put("TableUI", "com.ibm.tbsm.ui.util.plaf.UITBSMTableUI");
		uid.put("com.ibm.tbsm.ui.util.plaf.UITBSMTableUI", UITBSMTableUI.class);

		uid.put("TableHeaderUI", "com.ibm.tbsm.ui.util.plaf.UITBSMTableHeaderUI");
		uid.put("com.ibm.tbsm.ui.util.plaf.UITBSMTableHeaderUI", UITBSMTableHeaderUI.class);

		uid.put("TreeUI", "com.ibm.tbsm.ui.util.plaf.UITBSMTreeUI");
		uid.put("com.ibm.tbsm.ui.util.plaf.UITBSMTreeUI", UITBSMTreeUI.class);

		// Text fields keep the base Tivoli delegate rather than a class from this package, but
		// they are still registered in the same two-step way.
		uid.put("TextFieldUI", "com.ibm.ps.uil.plaf.UilTivoliTextFieldUI");
		uid.put("com.ibm.ps.uil.plaf.UilTivoliTextFieldUI", com.ibm.ps.uil.plaf.UilTivoliTextFieldUI.class);

		uid.put("PasswordFieldUI", "com.ibm.tbsm.ui.util.plaf.UITBSMPasswordFieldUI");
		uid.put("com.ibm.tbsm.ui.util.plaf.UITBSMPasswordFieldUI", UITBSMPasswordFieldUI.class);

		uid.put("ButtonUI", "com.ibm.tbsm.ui.util.plaf.UITBSMButtonUI");
		uid.put("com.ibm.tbsm.ui.util.plaf.UITBSMButtonUI", UITBSMButtonUI.class);

		uid.put("ScrollBarUI", "com.ibm.tbsm.ui.util.plaf.UITBSMScrollBarUI");
		uid.put("com.ibm.tbsm.ui.util.plaf.UITBSMScrollBarUI", UITBSMScrollBarUI.class);

		uid.put("RadioButtonUI", "com.ibm.tbsm.ui.util.plaf.UITBSMRadioButtonUI");
		uid.put("com.ibm.tbsm.ui.util.plaf.UITBSMRadioButtonUI", UITBSMRadioButtonUI.class);

		uid.put("ToggleButtonUI", "com.ibm.tbsm.ui.util.plaf.UITBSMToggleButtonUI");
		uid.put("com.ibm.tbsm.ui.util.plaf.UITBSMToggleButtonUI", UITBSMToggleButtonUI.class);

		uid.put("MenuItemUI", "com.ibm.tbsm.ui.util.plaf.UITBSMMenuItemUI");
		uid.put("com.ibm.tbsm.ui.util.plaf.UITBSMMenuItemUI", UITBSMMenuItemUI.class);

		uid.put("MenuUI", "com.ibm.tbsm.ui.util.plaf.UITBSMMenuUI");
		uid.put("com.ibm.tbsm.ui.util.plaf.UITBSMMenuUI", UITBSMMenuUI.class);

		uid.put("CheckBoxUI", "com.ibm.tbsm.ui.util.plaf.UITBSMCheckBoxUI");
		uid.put("com.ibm.tbsm.ui.util.plaf.UITBSMCheckBoxUI", UITBSMCheckBoxUI.class);

		uid.put("OptionPaneUI", "com.ibm.tbsm.ui.util.plaf.UITBSMOptionPaneUI");
		uid.put("com.ibm.tbsm.ui.util.plaf.UITBSMOptionPaneUI", UITBSMOptionPaneUI.class);

		uid.put("LabelUI", "com.ibm.tbsm.ui.util.plaf.UITBSMLabelUI");
		uid.put("com.ibm.tbsm.ui.util.plaf.UITBSMLabelUI", UITBSMLabelUI.class);

		uid.put("ToolTipUI", "com.ibm.tbsm.ui.util.plaf.UITBSMToolTipUI");
		uid.put("com.ibm.tbsm.ui.util.plaf.UITBSMToolTipUI", UITBSMToolTipUI.class);

		uid.put("ScrollPaneUI", "com.ibm.tbsm.ui.util.plaf.UITBSMScrollPaneUI");
		uid.put("com.ibm.tbsm.ui.util.plaf.UITBSMScrollPaneUI", UITBSMScrollPaneUI.class);

		uid.put("FileChooserUI", "com.ibm.tbsm.ui.util.plaf.UITBSMFileChooserUI");
		uid.put("com.ibm.tbsm.ui.util.plaf.UITBSMFileChooserUI", UITBSMFileChooserUI.class);

		uid.put("InternalFrameUI", "com.ibm.tbsm.ui.util.plaf.UITBSMInternalFrameUI");
		uid.put("com.ibm.tbsm.ui.util.plaf.UITBSMInternalFrameUI", UITBSMInternalFrameUI.class);

		uid.put("CheckBoxMenuItemUI", "com.ibm.tbsm.ui.util.plaf.UITBSMCheckBoxMenuItemUI");
		uid.put("com.ibm.tbsm.ui.util.plaf.UITBSMCheckBoxMenuItemUI", UITBSMCheckBoxMenuItemUI.class);

		// This is an exact Locale.equals check against the default locale at the moment defaults
		// are built. "ko" and "ko_KR" match, but a Korean locale with another country or a variant
		// does not, and then the table fonts stay as the base set them.
		if (Locale.getDefault().equals(Locale.KOREAN) || Locale.getDefault().equals(Locale.KOREA))
		{
			uid.put("Table.font", new FontUIResource("Dialog", Font.PLAIN, 12));
			uid.put("TableHeader.font", new FontUIResource("Dialog", Font.PLAIN, 12));
		}
	}

	protected void initComponentDefaults(UIDefaults table)
	{
		super.initComponentDefaults(table);

		// One FontUIResource is shared by every font entry below. Because it is a UIResource, a
		// later look-and-feel switch replaces it on components, while fonts that the application
		// set itself stay in place.
		FontUIResource uiResource = new FontUIResource("Dialog", Font.PLAIN, 12);

		// The array alternates key and value, so it must have an even length. In the right-to-left
		// maps the arrow keys are mirrored: LEFT selects the next column and RIGHT the previous
		// one, because columns run from the right edge.
		Object[] list =
		{
			"CheckBoxMenuItem.font", uiResource,
			"CheckBoxMenuItem.background", UilTivoliLookAndFeel.getColor_2(),
			"CheckBoxMenuItem.selectionBackground", UilTivoliLookAndFeel.getColor_5(),
			"CheckBoxMenuItem.checkIcon", javax.swing.plaf.metal.MetalIconFactory.getCheckBoxMenuItemIcon(),
			"InternalFrame.font", uiResource,
			"Label.disabledForeground", table.get("textInactiveText"),
			"List.background", TBSM_COLOR_F,
			"RadioButtonMenuItem.font", uiResource,
			"RadioButtonMenuItem.background", UilTivoliLookAndFeel.getColor_2(),
			"RadioButtonMenuItem.selectionBackground", UilTivoliLookAndFeel.getColor_5(),
			"TitledBorder.titleColor", UilTivoliLookAndFeel.getColor_6(),
			"ToolBar.background", UilTivoliLookAndFeel.getColor_A(),

			"ScrollPane.ancestorInputMap.RightToLeft",
			new UIDefaults.LazyInputMap(new Object[]
			{
				"ctrl PAGE_UP", "scrollRight",
				"ctrl PAGE_DOWN", "scrollLeft"
			}),
			"Table.ancestorInputMap.RightToLeft",
			new UIDefaults.LazyInputMap(new Object[]
			{
				"RIGHT", "selectPreviousColumn",
				"KP_RIGHT", "selectPreviousColumn",
				"LEFT", "selectNextColumn",
				"KP_LEFT", "selectNextColumn",
				"shift RIGHT", "selectPreviousColumnExtendSelection",
				"shift KP_RIGHT", "selectPreviousColumnExtendSelection",
				"shift LEFT", "selectNextColumnExtendSelection",
				"shift KP_LEFT", "selectNextColumnExtendSelection",
				"ctrl PAGE_UP", "scrollRightChangeSelection",
				"ctrl PAGE_DOWN", "scrollLeftChangeSelection",
				"ctrl shift PAGE_UP", "scrollRightExtendSelection",
				"ctrl shift PAGE_DOWN", "scrollLeftExtendSelection",
			})
		};
		// putDefaults stores every pair in one call. A null value removes its key, so if
		// "textInactiveText" is missing, Label.disabledForeground is dropped rather than set.
		table.putDefaults(list);
	}

protected void initSystemColorDefaults(UIDefaults table)
{
	// The entries are name and hex-color pairs. Because isNativeLookAndFeel returns false,
	// loadSystemColors decodes each hex string, for example "#FFFFE1" for the tooltip background
	// "info", instead of asking the desktop toolkit for native values.
	String[] defaultSystemColors =
	{
"desktop", "#005C5C", "activeCaption", "#000080", "activeCaptionText", "#FFFFFF", "activeCaptionBorder", "#C0C0C0",
"inactiveCaption", "#808080", "inactiveCaptionText", "#C0C0C0", "inactiveCaptionBorder", "#C0C0C0", "window", "#FFFFFF",
"windowBorder", "#000000", "windowText", "#000000", "menu", "#C0C0C0", "menuPressedItemB", "#000080", "menuPressedItemF", "#FFFFFF",
"menuText", "#000000", "text", "#C0C0C0", "textText", "#000000", "textHighlight", "#000080", "textHighlightText", "#FFFFFF",
"textInactiveText", "#808080", "control", "#C0C0C0", "panelBackground", "#F0F0F0", "controlText", "#000000", "controlHighlight", "#C0C0C0",
"controlLtHighlight", "#FFFFFF", "controlShadow", "#808080", "controlDkShadow", "#000000", "scrollbar", "#E0E0E0",
"info", "#FFFFE1", "infoText", "#000000",
	};
	loadSystemColors(table, defaultSystemColors, isNativeLookAndFeel());
}

	/**
	 * Returning false keeps the hard-coded system colors above in use on every platform.
	 */
	public boolean isNativeLookAndFeel()
	{
		return false;
	}

	/**
	 * Returning true lets UIManager.setLookAndFeel install this look and feel without throwing
	 * UnsupportedLookAndFeelException on any platform.
	 */
	public boolean isSupportedLookAndFeel()
	{
		return true;
	}
}
