/*
 * Property page for a CICS region resource that stacks a performance-monitor settings group above
 * a console and trap settings group. The base class stores the resource in initData, but the
 * groups are laid out and loaded only in initDelayed, and isDataChanged reports nothing until that
 * delayed step has completed. On save, the console group writes through its own saveData. The
 * performance group writes into the attributes of a separate login resource whose id is kept in an
 * integer attribute of the region, and that resource is created on first save when the id reads 0.
 * Validation checks only the performance group.
 */
package com.ibm.tbsm.ui.prop;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.server.uic.TMAttributes;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.ui.util.UIGridBagConstraints;
import com.ibm.tbsm.ui.util.UIGridBagLayout;
import com.ibm.tbsm.ui.util.UIGuiGridSpacer;

import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.util.Locale;

/**
 * This page contains 390 CICS Region properties.
 *
 */

 public class UINotebookPageResource390CICSRegion
    extends UINotebookPageResource
 { 
   //==========================================================================
   // Copyright
   //==========================================================================

   private static final String COPYRIGHT =
      "\n\n" +
      "Licensed Materials - Property of Sample Vendor\n" +
      "5724-C51\n" +
      "(C) Copyright by Sample Vendor 2001, 2004.  All rights reserved.\n" +
        "\n" +
      "US Government Users Restricted Rights - Use, duplication, or\n" +
      "disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n" +
        "\n";

   //==========================================================================
   // Instance variables
   //==========================================================================

   private UIGuiGridSpacer uiGuiGridSpacer1 = null; 
   /**
    * Both groups are built lazily by their getters, so whichever caller comes first creates them
    * and every later caller shares that instance.
    */
   private UIGroupConsoleTrapSettings uiGroupConsoleTrapSettings = null;
   private UIGroupPerformanceMonitorSettingsTwo uiGroupPerformanceMonitorSettingsTwo = null;
   //==========================================================================
   // Class constants
   //==========================================================================

   private static final String CLASS_NAME = UINotebookPageResource390CICSRegion.class.getName();

     //==========================================================================
   // Constructors
   //==========================================================================

   public UINotebookPageResource390CICSRegion()
   {
      // Nothing constructed here.
   }
     

   /**
    * Constructs a new instance of a 390 CICS Region page.
    *
    * @param notebook      The notebook the CICS Region page belongs to.
    */
   public UINotebookPageResource390CICSRegion(UINotebook notebook,
                            String name, String label,
                            String contentDescription, String iconName,
                            String contextHelp)
   {
      super(notebook, name, label, contentDescription, iconName, contextHelp);     
   }

   //==========================================================================
   // Framework callback methods
   //==========================================================================

   protected void initData(TMResource tmResource) 
   {
      
      TMLog.entry(CLASS_NAME, "initData", "(TMResource)tmResource=["+tmResource+"]");
      
      super.initData(tmResource);

      TMLog.exit(CLASS_NAME, "initData", "void");
   }

   /**
    * Builds the page components and initializes their data.
    *
    * @return       Always true.
    */
   protected boolean initDelayed()
   {
      TMLog.entry(CLASS_NAME, "initDelayed", "()");
      
      boolean result = false;
      int returnCode = 0;
      // Layout is built before the groups load data. Both groups receive the page's resource, and
      // the performance group also receives this page.
      initialize();

      getUIGroupConsoleTrapSettings().initData(getTmResource());
      getUIGroupPerformanceMonitorSettingsTwo().initData(getTmResource(), this);


      result = true;
      // super.initDelayed() runs here, inside the log message argument; its return value is only
      // logged, and this method returns true whatever it reports.
      TMLog.exit(CLASS_NAME, "initDelayed", "super.initDelayed()=[" + String.valueOf(super.initDelayed()) + "]");
      return (result);
   }

   //==========================================================================
   // Initializer methods
   //==========================================================================

   /**
    * This method is called from initDelayed() to initialize the gui
    * components.
    */
   private void initialize()
   {
      this.setAlignmentY(java.awt.Component.BOTTOM_ALIGNMENT);
      this.setLayout(new UIGridBagLayout());

      GridBagConstraints constraints = null;
      
      // The spacer in row 2 is the only component with vertical weight, so it takes the spare
      // height and keeps the two groups at the top of the page.
      constraints = new UIGridBagConstraints();
      constraints.gridx = 0;
      constraints.gridy = 2;
      constraints.fill = GridBagConstraints.VERTICAL;
      constraints.weighty = 1.0d;
      constraints.insets = new Insets(4, 4, 4, 4); 
      this.add(getUIGuiGridSpacer1(), constraints);
      constraints = new UIGridBagConstraints();
      constraints.gridx = 0;
      constraints.gridy = 1;
      constraints.fill = GridBagConstraints.HORIZONTAL;
      constraints.weightx = 1.0d;
      constraints.insets = new Insets(4, 4, 4, 4); 
      this.add(getUIGroupConsoleTrapSettings(), constraints);
      constraints = new UIGridBagConstraints();
      constraints.gridx = 0;
      // Row 0 puts the performance group above the console group in row 1; both stretch
      // horizontally to the page width.
      constraints.gridy = 0;
      constraints.fill = GridBagConstraints.HORIZONTAL;
      constraints.weightx = 1.0d;
      constraints.insets = new Insets(4, 4, 4, 4); 
      this.add(getUIGroupPerformanceMonitorSettingsTwo(), constraints);

   }
   
   private UIGroupConsoleTrapSettings getUIGroupConsoleTrapSettings()
   {
      if (uiGroupConsoleTrapSettings == null)
         uiGroupConsoleTrapSettings = new UIGroupConsoleTrapSettings();

      return uiGroupConsoleTrapSettings;
   } 
   
   private UIGroupPerformanceMonitorSettingsTwo getUIGroupPerformanceMonitorSettingsTwo()
   {
      if (uiGroupPerformanceMonitorSettingsTwo == null)
      {
         uiGroupPerformanceMonitorSettingsTwo = new UIGroupPerformanceMonitorSettingsTwo();
         uiGroupPerformanceMonitorSettingsTwo.setName("UIGroupPerformanceMonitorSettingsTwo");
      }
      return uiGroupPerformanceMonitorSettingsTwo;
   }
   
   private UIGuiGridSpacer getUIGuiGridSpacer1()
   {
      if (uiGuiGridSpacer1 == null)
         uiGuiGridSpacer1 = new UIGuiGridSpacer();

      return uiGuiGridSpacer1;
   }

   //==========================================================================
   // Data management methods
   //==========================================================================

   protected boolean isDataChanged()
   {
      TMLog.entry(CLASS_NAME, "isDataChanged", "()");      
      
      boolean dataChanged = false;

      // Before delayed initialization the groups have loaded no data, so the page reports no
      // change rather than querying, or creating, empty groups.
      if(isDelayedInitializationCompleted()){
         if (getUIGroupConsoleTrapSettings().isDataChanged() 
               || getUIGroupPerformanceMonitorSettingsTwo().isDataChanged())
         {
            dataChanged = true;
         }
      }

      TMLog.exit(CLASS_NAME, "isDataChanged", "dataChanged=["+String.valueOf(dataChanged)+"]");

      
      return (dataChanged);
   }

   protected boolean saveData() 
   {
      TMLog.entry(CLASS_NAME, "saveData", "()");

      boolean dataSaved = true;
      
      // The two groups are saved independently. The page is saved only when each changed group
      // is, and an unchanged page returns true.
      if (getUIGroupConsoleTrapSettings().isDataChanged() )
      {
         // A failed console save does not end the method early; the performance group is still
         // checked and saved below.
         dataSaved = getUIGroupConsoleTrapSettings().saveData();
      }
      if (getUIGroupPerformanceMonitorSettingsTwo().isDataChanged() )
      {
         // get the resource
         TMResource tmRsc = getTmResource();
         
         // get the attributes from the Db
         TMAttributes tmAttrsFromDb = tmRsc.getAttributes();
         // Refreshing reads the current stored values before the login id is read, so an id
         // recorded since the page loaded is used instead of creating another login resource.
         tmAttrsFromDb.refresh();

         // get login resource
         TMResource tmLoginRes = null;
         int loginRsrcId = tmAttrsFromDb.getInt("_OmegamonLoginID");
         
         // When the attribute reads 0, a login resource of type "OMGL" is created through
         // TMResource.createResource with this resource and the default locale. Its id is then
         // stored persistently on the region, so later saves take the else branch.
         if(loginRsrcId == 0)
         {
            // create one
            try{
               // create a login resource
               tmLoginRes = TMResource.createResource("OMGL", "OmegamonLoginID", tmRsc, Locale.getDefault());

               // get the id of the new login resource
               int omgrMonTypeId = tmLoginRes.getId();

               // update the _OmegamonLoginID property
               tmAttrsFromDb.setValuePersistent("_OmegamonLoginID", 
                  new Integer(omgrMonTypeId));               
            }
            catch (Exception e)
            {
               // handle the exception
               TMExceptionHandler.getDefaultHandler().handleException(e,
                     "Error in UIGroupPerformanceMonitorSettingsTwo.saveData");
               // Any failure in creating or recording the login resource ends the save with false
               // and skips the performance group; a console-group save done above is not undone.
               TMLog.exit(CLASS_NAME, "saveData", "dataSaved=[false]");
               return (false);
            }
         }
         else
         {
            // An existing login resource is addressed by its stored id with the same type string
            // used at creation.
            tmLoginRes = new TMResource(loginRsrcId, "OMGL");
         }

         // get the attributes
         TMAttributes tmAttrs = tmLoginRes.getAttributes();
         // Refreshing first gives the performance group current values to write over. The group
         // save is evaluated before the earlier result, so it runs even when the console save
         // failed; for example, console false and performance true gives false.
         tmAttrs.refresh();         

         // The page's save result also takes what the performance monitor group reports.
         dataSaved = getUIGroupPerformanceMonitorSettingsTwo().saveData(tmAttrs) && dataSaved;
      }

      TMLog.exit(CLASS_NAME, "saveData", "dataSaved=["+String.valueOf(dataSaved)+"]");

      return (dataSaved);
   }


   public boolean isDataValid()
   {
      // Only the performance group is validated, and it receives the notebook and this page; the
      // console group's entries are not checked here.
      boolean isPMSettingsDataValid = getUIGroupPerformanceMonitorSettingsTwo().isDataValid(getNotebook(), this);     
      return isPMSettingsDataValid; 
   }
}
