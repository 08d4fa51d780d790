package com.ibm.tbsm.ui.table;

import com.ibm.tbsm.server.uic.ITMConstants;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.plaf.basic.BasicGraphicsUtils;
import javax.swing.table.DefaultTableColumnModel;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;

/**
 * Column model that wraps every column in a <code>UITBSMSFTableColumn</code>,
 * can keep a selection column at the first position and never allows column
 * selection.
 *
 * @see JTable
 * @see TableColumn
 */
public class UITBSMDefaultSFTableColumnModel extends DefaultTableColumnModel implements ITMConstants
{
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Northwind\n5724-C51\n(C) Copyright by Northwind Ltd. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Northwind Ltd.\n\n";
	private static final String CLASS_NAME = UITBSMDefaultSFTableColumnModel.class.getName();
	/**
	 * Model index that marks the selection column. That column is only ever inserted at position
	 * 0, which is where selectionColumnExist looks for it.
	 */
	public static final int SELECTIONCOLUMN = Integer.MAX_VALUE;
    
    // turns off the column selection
    public boolean getColumnSelectionAllowed ()
    {
        return false;
    }

    /**
     * Appends <I>aColumn</I> to the end of the array of columns held by this
     * <I>UITBSMDefaultSFTableColumnModel</I>. <I>aColumn</I>'s width parameter
     * is added to the total width of this <I>DefaultTableColumnModel</I>.
     * <p>
     * If <i>aColumn</i> is not an instance of the <I>UITBSMSFTableColumn</I>
     * class then a <I>UITBSMSFTableColumn</I> wrapper will be created.
     *
     * @param aColumn the <I>TableColumn</I> to be added
     * @see #removeColumn
     */
    public void addColumn (TableColumn aColumn)
    {
        UITBSMSFTableColumn column = null;

        // Columns that are already UITBSMSFTableColumn are kept as they are, and any other column
        // is wrapped. A null column passes the cast unchanged.
        try
        {
            column = (UITBSMSFTableColumn)aColumn;
        }
        catch (ClassCastException ex)
        {
            column = new UITBSMSFTableColumn(aColumn);
        }

        super.addColumn(column);
    }




    /**
     * Moves the column <I>from</I> to the column <I>to</I>. The indexes
     * of <I>from</I> and <I>to</I> parameters are the indexes in the
     * visual column coordinates.
     *
     * @param from the column that should be moved, in visual column
     *             coordinates
     * @param to the new location of the column
     */
    public void moveColumn (int from, int to)
    {
        // If the target position holds the selection column, set
        // 'from' to 'to' so that nothing is moved and the selection
        // column keeps its place.
        if (getColumn(to).getModelIndex() == UITBSMDefaultSFTableColumnModel.SELECTIONCOLUMN)
            from = to;            
        // When from equals to, the superclass moves nothing but still notifies listeners with a
        // moved event.
        super.moveColumn(from, to);
    }




    final void addSelectionColumn(String header)
    {
        // If the selection column already exist don't make another one
        if (!selectionColumnExist())
        {
            // Given SELECTIONCOLUMN as its model index so that selectionColumnExist and moveColumn
            // can recognise it.
            TableColumn column = new UITBSMSFTableColumn(SELECTIONCOLUMN);
            column.setHeaderValue(header);
            column.setCellRenderer(new SelectionColumnRenderer(this));
            // Inserted directly into tableColumns to place it at index 0, because addColumn would
            // append it at the end. This bypasses the width bookkeeping of addColumn, so the
            // cached total width is recalculated next.
            tableColumns.insertElementAt(column, 0);
            recalcWidthCache();
        }
    }



    final void removeSelectionColumn()
    {
        if (selectionColumnExist())
        {
            removeColumn(getColumn(0));
            recalcWidthCache();
        }
    }



    private boolean selectionColumnExist()
    {
        // An empty model yields false.
        return ((getColumnCount() > 0) && (getColumn(0).getModelIndex() == SELECTIONCOLUMN));
    }




    /**
     * A single checkbox instance renders every cell, and each call resets its colours and state
     * for the cell about to be painted.
     */
    private static class SelectionColumnRenderer extends JCheckBox implements TableCellRenderer
    {
        private static final String COPYRIGHT = "Licensed Materials-Property of Northwind\nNorthwind Presentation Services\n(C)Copyright Northwind Ltd 2000,2003\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Northwind Ltd";
        
        private final UITBSMDefaultSFTableColumnModel columnModel;
        private Color selectedBackground_;
        private Color normalBackground_;
        private boolean hasFocus_;


        public SelectionColumnRenderer(UITBSMDefaultSFTableColumnModel aColumnModel)
        {
            super();
            columnModel = aColumnModel;
            selectedBackground_ = new Color( 168, 168, 168);
            normalBackground_ = new Color(200, 200, 200);
            setHorizontalAlignment(JLabel.CENTER);
        }


        public Component getTableCellRendererComponent(
            JTable table,
            Object value,
            boolean isSelected,
            boolean hasFocus,
            int row,
            int column)
        {
            // Stored for paintBorder, which runs when the component returned here is painted.
            hasFocus_ = hasFocus;
            setBackground((isSelected) ? selectedBackground_ : normalBackground_);
            setForeground((isSelected) ? table.getSelectionForeground() : table.getForeground());
            // A null value renders unchecked, and any other value must be a Boolean.
            setSelected((value != null) && ((Boolean)value).booleanValue());
            return (Component)this;
        }

        protected void paintBorder(Graphics g)
        {
            // The focused cell gets a dashed black rectangle over its full bounds, drawn before
            // the normal border.
            if (hasFocus_)
            {
                g.setColor(Color.black);
                BasicGraphicsUtils.drawDashedRect(g,0,0,getWidth(),getHeight());
            }
            super.paintBorder(g);
        }
    }
}
