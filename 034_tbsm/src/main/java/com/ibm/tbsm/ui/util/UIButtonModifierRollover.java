/*
 * Gives one button a flat look that turns into a raised bevel while the mouse is over it and a
 * lowered bevel while it is pressed. The constructor installs a 2 px empty border and registers
 * this object as both the action and the mouse listener of the button. Mouse enter and exit keep a
 * hover flag that mouseReleased reads to choose between the raised and the flat border. Disabled
 * buttons always get the flat border, and an action event also resets the border to flat.
 */
package com.ibm.tbsm.ui.util;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.server.uic.ITMConstants;

import java.awt.AWTEvent;
import java.awt.event.ActionEvent;
import java.awt.event.MouseEvent;

import javax.swing.AbstractButton;
import javax.swing.BorderFactory;
import javax.swing.border.Border;
import javax.swing.border.EmptyBorder;

/**
 * Gives a button a rollover border: flat by default, raised while the mouse
 * is over it and lowered while it is pressed.
 */
public class UIButtonModifierRollover implements ITMConstants,
                                                 java.awt.event.ActionListener,
                                                 java.awt.event.MouseListener
{
   private static final String COPYRIGHT = "\n\n" +
   "Licensed Materials - Property of Acme" + "\n" +
   "5724-C51" + "\n" +
   "(C) Copyright by Acme Inc. 2001, 2004.  All rights reserved." + "\n\n" +
   "US Government Users Restricted Rights - Use, duplication, or" + "\n" +
   "disclosure restricted by GSA ADP Schedule Contract with Acme Inc." + "\n\n";
   private static final String CLASS_NAME =
         UIButtonModifierRollover.class.getName();

   /**
    * Only one flag per instance, so an instance shared by several buttons would mix their hover
    * states.
    */
   private boolean mouseOver_ = false;

   /**
    * These static borders are shared by every instance; BORDER_NONE has the same 2 px inset as the
    * border set in the constructor.
    */
   public static final Border BORDER_BUTTON = BorderFactory.createRaisedBevelBorder();
   public static final Border BORDER_NONE = new EmptyBorder(2, 2, 2, 2);
   public static final Border BORDER_PRESSED = BorderFactory.createLoweredBevelBorder();

private UIButtonModifierRollover() {}

public UIButtonModifierRollover(AbstractButton buttonToRollover)
{
   super();
	buttonToRollover.setBorder(new EmptyBorder(2, 2, 2, 2));
   buttonToRollover.addActionListener(this);
   buttonToRollover.addMouseListener(this);
}

public void actionPerformed(ActionEvent event)
{
   TMLog.entry(CLASS_NAME,
               "actionPerformed",
               "(ActionEvent)event=[" +
               event +
               "]");

   // Actions whose source is not a button are ignored and leave the border unchanged.
   if (!(event.getSource() instanceof AbstractButton))
      return;

	((AbstractButton)event.getSource()).setBorder(BORDER_NONE);

   TMLog.exit(CLASS_NAME,"actionPerformed","void");
}

/**
 * Returns null for non-button sources; every mouse handler returns early on null.
 */
private static AbstractButton getButton(AWTEvent event)
{
   if (!(event.getSource() instanceof AbstractButton))
      return null;

   return (AbstractButton)event.getSource();
}

/** Not implemented. */
public void mouseClicked(MouseEvent e) {}

public void mouseEntered(MouseEvent event)
{
   mouseOver_ = true;

   AbstractButton button = getButton(event);
   if (button == null)
      return;
   
   // Re-entering while the button is still pressed, for example after dragging out and back, shows
   // the lowered bevel again.
   if (button.isEnabled())
      button.setBorder(button.getModel().isPressed() ? 
		                  BORDER_PRESSED : BORDER_BUTTON);
   else
     button.setBorder(BORDER_NONE);
}

public void mouseExited(MouseEvent event)
{
   mouseOver_ = false;

   AbstractButton button = getButton(event);
   if (button == null)
      return;

	button.setBorder(BORDER_NONE);
}

public void mousePressed(MouseEvent event)
{
   AbstractButton button = getButton(event);
   if (button == null)
      return;

   if (button.isEnabled())
      button.setBorder(BORDER_PRESSED);
   else
      button.setBorder(BORDER_NONE);
}

public void mouseReleased(MouseEvent event)
{
	AbstractButton button = getButton(event);
   if (button == null)
      return;

   // A release after the mouse has left finds mouseOver_ false (mouseExited already ran) and goes
   // flat; a release over an enabled button shows the raised bevel.
   if (button.isEnabled() && mouseOver_)
      button.setBorder(BORDER_BUTTON);
   else
      button.setBorder(BORDER_NONE);
}
}
