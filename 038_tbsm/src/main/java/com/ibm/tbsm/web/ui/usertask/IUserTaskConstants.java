/*
 * Shared string identifiers for console actions and for menu separators. They are grouped by what
 * they act on: event, resource and business system filters, event and resource operations, tree
 * views, problem tickets and notes. Interface fields are implicitly public, static and final, so
 * any implementing class can use these names unqualified. Each value is a plain key, so editing
 * its text changes the key that any stored or compared name must match.
 */
package com.ibm.tbsm.web.ui.usertask;

public interface IUserTaskConstants {

  /**
   * Event filter actions: run, create, create like an existing filter, change, delete, and add to
   * portfolio.
   */
  static final String ACTION_EVENT_FILTER_RUN = "eventFilterRun";
  static final String ACTION_EVENT_FILTER_CREATE = "eventFilterCreate";
  static final String ACTION_EVENT_FILTER_CREATELIKE = "eventFilterCreateLike";
  static final String ACTION_EVENT_FILTER_CHANGE = "eventFilterChange";
  static final String ACTION_EVENT_FILTER_DELETE = "eventFilterDelete";
  static final String ACTION_EVENT_FILTER_ADDTOPORTFOLIO = "eventFilterAddToPortfolio";

  /**
   * The same six filter actions, applied to resource filters.
   */
  static final String ACTION_RESOURCE_FILTER_RUN = "resourceFilterRun";
  static final String ACTION_RESOURCE_FILTER_CREATE = "resourceFilterCreate";
  static final String ACTION_RESOURCE_FILTER_CREATELIKE = "resourceFilterCreateLike";
  static final String ACTION_RESOURCE_FILTER_CHANGE = "resourceFilterChange";
  static final String ACTION_RESOURCE_FILTER_DELETE = "resourceFilterDelete";
  static final String ACTION_RESOURCE_FILTER_ADDTOPORTFOLIO = "resourceFilterAddToPortfolio";

  /**
   * The same six filter actions for business system filters. Each value is compared as written, so
   * its exact spelling is the key.
   */
  static final String ACTION_BUSINESSSYSTEM_FILTER_RUN = "businessSystemFilterRun";
  static final String ACTION_BUSINESSSYSTEM_FILTER_CREATE = "businesSystemFilterCreate";
  static final String ACTION_BUSINESSSYSTEM_FILTER_CREATELIKE = "businesSsystemFilterCreateLike";
  static final String ACTION_BUSINESSSYSTEM_FILTER_CHANGE = "businessSystemFilterChange";
  static final String ACTION_BUSINESSSYSTEM_FILTER_DELETE = "businessSystemFilterDelete";
  static final String ACTION_BUSINESSSYSTEM_FILTER_ADDTOPORTFOLIO = "businessSystemFilterAddToPortfolio";

  /**
   * Actions on a selected event, followed by the resource ownership action.
   */
  static final String ACTION_EVENT_PROPERTIES = "eventProperties";
  static final String ACTION_EVENT_TAKE_OWNERSHIP = "eventTakeOwnership";
  static final String ACTION_EVENT_CLOSEOUT = "eventCloseout";
  static final String ACTION_EVENT_VIEW_NOTE = "eventViewNote";
  static final String ACTION_EVENT_TRANSFER = "eventTransfer";
  static final String ACTION_RESOURCE_TAKE_OWNERSHIP = "resourceTakeOwnership";

  /**
   * Actions on a selected resource, including its cause, properties, events, notes, business
   * impact and critical resource marking.
   */
  static final String ACTION_SHOW_CAUSE = "showCause";
  static final String ACTION_RESOURCE_PROPERTIES = "resourceProperties";
  static final String ACTION_VIEW_EVENTS_FOR_RESOURCE = "viewEventsForResource";
  static final String ACTION_VIEW_RESOURCES = "viewResources";
  static final String ACTION_VIEW_NOTES = "viewNotes";
  static final String ACTION_BUSINESS_IMPACT = "businessImpact";
  static final String ACTION_ADD_CRITICAL_RESOURCE = "addCriticalResource";
  static final String ACTION_REMOVE_CRITICAL_RESOURCE = "removeCriticalResource";

  /**
   * Actions that start a new event filter or a new resource filter.
   */
  static final String ACTION_CREATE_EVENT_FILTER = "createEventFilter";
  static final String ACTION_CREATE_RESOURCE_FILTER = "createResourceFilter";

  /**
   * Business system properties, tree navigation, and creating a business system filter.
   */
  static final String ACTION_BUSINESSSYSTEM_PROPERTIES = "businessSystemProperties";
  static final String ACTION_REVERSE_TREE = "reverseTree";
  static final String ACTION_COLLAPSE_TREE = "collapseTree";
  static final String ACTION_EXPAND_TREE = "expandTree";
  static final String ACTION_CREATE_BUSINESSSYSTEM_FILTER = "createBusinessSystemFilter";

  /**
   * Creating a problem ticket from a resource or an event, and viewing one.
   */
  static final String ACTION_CREATE_PROBLEM_TICKET_FROM_RESOURCE="createProblemTicketFromResource";
  static final String ACTION_CREATE_PROBLEM_TICKET_FROM_EVENT = "createProblemTicketFromEvent";
  static final String ACTION_VIEW_PROBLEM_TICKET = "viewProblemTicket";

  /**
   * Note actions: create, properties, transfer, and add remarks.
   */
  static final String ACTION_NOTE_CREATE = "noteCreate";
  static final String ACTION_NOTE_PROPERTIES = "noteProperties";
  static final String ACTION_NOTE_TRANSFER = "noteTransfer";
  static final String ACTION_NOTE_ADDREMARKS = "noteAddRemarks";

  /**
   * Identifiers for the separators between action groups in menus. They name no runnable action.
   */
  static final String SEPARATOR_RESOURCE_ACTIONS = "separatorResourceActions";
  static final String SEPARATOR_EVENT_ACTIONS = "separatorEventActions";
  static final String SEPARATOR_BUSINESSSYSTEMS_ACTIONS = "separatorBusinesSystemsActions";
  static final String SEPARATOR_SELECTED_RESOURCE_ACTIONS = "separatorSelectedResourceActions";
  static final String SEPARATOR_SELECTED_EVENT_ACTIONS = "separatorSelectedEventActions";
  static final String SEPARATOR_SELECTED_BUSINESSSYSTEMS_ACTIONS = "separatorSelectedBusinesSystemsActions";
  static final String SEPARATOR_CREATEFILTER_ACTIONS = "separatorCreateFilterActions";
  static final String SEPARATOR_GENERAL_ACTIONS = "separatorGeneralActions";

}
