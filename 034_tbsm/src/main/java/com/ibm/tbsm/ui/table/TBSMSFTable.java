package com.ibm.tbsm.ui.table;

import com.ibm.ps.uil.mcsftable.UilComparableColumnComparator;
import com.ibm.ps.uil.mcsftable.UilDefaultMCSFTableStatusInfoRenderer;
import com.ibm.ps.uil.mcsftable.UilMCSFTableStatusBorder;
import com.ibm.ps.uil.util.UilMessageFormat;
import com.ibm.ps.uil.util.UilPopupMenu;
import com.ibm.ps.uil.util.UilStatusInfoHelper;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.util.bidi.BiDiUtils;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.dnd.Autoscroll;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.text.Collator;
import java.text.DateFormat;
import java.text.NumberFormat;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ActionMap;
import javax.swing.DefaultCellEditor;
import javax.swing.InputMap;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.border.LineBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.plaf.ColorUIResource;
import javax.swing.plaf.FontUIResource;
import javax.swing.plaf.UIResource;
import javax.swing.plaf.basic.BasicGraphicsUtils;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

/**
 * Table that filters and sorts rows without reordering the data model. viewToModelArray_ lists the
 * model rows on display, in display order, and modelToViewArray_ maps each model row back to its
 * view row. Filters, comparators and sort state live on UITBSMSFTableColumn objects, so with other
 * column classes most of these operations quietly do nothing. Sticky selection mode adds a
 * selection column whose model index is SELECTIONCOLUMN.
 */
public class TBSMSFTable extends TBSMJTable implements TableModelListener,
                                                       ActionListener,
                                                       Autoscroll,

                                                       ITMConstants,
                                                       IMessageConstants
{
   // COPYRIGHT notice
   private static final String
   COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-C51\n" +
      "(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\n" +
      "US Government Users Restricted Rights - Use, duplication, or\n" +
      "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

   /************
   ** Constants
   */

   private static final String CLASS_NAME = TBSMSFTable.class.getName ();


   /*********
   ** Members
   */

   /**
   ** The border which wraps around the scrollpane and displays
   ** the number of rows, filtered rows, selected rows in the table
   */
   private UilMCSFTableStatusBorder statusBorder_ = new UilMCSFTableStatusBorder ("");

   /**
   ** The ScrollPane where the status border should be attached
   */
   private JScrollPane parentScrollPane_ = null;

   /**
   ** Determines whether or not the filter header is shown.
   */
   private boolean showFilterHeader_ = false;

   /**
   ** The context menu associated with the JTable
   */
   private transient UilPopupMenu contextMenu_;

   /**
   ** The column where the context menu was last shown
   */
   private int contextColumn_ = -1;

   /**
   ** Shared resource bundle for the package.
   **/
   private transient ResourceBundle SFTableResources_;

   /**
   ** The array used to associate table row indexes with
   ** their original data model rowindexes.
   */
   private int[] viewToModelArray_;

   /**
   ** The array used to associate data model row indexes
   ** with their table row indexes.
   */
   private int[] modelToViewArray_;

   /**
   ** The hashtable used to associate class types with a
   ** specific default Filter.
   */
   private Hashtable filtersByClass_;

   /**
   ** The hashtable used to associate class types with a
   ** specific default Comparator.
   */
   private Hashtable comparatorsByClass_;

   /**
   ** The list of UITBSMSFTableColumns to sort by.
   */
   private Vector sortingColumns_ = new Vector ();

   /**
   ** true while a filter is being edited
   */
   private boolean filterActive_ = false;

   /**
   ** Counter for sort compares.
   */
   private int compares_;

   /**
   ** String constants used for action commands
   */
   private static final String SHOWFILTERROWCOMMAND    = "showFilterRow";
   private static final String HIDEFILTERROWCOMMAND    = "hideFilterRow";
   private static final String EDITFILTERCOMMAND       = "editFilter";
   private static final String APPLYFILTERCOMMAND      = "applyFilter";
   private static final String UNAPPLYFILTERCOMMAND    = "unapplyFilter";
   private static final String CLEARALLFILTERSCOMMAND  = "clearAllFilters";
   private static final String EDITSORTCOMMAND         = "editSort";
   private static final String SORTASCENDINGCOMMAND    = "sortAsc";
   private static final String SORTDESCENDINGCOMMAND   = "sortDes";
   private static final String CLEARSORTCOMMAND        = "clearSort";
   private static final String CLEARALLSORTSCOMMAND    = "clearAllSorts";
   private static final String SELECTALLCOMMAND        = "selectAll";
   private static final String DESELECTALLCOMMAND      = "deselectAll";
   /**
    * SHOWMENUCOMMAND has no menu action. Its only route in is the scroll pane binding registered
    * in addNotify.
    */
   private static final String SHOWMENUCOMMAND         = "showMenu";

   /**
    * Each keystroke is used twice: as a menu accelerator in buildContextMenu and as a scroll pane
    * binding in addNotify. Changing one here changes both.
    */
   private static final KeyStroke SHOWFILTERROWKEYSTROKE   = KeyStroke.getKeyStroke (KeyEvent.VK_R, InputEvent.CTRL_MASK);
   private static final KeyStroke HIDEFILTERROWKEYSTROKE   = KeyStroke.getKeyStroke (KeyEvent.VK_R, InputEvent.CTRL_MASK | InputEvent.SHIFT_MASK);
   private static final KeyStroke EDITFILTERKEYSTROKE      = KeyStroke.getKeyStroke (KeyEvent.VK_E, InputEvent.CTRL_MASK);
   private static final KeyStroke APPLYFILTERKEYSTROKE     = KeyStroke.getKeyStroke (KeyEvent.VK_U, InputEvent.CTRL_MASK | InputEvent.SHIFT_MASK);
   private static final KeyStroke UNAPPLYFILTERKEYSTROKE   = KeyStroke.getKeyStroke (KeyEvent.VK_U, InputEvent.CTRL_MASK);
   private static final KeyStroke CLEARALLFILTERSKEYSTROKE = KeyStroke.getKeyStroke (KeyEvent.VK_K, InputEvent.CTRL_MASK);
   private static final KeyStroke EDITSORTKEYSTROKE        = KeyStroke.getKeyStroke (KeyEvent.VK_W, InputEvent.CTRL_MASK);
   private static final KeyStroke SORTASCENDINGKEYSTROKE   = KeyStroke.getKeyStroke (KeyEvent.VK_S, InputEvent.CTRL_MASK);
   private static final KeyStroke SORTDESCENDINGKEYSTROKE  = KeyStroke.getKeyStroke (KeyEvent.VK_S, InputEvent.CTRL_MASK | InputEvent.SHIFT_MASK);
   private static final KeyStroke CLEARSORTKEYSTROKE       = KeyStroke.getKeyStroke (KeyEvent.VK_J, InputEvent.CTRL_MASK);
   private static final KeyStroke CLEARALLSORTSKEYSTROKE   = KeyStroke.getKeyStroke (KeyEvent.VK_Q, InputEvent.CTRL_MASK);
   private static final KeyStroke SELECTALLKEYSTROKE       = KeyStroke.getKeyStroke (KeyEvent.VK_A, InputEvent.CTRL_MASK);
   private static final KeyStroke DESELECTALLKEYSTROKE     = KeyStroke.getKeyStroke (KeyEvent.VK_A, InputEvent.CTRL_MASK | InputEvent.SHIFT_MASK);
   private static final KeyStroke SHOWMENUKEYSTROKE        = KeyStroke.getKeyStroke (KeyEvent.VK_M, InputEvent.CTRL_MASK);

   /**
   ** Is the table in view only mode?
   */
   private boolean viewonly_ = false;

   /**
   ** Is SortFilter enabled?
   */
   private boolean sfEnabled_ = true;

   /**
   ** The Edit Sort dialog
   */
   private UITBSMEditSortDialog editSortDialog_ = null;

   /**
   ** The status string to display when the table has no data
   ** (defaults to a string specific to the UIL)
   */
   private String noDataStatusString = null;

   /**
   ** The default column identifier for a selection column.
   */
   public static final int SELECTIONCOLUMN = Integer.MAX_VALUE;

   /**
   ** Maximum number of sort columns
   */
   public static final int SORTCOLUMNMAX = 3;

   /**
   ** The autoscroll Insets
   */
   public static final Insets scrollInsets = new Insets (10,10,10,10);

   /*************************
   ** Properties defined here
   */

   /**
   ** Property constant to indicate change in sort
   */
   public static final String SortApplied = "SortApplied";

   /**
   ** Property constant to indicate change in filter
   */
   public static final String FilterApplied = "FilterApplied";

   /**
   ** Property constant for enabling the Sort/Filter
   ** capabilities of this component
   */
   public static final String SFEnabled = "SortFilterEnabled";

   /*
   ** Actions who's enable property will be toggled based
   ** on whether or not, the table header accepts MCColumns
   */
   public final TableMenuAction showFilterRowAction   = new TableMenuAction (this, this);
   /**
    * Every action starts with this table as its listener. removeNotify sets the listeners to null
    * and addNotify sets them back.
    */
   public final TableMenuAction hideFilterRowAction   = new TableMenuAction (this, this);
   public final TableMenuAction editFilterAction      = new TableMenuAction (this, this);
   public final TableMenuAction applyFilterAction     = new TableMenuAction (this, this);
   public final TableMenuAction unapplyFilterAction   = new TableMenuAction (this, this);
   public final TableMenuAction clearAllFiltersAction = new TableMenuAction (this, this);
   public final TableMenuAction editSortAction        = new TableMenuAction (this, this);
   public final TableMenuAction sortAscendingAction   = new TableMenuAction (this, this);
   public final TableMenuAction sortDescendingAction  = new TableMenuAction (this, this);
   public final TableMenuAction clearSortAction       = new TableMenuAction (this, this);
   public final TableMenuAction clearAllSortsAction   = new TableMenuAction (this, this);
   public final TableMenuAction selectAllAction       = new TableMenuAction (this, this);
   public final TableMenuAction deselectAllAction     = new TableMenuAction (this, this);

   //////////////////////
   // Selection Modes
   //////////////////////
   /**
   ** Selection mode constant: No selection possible
   */
   public static final int NO_SELECTION                 = -1;

   /**
   ** Selection mode constant: Single selection only possible
   */
   public static final int SINGLE_SELECTION             =  0;

   /**
   ** Selection mode constant: Single interval selection only possible
   */
   public static final int SINGLE_INTERVAL_SELECTION    =  1;

   /**
   ** Selection mode constant: Multiple interval selection possible
   */
   public static final int MULTIPLE_INTERVAL_SELECTION  =  2;

   /**
   ** Special selection mode which adds a selection column, for multiple
   ** non-contiguous row selection.
   */
    public static final int STICKY_SELECTION            =  Integer.MAX_VALUE;

    /************
   ** Constructor
   ** @see javax.swing.JTable#JTable()
   */
   public TBSMSFTable ()
   {
      // JTable's constructor runs before this class's field initializers. Overrides it reaches
      // (tableChanged, setTableHeader, setColumnModel, updateUI, createDefaultRenderers) therefore
      // see sfEnabled_ false, the action fields null and SFTableResources_ null.
      super (new DefaultTableModel ());

      // Must come before the getString call below, which needs the bundle.
      initializeTransients ();

      // Make the rows at least tall enough for the table font.
      FontMetrics fm = getFontMetrics (UIManager.getFont ("Table.font"));
      // Row height never shrinks; it only grows to fit the font. For example, ascent 13 and
      // descent 4 give 2 + 13 + 4 = 19.
      rowHeight = Math.max (2 + fm.getMaxAscent () + fm.getMaxDescent (),
                            rowHeight);

      noDataStatusString = SFTableResources_.getString ("TEXT_MCSFTABLE_NO_DATA_MSG");

      // The filter and comparator tables must exist before any filter or sort lookup.
      // getFilterForColumn and compareRows read them.
      createDefaultClassFilters ();

      createDefaultClassComparators ();

      // The header was built inside JTable's constructor. This ties it back to this table.
      tableHeader.setTable (this);

      // The field initializer has already set sfEnabled_ to true, so the guard in setSFEnabled
      // makes this call return without doing anything.
      setSFEnabled (true);

      setShowFilterHeader (false);

   // Installs the Shift+F10 popup binding on the table itself.
   initKeyboardActions(this);

   }//end constructor

   /***************************
   ** Initialize the transients
   */
   private void initializeTransients ()
   {
      // Called both from the constructor and after deserialization, because the bundle and the
      // menu are transient.
      SFTableResources_ = ResourceBundle.getBundle("com.ibm.ps.uil.nls.UilInternalResources");

      // A null menu makes addNotify build a fresh one.
      contextMenu_ = null;
   }

   /**
   ** Default serialization.
   */
   private void writeObject (ObjectOutputStream stream)
   throws java.io.IOException
   {
      stream.defaultWriteObject ();
   }

   /**
   ** Define custom serialization behavior
   ** Reinitialize the transients.
   */
   private void readObject (ObjectInputStream stream)
   throws IOException, ClassNotFoundException
   {
      stream.defaultReadObject ();

      // Restores the transient fields before the table can be displayed again.
      initializeTransients ();
   }

   public boolean getShowFilterHeader ()
   {
      return showFilterHeader_;
   }

   /**
    * Only one of show/hide filter row is enabled at a time. The actions are touched only when a
    * header exists, because without one there is no filter row to toggle.
    */
   public void setShowFilterHeader (boolean showFilterHeader)
   {
      showFilterHeader_ = showFilterHeader;

      if (null != tableHeader)
      {
         showFilterRowAction.setEnabled (!showFilterHeader);
         hideFilterRowAction.setEnabled (showFilterHeader);

         tableHeader.resizeAndRepaint ();
      }

      // Resize and repaint table as well
      resizeAndRepaint ();
   }

   /* (non-Javadoc)
   ** @see javax.swing.JTable#setTableHeader(javax.swing.table.JTableHeader)
   */
   public void setTableHeader (JTableHeader tableHeader)
   {
      // During JTable's constructor the action fields are still null. The branch below is skipped
      // then, because createDefaultTableHeader returns a UITBSMTableHeader.
      super.setTableHeader (tableHeader);

      // If the tableheader is null or not a UITBSMTableHeader
      // disable the filter row actions.
      if (null == tableHeader || !(tableHeader instanceof UITBSMTableHeader))
      {
         showFilterRowAction.setEnabled (false);
         hideFilterRowAction.setEnabled (false);
      }
   }//setTableHeader ends here


     /**
      * Motion events, drags included, reach JTable only in sticky mode while both the focused
      * column and the pointer are in column 0. All other motion events are dropped.
      */
     protected void processMouseMotionEvent(MouseEvent e) {
       if (isStickySelection() && getFocusColumn()==0 &&
           columnModel.getColumnIndexAtX(e.getX())==0) {
           super.processMouseMotionEvent(e);
       }
     }



    private void updateNavActionInMap(ActionMap map, String name, int offR, int offC, boolean wraps) {
        Action a = map.get(name);
        map.put(name, new NavigationalAction(this, a, name, offR, offC, wraps));
    }

    /**
     * The view-only look is applied on every UI change. setViewOnly triggers it through
     * updateComponentTreeUI.
     */
    public void updateUI() {
        super.updateUI();
        if (viewonly_) {
            InputMap tmp = getInputMap(WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);
            // Binding ENTER to an empty action name overrides JTable's Enter navigation, so in
            // view-only mode the key no longer moves the cell focus.
            tmp.put(KeyStroke.getKeyStroke("ENTER"), "");
            setInputMap(WHEN_ANCESTOR_OF_FOCUSED_COMPONENT, tmp);

            Color bg = getBackground();
            // Only null or UIResource values are replaced, so colors and fonts set by the
            // application survive a look-and-feel change.
            if (bg == null || bg instanceof UIResource) {
                bg = UIManager.getColor("Table.noneditableBackground");
                if (null != bg) {
                    // Wrapping the value as a UIResource keeps it replaceable by the next
                    // updateUI.
                    setBackground(new ColorUIResource(bg));
                }
            }

            Color fg = getForeground();
            if (fg == null || fg instanceof UIResource) {
                fg = UIManager.getColor("Table.noneditableForeground");
                if (null != fg) {
                    setForeground(new ColorUIResource(fg));
                }
            }

            Color gc = getGridColor();
            if (gc == null || gc instanceof UIResource) {
                gc = UIManager.getColor("Table.noneditableGridColor");
                if (null != gc) {
                    setGridColor(new ColorUIResource(gc));
                }
            }

            Font f = getFont();
            if (f == null || f instanceof UIResource) {
                f = UIManager.getFont("Table.noneditableFont");
                if (null != f) {
                    setFont(new FontUIResource(f));
                }
            }
        }
        // The menu and the dialog are not children of the table, so updateComponentTreeUI on the
        // table does not reach them.
        if (null != contextMenu_) {
            SwingUtilities.updateComponentTreeUI(contextMenu_);
        }
        if (null != editSortDialog_) {
            SwingUtilities.updateComponentTreeUI(editSortDialog_);
        }
    }//updateUI ends here


     /**
      * updateSelectionColumn, setColumnVisible and the sort/filter code cast to the types this
      * model holds.
      */
     protected TableColumnModel createDefaultColumnModel() {
        return new UITBSMDefaultSFTableColumnModel();
     }

    ////////////////////////////////////////////////////
    // visible columns
    ////////////////////////////////////////////////////
    public void setColumnVisible(TableColumn tc, boolean vis) {
       // The column leaves the sort list and loses its filter before the visibility change, and
       // the view is then rebuilt. Columns that are not UITBSMSFTableColumn are ignored.
       try {
          UITBSMSFTableColumn mcol = (UITBSMSFTableColumn)tc;
          sortingColumns_.removeElement(mcol);
          mcol.setFilter(null);
          mcol.setVisible(vis);
          reApplyFilters();
       }catch(Exception ex) {
       }
    }


    public boolean isColumnVisible(int vcIndex) {
       // Reports visible for any column that is not a UITBSMSFTableColumn or whose index is
       // invalid.
       boolean vis = true;
       try {
          UITBSMSFTableColumn mcol = (UITBSMSFTableColumn)getColumnModel().getColumn(vcIndex);
          vis = mcol.isVisible();
       }catch(Exception ex) {
       }
       return vis;
    }

   /**
   ** Overridden to return a default table header, which is an
   ** instance of UITBSMTableHeader.
   ** @see javax.swing.JTable#createDefaultTableHeader()
   */
   protected JTableHeader createDefaultTableHeader()
   {
       return new com.ibm.tbsm.ui.table.UITBSMTableHeader(columnModel);
   }//createDefaultTableHeader ends here

   /**
   ** Determines if any filters are set
   */
   protected boolean areAnyFiltersSet()
   {
      // True as soon as any column has a filter that is set, whether or not it is active. If an
      // exception is thrown, the answer found so far is returned.
      boolean retval = false;

      try
      {
         // Iterate over the columns and return true if we find any whose
         // filter is set.
         for (Enumeration e = columnModel.getColumns (); !retval && e.hasMoreElements ();)
         {
            IUITBSMSFTableFilter filter = ((UITBSMSFTableColumn)e.nextElement ()).getFilter ();

            if (null != filter)
            {
               retval = filter.isFilterSet ();
            }//if
         }//for
      }
      catch (Exception e)
      {
         /* eat the exception */
      }//catch

      return retval;
   }//areAnyFiltersSet ends here

   public Frame getParentFrame() {
        // Returns null when the table is not inside a Frame.
        return (Frame)SwingUtilities.getAncestorOfClass(Frame.class, this);
   }//getParentFrame ends here

   ////////////////////////////////////////////
   // view only mode
   ////////////////////////////////////////////
   public void setViewOnly(boolean vo) {
       // Restyling happens only on an actual change, through updateUI.
       if (viewonly_ != vo) {
         viewonly_ = vo;
         SwingUtilities.updateComponentTreeUI(this);
       }
   }

   public boolean isViewOnly() {
       return viewonly_;
   }

   public boolean isManagingFocus() {
       // With focus managing off in view-only mode, Tab moves focus out of the table instead of
       // between cells.
       return viewonly_ ? false : super.isManagingFocus();
   }

    ///////////////////////////////////////
    // sticky selection mode
    ///////////////////////////////////////


    public boolean isStickySelection() {
        // STICKY_SELECTION is not a ListSelectionModel mode. Only the table's own selection model
        // stores it.
        return getSelectionModel().getSelectionMode() == STICKY_SELECTION;
    }






   // pop up the context menu
   final void showContextMenuAt(int column, Point p)
   {
      // column is a view column index. The filter is created on demand if the column has none yet.
      IUITBSMSFTableFilter filter = getFilterForColumn (column);
      boolean sorted = true;
      UITBSMSFTableColumn sortedColumn = getSortedColumn (column);
      boolean ascending = true;

      // Determine if column is 'sorted'
      sorted = (null != sortedColumn);

      // Determine if column is sorted 'ascending'
      ascending = sorted && sortedColumn.isSortedAscending ();

      // remember which column last requested the menu
      contextColumn_ = column;

      // Update the status of all the menu actions

      // filter item
      applyFilterAction.setEnabled (filter.isFilterSet () && !filter.isActive ());
      unapplyFilterAction.setEnabled (filter.isFilterSet () && filter.isActive ());

      // sort item
      sortAscendingAction.setEnabled (!sorted || !ascending);
      sortDescendingAction.setEnabled (!sorted || ascending);
      clearSortAction.setEnabled (sorted);

      // fix orientation before popup shows
      BiDiUtils.applyComponentOrientation (contextMenu_,
         getComponentOrientation ());

      int px = p.x;

      // In right-to-left layout the menu is placed so that its right edge sits at the click. If
      // there is not enough room on screen, it is pinned to screen x 0.
      if (! getComponentOrientation ().isLeftToRight ())
      {
         int width = contextMenu_.getPreferredSize ().width;
         Point loc = getLocationOnScreen ();

         // Translate absolute position to root container (i.e. window) relative
         loc.translate (px, 0);
         // Example: table at screen x 400, click at 50, menu 200 wide gives loc.x 450 and px -150,
         // so the menu spans screen 250 to 450. With the table at screen x 100, loc.x is 150, 150
         // - 200 < 0, and px becomes -100, which puts the menu's left edge at screen 0.
         px = (loc.x - width > 0) ? (px - width): (px - loc.x);
      }//if

      // p is in the coordinates of the component the menu is shown on: the header when one exists,
      // otherwise the table.
      if (null != tableHeader)
      {
         contextMenu_.show (tableHeader, px, p.y);
      }//if
      else
      {
         contextMenu_.show (this, px, p.y);
      }//else
   }//showContextMenuAt ends here

   /**
   ** @see javax.swing.JTable#createDefaultSelectionModel()
   */
   protected ListSelectionModel createDefaultSelectionModel ()
   {
      return new UITBSMDefaultSFTableSelectionModel (this);
   }//method ends here

   /**
   ** @see javax.swing.JTable#setSelectionMode(int)
   */
   public void setSelectionMode (int selectionMode)
   {
      // Selection counts as on for SINGLE_INTERVAL, MULTIPLE_INTERVAL and STICKY. It is off for
      // NO_SELECTION (-1) and SINGLE_SELECTION (0).
      boolean selectionOn = (-1 != selectionMode) && (0 != selectionMode);

      // JTable's setSelectionMode also sets the column selection mode. The two custom modes go
      // only to the row selection model, so the column selection mode stays unchanged for them.
      if (selectionMode != NO_SELECTION && selectionMode != STICKY_SELECTION)
      {
         super.setSelectionMode (selectionMode);
      } else
      {
         // Clear the selection model, then set its selection mode
         clearSelection ();
         getSelectionModel ().setSelectionMode (selectionMode);
      }//else

      selectAllAction.setEnabled (selectionOn);
      deselectAllAction.setEnabled (selectionOn);
      // Adds the selection column for STICKY_SELECTION and removes it for every other mode.
      updateSelectionColumn (selectionMode);
   }//setSelectionMode ends here

   /**
   ** @see javax.swing.JTable#getSelectionMode()
   **/
   public int getSelectionMode ()
   {
      return getSelectionModel ().getSelectionMode ();
   }//getSelectionMode ends here

   /****************************
   ** Renderers used by this JTable
   */
   protected void createDefaultRenderers ()
   {
      super.createDefaultRenderers ();

      // JTable picks a renderer by walking up the column class's superclasses. An Integer column,
      // for example, uses the Number renderer.
      final CheckBoxRenderer booleanRenderer = new CheckBoxRenderer (this);
      final DefaultTableCellRenderer objectRenderer    = new DefaultTableCellRenderer ();
      final DefaultTableCellRenderer numberRenderer    = new UITBSMSFTableRightAlignRenderer (this);
      final DefaultTableCellRenderer dateRenderer      = new UITBSMSFTableLeadingAlignRenderer (this);
      final DefaultTableCellRenderer imageRenderer     = new UITBSMSFTableCenterAlignRenderer (this);
      final UilDefaultMCSFTableStatusInfoRenderer statusIconRenderer = new UilDefaultMCSFTableStatusInfoRenderer ();

      setDefaultRenderer (Object.class,         objectRenderer);
      setDefaultRenderer (Boolean.class,        booleanRenderer);
      setDefaultRenderer (Number.class,         numberRenderer);
      setDefaultRenderer (Date.class,            dateRenderer);
      setDefaultRenderer (javax.swing.ImageIcon.class,       imageRenderer);
      setDefaultRenderer (UilStatusInfoHelper.UilStatusInfo.class, statusIconRenderer);
   }//createDefaultRenderers ends here

   /****************************
   ** Editors used by this JTable
   */
   protected void createDefaultEditors ()
   {
      super.createDefaultEditors ();

      // Date and Number columns get the text editors below. Other classes keep JTable's defaults.
      setDefaultEditor (Date.class, new DateCellEditor (this));
      setDefaultEditor (Number.class, new NumberCellEditor (this));
   }//createDefaultEditors ends here

    /**
    * Get the resources associated with this JTable.
    * Used the shared resource bundle for the package.
   */
   public ResourceBundle getResourceBundle ()
   {
      return SFTableResources_;
   }//getResourceBundle ends here

   /**
   ** Setting the column model should also set the header renderer.
   ** @see javax.swing.JTable#setColumnModel(javax.swing.table.TableColumnModel)
   */
   public void setColumnModel (TableColumnModel columnModel)
   {
      // The new model must not be null.
      if (null != columnModel)
      {
         // A null column model is ignored, not rejected.
         super.setColumnModel (columnModel);

         // Once the resources are loaded, call createDefaultTableHeader.
         if (null != SFTableResources_)
         {
            // SFTableResources_ is null while JTable's constructor runs, so this is skipped during
            // construction.
            createDefaultTableHeader ();
         }//if
      }
   }//setColumnModel ends here

   /**
   ** Calculate the status border string and update its status value
   */
   public final void updateStatus ()
   {
      // Without an enclosing scroll pane there is no status border to update.
      if (null != parentScrollPane_)
      {
         // Do the work of calculating the new order and text
         paintStatusBorder (statusBorder_);

         // tell the parent to repaint
         parentScrollPane_.repaint ();
      }//if
   }//updateStatus ends here

   /**
   ** Paint the given status border with status information for this table.
   */
   protected void paintStatusBorder (UilMCSFTableStatusBorder statusBorder)
   {
      String message = null;

      // Example: 120 model rows, 40 shown after filtering and 3 selected give the arguments "120",
      // "40" and "3".
      final int total = getTotalRows ();

      if (total > 0)
      {
         final int displaying = getRowCount ();
         final int selected   = getSelectedRowCount ();
         final String[] args = new String[3];

         args[0] = String.valueOf (total);
         args[1] = String.valueOf (displaying);
         args[2] = String.valueOf (selected);

         // format the text
         message = UilMessageFormat.format (ResourceBundle.getBundle("com.ibm.ps.uil.nls.UilInternalResources").getString("TEXT_MCSFTABLE_STATUS_AREA"), args);
       }
      else
      {
         message = noDataStatusString;
      }

      // While sort/filter is disabled, the batch message is appended to whichever message was
      // chosen.
      if (!sfEnabled_)
      {
         message += SFTableResources_.getString ("TEXT_MCSFTABLE_BATCH_MSG");
      }//if
      statusBorder.setTitle (message);
   }//paintStatusBorder ends here

   /**
   ** The Filter(s) have changed
   */
   public void filterApplied ()
   {
      // Move the filter row
      if (null != tableHeader)
      {
         // The header is resized as well as repainted, since the filter row shows the filter
         // state.
         tableHeader.resizeAndRepaint ();
      }//if

      updateStatus ();
      resizeAndRepaint ();

      // Old and new values are both null, so the event always fires. Listeners cannot rely on the
      // values.
      firePropertyChange (FilterApplied, null, null);

      if (null != clearAllFiltersAction)
      {
         clearAllFiltersAction.setEnabled (areAnyFiltersSet ());
      }
   }//filterApplied ends here

   /**
   ** The Sorting has changed
   */
   public void sortApplied ()
   {
      // Repaint, so that the table header gets updated.
      if (null != tableHeader)
      {
         tableHeader.resizeAndRepaint ();
      }//if
      resizeAndRepaint ();

      firePropertyChange (SortApplied, null, null);

      if (null != clearAllSortsAction)
      {
         // Clear All Sorts is enabled only while at least one column is on the sort list.
         clearAllSortsAction.setEnabled (!isSortedColumnListEmpty ());
      }
   }//sortApplied ends here

   public void valueChanged(ListSelectionEvent e) {
       // Keeps the selected count in the status border current.
       super.valueChanged(e);
       // this set causes update to status which sets the selection label on the scroll pane
       updateStatus();
   }

  /**
   ** Build up the JPopupMenu for table operations.
   ** Called by addNotify()
   */
   private void buildContextMenu ()
   {
      // Uses the same "selection on" rule as setSelectionMode: modes -1 and 0 count as off.
      final boolean selectionOn = (-1 != selectionModel.getSelectionMode ()) && (0 != selectionModel.getSelectionMode ());
      Object userObject = null;

      // Create a new menu
      contextMenu_ = new UilPopupMenu ();

      JMenu menu;
      JMenuItem item;

      // Filter actions
      menu = new JMenu (SFTableResources_.getString ("TEXT_MCSFTABLE_FILTER_SUBMENU"));

      showFilterRowAction.setActionName (SFTableResources_.getString ("TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM"));
      showFilterRowAction.setActionCommand (SHOWFILTERROWCOMMAND);
      // The mnemonic is the first character of the localized resource string.
      showFilterRowAction.setMnemonic (SFTableResources_.getString ("TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC").charAt (0));
      item = new JMenuItem (showFilterRowAction);
      item.setAccelerator (SHOWFILTERROWKEYSTROKE);
      menu.add (item);

      hideFilterRowAction.setActionName (SFTableResources_.getString ("TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM"));
      hideFilterRowAction.setActionCommand (HIDEFILTERROWCOMMAND);
      hideFilterRowAction.setMnemonic (SFTableResources_.getString ("TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC").charAt (0));
      item = new JMenuItem (hideFilterRowAction);
      item.setAccelerator (HIDEFILTERROWKEYSTROKE);
      menu.add (item);

      menu.addSeparator ();

      editFilterAction.setActionName (SFTableResources_.getString ("TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM"));
      editFilterAction.setActionCommand (EDITFILTERCOMMAND);
      editFilterAction.setMnemonic (SFTableResources_.getString ("TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC").charAt (0));
      item = new JMenuItem (editFilterAction);
      item.setAccelerator (EDITFILTERKEYSTROKE);
      menu.add (item);

      applyFilterAction.setActionName (SFTableResources_.getString ("TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM"));
      applyFilterAction.setActionCommand (APPLYFILTERCOMMAND);
      applyFilterAction.setMnemonic (SFTableResources_.getString ("TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC").charAt (0));
      item = new JMenuItem (applyFilterAction);
      item.setAccelerator (APPLYFILTERKEYSTROKE);
      menu.add (item);

      unapplyFilterAction.setActionName (SFTableResources_.getString ("TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM"));
      unapplyFilterAction.setActionCommand (UNAPPLYFILTERCOMMAND);
      unapplyFilterAction.setMnemonic (SFTableResources_.getString ("TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC").charAt (0));
      item = new JMenuItem (unapplyFilterAction);
      item.setAccelerator (UNAPPLYFILTERKEYSTROKE);
      menu.add (item);

      clearAllFiltersAction.setActionName (SFTableResources_.getString ("TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM"));
      clearAllFiltersAction.setActionCommand (CLEARALLFILTERSCOMMAND);
      clearAllFiltersAction.setMnemonic (SFTableResources_.getString ("TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC").charAt (0));
      item = new JMenuItem (clearAllFiltersAction);
      item.setAccelerator (CLEARALLFILTERSKEYSTROKE);
      menu.add (item);

      contextMenu_.add (menu);

      // Sort actions
      menu = new JMenu (SFTableResources_.getString ("TEXT_MCSFTABLE_SORT_SUBMENU"));

      editSortAction.setActionName (SFTableResources_.getString ("TEXT_MCSFTABLE_EDIT_SORT_MENUITEM"));
      editSortAction.setActionCommand (EDITSORTCOMMAND);
      editSortAction.setMnemonic (SFTableResources_.getString ("TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC").charAt (0));
      item = new JMenuItem (editSortAction);
      item.setAccelerator (EDITSORTKEYSTROKE);
      menu.add (item);

      sortAscendingAction.setActionName (SFTableResources_.getString ("TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM"));
      sortAscendingAction.setActionCommand (SORTASCENDINGCOMMAND);
      sortAscendingAction.setMnemonic (SFTableResources_.getString ("TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC").charAt (0));
      item = new JMenuItem (sortAscendingAction);
      item.setAccelerator (SORTASCENDINGKEYSTROKE);
      menu.add (item);

      sortDescendingAction.setActionName (SFTableResources_.getString ("TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM"));
      sortDescendingAction.setActionCommand (SORTDESCENDINGCOMMAND);
      sortDescendingAction.setMnemonic (SFTableResources_.getString ("TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC").charAt (0));
      item = new JMenuItem (sortDescendingAction);
      item.setAccelerator (SORTDESCENDINGKEYSTROKE);
      menu.add (item);

      clearSortAction.setActionName (SFTableResources_.getString ("TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM"));
      clearSortAction.setActionCommand (CLEARSORTCOMMAND);
      clearSortAction.setMnemonic (SFTableResources_.getString ("TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC").charAt (0));
      item = new JMenuItem (clearSortAction);
      item.setAccelerator (CLEARSORTKEYSTROKE);
      menu.add (item);

      clearAllSortsAction.setActionName (SFTableResources_.getString ("TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM"));
      clearAllSortsAction.setActionCommand (CLEARALLSORTSCOMMAND);
      clearAllSortsAction.setMnemonic (SFTableResources_.getString ("TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC").charAt (0));
      // Stays disabled until sortApplied finds a sort column.
      clearAllSortsAction.setEnabled (false);
      item = new JMenuItem (clearAllSortsAction);
      item.setAccelerator (CLEARALLSORTSKEYSTROKE);
      menu.add (item);

      contextMenu_.add (menu);

      // Select actions
      selectAllAction.setActionName (SFTableResources_.getString ("TEXT_MCSFTABLE_SELECT_ALL_MENUITEM"));
      selectAllAction.setActionCommand (SELECTALLCOMMAND);
      selectAllAction.setMnemonic (SFTableResources_.getString ("TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC").charAt (0));
      selectAllAction.setEnabled (false);

      deselectAllAction.setActionName (SFTableResources_.getString ("TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM"));
      deselectAllAction.setActionCommand (DESELECTALLCOMMAND);
      deselectAllAction.setMnemonic (SFTableResources_.getString ("TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC").charAt (0));
      deselectAllAction.setEnabled (false);

      // Select All and Deselect All go straight into the popup, not into a submenu.
      contextMenu_.addSeparator ();

      selectAllAction.setEnabled (selectionOn);
      item = new JMenuItem (selectAllAction);
      item.setAccelerator (SELECTALLKEYSTROKE);
      contextMenu_.add (item);

      deselectAllAction.setEnabled (selectionOn);
      item = new JMenuItem (deselectAllAction);
      item.setAccelerator (DESELECTALLKEYSTROKE);
      contextMenu_.add (item);
   }//buildContextMenu ends here

   /**
    * Used internally to build up the context menu
   ** @see java.awt.Component#addNotify()
   */
   public void addNotify ()
   {
      // The context menu is built once per instance, and again after deserialization.
      super.addNotify ();

      // Rebuild the context menu if it is absent
      if (null == contextMenu_)
      {
         buildContextMenu ();
      }//if

      // Hook up the listeners
      showFilterRowAction.setActionListener (this);
      hideFilterRowAction.setActionListener (this);
      editFilterAction.setActionListener (this);
      applyFilterAction.setActionListener (this);
      unapplyFilterAction.setActionListener (this);
      clearAllFiltersAction.setActionListener (this);
      editSortAction.setActionListener (this);
      sortAscendingAction.setActionListener (this);
      sortDescendingAction.setActionListener (this);
      clearSortAction.setActionListener (this);
      clearAllSortsAction.setActionListener (this);
      selectAllAction.setActionListener (this);
      deselectAllAction.setActionListener (this);

      // Find the parent JScrollPane
      parentScrollPane_ = (JScrollPane) SwingUtilities.getAncestorOfClass (JScrollPane.class, this);

      // If there is one...
      if (null != parentScrollPane_)
      {
         // Register the keyboard shortcuts on the scrollpane and
         // attach the status border as its viewport border.
         parentScrollPane_.registerKeyboardAction (this, SELECTALLCOMMAND, SELECTALLKEYSTROKE, JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);
         parentScrollPane_.registerKeyboardAction (this, DESELECTALLCOMMAND, DESELECTALLKEYSTROKE, JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);
         parentScrollPane_.registerKeyboardAction (this, SHOWFILTERROWCOMMAND, SHOWFILTERROWKEYSTROKE, JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);
         parentScrollPane_.registerKeyboardAction (this, HIDEFILTERROWCOMMAND, HIDEFILTERROWKEYSTROKE, JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);
         parentScrollPane_.registerKeyboardAction (this, CLEARALLFILTERSCOMMAND, CLEARALLFILTERSKEYSTROKE, JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);
         parentScrollPane_.registerKeyboardAction (this, SORTASCENDINGCOMMAND, SORTASCENDINGKEYSTROKE, JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);
         parentScrollPane_.registerKeyboardAction (this, SORTDESCENDINGCOMMAND, SORTDESCENDINGKEYSTROKE, JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);
         parentScrollPane_.registerKeyboardAction (this, EDITFILTERCOMMAND, EDITFILTERKEYSTROKE, JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);
         parentScrollPane_.registerKeyboardAction (this, APPLYFILTERCOMMAND, APPLYFILTERKEYSTROKE, JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);
         parentScrollPane_.registerKeyboardAction (this, UNAPPLYFILTERCOMMAND, UNAPPLYFILTERKEYSTROKE, JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);
         parentScrollPane_.registerKeyboardAction (this, CLEARSORTCOMMAND, CLEARSORTKEYSTROKE, JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);
         parentScrollPane_.registerKeyboardAction (this, CLEARALLSORTSCOMMAND, CLEARALLSORTSKEYSTROKE, JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);
         parentScrollPane_.registerKeyboardAction (this, EDITSORTCOMMAND, EDITSORTKEYSTROKE, JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);
         parentScrollPane_.registerKeyboardAction (this, SHOWMENUCOMMAND, SHOWMENUKEYSTROKE, JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);

         // The status border replaces any viewport border already set.
         parentScrollPane_.setViewportBorder (statusBorder_);
         parentScrollPane_.setOpaque (true);
         parentScrollPane_.getViewport ().putClientProperty ("EnableWindowBlit", Boolean.TRUE);
         // The viewport takes the table's background, so the area below the last row matches the
         // table.
         parentScrollPane_.getViewport ().setBackground (getBackground ());
      }//if

      // Trigger painting of the border (in the case it was painted at am earlier time)
      updateStatus ();
   }//addNotify ends here

   /**
   ** Clean up the menu items.
   ** @see java.awt.Component#removeNotify()
   */
   public void removeNotify ()
   {
      super.removeNotify ();

      // Drop the edit sort dialog
      editSortDialog_ = null;

      // Until the next addNotify, these actions have no listener to forward to.
      showFilterRowAction.setActionListener (null);
      hideFilterRowAction.setActionListener (null);
      editFilterAction.setActionListener (null);
      applyFilterAction.setActionListener (null);
      unapplyFilterAction.setActionListener (null);
      clearAllFiltersAction.setActionListener (null);
      editSortAction.setActionListener (null);
      sortAscendingAction.setActionListener (null);
      sortDescendingAction.setActionListener (null);
      clearSortAction.setActionListener (null);
      clearAllSortsAction.setActionListener (null);
      selectAllAction.setActionListener (null);
      deselectAllAction.setActionListener (null);
   }//removeNotify ends here

   /**
   ** Called when this component is about to be gc'ed.
   ** @see java.lang.Object#finalize()
   */
   public void finalize () throws Throwable
   {
      super.finalize ();

      // Empties the menu when the object is finalized.
      if (null != contextMenu_)
      {
         contextMenu_.removeAll ();
      }//if
   }//finalize ends here

   /**
   ** Add or remove a selection column based on the current selection mode.
   */
   final void updateSelectionColumn (int selectionMode)
   {
      try
      {
         // Works only with UITBSMDefaultSFTableColumnModel. With any other column model, the
         // ClassCastException is ignored and no column is added or removed.
         String label = SFTableResources_.getString ("TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE");

         if (selectionMode == STICKY_SELECTION)
         {
            ((UITBSMDefaultSFTableColumnModel)columnModel).addSelectionColumn (label);
         }
         else
         {
            ((UITBSMDefaultSFTableColumnModel)columnModel).removeSelectionColumn ();
         }//else
      }
      catch (ClassCastException ignore) {}
   }//updateSelectionColumn ends here

   /**
   ** Deal with the action commands
   ** @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
   */
   public void actionPerformed (ActionEvent event)
   {
      // Get the action command.
      String command = event.getActionCommand();

      // Determine which column to operate on:
      //  - if the action came from the scrollpane (keyboard shortcut),
      //    use the focused column.
      //  - otherwise, use the column where the context menu was last shown.
      int column = (event.getSource() == parentScrollPane_) ?
        getFocusColumn () : contextColumn_;

      // Clean up the table editor
      if (isEditing())
      {
         // Any pending edit is discarded, not committed, before the command runs.
         getCellEditor ().cancelCellEditing ();
      }//if

      // if the context menu is visible, assume it came from there.
      if (contextMenu_.isShowing ())
      {
         // use the right-clicked column.
         column = contextColumn_;

         // close the menu.
         contextMenu_.setVisible (false);
      }//if

      // The tests are separate ifs, but the commands are distinct, so at most one matches. An
      // unknown command does nothing.
      if (command.equals (SHOWFILTERROWCOMMAND))
      {
         setShowFilterHeader (true);
      }//if

      if (command.equals (HIDEFILTERROWCOMMAND))
      {
         setShowFilterHeader (false);
      }//if

      if (command.equals (CLEARALLFILTERSCOMMAND))
      {
         clearAllFilters ();
      }//if

      if (command.equals (SELECTALLCOMMAND))
      {
         selectAll ();
      }//if

      if (command.equals (DESELECTALLCOMMAND))
      {
         clearSelection ();
      }//if

      if (command.equals (SORTASCENDINGCOMMAND))
      {
         setSortedColumn (column, true);
      }//if

      if (command.equals (SORTDESCENDINGCOMMAND))
      {
         setSortedColumn (column, false);
      }//if

      if (command.equals (EDITFILTERCOMMAND))
      {
         editFilterForColumn (column);
      }//if

      if (command.equals (APPLYFILTERCOMMAND))
      {
         setColumnFilterActive (column, true);
      }//if

      if (command.equals (UNAPPLYFILTERCOMMAND))
      {
         setColumnFilterActive (column, false);
      }//if

      if (command.equals (CLEARSORTCOMMAND))
      {
         // Removing a sort column does not re-sort. reApplyFilters rebuilds the view in model
         // order, applies the filters and sorts by the remaining columns.
         removeSortedColumn (column);

         // re-apply the filters as we are going to
         // re-sort the table
         reApplyFilters ();
      }

      if (command.equals (CLEARALLSORTSCOMMAND))
      {
         clearSortedColumns ();
      }

      if (command.equals (EDITSORTCOMMAND))
      {
         // The dialog is created on first use and shown over the scroll pane's viewport.
         getEditSortDialog ().show (parentScrollPane_.getViewport ());
      }//if

      if (command.equals (SHOWMENUCOMMAND))
      {
         // Show the menu below the header of the column.
         Point p = null;

         // Only use the tableheader if we have one...
         if (null != tableHeader)
         {
            // The menu's y position is just below the header.
            p = new Point(0, tableHeader.getHeight ());
         }//if
         else
         {
            p = new Point(0, 0);
         }//else

         // Add widths of columns until we reach the column we were called on.
         for (int x = 0; x < column; x++)
         {
            // Column widths are summed in view order from the table's left edge. Example: widths
            // 80 and 120 put column 2 at x 200.
            p.x += columnModel.getColumn (x).getWidth ();
         }//for

         // Pop up the menu
         showContextMenuAt (column, p);
      }//if
   }//actionPerformed ends here

   /**
   ** Returns the edit sort dialog, creating it on first use.
   */
   private UITBSMEditSortDialog getEditSortDialog ()
   {
      // removeNotify drops the cached dialog, so the next use after re-adding the table creates a
      // new one.
      if (editSortDialog_ == null)
      {
         editSortDialog_ = new UITBSMEditSortDialog (this);
      }//if

      return editSortDialog_;
   }//getEditSortDialog ends here

   /**
   ** Gets the focused vcIndex.
   */
   final int getFocusColumn ()
   {
      // The anchor of the column selection model. It is -1 while no column has been selected.
      return columnModel.getSelectionModel ().getAnchorSelectionIndex ();
   }//getFocusColumn ends here


  /* (non-Javadoc)
   ** Clear the sort if the table structure changes
   ** @see javax.swing.event.TableModelListener#tableChanged(TableModelEvent)
   */
   public void tableChanged(TableModelEvent e)
   {
      // super runs first, so JTable has rebuilt its columns before the checks below.
      super.tableChanged(e);

      // A null event or HEADER_ROW means the structure changed. Sort columns from the old
      // structure no longer apply.
      if ((null == e) || (e.getFirstRow () == TableModelEvent.HEADER_ROW))
      {
         // Changed the table scheme
         // Regenerate the default table header
         createDefaultTableHeader ();

         // Applies only to the SF selection model. With any other model, the failure is ignored.
         try {
            ((UITBSMDefaultSFTableSelectionModel) selectionModel).resetSelections();
         } catch (Throwable tt) {

         }

         // Clear the sorted columns.
         sortingColumns_ = new Vector ();

         // When JTable rebuilds the columns from the model, the selection column is lost, so it is
         // added again.
         if (isStickySelection())
         {
            updateSelectionColumn (STICKY_SELECTION);
         }//if
      }//if

      // Always re-apply filters while sort/filter is enabled.
      if (sfEnabled_)
      {
         // While sort/filter is disabled the old mapping stays in place, and getRowCount clips it
         // to the model's size.
         reApplyFilters ();
      }//if

      // Update the status too!
      updateStatus ();
   }//tableChanged ends here

   /**
   ** Enables or disables SortFilter for this table
   */
   public void setSFEnabled (boolean enabled)
   {
      // Calling with the current value does nothing and fires no event.
      if (enabled != sfEnabled_)
      {
         // Stop editing, but only if we are editing
         if (isEditing())
         {
            getCellEditor ().cancelCellEditing ();
         }//if

         // Also set the "enable" property, used by child filters
         setEnabled (enabled);
         // The flag must be set before the tableChanged call below, so that enabling rebuilds the
         // view arrays.
         sfEnabled_ = enabled;

         // Force overall table update
         tableChanged (new TableModelEvent (dataModel , 0 , getRowCount()));

         // Old is the negation of new, so this always fires.
         firePropertyChange (SFEnabled, !sfEnabled_, sfEnabled_);
      }//if
   }//setSFEnabled ends here

   public boolean isSFEnabled ()
   {
      return sfEnabled_;
   }//isSFEnabled ends here


   /**
   ** Activate or deactivate the filter for this column
   */
   protected void toggleFilterForColumn (int column)
   {
      // Get the column/filter to work on
      IUITBSMSFTableFilter filter = getFilterForColumn (column);

      // Just change state
      if (filter.isActive ())
      {
         // An active filter is switched off. An inactive filter is switched on only when it has a
         // value set; an unset filter stays as it is.
         setColumnFilterActive (column, false);
      }
      else if (filter.isFilterSet ())
      {
         setColumnFilterActive (column, true);
      }//else if
   }//toggleFilterForColumn ends here

   /**
   ** Calculates the screen location of the top-left corner of a filter popup
   ** below the header of the given column. The width of the popup is used to
   ** keep the popup on the screen.
   **
   ** @param column the table column index
   ** @param popupWidth the width of the popup component
   */
   public Point getLocationForFilter (int column, int popupWidth)
   {
      // Screen coordinates. Without a header the column's top-left corner is returned unchanged.
      Point p = getColumnLocation (column);

      // We do the best we can when there is no column header
      if (null != tableHeader)
      {
         p.y = tableHeader.getLocationOnScreen ().y;
         p.y += tableHeader.getSize ().height;

         // top-right alignment
         if (!getComponentOrientation ().isLeftToRight ())
         {
            // In right-to-left layout the popup's right edge is aligned with p.x, but never left
            // of screen x 0.
            p.x = Math.max (0, p.x - popupWidth);
         }//if

         // Example: screen 1280 wide, popup 300 wide, p.x 1100. Since 1400 > 1280, p.x becomes
         // 640.
         if (p.x + popupWidth > Toolkit.getDefaultToolkit ().getScreenSize ().width)
         {
            p.x = Toolkit.getDefaultToolkit ().getScreenSize ().width / 2;
         }//if
      }//if

      return p;
   }//getLocationForFilter ends here

   /**
   ** Calculate the location of a column header *relative to screen*.
   **
   ** @param column the table column index
   */
   public Point getColumnLocation (int column)
   {
      // Left to right: adds the widths of the columns before this one. Example: widths 50 and 60
      // put column 2 at the table's screen x + 110.
      Point p = new Point (getLocationOnScreen ());

      int index = column;

      // left to right alignment.
      if (getComponentOrientation ().isLeftToRight ())
      {
         // Add widths of columns until we reach the column we were called on.
         while (index > 0)
         {
            p.x += columnModel.getColumn (--index).getWidth ();
         }//while
      }//if
      else
      {
         p.x += getWidth ();

         // right to left alignment.
         while (index > 0)
         {
            p.x -= columnModel.getColumn (index--).getWidth ();
         }//while
      }//else

      return p;
   }//getColumnLocation ends here


   /**
   ** Leave the first row anchored during a select all
   */
   public void selectAll ()
   {
      // Does nothing on an empty table. Row 0 is removed first, and super.selectAll then selects
      // every row.
      if (getRowCount () > 0)
      {
         int lead = 0;

         removeRowSelectionInterval (lead, lead);
         super.selectAll ();
      }//if
   }//selectAll ends here


   /**
   ** Returns the selected filtered rows in ascending order.
   */
   public int[] getSelectedRows ()
   {
      int[] retval = null;

      try
      {
         // Falls back to JTable's result when the selection model is not the SF model.
         retval = ((UITBSMDefaultSFTableSelectionModel) selectionModel).getSelectedRows ();
      }
      catch (Exception e)
      {
         retval = super.getSelectedRows ();
      }//catch

      return retval;
   }//getSelectedRows ends here


   /**
   ** Returns the selected rows of the unfiltered table in ascending order.
   */
   public int[] getSelectedModelRows ()
   {
      int[] retval = null;

      try
      {
         retval = ((UITBSMDefaultSFTableSelectionModel) selectionModel).getSelectedModelRows ();
      }
      catch (Exception e)
      {
         // Any other selection model holds view rows. Each row shown is turned into its model
         // row; an index past the rows shown has none and is left out.
         int[] rows = super.getSelectedRows ();
         int count = 0;
         retval = new int[rows.length];
         for (int i = 0; i < rows.length; i++)
         {
            if (rows[i] < getRowCount ())
            {
               retval[count++] = getOriginalRowIndex (rows[i]);
            }//if
         }//for
         retval = Arrays.copyOf (retval, count);
         Arrays.sort (retval);
      }//catch

      return retval;
   }//getSelectedModelRows ends here

   /**
   ** Returns the total number of filtered rows selected
   **
   ** @see JTable#getSelectedRowCount ()
   */
   public int getSelectedRowCount ()
   {
      int retval = 0;

      try
      {
         retval = ((UITBSMDefaultSFTableSelectionModel) selectionModel).getSelectedRowCount ();
      }
      catch (Exception e)
      {
         retval = super.getSelectedRowCount ();
      }//catch

      return retval;
   }//getSelectedRowCount ends here


   /**
   ** Returns the total number of unfiltered rows selected
   */
   public int getSelectedModelRowCount ()
   {
      int retval = 0;

      try
      {
         retval = ((UITBSMDefaultSFTableSelectionModel) selectionModel).getSelectedModelRowCount ();
      }
      catch (Exception e)
      {
         retval = super.getSelectedRowCount ();
      }//catch

      return retval;
   }//getSelectedModelRowCount ends here



   /*
   ** Comparison method for the array of sortingColumns_.
   */
   private int compareRows (int row1, int row2)
   {
      // Sort columns are compared in priority order. The first non-zero result decides; later
      // columns only break ties.
      int retval = 0;

      try
      {
         // Counts calls during one sort. sort resets it.
         compares_++;

         // we need to start with the first column in the list
         // in order to meet the priority requirments
         for (int index = 0; retval == 0 && index < sortingColumns_.size (); index++)
         {
            UITBSMSFTableColumn col = (UITBSMSFTableColumn) sortingColumns_.elementAt (index);
            Object o1 = getValueFromModel (row1, col.getModelIndex ());
            Object o2 = getValueFromModel (row2, col.getModelIndex ());
            Comparator comparator = col.getComparator ();

            // custom comparator per column is optional
            if (null == comparator)
            {
               // use the default comparator otherwise
               if (Integer.MAX_VALUE == col.getModelIndex ())
               {
                  // The selection column has no class in the model, so the comparator is chosen
                  // from the value's own class.
                  comparator = getDefaultColumnComparator (o1.getClass ());
               }//if
               else
               {
                  // A column without its own comparator uses the default for its model column
                  // class.
                  comparator = getDefaultColumnComparator (getModel().getColumnClass (col.getModelIndex ()));
               }//else
            }//if

            // compare
            retval = comparator.compare (o1, o2);

            // if we have a result: sort direction matters
            if (retval != 0)
            {
               // The direction is applied per column, so mixed ascending and descending keys work.
               retval = col.isSortedAscending () ? retval: -retval;
            }//if
         }//for
      }
      catch (Exception e)
      {
         /* eat the exception */
      }//catch

      // If any exception is thrown, the result is 0. The rows then count as equal, and the stable
      // sort keeps their order.
      return retval;
   }//compareRows ends here

   /**
   ** Reallocates indexes and properly maps
   ** the data to the data model.
   */
   private void reallocateIndexes ()
   {
      // Resets both maps to the identity over all model rows. Example: 4 rows give [0,1,2,3].
      // modelToViewArray_ always keeps the model's length; viewToModelArray_ shrinks when filters
      // apply.
      int size = getModel().getRowCount ();

      // Always maintain mapping for all rows in the model.
      int rows = size;

      viewToModelArray_ = new int[rows];

      modelToViewArray_ = new int[rows];

      for (int i = 0; i < rows; i++)
      {
         viewToModelArray_[i] = modelToViewArray_[i] = i;
      }//for
   }//reallocateIndexes ends here

   /**
   ** Add a column for sorting, possibly devoid
   ** of any specific data type information.
   */
   public boolean addSortedColumn (int vcIndex, boolean ascending)
   {
      // Re-sorts the current view rows only when the column was accepted. Returns false when the
      // column was rejected.
      boolean retval = addSortedColumnImpl (vcIndex, ascending);

      if (retval)
      {
         sort (this);
         sortApplied ();
      }//if

      return retval;
   }//addSortedColumn ends here


   /**
   ** Clears the existing sort list and sets (or adds)
   ** a column for sorting.  Convenience method for setting a
   ** single column sort.
   */
   public void setSortedColumn (int vcIndex, boolean ascending)
   {
      // Replaces any multi-column sort with a single column.
      sortingColumns_.clear ();

      addSortedColumn (vcIndex, ascending);
   }//setSortedColumn ends here


   /*
   ** Add a column for sorting
   ** Prerequisite: vcIndex is a valid column
   */
   final boolean addSortedColumnImpl (int vcIndex, boolean ascending)
   {
      boolean retval = false;

      try
      {
         // Example: with the list [A,B], adding B again with descending keeps B in second place
         // and changes only its direction.
         UITBSMSFTableColumn col = (UITBSMSFTableColumn) columnModel.getColumn (vcIndex);
         int index = sortingColumns_.indexOf (col);

         col.setSortedAscending (ascending);

         if (index > -1)
         {
            // Column already exists in list.
            sortingColumns_.setElementAt (col, index);
         }//if
         else
         {
            // adds the column to the list.
            sortingColumns_.addElement (col);
         }//else

         // if too many columns specified, remove the one just added.
         if (sortingColumns_.size () > SORTCOLUMNMAX)
         {
            // Example: with [A,B,C] on the list, adding D makes the size 4 > SORTCOLUMNMAX, so D
            // is removed again and false is returned.
            sortingColumns_.remove (col);
         }//if
         else
         {
            retval = true;
         }//else
      }
      catch (Exception e)
      {
         /* eat the exception */
      }//catch

      return retval;
   }//addSortedColumnImpl ends here


   /*
   ** Add a list of columns for sorting, possibly devoid
   ** of any specific data type information.  The list will
   ** be prioritized from first to last from left to right.
   */
   final void setSortedColumns (int[] vcIndexes, boolean[] directions)
   {
      // Clear all the sorted columns
      sortingColumns_.clear ();

      // vcIndexes and directions must be the same length. The array order is the priority, and
      // entries beyond SORTCOLUMNMAX are dropped without notice.
      for (int index = 0; index < vcIndexes.length; index++)
      {
         addSortedColumnImpl (vcIndexes[index], directions[index]);
      }//for

      // Sorts the rows currently shown. Filters are not applied again here.
      sort (this);
      sortApplied ();
   }//setSortedColumns ends here


   /**
   ** Clear all sorted columns.
   */
   public void clearSortedColumns ()
   {
      // Clear all the sorted columns
      sortingColumns_.clear ();

      // With the sort list empty, reApplyFilters restores model order under the current filters.
      reApplyFilters ();
      sortApplied ();
   }//clearSortedColumns ends here


   /**
   ** Determines if a given column is sorted and its sort priority.
   */
   private int getSortedColumnIndex (int vcIndex)
   {
      // determine the index in the sort list where the column lives
      return sortingColumns_.indexOf (columnModel.getColumn (vcIndex));
   }//getSortedColumnIndex ends here


   /**
   ** Returns the sorted column for a given column index,
   ** or null if the column is not sorted.
   */
   private UITBSMSFTableColumn getSortedColumn (int vcIndex)
   {
      UITBSMSFTableColumn retval = null;

      // Get the index
      int index = getSortedColumnIndex (vcIndex);

      // retrieve the column at the index
      if (-1 != index)
      {
         retval = getSortedColumnAt (index);
      }//if

      return retval;
   }//getSortedColumn ends here


   /**
   ** Retrieves the sorted column at a position in the sort list
   */
   final UITBSMSFTableColumn getSortedColumnAt (int index)
   {
      return (UITBSMSFTableColumn) sortingColumns_.elementAt (index);
   }//getSortedColumnAt ends here


   /**
   ** Remove a column for sorting
   */
   public void removeSortedColumn (int vcIndex)
   {
      // remove the column from the list of sorting columns
      int index = getSortedColumnIndex (vcIndex);

      // make sure there is something to remove
      if (index != -1)
      {
         sortingColumns_.removeElementAt (index);
      }//if
   }//removeSortedColumn ends here


   /**
   ** Is a column being sorted?
   */
   public boolean isColumnSorted (int vcIndex)
   {
      // Get the index
      return -1 != getSortedColumnIndex (vcIndex);
   }//isColumnSorted ends here


   /**
   ** Is the Sorted Column list empty?
   */
   public boolean isSortedColumnListEmpty ()
   {
      return sortingColumns_.isEmpty ();
   }//isSortedColumnListEmpty ends here


   /**
   ** Used to generate the displayed sort position
   */
   protected int getSortedColumnPosition (int vcIndex)
   {
      // Returns -1 for an unsorted column, 0 when it is the only sort column, and a 1-based
      // priority otherwise. Example: list [A,B] gives B position 2; list [A] gives A position 0.
      int retval = getSortedColumnIndex (vcIndex);
      int size = sortingColumns_.size ();

      if ((retval > -1) && (size > 1))
      {
         retval++;
      }//if

      return retval;
   }//getSortedColumnPosition ends here


   /**
   ** Returns the total number of columns in the sorted list
   */
   public int getSortedColumnCount ()
   {
      return sortingColumns_.size ();
   }//getSortedColumnCount ends here


   /**
   ** Returns an array of SortedColumn indexes in their priority order.
   */
   public int[] getSortedColumns ()
   {
      final int size = sortingColumns_.size ();
      int[] retval = new int[size];

      // Loop through all the columns; at most SORTCOLUMNMAX
      // columns are on the sort list.
      for (int valIndex = 0; valIndex < columnModel.getColumnCount (); valIndex++)
      {
         // result[priority] = view column index. The loop runs over view columns, so a sort column
         // not found in the column model leaves its slot at 0.
         int index = getSortedColumnIndex (valIndex);

         // If it was on the list of sorted columns
         if (index != -1)
         {
            retval[index] = valIndex;
         }//if
      }//for

      return retval;
   }//getSortedColumns ends here


   /**
   ** Get the total number of rows in the table.
   ** Different than the dataModel's or this JTables
   ** row count which takes into account filtering.
   */
   public int getTotalRows ()
   {
      // The model's row count, before filtering.
      return getModel().getRowCount ();
   }//getTotalRows ends here


   /**
   ** Sorts the view indexes by the sorted columns.
   ** Keeps a list of original indices since the model itself is not sorted.
   */
   private void sort (Object obj)
   {
      // shuttlesort reads one array and writes the other, swapping their roles at each level, and
      // single-element ranges are never copied. Both arrays must therefore start with equal
      // contents, hence the clone.
      compares_ = 0;

      // Use the copy to sort...otherwise it aint gonna work!
      shuttlesort (viewToModelArray_.clone (), viewToModelArray_, 0, viewToModelArray_.length);

      // The reverse map must follow every reordering.
      updateModelToViewArray ();
   }//sort ends here


   /**
   ** Returns the value at a filtered row; the selection
   ** column reports the row's selection state.
   */
   public Object getValueAt (int vxIndex, int vcIndex)
   {
      Object retval = null;

      // The view column is converted only to detect the selection column. super.getValueAt does
      // its own column conversion.
      int mcIndex = convertColumnIndexToModel (vcIndex);

      // Return true if the table index corresponds to a
      // selected index.
      if (mcIndex == SELECTIONCOLUMN)
      {
         // The selection state is read by view row.
         retval = selectionModel.isSelectedIndex (vxIndex) ? Boolean.TRUE: Boolean.FALSE;
      }//if
      else
      {
         // must get the right value via the dataModel_.
         retval = super.getValueAt (viewToModelArray_[vxIndex], vcIndex);
      }//else

      return retval;
   }//getValueAt ends here

   /**
   ** Get a value from the table model.
   */
   public Object getValueFromModel (int mxIndex, int mcIndex)
   {
      // mxIndex and mcIndex are model indexes. mcIndex Integer.MAX_VALUE is the selection column.
      Object retval = null;

      try
      {
         // Return true if the model index corresponds to a
         // selected index.
         if (mcIndex == Integer.MAX_VALUE)
         {
            retval = ((UITBSMDefaultSFTableSelectionModel)selectionModel).isSelectedModelIndex (mxIndex) ? Boolean.TRUE: Boolean.FALSE;
         }//if
         else
         {
            // must get the right value via the dataModel_.
            retval = getModel().getValueAt (mxIndex, mcIndex);
         }//else
      }
      catch (Exception e)
      {
         retval = getModel().getValueAt (mxIndex, mcIndex);
      }//catch

      return retval;
   }//getValueFromModel

   /**
   ** Returns the # visible (but possibly not displayed) rows after filtering.
   **
   ** @see javax.swing.table.TableModel#getRowCount()
   */
   public int getRowCount ()
   {
      // Returns 0 before the arrays exist. The clip covers a model that shrank before the view was
      // rebuilt. Example: 10 mapped rows but 8 model rows give 8.
      return Math.min((( viewToModelArray_ != null) ? viewToModelArray_.length: 0), getTotalRows ());
   }//getRowCount ends here


   /**
   ** Change a value in the table model.
   ** Clears the sort of the column and deactivates its filter.
   */
   public void setValueAt (Object aValue, int rowIndex, int columnIndex)
   {
      // First validate the args
      if ((-1 < rowIndex) && (rowIndex < getRowCount ()) && (-1 < columnIndex) && (columnIndex < getColumnCount ()))
      {
         // rowIndex and columnIndex are view indexes. Out-of-range calls are ignored silently.
         try
         {
            boolean dirty = false;
            int mcIndex = convertColumnIndexToModel (columnIndex);

            // Writes to the selection column go nowhere.
            if (mcIndex != SELECTIONCOLUMN)
            {
               super.setValueAt (aValue, viewToModelArray_[rowIndex], columnIndex);
            }//if
            // Editing a sorted column clears the whole sort list, not just this column. Row order
            // stays as it was until the next sort or re-filter.
            if (null != getSortedColumn (columnIndex))
            {
               sortingColumns_.clear ();

               dirty = true;
            }//if

            IUITBSMSFTableFilter filter = getFilterForColumn (columnIndex);

            // The filter is switched off and marked dirty, but the filters are not applied again
            // here, so the edited row stays visible.
            if ((null != filter) && filter.isActive ())
            {
               filter.setDirty (true);
               filter.setActive (false);

               dirty = true;
            }//if

            if (dirty && null != tableHeader)
            {
               tableHeader.resizeAndRepaint ();
            }//if
         }
         catch (Exception e)
         {
            System.out.println ("***** Exception in UilMCSFTable::setValueAt() - " + e);
         }//catch
      }//if
   }//setValueAt ends here


   /**
   ** Cells are not editable in view only mode or in the table selection column.
   ** @see javax.swing.table.TableModel#isCellEditable(int, int)
   */
   public boolean isCellEditable (int rowIndex, int columnIndex)
   {
      // Nothing is editable in view-only mode, and the selection column never is.
      boolean retval = false;

      // If not read-only...
      if (!viewonly_)
      {
         int mcIndex = convertColumnIndexToModel (columnIndex);

         // If not the selection column...
         if (mcIndex != SELECTIONCOLUMN)
         {
            retval = super.isCellEditable (rowIndex, columnIndex);
         }//if
      }//if

      return retval;
   }//isCellEditable ends here

   /**
   ** Create the default comparators
   */
   protected void createDefaultClassComparators ()
   {
      // Lookup walks up the superclasses, so the Object entry catches every class without a closer
      // match.
      comparatorsByClass_ = new Hashtable ();

      // This will be the last class checked, so put its simple equality comparator in
      setDefaultColumnComparator (Object.class, new DefaultColumnComparator ());

      setDefaultColumnComparator (Number.class, new UilComparableColumnComparator ());
      setDefaultColumnComparator (Date.class, new UilComparableColumnComparator ());

      // Comparator for status info values
      setDefaultColumnComparator (UilStatusInfoHelper.UilStatusInfo.class, UilStatusInfoHelper.getDefaultStatusComparator ());
   }//createDefaultClassComparators ends here

   /**
   ** Create the default filters
   */
   protected void createDefaultClassFilters ()
   {
      // Same lookup rule as the comparators: the Object entry is the fallback filter type.
      filtersByClass_ = new Hashtable ();

      // This will be the last class checked, so put its simple string filter in
      setColumnClassFilter (Object.class, UIDefaultSFTableStringFilter.class);

      setColumnClassFilter (Boolean.class, UIDefaultSFTableBooleanFilter.class);

      setColumnClassFilter (Date.class, UIDefaultSFTableDateFilter.class);

      setColumnClassFilter (Number.class, UIDefaultSFTableNumberFilter.class);

      // filter for status area
      setColumnClassFilter (UilStatusInfoHelper.UilStatusInfo.class, UIDefaultSFTableStatusFilter.class);
   }//createDefaultClassFilters ends here

   /**
    * Sets the default comparator for a particular column class.  This is
   ** global for all columns belonging to this JTable.  In the unlikely event
   ** that this is not what the user wants for the entire set of columns, the
   ** setComparatorForColumn can be called for any and all columns
   ** whose Comparator needs to be differ from the default.
   **
   ** A null reference can be passed into the second
   ** parameter to remove the comparator for the class.
   */
   public void setDefaultColumnComparator (Class cls, Comparator c)
   {
      // A null comparator removes the entry for cls.
      if (c != null)
      {
         comparatorsByClass_.put (cls, c);
      }//if
      else
      {
         comparatorsByClass_.remove (cls);
      }//else
   }//setDefaultColumnComparator ends here

   /**
   ** Set the Comparator as the specified vcIndex-label column of this JTable.
   */
   public void setComparatorForColumn (Comparator c, int vcIndex)
   {
      try
      {
         UITBSMSFTableColumn mcolumn = (UITBSMSFTableColumn) columnModel.getColumn (vcIndex);

         mcolumn.setComparator (c);
      }
      catch (Exception ex)
      {
         /* eat the exception */
      }//catch
   }//setComparatorForColumn ends here

   /**
   ** Get the Comparator associated with a specified vcIndex-label column of this JTable.
   */
   public Comparator getComparatorForColumn (int vcIndex)
   {
      Comparator retval = null;

      try
      {
         // Returns null when the column is not a UITBSMSFTableColumn or the index is invalid.
         UITBSMSFTableColumn mcolumn = (UITBSMSFTableColumn) columnModel.getColumn (vcIndex);

         // get the column's comparator
         retval = mcolumn.getComparator ();

         if (null == retval)
         {
            retval = getDefaultColumnComparator (getColumnClass (vcIndex));
         }//if
      }
      catch (Exception ex)
      {
         /* eat the exception */
      }//catch

      return retval;
   }//getComparatorForColumn ends here

   /**
   ** Get the default Comparator associated with a particular Class of object.
   */
   public Comparator getDefaultColumnComparator (Class cls)
   {
      // Walks superclasses only; interfaces are never searched. Example: Integer has no entry, so
      // Number's comparator is returned. A null class yields null.
      Comparator retval = null;

      // Iterate all the way up to Object
      while ((retval == null) && (cls != null))
      {
         retval = (Comparator) comparatorsByClass_.get (cls);

         // Get the superclass
         cls = cls.getSuperclass ();
      }//while

      return retval;
   }//getDefaultColumnComparator ends here

   /*
   ** Stable merge sort of row indexes; sorts the range [low, high)
   ** of 'from' into 'to'.
   */
   private void shuttlesort (int from[], int to[], int low, int high)
   {
      // Ranges of fewer than two rows are already in place, because both arrays hold the same
      // values there.
      if (high - low < 2)
      {
         return;
      }//if

      int middle = (low + high) / 2;

      // Each half is sorted into 'from' by swapping the array roles, then merged from 'from' into
      // 'to'.
      shuttlesort (to, from, low, middle);
      shuttlesort (to, from, middle, high);

      int p = low;
      int q = middle;

      /*
      ** Short-cut: if the last element of the first subarray
      ** sorts before the first element of the second subarray,
      ** just copy the two subarrays instead of merging them.
      */
      if (high - low >= 4 && compareRows (from[middle - 1], from[middle]) < 0)
      {
         // Reached only for ranges of at least 4 rows whose halves are already in order. The test
         // is strict, so equal boundary rows take the normal merge.
         for (int i = low; i < high; i++)
         {
            to[i] = from[i];
         }//for

         return;
      }//if

      // A normal merge.
      for (int i = low; i < high; i++)
      {
         // The right-hand row is taken only when the left one compares strictly greater, so equal
         // rows keep their order (stable). Example: merging [r3,r5] with [r1], where r1 sorts
         // first, gives r1, r3, r5.
         if (q < high && (p >= middle || compareRows (from[p], from[q]) > 0))
         {
            to[i] = from[q++];
         }//if
         else
         {
            to[i] = from[p++];
         }//else
      }//for
   }//shuttlesort ends here


   private void printColumnFilters ()
   {
      // The only effect is that getFilterForColumn creates a default filter for every column that
      // lacks one.
      for (int column=0; column<getColumnCount (); column++)
      {
         getFilterForColumn (column);
      }//for
   }//printColumnFilters ends here

   /**
   ** Set the Filter Class-type
   */
   public void setColumnClassFilter (Class cls, Class filterClass)
   {
      // A null filterClass removes the entry. A filter class that does not implement
      // IUITBSMSFTableFilter throws IllegalArgumentException; cls itself is not checked.
      if (filterClass != null)
      {
         // Is it valid???  (This is a neccessary input check, because this is not a strongly type method.)
         if (!IUITBSMSFTableFilter.class.isAssignableFrom (filterClass))
         {
            throw new IllegalArgumentException ("Invalid filter class");
         }//if

         filtersByClass_.put (cls, filterClass);
      }//if
      else
      {
         filtersByClass_.remove (cls);
      }//else
   }//setColumnClassFilter ends here

   /**
   ** Get the filter at 'vcIndex' location, creating a default one if needed
   */
   public IUITBSMSFTableFilter getFilterForColumn (int vcIndex)
   {
      IUITBSMSFTableFilter retval = null;

      try
      {
         // A new default filter is stored on the column, so later calls return the same instance.
         // Returns null for columns that are not UITBSMSFTableColumn and for invalid indexes.
         UITBSMSFTableColumn mcolumn = (UITBSMSFTableColumn) columnModel.getColumn (vcIndex);

         // Get the filter from the column
         retval = mcolumn.getFilter ();

         // if it was null, make a default filter for that column
         if (null == retval)
         {
           // The column class chooses the filter type through filtersByClass_.
           retval = getDefaultColumnFilter (getColumnClass (vcIndex));

            ((UITBSMSFTableColumn) columnModel.getColumn (vcIndex)).setFilter (retval);
         }//if
      }
      catch (Exception ex)
      {
         /* eat the exception */
      }//catch

      return retval;
   }//getFilterForColumn ends here

   /**
   ** Set a filter for the specified column
   */
   public void setFilterForColumn (IUITBSMSFTableFilter filter, int vcIndex)
   {
      try
      {
         ((UITBSMSFTableColumn) columnModel.getColumn (vcIndex)).setFilter (filter);

         // Applying the active state re-runs every filter. With a null filter the exception is
         // caught, so the filter is stored and nothing else happens.
         setColumnFilterActive (vcIndex, filter.isActive ());
      }
      catch (Exception ex)
      {
         /* eat the exception */
      }//catch
   }//setFilterForColumn ends here

   /**
   ** Get a filter which has the same type as the specified class
   */
   public IUITBSMSFTableFilter getDefaultColumnFilter (Class cls)
   {
      IUITBSMSFTableFilter retval = null;
      Class c = null;

      try
      {
         // Iterate all the way up to Object
         while ((c == null) && (cls != null))
         {
            // Same superclass walk as getDefaultColumnComparator.
            c = (Class) filtersByClass_.get (cls);

            // Get the superclass
            cls = cls.getSuperclass ();
         }//while

         // The filter class needs a public no-argument constructor. Any failure, including no
         // matching entry, yields null.
         retval = (IUITBSMSFTableFilter) c.getConstructor ().newInstance ();
      }
      catch (Exception e)
      {
         /* eat the exception */
      }//catch

      return retval;
   }//getDefaultColumnFilter ends here

   /**
   ** Get the unfiltered model index from a filtered table row index.
   */
   public int getOriginalRowIndex (int mxIndex)
   {
      // The argument indexes viewToModelArray_ as a view row. An index out of range throws
      // ArrayIndexOutOfBoundsException.
      return viewToModelArray_[mxIndex];
   }//getOriginalRowIndex ends here


   /**
   ** Gets the filtered vxIndex corresponding to the unfiltered model index.
   ** Returns Integer.MAX_VALUE, an invalid index, if the model row
   ** is not in the view.
   */
   public int getViewRowIndex (int mxIndex)
   {
      // Example: 5 model rows with view [1,3] give modelToViewArray_ [MAX,0,MAX,1,MAX]. Index 3
      // returns 1, and indexes 2 and 7 return Integer.MAX_VALUE.
      return mxIndex < modelToViewArray_.length ? modelToViewArray_[mxIndex]: Integer.MAX_VALUE;
   }//getViewRowIndex ends here

   /**
   ** Removes the rows which don't match the filter of the given column.
   */
   private void applyFilterForColumn (IUITBSMSFTableFilter filter, int vcIndex)
   {
      // filtermodel is indexed by view row, and true marks a row to drop. The filter sees the
      // current view, so each filter narrows the result of the ones before it.
      boolean filtermodel[] = new boolean[viewToModelArray_.length];
      int remainingrows = 0;

      // first loop through the table rows to check if the values
      // make a match to the filter
      for (int t=0; t<getRowCount (); t++)
      {
         // match?
         if (filter.matches (getValueAt (t, vcIndex)) == true)
         {
            filtermodel[t] = false;

            remainingrows++;
         }//if
         else
         {
            // no match, mark for exclusion
            filtermodel[t] = true;
         }//else
      }//for

      // check if we need to reallocate
      if (remainingrows < viewToModelArray_.length)
      {
         // Compacts only when some row failed. Example: view [0,1,2,3,4] with rows 1 and 3
         // matching becomes [1,3].
         removeRowsFromIndexes (filtermodel, remainingrows);
      }//if

      // Called once per filtered column during reApplyFilters, so listeners get several
      // FilterApplied events per rebuild.
      updateModelToViewArray ();

      // call the hook method
      filterApplied ();
   }//applyFilterForColumn ends here

   /**
   ** Update the viewToModelArray_ table by removing all filtered rows
   ** Prerequisite: viewToModelArray must contain mapping for all rows.
   */
   private void removeRowsFromIndexes (boolean[] filtered, int remaining)
   {
      // remaining must equal the number of false entries in filtered, or temp is overrun or left
      // short. Kept rows keep their relative order.
      int count = 0;
      int[] temp = null;

      // re-allocate a smaller array
      // minus the excluded row(s)
      temp = new int[remaining];

      // copy the indices which do not match the filter(s)
      // from the map into the temp structure.
      for (int t=0; t<viewToModelArray_.length; t++)
      {
         // check if it wants to be excluded
         if (false == filtered[t])
         {
            temp[count] = viewToModelArray_[t];

            count++;
         }//if
      }//for

      viewToModelArray_ = temp.clone ();
   }//removeRowsFromIndexes ends here


   /**
   ** Update the modeltoviewArray_ which should
   ** contain mappings for all the rows of the dataModel_.
   ** Initializes indices to a value of Integer.MAX_VALUE,
   ** a logally invalid row index.
   */
   private void updateModelToViewArray ()
   {
      // first reset this map
      for (int t=0; t<modelToViewArray_.length; t++)
      {
         // Integer.MAX_VALUE marks model rows that are not shown.
         modelToViewArray_[t] = Integer.MAX_VALUE;
      }//for

      // map the indexes
      for (int t=0; t<viewToModelArray_.length; t++)
      {
         // Example: view [1,3] sets modelToViewArray_[1] = 0 and modelToViewArray_[3] = 1.
         modelToViewArray_[viewToModelArray_[t]] = t;
      }//for
   }//updateModelToViewArray ends here

   /**
   ** Edit/modify the Filter for this column
   */
   public void editFilterForColumn (int vcIndex)
   {
      // get the column to change filter
      IUITBSMSFTableFilter filter = getFilterForColumn (vcIndex);

      // remember whether is active or not
      boolean active = filter.isActive ();

      boolean usedPrevious = false;

      // Guarantee, only one is shown at a time
      if (!filterActive_)
      {
         // Blocks a second filter editor while one is open. Nothing changes when editFilter
         // returns false.
         filterActive_ = true;

         if (filter.editFilter (vcIndex, this))
         {
            // if it was set active before,
            // then reapply all the filters after
            // modyfing a filter's value.
            if (active)
            {
               // A filter that was active and stays active needs a full rebuild, since the edit
               // may widen the match as well as narrow it.
               if (filter.isActive ())
               {
                  setFilterForColumn (filter, vcIndex);

                  // re-apply all filters
                  reApplyFilters ();
               }//if
               else
               {
                  // filter editing has set it to unchecked
                  setColumnFilterActive (vcIndex, false);
               }//else
            }//if
            else
            {
               // else apply the filter for
               if (filter.isActive ())
               {
                  setFilterForColumn (filter, vcIndex);

                  applyFilterForColumn (filter, vcIndex);
               }
               // in case it wasn't set active in the editfilter hook method
               // we must check if it was dirty, so as to remove filtered nodes
               else if (filter.isDirty ())
               {
                  // An inactive filter that was changed clears its dirty mark, and the rebuild
                  // brings back rows it had hidden.
                  filter.setDirty (false);

                  // re-apply all filters to
                  // potentially remove unfiltered nodes.
                  reApplyFilters ();
               }//else
            }//else
         }//if

         filterActive_ = false;
      }//if
   }//editFilterForColumn ends here

   /**
   ** Gets the string representation of the column filter
   */
   public String getFilterStringRepresentation (int vcIndex)
   {
      // Returns an empty string when the column has no filter.
      String retval = new String ();

      IUITBSMSFTableFilter filter = getFilterForColumn (vcIndex);

      if (null != filter)
      {
         retval = filter.getStringRepresentation ();
      }//if

      return retval;
   }//getFilterStringRepresentation ends here

   /*
   ** Remove a column filter
   */
   public void removeFilterForColumn (int vcIndex)
   {
      // Only detaches the filter. The view is not rebuilt here.
      try
      {
         ((UITBSMSFTableColumn) columnModel.getColumn (vcIndex)).setFilter (null);
      }
      catch (Exception ex)
      {
         /* eat the exception */
      }//catch
   }//removeFilterForColumn ends here

   /*
   ** Apply all model filters
   */
   private void reApplyFilters ()
   {
      // re-allocate the indexes so they tally
      // with the number of items returned from datamodel
      reallocateIndexes ();

      // check each column of the table
      for (int col=0; col<getColumnCount (); col++)
      {
         // Order matters: identity mapping first, then each active filter narrowing the view in
         // column order, then the sort. Columns without a filter get a default one here.
         IUITBSMSFTableFilter filter = getFilterForColumn (col);

         // we *must* make sure that the filter is not
         // striped from all of it's parameters...
         if (null != filter && filter.isFilterSet ())
         {
            // check if the user expects it to be filtered
            if (filter.isActive ())
            {
               // A filter is applied only when it has a value and is active.
               applyFilterForColumn (filter, col);
            }//if
         }//if
      }//for

      // With no sort columns, rows stay in model order.
      if (!isSortedColumnListEmpty ())
      {
         // re-sort the filtered rows
         sort (this);
      }//if

      // always call the filter applied hook method
      filterApplied ();
   }//reApplyFilters ends here

   /*
   ** Clear all the filters set
   */
   public void clearAllFilters ()
   {
      // Only clearable filters are reset. Other filters keep their value and active state and are
      // applied again.
      try
      {
         UITBSMSFTableColumn col = null;
         IUITBSMSFTableFilter filter = null;

         for (Enumeration e=columnModel.getColumns (); e.hasMoreElements ();)
         {
            col = (UITBSMSFTableColumn) e.nextElement ();
            filter = col.getFilter ();

            if ((null != filter) && filter.isFilterClearable ())
            {
               filter.setActive (false);
               filter.setObjectValue (null);
            }//if
         }//for

         reApplyFilters ();
      }
      catch (Exception ex)
      {
         /* eat the exception */
      }//catch
   }//clearAllFilters ends here

   /**
   ** Sets the state of a filter for a column
   */
   public void setColumnFilterActive (int vcIndex, boolean active)
   {
      // Activating a filter with no value does nothing. Deactivating always rebuilds the view.
      IUITBSMSFTableFilter filter = getFilterForColumn (vcIndex);

      if (true == active)
      {
         if (filter.isFilterSet ())
         {
            filter.setActive (true);
            reApplyFilters ();
         }//if
      }//if
      else
      {
         filter.setActive (false);
         reApplyFilters ();
      }//else
   }//setColumnFilterActive ends here

   /**
   ** Returns the UITBSMSFTableColumn at the specified index
   */
   public UITBSMSFTableColumn getMCSFTableColumn (int vcIndex)
   {
      // Returns null when the column is not a UITBSMSFTableColumn or the index is invalid.
      UITBSMSFTableColumn retval = null;

      try
      {
         retval = (UITBSMSFTableColumn) getColumnModel ().getColumn (vcIndex);
      }
      catch (Exception ex)
      {
         /* eat the exception */
      }//catch

      return retval;
   }//getMCSFTableColumn ends here

   /**
   ** The selection column is of class Boolean; other columns
   ** report the class of the underlying table.
   */
   public Class getColumnClass (int vcIndex)
   {
      Class retval = null;

      // The selection column reports Boolean. This chooses its renderer, its filter and its
      // comparator.
      if (convertColumnIndexToModel (vcIndex) == SELECTIONCOLUMN)
      {
         retval = Boolean.class;
      }//if
      else
      {
         retval = super.getColumnClass (vcIndex);
      }

      return retval;
   }//getColumnClass ends here

   /**
   ** @see javax.swing.JTable#getColumnName(int)
   */
   public String getColumnName (int vcIndex)
   {
      String retval = null;

      if (convertColumnIndexToModel (vcIndex) == SELECTIONCOLUMN)
      {
         // The selection column's header value must be a String.
         retval = (String) columnModel.getColumn (vcIndex).getHeaderValue ();
      }//if
      else
      {
         retval = super.getColumnName (vcIndex);
      }

      return retval;
   }//getColumnName ends here

   /**
   ** Sets the status string to display when the table
   ** has no data (defaults to a string specific to the UIL)
   */
   public void setNoDataStatusString (String noDataStatusString)
   {
      this.noDataStatusString = noDataStatusString;
   }//setNoDataStatusString ends here

   /*** Autoscroll.getAutoscrollInsets() implementation ***/
   public Insets getAutoscrollInsets()
   {
     // Insets are measured from the table's bounds, so the autoscroll zone is 10 pixels inside the
     // visible part. Example: table 500x2000, visible y 300, height 200, x 0, width 500 gives top
     // 310, left 10, bottom 1510, right 10.
     Rectangle outer = getVisibleRect();
     Dimension size = getSize();
     return new Insets(outer.y + scrollInsets.top, outer.x + scrollInsets.left, size.height - outer.y - outer.height + scrollInsets.bottom,  size.width - outer.x - outer.width + scrollInsets.right);
   }

   public void autoscroll(Point cursorLocn)
   {
      if (null != parentScrollPane_) {
          JScrollBar hScroll = parentScrollPane_.getHorizontalScrollBar();
          JScrollBar vScroll = parentScrollPane_.getVerticalScrollBar();
          Rectangle outer = getVisibleRect();

          // cursorLocn is in table coordinates. Within 10 pixels of a visible edge, the view
          // scrolls one unit toward that edge.
          if (cursorLocn.x <= outer.x + scrollInsets.left) {
              hScroll.setValue(hScroll.getValue() - hScroll.getUnitIncrement(-1));
          }
          if (cursorLocn.x >= outer.x + outer.width - scrollInsets.right) {
              hScroll.setValue(hScroll.getValue() + hScroll.getUnitIncrement(1));
          }
          if (cursorLocn.y <= outer.y + scrollInsets.top) {
              vScroll.setValue(vScroll.getValue() - vScroll.getUnitIncrement(-1));
          }
          if (cursorLocn.y >= outer.y + outer.height - scrollInsets.bottom) {
              vScroll.setValue(vScroll.getValue() + vScroll.getUnitIncrement(1));
          }
      }
   }

  protected void paintComponent(Graphics g) {
    // Fills the clip with the parent's background before JTable paints.
    Container c = getParent();
    if (c != null) {
        Rectangle r = g.getClipBounds();
        g.setColor(getParent().getBackground());
        if (r != null) {
            g.fillRect(r.x, r.y, r.width, r.height);
        }
    }
    super.paintComponent(g);
  }

  protected void initKeyboardActions(JTable table) {
    // WHEN_FOCUSED: Shift+F10 works only while the table itself has focus.
    int condition = JComponent.WHEN_FOCUSED;
    InputMap inputMap = table.getInputMap(condition);
    ActionMap map = table.getActionMap();

    //setup context menu action
    Action contextAction= new AbstractAction("Popup") {
    public void actionPerformed(ActionEvent e)  {
           Point point;
            if (null != tableHeader)
            {
               point = new Point(0, tableHeader.getHeight ());
            }//if
            else
            {
               point = new Point(0, 0);
            }//else
               // Pressing the key again closes an open menu. Otherwise the menu opens under the
               // header at x 0 for the focused column.
               if (contextMenu_.isShowing ())
                  contextMenu_.setVisible (false);
               else
                  showContextMenuAt (getFocusColumn(), point);
      }
    };
    KeyStroke key=KeyStroke.getKeyStroke(KeyEvent.VK_F10, KeyEvent.SHIFT_DOWN_MASK);
    inputMap.put(key, "Popup");
    map.put("Popup", contextAction);
  }




    /******************
   ** Private Classes
   ******************/

   static class TableMenuAction extends AbstractAction
   {
      /**
       * Forwards to a single listener. After removeNotify the listener is null until addNotify.
       */
      ActionListener listener;
      private final TBSMSFTable table;

      protected TableMenuAction(TBSMSFTable Table, ActionListener a) {
          table = Table;
          listener = null;
          setActionListener(a);

      }//method ends here

      /**
       * The original source is kept, so TBSMSFTable.actionPerformed can tell menu use from the
       * scroll pane bindings. The command comes from this action.
       */
      public void actionPerformed(ActionEvent e) {
          // Forward a new event carrying this action's command
          listener.actionPerformed(new ActionEvent(e.getSource(), ActionEvent.ACTION_PERFORMED, getActionCommand()));
      }//method ends here

      /**
      ** Change the ActionListener for this action
      */
      public void setActionListener(ActionListener l) {
          listener = l;
      }//method ends here

      protected void setMnemonic(int mnemonic) {
         putValue(MNEMONIC_KEY, new Integer(mnemonic));
      }//method ends here

      protected void setActionCommand(String command) {
         putValue(ACTION_COMMAND_KEY, command);
      }//method ends here

      protected String getActionCommand()
      {
         return (String)getValue(ACTION_COMMAND_KEY);
      }//method ends here


      protected void setActionName(String name) {
         putValue(NAME, name);
      }//method ends here

      protected String getActionName() {
         return (String)getValue(NAME);
      }//method ends here

      protected void setAccelerator(KeyStroke ks) {
         putValue(ACCELERATOR_KEY, ks);
      }//method ends here
   }//class TableMenuAction ends here



   /**
   ** Compares the string forms of two values; nulls sort first.
   */
   public class DefaultColumnComparator implements Comparator, Serializable
   {
      /**
       * Compares toString values with the default-locale Collator. A null sorts before any value,
       * and two nulls are equal. Example: (null, "a") gives -1.
       */
      public int compare (Object o1, Object o2)
      {
         int retval = 0;

         if ((o1 != null) && (o2 != null))
         {
            // Compare by using the collator.
            retval = Collator.getInstance ().compare (o1.toString (), o2.toString ());
         }
         else
         {
            if (o1 != null)
            {
               // put the null first
               retval = 1;
            }//if
            if (o2 != null)
            {
               // put the null first
               retval = -1;
            }//if
         }//else

         return retval;
      }//compare ends here
   }//class DefaultColumnComparator ends here


   /**
    * Edits dates as text in the default locale's date-time format.
    */
   private static class DateCellEditor extends DefaultCellEditor
   {
      private static final String COPYRIGHT =
         "Licensed Materials-Property of Example Corp\n" +
         "Example Presentation Services\n" +
         "(C)Copyright Example Corp 2000,2003\n" +
         "All rights reserved\n" +
         "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";
      private final TBSMSFTable table;

      public DateCellEditor (TBSMSFTable Table)
      {
         super (new JTextField ());

         table = Table;
         editorComponent.setBorder (new LineBorder (Color.black));
      }//DateCellEditor constructor ends here


      public Component getTableCellEditorComponent (JTable table, Object value, boolean isSelected, int row, int column)
      {
         delegate.setValue (DateFormat.getDateTimeInstance ().format ((Date)value));

         return editorComponent;
      }//getTableCellEditorComponent ends here


      public Object getCellEditorValue ()
      {
         Date retval = null;

         try
         {
            // On a parse failure the editor beeps, cancels and returns null.
            retval = DateFormat.getDateTimeInstance ().parse ((String)delegate.getCellEditorValue ());
         }
         catch (Exception e)
         {
            Toolkit.getDefaultToolkit ().beep ();
            cancelCellEditing ();
         }//catch

         return retval;
      }//getCellEditorValue ends here
   }//class DateCellEditor ends here


   /**
    * Parses locale-formatted text, then builds a value of the column's class through its String
    * constructor.
    */
   private static class NumberCellEditor extends DefaultCellEditor
   {
      private static final String COPYRIGHT =
      "Licensed Materials-Property of Example Corp\n" +
      "Example Presentation Services\n" +
      "(C)Copyright Example Corp 2000,2003\n" +
      "All rights reserved\n" +
      "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";

      private final TBSMSFTable table;

      public NumberCellEditor (TBSMSFTable Table)
      {
         super (new JTextField ());

         table = Table;
         editorComponent.setBorder (new LineBorder (Color.black));
         ((JTextField) editorComponent).setHorizontalAlignment (SwingConstants.TRAILING);
      }//NumberCellEditor constructor ends here


      public Component getTableCellEditorComponent (JTable table, Object value, boolean isSelected, int row, int column)
      {
         delegate.setValue (NumberFormat.getNumberInstance ().format ((Number)value));

         return editorComponent;
      }//getTableCellEditorComponent ends here


      public Object getCellEditorValue ()
      {
         Object retval = null;

         try
         {
            // Example: for an Integer column, "1,234" in a comma-grouping locale parses to 1234,
            // and new Integer("1234") is returned. Text that does not fit the class, such as
            // "12.5" for Integer, beeps, cancels and returns null.
            Number number = NumberFormat.getNumberInstance ().parse (((JTextField)editorComponent).getText ());

            // Build a value of the column's class from its string form
            retval = table.getColumnClass (table.editingColumn).getConstructor (String.class).newInstance (number.toString ());
         }
         catch (Exception e)
         {
            Toolkit.getDefaultToolkit ().beep ();
            cancelCellEditing ();
         }//catch

         return retval;
      }//getCellEditorValue ends here
   }//class NumberCellEditor ends here


   /**
    * Renders Boolean cells as a centered check box. A null value shows unchecked.
    */
   private static class CheckBoxRenderer
      extends JCheckBox
      implements TableCellRenderer
   {
      private static final String COPYRIGHT =
         "Licensed Materials-Property of Example Corp\n" +
         "Example Presentation Services\n" +
         "(C)Copyright Example Corp 2000,2003\n" +
         "All rights reserved\n" +
         "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";
   private boolean hasFocus_;
      private final TBSMSFTable table;

      public CheckBoxRenderer (TBSMSFTable Table)
      {
         super ();

         table = Table;

         setHorizontalAlignment (JCheckBox.CENTER);
      }//CheckBoxRenderer ends here


      public Component getTableCellRendererComponent (JTable table, Object value,boolean isSelected, boolean hasFocus, int vxIndex, int vcIndex)
      {
         // Kept for paintBorder, which runs after this method returns.
         hasFocus_ = hasFocus;

         setBackground (isSelected ? table.getSelectionBackground (): table.getBackground ());
         setForeground (isSelected ? table.getSelectionForeground (): table.getForeground ());

         // If the value is non-null, set the display state
         // reading the value from the table model
         setSelected (value != null ? ((Boolean) value).booleanValue (): false);

         // The same component is returned for every cell, as a stamp.
         return this;
   }//getTableCellRendererComponent ends here

      protected void paintBorder (Graphics g)
      {
         if (hasFocus_)
         {
            // Draw a dashed focus rectangle
            g.setColor (Color.black);
            // The dashed rectangle marks the focused cell.
            BasicGraphicsUtils.drawDashedRect (g, 0, 0, getWidth(), getHeight());
         }

         super.paintBorder (g);
      }//paintBorder ends here
   }//class CheckBoxRenderer ends here


   /**
    * Right-aligns Number cells.
    */
   private static class UITBSMSFTableRightAlignRenderer extends DefaultTableCellRenderer
   {
      private final TBSMSFTable table;

      public UITBSMSFTableRightAlignRenderer (TBSMSFTable table)
      {
         super ();

         this.table = table;

         setHorizontalAlignment (SwingConstants.RIGHT);
      }//UITBSMSFTableRightAlignRenderer ends here
   }//UITBSMSFTableRightAlignRenderer ends here


   /**
    * Aligns Date cells to the leading edge, so right-to-left tables put dates on the right.
    */
   private static class UITBSMSFTableLeadingAlignRenderer extends DefaultTableCellRenderer
   {
      private final TBSMSFTable table;

      public UITBSMSFTableLeadingAlignRenderer (TBSMSFTable table)
      {
         super ();

         this.table = table;

         setHorizontalAlignment (SwingConstants.LEADING);
      }//UITBSMSFTableLeadingAlignRenderer ends here
   }//UITBSMSFTableLeadingAlignRenderer ends here


   /**
    * Centers ImageIcon cells.
    */
   private static class UITBSMSFTableCenterAlignRenderer extends DefaultTableCellRenderer
   {
      private final TBSMSFTable table;

      public UITBSMSFTableCenterAlignRenderer (TBSMSFTable table)
      {
         super ();

         this.table = table;

         setHorizontalAlignment (SwingConstants.CENTER);
      }//UITBSMSFTableCenterAlignRenderer ends here

   }//UITBSMSFTableCenterAlignRenderer ends here

   /**
    * Wraps a JTable navigation action. Outside sticky mode it defers to the wrapped action.
    */
   private static class NavigationalAction extends AbstractAction {
       protected Action oldAction;
       protected String desc;
       protected int dx;
       protected int dy;
       boolean wraps;
       private final TBSMSFTable table;

       protected NavigationalAction(TBSMSFTable Table,  Action a, String desc, int offsetX, int offsetY, boolean w) {
           table = Table;
           wraps = w;
           oldAction = a;
           this.desc = desc ;  //Just to help debugging
           dx = offsetX;
           dy = offsetY;
       }

       /**
        * Clamps i into [a, b-1]. Example: (7,0,5) gives 4 and (-1,0,5) gives 0. With b = 0 the
        * result is -1.
        */
       private int clipToRange(int i, int a, int b) { return Math.min(Math.max(i, a), b - 1); }

       // Moves the anchor or lead to the given index, toggles its selection,
       // or selects only that index.
       private void updateSelectionModel(ListSelectionModel lsm, int anchorIndex, boolean atAnchor, boolean afterAnchor) {
           // afterAnchor moves the anchor (atAnchor) or the lead without changing the selection.
           // Otherwise atAnchor toggles the index, and the remaining case selects only that index.
           if (afterAnchor) {
               if (atAnchor) {
                   lsm.setAnchorSelectionIndex(anchorIndex);
               }
               else {
                   lsm.setLeadSelectionIndex(anchorIndex);
               }
           }
           else {
               if (atAnchor) {
                   if (lsm.isSelectedIndex(anchorIndex)) {
                       lsm.removeSelectionInterval(anchorIndex, anchorIndex);
                   }
                   else {
                       lsm.addSelectionInterval(anchorIndex, anchorIndex);
                   }
               }
               else {
                   lsm.setSelectionInterval(anchorIndex, anchorIndex);
               }
           }
       }

       public void actionPerformed(ActionEvent e) {
           if (!table.isStickySelection()) {
               oldAction.actionPerformed(e);
               return;
           }
           // If the open editor refuses to stop, the key press is dropped.
           if (table.isEditing() && !table.getCellEditor().stopCellEditing()) return;
           ListSelectionModel cm = table.columnModel.getSelectionModel();
           int rowAnchor = table.selectionModel.getAnchorSelectionIndex();
           int colAnchor = cm.getAnchorSelectionIndex();

           // In sticky mode the row selection moves along with the cursor.
           int newRow;
           int newCol;
           // Wrapping moves past the last row into the next column and past the last column into
           // the next row, in both directions. Example: 5 rows and 3 columns, at row 4 column 1
           // with dy 1, gives row 0 column 2.
           if (wraps) {
               int rc = table.getRowCount();
               int cc = table.getColumnCount();
               newRow = rowAnchor + dy;
               newCol = colAnchor;
               if (newRow < 0) {
                   newRow += rc;
                   newCol = ((0 == newCol) ? (cc - 1) : (newCol - 1));
               }
               if (newRow >= rc) {
                   newRow -= rc;
                   newCol = ((newCol >= cc - 1) ? 0 : (newCol + 1));
               }
               newCol += dx;
               if (newCol < 0) {
                   newCol += cc;
                   newRow = ((0 == newRow) ? (rc - 1) : (newRow - 1));
               }
               if (newCol >= cc) {
                   newCol -= cc;
                   newRow = ((newRow >= rc - 1) ? 0 : (newRow + 1));
               }
           }
           else {
               newRow = clipToRange(rowAnchor + dy, 0, table.getRowCount());
               newCol = clipToRange(colAnchor + dx, 0, table.getColumnCount());
           }

           // The new cell is scrolled into view before the selection moves.
           if (table.getAutoscrolls()) {
               Rectangle r = table.getCellRect(newRow, newCol, false);
               if(r != null) table.scrollRectToVisible(r);
           }

           // Update the column selection model.
           updateSelectionModel(cm, newCol, false, false);
           // Sticky mode: in any column other than the selection column the row anchor just moves.
           // In the selection column (0) the row's selection toggles.
           updateSelectionModel(table.selectionModel, newRow, table.isStickySelection(), table.isStickySelection()&&(newCol!=0));
       }
   }//class NavigationalAction ends here
}//class TBSMSFTable
