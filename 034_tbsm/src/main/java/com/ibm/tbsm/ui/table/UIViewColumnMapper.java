package com.ibm.tbsm.ui.table;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.common.TMViewColumnNames;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMAssert;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMViewColumn;
import com.ibm.tbsm.server.uic.TMViewColumnInfo;
import com.ibm.tbsm.ui.dialogs.UIMessageBox;
import com.ibm.tbsm.ui.view.UIViewContainer;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.tree.TreeCellEditor;
import javax.swing.tree.TreeCellRenderer;

/**
 * Holds the mappings between functional view columns and the user interface objects used to display and work with them.
 * Takes the class types specified in a functional TMViewColumn and returns new objects of those types.  If no specific
 * types are named, a default value is used.
 */
public class UIViewColumnMapper implements ITMConstants, TMViewColumnNames {

    /** Tracing class name. */
    private static final String CLASS_NAME = UIViewColumnMapper.class.getName();

    /**
     * Hidden columns are skipped, so an index in the result need not match the same index in the
     * input. An empty list gives an empty list; a null list throws NullPointerException.
     */
    public static List getUIViewColumns(List tmViewColumns, UIViewContainer viewContainer) {
        List uiColumns = new ArrayList(tmViewColumns.size());

        for (Iterator i = tmViewColumns.iterator(); i.hasNext();) {
            TMViewColumn tmViewColumn = (TMViewColumn) i.next();
            if (!tmViewColumn.isHidden()) {
                /*
                 * Only columns that are not hidden are transformed and added.
                 */                 
                uiColumns.add(getUIViewColumn(tmViewColumn, viewContainer));
            }
        }

        return uiColumns;
    }
    
    public static UIViewColumn getUIViewColumn(final TMViewColumn tmViewColumn, UIViewContainer viewContainer) {
        TMLog.debug(CLASS_NAME, "getUIViewColumn", "(TMViewColumn)tmViewColumn=[" + tmViewColumn + "] (UIViewContainer)viewContainer=[" + viewContainer + "]");
       
        UIViewColumn uiColumn = null;
        
        /*
         * Get the view column informational object from the functional view column object.
         */
        TMViewColumnInfo viewColumnInfo = tmViewColumn.getViewColumnInfo();

        /*
         * Create the main view column.  This column may be specified in the
         * view column info or be a default column object.
         */
        String viewColumnClass = viewColumnInfo.getViewColumnClass();
        
        try {
            // With no class named in the column info, the default UIViewColumn is used.
            Class clazz = viewColumnClass != null?Class.forName(viewColumnClass):UIViewColumn.class;
            // Constructors are tried in this order: (TMViewColumn, UIViewContainer), then
            // (TMViewColumn), then no arguments. getDeclaredConstructor also finds non-public
            // constructors, and invoking one of those throws IllegalAccessException, which lands
            // in the fallback below.
            try {
                /*
                 * First try to instantiate the specified class with exactly two arguments,
                 * the tmViewColumn and the viewContainer.
                 */
                uiColumn = (UIViewColumn) clazz.getDeclaredConstructor(new Class[]{TMViewColumn.class, UIViewContainer.class}).newInstance(new Object[]{tmViewColumn, viewContainer});
            } catch (NoSuchMethodException e) {
                // The default UIViewColumn class has only this one-argument constructor, so the
                // default path always ends here.
                try {
                    /*
                     * Next try to instantiate the specified class with exactly one argument,
                     * the tmViewColumn.
                     */
                    uiColumn = (UIViewColumn) clazz.getDeclaredConstructor(new Class[]{TMViewColumn.class}).newInstance(new Object[]{tmViewColumn});
                } catch (NoSuchMethodException e1) {}
            }
            // A no-argument instance has a null backing column until a subclass sets one. A class
            // that is not a UIViewColumn fails the cast and lands in the fallback.
            if (uiColumn == null) {
                /*
                 * Last, instantiate the specified class with no arguments.
                 */
                uiColumn = (UIViewColumn) clazz.newInstance();
            }                
        } catch (Exception e3) {
            /*
             * Fall back to a standard column object so we have something to work with.
             */
            TMExceptionHandler.getDefaultHandler().handleException(e3, "Unable to create UIViewColumn object of class " + viewColumnClass);
            // The fallback is always a plain UIViewColumn. viewColumnClass is still non-null here,
            // so the running-total and widest-cell flags below are not applied to it.
            uiColumn = new UIViewColumn(tmViewColumn);
        }

        /*
         * Only set the running total and show widest cell flags if custom class is not used.
         */
        if (viewColumnClass == null) {
            /*
             * Set the flag indicating whether to generate a running total.
             */
            uiColumn.setRunningTotal(viewColumnInfo.isRunningTotal());

            /*
             * Set the flag indicating whether this column should be sized
             * to display the entire widest cell.
             */
            uiColumn.setShowWidestCell(viewColumnInfo.isShowWidestCell());
        }

        /*
         * Set preferred width, if positive.
         */
        if (viewColumnInfo.getPreferredWidth() > 0) {
            // Only positive widths are applied; otherwise the column keeps its initial width of
            // -1, meaning "not set".
            uiColumn.setInitialWidth(viewColumnInfo.getPreferredWidth());
        }

        /*
         * Create the filter object, either from the specified class
         * or from the default class selection.
         */
        if (viewColumnInfo.getFilterClass() != null) {
            /*
             * Create a filter based on the specified class.
             */
            try {
                // The filter is installed even when it is not a UIAbstractFilter; that case only
                // triggers the warning below.
                final IUITBSMSFTableFilter filter = (IUITBSMSFTableFilter) Class.forName(viewColumnInfo.getFilterClass()).newInstance();
                uiColumn.setFilter(filter);
                if (!(filter instanceof UIAbstractFilter)) {
                    final JFrame mainFrame = TMServices.getServices().getWorkAreaManager().getMainFrameManager().getJFrame();
                    final String msg = "Attention TBSM Developer:  You must use filters derived from UIAbstractFilter.   Column "
                            + uiColumn.getColumnName() + " uses " + filter.getClass().getName() + ".  "
                            + "The client will continue to work, however, you must correct this before "
                            + "integrating your changes.";
                    // The message box is queued on the event dispatch thread, so column creation
                    // finishes without waiting for it.
                    SwingUtilities.invokeLater(new Runnable() {
                        public void run() {
                            UIMessageBox.showMessage(mainFrame, msg, 1);
                        }
                    });
                }
            } catch (Exception e) {
                TMExceptionHandler.getDefaultHandler().handleException(e, "Unable to create filter object of class " + viewColumnInfo.getFilterClass());
            }
        } else {
            /*
             * Look for a default filter object based on column class.
             */
            try {
                // A default filter is chosen only if the column's constructor did not already set
                // one. Any exception in this block, including a null column class, is swallowed,
                // and the column keeps whatever filter it had.
                if (uiColumn.getFilter() == null) {
                    Class clazz = uiColumn.getColumnClass();
                    // The match uses equals, not isAssignableFrom, so subclasses such as
                    // java.sql.Timestamp fall through to the string filter.
                    if (clazz.equals(Boolean.class)) {
                        uiColumn.setFilter(new UIBooleanFilter());
                    } else if (clazz.equals(java.util.Date.class)) {
                        uiColumn.setFilter(new UIDateTimeSFFilter());
                    } else if (clazz.equals(Integer.class)) {
                        uiColumn.setFilter(new UINumberFilter());
                    } else {
                        uiColumn.setFilter(new UIStringFilter());
                    }
                } else {
                    TMAssert.isInstanceOf(uiColumn.getFilter(), UIAbstractFilter.class);
                }
            } catch (Exception e) {}
        }

        /*
         * Create the table editor object if specified in the column info.
         * The default editor will be used otherwise.
         */
        if (viewColumnInfo.getTableEditorClass() != null) {
            try {
                uiColumn.setCellEditor((TableCellEditor) Class.forName(viewColumnInfo.getTableEditorClass()).newInstance());
            } catch (Exception e) {
                TMExceptionHandler.getDefaultHandler().handleException(e, "Unable to create table editor object of class " + viewColumnInfo.getTableEditorClass());
            }
        }
        
        /*
         * Create the table renderer object if specified in the column info.
         * The default renderer will be used otherwise.
         */
        if (viewColumnInfo.getTableRendererClass() != null) {
            try {
                // This reuses viewColumnClass to hold the renderer class name so the error message
                // below names the renderer. The column class name is not needed after this point.
                viewColumnClass = viewColumnInfo.getTableRendererClass();
                Class clazz = viewColumnClass != null?Class.forName(viewColumnClass):null;
                TableCellRenderer renderer = null;
                // The renderer is first built with the view container, then with no arguments.
                try {
                    /*
                     * First try to instantiate the specified class with exactly one argument,
                     * the viewContainer.
                     */
                    renderer = (TableCellRenderer) clazz.getDeclaredConstructor(new Class[]{UIViewContainer.class}).newInstance(new Object[]{viewContainer});
                } catch (NoSuchMethodException e) {}
                if (renderer == null) {
                    /*
                     * Last, instantiate the specified class with no arguments.
                     */
                    renderer = (TableCellRenderer) clazz.newInstance();
                }
                uiColumn.setCellRenderer(renderer);
            } catch (Exception e) {
                TMExceptionHandler.getDefaultHandler().handleException(e, "Unable to create table renderer object of class " + viewColumnClass);
            }
        }

        /*
         * Create the tree editor object if specified in the column info.
         */
        if (viewColumnInfo.getTreeEditorClass() != null) {
            try {
                // Tree editors, tree renderers and comparators need a public no-argument
                // constructor. If creating one fails, the error is reported and the column is kept
                // without it.
                uiColumn.setTreeCellEditor((TreeCellEditor) Class.forName(viewColumnInfo.getTreeEditorClass()).newInstance());
            } catch (Exception e) {
                TMExceptionHandler.getDefaultHandler().handleException(e, "Unable to create tree editor object of class " + viewColumnInfo.getTreeEditorClass());
            }
        }

        /*
         * Create the tree renderer object if specified in the column info.
         */
        if (viewColumnInfo.getTreeRendererClass() != null) {
            try {
                uiColumn.setTreeCellRenderer((TreeCellRenderer) Class.forName(viewColumnInfo.getTreeRendererClass()).newInstance());
            } catch (Exception e) {
                TMExceptionHandler.getDefaultHandler().handleException(e, "Unable to create tree renderer object of class " + viewColumnInfo.getTreeRendererClass());
            }
        }

        /*
         * Create the comparator object if specified in the column info.
         */
        if (viewColumnInfo.getComparatorClass() != null) {
            try {
                uiColumn.setComparator((Comparator) Class.forName(viewColumnInfo.getComparatorClass()).newInstance());
            } catch (Exception e) {
                TMExceptionHandler.getDefaultHandler().handleException(e, "Unable to create comparator object of class " + viewColumnInfo.getComparatorClass());
            }
        }
        TMLog.debug(CLASS_NAME, "getUIViewColumn", "(UIViewColumn)uiViewColumn=[" + uiColumn + "]");

        // The returned column is never null, because creation failures fall back to a plain
        // UIViewColumn.
        return uiColumn;
    }
}
