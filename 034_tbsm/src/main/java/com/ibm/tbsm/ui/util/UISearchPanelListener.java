package com.ibm.tbsm.ui.util;

/**
 * Interface for a <em>search panel</em>.
 */
public interface UISearchPanelListener {

  /**
   * Listener method to handle an update of the search text box.
   *
   * @param searchString The search string to process.
   */
  void textUpdate(String searchString);
}
