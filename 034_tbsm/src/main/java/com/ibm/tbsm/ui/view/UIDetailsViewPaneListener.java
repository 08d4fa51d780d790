/*
 * Callback through which a details pane reports its current selection.
 */
package com.ibm.tbsm.ui.view;

import java.util.List;

public interface UIDetailsViewPaneListener 
{
   void resourceSelected(List selectedResources);
}
