/*
 * Shows the events of an events view as rows in a filterable table and keeps that table in step
 * with the view container's content. The pane registers itself as a listener on that content, and
 * each property change updates the table model: a full list replace, rows inserted after an
 * expanded parent, single rows added or removed, single rows repainted, row counts, or the refresh
 * flag. Table selection changes are stored and then passed on to the registered detail-pane
 * listeners. A right-click or Shift+F10 opens a problem-ticket menu, a filtered resource menu or
 * the view's own menu, depending on the column under the pointer. close detaches the content
 * listener and drops the references, so it must be the last call made on the pane.
 */
package com.ibm.tbsm.ui.event;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.common.TMTreeNodeExpansion;
import com.ibm.tbsm.common.TMViewContent;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMViewContentListener;
import com.ibm.tbsm.server.uic.TMViewModel;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.common.TMFeature;
import com.ibm.tbsm.ui.dialogs.UIMessageBox;
import com.ibm.tbsm.ui.problem.UIProblemChangeManager;
import com.ibm.tbsm.ui.table.TBSMJTable;
import com.ibm.tbsm.ui.table.TBSMSFTable;
import com.ibm.tbsm.ui.table.UISFTable;
import com.ibm.tbsm.ui.table.UISFTableListener;
import com.ibm.tbsm.ui.table.UISFTableSelectionListener;
import com.ibm.tbsm.ui.table.UITableModel;
import com.ibm.tbsm.ui.table.UIViewColumn;
import com.ibm.tbsm.ui.util.PsCursorUtils;
import com.ibm.tbsm.ui.util.UIDefaultDisplayColors;
import com.ibm.tbsm.ui.util.UIPopupMenu;
import com.ibm.tbsm.ui.util.UIScrollPane;
import com.ibm.tbsm.ui.util.bidi.BiDiUtils;
import com.ibm.tbsm.ui.view.UICommonView;
import com.ibm.tbsm.ui.view.UIDetailsViewPaneListener;
import com.ibm.tbsm.ui.view.UIView;
import com.ibm.tbsm.ui.view.UIViewContainer;
import com.ibm.tbsm.ui.workspace.PsWorkspaceManager;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.beans.PropertyChangeEvent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.ActionMap;
import javax.swing.InputMap;
import javax.swing.JComponent;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JTable;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;
import javax.swing.event.SwingPropertyChangeSupport;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableColumnModel;

//
// This is the center event viewing pane on each event view
//

public class UIEventsViewPane extends JPanel implements ITMConstants ,
    IMessageConstants,
    UISFTableListener,
    UISFTableSelectionListener,
    TMViewContentListener
 {

 private final static String COPYRIGHT = "\n\nLicensed Materials - Property of Sample Vendor\n5724-C51\n(C) Copyright by Sample Vendor. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n\n";



 //------------------------------------------------------------------------
 // Local definitions
 //------------------------------------------------------------------------
 static final String CLASS_NAME = UIEventsViewPane.class.getName();


 /**
  * Component currently placed in the CENTER of this panel; setMainComponent removes the previous
  * one before adding the new one.
  */
 private JComponent mainComponent_          = null;
 private UIEventsView eventsView_                   = null;
 private UIEventTableModel tableModel_              = null;
 /**
  * Package-visible; the Shift+F10 action reads this field directly rather than going through
  * getTable.
  */
 UISFTable table_                             = null;
 private TMViewModel viewModel_                     = null;
 private SwingPropertyChangeSupport changeSupport_   = null;

 private UIEventsViewPane eventsViewPane_           = null;

 // all listeners
 private List listeners_                             = new Vector();

 // current selection
 private List currentSelection_                      = null;

 private UIScrollPane scrollPane_ = null;

 private boolean checked_ = false;
 /**
  * Set once the columns have been auto-sized, so later display calls keep whatever widths the user
  * has set.
  */
 private boolean viewerAlreadyOpen_ = false;

 // action commands of resource menu items that are not offered in the event view
 private static final List BAD_RESOURCE_MENU_ITEMS = Arrays.asList(new String[] {
     "s010", "s011", "s015", "s017", "s085", "s086",
     "s012_0001"
     });
 
 
 //------------------------------------------------------------------------
 // Constructors
 //------------------------------------------------------------------------
 public UIEventsViewPane(UIEventsView aEventsView) {
   // Takes the view model from the events view itself and passes false for the checked flag.
   this(aEventsView, aEventsView.getViewModel(), false );
 }

 /**
  * Both fields must be set before init, because initTablePane reads the events view and the view
  * model; a TMException raised in init is shown in a message box instead of escaping the
  * constructor.
  */
 public UIEventsViewPane(UIEventsView eventsView, TMViewModel viewModel, boolean myChecked) {
   TMLog.entry(CLASS_NAME, "UIEventsViewPane", "constructor " + //$NON-NLS-1$
         "(UIEventsView)eventsView=[" + eventsView + //$NON-NLS-1$
         "] (TMViewModel)myViewModel=[" + viewModel + //$NON-NLS-1$
         "] checked=[" + String.valueOf(myChecked) + "]"); //$NON-NLS-1$//$NON-NLS-2$

   setEventsView(eventsView);
   setViewModel(viewModel);
   setChecked(myChecked);
   // init user display
   try {
     init();
   } catch (TMException tme) {
     UIMessageBox.showExceptionMessage(this, tme);
   }

   TMLog.exit(CLASS_NAME, "UIEventsViewPane", toString());  //$NON-NLS-1$
 }


 //------------------------------------------------------------------------
 // UIDetailsViewPaneListeners
 //------------------------------------------------------------------------
 public void addListener(UIDetailsViewPaneListener aListener) {
   // Subscribes to the table only when the first listener arrives, so selectionChanged is not
   // called while nobody listens; adding the same listener twice stores it twice, and it is then
   // notified twice.
   if (getListeners().size() == 0)
     getTable().addSelectionListener(this);
   getListeners().add(aListener);
 }

 //------------------------------------------------------------------------
 // build and display the resources on the user interface
 //------------------------------------------------------------------------
 private void buildResourceData(TMResource aResource) {

   // Appends one resource as a new row at the end of the model.
   TMLog.debug(CLASS_NAME, "buildResourceData", aResource.getName());  //$NON-NLS-1$

   ((UITableModel)getTableModel()).addRow(aResource);
 }


 /**
  * display
  * Build resources from supplied list onto the table
  * @param aResourceList
  */
 public void display(Collection aResourceList)
 {
   // Rebuilds the table from scratch: clears every row, rebuilds the columns only when the view
   // model uses dynamic columns, then appends the resources in iteration order.
   TMLog.entry(CLASS_NAME, "display",  //$NON-NLS-1$
               "(Collection)aResourceList=[" + aResourceList + "]");  //$NON-NLS-1$//$NON-NLS-2$
   // reset and reuse table
   if (((UITableModel)getTableModel()).getRowCount() > 0)
     getTableModel().removeAllRows();

   // rebuild table
   if (getViewModel().isDynamicColumns()) {
     rebuildTable();
   }

   // A null list leaves the table empty after the clear.
   if (aResourceList != null) {
     Iterator iter = aResourceList.iterator();
     while (iter.hasNext()) {
       buildResourceData((TMResource)iter.next());
     }
   }

   // Resize columns to their preferred widths the first time the view is opened
   if ((!getTable().isRestoredFromWorkspace()) && (!viewerAlreadyOpen_)) {
     // Auto-sizing runs at most once per pane, and never when the table layout was restored from
     // the workspace, so saved or user-set widths are kept.
     getTable().adjustColumnWidths();
     viewerAlreadyOpen_ = true;
   }   
   
   // Reestablish the selection if there is one
   if (getCurrentSelection() != null  &&
       ((UITableModel)getTableModel()).contains(getCurrentSelection()) ) {
     // The stored selection list is looked up as a whole in the model, and only the single row at
     // the returned index is reselected.
     int rowNum = ((UITableModel)getTableModel()).indexOf(getCurrentSelection());
     ((JTable)getTable()).setRowSelectionInterval(rowNum, rowNum);
   }

   TMLog.exit(CLASS_NAME, "display", "void");  //$NON-NLS-1$//$NON-NLS-2$
 }

 /**
  * DoubleClickAction
  * Passes a double click on a resource to the events view
  */
 public void doubleClickAction(TMResource aResource)
 {

   // The pane handles no double click itself; the events view decides what opening a resource
   // means.
   TMLog.entry(CLASS_NAME, "doubleClickAction", "(TMResource)aResource=[" + aResource + "]");  //$NON-NLS-1$//$NON-NLS-2$
   getEventsView().doubleClickAction(aResource);
   TMLog.exit(CLASS_NAME, "doubleClickAction", "void");  //$NON-NLS-1$//$NON-NLS-2$
 }
 
 public boolean isRefreshInProgress() {
   TMViewContent content = ((UICommonView) getEventsView()).getViewContainer().getViewContent();
   // Returns false when the container has no content yet.
   return content != null? content.isRefreshInProgress(): false;
 }
 


 //------------------------------------------------------------------------
 // Internal getter and setter access methods
 //------------------------------------------------------------------------
 public UIEventsView getEventsView()                 {  return eventsView_;        }
 private List getListeners()                        {  return listeners_;         }
 private JComponent getMainComponent()              {  return mainComponent_;     }
 /**
  * Returns the scroll pane that wraps the table, whereas getViewComponent returns the table
  * itself.
  */
 public Component getRootComponent() {
   return getMainComponent();
 }
 public UISFTable getTable()                      {  return table_;             }
 public Component getViewComponent() {
   return getTable();
 }

 public TMViewModel getViewModel()                  {  return viewModel_;         }


 /**
  * homePosition
  */
 public void homePosition() {

   //  set row selection
   Rectangle rect = ((TBSMJTable)getTable()).getCellRect(0, 0, true);
   ((JComponent)getTable()).scrollRectToVisible(rect);
   ((JTable)getTable()).clearSelection();
   ((JTable)getTable()).setRowSelectionInterval(0, 0);
 }



 //------------------------------------------------------------------------
 // initialize user interface
 //------------------------------------------------------------------------
 private void init() throws TMException {
   TMLog.entry(CLASS_NAME, "init", "()");  //$NON-NLS-1$//$NON-NLS-2$

   // The layout must be set before initTablePane, because setMainComponent adds the scroll pane at
   // BorderLayout.CENTER.
   this.setLayout(new java.awt.BorderLayout());

   initTablePane();

   // Applied after the table exists, so that the orientation reaches the table and the scroll pane
   // as child components.
   BiDiUtils.applyComponentOrientation(this, BiDiUtils.getAppComponentOrientation());

   TMLog.exit(CLASS_NAME, "init", "void");  //$NON-NLS-1$//$NON-NLS-2$
 }

 //------------------------------------------------------------------------
 // initialize table pane
 //------------------------------------------------------------------------
 private void initTablePane() {

   // Registers with the content before the model and table exist; property changes are expected
   // only after construction has finished.
   TMLog.entry(CLASS_NAME, "initTablePane", "()");  //$NON-NLS-1$//$NON-NLS-2$

   // initialize table pane
   ((TMViewContent)((UICommonView)getEventsView()).getViewContainer().getViewContent()).addViewContentListener(this);

   // The model builds its columns from the view model and the container.
   setTableModel(new UIEventTableModel(getViewModel(), ((UICommonView)getEventsView()).getViewContainer()));
   setTable(new UIEventTable(this, getTableModel()));
   
   // Show filter header by default
   try {
     ((TBSMSFTable)getTable()).setShowFilterHeader(true);
   }
   catch (Exception e) {} // Shouldn't happen but keep going
   
   
   // Now assign keyboard actions for the table: Enter opens the resource,
   // Alt+Enter its properties, Shift+F10 the popup menu
   initKeyboardActions(getTable(), ((UICommonView)getEventsView()).getViewContainer());
   // The scroll pane, not the bare table, becomes the main component, so the header and scrolling
   // come from UIScrollPane.
   scrollPane_ = new UIScrollPane(getTable());
   setMainComponent(scrollPane_);
   TMLog.exit(CLASS_NAME, "initTablePane", "void");  //$NON-NLS-1$//$NON-NLS-2$
 }


 //------------------------------------------------------------------------
 // Listen to changes of the view content and update the table accordingly,
 // e.g. the resource list that needs to be displayed in the table
 //------------------------------------------------------------------------
 public void propertyChange(java.beans.PropertyChangeEvent aEvt) {
   // Dispatches on the property name; names that match no branch are ignored.
   TMLog.entry(CLASS_NAME, "propertyChange", "(PropertyChangeEvent)evt=[" + aEvt + "]");  //$NON-NLS-1$//$NON-NLS-2$
   String property = aEvt.getPropertyName();

   if (property.equals("resourceList")) {  //$NON-NLS-1$

     // The new list is read from the content itself rather than from the event's value.
     display(((TMViewContent)((UICommonView)getEventsView()).getViewContainer().getViewContent()).getResourceList());
   } else if (property.equals("resourceExpanded")) {  //$NON-NLS-1$
     Object newValue = aEvt.getNewValue();
     if (newValue instanceof TMTreeNodeExpansion) {
       TMTreeNodeExpansion treeNodeExpansion = (TMTreeNodeExpansion) newValue;
       Collection expandedList = treeNodeExpansion.getResourceList();
       if (expandedList != null) {
         TMResource expandedResource = treeNodeExpansion.getResource();
         // The child rows go directly below the parent; the code elsewhere treats a negative index
         // as "not found", and here an index of -1 would give an insert position of 0, the top of
         // the table.
         int index = ((UITableModel)getTableModel()).indexOf(expandedResource);
         ((UITableModel)getTableModel()).addRows(index+1, expandedList);
       }
     }
   } else if(property.equals("resourceListElement")) {  //$NON-NLS-1$

     // An old value means the resource was removed, and otherwise a new value means it was added
     // at the end; when both are resources, only the removal is done.
     if (aEvt.getOldValue() instanceof TMResource) {
       TMResource eachResource = (TMResource)aEvt.getOldValue();
       int row = ((UITableModel)getTableModel()).indexOf(eachResource);
       if (row >= 0)
         ((UITableModel)getTableModel()).removeRow(row);
     } else if (aEvt.getNewValue() instanceof TMResource) {
       TMResource eachResource = (TMResource)aEvt.getNewValue();
       ((UITableModel)getTableModel()).addRow(eachResource);
     }
   } else if(property.equals("attributeChanged")) {  //$NON-NLS-1$
     if (aEvt.getOldValue() != null &&
         aEvt.getOldValue().equals("PROPERTY_COUNTS")) { //$NON-NLS-1$
       try {
         // The array is read at index 0 (rows for the resource), index 1 (total rows) and index 3
         // (dupes), and index 2 is not used here; a short or mistyped array leaves the model's
         // counts unchanged.
         Integer[] counts = (Integer[]) aEvt.getNewValue();
         int resRows = counts[0].intValue();
         int rows = counts[1].intValue();
         int dupes = counts[3].intValue();
         UIEventTableModel model = getTableModel();
         model.setTotalRowsResource(resRows);
         model.setTotalRows(rows);
         model.setDupes(dupes);
       } catch (Exception e) {
         // noop
       }
     } else {
       // The event source is the changed resource; if it is in the table, only its row is reported
       // as updated, and if not, nothing happens.
       int row = ((UITableModel)getTableModel()).indexOf(aEvt.getSource());
       if (row >= 0)
         ((AbstractTableModel)getTableModel()).fireTableRowsUpdated(row, row);
     }
   } else if ("refreshInProgress".equals(property)) { //$NON-NLS-1$
     // let the table know whether an update is in progress
     boolean refreshInProgress = Boolean.TRUE.equals(aEvt.getNewValue());
     // A null or non-Boolean new value counts as false; afterwards only row 0 is reported as
     // updated.
     getTable().setUpdateInProgress(refreshInProgress);
     ((AbstractTableModel)getTableModel()).fireTableRowsUpdated(0, 0);
   } else if ("exceptionOccurred".equals(property)) { //$NON-NLS-1$
     // display exception.
     UIMessageBox.showExceptionMessage(TMServices.getServices().getWorkAreaManager().getMainFrameManager().getJFrame(),
                                       (Throwable)aEvt.getNewValue());
   }



   TMLog.exit(CLASS_NAME, "propertyChange", "void");  //$NON-NLS-1$//$NON-NLS-2$
 }

 //------------------------------------------------------------------------
 // setting up table columns
 //------------------------------------------------------------------------

 // rebuild table
 private void rebuildTable() {

   // Columns are dropped from the view, then recreated by the model, and the table adopts the
   // model's new column model.
   TMLog.entry(CLASS_NAME, "rebuildTable", "()");  //$NON-NLS-1$//$NON-NLS-2$

   javax.swing.table.TableColumnModel tcm = ((JTable)getTable()).getColumnModel();
   // remove and re-initialize columns
   int columnCount = tcm.getColumnCount();
   while (columnCount > 0) {
     // Removes from the last column backwards; for example, with 3 columns it removes index 2,
     // then 1, then 0.
     tcm.removeColumn(tcm.getColumn(columnCount-1));
     columnCount--;
   }

   // Must follow the removal loop, so the table never holds old and new columns at the same time.
   getTableModel().initColumns(getViewModel(), ((UICommonView)getEventsView()).getViewContainer());
   // Set with current table model's column model
   ((TBSMSFTable)getTable()).setColumnModel(((UITableModel)getTableModel()).getTableColumnModel());

   TMLog.exit(CLASS_NAME, "rebuildTable", "void");  //$NON-NLS-1$//$NON-NLS-2$
 }

 public void removeListener(UIDetailsViewPaneListener aListener) {
   // Removes one occurrence; removing the last listener detaches the pane from table selection.
   getListeners().remove(aListener);
   if (getListeners().size() == 0)
     getTable().removeSelectionListener(this);
 }

 private void setChecked(boolean checked) {
   checked_ = checked;
 }

 //------------------------------------------------------------------------
 // Internal getter and setter access methods
 //------------------------------------------------------------------------
 protected void setEventsView(UIEventsView eventsview) {
   eventsView_ = eventsview;
 }

 private void setMainComponent(JComponent aComponent) {
   // The previous component is removed before the new one is added, so the CENTER region never
   // holds two children.
   if (mainComponent_ != null)
     remove(mainComponent_);
   mainComponent_ = aComponent;
   add(mainComponent_, BorderLayout.CENTER);
 }

 /**
  * setMultipleSelectionMode
  * @param aMode
  */
 public void setMultipleSelectionMode(boolean aMode) {
   // Switches between single and multiple row selection on the table.
   getTable().setMultipleSelectionMode(aMode);
 }

 private void setTable(UISFTable aTable) {
   table_ = aTable;
 }

 private void setViewModel(TMViewModel model) {
   viewModel_ = model;
 }


 //------------------------------------------------------------------------
 // wrap up
 //------------------------------------------------------------------------
 public UIEventTableModel getTableModel() {
   return tableModel_;
 }

 private void setTableModel(UIEventTableModel atableModel) {
   tableModel_ = atableModel;
 }

 /**
  * close
  */
 public void close() {
   // The content is reached through the events view, so the listener must be removed before
   // eventsView_ is cleared.
   TMLog.entry(CLASS_NAME, "close", "()"); 

   ((TMViewContent)((UICommonView)getEventsView()).getViewContainer().getViewContent()).removeViewContentListener(this);
   mainComponent_ = null;
   eventsView_ = null;
   tableModel_ = null;
   setTable(null);
   viewModel_ = null;
   changeSupport_ = null;
   eventsViewPane_ = null;
   // Replaced with a fresh empty list rather than null.
   listeners_ = new Vector();
   currentSelection_ = null;
   if (scrollPane_ != null) {
     scrollPane_ = null;
   }
   TMLog.exit(CLASS_NAME, "close", "void");  //$NON-NLS-1$//$NON-NLS-2$
 }

 public List getSelectedResources() {
   return getTable().getSelectedResources();
 }
  
 public void setSelectedResources(List aResourceList) {
   getTable().setSelectedResources(aResourceList);
 }
  
 public void showPopupMenu(List aResources, MouseEvent e){
   
   // The column under the pointer picks the menu: _ProblemID gives the problem-ticket menu,
   // _ResourceType or _InstanceID (only while the feature is enabled) gives the resource menu, and
   // anything else gives the events view's own menu.
   boolean isPIDCol = false;
   boolean isRTypeCol = false;
   
   try {
     UISFTable ptable = getTable();
     UIViewColumn col = (UIViewColumn)((TBSMSFTable)ptable).getMCSFTableColumn(((TBSMJTable)ptable).columnAtPoint(e.getPoint()));
     final String attr = col.getTMViewColumn().getName();
     isPIDCol = "_ProblemID".equals(attr); //$NON-NLS-1$
     
     if ( TMFeature.RESOURCE_CONTEXT_MENU_IN_EVENT_VIEW.isEnabled() ) {
       isRTypeCol = "_ResourceType".equals(attr) || //$NON-NLS-1$
                    "_InstanceID".equals(attr); //$NON-NLS-1$
     }
   }
   catch(Exception iae) {
     // Any failure while finding the column, for example no column at that point, falls back to
     // the events view's menu.
     isPIDCol = false;
   }
   if (isPIDCol) {
     showProblemTicketMenu(aResources, e);
   }
   else if ( isRTypeCol ) {
     showResourceMenu(aResources, e);
   }
   else {
     getEventsView().showPopupMenu(aResources, e);
   }
 }

 public List getCurrentSelection() {
   return this.currentSelection_;
 }

 private void notifyListeners(List aResourceList) {
   Iterator iterator = getListeners().iterator();
   while(iterator.hasNext()) {
     UIDetailsViewPaneListener listener = (UIDetailsViewPaneListener)iterator.next();
     listener.resourceSelected(aResourceList);
   }
 }

 public void selectionChanged(List aResourceList) {
   // Stored before notifying, so a listener that calls getCurrentSelection already sees the new
   // list.
   setCurrentSelection(aResourceList);
   notifyListeners(aResourceList);
 }

 public void setCurrentSelection(List aResourceList) {
   this.currentSelection_ = aResourceList;
 }

 /**
  * Disables use of the focused selection color on the table
  */
 public void disableFocusSelectionColor() {
   // Saves the table's current selection background on the view and then swaps in the unfocused
   // colour; enableFocusSelectionColor can restore the colour only after this has saved one.
   try {
     if (getEventsView() == null || (getTable() == null))
       return;
     
     // Save the current color
     ((UICommonView)getEventsView()).setCurrentSelectionBackgroundColor(((JTable)getTable()).getSelectionBackground());
     ((JTable)getTable()).setSelectionBackground(UIDefaultDisplayColors.getUnfocusedSelectionBackgroundColor());
     ((Component)getTable()).repaint();
   }
   catch(Exception npe) {
     // Move on 
   }

 }

 /**
  * Enables use of the focused selection color on the table
  */
 public void enableFocusSelectionColor() {
   try {
     // Does nothing when no colour was saved, for example if this is called before
     // disableFocusSelectionColor.
     if ((getTable() == null) || 
         (getEventsView() == null) ||
         (((UICommonView)getEventsView()).getCurrentSelectionBackgroundColor() == null))
       return;
     // Restore it 
     ((JTable)getTable()).setSelectionBackground(((UICommonView)getEventsView()).getCurrentSelectionBackgroundColor());
     ((Component)getTable()).repaint();
   }
   catch(Exception npe) {
     // Move on 
   }

 }
 
 /**
  * The bindings go into the WHEN_FOCUSED map, so they fire only while the table has keyboard
  * focus.
  */
 private void initKeyboardActions(final JTable myTable, final UIViewContainer aContainer) {
     
   // Enter opens the selected resource, Alt+Enter opens its properties
   
   myTable.unregisterKeyboardAction(KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0));  // remove the default Enter binding
   InputMap tableActionMap = myTable.getInputMap(JComponent.WHEN_FOCUSED);
   ActionMap actions = myTable.getActionMap();
        
   // Enter opens the resource only when exactly one row is selected; with no selection or several
   // rows, nothing happens.
   tableActionMap.put(KeyStroke.getKeyStroke (KeyEvent.VK_ENTER, 0), "Open"); //$NON-NLS-1$
   actions.put("Open", new AbstractAction() { //$NON-NLS-1$
     public void actionPerformed(ActionEvent ae) {
       TMLog.entry(CLASS_NAME, "initKeyboardActions:Enter:actionPerformed", "(ActionEvent)ae=[" + ae + "]"); //$NON-NLS-1$ //$NON-NLS-2$//$NON-NLS-3$
       List res = getSelectedResources();

       // only do it if one selected 
       if (res != null && res.size() == 1) {
         TMResource atmr = (TMResource)res.get(0);
         aContainer.doOpen(atmr); 
       }
       TMLog.exit(CLASS_NAME, "initKeyboardActions:tableActionMap:actionPerformed", "void");  //$NON-NLS-1$//$NON-NLS-2$
     }
   });

   // Alt+Enter opens the properties, with the same single-selection rule as Enter.
   tableActionMap.put(KeyStroke.getKeyStroke (KeyEvent.VK_ENTER, InputEvent.ALT_MASK), "Properties"); //$NON-NLS-1$
   actions.put("Properties", new AbstractAction() { //$NON-NLS-1$
     public void actionPerformed(ActionEvent ae) {
       TMLog.entry(CLASS_NAME, "initKeyboardActions:Alt+Enter:actionPerformed", "(ActionEvent)ae=[" + ae + "]"); //$NON-NLS-1$ //$NON-NLS-2$//$NON-NLS-3$
       List res = getSelectedResources();

       // only do it if one selected 
       if (res != null && res.size() == 1) {
         TMResource atmr = (TMResource)res.get(0);
         aContainer.doOpenProperties(atmr);
       }
       TMLog.exit(CLASS_NAME, "initKeyboardActions:Alt+Enter:actionPerformed", "void");  //$NON-NLS-1$//$NON-NLS-2$
     }
   });

   AbstractAction menuAction;
   menuAction = new AbstractAction() {
     public void actionPerformed(ActionEvent ae) {
       TMLog.entry(CLASS_NAME, "initKeyboardActions:Shift+F10:actionPerformed", "(ActionEvent)ae=[" + ae + "]"); //$NON-NLS-1$ //$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
       // Builds a right-button click at the centre of the selected cell, so the keyboard uses the
       // same column-based menu choice as the mouse.
       Rectangle r = ((TBSMJTable)table_).getCellRect(((JTable)table_).getSelectedRow(), 
                                    ((JTable)table_).getSelectedColumn(), 
                                    false);
       int x = 0;
       int y = 0;
       if (r != null) {
         // Example: a cell at x=100, width 80, y=32, height 16 gives the point (140, 40).
         x = r.x+r.width/2;
         y = r.y+r.height/2;
       }

       // must at least show it at visible 
       Rectangle vr = ((JComponent)table_).getVisibleRect();
       // Clamps the point into the visible area; for example, if the visible rectangle spans y 200
       // to 500, y=40 becomes 200.
       if (y < vr.y) {
         y = vr.y;
       } else if (y > (vr.y+vr.height)) {
         y = vr.y+vr.height;
       }

       if (x < vr.x) {
         x = vr.x;
       } else if (x > (vr.x+vr.width)) {
         x = vr.x+vr.width;
       }

       // The synthetic event has the table as its source, a click count of 1 and the popup-trigger
       // flag set.
       MouseEvent me = new MouseEvent(getTable(),
                                      MouseEvent.MOUSE_CLICKED,
                                      System.currentTimeMillis(),
                                      InputEvent.BUTTON3_MASK,
                                      x,y,
                                      1,
                                      true);
       showPopupMenu(getSelectedResources(), me);   
       TMLog.exit(CLASS_NAME, "initKeyboardActions:Shift+F10:actionPerformed", "void");  //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
     }
   };


   // Add Shift-F10 to follow OS standards for popup menus
   KeyStroke toggleZKey = KeyStroke.getKeyStroke (KeyEvent.VK_F10, InputEvent.SHIFT_MASK);
   // Shift+F10 is bound to the popup action.
   tableActionMap.put(toggleZKey, "Popup"); //$NON-NLS-1$
   actions.put("Popup", menuAction); //$NON-NLS-1$   
 }
 
 private void showProblemTicketMenu(List aResources, MouseEvent e) {
   // Every selected event must carry the same non-blank _ProblemID; for example, "P1","P1" gives
   // the menu, while "P1","P2" or any blank ID gives the message.
   boolean hasProblemTicketID = true;
   
   String ptid = null;
   String ptid0 = null;
   TMResource resource0 = null;

   try {
     Iterator iterator2 = aResources.iterator();
     while (iterator2.hasNext()) {
       Object obj = iterator2.next();
       TMResource atmr = (TMResource)obj;
       ptid = atmr.getAttributes().getString("_ProblemID"); //$NON-NLS-1$
       // if any of resources doesn't have non-blank PID, no deal
       if ("".equals(ptid)) {
         hasProblemTicketID = false;
         break;
       }
       
       if (ptid0 == null) {
         ptid0 = ptid;
         // The ticket menu acts on the resource mapped from the first event only.
         resource0 = UIEventMenuHelper.getResourceForEvent(atmr);
       }
       else {
         if (!ptid0.equals(ptid)) {
           hasProblemTicketID = false;
           break;
         }
       }
     }
   }
   catch(Exception ishouldnothappen) {
     hasProblemTicketID = false;
   }
   
   // An empty list leaves ptid0 null and leads to the message.
   if (hasProblemTicketID && ptid0 != null && ptid0.length() > 0) {
     final String actualProblemTicketID = ptid0;
     final TMResource actualResource = resource0;
     final String action = "s2810"; //$NON-NLS-1$
     // A one-item menu; choosing the item opens the problem properties dialog for the view that
     // has focus at that moment.
     JPopupMenu proTicketJPopupMenu = new UIPopupMenu();
     JMenuItem menuItem = new JMenuItem(TMServices.getTextBundle().getText("s2852")); //$NON-NLS-1$
     proTicketJPopupMenu.add(menuItem);
     menuItem.addActionListener(new java.awt.event.ActionListener() {
       
       public void actionPerformed(java.awt.event.ActionEvent e) {
         try {
           PsWorkspaceManager pwm = (PsWorkspaceManager) TMServices.getServices().getWorkAreaManager().getMainFrameManager().getService(PsWorkspaceManager.class);
           UIProblemChangeManager.showProblemPropertiesDialog(actualResource, pwm.getCurrentFocusedView(), actualProblemTicketID,  action);
         }
         catch(TMException tme) {
           // Move on
         }
         
       }  
     });
   
     // The events view, not this pane, positions and shows the menu.
     getEventsView().showPopupMenu(aResources, e, proTicketJPopupMenu);
   }
   else {
     // Deferred with invokeLater, so the message appears after the current event has been handled.
     SwingUtilities.invokeLater(new Runnable() { 
       public void run() {
         UIMessageBox.showOptionalMessage(TMServices.getServices().getWorkAreaManager().getMainFrameManager().getJFrame(), "GTMJC9190I", TMServices.getTextBundle().getText("GTMJC9190I"), 1);    // $NON-NLS-1$ //$NON-NLS-2$
       }
     });
   }
   
 }
 
 private void showResourceMenu(List aResources, MouseEvent e) {
   // The wait indicator is stopped in the finally block, whether the menu shows, the message shows
   // or an exception is caught.
   PsCursorUtils.startWaitIndicator();
   try {
     ArrayList resList = new ArrayList(aResources.size());
     Iterator iterator = aResources.iterator();
     while (iterator.hasNext()) {
       Object obj = iterator.next();
       TMResource atmr = (TMResource)obj;
       TMResource resource = UIEventMenuHelper.getResourceForEvent(atmr);
       // Events that map to the same resource (by equals) are kept once, so each distinct resource
       // is refreshed only once.
       if (!resList.contains(resource)) {
         resource.getAttributes().refresh();
         resList.add(resource);
       }
     }
     PsWorkspaceManager pwm = (PsWorkspaceManager) TMServices.getServices().getWorkAreaManager().getMainFrameManager().getService(PsWorkspaceManager.class);
     UIView view = pwm.getCurrentFocusedView();
     // The menu comes from the view that currently has focus, not necessarily this pane's view.
     JPopupMenu menu = view.getPopupMenu(resList);
     // The menu is shown at Integer.MIN_VALUE coordinates on the view's content pane before
     // sanitizing, and is later shown again through the events view.
     menu.show(view.getContentPane(), Integer.MIN_VALUE, Integer.MIN_VALUE);
     sanitizeResourceMenu(menu);

     // If sanitizing left no items, the user gets a message instead of an empty menu.
     if (menu.getComponents().length > 0) {
       getEventsView().showPopupMenu(resList, e, menu);
     }
     else {
       SwingUtilities.invokeLater(new Runnable() { 
         public void run() {
           UIMessageBox.showOptionalMessage(TMServices.getServices().getWorkAreaManager().getMainFrameManager().getJFrame(), "GTMJC9191I", TMServices.getTextBundle().getText("GTMJC9191I"), 1);    // $NON-NLS-1$ //$NON-NLS-2$
         }
       });
     }
     
   }
   catch(Exception ishouldnothappen) {
     // move on
   }
   finally {
     PsCursorUtils.stopWaitIndicator();
   }
   
   
 }
 /**
  * Works on a snapshot array of the components, so removing items during the loop skips none of
  * them.
  */
 private static void sanitizeResourceMenu(JPopupMenu rmenu) {
   // Now look for the menu items that should not be shown
   
   Component[] menuComponents = rmenu.getComponents();
   
   for (int i = 0; i < menuComponents.length; i++) {
     Component menuComp = menuComponents[i];
     
     // Now tag each menu item to disable all keystrokes
     
     if (menuComp instanceof JMenuItem) {
       JMenuItem mitem = (JMenuItem) menuComp;
       // Only top-level items are checked against the list; items inside submenus are not
       // examined.
       if (BAD_RESOURCE_MENU_ITEMS.contains(mitem.getActionCommand())) {
         rmenu.remove(mitem);
       }
       else if (!(mitem instanceof JMenu)) {
         mitem.setAccelerator(null);
       }
     }
   }
 
   // Now assure there are not exteraneous separators showing
   // Simplest way is loop through looking for consecutive separators
   // and remove one if found. Also cannot start or end with a separator

   boolean lastOneonList = false;
   
   // The components are read again, since the first pass may have removed items.
   menuComponents = rmenu.getComponents();
   for (int i = 0; i < menuComponents.length; i++) {
     Component menuComp = menuComponents[i];
     if (menuComp instanceof JPopupMenu.Separator) {
       // Removes a separator in the first or last position or one that directly follows another;
       // for example, [Sep, A, Sep, Sep, B, Sep] becomes [A, Sep, B].
       if (i == 0 || i == (menuComponents.length - 1) || lastOneonList) {
         rmenu.remove(menuComp);
       }
       lastOneonList = true;
     }
     else {
       lastOneonList = false;
     }
   }
   // Recomputes the menu size after the removals.
   rmenu.pack();
 
 }

}

// end of UIEventsViewPane.java
