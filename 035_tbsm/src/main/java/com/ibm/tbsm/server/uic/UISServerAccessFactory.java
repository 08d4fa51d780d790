package com.ibm.tbsm.server.uic;

import com.ibm.tbsm.server.uic.ras.UICLog;

import java.util.HashMap;
import java.util.Map;
import java.util.StringTokenizer;

import javax.naming.Context;
import javax.naming.NamingException;

// -----------------------------------------------------------------------------
//
//   Description:
//     Abstract class which manages current UISServerAccessFactory
//
// -----------------------------------------------------------------------------
public abstract class UISServerAccessFactory
        implements IUISServerAccessFactory, ITMConstants
{

    private static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of Examplesoft\n"
        + "5724-C51\n"
        + "(C) Copyright by Examplesoft Inc. 2001, 2004.  All rights reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication, or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with Examplesoft Inc.\n\n";

    //----------------------------------
    // Traceable implementation
    //----------------------------------
    private static final String CLASS_NAME = UISServerAccessFactory.class.getName();

    // serverHome cache.
    private Map fMap = null;

    // server hostname/registry property list
    private String fServerHostName = null;
    private String fRegistryPortList = null;

    /**
     * Constructor.
     */
    protected UISServerAccessFactory()
    {
    }

    /**
     * Parses a comma- or space-separated list of port numbers.
     * Invalid entries are reported and skipped.
     * @param s String port list
     * @return int[] Array of valid ports, or null if there are none
     */
    public static int[] parsePortList(String s)
    {
        // A null list is treated as empty, so the method returns null rather than throwing.
        if (s == null)
            s = "";
        // Commas and spaces both separate entries, and runs of them yield no empty tokens, so
        // "1099, 2000" gives two tokens.
        StringTokenizer strok = new StringTokenizer(s, ", ");
        // The array is sized for every token. Entries that are rejected leave unused slots that
        // are trimmed off below.
        int[] ports = new int[(strok.countTokens())];
        int count = ports.length;
        if (count > 0) {
            count = 0;
            while (strok.hasMoreElements()) {
                try {
                    // Numbers outside 0..65535 are dropped without being reported. Only entries
                    // that fail to parse go to the exception handler.
                    int port = Integer.parseInt(strok.nextToken());
                    if ((port >= 0) && (port <= 65535))
                        ports[count++] = port;
                } catch (NumberFormatException e) {
                    // The bad entry is skipped and parsing continues with the next token.
                    TMExceptionHandler.getDefaultHandler().
                            handleException(e, "Invalid port number in port list " + s);
                }
            }
        }
        int[] results = null;
        // A list with no valid entries returns null, never an empty array. For example,
        // "1099,abc,70000" yields the one-element array {1099}.
        if (count > 0) {
            if (ports.length == count) {
                results = ports;
            } else {
                results = new int[count];
                System.arraycopy(ports, 0, results, 0, count);
            }
        }
        return results;
    }

    /**
     * Gets server hostname
     * @return String Name or IP address of server
     */
    public String getServerHostName()
    {
        return fServerHostName;
    }

    /**
     * Sets server hostname; cached connections are reset only when a
     * previously set hostname changes.
     * @param aHostname String Name or IP address of server
     */
    public void setServerHostName(String aHostname)
    {
        // Connections are reset only when an earlier hostname was set and the new one differs.
        // Setting a name for the first time never resets. Changing a name to null does reset,
        // since equals(null) is false.
        boolean resetCxn = (fServerHostName != aHostname);
        if ((fServerHostName == null) || (fServerHostName.equals(aHostname)))
            resetCxn = false;
        fServerHostName = aHostname;
        if (resetCxn)
            resetConnections();
    }

    /**
     * Gets 'registry_port_list' property (RMI registry port) for server access
     * @return String Comma-separated RMI registry port list
     */
    public String getRegistryPortList()
    {
        return fRegistryPortList;
    }

    /**
     * Sets 'registry_port_list' property (RMI registry port) for server access
     * @param list String Comma-separated RMI registry port list
     */
    public void setRegistryPortList(String list)
    {
        fRegistryPortList = list;
    }

    /**
     * Gets array of registry ports from property list
     * @return int[] Array of registry ports, defaulting to 1099
     */
    public int[] getRegistryPorts()
    {
        // Falls back to the single port 1099 when the property is unset or holds no valid port.
        int[] results = parsePortList(getRegistryPortList());
        if (results == null) {
            results = new int[1];
            results[0] = 1099;
        }
        return results;
    }

    //------------------------------------------------------------------------
    // Auxiliary
    //------------------------------------------------------------------------
    /**
     * Returns the cached home for the specified JNDI name, initializing the
     * cache first if necessary.
     *
     * @param  aJNDIName  JNDI name of the home.
     * @return Cached home, or null if none is cached.
     * @throws NamingException  if initialization fails.
     */
    protected synchronized Object getHome(String aJNDIName)
            throws NamingException
    {
        // The cache is built lazily here and rebuilt on the first call after resetConnections. An
        // override of initialize must leave getMap() non-null, or the lookup below throws
        // NullPointerException.
        if (getMap() == null)
            initialize();

        Object home = getMap().get(aJNDIName);

        // Null means no entry is cached under that name. The base initialize creates an empty map,
        // so without an override this always returns null.
        return home;
    }

    /**
     * Initializes the home cache.
     *
     * @throws NamingException  if initialization fails.
     */
    protected void initialize()
            throws NamingException
    {
        fMap = new HashMap();
    }

    protected Map getMap()
    {
        return fMap;
    }

    /**
     * Resets any existing cached server connection.
     */
    public synchronized void resetConnections( )
    {
        // Dropping the map makes the next getHome call run initialize again. Both methods are
        // synchronized, so a lookup cannot see the map half reset.
        fMap = null;
        // The check skips building the trace message when this trace level is disabled.
        if (UICLog.isLoggable(Loggers.Trace, RAS_DEBUG1))
        {
            String msg = "reset server connections";
            Loggers.Trace.text(RAS_DEBUG1, CLASS_NAME, "resetConnections", msg);
        }
    }

    //------------------------------------------------------------------------
    // IUISServerAccessFactory implementation
    //------------------------------------------------------------------------
    /**
     * Returns JNDI naming context to look up server interfaces.
     *
     * @return JNDI naming context.
     * @throws NamingException  if the context cannot be created.
     */
    public abstract Context getInitialContext()
            throws NamingException;

    /**
     * This method gets the IUISWorkspaceServer instance.
     *
     * @return IUISWorkspaceServer instance.
     */
    public abstract IUISWorkspaceServer getWorkspaceServer();

    /**
     * This method gets the IUISPreferencesServer instance.
     *
     * @return IUISPreferencesServer instance.
     */
    public abstract IUISPreferencesServer getPreferencesServer();

    /**
     * This method gets the IUISServer instance.
     *
     * @return IUISServer instance.
     */
    public abstract IUISServer getServer();

    /**
     * This method gets the IUISObjects instance.
     *
     * @return IUISObjects instance.
     */
    public abstract IUISObjects getObjects();

    /**
     * This method gets the IUISModelIcons instance.
     *
     * @return IUISModelIcons instance.
     */
    public abstract IUISModelIcons getModelIcons();

    /**
     * This method gets the IUISModel instance.
     *
     * @return IUISModel instance.
     */
    public abstract IUISModel getModel();

    /**
     * This method gets the IUISDataAccess instance.
     *
     * @return IUISDataAccess instance.
     */
    public abstract IUISDataAccess getDataAccess();

    /**
     * This method gets an IUISClientSession instance.
     *
     * @return IUISClientSession instance for the given credentials.
     */
    public abstract IUISClientSession getClientSession(TMCredentials aCreds);
}
