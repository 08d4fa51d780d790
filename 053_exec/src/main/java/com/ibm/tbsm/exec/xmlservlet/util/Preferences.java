/*
 * Holds the string keys a client uses for its preferences, plus a lookup table, XML_PREFS_KEY_MAP,
 * that gives the attribute name each internal key takes in XML output. A static block fills the
 * table once, when the class loads. Most entries map a key to the same string. The auditory-alert
 * and flash keys map to different output names.
 */
package com.ibm.tbsm.exec.xmlservlet.util;

import java.util.HashMap;
import java.util.Map;

/**
 * Keys for preferences map supplied by client.
 * And the map of client preference keys to XML output keys.
 */

public class Preferences
{
    /**
     * Among these def_ and min_ keys, only the refresh-rate default also appears as a key in
     * XML_PREFS_KEY_MAP.
     */
    public static final String DEF_FLASH_COUNT = "def_flashCount";
    public static final String DEF_AUD_ALERT = "def_audAlert";
    public static final String MIN_REFRESH_RATE = "min_refreshRate";
    public static final String DEF_REFRESH_RATE = "def_refreshRate";

    public static final String AUD_ALERT = "audAlert";
    public static final String FLASH = "flashCount";
    public static final String REFRESH_RATE = "refreshRate";
    public static final String COLORBLIND_ICONS = "colorblindIcons";
    
    
    /**
     * The initial capacity of 17 is only a sizing hint: the static block stores twenty entries and
     * the HashMap grows as needed. A key with no entry gives null from get.
     */
    public static final Map XML_PREFS_KEY_MAP = new HashMap(17);
    static
    {
        // map internal attribute names to XML attribute names
        XML_PREFS_KEY_MAP.put("audAlert", "ev_use_auditory_alert");
        // Example: a client's flashCount value is written under the name ev_new_alert_behavior.
        XML_PREFS_KEY_MAP.put("flashCount", "ev_new_alert_behavior");  
        XML_PREFS_KEY_MAP.put("refreshRate", "refreshRate");
        
        // Identity entries like this one make a lookup return the key itself, so these keys pass
        // through the same translation step unchanged.
        XML_PREFS_KEY_MAP.put("def_refreshRate", Preferences.DEF_REFRESH_RATE);


        
        XML_PREFS_KEY_MAP.put("numServicesPerRow", "numServicesPerRow");
        XML_PREFS_KEY_MAP.put("centerServices", "centerServices");
        XML_PREFS_KEY_MAP.put("bsLabelLocation", "bsLabelLocation");
        XML_PREFS_KEY_MAP.put("numTBIcons", "numTBIcons");
        XML_PREFS_KEY_MAP.put("showServiceTooltips", "showServiceTooltips");
        XML_PREFS_KEY_MAP.put("showSIITooltips", "showSIITooltips");
        XML_PREFS_KEY_MAP.put("portletRefreshEnabled", "portletRefreshEnabled");
        XML_PREFS_KEY_MAP.put("serviceBhWidth", "serviceBhWidth");
        XML_PREFS_KEY_MAP.put("serviceBhHeight", "serviceBhHeight");       
        XML_PREFS_KEY_MAP.put("siiBhWidth", "siiBhWidth");
        XML_PREFS_KEY_MAP.put("siiBhHeight", "siiBhHeight");
        XML_PREFS_KEY_MAP.put("portlet_t_active", "portlet_t_active");
        XML_PREFS_KEY_MAP.put("portlet_t_min", "portlet_t_min");
        XML_PREFS_KEY_MAP.put("portlet_t_mid", "portlet_t_mid");
        XML_PREFS_KEY_MAP.put("portlet_t_max", "portlet_t_max");
        
        XML_PREFS_KEY_MAP.put(COLORBLIND_ICONS,Preferences.COLORBLIND_ICONS);
 
    }
}
