package com.ibm.tbsm.server.uis.impl;

import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMCommonServices;
import com.ibm.tbsm.server.uic.TMMethodResults;
import com.ibm.tbsm.server.uic.TMNotificationEvent;
import com.ibm.tbsm.server.uic.TMNotificationListener;
import com.ibm.tbsm.server.uic.TMNotificationObjAttrUpdated;
import com.ibm.tbsm.server.uic.TMNotificationObjectCreated;
import com.ibm.tbsm.server.uic.TMNotificationObjectDeleted;
import com.ibm.tbsm.server.uic.TMParameterValue;
import com.ibm.tbsm.server.uic.TMPreferences;
import com.ibm.tbsm.server.uic.TMWorkspace;
import com.ibm.tbsm.server.uic.UISPreferencesJournal;
import com.ibm.tbsm.server.uic.ras.UICLog;
import com.ibm.tbsm.server.uis.notification.UISNotificationServer;

import java.io.IOException;
import java.io.StringReader;
import java.sql.Types;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

import org.xml.sax.SAXException;

// --------------------------------------------------------------------------
/**
 * Manage cache of Preferences and Workspace objects as CLOB data.
 */
public class DBClobCache implements ITMConstants, TMNotificationListener {
    
    private static final String COPYRIGHT =
        "\n\n" +
        "Licensed Materials - Property of Example Corp\n" +
        "5724-C51\n" +
        "(C) Copyright by Example Corp. 2001, 2004.  " +
        "All rights reserved.\n" +
        "\n" +
        "US Government Users Restricted Rights - Use, duplication, or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n"+
        "\n";

    private static final String CLASS_NAME  =
        DBClobCache.class.getName();

    private static final   long   serialVersionUID = -1393443975434481821L;

    /**
     * Key of the only entry in the administrator map. A data update for a preference whose cached
     * name equals this key is rebuilt as an administrator preference.
     */
    public  static final String   ADMINPREFERENCES    = "adminprefs";

    private static         DBClobCache   fsSingleton = null;
    
    private   SortedMap   fWorkspaceCache           = null;
    private   Map         fPreferencesCache         = null;
    private   Map         fAdminPreferencesCache    = null;
    
    /**
     * Maps a CLOB id to a ClobInfo. Notifications carry only the id, so this reverse index leads
     * from the id to the name-keyed caches. The add and remove methods update both sides under the
     * instance lock to keep them in step.
     */
    private SortedMap    fIdCache     = null;


    /**
     * Constructor
     */
    private DBClobCache() {

       // Construction registers this object as a notification listener. The singleton guard below
       // keeps that to one registration.
       if (UICLog.isLoggable(Loggers.Trace, RAS_CREATE)){
           Loggers.Trace.text(RAS_CREATE,
                CLASS_NAME, "DBClobCache", "create DBClobCache");
        }
        // register myself as a server notification listener
       DBUserManager.getInstance().getServerNotificationClient().addNotificationListener(this);
    }


    /**
     * Get a global singleton
     */
    public static DBClobCache getInstance() {

       // The first check skips the lock once the instance exists. The second check, inside the
       // lock, stops two racing threads from each building an instance and registering twice. The
       // lock object is the CLASS_NAME string.
       if (null == fsSingleton) {
          synchronized (CLASS_NAME) {
             if (null == fsSingleton) {
                fsSingleton = new DBClobCache();
                }
             }
          }
       return fsSingleton;
       }


    /**
     * Get an ID TreeMap
     * 
     * @return  java.util.Map
     */
    private synchronized Map getIdCache() {
        
        if (fIdCache == null)
            fIdCache = new TreeMap();
        
        return fIdCache;

    }

    /**
     * Add the clob id, name, and category to the cache.
     *
     * @param id         The clob id.
     * @param category   The clob category (workspace, prefs, etc.)
     * @param name       The prefs/workspace name (aka, the string reference).
     */
     private synchronized void addId(int id, int category, String name) {
         
         ClobInfo info = new ClobInfo(id, category, name);
         // Ids from all categories share this map. Adding an id again replaces its entry, so the
         // latest name and category win.
         getIdCache().put(new Integer(id), info);
         
     }  // end of addId()

    /**
     * Process Notifications to keep the CLOB Cache updated.
     */
    public void eventOccurred(TMNotificationEvent event) {
        
        if (UICLog.isLoggable(Loggers.Trace, RAS_DEBUG1)) {
            Loggers.Trace.text(RAS_DEBUG1, CLASS_NAME, "eventOccurred", "DBClobCache notification received: " + event);
        }
        processNotificationEvent(event);
    }


    /**
     * Add a workspace to this user's cache.
     *
     * @param name          The workspace name (aka, the string reference).
     * @param workspace     The workspace object.
     */
    public synchronized void addWorkspace (String name, TMWorkspace workspace) {

        getWorkspaceCache().put(name, workspace);
        
        // NOTE: We do this here so notifications can find it.
        addId(workspace.getId(), DBClobRow.CLOB_CATEGORY_WORKSPACE, name);

    }  // end of addWorkspace()
    
    
    /**
     * Remove the clob id, name, and category from the cache.
     *
     * @param id      The clob id.
     */
    private synchronized void removeId(int id) {
        getIdCache().remove(new Integer(id));        
    }


    /**
     * Get a pref Map
     * 
     * @return  java.util.Map
     */
    protected synchronized Map getPreferencesCache() {
        
        if (fPreferencesCache == null)
            fPreferencesCache = new HashMap();
        
        return fPreferencesCache;

    }
    
    
    /**
     * Get an Admin Preferences Map
     * 
     * @return  java.util.Map
     */
    protected synchronized Map getAdministratorPreferencesCache() {
        
        if (fAdminPreferencesCache == null)
            fAdminPreferencesCache = new HashMap();
        
        return fAdminPreferencesCache;

    }    


    /**
     * Add a preference for this user object.
     * 
     * @param type          The preference type.
     * @param preferences   The new preferences.
     */
    public void addPreference (String type, TMPreferences preferences) {

        addToPreferenceCache(getPreferencesCache(), preferences, type);

    }  // end of addPreference()


    /**
     * Remove a preference for this user object.
     * 
     * @param type          The preference type.
     */
    public synchronized TMPreferences removePreference (String type) {

        // The map entry and its id entry are removed under one lock, so a notification is never
        // handled between the two removals.
        TMPreferences pref = (TMPreferences)getPreferencesCache().remove(type);

        if(pref != null){
           removeId(pref.getId());        
        }           

        return pref;
        
    }  // end of removePreference()


    /**
     * Get a preference for this user object.
     * 
     * @param type          The preference type.
     */
    public TMPreferences getPreference (String type) {

        // Ask the notification server to send pending notifications. This will update the cache
        //   in an eventOccurred method call
        processNotifications();
        
        TMPreferences pref = null;
        
        // Only the lookup is locked. Pending notifications are drained beforehand.
        synchronized (this) {
            pref = (TMPreferences)getPreferencesCache().get(type);
        }
        
        return pref;
        
    }  // end of getPreference()


    /**
     * Add a preference for this administrator.
     * 
     * @param prefs    The new administrator preferences.
     */
    public void addAdministratorPreference (TMPreferences prefs) {

        addToPreferenceCache(getAdministratorPreferencesCache(), prefs, ADMINPREFERENCES);

    }  // end of addAdminPreference()


    /**
     * Add a new preferences object to a preferences cache.
     * 
     * @param map           The Map of preferences.
     * @param preferences   The new preferences.
     * @param name          The preferences name (aka, the string reference).
     */
    private synchronized void addToPreferenceCache(Map map, TMPreferences preferences, String name) {

        // Every object added here gets a fresh journal before anything is replayed into it.
        preferences.setJournal(new UISPreferencesJournal());

        // Before adding the preference to the cache see if the preference already
        //   exists.  If it does, replay the journal into the new preference object
        //   prior to replacing the old object in the cache.
        TMPreferences oldPref = (TMPreferences)map.get(name);

        // Nothing is replayed the first time a name is added.
        if (oldPref != null) {

            // Replay the old journal into the new preference object.
            UISPreferencesJournal oldJournal = oldPref.getJournal();

            if (oldJournal != null) {
                // Changes recorded on the cached copy are replayed into the reloaded object before
                // it replaces that copy. This keeps them from being lost when the data is read
                // back from the database.
                oldJournal.replay(preferences);
            }
        }        

        // Now add the new preference.
        map.put(name, preferences);
        
        // NOTE: We do this here so notifications can find it.
        addId(preferences.getId(), DBClobRow.CLOB_CATEGORY_PREFERENCES, name);

    }  // end of addToPreferenceCache()


    /**
     * Get the preferences for this administrator.
     * 
     * @return TMPreferences   The administrator preferences.
     */
    public TMPreferences getAdministratorPreference () {

        // Ask the notification server to send pending notifications. This will update the cache
        //   in an eventOccurred method call
        processNotifications();
        
        TMPreferences pref = null;
        
        synchronized (this) {
            pref = (TMPreferences)getAdministratorPreferencesCache().get(ADMINPREFERENCES);
        }
        
        return pref;
        
    }  // end of getAdministratorPreference()


    /**
     * Get the workspace Map.
     * 
     * @return  java.util.Map
     */
    public synchronized Map getWorkspaceCache() {
        
        // A TreeMap keeps workspaces in name order. A null name makes put throw
        // NullPointerException.
        if (fWorkspaceCache == null)
            fWorkspaceCache = new TreeMap();
        
        return fWorkspaceCache;

    }
    

    /**
     * Get workspace.
     * 
     * @param   workspaceName   A string with the workspace name.
     * @return  A TMWorkspace
     */
    public TMWorkspace getWorkspace (String workspaceName) {
            
        // Ask the notification server to send pending notifications. This will update the cache
        //   in an eventOccurred method call
        processNotifications();
        
        Object workspace = null;
        
        synchronized (this) {
            workspace = getWorkspaceCache().get(workspaceName);
        }
        return (TMWorkspace)workspace;
    }


    /**
     * Remove a workspace from this user's cache.
     *
     * @param name        The workspace name.
     * @return TMWorkspace        The workspace associated with the name requested, or null
     *                              if no such workspace exists.
     */
    public synchronized TMWorkspace removeWorkspace(String name) {

        TMWorkspace ws = null;
        ws = (TMWorkspace)getWorkspaceCache().remove(name);
        // An unknown name returns null and leaves the id cache untouched.
        if(ws != null){
            removeId(ws.getId());
        }
        return ws;
        
    }  // end of removeWorkspace()


    /**
     * Checks if a clob with the given id exists.
     *
     * @param id        The clob id.
     */
    public boolean doesClobExist(int id) {
        
        // This checks the id cache only, never the database. Ids not yet added locally or through
        // a creation notification report false.
        ClobInfo info = (ClobInfo)getIdCache().get(new Integer(id));
        if(info == null){
            return false;
        }
        return true;
        
    }  // end of doesClobExist()


    /**
     * Process notification objects.
     *
     * @param event       The notification event.
     */
    private void processNotificationEvent(TMNotificationEvent event) {
                
        if ((event instanceof TMNotificationObjAttrUpdated)) {
            
            TMNotificationObjAttrUpdated objAttrEvent = (TMNotificationObjAttrUpdated)event;
            
            // Only CLOB events are handled. All other classes and event types are ignored.
            if ("CLOB".equals(objAttrEvent.getCid())){
                
                // All cache changes for one event happen under the instance lock. The synchronized
                // helpers called below re-enter it.
                synchronized (this) {

                    int id                   = objAttrEvent.getId();
                    String attributeName     = objAttrEvent.getAttributeName();
                    Object  attributeValue   = objAttrEvent.getAttributeValue();
                    
                    if (UICLog.isLoggable(Loggers.Trace, RAS_DEBUG1)){
                        Loggers.Trace.text(RAS_DEBUG1, CLASS_NAME, "processNotificationEvent",
                            " CLOB Id: " + id + " attributeName=" + attributeName + "  attributeValue=" + attributeValue);
                    }                    
                    // Get POJO info for this CLOB
                    ClobInfo info = (ClobInfo)getIdCache().get(new Integer(id));
                    
                    // Updates for ids that are not cached here are ignored.
                    if (info != null) {

                        // The event's value is not used for data updates. The current data is read
                        // again from the database by id.
                        if (attributeName.equals("_Data")) {

                            // The CLOB data was updated, so update the cached POJO object...
                            
                            try {

                                // Read new CLOB data from db.
                                DBClobRow clob = new DBClobRow();
                                    
                                String data = clob.getData(id);
                                String name = info.getName();
                                    
                                // Recreate the cached POJO from the the CLOB stored in the object model db.
                                if (isPreference(id)) {
                                    // Administrator and user preferences are told apart by their
                                    // cached name alone.
                                    if (name.equals(ADMINPREFERENCES)) {
                                        createPreferenceObject(id, name, "admin", data);
                                    }
                                    else {
                                        createPreferenceObject(id, name, "user", data);
                                    }
                                }
                                else  if (isWorkspace(id)) {
                                    createWorkspaceObject(id, name, data);
                                }

                            } catch (Exception e) {
                               
                                // When the reload fails, the previously cached object stays in
                                // place and the failure is only traced.
                                if (UICLog.isLoggable(Loggers.Trace, RAS_ERROR)){
                                    Loggers.Trace.text(RAS_ERROR, CLASS_NAME, "processNotificationEvent",  
                                            "cannot update data: id =" + id + "  name=" + info.getName() );
                                }                                
                            }
                        }
                        else if (attributeName.equals("name")){

                            // The CLOB name was updated, so re-key the cached POJO object...
                            String oldName = info.getName();
                            // The name attribute's value is expected to be a String; any other
                            // type throws ClassCastException.
                            String newName = (String)attributeValue;
                            
                            // A rename is handled as a remove followed by an add. removePreference
                            // drops the id entry, and addPreference re-creates it with the new
                            // name.
                            if (isPreference(id)) {
                                
                                // Remove old reference to pref.
                                TMPreferences pref = removePreference(oldName);
                                
                                if (pref != null) {
                                    // Replace pref back in cache using new name as key, keeping its journal.
                                    UISPreferencesJournal journal = pref.getJournal();
                                    addPreference(newName, pref);
                                    pref.setJournal(journal);
                                }
                            }
                            else  if (isWorkspace(id)) {
                                
                                // Remove the old reference to ws.
                                TMWorkspace ws = removeWorkspace(oldName);
                                
                                if (ws != null) {
                                    // Replace ws back in cache using new name as key.
                                    addWorkspace(newName, ws);
                                }
                            }
                        }
                    }
                }
                    
            }
        }
        else if (event instanceof TMNotificationObjectDeleted) {
                    
            TMNotificationObjectDeleted objDeleteEvent = (TMNotificationObjectDeleted)event;
                
            if ("CLOB".equals(objDeleteEvent.getCid())) {
                    
                synchronized (this) {
                        
                    // Update cache - remove deleted CLOB object
                    
                    int id = objDeleteEvent.getId();
                        
                    if (UICLog.isLoggable(Loggers.Trace, RAS_DEBUG1)){
                        Loggers.Trace.text(RAS_DEBUG1, CLASS_NAME, "processNotificationEvent",  "Delete CLOB Id: " + id );
                    }

                    // Ids unknown to the id cache are skipped, because there is no name to remove.
                    String name = getName(id);
                    
                    if (name != null) {

                        // Remove cached object.
                        if (isPreference(id)) {
                            if (name.equals(ADMINPREFERENCES)) {
                                getAdministratorPreferencesCache().remove(ADMINPREFERENCES);
                                removeId(id);
                            }
                            else {
                                removePreference(name);
                            }
                        }
                        else {
                            // Any cached id that is not a preference is removed as a workspace. A
                            // missing name just returns null.
                            removeWorkspace(name);
                        }
                    }
                }
            }
                
        }
        else if (event instanceof TMNotificationObjectCreated) {
                    
            TMNotificationObjectCreated objCreateEvent = (TMNotificationObjectCreated)event;
                
            if ("CLOB".equals(objCreateEvent.getCid())) {
                    
                synchronized (this) {

                    int id = objCreateEvent.getId();
                        
                    if (UICLog.isLoggable(Loggers.Trace, RAS_DEBUG1)){
                        Loggers.Trace.text(RAS_DEBUG1, CLASS_NAME, "processNotificationEvent",  "Add CLOB Id: " + id + " name=" + ((TMNotificationEvent)objCreateEvent).getDetail());
                    }                        

                    // NOTE: We need to query the new CLOB since we don't know the name or category yet...
                    
                    // See if this CLOB has already been added.
                    if (getIdCache().containsKey(new Integer(id)) == false) {

                        // Query the CLOBs and use the result set to recreate the object cache.
                        TMParameterValue[] args = new TMParameterValue[7];
    
                        args[0] = TMParameterValue.createInput(new Integer(DBClobRow.CLOB_CATEGORY_ALL));
                        args[1] = TMParameterValue.createNullInput(Types.VARCHAR);
                        args[2] = TMParameterValue.createNullInput(Types.VARCHAR);
                        args[3] = TMParameterValue.createInput(new Integer(0));
                        // The event detail is passed as the fifth argument. The query can return
                        // several rows, so the loop below keeps only the row whose id matches.
                        args[4] = TMParameterValue.createInput(((TMNotificationEvent)objCreateEvent).getDetail());
                        args[5] = TMParameterValue.createNullInput(Types.VARCHAR);
                        args[6] = TMParameterValue.createResults();
                        
                        // Retrieve CLOB and recreate the object cache.
                        try {

                            // The six placeholders take args[0] to args[5]; args[6] receives the
                            // result set.
                            TMMethodResults results = TMCommonServices.getServerAccessFactory().getDataAccess().invokeProcedure("{call getCLOBs(?,?,?,?,?,?)}",
                                                                                  args, DBClobRow.class, Locale.getDefault());
                            
                            // On a returned error nothing is cached and nothing is traced.
                            if(results.getError() == null){
                            
                                Collection clobs = results.getResultSet();
                                Iterator it = clobs.iterator();
                                DBClobRow  clob = null;
                                
                                while (it != null &&  it.hasNext()) {
                                    
                                    clob = (DBClobRow)it.next();
                                    
                                    if (clob.getId() == id) {
                                        
                                        // Recreate the cached POJO from the the CLOB stored in the object model db.
                                        String data        = clob.getData();
                                        int    category    = clob.getCategory();
                                        
                                        // Rows of other categories are not cached, but the loop
                                        // still stops at the matching id.
                                        if (category == DBClobRow.CLOB_CATEGORY_PREFERENCES) {
                                            // The row's type is passed through unchanged.
                                            // createPreferenceObject treats only "admin" as an
                                            // administrator preference.
                                            createPreferenceObject(id, clob.getName(), clob.getType(), data);
                                        }
                                        else if (category == DBClobRow.CLOB_CATEGORY_WORKSPACE) {
                                            createWorkspaceObject(id, clob.getName(), data);
                                        }
                                        break;
                                    }
                                } 
                            }
                        } catch (Exception e) {
                            if (UICLog.isLoggable(Loggers.Trace, RAS_ERROR)){
                                Loggers.Trace.text(RAS_ERROR, CLASS_NAME, "processNotificationEvent",  "cannot create object : id=" +id );
                            }                                
                        }
                    }
                }
            }
                
        }
    }  // end of processNotificationEvent()


    /**
     * Create a preference POJO object from the CLOB stored in the database.
     *
     * @param id          The CLOB object model id.
     * @param name        The preference name.
     * @param type        The preference type - admin or user.
     * @param data        The preferences data to revivify.
     */
    private TMPreferences createPreferenceObject(int id, String name, String type, String data)
                                                  throws IOException, SAXException {

        // The object is restored from the data first, and then its id, name and checksum are set
        // from the model.
        TMPreferences pref = new TMPreferences(name);
        
        StringReader reader = new StringReader(data);
        pref.restore(reader);
        
        // Restore the model information to the new object.
        pref.setId(id);
        pref.setName(name);
        // The checksum is computed from the same string that was parsed, so it matches what was
        // loaded.
        pref.setChecksum(DBClobRow.computeChecksum(data));
        
        reader.close();
        
        // Exact match only: any type other than "admin", including different case, is filed as a
        // user preference keyed by name.
        if (type.equals("admin")) {
            addAdministratorPreference(pref);
        }
        else {
            addPreference(name, pref);
        }
        
        return pref;
        
    }  // end of createPreferenceObject()


    /**
     * Create a workspace POJO object from the CLOB stored in the database.
     *
     * @param id          The CLOB object model id.
     * @param name        The workspace name.
     * @param data        The workspace data to revivify.
     */
    private TMWorkspace createWorkspaceObject(int id, String name, String data)
                                                  throws IOException, SAXException {

        TMWorkspace ws = new TMWorkspace();
        
        StringReader reader = new StringReader(data);
        ws.restore(reader);
        
        // Restore the model information to the new object.
        ws.setId(id);
        
        reader.close();
        
        // This replaces any cached workspace with the same name. Unlike preferences, no journal is
        // replayed.
        addWorkspace(name, ws);

        return ws;
        
    }  // end of createWorkspaceObject()


    /**
     * Checks in the id cache whether the clob is a preferences object.
     *
     * @param id      The clob id.
     * @return        true if the clob is a preferences object.
     */
    private boolean isPreference(int id) {

        // An id missing from the id cache is neither a preference nor a workspace.
        boolean isPref = false;

        ClobInfo info = (ClobInfo)getIdCache().get(new Integer(id));

        if (info != null) {
            isPref = (info.getCategory() == DBClobRow.CLOB_CATEGORY_PREFERENCES);
        }
        
        return isPref;
        
    }  // end of isPreference()


    /**
     * Checks in the id cache whether the clob is a workspace.
     *
     * @param id      The clob id.
     * @return        true if the clob is a workspace.
     */
    private boolean isWorkspace(int id) {

        boolean isWS = false;

        ClobInfo info = (ClobInfo)getIdCache().get(new Integer(id));

        if (info != null) {
            isWS = (info.getCategory() == DBClobRow.CLOB_CATEGORY_WORKSPACE);
        }
        
        return isWS;
        
    }  // end of isWorkspace()


    /**
     * Get CLOB name from id cache.  If the id does not exist in the cache
     * null is returned.
     *
     * @param id      The clob id.
     * @return name   The prefs/workspace name (aka, the string reference).
     */
    private synchronized String getName(int id) {
        
        String name = null;

        ClobInfo info = (ClobInfo)getIdCache().get(new Integer(id));
        if (info != null) {
            name = info.getName();
        }
        
        return name;
        
    }  // end of getName()


    /**
     * Process notification when getting the value of a preference to make sure 
     * any pending changes to preferences have been taken into account in the 
     * preferences cache.
     */
    private void processNotifications () {

        // Ask the notification server to send pending notifications. This will update the cache
        //   in an eventOccurred method call
        UISNotificationServer nsrv = UISNotificationServer.getInstance();

        nsrv.processNotifications();

    }  // end of processNotifications()

    
}
