package com.ibm.tbsm.ui.util;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.ui.topology.ITopologyConstants;
import com.ibm.tbsm.ui.view.UIHyperViewPainter;

import java.awt.Color;

/**
 * The default colors to use in the display.<br>
 * See each color's description for more information.
 */
public class UIDefaultDisplayColors implements com.ibm.tbsm.server.uic.nls.IMessageConstants, com.ibm.tbsm.server.uic.ITMConstants {
	
	/**
	 * Used as the source name in log messages.
	 */
	private static final String	CLASS_NAME = UIDefaultDisplayColors.class.getName();
	
/**
 * Cached unfocused selection color. It is built on the first call to
 * getUnfocusedSelectionBackgroundColor and never rebuilt, so a later look-and-feel change is not
 * reflected.
 */
static Color usbc_ = null;

/**
 * This constructor is private because this class only has static members.
 */
private UIDefaultDisplayColors() {}
/**
 * Get the default background Color for the given view type.
 *
 * @param viewType  the type of view for which the color is requested
 */
static public Color getBackgroundColor(int viewType)
{
  Color color = null;
  switch (viewType)
  {
    // Types 1 and 2 share the tree text colors. They differ only in selection colors, where type 2
    // uses the table keys.
    case 1: color = javax.swing.UIManager.getColor("Tree.textBackground");
    break;
    case 2: color = javax.swing.UIManager.getColor("Tree.textBackground");
    break;
    case 3: color = UIHyperViewPainter.BACKGROUND_COLOR;
    break;
    case 4: color = ITopologyConstants.TOPOLOGY_DEFAULT_BACKGROUND_COLOR;
    break;
    // An unknown view type is logged and the method returns null, so callers must handle null.
    default:
    {
      TMLog.println(CLASS_NAME, "getBackgroundColor", "unrecognized viewType " + viewType);
    }
  }
  return color;
}
/**
 * Get the default foreground Color for the given view type.
 *
 * @param viewType  the type of view for which the color is requested
 */
static public Color getForegroundColor(int viewType)
{
  Color color = null;
  switch (viewType)
  {
    case 1: color = javax.swing.UIManager.getColor("Tree.textForeground");
    break;
    case 2: color = javax.swing.UIManager.getColor("Tree.textForeground");
    break;
    case 3: color = UIHyperViewPainter.TEXT_COLOR;
    break;
    case 4: color = ITopologyConstants.TOPOLOGY_DEFAULT_FOREGROUND_COLOR;
    break;
    default:
    {
      TMLog.println(CLASS_NAME, "getForegroundColor", "unrecognized viewType " + viewType);
    }
  }
  return color;
}
/**
 * Get the default selection background Color for the given view type.
 *
 * @param viewType  the type of view for which the color is requested
 */
static public Color getSelectionBackgroundColor(int viewType)
{
  Color color = null;
  switch (viewType)
  {
    case 1: color = javax.swing.UIManager.getColor("Tree.selectionBackground");
    break;
    case 2: color = javax.swing.UIManager.getColor("Table.selectionBackground");
    break;
    case 3: color = UIHyperViewPainter.SELECTION_COLOR;
    break;
    case 4: color = ITopologyConstants.TOPOLOGY_DEFAULT_SELECTION_BACKGROUND_COLOR;
    break;
    default:
    {
      TMLog.println(CLASS_NAME, "getSelectionBackgroundColor", "unrecognized viewType " + viewType);
    }
  }
  return color;
}
/**
 * Get the default selection foreground Color for the given view type.
 *
 * @param viewType  the type of view for which the color is requested
 */
static public Color getSelectionForegroundColor(int viewType)
{
  Color color = null;
  switch (viewType)
  {
    case 1: color = javax.swing.UIManager.getColor("Tree.selectionForeground");
    break;
    case 2: color = javax.swing.UIManager.getColor("Table.selectionForeground");
    break;
    // The hyperview uses its text color for selected text as well.
    case 3: color = UIHyperViewPainter.TEXT_COLOR;
    break;
    case 4: color = ITopologyConstants.TOPOLOGY_DEFAULT_SELECTION_FOREGROUND_COLOR;
    break;
    default:
    {
    	TMLog.println(CLASS_NAME, "getSelectionForegroundColor", "unrecognized viewType " + viewType);
    }
  }
  return color;
}
/**
 * Get an unfocused selection background Color to use for trees and tables.  This
 * gray is derived from the green component of the inactive internal frame title
 * foreground color and is cached after the first call.
 */
static public Color getUnfocusedSelectionBackgroundColor() 
{
  if (null == usbc_) 
  {
    // The green channel is scaled by 1.15 and masked to one byte. For example, 200 gives 230.
    // Values above 255 wrap: 230 gives 264, masked to 8.
    int green = (int)(javax.swing.UIManager.getColor("InternalFrame.inactiveTitleForeground").getGreen() * 1.15) & 0xff;
    // Equal red, green and blue give a gray.
    usbc_ = new Color(green, green, green);
  }
  return usbc_;
}
}
