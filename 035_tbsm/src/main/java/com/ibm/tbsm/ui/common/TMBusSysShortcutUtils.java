/*
 * Reads, caches and saves an integer bit flag that decides whether line-of-business folder
 * shortcuts are shown and to whom. The flag is stored as a configuration option under a fixed
 * group and property name. It also builds locale-dependent labels for shortcut resources, checks
 * whether a selection can be reset, calls the server's ResetShortcut method and counts a
 * resource's links through a stored procedure. Saving does not update the static cache, so
 * getCachedShortcutIndicatorFlag keeps returning its first value while
 * getRefreshedShortcutIndicatorFlag reads the stored one each time.
 */
package com.ibm.tbsm.ui.common;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMCommonServices;
import com.ibm.tbsm.server.uic.TMConfigurationOption;
import com.ibm.tbsm.server.uic.TMCredentials;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMMethodResults;
import com.ibm.tbsm.server.uic.TMParameterValue;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMResourceKey;
import com.ibm.tbsm.server.uic.TMRunnableAs;

import java.awt.ComponentOrientation;
import java.security.PrivilegedExceptionAction;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Class to support interaction with the Business Systems shortcuts
 */

public class TMBusSysShortcutUtils implements ITMConstants {

    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-C51\n" +
        "(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - " +
        "Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    /**
     * Used as the source name in log entries and exception handler messages.
     */
    private static final String CLASS_NAME = TMBusSysShortcutUtils.class.getName();
    
    /** ----------------------------------------------------------
     * Constant strings used to formulate properties for the save/retrieve
     * of the Business System shortcut indicator flag which controls display
     * of shortcuts.
     * ----------------------------------------------------------
     */
    public static final String INDICATOR_GROUP = "BusinessSystemShortcut";    
    /**
     * Together with INDICATOR_GROUP, names the configuration option that holds the flag, and
     * INDICATOR_DATATYPE is passed along when it is saved.
     */
    public static final String INDICATOR_PROPERTY = "EnablementAndScope";    
    public static final String INDICATOR_DATATYPE = "INTEGER";
   
    /**
     * Bit flags: 3 means enabled for all users, 1 means enabled for administrators only, and 0 or
     * 2 mean disabled.
     */
    public static final int INDICATOR_ENABLED = 0x0001;
    public static final int INDICATOR_ALL_USERS = 0x0002;

    // ---------------------------
    // only a single selection can be reset
    // ---------------------------
    private static final boolean MULTI_SELECT_NOT_SUPPORTED = true;

    // ---------------------------
    // default value of the shortcut indicator flag
    // ---------------------------
    private static final int SHORTCUT_DEFAULT = INDICATOR_ENABLED;

    // ---------------------
    // cached shortcut indicator flag
    // ---------------------
    private static int showShortcutsFlag_ = SHORTCUT_DEFAULT;
    /**
     * Stays false until the first getCachedShortcutIndicatorFlag call loads the flag.
     */
    private static boolean showShortcutsFlagIsCached_ = false;
    
    /**
    * Returns true if shortcuts are to be shown for the given credentials, false otherwise
    */
    public static boolean showShortcuts(TMCredentials credentials, int shortcutFlag) {
        // credentials must be non-null because isAdministrator is called before the flag is
        // checked. Example: flag 1 gives false for a non-administrator and true for an
        // administrator, flag 3 gives true for everyone, and flag 0 gives false for everyone.
        boolean showShortcuts = true;
        boolean isAdmin = credentials.isAdministrator();
        // check if shortcuts are enabled
        if (isBusSysShortcutIndicatorEnabled(shortcutFlag)) {
            // check if administrator only indicator is set and user is not an administrator
            if (isBusSysShortcutIndicatorAdminOnly(shortcutFlag) && !(isAdmin)) {
                // set to false if both of the above conditions are true
                showShortcuts = false;
            }
        }
        else
        {
            // initial state of the indicator is disabled or not set
        	showShortcuts = false;
        }
        return showShortcuts;
    }
    /**
    * Returns displayNameLong for the shortcut formatted correctly for the locale and
    * orientation.
    */
	public static String getDisplayNameLongForShortcuts(TMResource resource,
			Locale locale) {
		// Stays empty for a null resource or for any resource that is not a LOB folder shortcut.
		String displayNameLong = "";
    	if (resource != null && resource.isLOBFolderShortcut())
    	{
            // Orientation comes from the JVM default locale, not from the locale argument, and
            // only chooses between the two text keys.
            int orientation = 0; // assume horizontal orientation                				
            if (!(ComponentOrientation.getOrientation(Locale.getDefault())).
                    isLeftToRight()){
                // right to left
                orientation = orientation | 0x01; 
        	}
            String displayNameLongIdent = (orientation == 1)? "s082_001":"s082";
                                                       
            // The bundle text for the chosen key takes the shortcut label and the resource name as
            // its two inserts.
            displayNameLong = TMCommonServices.
            	getTextBundle(locale).
            	getText(displayNameLongIdent, 
            			getLabelForShortcuts(resource, locale),
            			resource.getName());
    	}
    	return displayNameLong;
	}
    /**
    * Returns label for the shortcut formatted correctly for the locale
    */	
	public static String getLabelForShortcuts(TMResource resource, Locale locale) {
		// Ordinary resources keep their own localized label. LOB folder shortcuts get a fixed
		// bundle text instead, and a null resource gives an empty string.
		String label = (resource != null) ? resource.getLabel(locale) : "";
		if (resource != null && resource.isLOBFolderShortcut())
		{
			label = TMCommonServices.
            	getTextBundle(locale).
            	getText("s1103_0001");
		}
    	return label;
	}    
	
    public static boolean isBusSysShortcutIndicatorEnabled(int i) {
        // Only bit 0x0001 counts; any other bits are ignored.
        return (i & INDICATOR_ENABLED) > 0; // mask off enabled/disabled status
    }
    
    public static boolean isBusSysShortcutIndicatorAdminOnly(int i) {
        // Administrator-only means the all-users bit is clear, so 1 is administrator-only and 3 is
        // not.
        return (i & INDICATOR_ALL_USERS) <= 0;
    }
    
    public static int getRefreshedShortcutIndicatorFlag() {
        // When the option is missing or its value is not an integer, parseInt throws on "" or null
        // and the default (1, enabled for administrators only) is returned.
        int i = SHORTCUT_DEFAULT;
        String p = "";
        TMConfigurationOption cfg = TMConfigurationOption.getConfigurationOption(INDICATOR_GROUP, INDICATOR_PROPERTY);
        if (cfg != null) {
            p = cfg.getPropertyValue();
        }
        try {
            i = Integer.parseInt(p);
        } catch (Exception e) {}
        return i;
    }

    public static int getCachedShortcutIndicatorFlag() {
        // The first call loads and keeps the value for the life of the class, and no method here
        // clears the cache.
        if (!showShortcutsFlagIsCached_) {
            showShortcutsFlag_ = getRefreshedShortcutIndicatorFlag();
            showShortcutsFlagIsCached_ = true;
        }
        return showShortcutsFlag_;
    }
    
    public static void saveBusSysShortcutIndicatorFlag( boolean p_enabled,
                                                        boolean p_administratorOnly) {
        // Example: enabled with administratorOnly false gives 1|2=3, which is stored as "3".
        // Disabled with administratorOnly true gives 0.
        int i = 0;
        if (p_enabled) {
            i = i | INDICATOR_ENABLED;
        }
        if (!p_administratorOnly) {
            i = i | INDICATOR_ALL_USERS;
        }
        String s = Integer.toString(i); 
        TMConfigurationOption.setConfigurationOption(
            new TMConfigurationOption(  INDICATOR_GROUP,
                                        INDICATOR_PROPERTY,
                                        s,
                                        INDICATOR_DATATYPE));     
    }
    
    /**
     * Only a list of exactly one element that is a TMResource LOB folder shortcut passes. A null
     * or empty list, more than one element, or a non-resource element gives false.
     */
    public static boolean isResetValidForSelection(List selection) {
		boolean isValidForSelection = true;
		if (selection == null || selection.size() == 0) {
			isValidForSelection = false;
		} else if (MULTI_SELECT_NOT_SUPPORTED && (selection.size() != 1)) {
			isValidForSelection = false;
		} else {
			for (Iterator i = selection.iterator(); i.hasNext() && isValidForSelection;) {
				Object selectedObject = i.next();

				if (selectedObject instanceof TMResource) {
					TMResource selectedResource = (TMResource) selectedObject;
					if ( !selectedResource.isLOBFolderShortcut() ) {
					    isValidForSelection = false; 
					}					
				} else { 
						isValidForSelection = false; 
				}
			}
		}
        return isValidForSelection;
    }
/** ----------------------------------------------------------------------
 * Method resetShortcut invokes the "ResetShortcut" server method
 * on the given resource 
 * ----------------------------------------------------------------------
 */
   public static void resetShortcut( final TMResource  p_resource )
      {
       // The key is built from the resource's cid and id, so p_resource must be non-null.
       final TMResourceKey shortcutKey = new TMResourceKey( p_resource.getCid(), 
                                                      p_resource.getId() );
       final Object[]parms = new Object[]{new Integer( 7 )};
           
       // The entry and exit are logged under the name invokeMethodResetShortcut, not
       // resetShortcut.
       TMLog.entry( CLASS_NAME, "invokeMethodResetShortcut", 
                    "invokeMethodResetShortcut: call to ResetShortcut");
       try {
           // The server call runs inside TMRunnableAs.runAction, wrapped as a
           // PrivilegedExceptionAction, and its result is cast to TMMethodResults.
           TMMethodResults methodResults = (TMMethodResults) TMRunnableAs.runAction( new PrivilegedExceptionAction()
                {                        
                  public Object run() throws Exception
                      {
                      return TMCommonServices.
                          getServerAccessFactory().
                          getDataAccess().                        
                          invokeMethod(   "ResetShortcut",     // method to be invoked
                                          shortcutKey,         // shortcut key 
                                          parms,               // input parameters
                                          Locale.getDefault() ); // default locale
                      }
                });           
           // An error returned by the server is only logged. Neither this nor a thrown exception
           // reaches the caller, so callers cannot tell whether the reset worked.
           if (methodResults.getError() != null ){
               TMLog.error(CLASS_NAME, 
                           "invokeMethodResetShortcut",
                            "results error = [ " + methodResults.getError().toString() + 
                             " ]");         
           }       
      }
      catch ( Exception t ) {
          TMLog.error(  CLASS_NAME, 
                        "invokeMethodResetShortcut", 
                        "Failed to reset shortcut attributes" );
      }        
      // Reached on both the success and the failure path.
      TMLog.exit( CLASS_NAME, "invokeMethodResetShortcut", 
                  "invokeMethodResetShortcut: call to ResetShortcut");
   }
/** ----------------------------------------------------------------------
 * Queries the LOB links of the given resource and returns how many
 * were found 
 * ----------------------------------------------------------------------
 */
   public static int getShortcutLOBsCount( final TMResource  p_resource )
      {
       int i = 0;
       final int id = p_resource.getId();
       Collection shortcutLinkCollection = null;
       
       // The procedure inputs, in order, are "LOBL", "LOB", 0, the resource cid, its id and 1,
       // followed by a slot for the result set.
       final TMParameterValue[] inParms = new TMParameterValue[]   
          {TMParameterValue.createInput("LOBL"),
           TMParameterValue.createInput("LOB"),
           TMParameterValue.createInput( new Integer( 0 )),
           TMParameterValue.createInput( p_resource.getCid() ),
           TMParameterValue.createInput( new Integer( id )),
           TMParameterValue.createInput( new Integer( 1 )),
           TMParameterValue.createResults() };          
       try
          {
           TMMethodResults methodResults = (TMMethodResults)TMRunnableAs.
              runAction( new PrivilegedExceptionAction()
              {
                  public Object run() throws Exception
                     {
                      return TMCommonServices.getServerAccessFactory().getDataAccess().
                      invokeProcedure(  "{call asisp_findlinks(?,?,?,?,?,?)}",
                                        inParms,
                                        Locale.getDefault() );    
                     }
             });
           if (methodResults.getError() != null ){
               TMLog.error( CLASS_NAME, "getShortcutLOBs",
                           methodResults.getError().toString());
           }
           else { 
               // The result set is read only when there is no error. An error or a null set leaves
               // an empty list, so the count is 0.
               shortcutLinkCollection = methodResults.getResultSet();
           }
           // count the returned links
           if (shortcutLinkCollection == null) shortcutLinkCollection = new ArrayList();
           // Counts by walking the collection rather than asking for its size.
           for ( Iterator iter = shortcutLinkCollection.iterator(); iter.hasNext();){
                iter.next();
                i++;
           }  
        }
        catch ( TMException e )
           {
            // A TMException is sent to the default handler rather than thrown. The method still
            // returns, normally with 0 because the failure comes before counting.
            TMExceptionHandler.getDefaultHandler().handleException(e,new StringBuffer().
                                                                   append("TMException for: ").
                                                                   append(CLASS_NAME).
                                                                   toString());
           }
        return i;
        }
        
	}
