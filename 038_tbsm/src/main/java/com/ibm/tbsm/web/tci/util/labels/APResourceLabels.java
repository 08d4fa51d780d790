package com.ibm.tbsm.web.tci.util.labels;

import com.ibm.tbsm.server.uic.TMEnumeration;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.web.common.ras.RASManager;
import com.ibm.tbsm.web.tci.APTbsmServices;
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
public class APResourceLabels
{

        private final static String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-C51\n(C) Copyright by Example Vendor 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

        // Class Variables

        private static final String CLASS_NAME;

        private static final String RESOURCE_BUNDLE;

        // Private constructor
        private APResourceLabels() {};


        /**
         * Returns the current state <d>label</d> for the current state of the input resource.
         *
         * @param resource The input resource
         * @param services  The API used to retrieve the object current state label
         *
         * @return The current state label
         **/
        public static String getCurrentStateLabel(TMResource resource, APTbsmServices services) {
                String label = "";
                try {
                        // The state enumeration depends on the resource's linked class id. A null
                        // result leaves the label empty, so testUnknown below supplies the
                        // fallback.
                        TMEnumeration enumeration = services.getCurrentClassStates(resource.getLinkedCid());
                        if(enumeration != null) {
                                // testNull turns a missing label into an empty string, so label is
                                // never null after this line.
                                label = testNull(enumeration.getLabel(resource.getAttributes().getCurrentStateID()));
                        }
                }
                catch (Exception e) {
                        // Log the exception.
                        // We just log this exception as it is expected that
                        // a null value can be ignored here.
                        Utilities.ffdc(RASManager.getBackendTraceLogger(),
                                       RASManager.findMinContext(CLASS_NAME, "getCurrentStateLabel"),
                                       e, APResourceLabels.class);
                        // Resetting to empty sends every failure, including a null resource or
                        // missing attributes, to the testUnknown fallback.
                        label = "";
                }
                //check label is valid
                label = testUnknown(label, services);
                return label;
        }

        /**
         * Returns the alert state <d>label</d> for the alert state of the input resource.
         *
         * @param resource The input resource
         * @param services  The API used to retrieve the alert state label
         *
         * @return The alert state label
         **/
        public static String getAlertStateLabel(TMResource resource, APTbsmServices services) {
                String label = "";
                try {
                        TMEnumeration enumeration = services.getEnumeration("AlertState");
                        // Unlike APEventLabels, state 0 gets no special handling here, and the
                        // enumeration is not null-checked. A null enumeration throws, the catch
                        // block handles it, and the result is the fallback label.
                        label = enumeration.getLabel(resource.getState());
                }
                catch (Exception e) {
                        // Log the exception.
                        // We just log this exception as it is expected that
                        // a null value can be ignored here.
                        Utilities.ffdc(RASManager.getBackendTraceLogger(),
                                       RASManager.findMinContext(CLASS_NAME, "getAlertStateLabel"),
                                       e, APResourceLabels.class);
                        label = "";
                }
                //check label is valid
                label = testUnknown(label, services);
                return label;
        }



        /**
         * Returns the desired state <d>label</d> for the desired state of the input resource.
         *
         * @param resource The input resource
         * @param services  The API used to retrieve the object desired state label
         *
         * @return The desired state label
         **/
        public static String getDesiredStateLabel(TMResource resource, APTbsmServices services) {
                String label = "";
                try {
                        // This follows the same pattern as getCurrentStateLabel, but uses the
                        // desired-state enumeration and the desired state id.
                        TMEnumeration enumeration = services.getDesiredClassStates(resource.getLinkedCid());
                        if(enumeration != null) {
                                label = testNull(enumeration.getLabel(resource.getAttributes().getDesiredStateID()));
                        }
                }
                catch (Exception e) {
                        // Log the exception.
                        // We just log this exception as it is expected that
                        // a null value can be ignored here.
                        Utilities.ffdc(RASManager.getBackendTraceLogger(),
                                       RASManager.findMinContext(CLASS_NAME, "getDesiredStateLabel"),
                                       e, APResourceLabels.class);
                        label = "";
                }
                //check label is valid
                label = testUnknown(label, services);
                return label;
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
                String label = "";
                try {
                        TMEnumeration enumeration = services.getEnumeration("ObjectPriority");
                        // The priority is looked up in the "ObjectPriority" enumeration, not the
                        // "EventPriority" enumeration that APEventLabels uses.
                        label = enumeration.getLabel(resource.getAttributes().getPriorityID());
                }
                catch (Exception e) {
                        // Log the exception.
                        // We just log this exception as it is expected that
                        // a null value can be ignored here.
                        Utilities.ffdc(RASManager.getBackendTraceLogger(),
                                       RASManager.findMinContext(CLASS_NAME, "getPriorityStateLabel"),
                                       e, APResourceLabels.class);
                        label = "";
                }
                // Check for non-null label
                return testUnknown(label, services);
        }

        /**
         * Returns the <d>label</d> string if it is non-null
         *
         * @param label The input string
         * @param services  The API used to retrieve the unknown label
         *
         * @return The non-null string
         **/
        public static String testUnknown(String label, APTbsmServices services) {
                // This method is public, so other callers get the same contract: a null or empty
                // input becomes bundle key s1554, with "Unknown" as the default.
                if (label != null && !(label.equals(""))) {
                        return label;
                }
                else {
                    return ConsoleUtilities.getString(RESOURCE_BUNDLE, "s1554", services.getLocale(), "Unknown");
                }
        }
        
        /**
         * Returns the <d>label</d> string if it is non-null
         *
         * @param label The input string
         *
         * @return The non-null string
         **/
        public static String testNull(String label) {
            // Only null is replaced. An empty string is returned unchanged, so callers still need
            // testUnknown to map it to a visible label.
            if (label == null) 
                return "";
            else 
                return label;
        }

        static {
            // CLASS_NAME is this class's fully qualified name, which is used as the trace
            // context in the ffdc calls.
            CLASS_NAME = APResourceLabels.class.getName();

            // Get references to the resource bundles for TBSM
            // Every label lookup in this class uses the Messages class name as its resource bundle
            // name.
            RESOURCE_BUNDLE = com.ibm.tbsm.server.uic.nls.Messages.class.getName();
          }

}
