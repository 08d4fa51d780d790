/*
 * Acts as an invisible layout spacer whose size comes from a static table of seven dimensions,
 * chosen by the width factor. getMinimumSize takes the table entry and, if a height component is
 * linked, swaps in that component's height. getPreferredSize starts from that minimum and, if a
 * width component is linked, swaps in that component's width. At design time the constructor and
 * both paint methods make the spacer visible with a dot and magenta outlines. The static
 * initializer reads the screen size once, when the class loads.
 */
package com.ibm.tbsm.ui.util;

import com.ibm.tbsm.server.uic.ITMConstants;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Toolkit;
import java.beans.Beans;

import javax.swing.JLabel;

public class UIGuiGridSpacer extends JLabel
implements ITMConstants
{


private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
private static final String CLASS_NAME = UIGuiGridSpacer.class.getName();

private int fieldWidthFactor = 1;
/**
 * Seven entries, so only width factors 0 to 6 work; any other factor makes getMinimumSize throw
 * ArrayIndexOutOfBoundsException. The table is shared by all instances, and an entry is returned
 * directly when no height component is linked, so callers must not modify the returned Dimension.
 */
private static Dimension[] sanctionedGridDimensions = { new Dimension(3, 3), new Dimension(6, 6),
		new Dimension(11, 11), new Dimension(16, 11), new Dimension(31, 11), new Dimension(64, 11),
		new Dimension(96, 11) };

/*
 * use these to override the default height in getMinimumSize and the
 * default width in getPreferredSize
 */
private Component componentForMinimumHeight_ = null;
private Component componentForPreferredWidth_ = null;


public UIGuiGridSpacer()
{
	super();
	
	// visible markers at design time only
    if(Beans.isDesignTime() == true)
    {
		setText(".");
		setBackground(Color.magenta);
		setForeground(Color.green);
    }
}

/**
 * this() runs the design-time setup first; setWidthFactor then stores the index and revalidates.
 */
public UIGuiGridSpacer(int widthFactor)
{
	this();
	setWidthFactor(widthFactor);
}

public Dimension getMinimumSize()
{
	Component c = null;
	int y = 0;
	Dimension minDim = null;
	
	c = getComponentForMinimumHeight();
	
	if(c != null)
	{
		y = 0;
		// A component that has not been laid out yet has height 0, so its preferred height is used
		// instead. For example, factor 3 with a linked component 25 pixels high gives 16 by 25.
		if(c.getSize().height > 0) y = c.getSize().height;
		else								y = c.getPreferredSize().height;
		
		minDim = new Dimension(sanctionedGridDimensions[fieldWidthFactor].width, y);
	}
	else
	{
		minDim = sanctionedGridDimensions[fieldWidthFactor];
	}
	
	return minDim;
}


public Dimension getPreferredSize()
{
	Component c = null;
	int x = 0;
	Dimension prefDim = null;
	
	c = getComponentForPreferredWidth();
	
	if(c != null)
	{
		x = 0;
		// Uses the same fallback as getMinimumSize. For example, factor 3 with a linked component
		// 120 wide gives 120 by the minimum height, which is 11 when no height component is
		// linked.
		if(c.getSize().width > 0) x = c.getSize().width;
		else								x = c.getPreferredSize().width;
		
		prefDim = new Dimension(x, getMinimumSize().height);
	}
	else
	{
		prefDim = getMinimumSize();
	}
	
	return prefDim;
}

/**
 * Returns the width factor, an index into the sanctioned grid
 * dimensions that determines the minimum size of this spacer.
 *
 * @return   The WidthFactor value.
 */
public int getWidthFactor() { return fieldWidthFactor; }


public void paint(Graphics g)
{
	Dimension d;
	
    // At design time a magenta box with a diagonal replaces normal label painting so the spacer
    // can be seen in a builder.
    if(Beans.isDesignTime() == true)
    {
        d = getSize();
        g.setColor(Color.magenta);
        g.drawRect(0, 0, d.width - 1, d.height - 1);
        g.drawLine(0, 0, d.width - 1, d.height - 1);
    }
	else super.paint(g);
}

protected void paintComponent(Graphics g)
{
	Dimension d;
    
    if(Beans.isDesignTime() == true)
    {
        d = getSize();
        g.setColor(Color.magenta);
        g.drawRect(0, 0, d.width + 2, d.height + 2);
        g.drawLine(0, 0, d.width, d.height);
    }
    else super.paintComponent(g);
}

/**
 * Sets the width factor, an index into the sanctioned grid
 * dimensions, and revalidates the layout.
 *
 * @param value The new WidthFactor value.
 */
public void setWidthFactor(int value)
{
	fieldWidthFactor = value;
	// The value is not range-checked here, so a bad factor only fails at the next size query,
	// which revalidate triggers.
	revalidate();
}

public Component getComponentForMinimumHeight()
{
	return componentForMinimumHeight_;
}
public void setComponentForMinimumHeight(Component c)
{
	componentForMinimumHeight_ = c;
}

public Component getComponentForPreferredWidth()
{
	return componentForPreferredWidth_;
}
public void setComponentForPreferredWidth(Component c)
{
	componentForPreferredWidth_ = c;
}

/*
 * Adjust the grid dimensions to the screen width
 */
static
{
	Dimension screenSize;
	
	// Runs once at class load. For screen widths from 1025 to 1600 it reassigns all seven entries
	// to the same values as the initializer, and every other width keeps the initializer's table.
	// In a headless environment getScreenSize throws HeadlessException, so the class fails to
	// load.
	screenSize = Toolkit.getDefaultToolkit().getScreenSize();

	if(screenSize.width > 640)
	{
	 	if(screenSize.width > 800)
	 	{
	 		if(screenSize.width > 1024)
	 		{
	 			if(screenSize.width <= 1280)
	 			{
			sanctionedGridDimensions[0] = new Dimension(3,  3);
			sanctionedGridDimensions[1] = new Dimension(6,  6); 
			sanctionedGridDimensions[2] = new Dimension(11, 11);
			sanctionedGridDimensions[3] = new Dimension(16, 11); 
			sanctionedGridDimensions[4] = new Dimension(31, 11);
			sanctionedGridDimensions[5] = new Dimension(64,  11);
			sanctionedGridDimensions[6] = new Dimension(96, 11);
	 			}
	 			else if(screenSize.width <= 1600)
	 			{
			sanctionedGridDimensions[0] = new Dimension(3,  3);
			sanctionedGridDimensions[1] = new Dimension(6,  6); 
			sanctionedGridDimensions[2] = new Dimension(11, 11);
			sanctionedGridDimensions[3] = new Dimension(16, 11); 
			sanctionedGridDimensions[4] = new Dimension(31, 11);
			sanctionedGridDimensions[5] = new Dimension(64,  11);
			sanctionedGridDimensions[6] = new Dimension(96, 11);
	 			}
	 		}
	 	}
	}
}
}
