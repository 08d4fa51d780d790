package com.ibm.tbsm.web.ui.properties;

import com.ibm.tbsm.server.uic.IUISObjects;
import com.ibm.tbsm.server.uic.TMCommonServices;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMPropagationMatrix;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.web.common.ras.RASManager;

import java.rmi.RemoteException;
import java.util.Locale;

/**
 * Helper class to receive threshold information, whether they be from the resource,
 * resource type, or from the linked resource.
 */
public class ThresholdsMatrixHelper {



    // Copyright
    private static final String COPYRIGHT = 
        "\n\nLicensed Materials - Property of IBM" +
        "\n5724-C51" +
        "\n(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved." +
        "\n\nUS Government Users Restricted Rights - Use, duplication, or" +
        "\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp." +
        "\n\n";

    // Class name
    private static final String CLASS_NAME = 
        ThresholdsMatrixHelper.class.getName();

    // Member variables

    // Cached propagation matrices
    private TMPropagationMatrix[] rscTypeThresholds_ = null;
    /**
     * Lazily fetched caches, one remote lookup per array for the life of this helper. They are
     * never refreshed, so a helper shows the values current when each array was first read.
     */
    private TMPropagationMatrix[] rscThresholds_ = null;
    private TMPropagationMatrix[] linkedRscTypeThresholds_ = null;
    private TMPropagationMatrix[] linkedRscThresholds_ = null;
    // Resources for this instance of helper
    private TMResource tmResource_ = null;

    // Event Counts
    public static final int EVENT_COUNTS = 0;
    // Resource type thresholds
    public static final int RESOURCE_TYPE_THRESHOLDS = 1;
    // Resource thresholds
    public static final int RESOURCE_THRESHOLDS = 2;


    /**
     * Constructor for ThresholdsMatrixHelper
     */
    public ThresholdsMatrixHelper(TMResource tmResource) {
        super();
        this.tmResource_ = tmResource;
    }



    /**
     * Get a new instance of the objects interface
     * @return the new interface instance
     */
    private IUISObjects getObjects() {

        // A new objects interface is requested for every remote call; no reference is kept between
        // calls.
        return TMCommonServices.getServerAccessFactory().getObjects();

    }



    /**
     * Get the TMPropagationMatrix for the given alertState, eventType, and thresholdType
     * @param  alertState
     * @param  eventType
     * @param  thresholdType
     * @return thresholds
     */
    public TMPropagationMatrix getThresholds(
        int alertState,
        int eventType,
        int thresholdType) throws TMException {

        // Trace entry is written only when UI tracing is active; the flag is read once so the
        // entry and exit traces stay paired.
        boolean traceOn = RASManager.isUiTraceActive();
        if (traceOn) RASManager.getUiTraceLogger().entry(
            RASManager.findMaxContext(CLASS_NAME, "getThresholds"),
            "getThresholds",
            "alertState=[" + alertState +
            "] eventType=[" + eventType +
            "] thresholdType=[" + thresholdType + "]");

        // If the remote call throws, the cache stays null, so the next call tries the fetch again
        // instead of caching a failure.
        if (rscThresholds_ == null) {

            // Get the property matrix
            try {
                rscThresholds_ = 
                    getObjects().getPropagationMatrices(
                        tmResource_.getCid(),
                        tmResource_.getId(),
                        Locale.getDefault());
            }
            catch (RemoteException e) {
                // RemoteException is wrapped in a TMException with the message key, so callers
                // only handle TMException.
                throw new TMException(e, "GTMJC0511E");
            }

        }

        if (rscTypeThresholds_ == null) {

            // Get the property matrix
            try {
                // Id 0 with the linked cid asks for the type-level matrices rather than those of a
                // single resource.
                rscTypeThresholds_ = 
                    getObjects().getPropagationMatrices(
                        tmResource_.getLinkedCid(),
                        0,
                        Locale.getDefault());
            }
            catch (RemoteException e) {
                throw new TMException(e, "GTMJC0511E");
            }

        }

        TMPropagationMatrix propagationMatrix = null;

        // Resource type thresholds
        if (thresholdType == RESOURCE_TYPE_THRESHOLDS) {

            // The first match wins: the loop stops once propagationMatrix is set. A match needs
            // arrayIndex == alertState, matrixIndex == eventType and settingIndex 1, which marks
            // threshold settings.
            for (int i = 0; propagationMatrix == null && i < rscTypeThresholds_.length; ++i) {

                // See if they match the parameters
                if (alertState == rscTypeThresholds_[i].getArrayIndex() &&
                    eventType == rscTypeThresholds_[i].getMatrixIndex() &&
                    1 == rscTypeThresholds_[i].getSettingIndex()) {

                    propagationMatrix = rscTypeThresholds_[i];

                }

            }

        }
        // Resource thresholds
        else if (thresholdType == RESOURCE_THRESHOLDS) {

            for (int i = 0; propagationMatrix == null && i < rscThresholds_.length; ++i) {

                // See if they match the parameters
                if (alertState == rscThresholds_[i].getArrayIndex() &&
                    eventType == rscThresholds_[i].getMatrixIndex() &&
                    1 == rscThresholds_[i].getSettingIndex()) {

                    propagationMatrix = rscThresholds_[i];

                }

            }

        }
        // Event counts
        else if (thresholdType == EVENT_COUNTS) {

            // Event counts come from the resource's own array, like resource thresholds, but with
            // settingIndex 0 instead of 1.
            for (int i = 0; propagationMatrix == null && i < rscThresholds_.length; ++i) {

                // See if they match the parameters
                if (alertState == rscThresholds_[i].getArrayIndex() &&
                    eventType == rscThresholds_[i].getMatrixIndex() &&
                    0 == rscThresholds_[i].getSettingIndex()) {

                    propagationMatrix = rscThresholds_[i];

                }

            }

        }

        // A thresholdType that matches none of the three constants skips every search and arrives
        // here with null.
        if (propagationMatrix == null) {

            RASManager.getUiTraceLogger().text(
                RASManager.findMaxContext(CLASS_NAME, "getThresholds"),
                " Propagation matrix not found for cid: " +
                tmResource_.getCid() + " id: " +
                tmResource_.getId() + " AlertState (ArrayIndex): " +
                alertState + " Event Type (MatrixIndex): " +
                eventType + " thresholdType: " +
                thresholdType);

            // There is a possibility that one of the matrices will not be found. 
            // this should be ok, and we shouldn't throw an exception. 
            // So that we don't have null pointer exceptions in ThresholdsMatrixTable,
            // we'll create one with the equivalent of private thresholds
            if (thresholdType != RESOURCE_THRESHOLDS) {

                // Only resource thresholds can come back null. Every other type, including an
                // unknown one, gets a default matrix, so callers can dereference type results
                // without a null check.
                propagationMatrix = new TMPropagationMatrix();

            }

        }

        if (traceOn) RASManager.getUiTraceLogger().exit(
            RASManager.findMaxContext(CLASS_NAME, "getThresholds"),
            "TMPropagationMatrix)result=[" + propagationMatrix + "]");

        return propagationMatrix;

    }

    /**
     * Get the Linked TMResource's TMPropagationMatrix for the given alertState, eventType, and thresholdType
     * this may be null
     * @param  alertState
     * @param  eventType
     * @param  thresholdType
     * @return thresholds
     */
    public TMPropagationMatrix getLinkedRscThresholds(
        int alertState,
        int eventType,
        int thresholdType) throws TMException {

        // Trace entry is written only when UI tracing is active; the flag is read once so the
        // entry and exit traces stay paired.
        boolean traceOn = RASManager.isUiTraceActive();
        if (traceOn) RASManager.getUiTraceLogger().entry(
            RASManager.findMaxContext(CLASS_NAME, "getThresholds"),
            "getLinkedRscThresholds",
            "alertState=[" + alertState +
            "] eventType=[" + eventType +
            "] thresholdType=[" + thresholdType + "]");

        TMPropagationMatrix propagationMatrix = null;

        TMResource linkedTMResource = tmResource_.getLinkedTMResource();

        // See if we have a returnable propagation matrix
        if (tmResource_.isLOB() && linkedTMResource != null) {

            // Both linked arrays are fetched whenever this branch runs, even if only one
            // thresholdType is asked for. Each is cached separately.
            if (linkedRscThresholds_ == null) {

                // Get the property matrix
                try {
                    linkedRscThresholds_ =
                        getObjects().getPropagationMatrices(
                            linkedTMResource.getCid(),
                            linkedTMResource.getId(),
                            Locale.getDefault());
                }
                catch (RemoteException e) {
                    throw new TMException(e, "GTMJC0511E");
                }

            }

            if (linkedRscTypeThresholds_ == null) {

                // Get the property matrix
                try {
                    // The type-level lookup uses the linked resource's own cid with id 0.
                    linkedRscTypeThresholds_ = 
                        getObjects().getPropagationMatrices(
                            linkedTMResource.getCid(),
                            0,
                            Locale.getDefault());
                }
                catch (RemoteException e) {
                    throw new TMException(e, "GTMJC0511E");
                }

            }

            // Resource thresholds
            if (thresholdType == RESOURCE_THRESHOLDS) {

                for (int i = 0; propagationMatrix == null && i < linkedRscThresholds_.length; ++i) {

                    // See if they match the parameters
                    if (alertState == linkedRscThresholds_[i].getArrayIndex() &&
                        eventType == linkedRscThresholds_[i].getMatrixIndex() &&
                        1 == linkedRscThresholds_[i].getSettingIndex()) {

                        propagationMatrix = linkedRscThresholds_[i];

                    }

                }

            }
            // Resource type thresholds
            else if (thresholdType == RESOURCE_TYPE_THRESHOLDS) {

                for (int i = 0; propagationMatrix == null && i < linkedRscTypeThresholds_.length; ++i) {

                    // See if they match the parameters
                    if (alertState == linkedRscTypeThresholds_[i].getArrayIndex() &&
                        eventType == linkedRscTypeThresholds_[i].getMatrixIndex() &&
                        1 == linkedRscTypeThresholds_[i].getSettingIndex()) {

                        propagationMatrix = linkedRscTypeThresholds_[i];

                    }

                }

            }

            // See if we should replace the propagation matrix with private details
            if (propagationMatrix == null &&
                thresholdType != RESOURCE_THRESHOLDS) {

                propagationMatrix = new TMPropagationMatrix();

            }

        }
        else {

            propagationMatrix = null;

        }

        if (traceOn) RASManager.getUiTraceLogger().exit(
            RASManager.findMaxContext(CLASS_NAME, "getLinkedRscThresholds"),
            "TMPropagationMatrix)result=[" + propagationMatrix + "]");

        return propagationMatrix;

    }

    /**
     * Get the critical threshold for the given alertState and eventType
     * @param alertState
     * @param eventType
     * @return criticalThreshold
     */
    public int getCriticalThreshold(int alertState, int eventType) {

        // Need to implement
        int criticalThreshold = 0;
        return criticalThreshold;

    } // getCriticalThreshold()



    /**
     * Get the ignore threshold for the given alertState and eventType
     * @param alertState
     * @param eventType
     * @return ignoreThreshold
     */
    public int getIgnoreThreshold(int alertState, int eventType) {

        // Need to implement
        int ignoreThreshold = 0;
        return ignoreThreshold;

    } // getIgnoreThreshold()


    /**
     * Get the high threshold for the given alertState and eventType
     * @param  alertState
     * @param  eventType
     * @return int
     */
    public int getHighThreshold(int alertState, int eventType)
        throws TMException {

        // Never null: getThresholds replaces a missing type matrix with a default one, so
        // getHigh() below is always safe to call.
        TMPropagationMatrix thisRscTypeThresholds = 
            getThresholds(alertState, eventType, RESOURCE_TYPE_THRESHOLDS);
        // May be null when the resource has no matching threshold matrix; that case is treated as
        // unset (-1).
        TMPropagationMatrix thisRscThresholds = 
            getThresholds(alertState, eventType, RESOURCE_THRESHOLDS);

        TMPropagationMatrix linkedRscTypeThresholds = 
            getLinkedRscThresholds(alertState, eventType, RESOURCE_TYPE_THRESHOLDS);
        TMPropagationMatrix linkedRscThresholds = null;
        // A non-null linked type matrix means a linked resource exists, because inside that branch
        // type lookups are never null. Only then are the linked resource's own thresholds fetched.
        if (linkedRscTypeThresholds != null) {
            linkedRscThresholds = getLinkedRscThresholds(alertState, eventType, RESOURCE_THRESHOLDS);
        }

        int thisRscTypeHigh = thisRscTypeThresholds.getHigh();
        int thisRscHigh = -1;
        if (thisRscThresholds != null) {
            thisRscHigh = thisRscThresholds.getHigh();
        }

        // Resource value first, then the linked resource, then the resource type
        int high = thisRscHigh;
        if (high == -1) {
            int linkedRscTypeHigh = -1;
            if (linkedRscTypeThresholds != null) {
                linkedRscTypeHigh = linkedRscTypeThresholds.getHigh();
                int linkedRscHigh = -1;
                if (linkedRscThresholds != null) {
                    linkedRscHigh = linkedRscThresholds.getHigh();
                }
                // A linked resource value of 0 or more overrides the linked type value; a negative
                // value leaves the linked type value in place.
                if (linkedRscHigh >= 0) {
                    linkedRscTypeHigh = linkedRscHigh;
                }
            }

            if (linkedRscTypeHigh != -1) {
                high = linkedRscTypeHigh;
            } else {
                high = thisRscTypeHigh;
            }
        }
        return high;

    } // getHighThreshold()
    
    
    /**
     * Get the medium threshold for the given alertState and eventType
     * @param  alertState
     * @param  eventType
     * @return medium
     */
    public int getMediumThreshold(int alertState, int eventType)
        throws TMException {

        TMPropagationMatrix thisRscTypeThresholds = 
            getThresholds(alertState, eventType, RESOURCE_TYPE_THRESHOLDS);
        TMPropagationMatrix thisRscThresholds =
            getThresholds(alertState, eventType, RESOURCE_THRESHOLDS);

        // The same precedence as getHighThreshold, applied to the medium value.
        TMPropagationMatrix linkedRscTypeThresholds = 
            getLinkedRscThresholds(alertState, eventType, RESOURCE_TYPE_THRESHOLDS);
        TMPropagationMatrix linkedRscThresholds = null;
        if (linkedRscTypeThresholds != null) {
            linkedRscThresholds = 
                getLinkedRscThresholds(
                    alertState, eventType, RESOURCE_THRESHOLDS);
        }

        int thisRscTypeMedium = thisRscTypeThresholds.getMedium();
        int thisRscMedium = -1;
        if (thisRscThresholds != null) {
            thisRscMedium = thisRscThresholds.getMedium();
        }

        // Resource value first, then the linked resource, then the resource type
        int medium = thisRscMedium;
        // Only -1 counts as unset for the resource's own value; any other value is returned as is.
        if (medium == -1) {
            int linkedRscTypeMedium = -1;
            if (linkedRscTypeThresholds != null) {
                linkedRscTypeMedium = linkedRscTypeThresholds.getMedium();
                int linkedRscMedium = -1;
                if (linkedRscThresholds != null) {
                    linkedRscMedium = linkedRscThresholds.getMedium();
                }
                if (linkedRscMedium >= 0) {
                    linkedRscTypeMedium = linkedRscMedium;
                }
            }            

            if (linkedRscTypeMedium != -1) {
                medium = linkedRscTypeMedium;
            } else {
                medium = thisRscTypeMedium;
            }
        }
        return medium;

    } // getMediumThreshold()


    /**
     * Get the low threshold for the given alertState and eventType
     * @param  alertState
     * @param  eventType
     * @return low
     */
    public int getLowThreshold(
        int alertState,
        int eventType) throws TMException {

        TMPropagationMatrix thisRscTypeThresholds =
            getThresholds(alertState, eventType, RESOURCE_TYPE_THRESHOLDS);
        TMPropagationMatrix thisRscThresholds =
            getThresholds(alertState, eventType, RESOURCE_THRESHOLDS);

        // The same precedence as getHighThreshold, applied to the low value.
        TMPropagationMatrix linkedRscTypeThresholds =
            getLinkedRscThresholds(alertState, eventType, RESOURCE_TYPE_THRESHOLDS);
        TMPropagationMatrix linkedRscThresholds = null;
        if (linkedRscTypeThresholds != null) {
            linkedRscThresholds =
                getLinkedRscThresholds(
                    alertState,
                    eventType,
                    RESOURCE_THRESHOLDS);
        }

        int thisRscTypeLow = thisRscTypeThresholds.getLow();
        int thisRscLow = -1;
        if (thisRscThresholds != null) {
            thisRscLow = thisRscThresholds.getLow();
        }

        // Resource value first, then the linked resource, then the resource type
        int low = thisRscLow;
        // Only -1 counts as unset for the resource's own value; any other value is returned as is.
        if (low == -1) {

            int linkedRscTypeLow = -1;
            if (linkedRscTypeThresholds != null) {
                linkedRscTypeLow = linkedRscTypeThresholds.getLow();
                int linkedRscLow = -1;
                if (linkedRscThresholds != null) {
                    linkedRscLow = linkedRscThresholds.getLow();
                }
                if (linkedRscLow >= 0) {
                    linkedRscTypeLow = linkedRscLow;
                }
            }

            if (linkedRscTypeLow != -1) {
                low = linkedRscTypeLow;
            } else {
                low = thisRscTypeLow;
            }
        }
        return low;

    } // getLowThreshold()



}
