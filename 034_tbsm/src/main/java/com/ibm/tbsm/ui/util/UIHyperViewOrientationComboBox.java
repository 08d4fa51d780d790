/*
 * Provides a labeled combo box for choosing one of five tree orientations. The orientation
 * constants double as indexes into parallel arrays of localized texts and icon names. The
 * constructor sets the label, installs a renderer that shows each entry with its icon, then adds
 * the items and selects the radial default. getOrientation returns the selected index, and
 * setOrientation selects by index, falling back to the default when the index is out of range.
 */
package com.ibm.tbsm.ui.util;

import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;

import java.awt.Component;
import java.awt.Dimension;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.ListCellRenderer;

public class UIHyperViewOrientationComboBox extends UILabeledComboBox
implements ITMConstants, IMessageConstants
{


private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
private static final String CLASS_NAME = UIHyperViewOrientationComboBox.class.getName();

public final static int TREE_RADIAL = 0;
public final static int TREE_RIGHT_LEFT = 1;
public final static int TREE_LEFT_RIGHT = 2;
public final static int TREE_TOP_DOWN = 3;
public final static int TREE_BOTTOM_UP = 4;
public final static int DEFAULT_ORIENTATION = TREE_RADIAL;

/**
 * Looked up once at class load. Their order in NLS_STRINGS must match the TREE_ constants and
 * ICON_NAMES, since index i of each array describes the same orientation.
 */
private static final String NLS_RADIAL       	= TMMsgs.getText("s054");
private static final String NLS_RIGHT_TO_LEFT   = TMMsgs.getText("s055");
private static final String NLS_LEFT_TO_RIGHT   = TMMsgs.getText("s056");
private static final String NLS_TOP_DOWN     	= TMMsgs.getText("s057");
private static final String NLS_BOTTOM_UP    	= TMMsgs.getText("s058");

private static final String[] NLS_STRINGS = { NLS_RADIAL,
											  NLS_RIGHT_TO_LEFT,
											  NLS_LEFT_TO_RIGHT,
											  NLS_TOP_DOWN,
											  NLS_BOTTOM_UP };

private static final String[] ICON_NAMES = { "tb_hvradial_16.gif", 
											 "tb_hvrightleft_16.gif",
											 "tb_hvleftright_16.gif", 
											 "tb_hvtopdown_16.gif",
											 "tb_hvdowntop_16.gif" };

public UIHyperViewOrientationComboBox()
{
	super();
	
	setLabelText("I18N:UINotebookPagePreferencesHyperView_DefaultOrientation=Orientation");
	getComboBox().setRenderer(new OrientationCellRenderer(this));
	initData();
}


private void initData()
{
	for(int i = 0; i < NLS_STRINGS.length; i++)
	{
		getComboBox().addItem(NLS_STRINGS[i]);
	}
	
	setOrientation(DEFAULT_ORIENTATION);
}

/**
 * The item index equals the orientation constant because initData adds the items in NLS_STRINGS
 * order. Returns -1 when nothing is selected.
 */
public int getOrientation() 
{
        return getComboBox().getSelectedIndex();
}

public void setOrientation(int o)
{
	// An index outside 0 to 4 throws ArrayIndexOutOfBoundsException, which is caught to select
	// radial instead; for example, setOrientation(7) selects radial. Selection goes by text, so if
	// two localized texts were equal, the first matching item would be chosen.
	try
	{
		getComboBox().setSelectedItem(NLS_STRINGS[o]);
	}
	catch(Exception e)
	{
		getComboBox().setSelectedItem(NLS_STRINGS[DEFAULT_ORIENTATION]);
	}
}

public Dimension getPreferredSize()
{
    Dimension d = super.getPreferredSize();

    // Adds 100 pixels to the labeled combo's own preferred width and leaves the height unchanged.
    return new Dimension(d.width + 100, d.height);
}

/**
 * One label instance is reused for every cell, so anything not set on a call keeps its value from
 * the previous cell.
 */
private static class OrientationCellRenderer extends JLabel implements ListCellRenderer
{
	private final UIHyperViewOrientationComboBox	owner;
    
    OrientationCellRenderer(final UIHyperViewOrientationComboBox c)
    {
    	this.owner = c;
		setOpaque(true);
    }
	
	public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus)
	{
		ImageIcon icon;
		int i;
		
		setComponentOrientation(list.getComponentOrientation());
    
		// Swing passes index -1 when painting the closed combo's display area, so the current
		// selection is rendered there.
		i = ((index == -1) ? owner.getComboBox().getSelectedIndex() : index);
    
		if(i > -1 && i < NLS_STRINGS.length)
		{
			icon = UIImageLoader.getImageIcon(ICON_NAMES[i]);
		
			// If the icon cannot be loaded, the label keeps whatever icon the previous cell set.
			if(icon != null)
			{
				this.setIcon(icon);
			}
			
			setText(NLS_STRINGS[i]);
		}
    
		setBackground(isSelected ? list.getSelectionBackground() : list.getBackground());
		setForeground(isSelected ? list.getSelectionForeground() : list.getForeground());
		return this;
	}
}
}
