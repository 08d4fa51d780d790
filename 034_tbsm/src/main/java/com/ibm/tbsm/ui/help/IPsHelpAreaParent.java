package com.ibm.tbsm.ui.help;

/** PsHelpArea interface
 *--------------------------------------------------
 * This interface defines the method contract for an IPsHelpAreaParent. It is 
 * implemented by a PsHelpArea's parent so that the parent will 
 * be notified by PsHelpArea when its visibility state changes.
 *----------------------------------------------------------------
 */
public interface IPsHelpAreaParent
{
   /**
    * This method is called whenever the help is displayed.
    * 
    * @param displayed  true for help displayed, false for no help displayed.
    */
   abstract public void setHelpDisplayed(boolean displayed);
}
