package com.ibm.tbsm.common.filters.event;

import com.ibm.tbsm.common.filters.ITMFilter;

import java.util.EventObject;

/**
 * This class represents an event that occurs when an <code>ITMFilter</code> changes.
 *
 * @see ITMFilter
 */
public class TMFilterEvent extends EventObject {

    private static final String COPYRIGHT = "\n\n" +
        "Licensed Materials - Property of Example Systems\n" +
        "5724-C51\n" +
        "(C) Copyright by Example Systems Ltd. 2001, 2004.  All rights reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication, or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Example Systems Ltd.\n\n";

    /**
     * Constructor
     *
     * @param tmFilter The <code>ITMFilter</code> object originating
     * the event.
     */
    public TMFilterEvent(ITMFilter tmFilter) {
        // EventObject throws IllegalArgumentException for a null source, so every event needs a
        // filter; getSource() returns it as Object, to be cast back to ITMFilter.
        super(tmFilter);
    }

}
