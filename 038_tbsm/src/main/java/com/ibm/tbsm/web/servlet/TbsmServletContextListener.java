package com.ibm.tbsm.web.servlet;

import com.ibm.psw.cct.config.CctXMLException;
import com.ibm.psw.cct.config.CctXMLParser;
import com.ibm.psw.wcc.taskbar.WccTaskButtonRow;
import com.ibm.psw.wcl.core.form.WTextEntry;
import com.ibm.psw.wcl.core.renderer.ARendererFactory;
import com.ibm.psw.wcl.core.renderer.DefaultRendererFactory;
import com.ibm.psw.wcl.core.renderer.IRendererInfo;
import com.ibm.psw.wcl.core.renderer.RendererInfo;
import com.ibm.psw.wcl.core.skin.Skin;
import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.web.common.ras.RASManager;
import com.ibm.tbsm.web.ui.renderer.HTMLSkinRenderer;
import com.ibm.tbsm.web.ui.renderer.HTMLTaskButtonRowRenderer;
import com.ibm.tbsm.web.ui.renderer.TbsmHTMLTextEntryRenderer;
import com.ibm.tbsm.web.util.Utilities;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.lang.reflect.InvocationTargetException;

import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

/**
 * Application bootstrap and cleanup
 *  
 */
public class TbsmServletContextListener implements ServletContextListener
{

    public static final String CLASSNAME = TbsmServletContextListener.class
            .getName();

    private static String RAS_CONTEXT_DESTROY = "contextDestroyed";

    private static String RAS_CONTEXT_INIT = "contextInitialized";


    /**
     * Creates <code>TbsmServletContextListener</code>.
     */
    public TbsmServletContextListener()
    {
        super();
    }


    /**
     * Reads the console configuration, registers the renderer factory and
     * initializes TMLog. Records in the context whether bootstrapping failed.
     * 
     * @param servletContextEvent
     */
    public void contextInitialized(ServletContextEvent servletContextEvent)
    {
        boolean bRAS_trace_is_active = RASManager.isServletTraceActive();
        if (bRAS_trace_is_active)
        { //** RAS TRACE ** -------------------------------------------
            RASManager.getServletTraceLogger().entry(
                    RASManager.findMaxContext(CLASSNAME, RAS_CONTEXT_INIT));
        }

        // default value for bootstrap property is false - will set true if there
        // is an error
        boolean bootstrapFailed = false;
        // get console config

        BufferedReader reader = null;
        // Any failure while reading or parsing leaves CONTEXT_VAR_CONSOLE_CONFIG unset and marks
        // bootstrapping as failed.
        try
        {
            // read console.xml from application context
            InputStream byteStream = servletContextEvent.getServletContext()
                    .getResourceAsStream("/WEB-INF/console.xml");
            // A missing resource yields a null stream, and the reader constructor then throws,
            // which lands in the catch below.
            reader = new BufferedReader(new InputStreamReader(byteStream));
            // read the whole file into a String
            String line = null;
            StringBuffer xml = new StringBuffer();
            // readLine strips line terminators, so the stored XML is the lines joined with no line
            // breaks.
            while ((line = reader.readLine()) != null)
            {
                xml.append(line);
            }
            // try to parse the XML just to verify it is correct
            CctXMLParser.parseConsoleXML(new StringReader(xml.toString()));
            // set the context attribute to the String representation of the
            // console.xml file
            servletContextEvent.getServletContext().setAttribute(
                    "CONTEXT_VAR_CONSOLE_CONFIG",
                    xml.toString());
        }
        catch (Exception e)
        {
            // if it is a CctXMLException with a populated nested exception,
            // trace the underlying cause instead
            if (e instanceof CctXMLException)
            {
                // The nested cause is wrapped so the FFDC record shows the underlying error rather
                // than the parser wrapper.
                CctXMLException wme = (CctXMLException) e;
                if (wme.getWrappedException() != null)
                {
                    e = new InvocationTargetException(wme.getWrappedException());
                }
            }
            Utilities.ffdc(RASManager.getServletTraceLogger(),
                    RASManager.findMinContext(CLASSNAME, RAS_CONTEXT_INIT), e,
                    this);
            bootstrapFailed = true;
        }
        finally
        {
            try
            {
                // A failure to close is logged but does not mark bootstrapping as failed.
                if (reader != null)
                {
                    reader.close();
                    reader = null;
                }
            }
            catch (Exception e)
            {
                Utilities.ffdc(RASManager.getServletTraceLogger(),
                        RASManager.findMinContext(CLASSNAME,
                                RAS_CONTEXT_INIT), e, this);
            }
        }
        // Create the renderer factory and store it as a context variable.
        // Setup the input information for the HTML set of WCL renderers.
        IRendererInfo[] rendererInfos =
        { RendererInfo.HTML_ALL };
        ARendererFactory dRF_yo_momma = null;
        try
        {
            // The factory is stored in the context only after all three registrations succeed;
            // otherwise the attribute stays unset.
            dRF_yo_momma = new DefaultRendererFactory(rendererInfos, true);
            // Register our renderers with the common renderer factory.
            dRF_yo_momma
                    .registerRenderer(
                            Skin.class,
                            HTMLSkinRenderer.class,
                            RendererInfo.HTML_ALL);
            dRF_yo_momma
                    .registerRenderer(
                            WccTaskButtonRow.class,
                            HTMLTaskButtonRowRenderer.class,
                            RendererInfo.HTML_ALL);
            // Register the renderer for text entry fields.
            dRF_yo_momma
                    .registerRenderer(
                            WTextEntry.class,
                            TbsmHTMLTextEntryRenderer.class,
                            RendererInfo.HTML_ALL);
            servletContextEvent.getServletContext().setAttribute(
                    "CONTEXT_VAR_RENDERER_FACTORY",
                    dRF_yo_momma);
        }
        catch (Exception e)
        {
            //** RAS FFDC ** -----------------------------------------------
            Utilities.ffdc(RASManager.getServletTraceLogger(), RASManager
                    .findContext(1, CLASSNAME,
                            RAS_CONTEXT_INIT), e, this);
            // Each bootstrap step is independent, so a failure here does not stop TMLog from being
            // initialized.
            bootstrapFailed = true;
        }

        // initialize TMLog
        try
        {
            // Runs even when earlier steps failed.
            TMLog.initialize();
        }
        catch (Exception e)
        {
            //** RAS FFDC ** -----------------------------------------------
            Utilities.ffdc(RASManager.getServletTraceLogger(), RASManager
                    .findContext(1, CLASSNAME,
                            RAS_CONTEXT_INIT), e, this);
            bootstrapFailed = true;
        }
        
        //-- Setup context path for code in the Utilities class
        Utilities.setContextPath("/"+servletContextEvent.getServletContext().getServletContextName());

        // Always set, so the attribute is present after startup: FALSE only when every step above
        // succeeded.
        servletContextEvent.getServletContext().setAttribute(
                "CONTEXTVAR_BOOTSTRAP_FAILED",
                new Boolean(bootstrapFailed));

        if (bRAS_trace_is_active)
        { //** RAS TRACE
            // --------------------------------------------
            RASManager.getServletTraceLogger().exit(
                    RASManager.findMaxContext(CLASSNAME, RAS_CONTEXT_INIT));
        }
        return;
    }


    /**
     * Destroys the renderer factory stored in the servlet context.
     * 
     * @param servletContextEvent
     */
    public void contextDestroyed(ServletContextEvent servletContextEvent)
    {
        boolean bRAS_trace_is_active = RASManager.isServletTraceActive();
        if (bRAS_trace_is_active)
        { //** RAS TRACE ** -------------------------------------------
            RASManager.getServletTraceLogger().entry(
                    RASManager.findMaxContext(CLASSNAME, RAS_CONTEXT_DESTROY));
        }
        // The attribute is absent when bootstrapping the factory failed, hence the null check. A
        // value of any other type would make this cast throw.
        ARendererFactory dRF_yo_momma = (DefaultRendererFactory) servletContextEvent
                .getServletContext().getAttribute(
                        "CONTEXT_VAR_RENDERER_FACTORY");
        if (dRF_yo_momma != null)
        {
            dRF_yo_momma.destroy();
        }
        if (bRAS_trace_is_active)
        { //** RAS TRACE ** -------------------------------------------
            RASManager.getServletTraceLogger().exit(
                    RASManager.findMaxContext(CLASSNAME, RAS_CONTEXT_DESTROY));
        }
        return;
    }
}
