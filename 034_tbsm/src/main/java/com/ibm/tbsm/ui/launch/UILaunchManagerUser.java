package com.ibm.tbsm.ui.launch;

import com.ibm.tbsm.common.TMAsynchRequest;
import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.common.TMRequestThread;
import com.ibm.tbsm.common.TMRequestThreadUser;
import com.ibm.tbsm.launcher.LALaunchException;
import com.ibm.tbsm.launcher.LAStartAppException;
import com.ibm.tbsm.launcher.LATargetInUseException;
import com.ibm.tbsm.launcher.LATargetNameNotFoundException;
import com.ibm.tbsm.launcher.LATimeOutException;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMMenuItem;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.dialogs.UIMessageBox;

import java.awt.Component;

import javax.swing.SwingUtilities;

/**
 * This class transparently manages the implementation of various form of 
 * launch in context to the end user. 
 * @see IMessageConstants 
 * @see ITMConstants
 */
public class UILaunchManagerUser implements IMessageConstants, ITMConstants, TMRequestThreadUser 
{
  private static final String CLASS_NAME = UILaunchManagerUser.class.getName();

  /**
   * Method called by an instance of TMRequestThread to inform the user that the 
   * given request has completed. If the request ended in error, the error
   * message is shown on the event dispatch thread.
   * @see TMRequestThread The TMRequestThread accepts instances of TMAsynchRequest,
   * runs them asynchronously and calls this method on the user when the request has completed.
   * @param aRequest The completed request that the TMRequestThread has just processed.
   */
  public void actionCompleted(TMAsynchRequest aRequest)
  {
    TMLog.trace(CLASS_NAME, "actionCompleted",
                ("aRequest.hasError()=" + String.valueOf(aRequest.hasError())));
    // Successful launches show nothing; only a failed request produces a message.
    if ( aRequest.hasError() )
    {
      // startRequest queues only UILaunchManager requests with this object as caller, so the cast
      // holds for them.
      final UILaunchManager request = (UILaunchManager)aRequest;
      Runnable invokeLater = new Runnable() 
      {
        public void run() 
        {
          UILaunchManagerUser.requestEndedInError(request);
        }
      };
      // Completion is reported from the request thread, and Swing components must be used on the
      // event dispatch thread, so the message box is posted there.
      SwingUtilities.invokeLater(invokeLater);
    }
  }

  /**
   * Shows the error message for a launch request that ended in error.
   * Invoked through SwingUtilities.
   * @param aRequest The UILaunchManager that encountered an error.
   * @see UIMessageBox 
   * @see TMMsgs
   */
  public static void requestEndedInError(UILaunchManager aRequest)
  {
    Throwable launchException = aRequest.getError();

    // Show the generic error message by default.
    // If a more specific exception was generated, then show that message instead.
    String msgText = TMMsgs.getText("GTMJC0538E", aRequest.getTargetName());        
    String msgStyle = "GTMJC0538E";  // Default.
    // LALaunchException is tested last, so any type listed before it takes precedence.
    // RemoteException, TMException and other errors keep the generic message. The message id
    // doubles as the box style, and only GTMJC0535E carries the exception's own text.
    if ( launchException instanceof LATargetNameNotFoundException )
    {
      msgText = TMMsgs.getText("GTMJC0534E", aRequest.getTargetName());
      msgStyle = "GTMJC0534E";
    } else if ( launchException instanceof LAStartAppException ) {
      msgText = TMMsgs.getText("GTMJC0535E", aRequest.getTargetName(),
                                             launchException.getMessage());
      msgStyle = "GTMJC0535E";
    } else if ( launchException instanceof LATargetInUseException ) {
      msgText = TMMsgs.getText("GTMJC0536E", aRequest.getTargetName());
      msgStyle = "GTMJC0536E";
    } else if ( launchException instanceof LATimeOutException ) {
      msgText = TMMsgs.getText("GTMJC0590E", aRequest.getTargetName());
      msgStyle = "GTMJC0590E";
    } else if ( launchException instanceof LALaunchException ) {
      msgText = TMMsgs.getText("GTMJC0537E");
      msgStyle = "GTMJC0537E";
    }
    UIMessageBox.showMessage( aRequest.getComponent(),
                              msgStyle,
                              msgText,
                              0 ); 
  }

  /**
   * Performs a launch in object context request.
   * @param menuItem The <code>TMMenuItem</code> that encapsulates
   * the necessary information required to perform the object context request. 
   * @param resource The <code>TMResource</code> that represents the object context 
   * for this object context request.  
   * The <code>TMResource</code> is used for accessing attributes associated with 
   * this object context.
   * @param component The <code>AWT Component</code> from which we are
   * launching.
   */
  public void startRequest(TMMenuItem menuItem, TMResource resource, Component component)
  {
    UILaunchManager aRequest = new UILaunchManager(this, menuItem, resource, component);
    TMRequestThread runner = new TMRequestThread();
    TMLog.trace(CLASS_NAME, "startRequest", "Starting Launch request");
    // This returns once the request is queued; the outcome arrives later through actionCompleted.
    runner.addRequest(aRequest);
  }  
  
  /**
   * Returns this objects state information.
   * @return This objects state information.
   */
  public String toString()
  {
    StringBuffer ret = new StringBuffer(super.toString());

    return ret.toString();
  }
}
