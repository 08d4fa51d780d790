/*
 * Defines a fixed set of named console features as public static constants and decides at run time
 * whether each one is on. The enabled check tries four sources in turn: an administrator
 * preference looked up by the feature's preference key, a server configuration option matched by
 * feature name, the feature's preference default, and finally its built-in default. Preferences
 * and configuration options come through two pluggable accessor interfaces. Callers can install
 * these with initialize; otherwise they are created lazily as server-backed implementations, and
 * only the configuration-option one caches its result. getAllFeatures finds the constants by
 * reflection and caches the array.
 */
package com.ibm.tbsm.ui.common;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.server.uic.TMCommonServices;
import com.ibm.tbsm.server.uic.TMConfigurationOption;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMPreferences;
import com.ibm.tbsm.server.uic.TMRunnableAs;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.security.PrivilegedExceptionAction;
import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;

public class TMFeature
{
    private static final String COPYRIGHT =
   "\n\nLicensed Materials - Property of Acme\n5724-C51\n(C) Copyright by Acme Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";
   /**
    * Used as the class name in log entries and also as the lock object for the lazy creation of
    * both accessors.
    */
   private static final String CLASS_NAME = TMFeature.class.getName();
   
   /**
    * Category name passed to getConfigurationOptions when loading the feature configuration
    * options from the server.
    */
   public static final String FEATURE = "Feature";
   
   /**
    * Filled on the first call to getAllFeatures and returned unchanged after that.
    */
   private static TMFeature[] allFeatures_ = null;
   
   private String featureName_ = null;
   private String featureDescription_ = null;
   private boolean isFeatureEnabledByDefault_ = false;
   
   private String preferenceKey_ = null;
   private boolean preferenceDefault_ = false;
   
   /**
    * All constructors are private, so the constants declared at the end of this class are the only
    * instances.
    */
   private TMFeature(String name, String description)
   {
      this(name, false, description);
   }
   
   /**
    * Passes a null preference key, so features built this way skip both the admin-preference step
    * and the preference-default step in isFeatureCurrentlyEnabled.
    */
   private TMFeature(String name, boolean isEnabledByDefault, String description)
   {
      this(name, isEnabledByDefault, description, null, false);
   }

   private TMFeature(String name, boolean isEnabledByDefault, String description, String preferenceKey, boolean preferenceDefault)
   {
      featureName_ = name;
      preferenceKey_ = featureName_;
      featureDescription_ = description;
      isFeatureEnabledByDefault_ = isEnabledByDefault;
      // This assignment decides the final key, which may be null; the key's presence controls
      // which fallback steps isFeatureCurrentlyEnabled can use.
      preferenceKey_ = preferenceKey;
      preferenceDefault_ = preferenceDefault;
   }

   public String getFeatureName()
   {
      return featureName_;
   }
   
   public String getDescription()
   {
      return featureDescription_;
   }
   
   /**
    * Answers whether or not this feature is presently enabled.  The answer will 
    * be computed based on any configuration information present on or accessible
    * within the server; in the absence of such information, this method 
    * answers with the default value for this feature.
    * 
    * @return boolean Whether or not this feature is presently enabled.
    */
   public boolean isEnabled()
   {
      // The null context is passed through to the accessors; neither default server-backed
      // accessor reads it.
      return isFeatureCurrentlyEnabled(null, this);
      
   } // isEnabled()
   
   /**
    * Answers whether or not this feature is presently enabled.  The answer will 
    * be computed based on any configuration information present on or accessible
    * within the server; in the absence of such information, this method 
    * answers with the default value for this feature.
    * 
    * @return boolean Whether or not this feature is presently enabled.
    */
   public boolean isEnabled(Object context)
   {
      return isFeatureCurrentlyEnabled(context, this);
      
   } // isEnabled()
   
   /**
    * Each step sets success only when it produced a value, and later steps run only while success
    * is false. Any exception inside a step is swallowed and simply moves the lookup on to the next
    * source.
    */
   private static boolean isFeatureCurrentlyEnabled(Object context, TMFeature feature)
   {
      TMLog.entry(CLASS_NAME, "isEnabled", "()");
      
      boolean isEnabled = false;
      boolean success = false;
      
      try
      {
         String key = feature.getPreferenceKey(); 
         if ( key != null ) {
            // If getAdminPreferences returned null after a failure, this call throws a
            // NullPointerException, which the catch below turns into a fall-through to the
            // configuration step.
            String prefValue = getAdminPreferences(context).getPreference(key, null); 
            if ( prefValue != null )
            {
               // Boolean.valueOf is true only for "true" in any letter case. A stored "yes"
               // therefore counts as a found value of false rather than falling through.
               isEnabled = Boolean.valueOf(prefValue).booleanValue();
               success = true;
               TMLog.trace(CLASS_NAME, "isEnabled", "using value from admin prefs");
            }
         }
      }
      catch (Exception e)
      {
         success = false;
      }
      
      if (!success)
      {
         try
         {
            // Reached when there is no key, no stored preference, or the preference lookup failed.
            TMConfigurationOption configurationOption = getConfigurationOption(context, feature.getFeatureName()); 
            if (configurationOption != null)
            {
               String v = configurationOption.getPropertyValue(); 
               // The value is trimmed and parsed as an integer, and any value of 1 or more means
               // enabled. For example, " 2 " gives 2 and is enabled, "0" is disabled, and "on"
               // throws NumberFormatException and falls through. A null property value also falls
               // through, through the NullPointerException from trim.
               int value = Integer.valueOf(v.trim()).intValue();
               isEnabled = (value >= 1);
               success = true;
               TMLog.trace(CLASS_NAME, "isEnabled", "using value from sys config");
            }
         }
         catch (Exception e)
         {
            success = false;
         }
      }
      
      if (!success)
      {
         // Any feature with a non-null key ends here at the latest, so its
         // isFeatureEnabledByDefault_ flag is never consulted.
         if ( feature.getPreferenceKey() != null )
         {
	         isEnabled = feature.getPreferenceDefault();
	         success = true;
            TMLog.trace(CLASS_NAME, "isEnabled", "using pref default");
         }
      }

      if (!success)
      {
         // Only features with no preference key can reach this step.
         isEnabled = feature.isFeatureEnabledByDefault_;
         TMLog.trace(CLASS_NAME, "isEnabled", "using feature default");
      }
      
      TMLog.exit(CLASS_NAME, "isEnabled", "result=["+String.valueOf(isEnabled)+"]");
      
      return isEnabled;
   }
   
   public String getPreferenceKey()
   {
      return preferenceKey_;
   }

   public boolean getPreferenceDefault()
   {
      return preferenceDefault_;
   }

  /**
    * Discovers all the features in this set by reflection;
    * clients should answer a long-term cached value of this
    * method's result.
    * 
    * @return TMFeature[] all the features defined in this set.
    */
   public static final TMFeature[] getAllFeatures()
   {
      // The check and the assignment are not synchronized, so concurrent first callers may each
      // build an array. Each such array holds the same constants.
      if (allFeatures_ == null)
      {
	      Vector v = new Vector();
	      Class featureClass = TMFeature.class;
	      Field[] fields = featureClass.getDeclaredFields();
	      for (int i=0; i<fields.length; i++)
	      {
	         Field field = fields[i];
	         int modifiers = field.getModifiers();
	         // Only public static final fields whose declared type is exactly TMFeature count. The
	         // private static accessor fields and the String constants are skipped by this test.
	         if (Modifier.isPublic(modifiers)
	            && Modifier.isFinal(modifiers)
	            && Modifier.isStatic(modifiers)
	            && featureClass.equals(field.getType()))
	         {
		         try
		         {
		            // The field is static, so no instance is needed to read it.
		            Object o = field.get(null);
		            v.add(o);
		         }
		         catch (IllegalAccessException iae)
		         {
		            /* It should be public; can't happen */
		         }
	         }
	      }
	      
	      // Class.getDeclaredFields returns fields in no guaranteed order, so callers should not
	      // rely on the order of this array.
	      allFeatures_ = (TMFeature[])(v.toArray(new TMFeature[v.size()]));
      }
      
      return allFeatures_;
   }
 
 
   /**
    * Returns the first option whose property name equals the given feature name, or null if there
    * is none. If the option list cannot be read, the error is reported to the default exception
    * handler and null is returned.
    */
   private static TMConfigurationOption getConfigurationOption(Object context, String name)
   {
      TMConfigurationOption feature = null;
      try
      {
         Collection features = getFeatures(context);
         if (features != null)
         {
            Iterator iter = features.iterator();
            TMConfigurationOption eachFeature = null;
            while (iter.hasNext())
            {
               eachFeature = (TMConfigurationOption)iter.next();
               String eachName = eachFeature.getPropertyName();
               // Options with a null property name are skipped rather than matched.
               if (eachName != null && eachName.equals(name))
               {
                  feature = eachFeature;
                  break;
               }
            }
         }
      }
      catch (Exception e)
      {
         TMExceptionHandler.getDefaultHandler().handleException(e, "Couldn't get feature " + name);
         feature = null;
      }
      
      return feature;
      
   } // getConfigurationOption()

   

// ----------------------------------------------------------------------------
//    Accessors for the administrator preferences and feature options
// ----------------------------------------------------------------------------
   
   private static PreferencesAccessor adminPrefsAccessor_ = null;
   /**
    * Like adminPrefsAccessor_ above, this stays null until initialize sets it or the lazy getter
    * installs the server-backed default.
    */
   private static FeatureConfigurationOptionsAccessor featuresAccessor_ = null;

   /**
    * Loads the feature configuration options from the server once and reuses them for every later
    * call. Later server changes are therefore not seen by this accessor.
    */
   public static class CachedFeaturesFromServerAccessor implements FeatureConfigurationOptionsAccessor
   {
      private static final String CLASS_NAME = CachedFeaturesFromServerAccessor.class.getName();
      
      private static Collection featuresFromDB_ = null;

      public Collection getFeatureConfigurationOptions(Object context) throws TMException
      {
         if (featuresFromDB_ == null)
         {
	         // The second null check inside the lock stops two threads that both saw null from
	         // each loading the options.
	         synchronized (CLASS_NAME)
	         {
	            if (featuresFromDB_ == null)
	            {
	               // If the server returns null, the field stays null and the next call tries the
	               // load again.
	               featuresFromDB_ = getFeaturesFromDB();
	            }
	         }
         }
         
         return featuresFromDB_;
      }
   }

   /**
    * Has no cache of its own, so every isEnabled call that reaches the preference step fetches the
    * administrator preferences from the server again.
    */
   private static class AdminPrefsFromServerAccessor implements PreferencesAccessor
   {
      public TMPreferences getPreferences(Object context) throws TMException
      {
         return getAdminPrefsFromDB();
      }
   }
   
   /**
    * Initializes this class, and puts it into the desired mode.
    * 
    * @param adminPrefsAccesor - The accessor of the administrator 
    * preferences.  Access should be cached or preloaded so that it is as efficient
    * as possible.
    * 
    * @param featureListAccessor - The accessor of the list of Features that describes
    * the features available to the hosted system.  Access should be cached or preloaded
    * so that it is as efficient as possible.
    */
   public static void initialize(PreferencesAccessor adminPrefsAccesor, FeatureConfigurationOptionsAccessor featureListAccessor)
   {
      // Replaces both accessors unconditionally. Passing null for either one makes its lazy getter
      // install the server-backed default on the next use.
      adminPrefsAccessor_ = adminPrefsAccesor;
      featuresAccessor_ = featureListAccessor;
   }

   public static TMPreferences getAdminPreferences(Object context)
   {
      TMPreferences prefs = null;
      try
      {
         // Returns null rather than throwing when the accessor fails, after the failure has been
         // reported to the default exception handler.
         prefs = getPreferencesAccessor().getPreferences(context);
      }
      catch (Exception e)
      {
         TMExceptionHandler.getDefaultHandler().handleException(e, "TMFeature couldn't access admin preferences");
      }
      return prefs;
   }
   
   public static Collection getFeatures(Object context)
   {
      Collection features = null;
      try
      {
         // Like getAdminPreferences, this reports failures to the default handler and returns
         // null. getConfigurationOption then treats null as "no option found".
         features = getFeaturesAccessor().getFeatureConfigurationOptions(null);
      }
      catch (Exception e)
      {
         TMExceptionHandler.getDefaultHandler().handleException(e, "TMFeature couldn't access feature configuration options");
      }
      return features;
   }
   
   /**
    * Source of the administrator preferences that isFeatureCurrentlyEnabled reads through each
    * feature's preference key.
    */
   public interface PreferencesAccessor
   {
      /**
       * Gets the administrator preferences.
       * 
       * @param context - an (optional) context in which the request is made.
       * @return The TMPreferences specific to the administrator.
       * @throws TMException When the request cannot be completed.
       */
      public abstract TMPreferences getPreferences(Object context) throws TMException;
   }
   
   /**
    * Source of the TMConfigurationOption list that getConfigurationOption searches by property
    * name.
    */
   public interface FeatureConfigurationOptionsAccessor
   {
      /**
       * Gets the feature configuration options.
       * 
       * @param context - an (optional) context in which the request is made.
       * @return The Collection of TMConfigurationOption objects which represent all
       * possible feature configurations.
       * @throws TMException When the request cannot be completed.
       */
      public abstract Collection getFeatureConfigurationOptions(Object context) throws TMException;
   }
   
   private static PreferencesAccessor getPreferencesAccessor()
   {
      // Uses the same check, lock, and check again pattern as the cached options accessor, so only
      // one default accessor is installed.
      if (adminPrefsAccessor_ == null)
      {
	      synchronized (CLASS_NAME)
	      {
	         if (adminPrefsAccessor_ == null)
	         {
	            adminPrefsAccessor_ = new AdminPrefsFromServerAccessor();	            
	         }
	      }
      }
      return adminPrefsAccessor_;
   }
   
   private static FeatureConfigurationOptionsAccessor getFeaturesAccessor()
   {
      // The default installed here caches the options, so after the first successful load the
      // server is not queried again.
      if (featuresAccessor_ == null)
      {
         synchronized (CLASS_NAME)
         {
            if (featuresAccessor_ == null)
            {
               featuresAccessor_ = new CachedFeaturesFromServerAccessor();
            }
         }
      }
      return featuresAccessor_;
   }

   
   public static Collection getFeaturesFromDB() throws TMException
   {   
      // The server lookup is wrapped in a PrivilegedExceptionAction and passed to
      // TMRunnableAs.runAction. Exceptions thrown inside run are handled by runAction, not here.
      return (Collection)TMRunnableAs.runAction(new PrivilegedExceptionAction() {
      	public Object run() throws Exception {
            // Asks the preferences server for the configuration options in the FEATURE category.
            return TMCommonServices.getServerAccessFactory().getPreferencesServer().getConfigurationOptions(FEATURE);
      	}
      });

   } // getFeaturesFromDB()   

   private static TMPreferences getAdminPrefsFromDB() throws TMException
   {   
      return (TMPreferences)TMRunnableAs.runAction(new PrivilegedExceptionAction() {
      	public Object run() throws Exception {
            // Uses the same runAction wrapping as getFeaturesFromDB, but asks for the
            // administrator preferences instead.
            return TMCommonServices.getServerAccessFactory().getPreferencesServer().getAdministratorPreferences();
      	}
      });

   } // getAdminPrefsFromDB()   
   
   // ----------------------------------------------------------------------------
//   The Feature(s) defined here
// ----------------------------------------------------------------------------

   public static final TMFeature RESTORE_SELECTION_AFTER_RIGHT_CLICK = new TMFeature(
      "RestoreSelectionAfterRightClick", 
   	  false,
      "Treats right-mouse clicks as temporary selection.  Any selections in effect prior to the right-click will be restored after the resulting context menu is dismissed.",
      "allow_temporary_selection",
      Boolean.valueOf("false").booleanValue());
   
   /**
    * The preference default comes from a TMPreferences string constant parsed with
    * Boolean.valueOf. Any value other than "true" in some letter case makes it false.
    */
   public static final TMFeature PROBLEM_TICKET_COLUMN_IN_EVENTVIEW = new TMFeature(
         "ProblemTicketColumnInEventView", 
      	  false,
         "Adds the Problem Ticket column to the Event View",
         "eventview_problem_ticket_column",
         Boolean.valueOf(TMPreferences.WS_ADMIN_PREF_PROBLEM_TICKET_COLUMN_IN_EVENT_VIEW_DEFAULT).booleanValue());

   /**
    * This has no preference key, so only a configuration option named "PrefetchContextMenus" can
    * change the built-in false.
    */
   public static final TMFeature PREFETCH_CONTEXT_MENUS = new TMFeature(
      "PrefetchContextMenus", 
   	  false,
      "Enables pre-fetching of context menus;  may adversely affect performance when enabled.");
   
   public static final TMFeature PREVENT_SAVE_WORKSPACE_FOR_OPERATORS = new TMFeature(
      "PreventSaveWorkspaceForOperators", 
      	  false, 
      "Prevents operators from saving a workspace.",
      "save_workspace",
      Boolean.valueOf(TMPreferences.WS_ADMIN_PREF_PREVENT_SAVE_WORKSPACE_DEFAULT).booleanValue());

   /**
    * The built-in default is true but is never reached, because the key is non-null. With no
    * stored preference and no configuration option, isEnabled falls to the preference default and
    * returns false.
    */
   public static final TMFeature DEFAULT_ROOT_RESOURCE_IN_EVENT_VIEW = new TMFeature(
      "DefaultRootResourceInEventView", 
      true,
      "Causes the Event Viewer to revert to the root resource for Topology views when nothing is selected.",
      "default_root_in_event_view",
      Boolean.valueOf("false").booleanValue());

   public static final TMFeature NOTES_EXCLUDE_UNASSIGNED_TRANSFERREE = new TMFeature(
      "ExcludeUnassignedTransferee", 
      false,
      "Excludes *UNASSIGNED* as a choice for Owner when transferring notes.",
      "note_exclude_unassigned_transferree",
      Boolean.valueOf(TMPreferences.WS_ADMIN_PREF_NOTES_EXCLUDE_UNASSIGNED_TRANSFERREE_DEFAULT).booleanValue());

   public static final TMFeature RESOURCE_CONTEXT_MENU_IN_EVENT_VIEW = new TMFeature(
      "ResourceContextMenuInEventView", 
   	  false,
      "Enables the resource context menu in the Event Menu over the Resource Type and Resource Name columns.",
      "eventview_resource_context_menu",
      Boolean.valueOf(TMPreferences.WS_ADMIN_PREF_RESOURCE_CONTEXT_MENU_IN_EVENT_VIEW_DEFAULT).booleanValue());

   /**
    * There is no preference key, so without a matching configuration option isEnabled returns the
    * built-in true.
    */
   public static final TMFeature USE_HEAVYWEIGHT_MENUS = new TMFeature(
      "UseHeavyweightPopupMenus", 
   	  true,
      "Enables use of heavyweight popup menus; requires console re-start to effect changes.");
   
   public static final TMFeature EV_SHOW_PATH_FOR_CICS_RESOURCES = new TMFeature(
      "CICSParentInPathInEventView", 
      true,
      "Enables display of parent for CICS-related events in the Event Viewer.");
   
   /**
    * There is no preference key, so a configuration option with a value of 0 or less is the only
    * way to turn this feature off.
    */
   public static final TMFeature EV_ACTIONS_ALWAYS_ENABLED_FOR_MULTIPLES = new TMFeature(
      "EventViewActionsAlwaysEnabledForMultiples", 
      true,
      "Enables Take Ownership, Transfer, and Closeout when multiple events are selected;  when off," + 
      " reverts to the pre-3.1 behavior where these are enabled according to the real-time status of" + 
      " the selected events.");
    
   public static final TMFeature OWNERFILTER_STYLE_ALLOW_CHOICE = new TMFeature(
       "OwnerfilterStyleAllowChoice", 
       true,
       "Controls whether users are allowed to choose between basic list-based or advanced string-based filtering of id columns");

   /**
    * This is enabled by its built-in default unless a "WebConsoleURLHyperlinksInDescription"
    * configuration option parses to 0 or less.
    */
   public static final TMFeature WC_DISPLAY_URL_HYPERLINKS_IN_DESCRIPTION = new TMFeature(
       "WebConsoleURLHyperlinksInDescription",
       true,
       "Shows a description that starts with a URL as a hyperlink in the web console's flyover messages.");

} // TMFeature
