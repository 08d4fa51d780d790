package com.ibm.tbsm.ui.indicator;

import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.ui.external.IPsUIContext;
import com.ibm.tbsm.ui.wam.IPsFrameServices;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;

import javax.swing.JPanel;

/**
 * Keeps one UIInfoArea at the leading edge of the host panel and shows the info contribution of
 * whichever UI context is currently active.
 */
public class UIInfoAreaManager implements IPsFrameServices.IUIContextListener, ITMConstants
{
   private static final String COPYRIGHT =
   "\n\nLicensed Materials - Property of Acme\n5724-C51\n"+
   "(C) Copyright by Acme Corp. 2001, 2004.  All rights reserved.\n\n"+
   "US Government Users Restricted Rights - Use, duplication, or\n"+
   "disclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";
   private static final String CLASS_NAME = UIInfoAreaManager.class.getName();
   UIInfoArea infoArea_ = new UIInfoArea();
   JPanel infoPanel_= null;
/**
 * Constructor
 *
 * @param cp panel that hosts the info area
 * @param fm frame services to register with for UI context events
 */
public UIInfoAreaManager(JPanel cp, IPsFrameServices fm)
{
   infoPanel_ = cp;
   infoPanel_.setLayout(new BorderLayout());
   infoPanel_.add(infoArea_, BorderLayout.BEFORE_LINE_BEGINS);
   // determine if resize occurred to cause cropping of text
   infoPanel_.addComponentListener(
      new ComponentAdapter()
      {
         public void componentResized(ComponentEvent ce)
         {
            Dimension panelSize = infoPanel_.getSize();
            Dimension psize = infoPanel_.getPreferredSize();
            // A panel narrower than its preferred width may crop the text, so the full text is
            // offered as a tool tip. For example, width 300 with preferred width 420 enables the
            // tip, and width 420 or more disables it.
            if (panelSize.width < psize.width) {
               infoArea_.enableToolTip(true);
            } else {
               infoArea_.enableToolTip(false);
            }
         }
      }
   );
   // Registration comes last, after the layout and resize listener are in place, so any context
   // callback finds them set up.
   fm.addUIContextListener(this);
}
/**
 * Gets called when the context has become active
 * 
 * @param ctx UI context
 */
public void contextActivated(IPsUIContext ctx)
{
   infoArea_.setInfoContribution(ctx.getInfoContribution());
}
/**
 * Gets called when a new context was added
 * 
 * @param ctx UI context
 */
public void contextAdded(IPsUIContext ctx)
{
}
/**
 * Gets called when the context has become inactive
 * 
 * @param ctx UI context
 */
public void contextDeactivated(IPsUIContext ctx)
{
   // Dropping the contribution removes this area's listener and blanks the text until the next
   // activation.
   infoArea_.setInfoContribution(null);
}
/**
 * Gets called when a context was removed
 *
 * @param ctx UI context
 */
public void contextRemoved(IPsUIContext ctx)
{
}
}
