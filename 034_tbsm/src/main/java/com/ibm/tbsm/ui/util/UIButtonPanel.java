/*
 * Extends UilButtonPanelBean with only two constructors: the no-argument one makes the panel
 * opaque when running in a design-time bean environment, and the other sets the orientation.
 */
package com.ibm.tbsm.ui.util;

import com.ibm.ps.uil.util.UilButtonPanelBean;
import com.ibm.tbsm.server.uic.ITMConstants;

import java.beans.Beans;

public class UIButtonPanel extends UilButtonPanelBean implements ITMConstants
{
   private static final String COPYRIGHT = "\n\n" +
   "Licensed Materials - Property of Acme" + "\n" +
   "5724-C51" + "\n" +
   "(C) Copyright by Acme Inc. 2001, 2004.  All rights reserved." + "\n\n" +
   "US Government Users Restricted Rights - Use, duplication, or" + "\n" +
   "disclosure restricted by GSA ADP Schedule Contract with Acme Inc." + "\n\n";
   private static final String CLASS_NAME =
         UIButtonPanel.class.getName();

   public UIButtonPanel()
   {
      super();
      // Beans.isDesignTime is true only inside a bean builder, so at run time the opacity stays as
      // the superclass sets it.
      if(Beans.isDesignTime())
        this.setOpaque(true);
   }

   public UIButtonPanel(int orientation)
   {
     super();
     // The design-time opacity is not applied by this constructor.
     this.setOrientation(orientation);
   }
}
