/*
 * Contract for a component that holds user actions built from IUserTask objects and tied to an
 * IModelSelectComponent, with lookup by name, enabling and clearing.
 */
package com.ibm.tbsm.web.ui.usertask;

import com.ibm.tbsm.web.ui.IModelSelectComponent;

public interface IUserActionComponent {

  void setModelSelectComp(IModelSelectComponent componentType);

  IModelSelectComponent getModelSelectComp();

  void addUserAction(IUserTask userTask);

  void addUserAction(IUserTask userTask, boolean genUserActionId);

  IUserTask getUserAction(String actionName);

  void setUserActionsEnabled(boolean enabled);

  boolean areUserActionsEnabled();

  void clearUserActions();

}
