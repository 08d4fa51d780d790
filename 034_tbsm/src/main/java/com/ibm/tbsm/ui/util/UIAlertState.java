package com.ibm.tbsm.ui.util;

import com.ibm.tbsm.common.TMAlertState;
import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMAssert;
import com.ibm.tbsm.server.uic.TMCommonServices;
import com.ibm.tbsm.server.uic.TMEnumeration;

import java.util.Collection;
import java.util.Iterator;
import java.util.SortedMap;
import java.util.TreeMap;

/**
 * UIAlertState
 */

public class UIAlertState
          extends TMAlertState
          implements ITMConstants {

  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
                                         
  /**
   * CLASS_NAME
   */

  private static final String CLASS_NAME =
    UIAlertState.class.getName();

  /**
   * getID and replaceIDInAlertStateAttribute skip the keyword plus one separator, i.e. offset + 5.
   */
  private static final String ALRS = "ALRS";

  private static final String ICON_BASE_NAME_ALERT_RED    = "alert_red";
  private static final String ICON_BASE_NAME_ALERT_YELLOW = "alert_yellow";
  private static final String ICON_BASE_NAME_ALERT_GREEN  = "alert_green";

  /**
   * Created lazily by getInstance under the class lock.
   */
  private static UIAlertState fgInstance = null;

  /**
   * One map per icon size index, each from state to icon file name.
   */
  private SortedMap[] fIconTableArray = null;
  private SortedMap   fTiledIconTable = null;

  /**
   * getInstance()
   * Returns the singleton instance.
   */

  public static synchronized UIAlertState getInstance() {
    if (fgInstance == null) {
      fgInstance = new UIAlertState(TMServices.getServices());
    }
    return fgInstance;
  }

  /**
   * UIAlertState constructor comment.
   */

  public UIAlertState(TMCommonServices services) {
    super(services);
    // Runs after super(services) because it reads getColorTable() from the parent.
    initializeIconTables();
  }

  /**
   * getIconTable
   */

  protected SortedMap getIconTable(int iconSize) {
    TMAssert.isValidIconSize(iconSize);
    // iconSize is the index into ICON_SIZE_INDICATORS, not a pixel count.
    return fIconTableArray[iconSize];
  }

  /**
   * getTiledIconTable
   */

  protected SortedMap getTiledIconTable() {
    return fTiledIconTable;
  }

  /**
   * This method is used to initialize table data.
   *
   * Field: fIconTableArray
   * Field: fTiledIconTable
   */

  private synchronized void initializeIconTables() {

    // Create the icon map
    //

    fTiledIconTable =
      new TreeMap();

    fIconTableArray = 
      new TreeMap[UIImageLoader.ICON_SIZE_INDICATORS.length];

    for (int ii = 0; ii < fIconTableArray.length; ii++) {
      fIconTableArray[ii] =
        new TreeMap();
    }

    // Loop though the states and populate the icon maps
    //

    for (Iterator iter = getColorTable().keySet().iterator(); iter.hasNext();) {
      Integer state = (Integer) iter.next();

      // Only keys 3 and 2 get red and yellow. Every other key, including 0 and 1, gets green.
      if (3 == state.intValue()) {      // Severity=red
        fTiledIconTable.put
            (state, "alert_red_t.gif");

        for (int jj = 0; jj < UIImageLoader.ICON_SIZE_INDICATORS.length; jj++) {
          // The name is the base name, then the size indicator, then ".gif", e.g. "alert_red" +
          // indicator + ".gif".
          fIconTableArray[jj].put
              (state, (ICON_BASE_NAME_ALERT_RED + 
                       UIImageLoader.getIconSizeIndicator(jj) + ".gif"));
        }
      }

      else if (2 == state.intValue()) { // Severity=yellow
        fTiledIconTable.put
            (state, "alert_yellow_t.gif");

        for (int jj = 0; jj < UIImageLoader.ICON_SIZE_INDICATORS.length; jj++) {
          fIconTableArray[jj].put
              (state, (ICON_BASE_NAME_ALERT_YELLOW + 
                       UIImageLoader.getIconSizeIndicator(jj) + ".gif"));
        }
      }

      else {                            // Severity=green
        fTiledIconTable.put
            (state, "alert_green_t.gif");

        for (int jj = 0; jj < UIImageLoader.ICON_SIZE_INDICATORS.length; jj++) {
          fIconTableArray[jj].put
              (state, (ICON_BASE_NAME_ALERT_GREEN + 
                       UIImageLoader.getIconSizeIndicator(jj) + ".gif"));
        }
      }
    }
  }

  /**
   * Gets the icon name for the tiled state.
   */

  public String getTiledStateIconName(int state) {
    // Unknown states are logged and return null.
    String iconName = (String)getTiledIconTable().get(new Integer(state));
    if (iconName == null) {
      TMLog.error(CLASS_NAME, "getTiledStateIconName",
        "given state (" + state + ") is not valid!");
    }
    return iconName;
  }

  /**
   * Return the icon name mapped to the given alert state.
   */

  public String getStateIconName(int state, int iconSize) {
    return getStateIconName(new Integer(state), iconSize);
  }

  /**
   * Return the icon name mapped to the given alert state.
   */

  public String getStateIconName(Integer state, int iconSize) {
    TMAssert.isValidIconSize(iconSize);

    String icon_name = (String)getIconTable(iconSize).get(state);
    if (icon_name == null) {
      TMLog.error(CLASS_NAME, "getStateIconName",
       "No icon name found for state ("
           + state + ").  Using default");
      // Falls back to the state 1 icon. The result is still null if state 1 has no entry.
      icon_name = (String) getIconTable(iconSize).get(new Integer(1));
    }
    return icon_name;
  }

  /**
   * Return the icon names of all known values
   */

  public Collection getDisplayableIconValues(int iconSize) {
    TMAssert.isValidIconSize(iconSize);
    return getIconTable(iconSize).values();
  }

  /**
   * Returns the high or low ordinal value from the alerts state attribute.
   * For example getID(name-value pair = hish=123/hisl=12/crst=Some Critical State,
   * keyword=hish) returns 123.
   * @param name-value pair, keyword
   * @return the ordinal
   */

  private static int getID(String nameval, String keyword) {
    // Returns -1 when the keyword is absent, when nothing follows it, or when no '/' follows the
    // value. The first occurrence anywhere in the string is used. Example: keyword "hish" in
    // "hish=123/hisl=12/" starts at 0, and the value runs from 5 to the '/' at 8, giving 123. A
    // value that is not a number throws NumberFormatException.
    int id = -1;

    int offset = nameval.indexOf(keyword);
    if (offset >= 0 && offset + 5 < nameval.length()) {
      int offset2 = nameval.indexOf("/", offset + 5);
      if (offset2 > 0)
        id = Integer.parseInt(nameval.substring(offset + 5, offset2));
    }

    return id;
  }

  /**
   * Returns the alert state(color text) given an alert state name value pair.
   * @param name-value pair, ie from INSTRUCTIONS_ALERTSTATE_ATTRIBUTE
   *        in the STATE event slot
   * @return the alert state as a color text; if there is no ALRS entry,
   *         return green.
   */

  public static String getStateColorTextFromAlertStateAttribute
      (String nameval) {
    int id = getID(nameval, ALRS);

    // If there is no ALRS entry, we return green state.

    if (id == -1)
      id = 1;

    String state = null;

    // With ALRS=0, we return the enumeration's label for state 0.

    if (id == 0) {
      // State 0 takes its label from the EventAlertState enumeration instead of getStateColorText.
      state =
        TMEnumeration.getEnumeration
          ("EventAlertState").getLabel(0);
    }
    else {
      state =
        ((TMAlertState)getInstance())
            .getStateColorText(id);
    }

    return state;
  }

  /**
   * Replace the alert state color text (name) in a name-value pair, if there
   * is an ALRS value contained in the given name-value pair.
   * @param name-value pair, ie from INSTRUCTIONS_ALERTSTATE_ATTRIBUTE
   *        in the STATE event slot, and the alert state as the (color) name
   * @return the resulting name value pair
   */

  public static String replaceIDInAlertStateAttribute
      (String nameval, String name) {
    String rc = nameval;

    Integer state =
      ((TMAlertState)getInstance())
          .getStateFromColorText(name);

    int offset = nameval.indexOf(ALRS);
    if (offset >= 0 && offset + 5 < nameval.length()) {
      int offset2 = nameval.indexOf("/", offset + 5);
      if (offset2 > 0) {
        // Keeps everything up to and including the separator after "ALRS".
        String tmp = nameval.substring(0, offset+5);

        if (name.compareTo
               (TMEnumeration.getEnumeration("EventAlertState").getLabel(0)) == 0)
        {
          state = new Integer(0);
        }

        // Replaces only the digits up to the next '/'. Example: "ALRS=2/x" with state 3's color
        // text becomes "ALRS=3/x".
        tmp += state;
        tmp += nameval.substring(offset2);
        rc = tmp;
      }
    }

    // Unchanged when there is no ALRS entry or no '/' after it.
    return rc;
  }

}
