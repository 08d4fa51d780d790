package com.ibm.tbsm.ui.table;

import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.ui.util.bidi.BiDiUtils;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.border.BevelBorder;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableCellRenderer;

/**
 * Wraps another header renderer and, when an icon is set, places the icon at the start of the line
 * beside the wrapped component.
 */
public class UISFTableHeaderRenderer extends DefaultTableCellRenderer implements ITMConstants 
{
    private static final String CLASS_NAME = UISFTableHeaderRenderer.class.getName();
    private static final java.lang.String COPYRIGHT = "\n" + "\n" + "Licensed Materials - Property of Example Corp\n" + "5724-C51\n" + "(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n" + "\n" + "US Government Users Restricted Rights - Use, duplication, or\n" + "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n" + "\n";

    private TableCellRenderer tableRenderer_ = null;
    private ImageIcon icon_ = null;
    private String toolTip_ = null;

    /**
     * UISFTableHeaderRenderer constructor comment.
     */
    public UISFTableHeaderRenderer()
    {
     super();
    }
    /**
     * Custom header renderer constructor
     * @param render TableCellRenderer rendered component
     * @param icon ImageIcon to paint in column header
     */
    public UISFTableHeaderRenderer(TableCellRenderer render, ImageIcon icon)
    {
     // No tooltip is shown for headers built with this constructor.
     this(render, icon, (String)null);
    }
    /**
     * Custom header renderer constructor
     * @param render TableCellRenderer rendered component
     * @param icon ImageIcon to paint in column header
     * @param toolTip String to show when hovering over header
     */
    public UISFTableHeaderRenderer(TableCellRenderer render, ImageIcon icon, String toolTip)
    {
     super();
     setRenderer(render);
     setIcon(icon);
     setToolTip(toolTip);
    }
    /**
     * Return image icon
     */
    private ImageIcon getImageIcon()
    {
     return icon_;
    }
    /**
     * Return custom rendered to be decorated
     */
    private TableCellRenderer getRenderer()
    {
     return tableRenderer_;
    }
    /**
     * Returns the wrapped renderer's component, decorated with the icon if one is set.
     */
    public Component getTableCellRendererComponent(JTable table, Object value, boolean isSlected, boolean hasFocus, int row, int col)
    {
     // The no-argument constructor sets no wrapped renderer, so a renderer must be supplied
     // through another constructor before painting.
     Component comp = getRenderer().getTableCellRendererComponent(table, value, isSlected, hasFocus, row, col);
     // Without an icon the wrapped component is returned as is, and the tooltip is not applied.
     if (getImageIcon() != null)
     {
      // The icon and panel take the wrapped component's background so the header looks like one
      // piece; both are built anew on every call.
      Color bgColor = comp.getBackground();
      JLabel iconLabel = new JLabel(getImageIcon());
      iconLabel.setBackground(bgColor);
      iconLabel.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED, Color.white, bgColor, Color.gray, bgColor));
      JPanel kompesit = new JPanel();
      kompesit.setBackground(bgColor); 
      if (getToolTip() != null) {
       kompesit.setToolTipText(getToolTip());
      }
      // Using BorderLayout
      kompesit.setLayout(new BorderLayout());
      // BEFORE_LINE_BEGINS follows component orientation, so the icon moves to the right edge in
      // right-to-left tables once the orientation is applied below.
      kompesit.add(iconLabel, BorderLayout.BEFORE_LINE_BEGINS);
      // Add the wrapped renderer's component
      kompesit.add(comp, BorderLayout.CENTER);
      BiDiUtils.applyComponentOrientation(kompesit, table.getComponentOrientation());
      return kompesit;
     }
     // if there is no image icon, use the wrapped renderer's component
     return comp;
    }
    /**
     * Return optional tooltip
     * @return String tooltip text
     */
    private String getToolTip()
    {
     return toolTip_;
    }
    /**
     * Set image icon
     * @param icon ImageIcon to paint in column header
     */
    private void setIcon(ImageIcon icon)
    {
     icon_ = icon;
    }
    /**
     * Set renderered component
     * @param render TableCellRenderer component
     */
    private void setRenderer(TableCellRenderer render)
    {
     tableRenderer_ = render;
    }
    /**
     * Set optional tooltip text
     * @param toolTip String text to show when hovering over header
     */
    private void setToolTip(String toolTip)
    {
     toolTip_ = toolTip;
    }
}
