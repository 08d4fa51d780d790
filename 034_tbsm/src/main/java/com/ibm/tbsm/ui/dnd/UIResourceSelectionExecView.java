package com.ibm.tbsm.ui.dnd;

import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMResource;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.io.IOException;
import java.util.Iterator;
import java.util.Vector;

/**
 * Provides the transfer data for a dragged list of resources, offered as
 * the resource list flavor, as plain text, or as the console identifier.
 */
public class UIResourceSelectionExecView extends UIResourceSelection
{
    /**
     * Name of the trace object associated with this class
     */
    private final static String CLASS_NAME = UIResourceSelectionExecView.class.getName();

    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Sample Vendor\n5724-C51\n(C) Copyright by Sample Vendor 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Sample Vendor\n\n";


    private UIFlavorExes flavorExes_=null;

    public static final String RESOURCE_LIST_FLAVOR_NAME_EXES = "FLAVOR_EXES";
    public static final DataFlavor RESOURCE_LIST_FLAVOR_EXES = new DataFlavor(UIFlavorExes.class,
                                                                              RESOURCE_LIST_FLAVOR_NAME_EXES);
    /**
     * Order is preference for the drop target: the resource list first, then plain text, then the
     * console identifier.
     */
    private static DataFlavor supportedFlavorsExecView_[] = {RESOURCE_LIST_FLAVOR_EXES,
                                                             DataFlavor.stringFlavor,
                                                             CONSOLE_ID_FLAVOR};

   /*
    **************************************************************************
    * constructors
    **************************************************************************
    */
    protected UIResourceSelectionExecView()
    {
        super();
    }

    /**
     * Only this constructor sets flavorExes_. getData and the list and text flavors of
     * getTransferData read it.
     */
    public UIResourceSelectionExecView(Vector resourceList)
    {
        this();
        flavorExes_ = new UIFlavorExes(resourceList);
    }
    /**
     * Returns an array of DataFlavor objects indicating the flavors the data 
     * can be provided in.  The array should be ordered according to preference
     * for providing the data (from most richly descriptive to least descriptive).
     * @return an array of DataFlavor objects indicating the flavors the data 
     *          can be provided in.
     */
    public DataFlavor[] getSupportedFlavors()
    {
        return supportedFlavorsExecView_;
    }

    /**
     * Returns an object which represents the data to be transferred.  The class
     * of the object returned is defined by the representation class of the flavor.
     * @param flavor the requested flavor for the data
     * @throws IOException indicates data is no longer available in the requested flavor.
     * @throws UnsupportedFlavorException indicates this selection doesn't support the data flavor that was requested.
     * @return an object which represents the data to be transferred
     */
    public synchronized Object getTransferData(DataFlavor flavor)
        throws IOException, UnsupportedFlavorException
    {
        Object returnMe = null;

        // Both list flavors return the same Vector from getData. RESOURCE_LIST_FLAVOR is accepted
        // here even though getSupportedFlavors does not list it.
        if (flavor.equals(RESOURCE_LIST_FLAVOR_EXES)||
            flavor.equals(RESOURCE_LIST_FLAVOR))
        {
            returnMe = getData();
        }
        else if (flavor.equals(DataFlavor.stringFlavor))
        {
            StringBuffer buffer = new StringBuffer();
            // Each element is cast to TMResource, so the resource list must hold only TMResource
            // objects.
            Iterator it = getData().iterator();
            while(it.hasNext())
            {
                buffer.append( ((TMResource)it.next()).getDisplayNameLong());
                buffer.append(ITMConstants.EOL);
            }
            // now remove last end-of-line     
            int len = buffer.length();
            // An empty list leaves the buffer empty. The guard keeps setLength from getting -1,
            // and the result is "".
            if (len > 0)
                buffer.setLength(len-1);
                
            returnMe = buffer.toString();
        }
        else if (flavor.equals(CONSOLE_ID_FLAVOR))
        {
            // The value comes from TMServices when the data is requested. It does not depend on
            // the dragged resources.
            returnMe = TMServices.getServices().getConsoleIdentifier();
        }
        else
        {
            // Any flavor not matched above ends here, including null-free flavors that merely
            // share a MIME type.
            throw new UnsupportedFlavorException(flavor);
        }
        return returnMe;
    }

    /**
     * Returns the list held by flavorExes_ itself, cast to Vector. Callers that change it change
     * the transferred data.
     */
    public java.util.Vector getData()
    {
        // will return a list of TMResources
        return (Vector) flavorExes_.getResourceList();
    }
}
