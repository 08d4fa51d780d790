/*
 * Builds a transparent footer strip that shows one line of text in a smaller plain font. The text
 * sits on a single grid row between a 4-pixel strut on the left and a 10-pixel strut on the right.
 * Both constructors fill one label, which getLabel and setLabel then read and replace. Columns 0
 * to 2 are used here, so anything added to the same row must use later columns.
 */
package com.ibm.tbsm.ui.indicator;

import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.ui.util.UIGridBagHelper;
import com.ibm.tbsm.ui.util.UIGridBagLayout;
import com.ibm.tbsm.ui.util.UIUtil;

import java.awt.Font;
import java.awt.GridBagConstraints;

import javax.swing.Box;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class UIFooterPanel extends JPanel implements ITMConstants
{
   private static final String COPYRIGHT =
   "\n\nLicensed Materials - Property of Acme\n5724-C51\n"+
   "(C) Copyright by Acme Corp. 2001, 2004.  All rights reserved.\n\n"+
   "US Government Users Restricted Rights - Use, duplication, or\n"+
   "disclosure restricted by GSA ADP Schedule Contract with Acme "+
   "Corp.\n\n";
   private JLabel label_ = new JLabel();
   private static final String CLASS_NAME = UIFooterPanel.class.getName();
/**
 * Constructor
 */
public UIFooterPanel()
{
   // Passes an empty string, so the label starts blank but the layout is built exactly as with
   // text.
   this("");
}
/**
 * Constructor
 *
 * @param label initial label text
 */
public UIFooterPanel(String label)
{
   // The layout is set before the addComponent calls below, because they place each child by grid
   // column and row.
   super(new UIGridBagLayout());
   setOpaque(false);
   Font font = label_.getFont();
   // Keeps the label's font family but forces plain style and a size reduced by the locale-based
   // helper with an argument of 3.
   label_.setFont(new Font(font.getName(), Font.PLAIN, 
      UIUtil.getDecreasedFontSizeBasedOnLocale(font,3)));
   label_.setText(label);
   UIGridBagHelper.addComponent(this, Box.createHorizontalStrut(4), 0, 0, 1, 1,
      0.0, 0.0,
      GridBagConstraints.NONE, GridBagConstraints.WEST);
   // Only this cell has a horizontal weight of 1.0, so it takes all extra width. With fill NONE
   // and a WEST anchor, the text keeps its preferred size against the left strut.
   UIGridBagHelper.addComponent(this, label_, 1, 0, 1, 1,
      1.0, 0.0,
      GridBagConstraints.NONE, GridBagConstraints.WEST);
   UIGridBagHelper.addComponent(this, Box.createHorizontalStrut(10), 2, 0, 1, 1, 
      0.0, 0.0,
      GridBagConstraints.NONE, GridBagConstraints.WEST);
}
/**
 * Gets the label value
 *
 * @return label
 */
public String getLabel()
{
   return label_.getText();
}
/**
 * Sets a new label value
 *
 * @param s text value
 */
public void setLabel(String s)
{
   label_.setText(s);
}
}
