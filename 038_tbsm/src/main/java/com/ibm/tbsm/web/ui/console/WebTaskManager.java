package com.ibm.tbsm.web.ui.console;

import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.tbsm.web.common.ras.RASManager;
import com.ibm.tbsm.web.ui.abstraction.AbstractUaPage;
import com.ibm.tbsm.web.util.Utilities;

import java.util.HashMap;

/**
 * Manages background tasks for UA pages.
 * <p>
 * A registered task switches its page into waiting mode and is later run
 * through {@link #runTask}, reached via the URL returned by the task
 * ("WebTaskServlet/&lt;id&gt;").
 */
public final class WebTaskManager 
{
    private static final String COPYRIGHT = 
            "\n\nLicensed Materials - Property of IBM\n5724-C51\n" +
            "(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n\n" +
            "US Government Users Restricted Rights - Use, duplication, or\n" +
            "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";


    /**
     * Maps Integer task id to its EWebTask; the runner removes an entry once the task finishes.
     */
    private HashMap tasks_ = new HashMap();
    /**
     * Shared by every manager instance, so task ids stay distinct across all managers in this JVM.
     */
    private static int nextTaskID_ = 0;
    
    private static final String CLASS_NAME = WebTaskManager.class.getName();
    private static final String CLASS_NAME_EWT = EWebTask.class.getName();

    private final static String RAS_METHOD_ADDTASK = "addTask";
    private final static String RAS_METHOD_RUNTASK = "runTask";
    
    /**
     * Construct the task manager
     */
    public WebTaskManager()
    {
        super();
    }

    /**
     * Adds and registers a background task.
     * @param runnable A background task.
     * @param page UA page for which the task is to be run. The page will be
     *             configured to return the URL of the task wait page.
     * @return A background task object.
     */
    public IWebTask addTask(Runnable runnable, AbstractUaPage page)
    {
        boolean tron = RASManager.isUiTraceActive();
        if (tron) RASManager.getUiTraceLogger().entry(
                        RASManager.findMaxContext(CLASS_NAME,RAS_METHOD_ADDTASK));

        EWebTask task = new EWebTask(getNextTaskID(), runnable, page);
        if (tron) RASManager.getUiTraceLogger().text(
                        RASManager.findMidContext(CLASS_NAME,RAS_METHOD_ADDTASK),
                        "Adding task number {0}: {1}",
                        new Integer(task.getID()), runnable != null ? runnable.getClass().getName() : "null");

        // The task is registered before the page gets its wait URL, so the URL always names an id
        // that can be looked up.
        synchronized (tasks_) { tasks_.put(new Integer(task.getID()), task); }

        // Set page to switch into a waiting mode.
        page.setWaitPage(true);
        // For task id 12 the wait URL is "WebTaskServlet/12".
        page.setWaitPageURL(task.getURL());

        if (tron) RASManager.getUiTraceLogger().exit(
                        RASManager.findMaxContext(CLASS_NAME,RAS_METHOD_ADDTASK));
    
        return task;
    }

    /**
     * Runs a task. If this is the first call, the task will be run to completion.
     * If not, the calling thread will wait for the first thread to finish, but
     * never for longer than 500ms. If at the end of 500ms, the first thread is
     * still running, configure the page to disable auto page reload, i.e.,
     * the user has to continue to press refresh to monitor the background
     * task.
     * @param taskId ID for this task request.
     * @param context Context for page to return.
     * @return The URL of the current page.
     * @throws RendererException Task not found
     */
    public String runTask(int taskId, RenderingContext context) throws RendererException
    {
        boolean tron = RASManager.isUiTraceActive();
        if (tron) RASManager.getUiTraceLogger().entry(
                            RASManager.findMaxContext(CLASS_NAME,RAS_METHOD_RUNTASK),
                            new Integer(taskId));
    
        EWebTask task;
        synchronized (tasks_) { task = (EWebTask)tasks_.get(new Integer(taskId)); }
        if (task == null)
        {
            if (tron) RASManager.getUiTraceLogger().text(
                        RASManager.findMidContext(CLASS_NAME,RAS_METHOD_RUNTASK),
                        "Task {0} not found", new Integer(taskId));
            if (tron) RASManager.getUiTraceLogger().exit(
                        RASManager.findMaxContext(CLASS_NAME,RAS_METHOD_RUNTASK));
    
            throw new RendererException("Task not found: " + taskId);
        }
        else
        {
            boolean isRunning = false;
            // The check and the claim happen under the task's monitor, so among concurrent callers
            // exactly one becomes the runner and the others take the waiting path.
            synchronized (task)
            {
                isRunning = task.isRunning();
                if (!isRunning)
                {
                    task.setRunning(true);
                    // The running thread is recorded only while the task runs and is cleared again
                    // below.
                    task.setThread(Thread.currentThread());
                }
            }

            String url = null;
            if (!isRunning) 
            {
                if (tron) RASManager.getUiTraceLogger().text(
                            RASManager.findMidContext(CLASS_NAME,RAS_METHOD_RUNTASK),
                            "Task {0} is not running yet", new Integer(taskId));
                
                // Run the task on this thread until it completes.
                url = task.getPage().getContentsPage().getURL(context);
                // This runs on the calling request thread. run() catches anything the runnable
                // throws, so the removal below still happens when the task fails.
                task.run();
                // After removal, further requests for this id get the "Task not found" exception.
                synchronized (tasks_) { tasks_.remove(new Integer(task.getID())); }
                task.setThread(null);
            }
            else 
            {
                if (tron) RASManager.getUiTraceLogger().text(
                            RASManager.findMidContext(CLASS_NAME,RAS_METHOD_RUNTASK),
                            "Task {0} is already running", new Integer(taskId));
    
                // Prior attempted to run the task. Wait 500ms
                synchronized (task)
                {
                    // wait() needs the task's monitor. It returns early when run() calls
                    // notifyAll, otherwise after 500 ms. Interruption is ignored and treated like
                    // a timeout.
                    try { task.wait(500); } catch (InterruptedException e) {}
                }
                
                // Turn off the auto reload feature. User then needs to hit 
                // refresh to monitor the job.....
                if (task.isRunning()) 
                {
                    if (tron) RASManager.getUiTraceLogger().text(
                                RASManager.findMidContext(CLASS_NAME,RAS_METHOD_RUNTASK),
                                "Task {0} still running after 500ms. Auto reload page toggled",
                                new Integer(taskId));
    
                    // A null wait URL stops the page from reloading itself automatically.
                    task.getPage().setWaitPageURL(null);
                }

                url = task.getPage().getContentsPage().getURL(context);
            }
            
            if (tron) RASManager.getUiTraceLogger().exit(
                        RASManager.findMaxContext(CLASS_NAME,RAS_METHOD_RUNTASK));
            return url;
        }
    }

    // ------------------------------------------------------------------------
    // PRIVATE
    // ------------------------------------------------------------------------
    
    /**
     * Generate next Task ID.
     */
    private static synchronized int getNextTaskID()
    {
        // Post-increment, so ids start at 0. The static synchronized method keeps concurrent
        // addTask calls from getting the same id.
        return nextTaskID_++;
    }

    // ------------------------------------------------------------------------
    // CLASS EWebTask
    // ------------------------------------------------------------------------
    
    /**
     * Implementation of a Task
     */
    private final class EWebTask implements IWebTask
    {
        private Thread thread_;
        private boolean isRunning_;
        private int id_;
        private Runnable runnable_;
        private AbstractUaPage page_;

        /**
         * Constructs a task object.
         * @param id Task instance ID.
         * @param runnable Task to run.
         * @param page UA page on which the task state is to be drawn...
         */
        private EWebTask(int id, Runnable runnable, AbstractUaPage page)
        {
            id_ = id;
            runnable_ = runnable;
            page_ = page;
            isRunning_ = false;
        }
        
        /**
         * The hash is the task id; equality stays identity because equals is not overridden.
         */
        public int hashCode() { return id_; }
        
        /**
         * Toggles whether task is running.
         * @param isRunning true if the task is running.
         */
        protected void setRunning(boolean isRunning)
        {
            isRunning_ = isRunning;
        }

        /**
         * Returns whether task is running
         * @return true if a task is running; false otherwise.
         */
        protected boolean isRunning()
        {
            return isRunning_;
        }
        
        /**
         * Sets the thread to be used when when running this task. 
         * @param t Thread to be used.
         */
        protected void setThread(Thread t) { thread_ = t; }
        protected Thread getThread() { return thread_; }
        
        /**
         * Runs this task. Ensures that threads waiting on this task are sent
         * the notifyAll() signal so that they can return to their user.
         */
        protected void run()
        {
            boolean tron = RASManager.isUiTraceActive();
            if (tron) RASManager.getUiTraceLogger().entry(
                        RASManager.findMaxContext(CLASS_NAME_EWT,"run"));

            try 
            {
                // A null runnable is allowed. The task then completes at once, clearing the wait
                // page and waking waiters.
                if (runnable_ != null) runnable_.run();
            }
            catch (Throwable e)
            {
                // Any Throwable, including Errors, is logged through ffdc and not rethrown to
                // runTask.
                Utilities.ffdc(RASManager.getUiTraceLogger(),
                        RASManager.findMinContext(CLASS_NAME_EWT,"run"), e, this);
            }
            finally 
            { 
                // Done in finally so the page leaves waiting mode whether the runnable succeeded
                // or threw.
                if (page_ != null) page_.setWaitPage(false);
                // notifyAll needs this monitor. It wakes every thread in runTask's timed wait
                // before its 500 ms ends.
                synchronized (this) { notifyAll(); }
            }

            if (tron) RASManager.getUiTraceLogger().exit(
                        RASManager.findMaxContext(CLASS_NAME_EWT,"run"));
        }
        
        protected AbstractUaPage getPage() { return page_; }
        
        public int getID() { return id_; }
        
        public String getURL()
        {
            // The URL is relative, e.g. id 3 gives "WebTaskServlet/3".
            return "WebTaskServlet/" + getID();
        }
    }
}
