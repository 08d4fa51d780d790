package com.ibm.tbsm.ui.util;

/**
 * UIAlertStateFilterListener
 * 
 * The consuming class must implement alertStateFilterUpdate to receive updated 
 * notification when the UIAlertStateFilterPanel changes state (e.g. when
 * the combobox is selected)
 * 
 */
public interface UIAlertStateFilterListener {
  
  /**
   * Receives the panel's own filter object, not a copy.
   */
  public abstract void alertStateFilterUpdate(UIAlertStateFilter filter); 
}
