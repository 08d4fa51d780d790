package com.ibm.tbsm.ui.util;

/**
 * The interface class used implemented in order to create KeyListeners for the Swing UI.
 *
 */
public interface IUIKeyListener
{
   /**
    * Used to process the Enter keystroke action for this component.
    */
   public void processEnterAction(); 
}//end interface
