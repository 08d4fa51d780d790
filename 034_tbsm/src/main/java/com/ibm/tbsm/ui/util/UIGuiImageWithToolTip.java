/*
 * Extends the scaled image component with a UIResource and an int tool tip type, which every
 * public constructor stores and the getters return. Image, overlay and sizing behaviour come
 * unchanged from UIGuiScaledImage. toString appends both fields to the parent's description.
 */
package com.ibm.tbsm.ui.util;

import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMLaunchConstants;
import com.ibm.tbsm.ui.view.UIResource;
import com.ibm.tbsm.ui.view.UIWithToolTips;

import javax.swing.ImageIcon;

public class UIGuiImageWithToolTip extends UIGuiScaledImage
implements ITMConstants, UIWithToolTips, TMLaunchConstants
{


private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
private static final String CLASS_NAME = UIGuiImageWithToolTip.class.getName();

private UIResource uiresource_ = null;
private int toolTipType_ = 0;

/**
 * Private, so every instance receives its resource and tool tip type through a public constructor.
 */
private UIGuiImageWithToolTip()
{
	super();
}

/**
 * No image is set, so the inherited getPreferredSize reports 32 by 32 until setImage supplies one.
 */
public UIGuiImageWithToolTip(UIResource uiRsrc, int toolTipType)
{
	this();
	uiresource_ = uiRsrc;
	toolTipType_ = toolTipType;
}

public UIGuiImageWithToolTip(ImageIcon img, UIResource uiRsrc, int toolTipType)
{
	super(img);
	uiresource_ = uiRsrc;
	toolTipType_ = toolTipType;
}

public UIGuiImageWithToolTip(ImageIcon img, ImageIcon overlayImg, UIResource uiRsrc, int toolTipType)
{
	super(img, overlayImg);
	uiresource_ = uiRsrc;
	toolTipType_ = toolTipType;
}

/**
 * With scale false, the parent fixes the size to the icon's own width and height, so img must not
 * be null here.
 */
public UIGuiImageWithToolTip(ImageIcon img, boolean scale, UIResource uiRsrc, int toolTipType)
{
	super(img, scale);
	uiresource_ = uiRsrc;
	toolTipType_ = toolTipType;
}

/**
 * Returns the tool tip type given at construction.
 * 
 * @return The ToolTipType value.
 */
public int getToolTipType() { return toolTipType_; }

/**
 * Returns the UIResource of this receiver.
 * 
 * @return The UIResource value.
 */
public UIResource getUIResource() { return uiresource_; }

/**
 * Sets the UIResource of this receiver.
 * 
 * @param value The new UIResource value.
 */
public void setUIResource(UIResource value) { uiresource_ = value; }

public String toString()
{
	// The output starts with EOL, then the parent's text, then a uiresource line and a toolTipType
	// line. A null resource prints as null inside the quotes.
	StringBuffer sb = new StringBuffer(EOL);
	String s;
	
	sb.append(super.toString());
	sb.append(EOL);

	s = " uiresource";
	sb.append(s);
	sb.append(" = ");
	sb.append('"');
	if(getUIResource() != null)
	{
		sb.append(getUIResource().toString());
	}
	else sb.append("null");
	sb.append('"');
	sb.append(EOL);
	
	s = " toolTipType";
	sb.append(s);
	sb.append(" = ");
	sb.append(Integer.toString(getToolTipType()));
	sb.append('"');
	
	return sb.toString();
}
}
