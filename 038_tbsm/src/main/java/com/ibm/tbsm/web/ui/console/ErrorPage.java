package com.ibm.tbsm.web.ui.console;

import com.ibm.psw.wcc.context.WccContext;
import com.ibm.psw.wcc.context.adapter.IWccCanvasContextAdapter;
import com.ibm.psw.wcc.context.adapter.IWccTaskbarContextAdapter;
import com.ibm.psw.wcc.context.adapter.WccContextAdapterFactory;
import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.components.message.WMessageBox;
import com.ibm.psw.wcl.core.WPage;
import com.ibm.tbsm.web.ui.ConsoleUtilities;
import com.ibm.tbsm.web.ui.UserContext;
import com.ibm.tbsm.web.ui.abstraction.AbstractUaPage;
import com.ibm.tbsm.web.ui.nls.ConsoleResources;

/**
 * This page provides a single message box to the user so that an error may be
 * displayed. A listener can be placed on the message box provided by this
 * page; the getInlineMessageBox method is provided for this purpose. The
 * getConsoleContext method creates a console context (adapter) which can be
 * added to the taskbar.
 */
public class ErrorPage extends AbstractUaPage {
  /**
   * The Copyright.
   */
  private final static String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-C51\n"
      + "(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\n"
      + "US Government Users Restricted Rights - Use, duplication, or\n"
      + "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

  /** The message box for this page. */
  protected WMessageBox localMsgBox_ = null;

  /**
   * Creates the page and populates the page with a single message box. Uses the
   * message identifier as the helpID for this page.
   * 
   * @param uctx
   *          UserContext associated with the session.
   * @param minfo
   *          MessageInfo object containing information on the message to be
   *          shown by this page.
   */
  public ErrorPage (UserContext uctx, MessageInfo minfo) {
    // The message ID also serves as the help ID, so minfo must not be null. It is dereferenced
    // before the page is even constructed.
    this(uctx, minfo, minfo.getMsgID());
  }

  /**
   * Creates the page and populates the page with a single message box.
   * 
   * @param uctx
   *          UserContext associated with the session.
   * @param minfo
   *          MessageInfo object containing information on the message to be
   *          shown by this page.
   * @param helpID
   *          help ID for this page.
   */
  public ErrorPage (UserContext uctx, MessageInfo minfo, String helpID) {
    // The page must exist before getIDLinkListener, setCurrentHelpID and getContents can be used
    // below.
    super(uctx);
    localMsgBox_ = new WMessageBox();
    // Uses the same ID link listener as the page
    localMsgBox_.setIDLinkListener(this.getIDLinkListener());
    // The close link is hidden, so the box gives no way to dismiss the single message it holds.
    localMsgBox_.setCloseLinkVisible(false);
    localMsgBox_.addMessage(minfo);
    this.setCurrentHelpID(helpID);

    // The box is added to the page only after its listener, message and help ID are set.
    this.getContents().add(localMsgBox_);
  }

  /**
   * Returns the canvas context for this page. We provide a default context
   * adapter and a TBSM taskbar context adapter, this can be added into the
   * taskbar.
   * 
   * @return IWccCanvasContextAdapter for this page.
   */
  public IWccCanvasContextAdapter getConsoleContext() {

    //
    // Create the basic canvas context.
    //
    IWccCanvasContextAdapter canvasContext = WccContextAdapterFactory
        .createCanvasContextAdapter(new WccContext());

    //
    // Create the task bar context.
    //
    IWccTaskbarContextAdapter taskbarContext = WccContextAdapterFactory
        .createTaskbarContextAdapter(canvasContext);

    //
    // Set some of the basic task bar context values.
    //

    String pageTitle = ConsoleUtilities.getString(
        ConsoleResources.CLASS_NAME, "ERROR_PAGE", userContext_.getLocale(),
        "Error page");

    // The same localized title serves as both the taskbar label and the canvas title.
    taskbarContext.setTaskbarItemLabel(pageTitle);
    taskbarContext.setIconShown(true);

    //
    // Set some of the canvas context values.
    //
    canvasContext.setCanvasTitle(pageTitle);
    // Every call builds a fresh canvas and taskbar context. Nothing is cached on the page.
    canvasContext.setCanvasTaskURL(this.getURL(userContext_.getTriggerContext()));

    return canvasContext;
  }

  /**
   * Returns the message box contained in this page. A listener can be added to
   * this message box, so that errors thrown by the page can be handled.
   * 
   * @return Message box in this page.
   */
  public WMessageBox getInlineMessageBox() {
    // This is the box created in the constructor, so a listener added to it acts on the message
    // the page shows.
    return this.localMsgBox_;
  }
}
