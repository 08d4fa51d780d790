package com.ibm.tbsm.ui.importexport;

/**
 * Callbacks through which an import or export task prompts the user, reports errors and signals
 * completion.
 */
public interface IUIImportExportThreadListener
{


  /**
   * this method prompts the user for confirmation
   */
  public boolean confirmAction(String title, String message);



  /**
   * This method shows an error message as a popup box.
   */
  public void showError(String title, String message);



  /**
   * this method tells the listener that a processing task has completed
   * and the results can be displayed
   */
  public void processingComplete();



}
