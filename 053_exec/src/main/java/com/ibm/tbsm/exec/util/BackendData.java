package com.ibm.tbsm.exec.util;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.server.uic.IUISPreferencesServer;
import com.ibm.tbsm.server.uic.IUISServer;
import com.ibm.tbsm.server.uic.TMCommonServices;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMGenericData;
import com.ibm.tbsm.server.uic.TMMethodResults;
import com.ibm.tbsm.server.uic.TMPreferences;
import com.ibm.tbsm.server.uic.TMResourceKey;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;

/**
 * Static helpers that read and write ExecView preferences and user data through the preference,
 * user and data access servers. No instance state is used.
 */
public class BackendData implements BackendDataConstants{ 
	private static final String CLASS_NAME = BackendData.class.getName();
	public static final String COPYRIGHT =
	"\n\nLicensed Materials - Property of Acme\n5724-C51\n(C) Copyright by Acme Ltd. 2001, 2004.  All rights reserved.\n\n"
			+ "US Government Users Restricted Rights - Use, duplication, or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with Acme Ltd.\n\n";

    /**
     * Local variables to track preferences. 
     * 
     */    
    static boolean showTicketNumber = true;
    /**
     * Updated only by getDefaultExecViewPrefs, from ev_show_notes_preference.
     */
    static int notesDisplayMode = 1;
    
    /**
     * Maps preference keys to default values for ExecView.
     */
    static final Map TMPREFS_KEY_MAP = new HashMap(17);
    static {
        //Set defaults for ExecView preferences
        TMPREFS_KEY_MAP.put("ev_use_auditory_alert", TMPreferences.EV_USE_AUDITORY_ALERT_DEFAULT);
        // The literal "4" is used here instead of a TMPreferences constant, so it must be kept in
        // step with the UI by hand.
        TMPREFS_KEY_MAP.put("ev_new_alert_behavior", "4");
        TMPREFS_KEY_MAP.put("ev_new_alert_number_of_flashes", TMPreferences.EV_NEW_ALERT_NUMBER_OF_FLASHES_DEFAULT);
        TMPREFS_KEY_MAP.put("ev_minimum_it_refresh_rate", TMPreferences.EV_MIN_IT_REFRESH_RATE_DEFAULT);
        TMPREFS_KEY_MAP.put("ev_minimum_non_it_refresh_rate", TMPreferences.EV_MIN_NON_IT_REFRESH_RATE_DEFAULT);
        TMPREFS_KEY_MAP.put("ev_show_ticket_numbers", TMPreferences.EV_SHOW_TICKET_NUMBERS_DEFAULT);
        // Must stay an integer string, because getDefaultExecViewPrefs parses it with
        // Integer.valueOf.
        TMPREFS_KEY_MAP.put("ev_show_notes_preference", "1");
        
        //Set defaults on TMPreference values used in UI and rendering...
        // preferences used to set time to poll for detail updates from the InfoCenter
        // NOTE: ExecView JSP also/still uses this keyword, so kept for reference to keyword
        TMPREFS_KEY_MAP.put("refreshRate", TMPreferences.EV_MIN_NON_IT_REFRESH_RATE_DEFAULT);
        // default number of services/divisions to display for each row in Service View
        TMPREFS_KEY_MAP.put("numServicesPerRow", "4");
        // If the number of MS/BS diagrams in a row is less than numServicesPerRow, these represent the centering buffers
        // that may need to be included to center the row across the width of the browser
        // NOTE: ExecView JSP also/still uses this keyword, so kept for reference to keyword
        TMPREFS_KEY_MAP.put("centerServices", "false");
        // default location for BS implementation component description labels to be noted in diagram
        // 0=Bottom, 1=Top, 2=Left, 3=Right
		TMPREFS_KEY_MAP.put("bsLabelLocation", "0");
        // maximum number of icons to dynamically add to overflow icon for top row if space available on servicetree
        // however overflow icon may not necessarily be shown
        TMPREFS_KEY_MAP.put("numTBIcons", "12");
        // whether to show the SVG tooltips for service diagrams
        TMPREFS_KEY_MAP.put("showServiceTooltips", "true");
        // whether to show the SVG tooltips for SII diagram component
        TMPREFS_KEY_MAP.put("showSIITooltips", "true");
        //whether user wants to allow automated refreshes of the portlet
        TMPREFS_KEY_MAP.put("portletRefreshEnabled","true");
		//whether user wants to set the borderHighlight blinking on a detail when a new alert shows in the console
		TMPREFS_KEY_MAP.put("newAlertFlash", "1");
        // the size of the service/BS/MS balloon on the component detail when 
        // hover over the component in a MS/BS diagram
        TMPREFS_KEY_MAP.put("serviceBhWidth", "300");
        TMPREFS_KEY_MAP.put("serviceBhHeight", "160");
        // the size of the SII balloon on the component detail when 
        // hover over the component in a SII
        TMPREFS_KEY_MAP.put("siiBhWidth", "260");
        TMPREFS_KEY_MAP.put("siiBhHeight", "140");
        // allows users to specify to set different modes of the ExecView console to maximize/minimize
        TMPREFS_KEY_MAP.put("portlet_t_active","false");
        TMPREFS_KEY_MAP.put("portlet_t_min","false");
        TMPREFS_KEY_MAP.put("portlet_t_mid","false");
        TMPREFS_KEY_MAP.put("portlet_t_max","false");
        // allows users to set the type of icons (regular, colorblind, monochrome)
        TMPREFS_KEY_MAP.put("colorblindIcons","0");
    }

	// timestamp constants for EVUserRoleMap
    public static final String STATUS_TIMESTAMP_PREFIX = "exviewtimestamp";			//timestamp
    public static final String SLA_TIMESTAMP_PREFIX = "exviewslatimestamp";			//timestamp

    // Used as the key into TMPreferences to store the sequence of top services.
    static final String SERVICE_ORDER = "serviceOrder";

	public BackendData() {
		super();
	}

	/**
	 * Retrieves the default ExecView preferences for any people who do not yet have them set.
	 * 
	 * @return a HashMap containing these values keyed by the preference name, null is not present
	 * @throws TMException
	 */
	public static Map getDefaultExecViewPrefs() throws TMException{

        // Reads the administrator preferences for every key in TMPREFS_KEY_MAP, using the map's
        // values as defaults. As a side effect, it refreshes the static showTicketNumber and
        // notesDisplayMode.
        try {
            // Retrieve the Administrator Preference Object from the TMServer for evaluation
    		IUISPreferencesServer server = TMCommonServices.getServerAccessFactory().getPreferencesServer();
    		TMPreferences prefObj = server.getAdministratorPreferences();
    
            Map prefsDataMap = new HashMap(11); 
    
    		Set entrySet = TMPREFS_KEY_MAP.entrySet();
    		for( Iterator itr = entrySet.iterator(); itr.hasNext(); ){
    		    Map.Entry entry = (Map.Entry)itr.next();
    			// Keys whose lookup returns null are left out of the result, so callers must
    			// handle missing entries.
    			String value = prefObj.getPreference((String)entry.getKey(), (String)entry.getValue());
    			if(null != value){
    				prefsDataMap.put((String)entry.getKey(), value);				
    			}
    		}
   
    		// If ev_show_ticket_numbers is absent from the map, Boolean.valueOf gives false. If
    		// ev_show_notes_preference is absent or not numeric, Integer.valueOf throws
    		// NumberFormatException, which is not wrapped in TMException and propagates to the
    		// caller.
    		showTicketNumber = Boolean.valueOf((String)prefsDataMap.get("ev_show_ticket_numbers")).booleanValue();
    		notesDisplayMode = Integer.valueOf((String)prefsDataMap.get("ev_show_notes_preference")).intValue();


            return prefsDataMap;            
        } catch (RemoteException e) {
            // RemoteException is always wrapped in TMException with code GTMJC0511E, as in the
            // other server methods here.
            throw new TMException(e, "GTMJC0511E");//An error occurred while retrieving
        }
	}

	/**
	 * Retrieves the ExecView preferences for this person.
	 * 
	 * @return a HashMap containing these values keyed by the preference name, null is not present
     * @throws TMException
	 */
	public static Map getExecViewPrefs() throws TMException{

        // Reads the current user's preferences with the same keys and defaults. Unlike
        // getDefaultExecViewPrefs, it does not touch the static fields.
        try {
            // Retrieve the Preference Object for this Role from the TMServer for evaluation
            IUISPreferencesServer server = TMCommonServices.getServerAccessFactory().getPreferencesServer();
            TMPreferences prefObj = server.getPreferences();
    
            Map prefsDataMap = new HashMap(11); 
    
            Set entrySet = TMPREFS_KEY_MAP.entrySet();
            for( Iterator itr = entrySet.iterator(); itr.hasNext(); ){
                Map.Entry entry = (Map.Entry)itr.next();
                String value = prefObj.getPreference((String)entry.getKey(), (String)entry.getValue());
                if(null != value){
                    prefsDataMap.put((String)entry.getKey(), value);                
                }
            }
    
            return prefsDataMap;            
        } catch (RemoteException e) {
            throw new TMException(e, "GTMJC0511E");//An error occurred while retrieving
        }
	}
    
    /**
     * Sets the specific preferences provided in a Map with the TMPREFS_KEY names
     *  
     * @param props
     * @return
     * @throws TMException
     */
    public static boolean setExecViewPrefs(Map props) throws TMException{
        // The preferences are saved only if at least one value changed. With no changes, true is
        // returned without calling the server.
        boolean dirty = false; 

        try {
            //Get the preference server and preferences object
            IUISPreferencesServer svr = TMCommonServices.getServerAccessFactory().getPreferencesServer();
            TMPreferences prefObj = svr.getPreferences();
    
            //Check if the preferences have been updated and need to be saved
    		Set entrySet = TMPREFS_KEY_MAP.entrySet();
    		for( Iterator itr = entrySet.iterator(); itr.hasNext(); ){
    		    Map.Entry entry = (Map.Entry)itr.next();
    			// Only keys listed in TMPREFS_KEY_MAP are looked at; other entries in props are
    			// ignored. A null value skips the key, so it cannot be used to clear a preference.
    			Object tmpobj = props.get(entry.getKey());
    			if(null!=tmpobj){
    				//Local variables to hold old values of properties used below for evaluation
                    String oldVal = prefObj.getPreference((String)entry.getKey(), null);
                    // A missing stored value always counts as changed, so the key is written.
                    // Otherwise the stored string is compared with String.valueOf of the new
                    // value, so Integer 4 and "4" count as equal.
                    if((null == oldVal) || String.valueOf(oldVal).compareTo(String.valueOf(tmpobj)) != 0){
                        prefObj.setPreference((String)entry.getKey(), String.valueOf(tmpobj));
                        dirty = true;
                    }
    			}
    		}
            
            // Save onto the Preference Server
            if(dirty)
                return svr.savePreferences();
            else
                return true;                        //did not need to save anything

        } catch (RemoteException e) {
            throw new TMException(e, "GTMJC0511E");//error saving
        }
    }  // setExecViewPrefs

    /**
     * Retrieves the last time this service origination was viewed in Console.
     * 
     * @return Date
     * @throws TMException
     */
    public static Date getExecViewLastViewedPrefs(String cid, Integer id, String svcOrg) throws TMException{

        try {
            // Retrieve the Preference Object from the TMServer for evaluation
            IUISPreferencesServer server = TMCommonServices.getServerAccessFactory().getPreferencesServer();
            TMPreferences prefObj = server.getPreferences();

            //Used to generate the TMPreferences key
            final String SEP_C = ":";
    
            // The key is built as svcOrg:cid:id, for example "svc:abc:7", and must match the key
            // built in setExecViewLastViewedPrefs. A null part becomes the text "null".
            String key = new StringBuffer().append(svcOrg).append(SEP_C).append(cid).append(SEP_C).append(String.valueOf(id)).toString();
            Date result = null;
            try{
                // A missing preference falls back to "0", so a never-viewed service reads as new
                // Date(0).
                long value = Long.parseLong(prefObj.getPreference(key, "0"));
                result = new Date(value);
            }catch (NumberFormatException e){
                // Unparseable stored values also map to the epoch instead of failing.
                result = new Date(0L);
            }
    
            return result;            
        } catch (RemoteException e) {
            throw new TMException(e, "GTMJC0511E");//An error occurred while retrieving
        }
    }
    /**
     * Retrieves the last time this service origination was viewed in Console for this user.
     * 
     * @return Date
     * @throws TMException
     * 
     * @see getExecViewLastViewedPrefs(cid,id,svcOrg)
     */
    public static Date getExecViewLastViewedPrefs(Map traceData, String svcOrg) throws TMException {
    	// The map must hold cid as a String and id as an Integer, or the cast throws
    	// ClassCastException.
    	String cid = (String) traceData.get("cid");
    	Integer id = (Integer) traceData.get("id");
    	return BackendData.getExecViewLastViewedPrefs(cid, id, svcOrg);
    }

    /**
     * Saves the last time the user viewed this service from clicking onto a diagram in Console.
     * 
     * @return true if the preferences were saved
     * @throws TMException
     */
    public static boolean setExecViewLastViewedPrefs(String cid, Integer id, String svcOrg, Date  date ) throws TMException{

        try {
            //Get the preference server and preferences object
            IUISPreferencesServer svr = TMCommonServices.getServerAccessFactory().getPreferencesServer();
            TMPreferences prefObj = svr.getPreferences();

            //Used to generate the TMPreferences key
            final String SEP_C = ":";
            // Must build the same svcOrg:cid:id key as getExecViewLastViewedPrefs.
            String key = new StringBuffer().append(svcOrg).append(SEP_C).append(cid).append(SEP_C).append(String.valueOf(id)).toString();

            // date must be non-null. It is stored as epoch milliseconds, and the preferences are
            // saved on every call.
            prefObj.setPreference(key, String.valueOf(date.getTime()));

            // Save onto the Preference Server
            return svr.savePreferences();

        } catch (RemoteException e) {
            throw new TMException(e, "GTMJC0511E");//error saving
        }
    }  // setExecViewLastViewedPrefs
    
	/**
	 * Retrieve the service position ordering for the service view as provided by the preferences.
	 * 
	 * @return
	 */
	public static List getExecViewServicePositionPrefs() throws TMException{

        try {
            // Retrieve the Preference Object for this user from the TMServer for evaluation
            IUISPreferencesServer server = TMCommonServices.getServerAccessFactory().getPreferencesServer();
            TMPreferences prefObj = server.getPreferences();
    
            List prefsDataList = new ArrayList(10); 
    
            String value = prefObj.getPreference(SERVICE_ORDER, "");
            // The order is stored as whitespace-separated "cid:id" tokens, matching the
            // single-space join in setExecViewServicePositionPrefs. A cid containing a colon or
            // whitespace does not survive the round trip.
            for(StringTokenizer tkn = new StringTokenizer(value); tkn.hasMoreTokens();){
                String dataStr = tkn.nextToken();
                int colon = dataStr.indexOf(':');
                // A token is kept only if it has at least one character before the first colon and
                // at least one after it. For "abc:12", cid is "abc" and id is 12, while ":12" and
                // "abc:" are dropped.
                if((colon > 0) && (colon < (dataStr.length() - 1))){				//protect against junk data in the store
                    try{
                        // Everything after the first colon must parse as an int, so "a:b:3" is
                        // dropped by the catch below.
                        int id = Integer.parseInt(dataStr.substring(colon+1));
                        Map dataMap = new HashMap(5);
                        dataMap.put("cid", dataStr.substring(0, colon));
                        dataMap.put("id", new Integer(id));
                        prefsDataList.add(dataMap);
                    }catch(NumberFormatException e){                            // ignore this bad data
                        ;
                    }
                }
            }
            return prefsDataList;            
        } catch (RemoteException e) {
            throw new TMException(e, "GTMJC0511E");//An error occurred while retrieving
        }
	}	

	/**
	 * Sets the service position ordering for the service view as provided.
	 * @param order
	 */
	public static boolean setExecViewServicePositionPrefs(List order) throws TMException{
		StringBuffer buffer = new StringBuffer(500);
		for(Iterator iter = order.iterator(); iter.hasNext();){
			Map map = (Map)iter.next();
			String cid = (String)map.get("cid");
			Integer id = (Integer)map.get("id");
			// Entries lacking either cid or id are skipped silently. An empty or fully skipped
			// list still saves "", which clears the stored order.
			if((null == cid) || (null == id)) continue;
			if(buffer.length() > 0) buffer.append(' ');
			buffer.append(cid).append(':').append(id);
		}

        try {
            //Get the preference server and preferences object
            IUISPreferencesServer svr = TMCommonServices.getServerAccessFactory().getPreferencesServer();
            TMPreferences prefObj = svr.getPreferences();
    
            String newVal = buffer.toString();
            prefObj.setPreference(SERVICE_ORDER, newVal);

            // Save onto the Preference Server
            return svr.savePreferences();

        } catch (RemoteException e) {
            throw new TMException(e, "GTMJC0511E");//error saving
        }
	}
    
    /** 
     * Retrieve the users associated with the ExecView role
     * 
     * @return List of Maps "userId": and "userName" along with values
     */
    public static List getExecViewUsers() throws TMException {
        try {
            IUISServer server = TMCommonServices.getServerAccessFactory().getServer();
            Set usersTE = server.getUsersInRole("TBSM_Executives");
            Set usersTEIT = server.getUsersInRole("TBSM_Executives_IT");
            // Sized for the worst case with no overlap between the two roles.
            List users = new ArrayList(usersTE.size() + usersTEIT.size());
            
            //add TBSM_Executives users first...
            for(Iterator it = usersTE.iterator(); it.hasNext();){
                String userId = (String)it.next();
                Map userInfo = new HashMap(3);
                userInfo.put("userId", userId);
                String userName = server.getUserDisplayName(userId);
                // An empty or null display name falls back to the user id.
                if((null == userName) || (userName.length() == 0)) userName = userId;
                userInfo.put("userName", userName);
                users.add(userInfo);
            }                    
            
            for(Iterator it = usersTEIT.iterator(); it.hasNext();){
                String userId = (String)it.next();
                // Users in both roles appear once, in their TBSM_Executives position.
                // TBSM_Executives users always come first, then IT-only users.
                if(usersTE.contains(userId)) continue;	//skip if already in the users list queried via TBSM_Executives
                Map userInfo = new HashMap(3);
                userInfo.put("userId", userId);
                String userName = server.getUserDisplayName(userId);
                if((null == userName) || (userName.length() == 0)) userName = userId;
                userInfo.put("userName", userName);
                users.add(userInfo);
            }                                        
            
            return users;              
        } catch (RemoteException e) {
            throw new TMException(e, "GTMJC0511E");
        } catch (Exception e) {
            throw new TMException(e, "GTMJC0511E");
        }
    } // getExecViewUsers
    
    public static EVResultSet getInfoForUserID(String userID) {
    	final String METHOD_NAME = "getInfoForUserID";
    	final String userIDColumn = "UserID";
    	final String methodName = "GetEVUsers";
    	
    	// This method never throws. Failures are passed to the default exception handler, and the
    	// outcome is reported through the result set's error or results.
    	EVResultSet rs = new EVResultSet();
    	TMMethodResults methRes = null;
    	Collection tempRet = null;
    	List ret = null;
    	
    	try {
    		// Get the ExecView User ID and SPLID from the target data access service. Remember, the result is stored in
    		// a TMMethodResults object that we'll have to unwrap.
    		methRes = TMCommonServices.getServerAccessFactory().getDataAccess().invokeMethod(methodName, new TMResourceKey("EXEC", 1), null, Locale.getDefault());

    		// A null result from the data access service leaves tempRet null, which ends in the
    		// not-found error below.
    		if (null != methRes) {
    			if (null != methRes.getError()) {
    				TMLog.error(CLASS_NAME, METHOD_NAME, methRes.getError().getLocalizedMessage());
			        rs.setError(methRes.getError());
    			} else {
    				tempRet = methRes.getResultSet();
    			}
    		}
    		
    		// Parse the result set from the ExecView User ID and SPLID target data access service
    		if (null != tempRet) {
    			Iterator iter = tempRet.iterator();

				TMGenericData tmgd = null;
				String idFromLDAP = null;

				while (iter.hasNext()) {
					tmgd = (TMGenericData) iter.next();
					// The first row whose UserID equals userID, ignoring case, wins. Rows with a
					// null UserID are skipped.
					idFromLDAP = (String) tmgd.getValue(userIDColumn);
					
					// Look for a match for the user ID
					if (null != idFromLDAP && idFromLDAP.equalsIgnoreCase(userID)) {
						// The result list always holds the cid String at index 0 and the id
						// Integer at index 1.
						ret = new ArrayList(2);
						ret.add((String) tmgd.getValue("cid"));
						ret.add((Integer) tmgd.getValue("id"));
						break;
					}
				}
			}

		} catch (RemoteException e1) {
             TMExceptionHandler.getDefaultHandler().handleException(e1, "RemoteException for: "+CLASS_NAME);
		} catch (Exception e2) {
             TMExceptionHandler.getDefaultHandler().handleException(e2, "TMException for: "+CLASS_NAME);
		}

    	// if no matching user was found, ret will be null, so attach an error instead
    	if (null != ret) {
    		rs.setResults(ret);
    	} else {
    		// Whenever no matching row was found, the error becomes GTMJC0549E, replacing any
    		// error set from the method results above.
    		rs.setError(new TMException("GTMJC0549E"));
    	}

    	return rs;
    } // getInfoForUserID
    
    /**
     * Retrieve display name from the IUISServer server as provided.
     * 
     * @param userID
     */
    public static String getUserDisplayName(String userID) throws TMException{

        // Never returns null or empty if the server returns a display name or the id is non-empty,
        // since an empty or null name falls back to userID.
        String userName = null;
        try {
            //Get the server and ask for the user name (Display Name) for this particular user
            IUISServer svr = TMCommonServices.getServerAccessFactory().getServer();
            userName = svr.getUserDisplayName(userID);
            
            if((null == userName) || (userName.length() == 0)) userName = userID;
                
        } catch (RemoteException e) {
            throw new TMException(e, "GTMJC0511E");//error retrieving
        }
        
        return userName;
    }
}
