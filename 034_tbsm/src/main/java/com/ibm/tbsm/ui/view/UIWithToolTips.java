/*
 * Lets a UI element report which kind of tooltip it shows, as one of the integer codes below, and
 * the UIResource that tooltip describes.
 */
package com.ibm.tbsm.ui.view;

public interface UIWithToolTips
{
    /**
     * The codes run from 1 to 10 with no gaps, so each tooltip kind has its own value.
     */
    public static final int TOOLTIP_TYPE_AUTOMATION = 1;
    public static final int TOOLTIP_TYPE_CHANGE = 2;
    public static final int TOOLTIP_TYPE_MAINICON = 3;
    public static final int TOOLTIP_TYPE_OWNERSHIP = 4;
    public static final int TOOLTIP_TYPE_PROBLEM = 5;
    public static final int TOOLTIP_TYPE_RESOURCENAME = 6;
    public static final int TOOLTIP_TYPE_STATE = 7;
    public static final int TOOLTIP_TYPE_IN_MAINTENANCE = 8;
    public static final int TOOLTIP_TYPE_EXECVIEW_SERVICE = 9;
    public static final int TOOLTIP_TYPE_EXECVIEW_SERVICE_RESOURCE = 10;

    public int getToolTipType();
    public UIResource getUIResource();
}
