/*
 * Holds preference name constants and a fixed map from preference names to other key names.
 * Instances carry no state.
 */
package com.ibm.tbsm.exec.flashservlet.util;

import java.util.HashMap;
import java.util.Map;

/**
 * Represents the preferences of the displayed Tivoli Flash Console interface.
 */

public class Preferences
{
   /**
    * Fixed preference values passed from the front-end, but not stored.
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
    * Filled once in the static initializer. AUD_ALERT and FLASH map to "ev_use_auditory_alert" and
    * "ev_new_alert_behavior". REFRESH_RATE and COLORBLIND_ICONS map to themselves.
    * MIN_REFRESH_RATE, DEF_FLASH_COUNT and DEF_AUD_ALERT have no entry.
    */
   public static final Map XML_PREFS_KEY_MAP;

   static
   {
      XML_PREFS_KEY_MAP = new HashMap(17);
      XML_PREFS_KEY_MAP.put(AUD_ALERT, "ev_use_auditory_alert");
      XML_PREFS_KEY_MAP.put(FLASH, "ev_new_alert_behavior");
      XML_PREFS_KEY_MAP.put(REFRESH_RATE, REFRESH_RATE);
      XML_PREFS_KEY_MAP.put(DEF_REFRESH_RATE, DEF_REFRESH_RATE);
      XML_PREFS_KEY_MAP.put(DEF_REFRESH_RATE, REFRESH_RATE);
      XML_PREFS_KEY_MAP.put(COLORBLIND_ICONS, COLORBLIND_ICONS);
   }

   public Preferences()
   {
   }
}
