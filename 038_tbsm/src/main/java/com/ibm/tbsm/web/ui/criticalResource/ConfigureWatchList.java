package com.ibm.tbsm.web.ui.criticalResource;

import com.ibm.psw.uil.ras.IUilServiceability;
import com.ibm.psw.wcc.canvas.WccCanvas;
import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.components.message.WMessageBox;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.CommandInfo;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.form.WForm;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.ibm.tbsm.common.filters.ITMFilter;
import com.ibm.tbsm.web.common.ras.RASManager;
import com.ibm.tbsm.web.ui.ConsoleUtilities;
import com.ibm.tbsm.web.ui.UserContext;
import com.ibm.tbsm.web.ui.abstraction.AbstractDialogPage;
import com.ibm.tbsm.web.ui.nls.ConfigureWatchListResources;
import com.ibm.tbsm.web.ui.table.FilterListTable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

/**
 * Configure Watch List panel.<br>
 *    <br>
 * Use this panel to turn on or off the filters affecting the Critical Watch List view.<br>
 */
public class ConfigureWatchList extends AbstractDialogPage {

   private static final
      String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp.\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

   private UserContext userContext_ = null;
   private WMessageBox messageBox_ = null;
   private FilterListTable table_ = null;

   // RAS values
   private static final
      String CLASSNAME = ConfigureWatchList.class.getName();
   private static final
      String RESOURCE_BUNDLE = ConfigureWatchListResources.CLASS_NAME;
   private static final
      String MESSAGE_RESOURCE_BUNDLE = "com.ibm.tbsm.web.ui.nls.MessageResources";
   private static final
      String RAS_METHOD_CTOR = "ConfigureWatchList";
   private static final
      String RAS_METHOD_DESTROY = "destroy";
   private static final
      String RAS_METHOD_CREATEPAGE = "createPage";

   /**
    * Creates the page.
    *   
    * @param uc
    *    The UserContext.
    * @param parent
    *    The parent page.
    */
   public ConfigureWatchList(UserContext uc, CriticalWatchListViewer parent) {
      super(uc, parent);

      // obtain a local instance of the user context
      userContext_ = uc;

      // RAS
      boolean traceActive = RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
      // The trace flag is read once so that entry and exit are logged as a pair, even if tracing
      // changes mid-call.
      IUilServiceability iusManager = (traceActive == true) ? RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT) : null;
      if (traceActive == true) {
         iusManager.entry(RASManager.findContext(3, CLASSNAME, RAS_METHOD_CTOR), uc);
      }

      try {
         // createPage reads userContext_, so the field must be assigned before this call.
         createPage(uc);
      }
      finally {
         if (traceActive == true) {
            iusManager.exit(RASManager.findContext(3, CLASSNAME, RAS_METHOD_CTOR));
         }
      }
   }

   /**
    * Destroys the page.
    */
   public void destroy() {
      // RAS
      boolean traceActive = RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
      IUilServiceability iusManager = (traceActive == true) ? RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT) : null;
      if (traceActive == true) {
         iusManager.entry(RASManager.findContext(3, CLASSNAME, RAS_METHOD_DESTROY));
      }

      try {
         super.destroy();
         // After these are cleared, areSelectionsTheSame and the button listeners would throw
         // NullPointerException, so the page must not be used after destroy.
         userContext_ = null;
         table_ = null;
      }
      finally {
         if (traceActive == true) {
            iusManager.exit(RASManager.findContext(3, CLASSNAME, RAS_METHOD_DESTROY));
         }
      }
   }

   /**
    * Are the selections for this page and what the user filters have provided for user
    * context the same?
    * 
    * @return
    *    true if the selections are the same.
    */
   private boolean areSelectionsTheSame() {
      boolean same = false;

      // get the current filter selections for the watchlist
      final Collection existingSelections = userContext_.getUserPreferences().getWatchListFilters();
      // The array keeps the collection's iteration order, which is the order compared against the
      // table's selected ids.
      final Object[] tmpOldSelections = existingSelections != null ? existingSelections.toArray() : null;

      // get the selections for the table
      final int[] tmpNewSelections = table_.getSelectedIds();

      // are the selection counts the same?
      final int oldCnt = tmpOldSelections == null ? 0 : tmpOldSelections.length;
      final int newCnt = tmpNewSelections == null ? 0 : tmpNewSelections.length;
      final boolean selectionCountSame = oldCnt == newCnt;

      // check the actual values
      if (tmpOldSelections != null && tmpNewSelections != null && selectionCountSame) {
         boolean selectionsSame = true;
         for (int col = 0; col < tmpNewSelections.length; col++) {
            // Compares position by position, so the same ids in a different order count as
            // changed. Stored ids are Strings and must parse as ints, or this throws
            // NumberFormatException.
            if (tmpNewSelections[col] != Integer.parseInt((String) tmpOldSelections[col])) {
               selectionsSame = false;
               break;
            }
         }
         same = selectionsSame;
      }
      else {
         // When either side is null, only the counts are compared, so a null list and an empty one
         // both count as zero and match.
         same = selectionCountSame;
      }

      return same;
   }

   /**
    * Can this page be closed?
    * 
    * @return
    *    true if the page can be closed.
    */
   public boolean canClose() {
      boolean canClose = false;

      if (areSelectionsTheSame() == true) {
         // selections are the same - close the panel
         canClose = true;
      }
      else {
         // selections are not the same - prompt to close without save
         showExitWithoutSaveMessage();

         // keep on this page by resetting the task URL so the message is shown
         WccCanvas canvas = userContext_.getConsole().getConsoleCanvas();
         final String taskURL = canvas.getTaskURL();
         // Setting an empty value first means the second call sets the task URL back to its prior
         // value. It ends unchanged.
         canvas.setTaskURL("");
         canvas.setTaskURL(taskURL);
      }

      return canClose;
   }

   /** Get the page's help id.
    * 
    * @return The page's help id.
    */
   public String getHelpID() {
      return "apwc_win_configurewatchlist";
   }

   /**
    * Create the page.
    * 
    * @param uc
    *    The UserContext.
    */
   protected void createPage(UserContext uc) {
      // RAS
      boolean traceActive = RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
      IUilServiceability iusManager = (traceActive == true) ? RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT) : null;
      if (traceActive == true) {
         iusManager.entry(RASManager.findContext(3, CLASSNAME, RAS_METHOD_CREATEPAGE), uc);
      }

      try {
         // allocate a new dialog content pane message box
         messageBox_ = new WMessageBox();

         // set the WMessageBox's ID Event listener.
         messageBox_.setIDLinkListener(getParentPage().getIDLinkListener());

         // add the new messagebox to the container
         add(messageBox_);

         // The trailing argument is the fallback text when the bundle has no entry for the key.
         final String title = ConsoleUtilities.getString(RESOURCE_BUNDLE, "HEADING_CFGWATCHLIST", userContext_.getLocale(), "Configure Critical Watch List");
         final String description = ConsoleUtilities.getString(RESOURCE_BUNDLE, 
                                                               "DESCRIPTION_CFGWATCHLIST", 
                                                               userContext_.getLocale(), 
                                                               "Use this panel to turn on or off the filters affecting the Critical Watch List view.");

         // add a titled layout
         WContainer titledLayout = new WTitledLayout(title, description);
         add(titledLayout);

         // create the WForm
         WForm form = new WForm();
         form.setMethod("post");
         titledLayout.add(form);

         // create the main layout
         WBoxLayout mainLayout = new WBoxLayout("vertical");
         mainLayout.setGap(10);
         form.add(mainLayout);

         // create table containing possible filter values
         table_ = createTable(uc);
         mainLayout.add(table_);

         // create buttons
         mainLayout.add(createButtons(uc));
      }
      finally {
         if (traceActive == true) {
            iusManager.exit(RASManager.findContext(3, CLASSNAME, RAS_METHOD_CREATEPAGE));
         }
      }
   }

   /**
    * Creates a table of filters.
    * 
    * @param uc
    *    User context.
    * 
    * @return
    *    The Table.
    */
   protected FilterListTable createTable(UserContext uc) {
      // table of filters
      FilterListTable table = new FilterListTable(userContext_,
                                                  null,
                                                  getParentPage(),
                                                  5);

      // disable default actions and set the selection mode
      table.setUserActionsEnabled(false);
      table.setContextActionsEnabled(false);
      table.setSelectionMode(2);

      // allocate the table model
      table.buildModel();
      table.setModelSelectComp(table);

      // set the current selections if there are any
      final Collection selectedIds = userContext_.getUserPreferences().getWatchListFilters();
      // A null or empty preference leaves the table with nothing selected.
      if (selectedIds != null && selectedIds.size() > 0) {
         int[] filterIds = new int[selectedIds.size()];
         int i = 0;
         for (Iterator it = selectedIds.iterator(); it.hasNext();) {
            // Preferences hold ids as Strings. The OK listener writes them back with
            // String.valueOf, so the round trip keeps the same form.
            filterIds[i++] = Integer.parseInt((String) it.next());
         }
         // Selections are applied only after buildModel, since the ids refer to rows in the model.
         table.setSelectedIds(filterIds);
      }

      return table;
   }

   /**
    * Creates buttons.
    * 
    * @param uc
    *    User context.
    * 
    * @return
    *    The buttons layout.
    */
   protected WBoxLayout createButtons(UserContext uc) {
      WBoxLayout buttons = new WBoxLayout("horizontal");
      buttons.setWidth(null);
      buttons.setGap(5);

      // create ok button
      String command = "cfgwatchlistok";
      String logicalName = ConsoleUtilities.getString(RESOURCE_BUNDLE, "BUTTON_OK", userContext_.getLocale(), "OK");
      WButton okBtn = new WButton(command, logicalName);
      // Submit buttons post the form, so the table selections are posted along with the command.
      okBtn.setSubmit(true);
      okBtn.addCommandListener(new ICommandListener() {
         public void commandPerformed(CommandEvent event) {
            // The name checked here must match the command given to the button above.
            if (event.getCommandName().equals("cfgwatchlistok")) {
               // have the selections changed
               if (areSelectionsTheSame() == false) {
                  // An empty selection stores an empty list, not null, which areSelectionsTheSame
                  // still treats as zero items.
                  Object[] selections = table_.getSelectedObjects();
                  ArrayList ids = new ArrayList();
                  if (selections != null) {
                     for (int col = 0; col < selections.length; ++col) {
                        ids.add(String.valueOf(((ITMFilter) selections[col]).getId()));
                     }
                  }

                  // set the filter ids in user context
                  userContext_.getUserPreferences().setWatchListFilters(ids);
               }

               // close the page
               dismiss();
            }
         }
      });
      buttons.add(okBtn);

      // create cancel button with command listener
      command = "cfgwatchlistcancel";
      logicalName = ConsoleUtilities.getString(RESOURCE_BUNDLE, "BUTTON_CANCEL", userContext_.getLocale(), "Cancel");
      WButton cancelBtn = new WButton(command, logicalName);
      cancelBtn.setSubmit(true);
      cancelBtn.addCommandListener(new ICommandListener() {
         public void commandPerformed(CommandEvent event) {
            // The name checked here must match the command given to the button above.
            if (event.getCommandName().equals("cfgwatchlistcancel")) {
               // do I need to prompt for exit without save?
               if (areSelectionsTheSame() == false) {
                  // The page stays open. The prompt's own commands decide whether it is dismissed.
                  showExitWithoutSaveMessage();
               }
               else {
                  // close the page
                  dismiss();
               }
            }
         }
      });
      buttons.add(cancelBtn);

      return buttons;
   }

   /**
    * Show close without save message.
    */
   protected void showExitWithoutSaveMessage() {
      // the commands
      final CommandInfo[] commands = new CommandInfo[2];

      // the yes command
      commands[0] = new CommandInfo("exitnosaveyes",
                                    "DECISION_EXIT",
                                    new ICommandListener() {

                                       public void commandPerformed(CommandEvent event) {
                                          if (event.getCommandName().equals("exitnosaveyes")) {
                                             // Leaving discards the table selections, since
                                             // preferences are written only by the OK button.
                                             dismiss();
                                          }
                                       }
                                    });

      // the no command
      commands[1] = new CommandInfo("exitnosaveno",
                                    "DECISION_DONOTEXIT",
                                    new ICommandListener() {

                                       public void commandPerformed(CommandEvent event) {
                                          if (event.getCommandName().equals("exitnosaveno")) {
                                             // Declining only clears the prompt, so the page stays
                                             // open with its current selections.
                                             messageBox_.removeAllMessages();
                                          }
                                       }
                                    });

      //
      // replace any existing messages in the message box with this one
      //
      messageBox_.removeAllMessages();
      // The yes and no commands ride on this message, so its buttons call the listeners defined
      // above.
      messageBox_.addMessage(new MessageInfo(userContext_.getLocale(),
                                             "GTMWC2020W",
                                             MESSAGE_RESOURCE_BUNDLE,
                                             0,
                                             null,
                                             commands,
                                             false));
   }

   /**
    * Get the inline message box.
    *
    * @return The message box.
    */
   public WMessageBox getInlineMessageBox() {
      return messageBox_;
   }
}
