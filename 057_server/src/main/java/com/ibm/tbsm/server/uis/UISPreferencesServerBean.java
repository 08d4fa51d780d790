/*
 * Serves per-user and administrator UI preference sets, and system configuration options, as an
 * EJB session bean. A user preference lookup first normalizes the user id and checks the shared
 * DBClobCache. If the set is not cached, it reads a CLOB row through the getCLOBs stored
 * procedure, and if there is no row it uses a clone of the "preferences.default" set; whichever it
 * finds is then cached under the user name. Operators also get every entry of the
 * "preferences.override" set written over their values, both when they read and when they set a
 * value. A save serializes the set and checksums the text; it writes only when the checksum
 * differs from the one recorded at the last read or write, creating the row first when the set has
 * no usable id. Administrator preferences follow the same path under the fixed name "adminprefs"
 * with type "admin", and configuration options are passed straight to UISSystemConfiguration.
 */
package com.ibm.tbsm.server.uis;

import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMAssert;
import com.ibm.tbsm.server.uic.TMCommonServices;
import com.ibm.tbsm.server.uic.TMConfigurationOption;
import com.ibm.tbsm.server.uic.TMCredentials;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMMethodResults;
import com.ibm.tbsm.server.uic.TMParameterValue;
import com.ibm.tbsm.server.uic.TMPreferences;
import com.ibm.tbsm.server.uic.UISPreferencesJournal;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.server.uic.ras.UICLog;
import com.ibm.tbsm.server.uis.impl.DBClobCache;
import com.ibm.tbsm.server.uis.impl.DBClobRow;
import com.ibm.tbsm.server.uis.impl.Servers;
import com.ibm.tbsm.server.uis.impl.UISSystemConfiguration;
import com.ibm.tbsm.server.uis.impl.UISUserRegistry;

import java.io.StringReader;
import java.io.StringWriter;
import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Locale;
import java.util.SortedSet;
import java.util.TreeSet;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

public class UISPreferencesServerBean implements SessionBean, ITMConstants, IMessageConstants {

    // Product Info
    private static final String COPYRIGHT = "\n\n" + 
        "Licensed Materials - Property of Example Corp\n" +
        "5724-C51\n" +
        "(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication, or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    /**
     * Class identifier passed to every trace entry, exit and text call in this bean.
     */
    private static final String CLASS_NAME = UISPreferencesServerBean.class.getName();
    private static final long serialVersionUID = 4098010952189598461L;
    private static final boolean CLASS_DEBUG = true;
    /**
     * Name of the stored preference set whose contents seed any user who has no stored set of
     * their own.
     */
    private static final String DEFAULT_PREFERENCES = "preferences.default";
    /**
     * Name of the stored preference set whose entries are forced onto operators by
     * getPreferencesImpl and setPreference.
     */
    private static final String OVERRIDE_PREFERENCES = "preferences.override";
    /**
     * Context supplied by the container through setSessionContext; this bean only stores it and
     * hands it back.
     */
    private SessionContext mySessionCtx = null;

    public UISPreferencesServerBean() {
    }

    public SessionContext getSessionContext() {return mySessionCtx;}
    public void setSessionContext(SessionContext value) {mySessionCtx = value;}

    /**
     * Runs DBClobRow.initializeCategories once per bean instance, before any preference method can
     * use DBClobRow. Entry and exit trace calls bracket it.
     */
    public void ejbCreate() throws CreateException {
        // Each public method traces only when the entry level, combined with the API mask from
        // Servers, is enabled. This keeps the string building out of the normal path.
        if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY | Servers.getAPITraceMask()))
            Loggers.Trace.entry(RAS_ENTRY | Servers.getAPITraceMask(), CLASS_NAME, "ejbCreate");

        DBClobRow.initializeCategories();

        if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY | Servers.getAPITraceMask()))
            Loggers.Trace.exit(RAS_EXIT | Servers.getAPITraceMask(), CLASS_NAME, "ejbCreate");
    }

    public void ejbActivate() {
    }

    public void ejbPassivate() {
    }

    public void ejbRemove() {
        if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY | Servers.getAPITraceMask()))
            Loggers.Trace.entry(RAS_ENTRY | Servers.getAPITraceMask(), CLASS_NAME, "ejbRemove");

        if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY | Servers.getAPITraceMask()))
            Loggers.Trace.exit(RAS_EXIT | Servers.getAPITraceMask(), CLASS_NAME, "ejbRemove");
    }

    public TMPreferences getPreferences() {
        if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY | Servers.getAPITraceMask()))
            Loggers.Trace.entry(RAS_ENTRY | Servers.getAPITraceMask(), CLASS_NAME, "getPreferences");

        //  get preferences for the current caller
        TMPreferences result = null;
        // getCurrentCaller already returns a normalized id, and getPreferencesImpl normalizes it a
        // second time before it uses the cache.
        result = getPreferencesImpl(getCurrentCaller());

        if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT | Servers.getAPITraceMask()))
            Loggers.Trace.exit(RAS_EXIT | Servers.getAPITraceMask(), CLASS_NAME, "getPreferences");

        return result;
    }

    /**
     * Lists the names of all preference CLOB rows, returned sorted because the set is a TreeSet.
     * Duplicate names collapse: rows named "bob", "alice" and "bob" give [alice, bob]. An error
     * result gives an empty set. An exception gives whatever names were added before it.
     */
    public SortedSet getPreferenceNames() {
        if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY | Servers.getAPITraceMask()))
            Loggers.Trace.entry(RAS_ENTRY | Servers.getAPITraceMask(), CLASS_NAME, "getPreferenceNames");

        SortedSet result = new TreeSet();

        //  list all the preference sets
        TMParameterValue[] parms = new TMParameterValue[] {
            TMParameterValue.createInput(new Integer(DBClobRow.CLOB_CATEGORY_PREFERENCES)),  //  category
            TMParameterValue.createInput(null),  //  user or admin
            TMParameterValue.createInput(null),   //  object type
                TMParameterValue.createInput(new Integer(0)),    //  object id
            TMParameterValue.createInput(null),    //  object name
            TMParameterValue.createInput(null),    //  clob id
            TMParameterValue.createResults()
        };

        try {
            TMMethodResults results = TMCommonServices.getServerAccessFactory().getDataAccess()
                    .invokeProcedure("{call getCLOBs(?,?,?,?,?,?)}", parms, DBClobRow.class, Locale.getDefault());
            // A non-null error from the procedure is not logged here; the method simply returns
            // the empty set.
            if (results.getError() == null) {
                Iterator itr = results.getResultSet().iterator();
                if (itr != null) {
                    while (itr.hasNext()) {
                        DBClobRow row = (DBClobRow)itr.next();
                        result.add(row.getName());
                    }
                }
            }

        }
        catch (Exception e) {
            // The exception goes to the default handler and is not rethrown, so callers always
            // receive a set, never an exception.
            TMExceptionHandler.getDefaultHandler().handleException(e, "Unable to list preferences");
        }
        if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT | Servers.getAPITraceMask()))
            Loggers.Trace.exit(RAS_EXIT | Servers.getAPITraceMask(), CLASS_NAME, "getPreferenceNames", UICLog.toLogString(result));

        return result;
    }

    public TMPreferences getPreferences(String username) {
        if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY | Servers.getAPITraceMask()))
            Loggers.Trace.entry(RAS_ENTRY | Servers.getAPITraceMask(), CLASS_NAME, "getPreferences", username);

        //  get preferences for the named caller
        TMPreferences result = null;
        // Preferences are fetched for any named user. Because getPreferencesImpl normalizes the
        // name, spellings that normalizeUserid maps to one id share one cache entry.
        result = getPreferencesImpl(username);

        if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT | Servers.getAPITraceMask()))
            Loggers.Trace.exit(RAS_EXIT | Servers.getAPITraceMask(), CLASS_NAME, "getPreferences");

        return result;
    }


    /**
     * Resolution order is the cache, then the stored "user" row, then a clone of the defaults.
     * Whichever is found is marked as non-administrator and cached, so later calls skip the
     * database. Operator overrides are applied after the cache step on every call, so they are
     * written into the object returned from the cache path.
     */
    private TMPreferences getPreferencesImpl(String username) {
        if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY))
            Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME, "getPreferencesImpl", username);

        TMPreferences result = null;

        //  We normalize the user name
        username = TMCredentials.normalizeUserid(username);

        //  Check the cache
        result = DBClobCache.getInstance().getPreference(username);
        if (result == null) {
            // readPreferences returns null both when no row exists and when the read or restore
            // fails, so both cases fall back to the defaults.
            result = readPreferences(username, "user");
            if (result == null) {
                Loggers.Trace.text(RAS_INFORMATION, CLASS_NAME, "getPreferencesImpl", "Unable to read user preferences [" + username + "]");
                //  Failed to restore or read preferences.  Use default
                result = getDefaultPreferences();
                // The defaults clone is renamed for this user. Its id is 0, set by
                // getDefaultPreferences, so the first writePreferences call creates a new row
                // under this name instead of touching the defaults row.
                result.setName(username);
            }
            else {
                if (UICLog.isLoggable(Loggers.Trace, RAS_DEBUG1))
                    Loggers.Trace.text(RAS_DEBUG1, CLASS_NAME, "getPreferencesImpl", "Preferences restored for: [" + username + "]");
            }
            result.setAdministratorPreferences(false);
            // Cached under the normalized name, the same key that doesPreferencesExist checks.
            DBClobCache.getInstance().addPreference(username, result);
        }

        //  For operators, every override preference is applied on top of the user's preference set.
        if (isOperator()) {
            TMPreferences overrideProperties = getOverridePreferences();
            // Example: override {theme=dark} applied to a user set {theme=light, rows=20} gives an
            // operator theme=dark, rows=20. Keys that are absent from the override set keep the
            // user's value.
            for (Enumeration e = overrideProperties.getProperties().keys(); e.hasMoreElements();) {
                String key = e.nextElement().toString();
                if (UICLog.isLoggable(Loggers.Trace, RAS_DEBUG1))
                    Loggers.Trace.text(RAS_DEBUG1, CLASS_NAME, "getPreferencesImpl", "Overriding preference key: " + key);
                result.setPreferenceInternal(key, overrideProperties.getProperties().getProperty(key));
            }
        }
        if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT))
            Loggers.Trace.exit(RAS_EXIT, CLASS_NAME, "getPreferencesImpl", result);

        return result;
    }


    /**
     *  Saves the persisted preferences.
     *  Note, this method will only write the preferences if there are changes.
     */
    public boolean savePreferences() throws TMException {
        // Saves the current caller's set. The set comes from getPreferencesImpl, so a caller with
        // no stored set gets one built from the defaults, and it is created in the database on
        // save. With the canWrite shown here, only a null caller makes this return false without
        // writing. A failed write throws TMException instead of returning false.
        String user = getCurrentCaller();

        if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY | Servers.getAPITraceMask()))
            Loggers.Trace.entry(RAS_ENTRY | Servers.getAPITraceMask(), CLASS_NAME, "savePreferences", user);

        boolean wasSaved = false;

        if (canWrite(user)) {
            TMPreferences preferences = getPreferencesImpl(user);
            TMAssert.notNull(preferences);
            // Returns true both when the data was written and when the checksum showed nothing had
            // changed.
            wasSaved = savePreferencesImpl(preferences, user);
        }

        if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT | Servers.getAPITraceMask()))
            Loggers.Trace.exit(RAS_EXIT | Servers.getAPITraceMask(), CLASS_NAME, "savePreferences()");

        return wasSaved;
    }

    /**
     * Writes the supplied set under the supplied name without the canWrite check, and without
     * putting the set into the cache.
     */
    public boolean savePreferences(TMPreferences pref, String username) throws TMException {
        if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY | Servers.getAPITraceMask()))
            Loggers.Trace.entry(RAS_ENTRY | Servers.getAPITraceMask(), CLASS_NAME, "savePreferences(preferences, username)", "username=" + username);

        boolean wasSaved = false;

        wasSaved = savePreferencesImpl(pref, username);

        if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT | Servers.getAPITraceMask()))
            Loggers.Trace.exit(RAS_EXIT | Servers.getAPITraceMask(), CLASS_NAME,  "savePreferences(preferences, username)");

        return wasSaved;
    }

    private boolean savePreferencesImpl(TMPreferences pref, String username) throws TMException {
        if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY))
            Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME, "savePreferencesImpl", username);

        //  We normalize the user name
        username = TMCredentials.normalizeUserid(username);

        boolean wasSaved = false;
        TMAssert.notNull(pref);

        // A false result, from a failed create, a failed write or any exception in
        // writePreferences, becomes TMException GTMJC0516E. So this method either returns true or
        // throws.
        wasSaved = writePreferences(pref, username, "user");
        if (wasSaved == false)
            throw new TMException("GTMJC0516E", username);

        if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT))
            Loggers.Trace.exit(RAS_EXIT, CLASS_NAME, "savePreferencesImpl", wasSaved);

        return wasSaved;
    }

    /*
     * Check if preferences exist for username.
     *
     * Note if 'username' correlates to "adminprefs" then we
     * check for the actual administrator preferences clob.
     * Otherwise, we look for a normal user pref clob.
     *
     * Return true if it exists; false otherwise.
     */
    public boolean doesPreferencesExist(String username) {
        // The "adminprefs" comparison happens before normalization and must match exactly. A null
        // username throws NullPointerException at equals.
        boolean result = false;
        TMPreferences preferences=null;

        if (username.equals("adminprefs")) {
            if(DBClobCache.getInstance().getAdministratorPreference() != null)
                result = true;
            else {
                // A row found here is not added to the cache, so repeated checks for a stored but
                // uncached set query the database each time.
                preferences = readPreferences("adminprefs", "admin");
                if(preferences != null)
                    result = true;
            }
        }
        else {
            // Only user names are normalized. The administrator name is used exactly as given.
            username = TMCredentials.normalizeUserid(username);

            if(DBClobCache.getInstance().getPreference(username) != null)
                result = true;
            else {
                preferences = readPreferences(username, "user");
                if(preferences != null)
                    result = true;
            }
        }

        if (UICLog.isLoggable(Loggers.Trace, RAS_DEBUG1 | Servers.getAPITraceMask()))
            Loggers.Trace.text(RAS_DEBUG1 | Servers.getAPITraceMask(), CLASS_NAME, 
                               "doesPreferences() ", username+" exists? "+result);

        return result;
    }


    /**
     *  Returns true if the preferences were written or were unchanged.
     */
    private boolean writePreferences(TMPreferences pref, String name, String type)  {
        // Returns true when the text was written or was unchanged, and false when the row could
        // not be created or an exception occurred. It starts as true so that the unchanged case
        // needs no assignment.
        boolean result = true;
        long checksum = 0;
        StringWriter sw = null;
        try {
            int id = pref.getId();
            // A new row is needed when the set has never been stored (id 0, as for a clone of the
            // defaults) or when the cache does not know its id. The new id is stored on the set so
            // later saves update that row.
            if ((id == 0) || (!DBClobCache.getInstance().doesClobExist(id))) {
                id = createPreferences(name, type);
                // A zero id from createPreferences means the row was not created. The early return
                // still runs the finally block, which closes the writer.
                if (id == 0)
                    return false;
                pref.setId(id);
            }
            sw = new StringWriter();
            // The whole set is serialized to text, because the checksum and the stored CLOB both
            // cover the full serialized form.
            pref.save(sw);
            sw.flush();

            //  Write the preferences only if the checksum changed.
            checksum = DBClobRow.computeChecksum(sw.toString());
            if (pref.getChecksum() != checksum) {
                result = DBClobRow.writeClobData(pref.getId(), sw.toString()); 
                if (result) {
                    // The checksum and the fresh journal are recorded only after a successful
                    // write. A failed write keeps the old checksum, so the next save tries again.
                    pref.setChecksum(checksum); 
                    pref.setJournal(new UISPreferencesJournal());
                }
                if (UICLog.isLoggable(Loggers.Trace, RAS_DEBUG1))
                    Loggers.Trace.text(RAS_DEBUG1, CLASS_NAME, 
                                       "writePreferences", "saved preferences ["+ name + "], checksum="+checksum);
            }
            else {
                if (UICLog.isLoggable(Loggers.Trace, RAS_DEBUG1))
                    Loggers.Trace.text(RAS_DEBUG1, CLASS_NAME, 
                       "writePreferences", "preferences checksum matched [" + name +
                                           "], checksum="+checksum);

            }
        }
        catch (Exception e) {
            if (UICLog.isLoggable(Loggers.Trace, RAS_ERROR))
                Loggers.Trace.text(RAS_ERROR, CLASS_NAME, "writePreferences", "error writing preferences["+name+"]");
            // Any exception, including one from save or from the database call, is reduced to
            // false. The public save methods turn that into a TMException.
            result = false;
        }
        finally {
            if (sw != null) {
                // A failure while closing the writer is ignored so it cannot replace the method's
                // result.
                try{sw.close();}catch (Exception e) {}
            }
        }
        return result;
    }

    private int createPreferences(String name, String type) {
        // Returns the id of the new CLOB row in the preferences category. writePreferences treats
        // 0 as failure.
        return DBClobRow.createClob(name, DBClobRow.CLOB_CATEGORY_PREFERENCES, type);
    }


    private TMPreferences readPreferences(String name, String type) {
        // Looks up the preference CLOB by category, type ("user" or "admin") and name, and uses
        // only the first row if several come back. It returns null for a procedure error, for no
        // rows, or for any exception, including one from restore.
        TMPreferences result = null;
        StringReader reader = null;
        TMParameterValue[] parms = new TMParameterValue[] {
            TMParameterValue.createInput(new Integer(DBClobRow.CLOB_CATEGORY_PREFERENCES)),  //  category
                TMParameterValue.createInput(type),  //  user or admin
                    TMParameterValue.createInput(null),  //  object type
                        TMParameterValue.createInput(new Integer(0)),    //  object id
            TMParameterValue.createInput(name),    //  object name
            TMParameterValue.createInput(null),    //  clob id		
            TMParameterValue.createResults(),
        };

        try {
            TMMethodResults results = TMCommonServices.getServerAccessFactory().getDataAccess()
                    .invokeProcedure("{call getCLOBs(?,?,?,?,?,?)}", parms, DBClobRow.class, Locale.getDefault());

            if (results.getError() == null) {
                Iterator itr = results.getResultSet().iterator();
                DBClobRow row = null;
                if (itr != null && itr.hasNext()) {
                    row = (DBClobRow)itr.next();
                    String data = row.getData();

                    // The set is built from the row's CLOB text. The row id is kept so that
                    // writePreferences updates this row instead of creating another.
                    result = new TMPreferences(name);
                    reader = new StringReader(data);
                    result.restore(reader);

                    //  need to set object id for future updates
                    result.setId(row.getId());

                    result.setName(name); 

                    //  Set the checksum
                    result.setChecksum(DBClobRow.computeChecksum(data));

                    if (UICLog.isLoggable(Loggers.Trace, RAS_DEBUG1))
                        Loggers.Trace.text(RAS_DEBUG1, CLASS_NAME, 
                           "readPreferences", "read preferences successfully [" + name + 
                        "], checksum="+result.getChecksum());
                }
            }
        }
        catch (Exception e) {
            if (UICLog.isLoggable(Loggers.Trace, RAS_INFORMATION))
                Loggers.Trace.text(RAS_INFORMATION, CLASS_NAME, "readPreferences", "Unable to read preferences ["+name+"].  Additional info: "+e.getMessage());
            result = null;
        }
        finally {
            // The reader is closed whether or not restore succeeded. It stays null when no row was
            // found.
            if(reader != null)
                reader.close();
        }
        return result;
    }

    public TMConfigurationOption getConfigurationOption(String category, String key) throws TMException {
        if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY | Servers.getAPITraceMask()))
            Loggers.Trace.entry(RAS_ENTRY | Servers.getAPITraceMask(), CLASS_NAME, "getConfigurationOption", category, key);

        TMConfigurationOption result = null;

        // Passed straight through to the shared system configuration; any TMException propagates
        // to the caller.
        result = UISSystemConfiguration.getInstance().getConfigurationOption(category, key);

        if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT | Servers.getAPITraceMask()))
            Loggers.Trace.exit(RAS_EXIT | Servers.getAPITraceMask(), CLASS_NAME, "getConfigurationOption");

        return result;
    }

    public String setPreference(String key, String /*AllowNulls*/ value) {
        if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY | Servers.getAPITraceMask()))
            Loggers.Trace.entry(RAS_ENTRY | Servers.getAPITraceMask(), CLASS_NAME, "setPreference", "key=" + key, "value=" + value);

        //  set value in current user preferences
        TMPreferences prefs = null;
        String prev = null;
        // Changes the caller's set in place, building it from the defaults and caching it if
        // needed. Nothing is persisted until savePreferences runs.
        prefs = getPreferencesImpl(getCurrentCaller());

        TMAssert.notNull(prefs);
        // The key is checked only after the preference set has been loaded, so a null key still
        // causes a lookup first.
        TMAssert.notNull(key, "Preference key must not be null");

        //  For operators, an override preference replaces the value being set.
        if (isOperator()) {
            TMPreferences overrideProperties = getOverridePreferences();
            // Example: with override {theme=dark}, an operator setting theme=light stores dark.
            // The original value is passed only as the default for getPreference.
            if (overrideProperties.getProperties().containsKey(key)) {
                value = getOverridePreferences().getPreference(key, value);
            }
        }
        // Returns the previous value that setPreferenceInternal reports for the key. The value
        // itself may be null, as the parameter note allows.
        prev = prefs.setPreferenceInternal(key, value);
        if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT | Servers.getAPITraceMask()))
            Loggers.Trace.exit(RAS_EXIT | Servers.getAPITraceMask(), CLASS_NAME, "setPreferences");

        return prev;
    }

    /*
     * administrator preferences (similar to user preferences, only the persistence is stored at the system level)
     */
    public boolean saveAdministratorPreferences() throws TMException {
        // Persists the administrator set under the fixed name "adminprefs" with type "admin". With
        // the canWrite shown, a null caller gets false and nothing is written. A failed write
        // throws GTMJC0516E naming "adminprefs", not the caller.
        String user = getCurrentCaller();
        if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY | Servers.getAPITraceMask()))
            Loggers.Trace.entry(RAS_ENTRY | Servers.getAPITraceMask(), CLASS_NAME, "saveAdministratorPreferences", user);

        boolean wasSaved = false;

        if (canWrite(user)) {
            TMPreferences prefs = getAdministratorPreferencesImpl();
            TMAssert.notNull(prefs);
            wasSaved = writePreferences(prefs, "adminprefs", "admin");
            if (wasSaved == false)
                throw new TMException("GTMJC0516E", "adminprefs");
        }
        if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT | Servers.getAPITraceMask()))
            Loggers.Trace.exit(RAS_EXIT | Servers.getAPITraceMask(), CLASS_NAME, "saveAdministratorPreferences");

        return wasSaved;
    }

    /**
     *  Saves the given administrator preferences.
     */
    public boolean saveAdministratorPreferences(TMPreferences pref) throws TMException {
        // Writes the supplied object as the administrator set without any caller check and without
        // replacing the cached administrator set.
        if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY | Servers.getAPITraceMask()))
            Loggers.Trace.entry(RAS_ENTRY | Servers.getAPITraceMask(), CLASS_NAME, "saveAdministratorPreferences(TMPreferences)");

        boolean wasSaved = false;
        TMAssert.notNull(pref);
        wasSaved = writePreferences(pref, "adminprefs", "admin");
        if (wasSaved == false)
            throw new TMException("GTMJC0516E", "adminprefs");
        if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT | Servers.getAPITraceMask()))
            Loggers.Trace.exit(RAS_EXIT | Servers.getAPITraceMask(), CLASS_NAME, "saveAdministratorPreferences(TMPreferences)");
        return wasSaved;
    }

    /**
     * Changes the cached administrator set in place; it is persisted only by
     * saveAdministratorPreferences.
     */
    public String setAdministratorPreference(String key, String /*AllowNulls*/ value) throws TMException {

        if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY | Servers.getAPITraceMask()))
            Loggers.Trace.entry(RAS_ENTRY | Servers.getAPITraceMask(), CLASS_NAME, "setAdministratorPreference", key, value);

        //  set value in administrator preferences
        TMPreferences prefs = null;
        String prev = null;
        String user = getCurrentCaller();

        // A caller refused by canWrite gets GTMJC0531E. Unlike setPreference, this path can reject
        // the call.
        if (canWrite(user)) {
            try {
                prefs = getAdministratorPreferencesImpl();
                TMAssert.notNull(prefs);
                TMAssert.notNull(key, "Preference key must not be null");
                prev = prefs.setPreferenceInternal(key, /*AllowNulls*/ value);
                if (UICLog.isLoggable(Loggers.Trace, RAS_DEBUG1))
                    Loggers.Trace.text(RAS_DEBUG1, CLASS_NAME, "setAdministratorPreference", "[adminprefs] set" + key + "=" + value);
            }
            catch (Exception e) {
                // Any exception raised while loading or changing the set, including the
                // assertions, is wrapped in GTMJC0516E with the caller's name.
                throw new TMException(e, "GTMJC0516E", user);
            }
            if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT | Servers.getAPITraceMask()))
                Loggers.Trace.exit(RAS_EXIT | Servers.getAPITraceMask(), CLASS_NAME, "setAdministratorPreference");
        }
        else {
            // With the canWrite shown here, this branch is reached only for a null caller, so the
            // message argument is the empty string.
            throw new TMException("GTMJC0531E", (user!=null)?user:"");
        }
        return prev;
    }

    public TMPreferences getAdministratorPreferences() {
        if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY | Servers.getAPITraceMask()))
            Loggers.Trace.entry(RAS_ENTRY | Servers.getAPITraceMask(), CLASS_NAME, "getAdministratorPreferences");

        //  read administrator preferences
        TMPreferences result = getAdministratorPreferencesImpl();

        if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT | Servers.getAPITraceMask()))
            Loggers.Trace.exit(RAS_EXIT | Servers.getAPITraceMask(), CLASS_NAME, "getAdministratorPreferences");

        return result;
    }

    /**
     * The administrator preferences are stored as an "admin" clob
     * named "adminprefs".
     */
    private TMPreferences getAdministratorPreferencesImpl() {
        // Resolution order is the cache, then the stored "adminprefs" row, then a new empty set.
        // Unlike user sets, no defaults are copied in. Whichever is found is marked as the
        // administrator set and cached.
        if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY))
            Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME, "getAdministratorPreferencesImpl");

        TMPreferences result = null;

        //  Check the cache
        result = DBClobCache.getInstance().getAdministratorPreference();
        if (result == null) {
            result = readPreferences("adminprefs", "admin");
            if (result == null) {
                Loggers.Trace.text(RAS_INFORMATION, CLASS_NAME, "getAdministratorPreferencesImpl", "Unable to read administrator preferences [" + "adminprefs" + "]");
                //  Failed to restore or read preferences.  Use default
                result = new TMPreferences("adminprefs");
            }
            else {
                if (UICLog.isLoggable(Loggers.Trace, RAS_DEBUG1))
                    Loggers.Trace.text(RAS_DEBUG1, CLASS_NAME, "getAdministratorPreferencesImpl", "Preferences restored for: [" + "adminprefs" + "]");
            }
            result.setAdministratorPreferences(true);
            // The empty fallback is cached as well, so a failed read is not repeated until the
            // cache entry is replaced.
            DBClobCache.getInstance().addAdministratorPreference(result);
        }

        if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT))
            Loggers.Trace.exit(RAS_EXIT, CLASS_NAME, "getAdministratorPreferencesImpl");

        return result;
    }

    public Collection getConfigurationOptions(String category) throws TMException {
        if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY | Servers.getAPITraceMask()))
            Loggers.Trace.entry(RAS_ENTRY | Servers.getAPITraceMask(), CLASS_NAME, "getConfigurationOptions", category);

        Collection result = null;
        // Passed straight through to the shared system configuration for the given category.
        result = UISSystemConfiguration.getInstance().getConfigurationOptions(category);

        if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT | Servers.getAPITraceMask()))
            Loggers.Trace.exit(RAS_EXIT | Servers.getAPITraceMask(), CLASS_NAME, "getConfigurationOptions");

        return result;
    }


    /*
     * Verify access
     */
    protected boolean canRead(String caller) { 
        // Returns true exactly when a caller name is present. Subclasses may override this, since
        // it is protected.
        boolean canRead=false;
        if(caller !=null)
            canRead = true;
        return canRead;
    }

    /*
     * verify access
     */
    protected boolean canWrite(String caller) { 
        // Gates the parameterless save methods and setAdministratorPreference. Here any non-null
        // caller passes, so overriding it in a subclass changes who can write.
        boolean canWrite=false;
        if(caller != null)
            canWrite = true;
        return canWrite;
    }

    public void setConfigurationOption(TMConfigurationOption option) throws TMException {
        if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY | Servers.getAPITraceMask()))
            Loggers.Trace.entry(RAS_ENTRY | Servers.getAPITraceMask(), CLASS_NAME, "setConfigurationOption", option);

        // Sets the option without any caller check; any TMException from the configuration
        // propagates.
        UISSystemConfiguration.getInstance().setConfigurationOption(option);
        if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT | Servers.getAPITraceMask()))
            Loggers.Trace.exit(RAS_EXIT | Servers.getAPITraceMask(), CLASS_NAME, "setConfigurationOption");
        return;
    }

    ///////////////////////////////////////////////////////////
    // Private methods
    ///////////////////////////////////////////////////////////
    /**
     *  Retrieve the system default preferences.  These are the defaults.
     */
    private TMPreferences getDefaultPreferences() {
        // Loads "preferences.default" from the cache or from its "user" row. When there is no row,
        // an empty set is used and is not cached, so the read is retried on each later call.
        if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY | Servers.getAPITraceMask()))
            Loggers.Trace.entry(RAS_ENTRY | Servers.getAPITraceMask(), CLASS_NAME, "getDefaultPreferences");

        TMPreferences result = null;
        result = DBClobCache.getInstance().getPreference(DEFAULT_PREFERENCES);
        if (result == null) {
            result = readPreferences(DEFAULT_PREFERENCES, "user");
            if (result == null) {
                result = new TMPreferences(DEFAULT_PREFERENCES);
                result.setAdministratorPreferences(false);
            }
            else {
                result.setAdministratorPreferences(false);
                DBClobCache.getInstance().addPreference(DEFAULT_PREFERENCES, result);
            }
        }

        //  Note, we return a clone of the default properties so that the name is not overwritten
        TMPreferences defaults = (TMPreferences)result.clone();

        //  Since this is new, we want to write to the data base.  Setting the ID will accomodate this.
        defaults.setId(0);

        if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT | Servers.getAPITraceMask()))
            Loggers.Trace.exit(RAS_EXIT | Servers.getAPITraceMask(), CLASS_NAME, "getDefaultPreferences");

        return defaults;
    }

    /**
     *  Retrieve the override preferences that are applied for operators.
     */
    private TMPreferences getOverridePreferences() {
        // Loads "preferences.override" from the cache or from its "user" row. When there is no
        // row, an empty set is used and is not cached, so every operator call queries the database
        // again until the row exists.
        if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY | Servers.getAPITraceMask()))
            Loggers.Trace.entry(RAS_ENTRY | Servers.getAPITraceMask(), CLASS_NAME, "getOverridePreferences");

        TMPreferences result = null;
        result = DBClobCache.getInstance().getPreference(OVERRIDE_PREFERENCES);
        if (result == null) {
            result = readPreferences(OVERRIDE_PREFERENCES, "user");
            if (result == null) {
                //  If override preferences are not present, then we just use an empty set
                result = new TMPreferences(OVERRIDE_PREFERENCES);
                result.setAdministratorPreferences(false);
            }
            else {
                result.setAdministratorPreferences(false);
                DBClobCache.getInstance().addPreference(OVERRIDE_PREFERENCES, result);
            }
        }
        if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT | Servers.getAPITraceMask()))
            Loggers.Trace.exit(RAS_EXIT | Servers.getAPITraceMask(), CLASS_NAME, "getOverridePreferences");

        return result;
    }

    private boolean isOperator() {
        // Starts as true and stays true if the role lookup throws RemoteException, so in that case
        // the caller is treated as an operator and gets the overrides. Other exceptions propagate.
        boolean result = true;

        try {
            //  ask the server for the caller's roles
            result = TMCredentials.isOperator(TMCommonServices.getServerAccessFactory().getServer().getRoles());
        }
        catch (RemoteException re) {
            if (UICLog.isLoggable(Loggers.Trace, RAS_ERROR))
                Loggers.Trace.text(RAS_ERROR, CLASS_NAME, "isOperator", "Error checking authority");
        }

        return result;
    }

    /**
     *  Retrieves the current caller normalized user id
     */
    private String getCurrentCaller() {
        // Reads the security name from UISUserRegistry and normalizes it, so this name and the
        // names passed to getPreferencesImpl map to the same cache key.
        return TMCredentials.normalizeUserid(UISUserRegistry.getCallerSecurityName());
    }

}
