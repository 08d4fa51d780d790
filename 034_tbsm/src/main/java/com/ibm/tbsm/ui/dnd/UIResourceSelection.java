package com.ibm.tbsm.ui.dnd;

import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMResource;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.io.IOException;
import java.util.Iterator;
import java.util.Vector;

/**
 * The UIResourceSelection is responsible for holding Selected Tivoli resources
 * in a generic format for use within drag and drop operations. It implements
 * java.awt.datatransfer.Transferable to supply the transfer data in the obvious
 * formats.
 * <p>
 * The following Data Flavors are supported here:<br>
 * <ul>
 * <li>UIResourceSelection.RESOURCE_LIST_FLAVOR</li>
 * <li>DataFlavor.stringFlavor</li>
 * <li>UIResourceSelection.CONSOLE_ID_FLAVOR</li>
 * </ul>
 * 
 */
public class UIResourceSelection
    implements Transferable, ITMConstants
{
  /**
   * CLASS_NAME: The fully qualified class name.
   */
  private final static String CLASS_NAME = UIResourceSelection.class.getName();

  /**
   * copyright
   */
  private final static String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp.\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

  /**
   * This is a vector that contains one or more resources as defined by
   * com.ibm.tbsm.server.uic.TMResource.
   */
  private Vector resourceList_ = null;

  /**
   * Special name to distinguish the DataFlavor for the RESOURCE_LIST_FLAVOR.
   */
  public static final String RESOURCE_LIST_FLAVOR_NAME = "Vector";

  /**
   * Data flavor carrying the resource list as a Vector.
   */
  public static final DataFlavor RESOURCE_LIST_FLAVOR = new DataFlavor(
                                                                       Vector.class,
                                                                       RESOURCE_LIST_FLAVOR_NAME);

  /**
   * used to get the console identifier
   */
  public static final String CONSOLE_ID_FLAVOR_NAME = TMServices.getServices()
                                                                .getConsoleIdentifier();

  /**
   * Data flavor carrying the console identifier as a String.
   */
  public static final DataFlavor CONSOLE_ID_FLAVOR = new DataFlavor(
                                                                       DataFlavor.javaJVMLocalObjectMimeType
                                                                           + ";class=java.lang.String",
                                                                       CONSOLE_ID_FLAVOR_NAME);
  /**
   * Contains the supported flavors for this Transferable. hard-coded for now.
   */
  private static DataFlavor[] supportedFlavors_ = {
          RESOURCE_LIST_FLAVOR,
          DataFlavor.stringFlavor,
          CONSOLE_ID_FLAVOR
  };

  /**
   * Returns the flavors supported by this Transferable.
   */
  public DataFlavor[] getSupportedFlavors ()
  {
    // Returns the shared static array, so callers must not change it; any change would affect
    // every instance.
    return supportedFlavors_;
  }

  /**
   * This method converts our available data flavors to supported data flavors.
   */
  public synchronized Object getTransferData (DataFlavor flavor)
                            throws IOException, UnsupportedFlavorException
  {
    Object result = null;

    // The Vector returned is the one given to the constructor.
    if (flavor.equals(UIResourceSelection.RESOURCE_LIST_FLAVOR))
    {
      result = getResourceList();
    }
    else if (flavor.equals(DataFlavor.stringFlavor))
    {
      StringBuffer buffer = new StringBuffer();

      // Every element must be a TMResource. Each long display name is followed by EOL.
      for (Iterator it = getResourceList().iterator(); it.hasNext();)
      {
        TMResource resource = (TMResource)it.next();
        buffer.append(resource.getDisplayNameLong());
        buffer.append(EOL);
      }
      // Drops the buffer's last character, the end of the final EOL. With an empty list the length
      // is 0 and the result is an empty string.
      int trim = buffer.length();

      if (trim > 0)
      {
        buffer.setLength(trim-1);
      }
      result = buffer.toString();
    }
    else if (flavor.equals(UIResourceSelection.CONSOLE_ID_FLAVOR))
    {
      // Read again from the services on each request, not from the flavor's name.
      result = TMServices.getServices().getConsoleIdentifier();
    }
    else
    {
      throw new UnsupportedFlavorException(flavor);
    }
    return result;
  }

  /**
   * @see java.awt.datatransfer.Transferable#getTransferDataFlavors()
   */
  public DataFlavor[] getTransferDataFlavors ()
  {
    return getSupportedFlavors();
  }

  /**
   * For now we are using a simple approach.
   * 
   * @see java.awt.datatransfer.Transferable#isDataFlavorSupported(java.awt.datatransfer.DataFlavor)
   */
  public boolean isDataFlavorSupported (DataFlavor flavor)
  {
    boolean result = false;
    DataFlavor[] flavors = getSupportedFlavors();

    // Stops at the first match; equality follows DataFlavor.equals.
    for (int i = 0; !result && i < flavors.length; i++)
    {
      if (flavors[i].equals(flavor))
      {
        result = true;
      }
    }

    return result;
  }

  /**
   * We do not want users accessing us without data.
   */
  protected UIResourceSelection ()
  {
    // Leaves the resource list null.
    super();
  }

  /**
   * Instantiate the transferable and set member variables.
   */
  public UIResourceSelection (Vector resourceList)
  {
    this();
    setResourceList(resourceList);
  }

  public Vector getResourceList ()
  {
    return resourceList_;
  }

  private void setResourceList (Vector resources)
  {
    this.resourceList_ = resources;
  }
}
