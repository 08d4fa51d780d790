package com.ibm.tbsm.exec.html.ui;

import com.ibm.psw.wcl.components.table.AbstractTableFilter;
import com.ibm.psw.wcl.components.table.WTable;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.tbsm.exec.html.ras.RASManager;

import java.util.HashSet;

/**
 * Table filter that hides events whose severity is filtered out
 */
public class ServiceViewerTableFilter extends AbstractTableFilter {
  /**
   * Constant for tracing
   */
  public static final String CLASS_NAME = ServiceViewerTableFilter.class.getName();
  
  /**
   * Keyed by Long severity values; a HashSet matches by equals, so an Integer with the same number
   * does not match.
   */
  private HashSet activeSeverityFilters_ = null;

  /**
   * Status filters are stored and removed here, but matches() consults only the severity set.
   */
  private HashSet activeStatusFilters_ = null;

  /**
   * A fixed object; setObjectValue ignores its argument, so getObjectValue always returns this
   * same instance until destroy.
   */
  private Object value_ = new Object();

  private boolean qfActive_ = true;
  
  /** 
   * Create a new filter with empty severity and status filter sets.
   */
  public ServiceViewerTableFilter()
  {
    activeSeverityFilters_ = new HashSet(10);
    activeStatusFilters_ = new HashSet(10);
  }

  /**
   * Determine if the filter is currently active
   * @return if the filter is currently active
   */
  public boolean isActive()
  {
    // isActive and isQFActive report the same flag.
    return qfActive_;
  }

  /**
   * Determine if the filter is currently active
   * @return if the filter is currently active
   */
  public boolean isQFActive()
  {
    return qfActive_;
  }

  /**
   * Set whether the filter is active
   * @param qfActive true if quick filter should be active, false if it should
   *                 be inactive
   */
  public void setQFActive(boolean qfActive)
  {
    //Tracing
    boolean pmtrace = RASManager.isUiTraceActive();
    if (pmtrace) {
      RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "setQFActive")); //$NON-NLS-1$
    }

    qfActive_ = qfActive;
    // Turning the filter on clears the dirty flag. Turning it off leaves the flag as it was.
    if (qfActive_) {
      this.setDirty(false);
    }

    //Tracing
    if (pmtrace) {
      RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "setQFActive")); //$NON-NLS-1$
    }

  }
   
  /**
   * Get the dialog for this ServiceViewerTableFilter
   * @param table The table that needs the dialog
   * @return null
   */
  public WContainer getDialog(WTable table) {
    // This filter has no dialog, and handleDialog does nothing.
    return null;
  }

  /**
   * Handle the dialog for this ServiceViewerTableFilter
   * @param table The table that has this column filter and dialog
   */
  public void handleDialog(WTable table) {
  }

  /**
   * Check if the event passes the active severity filters
   * @param cellValue the event you want to check
   * @return false if the SLA or TBSM_COLUMN severity of the event is
   *         filtered out, true otherwise
   */
  public boolean matches(Object cellValue) {
    //Tracing
    boolean pmtrace = RASManager.isUiTraceActive();
    if (pmtrace) {
      RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "matches")); //$NON-NLS-1$
    }

    // cellValue must be the EventData from the table's extra column. Its SLA and TBSM_COLUMN
    // attributes must both be Severity objects.
    EventData event = (EventData)cellValue;
    
    // A row is hidden if either severity is in the active set. With filters {5}, SLA 3 and
    // TBSM_COLUMN 5 gives false; SLA 3 and TBSM_COLUMN 4 gives true.
    Long cellSeverity = ((Severity)event.getAttribute("SLA")).getValue(); //$NON-NLS-1$
    
    if (activeSeverityFilters_.contains(cellSeverity))
    {
      if (pmtrace)
      {
        RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "matches")); //$NON-NLS-1$
      }
      return false;
    }
    else
    {
      cellSeverity = ((Severity)event.getAttribute("TBSM_COLUMN")).getValue(); //$NON-NLS-1$
      if (activeSeverityFilters_.contains(cellSeverity))
      {
        if (pmtrace)
        {
          RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "matches")); //$NON-NLS-1$
        }
        return false;
      }
    }
    if (pmtrace)
    {
      RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "matches")); //$NON-NLS-1$
    }

    return true;
  }

  /**
   * Return an object which represents the filter
   * @return the filter value
   */
  public Object getObjectValue() {
    return value_;
  }

  /**
   * set the filter
   */
  public void setObjectValue(Object value) {
    //this is not used
  }

  /**
   * Return a string representation of the filter
   * @return null
   */
  public String getStringRepresentation() {
    return null;
  }

  public void activateStatusFilter(Long status)
  {
    activeStatusFilters_.add(status);
  }

  public void deactivateStatusFilter(Long status)
  {
    activeStatusFilters_.remove(status);
  }

  public void activateSeverityFilter(Long severity)
  {
    activeSeverityFilters_.add(severity);
  }

  public void deactivateSeverityFilter(Long severity)
  {
    activeSeverityFilters_.remove(severity);
  }

  public void destroy()
  {
    //Tracing
    boolean pmtrace = RASManager.isUiTraceActive();
    if (pmtrace) {
      RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "destroy")); //$NON-NLS-1$
    }

    // Both sets and the value are dropped. A second destroy, or any filter call afterwards, finds
    // null fields.
    activeSeverityFilters_.clear();
    activeSeverityFilters_ = null;
    activeStatusFilters_.clear();
    activeStatusFilters_ = null;
    value_ = null;

    //Tracing
    if (pmtrace) {
      RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "destroy")); //$NON-NLS-1$
    }

  }
}
