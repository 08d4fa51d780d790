package com.ibm.tbsm.ui.table;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMGenericData;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMViewColumn;
import com.ibm.tbsm.server.uic.TMViewFilterCondition;
import com.ibm.tbsm.ui.util.UIAlertStateFilter;
import com.ibm.tbsm.ui.util.UIPriorityFilter;

import javax.swing.tree.TreeCellEditor;
import javax.swing.tree.TreeCellRenderer;

/**
 * A table column used to represent a column by the base user interface classes. This class is based on a TMViewColumn server
 * functionality class.
 */
public class UIViewColumn extends UITBSMSFTableColumn implements ITMConstants {

    /** Tracing class name. */
    private static final String CLASS_NAME = UIViewColumn.class.getName();

    /** TMViewColumn backing functionality class. */
    private TMViewColumn tmViewColumn_ = null;

    /** Overriding column class, or null to use the class of the backing view column. */
    private Class columnClass_ = null;

    /** true if we generate running totals for this column. */
    private boolean runningTotal_ = false;

    /** true if we want to size this column to show the widest cell. */
    private boolean showWidestCell_ = false;

    /** initial column width, <= 0 means don't set */
    private int initialWidth_ = -1;

    /** Cell renderer used in the tree rendering. */
    private TreeCellRenderer treeCellRenderer_ = null;

    /** Cell editor used in the tree rendering. */
    private TreeCellEditor treeCellEditor_ = null;

    /**
     * Constructor that sets the backing view column value.
     * 
     * @param tmViewColumn the backing view column.
     */
    public UIViewColumn(TMViewColumn tmViewColumn) {
        // The superclass always receives 0 here; name, class and value lookups all go through the
        // backing view column instead.
        super(0);
        tmViewColumn_ = tmViewColumn;
    }

    /**
     * Gets the backing TMViewColumn.
     * 
     * @return the backing TMViewColumn or null if it is not set.
     */
    public final TMViewColumn getTMViewColumn() {
        return tmViewColumn_;
    }

    /**
     * Gets the column title for the view.
     * 
     * @return the title of this View.
     */
    public String getColumnName() {
        // Throws NullPointerException if the column was built with a null backing column, as a
        // no-argument subclass constructor may leave it.
        return tmViewColumn_.getLabel();
    }

    /**
     * Gets the header value for this table column.
     * 
     * @return the header value defined in the super class if not null.  If the header value is null, the column name is returned.
     */
    public Object getHeaderValue() {
        Object headerValue = super.getHeaderValue();
        // A header value set explicitly on the column wins; otherwise the backing column's label
        // is shown.
        return ((headerValue != null) ? headerValue : getColumnName());
    }

    /**
     * Gets the class to use for the column.
     * 
     * @return the class of the value for this column type.
     */
    public Class getColumnClass() {
        // A non-null override always wins; setting it back to null restores the backing column's
        // class.
        return (columnClass_ != null ? columnClass_ : tmViewColumn_.getColumnClass());
    }

    /**
     * Sets the column class.
     * 
     * @param columnClass the class to set for the column.
     */
    public final void setColumnClass(Class columnClass) {
        columnClass_ = columnClass;
    }

    /**
     * Sets the initial column width.
     * 
     * @param width > 0 preferred initial width.
     */
    public void setInitialWidth(int width) {
        // There is no range check here: a value of 0 or less is stored, passed on to
        // setPreferredWidth, and later reported by getInitialWidth as "not set".
        initialWidth_ = width;
        setPreferredWidth(width);
    }

    /**
     * Returns the intial column width.
     * 
     * @return the initial column width or <=0 if not set.
     */
    public int getInitialWidth() {
        return initialWidth_;
    }

    /**
     * Returns true if we are generating running totals for this column.
     * 
     * @return true if we generate running totals for this column.
     */
    public final boolean isRunningTotal() {
        return runningTotal_;
    }

    /**
     * Sets whether we are generating running totals for this column.
     * 
     * @param runningTotal <b>true</b> to generate running totals.
     */
    public final void setRunningTotal(boolean runningTotal) {
        runningTotal_ = runningTotal;
    }

    /**
     * Returns true if we are showing the widest cell in this column.
     * 
     * @return true if we show the widest cell in this column.
     */
    public final boolean isShowWidestCell() {
        return showWidestCell_;
    }

    /**
     * Sets whether we are showing the widest cell in this column.
     * 
     * @param showWidestCell <b>true</b> to show the widest cell.
     */
    public final void setShowWidestCell(boolean showWidestCell) {
        showWidestCell_ = showWidestCell;
    }

    /**
     * Returns the tree cell renderer for this column.
     * 
     * @return the TreeCellRenderer for this column.
     * 
     * @see #setTreeCellRenderer
     */
    public final TreeCellRenderer getTreeCellRenderer() {
        return treeCellRenderer_;
    }

    /**
     * Sets the TreeCellRenderer that will be used to draw cells in this column.
     * 
     * @param cellRenderer TreeCellRenderer to use in rendering this column.
     */
    public final void setTreeCellRenderer(TreeCellRenderer cellRenderer) {
        treeCellRenderer_ = cellRenderer;
    }

    /**
     * Returns the tree cell editor for this column.
     * 
     * @return the TreeCellEditor for this column.
     * 
     * @see #setTreeCellEditor
     */
    public final TreeCellEditor getTreeCellEditor() {
        return treeCellEditor_;
    }

    /**
     * Sets the TreeCellEditor that will be used to edit cells in this column.
     * 
     * @param cellEditor TreeCellEditor to use in editing this column.
     */
    public final void setTreeCellEditor(TreeCellEditor cellEditor) {
        treeCellEditor_ = cellEditor;
    }

    /**
     * Retrieves the value from the given resource.
     * 
     * @param resource the TMResource object.
     * 
     * @return the retrieved value.
     */
    public Object getValue(TMResource resource) {
        // Throws ClassCastException unless the resource attributes are a TMGenericData. The lookup
        // key is the view column name, not the SQL name used by getColumnIdentifier.
        return ((TMGenericData) resource.getAttributes()).getValue(getTMViewColumn().getName());
    }

    /**
     * Copies the value of this column's active filter, converted to the form the condition expects, into the given condition.
     * 
     * @param condition the filter condition to update.
     */
    public void updateConditionValue(TMViewFilterCondition condition) {
        IUITBSMSFTableFilter filter = getFilter();

        // With no filter, or an inactive one, the condition is left exactly as it was.
        if (filter != null && filter.isActive()) {
            Object value = null;

            // The type checks run in this order and the first match wins, so a filter that is an
            // instance of several of these types takes the earliest branch.
            if (filter instanceof UISQLFilter) {
                value = ((UISQLFilter) filter).getSQLValue();
            } else if (filter instanceof UISQLMultiStringFilter) {
                String[] filterVals = (String[]) filter.getObjectValue();
                // The condition picks one entry of the multi-string filter. An index outside the
                // array, or a null array, leaves the value null, so the condition is not updated.
                int idx = condition.getMultiValueIndex();
                if (filterVals != null && idx >= 0 && idx < filterVals.length) {
                    value = filterVals[idx];
                }
            } else if (filter instanceof UIAlertStateSFFilter) {
                UIAlertStateFilter alertStateFilter = ((UIAlertStateSFFilter) filter).getAlertStateFilterFromSelectedIndex();
                // Alert state filters pass their lower bound (getMin), while priority filters
                // below pass their upper bound (getMax).
                value = new Integer(alertStateFilter.getMin());
                TMLog.debug(CLASS_NAME, "updateConditionValue", "value=" + value + " filter=" + alertStateFilter);
            } else if (filter instanceof UIPrioritySFFilter) {
                UIPriorityFilter priorityFilter = (UIPriorityFilter) filter.getObjectValue();
                value = new Integer(priorityFilter.getMax());
                TMLog.debug(CLASS_NAME, "updateConditionValue", "value=" + value + " filter=" + priorityFilter);
            } else if (filter instanceof UIDefaultSFTableBooleanFilter || filter instanceof UIBooleanFilter) {
                // Boolean filters become 1 or 0. A null or FALSE filter value gives 0, so the
                // parameter is always set on this path.
                value = new Integer(Boolean.TRUE.equals(filter.getObjectValue()) ? 1 : 0);
            } else {
                value = filter.getObjectValue();
            }

            // A null value never clears a parameter that was set earlier; the old parameter stays.
            if (value != null) {
                condition.setParameterValue(value);
            }
        }
    }
    
    /**
     * Gets a name for this column used for identification.
     * @return A name for this column that can be used for identification.
     */
    public String getColumnIdentifier() {
        // Identification uses the SQL name, which may differ from the name that getValue uses as
        // its key.
        return getTMViewColumn().getSQLName();
    }
}
