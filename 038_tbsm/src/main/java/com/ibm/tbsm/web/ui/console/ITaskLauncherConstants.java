package com.ibm.tbsm.web.ui.console;

/**
 * General constants that can be used in launching particular tasks.
 * 
 */
public interface ITaskLauncherConstants {

  // Business Systems

  /** Launcher name for the business impact viewer task. */
  String TASK_BUSINESS_IMPACT = "BusinessImpact";

  /** Launcher name for the event filter creation task. */
  String TASK_EVENT_FILTER_CREATE = "EventFilterCreate";

  /** Launcher name for the event filter create like task. */
  String TASK_EVENT_FILTER_CREATE_LIKE = "EventFilterCreateLike";

  /** Launcher name for the event filter modification task. */
  String TASK_EVENT_FILTER_CHANGE = "EventFilterChange";

  /** Launcher name for the event properties task. */
  String TASK_EVENT_PROPERTIES = "EventProperties";

  /** Launcher name for the event viewer task. */
  String TASK_EVENT_VIEWER = "EventViewer";

  /** Launcher name for the event viewer task with a filter. */
  String TASK_EVENT_VIEWER_FILTER = "EventViewerFilter";

  /** Launcher name for the take ownership event task. */
  String TASK_EVENT_TAKE_OWNERSHIP = "EventTakeOwnership";

  /** Launcher name for the business system filter creation task. */
  String TASK_LOB_FILTER_CREATE = "LobFilterCreate";

  /** Launcher name for the business system filter create like task. */
  String TASK_LOB_FILTER_CREATE_LIKE = "LobFilterCreateLike";

  /** Launcher name for the business system filter modification task. */
  String TASK_LOB_FILTER_CHANGE = "LobFilterChange";

  /** Launcher name for the business system viewer task. */
  String TASK_LOB_VIEWER = "LobViewer";

  /** Launcher name for the business system viewer task using a filter. */
  String TASK_LOB_VIEWER_FILTER = "LobViewerFilter";

  // Notes

  /** Launcher name for the notes viewer task. */
  String TASK_NOTES_VIEWER = "NotesViewer";

  /** Launcher name for the notes properties task. */
  String TASK_NOTE_PROPERTIES = "NoteProperties";

  // Resources

  /** Launcher name for the resource create note task. */
  String TASK_RESOURCE_CREATE_NOTE = "ResourceCreateNote";

  /** Launcher name for the create event filter from resource task. */
  String TASK_RESOURCE_CREATE_EVENT_FILTER = "ResourceCreateEventFilter";

  /** Launcher name for the create business system filter from resource task. */
  String TASK_RESOURCE_CREATE_LOB_FILTER = "ResourceCreateLobFilter";

  /**
   * Launcher name for the create resource filter from resource task.
   */
  String TASK_RESOURCE_CREATE_RESOURCE_FILTER = "ResourceCreateResourceFilter";

  /** Launcher name for the resource filter creation task. */
  String TASK_RESOURCE_FILTER_CREATE = "ResourceFilterCreate";

  /** Launcher name for the resource filter create like task. */
  String TASK_RESOURCE_FILTER_CREATE_LIKE = "ResourceFilterCreateLike";

  /** Launcher name for the resource create filter modification task. */
  String TASK_RESOURCE_FILTER_CHANGE = "ResourceFilterChange";

  /** Launcher name for the resource properties preference page. */
  String TASK_RESOURCE_PROPERTIES = "ResourceProperties";

  /** Launcher name for the resource viewer task. */
  String TASK_RESOURCE_VIEWER = "ResourceViewer";

  /** Launcher name for the resource viewer task with a filter. */
  String TASK_RESOURCE_VIEWER_FILTER = "ResourceViewerFilter";

  /** Launcher name for the resource viewer task with resource names. */
  String TASK_RESOURCE_VIEWER_NAMES = "ResourceViewerNames";

  // Misc

  /** Launcher name for the create/edit problem ticket task. */
  String TASK_CREATE_EDIT_PROBLEM_TICKET = "CreateProblemTicket";

  /** Launcher name for the take ownership of resources. */
  String TASK_RESOURCE_TAKE_OWNERSHIP = "ResourceTakeOwnership";

  /** Launcher name for the RAS task. */
  String TASK_RAS = "RAS";
}
