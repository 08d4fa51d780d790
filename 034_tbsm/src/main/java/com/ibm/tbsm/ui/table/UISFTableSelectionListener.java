package com.ibm.tbsm.ui.table;

/**
 * Receives the selected resources after each selection event of the table.
 */
public interface UISFTableSelectionListener
{
/**
 * Called with the selected resources when the selection changes.
 */
void selectionChanged(java.util.List selectedResources);
}
