/*
 * Maps each numeric value of the AlertState enumeration to a display color, a contrasting text
 * color and a label, and turns labels back into values. The constructor fills three sorted tables
 * from the enumeration at once, checking that Red, Yellow and Green carry the values 3, 2 and 1.
 * After that the lookup methods only read those tables. One shared instance is kept per services
 * object, and it is rebuilt when a different one is passed.
 */
package com.ibm.tbsm.common;

import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.IUISAlertState;
import com.ibm.tbsm.server.uic.TMAssert;
import com.ibm.tbsm.server.uic.TMCommonServices;
import com.ibm.tbsm.server.uic.TMEnumeration;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;

import java.awt.Color;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

public class TMAlertState implements ITMConstants, IMessageConstants, IUISAlertState
{
  private static final String COPYRIGHT =
      "\n\nLicensed Materials - Property of Acme\n" +
      "5724-C51\n" +
      "(C) Copyright by Acme Corp. 2001, 2004.  All rights reserved.\n\n" +
      "US Government Users Restricted Rights - Use, duplication, or\n" +
      "disclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";

  private static final String CLASS_NAME = TMAlertState.class.getName();

  /**
   * Shared instance handed out by getInstance; it is replaced whenever a caller passes different
   * services.
   */
  private static TMAlertState fgInstance = null;
  private TMEnumeration fEnumeration = null;
  private SortedMap fColorTable = null;
  private SortedMap fColorTextTable = null;
  private TMCommonServices fServices = null;

  private SortedMap fColorContrastTable = null;


  public TMAlertState(TMCommonServices rs)
  {
    // assign the services
    fServices = rs;
    // populate the color, alarm tables
    initializeTables();
  }

  public static synchronized TMAlertState getInstance(TMCommonServices rs)
  {
    // Compared by identity, so passing another services object, even an equal one, builds new
    // tables and drops the old instance.
    if (fgInstance == null || fgInstance.getCommonServices() != rs)
      fgInstance = new TMAlertState(rs);
    return fgInstance;
  }

  protected TMCommonServices getCommonServices()
  {
    return fServices;
  }

  /**
   * Fetched on first use and then cached for the life of this object.
   */
  public synchronized TMEnumeration getEnumeration()
  {
    if (fEnumeration == null)
      fEnumeration = TMEnumeration.getEnumeration("AlertState");
    return fEnumeration;
  }

  protected SortedMap getColorTable()
  {
    return fColorTable;
  }

  protected SortedMap getColorTextTable()
  {
    return fColorTextTable;
  }

  protected synchronized void initializeTables()
  {
    fColorTable = new TreeMap();
    fColorTextTable = new TreeMap();
    fColorContrastTable = new TreeMap();

    TMEnumeration enumeration = getEnumeration();

    // The loop below colors states by the raw numbers 3 and 2, so these checks confirm that the
    // enumeration still gives Red and Yellow those values.
    TMAssert.isTrue(enumeration.getNameValue("Red") == 3,
                    "Database value for ALERT_STATE_RED in AlertState enumeration is not compatible " +
                    " " + enumeration);
    TMAssert.isTrue(enumeration.getNameValue("Yellow") == 2,
                    "Database value for ALERT_STATE_YELLOW in AlertState enumeration is not compatible "  +
                    " " + enumeration);
    TMAssert.isTrue(enumeration.getNameValue("Green") == 1,
                    "Database value for ALERT_STATE_GREEN in AlertState enumeration is not compatible "  +
                    " " + enumeration);

    for (Iterator itr = enumeration.getValues().iterator(); itr.hasNext();)
    {
      Integer intrKey = (Integer) itr.next();
      // Every enumeration value gets its label, whatever its color.
      fColorTextTable.put(intrKey, enumeration.getLabel(intrKey));

      // For example, value 3 gets red with white text, value 2 gets yellow with black text, and 1
      // or any other value gets green with black text.
      if (3 == intrKey.intValue())
      {
        fColorTable.put(intrKey, Color.red);
        fColorContrastTable.put(intrKey, Color.white);

      }
      else if (2 == intrKey.intValue())
      {
        fColorTable.put(intrKey, Color.yellow);
        fColorContrastTable.put(intrKey, Color.black);

      }
      // All others (green and unknown) will default to green
      else {
        fColorTable.put(intrKey, Color.green);
        fColorContrastTable.put(intrKey, Color.black);
      }
    }
  }

  public Color getStateColor(int alertStateIntegerValue)
  {
    return getStateColor(new Integer(alertStateIntegerValue));
  }

  public Color getStateColor(Integer alertStateIntegerValue)
  {
    return (Color)getColorTable().get(alertStateIntegerValue);
  }

  public String getStateColorText(int alertStateIntegerValue)
  {
    return getStateColorText(new Integer(alertStateIntegerValue));
  }

  public String getStateColorText(Integer alertStateIntegerValue)
  {
    return (String)getColorTextTable().get(alertStateIntegerValue);
  }

  /**
   * Scans the labels in ascending value order and returns the value of the first exact,
   * case-sensitive match, or null when no label matches.
   */
  public Integer getStateFromColorText(String stateColorTextValue)
  {
    Integer result = null;

    for (Iterator stateTexts = getColorTextTable().entrySet().iterator(); stateTexts.hasNext();)
    {
      Map.Entry textItem = (Map.Entry)stateTexts.next();

      if ((textItem.getValue() instanceof String) &&
          (((String) textItem.getValue()).equals(stateColorTextValue)) &&
          (textItem.getKey() instanceof Integer)) 
      {
        result = (Integer)textItem.getKey();
        break;
      }
    }

    return result;
  }

  /**
   * Colors come back in ascending value order, so values 1, 2 and 3 give green, yellow and red;
   * several values may share green.
   */
  public Collection getDisplayableColorValues()
  {
    return getColorTable().values();
  }

  protected SortedMap getColorContrastTable()
  {
    return fColorContrastTable;
  }

  public Color getStateColorContrast(int alertStateIntegerValue)
  {
    return getStateColorContrast(new Integer(alertStateIntegerValue));
  }

  public Color getStateColorContrast(Integer alertStateIntegerValue)
  {
    // Returns null for a value that is not in the enumeration, as the other getters do.
    return (Color)getColorContrastTable().get(alertStateIntegerValue);
  }
}
