/*
 * Builds the console's Welcome canvas page. The constructor fills the page contents with one
 * full-height frameset holding a single frame that loads welcome_splash.jsp, titles that frame
 * from a localized resource, and then calls toggleUA. getConsoleContext separately creates a
 * canvas context adapter with a taskbar adapter over it, labels both with the localized "Welcome"
 * string, and points the canvas task at this page's URL. Both methods read userContext_, which the
 * constructor sets. When UI tracing is active, each method records its entry and exit.
 */
package com.ibm.tbsm.web.ui.console;

import com.ibm.psw.wcc.context.WccContext;
import com.ibm.psw.wcc.context.adapter.IWccCanvasContextAdapter;
import com.ibm.psw.wcc.context.adapter.IWccTaskbarContextAdapter;
import com.ibm.psw.wcc.context.adapter.WccContextAdapterFactory;
import com.ibm.psw.wcl.components.message.WMessageBox;
import com.ibm.psw.wcl.core.frame.WFrame;
import com.ibm.psw.wcl.core.layout.WFramesetLayout;
import com.ibm.tbsm.web.common.ras.RASManager;
import com.ibm.tbsm.web.ui.ConsoleUtilities;
import com.ibm.tbsm.web.ui.UserContext;
import com.ibm.tbsm.web.ui.abstraction.AbstractUaPage;
import com.ibm.tbsm.web.ui.nls.ConsoleResources;
import com.ibm.tbsm.web.ui.nls.WelcomePageResources;

/**
 * WCC canvas page for console "Welcome" canvas.
 */
public class WelcomePage extends AbstractUaPage
{
    public static final String COPYRIGHT = 
            "\n\nLicensed Materials - Property of IBM\n5724-C51\n" +
                    "(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n\n" +
            "US Government Users Restricted Rights - Use, duplication, or\n" +
            "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    // resources
    protected static final String RESOURCE_BUNDLE = WelcomePageResources.CLASS_NAME;
    /**
     * Passed to findContext as the class part of the trace context.
     */
    public final static String CLASSNAME = WelcomePage.class.getName();

    /**
     * Stays null until getConsoleContext runs, then holds the taskbar adapter; each call replaces
     * it.
     */
    protected IWccTaskbarContextAdapter myContext_ = null;

    /**
     * Method names used only to build the entry and exit trace contexts.
     */
    private static String RAS_METHOD_CONST = "WelcomePage"; //$NON-NLS-1$
    private static String RAS_METHOD_GET_CONSOLE_CONTEXT = "getConsoleContext"; //$NON-NLS-1$
    
    public WelcomePage(UserContext userContext)
    {
        super(userContext);
        if (RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT))
            RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT).entry(
                    RASManager.findContext(
                        3, CLASSNAME,
                        RAS_METHOD_CONST));
        // Kept so that getConsoleContext can later read the locale and the trigger context.
        userContext_ = userContext;
        
        WFramesetLayout frameset = new WFramesetLayout();
        super.getContents().add( frameset );
        // A single "100%" row lets the one frame fill the whole canvas height.
        frameset.setRows(new String[] {"100%"});
        
        WFrame frame = new WFrame("welcome_splash.jsp");
        // Prefixes the frame's generated ID with "welcomeFrame.", so the frame can be told apart
        // from other generated IDs.
        frame.setID("welcomeFrame." + frame.getID());
        // The localized frame title is looked up by key for the user's locale, with "Welcome Area"
        // passed as the default text.
        String title = ConsoleUtilities.getString
                (WelcomePageResources.CLASS_NAME, 
                 "FRAME_TITLE",
                 userContext_.getLocale(),
                 "Welcome Area");
        frame.setTitle( title );
        frameset.add( frame );
        
        super.toggleUA();
        if (RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT))
            RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT).exit(
                    RASManager.findContext(
                        3, CLASSNAME,
                        RAS_METHOD_CONST));
    }
    
    public IWccCanvasContextAdapter getConsoleContext()
    {
        if (RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT))
            RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT).entry(
                    RASManager.findContext(
                        3, CLASSNAME,
                        RAS_METHOD_GET_CONSOLE_CONTEXT));

        // The taskbar adapter wraps the canvas adapter, so both set the same context. The canvas
        // adapter is returned, and the taskbar adapter is kept in myContext_.
        IWccCanvasContextAdapter canvasContext = WccContextAdapterFactory.createCanvasContextAdapter(new WccContext());
        IWccTaskbarContextAdapter taskbarContext = WccContextAdapterFactory.createTaskbarContextAdapter(canvasContext);  
        String name = ConsoleUtilities.getString
                (ConsoleResources.CLASS_NAME, 
                 "WELCOME",
                 userContext_.getLocale(),
                 "Welcome");
        taskbarContext.setTaskbarItemLabel(name);
        taskbarContext.setIconShown( true );
        canvasContext.setCanvasTitle( name );
        // Points the canvas task at this page's URL, built for the user's trigger context.
        canvasContext.setCanvasTaskURL(getURL(userContext_.getTriggerContext()));
        myContext_ = taskbarContext;
    
        if (RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT))
            RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT).exit(
                    RASManager.findContext(
                        3, CLASSNAME,
                        RAS_METHOD_GET_CONSOLE_CONTEXT));
        return canvasContext;
    }

    
    /**
     * Returns null because this page provides no inline message box.
     */
    public WMessageBox getInlineMessageBox() {
        return null;
    }
}
