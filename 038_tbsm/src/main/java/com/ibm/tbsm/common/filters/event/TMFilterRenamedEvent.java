package com.ibm.tbsm.common.filters.event;

import com.ibm.tbsm.common.filters.ITMFilter;

/**
 * This class represents an event that occurs when an <code>ITMFilter</code> is renamed.
 *
 * @see ITMFilter
 */
public final class TMFilterRenamedEvent extends TMFilterEvent {

    private static final String COPYRIGHT = "\n\n" +
        "Licensed Materials - Property of Example Systems\n" +
        "5724-C51\n" +
        "(C) Copyright by Example Systems Ltd. 2001, 2004.  All rights reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication, or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Example Systems Ltd.\n\n";

    private String prevFilterName_ = null;

    /**
     * The filter becomes the event source; previousName is stored as given without any check, so
     * it may be null.
     */
    public TMFilterRenamedEvent(ITMFilter filter, String previousName ) {
        super(filter);
        prevFilterName_ = previousName;
    }

    /**
     * Returns the previous name of the renamed filter.
     *
     * @return The previous filter name.
     */
    public String getPreviousFilterName() {
        // Only the old name is kept here; the current name has to be read from the source filter.
        return prevFilterName_ ;
    }
}
