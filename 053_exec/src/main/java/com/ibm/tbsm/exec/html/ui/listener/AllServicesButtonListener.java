package com.ibm.tbsm.exec.html.ui.listener;

import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.tbsm.exec.html.TMHEVException;
import com.ibm.tbsm.exec.html.ras.RASManager;
import com.ibm.tbsm.exec.html.ui.MiddleFrame;
import com.ibm.tbsm.exec.html.ui.OuterPage;
import com.ibm.tbsm.exec.html.ui.layout.AllServicesDetailsLayout;
import com.ibm.tbsm.exec.html.ui.layout.GenericMiddleLayout;
import com.ibm.tbsm.exec.html.ui.layout.MessagePageLayout;
import com.ibm.tbsm.exec.html.ui.layout.TableLayout;
import com.ibm.tbsm.exec.util.Utilities;

/**
 * A listener to respond to the pressing of the Show all services button.
 */
public class AllServicesButtonListener implements ICommandListener {

  /*
   * Save the classname.
   */
  private static final String CLASS_NAME =
    com.ibm.tbsm.exec.html.ui.listener.AllServicesButtonListener.class
      .getName();

  /** Serial Version UID */
  private static final long serialVersionUID = -1393443975434481821L;

  /** The reference to the OuterPage. */
  private OuterPage outerPage_ = null;
  
  /**
   * Creates a new event listener. <br>
   * 
   * @param outerPage OuterPage.
   */
  public AllServicesButtonListener(OuterPage outerPage) {
    outerPage_ = outerPage;
  }

  
  /**
   * Handles the Command Performed event on the all services button.
   * 
   * @param event the command event.
   */
  public void commandPerformed(CommandEvent event) {
    boolean trc = RASManager.isUiTraceActive();
    if (trc) {
      RASManager.getUiTraceLogger().entry(
       RASManager.findMaxContext(CLASS_NAME, "commandPerformed"));
    }
    // The runnable runs as a web task: the middle frame shows the wait page, whose load asks
    // the WebTaskServlet to run it.
    AllServicesLauncherRunnable asl = 
        new AllServicesLauncherRunnable(event);
    MiddleFrame middleFrame = outerPage_.getMiddleFrame();
    // The user is switched back before run() reads the middle frame's table layout.
    if(middleFrame.isUserSwitched()){
      middleFrame.switchUserBack();
    }
    middleFrame.switchPage(middleFrame.getWp());
    outerPage_.getUserContext().getWebTaskManager().addTask(asl, middleFrame);
    if (trc) {
      RASManager.getUiTraceLogger().exit(
       RASManager.findMaxContext(CLASS_NAME, "commandPerformed"));
    }
  }

  /**
   * Inner class, so it shares outerPage_ with the listener; ce_ is kept only for its command name.
   */
  private class AllServicesLauncherRunnable implements Runnable {
    private CommandEvent ce_ = null;
    
    AllServicesLauncherRunnable(CommandEvent c) {
      ce_ = c;
    }
    public void run() {
      boolean trc = RASManager.isUiTraceActive();
      if (trc) {
        RASManager.getUiTraceLogger().entry(
         RASManager.findMaxContext(CLASS_NAME, "run"));
      }
      try {
        MiddleFrame currentFrame = outerPage_.getMiddleFrame();
        AllServicesDetailsLayout all = new AllServicesDetailsLayout(
                            outerPage_);
        TableLayout tl = currentFrame.getTableLayout();
        // A null table layout means there is no event list to show, so a "no services" message
        // page is shown instead and the current page stays.
        if (tl != null) {
          all.createAllServicesDetails(tl.getEventList(), tl.getDataHolder());
          currentFrame.switchPage(all);
          // The highlighted icon is the one whose name equals the command name of the click.
          outerPage_.getBottomFrame().getIconBar().highlightIcon(
              ce_.getCommandName());
        } else {
          // Obtain the message resources for the message service:
          MessageInfo mi = new MessageInfo(
                             ((GenericMiddleLayout) all).getUserContext().getLocale(),
                             "MESSAGEKEY_NOSERVICES",
                             "com.ibm.tbsm.exec.nls.MessageResources",
                             0,
                             null,
                             false);
          // The exception is never thrown; it only carries the message info to showMessage.
          TMHEVException tmhev = new TMHEVException();
          tmhev.setExceptionMessageInfo(mi);
          // Generate a failure page and display user-friendly text
          // about the exception.
          MessagePageLayout mpl = new MessagePageLayout(outerPage_);
          mpl.showMessage(tmhev);
        }
      } catch (Throwable t) {
        // Errors inside run() are logged under the "commandPerformed" context.
        Utilities.ffdc( 
                RASManager.getUiTraceLogger(),
                RASManager.findMinContext(CLASS_NAME, "commandPerformed"),
                t,
                this);
        // Generate a failure page and display user-friendly text
        // about the exception.
        MessagePageLayout mpl = new MessagePageLayout(outerPage_);
        mpl.showMessage(t);
      }
      if (trc) {
        RASManager.getUiTraceLogger().exit(
         RASManager.findMaxContext(CLASS_NAME, "run"));
      }
    }
  }
}
