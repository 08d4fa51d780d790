package com.ibm.tbsm.web.ui.console;

/**
 * This interface describes what a console web task is.
 */
public interface IWebTask {
    
    /**
     * Get the URL which should be opened for this task.
     * 
     * @return String the URL associated with this web task
     */
    public String getURL ();
    
    /**
     * Get the id for this task. The id describes the kind of object
     * associated with this task.
     * 
     * @return int the id of this task.
     */
    public int getID ();
}
