package com.ibm.tbsm.web.ui.usertask;

import com.ibm.psw.wcl.components.menu.IMenuModel;
import com.ibm.tbsm.web.ui.IModelSelectComponent;

/**
 * Component that offers user tasks as context actions. An action may be nested under a parent
 * task, and the result is exposed as an IMenuModel.
 */
public interface IContextActionComponent {

  void setModelSelectComp(IModelSelectComponent modelSelectComp);

  IModelSelectComponent getModelSelectComp();

  /**
   * Adds the given user task as a context action.
   * @param userTask the user task to add
   */
  void addContextAction(IUserTask userTask);

  /**
   * Adds the given user task as a context action as a child of the given parent.
   * @param userTask the user task to add
   * @param parentUserTask the parent user task
   */
  void addContextAction(IUserTask userTask, IUserTask parentUserTask);

  IUserTask getContextAction(String actionName);

  /**
   * Determines whether the context actions should be enabled or disabled.
   * @param enabled true to enable actions, false to disable
   */
  void setContextActionsEnabled(boolean enabled);

  boolean areContextActionsEnabled();

  void clearContextActions();

  /**
   * Call updateMenuModel first for the current object, so that this returns the menu built for
   * that object.
   */
  IMenuModel getMenuModel();
  
  /**
   * Update the context menu model for the given object.
   * @param parent the object the menu is built for
   */
  void updateMenuModel(Object parent);

}
