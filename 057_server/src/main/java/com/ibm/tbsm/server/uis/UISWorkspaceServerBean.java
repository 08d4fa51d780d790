package com.ibm.tbsm.server.uis;

import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMCommonServices;
import com.ibm.tbsm.server.uic.TMCredentials;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMMethodResults;
import com.ibm.tbsm.server.uic.TMParameterValue;
import com.ibm.tbsm.server.uic.TMWorkspace;
import com.ibm.tbsm.server.uic.ras.UICLog;
import com.ibm.tbsm.server.uis.impl.DBClobCache;
import com.ibm.tbsm.server.uis.impl.DBClobRow;
import com.ibm.tbsm.server.uis.impl.Servers;
import com.ibm.tbsm.server.uis.impl.UISUserRegistry;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.rmi.RemoteException;
import java.sql.Types;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.SortedSet;
import java.util.TreeSet;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * A controller for the Workspace. 
 * A look-aside cache exists to reduce read access to the Clobs.
 */
public class UISWorkspaceServerBean implements SessionBean, ITMConstants
{
    /** the copyright notice */
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    /** the log name of the class */
    private static final String CLASS_NAME = UISWorkspaceServerBean.class.getName();

    private static final long serialVersionUID = -1141581580960904438L;
    private static final boolean CLASS_DEBUG = true;
    /**
     * Static, so one load of the cache serves every instance of this bean in the JVM. Once set, it
     * is never cleared here.
     */
    private static boolean fInitialized = false;

    private SessionContext fSessionCtx = null;

    /**
     * Gets the session context.
     * @return SessionContext
     */
    public SessionContext getSessionContext()
    {
        return fSessionCtx;
    }

    /**
     * Sets the session context.
     * @param fSessionCtx SessionContext
     */
    public void setSessionContext(SessionContext fSessionCtx)
    {
        this.fSessionCtx = fSessionCtx;
    }

    /**
     * Creates a new instance of UISWorkspaceServerBean 
     * @exception CreateException
     * @see javax.ejb.SessionBean.ejbCreate
     */
    public void ejbCreate() throws CreateException
    {
        if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY | Servers.getAPITraceMask()))
            Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME, "ejbCreate");
        // Runs for each new bean instance, ahead of any business method on it.
        DBClobRow.initializeCategories();
        if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT | Servers.getAPITraceMask()))
            Loggers.Trace.exit(RAS_EXIT, CLASS_NAME, "ejbCreate");
    }

    /**
     * 
     * @see javax.ejb.SessionBean.ejbActivate
     */
    public void ejbActivate()
    {
    }

    /**
     * 
     * @see javax.ejb.SessionBean.ejbPassivate
     */
    public void ejbPassivate()
    {
    }

    /**
     * 
     * @see javax.ejb.SessionBean.ejbRemove
     */
    public void ejbRemove()
    {
        if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY | Servers.getAPITraceMask()))
            Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME, "ejbRemove");

        if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY | Servers.getAPITraceMask()))
            Loggers.Trace.exit(RAS_EXIT, CLASS_NAME, "ejbRemove");
    }

    /**
     * Returns the TMWorkspace that is associated with 
     * the workspaceName.  The clobs in the database
     * will be loaded if the cache is not initialized yet.
     * Returns null if the workspace can't be read.
     *
     * @param workspaceName String
     * @return a TMWorkspace
     */
    public TMWorkspace getWorkspace(String workspaceName)
    {
        if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY | Servers.getAPITraceMask()))
            Loggers.Trace.entry(RAS_ENTRY | Servers.getAPITraceMask(), CLASS_NAME, "getWorkspace", workspaceName);

        TMWorkspace workspace = getWorkspaceImpl(workspaceName);

        if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT | Servers.getAPITraceMask()))
            Loggers.Trace.exit(RAS_EXIT | Servers.getAPITraceMask(), CLASS_NAME, "getWorkspace", workspace);

        return workspace;
    }

    /**
     * Returns the TMWorkspace that is associated with 
     * the workspaceName.  The clobs in the database
     * will be loaded if the cache is not initialized yet.
     * Returns null if the workspace can't be read.
     *
     * @param workspaceName String
     * @return a TMWorkspace
     */
    private TMWorkspace getWorkspaceImpl(String workspaceName)
    {
        if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY))
            Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME, "getWorkspaceImpl", workspaceName);

        // The first call on any instance loads every workspace from the database. Later calls use
        // the cache only.
        if (!fInitialized)
            initializeWorkspaceCache();

        TMWorkspace workspace = DBClobCache.getInstance().getWorkspace(workspaceName);
        // With the canRead shown here any non-null workspace passes, so the result is nulled only
        // when an override of canRead refuses it.
        if (workspace != null && !canRead(workspace))
        {
            workspace = null;
            if (UICLog.isLoggable(Loggers.Trace, RAS_DEBUG1))
                Loggers.Trace.text(RAS_DEBUG1,
                    CLASS_NAME,
                    "getWorkspaceImpl",
                    "can't read the workspace " + workspaceName);
        }

        if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT))
            Loggers.Trace.exit(RAS_EXIT, CLASS_NAME, "getWorkspaceImpl", workspace);

        return workspace;
    }

    /**
     * Saves the workspace to the database.
     * Updates the cache.
     *
     * @param workspace TMWorkspace
     * @param users Collection of users granted access, may be null
     * @return boolean success?
     */
    public boolean saveWorkspace(TMWorkspace workspace, Collection users) throws TMException
    {
        if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY | Servers.getAPITraceMask()))
            Loggers.Trace.entry(
                RAS_ENTRY | Servers.getAPITraceMask(),
                CLASS_NAME,
                "saveWorkspace",
                workspace,
                users);

        boolean result = saveWorkspaceImpl(workspace, users);

        if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT | Servers.getAPITraceMask()))
            Loggers.Trace.exit(RAS_EXIT | Servers.getAPITraceMask(), CLASS_NAME, "saveWorkspace", result);

        return result;
    }

    /**
     * Saves the workspace to the database.
     * Updates the cache.
     *
     * @param workspace TMWorkspace
     * @param users Collection of users granted access, may be null
     * @return boolean success?
     */
    private boolean saveWorkspaceImpl(TMWorkspace workspace, Collection users) throws TMException
    {
        if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY))
            Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME, "saveWorkspaceImpl", workspace, users);

        boolean result = false;

        if (canWrite(workspace))
        {
            try
            {
                // With null users the existing user list is kept. Otherwise it is replaced.
                if (users != null)
                    grantPermissions(workspace, users);

                result = writeWorkspaceToDatabase(workspace);

                // The cache is updated only after the database write succeeds, so a failed save
                // leaves the cached copy as it was.
                if (result)
                {
                    DBClobCache.getInstance().addWorkspace(workspace.getFullName(), workspace);
                    if (UICLog.isLoggable(Loggers.Trace, RAS_DEBUG1))
                        Loggers.Trace.text(RAS_DEBUG1, CLASS_NAME, "saveWorkspaceImpl", "saved workspace "
                                + workspace.getFullName() + " with access to " + workspace.getUsers());
                }
            }
            catch (Exception e)
            {
                // Any failure, including a RuntimeException from the write path, is reported as a
                // TMException naming the workspace.
                throw new TMException(e, "GTMJC0508E", workspace.getFullName());
            }
        }
        else
        {
            if (UICLog.isLoggable(Loggers.Trace, RAS_ERROR))
                Loggers.Trace.text(
                    RAS_ERROR,
                    CLASS_NAME,
                    "saveWorkspaceImpl",
                    "canWrite [" + workspace.getFullName() + "] workspace == false");
        }

        if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT))
            Loggers.Trace.exit(RAS_EXIT, CLASS_NAME, "saveWorkspaceImpl", result);

        return result;
    }

    /**
     * Renames and saves an existing workspace.
     *
     * @param workspace TMWorkspace
     * @param name String
     * @param users Collection of users granted access, may be null
     * @return boolean
     */
    public boolean editWorkspace(TMWorkspace workspace, String name, Collection users) throws TMException
    {
        if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY | Servers.getAPITraceMask()))
            Loggers.Trace.entry(RAS_ENTRY | Servers.getAPITraceMask(), CLASS_NAME, "editWorkspace", workspace, name);

        boolean result = false;

        // Retrieve old workspace
        TMWorkspace oldWorkspace = DBClobCache.getInstance().getWorkspace(workspace.getFullName());
        // Edits apply only to workspaces already in the cache. This method does not trigger the
        // initial load, so before any get call it returns false.
        boolean workspaceExists = oldWorkspace != null;

        if (workspaceExists)
        {
            if (canWrite(workspace))
            {
                // name must not be null.
                String newName = name.trim();

                if (users != null)
                    grantPermissions(workspace, users);

                try
                {
                    // only rename if a diff name passed in
                    if (!workspace.getName().equals(newName))
                        renameWorkspace(workspace, newName);

                    // The users just granted are passed again, so the save sets the same list.
                    // saveWorkspaceImpl repeats the canWrite check.
                    result = saveWorkspaceImpl(workspace, workspace.getUsers());
                }
                catch (TMException e)
                {
                    // Rethrown unchanged, so the caller sees the TMException from rename or save
                    // as raised.
                    throw e;
                }
            }
            else
            {
                if (UICLog.isLoggable(Loggers.Trace, RAS_ERROR))
                    Loggers.Trace.text(
                        RAS_ERROR,
                        CLASS_NAME,
                        "editWorkspace",
                        "canWrite [" + workspace.getFullName() + "] workspace == false");
            }
        }
        else
        {
            if (UICLog.isLoggable(Loggers.Trace, RAS_ERROR))
                Loggers.Trace.text(RAS_ERROR, CLASS_NAME, "editWorkspace", "could not find ["
                        + workspace.getFullName() + "] workspace in current list");
        }

        if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT | Servers.getAPITraceMask()))
            Loggers.Trace.exit(RAS_EXIT | Servers.getAPITraceMask(), CLASS_NAME, "editWorkspace", result);

        return result;
    }

    /**
     * grant read/write permission on this workspace to the users.
     */

    private synchronized void grantPermissions(TMWorkspace workspace, Collection users)
    {
        if (UICLog.isLoggable(Loggers.Trace, RAS_DEBUG1 | Servers.getAPITraceMask()))
            Loggers.Trace.text(
                RAS_DEBUG1 | Servers.getAPITraceMask(),
                CLASS_NAME,
                "grantPermissions()",
                "Grant permissions to " + users,
                " for workspace " + workspace.getFullName());

        // The whole user list is replaced, not merged.
        workspace.setUsers(users);
    }

    /**
     *
     * @param workspace TMWorkspace
     * @param name String
     * @return boolean
     */
    private synchronized boolean renameWorkspace(TMWorkspace workspace, String name) throws TMException
    {
        if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY | Servers.getAPITraceMask()))
            Loggers.Trace.entry(RAS_ENTRY | Servers.getAPITraceMask(), CLASS_NAME, "renameWorkspace", workspace, name);

        boolean result = false;

        try
        {
            String user = UISUserRegistry.getCallerSecurityName();
            // When the server treats user IDs case-insensitively, the lower-cased name is used for
            // the full name and for lastUpdatedBy.
            if (!TMCommonServices.getServerAccessFactory().getServer().isUserIDCaseSensitive())
                user = user.toLowerCase();

            TMWorkspace cachedWorkspace = DBClobCache.getInstance().getWorkspace(workspace.getFullName());
            if (cachedWorkspace != null)
            {
                if (canWrite(workspace))
                {
                    // The clob renamed is the cached one of this name, whatever id the object carries.
                    workspace.setId(cachedWorkspace.getId());
                    name = name.trim();
                    String newFullName = null;
                    // administrators build the full name without a user
                    boolean isAdmin =
                        TMCredentials.isAdministrator(
                            TMCommonServices.getServerAccessFactory().getServer().getRoles());
                    if (isAdmin)
                        newFullName = TMWorkspace.buildFullName((String) null, name);
                    else
                        newFullName = TMWorkspace.buildFullName(user, name);

                    // An existing workspace under the target name is deleted first so the renamed
                    // one can take that name. If that delete fails, the rename does not go ahead.
                    if (!newFullName.equals(workspace.getFullName()))
                    {
                        // an existing workspace with the new name is replaced
                        TMWorkspace oldWorkspace = getWorkspaceImpl(newFullName);
                        if (oldWorkspace != null && !deleteWorkspaceImpl(oldWorkspace))
                            return false;
                    }

                    // The database is renamed first and the cache follows only on success. The
                    // cache key always equals the workspace's full name.
                    result = renameWorkspaceInDatabase(workspace, newFullName);
                    if (result)
                    {
                        String oldFullName = workspace.getFullName();
                        // The old key is removed before the names change, because the entry is
                        // looked up by the old full name.
                        DBClobCache.getInstance().removeWorkspace(oldFullName);
                        workspace.setName(name);
                        workspace.setFullName(newFullName);
                        // Records the possibly lower-cased caller as the last updater.
                        workspace.setLastUpdatedBy(user);

                        DBClobCache.getInstance().addWorkspace(newFullName, workspace);
                    }
                    else
                    {
                        if (UICLog.isLoggable(Loggers.Trace, RAS_ERROR))
                            Loggers.Trace.text(
                                RAS_ERROR,
                                CLASS_NAME,
                                "renameWorkspace",
                                "Error renaming workspace to " + name);
                    }
                }
            }
            else
            {
                if (UICLog.isLoggable(Loggers.Trace, RAS_ERROR))
                    Loggers.Trace.text(
                        RAS_ERROR,
                        CLASS_NAME,
                        "renameWorkspace",
                        "Workspace not valid - not in memory workspaceName=" + workspace.getFullName());
            }
        }
        catch (RemoteException e)
        {
            // A RemoteException from the caller or server lookup becomes a TMException carrying
            // the requested new name.
            throw new TMException("GTMJC0508E", name);
        }

        if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT | Servers.getAPITraceMask()))
            Loggers.Trace.exit(RAS_EXIT | Servers.getAPITraceMask(), CLASS_NAME, "renameWorkspace", result);

        return result;
    }

    /**
     * Deletes the given workspace
     *
     * @param workspace TMWorkspace
     * @return boolean success?
     */
    public boolean deleteWorkspace(TMWorkspace workspace)
    {
        if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY | Servers.getAPITraceMask()))
            Loggers.Trace.entry(RAS_ENTRY | Servers.getAPITraceMask(), CLASS_NAME, "deleteWorkspace", workspace);

        boolean result = deleteWorkspaceImpl(workspace);

        if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT | Servers.getAPITraceMask()))
            Loggers.Trace.exit(RAS_EXIT | Servers.getAPITraceMask(), CLASS_NAME, "deleteWorkspace", result);

        return result;
    }

    /**
     * Deletes the given workspace
     *
     * @param workspace TMWorkspace
     * @return boolean success?
     */
    private boolean deleteWorkspaceImpl(TMWorkspace workspace)
    {
        if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY))
            Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME, "deleteWorkspaceImpl", workspace);

        boolean result = false;

        // Deletion needs the workspace to be cached and canDelete to pass. Otherwise the method
        // returns false without touching the database.
        if (DBClobCache.getInstance().getWorkspace(workspace.getFullName()) != null && canDelete(workspace))
        {
            if (UICLog.isLoggable(Loggers.Trace, RAS_DEBUG1))
                Loggers.Trace.text(
                    RAS_DEBUG1,
                    CLASS_NAME,
                    "deleteWorkspaceImpl",
                    "deleting workspace: " + workspace.getFullName());

            // Id 0 means no clob was ever created for this workspace. Nothing is deleted and the
            // result stays false.
            if (workspace.getId() != 0)
            {
                try
                {
                    TMParameterValue[] parameters = new TMParameterValue[1];
                    // The clob id is the only argument to delete_CLOB.
                    parameters[0] = TMParameterValue.createInput(new Integer(workspace.getId()));
                    TMCommonServices.getServerAccessFactory().getDataAccess()
                        .invokeProcedure("{call delete_CLOB(?)}", parameters, Locale.getDefault());
                    // Be sure to do it after db operation succeeds.
                    DBClobCache.getInstance().removeWorkspace(workspace.getFullName());
                    result = true;
                }
                catch (Exception e)
                {
                    if (UICLog.isLoggable(Loggers.Trace, RAS_ERROR))
                        Loggers.Trace.text(
                            RAS_ERROR,
                            CLASS_NAME,
                            "deleteWorkspaceImpl",
                            " error accessing the database for workspace="
                                + workspace.getFullName());
                    // A database failure leaves the cache entry in place, so cache and database
                    // still agree.
                    result = false;
                }
            }
        }

        if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT))
            Loggers.Trace.exit(RAS_EXIT, CLASS_NAME, "deleteWorkspaceImpl", result);

        return result;
    }

    /**
     * Checks whether the workspace is in the cache or in the database.
     * @param workspaceName The TMWorkspace name
     * @return true if the workspace exists
     */
    public boolean doesWorkspaceExist(String workspaceName)
    {
        boolean exists = false;
        TMWorkspace workspace = null;

        // The cache is tried first. On a miss the database is asked, but the row found there is
        // not added to the cache.
        workspace = DBClobCache.getInstance().getWorkspace(workspaceName);

        if (workspace != null)
            exists = true;
        else
        {
            String clobName = workspaceName;
            // Reading can write the workspace back when its stored form needs an update, so this
            // existence check may write to the database.
            workspace = readWorkspaceFromDatabase(clobName);
            if (workspace != null)
                exists = true;
        }

        if (UICLog.isLoggable(Loggers.Trace, RAS_DEBUG1 | Servers.getAPITraceMask()))
            Loggers.Trace.text(
                RAS_DEBUG1 | Servers.getAPITraceMask(),
                CLASS_NAME,
                "doesWorkspaceExist() ",
                workspaceName + " exists? " + exists);

        return exists;
    }

    /**
     * Returns all the cached workspaces in a Map<String, TMWorkspace>
     * @return A Map<String, TMWorkspace>
     */
    public Map getWorkspaces()
    {
        if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY | Servers.getAPITraceMask()))
            Loggers.Trace.entry(RAS_ENTRY | Servers.getAPITraceMask(), CLASS_NAME, "getWorkspaces");

        // The first call loads the cache, so the returned map reflects the database from then on.
        if (!fInitialized)
            initializeWorkspaceCache();

        // The map from the cache is returned as it is.
        Map result = DBClobCache.getInstance().getWorkspaceCache();
        if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT | Servers.getAPITraceMask()))
            Loggers.Trace.exit(RAS_EXIT | Servers.getAPITraceMask(), CLASS_NAME, "getWorkspaces", UICLog.toLogString(result.keySet()));

        return result;
    }

    /**
     * Returns in a SortedSet a list of the cached Workspace Names.
     * @return A SortedSet
     */
    public SortedSet getWorkspaceNames()
    {
        if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY | Servers.getAPITraceMask()))
            Loggers.Trace.entry(RAS_ENTRY | Servers.getAPITraceMask(), CLASS_NAME, "getWorkspaceNames");

        // The first call loads the cache, so the names reflect the database from then on.
        if (!fInitialized)
            initializeWorkspaceCache();

        // Copied into a TreeSet so callers get the names in natural String order.
        SortedSet result = new TreeSet();
        result.addAll(DBClobCache.getInstance().getWorkspaceCache().keySet());
        if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT | Servers.getAPITraceMask()))
            Loggers.Trace.exit(RAS_EXIT | Servers.getAPITraceMask(), CLASS_NAME, "getWorkspaceNames", UICLog.toLogString(result));

        return result;
    }

    /**
     * Returns a String[] of the workspace clobNames in the database.
     * @return String[]
     */
    private String[] getWorkspacesInDatabase()
    {
        String[] result = null;

        // The same arguments as readWorkspaceFromDatabase except parms[4]. Null here lists every
        // workspace clob, while a name there selects one.
        TMParameterValue[] parms = new TMParameterValue[7];
        parms[0] = TMParameterValue.createInput(new Integer(DBClobRow.CLOB_CATEGORY_WORKSPACE));
        parms[1] = TMParameterValue.createNullInput(Types.VARCHAR);
        parms[2] = TMParameterValue.createNullInput(Types.VARCHAR);
        parms[3] = TMParameterValue.createInput(new Integer(0));
        parms[4] = TMParameterValue.createNullInput(Types.VARCHAR);
        parms[5] = TMParameterValue.createNullInput(Types.VARCHAR);
        parms[6] = TMParameterValue.createResults();

        try
        {
            TMMethodResults res =
                TMCommonServices.getServerAccessFactory().getDataAccess().invokeProcedure(
                    "{call getCLOBs(?,?,?,?,?,?)}",
                    parms,
                    DBClobRow.class,
                    Locale.getDefault());

            // When the procedure reports an error, result stays null. An empty result set gives an
            // empty array.
            if (res.getError() == null)
            {
                Iterator dbClobs = res.getResultSet().iterator();
                if (dbClobs != null)
                {

                    // The array is sized from the result set, so each row fills exactly one slot.
                    result = new String[res.getResultSet().size()];
                    int i = 0;
                    while (dbClobs.hasNext())
                    {
                        DBClobRow clob = (DBClobRow) dbClobs.next();
                        result[i++] = clob.getName();
                        if (UICLog.isLoggable(Loggers.Trace, RAS_DEBUG1))
                            Loggers.Trace.text(
                                RAS_DEBUG1,
                                CLASS_NAME,
                                "getWorkspacesInDatabase",
                                "clobName: " + clob.getName());

                    }
                }
            }
        }
        catch (Exception e)
        {
            if (UICLog.isLoggable(Loggers.Trace, RAS_ERROR | Servers.getAPITraceMask()))
                Loggers.Trace.text(
                    RAS_ERROR | Servers.getAPITraceMask(),
                    CLASS_NAME,
                    "getWorkspacesInDatabase()",
                    " error accessing the database");
        }
        // Null means the listing failed, and initializeWorkspaceCache then loads nothing.
        return result;
    }

    /**
     * Read a workspace from the list of clobs in the database.
     * If the restored workspace needs an update, it is written back.
     *
     * @param workspaceName String
     * @return TMWorkspace
     */
    private TMWorkspace readWorkspaceFromDatabase(String workspaceName)
    {
        if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY))
            Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME, "readWorkspaceFromDatabase", workspaceName);

        TMWorkspace workspace = null;
        TMParameterValue[] parms = new TMParameterValue[7];
        parms[0] = TMParameterValue.createInput(new Integer(DBClobRow.CLOB_CATEGORY_WORKSPACE));
        parms[1] = TMParameterValue.createNullInput(Types.VARCHAR);
        parms[2] = TMParameterValue.createNullInput(Types.VARCHAR);
        parms[3] = TMParameterValue.createInput(new Integer(0));
        parms[4] = TMParameterValue.createInput(workspaceName);
        parms[5] = TMParameterValue.createNullInput(Types.VARCHAR);
        parms[6] = TMParameterValue.createResults();
        StringReader reader = null;

        try
        {
            TMMethodResults res =
                TMCommonServices.getServerAccessFactory().getDataAccess().invokeProcedure(
                    "{call getCLOBs(?,?,?,?,?,?)}",
                    parms,
                    DBClobRow.class,
                    Locale.getDefault());

            if (res.getError() == null)
            {
                Iterator dbClobs = res.getResultSet().iterator();
                // only the first match is parsed
                if (dbClobs != null && dbClobs.hasNext())
                {
                    DBClobRow clob = (DBClobRow) dbClobs.next();
                    String singleString = clob.getData();
                    workspace = new TMWorkspace();
                    reader = new StringReader(singleString);
                    // restore reports whether the stored form needs rewriting.
                    boolean needsUpdate = workspace.restore(reader);
                    // The clob id is set before any write back, so writeWorkspaceToDatabase finds
                    // a non-zero id and reuses this clob instead of creating a second one.
                    workspace.setId(clob.getId());
                    if (needsUpdate)
                        writeWorkspaceToDatabase(workspace);
                    if (UICLog.isLoggable(Loggers.Trace, RAS_DEBUG1))
                        Loggers.Trace.text(
                            RAS_DEBUG1,
                            CLASS_NAME,
                            "readWorkspaceFromDatabase",
                            "read workspace=" + workspace);
                }
            }

        }
        catch (Exception e)
        {
            if (UICLog.isLoggable(Loggers.Trace, RAS_WARNING))
                Loggers.Trace.text(
                    RAS_WARNING,
                    CLASS_NAME,
                    "readWorkspaceFromDatabase",
                    "Unable to read workspace [" + workspaceName + "].  Additional info: " + e.getMessage());
            // Any failure, including a parse error in restore, yields null, which callers treat as
            // a missing workspace.
            workspace = null;
        }
        finally
        {
            if (reader != null)
                reader.close();
        }

        if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT))
            Loggers.Trace.exit(RAS_EXIT, CLASS_NAME, "readWorkspaceFromDatabase", workspace);

        return workspace;
    }

    /**
     * Write a workspace to the database.
     * A new clob is created if the workspace has none yet.
     *
     * @param workspace TMWorkspace
     * @return boolean success?
     */
    private boolean writeWorkspaceToDatabase(TMWorkspace workspace)
    {
        boolean result = false;
        StringWriter writer = null;

        try
        {
            // The clob is the one cached under the workspace's full name. The id the object carries
            // is not used, so a copy saved under a new name never writes another workspace's clob.
            TMWorkspace cachedWorkspace = DBClobCache.getInstance().getWorkspace(workspace.getFullName());
            int id = (cachedWorkspace != null) ? cachedWorkspace.getId() : 0;
            workspace.setId(id);

            // A new clob is made when no workspace of this name is cached (id 0) or when the cache
            // does not know its id. createWorkspace also puts the workspace into the cache under
            // its full name.
            boolean createNewClob = (id == 0) || !DBClobCache.getInstance().doesClobExist(id);
            if (createNewClob)
            {
                id = createWorkspace(workspace);
                if (id != 0)
                {
                    workspace.setId(id);
                }
                else
                    return false;
            }

            writer = new StringWriter();
            workspace.save(writer);
            writer.flush();

            // The clob was created with empty data, and the saved form is written into it here.
            result = DBClobRow.writeClobData(workspace.getId(), writer.toString());

            if (UICLog.isLoggable(Loggers.Trace, RAS_DEBUG1))
                Loggers.Trace.text(
                    RAS_DEBUG1,
                    CLASS_NAME,
                    "writeWorkspaceToDatabase",
                    "wrote workspace [" + workspace.getFullName() + "]");

        }
        catch (Exception e)
        {
            // result stays false
        }
        finally
        {
            if (writer != null)
                try
                {
                    writer.close();
                }
                catch (IOException e)
                {
                }
        }

        return result;
    }

    /**
    * Creates an empty clob for the workspace and adds it to the cache.
    * @param workspace
    * @return the new clob id, 0 on failure
    */
    private int createWorkspace(TMWorkspace workspace)
    {
        // The clob is created with empty data. The id is 0 on failure.
        int id =
            DBClobRow.createClob(
                workspace.getFullName(),
                DBClobRow.CLOB_CATEGORY_WORKSPACE,
                "");

        if (id != 0)
        {
            // The cache entry is added as soon as the clob exists, before its data is written.
            DBClobCache.getInstance().addWorkspace(workspace.getFullName(), workspace);
            if (UICLog.isLoggable(Loggers.Trace, RAS_DEBUG1 | Servers.getAPITraceMask()))
                Loggers.Trace.text(
                    RAS_DEBUG1 | Servers.getAPITraceMask(),
                    CLASS_NAME,
                    "createWorkspace",
                    "create workspace [" + workspace.getFullName() + "]");
        }
        return id;
    }

    /**
    * Renames the workspace clob in the database.
    * @param workspace
    * @param newName
    */
    private boolean renameWorkspaceInDatabase(TMWorkspace workspace, String newName)
    {
        boolean result = false;
        TMParameterValue[] parms = new TMParameterValue[6];
        parms[0] = TMParameterValue.createInput(new Integer(workspace.getId()));
        parms[1] = TMParameterValue.createInput(newName);
        parms[2] = TMParameterValue.createInput("");
        parms[3] = TMParameterValue.createInput(new Integer(0));
        parms[4] = TMParameterValue.createInput("");
        parms[5] = null;

        try
        {
            TMCommonServices.getServerAccessFactory().getDataAccess()
                .invokeProcedure("{call updateCLOB(?,?,?,?,?,?)}", parms, Locale.getDefault());
            // No result is read back, so success means only that the call did not throw.
            result = true;
        }
        catch (Exception e)
        {
            if (UICLog.isLoggable(Loggers.Trace, RAS_ERROR | Servers.getAPITraceMask()))
                Loggers.Trace.text(
                    RAS_ERROR | Servers.getAPITraceMask(),
                    CLASS_NAME,
                    "renameWorkspaceInDatabase",
                    "error accessing the database for workspaceId="
                        + workspace.getId()
                        + "  workspaceName="
                        + workspace.getFullName()
                        + "  newName="
                        + newName);
            result = false;
        }

        return result;
    }

    /**
     * Checks for read permission
     * 
     * @param workspace
     * @return true if authority test is passed.
     */
    protected boolean canRead(TMWorkspace workspace)
    {
        // Every caller may read any workspace. Only null is refused.
        if (workspace != null)
        {
            // Give all users read authority.
            return true;
        }
        return false;
    }

    /**
     * Checks for delete permission.
     * 
     * @param workspace
     * @return true if authority test is passed.
     */
    protected boolean canDelete(TMWorkspace workspace)
    {
        boolean result = false;
        String user = null;

        try
        {
            user = UISUserRegistry.getCallerSecurityName();
            // The caller's name is lower-cased when the server's user IDs are case-insensitive, so
            // it matches owners stored that way.
            if (!TMCommonServices.getServerAccessFactory().getServer().isUserIDCaseSensitive())
            {
                user = user.toLowerCase();
            }

            boolean isAdministrator = TMCredentials.isAdministrator(TMCommonServices.getServerAccessFactory().getServer().getRoles());
            if (workspace != null)
            {
                // The workspace must be savable, and the caller must be an administrator or its
                // owner.
                result = (workspace.isSavable()) && (isAdministrator || TMCredentials.areUserNamesEqual(user, workspace.getOwner()));
                if (result)
                {
                    // check to see if a workspace is in memory and different than the one passed in
                    TMWorkspace inMemoryWorkspace = DBClobCache.getInstance().getWorkspace(workspace.getFullName());
                    // The cached copy under the same full name must have the same owner as the
                    // object passed in, and the same clob id. Without this, a caller could pass an
                    // object naming itself as owner and pass the owner test for someone else's workspace.
                    if (inMemoryWorkspace != null && (!TMCredentials.areUserNamesEqual(workspace.getOwner(),inMemoryWorkspace.getOwner())
                            || inMemoryWorkspace.getId() != workspace.getId()))
                        result = false;
                }
            }
        }
        catch (RemoteException e)
        {
            // A failure to get the caller or the server roles denies the delete.
            result = false;
            if (UICLog.isLoggable(Loggers.Trace, RAS_ERROR))
                Loggers.Trace.text(RAS_ERROR, CLASS_NAME, "canDelete", "Error checking authority");
        }

        return result;
    }

    /**
     * Checks for write permission.
     * 
     * @param workspace
     * @return true if authority test is passed.
     */
    protected boolean canWrite(TMWorkspace workspace)
    {
        boolean result = false;
        String user = null;

        try
        {
            user = UISUserRegistry.getCallerSecurityName();
            // The caller's name is lower-cased when the server's user IDs are case-insensitive, so
            // it matches owners stored that way.
            if (!TMCommonServices.getServerAccessFactory().getServer().isUserIDCaseSensitive())
            {
                user = user.toLowerCase();
            }

            boolean isAdministrator = TMCredentials.isAdministrator(TMCommonServices.getServerAccessFactory().getServer().getRoles());
            if (workspace != null)
            {
                // The workspace must be savable, and the caller must be an administrator or its
                // owner.
                result = (workspace.isSavable()) && (isAdministrator || TMCredentials.areUserNamesEqual(user, workspace.getOwner()));
                if (result)
                {
                    // check to see if a workspace is in memory, and different than the one passed in
                    TMWorkspace inMemoryWorkspace = DBClobCache.getInstance().getWorkspace(workspace.getFullName());
                    // The cached copy under the same full name must have the same owner as the
                    // object passed in, so a caller-built object cannot claim ownership of another
                    // user's workspace. The clob written or renamed is always the one cached under
                    // the full name, never the id the object carries. Keep the owner rule in step
                    // with canDelete.
                    if (inMemoryWorkspace != null && !TMCredentials.areUserNamesEqual(workspace.getOwner(),inMemoryWorkspace.getOwner()))
                        result = false;
                }
            }
        }
        catch (RemoteException e)
        {
            // A failure to get the caller or the server roles denies the write.
            result = false;
            if (UICLog.isLoggable(Loggers.Trace, RAS_ERROR))
                Loggers.Trace.text(RAS_ERROR, CLASS_NAME, "canWrite", "Error checking authority");
        }

        return result;
    }

    /** 
     * Load all workspaces from the database into the cache.
     */
    private void initializeWorkspaceCache()
    {
        if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY | Servers.getAPITraceMask()))
            Loggers.Trace.entry(RAS_ENTRY | Servers.getAPITraceMask(), CLASS_NAME, "initializeWorkspaceCache");

        // Every workspace clob is read and parsed one by one. Clobs that fail to read are left out
        // of the cache.
        String[] workspaceNames = getWorkspacesInDatabase();
        if (UICLog.isLoggable(Loggers.Trace, RAS_DEBUG1))
            Loggers.Trace.text(
                RAS_DEBUG1,
                CLASS_NAME,
                "initializeWorkspaceCache",
                "workspaceNames " + workspaceNames);

        if (workspaceNames != null)
        {
            TMWorkspace workspace = null;
            for (int i = 0; i < workspaceNames.length; i++)
            {
                workspace = readWorkspaceFromDatabase(workspaceNames[i]);
                if (workspace != null)
                {
                    if (UICLog.isLoggable(Loggers.Trace, RAS_DEBUG1))
                        Loggers.Trace.text(
                            RAS_DEBUG1,
                            CLASS_NAME,
                            "initializeWorkspaceCache",
                            "workspace: " + workspace.getFullName());

                    // The cache is keyed by the clob name from the database. createWorkspace
                    // creates the clob under getFullName() and renames store the new full name, so
                    // loaded entries and saved entries share one key.
                    DBClobCache.getInstance().addWorkspace(workspaceNames[i], workspace);
                }
            }
        }

        // This is set when the listing succeeded, even if nothing was loaded, so later calls do
        // not query the database again. The flag is static and shared by every bean instance.
        if (workspaceNames != null)
            fInitialized = true;

        if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT | Servers.getAPITraceMask()))
            Loggers.Trace.exit(RAS_EXIT | Servers.getAPITraceMask(), CLASS_NAME, "initializeWorkspaceCache");
    }
}
