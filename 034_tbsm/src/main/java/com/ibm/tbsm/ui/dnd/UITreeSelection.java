package com.ibm.tbsm.ui.dnd;

import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMExceptionHandler;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.io.IOException;

/**
 * Provides the transfer data for a dragged tree resource, offered either
 * as the UIDragResource itself or as the resource name.
 */
public class UITreeSelection implements Transferable,
                                        ITMConstants
{
    /**
     * Name of the trace object associated with this class
     */
    private final static String CLASS_NAME = UITreeSelection.class.getName();

    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Sample Vendor\n5724-C51\n(C) Copyright by Sample Vendor 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Sample Vendor\n\n";

    /**
     * Public and non-final. It is assigned only in the static block below, and stays null if that
     * assignment fails.
     */
    public static DataFlavor DRAG_RESOURCE_FLAVOR=null;
    public static String DRAG_RESOURCE_FLAVOR_NAME = "UIDragResource";
    /**
     * Built for each instance, after the static block has run. It therefore holds whatever
     * DRAG_RESOURCE_FLAVOR was set to there. The order puts the drag resource ahead of plain text.
     */
    private DataFlavor supportedFlavors_[] = {DRAG_RESOURCE_FLAVOR,
                                              DataFlavor.stringFlavor};
    private UIDragResource dragResource_;

    // static initialization
    static
    {
        try
        {
            // The class is looked up by name. A ClassNotFoundException goes to the default handler
            // instead of failing class initialization.
            DRAG_RESOURCE_FLAVOR = new DataFlavor(Class.forName("com.ibm.tbsm.ui.dnd.UIDragResource"), DRAG_RESOURCE_FLAVOR_NAME);
        }
        catch(ClassNotFoundException e)
        {
            TMExceptionHandler.getDefaultHandler().handleException( e, null );
        }
    }
    /*
    **************************************************************************
    * interface methods
    **************************************************************************
    */
    /**
     * Returns an array of DataFlavor objects indicating the flavors the data 
     * can be provided in.  The array should be ordered according to preference
     * for providing the data (from most richly descriptive to least descriptive).
     * @return an array of DataFlavor objects indicating the flavors the data 
     *          can be provided in.
     */
    public DataFlavor[] getSupportedFlavors()
    {
        return supportedFlavors_;
    }

    /**
     * Returns an object which represents the data to be transferred.  The class
     * of the object returned is defined by the representation class of the flavor.
     * @param flavor the requested flavor for the data
     * @throws IOException indicates data is no longer available in the requested flavor.
     * @throws UnsupportedFlavorException indicates TreeSelection doesn't currently support the data flavor that was requested.
     * @return an object which represents the data to be transferred
     */
    public synchronized Object getTransferData(DataFlavor flavor)
        throws IOException, UnsupportedFlavorException
    {
        Object returnMe = null;
        // Returns the UIDragResource object itself, with no copy.
        if (flavor.equals(DRAG_RESOURCE_FLAVOR))
        {
            returnMe = getDragResource();
        }
        else if (flavor.equals(DataFlavor.stringFlavor))
        {
            // The text flavor is only the resource name. It needs both dragResource_ and its
            // resource to be non-null.
            UIDragResource dr = getDragResource();
            returnMe = dr.getResource().getName();
        }
        else
            throw new UnsupportedFlavorException(flavor);

        return returnMe;
    }

    /**
     * Returns an array of DataFlavor objects indicating the flavors the data 
     * can be provided in.  The array should be ordered according to preference
     * for providing the data (from most richly descriptive to least descriptive).
     * @return an array of DataFlavor objects indicating the flavors the data
     */
    public DataFlavor[] getTransferDataFlavors()
    {
        // Delegates so that both methods always report the same array.
        return getSupportedFlavors();
    }

    /**
     * Returns whether or not the specified data flavor is supported for TreeSelection.
     * @param flavor the requested flavor for the data
     * @return whether or not the specified data flavor is supported for TreeSelection.
     */
    public boolean isDataFlavorSupported(DataFlavor flavor)
    {
        boolean returnMe=false;
        // The loop stops at the first match. Equality is DataFlavor.equals, not identity.
        for(int i=0; !returnMe && i<this.supportedFlavors_.length; i++)
        {
            if ( supportedFlavors_[i].equals(flavor) )
                returnMe = true;
        }
        return returnMe;
    }

   /*
    **************************************************************************
    * constructors
    **************************************************************************
    */
    public UITreeSelection(UIDragResource dragResource)
    {
        super();
        // Goes through the setter so that any subclass override of setDragResource also applies at
        // construction.
        setDragResource(dragResource);
    }

   /*
    **************************************************************************
    * public methods
    **************************************************************************
    */

    public UIDragResource getDragResource()
    {
        return dragResource_;
    }

    public void setDragResource(UIDragResource dragResource)
    {
        this.dragResource_ = dragResource;
    }
}
