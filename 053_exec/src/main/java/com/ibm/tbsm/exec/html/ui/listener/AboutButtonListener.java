/*
 * Responds to the About command by replacing the middle frame's page with a centered banner image
 * above a message box. The box holds the localized about text and a single Close command. The
 * Close command's listener is created before the page switch, so it captures the layout showing at
 * that moment and returns to it when clicked. Any failure, including one thrown while tracing, is
 * logged through ffdc and replaced by a message page describing the error.
 */
package com.ibm.tbsm.exec.html.ui.listener;

import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.components.message.WMessageBox;
import com.ibm.psw.wcl.core.AContext;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.CommandInfo;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.markup.WImage;
import com.ibm.psw.wcl.core.resource.PathResource;
import com.ibm.tbsm.exec.html.ras.RASManager;
import com.ibm.tbsm.exec.html.ui.OuterPage;
import com.ibm.tbsm.exec.html.ui.layout.GenericMiddleLayout;
import com.ibm.tbsm.exec.html.ui.layout.MessagePageLayout;
import com.ibm.tbsm.exec.nls.HtmlClientResources;
import com.ibm.tbsm.exec.nls.NLSUtilities;
import com.ibm.tbsm.exec.util.Utilities;

import java.util.ArrayList;
import java.util.List;

/**
 * A listener to respond to the pressing of the About button.
 */
public class AboutButtonListener implements ICommandListener {

  /*
   * Save the classname.
   */
  private static final String CLASS_NAME =
    com.ibm.tbsm.exec.html.ui.listener.AboutButtonListener.class.getName();

  /** Serial Version UID */
  private static final long serialVersionUID = -1393443975434481821L;

  /** The reference to the OuterPage. */
  private OuterPage outerPage_ = null;
  
  /**
   * Creates a new event listener. <br>
   * 
   * @param outerPage OuterPage.
   */
  public AboutButtonListener(OuterPage outerPage) {
    // Shared page container, used on every command to reach the middle and bottom frames.
    outerPage_ = outerPage;
  }

  
  /**
   * Handles the Command Performed event on the About button.
   * 
   * @param event the command event.
   */
  public void commandPerformed(CommandEvent event) {
    try {
      boolean trc = RASManager.isUiTraceActive();
      if (trc) {
        RASManager.getUiTraceLogger().entry(
         RASManager.findMaxContext(CLASS_NAME, "commandPerformed"));
      }
      
      // Must be built before switchPage below, because its constructor records the middle frame's
      // current layout as the page Close returns to.
      ICommandListener cl = new CloseLinkListener(outerPage_);
      
      GenericMiddleLayout ugl = new GenericMiddleLayout(outerPage_);
      WImage wi =
        new WImage(new PathResource("images/banner.gif"));

      List l = new ArrayList(1);
   
      // Messages are looked up for the browser request's locale, passed as a one-element list. The
      // cast assumes the trigger context is an AContext; a ClassCastException would land in the
      // catch block.
      l.add(((AContext) event.getTriggerContext()).getRequest().getLocale());

      String mt = NLSUtilities.getString(
        HtmlClientResources.CLASS_NAME,
        "DECISION_CLOSE",
            l,
            "test");

      // The single command shown in the box. Its key names both the label lookup and the command,
      // and its listener restores the previous page.
      CommandInfo[] commandInfo = new CommandInfo[1];
      commandInfo[0] = new CommandInfo(
        "DECISION_CLOSE",
        mt,
        cl);

      WMessageBox mBox = new WMessageBox();
      
      String aboutMessageText =
        NLSUtilities.getString(
            "com.ibm.tbsm.exec.nls.MessageResources",
            "MESSAGEKEY_ABOUT",
            l,
            "GTMXV0011I " +
            "<br>The IBM Tivoli Business Systems Manager Version 3.1 executive dashboard. " +
            "<br><br>Licensed Materials - Property of IBM " +
            "<br>5724-C51 " +
            "<br>(C) Copyright by IBM Corp. 1996, 2004. All rights reserved. " +
            "<br><br>US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp." +
            "<br>");
      
      // The text is shown as HTML, and the fallback already uses <br>, so newlines in a translated
      // message are turned into <br> breaks.
      aboutMessageText = Utilities.replaceAllOccurrencesInString(aboutMessageText, "\n", "<br>");

      MessageInfo messageInfo = new MessageInfo(event
        .getTriggerContext().getLocale(),
                                                aboutMessageText,
                                                "com.ibm.tbsm.exec.nls.MessageResources",
                                                1,
                                                null,
                                                commandInfo,
                                                true);
      

      // Hides the box's own close link, leaving the Close command as the only way back.
      mBox.setCloseLinkVisible(false);
      mBox.addMessage(messageInfo);

      // layout the elements
      WBoxLayout lyt = ugl.getPageLayout();

      // The page layout taken from the new middle layout is also added to that layout. It is then
      // filled with the banner and the box, in that order.
      ugl.add(lyt);
      lyt.add(wi);
      lyt.add(mBox);

      lyt.setWidth(null);

      ugl.setAlignment(lyt, "center");
      lyt.setAlignment(wi, "center");
      lyt.setAlignment(mBox, "center");

      // gap between rows
      lyt.setGap(5);
      // A switched user is switched back before the about page is shown.
      if (outerPage_.getMiddleFrame().isUserSwitched()) {
        outerPage_.getMiddleFrame().switchUserBack();
      }

      outerPage_.getMiddleFrame().switchPage(ugl);

      outerPage_.getBottomFrame().setDirty(true);
      
      if (trc) {
        RASManager.getUiTraceLogger().exit(
         RASManager.findMaxContext(CLASS_NAME, "commandPerformed"));
      }
    } catch (Throwable t) {

      // trc is scoped to the try block, so no exit trace is written when this path runs.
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
