package com.ibm.tbsm.ui.prop;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.ui.util.UIGridBagHelper;
import com.ibm.tbsm.ui.util.UIGridBagLayout;
import com.ibm.tbsm.ui.util.UIGuiGridSpacer;

import java.awt.Insets;

/**
 * Class <code>UINotebookPageResourceRODMStatus</code> is the 
 * layout for the RODM Status page.
 */
public class UINotebookPageResourceRODMStatus
  extends UINotebookPageResource
{
  private static final String COPYRIGHT =
      "\n\nLicensed Materials - Property of Example Corp.\n5724-C51\n" + 
      "(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\n" + 
      "US Government Users Restricted Rights - Use, duplication, or\n" + 
      "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
  private static final String CLASS_NAME = 
      UINotebookPageResourceRODMStatus.class.getName();

  private UIGroupRODMStatus fUIGroupRODMStatus = null;

  // Cids of the resources that get the RODM Status page.
  private static final String[] STATUS_CIDS = 
    {"APEN", "APNN", "APTG", "BRNN", "DG", "ICND", "IDNC", "LENN", 
     "LL", "LU", "MDH", "NTRI", "NVPT", "SNAN", "T21N", "T4N", "T4NG", 
     "T5N", "TGCN", "VRN", "XDR", "XDRM"};


  /**
   * Constructs a new <code>UINotebookPageResourceRODMStatus</code> object.
   */
  public UINotebookPageResourceRODMStatus()
  {
  }


  /**
   * Constructs a new <code>UINotebookPageResourceRODMStatus</code> object
   * with specified parameters.
   * 
   * @param notebook   The <code>UINotebook</code> container this page is in
   */
  public UINotebookPageResourceRODMStatus(UINotebook notebook,
              String name, String title, String subtext,
              String pageType,String resource)
  {
    super(notebook, name, title, subtext, pageType, resource);
  }

  protected void initData(TMResource tmResource)
  {
    TMLog.entry(CLASS_NAME, "initData", 
        "(TMResource)tmResource=[" + tmResource +  
        "]");

    super.initData(tmResource);

    TMLog.exit(CLASS_NAME, "initData", "void");
  }


  /**
   * Builds the layout before loading data; both act on the one group instance held in
   * fUIGroupRODMStatus. super.initDelayed() runs only inside the exit log message, so its result
   * is logged but ignored, and this method always returns true.
   */
  protected boolean initDelayed()
  {
    TMLog.entry(CLASS_NAME, "initDelayed", "()");

    boolean success = true;
    initialize();
    getUIGroupRODMStatus().initData(getTmResource());
    TMLog.exit(CLASS_NAME, "initDelayed", 
      "super.initDelayed()=["+ super.initDelayed() +  
      "]");
    return (success);
  }



  /**
   * Creates the various UI elements.
   */
  private void initialize()
  {
    this.setLayout(new UIGridBagLayout());

    UIGridBagHelper gbh = new UIGridBagHelper(this);
    gbh.setDefaultInsets(new Insets(4, 4, 4, 4));

    gbh.addItem(getUIGroupRODMStatus());

    gbh.nextRow();
    gbh.addItem(new UIGuiGridSpacer());
  }


  /**
   * Creates the group on first use and reuses it afterwards, so the group added in initialize() is
   * the same one initDelayed() loads.
   */
  private UIGroupRODMStatus getUIGroupRODMStatus()
  {
    if (fUIGroupRODMStatus == null)
    {
      fUIGroupRODMStatus = new UIGroupRODMStatus();
      fUIGroupRODMStatus.setName("UIGroupRODMStatus");
    }
    
    return fUIGroupRODMStatus;
  }


  /**
   * Get the name of this page class given the cid of the current resource.
   * Return null if there is no extra page for the cid
   * 
   * @param className String Name of the page class
   * @param cid String The cid of the resource
   * @return String The name of the extra page class for the resource cid
   */
  public static String getExtraPageName(String className, String cid)
  {
    String pageName = null;
    
    // Only the page class "UINotebookPageResourceRODM" can have an extra page. Any other
    // className, or null, returns null.
    if("UINotebookPageResourceRODM".equals(className))
    {
      // Check to see if the cid for this resource is one of the status cids
      boolean found = false;
      // Case-sensitive scan that stops at the first match. For example, cid "LU" yields
      // "UINotebookPageResourceRODMStatus", while "lu" or null yields null.
      for(int i = 0; !found && i < STATUS_CIDS.length; ++i)
      {
        if(STATUS_CIDS[i].equals(cid))
        {
          found = true;
        }
      }
      if(found)
      {
        pageName = "UINotebookPageResourceRODMStatus";
      }
    }
    
    return pageName;
  }
  
}
