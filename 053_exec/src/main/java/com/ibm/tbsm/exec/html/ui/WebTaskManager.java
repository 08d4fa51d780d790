package com.ibm.tbsm.exec.html.ui;

import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.tbsm.exec.html.ras.RASManager;
import com.ibm.tbsm.exec.util.Utilities;

import java.util.HashMap;

/**
 * Keeps the tasks that are run while a "Processing" wait page
 * is shown to the user.
 * 
 * The user can put a task in the task manager using the
 * "addTask(" method. The MiddleFrame is then switched to the
 * wait page, which points back at the task. Once the task has
 * finished the task manager returns the page that the user
 * originally wanted to go to.
 */
public final class WebTaskManager {
    private static final String COPYRIGHT = 
        "\n\nLicensed Materials - Property of Example Corp\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    /**
     * Used as the class part of every trace context in this file.
     */
    public static final String CLASS_NAME = WebTaskManager.class.getName();

    /**
	 * The 'tasks_' member variable contains the task list
	 * @see EWebTask
	 */
	private HashMap tasks_= new HashMap();


    /**
     * @see #getNextTaskID()
     */
    private static int nextTaskID_= 0;


    /**
     * Creates an instance of WebTaskManager.
     */
    public WebTaskManager() {
    }


    /**
     * Add a task to the task manager.
     * 
     * @param r java.lang.Runnable:  Object to run.
     * @param frame com.ibm.tbsm.exec.html.ui.MiddleFrame:  MiddleFrame object.
     */
    public IWebTask addTask(Runnable r, MiddleFrame frame) {
        boolean trc = RASManager.isUiTraceActive();
        if (trc)
            RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "addTask"));
        
        // IDs come from a static counter, so they are unique across every WebTaskManager in the
        // JVM, not just this one.
        EWebTask webTask= new EWebTask(this.getNextTaskID(), r, frame);
        if (trc)
            RASManager.getUiTraceLogger().text(
                RASManager.findMidContext(CLASS_NAME, "addTask"),
                "Adding task number {0}: {1}", new Integer(webTask.getID()), (r != null)? r.getClass().getName() : "null");

        // Keyed by the boxed ID, the same number that ends the wait page URL, so runTask can find
        // the task from that number.
        this.tasks_.put(new Integer(webTask.getID()), webTask);
        
        // frame must not be null; otherwise this throws after the task has already been stored.
        // The wait page URL for ID 7 is "WebTaskServlet/7".
        frame.setWaitPage(true);
        frame.setWaitPageURL(webTask.getURL());

        if (trc)
            RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "addTask"));
        return webTask;
    }


    /**
	 * Run the wait-page redirect logic for a task.
	 *
     * @param taskID int:  Task Id.
	 * @param rc com.ibm.psw.wcl.core.RenderingContext:  Rendering context.
     * @return String
	 */
	public String runTask(int taskID, RenderingContext rc)
	   throws RendererException
  	{
        boolean trc = RASManager.isUiTraceActive();
        if (trc)
            RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "runTask"));
	  	EWebTask task= (EWebTask)this.tasks_.get(new Integer(taskID));
	  	String nextPage= null;
        
	  	if (null != task) {
            boolean running;
      		// The check and the claim happen under the task's lock, so only the first request for
      		// an ID runs it. Later requests see running as true and take the waiting branch.
      		synchronized (task) {
                running = task.isRunning();
        		if (false == running) {
          			task.setRunning(true);
          			task.setThread(Thread.currentThread());
        		}
      		}
      
      		Object reply = null;
      		if (false == running) {
        		// This task has not yet been run.
        		nextPage= task.getMiddleFrame().getCurrentURL(rc);

        		// Runs on this request's thread, so the request blocks until the runnable returns.
        		// run() logs anything it throws, so nothing reaches here.
        		task.run();
        		this.tasks_.remove(new Integer(task.getID()));

        		// Only the thread reference is cleared; the running flag stays true.
        		task.setThread(null);
      		} else {
                synchronized (task) {
                    // The loop ends after a single wait, whether it was notified, timed out or
                    // interrupted.
                    while (true == running) {
                        try {
                            // Wait at most .5 seconds for the task's thread
                            // to notify us that it has completed.
                            task.wait(500);
                        } catch (InterruptedException e) {
                            // An interrupt is only logged; the wait still ends and the next page
                            // is returned.
                            Utilities.ffdc(
                                RASManager.getUiTraceLogger(),
                                RASManager.findMinContext(CLASS_NAME, "runTask"),
                                e,
                                this);
                        }
                        break;
                    }
                }
        
                // Remove wait page, since the task is now complete.
                if (true == task.isRunning()) {
                    task.getMiddleFrame().setWaitPageURL(null);
                }
                nextPage= task.getMiddleFrame().getCurrentURL(rc);
            }  
  		} else {
            if (trc) {
                RASManager.getUiTraceLogger().text(
                    RASManager.findMidContext(CLASS_NAME, "runTask"),
                    "Task {0} not found",
                    new Integer(taskID));
                RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "runTask"));
            }
            // The exit trace is written before throwing, so entry and exit records stay paired for
            // an unknown ID.
            throw new RendererException("Task not found: " + taskID);
	  	}

        if (trc)
            RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "runTask"));
	  	return nextPage;
	}


    /**
	 * Provides a task ID that is guaranteed to be unique.
	 * 
	 * @return Next task ID.
	 */
	private static synchronized int getNextTaskID() {
        boolean trc = RASManager.isUiTraceActive();
        if (trc)
            RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "getNextTaskID"));
        if (trc)
            RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "getNextTaskID"));
	  	return nextTaskID_++;
	}




    /**
     * runTask locks on each instance to guard isRunning_ and thread_, and waits on that instance
     * for run() to finish.
     */
    private final class EWebTask implements IWebTask {
        /**
         * The thread that is running the job if the job is in progress, null otherwise.
         */
        private Thread thread_= null;

        private boolean isRunning_;

        private int id_;

        private Runnable runnable_= null;

        private MiddleFrame middleFrame_= null;

        private EWebTask(int id, Runnable r, MiddleFrame frame) {
            super();

            boolean trc = RASManager.isUiTraceActive();
            if (trc)
                RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "EWebTask"));

            this.id_= id;
            this.runnable_= r;
            this.middleFrame_= frame;

            this.isRunning_= false;

            if (trc)
                RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "EWebTask"));
        }

        /**
         * The hash code is the ID; equals is the inherited identity test.
         */
        public int hashCode() {
            return this.id_;
        }

        protected void setRunning(boolean flag) {
            this.isRunning_= flag;
        }

        protected boolean isRunning() {
            return this.isRunning_;
        }

        protected void setThread(Thread thread) {
            this.thread_= thread;
        }

        protected Thread getThread() {
            return this.thread_;
        }

        /**
         * A null runnable is skipped. Any Throwable is logged, not rethrown, and the finally block
         * always clears the wait page and wakes waiters, even on failure.
         */
        protected void run() {
            // Trace entry.
            boolean trc = RASManager.isUiTraceActive();
            if (trc)
                RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "run"));
            try {
                if (null != this.runnable_) {
                    this.runnable_.run();
                }
            } catch (Throwable e) {
                Utilities.ffdc(RASManager.getUiTraceLogger(), RASManager.findMinContext(CLASS_NAME, "run"), e, this);
            } finally {
                // Remove the wait page.
                if (null != this.middleFrame_)
                    this.middleFrame_.setWaitPage(false);

                // notifyAll needs this monitor held. It wakes requests in runTask waiting on this
                // same task.
                synchronized(this) {
                    notifyAll();
                }
            }

            if (trc)
                RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "run"));
        }

        public int getID() {
            return this.id_;
        };

        public String getURL() {
            return "WebTaskServlet/" + getID();
        }

        public MiddleFrame getMiddleFrame() {
            return this.middleFrame_;
        };
    }
}
