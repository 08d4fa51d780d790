package com.ibm.tbsm.ui.indicator;

import com.ibm.ps.uil.util.threadsafe.IUilPropertyChangeListenerOnAWTThread;
import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.ui.external.PsInfoContribution;
import com.ibm.tbsm.ui.util.UIGridBagHelper;
import com.ibm.tbsm.ui.util.UIUtil;

import java.awt.Font;
import java.awt.GridBagConstraints;
import java.beans.PropertyChangeEvent;

import javax.swing.JLabel;

/**
 * Footer panel that shows the text of the current PsInfoContribution in column 3, anchored east,
 * and follows that contribution's text changes.
 */
public class UIInfoArea extends UIFooterPanel implements ITMConstants, IUilPropertyChangeListenerOnAWTThread
{
   private static final String COPYRIGHT =
   "\n\nLicensed Materials - Property of Acme\n5724-C51\n"+
   "(C) Copyright by Acme Corp. 2001, 2004.  All rights reserved.\n\n"+
   "US Government Users Restricted Rights - Use, duplication, or\n"+
   "disclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";
   private static final String CLASS_NAME = UIInfoArea.class.getName();
   private JLabel infoLabel_ = new JLabel();
   private PsInfoContribution contrib_ = null;
   private boolean toolTipEnabled_ = false;
/**
 * Constructor
 */
public UIInfoArea()
{
   Font font = infoLabel_.getFont();
   // Only fonts of 12 points or more are shrunk, so a default font that is already small is left
   // unchanged.
   if (font.getSize() >= 12) {
      infoLabel_.setFont(new Font(font.getName(), Font.PLAIN,
         UIUtil.getDecreasedFontSizeBasedOnLocale(font,3)));
   }
   // A single space marks "no text". setInfoText(null) restores it, and resetInfoToolTipText shows
   // no tool tip for it.
   infoLabel_.setText(" ");
   UIGridBagHelper.addComponent(this, 
                                infoLabel_, 
                                3,
                                0, 
                                1,
                                1, 
                                1.0,
                                0.0, 
                                GridBagConstraints.HORIZONTAL, 
                                GridBagConstraints.EAST);
}
/**
 * Tell the UIInfoArea to enable tool tips for the current
 * message text - needed if the tool tip message is too wide to 
 * fit within the boundaries of the UIInfoArea
 *
 * @param enabled True to enable the tool tip. False to disable the tool tip.
 */
public void enableToolTip(boolean enabled)
{
   toolTipEnabled_ = enabled;
   resetInfoToolTipText();
}
/**
 * Get the current info area text
 * 
 * @return current info text
 */
public String getInfoText()
{
   return infoLabel_.getText();
}
/**
 * Handle the propertychange event
 * 
 * @param evt Event object
 */
public void propertyChange(PropertyChangeEvent evt)
{
   TMLog.entry(CLASS_NAME, "propertyChange", "(PropertyChangeEvent)evt=["+evt+"]");
   String prop = evt.getPropertyName();
   // The cast happens before the property name is checked, so every event delivered here must
   // carry a PsInfoContribution as its new value.
   PsInfoContribution source = (PsInfoContribution)evt.getNewValue();
   // Only "Text changed" events update the label. Other property names are ignored.
   if ("Text changed".equals(prop))
   {
      setInfoText(source.getText());
   }
   TMLog.exit(CLASS_NAME, "propertyChange", "void");
}
/**
 * Reset the tool tip text for the info label
 */
private void resetInfoToolTipText()
{
   String s = getInfoText();
   // The tool tip is set only when tips are enabled and real text is shown. Otherwise it is
   // cleared, so no stale tip remains.
   if (toolTipEnabled_ && !" ".equals(s))
   {
      infoLabel_.setToolTipText(s);
   }
   else
   {
      infoLabel_.setToolTipText(null);
   }
}
/**
 * Set an info contribution for the info area and begin listening
 * to it for property change events. 
 * 
 * @param infoContribution the new info contribution, or null
 */
public void setInfoContribution(PsInfoContribution infoContribution)
{
   // The old contribution is detached before the new one is attached, so this area never listens
   // to two at once. Passing null only clears the text.
   if (contrib_ != null)
   {
      contrib_.removePropertyChangeListener(this);
      setInfoText(null);
   }
   contrib_ = infoContribution;
   if (contrib_ != null)
   {
      contrib_.addPropertyChangeListener(this);
      setInfoText(contrib_.getText());
   }
}
/**
 * Set the info area text
 * 
 * @param msg text to show, or null to clear it
 */
public void setInfoText(String msg)
{
   if (msg == null)
   {
      infoLabel_.setText(" ");
   }
   else
   {
      infoLabel_.setText(msg);
   }
   // The tool tip must be refreshed after every text change, or it would keep showing the previous
   // message.
   resetInfoToolTipText();
}
}
