package com.ibm.tbsm.ui.common;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.note.NoteManager;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMCommonServices;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMPreferences;
import com.ibm.tbsm.server.uic.TMRoleCacheMaximumAge;
import com.ibm.tbsm.server.uic.TMRunnableAs;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.server.uic.nls.TMTextBundle;

import java.security.PrivilegedExceptionAction;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

/**
 * Caches user display names and the console user list for the UI.
 * 
 */
public final class UIUsers
        implements ITMConstants, IMessageConstants
{
    private static final String CLASS_NAME = UIUsers.class.getName();
    /**
     * This text is also in the special-name set, so it is never sent to the server for a
     * display-name lookup.
     */
    public static final String PROTOTYPE_CELL_VALUE = "someuserid (Some Fully QualifiedUserName)";
    /**
     * Epoch milliseconds after which idsToNames_ is emptied; 0 makes the next getUser call reset
     * it.
     */
    private static long expiration_ = 0;
    /**
     * Maps a userid to its User. Entries are added and removed only in the synchronized getUser;
     * getUserName sets names on the Users it gets from there.
     */
    private static Map idsToNames_ = new HashMap();

    public interface PreferencesAccessor
    {
        TMPreferences getPreferences() throws TMException;
    }

    private static PreferencesAccessor adminPrefsAccessor_ = null;
    private static boolean isUserNameCacheEnabled()
    {
        return adminPrefsAccessor_ != null;
    }

    /**
     * Until this is called with a non-null accessor, admin preferences read as null and fetched
     * names are not stored in the cache. Passing null restores that state.
     */
    public static void initialize(PreferencesAccessor accessor)
    {
        adminPrefsAccessor_ = accessor;
    }
    
    /**
     * Returns null when no accessor is set or the accessor throws. The exception is reported, not
     * rethrown.
     */
    private static TMPreferences getAdminPreferences()
    {
        TMPreferences prefs = null;
        try
        {
            if (adminPrefsAccessor_ != null)
                prefs = adminPrefsAccessor_.getPreferences();
        }
        catch (Exception e)
        {
            TMExceptionHandler.getDefaultHandler().handleException(e,
                    "UIUsers couldn't access admin preferences");
        }
        
        return prefs;
    }

    public static final class Comparator
            implements java.util.Comparator
    {
        /**
         * Compares only Strings and returns results in the order of
         * <b>String.compareToIgnoreCase</b>, applied to the users as
         * formatted by <b>UIUsers</b>.
         */
        public int compare(Object obj1, Object obj2)
        {
            // Nulls sort before everything else, and two nulls are equal. Two non-null values that
            // are not both Strings keep the -1 default.
            int ret = -1;
            if (obj1 == null)
                ret = (obj2 == null ? 0 : -1);
            else if (obj2 == null)
            {
                ret = 1;
            }
            else if (((obj1 instanceof String) && (obj2 instanceof String)))
            {
                // Each comparison formats both ids, which can add cache entries or fetch names
                // from the server through getUser and getUserName.
                ret = UIUsers.getFormattedUser((String) obj1).compareToIgnoreCase(
                        UIUsers.getFormattedUser((String) obj2));
            }
            return ret;
        }
    }

    /**
     * Returns <b>value</b>, expressed using one of the
     * <i>Administrative Panel's</i> format preferences.
     * 
     * @param value
     *            - String instance.
     * @return String instance.
     */
    public static String getFormattedUser(String value)
    {
        // Null prefs make getUserFormatPreference read the admin preferences.
        return getFormattedUser(value, (TMPreferences) null, Locale.getDefault());
    }

    /**
     * Returns <b>value</b>, expressed using one of the
     * <i>Administrative Panel's</i> format preferences.
     * 
     * @param value
     *            - String instance.
     * @param prefs
     *            - TMPreferences instance.
     * @param locale
     *            - Locale instance.
     * @return String instance.
     */
    public static String getFormattedUser(String value, TMPreferences prefs,
            Locale locale)
    {
        return getFormattedUser(getUserFormat(prefs), value, locale);
    }

    /**
     * Returns the userid formatted as indicated by the format argument.
     * 
     * @param format
     *            - message id of the user format.
     * @param userid
     *            - name to format.
     * @param locale
     *            - Locale instance.
     * @return name based on format.
     */
    public static String getFormattedUser(String format, String userid,
            Locale locale)
    {
        // The raw userid is returned when it is null or empty (getUser gives null), or when any
        // step throws.
        String value = userid;
        try
        {
            String name = null;

            User user = getUser(userid);
            if (user != null)
            {
                // "s865" is the one format that needs no display name, so no lookup is made for
                // it.
                name = ("s865".equals(format) ? userid : getUserName(userid, null,
                        locale));
                if (name == null)
                    format = "s865";   // Can't look up so it can't be 'username (userid)' which userid will still be displayed.
                value = formatUser(format, userid, name, locale);
            }
        }
        catch (Exception e)
        {
            value = userid;
        }
        return value;
    }

    public static String getUserName(String userId, String default_)
    {
        return getUserName(userId, default_, Locale.getDefault());
    }
    
    public static String getUserName(String userId, String default_, Locale locale)
    {
        // A null or empty id comes back unchanged. A missing or empty name gives default_, and an
        // exception gives userId.
        String userName = userId;

        try
        {
            User user = getUser(userId);
            if (user != null)
            {
                // A null name means it has not been fetched yet. An empty string means it was
                // fetched and the server had none.
                userName = user.getUserName();
                if (userName == null)
                {
                    // fetchUserName returns "" for special names or when the server has no name.
                    // It returns null only when the lookup throws, so the entry stays unfetched
                    // and the next call tries again.
                    userName = fetchUserName(userId, locale);
                    // With no accessor set, the name is not stored, and every call fetches again.
                    if (isUserNameCacheEnabled())
                        user.setName(userName);
                }
                if (userName == null || "".equals(userName))
                    userName = default_;
            }       
        }
        catch (Exception e)
        {
            userName = userId;
        }
        
        return userName;
    }

    private static String formatUser(String format, String userid, String name, Locale locale)
    {
        if (name == null && !"s865".equals(format))
        {
            // Can't look up so it can't be 'username (userid)'
            format = "s865";              // which userid will still be displayed.
        }

        // The userid and name are passed as the message arguments of the format message id.
        return TMCommonServices.getTextBundle(locale).getText(format, userid, name);
    }

    /**
     * Synchronized because idsToNames_ and expiration_ are static fields shared by all callers.
     * Returns null for a null or empty id. Otherwise it always returns a User, creating one with
     * no name the first time an id is seen.
     */
    private static synchronized UIUsers.User getUser(String userid)
    {
        User user = null;
        if (userid != null && userid.length() > 0)
        {
            if (expiration_ < System.currentTimeMillis())
            {
                // Fallback age in minutes, used when the configured value can't be read or is
                // null. With 240 the window is 60 * 240 * 1000 = 14,400,000 ms.
                long expiration = 240;
            
                try
                {
                    // Only TMException is caught here; in that case the fallback age is used.
                    Long value = (Long) TMRunnableAs.runAction(new PrivilegedExceptionAction()
                    {
                        public Object run() throws Exception
                        {
                            return new Long(TMRoleCacheMaximumAge.getValue());
                        }
                    });
                    if (value != null)
                    {
                        expiration = value.longValue();
                    }
                }
                catch (TMException e)
                {
                    TMExceptionHandler.getDefaultHandler().handleException(e, "Unable to retrieve cache max age value");
                }
                
                // Expiration time is in minutes - convert to milliseconds.
                expiration_ = System.currentTimeMillis() + (60 * expiration * 1000);
                // Every cached User, including fetched names, is dropped, so names are fetched
                // again after each expiry.
                idsToNames_.clear();
            }

            // A newly seen id gets a User with no name; getUserName fills the name in later.
            if (!idsToNames_.containsKey(userid))
            {
                User theUser = new User();
                theUser.setUserid(userid);
                idsToNames_.put(userid, theUser);
                user = theUser;
            }
            else
            {
                user = (UIUsers.User) idsToNames_.get(userid);
            }
        }
        return user;
    }

    private static Set specialUserNames_ = null;

    /**
     * Fetches the FULLY QUALIFIED USER NAME of <b>userid</b>. Special
     * user names are not looked up.
     * 
     * @param userid
     *            - The user id.
     * @return String - <i>userid's</i> name.
     */
    private static String fetchUserName(final String userid, Locale locale)
    {
        TMLog.entry(CLASS_NAME, "fetchUserName", "userid=[" + userid + "]"); //$NON-NLS-1$

        String ret = null;

        try
        {
            // Built once, from the text bundle of the locale given on the first call. Later calls
            // with other locales reuse this set.
            if (specialUserNames_ == null)
            {
                TMTextBundle textBundle = TMCommonServices.getTextBundle(locale);

                specialUserNames_ = new HashSet();
                specialUserNames_.add(textBundle.getText("s974"));
                specialUserNames_.add(textBundle.getText("s375"));
                specialUserNames_.add(PROTOTYPE_CELL_VALUE);
            }

            // Special names skip the server call and end up as "".
            if (!specialUserNames_.contains(userid))
            {
                ret = (String) TMRunnableAs.runAction(new PrivilegedExceptionAction()
                {
                    public Object run() throws Exception
                    {
                        TMLog.trace(CLASS_NAME, "fetchUserName", "getting display name for userid=[" + userid + "]");
                        return TMCommonServices.getServerAccessFactory().getServer().getUserDisplayName(userid);
                    }
                });
            }
            // An empty string marks the id as looked up with no name, so getUserName caches it and
            // does not ask again.
            if (ret == null)
            {
                ret = "";
            }
        }
        catch (Exception e)
        {
            // Null tells getUserName that the lookup failed, so the id keeps no cached name.
            ret = null;
        }

        TMLog.exit(CLASS_NAME, "fetchUserName", "result=[" + ret + "]"); //$NON-NLS-1$

        return ret;
    }

    /**
     * Returns the userid format preference as set by the user in the
     * <i>Admin Panel</i>.
     * 
     * @return int - userid format.
     */
    public static int getUserFormatPreference()
    {
        return getUserFormatPreference(null);
    }

    /**
     * Returns the userid format preference as set by the user in the
     * <i>Admin Panel</i>.
     * 
     * @param prefs
     *            - TMPreferences instance.
     * @return int - userid format.
     */
    public static int getUserFormatPreference(TMPreferences prefs)
    {
        // Without preferences the result is 0, the same as an absent user_format property. The
        // property must be a decimal integer; Integer.valueOf throws NumberFormatException
        // otherwise, and nothing here catches it.
        int ret = 0;
        if (prefs == null)
            prefs = getAdminPreferences();

        if (prefs != null)
            ret = Integer.valueOf(prefs.getProperties().getProperty("user_format",
                    "0"));

        return ret;
    }

    /**
     * Returns the MESSAGE ID associated with <b>preference</b>.
     * 
     * @param preference
     *            - userid's display format preference.
     * @return String - MESSAGE ID.
     */
    public static String getUserFormatForLevel(int preference)
    {
        String userFormat = null;
        switch (preference)
        {
            // Any value outside 1 to 3, including negatives, gets the same message id as 0.
            default:
            case 0:
                userFormat = "s865";
                break;
            case 1:
                userFormat = "s866";
                break;
            case 2:
                userFormat = "s867";
                break;
            case 3:
                userFormat = "s868";
                break;
        }

        return userFormat;
    }

    /**
     * Returns the MESSAGE ID associated with the user format preference as
     * set by the user in the <i>Admin Panel</i>.
     * 
     * @return String - MESSAGE ID.
     */
    public static String getUserFormat(TMPreferences prefs)
    {
        return getUserFormatForLevel(getUserFormatPreference(prefs));
    }
    
    /**
     * This cache time (in msec) after which the list of console users is
     * fetched again.
     */
    private static final long CONSOLE_USERS_CACHE_WINDOW = 60000L;
    /**
     * Timeout for the CONSOLE USERS cache.
     */
    private static long consoleUsersExpiration_ = 0;
    /**
     * CONSOLE USERS cache.
     */
    private static Collection consoleUsers_ = null;

    /**
     * Returns a cached collection of CONSOLE USERS.
     */
    public synchronized static Collection getConsoleUsers()
    {
        // After the one-minute window (60000 ms) the list is dropped and fetched again, even if
        // the last fetch succeeded.
        if (consoleUsersExpiration_ < System.currentTimeMillis())
        {
            consoleUsersExpiration_ = System.currentTimeMillis()
                    + CONSOLE_USERS_CACHE_WINDOW;
            consoleUsers_ = null;
        }
        if (consoleUsers_ == null)
        {
            TMLog.trace(CLASS_NAME, "getConsoleUsers", "Getting console user list.");
            // A null result leaves consoleUsers_ null, so every call within the window fetches
            // again.
            consoleUsers_ = NoteManager.getUsers(Locale.getDefault());
        }

        // Never returns null; an empty TreeSet is returned when the fetch gives nothing.
        return (consoleUsers_ == null ? new TreeSet() : consoleUsers_);
    }

    /**
     * Clears cached data.
     */
    public synchronized static void clearCache()
    {
        // Only the expiry times are reset. The cached data is discarded on the next getUser or
        // getConsoleUsers call.
        expiration_ = 0L;
        consoleUsersExpiration_ = 0L;
    }

    /**
     * Fetches the names for the ids in the <b>userIds</b> so that they are
     * cached and available while the table model is rendering. All caching
     * is done in <b>UIUsers</b>; invoking this method, <b>primeUserNameCache
     * </b>, is harmless.
     * 
     * @param userIds
     *            - Collection of ids.
     */
    public static void primeUserNameCache(Collection userIds)
    {
        String format = getUserFormat(getAdminPreferences());
        
        // With the s865 format no names are looked up, so there is nothing to prime.
        if (userIds != null && (!"s865".equals(format)))
        {
            Locale locale = Locale.getDefault();
            Iterator iter = userIds.iterator();
            String id;

            while (iter.hasNext())
            {
                // String.valueOf turns a non-String element into its toString text and a null
                // element into "null".
                id = String.valueOf(iter.next());
                getFormattedUser(format, id, locale);
            }
        }
    }
    
    /**
     * Cached user id and display name.
     */
    private static final class User
    {
        /**
         * Null until fetched; "" after a lookup that found no name.
         */
        private String userName_ = null;
        private String userid_ = null;

        /**
         * <b>User</b> constructor
         */
        private User()
        {
        }

        public void setUserid(String value)
        {
            userid_ = value;
        }

        public void setName(String value)
        {
            userName_ = value;
        }

        public String getUserid()
        {
            return userid_;
        }
        public String getUserName()
        {
            return userName_;
        }
    }

    private UIUsers()
    {
    }
}
