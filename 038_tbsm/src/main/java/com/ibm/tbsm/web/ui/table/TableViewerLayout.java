/*
 * Lays out a vertical box holding a hidden refresh link, an enhanced table whose toolbar carries
 * two button panels, a status area, and a markup component that holds a page-reload script.
 * Refresh requests come from the hidden link, the refresh button or the resume state of the
 * suspend button. Each is queued as a PostRefreshRunnable on the user's web task manager against
 * the table's parent page, and the runnable refreshes the table model, resets the status-area
 * timer and regenerates the reload script. refreshTimer_ (seconds, zero meaning auto refresh is
 * off) is shared by enableRefresh, setRefreshRate, the script builder and the runnable. The
 * constructor creates every component that enableQAF and enableRefresh later touch, so those must
 * be called after it and before destroy.
 */
package com.ibm.tbsm.web.ui.table;

import com.ibm.psw.uil.ras.IUilServiceability;
import com.ibm.psw.wcl.components.table.WTable;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.WImageButton;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.markup.AWMarkup;
import com.ibm.psw.wcl.core.markup.WContentMarkup;
import com.ibm.psw.wcl.core.markup.WHyperlink;
import com.ibm.psw.wcl.core.renderer.RendererInfo;
import com.ibm.tbsm.server.uic.TMAssert;
import com.ibm.tbsm.web.common.ras.RASManager;
import com.ibm.tbsm.web.ui.ConsoleUtilities;
import com.ibm.tbsm.web.ui.IMessageComponent;
import com.ibm.tbsm.web.ui.UserContext;
import com.ibm.tbsm.web.ui.abstraction.AbstractEnhancedWTable;
import com.ibm.tbsm.web.ui.nls.TableViewerLayoutResources;
import com.ibm.tbsm.web.util.Utilities;

import java.util.Date;

/**
 * 
 * TableViewerLayout is a layout that contains a EnhancedWTable and a TableStatusArea widget
 */
public class TableViewerLayout extends WBoxLayout 
{

    /**
     * Class Constants
     */
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-C51\n(C) Copyright by Example Vendor Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n\n";

    /**
     * Internal members
     */
    private UserContext             userContext_            = null;
    /**
     * Shows errors thrown by a queued refresh; it is handed to both button panels at construction.
     */
    private IMessageComponent       msgComp_                = null;
    /**
     * Main toolbar panel; it receives the QAF toggle, refresh and suspend buttons when those
     * features are enabled.
     */
    private ButtonPanel             buttonPanel_            = null;
    /**
     * Second toolbar panel for QAF; it is added to the toolbar ahead of buttonPanel_, and the
     * toggle button removes and re-adds it.
     */
    private ButtonPanel             qafButtonPanel_         = null;
    private AbstractEnhancedWTable  table_                  = null;
    private TableStatusArea         statusArea_             = null;
    /**
     * Refresh interval in seconds; zero means auto refresh is disabled, which setRefreshRate
     * checks before doing anything.
     */
    private long                    refreshTimer_           = 0;
    /**
     * Interval used when a rate of zero or less is given: 300 seconds, i.e. five minutes.
     */
    private long                    DEFAULT_REFRESH_RATE    = 300;

    /**
     * Carries the generated reload script as its markup; hiding it keeps the script off the page,
     * which is how suspend and disable stop reloading.
     */
    private WContentMarkup          reloadJavascript_       = null;
    /**
     * Never shown; its URL is what the reload script navigates to, and that request fires its
     * listener, which posts a refresh.
     */
    private WHyperlink              refreshLink_            = null;
    /**
     * Toggled by the suspend button's listener and reset to false whenever a new suspend button is
     * installed.
     */
    private boolean                 autoRefreshSuspended_   = false;

    /**
     * Time in milliseconds since the epoch at which the last queued refresh finished its model
     * refresh.
     */
    private long                    lastRefreshTimestamp_   = 0;

    /**
     * Class and method names for UIL logging and tracing
     */
    public static final String CLASSNAME = TableViewerLayout.class.getName();
    protected static final String RESOURCE_BUNDLE = TableViewerLayoutResources.CLASS_NAME;
    protected static final String MESSAGE_RESOURCE_BUNDLE = "com.ibm.tbsm.web.ui.nls.MessageResources";
    private static final String RAS_METHOD_CTOR         = "TableViewerLayout";
    private static final String RAS_METHOD_DESTROY      = "destroy";
    private static final String RAS_METHOD_ENQAF        = "enableQAF";
    private static final String RAS_METHOD_DISQAF       = "disableQAF";
    private static final String RAS_METHOD_GETREFRESHURL = "getRefreshURL";
    private static final String RAS_METHOD_ENREFRESH    = "enableRefresh";
    private static final String RAS_METHOD_SETREFRESHRATE = "setRefreshRate";
    private static final String RAS_METHOD_DISREFRESH   = "disableRefresh";
    private static final String RAS_METHOD_ENBUTTON     = "enableButtonPanel";
    private static final String RAS_METHOD_DISBUTTON    = "disableButtonPanel";
    private static final String RAS_METHOD_ENSTATUS     = "enableStatusArea";
    private static final String RAS_METHOD_DISSTATUS    = "disableStatusLine";
    private static final String RAS_METHOD_POSTREFRESH  = "postRefresh";
    

    
    
    /**
     * Children are added in this order: hidden refresh link, table (with both panels on its
     * toolbar), status area, then the reload markup. The status area starts with refreshTimer_
     * still zero, because auto refresh is only switched on later by enableRefresh.
     */
    public TableViewerLayout(UserContext userContext, IMessageComponent msgComp, AbstractEnhancedWTable table, boolean showButtonPanel, boolean showStatusArea) {
        super("vertical");
        userContext_ = userContext;
        msgComp_ = msgComp;
        table_ = table;
        
        // trace
        boolean tracing = RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
        IUilServiceability trace = (tracing) ? RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT) : null;
        if (tracing)
            trace.entry(RASManager.findContext(3, CLASSNAME, RAS_METHOD_CTOR), userContext, msgComp);

        try {

            // The table is required; the toolbar calls below cast and dereference it directly.
            TMAssert.notNull(table_);
        
            setGap(5);

            // The hidden link's listener passes no force flag, so timed reloads use the non-forced
            // refresh path.
            refreshLink_ = new WHyperlink();
            refreshLink_.addCommandListener(new ICommandListener() {
                public void commandPerformed(CommandEvent event)  {                                        
                    // refresh the page
                    postRefresh(event.getTriggerContext());
                }
             });
            super.add(refreshLink_);
            refreshLink_.setVisible(false); // we're keepin it hidden
    
            // Both panels get the table as their model-selection component, so their buttons act
            // on the same table.
            buttonPanel_ = new ButtonPanel(userContext_,msgComp_); 
         
            if (this.table_ != null) {
                buttonPanel_.setModelSelectComp(table_);
            }
                    
            // Only visibility is toggled; the panel stays on the toolbar either way.
            if (showButtonPanel) {
                this.enableButtonPanel();
            } else {
                this.disableButtonPanel();
            }
    
            
            // QAF panel is created hidden and stays hidden until enableQAF makes it visible.
            qafButtonPanel_ = new ButtonPanel(userContext_,msgComp_); 
            
            
            if (this.table_ != null) {
                qafButtonPanel_.setModelSelectComp(table_);
            }
            
            ((WTable) this.table_).getToolbarLayout().addToolbar(qafButtonPanel_);
            ((WTable) this.table_).getToolbarLayout().addToolbar(buttonPanel_);
    
            // disable the qafButtonPanel_ for now
            qafButtonPanel_.setVisible(false);
    
            // Added after the link, so the table appears below the invisible link in the vertical
            // box.
            add(this.table_);
         
            // Timer starts at zero here; enableRefresh and setRefreshRate reset it to the real
            // interval later.
            statusArea_ = new TableStatusArea(userContext_,refreshTimer_);
    
            add(statusArea_);
    
            // decide whether to show/enable or hide/disable the status panel
            if (showStatusArea) {
                // Only sets visibility; the timer value is not changed.
                this.enableStatusArea();
            } else {
                this.disableStatusLine();
            }
        
            // Created empty; it gets script content only from enableRefresh, setRefreshRate or a
            // completed refresh while visible.
            reloadJavascript_ = new WContentMarkup();
            super.add(this.getReloadComponent());

        } finally {
            if (tracing)
                trace.exit(RASManager.findContext(3, CLASSNAME, RAS_METHOD_CTOR));
        }

    }

    /**
     * Children are destroyed first while references are still held, then the fields are dropped.
     * Afterwards getRefreshURL returns null and most other methods would dereference null fields,
     * so nothing should be called on the layout after this.
     */
    public void destroy() {

        boolean tracing = RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
        IUilServiceability trace = (tracing) ? RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT) : null;
        if (tracing)
            trace.entry(RASManager.findContext(3, CLASSNAME, RAS_METHOD_DESTROY));

        try {
            // destroy all the subcomponents too
            super.destroy();
             
            // clean up
            userContext_ = null;
            msgComp_ = null;
            buttonPanel_ = null;
            table_ = null;

            statusArea_ = null;
            
            // release reload components
            reloadJavascript_ = null;
            refreshLink_ = null;

        } finally {
            if (tracing)
                trace.exit(RASManager.findContext(3, CLASSNAME, RAS_METHOD_DESTROY));
        }

    }
    
    public ButtonPanel getButtonPanel() {
        return this.buttonPanel_;
    }

    public AbstractEnhancedWTable getTable() {
        return this.table_;
    }

    public TableStatusArea getStatusArea() {
        return this.statusArea_;
    }

    /**
     * Builds a new toggle button and installs it on buttonPanel_. toggleAvailable sets the start
     * state: true keeps the QAF panel on the toolbar and labels the button "hide", false takes the
     * panel off the toolbar and labels it "show". Each click flips the panel's show flag and moves
     * the panel on or off the toolbar to match.
     */
    public void enableQAF(boolean toggleAvailable) {

        // trace
        boolean tracing = RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
        IUilServiceability trace = (tracing) ? RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT) : null;
        if (tracing)
            trace.entry(RASManager.findContext(3, CLASSNAME, RAS_METHOD_ENQAF), new Boolean(toggleAvailable));

        try {
        
            // The panel's show flag is the single record of whether QAF is on; the click listener
            // reads it back rather than keeping its own copy.
            qafButtonPanel_.setShowQAFButtons(toggleAvailable);
    
            WImageButton qafToggleButton = new WImageButton("qaf", "resources/filter_row_show.gif", false);
    
            // setup text
            String showQafButtonText = ConsoleUtilities.getString(RESOURCE_BUNDLE, "SHOW_QAF_BUTTON_TEXT", userContext_.getLocale(), "Show quick access filters");
            String hideQafButtonText = ConsoleUtilities.getString(RESOURCE_BUNDLE, "HIDE_QAF_BUTTON_TEXT", userContext_.getLocale(), "Hide quick access filters");
    
            // Mouse over and mouse out swap the button between CSS classes tbl10 and tbl9.
            qafToggleButton.setAttribute("onMouseOver", "className='tbl10'");
            qafToggleButton.setAttribute("onMouseOut", "className='tbl9'"); 
            qafToggleButton.setAttribute("class", "tbl9"); 
    
            if (toggleAvailable) {
                qafToggleButton.setAltText(hideQafButtonText);
                qafToggleButton.setTitle(hideQafButtonText);
            } else {
                qafToggleButton.setAltText(showQafButtonText);
                qafToggleButton.setTitle(showQafButtonText);
            }
            qafToggleButton.addCommandListener(new ICommandListener() {
                public void commandPerformed(CommandEvent event)  {
                    // The event source is this toggle button, so its label can be switched in
                    // place.
                    WImageButton thisButton = (WImageButton) event.getSource();
    
                    // hide or show?
                    boolean portalViewOn = (! getQafButtonPanel().getShowQAFButtons());
                    getQafButtonPanel().setShowQAFButtons(portalViewOn);
                    
                    // To show the panel, buttonPanel_ is removed and re-added after
                    // qafButtonPanel_, so the two go back on in the same order as in the
                    // constructor.
                    if (portalViewOn) {
                        ((WTable) table_).getToolbarLayout().removeToolbar(buttonPanel_);
                        ((WTable) table_).getToolbarLayout().addToolbar(qafButtonPanel_);
                        ((WTable) table_).getToolbarLayout().addToolbar(buttonPanel_);
                        thisButton.setAltText(hideQafButtonText);
                        thisButton.setTitle(hideQafButtonText);
                    } else {
                        ((WTable) table_).getToolbarLayout().removeToolbar(qafButtonPanel_);
                        thisButton.setAltText(showQafButtonText);
                        thisButton.setTitle(showQafButtonText);
                    }
    
                }
            });
    
    
            // The toggle lives on the main panel, so it stays reachable even while the QAF panel
            // is off the toolbar.
            buttonPanel_.setQAFToggleButton(qafToggleButton);
    
            // The constructor always put the QAF panel on the toolbar, so with no toggle available
            // it is taken off here.
            if (! toggleAvailable) {
                ((WTable) table_).getToolbarLayout().removeToolbar(qafButtonPanel_);
                qafToggleButton.setAltText(showQafButtonText);
                qafToggleButton.setTitle(showQafButtonText);
            }
            
            // Made visible in both start states; whether it actually appears depends on whether it
            // is on the toolbar.
            qafButtonPanel_.setVisible(true);

        } finally {
            if (tracing)
                trace.exit(RASManager.findContext(3, CLASSNAME, RAS_METHOD_ENQAF));
        }

    }

    /**
     * Clears the show flag, drops the toggle and hides the panel; toolbar membership is left as it
     * is.
     */
    public void disableQAF() {

        // trace
        boolean tracing = RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
        IUilServiceability trace = (tracing) ? RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT) : null;
        if (tracing)
            trace.entry(RASManager.findContext(3, CLASSNAME, RAS_METHOD_DISQAF));

        try {
            qafButtonPanel_.setShowQAFButtons(false);
            buttonPanel_.removeQAFToggleButton();
            qafButtonPanel_.setVisible(false);
        } finally {
            if (tracing)
                trace.exit(RASManager.findContext(3, CLASSNAME, RAS_METHOD_DISQAF));
        }

    }
    
    /**
     * Returns the URL of the hidden refresh link, or null if there is none.
     */
    public String getRefreshURL() {
        // Builds the URL through the trigger manager of the user's current trigger context; the
        // reload script embeds this same kind of URL.
        return (refreshLink_ == null) ? null : refreshLink_.getURL(userContext_.getFacade().getTriggerManager(userContext_.getTriggerContext()));
    }
    
    /**
     * refreshRate is in minutes. When enableStatusArea is false the timer is set to zero and no
     * script is installed, so pages do not reload by themselves even if refresh or suspend buttons
     * are added.
     */
    public void enableRefresh(boolean enableStatusArea, boolean enableRefreshButton, boolean enableSuspendButton, int refreshRate) {

        // trace
        boolean tracing = RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
        IUilServiceability trace = (tracing) ? RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT) : null;
        if (tracing)
            trace.entry(RASManager.findContext(3, CLASSNAME, RAS_METHOD_ENREFRESH), new Object[]{ new Boolean(enableStatusArea), new Boolean(enableRefreshButton), new Boolean(enableSuspendButton), new Integer(refreshRate) });

        try {

            if (enableStatusArea) {
    
                // first, calc refreshtime in seconds
                if (refreshRate > 0) {
                    // Multiplying by 60L makes the arithmetic long, so large minute counts do not
                    // overflow int; a rate of 2 gives 120 seconds.
                    refreshTimer_ = (refreshRate) * 60L;
                } else {
                    // A rate of zero or less falls back to 300 seconds.
                    refreshTimer_ = DEFAULT_REFRESH_RATE;
                }
            } else {
                refreshTimer_ = 0;
            }
    
            // Installing the script makes the browser reload through the hidden link once
            // refreshTimer_ seconds have passed.
            if (enableStatusArea) {
    
                // install the auto reload script
                if (this.getReloadComponent() != null) {
                    ((AWMarkup)this.getReloadComponent()).setMarkup(this.getReloadJavascript(), RendererInfo.HTML_ALL);
                    ((WComponent)this.getReloadComponent()).setVisible(true);
                }
    
                // lastly, set status area refresh time display
                if (this.getStatusArea() != null) {
                    // Keeps the status area countdown in step with the same interval the script
                    // uses.
                    this.getStatusArea().resetTimer(refreshTimer_);
                    ((WComponent)this.getStatusArea()).setVisible(true);
                }
    
            }
    
            // Nothing is added when the button panel is absent.
            if (enableRefreshButton && this.getButtonPanel() != null) {
    
                String refreshButtonText = ConsoleUtilities.getString(RESOURCE_BUNDLE, "REFRESH_BUTTON_TEXT", userContext_.getLocale(), "Refresh");
    
                // Image path is prefixed with the web context path.
                WImageButton refreshpageButton = new WImageButton("refresh", Utilities.getContextPath() + "/resources/tb_refresh_16.gif", true);
           
    
                refreshpageButton.setAttribute("onMouseOver", "className='tbl10'");
                refreshpageButton.setAttribute("onMouseOut", "className='tbl9'"); 
                refreshpageButton.setAttribute("class", "tbl9"); 
    
                refreshpageButton.setAltText(refreshButtonText);
                refreshpageButton.setTitle(refreshButtonText);
    
                // This listener passes true to force the refresh, unlike the hidden link and
                // resume paths.
                refreshpageButton.addCommandListener(new ICommandListener() {
                    public void commandPerformed(CommandEvent event)  {
                        // refresh the table
                        postRefresh(event.getTriggerContext(),true);                                    
                    }
                 });
                this.getButtonPanel().setRefreshButton(refreshpageButton);
    
            }
    
            // The suspend button swaps between suspend and resume states, with the state kept in
            // autoRefreshSuspended_.
            if (enableSuspendButton && this.getButtonPanel() != null) {
    
                String suspendButtonText = ConsoleUtilities.getString(RESOURCE_BUNDLE, "SUSPEND_BUTTON_TEXT", userContext_.getLocale(), "Suspend");
                String resumeButtonText = ConsoleUtilities.getString(RESOURCE_BUNDLE, "RESUME_BUTTON_TEXT", userContext_.getLocale(), "Resume");
    
                WImageButton suspendPageButton = new WImageButton("suspend", Utilities.getContextPath() + "/resources/tb_suspend_16.gif", true);
    
                suspendPageButton.setAttribute("onMouseOver", "className='tbl10'");
                suspendPageButton.setAttribute("onMouseOut", "className='tbl9'"); 
                suspendPageButton.setAttribute("class", "tbl9"); 
    
                suspendPageButton.setAltText(suspendButtonText);
                suspendPageButton.setTitle(suspendButtonText);
                suspendPageButton.addCommandListener(new ICommandListener() {
                    public void commandPerformed(CommandEvent event)  {
    
                        WImageButton thisButton = (WImageButton) event.getSource();
    
                        // suspend or resume autoreload?
                        if (autoRefreshSuspended_) {
                            // remove resume and post a reload event
                            autoRefreshSuspended_ = false;
                            // Icon, alt text and title are swapped back to the suspend state.
                            thisButton.setURL(Utilities.getContextPath() + "/resources/tb_suspend_16.gif");
                            thisButton.setAltText(suspendButtonText);
                            thisButton.setTitle(suspendButtonText);
                            
                            if (getReloadComponent() != null) {
                                ((WComponent)getReloadComponent()).setVisible(true);
                            }
                            
                            postRefresh(event.getTriggerContext());
    
                        } else {
                            // call resume versus suspend
                            autoRefreshSuspended_ = true;
                            thisButton.setURL(Utilities.getContextPath() + "/resources/tb_resume_16.gif");
                            thisButton.setAltText(resumeButtonText);
                            thisButton.setTitle(resumeButtonText);
    
                            if (getReloadComponent() != null) {
                                ((WComponent)getReloadComponent()).setVisible(false);
                            }
                            
                        }
    
                    }
                 });
    
                // Installing a new button resets the state, since the new button starts with the
                // suspend icon.
                this.getButtonPanel().setSuspendButton(suspendPageButton);
                autoRefreshSuspended_ = false;
    
            }

        } finally {
            if (tracing)
                trace.exit(RASManager.findContext(3, CLASSNAME, RAS_METHOD_ENREFRESH));
        }

    }
    
    /**
     * @param refreshRate The time in minutes between refreshes
     */
    public void setRefreshRate(int refreshRate) {

        // trace
        boolean tracing = RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
        IUilServiceability trace = (tracing) ? RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT) : null;
        if (tracing)
            trace.entry(RASManager.findContext(3, CLASSNAME, RAS_METHOD_SETREFRESHRATE),new Integer(refreshRate));

        try {

            // only do it if refresh is enabled
            if (refreshTimer_ != 0) {
        
                // Only applies while auto refresh is on (timer not zero); a rate of 10 gives 600
                // seconds, and zero or less gives 300.
                if (refreshRate > 0) {
                    refreshTimer_ = (refreshRate) * 60L;
                } else {
                    refreshTimer_ = DEFAULT_REFRESH_RATE;
                }
        
                // Both the status countdown and the script are rebuilt, so the new deadline counts
                // from now.
                statusArea_.resetTimer(refreshTimer_);

                ((AWMarkup)reloadJavascript_).setMarkup(this.getReloadJavascript(), RendererInfo.HTML_ALL);        
            }

        } finally {
            if (tracing)
                trace.exit(RASManager.findContext(3, CLASSNAME, RAS_METHOD_SETREFRESHRATE));

        }

    }
    
    /**
     * Setting the timer to zero makes setRefreshRate do nothing until enableRefresh is called
     * again.
     */
    public void disableRefresh() {

        // trace
        boolean tracing = RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
        IUilServiceability trace = (tracing) ? RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT) : null;
        if (tracing)
            trace.entry(RASManager.findContext(3, CLASSNAME, RAS_METHOD_DISREFRESH));

        try {
            refreshTimer_ = 0;
    
            // Hiding the markup keeps the reload script off the page.
            if (this.getReloadComponent() != null) {
                ((WComponent)this.getReloadComponent()).setVisible(false);
            }
    
            // Buttons are removed, not hidden; enableRefresh must build them again to bring them
            // back.
            if (this.getButtonPanel() != null) {
                this.getButtonPanel().removeRefreshButton();
                this.getButtonPanel().removeSuspendButton();
            }
    
            // The status area is hidden as well, since it shows the countdown of a refresh that no
            // longer happens.
            if (this.getStatusArea() != null) {
                ((WComponent)this.getStatusArea()).setVisible(false);
            }

        } finally {
            if (tracing)
                trace.exit(RASManager.findContext(3, CLASSNAME, RAS_METHOD_DISREFRESH));
        }

    }
    
    /**
     * Only sets visibility, and does nothing when the panel is null, as after destroy.
     */
    public void enableButtonPanel() {

        // trace
        boolean tracing = RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
        IUilServiceability trace = (tracing) ? RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT) : null;
        if (tracing)
            trace.entry(RASManager.findContext(3, CLASSNAME, RAS_METHOD_ENBUTTON));

        try {
            if (this.getButtonPanel() != null) {
                ((WComponent)this.getButtonPanel()).setVisible(true);
            }
        } finally {
            if (tracing)
                trace.exit(RASManager.findContext(3, CLASSNAME, RAS_METHOD_ENBUTTON));
        }

    }

    public void disableButtonPanel() {

        // trace
        boolean tracing = RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
        IUilServiceability trace = (tracing) ? RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT) : null;
        if (tracing)
            trace.entry(RASManager.findContext(3, CLASSNAME, RAS_METHOD_DISBUTTON));

        try {
            if (this.getButtonPanel() != null) {
                ((WComponent)this.getButtonPanel()).setVisible(false);
            }
        } finally {
            if (tracing)
                trace.exit(RASManager.findContext(3, CLASSNAME, RAS_METHOD_DISBUTTON));
        }

    }

    /**
     * Only sets visibility; it does not start or reset the refresh timer.
     */
    public void enableStatusArea() {

        // trace
        boolean tracing = RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
        IUilServiceability trace = (tracing) ? RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT) : null;
        if (tracing)
            trace.entry(RASManager.findContext(3, CLASSNAME, RAS_METHOD_ENSTATUS));

        try {
            if (this.getStatusArea() != null) {
                ((WComponent)this.getStatusArea()).setVisible(true);
            }
        } finally {
            if (tracing)
                trace.exit(RASManager.findContext(3, CLASSNAME, RAS_METHOD_ENSTATUS));
        }

    }

    public void disableStatusLine() {

        // trace
        boolean tracing = RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
        IUilServiceability trace = (tracing) ? RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT) : null;
        if (tracing)
            trace.entry(RASManager.findContext(3, CLASSNAME, RAS_METHOD_DISSTATUS));

        try {
            if (this.getStatusArea() != null) {
                ((WComponent)this.getStatusArea()).setVisible(false);
            }
        } finally {
            if (tracing)
                trace.exit(RASManager.findContext(3, CLASSNAME, RAS_METHOD_DISSTATUS));
        }

    }
    
    /**
     * Returns the reload markup field itself; it is null after destroy.
     */
    private WContentMarkup getReloadComponent() {
        return this.reloadJavascript_;
    }


    /**
     * Builds the script that reloads the page through the refresh link once the refresh timer expires.
     */
    private String getReloadJavascript() {
        
        // compute the reload time from the refresh timer and the client clock skew
        long nextTimer = (new Date()).getTime() + (refreshTimer_*1000) + userContext_.getClientClockSkew();
                
        // nextTimer is an absolute deadline in milliseconds: server time now, plus refreshTimer_
        // times 1000, plus the client clock skew. With a 300-second timer the deadline is 300000
        // ms past the server's now, adjusted by the skew. The script subtracts the browser's own
        // current time to get the delay still left on the client.
        StringBuffer jsBuf = new StringBuffer(1024);
        jsBuf.append("<SCRIPT LANGUAGE=\"JAVASCRIPT\">\n");
        
        // Calc the timeout
        jsBuf.append("var timeout =  ");
        // The deadline is written as a number literal, so the delay is worked out in the browser
        // when the page loads, not when the script is built.
        jsBuf.append(nextTimer);
        jsBuf.append(" - new Date().getTime();\n");
    
        // set timeout
        jsBuf.append("setTimeout('window.location=\"");
        // Needs refreshLink_ to be set; following this URL fires the hidden link's listener, which
        // queues a non-forced refresh.
        jsBuf.append(refreshLink_.getURL(userContext_.getFacade().getTriggerManager(userContext_.getTriggerContext())));       
        jsBuf.append("\"',timeout);\n");
        
        // close off script 
        jsBuf.append("</SCRIPT>\n");
        return jsBuf.toString();
    
    }
    
    /**
     * Used by the hidden link and the resume path; the refresh is not forced.
     */
    private void postRefresh(TriggerContext triggerContext) {
        this.postRefresh(triggerContext,false);
    }
    
    private void postRefresh(TriggerContext triggerContext, boolean forceRefresh) {
        boolean tracing = RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
        IUilServiceability trace = (tracing) ? RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT) : null;
        if (tracing) {
            trace.entry(RASManager.findContext(3, CLASSNAME, RAS_METHOD_POSTREFRESH),triggerContext);
        }
        
        try {
            // The refresh is queued on the user's web task manager for the table's parent page
            // instead of running inside the listener.
            userContext_.getWebTaskManager().addTask(new PostRefreshRunnable(forceRefresh), table_.getParentPage());
        } finally {
            if (tracing) {
                trace.exit(RASManager.findContext(3, CLASSNAME, RAS_METHOD_POSTREFRESH));
            }
        }
    }

    public ButtonPanel getQafButtonPanel() {
        return qafButtonPanel_;
    }
    
    /**
     * Refreshes the table model and resets the autorefresh timer
     *
     */
    private class PostRefreshRunnable  implements Runnable { 
        
        /**
         * Passed through to refreshModel; true only for the refresh button.
         */
        private boolean forceRefresh_ = false;

        public PostRefreshRunnable(boolean forceRefresh) {
            forceRefresh_ = forceRefresh;
        }
        
        /**
         * Refreshes the table's model if it has one, records the time, resets the status
         * countdown, then rebuilds the reload script only if its component is visible. That keeps
         * a suspended or disabled refresh from being re-armed. Any throwable is logged and shown
         * to the user instead of being thrown out of the task.
         */
        public void run() {
            
            try {
                // refresh the model
                if (getTable().getModelSelectComp() != null) {
                    getTable().getModelSelectComp().refreshModel(forceRefresh_);
                }       
                
                lastRefreshTimestamp_ = (new Date()).getTime();       
                
                if (getStatusArea() != null) {
                    getStatusArea().resetTimer(refreshTimer_);
                }

                // update the page
                if (getReloadComponent() != null && getReloadComponent().isVisible()) {
                    ((AWMarkup)getReloadComponent()).setMarkup(getReloadJavascript(), RendererInfo.HTML_ALL);
                }

            } catch (Throwable t) {

                // log to UIL
                Utilities.ffdc(RASManager.getUiTraceLogger(), RASManager.findMinContext(CLASSNAME,"run"), t, this);
                // The error is reported in the user's current trigger context, not the one from
                // the original click event.
                msgComp_.showError(t,userContext_.getTriggerContext());
            }                        

        }

    }

    
}
