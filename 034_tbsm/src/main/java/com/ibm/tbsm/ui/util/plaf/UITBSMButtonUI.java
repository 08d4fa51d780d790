/*
 * Paints button labels for this look and feel through one delegate that createUI hands to every
 * button. paintText puts the BiDiUtils string prefix in front of the label and passes the model's
 * mnemonic to TBSMGraphicsUtils.drawString. It draws in the button's foreground, shifted by the
 * text shift offset, when the button is enabled, and in the disabled text color, unshifted, when
 * it is not.
 */
package com.ibm.tbsm.ui.util.plaf;

import com.ibm.ps.uil.plaf.UilTivoliButtonUI;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.ui.util.bidi.BiDiUtils;

import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Rectangle;

import javax.swing.AbstractButton;
import javax.swing.ButtonModel;
import javax.swing.JComponent;
import javax.swing.plaf.ColorUIResource;
import javax.swing.plaf.ComponentUI;

public class UITBSMButtonUI extends UilTivoliButtonUI implements
    ITMConstants
{
   private static final String        COPYRIGHT            = 
      "\n\nLicensed Materials - Property of IBM\n5724-C51\n"
    + "(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n\n"
    + "US Government Users Restricted Rights - Use, duplication, or\n"
    + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
   private static final String         CLASS_NAME          = UITBSMButtonUI.class.getName();
   /**
    * Every button that asks createUI for a delegate gets this one instance, so any state the
    * delegate keeps is shared by all of those buttons.
    */
   private static final UITBSMButtonUI button              = new UITBSMButtonUI();

   //----------------------------------------------
   public static ComponentUI createUI(JComponent c)
   //----------------------------------------------
   {
      // The component argument is ignored; the same shared delegate is returned for every button.
      return button;
   }

   //-----------------------------------------------------------------------
   protected void paintText(Graphics g, JComponent c, Rectangle textRect,
                            String text)
   //-----------------------------------------------------------------------
   {
      AbstractButton b = (AbstractButton) c;
      ButtonModel     model   = b.getModel();
      FontMetrics     fm      = g.getFontMetrics();
      int             mnemIndex = model.getMnemonic();
      String          prefix  = BiDiUtils.getStringPrefix();
      String          pText   = prefix + text;
      // The baseline is the top of textRect plus the font ascent. For example, y 4 and ascent 11
      // give a baseline of 15, or 16 when the shift offset is 1.
      if (model.isEnabled()) {
         g.setColor(b.getForeground());
         TBSMGraphicsUtils.drawString( g, pText, mnemIndex,
                                       textRect.x + getTextShiftOffset(),
                                       textRect.y + fm.getAscent() + getTextShiftOffset());
      } else {
         // The disabled branch adds no text shift offset, so disabled text stays at its laid-out
         // position.
         g.setColor(new ColorUIResource(disabledTextColor));
         TBSMGraphicsUtils.drawString( g, pText, mnemIndex,
                                       textRect.x, textRect.y + fm.getAscent());
      }
 
   }

}//end UITBSMButtonUI
