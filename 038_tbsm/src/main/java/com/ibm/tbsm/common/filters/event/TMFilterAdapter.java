/*
 * Implements every TMFilterListener callback as an empty method. A listener can extend this class
 * and override only the filter events it needs (added, changed, renamed or deleted), and the
 * remaining events are ignored. A rename arrives as a TMFilterRenamedEvent, which also carries the
 * filter's previous name.
 */
package com.ibm.tbsm.common.filters.event;

/**
 * This class provides a trivial, default implementation of  <code>TMFilterListener</code>.
 *
 * @see TMFilterListener
 */
public class TMFilterAdapter implements TMFilterListener {

    public static final String COPYRIGHT = "\n\n" +
        "Licensed Materials - Property of Example Systems\n" +
        "5724-C51\n" +
        "(C) Copyright by Example Systems Ltd. 2001, 2004.  All rights reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication, or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Example Systems Ltd.\n\n";

    /**
     * @see TMFilterListener#filterAdded
     */
    public void filterAdded(TMFilterEvent event) {
    }

    /**
     * @see TMFilterListener#filterChanged
     */
    public void filterChanged(TMFilterEvent event) {
    }

    /**
     * @see TMFilterListener#filterRenamed
     */
    public void filterRenamed(TMFilterRenamedEvent event) {
    }

    /**
     * @see TMFilterListener#filterDeleted
     */
    public void filterDeleted(TMFilterEvent event) {
    }
}
