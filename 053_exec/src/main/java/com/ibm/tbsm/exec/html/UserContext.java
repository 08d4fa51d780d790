/*
 * Keeps the state of one user session: locale with a matching Collator, credentials, preferences,
 * time zone, client clock skew, UI facade, trigger context, a WebTaskManager and three result
 * column names. Almost all members are plain getters and setters with no checks. The constructor
 * must set the locale before it builds the columns, because createColumns translates each column
 * key with locale_. The translated names are fixed at that point, so a later setLocale rebuilds
 * the collator but leaves the column names as they were.
 */
package com.ibm.tbsm.exec.html;

import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WclFacade;
import com.ibm.tbsm.exec.html.ui.ServiceViewerUtilities;
import com.ibm.tbsm.exec.html.ui.WebTaskManager;
import com.ibm.tbsm.server.uic.TMCredentials;
import com.ibm.tbsm.server.uic.TMPreferences;

import java.text.Collator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

/**
 * UserContext
 * 
 * This represents a user context to track the current
 * user's session properties and information.  
 * 
*/
public class UserContext 
{
   private final static String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-C51\n(C) Copyright by Example Vendor 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

   // Traceable class name. See ras/IRasConstants for method names.
   public final static java.lang.String CLASS_NAME = UserContext.class.getName();

   // Private member data.
   private Locale        locale_ = null;
   private List          locales_ = null;
   private TMCredentials credentials_ = null;
   private TMCredentials currentCredentials_ = null;
   /**
    * False from construction until setValid(true) is called.
    */
   private boolean       valid_ = false;
   private TMPreferences userPreferences_ = null;
   private TimeZone      timeZone_ = null;
   private long          clientClockSkew_ = 0;
   private WclFacade     facade_ = null;
   private WebTaskManager webTaskManager_ = null;
   private TriggerContext triggerContext_ = null;
   private Collator collator_ = null;
   
   /**
    * Creates a user context object.
    */
   public UserContext(Locale locale)
   {
      // Must run before createColumns so that locale_ and collator_ are already set when the
      // column names are translated.
      setLocale(locale);
      // Each context gets its own task manager, created here and never replaced, since there is no
      // setter for it.
      webTaskManager_ = new WebTaskManager();
      createColumns();
   }

   public long getClientClockSkew() { 
      return clientClockSkew_;
   }

   /**
    * @return TMCredentials
    */
   public TMCredentials getCredentials() {
      return credentials_;
   }

	   
	/**
	 * This method will check whether TBSM IT Executive role exist for a particular user
	 * 
	 * @return boolean Indication
	 */
	public boolean isItUser()
	{
		boolean isIt = false;
		// Requires credentials_ to be set first; while it is still null this dereference throws
		// NullPointerException. The role name must match exactly for contains to succeed.
		if(credentials_.getRoles().contains("TBSM_Executives_IT"))
		{
			isIt = true;
		}
		
		return isIt;
	}

   /**
    * @return Locale
    */
   public Locale getLocale() {
      return locale_;
   }

   public TimeZone getTimeZone() { 
   	return timeZone_;
   }
    
   /**
    * @return user preferences
    */
   public TMPreferences getUserPreferences() {
      return userPreferences_;
   }

   /**
    * @return boolean valid?
    */
   public boolean isValid() {
      return valid_;
   }

   public void setClientClockSkew(long clientClockSkew) { 
      clientClockSkew_ = clientClockSkew;
   }

   /**
    * @param credentials
    */
   public void setCredentials(TMCredentials credentials) {
      credentials_ = credentials;
   }
   
   /**
    * @param locale
    */
   public void setLocale(Locale locale) {
      locale_ = locale;
      // The collator is rebuilt on every locale change so that string comparisons follow the
      // current locale.
      collator_ = Collator.getInstance(locale_);
   }
   
   public void setTimeZone(TimeZone timeZone) { 
      timeZone_ = timeZone;
   }
    
    
   /**
    * @param preferences
    */
   public void setUserPreferences(TMPreferences preferences) {
      userPreferences_ = preferences;
   }
   
   /**
    * @param valid          
    */
   public void setValid(boolean valid) {
      valid_ = valid;
   }

   public TMCredentials getCurrentCredentials() {
      return currentCredentials_;
   }
   public void setCurrentCredentials(TMCredentials pCurrentCredentials) {
      currentCredentials_ = pCurrentCredentials;
   }

   public WclFacade getFacade() {
      return facade_;
   }
   public void setFacade(WclFacade facade) {
      facade_ = facade;
   }
 
   public TriggerContext getTriggerContext() { 
   	  return triggerContext_;
   }
   
   public WebTaskManager getWebTaskManager() {
       return webTaskManager_;
   }
   
   public void setTriggerContext(TriggerContext triggerContext) { 
   	  triggerContext_ = triggerContext;
   }
   
   public List getLocales() {
       return locales_;
   }
   
   public void setLocales(List locales) {
       locales_ = locales;
   }
   
   public Collator getCollator() { 
       return collator_;    
   }
   
   private void createColumns(){
      // Index-aligned with columnNames_: slot 0 is the name column, 1 the TBSM column and 2 the
      // SLA column, each holding its lookup key.
      unTranslatedColumnNames_ = new String[3];    
      unTranslatedColumnNames_[0] = "NAME_COLUMN";        
      unTranslatedColumnNames_[1] = "TBSM_COLUMN";
      unTranslatedColumnNames_[2] = "SLA_COLUMN";
            
      columnNames_ = new String[3];
      // Each display name is looked up with the same key as its slot in unTranslatedColumnNames_,
      // using locale_ as it stood at construction time.
      columnNames_[0] = ServiceViewerUtilities.getString("NAME_COLUMN", locale_);        
      columnNames_[1] = ServiceViewerUtilities.getString("TBSM_COLUMN", locale_);
      columnNames_[2] = ServiceViewerUtilities.getString("SLA_COLUMN", locale_);
   }         
   
   public String[] getColumnNames(){
      // Returns the field itself, so a caller that changes an element changes it for every later
      // caller.
      return columnNames_;
   }      

   public String[] getUnTranslatedColumnNames(){
      return unTranslatedColumnNames_;
   }         
   
   /**
    * Declared after the constructor, but these null initializers run before the constructor body,
    * so the arrays that createColumns builds are kept.
    */
   private String[] columnNames_ = null;      
   private String[] unTranslatedColumnNames_ = null;   
}
