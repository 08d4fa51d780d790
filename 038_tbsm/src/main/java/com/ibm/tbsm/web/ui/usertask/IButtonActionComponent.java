package com.ibm.tbsm.web.ui.usertask;

import com.ibm.tbsm.web.ui.IModelSelectComponent;

/**
 * Component that offers user tasks as buttons and is paired with a model select component.
 */
public interface IButtonActionComponent {

  static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor"
                                  + "\n5724-C51"
                                  + "\n(C) Copyright by Example Vendor Inc. 2001, 2004.  All rights reserved."
                                  + "\n\nUS Government Users Restricted Rights - Use, duplication, or"
                                  + "\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc."
                                  + "\n\n";

  void setModelSelectComp(IModelSelectComponent componentType);

  IModelSelectComponent getModelSelectComp();

  /**
   * Adds the given user task as a button action.
   * @param userTask the user task to add
   */
  void addButtonAction(IUserTask userTask);

  IUserTask getButtonAction(String actionName);

  /**
   * Determines whether the button actions should be enabled or disabled.
   * @param enabled true to enable actions, false to disable
   */
  void setButtonActionsEnabled(boolean enabled);

  /**
   * Reports the state last set through setButtonActionsEnabled.
   */
  boolean areButtonActionsEnabled();

  /**
   * Removes all button actions added through addButtonAction.
   */
  void clearButtonActions();

}
