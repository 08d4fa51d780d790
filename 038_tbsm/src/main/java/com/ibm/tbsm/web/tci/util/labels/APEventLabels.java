package com.ibm.tbsm.web.tci.util.labels;

import com.ibm.tbsm.server.uic.TMEnumeration;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.web.common.ras.RASManager;
import com.ibm.tbsm.web.tci.APTbsmServices;
import com.ibm.tbsm.web.tci.EventHelper;
import com.ibm.tbsm.web.ui.ConsoleUtilities;
import com.ibm.tbsm.web.util.Utilities;

/**
 *
 * Utility methods for retriving resource properties/attributes (labels) using the
 * Services API. This class has wrapper methods to return properties/attributes for
 * Resources (both Objects and Events). These methods will make the Service API calls
 * and handle the exceptions thrown by the Services Api.
 *
 **/
public class APEventLabels
{

        private final static String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-C51\n(C) Copyright by Example Vendor 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

        // Class Variables

        private static final String CLASS_NAME;

        private static final String RESOURCE_BUNDLE;

        // Private constructor
        private APEventLabels() {};

        /**
         * Returns the <d>label</d> for the input alert state and priority.
         *
         * @param alertState The input alert state (must be a valid alert state ID)
         * @param priority   The input priority (must be a valid priority ID)
         * @param services  The API used to retrieve the state/priority label
         *
         * @return The alert state/priority label
         **/
        public static String getAlertStateLabel(int alertState, int priority, APTbsmServices services) {
                String label = "";
                try {
                        // The enumeration is fetched before the state check, even though state 0
                        // never uses it. If this call throws, state 0 also ends in the catch block
                        // and is shown through the testBlack fallback.
                        TMEnumeration enumeration = services.getEnumeration("AlertState");
                        // Alert state 0 is not looked up in the enumeration. Its label comes from
                        // the resource bundle and depends on the priority: priority 0 gives key
                        // s451 (default "Unknown"), and any other priority gives key s450 (default
                        // "Info").
                        if (alertState == 0) {
                                // State 0: the label depends on the priority
                                if (priority == 0) {
                                    label = ConsoleUtilities.getString(RESOURCE_BUNDLE, "s451", services.getLocale(), "Unknown");
                                }
                                else
                                {
                                    label = ConsoleUtilities.getString(RESOURCE_BUNDLE, "s450", services.getLocale(), "Info");
                                }
                        }
                        else {
                                // A non-zero state is looked up in the enumeration. A null or
                                // empty result is not handled here; testBlack replaces it below.
                                label = enumeration.getLabel(alertState);
                        }
                }
                catch (Exception e) {
                        // Log the exception.
                        // We just log this exception as it is expected that
                        // a null value can be ignored here.
                        Utilities.ffdc(RASManager.getBackendTraceLogger(),
                                       RASManager.findMinContext(CLASS_NAME, "getAlertStateLabel"),
                                       e, APEventLabels.class);
                        // Resetting to empty makes sure testBlack substitutes the fallback label
                        // for any failure, including one thrown from the bundle lookup.
                        label = "";
                }
                // Check for non-null label
                return testBlack(label, services);
        }


        /**
         * Returns the <d>label</d> for the alert state of the input resource.
         *
         * @param resource The input resource
         * @param services  The API used to retrieve the state/priority label
         *
         * @return The alert state label
         **/
        public static String getAlertStateLabel(TMResource resource, APTbsmServices services) {
                return getAlertStateLabel(EventHelper.getAlertState(resource), EventHelper.getPriority(resource), services);
        }

        /**
         * Returns the priority <d>label</d> for the input priority.
         *
         * @param priority The resource priority (must be a valid priority ID)
         * @param services  The API used to retrieve the priority label
         *
         * @return The priority label
         **/
        public static String getPriorityLabel(int priority, APTbsmServices services) {
                String label = "";
                try {
                        TMEnumeration enumeration = services.getEnumeration("EventPriority");
                        // A null or empty label from the enumeration is replaced by testUnknown.
                        // That fallback uses key s1554, not the s451 key used for alert states.
                        label = enumeration.getLabel(priority);
                }
                catch (Exception e) {
                        // Log the exception.
                        // We just log this exception as it is expected that
                        // a null value can be ignored here.
                        Utilities.ffdc(RASManager.getBackendTraceLogger(),
                                       RASManager.findMinContext(CLASS_NAME, "getPriorityLabel"),
                                       e, APEventLabels.class);
                        label = "";
                }
                // Check for non-null label
                return testUnknown(label, services);
        }

        /**
         * Returns the <d>label</d> for the priority of the input resource.
         *
         * @param resource The input resource
         * @param services  The API used to retrieve the priority label
         *
         * @return The priority label
         **/
        public static String getPriorityLabel(TMResource resource, APTbsmServices services) {
            return getPriorityLabel(EventHelper.getPriority(resource), services);
        }

        /**
         * Returns the <d>label</d> string if it is non-null
         *
         * @param label The input string
         * @param services  The API used to retrieve the unknown label
         *
         * @return The non-null string
         **/
        private static String testBlack(String label, APTbsmServices services) {
                // A null or empty label is replaced by bundle key s451. This differs from
                // testUnknown only in the key; both default to "Unknown".
                if (label != null && !(label.equals(""))) {
                        return label;
                }
                else {
                    return ConsoleUtilities.getString(RESOURCE_BUNDLE, "s451", services.getLocale(), "Unknown");
                }
        }

    /**
         * Returns the <d>label</d> string if it is non-null
         *
         * @param label The input string
         * @param services  The API used to retrieve the unknown label
         *
         * @return The non-null string
         **/
        private static String testUnknown(String label, APTbsmServices services) {
                if (label != null && !(label.equals(""))) {
                        return label;
                }
                else {
                    return ConsoleUtilities.getString(RESOURCE_BUNDLE, "s1554", services.getLocale(), "Unknown");
                }
        }

        static {
            // CLASS_NAME is this class's fully qualified name.
            CLASS_NAME = APEventLabels.class.getName();

            // Get references to the resource bundles for TBSM
            // RESOURCE_BUNDLE holds the Messages class name and is passed as the bundle name to
            // every ConsoleUtilities.getString call.
            RESOURCE_BUNDLE = com.ibm.tbsm.server.uic.nls.Messages.class.getName();
          }
}
