/*
 * Tracks a server status number from the notification client and shows it through a status
 * contribution that is created on first use. Values above 2 start a working-style indicator that
 * names the server host. Other values stop it and show text with the formatted user, role tag and
 * host. The constructor reads the current status and registers for notifications. Status-change
 * events are passed to the Swing event thread before setStatus runs, and each setStatus fires
 * PROPERTY_STATUS to registered listeners.
 */
package com.ibm.tbsm.ui.indicator;

import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMNotificationClient;
import com.ibm.tbsm.server.uic.TMNotificationEvent;
import com.ibm.tbsm.server.uic.TMNotificationListener;
import com.ibm.tbsm.server.uic.TMNotificationStatusChanged;
import com.ibm.tbsm.ui.common.UIUsers;
import com.ibm.tbsm.ui.external.PsStatusContribution;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

import javax.swing.SwingUtilities;
import javax.swing.event.SwingPropertyChangeSupport;

public class UIServerStatusIndicator implements TMNotificationListener, ITMConstants
{
   /**
    * Starts at 1, so the first setStatus call reports 1 as the old value.
    */
   private int fStatus = 1;
   private PsStatusContribution fStatusContribution = null;
   private static final String COPYRIGHT =
   "\n\nLicensed Materials - Property of Acme\n5724-C51\n"+
   "(C) Copyright by Acme Corp. 2001, 2004.  All rights reserved.\n\n"+
   "US Government Users Restricted Rights - Use, duplication, or\n"+
   "disclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";
   private static final String CLASS_NAME = UIServerStatusIndicator.class.getName();
   /**
    * Assigned first in the constructor, because setStatus fires through it even when the server
    * lookup fails.
    */
   private PropertyChangeSupport pcs_ = null;
   public static final String PROPERTY_STATUS = 
      CLASS_NAME+".status";
public UIServerStatusIndicator()
{
   pcs_ = new SwingPropertyChangeSupport(this);
   TMNotificationClient nc;
   try
   {
      // Establish a notification listener link to the server
      nc = TMServices.getServices().getNotificationClient();
      // Runs on the constructing thread, unlike the event path, and before registration, so the
      // current value shows even if no event ever arrives.
      setStatus(nc.getStatus());
      nc.addNotificationListener(this);
   }
   catch (TMException tme)
   {
      // Forces the above-2 branch of setStatus. No listener is registered in this case, so later
      // status events never reach this indicator.
      setStatus(3);
      // Show the exception to the user
      TMExceptionHandler.getDefaultHandler().handleException(tme, null);
   }
}
/**
 * Gets the status contribution for this indicator.
 *
 * @return a status contribution
 */
public PsStatusContribution getStatusContribution()
{
   // The first setStatus call, made from the constructor, creates the contribution here.
   if (fStatusContribution == null) {
      fStatusContribution = new PsStatusContribution("Style Working", null);
      fStatusContribution.setIndicatorVisible(true);
   }
   
   return fStatusContribution;
}
public void eventOccurred(TMNotificationEvent tmne)
{
   if (tmne instanceof TMNotificationStatusChanged)
   {
      // Copied to a final local so the anonymous Runnable can capture it.
      final int newStatus = 
         ((TMNotificationStatusChanged)tmne).getStatus();
   
      // Defers the update and its property-change event to the Swing event thread.
      SwingUtilities.invokeLater(new Runnable() 
   	  {
	      public void run() 
		   {
	         setStatus(newStatus);
		   }
	   });
   }
}
protected void setStatus(int status)
{
   int oldStatus = fStatus;
   fStatus = status;
   // Example: status 3 takes this branch, while 1 or 2 take the else branch.
   if (fStatus > 2) 
   {
      getStatusContribution().setIndicatorStyleToWorking(
         TMMsgs.getText("s843", TMServices.getServerHostName()));
      getStatusContribution().start();
   }
   else
   {
      getStatusContribution().stop();
      getStatusContribution().setIndicatorStyleToText(
         TMMsgs.getText("s842",
            UIUsers.getFormattedUser(
               TMServices.getServices().getCredentials().getUserid()),
               TMServices.getServices().getCredentials().getRoleTag(),
               TMServices.getServerHostName()));
   }
   // PropertyChangeSupport does not fire when the old and new values are equal and non-null, so
   // setting the same status twice notifies no one.
   pcs_.firePropertyChange(PROPERTY_STATUS, 
                           new Integer(oldStatus), 
                           new Integer(fStatus));
}
public void addPropertyChangeListener(PropertyChangeListener pscl)
{
   pcs_.addPropertyChangeListener(pscl);
}
public void removePropertyChangeListener(PropertyChangeListener pscl)
{
   pcs_.removePropertyChangeListener(pscl);
}
}
