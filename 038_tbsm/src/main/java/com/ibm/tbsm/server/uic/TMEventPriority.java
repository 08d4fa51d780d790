package com.ibm.tbsm.server.uic;

import java.util.Collection;
import java.util.Iterator;

/**
 * Converts between EventPriority enumeration ids and their labels, and rewrites the id inside a
 * priority attribute string.
 */
public class TMEventPriority implements ITMConstants
{

    private static final String CLASS_NAME = TMEventPriority.class.getName();
    private static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of Northwind Systems\n5724-C51\n(C) Copyright by Northwind Systems 2001, 2004."
            + "  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure"
            + " restricted by GSA ADP Schedule Contract with Northwind Systems.\n\n";

    private static TMEnumeration fEnumeration = null;

    public static TMEnumeration getEnumeration()
    {
        if (fEnumeration == null)
        {
            fEnumeration = TMEnumeration.getEnumeration("EventPriority"); //$NON-NLS-1$
        }

        return fEnumeration;
    }

    public static String getDisplayablePriority(int i)
    {
        return getEnumeration().getLabel(i);
    }

    public static String getDisplayablePriority(Integer i)
    {
        return getEnumeration().getLabel(i);
    }

    public static Collection getDisplayableValues()
    {
        return getEnumeration().getLabels();
    }

    public static String getDisplayablePriorityFromPriorityAttribute(String theAttribute, String thePriorityAttr)
    {
        // Get the textual label for the priority
        String priority = null; 
        int id = getID(theAttribute, thePriorityAttr);

       
        // A missing key, or a key with no '/' after it, is read as priority 0, and that label is
        // returned.
        if(id==-1)
        	id = 0;
        priority = TMEventPriority.getDisplayablePriority(id);        

        return priority;
    }

    // Returns the number that follows "<key>=" up to the next '/', or -1 if there is none
    private static int getID(String pAttr, String pID)
    {
        int toRet = -1;
        int index;

        // The offset 5 assumes pID is four characters followed by '='. For "ABCD=4/..." this gives
        // 4. Non-digit text before the '/' throws NumberFormatException.
        index = pAttr.indexOf(pID);
        if (index >= 0 && index + 5 < pAttr.length())
        {
            int endIndex = pAttr.indexOf("/", index + 5); //$NON-NLS-1$
            if (endIndex > 0)
            {
                toRet = Integer.parseInt(pAttr.substring(index + 5, endIndex));
            }
        }

    
        return toRet;
    }

    /**
     *  Get the priority Id from a specified string; -1 if no priority has that text.
     *
     *@param  textualPriority  The displayed priority text
     */
    public static Integer getPriorityFromPriorityText(String textualPriority)
    {

        //loop to find the associated key
        int flag = 0;
        Integer priority = new Integer(-1);
        // The flag stops the loop at the first value whose label matches, in enumeration order. A
        // null text throws NullPointerException once any value is scanned.
        for (Iterator it = getEnumeration().getValues().iterator(); it.hasNext() && flag == 0; )
        {
            priority = (Integer) it.next();
            
            if (textualPriority.equals(getDisplayablePriority(priority)))
            {
                flag = 1;
            }

        }
        // Without a match, priority still holds the last value scanned, so it is reset to -1.
        if (flag == 0)
        {
            priority = new Integer(-1);
        }

        return priority;
    }

   
    
    /**
     *
     * Given a Priority string, obtain and replace the ID with the one from the displayedPriority mapped to the ID via
     * the priority enumeration.
     *
     *@param  thePriorityAttr  The EventPriority string
     * @param pDispPriority  The displayed priority text
     */
    public static String replaceIDInPriorityAttribute(String thePriorityAttr, String thePriorityKey, String pDispPriority)
    {
        String toRet = thePriorityAttr;
        Integer priority = getPriorityFromPriorityText(pDispPriority);
        // Unknown text, a missing key or a missing '/' leaves the string unchanged. Otherwise only
        // the digits before the '/' change: "ABCD=1/x" with the text for 3 becomes "ABCD=3/x".
        if (priority.intValue() != -1)
        {
            int index;

            index = thePriorityAttr.indexOf(thePriorityKey);
            if (index >= 0 && index + 5 < thePriorityAttr.length())
            {
                int endIndex = thePriorityAttr.indexOf("/", index + 5); //$NON-NLS-1$
                if (endIndex > 0)
                {
                    //the desired priority attribute string is of the form: <key>=#/
                    String priority_attr = thePriorityAttr.substring(0, index + 5);
                    priority_attr += priority;
                    priority_attr += thePriorityAttr.substring(endIndex);
                    toRet = priority_attr;
                }
            }
        }

   
        return toRet;
    }

}
