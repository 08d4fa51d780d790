package com.ibm.tbsm.ui.table;

import com.ibm.ps.uil.mcsftable.UilMCSFTableStatusBorder;
import com.ibm.ps.uil.util.UilImageLoader;
import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.server.uic.Base64Converter;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMGenericData;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMViewProperties;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.common.TMFeature;
import com.ibm.tbsm.ui.view.UICommonView;

import java.awt.Dimension;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.TableModelEvent;
import javax.swing.table.TableModel;

/**
 * JTable with SF support whose view rows are mapped to model rows before access. In multiple
 * selection mode it also keeps a selected list of clicked view row numbers as Integer objects,
 * which steers how presses and releases change the selection.
 */
public class UISFTable extends TBSMSFTable implements ITMConstants, IMessageConstants
{
    private static final java.lang.String COPYRIGHT = "\n" + "\n" + "Licensed Materials - Property of Example Corp\n" + "5724-C51\n" + "(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n" + "\n" + "US Government Users Restricted Rights - Use, duplication, or\n" + "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n" + "\n";
    private static final String CLASS_NAME = UISFTable.class.getName();

    private static final int PREFERRED_VIEWPORT_WIDTH = 720;

    private static final int PREFERRED_VIEWPORT_HEIGHT = 275;

    private UISFTableListener listener_ = null;
    private List selectionListener_ = null;
    private boolean sfEnabled_ = true;
    private ArrayList selectedList_ = null;
    private boolean restoredFromWorkspace_ = false;
    private TMResource rmbClickedResource_ = null;

 /**
  * UISFTable constructor comment.  Initializes JTable and TBSMSFTable to use model,
  * initializes internal handlers & listeners, and configures default properties for table.
  * @param listener handles callbacks from Table
  * @param model TableModel for JTable
  */
 public UISFTable(UISFTableListener listener, UITableModel model)
 {
  super();
  setModel(model);
  setColumnModel(model.getTableColumnModel());
  listener_ = listener;

  // Remembers the configured SF state so setUpdateInProgress can switch SF off and later restore
  // it without losing this value.
  sfEnabled_ = super.isSFEnabled();

  setMultipleSelectionMode(false);

  setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
  setPreferredScrollableViewportSize(new Dimension(PREFERRED_VIEWPORT_WIDTH,PREFERRED_VIEWPORT_HEIGHT));

  // Must follow setModel, since row height is derived from the status icon; e.g. a 16 pixel icon
  // gives rows 19 pixels high.
  adjustRowHeight();

  addMouseListener(new UICommonView.ResourceViewMouseAdapter()
  {
   public void processMousePressed(MouseEvent event)
   {
    // Every press, including the second press of a double click, is treated as a click, so
    // selection and the double click action happen on press.
    UISFTable.this.processMouseClicked(event);
   }

   public void processMouseReleased(MouseEvent event)
   {
  /* a plain left single click resets the selected list and the selection
     before the click is processed again */
    if ((event.getClickCount() == 1) &&
     (!event.isShiftDown()) &&
     (!event.isControlDown()) &&
     (SwingUtilities.isLeftMouseButton(event)))
    {
     // Clearing first removes the press-time guard that skips rows already in the selected list,
     // so the release leaves only the clicked row selected and listed.
     getSelectedList().clear();
     clearSelection();
     UISFTable.this.processMouseClicked(event);
    }
    /* otherwise a popup trigger is processed as a click as well */
    else if (event.isPopupTrigger())
    {
     UISFTable.this.processMouseClicked(event);
    }
   }

   // Returns null when the point is outside any column or row.
   public TMResource getResourceUnderEvent(MouseEvent event)
   {
    TMResource resource = null;
    int columnIndex = columnAtPoint(event.getPoint());
    if (columnIndex >= 0)
    {
     /* Get row number using current view indices */
     int row = rowAtPoint(event.getPoint());
     if (row != -1)
     {
      resource = getResourceFromRow(row);
     }
    }
    return resource;
   }

   public void triggerContextMenu(MouseEvent event, TMResource resource)
   {
    // The context menu looks the row up again from the event, so the passed resource has no effect
    // here.
    initiateContextMenu(event);
   }
  });
 }

 /**
  * Add the TMResource to the rows to be selected.
  * @param resource TMResource to select
  */
 public void addSelectedResource(TMResource resource)
 {
  if (resource != null)
  {
   int rowCount = getRowCount();
   int selectedRow = -1;
   // Stops at the first matching row, so only one row per resource is ever added.
   for (int row = 0; ((row < rowCount) && (selectedRow < 0)); row++)
   {
    TMResource rowResource = getResourceFromRow(row);
    if (compareResources(resource, rowResource))
    {
     selectedRow = row;
    }
   }
   if (selectedRow >= 0)
   {
    // Adds to the existing selection; setSelectedResource replaces it instead.
    addRowSelectionInterval(selectedRow, selectedRow);
   }
  }
 }

 /**
  * Register a listener for selection change events.
  * @param l listener to register
  */
 public void addSelectionListener(UISFTableSelectionListener l)
 {
  getSelectionListener().add(l);
 }

 /**
  * Adjust columns width.  Based on content.
  */
 public void adjustColumnWidths()
 {
  UITableModel model = getTableModel();
  if (model != null)
  {
   int columnCount = model.getColumnCount();
   for (int i = 0; i < columnCount; i++)
   {
    UIViewColumn viewCol = model.getViewColumn(i);
    if (viewCol != null)
    {
        // Only columns flagged to show their widest cell are resized to content; the others keep
        // their width.
        if (viewCol.isShowWidestCell()) {
      viewCol.setPreferredWidth(model.getColumnPreferredWidth(i, this));
     }
    }
   }
  }
  // The last column index is passed as the column to resize; with zero columns this is -1.
  sizeColumnsToFit(model.getColumnCount() - 1);
 }

 /**
  * Adjust the table's row height to the status icon height plus extra padding.
  */
 private void adjustRowHeight()
 {
  int heightToAdd = 3;  // add extra padding
  // The icon is loaded only to measure its height.
  ImageIcon statusIcon = UilImageLoader.getImageIcon("images/alert_green_t.gif");
  setRowHeight(statusIcon.getIconHeight() + heightToAdd);
 }

 /**
  * Keeps the current selection when a row that is in the selected list is selected
  * without shift or ctrl, by adding the row to the selection.  Otherwise
  * calls the super method.
  * @param row int
  * @param col int
  * @param toggle boolean
  * @param extend boolean
  */
 public void changeSelection(int row, int col, boolean toggle, boolean extend)
 {
  /* keep the selection if the row is in the selected list and there was no ctrl or
     shift button used */
  if ((getSelectedList().contains(new Integer(row))) &&
   (!toggle) && (!extend))
  {
   // Adding instead of replacing keeps a multi-row selection intact when a press lands on a listed
   // row; the release handler narrows it afterwards.
   addRowSelectionInterval(row, row);
  }
  else
  {
   super.changeSelection(row, col, toggle, extend);
  }
 }

 /**
  * Stores the table state base64 encoded in the view properties.
  * @param properties TMViewProperties to store the state in
  * @param nameBase name of the property
  * @param flag passed on to UITableState.toByteArray
  * @return String the stored base64 table state
  */
 public String checkViewProperties(TMViewProperties properties, String nameBase, boolean flag)
 {
  // Overwrites any earlier value under nameBase; the same string is returned to the caller.
  String base64TableState = Base64Converter.encode(UITableState.toByteArray(this, flag));
  properties.getProperties().setProperty(nameBase, base64TableState);
  return base64TableState;
 }

 /**
  * Compare two resources.
  * @param resource TMResource to compare
  * @param otherResource TMResource to compare against
  * @return true if resources to be compared are the same
  */
 public static boolean compareResources(TMResource resource,
             TMResource otherResource)
 {
  // Neither argument may be null, and both must carry TMGenericData attributes, otherwise the cast
  // fails. Equal resources match when either Location is missing; when both are present they must
  // also match ignoring case.
  boolean result = false;
  if (resource.equals(otherResource))
  {
   String location = (String)((TMGenericData)resource.getAttributes()).getValue("Location");
   String otherLocation = (String)((TMGenericData)otherResource.getAttributes()).getValue("Location");
   if ((location != null) && (otherLocation != null))
   {
    if (location.equalsIgnoreCase(otherLocation))
    {
     result = true;
    }
   }
   else
   {
    result = true;
   }
  }
  return result;
 }

 /**
  * Returns the resources of all rows.
  * @return contained resources
  */
 public Collection getAllResources()
 {
  Collection resources = new ArrayList();
  int rowCount = getRowCount();
  for (int row = 0; row < rowCount; row++)
  {
   TMResource rowResource = getResourceFromRow(row);
   resources.add(rowResource);
  }
  return resources;
 }

 /**
  * Returns Model Resource at row in view table.  This method must be used to access
  * table data, as the view row is first mapped to the original model row.
  * @param row - int table row in view table - i.e. the current
  *               display order.
  */
 public TMResource getResourceFromRow(int row)
 {
  TMResource resource = null;
  if (row > -1)
  {
   // The view order can differ from the model order, so indexing the model with the view row
   // directly would return the wrong resource.
   int originalRow = getOriginalRowIndex(row);
   resource = (TMResource)getTableModel().getRow(originalRow);
  }
  return resource;
 }

 /**
  * Created lazily, so this never returns null.
  */
 public ArrayList getSelectedList()
 {
  if (selectedList_ == null)
  {
   selectedList_ = new ArrayList();
  }
  return selectedList_;
 }

 /**
  * Convenience method for returning selected rows as resources.
  * @return List a list of selected resources
  */
 public java.util.List getSelectedResources()
 {
  java.util.List resources = new ArrayList();
  int[] selectedRows = getSelectedRows();
  for (int i = 0; i < selectedRows.length; i++)
  {
   resources.add(getResourceFromRow(selectedRows[i]));
  }
  return resources;
 }

 /**
  * @return List of selection listeners
  */
 public List getSelectionListener()
 {
  if (selectionListener_ == null)
  {
   selectionListener_ = new ArrayList();
  }
  return selectionListener_;
 }

 /**
  * Return callback listener
  * @return UISFTableListener
  */
 public UISFTableListener getTableListener()
 {
  return listener_;
 }

 /**
  * Return model
  * @return UITableModel
  */
 public UITableModel getTableModel()
 {
  // Null when the model is not a UITableModel; getResourceFromRow and others call through this
  // result without checking.
  UITableModel tableModel = null;
  TableModel model = getModel();
  if (model instanceof UITableModel)
  {
   tableModel = (UITableModel)model;
  }
  return tableModel;
 }

 /**
  * Passes the selected resources to all registered selection listeners.
  */
 public void notifySelectionListener(List selectedResources)
 {
  // Iterates the live ArrayList, so a listener that adds or removes listeners from
  // selectionChanged triggers a ConcurrentModificationException.
  Iterator it = getSelectionListener().iterator();
  while (it.hasNext())
  {
   UISFTableSelectionListener listener = (UISFTableSelectionListener)it.next();
   listener.selectionChanged(selectedResources);
  }
 }

 /**
  * Changes the text of the table border while in refresh state.
  * @param statusBorder UilMCSFTableStatusBorder
  */
 protected void paintStatusBorder(UilMCSFTableStatusBorder statusBorder)
 {
  // Requires a non-null table listener, which the constructor does not check.
  if (getTableListener().isRefreshInProgress())
  {
   statusBorder.setTitle(TMMsgs.getText("s800"));
  }
  else
  {
   super.paintStatusBorder(statusBorder);
  }
 }

 /**
  *  Use mouse event to set selected row
  *  Mouse event will contain a view row number in JTable
  */
 protected void processMouseClicked(MouseEvent event)
 {
  TMLog.debug(CLASS_NAME, "processMouseClicked", event.toString());
  Point point = new Point(event.getX(), event.getY());
  int row = rowAtPoint(point);
  Integer rowInt = new Integer(row);
  if (row != -1)
  {
   TMResource resource = getResourceFromRow(row);
   if (resource != null)
   {
    // In multiple mode the selected list tracks plain and ctrl left clicks; shift clicks leave it
    // unchanged.
    if (getSelectionModel().getSelectionMode() == ListSelectionModel.MULTIPLE_INTERVAL_SELECTION) //multiple selection is on
    {
     /* skip a plain left single click on a row that is already in the selected list */
     if (!(SwingUtilities.isLeftMouseButton(event)) || (event.getClickCount() != 1) || (event.isControlDown()) || (!getSelectedList().contains(rowInt)))
     {
      if (SwingUtilities.isLeftMouseButton(event) && (event.getClickCount() == 1) &&  !event.isControlDown() && !event.isShiftDown() && !getSelectedList().contains(rowInt)) //plain left single click on a row not in the selected list: select just this row
      {
       // only select if the row is not already selected
       if (!isRowSelected(row))
       {
        // Replaces the selection with the first row matching this resource and scrolls it into
        // view.
        setSelectedResource(resource);
       }

       /* the selected list now contains the clicked row only */
       getSelectedList().clear();
       getSelectedList().add(rowInt);

      }
      else if (SwingUtilities.isLeftMouseButton(event) && (event.getClickCount() == 1) && (event.isControlDown()) && (getSelectedList() != null) && (!getSelectedList().contains(rowInt)))  
      {  //ctrl left click on a row not in the selected list: add it to the list
       getSelectedList().add(rowInt);
      }
     }
    }
    else
    {
     // only select if the row is not already selected
     if (SwingUtilities.isLeftMouseButton(event) && (event.getClickCount() == 1) && (!isRowSelected(row)))
     {
      setSelectedResource(resource);
     }
    }
    /* fire the double click event given that the left mouse button was used */
    if (event.getClickCount() == 2 && SwingUtilities.isLeftMouseButton(event))
    {
     getTableListener().doubleClickAction(resource);
    }
   }
  }
 }

 /**
  * Unregister a selection listener.
  * @param l listener to unregister
  */
 public void removeSelectionListener(UISFTableSelectionListener l)
 {
  getSelectionListener().remove(l);
 }

 /**
  * Sets the selection mode for list selection models.
  * @param isGridSelect boolean true = multiple selections, false = only one selection allowed
  */
 public void setMultipleSelectionMode(boolean isGridSelect)
 {
  if (isGridSelect)
  {
   setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
  }
  else
  {
   setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
  }
 }

 /**
  * Sets a single selection to be highlighted.  Whatever
  * row contains the resource will be selected.  Call this method rather than individual
  * selection operations as this method clears the current selection.
  * @param resource TMResource comparable to model table row
  */
 public void setSelectedResource(TMResource resource)
 {
  if (resource != null)
  {
   int rowCount = getRowCount();
   int selectedRow = -1;
   for (int row = 0; ((row < rowCount) && (selectedRow < 0)); row++) {
    TMResource rowResource = getResourceFromRow(row);
    if (compareResources(resource, rowResource)) { selectedRow = row; }
   }
   if (selectedRow >= 0)
   {
    // Replaces the selection with this one row; later rows holding an equal resource stay
    // unselected.
    setRowSelectionInterval(selectedRow, selectedRow);
    Rectangle rowToSelectRect = getCellRect(selectedRow, 0, true);  
    int rowToSelectTop = rowToSelectRect.y;
    int rowToSelectBottom = rowToSelectRect.y + rowToSelectRect.height;
    Rectangle visibleRect = getVisibleRect();
    int visibleTop = visibleRect.y;
    int visibleBottom = visibleRect.y + visibleRect.height;
    // Scrolls only when part of the row lies outside the visible area.
    if (visibleTop > rowToSelectTop || visibleBottom < rowToSelectBottom)  
    {
     // Only the vertical range changes, so the horizontal scroll position is kept. Example:
     // visible y 0 to 275 and a 19 pixel row at y 380 is scrolled to y 380, height 19.
     visibleRect.y = rowToSelectTop;
     visibleRect.height = rowToSelectBottom - rowToSelectTop;
     scrollRectToVisible(visibleRect);
    }
   }
  }
  else // deselect (set to no resource)
  {
   clearSelection();
  }
 }

 /**
  * Sets selected rows based on specified resources list.
  * @param resources List of TMResources to select.
  */
 public void setSelectedResources(List resources)
 {
  // resources must not be null; entries that match no row are skipped silently.
  clearSelection();
  Iterator iterator = resources.iterator();
  while (iterator.hasNext())
  {
   TMResource resource = (TMResource)iterator.next();
   addSelectedResource(resource);
  }
 }

 /**
  * @param b boolean
  */
 public void setSFEnabled(boolean b)
 {
  // Stores the configured value that setUpdateInProgress later restores.
  sfEnabled_ = b;
  super.setSFEnabled(b);
 }

 /**
  * Restores the state of this table from a base64 encoded table state.
  * @param base64TableState base64 encoded table state
  */
 private void setTableState(String base64TableState)
 {
  byte[] tableState = Base64Converter.decode(base64TableState);
 
  // Restore problems come back as a list and are only logged, not thrown.
  Vector upgradeErrors = UITableState.restore(this, tableState);
  TMLog.debug(CLASS_NAME, "setTableState", "upgradeErrors="+upgradeErrors);
 }

 /**
  * Turns SF off while an update is in progress and back to the configured state afterwards.
  */
 public void setUpdateInProgress(boolean updating)
 {
  // SF is on only when configured and not updating. Configured on, updating: off; update done: on
  // again; configured off: stays off. sfEnabled_ itself is never changed here.
  boolean enable = (sfEnabled_ && !updating);
  if (enable != isSFEnabled())
  {
   super.setSFEnabled(enable);
   TMLog.debug(CLASS_NAME, "setUpdateInProgress", "set SFEnabled to " + enable);
  }
 }

 /**
  * Restores the table state from the view properties.
  * @param properties TMViewProperties containing internal view state properties
  * @param nameBase base name of property containing internal state
  */
 public void setViewProperties(TMViewProperties properties, String nameBase)
 {
  TMLog.entry(CLASS_NAME, "setViewProperties", "(TMViewProperties)properties=[" + properties + "] propertyName=[" + nameBase + "]");
  // With no stored property the table and the restored flag are left untouched.
  String base64TableState = properties.getProperties().getProperty(nameBase);
  if(base64TableState != null)
  {
   try
   {
    TMLog.debug(CLASS_NAME, "setViewProperties", base64TableState);
    setTableState(base64TableState);
    // Set only after the state has been restored, so a failed restore leaves the flag as it was.
    setRestoredFromWorkspace(true);
   }
   catch(Exception ex)
   {
    TMLog.error(CLASS_NAME, "setViewProperties", "Unable to restore table filter properties from " + nameBase + ".  Error info:"+ex);
   }
  }
  TMLog.exit(CLASS_NAME, "setViewProperties", "void");
 }

 public void setRestoredFromWorkspace(boolean restoredFromWorkspace_)
 {
  this.restoredFromWorkspace_ = restoredFromWorkspace_;
 }

 public boolean isRestoredFromWorkspace()
 {
  return restoredFromWorkspace_;
 }

 /**
  * Redisplays the headers of running total columns after a model change.
  */
 public void tableChanged(TableModelEvent e)
 {
  super.tableChanged(e);
  int columnID = e.getColumn();
  
  UITableModel model = getTableModel();
  if (model != null)
  {
   // A change to all columns redraws every running total header; a single column change redraws
   // only that column.
   if (columnID == TableModelEvent.ALL_COLUMNS)
   {
    int columnCount = model.getColumnCount();
    for (int i = 0; i < columnCount; i++)
    {
     if (model.isRunningTotal(i))
     {
      forceColumnHeaderRedisplay(i);
     }
    }
   }
   else if ( (columnID != TableModelEvent.ALL_COLUMNS) && (model.isRunningTotal(columnID)) )
   {
    forceColumnHeaderRedisplay(columnID);
   }
  }
 }

 /**
  * col is a model column index; the column is found again by identifier because its position in
  * the column model can differ.
  */
 private void forceColumnHeaderRedisplay(int col)
 {
  if ((getTableModel() != null) && (getColumnModel() != null))
  {
   if (col < getColumnModel().getColumnCount())
   {
    try
    {
     UIViewColumn c = getTableModel().getViewColumn(col);
     String colIdentifier = c.getColumnIdentifier();
     // getColumnIndex throws IllegalArgumentException when the identifier is not in the column
     // model; the catch then leaves that header as it is.
     int moddedCol = getColumnModel().getColumnIndex(colIdentifier);
     getColumnModel().getColumn(moddedCol).setHeaderValue(getTableModel().getColumnName(col));
    }
    catch (IllegalArgumentException iae) { }        
   }
  }
 }

 /**
  *  Stores the table state, as the base64 conversion of the table state byte array,
  *  in the given view properties.
  * @param properties TMViewProperties
  * @param nameBase base name of property
  */
 public void updateViewProperties(TMViewProperties properties, String nameBase)
 {
  TMLog.entry(CLASS_NAME, "updateViewProperties", "(TMViewProperties)properties=[" + properties + "] propertyName=[" + nameBase + "]");
  byte[] tableState = UITableState.save(this);
  String base64TableState = Base64Converter.encode(tableState);
  properties.getProperties().setProperty(nameBase, base64TableState);
  TMLog.exit(CLASS_NAME, "updateViewProperties", "void");
 }

 /**
  * Passes selection changes on to the registered selection listeners.
  */
 public void valueChanged(ListSelectionEvent e)
 {
  super.valueChanged(e);
  // Listeners are notified on every selection event, including those sent while the selection is
  // still adjusting.
  notifySelectionListener(getSelectedResources());
 }

 private void setRMBClickedResource(TMResource newResource)
 {
  rmbClickedResource_ = newResource;
 }

 /**
  * @return TMResource last right-click clicked resource
  */
 public TMResource getRMBClickedResource()
 {
  return rmbClickedResource_;
 }

 /**
  * A click outside any row opens the menu with a null list. Otherwise the menu receives the
  * current selection when the clicked row is already selected, else just the clicked resource.
  */
 final void initiateContextMenu(MouseEvent event)
 {
  Point point = new Point(event.getX(), event.getY());
  int row = rowAtPoint(point);
  TMResource testResource = null;
  if (row != -1)
  {
   testResource = getResourceFromRow(row);
  }       
  if (testResource == null)
  {
   getTableListener().showPopupMenu(null, event);
  }
  else
  {
   // With the feature off, right-clicking an unselected row changes the real selection; with it
   // on, the selection stays unchanged and only the menu list changes.
   if (!(TMFeature.RESTORE_SELECTION_AFTER_RIGHT_CLICK.isEnabled()))
   {
    // If one or more resources are already selected for this pane, and some
     // subset of those is right-clicked, don't change the selection (just 
    // leave it alone).
    if (!isRowSelected(row))
               {
     setSelectedResource(testResource);
    }

    // Kept until the next right-click on a row; a click on empty space does not reset it.
    setRMBClickedResource(testResource);

    getTableListener().showPopupMenu(getSelectedResources(), event);
   }
   else
   {
    List tempSelectedResources = getSelectedResources();

    // If one or more resources are already selected for this pane, and some
    // subset of those is right-clicked, don't change the selection (just 
    // leave it alone).
    if (!isRowSelected(row))
    {
     tempSelectedResources = new ArrayList();
     tempSelectedResources.add(testResource);
    }

    setRMBClickedResource(testResource);

    getTableListener().showPopupMenu(tempSelectedResources, event);
   }
  }
 }

}
