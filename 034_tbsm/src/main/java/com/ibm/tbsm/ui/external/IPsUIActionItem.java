package com.ibm.tbsm.ui.external;

/** 
 * Action item is used to configure how a contribution might be presented using
 * a Swing component.
 *
 */

public interface IPsUIActionItem 
{

    /**
     * Used to obtain the configuration for this command.
     *
     * @return the command's configuration
     */
    public IUIActionInfo getUIActionInfo();
}
