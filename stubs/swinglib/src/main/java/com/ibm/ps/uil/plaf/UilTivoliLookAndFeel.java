package com.ibm.ps.uil.plaf;

import java.awt.Color;

import javax.swing.UIDefaults;
import javax.swing.plaf.ColorUIResource;
import javax.swing.plaf.metal.MetalLookAndFeel;

/** Stand-in for the widget library's look and feel: the Metal look with the library's palette. */
public class UilTivoliLookAndFeel extends MetalLookAndFeel {
	private static final ColorUIResource COLOR_1 = new ColorUIResource(204, 204, 255);
	private static final ColorUIResource COLOR_2 = new ColorUIResource(188, 188, 200);
	private static final ColorUIResource COLOR_4 = new ColorUIResource(151, 151, 179);
	private static final ColorUIResource COLOR_5 = new ColorUIResource(126, 126, 175);
	private static final ColorUIResource COLOR_6 = new ColorUIResource(82, 87, 130);
	private static final ColorUIResource COLOR_A = new ColorUIResource(240, 240, 240);
	private static final ColorUIResource COLOR_B = new ColorUIResource(204, 204, 204);
	private static final ColorUIResource COLOR_C = new ColorUIResource(153, 153, 153);
	private static final ColorUIResource COLOR_D = new ColorUIResource(102, 102, 102);
	private static final ColorUIResource COLOR_E = new ColorUIResource(0, 0, 0);
	private static final ColorUIResource COLOR_F = new ColorUIResource(255, 255, 255);

	public String getName() {
		return "Manager";
	}

	public String getID() {
		return "Manager";
	}

	public String getDescription() {
		return "Manager look and feel";
	}

	public boolean isNativeLookAndFeel() {
		return false;
	}

	public boolean isSupportedLookAndFeel() {
		return true;
	}

	protected void initComponentDefaults(UIDefaults table) {
		super.initComponentDefaults(table);
		Object[] defaults = {
			"Panel.background", COLOR_A,
			"control", COLOR_A,
			"MenuBar.background", COLOR_A,
			"Menu.background", COLOR_A,
			"MenuItem.background", COLOR_A,
			"PopupMenu.background", COLOR_A,
			"ComboBox.editableForeground", COLOR_E,
			"ComboBox.editableBackground", COLOR_F,
			"ScrollButton.background", COLOR_C,
		};
		table.putDefaults(defaults);
	}

	public static ColorUIResource getColor_1() {
		return COLOR_1;
	}

	public static ColorUIResource getColor_2() {
		return COLOR_2;
	}

	public static ColorUIResource getColor_4() {
		return COLOR_4;
	}

	public static ColorUIResource getColor_5() {
		return COLOR_5;
	}

	public static ColorUIResource getColor_6() {
		return COLOR_6;
	}

	public static ColorUIResource getColor_A() {
		return COLOR_A;
	}

	public static ColorUIResource getColor_B() {
		return COLOR_B;
	}

	public static ColorUIResource getColor_C() {
		return COLOR_C;
	}

	public static ColorUIResource getColor_D() {
		return COLOR_D;
	}

	public static ColorUIResource getColor_E() {
		return COLOR_E;
	}

	public static ColorUIResource getColor_F() {
		return COLOR_F;
	}
}
