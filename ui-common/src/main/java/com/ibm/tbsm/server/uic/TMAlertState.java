/*
 * Maps alert state ids from the "AlertState" enumeration to AWT colors, display labels and icon
 * file names, and converts between those labels and attribute strings that carry an "ALRS" id. The
 * lookup tables start out null; the first synchronized getter that finds its table null calls
 * initializeTables, which builds all four tables in one pass, and every public lookup goes through
 * those getters. The attribute methods locate the number after the key with the same index+5
 * offset: one turns it into color text, the other swaps it for the id that matches a given color
 * text.
 */
package com.ibm.tbsm.server.uic;

import com.ibm.tbsm.ui.util.UIImageLoader;

import java.awt.Color;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

public class TMAlertState implements ITMConstants
{
    private static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of Northwind Systems\n5724-C51\n(C) Copyright by Northwind Systems 2001, 2004."
            + "  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure"
            + " restricted by GSA ADP Schedule Contract with Northwind Systems.\n\n";
    private static final String CLASS_NAME = TMAlertState.class.getName();

    /**
     * Red is the highest state and MAX_ALERT_STATE takes its value.
     */
    public static final int ALERT_STATE_RED       = 3;
    public static final int ALERT_STATE_YELLOW    = 2;
    public static final int ALERT_STATE_GREEN     = 1;
    /**
     * Normal shares green's value, so a missing attribute id and an unknown icon lookup both
     * resolve to the green entries.
     */
    public static final int ALERT_STATE_NORMAL    = ALERT_STATE_GREEN;


    public static final int MAX_ALERT_STATE = ALERT_STATE_RED;

    private static final String ICON_BASE_NAME_ALERT_RED     = "alert_red"; //$NON-NLS-1$
    private static final String ICON_BASE_NAME_ALERT_YELLOW  = "alert_yellow"; //$NON-NLS-1$
    private static final String ICON_BASE_NAME_ALERT_GREEN   = "alert_green"; //$NON-NLS-1$

    /**
     * Four-letter key; the index+5 offsets in this class skip it plus one separator character, as
     * in "ALRS=3/".
     */
    private static final String ALRS    = "ALRS"; //$NON-NLS-1$

    private static TMEnumeration fEnumeration = null;

    /**
     * All four tables are keyed by Integer state id and iterate in ascending id order because they
     * are TreeMaps.
     */
    private static SortedMap fColorTable;
    private static SortedMap fColorTextTable;
    /**
     * Holds one map per entry of UIImageLoader.ICON_SIZE_INDICATORS, indexed by icon size index.
     */
    private static SortedMap[] fIconTableArray;
    private static SortedMap fTiledIconTable;


    static
    {
        // initialize the maps
        fColorTable = null;
        fColorTextTable = null;
        fIconTableArray = null;
        fTiledIconTable = null;
        
    } // end static


    public static TMEnumeration getEnumeration()
    {
        if (fEnumeration == null)
        {
            fEnumeration = TMEnumeration.getEnumeration("AlertState"); //$NON-NLS-1$
        }

        return fEnumeration;
    }

    /**
     * A null table makes initializeTables replace all four tables, not only this one.
     */
    protected static synchronized SortedMap getColorTable()
    {
        if (fColorTable == null)
        {
            initializeTables();
        }
        return fColorTable;
    }
    protected static synchronized SortedMap getColorTextTable()
    {
        if (fColorTextTable == null)
        {
            initializeTables();
        }
        return fColorTextTable;
    }

    protected static synchronized SortedMap getIconTable(int theIndex)
    {
        TMAssert.isValidIconSize (theIndex);

        if (fIconTableArray == null)
        {
            initializeTables();
        }
        return fIconTableArray[theIndex];
    }


    protected static synchronized SortedMap getTiledIconTable()
    {
        if (fTiledIconTable == null)
        {

            initializeTables();
        }
        return fTiledIconTable;
    }

    /**
     * Builds fresh maps and fills them from the enumeration's values; within this class it is
     * reached only through the synchronized getters. For red at size index i the icon name is
     * "alert_red" + getIconSizeIndicator(i) + ".gif".
     */
    protected static void initializeTables()
    {
        Integer key = null;

        fTiledIconTable = new TreeMap();
        // Sizing by ICON_SIZE_INDICATORS.length means getIconTable's index must stay below that
        // length.
        fIconTableArray = new TreeMap[UIImageLoader.ICON_SIZE_INDICATORS.length];

        for (int i = 0; i < fIconTableArray.length; i++)
        {
            fIconTableArray[i] = new TreeMap();
        }

        fColorTable = new TreeMap();
        fColorTextTable = new TreeMap();



        for (Iterator enumern = getEnumeration ().getValues ().iterator(); enumern.hasNext(); )
        {
           key = (Integer) enumern.next();
            if (ALERT_STATE_RED == key.intValue ())
            {
                fTiledIconTable.put(key, "alert_red_t.gif"); //$NON-NLS-1$

                for (int i = 0; i < UIImageLoader.ICON_SIZE_INDICATORS.length; i++)
                {
                    fIconTableArray[i].put(key, ICON_BASE_NAME_ALERT_RED + UIImageLoader.getIconSizeIndicator (i) +
                                                ".gif"); //$NON-NLS-1$
                }
                fColorTable.put(key, Color.red);
            }
            else if (ALERT_STATE_YELLOW == key.intValue())
            {

                fTiledIconTable.put(key, "alert_yellow_t.gif"); //$NON-NLS-1$

                for (int i = 0; i < UIImageLoader.ICON_SIZE_INDICATORS.length; i++)
                {
                    fIconTableArray[i].put(key, ICON_BASE_NAME_ALERT_YELLOW + UIImageLoader.getIconSizeIndicator (i) + ".gif"); //$NON-NLS-1$
                }
                fColorTable.put(key, Color.yellow);

            }
            else
            {
                // Any id other than red or yellow, including normal and any extra value the
                // enumeration holds, gets the green tiled icon, icons and color.
                fTiledIconTable.put(key, "alert_green_t.gif"); //$NON-NLS-1$

                for (int i = 0; i < UIImageLoader.ICON_SIZE_INDICATORS.length; i++)
                {
                    fIconTableArray[i].put(key, ICON_BASE_NAME_ALERT_GREEN + UIImageLoader.getIconSizeIndicator (i) + ".gif"); //$NON-NLS-1$
                }

                fColorTable.put(key, Color.green);
            }
            // Color text is the enumeration's label for the id, which is what
            // getStateFromColorText later searches for.
            fColorTextTable.put(key, getEnumeration().getLabel(key.intValue()));

        }

    }

    public static Color getStateColor(int theStateId)
    {
        // Boxing lets the lookup match the Integer keys; an id absent from the enumeration yields
        // null.
        return getStateColor(new Integer(theStateId));
    }
    public static Color getStateColor(Integer theStateId)
    {
        return (Color) getColorTable().get(theStateId);
    }

    public static String getStateColorText(int theStateId)
    {
        return getStateColorText(new Integer(theStateId));
    }
    public static String getStateColorText(Integer theStateId)
    {
        return (String) getColorTextTable().get(theStateId);
    }


    /**
     *  Given the textual representation of the state, return it's numeric ID representation
     *
     *@param  colorText  The color text
     *@return            The stateFromColorText value
     */
    public static Integer getStateFromColorText(String colorText)
    {
        // Stays null when no label equals colorText; on duplicate labels the lowest id wins, since
        // the TreeMap iterates in ascending key order and the loop stops at the first match.
        Integer result = null;

        //loop to find the associated key
        for (Iterator it = getColorTextTable().entrySet().iterator(); it.hasNext(); )
        {
            Map.Entry entry = (Map.Entry) it.next();
            if (entry.getValue() instanceof String)
            {
                if (entry.getValue().equals(colorText))
                    if (entry.getKey() instanceof Integer)
                    {
                        result = (Integer) entry.getKey();
                        break;
                    }
            }
        }

        return result;
    }

    public static String getTiledStateIconName(int theStateId)
    {
        return (String) getTiledIconTable().get(new Integer(theStateId));
    }

    public static String getStateIconName(int theStateId, int theIndex)
    {
        return getStateIconName(new Integer(theStateId), theIndex);
    }

    public static String getStateIconName(Integer theStateId, int theIndex)
    {
        TMAssert.isValidIconSize (theIndex);

        String name = (String) getIconTable(theIndex).get(theStateId);
        if (name == null)
        {
            // An id with no icon at this size falls back to the normal icon of the same size.
            name = (String) getIconTable(theIndex).get(new Integer(ALERT_STATE_NORMAL));
        }
        return name;
    }

    public static Collection getDisplayableColorValues()
    {
        // Colors come back in ascending state id order.
        return getColorTable().values();
    }

    public static Collection getDisplayableIconValues(int theIndex)
    {
        TMAssert.isValidIconSize (theIndex);

        return getIconTable(theIndex).values();
    }
    
    // Returns the number that follows "<key>=" up to the next '/', or -1 if there is none
    private static int getID(String pAttr, String pID)
    {
        int toRet = -1;
        int index;
    
        // Tracing "X/ALRS=3/Y": the key is found at 2, the number starts at 7, the next '/' is at
        // 8, so substring(7, 8) gives 3. A key with no later '/' returns -1, and non-numeric text
        // makes Integer.parseInt throw NumberFormatException.
        index = pAttr.indexOf(pID);
        if (index >= 0 && index + 5 < pAttr.length())
        {
            int endIndex = pAttr.indexOf("/", index+5); //$NON-NLS-1$
            if (endIndex > 0)
            {
                toRet = Integer.parseInt(pAttr.substring(index+5,endIndex));
            }
        }

        return toRet;
    }

    /**
     * Returns the color text for the alert state id in the given attribute string. A missing id counts as
     * normal; id 0 yields the first EventAlertState label.
     * @param pAlertStateAttr The alertstate attribute string
     * @return The color text
     */
    public static String getStateColorTextFromAlertStateAttribute(String pAlertStateAttr)
    {
        String dispName = null;     
        int iAlertStateValue = getID(pAlertStateAttr, ALRS);
        // An absent id is read as normal, so the result is the label stored for id 1.
        if(iAlertStateValue==-1)	//Start with default alertstate value as normal
        {
        	iAlertStateValue = TMAlertState.ALERT_STATE_NORMAL;
        }       
        
        
        // Id 0 is looked up in the separate EventAlertState enumeration rather than the color text
        // table, which holds only ids from the AlertState enumeration.
        if(iAlertStateValue==0)
        {
        	dispName=TMEnumeration.getEnumeration("EventAlertState").getLabel(0);//$NON-NLS-1$
        }	
        else
        {
    		// An id that the AlertState enumeration lacks gives null here.
    		dispName = TMAlertState.getStateColorText(iAlertStateValue);
        }	
       
        return dispName;
    }
    
    /**
     *
     * Given an alertstate string, obtain and replace the internal AlertState id with the one from the colorText
     * mapped to the ID via the colorTextTable.
     *
     *@param  pAlertStateAttr  The alertstate attribute string
     *@param  colorText        The color text.
     *@return                  The alertstate string
     */
    public static String replaceIDInAlertStateAttribute(String pAlertStateAttr, String colorText)
    {
        String toRet = pAlertStateAttr;
        // The id is resolved before the string is parsed; if the key or a following '/' is
        // missing, the input comes back unchanged.
        Integer toColorID = getStateFromColorText(colorText);
        
        int index;

        // Only the first occurrence of the key is rewritten. For "ALRS=1/" and text whose label
        // maps to 3, the prefix "ALRS=" plus 3 plus "/" gives "ALRS=3/".
        index = pAlertStateAttr.indexOf(ALRS);
        if (index >= 0 && index + 5 < pAlertStateAttr.length())
        {
            int endIndex = pAlertStateAttr.indexOf("/", index+5); //$NON-NLS-1$
            if (endIndex > 0)
            {
                //the desired alertstate attribute string is of the form: ALRS=#/
                String alertState_attr = pAlertStateAttr.substring(0, index+5);
                //the first EventAlertState label stands for id 0
                if(colorText.compareTo(TMEnumeration.getEnumeration("EventAlertState").getLabel(0))==0) //$NON-NLS-1$
                {
                	// This check runs after the table lookup, so the first EventAlertState label
                	// always becomes id 0 and overrides whatever id the table returned for that
                	// text.
                	toColorID=new Integer(0);
                }
                alertState_attr += toColorID;
                alertState_attr += pAlertStateAttr.substring(endIndex);
                toRet = alertState_attr;
            }
        }

        return toRet;
    }
}
