package com.ibm.tbsm.ui.util;

import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.ui.view.UIResource;
import com.ibm.tbsm.ui.view.UIWithToolTips;

import javax.swing.Icon;
import javax.swing.JLabel;

/**
 * A label that carries a resource and a tool tip type.
 */
public class UILabelWithToolTip
    extends JLabel
    implements UIWithToolTips, ITMConstants
{
    /*
     ****************************************************************************
     * PRIVATE CONSTANTS
     ****************************************************************************
     */
    /**
     * Class name constant.
     */
    private final static String CLASS_NAME = UILabelWithToolTip.class.getName();

    /**
     * Copyright.
     */
    private final static String COPYRIGHT = "\n\nLicensed Materials - Property of Acme\n5724-C51\n(C) Copyright by Acme 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Acme\n\n";


    /*
     ****************************************************************************
     * PRIVATE VARIABLES
     ****************************************************************************
     */
    /**
     * Associated resource.
     */
    private UIResource uiresource_ = null;

    /**
     * Tool tip type.
     */
    private int toolTipType_ = 0;


    /*
     ****************************************************************************
     * PRIVATE METHODS
     ****************************************************************************
     */
    /**
     * Constructor
     */
    private UILabelWithToolTip()
    {
    }

    /*
     ****************************************************************************
     * PUBLIC METHODS
     ****************************************************************************
     */
    /**
     * Constructor
     * 
     * @param uiresource        A UIResource
     * @param toolTipType       Tool tip type.
     */
    public UILabelWithToolTip(UIResource uiresource,
                              int toolTipType)
    {
        // Chaining to the private constructor builds a JLabel with no text and no icon. Only the
        // resource and tool tip type are stored.
        this();
        uiresource_ = uiresource;
        toolTipType_ = toolTipType;
    }

    /**
     * Constructor
     * 
     * @param text              String
     * @param horizontalAlignment - One of the following constants defined in
     *                              SwingConstants: LEFT, CENTER, RIGHT,
     *                              LEADING or TRAILING.  The default is LEFT.
     * @param uiresource        A UIResource
     * @param toolTipType       Tool tip type.
     */
    public UILabelWithToolTip(String text,
                              int horizontalAlignment,
                              UIResource uiresource,
                              int toolTipType)
    {
        // JLabel throws IllegalArgumentException for any alignment other than LEFT, CENTER, RIGHT,
        // LEADING or TRAILING.
        super(text, horizontalAlignment);
        uiresource_ = uiresource;
        toolTipType_ = toolTipType;
    }

    /**
     * Constructor
     * 
     * @param text              String
     * @param uiresource        A UIResource
     * @param toolTipType       Tool tip type.
     */
    public UILabelWithToolTip(String text,
                              UIResource uiresource,
                              int toolTipType)
    {
        // JLabel(String) aligns the text to the leading edge.
        super(text);
        uiresource_ = uiresource;
        toolTipType_ = toolTipType;
    }

    /**
     * Constructor
     * 
     * @param text              String
     * @param icon              Icon
     * @param horizontalAlignment - One of the following constants defined in
     *                              SwingConstants: LEFT, CENTER, RIGHT,
     *                              LEADING or TRAILING.  The default is LEFT.
     * @param uiresource        A UIResource
     * @param toolTipType       Tool tip type.
     */
    public UILabelWithToolTip(String text,
                              Icon icon,
                              int horizontalAlignment,
                              UIResource uiresource,
                              int toolTipType)
    {
        super(text, icon, horizontalAlignment);
        uiresource_ = uiresource;
        toolTipType_ = toolTipType;
    }

    /**
     * Constructor
     * 
     * @param icon              Icon
     * @param horizontalAlignment - One of the following constants defined in
     *                              SwingConstants: LEFT, CENTER, RIGHT,
     *                              LEADING or TRAILING.  The default is CENTER.
     * @param uiresource        A UIResource
     * @param toolTipType       Tool tip type.
     */
    public UILabelWithToolTip(Icon icon,
                              int horizontalAlignment,
                              UIResource uiresource,
                              int toolTipType)
    {
        super(icon, horizontalAlignment);
        uiresource_ = uiresource;
        toolTipType_ = toolTipType;
    }

    /**
     * Constructor
     * 
     * @param icon              Icon
     * @param uiresource        A UIResource
     * @param toolTipType       Tool tip type.
     */
    public UILabelWithToolTip(Icon icon,
                              UIResource uiresource,
                              int toolTipType)
    {
        // JLabel(Icon) centers the icon.
        super(icon);
        uiresource_ = uiresource;
        toolTipType_ = toolTipType;
    }

    /**
     * @see com.ibm.tbsm.ui.view.UIWithToolTips#getToolTipType()
     */
    public int getToolTipType()
    {
        // The type is fixed by the constructor, because no setter exists for it.
        return toolTipType_;
    }

    /**
     * @see com.ibm.tbsm.ui.view.UIWithToolTips#getUIResource()
     */
    public UIResource getUIResource()
    {
        return uiresource_;
    }

    /**
     * @see com.ibm.tbsm.ui.view.UIWithToolTips#setUIResource(UIResource)
     */
    public void setUIResource(UIResource uiresource)
    {
        // The resource can be replaced at any time, including with null.
        uiresource_ = uiresource;
    }

    /**
     * @return A String.
     */
    public String toString()
    {
        // The leading EOL puts this label's dump on its own line when it is embedded in a parent's
        // output.
        StringBuffer buffer = new StringBuffer(EOL);
        buffer.append(super.toString());
        buffer.append(EOL);
        buffer.append(" uiresource = ");
        buffer.append('"');
        // A null resource prints as the text null inside the quotes instead of failing.
        if (getUIResource() != null)
        {
            buffer.append(getUIResource().toString());
        } else {
            buffer.append("null");
        }
        buffer.append('"');
        buffer.append(EOL);
        buffer.append(" toolTipType = ");
        buffer.append(Integer.toString(getToolTipType()));
        buffer.append('"');

        return buffer.toString();
    }
}
