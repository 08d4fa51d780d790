/*
 * Handles check boxes through one delegate shared by all of them, built on the radio button
 * delegate. It uses the "CheckBox." key prefix. On an install it loads the "CheckBox.icon" icon
 * into the inherited icon field unless a flag says it was already loaded. Each uninstall clears
 * that flag.
 */
package com.ibm.tbsm.ui.util.plaf;

import com.ibm.tbsm.server.uic.ITMConstants;

import javax.swing.AbstractButton;
import javax.swing.JComponent;
import javax.swing.UIManager;
import javax.swing.plaf.ComponentUI;

public class UITBSMCheckBoxUI extends UITBSMRadioButtonUI implements
    ITMConstants
{
   private static final String        COPYRIGHT            = 
      "\n\nLicensed Materials - Property of IBM\n5724-C51\n"
    + "(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n\n"
    + "US Government Users Restricted Rights - Use, duplication, or\n"
    + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
   private static final String         CLASS_NAME          = UITBSMCheckBoxUI.class.getName();  
   /**
    * Because this instance is shared, defaults_initialized is shared too. Once any check box
    * installs, later installs skip the icon lookup until some check box is uninstalled.
    */
   private static final UITBSMCheckBoxUI	   checkBoxUI 		   = new UITBSMCheckBoxUI();
   /**
    * The prefix ends in a dot, so appending "icon" gives the key "CheckBox.icon".
    */
   private static final String            propertyPrefix       = "CheckBox.";

   private boolean                        defaults_initialized = false;

   //-------------------------------------------------
   public static ComponentUI createUI(JComponent c)
   //-------------------------------------------------
   {
      return checkBoxUI;
   }

   //------------------------------------
   public String getPropertyPrefix()
   //------------------------------------
   {
      return propertyPrefix;
   }
   
   //---------------------------------------------------
   public void installDefaults(AbstractButton b)
   //---------------------------------------------------
   {
        // The icon is set after the superclass install, so it replaces any value that call put in
        // icon.
        super.installDefaults(b);
        if (!defaults_initialized) {
            String pp = getPropertyPrefix();
            icon = UIManager.getIcon(pp + "icon");
            defaults_initialized = true;
        }
   }
   
   //------------------------------------------------------
   protected void uninstallDefaults(AbstractButton b)
   //------------------------------------------------------
   {
        super.uninstallDefaults(b);
        // Clearing the flag makes the next install read the icon from UIManager again.
        defaults_initialized = false;
   }

}//end UITBSMCheckBoxUI
