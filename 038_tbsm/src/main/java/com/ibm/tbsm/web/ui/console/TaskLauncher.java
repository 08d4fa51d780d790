package com.ibm.tbsm.web.ui.console;

import com.ibm.psw.cct.config.CctAttribute;
import com.ibm.psw.cct.config.ICctConfigBase;
import com.ibm.psw.cct.config.ICctConsoleConfig;
import com.ibm.psw.cct.config.ICctTaskInfo;
import com.ibm.psw.cct.context.CctTaskContext;
import com.ibm.psw.wcc.common.WccPage;
import com.ibm.psw.wcc.context.IWccContext;
import com.ibm.psw.wcc.context.WccContext;
import com.ibm.psw.wcc.context.adapter.IWccCanvasContextAdapter;
import com.ibm.psw.wcc.context.adapter.WccContextAdapterFactory;
import com.ibm.psw.wcc.mediator.event.IWccEventHandler;
import com.ibm.psw.wcc.mediator.event.WccEvent;
import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.core.WPage;
import com.ibm.tbsm.common.filters.ITMBusinessSystemFilter;
import com.ibm.tbsm.common.filters.ITMEventFilter;
import com.ibm.tbsm.common.filters.ITMFilter;
import com.ibm.tbsm.common.filters.ITMFilterCriteria;
import com.ibm.tbsm.common.filters.ITMResourceFilter;
import com.ibm.tbsm.common.filters.TMBusinessSystemFilter;
import com.ibm.tbsm.common.filters.TMBusinessSystemFilterCriteria;
import com.ibm.tbsm.common.filters.TMEventFilter;
import com.ibm.tbsm.common.filters.TMResourceFilter;
import com.ibm.tbsm.common.filters.TMResourceFilterCriteria;
import com.ibm.tbsm.common.filters.event.TMFilterAdapter;
import com.ibm.tbsm.common.filters.event.TMFilterRenamedEvent;
import com.ibm.tbsm.server.uic.IUISDataAccess;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMGenericData;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.web.common.ras.IRasConstants;
import com.ibm.tbsm.web.common.ras.RASManager;
import com.ibm.tbsm.web.ui.BusinessSystemViewer;
import com.ibm.tbsm.web.ui.EventViewer;
import com.ibm.tbsm.web.ui.FindNotesViewer;
import com.ibm.tbsm.web.ui.RasConfiguration;
import com.ibm.tbsm.web.ui.ResourceViewer;
import com.ibm.tbsm.web.ui.UserContext;
import com.ibm.tbsm.web.ui.abstraction.AbstractUaPage;
import com.ibm.tbsm.web.ui.businessimpact.BusinessImpactViewer;
import com.ibm.tbsm.web.ui.filters.BusinessSystemFilterWizard;
import com.ibm.tbsm.web.ui.filters.EventFilterWizard;
import com.ibm.tbsm.web.ui.filters.ResourceFilterWizard;
import com.ibm.tbsm.web.ui.notes.CreateNoteEditor;
import com.ibm.tbsm.web.ui.notes.NoteProperties;
import com.ibm.tbsm.web.ui.notes.TakeOwnership;
import com.ibm.tbsm.web.ui.portfolio.FilterDeleteError;
import com.ibm.tbsm.web.ui.portfolio.PortfolioUtilities;
import com.ibm.tbsm.web.ui.problem.ProblemTicketEditor;
import com.ibm.tbsm.web.ui.properties.EventProperties;
import com.ibm.tbsm.web.ui.properties.ResourceProperties;
import com.ibm.tbsm.web.util.Utilities;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.rmi.RemoteException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * This class handles launching one of our work pages.
 *
 */
public class TaskLauncher implements IWccEventHandler, ITaskLauncherConstants, IRasConstants, PropertyChangeListener {
  /** our filter rename listener object reference */
  private EFilterRenameListener filterRenameListener_ = null;

  /** mapping of context key to IWccContext object */
  private HashMap contexts_;

  /** user context object */
  private UserContext userContext_ = null;

  // Argument types for task URL arguments
  private static final int ARGS_NONE = 0;

  /**
   * The ARGS_* values are indexes into ARG_CLASSES, whose rows must stay in the same order.
   * internalLaunch picks the reflective signature with ARG_CLASSES[tdef.arguments_], so
   * renumbering a constant without moving its row selects the wrong overload. A new argument kind
   * needs a row there and, if it comes from request maps, cases in convertArgs and getTaskKey.
   */
  private static final int ARGS_CID_ID = 1;

  private static final int ARGS_FILTER_ID_NAME = 2;

  private static final int ARGS_NAMES = 3;

  private static final int ARGS_TASKID = 4;

  private static final int ARGS_FILTER = 5;

  private static final int ARGS_RESOURCE = 6;

  private static final int ARGS_COLLECTION = 7;

  /** argument class array definitions for method invocation */
  private static final Class[][] ARG_CLASSES = {
    new Class[ARGS_NONE], new Class[] {String.class, int.class}, new Class[] {int.class, String.class}, new Class[] {String[].class}, new Class[] {String.class}, new Class[] {ITMFilter.class}, new Class[] {TMResource.class}, new Class[] {Collection.class}
  };

  /** all public task definitions */
  private static final ETaskDef[] TASKS = {
    new ETaskDef("ResourceProperties", "launchResourceProperties", ARGS_CID_ID),
    new ETaskDef("BusinessImpact", "launchBusinessImpact", ARGS_CID_ID),
    new ETaskDef("EventViewer", "launchEventViewer", ARGS_CID_ID),
    new ETaskDef("EventViewerFilter", "launchEventViewerFilter", ARGS_FILTER_ID_NAME),
    new ETaskDef("ResourceViewer", "launchResourceViewer", ARGS_CID_ID),
    new ETaskDef("ResourceViewerFilter", "launchResourceViewerFilter", ARGS_FILTER_ID_NAME),
    new ETaskDef("ResourceViewerNames", "launchResourceViewerNames", ARGS_NAMES),
    new ETaskDef("LobViewer", "launchLobViewer", ARGS_CID_ID),
    new ETaskDef("LobViewerFilter", "launchLobViewerFilter", ARGS_FILTER_ID_NAME),
    new ETaskDef("RAS", "launchRAS", ARGS_NONE),};

  /** all internal task definitions */
  private static final ETaskDef[] INTERNAL_TASKS = {
    new ETaskDef("EventFilterCreate", "launchEventFilterCreate", ARGS_NONE, false),
    new ETaskDef("EventFilterCreateLike", "launchEventFilterCreateLike", ARGS_FILTER, false),
    new ETaskDef("EventFilterChange", "launchEventFilterChange", ARGS_FILTER),
    new ETaskDef("ResourceFilterCreate", "launchResourceFilterCreate", ARGS_NONE, false),
    new ETaskDef("ResourceFilterCreateLike", "launchResourceFilterCreateLike", ARGS_FILTER, false),
    new ETaskDef("ResourceFilterChange", "launchResourceFilterChange", ARGS_FILTER),
    new ETaskDef("LobFilterCreate", "launchLobFilterCreate", ARGS_NONE, false),
    new ETaskDef("LobFilterCreateLike", "launchLobFilterCreateLike", ARGS_FILTER, false),
    new ETaskDef("LobFilterChange", "launchLobFilterChange", ARGS_FILTER),
    new ETaskDef("EventProperties", "launchEventProperties", ARGS_RESOURCE),
    new ETaskDef("EventTakeOwnership", "launchTakeOwnership", ARGS_COLLECTION),
    new ETaskDef("NotesViewer", "launchNotesViewer", ARGS_RESOURCE),
    new ETaskDef("ResourceCreateNote", "launchCreateNote", ARGS_RESOURCE),
    new ETaskDef("NoteProperties", "launchNoteProperties", ARGS_RESOURCE),
    new ETaskDef("ResourceCreateEventFilter", "launchCreateEventFilter", ARGS_RESOURCE),
    new ETaskDef("ResourceCreateLobFilter", "launchCreateLobFilter", ARGS_RESOURCE),
    new ETaskDef("ResourceCreateResourceFilter", "launchCreateResourceFilter", ARGS_RESOURCE),
    new ETaskDef("CreateProblemTicket", "launchProblemTicketCreator", ARGS_RESOURCE),
    new ETaskDef("ResourceTakeOwnership", "launchTakeOwnership", ARGS_RESOURCE),};

  /** Map of all task objects */
  private static final HashMap taskMap_ = new HashMap();

  /** map of all internal task objects */
  private static final HashMap internalTaskMap_ = new HashMap();

  /**
   * Guards the one-time CCT merge; it is read and written only while the class lock is held in
   * setCctConfig.
   */
  private static boolean cctTasksInitialized_ = false;

  /** file's class name */
  private static final String CLASS_NAME = TaskLauncher.class.getName();

  /** context object key name for internal launch context object */
  private static final String CONTEXT_KEY = "TaskLauncher.key";

  static {
    // Public and internal definitions go into separate maps. An internal task can therefore never
    // be launched from a map-driven launchTask call, and canHandle reports only public and CCT
    // tasks. A repeated task ID keeps the later definition.
    int N = TASKS.length;
    for (int q = 0; q < N; q++) {
      ETaskDef tn = TASKS[q];
      taskMap_.put(tn.taskID_, tn);
    }

    N = INTERNAL_TASKS.length;
    for (int q = 0; q < N; q++) {
      ETaskDef tn = INTERNAL_TASKS[q];
      internalTaskMap_.put(tn.taskID_, tn);
    }
  }

  /**
   * Construct a new TaskLauncher. Constructor method.
   */
  public TaskLauncher() {
    // allocate the ui context hashmap
    contexts_ = new HashMap();
  }

  /*
   * destroy
   */
  public void destroy() {
    boolean tracing = RASManager.isUiTraceActive();
    if (tracing) {
      RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "destroy"));
    }

    // Every registered page is destroyed and its page reference cleared before the map is dropped.
    // Afterwards contexts_ is null, so this launcher must not be used to launch again.
    if (contexts_ != null) {
      synchronized (contexts_) {
        Iterator ie = contexts_.keySet().iterator();
        while (ie.hasNext()) {
          String key = (String) ie.next();
          IWccContext ctx = (IWccContext) contexts_.get(key);

          if (ctx != null) {
            Object o = ctx.get("WCC_CONTEXTVAR_PAGE");
            if (o instanceof WPage) {
              if (tracing) {
                RASManager.getUiTraceLogger().text(RASManager.findMidContext(CLASS_NAME, "destroy"), "Destroying task {0}", key);
              }
              ((WPage) o).destroy();
            }

            removeFromContext(ctx, "WCC_CONTEXTVAR_PAGE");
          }
        }

        contexts_.clear();
      }

      contexts_ = null;
    }

    // Unregisters the close handler and the filter listener added in setUserContext.
    if (userContext_ != null) {
      userContext_.getConsole().getConsoleMediator().removeEventHandler("TASK_CLOSED_EVENT", this);

      if (filterRenameListener_ != null) {
        userContext_.getFilterServices().removeFilterListener(filterRenameListener_);
        filterRenameListener_ = null;
      }

      userContext_ = null;
    }

    if (tracing) {
      RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "destroy"));
    }
  }

  /**
   * Sets the user context.
   * 
   * @param newContext
   */
  public void setUserContext(UserContext newContext) {
    // Must be called before any launch. It registers the close handler, the portfolio selection
    // listener and the rename listener that keep contexts_ current.
    userContext_ = newContext;
    userContext_.getConsole().getConsoleMediator().addEventHandler("TASK_CLOSED_EVENT", this);
    ((WccPage) userContext_.getConsole().getConsolePortfolio()).addPropertyChangeListener("SELECTION_PROPERTY", this);
    filterRenameListener_ = new EFilterRenameListener();
    userContext_.getFilterServices().addFilterListener(filterRenameListener_);
  }

  /**
   * Sets the CCT configuration.
   * 
   * @param config
   */
  public static void setCctConfig(ICctConsoleConfig config) {
    // Locks on the TaskLauncher class because taskMap_ is shared by all instances. The merge runs
    // once per class load, and later calls, even with a different config, change nothing.
    synchronized (TaskLauncher.class) {
      if (cctTasksInitialized_ == false) {
        ICctTaskInfo[] taskInfos = ((ICctConfigBase) config).getAllTasks();
        for (int i = 0; i < taskInfos.length; i++) {
          ICctTaskInfo info = taskInfos[i];

          CctAttribute[] attrs = info.getAttributes();
          if ((attrs == null) || (attrs.length == 0)) {
            continue;
          }
          for (int j = 0; j < attrs.length; j++) {
            if (attrs[j].getName().equals("implementation_class")) {
              // Only CCT tasks that declare an implementation_class are registered, each routed to
              // launchCctTask with its ID as the argument. An ID equal to a built-in task replaces
              // the built-in definition.
              taskMap_.put(info.getID(), new ETaskDef(info.getID(), "launchCctTask", ARGS_TASKID));
            }
          }
        }

        cctTasksInitialized_ = true;
      }
    }
  }

  /**
   * This is the method that all ancillary task launching methods should route through. It checks to see if the same work page is already opened, and if so, launches that one.
   * 
   * @param tdef
   * @param key
   * @param args
   * @param wctx
   * @return AbstractUaPage
   */
  private AbstractUaPage internalLaunch(ETaskDef tdef, String key, Object[] args, IWccContext wctx) {
    boolean tracing = RASManager.isUiTraceActive();

    if (tracing) {
      Object[] params = {tdef, key, args, wctx};

      if (args != null) {
        StringBuffer buf = new StringBuffer(20);
        buf.append('[');
        for (int q = 0; q < args.length; q++) {
          buf.append(args[q]);
          if (q < args.length - 1) {
            buf.append(", ");
          }
        }
        buf.append(']');
        params[2] = buf.toString();
      }

      RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "internalLaunch"), params);
    }

    // check if we have the same work page already opened
    IWccContext ctx = null;
    // Lookup, creation, registration and the mediator launch all run under the contexts_ lock. Two
    // requests for the same singleton key therefore cannot both create a page; the second finds
    // the first one's context and reuses it.
    synchronized (contexts_) {
      ctx = (IWccContext) contexts_.get(key);
  
      // A singleton task with a registered context is only relaunched and keeps its existing page.
      // A non-singleton task always gets a fresh page, even when its key is already present.
      if (ctx == null || !tdef.singleton_) {
        // don't have the same work page, so create a new one
  
        if (tracing) {
          RASManager.getUiTraceLogger().text(RASManager.findMidContext(CLASS_NAME, "internalLaunch"), "Launching task with key {0}", key);
        }
    
        try {
          // The target is found by name plus the parameter types of its ARGS_* row, and that is
          // how overloaded names resolve: launchEventViewer with ARGS_CID_ID picks (String, int)
          // rather than the TMResource or filter variant. getDeclaredMethod sees the private
          // launch methods. A checked exception thrown inside one arrives wrapped in
          // InvocationTargetException and lands in the catch below. A null args array is accepted
          // for no-argument methods.
          AbstractUaPage page = (AbstractUaPage) getClass().getDeclaredMethod(tdef.method_, ARG_CLASSES[tdef.arguments_]).invoke(this, args);
    
          // With no caller context, the page's own console context becomes the task context and
          // gets the task URL plus the user-assistant toggle URL. For example, context path
          // "/tbsm" gives "/tbsm/ConsoleMgrServlet?toggleua=1". The FDA toggle URL is set only
          // when the page supports it.
          if (wctx == null) {
            IWccCanvasContextAdapter consoleContext = page.getConsoleContext();
            ctx = consoleContext;
            ctx.put("WCC_CONTEXTVAR_PAGE", page);
    
            consoleContext.setCanvasTaskURL(page.getURL(userContext_.getTriggerContext()));
    
            StringBuffer sb = new StringBuffer().append(Utilities.getContextPath()).append("/ConsoleMgrServlet?").append("toggleua").append("=1");
    
            consoleContext.setCanvasTaskUserAssistantURL(sb.toString());
  
            if (page.isFDASupported()) {
              if (tracing) {
                RASManager.getUiTraceLogger().text(RASManager.findMidContext(CLASS_NAME, "internalLaunch"), "FDA is supported");
              }
    
              sb = new StringBuffer().append(Utilities.getContextPath()).append("/ConsoleMgrServlet?").append("togglefda").append("=1");
    
              consoleContext.setCanvasTaskFDAURL(sb.toString());
            }
          }
          else {
            // With a caller context, only the task URL and the page are stored, through an
            // adapter; the passed context itself is what gets registered and launched.
            IWccCanvasContextAdapter contextAdapter = WccContextAdapterFactory.createCanvasContextAdapter(wctx);
            contextAdapter.setCanvasTaskURL(page.getURL(userContext_.getTriggerContext()));
    
            ((IWccContext) contextAdapter).put("WCC_CONTEXTVAR_PAGE", page);
    
            // now just make sure that, for our purposes, we use the passed-in context object
            ctx = wctx;
          }
  
          // Non-singleton pages get the page's hash in hex appended, so several instances can be
          // registered at once; for example "EventFilterCreate" becomes
          // "EventFilterCreate/1f2e3d".
          if (!tdef.singleton_) {
            key += "/" + Integer.toHexString(page.hashCode());
          }

          // The key is recorded both in contexts_ and on the context itself. handleEvent reads
          // CONTEXT_KEY back from a closed context to remove the right map entry, and the rename
          // listener rewrites both together.
          contexts_.put(key, ctx);
          ctx.put(CONTEXT_KEY, key);
        }
        catch (Exception e) {
          Utilities.ffdc(RASManager.getUiTraceLogger(), RASManager.findMinContext(CLASS_NAME, "internalLaunch"), e, this);
  
          if (tracing) {
            RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "internalLaunch"));
          }

          // default error for cases that don't supply a more specific one
          MessageInfo mi = new MessageInfo(userContext_.getLocale(), "GTMWC3000E", "com.ibm.tbsm.web.ui.nls.MessageResources", "GTMWC3000E", 1, 0, null, false);

          return new ErrorPage(userContext_, mi);
        }
      }

      // Runs for both new and reused contexts; for a reused singleton this re-shows the existing
      // page.
      userContext_.getConsole().getConsoleMediator().launchTask(ctx);

      if (tracing) {
        RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "internalLaunch"));
      }

      // The page is read from the context, so a reused singleton returns its existing page, not
      // one built for this call.
      return (AbstractUaPage) ctx.get("WCC_CONTEXTVAR_PAGE");
    }
  }

  /**
   * Launches the correct target work page for the specified task id and argument list. If the specified task is already opened, then the canvas frame is simply refreshed.
   * 
   * @param taskID the string identifying the desired work page (required; cannot be null)
   * @param args a map of the argument name keys, with string array values, required to launch/refresh the work page. If not a valid argument, an <code>IllegalArgumentException</code> will be thrown (required)
   * @param wctx the WCC context to launch the work page into, if that work page is not already being displayed, or if it isn't singleton. If this is null, then a new WCC context will be created automatically (optional)
   * 
   * @return the work page that was launched
   */
  public AbstractUaPage launchTask(String taskID, Map args, IWccContext wctx) {
    boolean tracing = RASManager.isUiTraceActive();

    if (tracing) {
      Object[] parms = {taskID, args, wctx};
      RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "launchTask"), parms);
    }

    // Check to see if this is one of the work pages that we are going to handle
    ETaskDef tdef = (ETaskDef) taskMap_.get(taskID);

    if (tdef == null) {
      // this isn't one of ours! Throw an exception that they can't handle it!
      if (tracing) {
        RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "launchTask"));
      }

      throw new IllegalArgumentException("Invalid task ID " + taskID);
    }

    // The key is built, and cid, id and name are checked for presence, before convertArgs runs, so
    // a missing argument gives IllegalArgumentException. A non-numeric id still fails later, with
    // NumberFormatException from convertArgs, which is evaluated before internalLaunch and so
    // outside its catch.
    String key = getTaskKey(taskID, tdef, args);

    if (tracing) {
      RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "launchTask"));
    }

    return internalLaunch(tdef, key, convertArgs(userContext_, taskID, args, tdef.arguments_), wctx);
  }

  /**
   * Launches the correct target work page for the specified task id and argument list. If the specified task is already opened, then the canvas frame is simply refreshed.
   * 
   * @param taskID - the string identifying the desired work page (required; cannot be null)
   * @param cid - The CID of the resource to be launched.
   * @param id - The ID of the resource to be launched.
   * 
   * @return the work page that was launched
   */
  public AbstractUaPage launchTask(String taskID, String cid, int id) {
    boolean tracing = RASManager.isUiTraceActive();

    if (tracing) {
      Object[] parms = {taskID, cid, new Integer(id)};
      RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "launchTask"), parms);
    }

    // Check to see if this is one of the work pages that we are going to handle
    ETaskDef tdef = (ETaskDef) taskMap_.get(taskID);

    if (tdef == null) {
      // this isn't one of ours! Throw an exception that they can't handle it!
      if (tracing) {
        RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "launchTask"));
      }

      throw new IllegalArgumentException("Invalid task ID " + taskID);
    }

    // This key must match what getTaskKey builds for ARGS_CID_ID, so the same page is found
    // whichever overload launched it: "ResourceViewer", "C1", 42 gives "ResourceViewer/C1/42".
    // Only tasks defined with ARGS_CID_ID fit these (String, int) arguments; any other task fails
    // the reflective lookup and yields an error page.
    String key = taskID + '/' + cid + '/' + id;

    Object[] args = {cid, new Integer(id)};

    if (tracing) {
      RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "launchTask"));
    }

    return internalLaunch(tdef, key, args, null);
  }

  /**
   * Launches the correct target work page for the specified task id and argument list to display the specified filter. If the specified task is already opened, then the canvas frame is simply refreshed.
   * 
   * @param taskID - the string identifying the desired work page (required; cannot be null)
   * @param filter - The filter to be displayed.
   * 
   * @return the work page that was launched
   */
  public AbstractUaPage launchTask(String taskID, ITMFilter filter) {
    boolean tracing = RASManager.isUiTraceActive();

    if (tracing) {
      Object[] parms = {taskID, filter};
      RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "launchTask"), parms);
    }

    // Check to see if this is one of the work pages that we are going to handle
    ETaskDef tdef = (ETaskDef) taskMap_.get(taskID);

    if (tdef == null) {
      // this isn't one of ours! Throw an exception that they can't handle it!
      if (tracing) {
        RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "launchTask"));
      }

      throw new IllegalArgumentException("Invalid task ID " + taskID);
    }

    // Same key shape as getTaskKey for ARGS_FILTER_ID_NAME and as
    // EFilterRenameListener.getKeyFromFilter, so a rename can move the entry: id 7 with name "Web"
    // gives "EventViewerFilter/7/Web". The argument order, int then String, follows ARG_CLASSES.
    String key = taskID + '/' + filter.getId() + '/' + filter.getName();

    Object[] args = {new Integer(filter.getId()), filter.getName()};

    if (tracing) {
      RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "launchTask"));
    }

    return internalLaunch(tdef, key, args, null);
  }

  /**
   * Launches the correct target work page for an internal task id.
   * 
   * @param taskID - the string identifying the desired work page (required; cannot be null)
   * 
   * @return the work page that was launched
   */
  public AbstractUaPage internalLaunchTask(String taskID) {
    boolean tracing = RASManager.isUiTraceActive();

    if (tracing) {
      RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "internalLaunchTask"), "taskID=" + taskID);
    }

    // Check to see if this is one of the work pages that we are going to handle
    ETaskDef tdef = (ETaskDef) internalTaskMap_.get(taskID);

    if (tdef == null) {
      // this isn't one of ours! Throw an exception that they can't handle it!
      if (tracing) {
        RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "internalLaunchTask"));
      }

      throw new IllegalArgumentException("Invalid task ID " + taskID);
    }

    // The bare task ID is the key and no arguments are passed, so only ARGS_NONE tasks succeed
    // here; other tasks fail the reflective lookup and give an error page.
    String key = taskID;

    if (tracing) {
      RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "internalLaunchTask"));
    }

    return internalLaunch(tdef, key, null, null);
  }

  /**
   * Launches the correct target work page for an internal task id.
   * 
   * @param taskID - the string identifying the desired work page (required; cannot be null)
   * @param resource - The resource to be displayed
   * 
   * @return the work page that was launched
   */
  public AbstractUaPage internalLaunchTask(String taskID, TMResource resource) {
    boolean tracing = RASManager.isUiTraceActive();

    if (tracing) {
      Object[] parms = {taskID, resource};
      RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "internalLaunchTask"), parms);
    }

    // Check to see if this is one of the work pages that we are going to handle
    ETaskDef tdef = (ETaskDef) internalTaskMap_.get(taskID);

    if (tdef == null) {
      // this isn't one of ours! Throw an exception that they can't handle it!
      if (tracing) {
        RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "internalLaunchTask"));
      }

      throw new IllegalArgumentException("Invalid task ID " + taskID);
    }

    // Keyed per resource: cid "C1" with id 42 gives "NotesViewer/C1/42". The resource must not be
    // null.
    String key = taskID + '/' + resource.getCid() + '/' + resource.getId();

    Object[] args = {resource};

    if (tracing) {
      RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "internalLaunchTask"));
    }

    return internalLaunch(tdef, key, args, null);
  }

  /**
   * Launches the correct target work page for an internal task id.
   * 
   * @param taskID - the string identifying the desired work page (required; cannot be null)
   * @param filter - the filter to be used as a starting point
   * 
   * @return the work page that was launched
   */
  public AbstractUaPage internalLaunchTask(String taskID, ITMFilter filter) {
    boolean tracing = RASManager.isUiTraceActive();

    if (tracing) {
      Object[] params = {taskID, filter};
      RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "internalLaunchTask"), params);
    }

    // Check to see if this is one of the work pages that we are going to handle
    ETaskDef tdef = (ETaskDef) internalTaskMap_.get(taskID);

    if (tdef == null) {
      // this isn't one of ours! Throw an exception that they can't handle it!
      if (tracing) {
        RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "internalLaunchTask"));
      }

      throw new IllegalArgumentException("Invalid task ID " + taskID);
    }

    // Only singleton filter tasks, the Change ones, get a name/owner suffix, e.g.
    // "EventFilterChange/Web/admin", so the same name under different owners opens separate
    // wizards. Non-singleton CreateLike tasks keep the bare ID here and get a hash suffix in
    // internalLaunch. These keys use the name, not the id, so the rename listener does not re-key
    // them.
    String key = taskID;
    if (tdef.singleton_) {
      key += '/' + filter.getName() + '/' + filter.getOwner();
    }

    Object[] args = {filter};

    if (tracing) {
      RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "internalLaunchTask"));
    }

    return internalLaunch(tdef, key, args, null);
  }

  /**
   * Launches the correct target work page for an internal task id.
   * 
   * @param taskID - the string identifying the desired work page (required; cannot be null)
   * @param coll - the TMResource list
   * 
   * @return the work page that was launched
   */
  public AbstractUaPage internalLaunchTask(String taskID, Collection coll) {
    boolean tracing = RASManager.isUiTraceActive();

    if (tracing) {
      Object[] parms = {taskID, coll};
      RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "internalLaunchTask"), parms);
    }

    // Check to see if this is one of the work pages that we are going to handle
    ETaskDef tdef = (ETaskDef) internalTaskMap_.get(taskID);

    if (tdef == null) {
      // this isn't one of ours! Throw an exception that they can't handle it!
      if (tracing) {
        RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "internalLaunchTask"));
      }

      throw new IllegalArgumentException("Invalid task ID " + taskID);
    }

    // The key lists every resource's cid and id in iteration order, with no separator between
    // pairs. Resources (C1, 5) and (C2, 9) give "EventTakeOwnership/C1/5C2/9", the same set in
    // another order gives another key, and an empty collection gives "EventTakeOwnership/". Every
    // element must be a TMResource.
    StringBuffer keySb = new StringBuffer(taskID);
    keySb.append('/');

    Iterator i = coll.iterator();
    while (i.hasNext()) {
      TMResource resource = (TMResource) i.next();
      keySb.append(resource.getCid());
      keySb.append('/');
      keySb.append(resource.getId());
    }

    Object[] args = {coll};

    if (tracing) {
      RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "internalLaunchTask"));
    }

    return internalLaunch(tdef, keySb.toString(), args, null);
  }

  /*
   * propertyChange
   */
  public void propertyChange(PropertyChangeEvent evt) {
    // Called for the portfolio's SELECTION_PROPERTY. The new value must be an IWccContext or the
    // cast throws, and only CCT task contexts are acted on.
    IWccContext context = (IWccContext) evt.getNewValue();

    if (context instanceof CctTaskContext) {
      CctTaskContext cctContext = (CctTaskContext) context;

      boolean isFilter = ((WccContext) cctContext).get("filter_id") != null;

      // Launch a page only if the task has an 'implementation_class' defined or represents a filter.
      if (!(((WccContext) cctContext).get("implementation_class") == null && !isFilter)) {
        // A context without a page is launched through launchTask, with arguments shaped like
        // request parameters (String arrays) as getTaskKey and convertArgs expect. A context that
        // already holds a page is only re-shown.
        if (((WccContext) cctContext).get("WCC_CONTEXTVAR_PAGE") == null) {
          String id = cctContext.getTaskInfo().getID();
          HashMap args = new HashMap();
          if (isFilter) {
            Integer filterId = (Integer) ((WccContext) cctContext).get("filter_id");
            String filterName = (String) ((WccContext) cctContext).get("filter_name");

            // filter_id must be stored as an Integer in the context.
            args.put("id", new String[] {String.valueOf(filterId.intValue())});
            args.put("name", new String[] {filterName});

            // if the filter is already open, use its ctx instead
            String key = Utilities.getFilterTaskKey(id, filterId, filterName);
            IWccContext ctx = (IWccContext) contexts_.get(key);
            if (ctx != null) {
              context = ctx;
            }
          }

          launchTask(id, args, context);
        }
        else {
          userContext_.getConsole().getConsoleMediator().launchTask(cctContext);
        }
      }
    }
  }

  /*
   * (non-Javadoc)
   * 
   * @see com.ibm.psw.wcc.mediator.event.IWccEventHandler#handleEvent(com.ibm.psw.wcc.mediator.event.WccEvent)
   */
  public boolean handleEvent(WccEvent event) {
    boolean tracing = RASManager.isUiTraceActive();
    if (tracing) {
      RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "handleEvent"));
    }

    // Handles the TASK_CLOSED_EVENT registered in setUserContext. It drops the registry entry,
    // destroys the page, clears the page from the context, then blanks the default context's task
    // URL. It returns false in every case.
    IWccContext wctx = event.getContext();
    synchronized (contexts_) {
      // remove our reference to the context
      String key = (String) wctx.get(CONTEXT_KEY);
      if (key != null) {
        contexts_.remove(key);
        removeFromContext(wctx, CONTEXT_KEY);
      }

      // make sure we destroy the page so we don't have stray stuff dangling around
      WPage page = (WPage) wctx.get("WCC_CONTEXTVAR_PAGE");
      if (page != null) {
        page.destroy();
      }
      removeFromContext(wctx, "WCC_CONTEXTVAR_PAGE");

      // wipe out the task URL for the default context
      WccContextAdapterFactory.createCanvasContextAdapter(wctx.getDefaultContext()).setCanvasTaskURL(null);
    }

    if (tracing) {
      RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "handleEvent"), false);
    }

    return false;
  }

  /**
   * Helper method to remove a key off a context object and the default context object below it.
   * 
   * @param ctx
   * @param key
   * @return obj
   */
  private static Object removeFromContext(IWccContext ctx, String key) {
    // After removal a value may still resolve from the default context behind ctx; it is then
    // removed there too, and that removed value is returned.
    Object obj = ctx.remove(key);
    if (ctx.get(key) != null) {
      obj = ctx.getDefaultContext().remove(key);
    }

    return obj;
  }

  /*
   * Launch the ResourceProperties work page for the specified resource
   */
  private AbstractUaPage launchResourceProperties(String cid, int id) throws RemoteException, TMException {
    // TMResource takes id before cid, the reverse of this method's parameters. The locale is set
    // before refresh so the attributes load in the user's locale. RemoteException and TMException
    // reach internalLaunch wrapped and give the generic error page.
    TMResource resource = new TMResource(id, cid);
    ((TMGenericData) resource.getAttributes()).setLocale(userContext_.getLocale());
    resource.getAttributes().refresh();
    return new ResourceProperties(userContext_, resource);
  }

  /*
   * Launch the Business Impact work page for the specified resource
   */
  private AbstractUaPage launchBusinessImpact(String cid, int id) throws RemoteException, TMException {
    TMResource resource = new TMResource(id, cid);
    ((TMGenericData) resource.getAttributes()).setLocale(userContext_.getLocale());
    resource.getAttributes().refresh();
    return new BusinessImpactViewer(userContext_, resource);
  }

  /*
   * Launch the EventViewer for the specified resource
   */
  private AbstractUaPage launchEventViewer(String cid, int id) throws RemoteException, TMException {
    TMResource resource = new TMResource(id, cid);
    ((TMGenericData) resource.getAttributes()).setLocale(userContext_.getLocale());
    resource.getAttributes().refresh();
    return launchEventViewer(resource);
  }

  /*
   * Launch the EventViewer for the specified resource
   */
  private AbstractUaPage launchEventViewer(TMResource resource) {
    return new EventViewer(userContext_, resource);
  }

  /*
   * Launch the EventViewer for the specified filter
   */
  private AbstractUaPage launchEventViewer(ITMEventFilter filter) {
    return new EventViewer(userContext_, filter);
  }

  /*
   * Launch the EventViewer for the specified filter
   */
  private AbstractUaPage launchEventViewerFilter(int filterID, String filterName) throws RemoteException, TMException {
    ITMFilter filter = null;

    // The filter is resolved for this user, their groups and their super-administrator flag. Null
    // means it is gone or not visible; a placeholder filter carrying the requested id and name is
    // then shown in FilterDeleteError. If the id names a filter of another type, the cast below
    // throws and internalLaunch shows the generic error page.
    IUISDataAccess dataAccess = userContext_.getTmServices().getDBAccess();
    List groupList = userContext_.getTmServices().getGroupsForUser(userContext_.getTmCredentials().getUserid());
    filter = userContext_.getFilterServices().getViewFilter(dataAccess, userContext_.getTmCredentials().getUserid(), userContext_.getTmCredentials().isSuperAdministrator(), filterID, groupList, userContext_.getLocale());

    AbstractUaPage page = null;

    if (filter != null) {
      // pre-populate the auxilliary portfolio's 'Filters' folder
      PortfolioUtilities.addFilterToAuxilliaryPortfolio(filter, userContext_);

      // launch viewer...
      page = launchEventViewer((ITMEventFilter) filter);
    }
    else {
      // something happened to this filter, it's been removed from the database!
      filter = new TMEventFilter();

      filter.setId(filterID);
      filter.setName(filterName);

      page = new FilterDeleteError(userContext_, filter);
    }

    return page;
  }

  /*
   * Launch the ResourceViewer for the specified resource
   */
  private AbstractUaPage launchResourceViewer(TMResource resource) {
    return new ResourceViewer(userContext_, resource);
  }

  /*
   * Launch the ResourceViewer for the specified resource
   */
  private AbstractUaPage launchResourceViewer(String cid, int id) throws RemoteException, TMException {
    TMResource resource = new TMResource(id, cid);
    ((TMGenericData) resource.getAttributes()).setLocale(userContext_.getLocale());
    resource.getAttributes().refresh();
    return launchResourceViewer(resource);
  }

  /*
   * Launch the ResourceViewer for the specified filter
   */
  private AbstractUaPage launchResourceViewer(ITMResourceFilter filter) {
    return new ResourceViewer(userContext_, filter);
  }

  /*
   * Launch the ResourceViewer for the specified filter
   */
  private AbstractUaPage launchResourceViewerFilter(int filterID, String filterName) throws RemoteException, TMException {
    ITMFilter filter = null;

    // Same resolution and fallback as launchEventViewerFilter, with a resource filter.
    IUISDataAccess dataAccess = userContext_.getTmServices().getDBAccess();
    List groupList = userContext_.getTmServices().getGroupsForUser(userContext_.getTmCredentials().getUserid());
    filter = userContext_.getFilterServices().getViewFilter(dataAccess, userContext_.getTmCredentials().getUserid(), userContext_.getTmCredentials().isSuperAdministrator(), filterID, groupList, userContext_.getLocale());

    AbstractUaPage page = null;

    if (filter != null) {
      // pre-populate the auxilliary portfolio's 'Filters' folder
      PortfolioUtilities.addFilterToAuxilliaryPortfolio(filter, userContext_);

      // launch viewer...
      page = launchResourceViewer((ITMResourceFilter) filter);
    }
    else {
      // something happened to this filter, it's been removed from the database!
      filter = new TMResourceFilter();

      filter.setId(filterID);
      filter.setName(filterName);

      page = new FilterDeleteError(userContext_, filter);
    }

    return page;
  }

  /*
   * Launch the ResourceViewer for the specified names
   */
  private AbstractUaPage launchResourceViewerNames(String[] names) throws RemoteException, TMException {
    // create a filter with one name criteria per name, starting at the BUSC root
    TMResourceFilter filter = new TMResourceFilter();

    // Every name becomes its own criterion rooted at the BUSC root. An empty array would give a
    // filter without criteria, but getTaskKey rejects an empty name list before this is reached.
    TMResource buscResource = TMResource.getBUSCRoot();
    String cid = buscResource.getCid();
    int id = buscResource.getId();

    for (int q = 0; q < names.length; q++) {
      TMResourceFilterCriteria crit = new TMResourceFilterCriteria();

      crit.setStartingPointCID(cid);
      crit.setStartingPointID(id);
      crit.setResourceName(names[q]);

      filter.addCriteria(crit);
    }

    return launchResourceViewer(filter);
  }

  /*
   * Launch the BusinessSystemViewer for the specified business system
   */
  private AbstractUaPage launchLobViewer(String cid, int id) throws RemoteException, TMException {
    // The resource itself is not loaded; the viewer gets a single-criterion filter starting at the
    // given cid and id.
    TMBusinessSystemFilter filter = new TMBusinessSystemFilter();
    ITMFilterCriteria crit = new TMBusinessSystemFilterCriteria();

    crit.setStartingPointCID(cid);
    crit.setStartingPointID(id);

    filter.addCriteria(crit);

    return new BusinessSystemViewer(userContext_, filter);
  }

  /*
   * Launch the BusinessSystemViewer for the specified filter
   */
  private AbstractUaPage launchLobViewerFilter(int filterID, String filterName) throws RemoteException, TMException {
    ITMFilter filter = null;

    // Same resolution and fallback as launchEventViewerFilter, with a business system filter.
    IUISDataAccess dataAccess = userContext_.getTmServices().getDBAccess();
    List groupList = userContext_.getTmServices().getGroupsForUser(userContext_.getTmCredentials().getUserid());
    filter = userContext_.getFilterServices().getViewFilter(dataAccess, userContext_.getTmCredentials().getUserid(), userContext_.getTmCredentials().isSuperAdministrator(), filterID, groupList, userContext_.getLocale());

    AbstractUaPage page = null;

    if (filter != null) {
      // pre-populate the auxilliary portfolio's 'Filters' folder
      PortfolioUtilities.addFilterToAuxilliaryPortfolio(filter, userContext_);

      // launch viewer...
      page = new BusinessSystemViewer(userContext_, (ITMBusinessSystemFilter) filter);
    }
    else {
      // something happened to this filter, it's been removed from the database!
      filter = new TMBusinessSystemFilter();

      filter.setId(filterID);
      filter.setName(filterName);

      page = new FilterDeleteError(userContext_, filter);
    }

    return page;
  }

  private AbstractUaPage launchCctTask(String taskID) throws ClassNotFoundException, NoSuchMethodException, InstantiationException, InvocationTargetException, IllegalAccessException {
    AbstractUaPage indigenousTask = null;

    // The task is looked up again in the live console configuration. An unknown ID yields error
    // page GTMWC3000E rather than an exception.
    ICctTaskInfo taskInfo = userContext_.getConsole().getConsoleConfig().getTask("com.ibm.tbsm", null, taskID);
    if (taskInfo != null) {
      boolean right = false;
      // Access is granted if any authorized role name is "*" or a role the user holds. A null or
      // empty list denies access, giving error GTMWC3077E.
      String[] names = taskInfo.getAuthorizedRoleNames();
      if (names != null) {
        for (int q = 0; q < names.length; q++) {
          if ("*".equals(names[q])) {
            right = true;
            break;
          }

          if (userContext_.getRoleValidator().isUserInRole(names[q])) {
            right = true;
            break;
          }
        }
      }

      if (right) {
        Map map = PortfolioUtilities.getAttributes(taskInfo);

        String impl = (String) map.get("implementation_class");

        if (impl != null) {
          // load the task implementation class through its UserContext constructor
          Class implClass = getClass().getClassLoader().loadClass(impl);
          Constructor start = implClass.getConstructor(UserContext.class);
          Object o = start.newInstance(userContext_);

          indigenousTask = (AbstractUaPage) o;
        }
        else {
          // Implementation class is not defined
          RASManager.getMsgLogger().message(3L, this, "launchCctTask", "Task implementation_class not specified in console config");

          Object[] parms = {this, taskInfo, userContext_};
          String[] labels = {"this", "taskInfo", "userContext"};
          Utilities.ffdc(RASManager.getUiTraceLogger(), RASManager.findMinContext(CLASS_NAME, "launchCctTask"), parms, labels);

          // default error for cases that don't supply a more specific one
          MessageInfo mi = new MessageInfo(userContext_.getLocale(), "GTMWC3000E", "com.ibm.tbsm.web.ui.nls.MessageResources", "GTMWC3000E", 1, 0, null, false);

          indigenousTask = new ErrorPage(userContext_, mi);
        }
      }
      else {
        // user does not have rights to view this work page
        RASManager.getMsgLogger().message(3L, this, "launchCctTask", "User is not authorized to access work-page " + taskID);

        MessageInfo mi = new MessageInfo(userContext_.getLocale(), "GTMWC3077E", "com.ibm.tbsm.web.ui.nls.MessageResources", "GTMWC3077E", 1, 0, null, false);

        indigenousTask = new ErrorPage(userContext_, mi);
      }
    }
    else {
      // the requsted task ID is not valid/known
      RASManager.getMsgLogger().message(3L, this, "launchCctTask", "Invalid task ID (" + taskID + ") supplied in request path information");

      // default error for cases that don't supply a more specific one
      MessageInfo mi = new MessageInfo(userContext_.getLocale(), "GTMWC3000E", "com.ibm.tbsm.web.ui.nls.MessageResources", "GTMWC3000E", 1, 0, null, false);

      indigenousTask = new ErrorPage(userContext_, mi);
    }

    return indigenousTask;
  }

  private AbstractUaPage launchEventFilterCreate() {
    return new EventFilterWizard(userContext_);
  }

  /**
   * CreateLike passes false and Change passes true, with the same filter. The cast requires a
   * TMEventFilter, and a mismatch surfaces as the generic error page; the resource and business
   * system variants below follow the same rule.
   */
  private AbstractUaPage launchEventFilterCreateLike(ITMFilter arg) {
    return new EventFilterWizard(userContext_, (TMEventFilter) arg, false);
  }

  private AbstractUaPage launchEventFilterChange(ITMFilter arg) {
    return new EventFilterWizard(userContext_, (TMEventFilter) arg, true);
  }

  private AbstractUaPage launchResourceFilterCreate() {
    return new ResourceFilterWizard(userContext_);
  }

  private AbstractUaPage launchResourceFilterCreateLike(ITMFilter arg) {
    return new ResourceFilterWizard(userContext_, (TMResourceFilter) arg, false);
  }

  private AbstractUaPage launchResourceFilterChange(ITMFilter arg) {
    return new ResourceFilterWizard(userContext_, (TMResourceFilter) arg, true);
  }

  private AbstractUaPage launchLobFilterCreate() {
    return new BusinessSystemFilterWizard(userContext_);
  }

  private AbstractUaPage launchLobFilterCreateLike(ITMFilter arg) {
    return new BusinessSystemFilterWizard(userContext_, (TMBusinessSystemFilter) arg, false);
  }

  private AbstractUaPage launchLobFilterChange(ITMFilter arg) {
    return new BusinessSystemFilterWizard(userContext_, (TMBusinessSystemFilter) arg, true);
  }

  private AbstractUaPage launchEventProperties(TMResource newArg) {
    return new EventProperties(userContext_, newArg);
  }

  /**
   * EventTakeOwnership (ARGS_COLLECTION) and ResourceTakeOwnership (ARGS_RESOURCE) share this
   * name; the ARG_CLASSES row picks the overload.
   */
  private AbstractUaPage launchTakeOwnership(Collection arg) {
    return new TakeOwnership(userContext_, arg);
  }

  private AbstractUaPage launchTakeOwnership(TMResource arg) {
    return new TakeOwnership(userContext_, arg);
  }

  private AbstractUaPage launchNotesViewer(TMResource newArg) {
    return new FindNotesViewer(userContext_, newArg);
  }

  private AbstractUaPage launchProblemTicketCreator(TMResource newArg) {
    return new ProblemTicketEditor(userContext_, newArg);
  }

  private AbstractUaPage launchNoteProperties(TMResource newArg) {
    return new NoteProperties(userContext_, newArg);
  }

  private AbstractUaPage launchCreateNote(TMResource arg) {
    return new CreateNoteEditor(userContext_, arg, null);
  }

  private AbstractUaPage launchCreateLobFilter(TMResource arg) {
    BusinessSystemFilterWizard wizard = new BusinessSystemFilterWizard(userContext_);
    wizard.setStartingPoint(arg);
    return wizard;
  }

  private AbstractUaPage launchCreateEventFilter(TMResource arg) {
    EventFilterWizard wizard = new EventFilterWizard(userContext_);
    wizard.setStartingPoint(arg);
    return wizard;
  }

  private AbstractUaPage launchCreateResourceFilter(TMResource arg) {
    ResourceFilterWizard wizard = new ResourceFilterWizard(userContext_);
    wizard.setStartingPoint(arg);
    return wizard;
  }

  private AbstractUaPage launchRAS() {
    return new RasConfiguration(userContext_);
  }

  /**
   * Convert the arguments from the Map to the proper Object array to use for the actual task launch reflection.
   * 
   * @param userContext
   * @param taskID
   * @param args
   * @param argsType
   * @return Object[] converted args
   */
  private static Object[] convertArgs(UserContext userContext, String taskID, Map args, int argsType) {
    boolean tracing = RASManager.isUiTraceActive();

    if (tracing) {
      Object[] params = {taskID, args, new Integer(argsType)};
      RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "convertArgs"), params);
    }

    Object[] result = null;

    // Element order and types must match the ARG_CLASSES row: String cid then Integer id, or
    // Integer filter id then name. ARGS_FILTER, ARGS_RESOURCE and ARGS_COLLECTION fall to the
    // default and give null; those tasks are reached only through internalLaunchTask, which builds
    // its own array.
    switch (argsType) {
    case ARGS_NONE:
      result = null;
      break;
    case ARGS_CID_ID:
      result = new Object[2];
      result[0] = ((String[]) args.get("cid"))[0];

      String[] id = (String[]) args.get("id");
      result[1] = new Integer(id[0]);
      break;
    case ARGS_FILTER_ID_NAME:
      result = new Object[2];

      id = (String[]) args.get("id");
      result[0] = new Integer(id[0]);

      String[] name = (String[]) args.get("name");
      result[1] = name[0];
      break;
    case ARGS_NAMES:
      result = new Object[1];
      // The whole String[] is one element, so invoke passes it as the single array parameter
      // instead of spreading it.
      result[0] = (String[]) args.get("name");
      break;
    case ARGS_TASKID:
      result = new Object[1];
      // CCT tasks receive their own task ID, which launchCctTask uses to look up the
      // configuration.
      result[0] = taskID;
      break;
    default:
      result = null;
      break;
    }

    if (tracing) {
      RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "convertArgs"), result);
    }

    return result;
  }

  /**
   * Get the key used to register the work page that gets launched.
   * 
   * @param taskID - the work page that is being launched
   * @param tdef - the internal task definition
   * @param args - the Map of arguments for the task
   * @return String the unique identification key for the task work page instance
   */
  private static String getTaskKey(String taskID, ETaskDef tdef, Map args) {
    // construct the key based on the task type
    String key = taskID;
    // A null map is accepted only for ARGS_NONE tasks, and a non-null map with ARGS_NONE or
    // ARGS_TASKID leaves the key as the bare task ID. Examples: cid "C1" with id "42" gives
    // "ResourceViewer/C1/42", and names "a", "b" give "ResourceViewerNames/a/b". Only the first
    // cid, id and name value enters the key, except for ARGS_NAMES, which uses all of them. The id
    // text is used as given, so "042" and "42" make different keys though both parse to 42.
    boolean nullArgs = args == null;
    if (!nullArgs) {
      StringBuffer keySb = new StringBuffer();
      keySb.append(key);
      String[] vals;
      int q;
      switch (tdef.arguments_) {
      case ARGS_CID_ID:
        vals = (String[]) args.get("cid");
        if (vals == null || vals.length == 0) {
          throw new IllegalArgumentException("Missing cid argument");
        }
        keySb.append('/');
        keySb.append(vals[0]);
        keySb.append('/');

        vals = (String[]) args.get("id");
        if (vals == null || vals.length == 0) {
          throw new IllegalArgumentException("Missing id argument");
        }
        keySb.append(vals[0]);
        break;
      case ARGS_FILTER_ID_NAME:
        vals = (String[]) args.get("id");
        if (vals == null) {
          throw new IllegalArgumentException("Missing id argument");
        }
        keySb.append('/');
        keySb.append(vals[0]);
        keySb.append('/');

        vals = (String[]) args.get("name");
        if (vals == null || vals.length == 0) {
          throw new IllegalArgumentException("Missing name argument");
        }
        keySb.append(vals[0]);
        break;
      case ARGS_NAMES:
        vals = (String[]) args.get("name");
        if (vals == null || vals.length == 0) {
          throw new IllegalArgumentException("Missing name argument");
        }
        for (q = 0; q < vals.length; q++) {
          keySb.append('/');
          keySb.append(vals[q]);
        }
        break;
      default:
        break;
      }
      key = keySb.toString();
    }
    else if (tdef.arguments_ != ARGS_NONE) {
      throw new IllegalArgumentException("Missing required argument for task " + tdef.taskID_);
    }
    return key;
  }

  /**
   * Determine if this launcher can handle the specified task ID.
   * 
   * @param taskID - the task to check for launch availability
   * @return boolean
   */
  public static boolean canHandle(String taskID) {
    // Internal task IDs return false even though internalLaunchTask accepts them.
    return taskMap_.get(taskID) != null;
  }

  // ----------------------------------------------------------------------
  // NESTED CLASS ETaskDef
  // ----------------------------------------------------------------------

  /**
   * Internal tasks definition class.
   *  
   */
  private static class ETaskDef {
    /** local copy of the task launcher id */
    String taskID_;

    /** local copy of the task's method */
    String method_;

    /** local copy of the method's arguments type specification */
    int arguments_;

    /** launch singleton instance */
    boolean singleton_;

    /**
     * Tasks made with this constructor are singletons: one page per key, reused on later launches.
     */
    ETaskDef(String taskID, String method, int arguments) {
      taskID_ = taskID;
      method_ = method;
      arguments_ = arguments;
      singleton_ = true;
    }

    ETaskDef(String taskID, String method, int arguments, boolean singleton) {
      taskID_ = taskID;
      method_ = method;
      arguments_ = arguments;
      singleton_ = singleton;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    public String toString() {
      return new StringBuffer("[ETaskDef taskID=").append(taskID_).append(", method=").append(method_).append(", args=").append(arguments_).append(", singleton=").append(singleton_).append(']').toString();
    }
  }

  /**
   * Keeps viewer registrations in step when a filter is renamed, because viewer keys contain the
   * filter name.
   */
  private class EFilterRenameListener extends TMFilterAdapter {
    public void filterRenamed(TMFilterRenamedEvent e) {
      boolean entry = RASManager.isUiTraceActive();
      if (entry) {
        RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "filterRenamed"));
      }

      // you can't get here unless the filter has already been
      // renamed, so we are going to save off the new name (filter)
      // and previous name (String)
      ITMFilter filter = (ITMFilter) e.getSource();
      // oldKey is null for filter types with no viewer task, and then nothing is re-keyed.
      String oldKey = getKeyFromFilter(filter, e.getPreviousFilterName());
      IWccContext ctx = null;

      synchronized (contexts_) {
        // search through our list of saved contexts looking for the
        // task launch with the old name (index + name)
        ctx = oldKey != null ? (IWccContext) contexts_.remove(oldKey) : null;

        if (ctx != null) {
          // we found the task launch with the old name. Move the old
          // context to its new key and update its CONTEXT_KEY property
          String key = getKeyFromFilter(filter);
          contexts_.put(key, ctx);
          ctx.put(CONTEXT_KEY, key);

          if (entry) {
            RASManager.getUiTraceLogger().text(RASManager.findMaxContext(CLASS_NAME, "filterRenamed"), "Replaced old key [" + oldKey + "] with new key [" + key + "]");
          }
        }
      }

      if (entry) {
        RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "filterRenamed"));
      }
    }

    private String getTaskIDFromFilter(ITMFilter filter) {
      String ft = filter.getFilterType();
      String taskID = null;
      // These task IDs must equal the viewer entries in TASKS, so the keys match those from
      // launchTask(String, ITMFilter) and getTaskKey.
      if (ft.equals("Events")) {
        taskID = "EventViewerFilter";
      }
      else if (ft.equals("Resource")) {
        taskID = "ResourceViewerFilter";
      }
      else if (ft.equals("BusinessSystem")) {
        taskID = "LobViewerFilter";
      }

      return taskID;
    }

    private String getKeyFromFilter(ITMFilter filter) {
      String taskID = getTaskIDFromFilter(filter);
      return taskID == null ? null : taskID + '/' + filter.getId() + '/' + filter.getName();
    }

    private String getKeyFromFilter(ITMFilter filter, String oldName) {
      String taskID = getTaskIDFromFilter(filter);
      return taskID == null ? null : taskID + '/' + filter.getId() + '/' + oldName;
    }
  }
}
