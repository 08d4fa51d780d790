package com.ibm.tbsm.ui.common;

import com.ibm.tbsm.server.uic.TMCommonServices;
import com.ibm.tbsm.server.uic.TMCredentials;
import com.ibm.tbsm.server.uic.TMPreferences;
import com.ibm.tbsm.server.uic.TMRunnableAs;

import java.security.PrivilegedExceptionAction;

/**
 *  PBT-related utilities
 */
public class TMPBT
{
   private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme\n5724-C51\n(C) Copyright by Acme Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";
   private static final String CLASS_NAME = TMPBT.class.getName();

   private TMPBT()
   {}

   public static boolean isVisibleToAdministrators(){
      return getBooleanPreference("view_PBTs", TMPreferences.WS_ADMIN_PREF_PBT_VISIBLE_DEFAULT);
   }
   
   public static boolean isVisibleToOperators(){
      return getBooleanPreference("view_PBTs_operators", TMPreferences.WS_ADMIN_PREF_PBT_VISIBLE_OPS_DEFAULT);
   }
   
   public static boolean isChildResourceListVisibleToOperators(){
      return getBooleanPreference("view_PBTs_child_resources", TMPreferences.WS_ADMIN_PREF_PBT_VISIBLE_CHILD_RESOURCES_DEFAULT);
   }
   
   /** 
    * 
    * @param credentials Used to determine what preferences to query.
    * @return True for Administrators, otherwise the result of isChildResourceListVisibleToOperators.
    */
   public static boolean isChildResourceListVisibleToOperators(TMCredentials credentials){
      // Administrators short-circuit without reading any preference. The credentials must not be
      // null, because nothing here checks for it.
      return credentials.isAdministrator()  ||
      		        	   isChildResourceListVisibleToOperators();
   }
   
   
   /** 
    * 
    * @param credentials The current user's credentials used to determine which PBT preferences to access
    * @return  True if visible, False if not or could not be determined
    */
   public static boolean isPBTVisible(TMCredentials credentials) {   
   	// Null credentials, a role that is neither administrator nor operator, or any exception all
   	// give false.
   	boolean pbtVisible = false;
   	try{
   		if(credentials != null){
   			if(credentials.isAdministrator()){
   				pbtVisible = isVisibleToAdministrators();
   			}else if(credentials.isOperator()){
   				pbtVisible = isVisibleToOperators();
   			} // Neither administrator nor operator: not visible.
   		}
   	}catch (Exception e){
   		pbtVisible = false;
   	}
      return pbtVisible;
   }

   /**
    * If the preferences cannot be fetched, the result is false even when defaultValue is "true".
    * Only "true", in any case, gives true.
    */
   private static boolean getBooleanPreference(String preference, String defaultValue){
      boolean val;
      try{
         TMPreferences prefs = getAdminPrefs();
         String prefString = prefs.getPreference(preference, defaultValue);
         Boolean booleanObj = Boolean.valueOf(prefString);
         val = booleanObj.booleanValue();
      }catch(Exception e){
         val = false;
      }
      return val;
   }
   

   /**
    * Fetches fresh administrator preferences on every call; nothing is cached.
    */
   private static TMPreferences getAdminPrefs(){
   	TMPreferences prefs = null;
   	try{
   	   prefs = (TMPreferences)TMRunnableAs.runAction(new PrivilegedExceptionAction() {
   	   	public Object run() throws Exception {
   	         return TMCommonServices.getServerAccessFactory().getPreferencesServer().getAdministratorPreferences();
   	   	}
   	   });
   	}catch (Exception e){
   	  // Callers treat a null result as "not visible"
   	  prefs = null;
   	} 
      return prefs;
   }
}
