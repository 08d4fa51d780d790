package com.ibm.tbsm.web.ui.usertask;

import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.tbsm.web.ui.UserContext;

/**
 * Interface for a component that handles TBSM user tasks from the Console, such as taking
 * ownership of resources or events.
 */
public interface IUserTaskHandler {

  /**
   * Returns whether the task can be run given the current state.
   * @param userContext The user context.
   * @param userTask The user task to run.
   * @param userData Array of UserData objects, one for each selected row in the table.
   * @return True if the task can be run.
   */
  boolean canRunTask(UserContext userContext, IUserTask userTask, Object userData);

  /**
   * Runs the task.
   * @param userContext The user context.
   * @param event The source event.
   * @param userTask The user task to run.
   * @param userData Array of UserData objects, one for each selected row in the table.
   * @return True if the task was run.
   */
  boolean runTask(UserContext userContext, CommandEvent event, IUserTask userTask, Object userData);

  /**
   * Returns whether the number of user data objects is compliant with the handler.
   * @param userTask The user task to run.
   * @param userData Array of UserData objects, one for each selected row in the table.
   * @return True if the number of objects is compliant.
   */
  boolean checkNumSelObjects(IUserTask userTask, Object[] userData);

}
