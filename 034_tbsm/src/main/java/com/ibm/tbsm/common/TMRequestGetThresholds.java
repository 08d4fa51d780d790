/*
 * Builds one row per resource type, on a request thread, pairing the type with two threshold
 * entries taken from its propagation matrices, or from the supplied cache when the type's CID is
 * already in it. action() fills thresholdData_ and getThresholds() returns it afterwards; before
 * the first action() it returns null. Each row is a three-element Vector: the resource type, then
 * the array-index-3 entry, then the array-index-2 entry.
 */
package com.ibm.tbsm.common;

import com.ibm.tbsm.server.uic.TMMetaObjectClass;
import com.ibm.tbsm.server.uic.TMPropagationMatrix;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.ui.prop.UIResourceTypeThresholdsData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Vector;

/**
 * Asynchronous request retrieving the thresholds of a list of resource types
 */
public class TMRequestGetThresholds extends TMAsynchRequest
{

    /**
     * Created on the first action() and cleared on later runs, so the same collection object is
     * reused and a caller still holding it sees its contents replaced.
     */
    private Collection thresholdData_ = null;
    private Vector resourceTypes_ = null;

    /**
     * Read-only here and keyed by resource type CID; the map passed to the constructor is stored
     * as is.
     */
    private HashMap thresholdsCache_ = null;

    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-C51\n(C) Copyright by Example Vendor Inc. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n\n";

    private static final String CLASS_NAME = TMRequestGetThresholds.class.getName();
    /**
     * Passed as the type name to the TMResource constructor in getTMResource.
     */
    private static final String PRBA = "PRBA";

    /**
     * Type of the propagation matrix to be retrieved.
     */
    private int matrixType_ = 1;

    /**
     * Constructor
     * 
     * @param aThreadUser
     *            The user notified when the request has completed
     * @param resourceTypes
     *            The resource types whose thresholds are retrieved
     * @param thresholdType
     *            The matrix type of the thresholds
     * @param thresholdsCache
     *            Already known thresholds data, keyed by resource type CID
     */
    public TMRequestGetThresholds(TMRequestThreadUser aThreadUser, Vector resourceTypes, int thresholdType,
            HashMap thresholdsCache)
    {
        super(aThreadUser);

        TMLog.entry(CLASS_NAME, "TMRequestGetThresholds", "constructor (TMRequestThreadUser)aThreadUser=["
                + aThreadUser + "] (Vector)resourceTypes=[" + resourceTypes + "] thresholdType=[" + thresholdType
                + "] (HashMap)thresholdsCache=[" + thresholdsCache + "]");

        resourceTypes_ = resourceTypes;
        thresholdsCache_ = thresholdsCache;
        // Replaces the default of 1, and is compared against each matrix entry's matrix index in
        // action().
        matrixType_ = thresholdType;

        TMLog.exit(CLASS_NAME, "TMRequestGetThresholds", this.toString());
    }

    /**
     * The actual Thread action being run
     */
    public void action()
    {
        TMLog.entry(CLASS_NAME, "action", "()");

        TMLog.debug(CLASS_NAME, "action", "action");

        if (thresholdData_ != null)
        {
            thresholdData_.clear();
        } else
        {
            thresholdData_ = new ArrayList();
        }

        final int size = getResourceTypes().size();

        // The stop flag is checked before every type, so a stopped request leaves rows only for
        // the types handled so far.
        for (int i = 0; i < size && !isRequestThreadStop(); ++i)
        {
            TMResource prba = null;
            TMResource admin = null;

            TMMetaObjectClass resourceType = (TMMetaObjectClass) getResourceTypes().elementAt(i);
            String resourceTypeCID = resourceType.getCid();

            // A cache hit skips the database call entirely for that type.
            if (!getThresholdsCache().containsKey(resourceTypeCID))
            {
                try
                {
                    TMPropagationMatrix ttObject[] = TMServices.getServices().getDBAccess().getPropagationMatrices(
                            resourceTypeCID, 0);

                    for (int j = 0; j < ttObject.length; ++j)
                    {
                        TMPropagationMatrix cur = ttObject[j];

                        // Only entries with setting index 1 and the requested matrix index count;
                        // if several match the same array index, the last one wins.
                        if (cur.getSettingIndex() == 1)
                        {
                            if (cur.getMatrixIndex() == getMatrixType())
                            {
                                if (cur.getArrayIndex() == 3)
                                {
                                    prba = getTMResource(cur.getId());
                                } else if (cur.getArrayIndex() == 2)
                                {
                                    admin = getTMResource(cur.getId());
                                }
                            }
                        }
                    }

                    // When neither entry is found the type gets no row at all, so the result can
                    // have fewer rows than resource types.
                    if ((prba != null) || (admin != null))
                    {
                        addThresholdRow(resourceType, prba, admin);
                    }
                } catch (Exception e)
                {
                    // A failure still adds a row with whatever was found before it, possibly with
                    // both entries null.
                    addThresholdRow(resourceType, prba, admin);
                }
            } else
            {
                UIResourceTypeThresholdsData resourceData = (UIResourceTypeThresholdsData) getThresholdsCache().get(
                        resourceTypeCID);
                // The same cached object fills both slots, and its static type selects the second
                // addThresholdRow overload.
                addThresholdRow(resourceType, resourceData, resourceData);
            }
        }

        TMLog.exit(CLASS_NAME, "action", "void");
    }

    /**
     * Returns the threshold rows which were retrieved
     * 
     * @return The collection of threshold rows
     */
    public final Collection getThresholds()
    {
        return thresholdData_;
    }

    private int getMatrixType()
    {
        return matrixType_;
    }

    private Vector getResourceTypes()
    {
        return resourceTypes_;
    }

    /**
     * This overload and the next build identical rows; the compile-time argument types decide
     * which one runs.
     */
    private void addThresholdRow(TMMetaObjectClass resourceType, TMResource prba, TMResource admin)
    {
        Vector thresholdRow = new Vector(3);
        thresholdRow.add(resourceType);
        thresholdRow.add(prba);
        thresholdRow.add(admin);

        thresholdData_.add(thresholdRow);
    }

    private void addThresholdRow(TMMetaObjectClass resourceType, UIResourceTypeThresholdsData prba,
            UIResourceTypeThresholdsData admin)
    {
        Vector thresholdRow = new Vector(3);
        thresholdRow.add(resourceType);
        thresholdRow.add(prba);
        thresholdRow.add(admin);

        thresholdData_.add(thresholdRow);
    }

    private HashMap getThresholdsCache()
    {
        return thresholdsCache_;
    }

    /**
     * This is used to create and fill a TMResource based on the ID of the
     * specified resource
     */
    private static TMResource getTMResource(int id)
    {
        TMResource resource = null;

        try
        {
            // Any failure while creating the resource or refreshing its attributes returns null,
            // so a null slot may mean either "not found" or "failed to load".
            resource = new TMResource(id, PRBA);
            resource.getAttributes().refresh();
        } catch (Exception e)
        {
            resource = null;
        }

        return resource;
    }
}
