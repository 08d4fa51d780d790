/*
 * Keeps a user's saved event, resource and business system filters as tasks in the console
 * portfolio. There are two places: a main portfolio, where each filter sits under a top-level
 * group chosen by its type, and an auxiliary portfolio tree capped at five entries. Each filter
 * becomes a task info from createFilterTask carrying filter_id, filter_name and filter_proto
 * attributes; it is registered in the console's first config and then wrapped in a navigation node
 * or an auxiliary tree node. Lookup, removal and rename all match entries by filter_id, and rename
 * removes an entry and re-adds it at its old position so its label is rebuilt. The persist methods
 * flatten filter entries into id, name, class triples in user preferences, and the restore methods
 * read the triples back, build each filter by reflection and add it again.
 */
package com.ibm.tbsm.web.ui.portfolio;

import com.ibm.psw.cct.config.CctAttribute;
import com.ibm.psw.cct.config.CctNavigationNodeImpl;
import com.ibm.psw.cct.config.CctTaskInfoImpl;
import com.ibm.psw.cct.config.ICctConfigBase;
import com.ibm.psw.cct.config.ICctConsoleConfig;
import com.ibm.psw.cct.config.ICctNavigationBase;
import com.ibm.psw.cct.config.ICctNavigationNode;
import com.ibm.psw.cct.config.ICctTaskInfo;
import com.ibm.psw.cct.context.CctTaskContext;
import com.ibm.psw.wcc.context.WccContext;
import com.ibm.psw.wcc.portfolio.WccPortfolio;
import com.ibm.psw.wcc.portfolio.WccPortfolioNode;
import com.ibm.psw.wcl.components.tree.DefaultExtendedTreeModel;
import com.ibm.tbsm.common.filters.ITMBusinessSystemFilter;
import com.ibm.tbsm.common.filters.ITMEventFilter;
import com.ibm.tbsm.common.filters.ITMFilter;
import com.ibm.tbsm.common.filters.ITMResourceFilter;
import com.ibm.tbsm.web.common.ras.RASManager;
import com.ibm.tbsm.web.ui.ConsoleUtilities;
import com.ibm.tbsm.web.ui.UserContext;
import com.ibm.tbsm.web.ui.nls.ConsoleResources;
import com.ibm.tbsm.web.ui.nls.TableViewerResources;
import com.ibm.tbsm.web.util.Utilities;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import javax.swing.tree.TreeModel;

/**
 * Utilities for the console portfolio.
 */
public class PortfolioUtilities {

  private static final String COPYRIGHT
      = "\n\nLicensed Materials - Property of IBM\n5724-C51"
        + "\n(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication, or"
        + "\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

  /**
   * Class name used in every trace and message-log context built by this class.
   */
  private final static String CLASSNAME = PortfolioUtilities.class.getName();

  private static final char INDEX_SEPARATOR = ',';

  /**
   * Max number of filters on the auxiliary portfolio
   */
  private static final int MAX_AUX_PORTFOLIO_NODES = 5;

  private static final String AUX_PORTFOLIO_FILTERS_PREF = "wcAuxPortfolioFilters";

  //used by RAS
  private static String RAS_METHOD_ADD_FILTER                       = "addFilterToPortfolio";
  /**
   * Each of these names is passed to RASManager.findContext, so entry and exit trace records name
   * the method being traced.
   */
  private static String RAS_METHOD_RENAME_FILTER                    = "renameFilterInPortfolio";
  private static String RAS_METHOD_RENAME_AUX_FILTER                = "renameFilterInAuxilliaryPortfolio";
  private static String RAS_METHOD_RM_FILTER                        = "removeFilterFromPortfolio";
  private static String RAS_METHOD_RM_FILTER_FROM_AUXPORT           = "removeFilterFromAuxilliaryPortfolio";
  private static String RAS_METHOD_GET_FILTER_TASKS                 = "getPortfolioFilterTasks";
  private static String RAS_METHOD_GET_FILTER_INDEX                 = "getPortfolioFilterIndex";
  private static String RAS_METHOD_GET_AUX_FILTER_INDEX             = "getAuxilliaryPortfolioFilterIndex";
  private static String RAS_METHOD_GET_PF_TASKS                     = "getPortfolioTasks";
  private static String RAS_METHOD_GET_PF_GROUP                     = "getPortfolioGroup";
  private static String RAS_METHOD_GET_FILTERID                     = "getFilterId";
  private static String RAS_METHOD_GET_ATTRIBUTE                    = "getAttribute";
  private static String RAS_METHOD_GET_ATTRIBUTES                   = "getAttributes";
  private static String RAS_METHOD_PERSIST_FILTERS                  = "persistPortfolioFilters";
  private static String RAS_METHOD_GET_PORTFOLIO_FILTERS            = "getPortfolioFilters";
  private static String RAS_METHOD_RESTORE_FILTERS                  = "restorePortfolioFilters";
  private static String RAS_METHOD_RESTORE_AUX_FILTERS              = "restoreAuxilliaryPortfolioFilters";
  private static String RAS_METHOD_GET_FILTERS_FROM_XML             = "getFiltersFromSerializedXML";
  private static String RAS_METHOD_ADD_AUX_FILTER                   = "addFilterToAuxilliaryPortfolio";
  private static String RAS_METHOD_CREATE_FILTER_TASK               = "createFilterTask";
  private static String RAS_METHOD_PERSIST_AUXFILTERS               = "persistAuxilliaryPortfolioFilters";

  /**
   * Add the filter to a given portfolio group.
   */
  public static void addFilterToPortfolio(ICctNavigationNode group, ITMFilter filter, UserContext userContext) {
    // An index of -1 tells the four-argument overload to append the new node after the group's
    // existing children instead of inserting it at a position.
    addFilterToPortfolio(group, filter, -1, userContext);
  }

  /**
   * Add the filter to a given portfolio group.
   */
  public static void addFilterToPortfolio(ICctNavigationNode group, ITMFilter filter, int index, UserContext userContext) {

    if (RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT)) {
      RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT).entry(RASManager.findContext(3, CLASSNAME, RAS_METHOD_ADD_FILTER));
    }

    // The duplicate check only sees children the user is authorized for that carry a filter_name
    // attribute. A matching id anywhere else in the group is not detected; a null group has none.
    boolean dup = false;
    List filterTasks = (group != null) ? getPortfolioFilterTasks(group, userContext) : new ArrayList();
    for (int i = 0; i < filterTasks.size(); i++) {
      ICctTaskInfo filterTask = (ICctTaskInfo) filterTasks.get(i);
      int filterId = getFilterId(filterTask);
      // The first filter task whose filter_id equals the filter's id ends the scan; a task without
      // filter_id reads as -1.
      if (filter.getId() == filterId) {
        dup = true;
        break;
      }
    }

    // When the id is already present nothing changes: no second task is registered and the
    // existing node keeps its place, so a repeated call leaves the group as it was.
    if (!dup) {

      ICctConsoleConfig consoleConfig = userContext.getConsole().getConsoleConfig();

      //add filter task info to console's config
      CctTaskInfoImpl filterTask = createFilterTask(filter, userContext);
      // The task is registered in the console's first config before any node is built, so with a
      // null group the registration still happens but no navigation node is attached.
      consoleConfig.getConfigs()[0].addTask(filterTask);

      //add nav to selected navigation folder
      CctNavigationNodeImpl newNode = new CctNavigationNodeImpl(filterTask);
      if (group != null) {
        // Any value other than -1 is handed to insertChildNode as a position in the group's full
        // child list, which is the kind of index getPortfolioFilterIndex returns.
        if (index == -1) {
          ((ICctNavigationBase) group).addChildNode(newNode);
        }
        else {
          ((ICctNavigationBase) group).insertChildNode(newNode, index);
        }
      }
    }

    if (RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT)) {
      RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT).exit(RASManager.findContext(3, CLASSNAME, RAS_METHOD_ADD_FILTER));
    }

  }

  /**
   * Rename filter in portfolio.  This method should be called
   * after a filter in the portfolio is renamed.
   * @param filter The filter that has been renamed.  This parameter
   * should contain an updated filter name.
   * @return <code>true</code> if the filter was renamed successfully.
   * @throws Exception
   */
  public static boolean renameFilterInPortfolio(ITMFilter filter, UserContext userContext) throws Exception {

    if (RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT)) {
      RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT).entry(RASManager.findContext(3, CLASSNAME, RAS_METHOD_RENAME_FILTER));
    }

    boolean filterRenamed = false;

    //Find filter's portfolio group node
    ICctNavigationNode portfolioGroup = getPortfolioGroup(filter, userContext);
    // A filter whose type maps to no group, or whose group the user is not authorized to see, gets
    // no group here, and the method returns false without changing anything.
    if (portfolioGroup != null) {
      int portfolioIndex = getPortfolioFilterIndex(portfolioGroup, filter, userContext);
      if (portfolioIndex != -1) {
        // Removal comes first so the duplicate check in addFilterToPortfolio no longer finds this
        // id; the re-add then builds a fresh task whose label and filter_name come from the
        // updated name and inserts it at the old index. Example: children [X, F, Y] with F at 1
        // become [X, Y] and then [X, F', Y].
        removeFilterFromPortfolio(portfolioGroup, filter, userContext);
        addFilterToPortfolio(portfolioGroup, filter, portfolioIndex, userContext);
        filterRenamed = true;
      }
    }

    if (RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT)) {
      RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT).exit(RASManager.findContext(3, CLASSNAME, RAS_METHOD_RENAME_FILTER), filterRenamed);
    }
    return filterRenamed;

  }

  /**
   * Remove filter from portfolio
   * @param filter The filter to be removed.
   * @return <code>true</code> if the filter was succesfully removed.
   */
  private static boolean removeFilterFromPortfolio(ICctNavigationNode portfolioGroup, ITMFilter filter,
      UserContext userContext) {

    if (RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT)) {
      RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT).entry(RASManager.findContext(3, CLASSNAME, RAS_METHOD_RM_FILTER));
    }

    boolean filterRemoved = false;
    // Scans all children, not only the authorized ones, and stops at the first whose filter_id
    // equals the filter's id; only the navigation node is detached here.
    ICctNavigationNode[] filterNavs = ((ICctNavigationBase) portfolioGroup).getChildNodes();
    if (filterNavs != null) {
      for (int i = 0; i < filterNavs.length; i++) {
        ICctNavigationNode filterNavNode = filterNavs[i];
        ICctTaskInfo filterNavTask = filterNavNode.getTask();
        int filterId = getFilterId(filterNavTask);
        if (filter.getId() == filterId) {
          //remove nav
          ((ICctNavigationBase) portfolioGroup).removeChildNode(filterNavNode);
          filterRemoved = true;
          break;
        }
      }
    }

    if (RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT)) {
      RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT).exit(RASManager.findContext(3, CLASSNAME, RAS_METHOD_RM_FILTER), filterRemoved);
    }

    return filterRemoved;
  }

  /**
   * Remove filter from portfolio
   * @param filter The filter to be removed.
   * @return <code>true</code> if the filter was succesfully removed.
   */
  public static boolean removeFilterFromPortfolio(ITMFilter filter, UserContext userContext) {

    boolean filterRemoved = false;
    // The group is chosen from the filter's type, so a filter whose type maps to no group, or to a
    // group the user can't see, returns false.
    ICctNavigationNode portfolioGroup = getPortfolioGroup(filter, userContext);
    if (portfolioGroup != null) {
      filterRemoved = removeFilterFromPortfolio(portfolioGroup, filter, userContext);
    }
    return filterRemoved;

  }

  /**
   * Remove filter from auxilliary portfolio
   * @param filter The filter to be removed.
   * @return <code>true</code> if the filter was succesfully removed.
   */
  public static boolean removeFilterFromAuxilliaryPortfolio(ITMFilter filter, UserContext userContext) {

    if (RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT)) {
      RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT).entry(RASManager.findContext(3, CLASSNAME, RAS_METHOD_RM_FILTER_FROM_AUXPORT));
    }

    boolean filterRemoved = false;

    // The auxiliary model may be absent or have no root; in that case nothing is removed and false
    // is returned.
    DefaultExtendedTreeModel model = (DefaultExtendedTreeModel) userContext.getConsole().getConsolePortfolio()
        .getAuxiliaryModel();

    if (model != null && model.getRoot() != null) {
      WccPortfolioNode rootNode = (WccPortfolioNode) model.getRoot();

      for (Enumeration children = rootNode.children(); children.hasMoreElements(); ) {
        WccPortfolioNode child = (WccPortfolioNode) children.nextElement();

        CctTaskContext tc = (CctTaskContext) child.getContext();
        // filter_id is read from the node's context rather than from a task attribute; nodes whose
        // context holds no filter_id are passed over.
        Integer filterId = (Integer) ((WccContext) tc).get("filter_id");
        if (filterId != null && filterId.intValue() == filter.getId()) {

          // Removing during the enumeration works only because the loop breaks right after. The
          // matching task is also dropped from the console's first config, so the config keeps no
          // task for an entry that has left the tree.
          model.removeNodeFromParent(child);
          ICctTaskInfo taskInfo = tc.getTaskInfo();
          userContext.getConsole().getConsoleConfig().getConfigs()[0].removeTask(taskInfo);
          filterRemoved = true;
          break;
        }
      }
    }

    if (RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT)) {
      RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT)
          .exit(RASManager.findContext(3, CLASSNAME, RAS_METHOD_RM_FILTER_FROM_AUXPORT), filterRemoved);
    }

    return filterRemoved;
  }

  /**
   * @return A list of filter tasks that show up in the portfolio for the given
   * portfolio group.
   */
  private static List getPortfolioFilterTasks(ICctNavigationNode portfolioGroup, UserContext userContext) {

    if (RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT)) {
      RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT).entry(RASManager.findContext(3, CLASSNAME, RAS_METHOD_GET_FILTER_TASKS));
    }

    ArrayList filterTasks = new ArrayList();
    List tasks = getPortfolioTasks(portfolioGroup, userContext);
    for (Iterator iter = tasks.iterator(); iter.hasNext(); ) {
      ICctTaskInfo taskInfo = (ICctTaskInfo) iter.next();
      Hashtable attrs = getAttributes(taskInfo);
      // Only tasks with a non-null filter_name count as filter tasks. getAttributes drops null
      // values, so a task whose filter_name attribute holds null is excluded too.
      if (attrs.get("filter_name") != null) {
        filterTasks.add(taskInfo);
      }
    }

    if (RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT)) {
      RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT).exit(RASManager.findContext(3, CLASSNAME, RAS_METHOD_GET_FILTER_TASKS));
    }

    return filterTasks;
  }

  /**
   * @return the index of the requested filter in the auxilliary portfolio.
   */
  private static int getAuxilliaryPortfolioFilterIndex(ITMFilter filter, UserContext userContext) {

    if (RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT)) {
      RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT).entry(RASManager.findContext(3, CLASSNAME, RAS_METHOD_GET_AUX_FILTER_INDEX));
    }

    int index = -1;

    DefaultExtendedTreeModel model = (DefaultExtendedTreeModel) userContext.getConsole().getConsolePortfolio()
        .getAuxiliaryModel();

    WccPortfolioNode rootNode = (WccPortfolioNode) model.getRoot();
    // The index is the position among the root's children, counted from 0 at the top; -1 means the
    // filter has no entry in the auxiliary portfolio.
    for (int i = 0; i < rootNode.getChildCount(); i++) {
      WccPortfolioNode node = (WccPortfolioNode) rootNode.getChildAt(i);
      CctTaskContext tc = (CctTaskContext) node.getContext();
      Integer filterId = (Integer) tc.get("filter_id");
      if (filterId != null && filterId.intValue() == filter.getId()) {
        index = i;
        break;
      }
    }

    if (RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT)) {
      RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT).exit(RASManager.findContext(3, CLASSNAME, RAS_METHOD_GET_AUX_FILTER_INDEX), index);
    }

    return index;
  }

  /**
   * @return the index of the requested filter in this portfolio.
   */
  private static int getPortfolioFilterIndex(ICctNavigationNode portfolioGroup, ITMFilter filter, UserContext userContext) {

    if (RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT)) {
      RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT).entry(RASManager.findContext(3, CLASSNAME, RAS_METHOD_GET_FILTER_INDEX));
    }

    int index = -1;
    // The search covers authorized children only, but the returned index comes from indexOf over
    // the group's full child list, so hidden siblings are counted. Example: children [H, A, F]
    // with H unauthorized: F is second in the authorized array, yet indexOf yields 2, the position
    // insertChildNode needs.
    ICctNavigationNode[] filterNavs = ((ICctNavigationBase) portfolioGroup).getAuthorizedChildNodes(userContext
        .getRoleValidator());
    if (filterNavs != null) {
      for (int i = 0; i < filterNavs.length; i++) {
        ICctNavigationNode filterNavNode = filterNavs[i];
        ICctTaskInfo filterNavTask = filterNavNode.getTask();
        int filterId = getFilterId(filterNavTask);
        if (filterId == filter.getId()) {
          index = ((ICctNavigationBase) portfolioGroup).indexOf(filterNavNode);
          break;
        }
      }
    }

    if (RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT)) {
      RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT).exit(RASManager.findContext(3, CLASSNAME, RAS_METHOD_GET_FILTER_INDEX), index);
    }

    return index;
  }

  /**
   * @return A list of tasks that show up in the portfolio for the given
   * portfolio group.
   */
  public static List getPortfolioTasks(ICctNavigationNode portfolioGroup, UserContext userContext) {

    if (RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT)) {
      RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT).entry(RASManager.findContext(3, CLASSNAME, RAS_METHOD_GET_PF_TASKS));
    }

    ArrayList tasks = new ArrayList();
    // Collects each authorized child's task in child order; children rejected by the role
    // validator are absent, and a null child array yields an empty list.
    ICctNavigationNode[] filterNavs = ((ICctNavigationBase) portfolioGroup).getAuthorizedChildNodes(userContext
        .getRoleValidator());
    if (filterNavs != null) {
      for (int i = 0; i < filterNavs.length; i++) {
        ICctNavigationNode filterNavNode = filterNavs[i];
        ICctTaskInfo filterNavTask = filterNavNode.getTask();
        tasks.add(filterNavTask);
      }
    }

    if (RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT)) {
      RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT).exit(RASManager.findContext(3, CLASSNAME, RAS_METHOD_GET_PF_TASKS));
    }

    return tasks;
  }

  /**
   * @return A string representing a portfolio group name.
   */
  private static String getPortfolioGroupName(ITMFilter filter) {
    // Maps the filter type text to the task ID of its top-level group. Any other type yields null,
    // which equals no task ID in getPortfolioGroup, so no group is found; a null type throws
    // NullPointerException here.
    String name = null;
    String type = filter.getFilterType();
    if (type.equals("Events")) {
      name = "ViewEvents";
    }
    else if (type.equals("Resource")) {
      name = "ViewResources";
    }
    else if (type.equals("BusinessSystem")) {
      name = "ManageBusinessSystems";
    }
    return name;
  }

  /**
   * @return The portfolio group navigation node given the named group.
   */
  public static ICctNavigationNode getPortfolioGroup(String groupId, UserContext userContext) {

    if (RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT)) {
      RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT).entry(RASManager.findContext(3, CLASSNAME, RAS_METHOD_GET_PF_GROUP),
          "groupID=[ + " + groupId + "]");
    }

    ICctNavigationNode portfolioGroup = null;
    // Only the navigation root's direct, authorized children are searched, so a group nested
    // deeper or hidden from the user's roles is not found and null is returned.
    ICctNavigationNode[] rootNavs = ((ICctConfigBase) userContext.getConsole().getConsoleConfig())
        .getPortfolioNavigation().getNavigationRoot().getAuthorizedChildNodes(
        userContext.getRoleValidator());

    if (rootNavs != null) {
      for (int i = 0; i < rootNavs.length; i++) {
        ICctNavigationNode topNavNode = rootNavs[i];
        // The first top-level node whose task ID equals groupId wins; for example "ViewEvents"
        // selects the group that holds event filters.
        if (topNavNode.getTask().getID().equals(groupId)) {
          portfolioGroup = topNavNode;
          break;
        }
      }
    }

    if (RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT)) {
      RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT).exit(RASManager.findContext(3, CLASSNAME, RAS_METHOD_GET_PF_GROUP));
    }

    return portfolioGroup;
  }

  /**
   * @return The portfolio group navigation node for the given filter's type.
   */
  private static ICctNavigationNode getPortfolioGroup(ITMFilter filter, UserContext userContext) {

    if (RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT)) {
      RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT).entry(RASManager.findContext(3, CLASSNAME, RAS_METHOD_GET_PF_GROUP),
          "filter=[ + " + filter + "]");
    }

    // Lookup by filter takes two steps: type text to group ID, then group ID to the authorized
    // top-level node.
    ICctNavigationNode portfolioGroup = getPortfolioGroup(getPortfolioGroupName(filter), userContext);

    if (RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT)) {
      RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT).exit(RASManager.findContext(3, CLASSNAME, RAS_METHOD_GET_PF_GROUP), portfolioGroup);
    }

    return portfolioGroup;

  }

  /**
   * @return The named attribute.
   */
  private static CctAttribute getAttribute(ICctTaskInfo task, String attributeName) {

    if (RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT)) {
      RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT).entry(RASManager.findContext(3, CLASSNAME, RAS_METHOD_GET_ATTRIBUTE));
    }

    CctAttribute attribute = null;
    // Returns the first attribute with the given name, or null when there is no match or the task
    // has no attribute array.
    CctAttribute[] attributes = task.getAttributes();
    if (attributes != null) {
      for (int i = 0; i < attributes.length; i++) {
        if (attributeName.equals(attributes[i].getName())) {
          attribute = attributes[i];
          break;
        }
      }
    }

    if (RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT)) {
      RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT).exit(RASManager.findContext(3, CLASSNAME, RAS_METHOD_GET_ATTRIBUTE), attribute);
    }

    return attribute;

  }

  /**
   * @return The filter id for the given filter task.
   */
  private static int getFilterId(ICctTaskInfo task) {

    if (RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT)) {
      RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT).entry(RASManager.findContext(3, CLASSNAME, RAS_METHOD_GET_FILTERID));
    }

    // -1 stands for a task with no filter_id. The stored value must be an Integer, as
    // createFilterTask stores it, or the cast below throws ClassCastException.
    int id = -1;
    CctAttribute filterId = getAttribute(task, "filter_id");
    if (filterId != null) {
      id = ((Integer) filterId.getValue()).intValue();
    }

    if (RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT)) {
      RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT).exit(RASManager.findContext(3, CLASSNAME, RAS_METHOD_GET_FILTERID), id);
    }

    return id;
  }

  /**
   * @return A hashtable of the attributes contained in the specified task;
   */
  public static Hashtable getAttributes(ICctTaskInfo taskInfo) {

    if (RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT)) {
      RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT).entry(RASManager.findContext(3, CLASSNAME, RAS_METHOD_GET_ATTRIBUTES));
    }

    Hashtable attrs = new Hashtable();
    CctAttribute[] attributes = taskInfo.getAttributes();
    if (attributes != null) {
      for (int i = 0; i < attributes.length; i++) {
        String name = attributes[i].getName();
        Object value = attributes[i].getValue();
        // Attributes with a null name or value are skipped. When two attributes share a name, the
        // later one overwrites the earlier here, whereas getAttribute returns the first.
        if (name != null && value != null) {
          attrs.put(name, value);
        }
      }
    }

    if (RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT)) {
      RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT).exit(RASManager.findContext(3, CLASSNAME, RAS_METHOD_GET_ATTRIBUTES));
    }

    return attrs;
  }

  /**
   * Persist portfolio filters.
   * @throws Exception
   */
  public static void persistPortfolioFilters(UserContext userContext) throws Exception {

    if (RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT)) {
      RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT).entry(RASManager.findContext(3, CLASSNAME, RAS_METHOD_PERSIST_FILTERS));
    }

    //Persist Event Filters
    ICctNavigationNode eventGroup = getPortfolioGroup("ViewEvents", userContext);
    // A group that is missing or not authorized for this user is skipped, so its stored list stays
    // as it was. The prefs are stored only once, after all three lists are
    // set.
    if (eventGroup != null) {
      List eventTasks = getPortfolioFilterTasks(eventGroup, userContext);
      Collection eventFilters = getPortfolioFilters(eventTasks, userContext);
      // Each setter replaces that group's whole stored list with the flat id, name, class list
      // built by getPortfolioFilters.
      userContext.getUserPreferences().setPortfolioEventFilters(eventFilters);
    }

    //Persist Resource Filters
    ICctNavigationNode resourceGroup = getPortfolioGroup("ViewResources", userContext);
    if (resourceGroup != null) {
      List resourceTasks = getPortfolioFilterTasks(resourceGroup, userContext);
      Collection resourceFilters = getPortfolioFilters(resourceTasks, userContext);
      userContext.getUserPreferences().setPortfolioResourceFilters(resourceFilters);
    }

    //Persist LOB Filters
    ICctNavigationNode lobGroup = getPortfolioGroup("ManageBusinessSystems", userContext);
    if (lobGroup != null) {
      List lobTasks = getPortfolioFilterTasks(lobGroup, userContext);
      Collection lobFilters = getPortfolioFilters(lobTasks, userContext);
      userContext.getUserPreferences().setPortfolioLobFilters(lobFilters);
    }

    //Store prefs
    userContext.getUserPreferences().storePrefs();

    if (RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT)) {
      RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT).exit(RASManager.findContext(3, CLASSNAME, RAS_METHOD_PERSIST_FILTERS));
    }

  }

  /**
   * @return A Collection containing the filterId(java.lang.String), filterName(java.lang.String),
   * filterClass(java.lang.String).
   */
  private static Collection getPortfolioFilters(List tasks, UserContext userContext) {
    if (RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT)) {
      RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT).entry(RASManager.findContext(3, CLASSNAME, RAS_METHOD_GET_PORTFOLIO_FILTERS));
    }

    ArrayList portfolioFilters = new ArrayList();
    for (Iterator iter = tasks.iterator(); iter.hasNext(); ) {
      ICctTaskInfo task = (ICctTaskInfo) iter.next();
      Hashtable attrs = getAttributes(task);
      // String.valueOf turns a missing id into the text "null" rather than null, so the id test
      // below never rejects a task; only a missing name or class keeps a task out.
      String filterId = String.valueOf(attrs.get("filter_id"));
      String filterName = (String) attrs.get("filter_name");
      String filterClass = (String) attrs.get("filter_proto");
      if (filterId != null && filterName != null && filterClass != null) {
        // Entries are flattened as three consecutive strings per filter. For example, a task with
        // id 7 and name Critical adds "7", "Critical" and its class name, and the restore methods
        // read the list back three items at a time.
        portfolioFilters.add(filterId);
        portfolioFilters.add(filterName);
        portfolioFilters.add(filterClass);
      }
    }

    if (RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT)) {
      RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT).exit(RASManager.findContext(3, CLASSNAME, RAS_METHOD_GET_PORTFOLIO_FILTERS));
    }

    return portfolioFilters;
  }

  /**
   * Restore the portfolio filters.  The collection holds, for each filter, its id,
   * name and class name in that order.  Each restored filter is added to the given
   * portfolio group.
   */
  public static List restorePortfolioFilters(ICctNavigationNode root, Collection portfolioFilters,
      UserContext userContext) throws Exception {

    if (RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT)) {
      RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT).entry(RASManager.findContext(3, CLASSNAME, RAS_METHOD_RESTORE_FILTERS));
    }

    ArrayList restoredFilters = new ArrayList();

    //Restore portfolio filters
    if (portfolioFilters != null) {
      // Each pass reads three items, and all three reads happen inside the try block, so a short
      // final group is caught below.
      for (Iterator iter = portfolioFilters.iterator(); iter.hasNext(); ) {

        try {
          //Get filterId, filterName, filterClass from List
          String filterId = (String) iter.next();
          String filterName = (String) iter.next();
          String filterClass = (String) iter.next();

          //Restore filter and add to portfolio
          Class protoClass = PortfolioUtilities.class.getClassLoader().loadClass(filterClass);
          // The id is parsed before the instance is created, so a bad id ends the loop without
          // building that filter.
          int id = Integer.parseInt(filterId);
          ITMFilter filter = (ITMFilter) protoClass.newInstance();
          filter.setId(id);
          filter.setName(filterName);
          // addFilterToPortfolio skips a filter whose id already has a task in the group, but the
          // filter is still added to the returned list.
          addFilterToPortfolio(root, filter, userContext);
          restoredFilters.add(filter);

        }
        catch (NumberFormatException e) {
          // A malformed id, or a list whose length is not a multiple of three, ends the restore;
          // filters before the bad group stay restored and are returned. Example: a trailing ["3",
          // "Mine"] throws NoSuchElementException on the third read.
          RASManager.getMsgLogger().exception(1L, CLASSNAME, "restorePortfolioFilters", e);
          RASManager.getUiTraceLogger().exception(RASManager.findMinContext(CLASSNAME, "restorePortfolioFilters"), e);
          break;
        }
        catch (NoSuchElementException e) {
          RASManager.getMsgLogger().exception(1L, CLASSNAME, "restorePortfolioFilters", e);
          RASManager.getUiTraceLogger().exception(RASManager.findMinContext(CLASSNAME, "restorePortfolioFilters"), e);
          break;
        }
      }
    }

    if (RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT)) {
      RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT).exit(RASManager.findContext(3, CLASSNAME, RAS_METHOD_RESTORE_FILTERS), restoredFilters);
    }

    return restoredFilters;
  }

  public static List restoreAuxilliaryPortfolioFilters(UserContext userContext) throws Exception {

    if (RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT)) {
      RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT).entry(RASManager.findContext(3, CLASSNAME, RAS_METHOD_RESTORE_AUX_FILTERS));
    }

    ArrayList restoredFilters = new ArrayList();

    //Restore portfolio filters
    Collection portfolioFilters = userContext.getUserPreferences().getAuxPortfolioFilters();
    if (portfolioFilters != null) {
      // The stored list runs from the top entry down as id, name, class. Reversed, it reads class,
      // name, id per filter, starting from the bottom entry. Each filter is then added at index 0,
      // so the bottom entry goes in first and the top entry last, which rebuilds the stored order.
      // Example: [1, A, cA, 2, B, cB] reverses to [cB, B, 2, cA, A, 1]; B is added, then A above
      // it.
      ArrayList reversedFilters = new ArrayList(portfolioFilters);
      Collections.reverse(reversedFilters);

      for (Iterator iter = reversedFilters.iterator(); iter.hasNext(); ) {

        try {

          //Get filterClass, filterName, filterId from the reversed List
          String filterClass = (String) iter.next();
          String filterName = (String) iter.next();
          String filterId = (String) iter.next();

          //Restore filter and add to portfolio
          Class protoClass = PortfolioUtilities.class.getClassLoader().loadClass(filterClass);
          int id = Integer.parseInt(filterId);
          ITMFilter filter = (ITMFilter) protoClass.newInstance();
          filter.setId(id);
          filter.setName(filterName);
          // Each add goes through the five-entry cap. With seven stored filters, the two added
          // first, the bottom ones, are pushed out again, leaving the five from the top of the
          // stored list, while the returned list still holds all seven.
          addFilterToAuxilliaryPortfolio(filter, userContext);
          restoredFilters.add(filter);

        }
        catch (NumberFormatException e) {
          RASManager.getMsgLogger().exception(1L, CLASSNAME, "restorePortfolioFilters", e);
          RASManager.getUiTraceLogger().exception(RASManager.findMinContext(CLASSNAME, "restorePortfolioFilters"), e);
          // Stops the same way as restorePortfolioFilters: a malformed group ends the loop, and
          // filters added before it are kept.
          break;
        }
        catch (NoSuchElementException e) {
          RASManager.getMsgLogger().exception(1L, CLASSNAME, "restorePortfolioFilters", e);
          RASManager.getUiTraceLogger().exception(RASManager.findMinContext(CLASSNAME, "restorePortfolioFilters"), e);
          break;
        }
      }

    }

    if (RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT)) {
      RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT).exit(RASManager.findContext(3, CLASSNAME, RAS_METHOD_RESTORE_FILTERS), restoredFilters);
    }

    return restoredFilters;
  }

  /**
   * Add the filter at the top of the auxilliary portfolio.
   */
  public static void addFilterToAuxilliaryPortfolio(ITMFilter filter, UserContext userContext) {
    // Index 0 puts a new entry at the top of the auxiliary tree.
    addFilterToAuxilliaryPortfolio(filter, 0, userContext);
  }

  /**
   * Add the filter to the auxilliary portfolio at the given index, or move it
   * to the top if it is already there.
   */
  public static void addFilterToAuxilliaryPortfolio(ITMFilter filter, int index, UserContext userContext) {

    if (RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT)) {
      RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT).entry(RASManager.findContext(3, CLASSNAME, RAS_METHOD_ADD_AUX_FILTER));
    }

    WccPortfolio portfolio = userContext.getConsole().getConsolePortfolio();
    DefaultExtendedTreeModel model = (DefaultExtendedTreeModel) portfolio.getAuxiliaryModel();

    WccPortfolioNode rootNode = (WccPortfolioNode) model.getRoot();

    boolean added = false;

    // An entry already holding this filter_id is moved to the top, whatever the index argument,
    // and no new task is created. Example: entries [P, Q, F] become [F, P, Q].
    for (int i = 0; i < rootNode.getChildCount(); i++) {

      WccPortfolioNode child = (WccPortfolioNode) rootNode.getChildAt(i);
      CctTaskContext tc = (CctTaskContext) child.getContext();
      Integer id = (Integer) tc.get("filter_id");
      if (id != null && id.intValue() == filter.getId()) {

        rootNode.remove(i);
        model.insertNodeInto(child, rootNode, 0);
        added = true;
        break;

      }

    }

    //SIMPLE CASE:
    //If filter already exists in the aux portfolio (has been moved above) then quit.
    if (!added) {

      ICctConsoleConfig consoleConfig = userContext.getConsole().getConsoleConfig();

      //add filter task info to console's config
      CctTaskInfoImpl ti = createFilterTask(filter, userContext);
      // The task is registered in the console's first config before its tree node exists; any
      // entry evicted below has its own task removed from that same config.
      consoleConfig.getConfigs()[0].addTask(ti);

      //CASE 1:
      //If aux nodes < MAX_AUX_PORTFOLIO_NODES then
      //    a) create a new node
      //    b) insert new node at the given index
      //CASE 2:
      //If aux nodes == MAX_AUX_PORTFOLIO_NODES then
      //    a) create and insert new node at the given index
      //    b) remove the node past the limit

      CctTaskContext tc = new CctTaskContext(ti, userContext.getLocale());

      //label the node with the filter's localized label
      String label = getPortfolioLabelForFilter(filter, userContext);
      // One label serves as the portfolio item, canvas title and taskbar item text for the new
      // entry.
      tc.put("IWccPortfolioProperties.PORTFOLIO_ITEM_LABEL", label);
      tc.put("IWccCanvasProperties.CANVAS_TITLE", label);
      tc.put("IWccTaskbarProperties.TASKBAR_ITEM_LABEL", label);
      model.insertNodeInto(new WccPortfolioNode(tc), rootNode, index);

      //is case 2?
      if (rootNode.getChildCount() > MAX_AUX_PORTFOLIO_NODES) {
        // Example: with five entries and an insert at 0 there are six children, so the node now at
        // position 5, the former bottom entry, is evicted and its context destroyed.
        WccPortfolioNode childNode = (WccPortfolioNode) rootNode.getChildAt(MAX_AUX_PORTFOLIO_NODES);
        model.removeNodeFromParent(childNode);

        //remove the task info from the console too
        CctTaskContext childContext = (CctTaskContext) childNode.getContext();
        ICctTaskInfo childTask = childContext.getTaskInfo();
        consoleConfig.getConfigs()[0].removeTask(childTask);
        childContext.destroy();
      }

    }

    if (RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT)) {
      RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT).exit(RASManager.findContext(3, CLASSNAME, RAS_METHOD_ADD_AUX_FILTER));
    }

  }

  public static boolean renameFilterInAuxilliaryPortfolio(ITMFilter filter, UserContext userContext) throws Exception {

    if (RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT)) {
      RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT).entry(RASManager.findContext(3, CLASSNAME, RAS_METHOD_RENAME_AUX_FILTER));
    }

    boolean filterRenamed = false;

    // The index is taken before removal so the re-add lands at the same position. Removal also
    // drops the old task, so addFilterToAuxilliaryPortfolio no longer finds the id and builds a
    // fresh entry labeled with the new name, instead of moving the old one to the top. Example:
    // [P, F, Q] becomes [P, Q] and then [P, F', Q].
    int auxilliaryPortfolioIndex = getAuxilliaryPortfolioFilterIndex(filter, userContext);
    if (auxilliaryPortfolioIndex != -1) {
      removeFilterFromAuxilliaryPortfolio(filter, userContext);
      addFilterToAuxilliaryPortfolio(filter, auxilliaryPortfolioIndex, userContext);
      filterRenamed = true;
    }

    if (RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT)) {
      RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT).exit(RASManager.findContext(3, CLASSNAME, RAS_METHOD_RENAME_AUX_FILTER), filterRenamed);
    }

    return filterRenamed;

  }

  /*
   * Create the filter task.
   */
  private static CctTaskInfoImpl createFilterTask(ITMFilter filter, UserContext userContext) {

    if (RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT)) {
      RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT).entry(RASManager.findContext(3, CLASSNAME, RAS_METHOD_CREATE_FILTER_TASK));
    }

    CctTaskInfoImpl info = new CctTaskInfoImpl();

    // Filters of none of the three handled types keep "unknownFilter" and an empty role name.
    // Resource is checked first, then business system, then event, so a filter implementing
    // several of these interfaces takes the first match.
    String taskID = "unknownFilter";//$NON-NLS-1$
    String role = "";//$NON-NLS-1$

    if (filter instanceof ITMResourceFilter) {
      taskID = "ResourceViewerFilter";//$NON-NLS-1$
      role = "RUN_AND_VIEW_RESOURCE_FILTERS";//$NON-NLS-1$
    }
    else if (filter instanceof ITMBusinessSystemFilter) {
      taskID = "LobViewerFilter";//$NON-NLS-1$
      role = "RUN_AND_VIEW_BUSINESS_SYSTEMS_FILTERS";//$NON-NLS-1$
    }
    else if (filter instanceof ITMEventFilter) {
      taskID = "EventViewerFilter";//$NON-NLS-1$
      role = "RUN_AND_VIEW_EVENT_FILTERS";//$NON-NLS-1$
    }

    info.addAuthorizedRoleName(role);
    info.setID(taskID);

    // The localized label itself is used as the text key, with ConsoleResources as the bundle.
    info.setTextKey(getPortfolioLabelForFilter(filter, userContext));
    info.setBundleName(ConsoleResources.class.getName());
    info.setTaskURL("");
    info.setTaskHelpURL(Utilities.getContextPath() + "/ConsoleMgrServlet?" + "toggleua" + "=1");//$NON-NLS-1$//$NON-NLS-2$

    // The rest of the class reads these three attributes back. filter_id identifies the entry for
    // duplicate checks, lookup and removal; filter_name marks it as a filter task; and
    // filter_proto, the runtime class name, lets the restore methods rebuild the filter by
    // reflection.
    CctAttribute attr = new CctAttribute();
    attr.setName("filter_id");
    attr.setValue(new Integer(filter.getId()));
    info.addAttribute(attr);

    attr = new CctAttribute();
    attr.setName("filter_name");
    attr.setValue(filter.getName());
    info.addAttribute(attr);

    attr = new CctAttribute();
    attr.setName("filter_proto");
    attr.setValue(filter.getClass().getName());
    info.addAttribute(attr);

    if (RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT)) {
      RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT).exit(RASManager.findContext(3, CLASSNAME, RAS_METHOD_CREATE_FILTER_TASK));
    }

    return info;
  }

  /**
   * @return The localized portfolio label for the given filter.
   */
  public static String getPortfolioLabelForFilter(ITMFilter filter, UserContext userContext) {
    // Other filter types keep the raw filter name. The checks here run business system first,
    // unlike createFilterTask's order. Each branch passes the name as the single message argument,
    // with an English pattern such as "Event View - <{0}>" as default text, so an event filter
    // named Critical can read "Event View - <Critical>".
    String label = filter.getName();
    if (filter instanceof ITMBusinessSystemFilter) {
      label = ConsoleUtilities.getString(TableViewerResources.CLASS_NAME,
          "TASKBARLABEL_BUSINESSSYSTEM", userContext.getLocale(),
          "Business System View - <{0}>",
          new Object[]
          { filter.getName()
          });

    }
    else if (filter instanceof ITMEventFilter) {
      label = ConsoleUtilities.getString(TableViewerResources.CLASS_NAME,
          "TASKBARLABEL_EVENT", userContext.getLocale(),
          "Event View - <{0}>",
          new Object[]
          { filter.getName()
          });

    }
    else if (filter instanceof ITMResourceFilter) {
      label = ConsoleUtilities.getString(TableViewerResources.CLASS_NAME,
          "TASKBARLABEL_RESOURCE", userContext.getLocale(),
          "Resource View - <{0}>",
          new Object[]
          { filter.getName()
          });

    }

    return label;
  }

  public static void persistAuxilliaryPortfolioFilters(UserContext userContext) throws Exception {

    if (RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT)) {
      RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT).entry(RASManager.findContext(3, CLASSNAME, RAS_METHOD_PERSIST_AUXFILTERS));
    }

    //Persist Aux Filters - the user context, console or portfolio may already be gone
    if (userContext != null && userContext.getConsole() != null
        && userContext.getConsole().getConsolePortfolio() != null) {
      WccPortfolio portfolio = userContext.getConsole().getConsolePortfolio();

      //aux model may be null
      WccPortfolioNode rootNode = null;
      if (portfolio.getAuxiliaryModel() != null) {
        TreeModel model = (TreeModel) portfolio.getAuxiliaryModel();
        rootNode = (WccPortfolioNode) model.getRoot();
      }

      if (rootNode != null) {

        // Children are collected top first, the order that restoreAuxilliaryPortfolioFilters
        // undoes by reversing.
        int numChildren = rootNode.getChildCount();
        ArrayList auxTaskInfos = new ArrayList(numChildren);

        Enumeration childNodesEnum = rootNode.children();
        while (childNodesEnum.hasMoreElements()) {
          auxTaskInfos.add(((CctTaskContext) ((WccPortfolioNode) childNodesEnum.nextElement()).getContext())
              .getTaskInfo());

        }

        Collection auxFilters = getPortfolioFilters(auxTaskInfos, userContext);

        // The whole stored auxiliary list is replaced and preferences are stored at once; when
        // there is no auxiliary root, nothing is written.
        userContext.getUserPreferences().setAuxPortfolioFilters(auxFilters);

        //Store prefs
        userContext.getUserPreferences().storePrefs();
      }
    }

    if (RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT)) {
      RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT).exit(RASManager.findContext(3, CLASSNAME, RAS_METHOD_PERSIST_AUXFILTERS));
    }
  }

}
