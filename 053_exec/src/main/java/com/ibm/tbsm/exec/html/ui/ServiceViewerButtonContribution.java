package com.ibm.tbsm.exec.html.ui;

import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.tbsm.exec.html.ras.RASManager;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Holds the action buttons shown with the viewer and, when enabled, a count per severity.
 */
public class ServiceViewerButtonContribution extends WContainer {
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
  public static final String CLASS_NAME = ServiceViewerButtonContribution.class.getName();
  
  private HashMap severityCounts_ = null;

  private ArrayList actionButtons_ = null;

  private boolean severityCountsEnabled_ = false;

  /**
   * Zero counts share this one Integer instead of allocating a new one each time.
   */
  private static final Integer ZERO = new Integer(0);
  
  public ServiceViewerButtonContribution(boolean severityCountsEnabled) {
    //Tracing
    boolean pmtrace = RASManager.isUiTraceActive();
    if (pmtrace) {
      RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "ServiceViewerButtonContribution")); //$NON-NLS-1$
    }

    actionButtons_ = new ArrayList(7);

    this.severityCountsEnabled_ = severityCountsEnabled;

    if (severityCountsEnabled) {
      // The map exists once counts are enabled, here or later by setSeverityCountsEnabled.
      severityCounts_ = new HashMap(7);
    }

    if (pmtrace) {
      RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "ServiceViewerButtonContribution")); //$NON-NLS-1$
    }

  }

  /**
   * Return the list of all the action buttons
   * @return list of all the action buttons
   */
  public ArrayList getActionButtons() {
    // Returns the live list, so changes made by the caller affect this container's record of its
    // buttons.
    return actionButtons_;
  }

  /**
   * Add the button to this container and also to the ActionButtons list
   * @param button the button to add
   */
  public void addActionButton(WButton button) {
    // The list and the container's children are kept in step; buttons added through add() alone
    // are not in the list.
    actionButtons_.add(button);
    this.add(button);
  }

  /**
   * Set the severity count for a certain severity level
   * @param severity the severity you want to set the count for
   * @param count what you want to set the severity count to
   */
  public void setSeverityCount(String severity, int count) {
    //Tracing
    boolean pmtrace = RASManager.isUiTraceActive();
    if (pmtrace) {
      RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "setSeverityCount")); //$NON-NLS-1$
    }

    // When counts are disabled the call is ignored and nothing is stored.
    if (severityCountsEnabled_) {
      if (count == 0) {
        severityCounts_.put(severity, ZERO);
      } else {
        severityCounts_.put(severity, new Integer(count));
      }
    }

    if (pmtrace) {
      RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "setSeverityCount")); //$NON-NLS-1$
    }

  }

  /**
   * Return the count for a certain severity level
   * @param severity the severity you want returned
   * @return the severity count for the severity
   */
  public int getSeverityCount(String severity) {
    //Tracing
    boolean pmtrace = RASManager.isUiTraceActive();
    if (pmtrace) {
      RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "getSeverityCount")); //$NON-NLS-1$
    }

    if (severityCountsEnabled_) {
      if (pmtrace) {
        RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "getSeverityCount")); //$NON-NLS-1$
      }
      // A severity whose count was never set reads as 0.
      Integer count = (Integer)severityCounts_.get(severity);
      return (count != null) ? count.intValue() : ZERO.intValue();
    } else {
      if (pmtrace) {
        RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "getSeverityCount")); //$NON-NLS-1$
      }
      // With counts disabled every severity reads as 0.
      return ZERO.intValue();
    }
  }

  public boolean getSeverityCountsEnabled() {
    return severityCountsEnabled_;
  }

  public void setSeverityCountsEnabled(boolean severityCountsEnabled) {
    severityCountsEnabled_ = severityCountsEnabled;
    if (severityCountsEnabled && severityCounts_ == null) {
      severityCounts_ = new HashMap(7);
    }
  }

  /**
   * WComponent method
   */
  public void destroy() {
    //Tracing
    boolean pmtrace = RASManager.isUiTraceActive();
    if (pmtrace) {
      RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "destroy")); //$NON-NLS-1$
    }

    // The parent is torn down first, then both collections are emptied and dropped. Neither may be
    // used after this.
    super.destroy();

    if (severityCounts_ != null) {
      severityCounts_.clear();
    }
    severityCounts_ = null;

    if (actionButtons_ != null) {
      actionButtons_.clear();
    }
    actionButtons_ = null;

    if (pmtrace) {
      RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "destroy")); //$NON-NLS-1$
    }

  }

}
