package com.ibm.tbsm.exec.html.ui;

import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.WPage;
import com.ibm.psw.wcl.core.frame.WFrame;
import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.renderer.output.IOutput;
import com.ibm.tbsm.exec.html.TMHEVException;
import com.ibm.tbsm.exec.html.UserContext;
import com.ibm.tbsm.exec.html.ras.RASManager;
import com.ibm.tbsm.exec.html.ui.layout.GenericMiddleLayout;
import com.ibm.tbsm.exec.html.ui.layout.MessagePageLayout;
import com.ibm.tbsm.exec.html.ui.layout.TableLayout;
import com.ibm.tbsm.exec.html.ui.layout.WaitLayout;
import com.ibm.tbsm.server.uic.TMCredentials;
import com.ibm.tbsm.server.uic.TMException;

/**
 * MiddleFrame is used to create the Middle frame.  A MiddleFrame contains a WPage,
 * and the current layout (by default a TableLayout) is contained within that WPage.
 * @see com.ibm.psw.wcl.core.WPage
 * @see com.ibm.psw.wcl.core.frame.WFrame
 */
public class MiddleFrame extends WFrame {

    // ------------ Constants and statics ---------------

    public static final String CLASS_NAME = MiddleFrame.class.getName();

    // -------------- Member Data ------------------------

    private TableLayout tableLayout_ = null;
    /**
     * Always the layout currently held by middlePage_; switchPage uses it to find what to replace,
     * so it must be updated together with every replace.
     */
    private GenericMiddleLayout currentLayout_ = null;
    /**
     * Non-null exactly while a switched user's view is active; isUserSwitched and getTableLayout
     * depend on this alone.
     */
    private TableLayout switchedTableLayout_ = null;
    private UserContext userContext_ = null;
    private OuterPage outerPage_ = null;
    /**
     * Starts false and changes only through setWaitPage, which waitCancelHit also uses.
     */
    private Boolean waitLayout_ = new Boolean(false);
    private WaitLayout wp_ = null;
    /*
     * The actual page that is put into the frame.
     */
    private DebugPage middlePage_ = null;
    private BreadCrumbs breadCrumbs_ = null;

    // --------------- Constructors ---------------------
    
    /**
     * Creates a new MiddleFrame with a reference to the OuterPage
     * <p>
     * @param op OuterPage, the outermost container
     * @param frontPageLayout TableLayout, the table layout that will be the first thing shown in the page
     */
    public MiddleFrame (OuterPage op, TableLayout frontPageLayout) {

        // The flag is read once so the exit trace is written exactly when the entry trace was,
        // even if tracing is turned on or off during the call.
        boolean uiTraceOn = RASManager.isUiTraceActive(); //Used for better performance
        if (uiTraceOn) {
            RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "MiddleFrame"));
        }
        // Breadcrumbs are added before the layout so they sit at index 0 and render above it.
        middlePage_ = new DebugPage(this);
        breadCrumbs_ = new BreadCrumbs(op);
        middlePage_.add(breadCrumbs_);
        middlePage_.add(frontPageLayout);
        this.add(middlePage_);
        //Defaults
        tableLayout_ = frontPageLayout;
        currentLayout_ = frontPageLayout;
        // The context must be non-null here, because its locale is read for the titles below.
        userContext_ = op.getUserContext();
        outerPage_ = op;

        middlePage_.setTitle(ServiceViewerUtilities.getString("MIDDLE_FRAME_NAME", userContext_.getLocale()));
        this.setTitle(ServiceViewerUtilities.getString("MIDDLE_FRAME_NAME", userContext_.getLocale()));

        if (uiTraceOn) {
            RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "MiddleFrame"));
        }
    }

    /**
     * Creates a new MiddleFrame with MessagePageLayout set as the first thing on screen,
     * instead of a TableLayout.
     * <p>
     * @param op OuterPage, the outermost container
     * @param initialPageLayout MessagePageLayout, the first thing to be shown.
     */
    public MiddleFrame (OuterPage op, MessagePageLayout initialPageLayout) {
        boolean uiTraceOn = RASManager.isUiTraceActive(); //Used for better performance
        if (uiTraceOn) {
            RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "MiddleFrame"));
        }

        // This variant adds no breadcrumbs; getBreadCrumbs inserts them at index 0 the first time
        // it is called.
        middlePage_ = new DebugPage(this);
        middlePage_.add(initialPageLayout);
        this.add(middlePage_);
        //Defaults
        tableLayout_ = null;                    // no initial table layout available
        currentLayout_ = initialPageLayout;     // but initial page available of message type
        userContext_ = op.getUserContext();
        outerPage_ = op;

        middlePage_.setTitle(ServiceViewerUtilities.getString("MIDDLE_FRAME_NAME", userContext_.getLocale()));
        this.setTitle(ServiceViewerUtilities.getString("MIDDLE_FRAME_NAME", userContext_.getLocale()));
        if (uiTraceOn) {
            RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "MiddleFrame"));
        }
    }


    // -------------- Methods --------------------------
    
    /**
     * Switches the current layout shown by the MiddleFrame.
     * <p>
     * @param newLayout GenericMiddleLayout, the new layout to display
     */
    public void switchPage(GenericMiddleLayout newLayout) {
    	boolean uiTraceOn = RASManager.isUiTraceActive(); //Used for better performance
    	if (uiTraceOn) {
    		RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "switchPage"));
    	}
        
        //If the current layout is a table layout, clear its selections and reset the row
        //selection before it is replaced.  Any other layout is skipped via the ClassCastException.
        try {
            ((TableLayout) currentLayout_).clearSelections();
            ((TableLayout) currentLayout_).rowSelectionManager();
        } catch (ClassCastException cce) {
        }
        // The replace must use the old currentLayout_ reference before it is overwritten on the
        // next line, or the old layout stays in the page.
        middlePage_.replace(currentLayout_, newLayout);
        currentLayout_ = newLayout;
        // Marks the frame as changed so the new layout is rendered.
        this.setDirty(true);
    
    	if (uiTraceOn) {
    		RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "switchPage"));
    	}
    }

    /**
     * Returns to the table layout.  This can be thought of as going back to the home screen, although
     * it is not necessarily the case.
     * <p>
     */
    public void returnToHome() {

    	boolean uiTraceOn = RASManager.isUiTraceActive(); //Used for better performance
    	if (uiTraceOn) {
    		RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "returnToHome"));
    	}

        // Null when the frame was built with a message page, in which case this does nothing.
        // While a user is switched this still goes to the original layout and does not change the
        // current credentials.
        if (tableLayout_ != null) {
            this.switchPage(tableLayout_);
        }
    
        if (uiTraceOn) {
            RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "returnToHome"));
        }
    } // End of returnToHome method

    /**
     * Gets the TableLayout currently in the MiddleFrame.  In the case of user switching, this method will
     * return the requested user's TableLayout.
     * <p>
     * @return TableLayout, the current Layout
     */
    public TableLayout getTableLayout() {

        // While a user is switched this returns that user's layout, so callers act on the switched
        // view; getRealTableLayout always returns the original one. Both can be null if the frame
        // started with a message page.
        if (switchedTableLayout_ != null) {
            return switchedTableLayout_;
        } else {
            return tableLayout_;
        }
    }
    
    /**
     * Gets the TableLayout associated with this MiddleFrame.
     * <p>
     * @return TableLayout, the associated Layout
     */
    public TableLayout getRealTableLayout() {

        // return the non-switched tableLayout_
        return tableLayout_;
    }

    /**
     * Gets the GenericMiddleLayout that is on display.
     * <p>
     * @return GenericMiddleLayout, the currently displayed layout
     */
    public GenericMiddleLayout getCurrentLayout() {
        return currentLayout_;
    }

    /**
     * Switch the primary users viewing context to the specified user.
     * This will create a new TableLayout specifically for this user
     * and display it.  This will also allow the original user to be 
     * restored using switchUserBack().
     * @param userCredentials TMCredentials - credentials for the user to switch the viewing context to
     * @exception TMHEVException thrown if the switch is not possible
     * @exception TMException Other problem, look at exception subcode
     */
    public void switchUser(TMCredentials userCredentials) throws TMException, TMHEVException {

        // save the credentials as user credentials and make current
        userContext_.setCurrentCredentials(userCredentials);

        // create the switch user table layout
        switchedTableLayout_ = new TableLayout(outerPage_, userCredentials);
        
        // display the switch user table layout
        this.switchPage(switchedTableLayout_);

    } // end of switchUser method

    /**
     * Restore or return back to the original user viewing context.
     * This will restore the credentials of the original user as the current user.
     * By clearing the switchedTableLayout_ the original tableLayout_ will be used.
     */
    public void switchUserBack() {

        // clear the switched user layout
        switchedTableLayout_ = null;

        // return the credentials back to the original
        userContext_.setCurrentCredentials(userContext_.getCredentials());

    } // end of switchUserBack method

    /**
     * Returns true if we are currently operating under switched user credentials, false otherwise.
     * <p>
     * @return boolean, True if under switched user credentials, false otherwise
     */
    public boolean isUserSwitched() {

        // switchUserBack clears the field without changing the displayed page, so after switching
        // back this reports false even if the switched layout is still shown.
        if (switchedTableLayout_ != null) {
            return true;
        } else {
            return false;
        }
    } // end of isUserSwitched method

    /**
     * Determines whether this frame is a wait page or not
     * <p>
     * @return boolean, true if we are on a wait page, false otherwise.
     */
    public boolean isWaitPage() {
        return waitLayout_.booleanValue();
    }

    /**
    * Sets the state of the wait page. True if we are currently on a wait 
    * page, false otherwise
    * <p>
    * @param b boolean, True if we are on a wait page.
    */
    public void setWaitPage(boolean b) {
        waitLayout_ = new Boolean(b);
    }

    /**
     * wp_ is created only by getWp, so getWp must have been called before this.
     */
    public void setWaitPageURL(String url) {
	    wp_.setURL(url);
    }
    
    /** Do whatever we need to do if cancel is hit on the wait page */
    public void waitCancelHit() {
        // Only the flag is cleared; the displayed layout is left unchanged.
        setWaitPage(false);
    }
    
    public WaitLayout getWp() {
        // Created on first use, and the same instance is returned afterwards.
        if (wp_ == null) { 
            wp_ = new WaitLayout(outerPage_);
        }
        return wp_;
    }

    /**
     * <p>Gets the URL of the WPage currently shown by this frame
     */
    public String getCurrentURL(RenderingContext rc) {
        return middlePage_.getURL(rc);
    }
    
    public void setOnLoad(String onLoad) {
        middlePage_.setOnLoad(onLoad);
    }
    
    public WPage getCurrentPage() {
        return middlePage_;
    }
    /**
     * Delegates to WFrame without change.
     */
    @Override
    public IOutput getOutput(RenderingContext rc) throws RendererException
    {
        return super.getOutput(rc);
    }
    public BreadCrumbs getBreadCrumbs() {
        if (breadCrumbs_ == null)
        {
            breadCrumbs_ = new BreadCrumbs(outerPage_);
            // Index 0 keeps the breadcrumbs ahead of any layout already in the page.
            middlePage_.add(breadCrumbs_, 0);
        }
        return breadCrumbs_;
    }
    /**
     * The page type placed in every MiddleFrame; it loads the pending task (the wait page's
     * onLoad) only while its frame waits for one.
     */
    public static class DebugPage extends WPage {
        private final MiddleFrame middleFrame;
        public DebugPage(MiddleFrame middleFrame)
        {
            super();
            this.middleFrame = middleFrame;
        }
        @Override
        public IOutput getOutput(RenderingContext rc) throws RendererException
        {
            if (!middleFrame.isWaitPage())
                setOnLoad(null);
            return super.getOutput(rc);
        }
    }
}
