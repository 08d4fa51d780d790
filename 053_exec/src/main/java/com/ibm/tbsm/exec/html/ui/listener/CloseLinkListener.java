package com.ibm.tbsm.exec.html.ui.listener;

import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.tbsm.exec.html.ras.RASManager;
import com.ibm.tbsm.exec.html.ui.OuterPage;
import com.ibm.tbsm.exec.html.ui.layout.GenericMiddleLayout;
import com.ibm.tbsm.exec.html.ui.layout.MessagePageLayout;
import com.ibm.tbsm.exec.util.Utilities;

/**
 * A listener to respond to clicks on the Close link.
 */
public class CloseLinkListener implements ICommandListener {

  /*
   * Save the classname.
   */
  private static final String CLASS_NAME =
    com.ibm.tbsm.exec.html.ui.listener.CloseLinkListener.class.getName();

  /** Serial Version UID */
  private static final long serialVersionUID = -1393443975434481821L;

  /** The reference to the OuterPage. */
  private OuterPage outerPage_ = null;
  
  /** The layout shown before this listener was created. */
  private GenericMiddleLayout lastPage_ = null;

  /**
   * Creates a new event listener. <br>
   * 
   * @param outerPage OuterPage.
   */
  public CloseLinkListener(OuterPage outerPage) {
    outerPage_ = outerPage;
    // Records the layout shown when this listener is created, so it must be built before the
    // middle frame switches away from that page.
    lastPage_ = outerPage_.getMiddleFrame().getCurrentLayout();
  }

  
  /**
   * Handles the Command Performed event on the Close link.
   * 
   * @param event the command event.
   */
  public void commandPerformed(CommandEvent event) {
    try {

      // Returns to the recorded layout; any failure is logged and shown as a message page.
      outerPage_.getMiddleFrame().switchPage(lastPage_);

    } catch (Throwable t) {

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
  }

}
