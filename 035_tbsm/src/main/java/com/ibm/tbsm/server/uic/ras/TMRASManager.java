package com.ibm.tbsm.server.uic.ras;

import com.ibm.logging.AnyMaskFilter;
import com.ibm.logging.FileHandler;
import com.ibm.logging.Formatter;
import com.ibm.logging.IFilter;
import com.ibm.logging.IFormatter;
import com.ibm.logging.IGate;
import com.ibm.logging.IHandler;
import com.ibm.logging.ILogObject;
import com.ibm.logging.ILogger;
import com.ibm.logging.ILoggerCfg;
import com.ibm.logging.LogIOException;
import com.ibm.logging.LogObject;
import com.ibm.logging.LogRecord;
import com.ibm.logging.MaskFilter;
import com.ibm.logging.MultiFileHandler;
import com.ibm.logging.mgr.BaseGroup;
import com.ibm.logging.mgr.Config;
import com.ibm.logging.mgr.DataStore;
import com.ibm.logging.mgr.Group;
import com.ibm.logging.mgr.IDataStore;
import com.ibm.logging.mgr.IManageable;
import com.ibm.logging.mgr.LogManager;
import com.ibm.logging.mgr.PropertyDataStore;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMCommonServices;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Properties;
import java.util.Vector;

/**
 * Class for managing tracing and message logging using Tivoli's RAS
 * facilities
 * <p>
 */
public class TMRASManager
    implements ITMConstants
{
    //~ Statics ----------------------------------------------------------------

    private static final String COPYRIGHT = 
        "\n" +
        "\n" +
        "Licensed Materials - Property of Example Vendor\n" +
        "5724-C51\n" +
        "(C) Copyright by Example Vendor 2001, 2004.  All rights reserved.\n" +
        "\n" +
        "US Government Users Restricted Rights - Use, duplication, or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n" +
        "\n";

    private final static String CLASS_NAME = TMRASManager.class.getName();

    //~ Instance Data ----------------------------------------------------------

    /**
     * RAS data store
     */
    private IDataStore fDataStore = null;

    /**
     * RAS manager
     */
    private static TMRASManager fgRASManager = null;

    // formatter to use
    private IFormatter fFormatter = null;

    // xml formatter to use by default
    private Formatter fXMLFormatter = null;

    // text formatter to use by default
    private Formatter fTextFormatter = null;

    // indicates Server mode
    private static boolean fgIsServer = false;

    //! Indicates if tracing is enabled
    private static final boolean RAS_DEBUG = false;

    //! overriding name of the log file
    private static String fgLogFileName = null;

    /**
     * The long slash name of the config file
     */
    private final static String LOG_CONFIG = "/com/ibm/tbsm/server/uic/ras/TMRASManager.properties";

    /**
     * List of names of all appropriate handlers
     */
    private static final String[] LOG_HANDLERS = { "TBSMMultiFileHandler", "TBSMErrorHandler" };

    /**
     * List of names of server-side handlers
     */
    private static final String[] SERVER_LOG_HANDLERS = { "TBSMServerFileHandler", "TBSMErrorHandler" };

    /**
     * the name of the XML formatter
     */
    private final static String TBSM_XML_FORMATTER = "TMXMLFormatter";

    /**
     * the name of the Text formatter
     */
    private final static String TBSM_TRACE_FORMATTER = "TMTraceFormatter";

    /**
     * the name of the filter
     */
    private final static String TBSM_FILTER = "TBSMFilter";

    //-- Trace levels --

    /**
     * No tracing
     */
    public static final long TRACE_NONE = 0L;

    /**
     * Trace Level: HIGH
     */
    public static final long TRACE_ERROR = 535L;

    /**
     * Trace Level: NORMAL
     */
    public static final long TRACE_DEBUG = 264727L;

    /**
     * Trace Level: FULL (all bits set)
     */
    public static final long TRACE_ALL = -1L;

    //-- Trace level keys --

    /**
     * An option for no tracing.
     */
    public static final String KEY_TRACE_NONE = "mask.NONE";

    /**
     * An option for error tracing.
     * <p> High trace level
     */
    public static final String KEY_TRACE_ERROR = "mask.ERROR";

    /**
     * An option for debug tracing.
     * <p>Normal trace level
     */
    public static final String KEY_TRACE_DEBUG = "mask.DEBUG";

    /**
     * An option for all tracing.
     */
    public static final String KEY_TRACE_ALL = "mask.ALL";

    //-- Repos Trace components --

    /**
     * Server (Wrapper) Trace component name
     */
    public static final String COMPONENT_NAME_SERVER = "Console Server";

    /**
     * Java (Client) Trace component name
     */
    public static final String COMPONENT_NAME_CLIENT = "Java Console";

    //-- Trace Format Types --

    /**
     * An option for text trace
     */
    public static final String TRACE_FORMAT_TEXT = "text";

    /**
     * An option for xml trace
     */
    public static final String TRACE_FORMAT_XML = "xml";

    //~ Constructors -----------------------------------------------------------

    /**
     * Creates a new TMRASManager object.
     */
    protected TMRASManager()
    {
        // Server mode is only ever switched on here, never cleared. It is static, so one
        // server-side instance puts every caller into server mode.
        if (TMCommonServices.isServer())
        {
            setServer( true );
        }
    }

    //~ Methods ----------------------------------------------------------------

    /**
     * Singleton accessor
     */
    public synchronized static TMRASManager getRASManager()
    {
        // Synchronized so that concurrent first calls still share a single manager and a single
        // data store.
        if (fgRASManager == null)
        {
            fgRASManager = new TMRASManager();
        }

        return fgRASManager;
    }

    /**
     * Set this RAS manager to extend the server-side log
     */
    public static void setServer( boolean isServer )
    {
        // Static and read on every configureLogger call, so it must be set before loggers are
        // fetched. Loggers that are already configured keep their component and handlers.
        TMRASManager.fgIsServer = isServer;
    }

    /**
     * Whether this RAS manager extends the server-side log
     */
    public static boolean isServer()
    {
        return fgIsServer;
    }

    /**
     * Set the name of the Log File
     */
    public static void setLogFileName( String name )
    {
        // The override is applied to a file handler the next time configureFileHandler runs on it,
        // before the writability check. Null leaves the handler's own file name.
        fgLogFileName = name;
    } 

    /**
     * Get enumeration of all loggers
     */
    protected Collection getLoggerList()
    {
        List list = new LinkedList();

        // Only the base group and its direct sub-groups are scanned, not deeper levels. The list
        // holds Config entries, not live loggers, with top-level entries first.
        BaseGroup group = getLogManager().getBaseGroup();

        // first see if any handlers are defined in the top-level group
        Enumeration e = ((Group) group).getConfigs();

        while (e.hasMoreElements())
        {
            Config cfg = (Config) e.nextElement();
            String type = cfg.getProperty( "objectType" );

            if ("logger".equals( type ) ||
                "messageLogger".equals( type ) ||
                "traceLogger".equals( type ))
            {
                list.add( cfg );
            }
        }

        // now look in all sub-groups
        e = group.getGroups();

        while (e.hasMoreElements())
        {
            Group sgroup = (Group) e.nextElement();
            Enumeration configs = sgroup.getConfigs();

            while (configs.hasMoreElements())
            {
                Config cfg = (Config) configs.nextElement();
                String type = cfg.getProperty( "objectType" );

                if ("logger".equals( type ) ||
                    "messageLogger".equals( type ) ||
                    "traceLogger".equals( type ))
                {
                    list.add( cfg );
                }
            }
        }

        return list;
    }

    /**
     * Get list of all trace filters
     */
    protected Collection getTraceFilterList()
    {
        List list = new LinkedList();

        Iterator iter = getLoggerList().iterator();

        while (iter.hasNext())
        {
            Config cfg = (Config) iter.next();

            // Only trace loggers carry the filters this class adjusts. Message loggers are
            // skipped.
            if ("traceLogger".equals( cfg.getProperty( "objectType" )))
            {
                // get filter config
                String filterName = cfg.getProperty( "filterNames" );

                if (filterName != null)
                {
                    // filterNames is used as a single config name. It is looked up in the base
                    // group first, then in each sub-group until the first match.
                    Config fcfg = ((Group) getLogManager().getBaseGroup()).getConfig( filterName );
                    if (fcfg == null)
                    {
                        Enumeration e = getLogManager().getBaseGroup().getGroups();
                        while ((fcfg == null) && e.hasMoreElements())
                        {
                            fcfg = ((Group) e.nextElement()).getConfig( filterName );
                        }
                    }

                    if (fcfg != null)
                    {
                        // Two trace loggers naming the same filter add the same Config twice.
                        // Setting its mask twice has no further effect.
                        list.add( fcfg );
                    }
                }
            }
        }

        return list;
    }

    /**
     * Create dummy logger
     */
    private static ILogger getDummyLogger()
    {
        ILogger dlog = null;

        try
        {
            // Returns null when the stub class cannot be loaded or instantiated. The stack trace
            // is printed and no exception reaches the caller.
            dlog = (ILogger) (Class.forName( "com.ibm.tbsm.server.uic.stubs.DummyLogger" ).newInstance());
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

        return dlog;
    }

    /**
     * Get (or create) the message logger with the given name
     */
    public ILogger getMessageLogger( String name,
                                     String client )
    {
        ILogger l = null;

        // Under a VM whose name contains "VisualAge", a stub logger is returned with no client,
        // description or handler setup.
        if ((System.getProperty( "java.vm.name" )).indexOf( "VisualAge" ) != -1)
        {
            l = getDummyLogger();
        }
        else
        {
            l = getLogManager().getMessageLogger( name );

            if (l == null)
            {
                l = getDummyLogger();
            }

            // A client already set on the logger wins over the one passed in.
            if ((client != null) && (((ILoggerCfg) l).getClient().length() == 0))
            {
                ((ILoggerCfg) l).setClient( client );
            }

            // The default description and message file are filled in only while the description is
            // empty, so a configured description is kept.
            if (((IManageable) l).getDescription().length() == 0)
            {
                ((IManageable) l).setDescription( TMCommonServices.getDefaultBundle().getText( "s601" ));
                ((ILoggerCfg) l).setMessageFile( TMCommonServices.getDefaultBundle().getBundleName());
            }

            // Runs on every call, even for a logger already handed out, so component and handler
            // state are reapplied each time.
            configureLogger( l );
        }

        return l;
    }

    /**
     * Get (or create) the trace logger with the given name
     */
    public ILogger getTraceLogger( String name,
                                   String client )
    {
        ILogger l = null;
        if ((System.getProperty( "java.vm.name" )).indexOf( "VisualAge" ) != -1)
        {
            l = getDummyLogger();
        }
        else
        {
            l = getLogManager().getTraceLogger( name );

            if (l == null)
            {
                l = getDummyLogger();
            }

            if ((client != null) && (((ILoggerCfg) l).getClient().length() == 0))
            {
                ((ILoggerCfg) l).setClient( client );
            }

            if (((IManageable) l).getDescription().length() == 0)
            {
                ((IManageable) l).setDescription( TMCommonServices.getDefaultBundle().getText( "s600" ));
            }

            configureLogger( l );
        }

        return l;
    }

    /**
     * Set the Trace Mask of the Logger
     * @params mask
     */
    public void setTraceMask( long mask )
    {
        // Only the object named TBSMFilter is touched, and only if it is an AnyMaskFilter.
        // Otherwise the call does nothing.
        IFilter filter = (IFilter) getLogManager().getObject( TBSM_FILTER );

        if (filter instanceof AnyMaskFilter)
        {
            ((AnyMaskFilter) filter).setMaskValue( mask );
        }
    }

    /**
     * Set the Trace Mask of every trace filter from a trace level preference
     * (0 = none, 1 = error, 2 = debug, 3 = all; anything else means error)
     */
    public void setTraceMaskFromPreference( int i )
    {
        String maskType;

        switch (i)
        {
        case 0:
        {
            maskType = KEY_TRACE_NONE;

            break;
        }

        case 1:
        {
            maskType = KEY_TRACE_ERROR;

            break;
        }

        case 2:
        {
            maskType = KEY_TRACE_DEBUG;

            break;
        }

        case 3:
        {
            maskType = KEY_TRACE_ALL;

            break;
        }

        default:
        {
            maskType = KEY_TRACE_ERROR;
        }
        }

        // propagate mask to every filter
        Collection filterList = getTraceFilterList();
        // The mask strings read below exist only after configureTBSMFilter has stored them.
        // getLogManager does that the first time the data store is built.
        Iterator iter = filterList.iterator();

        while (iter.hasNext())
        {
            Properties tfilter = (Properties) iter.next();

            if (tfilter != null)
            {
                String mask = tfilter.getProperty( maskType );
                // Filters without a stored string for this level keep their current mask.
                if (mask != null)
                {
                    // Both the saved config and the live filter are updated, so the new level
                    // holds now and whenever the filter is rebuilt from its config.
                    tfilter.setProperty( "mask", mask );

                    // also update the live filter object
                    ILogObject io = (IFilter) ((Config) tfilter).getObject();
                    if (io instanceof MaskFilter)
                    {
                        ((MaskFilter) io).setMaskValue( io.maskLongValue( mask ));
                    }
                }
            }
        }
    }

    /**
     * Get the Trace Mask of the Logger
     */
    public long getTraceMask()
    {
        // Stays 0 when TBSMFilter is missing or not an AnyMaskFilter, which
        // getTraceMaskAsPreference reports as 0.
        long retVal = 0;
        IFilter filter = (IFilter) getLogManager().getObject( TBSM_FILTER );
        if (filter instanceof AnyMaskFilter)
        {
            retVal = ((AnyMaskFilter) filter).getMaskValue();
        }

        return retVal;
    }

    /**
     * Get the Trace mask, but return it as a trace level preference
     * (0 = none, 1 = error, 2 = debug, 3 = all)
     */
    public int getTraceMaskAsPreference()
    {
        long value = getTraceMask();
        int retVal = 0;
        // ~TRACE_NONE is -1, so this test is true only for a mask of exactly -1.
        if ((value & (~TRACE_NONE)) == (TRACE_ALL))
        {
            retVal = 3;
        }
        else if ((value & TRACE_DEBUG) == TRACE_DEBUG)
        {
            retVal = 2;
        }
        else if ((value & TRACE_ERROR) == (TRACE_ERROR))
        {
            retVal = 1;
        }

        return retVal;
    }

    /**
     * Configure logger (ie set its application name and component)
     */
    protected void configureLogger( ILogger log )
    {
        // set component since not in log managment protocol
        if (isServer())
        {
            ((ILoggerCfg) log).setComponent( COMPONENT_NAME_SERVER );
        }
        else
        {
            ((ILoggerCfg) log).setComponent( COMPONENT_NAME_CLIENT );
        }

        // if HandlerNames property is not set, then set default
        Enumeration enumn = ((ILoggerCfg) log).getHandlers();

        // The component has already been set by this point, so returning early still leaves it in
        // place.
        if (enumn == null)
        {
            return;
        }

        if (!(enumn.hasMoreElements()))
        {
            boolean found = false;
            int i = 0;
            String handlerToTry[];
            IHandler handler = null;

            boolean isTraceLogger = "traceLogger".equals( ((IManageable) log).getType() );

            handlerToTry = isServer() ? SERVER_LOG_HANDLERS : LOG_HANDLERS;

            // Candidates are tried in order and the first one that exists wins. An exception on
            // one candidate moves on to the next.
            while ((!found) && (i < handlerToTry.length))
            {
                try
                {
                    handler = (IHandler) getLogManager().getObject( handlerToTry[i] );

                    if (handler != null)
                    {
                        configureFileHandler( handler );
                        ((ILoggerCfg) log).addHandler( handler );
                        found = true;

                        if (isTraceLogger)
                        {
                            // A new default handler puts trace loggers at the error level. This
                            // rewrites the mask of every trace filter, not just this logger's.
                            setTraceMaskFromPreference( 1 );
                        }
                    }
                }
                catch (Exception ex)
                {
                }

                i++;
            }

            if (found) // update our configuration
            {
                // Writes this handler's name into every logger config of the same objectType, not
                // just this logger's.
                configureDefaultHandler( handler, ((IManageable) log).getType() ); // does nothing if type is null
            }
        }
        else // if already a handler, make sure it is turned on
        {
            IHandler handler = (IHandler) enumn.nextElement();
            // Only the first handler is checked. This restarts a handler that closeLoggers
            // stopped.
            if (!((IGate) handler).isLogging())
            {
                handler.start();
                ((IGate) handler).setLogging( true );
            }
        }
    }

    /**
     * Configure a file handler
     */
    protected void configureFileHandler( IHandler handler )
    {
        if (handler instanceof FileHandler)
        {
            FileHandler fHandler = (FileHandler) handler;
            String fileName;
            
            // The override takes effect before the writability test, so it is moved to user.home
            // too when it cannot be written.
            if (fgLogFileName != null)
            {
                fHandler.setFileName( fgLogFileName );
            }            

            // does path exist?  If not, store in user.home folder
            fileName = fHandler.getFileName();

            if (fileName != null)
            {
                File f = new File( fileName );

                // try writing to the file
                boolean canWrite = f.canWrite();

                // canWrite is false for a missing file as well as for a read-only one.
                // createNewFile returns false when the file already exists, so a read-only file
                // still falls through to the user.home switch.
                if (!canWrite) // File doesn't exist, try writing
                {
                    try
                    {
                        canWrite = f.createNewFile();
                    }
                    catch (IOException ioe)
                    {
                        // can't write
                        canWrite = false;
                    }
                }
                else
                {
                    // canWrite can be true while opening still fails, so the file is opened for
                    // append and closed again as a real test.
                    try
                    {
                        // Open file for writing..
                        FileOutputStream fos =
                            new FileOutputStream( f.getAbsolutePath(), true );

                        // if succed = able to write
                        fos.close();
                    }
                    catch(Exception e)
                    {
                        canWrite = false;
                    }
                }
                
                if (!canWrite) // need to swith it to home
                {
                    // Only the file name is kept, and the directory part is replaced by user.home.
                    String name = f.getName();

                    if (handler instanceof MultiFileHandler)
                    {
                        int index = name.lastIndexOf( "1." );

                        // Example: "trace1.log" has "1." at index 5, giving "trace" + ".log" =
                        // "trace.log". A name starting with "1." (index 0) is left as it is.
                        if (index > 0) // not allocated to beginning of name
                        {
                            name =   // remove the "1" from the name
                                new StringBuffer().append( name.substring( 0,
                                                                           index )).append( name.substring( index + 1 )).toString();
                        }
                    }
                    try
                    {
                        fHandler.setFileName( new StringBuffer().append( System.getProperty( "user.home" ))
                                                                .append( File.separator ).append( name ).toString());
                    }
                    catch(SecurityException e)
                    {
                        // can't write
                    }
                }
            }

            // The current log file formatter is added even when no file name is set or the move
            // failed.
            fHandler.addFormatter( getLogFileFormatter());
        }
    }

    /**
     * Configure the default handler
     */
    protected void configureDefaultHandler( IHandler handler,
                                            String type )
    {
        // A null handler or null type leaves every config unchanged.
        if ((handler != null) && (type != null))
        {
            Iterator iter = getLoggerList().iterator();

            while (iter.hasNext())
            {
                Config cfg = (Config) iter.next();

                if (type.equals( cfg.getProperty( "objectType" )))
                {
                    cfg.setProperty( "handlerNames",
                                     ((IManageable) handler).getName());
                }
            }
        }
    }

    /**
     * Configure TBSM filter
     */
    protected static void configureTBSMFilter( Config cfg )
    {
        // store the mask string of each trace level
        if (cfg != null)
        {
            // Each level's mask is stored as a string under its mask.* key.
            // setTraceMaskFromPreference copies these strings into "mask".
            LogRecord temp = new LogRecord();
            cfg.setProperty( KEY_TRACE_NONE, temp.maskToString( TRACE_NONE ));
            cfg.setProperty( KEY_TRACE_ERROR, temp.maskToString( TRACE_ERROR ));
            cfg.setProperty( KEY_TRACE_DEBUG, temp.maskToString( TRACE_DEBUG ));
            cfg.setProperty( KEY_TRACE_ALL, temp.maskToString( TRACE_ALL ));
        }
    }

    /**
     * Accessor
     */
    protected LogManager getLogManager()
    {
        boolean firsttime = false;

        // The data store is built once per manager. firsttime ensures the filter strings are
        // stored only on that first build.
        if (fDataStore == null)
        {
            try
            {
                Properties props = new java.util.Properties();
                BufferedInputStream is = new BufferedInputStream(
                                                 getClass().getResourceAsStream( LOG_CONFIG ));
                // LOG_CONFIG starts with "/", so it is resolved from the classpath root rather
                // than from this package.
                props.load( is );
                is.close();
                fDataStore = new EPropertyDataStore( props );
            }
            catch (IOException e)
            {
                e.printStackTrace();
                // On a read failure the manager falls back to an empty DataStore, so lookups by
                // name may return null from then on.
                fDataStore = new DataStore();
            }

            firsttime = true;
        }

        LogManager aMgr = LogManager.getManager( fDataStore );

        if (firsttime)
        {
            // "TBSMFilter" is the same name as TBSM_FILTER. configureTBSMFilter ignores a null
            // config.
            configureTBSMFilter( ((Group) aMgr.getBaseGroup()).getConfig( "TBSMFilter" ));
        }

        return aMgr;
    }

    /**
     * close all loggers
     */
    public void closeLoggers()
    {
        Iterator iter = getLoggerList().iterator();

        while (iter.hasNext())
        {
            Config cfg = (Config) iter.next();

            // only loggers that are in use
            if (cfg.getInUseCount() > 0)
            {
                ILoggerCfg l = (ILoggerCfg) cfg.getObject();

                if (l != null)
                {
                    Enumeration enumn = l.getHandlers();

                    while (enumn.hasMoreElements())
                    {
                        IHandler handler = (IHandler) enumn.nextElement();

                        if (((IGate) handler).isLogging())
                        {
                            // Handlers are stopped and marked as not logging. configureLogger
                            // later restarts a logger's first handler when it finds it stopped.
                            handler.stop();
                            ((IGate) handler).setLogging( false );
                        }
                    }
                }
            }
        }
    }

    /**
     * Get the Max numeric of Log File
     */
    public int getMaxTraceFiles()
    {
        int retVal = 0;

        // Only the first handler for the current mode is consulted. The result is 0 when it is not
        // a MultiFileHandler.
        IManageable obj = getLogManager().getObject(
                                           isServer() ? SERVER_LOG_HANDLERS[0] : LOG_HANDLERS[0] );

        if (obj instanceof com.ibm.logging.MultiFileHandler)
        {
            retVal = ((MultiFileHandler) obj).getMaxFiles();
        }

        return retVal;
    }

    /**
     * Set the Max numeric value of the Log File
     *@params max
     */
    public void setMaxTraceFiles( int num )
    {
        IManageable obj = getLogManager().getObject(
                                           isServer() ? SERVER_LOG_HANDLERS[0] : LOG_HANDLERS[0] );

        // Any other handler type ignores the new value.
        if (obj instanceof com.ibm.logging.MultiFileHandler)
        {
            ((MultiFileHandler) obj).setMaxFiles( num );
        }
    }

    /**
     * Given a fmt String (either Text or XML) , set this
     * format to the log Manager
     *@params fmt
     */
    public synchronized void setLogFileFormat( String fmt )
    {
        IFormatter formatter = null;

        // Any value other than "xml" or "text", including null, leaves the formatter and the
        // handlers unchanged.
        if (TRACE_FORMAT_XML.equals( fmt ))
        {
            formatter = getXMLFormatter();
        }
        else if (TRACE_FORMAT_TEXT.equals( fmt ))
        {
            formatter = getTextFormatter();
        }

        if (formatter instanceof IFormatter)
        {
            // Stored first so that getLogFileFormatter below returns the new formatter.
            fFormatter = formatter;

            // get a list of all handlerNames
            Vector handlerList = new Vector();
            Iterator iter = getLoggerList().iterator();

            while (iter.hasNext())
            {
                Config cfg = (Config) iter.next();

                if ("traceLogger".equals( cfg.getProperty( "objectType" )))
                {
                    // handlerNames is used as a single handler name.
                    String handler = cfg.getProperty( "handlerNames" );

                    if (handler != null)
                    {
                        handlerList.addElement( handler );
                    }
                }
            }

            // now iterate through handlers setting formatters
            Enumeration e = handlerList.elements();

            while (e.hasMoreElements())
            {
                // Handlers are looked up only in the base group. A name defined only in a
                // sub-group is skipped.
                Config hcfg = ((Group) getLogManager().getBaseGroup()).getConfig( String.valueOf( e.nextElement()));
                if (hcfg != null)
                {
                    // Both the saved config and the live handler get the formatter, so the choice
                    // also holds when the handler is rebuilt.
                    hcfg.setProperty( "formatterNames",
                                      ((IManageable) getLogFileFormatter()).getName());

                    IHandler handler = (IHandler) hcfg.getObject();

                    if (handler != null)
                    {
                        handler.addFormatter( getLogFileFormatter());
                    }
                }
            }
        }
    }

    /**
     * Return the Formatter
     */
    protected synchronized IFormatter getLogFileFormatter()
    {
        if (fFormatter == null)
        {
            // XML is the default until setLogFileFormat picks another format.
            fFormatter = getXMLFormatter();
        }

        return fFormatter;
    }

    /**
     * Built once and shared. It uses the same "Formatter" config as the text formatter but a space
     * as separator.
     */
    protected synchronized IFormatter getXMLFormatter()
    {
        if (fXMLFormatter == null)
        {
            fXMLFormatter = new TMXMLFormatter( TBSM_XML_FORMATTER,
                                                "Tivoli Common Message/Trace Output Formatter" );

            fXMLFormatter.setConfig( ((Group) getLogManager().getBaseGroup()).getConfig( "Formatter" ));

            fXMLFormatter.setSeparator( " " );
        }

        return fXMLFormatter;
    }

    /**
     * Built once and shared. The text formatter separates fields with "|".
     */
    protected synchronized IFormatter getTextFormatter()
    {
        if (fTextFormatter == null)
        {
            fTextFormatter = new TMTraceFormatter();
            ((LogObject) fTextFormatter).setName( TBSM_TRACE_FORMATTER );
            ((LogObject) fTextFormatter).setDescription( "TBSM Trace Formatter" );
            fTextFormatter.setConfig( ((Group) getLogManager().getBaseGroup()).getConfig( "Formatter" ));

            fTextFormatter.setSeparator( "|" );
        }

        return fTextFormatter;
    }

    //~ Inner Classes ----------------------------------------------------------

    /**
     * Property data store that loads its files as classpath resources
     */
    public static class EPropertyDataStore
        extends PropertyDataStore
    {
        /**
         * Creates a new EPropertyDataStore object.
         */
        public EPropertyDataStore( String file )
            throws LogIOException
        {
            super( file );
        }

        /**
         * Creates a new EPropertyDataStore object.
         */
        public EPropertyDataStore( Properties props )
        {
            super( props );
        }

        /**
         * Files are read as classpath resources relative to this class, not from the file system.
         * The stream is closed even when load fails.
         */
        public Properties loadProperties( String theFile )
            throws IOException
        {
            Properties props = new Properties();
            BufferedInputStream is = new BufferedInputStream(
                                             getClass().getResourceAsStream(
                                                     theFile ));

            try
            {
                props.load( is );
            }
            finally
            {
                is.close();
            }

            return props;
        }
    }
}
