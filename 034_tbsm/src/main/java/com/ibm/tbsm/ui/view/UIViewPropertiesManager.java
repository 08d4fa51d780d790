package com.ibm.tbsm.ui.view;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMDisplayProperties;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMPreferences;
import com.ibm.tbsm.server.uic.TMViewProperties;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;

public class UIViewPropertiesManager
implements ITMConstants, IMessageConstants
{
    private static final String COPYRIGHT =
    "\n\nLicensed Materials - Property of Example Corp.\n" +
    "5724-C51\n" +
    "(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\n" +
    "US Government Users Restricted Rights - Use, duplication, or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";



    /**
     * Returns true only when the view already holds display properties for its resolved view type
     * and the "always use" preference for that type is on. It also returns false after a
     * TMException is handled.
     */
    public static boolean hasDisplayPropertiesConflict(TMViewProperties pObject)
    {
        boolean hasConflictLocal = false;
        try
        {    int displayTypeLocal = pObject.getType();
            // A type of zero or below means no explicit type is set, so the model's default view
            // type is used instead.
            if( displayTypeLocal <= 0 )
                displayTypeLocal = (pObject.getViewModel()).getDefaultViewType();

            if ( pObject.hasDisplayProperties() == true )
            {
                TMDisplayProperties localObj = pObject.getCurrentDisplayProperties();
                if ( localObj.getViewType() == displayTypeLocal &&
                     useConsoleDisplayPreferencesAlways( displayTypeLocal ) == true )
                {
                    // means that current display preferences are set to use global preferences
                    hasConflictLocal = true;
                }
            }
        }
        catch (TMException ex )
        {
            TMExceptionHandler.getDefaultHandler().handleException( ex, " Error in TMViewProperties.getDisplayProperties()" );
        }
        return hasConflictLocal;
    }

    /**
     * View types 1 to 4 (tree, table, hyper, topology) each have their own "always use" key and
     * default. Any other type is logged. The result is true only when the value is "true" in any
     * letter case; null or any other text gives false.
     */
    public static boolean useConsoleDisplayPreferencesAlways( int displayType )
    {
        boolean alwaysUseConsolePrefs = false;
        String keyName = null;
        String keyDefaultValue = null;
        switch (displayType) {
            case 1:
                keyName = "treeview_alwaysuse_prefcolor";
                keyDefaultValue = TMPreferences.WS_VIEW_TREE_IS_BACKGROUND_ALWAYSUSE_DEFAULT;
                break;
            case 2:
                keyName = "tableview_alwaysuse_prefcolor";
                keyDefaultValue = TMPreferences.WS_VIEW_TABLE_IS_BACKGROUND_ALWAYSUSE_DEFAULT;
                break;
            case 3:
                keyName = "hyperview_alwaysuse_prefcolor";
                keyDefaultValue = TMPreferences.WS_VIEW_HYPER_IS_BACKGROUND_ALWAYSUSE_DEFAULT;
                break;
            case 4:
                keyName = "topology_alwaysuse_prefcolor";
                keyDefaultValue = TMPreferences.WS_VIEW_TOPOLOGY_IS_BACKGROUND_ALWAYSUSE_DEFAULT;
                break;
            default:
                TMLog.println( CLASS_NAME, "useConsoleDisplayPreferencesAlways", "unrecognized viewType="+displayType );
        }

        String alwaysUseValue = TMServices.getPreference( keyName, keyDefaultValue );
        if( alwaysUseValue != null )
           alwaysUseConsolePrefs = ((new Boolean(alwaysUseValue)).booleanValue());
        return alwaysUseConsolePrefs;
    }

    /**
     * The order is: console preferences when "always use" is on; otherwise the current properties
     * if they were built for this view type, else the cached entry for the type; and console
     * preferences as the last resort. The result is stored as current, so the next call for the
     * same type reuses it. If a TMException is handled, the current properties are not updated.
     */
    public static TMDisplayProperties getDisplayProperties(TMViewProperties pObject)
    {
        TMDisplayProperties localObj = null;
        try
        {
            TMPreferences localPrefs = TMServices.getServices().getPreferences();
            int displayTypeLocal = pObject.getType();
            if( displayTypeLocal <= 0 )
                displayTypeLocal = (pObject.getViewModel()).getDefaultViewType();

            // This is read before the branch so the non-override path can check whether it still
            // fits the resolved type.
            localObj = pObject.getCurrentDisplayProperties();

            if ( useConsoleDisplayPreferencesAlways( displayTypeLocal ) == true )
                localObj = localPrefs.getDisplayProperties( displayTypeLocal );
            else
            {
                if ( localObj != null )
                {
                    // Properties built for another view type are never reused. A cache miss leaves
                    // null, which the fallback below fills.
                    if ( localObj.getViewType() != displayTypeLocal )
                    {
                        // check if we have cached value for display type
                       localObj = pObject.getDisplayPropertiesFromCache(  displayTypeLocal );
                    }
                }
            }

            // This covers both a view with no current properties and a cache miss.
            if ( localObj == null )
               localObj = localPrefs.getDisplayProperties( displayTypeLocal );

            pObject.setCurrentDisplayProperties( localObj, false );
        }
        catch (TMException ex )
        {
            TMExceptionHandler.getDefaultHandler().handleException( ex, " Error in TMViewProperties.getDisplayProperties()" );
        }
        return localObj;
    }

    /**
    * Converts a label size preference value to the type name prefix style
    * used by the TMViewProperties.
    *
    * @param prefValue String representation of a preference; the recognized
    *     values are "0", "1", "2" and "3".
    * @return The matching style 0 to 3, or 0 for null or unrecognized values.
    */
    public static int convertPrefToPropValue( String prefValue )
    {
        int iValue = 0;
        if (prefValue == null) {
            iValue = 0;
        } else if (prefValue.equals("0")) {
            iValue = 0;
        } else if (prefValue.equals("1")) {
            iValue = 1;
        } else if (prefValue.equals("2")) {
            iValue = 2;
        }
        else if (prefValue.equals("3")) {
            iValue = 3;
        }
        // else leave at the initial value set above
        return iValue;
    }

    /**
    * Gets the style in which to display a resource's type and name.
    *
    * The lookup order is:
    *   (1) the property for the view type
    *   (2) the general property
    *   (3) the label size preference for the view type
    *
    * @param  pObject   The view properties for which the style is queried.
    * @return The type name prefix style.
    */
    public static int getTypeNamePrefixStyle(TMViewProperties pObject)
    {
        // The style stays 0 if a TMException is handled before it is set.
        int style = 0;

        String propValue = null; // init as no property set
        String prefValue = null; // init as no preference set

        try
        {
            TMPreferences prefs = TMServices.getServices().getPreferences();
            int viewType = 0;

            if( pObject.getType() <= 0 )
                viewType = (pObject.getViewModel()).getDefaultViewType();
            else
                viewType = pObject.getType();

            // The tree view checks the "lobc" property before the tree one. Preference defaults
            // differ by type: tree "0", table "1", hyper and topology "2". For example, a table
            // view with no properties and no stored preference gets style 1.
            if ( viewType == 1 )
            {
                propValue = pObject.getProperties().getProperty("type_name_prefix_style_lobc:");
                if (propValue == null)
                    propValue = pObject.getProperties().getProperty("type_name_prefix_style_tree:");
                if (propValue == null) {
                    prefValue = prefs.getPreference("treeview_resource_labelsize","0");
                    } // end if (propValue == null)
            } // end if (viewType == 1)
            else if ( viewType == 2 )
            {
                propValue = pObject.getProperties().getProperty("type_name_prefix_style_details:");
                    if (propValue == null) {
                        prefValue = prefs.getPreference("tableview_resource_labelsize","1");
                    } // end if (propValue == null)
            } // end if (viewType == 2)
            else if ( viewType == 3 )
            {
                propValue = pObject.getProperties().getProperty("type_name_prefix_style_hyper:");
                    if (propValue == null) {
                        prefValue = prefs.getPreference("hyperview_resource_labelsize","2");
                    } // end if (propValue == null)
            } // end if (viewType == 3)
            else if ( viewType == 4 )
            {
                propValue = pObject.getProperties().getProperty("type_name_prefix_style_topology:");

                    if (propValue == null) {
                        prefValue = prefs.getPreference("topologyview_resource_labelsize","2");
                    } // end if (propValue == null)
            } // end if (viewType == 4)

            // independent of view type, see if a general property is set
            if (propValue == null)
                propValue = pObject.getProperties().getProperty("type_name_prefix_style:");

            // The preference is used only when no property is set. It was fetched per type, but
            // any property, even the general one, overrides it. View types other than 1 to 4 leave
            // it null, which converts to 0.
            if (propValue == null) // still not set
                style = convertPrefToPropValue(prefValue);
            else // property was set
                style = Integer.parseInt(propValue);
        }
        catch (TMException ex )
        {
            TMExceptionHandler.getDefaultHandler().handleException( ex, " Error in TMViewProperties.getTypeNamePrefixStyle()" );
        }
        return style;
    }


    /**
     * Only tree (1) and hyper (3) views have type-specific icon sizes. Other types go straight to
     * the general property, defaulting to "1". For example, a tree view with no properties and no
     * stored preference gets 0.
     */
    public static int getIconSize(TMViewProperties viewProperties)
    {
        String s = Integer.toString( 1 );
        String v = null;
        try {
            TMPreferences p = TMServices.getServices().getPreferences();
            int viewType = 0;
            if( viewProperties.getType() <= 0 )
                viewType = (viewProperties.getViewModel()).getDefaultViewType();
            else
                viewType = viewProperties.getType();

            if (viewType == 1 ) {
                s = p.getPreference("treeview_iconsize","0");
                v = viewProperties.getProperties().getProperty("iconsizetree:");
            } else if (viewType == 3) {
                s = p.getPreference("hyperview_iconsize","0");
                v = viewProperties.getProperties().getProperty("iconsizehyper:");
            }
        } catch (TMException ex ) {
            TMExceptionHandler.getDefaultHandler().handleException( ex, " Error in TMViewProperties.getIconSize()" );
        }
        // fall back to the general property, defaulting to the preference
        if( v == null )
           v = viewProperties.getProperties().getProperty("iconsize:", s);
        return Integer.parseInt(v);
    }

    /*
    * Returns the font size index from the view type property, or else from
    * the general property, defaulting to the font size preference.
    */
    public static int getFontSizeIndex(TMViewProperties viewProperties)
    {
        // This has the same lookup order as getIconSize, but every default is "2".
        String s = Integer.toString( 2 );
        String v = null;
        try {
            TMPreferences p = TMServices.getServices().getPreferences();

            int viewType = 0;
            if( viewProperties.getType() <= 0 )
                viewType = viewProperties.getViewModel().getDefaultViewType();
            else
                viewType = viewProperties.getType();

            if( viewType == 1 ) {
                s = p.getPreference("treeview_fontsize",
                              "2");
                v = viewProperties.getProperties().getProperty("fontsizeindextree:");
            } else if( viewType == 3 ) {
                s = p.getPreference("hyperview_fontsize",
                              "2");
                v = viewProperties.getProperties().getProperty("fontsizeindexhyper:");
            }
        } // end try
        catch (Exception ex ) {
            TMExceptionHandler.getDefaultHandler().handleException( ex, " Error in UIViewPropertiesManager.getFontSizeIndex()" );
        }
        // fall back to the general property, defaulting to the preference
        if( v == null )
           v = viewProperties.getProperties().getProperty("fontsizeindex:", s);
        return Integer.parseInt(v);
    }


    /**
     * This is the log source in useConsoleDisplayPreferencesAlways. It is read only at call time,
     * so declaring it after the methods is fine.
     */
    private static final String CLASS_NAME = UIViewPropertiesManager.class.getName();
}
