/*
 * Converts between numeric event priorities and their display labels using the enumeration named
 * "EventPriority", which is fetched once and cached. It also reads or rewrites the priority ID
 * embedded in a rule string: the ID starts five characters after the start of a given attribute
 * name and runs to the next "/". Reading maps a missing ID to priority 0. Rewriting turns a label
 * back into an ID and leaves the string unchanged when the label or the position is not found.
 */
package com.ibm.tbsm.common;

import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMEnumeration;

import java.util.Collection;
import java.util.Iterator;

public class TMEventPriority implements ITMConstants
{

    /** 
     * to assist with proper retrieval of class names.
     */
    private static final String CLASS_NAME = TMEventPriority.class.getName();
    
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";


private static TMEnumeration fEnumeration = null;

public static TMEnumeration getEnumeration()
{
    if (fEnumeration == null)
    {
        fEnumeration = TMEnumeration.getEnumeration( "EventPriority" );
    }
    
    return fEnumeration;
}


public static String getDisplayablePriority( int iPriority ) {

    return getEnumeration().getLabel( iPriority );
    
}


public static String getDisplayablePriority( Integer iPriority ) {

    return getEnumeration().getLabel( iPriority );
    
}


public static Collection getDisplayableValues() {

    return getEnumeration().getLabels();

}


/**
 * Example: ruleAttr "prio" and ruleString "prio=3/x" yield the label of 3; if "prio" is absent,
 * getID gives -1 and the label of 0 is returned instead.
 */
public static String getDisplayablePriorityFromPriorityAttribute(String ruleString, String ruleAttr) {
    int priority = 0;

    priority = getID(ruleString, ruleAttr);
    if (priority == -1)
        priority = 0;

    return getDisplayablePriority(priority);
}


/**
 * The offset is counted from where ruleAttr starts, not where it ends, so the same five characters
 * are skipped whatever ruleAttr's length. Text between that point and the "/" that is not a
 * decimal integer makes Integer.parseInt throw NumberFormatException.
 */
private static int getID(String ruleString, String ruleAttr) {

    final int offset = 5;

    int attrIndex = -1;
    int attrIDIndex;
    String attrID;

    attrIDIndex = ruleString.indexOf(ruleAttr);
    // The ID starts a fixed offset after the attribute name and ends at the next "/"
    if (attrIDIndex >= 0 && (attrIDIndex + offset) < ruleString.length()) {
        attrIndex = ruleString.indexOf("/", attrIDIndex + offset);
        if (attrIndex > 0) {
            attrID = ruleString.substring(attrIDIndex + offset, attrIndex);
            attrIndex = Integer.parseInt(attrID);
        }
    }

    return attrIndex;
}

/**
 * Stops at the first value whose label equals priorityString; returns -1 when no label matches.
 */
public static Integer getPriorityFromPriorityText(String priorityString) {

    boolean finished = false;
    Integer priority = new Integer(-1);
    Collection priorities = getEnumeration().getValues();

    for (Iterator elements = priorities.iterator(); elements.hasNext()
        && !finished;) {
        priority = (Integer) elements.next();
        // If we find a match, then leave.
        if (priorityString.equals(getDisplayablePriority(priority)))
            finished = true;
    }

    // Needed because after a full scan with no match, priority holds the last value examined, not
    // -1.
    return finished ? priority : new Integer(-1);
}


/**
 * Splices the new ID in place of the old: "prio=3/x" with the label of 7 becomes "prio=7/x";
 * everything from the "/" onward is kept.
 */
public static String replaceIDInPriorityAttribute(String ruleString, String ruleAttr, String priorityText) {

    boolean error = false;
    int replaceIndex = -1;
    String replacedRuleString = ruleString;
    final int offset = 5;
    Integer priorityID = getPriorityFromPriorityText(priorityText);

    // if we don't find it, don't do anything.
    if (priorityID.intValue() == -1)
        error = true;

    if (!error) {
        replaceIndex = ruleString.indexOf(ruleAttr);
        if (replaceIndex >= 0 && (replaceIndex + offset) < ruleString.length()) {
            int attrIndex = ruleString.indexOf("/", replaceIndex + offset);
            if (attrIndex > 0) {
                String firstPart =
                    ruleString.substring(0, replaceIndex + offset);
                firstPart += priorityID;
                firstPart += ruleString.substring(attrIndex);
                replacedRuleString = firstPart;
           }
        }
    }

    return replacedRuleString;
}

}
