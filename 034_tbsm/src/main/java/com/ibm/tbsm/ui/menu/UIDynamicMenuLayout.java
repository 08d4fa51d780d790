package com.ibm.tbsm.ui.menu;

import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.ui.util.UIReversibleGridLayout;
import com.ibm.tbsm.ui.util.UIUtil;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.Point;
import java.io.Serializable;

import javax.swing.JPopupMenu;

/**
 * Grid layout for a popup menu that splits the menu items into rows and
 * columns so that the menu fits on the screen around its invoker.
 */
public class UIDynamicMenuLayout extends UIReversibleGridLayout
    implements ITMConstants, LayoutManager, Serializable {

    private int utilize_ = UTIL_VERTICAL;
    public static final int UTIL_VERTICAL = 1;
    public static final int UTIL_HORIZONTAL = 2;
    public static final int MENU_VERTICAL = 1;
    public static final int MENU_HORIZONTAL = 2;

    public UIDynamicMenuLayout() {
        this(UIDynamicMenuLayout.UTIL_VERTICAL,
            UIDynamicMenuLayout.MENU_VERTICAL);
    }

    public UIDynamicMenuLayout(int utilization) {
        this(utilization, UIDynamicMenuLayout.MENU_VERTICAL);
    }

    /**
     * Construct a new dynamic menu layout utilizing the screen in the specified
     * direction
     * @param utilization Layout the menu to utilize UIDynamicMenuLayout.UTIL_VERTICAL
     * or UIDynamicMenuLayout.UTIL_HORIZONTAL
     */
    public UIDynamicMenuLayout(int utilization, int menuEntries) {
        utilize_ = utilization;
        // Only MENU_VERTICAL turns on vertical alignment. Any other value turns it off.
        this.setVerticalAlignment(menuEntries == MENU_VERTICAL);
    }

    /**
     * Get the effective screen size and limit the layout to that area.
     * @param parent JPopupMenu
     * @return the preferred layout size.
     */
    public Dimension preferredLayoutSize(Container parent) {
        // Holds the tree lock so the component list and sizes stay stable while the row count is
        // recomputed.
        synchronized (parent.getTreeLock()) {
            Insets insets = parent.getInsets();
            final int subItemCount = parent.getComponentCount();
            int maxwidth = 0, maxheight = 0;
            for (int i = 0 ; i < subItemCount; i++) {
            	// find the largest item
            	Component comp = parent.getComponent(i);
            	Dimension d = comp.getPreferredSize();
                if (maxwidth < d.width)
                    maxwidth = d.width;
                if (maxheight < d.height)
                    maxheight = d.height;
            }

            // if the size of the sub-items are greater then the
            // screen then we need to adjust the configuration.
            setOptimumNumberOfRows(parent, subItemCount, maxwidth, maxheight);

            // Rows are read back after setOptimumNumberOfRows changed them. Whichever size query
            // ran last decides the row count, and preferred and minimum sizes can differ.
            int ncomponents = subItemCount,
                nrows = getRows(),
                ncols = getColumns();
            if (nrows > 0) {
                // The column count is the ceiling of items over rows: 25 items in 9 rows gives 3
                // columns.
                ncols = (ncomponents + nrows - 1) / nrows;
            } else {
                nrows = (ncomponents + ncols - 1) / ncols;
            }
            // Gaps fall only between cells. With 3 columns of width 100, hgap 5 and no insets, the
            // width is 300 + 10 = 310.
            return new Dimension(insets.left + insets.right + ncols * maxwidth + (ncols - 1) * getHgap(),
                insets.top + insets.bottom + nrows * maxheight + (nrows - 1) * getVgap());
        }
    }

    public Dimension minimumLayoutSize(Container parent) {
        synchronized (parent.getTreeLock()) {
            Insets insets = parent.getInsets();
            final int subItemCount = parent.getComponentCount();
            int maxwidth = 0, maxheight = 0;
            for (int i = 0 ; i < subItemCount; i++) {
            	// find the largest item
            	Component comp = parent.getComponent(i);
            	Dimension d = comp.getMinimumSize();
                if (maxwidth < d.width)
                    maxwidth = d.width;
                if (maxheight < d.height)
                    maxheight = d.height;
            }

            // if the size of the sub-items are greater then the
            // screen then we need to adjust the configuration.
            setOptimumNumberOfRows(parent, subItemCount, maxwidth, maxheight);

            int ncomponents = subItemCount, nrows = getRows(), ncols = getColumns();
            if (nrows > 0) {
                ncols = (ncomponents + nrows - 1) / nrows;
            } else {
                nrows = (ncomponents + ncols - 1) / ncols;
            }
            return new Dimension(insets.left + insets.right + ncols * maxwidth + (ncols - 1) * getHgap(),
                insets.top + insets.bottom + nrows * maxheight + (nrows - 1) * getVgap());
        }
    }

    private void setOptimumNumberOfRows(Container parent, int item_count, int maxwidth, int maxheight) {
        if (maxwidth <= 0 || maxheight <= 0) {
            return; // no sized items, keep the current rows
        }
        final Dimension screen = UIUtil.getEffectiveScreenSize(); // limit to visible area
        // The parent must be a JPopupMenu with an invoker, or the cast or call fails.
        // getLocationOnScreen requires the invoker to be showing.
        final Dimension popupSize = ((JPopupMenu)parent).getInvoker().getSize();
        final Point popupLoc = ((JPopupMenu)parent).getInvoker().getLocationOnScreen();
        final int screenWidth = screen.width, screenHeight = screen.height,
                  popupWidth = popupSize.width, popupHeight = popupSize.height,
                  popupLocX = popupLoc.x, popupLocY = popupLoc.y,
                  cellWidth = maxwidth, cellHeight = maxheight;
        // Screen coordinates of the invoker's right and bottom edges.
        final int popRight = popupLocX + popupWidth, popBottom = popupLocY + popupHeight;
        int overlap_height = 0, overlap_width = 0;

        // Both divisions need a non-zero largest item size, which the check above ensures.
        // With 1000-pixel screen height and 20-pixel cells,
        // rows_on_screen ends at 50 - 3 - 3 = 44 after the later reduction.
        int rows_on_screen = (screenHeight / cellHeight) - 3,
            rows_above = (popupLocY / cellHeight) - 1,
            rows_below = ((screenHeight - popBottom) / cellHeight) - 2,
            columns_on_screen = screenWidth / cellWidth,
            columns_left = popupLocX / cellWidth,
            columns_right = ((screenWidth - popRight) / cellWidth);

        // further reduce the usable rows
        rows_on_screen -= 3;
        // Together with the initial offsets, rows above lose 2 and rows below lose 4 in all.
        rows_above -= 1;
        rows_below -= 2;

        // number of items that fit in each area around the invoker
        final int max_columns_left = columns_left * rows_on_screen;
        // Each product is the number of items that fit in that area. For example, 3 columns right
        // of the invoker times 44 rows gives 132.
        final int max_columns_right = columns_right * rows_on_screen;
        final int max_rows_above = rows_above * columns_on_screen;
        final int max_rows_below = rows_below * columns_on_screen;

        // Any value other than UTIL_VERTICAL takes the horizontal branch.
        if (utilize_ == UTIL_VERTICAL) {  // layout utilizes the vertical direction
            // does the list fit vertically in one row
            if (item_count < rows_on_screen) {
                // if yes, list vertically
                setRows(item_count);
            // test to see if the list is larger then the sreen/popup size
            } else if ((item_count >= max_columns_right) && (item_count >= max_columns_left)) {
                // Reached only when the list is taller than one column and too large for either
                // side of the invoker.
                if (item_count < max_rows_below) {
                    // expand down
                    // division truncation is improved by subtracting one from the top
                    int numRows = ((item_count-1)/rows_below)+1;
                    // Spreads the items evenly over those columns: 24/3 + 1 = 9 rows, giving 9, 9,
                    // 7 rather than 10, 10, 5.
                    int rows = ((item_count - 1)/numRows) + 1;
                    setRows(rows);
                } else if (item_count < max_rows_above) {
                    // expand up
                    // division truncation is improved by subtracting one from the top
                    int numRows = ((item_count-1)/rows_above)+1;
                    int rows = ((item_count - 1)/numRows) + 1;
                    setRows(rows);
                } else {
                    // our screen is too small and we break the list into
                    // the fewest number of screen widths
                    // division truncation is improved by subtracting one from the top
                    int numRows = ((item_count-1)/rows_on_screen)+1;
                    int rows = ((item_count - 1)/numRows) + 1;
                    // If more screen-high columns are needed than fit across, rows are pinned at
                    // rows_on_screen. The menu may then be wider than the screen.
                    if (numRows > columns_on_screen) {
                        setRows(rows_on_screen);
                    } else {
                        setRows(rows);
                    }
                }
            } else {
                // expand to the right or to the left
                // division truncation is improved by subtracting one from the top
                int numRows = ((item_count-1)/rows_on_screen)+1;
                int rows = ((item_count - 1)/numRows) + 1;
                setRows(rows);
            }
        } else { // UTIL_HORIZONTAL
            // layout utilizes the horizontal direction
            // does the list fit horizontally in one column
            if ((item_count >= rows_below) && (item_count >= rows_above)) {
                // Reached only when the list is at least as long as the rows both above and below
                // the invoker.
                if (item_count < max_rows_below) {
                    // expand down, could grow off screen
                    // division truncation is improved by subtracting one from the top
                    int numRows = ((item_count-1)/rows_below)+1;
                    // amount of rows should be itc/rows_below + 1
                    int rows = ((item_count - 1)/numRows) + 1;
                    setRows(rows);
                } else if (item_count < max_rows_above) {
                    // expand up, could grow off screen
                    // division truncation is improved by subtracting one from the top
                    int numRows = ((item_count-1)/rows_above)+1;
                    // amount of rows should be itc/rows_above + 1
                    int rows = ((item_count - 1)/numRows) + 1;
                    setRows(rows);
                } else if (item_count >= max_columns_right && item_count >= max_columns_left) {
                    // our screen is too small and we break the list into
                    // the fewest number of screen widths
                    // division truncation is improved by subtracting one from the top
                    int numRows = ((item_count-1)/rows_on_screen)+1;
                    int rows = ((item_count - 1)/numRows) + 1;
                    if (numRows > columns_on_screen) {
                        setRows(rows_on_screen);
                    } else {
                        setRows(rows);
                    }
                } else {
                    // expand to the right or to the left
                    // division truncation is improved by subtracting one from the top
                    int numRows = ((item_count-1)/rows_on_screen)+1;
                    int rows = ((item_count - 1)/numRows) + 1;
                    setRows(rows);
                }
            } else {
                // the list fits horizontally in one column
                setRows(item_count);
            }
        }
    }
    //
    //	CLASS DATA
    //
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Software\n5724-C51\n(C) Copyright by Acme Software 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Software.\n\n";

    private static final String CLASS_NAME = UIDynamicMenuLayout.class.getName();

    /**
     * Changing this value breaks reading of previously serialized instances.
     */
    public static final long serialVersionUID = 708621L;
}
