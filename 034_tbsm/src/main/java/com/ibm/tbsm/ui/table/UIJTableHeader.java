package com.ibm.tbsm.ui.table;

import com.ibm.tbsm.server.uic.ITMConstants;

import java.awt.Component;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;

import javax.swing.JComponent;
import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;

/**
 * UIJTableHeader is an extension of JTableHeader that 
 * is currently used solely to display tooltips for each column header.
 */
public class UIJTableHeader extends javax.swing.table.JTableHeader
    implements ITMConstants
{

    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Software\n5724-C51\n(C) Copyright by Example Software 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Software.\n\n";

    private static final String CLASS_NAME =
        UIJTableHeader.class.getName();

    public UIJTableHeader()
    {
        super(null);
    }

    public UIJTableHeader(javax.swing.table.TableColumnModel cm)
    {
        super(cm);
    }

    /* (non-Javadoc)
     * @see javax.swing.table.JTableHeader#columnAtPoint(java.awt.Point)
     */
    /*  The column is looked up from the x coordinate of the point only.
     */
    public int columnAtPoint(java.awt.Point point)
    {
        return columnAtX(point.x);
    }

    /**
     * columnAtX returns the column at a given x position, taking the
     * component orientation into account.
     * 
     * <p>
     * 
     * @param x int - the x position to use
     * @return int column at the x position, or -1 if x is beyond the last 
     * column
     */
    public int columnAtX(int x)
    {
        // The column model measures x from the left edge, so in right-to-left layout x is mirrored
        // first. With a width of 500, a click at x 450 becomes 50 and hits the first column.
        if (!getComponentOrientation().isLeftToRight())
        {
            x = getWidthInRightToLeft() - x;
        }

        return getColumnModel().getColumnIndexAtX(x);
    }

    /* (non-Javadoc)
     * @see javax.swing.table.JTableHeader#getHeaderRect(int)
     */
    public java.awt.Rectangle getHeaderRect(int column)
    {
        java.awt.Rectangle r = new java.awt.Rectangle();
        javax.swing.table.TableColumnModel cm = getColumnModel();
        r.height = getHeight();
        // With a negative column the rectangle keeps zero width. x stays 0 in left-to-right layout
        // and moves to the right edge in right-to-left layout.
        if (column < 0)
        {
            // x = width when column is out of bounds
            if (!getComponentOrientation().isLeftToRight())
            {
                r.x = getWidthInRightToLeft();
            }
        } else if (column < cm.getColumnCount())
        {
            // x is the sum of the widths of all earlier columns. With widths 100, 80 and 120,
            // column 2 starts at 180.
            for (int i = 0; i < column; i++)
            {
                r.x += cm.getColumn(i).getWidth();
            }
            if (!getComponentOrientation().isLeftToRight())
            {
                // This mirrors the left-to-right position. With a width of 500, column 2 above
                // gets x = 500 - 180 - 120 = 200.
                r.x =
                    getWidthInRightToLeft()
                        - r.x
                        - cm.getColumn(column).getWidth();
            }
            r.width = cm.getColumn(column).getWidth();
        } else
        {
            // x = width when column is out of bounds
            if (getComponentOrientation().isLeftToRight())
            {
                r.x = getWidth();
            }
        }
        return r;
    }

    /*
     * Width used for right-to-left layout: the table width when the table
     * auto-resizes, otherwise the header width.
     */
    protected int getWidthInRightToLeft()
    {
        // table is null while the header is not attached to a table. In that case only the
        // header's own width is available.
        if (table != null && table.getAutoResizeMode() != JTable.AUTO_RESIZE_OFF)
        {
            return table.getWidth();
        }
        return super.getWidth();
    }

    /* (non-Javadoc)
     * @see javax.swing.JComponent#getToolTipText(java.awt.event.MouseEvent)
     */
    public String getToolTipText(java.awt.event.MouseEvent event)
    {
        String tip = null;
        java.awt.Point p = event.getPoint();
        // Locate the renderer under the event location
        int hitColumnIndex;
        if ((hitColumnIndex = columnAtX(p.x)) != -1)
        {
            TableColumn aColumn = columnModel.getColumn(hitColumnIndex);
            TableCellRenderer renderer = aColumn.getHeaderRenderer();
            if (renderer == null)
            {
                renderer = getDefaultRenderer();
            }
            // Header cells are rendered with row -1, not selected and not focused, so the renderer
            // builds the same component it shows in the header.
            Component component =
                renderer.getTableCellRendererComponent(
                    getTable(),
                    aColumn.getHeaderValue(),
                    false,
                    false,
                    -1,
                    hitColumnIndex);
            // Modify the tip to the renderer component
            if (component instanceof JComponent)
            {
                Rectangle cellRect = getHeaderRect(hitColumnIndex);
                // Convert coordinate to the renderer's own coordinate system
                p.translate(-cellRect.x, -cellRect.y);
                // The new event has the renderer component as its source and carries cell-local
                // coordinates, so per-area tooltips in the renderer resolve correctly.
                MouseEvent newEvent =
                    new MouseEvent(
                        component,
                        event.getID(),
                        event.getWhen(),
                        event.getModifiers(),
                        p.x,
                        p.y,
                        event.getClickCount(),
                        event.isPopupTrigger());
                tip = ((JComponent)component).getToolTipText(newEvent);
            }
        }
        // No tip from the renderer get our own tip
        if (tip == null)
        {
            // This is used when there is no column under the point, the renderer is not a
            // JComponent, or the renderer gives no tip.
            tip = getToolTipText();
        }

        return tip;
    }
}
