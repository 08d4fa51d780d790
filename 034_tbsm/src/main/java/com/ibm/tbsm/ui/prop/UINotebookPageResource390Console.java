/*
 * Property page for a console resource holding a single console and trap settings group. The base
 * class stores the resource in initData, while the group is laid out and loaded in initDelayed,
 * and change detection waits for that step. saveData reruns the base initialization and refreshes
 * the resource's attributes. It then saves the group if it changed and judges success by whether
 * the group still reports changes.
 */
package com.ibm.tbsm.ui.prop;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.ui.util.UIGridBagConstraints;
import com.ibm.tbsm.ui.util.UIGridBagLayout;

import java.awt.GridBagConstraints;
import java.awt.Insets;

/**
 * This page contains Console and Trap settings for a 390 Console Resource properties.
 *
 */

 public class UINotebookPageResource390Console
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

   private UIGroupConsoleTrapSettings uiGroupConsoleTrapSettings = null;
   
   //==========================================================================
   // Class constants
   //==========================================================================

   private static final String CLASS_NAME = UINotebookPageResource390Console.class.getName();

   //==========================================================================
   // Constructors
   //==========================================================================

   public UINotebookPageResource390Console()
   {
      // Nothing constructed here.
   }
     

   /**
    * Constructs a new instance of a 390 Console page.
    *
    * @param notebook      The notebook the Console page belongs to.
    */
   public UINotebookPageResource390Console(UINotebook notebook,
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
      // Layout comes first so the group is on the page before it loads the resource's settings.
      initialize();

      getUIGroupConsoleTrapSettings().initData(getTmResource());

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
      
      constraints = new UIGridBagConstraints();
      constraints.gridx = 0;
      constraints.gridy = 0;
      constraints.fill = GridBagConstraints.HORIZONTAL;
      // With weighty 1 the single cell takes all spare height, and the NORTH anchor keeps the
      // group at the top of that cell instead of centred in it.
      constraints.anchor = GridBagConstraints.NORTH;
      constraints.weightx = 1.0d;
      constraints.weighty = 1.0d;
      constraints.insets = new Insets(4, 4, 4, 4); 
      this.add(getUIGroupConsoleTrapSettings(), constraints);

   }

   private UIGroupConsoleTrapSettings getUIGroupConsoleTrapSettings()
   {
      // Created on first use, so the layout, isDataChanged and saveData all work on the same group
      // instance.
      if (uiGroupConsoleTrapSettings == null)
         uiGroupConsoleTrapSettings = new UIGroupConsoleTrapSettings();

      return uiGroupConsoleTrapSettings;
   }

   //==========================================================================
   // Data management methods
   //==========================================================================

   protected boolean isDataChanged()
   {
      TMLog.entry(CLASS_NAME, "isDataChanged", "()");      
      
      boolean dataChanged = false;

      // Until delayed initialization completes the group has no loaded data, so the page reports
      // unchanged.
      if(isDelayedInitializationCompleted()){
         if (getUIGroupConsoleTrapSettings().isDataChanged())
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

      TMResource tmRes = getTmResource();
      boolean dataSaved = false;
      int returnCode = 0;

      // Calls the base class's initData directly, bypassing this class's override and its logging,
      // so the base initialization reruns with the same resource. The resource's attributes are
      // then refreshed before the group is saved.
      super.initData(tmRes);

      // refresh the attributes from the Db
      tmRes.getAttributes().refresh();

      if (getUIGroupConsoleTrapSettings().isDataChanged())
      {
         // The group's own return value is ignored, and success is read from its change state
         // next. An unchanged page skips the write and returns true.
         getUIGroupConsoleTrapSettings().saveData();
      }

      // The save succeeded when the group holds no unsaved change: a failed write in the group's
      // saveData() keeps its change.
      dataSaved = !getUIGroupConsoleTrapSettings().isDataChanged();

      TMLog.exit(CLASS_NAME, "saveData", "dataSaved=["+String.valueOf(dataSaved)+"]");

      return (dataSaved);
   }
}
