package com.ibm.tbsm.ui.problem;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.ui.external.PsCloseVetoException;
import com.ibm.tbsm.ui.prop.UINotebook;
import com.ibm.tbsm.ui.prop.UINotebookPage;

import java.beans.PropertyChangeSupport;

import javax.swing.event.SwingPropertyChangeSupport;

/**
 * ProblemProperties is an abstract implementation Notebook Page class.
 */
public abstract class UINotebookPageProblemProperties
        extends UINotebookPage {
    private static final String COPYRIGHT =
                "\n\n"
                +"Licensed Materials - Property of Acme Software Ltd.\n" + 
                "5724-C51\n" +
                "(C) Copyright by Acme Software Ltd. 2001, 2004.  All rights reserved.\n" +
                "\n"+
                "US Government Users Restricted Rights - Use, duplication, or\n" +
                "disclosure restricted by GSA ADP Schedule Contract with Acme Software Ltd.\n" + 
                "\n";
    private static final String CLASS_NAME = UINotebookPageProblemProperties.class.getName();

    /**
     * Null until setResource is called; neither constructor sets it.
     */
    private TMResource resource_ = null;

// partner events
    private PropertyChangeSupport propertyChangeSupport_ = null;

/**
 * Constructs a UINotebookPageProblemProperties object.
 */
    protected UINotebookPageProblemProperties()
    {
        super();

        TMLog.entry(CLASS_NAME, "UINotebookPageProblemProperties", "constructor");

        TMLog.exit(CLASS_NAME, "UINotebookPageProblemProperties", this.toString());
    }

/**
 * Constructs a UINotebookPageProblemProperties object.
 * @param notebook UINotebook
 * @param tabName String
 * @param titleText String
 * @param subTitleText String
 * @param briefDescription String
 * @param iconName String
 */
    public UINotebookPageProblemProperties(UINotebook notebook, String tabName, String titleText, String subTitleText, String briefDescription, String iconName)
    {
        super(notebook, tabName, titleText, subTitleText, briefDescription, iconName);
    }

/**
 * Notify the notebook is closed
 */
    public void notifyClosed()
    {
        // Nothing is released on close; only entry and exit are logged.
        TMLog.entry(CLASS_NAME, "notifyClosed", "()");
        TMLog.exit(CLASS_NAME, "notifyClosed", "void");
    }

/**
 * Notify the notebook is closing
 */
    public void notifyClosing()
    throws PsCloseVetoException
    {
        // Empty here, so closing is never vetoed even though the exception is declared.
        TMLog.entry(CLASS_NAME, "notifyClosing", "()");
        TMLog.exit(CLASS_NAME, "notifyClosing", "void");
    }

/**
 * Indicates that the page handles scrolling internally.
 * If isSelfScrolling() returns true, the page will not be surrounded with a scrollpane.
 * 
 * @return boolean isSelfScrolling
 */
    public boolean isSelfScrolling()
    {
        // Always false, so per the contract above the page is wrapped in a scroll pane.
        return false;
    }

/**
 * Gets the propertyChangeSupport property (PropertyChangeSupport)  value.
 * @return PropertyChangeSupport
 */
    protected PropertyChangeSupport getPropertyChangeSupport()
    {
        // Created on first use with this page as the event source, so listener registration and
        // event firing share one instance.
        if (propertyChangeSupport_ == null)
            propertyChangeSupport_ = new SwingPropertyChangeSupport(this);

        return propertyChangeSupport_;
    }

/**
 * resource property is the resource for this notebook page
 *
 * @return TMResource
 */
    public TMResource getResource()
    {
        return resource_;
    }

/**
 * Set the resource property
 * @param resource TMResource
 */
    public void setResource(TMResource resource)
    {
        resource_ = resource;
    }
}
