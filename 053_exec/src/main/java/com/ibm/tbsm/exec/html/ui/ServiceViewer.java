/*
 * Builds a web container that shows a list of event records in a sortable table. The constructor
 * stores its inputs, builds the table and its renderers, gives the table to the link listener, and
 * places it in a vertical box layout. It then hides one column, registers the user actions, sets a
 * default sort and sets column widths. The inner model reads rows directly from the shared events
 * list and columns from the user context. Because of that, setEvents and getSelectedEvents both
 * work against the same list the table displays.
 */
package com.ibm.tbsm.exec.html.ui;

import com.ibm.psw.wcl.components.table.AbstractExtendedTableModel;
import com.ibm.psw.wcl.components.table.WTable;
import com.ibm.psw.wcl.core.CommandInfo;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.cell.DefaultCell;
import com.ibm.psw.wcl.core.cell.DefaultHyperlinkCell;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.renderer.RendererInfo;
import com.ibm.psw.wcl.skins.base.BaseTableColumnStyleInfo;
import com.ibm.tbsm.exec.html.UserContext;
import com.ibm.tbsm.exec.html.ras.RASManager;
import com.ibm.tbsm.exec.html.renderer.ServiceViewerHyperlinkCellRenderer;
import com.ibm.tbsm.exec.html.renderer.ServiceViewerSeverityCellRenderer;
import com.ibm.tbsm.exec.html.renderer.ServiceViewerStatusCellRenderer;
import com.ibm.tbsm.exec.html.ui.listener.ServiceLinkListener;
import com.ibm.tbsm.exec.util.Serviceability;
import com.ibm.tbsm.exec.util.Utilities;

import java.io.Serializable;
import java.util.List;

/**
 * Layouts a WTable with table model loaded with events
 */
public class ServiceViewer extends WContainer implements Serializable {
  /**
  * Constant for class comments
  */
  public static final String COPYRIGHT = "\n\n"+ //$NON-NLS-1$
    "Licensed Materials - Property of IBM\n"+ //$NON-NLS-1$
    "5724-C51\n"+ //$NON-NLS-1$
    "(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n\n"+ //$NON-NLS-1$
    "US Government Users Restricted Rights - Use, duplication, or\n"+ //$NON-NLS-1$
    "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n"; //$NON-NLS-1$
  
  /**
   * Constant for tracing
   */
  public static final String CLASS_NAME = ServiceViewer.class.getName();
  
  private static final long serialVersionUID = -1393443975434481821L;

  /**
   * Stays null until createTable runs; every method after construction assumes it is set.
   */
  private WTable table_ = null; //table where events will be displayed

  UserContext userContext_ = null; //user context

  private AbstractExtendedTableModel tableModel_ = null;

  /**
   * Elements are cast to EventData by the model and by getSelectedEvents, and model row indexes
   * index straight into this list.
   */
  private List events_ = null;

  private ServiceViewerButtonContribution buttons_ = null;

  /**
   * May be null, and entries may be null; createUserActions skips both cases.
   */
  private CommandInfo[] userActions_ = null;

  private ServiceLinkListener linkListener_ = null;

  /**
   * Shared trace context name, used for entry, exit and exception reporting in createTable.
   */
  private static final String RAS_CREATETABLE = "createTable"; //$NON-NLS-1$
  
  /**
   * Constructor
   */
  public ServiceViewer(UserContext userContext, List events, ServiceLinkListener linkListener, ServiceViewerButtonContribution buttons, CommandInfo[] userActions) {
  
    //Tracing
    boolean pmtrace = RASManager.isUiTraceActive();
    // The trace flag is read once, so exit is logged only when entry was, even if tracing changes
    // midway.
    if (pmtrace) {
      RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "ServiceViewer")); //$NON-NLS-1$
    }

    userContext_ = userContext;
    events_ = events;

    buttons_ = buttons;
    userActions_ = userActions;

    linkListener_ = linkListener;

    // Must follow the assignment of linkListener_, because createTable passes that listener to the
    // hyperlink cell. Every later use of table_ depends on this call.
    createTable();
    
    // The listener must be non-null here, or construction fails.
    linkListener_.setTable(table_);
	
    WBoxLayout layout = new WBoxLayout("vertical"); //$NON-NLS-1$
    layout.setGap(5);
    this.add(layout);
  
    // Filtering is turned on for this column and the next line hides it, so it can take part in
    // filtering without being shown.
    table_.setColumnFilterActive(userContext_.getColumnNames().length+1, true);
    table_.setColumnVisible(userContext_.getColumnNames().length+1, false);
	  
    //add the user actions to the table
    createUserActions();
	
    //default sort on the third column
    table_.setSortedColumn(2, false);
	
    // Column 0 gets a narrower 3% width than the 5% used for the other sized columns.
    WComponent severityColumn = table_.getColumnModel().getColumn(0);
    BaseTableColumnStyleInfo stylesev = new BaseTableColumnStyleInfo();
    String sevwidth = "3%"; //$NON-NLS-1$
    stylesev.setStyleValue("width", sevwidth); //$NON-NLS-1$
    severityColumn.setStyleInfo(stylesev);
	
    //give WTable columns fixed widths
    for (int i = 2; i < table_.getColumnCount(); i++) {
      WComponent column = table_.getColumnModel().getColumn(i);
      BaseTableColumnStyleInfo style = new BaseTableColumnStyleInfo();
      String width = "5%"; //$NON-NLS-1$
      style.setStyleValue("width", width); //$NON-NLS-1$
      column.setStyleInfo(style);
    }
    layout.add(table_);
    
    //Tracing
    if (pmtrace) {
      RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "ServiceViewer"));
    }

  }
  
  /**
   * Creates the UserActions
   */
  private void createUserActions() {
    //Tracing
    boolean pmtrace = RASManager.isUiTraceActive();
    if (pmtrace) {
      RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "createUserActions")); //$NON-NLS-1$
    }

    if (userActions_ != null) {
      for (int i = 0; i < userActions_.length; i++) {
        CommandInfo action = userActions_[i];
        if (action != null) {
          // An action whose value is "GLOBAL_ACTIONS" is added as a separator entry. Every other
          // action is added as a normal item, and both keep the action's own listener.
          if ("GLOBAL_ACTIONS".equals(action.getValue())) { //$NON-NLS-1$
            table_.addUserAction(action.getDisplayText(), action.getValue(), "WTABLE_ACTION_SEPARATOR", action.getCommandListener()); //$NON-NLS-1$
          } else {
            table_.addUserAction(action.getDisplayText(), action.getValue(), "WTABLE_ACTION_ITEM", action.getCommandListener()); //$NON-NLS-1$
          }
        }
      }
    }
  
    ///Tracing
    if (pmtrace) {
      RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "createUserActions")); //$NON-NLS-1$
    }

  }
        
  /**
   * Creates the WTable and its cell renderers
   */
  private void createTable() {
    //Tracing
    boolean pmtrace = RASManager.isUiTraceActive();
    if (pmtrace) {
      RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, RAS_CREATETABLE)); //$NON-NLS-1$
    }

    // The model keeps no copy of the data. It reads userContext_ and events_ on each call.
    tableModel_ = new ServiceViewerTableModel();

    //Create the table
    table_ = new WTable(tableModel_, null, 427);
    table_.setSelectionMode(0);
    
    try {
      // Column 1 is drawn as a hyperlink whose clicks go to linkListener_.
      table_.setColumnRenderer(1, ServiceViewerHyperlinkCellRenderer.class,
        new DefaultHyperlinkCell(linkListener_), RendererInfo.HTML_ALL);
      // Class renderers apply to any cell whose value is a Severity or Status, whatever its
      // column.
      table_.setClassRenderer(Severity.class, ServiceViewerSeverityCellRenderer.class, new DefaultCell(), RendererInfo.HTML_ALL);
      table_.setClassRenderer(Status.class, ServiceViewerStatusCellRenderer.class, new DefaultCell(), RendererInfo.HTML_ALL);
    } catch (RendererException e) {
      //Tracing
      Utilities.ffdc(RASManager.getUiTraceLogger(), RASManager.findMinContext(
          CLASS_NAME, RAS_CREATETABLE), e, this);

      // The exception is reported but not rethrown, so construction goes on with any renderers
      // that were set before the failure.
      Serviceability.exception(Serviceability.TYPE_EXCEPTION, this,
          RAS_CREATETABLE, e);
    }

    //Tracing
    if (pmtrace) {
      RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, RAS_CREATETABLE));
    }

  }

  /**
   * Get a list of all the rows selected in the table
   * @return list of all the rows selected in the table
   */
  public EventData[] getSelectedEvents() {
    //Tracing
    boolean pmtrace = RASManager.isUiTraceActive();
    if (pmtrace) {
      RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "getSelectedEvents")); //$NON-NLS-1$
    }

    // Starts empty so the method never returns null.
    EventData[] selectedEvents = {};

    if (table_ != null) {
      int[] selectedRows = table_.getSelectedRows();

      int cnt = selectedRows.length;
      selectedEvents = new EventData[cnt];
	
      for (int i = 0; i < cnt; i++) {
        // Maps the displayed row, after sorting, back to the model row, which is the index into
        // events_. For example, if sorting shows model row 4 first, selecting displayed row 0
        // returns events_.get(4).
        int row = table_.getModelRowIndex(selectedRows[i]);
        selectedEvents[i] = (EventData)events_.get(row);
      }
    }
    
    //Tracing
    if (pmtrace) {
      RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "getSelectedEvents")); //$NON-NLS-1$
    }

    return selectedEvents;
  }

  /**
   * Return the WTable
   * @return WTable that is displayed
   */
  public WTable getTable() {
    return table_;
  }

  /**
   * The model reads this field directly, so later row counts and cell values come from the new
   * list.
   */
  public void setEvents(List events) {
    events_ = events;
  }

  public void deSelectRows() {
    table_.clearSelection();
  }
  
  /**
   * Columns 0 to n-1 map to the n column names from the user context. Column n holds the whole
   * EventData object.
   */
  private class ServiceViewerTableModel extends AbstractExtendedTableModel {
    private ServiceViewerTableModel() {
    }

    public String getColumnName(int columnIndex) {
      if (columnIndex == userContext_.getColumnNames().length) {
        return ""; //blank header for the extra column holding the whole event
      } else {
        return userContext_.getColumnNames()[columnIndex];
      }
    }

    public int getRowCount() {
      // events_ must be non-null when the table asks for rows.
      return events_.size();
    }

    public int getColumnCount() {
      return userContext_.getColumnNames().length + 1;
    }

    public Object getValueAt(int row, int column) {
      EventData event = (EventData)events_.get(row);

      if (column == userContext_.getColumnNames().length) {
        return event;
      } else {
        // Values are looked up by the untranslated name at the same index as the displayed name,
        // so both arrays must line up. For example, with n = 3, column 1 returns
        // event.getAttribute(untranslated[1]) and column 3 returns the event itself.
        return event.getAttribute(userContext_.getUnTranslatedColumnNames()[column]);
      }
    }
  }
}
