package com.ibm.tbsm.common;

import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMAttributes;
import com.ibm.tbsm.server.uic.TMResource;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

/**
 * This is a class used to operate on a sparse list of resources and extract out
 * the roots and children.
 */
public class TMResourceList implements ITMConstants, TMViewColumnNames
{
    /** The name of this class, used by the trace facility */
    private static final String CLASS_NAME = TMResourceList.class.getName();

    /** A copyright. */
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-C51\n(C) Copyright by Example Vendor Inc. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n\n";

    /**
     * This method will obtain a set of root resources from the passed in list.
     * Roots are the resources of generation 0.
     * 
     * @param c
     *            The sparse list of TMResources
     * @param bRemove
     *            If true, then remove the roots from the sparse set
     * 
     * @return The list of roots
     */
    public static Collection getRoot(Collection c, boolean bRemove)
    {
        TMLog.debug(CLASS_NAME, "getRoot", "(Collection)c=[" + c + "] bRemove=[" + bRemove + "]");

        // Results keep the iteration order of c.
        Collection newList = new ArrayList();

        // Every element must be a TMResource with an integer "generation" attribute. With bRemove,
        // c must support Iterator.remove.
        for (Iterator it = c.iterator(); it.hasNext();)
        {
            TMResource r = (TMResource) it.next();

            // A root is any resource of generation 0, whatever its node ID.
            if (r.getAttributes().getInt("generation") == 0)
            {
                newList.add(r);

                if (bRemove)
                {
                    it.remove();
                }
            }
        }

        TMLog.debug(CLASS_NAME, "getRoot", "(Collection)newList=[" + newList + "]");

        return newList;
    }

    /**
     * This method will obtain the set of resources that are direct children of
     * the specified resource from the passed in list.
     * 
     * @param c
     *            The sparse list of TMResources
     * @param p
     *            The TMResource whose children are to be obtained.
     * @param bRemove
     *            If true, then remove the children from the sparse set
     * 
     * @return The list of children
     */
    public static Collection getChildren(Collection c, TMResource p, boolean bRemove)
    {
        TMLog.debug(CLASS_NAME, "getChildren", "(Collection)c=[" + c + "] (TMResource)parent=[" + p + "] bRemove=["
                + bRemove + "]");

        Collection newList = new ArrayList();

        // The parent must be non-null.
        TMAttributes pTA = p.getAttributes();

        int pgen = pTA.getInt("generation");
        String pNodeID = pTA.getNodeID();

        for (Iterator it = c.iterator(); it.hasNext();)
        {
            TMResource r = (TMResource) it.next();

            // A child has a generation exactly one above the parent's, and a node ID that starts
            // with the parent's node ID. Example: for a parent of generation 2 with ID "A7", a
            // generation 3 resource "A7B" matches. A generation 3 resource "A8B" does not, and
            // neither does a generation 4 resource "A7BC". Deeper descendants are never returned.
            if ((r.getAttributes().getInt("generation") == pgen + 1)
                    && r.getAttributes().getNodeID().startsWith(pNodeID))
            {
                newList.add(r);

                if (bRemove)
                {
                    it.remove();
                }
            }
        }

        TMLog.debug(CLASS_NAME, "getChildren", "(Collection)newList=[" + newList + "]");

        return newList;
    }
}
