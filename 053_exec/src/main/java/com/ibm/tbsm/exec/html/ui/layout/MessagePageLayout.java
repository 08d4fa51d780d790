package com.ibm.tbsm.exec.html.ui.layout;

import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.components.message.WMessageBox;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.form.WTextArea;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.markup.WHyperlink;
import com.ibm.tbsm.exec.html.TMHEVException;
import com.ibm.tbsm.exec.html.ras.RASManager;
import com.ibm.tbsm.exec.html.ui.OuterPage;
import com.ibm.tbsm.exec.html.ui.ServiceViewerUtilities;
import com.ibm.tbsm.server.uic.TMException;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.rmi.RemoteException;

/**
 * Middle-frame page that shows a message with optional close and details buttons.
 */
public class MessagePageLayout extends GenericMiddleLayout implements ICommandListener
{
    /**
     * Passed to every trace entry and exit so the log context names this class.
     */
    private static final String CLASS_NAME = MessagePageLayout.class.getName();
    /** Object that handles the display of the information, warning, and error messages */
    private WMessageBox	msgBox_;

    /** variables used to track details of the exception (if any) */
    private Throwable		exception_;
    private WButton			detailsButton_;
    private WTextArea		detailsText_;
    /** holder added by the last showMessage call, replaced on the next call */
    private WContainer		holder_;

    /**
     * The page ID gets the prefix "errorPage.", which keeps it apart from the ID the superclass
     * assigns.
     */
    public MessagePageLayout(OuterPage outerPage)
    {
        super(outerPage);
        setGap(10);
        setID("errorPage." + getID());
        msgBox_ = new WMessageBox();
    }
 
    /**
     * This method's main purpose is to display single messages.  For example,
     * "An error occurred when communicating with the server."
     * If an exception is given, a details button is offered that shows its
     * stack trace on this page.
     * @param inMessage object that describes the message to be displayed
     * @param exception exception that is to be associated with the message
     */
    public void showMessage(MessageInfo inMessage, Throwable exception)
    {
        // Read once so that the exit trace is written only when the entry trace was.
        boolean entryTrace = RASManager.isUiTraceActive();
        if(entryTrace)
        {
        	RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME,"showMessage"));
        }

        // first remove existing messages from the message box
        removeMessages();

        //  Direct the message box link to the task frame
        WHyperlink closeBC = (WHyperlink) msgBox_.getMessageBoxComponent(inMessage.getMsgID());
        // The message box may not have a hyperlink for this message ID, so the target is set only
        // when one is found.
        if(closeBC != null)
            closeBC.setTarget("parent.canvas_task_frame");

        // evaluate details state
        exception_	= exception;
        // Each call replaces the previous vertical holder with a new one holding the message box,
        // the button row and the hidden details area.
        if(holder_ != null)
        {
            holder_.remove(msgBox_);
            remove(holder_);
        }
        WContainer holder = new WBoxLayout("vertical");
        holder_ = holder;
        add(holder);
        WBoxLayout buttonHolder = new WBoxLayout("horizontal");
        buttonHolder.setWidth(null);
        buttonHolder.setGap(5);
        holder.add(msgBox_);

        // Subclasses can override showCloseButton to hide the close button when this page cannot
        // be closed.
        if(showCloseButton())
        {
            WButton closeBut = new WButton("close", ServiceViewerUtilities.getString("BUTTON_CLOSE",getUserContext().getLocale()));
            closeBut.addCommandListener(this);
            buttonHolder.add(closeBut);
        }

        // only add the details button if there is an exception.
        if (exception_ != null)
        {
            //  when the details button is clicked, the exception stack trace
            //  is formatted and converted to a string, which is then displayed
            //  in a WTextArea
            detailsButton_ = new WButton("details", ServiceViewerUtilities.getString("BUTTON_DETAILS",getUserContext().getLocale()));
            detailsButton_.addCommandListener(this);
            buttonHolder.add(detailsButton_);
        }

        holder.add(buttonHolder);
        // The details area is always added but stays hidden until "details" is handled in
        // commandPerformed.
        detailsText_ = new WTextArea("detailsText", 30, 80);
        detailsText_.setLabel(ServiceViewerUtilities.getString("DETAILS", getUserContext().getLocale()));
        detailsText_.setVisible(false);

        holder.add(detailsText_);
        // The message is added only after removeMessages, so the box shows just this one message.
        msgBox_.addMessage(inMessage);
 
        // This page is made current in the middle frame, and the outer page is then marked dirty.
        getOuterPage().getMiddleFrame().switchPage(this);
        getOuterPage().setDirty(true);

        if(entryTrace)
        {
        	RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME,"showMessage"));
        }
    }

	/**
     * This method's main purpose is to interpret TMException objects
     * and to create appropriate messages for them.
     * @param inException
     */
    public void showMessage(TMException inException)
    {
        boolean entryTrace = RASManager.isUiTraceActive();
        if(entryTrace)
        {
        	RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME,"showMessage"));
        }
        
        // show generic error page
       
        	showMessage(new MessageInfo(getUserContext().getLocale(),"INTERNAL_ERROR",
                             "com.ibm.tbsm.exec.nls.MessageResources", 
                             0, 
                             new String[] {inException.getLocalizedMessage()},
                             false),inException);
       
        if(entryTrace)
        {
        	RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME,"showMessage"));
        }
    }

    /**
     * This method's main purpose is to interpret RemoteException objects
     * and to create appropriate messages for them.
     * @param inException
     */
    public void showMessage(RemoteException inException)
    {
        boolean entryTrace = RASManager.isUiTraceActive();
        if(entryTrace)
        {
        	RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME,"showMessage"));
        }
        // show generic error page
        showMessage(new MessageInfo(getUserContext().getLocale(),"COMM_ERROR",
                         "com.ibm.tbsm.exec.nls.MessageResources", 
                         0, 
                         null,
                         false),inException);
        if(entryTrace)
        {
        	RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME,"showMessage"));
        }
    }
    
    /**
     * Show a message to a client from an exception.  TMException, RemoteException
     * and TMHEVException are passed on to their own overloads.  Otherwise, a generic
     * communication error is displayed that includes the exception thrown.
     * 
     * This method is overloaded for individual exception classes to handle them along
     * their usually occurring paths.
     * 
     */
    public void showMessage(Throwable e)
    {
        boolean entryTrace = RASManager.isUiTraceActive();
        if(entryTrace)
        {
        	RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME,"showMessage"));
        }
        // chain to specific calls
        if(e instanceof TMException)
            showMessage((TMException)e);
        else if (e instanceof RemoteException)
            showMessage((RemoteException) e);
        else if (e instanceof TMHEVException)
            showMessage((TMHEVException) e);
        else
        {
        	// Any other type gets the generic COMM_ERROR message, with e as its details.
        	showMessage(new MessageInfo(getUserContext().getLocale(),"COMM_ERROR",
                         "com.ibm.tbsm.exec.nls.MessageResources", 
                         0, 
                         null,
                         false),e);
        }
        	
        if(entryTrace)
        {
        	RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME,"showMessage"));
        }
    }
    
    /**
     * Show a message to a client from a TMHEVException. 
     * 
     * This method is overloaded for individual exception classes to handle them along
     * their usually occurring paths.
     * 
     */
    public void showMessage(TMHEVException e)
    {
        boolean entryTrace = RASManager.isUiTraceActive();
        if(entryTrace)
        {
        	RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME,"showMessage"));
        }
        // The source exception is attached only when isShowException is true. Otherwise there is
        // no details button.
        showMessage(e.getExceptionMessageInfo(), e.isShowException() ? e.getSourceException() : null);
        
        if(entryTrace)
        {
        	RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME,"showMessage"));
        }
    }


    /**
     * Overrides Superclass destory method and cleans up references to the 
     * message box at this level
     *
     */
    public void destroy()
    {
		boolean entryTrace = RASManager.isUiTraceActive();
		if(entryTrace)
		{
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME,"destroy"));
		}
		// After this, msgBox_ is null, and showMessage, addMessage and removeMessages would throw.
		// A second destroy skips the message box because of the null check.
		super.destroy();
		if (msgBox_ != null) 
		{
		    msgBox_.removeAllMessages();
		    msgBox_.destroy();
		    msgBox_ = null;
		}
		
		if(detailsButton_ != null)
			detailsButton_.destroy();
		if(detailsText_ != null)
			detailsText_.destroy();
		
		detailsButton_ = null;
		detailsText_ = null;
		if(entryTrace)
		{
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME,"destroy"));
		}
    }


    protected void addMessage(MessageInfo inMessage)
    {
        msgBox_.addMessage(inMessage);
    }

    protected void removeMessages()
    {
        msgBox_.removeAllMessages();
    }

    /**
     * Method to see whether the close button should be displayed in this page.
     * If there is not enough information about the page mechanism to display
     * and close page, then pages should override this method and adjust visible
     * state as needed.
     *
     * @return boolean true to display the close button
     */
    protected boolean showCloseButton()
    {
	// True only when the middle frame exists and has a real table layout, since closing goes back
	// through the middle frame.
	if ((getMiddleFrame() != null) && (getMiddleFrame().getRealTableLayout() != null))
	    return true;

	return false;
    }


    //=====================================================	
    //	implementation of ICommandListener
    //=====================================================

    public void commandPerformed(CommandEvent event)
    {
        boolean entryTrace = RASManager.isUiTraceActive();
        if(entryTrace)
        {
        	RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME,"commandPerformed"));
        }

        String sCommand = event.getCommandName();
        // The command names match the names given to the close and details WButtons in
        // showMessage.
        if ("close".equals(sCommand))
        { 
          handleClose(event);
        }
        else if ("details".equals(sCommand) && exception_ != null)
        {
            //  put the stack trace in the WTextArea
            StringWriter stringOut = new StringWriter();
            PrintWriter printOut = new PrintWriter(stringOut);
            exception_.printStackTrace(printOut);
            detailsText_.setText(stringOut.toString());
            detailsText_.setVisible(true);
            // The button is hidden once the trace is shown, so the trace is filled in only once.
            detailsButton_.setVisible(false);
        }
        if(entryTrace)
        {
        	RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME,"commandPerformed"));
        }
        
    }
    
    protected void handleClose(CommandEvent event)
    {
        boolean entryTrace = RASManager.isUiTraceActive();
        if(entryTrace)
        {
        	RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME,"handleClose"));
        }
        
    	// The user is switched back before the middle frame returns to its home page.
    	getMiddleFrame().switchUserBack();
    	getMiddleFrame().returnToHome();
    	
        if(entryTrace)
        {
        	RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME,"handleClose"));
        }
        
    }
}
