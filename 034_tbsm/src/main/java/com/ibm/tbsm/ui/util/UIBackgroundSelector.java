/*
 * Builds a titled panel (title from message text "s6057") that puts a UIBackgroundChooser in the
 * top-left cell of a grid and a spacer beside it that absorbs all extra space. Every public getter
 * and setter forwards straight to the chooser, so this class holds no background state of its own.
 * The constructor runs initialize, which sets the layout and adds both components in that order.
 */
package com.ibm.tbsm.ui.util;

import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;

import java.awt.Color;
import java.awt.GridBagConstraints;

/**
 * Titled panel wrapping a UIBackgroundChooser.
 */

public class UIBackgroundSelector extends UITitledPanel
                                  implements ITMConstants, IMessageConstants
{
   private static final String COPYRIGHT = "\n\n" +
   "Licensed Materials - Property of Acme" + "\n" +
   "5724-C51" + "\n" +
   "(C) Copyright by Acme Inc. 2001, 2004.  All rights reserved." + "\n\n" +
   "US Government Users Restricted Rights - Use, duplication, or" + "\n" +
   "disclosure restricted by GSA ADP Schedule Contract with Acme Inc." + "\n\n";
   private static final String CLASS_NAME =
      UIBackgroundSelector.class.getName();

   /**
    * Created on first call to getBackgroundChooser; initialize makes that call during
    * construction, so it is non-null afterwards.
    */
   private UIBackgroundChooser ivjBackgroundChooser = null;
   private UIGuiGridSpacer ivjSpacer1 = null;

public UIBackgroundSelector() {
	super();
	initialize();
}

/**
 * Lazily creates the background chooser.
 *
 * @return The background chooser
 */

public UIBackgroundChooser getBackgroundChooser()
{
   if (ivjBackgroundChooser == null)
      ivjBackgroundChooser = new UIBackgroundChooser();

   return ivjBackgroundChooser;
}

/**
 * Lazily creates the spacer that fills the rest of the panel.
 *
 * @return com.ibm.tbsm.ui.util.UIGuiGridSpacer
 */
private UIGuiGridSpacer getSpacer1() {
	if (ivjSpacer1 == null) {
		ivjSpacer1 = new com.ibm.tbsm.ui.util.UIGuiGridSpacer();
	}
	return ivjSpacer1;
}

private void initialize()
{
   // The grid layout must be installed before the add calls below, because their
   // GridBagConstraints only mean something to a grid bag layout.
   setLayout(new UIGridBagLayout());
   setTitle(TMMsgs.getText("s6057"));

   // With no fill and zero weights, the chooser keeps its preferred size and sits pinned to the
   // top-left corner of cell (0,0).
   GridBagConstraints gridBagConstraints0 =
      new UIGridBagConstraints();
   gridBagConstraints0.gridx = 0;
   gridBagConstraints0.gridy = 0;
   gridBagConstraints0.anchor = GridBagConstraints.NORTHWEST;
   add(getBackgroundChooser(),gridBagConstraints0);

   GridBagConstraints gridBagConstraints1 =
      new UIGridBagConstraints();
   // The spacer in column 1 has weight 1.0 in both directions and fills BOTH, so it takes all
   // leftover width and height and stops the chooser from stretching; it keeps 4 px insets on each
   // side.
   gridBagConstraints1.gridx = 1;
   gridBagConstraints1.gridy = 0;
   gridBagConstraints1.fill = java.awt.GridBagConstraints.BOTH;
   gridBagConstraints1.weightx = 1.0;
   gridBagConstraints1.weighty = 1.0;
   gridBagConstraints1.insets = new java.awt.Insets(4, 4, 4, 4);
   add(getSpacer1(),gridBagConstraints1);
}

/**
 * Each accessor from here down reads or writes the chooser directly, so values always reflect the
 * chooser's current state.
 */
public Color getBackgroundColor()
{
   return getBackgroundChooser().getBackgroundColor();
}

public String getBackgroundImage()
{
   return getBackgroundChooser().getBackgroundImage();
}

public int getBackgroundImageStyle()
{
   return getBackgroundChooser().getBackgroundImageStyle();
}

public boolean isBackgroundColor()
{
   return getBackgroundChooser().isBackgroundColor();
}

public void setBackgroundColor(Color c)
{
   getBackgroundChooser().setBackgroundColor(c);
}

/**
 * This boolean overload differs from the Color overload above and is passed to the chooser's
 * matching boolean setter.
 */
public void setBackgroundColor(boolean b)
{
   getBackgroundChooser().setBackgroundColor(b);
}

public void setBackgroundColorEnabled(boolean b)
{
   getBackgroundChooser().setBackgroundColorEnabled(b);
}

public void setBackgroundImage(String ii)
{
   getBackgroundChooser().setBackgroundImage(ii);
}

public void setBackgroundImageStyle(int i)
{
   getBackgroundChooser().setBackgroundImageStyle(i);
}

public void setBackgroundImageEnabled(boolean b)
{
   getBackgroundChooser().setBackgroundImageEnabled(b);
}

public void updateEnablement()
{
   getBackgroundChooser().updateEnablement();
}
}
