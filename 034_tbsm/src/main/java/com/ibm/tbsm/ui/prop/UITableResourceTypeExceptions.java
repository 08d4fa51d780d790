/*
 * Shows the exceptions defined for a business resource type as an editable five-column table
 * inside a property notebook. refresh queues a TMRequestGetExceptions on a lazily created
 * TMRequestThread. The worker's actionCompleted callback hops to the Swing thread, where
 * completeRequest stores the results and clears the refresh counter. setExceptionsData turns each
 * raw row vector into display strings, builds a UIResourceTypeTableModelExceptions, and creates
 * the TBSMSFTable or reuses it with combo-box editors on the priority and alert-state columns.
 * updatePanelCenter swaps the centre panel between a not-loaded view, the table and a no-data
 * label. On close, notifyClosed saves column layout under a fixed key so the next open restores
 * it.
 */
package com.ibm.tbsm.ui.prop;

import com.ibm.tbsm.common.TMAlertState;
import com.ibm.tbsm.common.TMAsynchRequest;
import com.ibm.tbsm.common.TMEventPriority;
import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.common.TMRequestGetExceptions;
import com.ibm.tbsm.common.TMRequestThread;
import com.ibm.tbsm.common.TMRequestThreadUser;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.ui.dialogs.UIMessageBox;
import com.ibm.tbsm.ui.table.TBSMSFTable;
import com.ibm.tbsm.ui.table.UIResourceTypeTableModel;
import com.ibm.tbsm.ui.table.UIResourceTypeTableModelExceptions;
import com.ibm.tbsm.ui.util.UIAlertState;
import com.ibm.tbsm.ui.util.UIScrollPane;
import com.ibm.tbsm.ui.util.UIUtil;
import com.ibm.tbsm.ui.util.bidi.BiDiUtils;
import com.ibm.tbsm.ui.view.UIBaseChooser;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.beans.Beans;
import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.DefaultCellEditor;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableColumn;

/**
*
* This class represents the Exceptions portion on a ResourcePBT.  It manages 
* the creation and refresh of the table of Resource Type Exceptions for
* a Business Resource Type.
*
*/
public class UITableResourceTypeExceptions extends UIBaseChooser 
  implements ITMConstants, TMRequestThreadUser {
  private final static String COPYRIGHT =
    "\n\n" +
    "Licensed Materials - Property of Example Systems\n" +
    "5724-C51\n" +
    "(C) Copyright by Example Systems 2001, 2004.  All rights reserved.\n" +
    "\n" +
    "US Government Users Restricted Rights - Use, duplication, or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Example Systems.\n" +
    "\n";
  // class name
  private static final String CLASS_NAME =
    UITableResourceTypeExceptions.class.getName();

  //column indices
  private static final int COLUMN_PRIORITY = 3;
  /**
   * Indices must match the order columns are added in getColumnHeaders and row cells in
   * setExceptionsData: position 3 is priority, position 4 is alert state.
   */
  private static final int COLUMN_ALERTSTATE = 4;
  
  /**
   * The collection last received from the server, kept by reference; setExceptionsData compares
   * against it to decide whether to rebuild.
   */
  private Collection exceptionsData_ = null;		// contains raw data
  private TBSMSFTable sfTable_ = null;
  private Vector columnHeaders_ = null;
  private Vector editCell_ = null;
  private Vector columnClass_ = null;
  private TMRequestThread requestThread_ = null;
  /**
   * A counter rather than a flag, so overlapping start/stop calls balance out; zero means idle.
   */
  private int refreshInProgress_ = 0;
  private UIResourceTypeTableModelExceptions tableModel_ = null;
  private String cid_ = null;
  private JComboBox alertStateComboBox_ = null;
  private JComboBox priorityComboBox_ = null;
  /**
   * True only when the latest rebuild produced at least one row; updatePanelCenter uses it to
   * choose between the table and the no-data label.
   */
  private boolean haveData_ = false;
  
  // data for disabling selection
  private Color selectionBackground_ = null;
  /**
   * The table's original selection colours, captured once on the first enable change so they can
   * be restored after being masked while disabled.
   */
  private Color selectionForeground_ = null; 
  
/*===========================================================================*
 *  constructor()
 *===========================================================================*/
  public UITableResourceTypeExceptions() {
    // An empty title is passed because the visible heading comes from the label that initialize
    // adds.
    super("");

    initialize();

  } // end constructor()

/*===========================================================================*
 *  actionCompleted()
 *===========================================================================*/
  public void actionCompleted(final TMAsynchRequest request) {
    // Runs on the request thread, so no Swing work is done here.
    TMLog.entry(CLASS_NAME, "actionCompleted", "(TMAsynchRequest)request=["+request+"]");
    // The cast holds because refresh only ever queues TMRequestGetExceptions with this object as
    // the user.
    final TMRequestGetExceptions req = (TMRequestGetExceptions) request;
    // Result handling is posted to the event dispatch thread because it rebuilds the table and
    // panel.
    SwingUtilities.invokeLater(new Runnable() {
      public void run() {
        completeRequest(req);
      }
    });
    TMLog.exit(CLASS_NAME, "actionCompleted", "void");
  } // end actionCompleted()

/*===========================================================================*
 *  completeRequest()
 *===========================================================================*/
  protected void completeRequest(TMRequestGetExceptions request) {
    TMLog.entry(CLASS_NAME,"completeRequest","(TMRequestGetExceptions)request=["+request+"]");
    if (!request.hasError()) {
      // Data is stored before the refresh counter is cleared, so the panel update triggered by
      // that change already sees the new rows.
      setExceptionsData(request.getExceptions());
      setRefreshInProgress(false);
    } else {
      // The counter is cleared on failure too; otherwise isRefreshInProgress would stay true and
      // every later refresh call would be ignored.
      setRefreshInProgress(false);
      UIMessageBox.showExceptionMessage(this, request.getError());
    }
    TMLog.exit(CLASS_NAME,"completeRequest", "void");
  } // end completeRequest()

/*===========================================================================*
 *  getAlertStateComboBox()
 *===========================================================================*/
  private JComboBox getAlertStateComboBox() {
    if (alertStateComboBox_==null) {
      alertStateComboBox_ = new JComboBox();
      TMAlertState als = UIAlertState.getInstance();
      // Values are added from the highest state number down to 1, so with four states the list
      // reads 4, 3, 2, 1.
      for (int i = als.getEnumeration().getNumberOfValues();i>0;i--)
        alertStateComboBox_.addItem(als.getStateColorText(i));
    } // if
    return alertStateComboBox_;
  } // getAlertStateComboBox()
  
/*===========================================================================*
 *  getCid()
 *===========================================================================*/
  private String getCid() {
    return cid_;
  } // end getCid()

/*===========================================================================*
 *  getColumnHeaders()
 *===========================================================================*/
  private Vector getColumnHeaders() {
    // Built once; on that first call editCell_ and columnClass_ are also filled in step. All three
    // vectors stay index-aligned: the first two columns are read-only and the last three editable,
    // all typed as String.
    if (columnHeaders_ == null) {  
      columnHeaders_ = new Vector(5);
      columnHeaders_.add(TMMsgs.getText("s1371"));
      getEditCell().add(new Boolean(false));
      getColumnClass().add(String.class);
      columnHeaders_.add(TMMsgs.getText("s1374"));
      getEditCell().add(new Boolean(false));
      getColumnClass().add(String.class);
      columnHeaders_.add(TMMsgs.getText("s1372"));
      getEditCell().add(new Boolean(true));
      getColumnClass().add(String.class);
      columnHeaders_.add(TMMsgs.getText("s1375"));
      getEditCell().add(new Boolean(true));
      getColumnClass().add(String.class);
      columnHeaders_.add(TMMsgs.getText("s1370"));
      getEditCell().add(new Boolean(true));
      getColumnClass().add(String.class);
    }

    return columnHeaders_;
  } // end getColumnHeaders()

/*===========================================================================*
 *  getEditCell()
 *===========================================================================*/
  public Vector getEditCell() {
      if (editCell_ == null) 
        editCell_ = new Vector(5);
      return editCell_;
  } // end getEditCell()

/*===========================================================================*
 *  getExceptionsData()
 *===========================================================================*/
  synchronized protected Collection getExceptionsData() {
    return exceptionsData_;
  } // end getExceptionsData()

/*===========================================================================*
 *  getPreferredSize()
 *===========================================================================*/
  public Dimension getPreferredSize() {
    // In a GUI builder no data or fonts are available, so the default size is used.
    if (Beans.isDesignTime()) {
      return super.getPreferredSize();
    }		
    // Get a font metrics object for this object
    JLabel label = new JLabel(TMMsgs.getText("s1473"));
    Font fnt = label.getFont();
    FontMetrics fm = getFontMetrics(fnt);
    // The height allows at least 6 and at most 10 rows plus 3 extra line heights. For example, 2
    // rows gives (6+3)*h and 25 rows gives (10+3)*h; longer lists scroll.
    int numRows = 6;
    if (getExceptionsData() != null) {
      numRows = Math.max(getExceptionsData().size(), numRows);
    }
    // limit to 10 even if we have more and let the scroll bar handle it
    int height = (Math.min(numRows, 10) + 3) * fm.getHeight();
    // determine the preferred width and height from our children
    int width = (int) super.getPreferredSize().getWidth();
    // then aply these sizes to the label minimum we gave them
    Dimension labelMinimum = this.getLabelMinimumSize();
    // The label's minimum size is enforced on both axes so the heading is never clipped.
    height = Math.max(height, labelMinimum.height);
    width = Math.max(width, labelMinimum.width);
    // pass the desired preferred size back
    return new Dimension(width, height);  
  } // end getPreferredSize()

  /*===========================================================================*
   *  getPriorityComboBox()
   *===========================================================================*/
    private JComboBox getPriorityComboBox() {
      if (priorityComboBox_==null) {
        priorityComboBox_ = new JComboBox();
        Iterator iter = TMEventPriority.getDisplayableValues().iterator();
        while (iter.hasNext())
          priorityComboBox_.addItem((String)iter.next());        
      } // if
      return priorityComboBox_;
    } // getPriorityComboBox()

/*===========================================================================*
 *  getRequestThread()
 *===========================================================================*/
  synchronized public TMRequestThread getRequestThread() {
    // Created lazily under this object's lock so concurrent callers share one request thread.
    if (requestThread_ == null)
      requestThread_ = new TMRequestThread();

    return requestThread_;
  } // end getRequestThread()

/*===========================================================================*
 *  getSFTable()
 *===========================================================================*/
  public TBSMSFTable getSFTable() {
    return sfTable_;
  } // end getSFTable()

/*===========================================================================*
 *  getTableModel()
 *===========================================================================*/
  public UIResourceTypeTableModel getTableModel() {
    return tableModel_;
  } // end getTableModel()

    private void initialize() {
      JLabel label = new JLabel();
      label.setText(TMMsgs.getText("s1373"));
      add(label, BorderLayout.NORTH);
    } // end initialize()

  public final synchronized boolean isRefreshInProgress() {
    // Any positive count means a request is still outstanding.
    return (refreshInProgress_ != 0);
  } // end isRefreshInProgress()

/*===========================================================================*
 *  refresh()
 *===========================================================================*/
  public void refresh(final String cid) {
    TMLog.entry(CLASS_NAME,"refresh","cid=["+cid+"]");
    // cid_ is updated even when a request is already pending. In that case no new request is
    // queued, and the pending one keeps the identifier it was built with.
    cid_ = cid;
    if (!isRefreshInProgress()) {
      setRefreshInProgress(true);
      // Passing this as the user makes the request thread call actionCompleted when the fetch
      // ends.
      TMRequestGetExceptions req = new TMRequestGetExceptions(this, getCid());
      getRequestThread().addRequest(req);
    }
    TMLog.exit(CLASS_NAME,"refresh", "void");
  } // end refresh()

  private void setColumnWidths() {
    int width;
    TableColumn tableColumn = null;

    // Relies on the exceptions table model being a DefaultTableModel subclass; widths come from
    // the model's own per-column calculation against this table.
    int numColumns = ((DefaultTableModel)getTableModel()).getColumnCount();
    for (int i = 0; i < numColumns; i++) {
      // set preferred column widths
      width = getTableModel().getColumnPreferredWidth(i, getSFTable());
      ((JTable)getSFTable()).getColumnModel().getColumn(i).setPreferredWidth(width);      
    } // end for
  } // end setColumnWidths()

  public void setEnabled(boolean b) {
    TMLog.entry(CLASS_NAME,"setEnabled","b=["+b+"]");
    // Work is done only on a real state change, so repeated calls with the same value do not
    // overwrite the captured colours.
    if (b != isEnabled()) {
		TBSMSFTable easyList = getSFTable(); 
		if (easyList != null) {
			if (selectionBackground_ == null)
		   		selectionBackground_ = ((JTable)easyList).getSelectionBackground();
			if (selectionForeground_ == null)
  		   	selectionForeground_ = ((JTable)easyList).getSelectionForeground();
			((JTable)easyList).setSelectionBackground(b ? 
			          selectionBackground_ : easyList.getBackground());
			((JTable)easyList).setSelectionForeground(b ? 
			          selectionForeground_ : easyList.getForeground());
		}
    } // end if
    super.setEnabled(b);
    // Pushes the new enabled state down to the table itself.
    updateActions();	
    TMLog.exit(CLASS_NAME,"setEnabled", "void");
  } // end setEnabled()

/*===========================================================================*
 *  setExceptionsData()
 *===========================================================================*/
  synchronized protected void setExceptionsData(Collection newData) {
    // Reset first. If newData is the same object already stored, no rows are built, haveData_
    // stays false and the else branch at the end runs.
    haveData_ = false;
    Vector data = new Vector();
    if (newData != getExceptionsData()) {
      exceptionsData_ = newData;
      Iterator iterator;
      Vector rowData, vector;
      if (newData != null) {
        for (iterator = newData.iterator(); iterator.hasNext(); ) {
          rowData = new Vector(5);
          vector = (Vector)iterator.next();
          // Raw row elements 1 to 5 are used and element 0 is skipped; each raw row must therefore
          // hold at least six elements.
          rowData.add((String)vector.elementAt(1));
          rowData.add((String)vector.elementAt(2));
          rowData.add((String)vector.elementAt(3));
          // priority
          rowData.add(TMEventPriority.getDisplayablePriorityFromPriorityAttribute((String)vector.elementAt(4),"PRI6"));
          // alert state
          rowData.add(UIAlertState.getStateColorTextFromAlertStateAttribute((String)vector.elementAt(5)));
          // add
          data.add(rowData);
        } // for
      } // if
      // A model is built only when there is at least one row; an empty or null collection leaves
      // tableModel_ and the table as they were.
      if (!data.isEmpty()) {
          haveData_ = true;
          // The administrator flag is passed with the edit flags, so the model can refuse edits
          // for other users.
          tableModel_ = new UIResourceTypeTableModelExceptions(data, getExceptionsData(), 
              				getColumnHeaders(), TMServices.getServices().getCredentials().isAdministrator(),
              				getEditCell(), getColumnClass());   
          tableModel_.setPriorityColumn(COLUMN_PRIORITY);
          tableModel_.setAlertStateColumn(COLUMN_ALERTSTATE);
      } // if
    } // if    

    if (haveData_) {
      // The first time, the table is created and updatePanelCenter places it in a scroll pane.
      // Later calls reuse the same table and only revalidate.
      if (sfTable_ == null) {
        sfTable_ = new TBSMSFTable();
        sfTable_.setModel(tableModel_);
        setColumnWidths();      
        getSFTable().setAutoResizeMode(JTable.AUTO_RESIZE_OFF);  
        // After setModel, widths and editors are applied again, because a JTable that rebuilds its
        // columns from a new model would drop them. Both editors share the lazily built combo
        // boxes.
        getSFTable().getColumnModel().getColumn(COLUMN_ALERTSTATE).setCellEditor(
            new DefaultCellEditor(getAlertStateComboBox()));	
        getSFTable().getColumnModel().getColumn(COLUMN_PRIORITY).setCellEditor(
            new DefaultCellEditor(getPriorityComboBox()));	
        updatePanelCenter();
      } else {
        sfTable_.setModel(tableModel_);
        setColumnWidths();      
        getSFTable().setAutoResizeMode(JTable.AUTO_RESIZE_OFF);  
        getSFTable().getColumnModel().getColumn(COLUMN_ALERTSTATE).setCellEditor(
            new DefaultCellEditor(getAlertStateComboBox()));	    
        getSFTable().getColumnModel().getColumn(COLUMN_PRIORITY).setCellEditor(
            new DefaultCellEditor(getPriorityComboBox()));	
        this.revalidate();
      } // if
  
      // The key is built from constants and is never null, so saved column layout is always
      // restored after each rebuild.
      if (getTableHeaderKey() != null) {
        UIUtil.restoreTableState(sfTable_, getTableHeaderKey());
      } // if
      // Reapplies the enabled state and disables row selection on the possibly new table.
      updateActions();
    } else {
      // Shows either the not-loaded view or the no-data label, depending on the stored data.
      updatePanelCenter();
    } // if
  } // end setExceptionsData()

/*===========================================================================*
 *  setRefreshInProgress()
 *===========================================================================*/
  synchronized final public void setRefreshInProgress(boolean isRefreshing) {
    // The old state is sampled so that listeners and the panel hear only about idle/busy
    // transitions, not every count change.
    boolean current = isRefreshInProgress();
    if (isRefreshing) {
      ++refreshInProgress_;
    } else {
      --refreshInProgress_;
    }
    // Clamped so that an extra stop call (for example, false while already at 0) cannot make the
    // count negative and mask the next start.
    if (refreshInProgress_ < 0) {
        refreshInProgress_ = 0;
    }
    if (current != isRefreshInProgress()) {
      updatePanelCenter();
      // The event carries the old and new busy flags, such as false then true when the count goes
      // from 0 to 1.
      getPropertyChangeSupport().firePropertyChange("refreshInProgress", 
                new Boolean(current), new Boolean(!current));
    }
  } // end setRefreshInProgress()

/*===========================================================================*
 *  updateActions()
 *===========================================================================*/
  private void updateActions() { 
    boolean enabled = isEnabled();
    // set table's enable property -- has it's on method for disabling
    // selection
    if (getSFTable() != null) {
      getSFTable().setEnabled(enabled);
      (getSFTable()).setRowSelectionAllowed(false);
    } // if
  } // end updateActions()

/*===========================================================================*
 *  updatePanelCenter()
 *===========================================================================*/
  protected void updatePanelCenter() {
    if (getExceptionsData() == null) {
      // Before the first result arrives, the base class shows its not-loaded view, passing whether
      // a fetch is running.
      setPanelCenterNotLoaded(isRefreshInProgress());
    } else {
      // The panel is rebuilt only while the refreshed flag is clear; setRefreshed(true) makes
      // later calls skip the rebuild until that flag is cleared.
      if (!isRefreshed()) {
	  	  JPanel panelCenter = getPanelCenter();
		  panelCenter.removeAll();
        if (haveData_) {
          panelCenter.add(new UIScrollPane(getSFTable()), BorderLayout.CENTER);
        } else {
          // no data
          JLabel nodata = new JLabel(TMMsgs.getText("s1395"));
          nodata.setHorizontalTextPosition(SwingConstants.CENTER);
          nodata.setVerticalTextPosition(SwingConstants.BOTTOM);
          nodata.setHorizontalAlignment(SwingConstants.CENTER);
          panelCenter.add(nodata, BorderLayout.CENTER);
        } // if  
        // Orientation is reapplied after children are replaced so new components follow the
        // application's text direction.
        BiDiUtils.applyComponentOrientation(
                            panelCenter, BiDiUtils.getAppComponentOrientation());
	  	  panelCenter.revalidate();
        setRefreshed(true);
	  } // if
    } // if
  } // end updatePanelCenter()

    private static String getTableHeaderKey() {
      // The key is "embeddedtable_header" followed by the full class name and "Exceptions". It is
      // shared by saveData and the restore in setExceptionsData, so both must keep the same
      // format.
      StringBuffer buffer = new StringBuffer("embeddedtable_header");
      buffer.append(CLASS_NAME);
      buffer.append("Exceptions");
      return buffer.toString();
    } // end getTableHeaderKey()
    
  protected boolean saveData() {
    TMLog.entry(CLASS_NAME,"saveData","()");

    int row = 0;
    boolean dataSaved = true;

    // save the table state
    if (sfTable_ != null) {
      // Only column layout is persisted; cell edits are not written anywhere here, and the method
      // always reports success.
      UIUtil.saveTableState(sfTable_, getTableHeaderKey());
    } // if

    TMLog.exit(CLASS_NAME,"saveData","dataSaved=["+dataSaved+"]");
    return dataSaved;
    
  } // end saveData()

  public void notifyClosed() {
    TMLog.entry(CLASS_NAME,"notifyClosed","()");
    // Closing saves the table layout through saveData so it is restored next time.
    saveData();
    TMLog.exit(CLASS_NAME,"notifyClosed", "void");
  } // end notifyClosed()

    public Vector getColumnClass() {
        // Filled alongside the headers in getColumnHeaders; if called earlier, it returns an empty
        // vector.
        if (columnClass_ == null)
            columnClass_ = new Vector(5);
        return columnClass_;
    } // end getColumnClass()
  
} // end UITableResourceTypeExceptions
