package com.ibm.tbsm.ui.table;

import com.ibm.tbsm.server.uic.TMResource;

/**
 * Callbacks from UISFTable: double click on a row, refresh state for the border title, and popup
 * requests with a null list off the rows.
 */
public interface UISFTableListener
{
 /**
  * Called when a resource is double-clicked.
  */
 void doubleClickAction(TMResource resource);
 /**
  * Refresh in progress query.
  */
 boolean isRefreshInProgress();
 /**
  * showPopupMenu method comment.
  */
 void showPopupMenu(java.util.List selectedResources, java.awt.event.MouseEvent e);
}
