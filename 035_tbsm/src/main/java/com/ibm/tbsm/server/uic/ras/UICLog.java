/*
 * Static helpers for logging code. One asks whether a record type would pass a logger's mask
 * filters, and three overloads turn a collection, a map or an object array into a one-line
 * description. Each description shows the runtime class name, the size and only the first few
 * elements, ending with ",..." when more remain, so large containers do not flood the log.
 */
package com.ibm.tbsm.server.uic.ras;

import com.ibm.logging.AllMaskFilter;
import com.ibm.logging.AnyMaskFilter;
import com.ibm.logging.ExcludeMaskFilter;
import com.ibm.logging.IGate;
import com.ibm.logging.ILogger;
import com.ibm.logging.MaskFilter;

import java.util.Collection;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Map;

public class UICLog {
    private static final String CLASS_NAME = UICLog.class.getName();
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-C51\n(C) Copyright by Example Vendor 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
    /**
     * Shared limits read by the toLogString overloads: collections and maps print at most three
     * elements, and arrays print at most ten.
     */
    public static final int COLLECTION_SIZE_THRESHOLD = 3;
    public static final int ARRAY_SIZE_THRESHOLD = 10;

    // Constructors
    protected UICLog() {
        super();
    }

    // Checks if the specified log type is loggable by the current log filters.
    public static boolean isLoggable(ILogger logger, long type) {
        // A logger that is not logging rejects every type before any filter is read. A logger that
        // does not implement IGate makes this cast throw ClassCastException.
        boolean shouldLog = ((IGate) logger).isLogging();
        if (shouldLog) {
            Enumeration filters = ((IGate) logger).getFilters();
            // Every filter must accept the type, and the loop stops at the first rejection.
            // Elements that are not MaskFilters, and MaskFilter kinds other than the three
            // handled, are skipped and never block.
            while (shouldLog && filters.hasMoreElements()) {
                // Make sure the next filter is a legal filter to check.
                Object filterElement = filters.nextElement();
                if (filterElement instanceof MaskFilter) {
                    // In the All case the expression parses as (type & mask) ^ type, which is
                    // non-zero exactly when some bit of type lies outside the mask. For example,
                    // type 0x6 with mask 0x4 gives 0x4 ^ 0x6 = 0x2, so it is rejected.
                    MaskFilter maskFilter = (MaskFilter) filterElement;
                    // Check if this is an ANY filter and handle if true.
                    if (maskFilter instanceof AnyMaskFilter) {
                        // The logger type must exist in the filter
                        if ((type & maskFilter.getMaskValue()) == 0)
                            shouldLog = false;
                    } else if (maskFilter instanceof ExcludeMaskFilter) {
                        // The logger type must not exist in the filter
                        if ((type & maskFilter.getMaskValue()) != 0)
                            shouldLog = false;
                    } else if (maskFilter instanceof AllMaskFilter) {
                        // All bits of the logger type must be in the filter mask
                        if ((type & maskFilter.getMaskValue() ^ type) != 0)
                            shouldLog = false;
                    }
                }
            }
        }
        return shouldLog;
    }

    public static String toLogString(Collection collection) {
        StringBuffer sb = new StringBuffer();
        if (collection != null) {
            sb.append(collection.getClass().getName());
            sb.append(" size=");
            int stopSize = collection.size();
            sb.append(stopSize);
            // stopIndex is the last position to print. An empty collection gives -1, so the loop
            // is skipped and contents=[] is written. A five-element list prints three elements and
            // then ",...".
            int stopIndex = Math.min(stopSize,
                    UICLog.COLLECTION_SIZE_THRESHOLD) - 1;
            Iterator collectionIterator = collection.iterator();
            Object nextObject;

            sb.append(" contents=[");
            for (int i = 0; i <= stopIndex; i++) {
                nextObject = collectionIterator.next();
                sb.append(nextObject);
                if (i < stopIndex) {
                    sb.append(",");
                } else {
                    // The ellipsis depends on the iterator, not on the size, so it appears only
                    // when elements remain after the last one printed.
                    if (collectionIterator.hasNext()) {
                        sb.append(",...");
                    }
                }
            }
            sb.append("]");
        } else {
            sb.append("null Collection");
        }
        return sb.toString();
    }

    public static String toLogString(Map map) {
        StringBuffer sb = new StringBuffer();
        if (map != null) {
            sb.append(map.getClass().getName());
            sb.append(" size=");
            int stopSize = map.size();
            sb.append(stopSize);
            int stopIndex = Math
                    .min(stopSize, UICLog.COLLECTION_SIZE_THRESHOLD) - 1;
            // Entries come from entrySet, so each printed element is the entry's own toString,
            // which is key=value for the JDK's map entries.
            Iterator mapIterator = map.entrySet().iterator();
            Object nextObject;

            sb.append(" contents={");
            for (int i = 0; i <= stopIndex; i++) {
                nextObject = mapIterator.next();
                sb.append(nextObject);
                if (i < stopIndex) {
                    sb.append(",");
                } else {
                    if (mapIterator.hasNext()) {
                        sb.append(",...");
                    }
                }
            }
            sb.append("}");
        } else {
            sb.append("null Map");
        }
        return sb.toString();
    }

    public static String toLogString(Object[] array) {
        StringBuffer sb = new StringBuffer();
        if (array != null) {
            sb.append(array.getClass().getName());
            sb.append(" length=");
            int stopSize = array.length;
            sb.append(stopSize);
            // The same stopIndex rule applies with the larger array limit. An array of length 12
            // prints elements 0 to 9 followed by ",...", and null elements print as null.
            int stopIndex = Math.min(stopSize, UICLog.ARRAY_SIZE_THRESHOLD) - 1;
            sb.append(" contents=[");
            for (int i = 0; i <= stopIndex; i++) {
                sb.append(array[i]);
                if (i < stopIndex) {
                    sb.append(",");
                } else {
                    if (array.length > (i + 1)) {
                        sb.append(",...");
                    }
                }
            }
            sb.append("]");
        } else {
            sb.append("null array");
        }
        return sb.toString();
    }
}
