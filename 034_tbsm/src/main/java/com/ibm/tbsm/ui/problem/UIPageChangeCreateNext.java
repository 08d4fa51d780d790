/*
 * Shows a follow-on page to UIPageChangeCreate for one ITMChangeRequest, with three text areas
 * (description, LOB impact, backout details), three extra text values and three checkboxes. Each
 * public constructor stores the frame services, resource and change request, then calls
 * initialize, which builds the layout and runs initData; initData sets up the text areas and calls
 * refresh. refresh copies non-empty request values into the fields, re-enables the page and
 * registers the listeners once. Button commands reach actionPerformed, which prompts for access
 * info, copies the fields back into the request and starts a TaskChangeCreate through the task
 * manager. As an IPsUIContext the page gives the frame services its title, help and status
 * contributions, and on close it saves its window position and closes the parent page.
 */
package com.ibm.tbsm.ui.problem;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.task.ATask;
import com.ibm.tbsm.task.ITaskConstants;
import com.ibm.tbsm.task.TaskManager;
import com.ibm.tbsm.ui.common.problem.ITMChangeRequest;
import com.ibm.tbsm.ui.common.problem.ITMChangeRequestRequestData;
import com.ibm.tbsm.ui.common.problem.ITMProblemChangeConstants;
import com.ibm.tbsm.ui.common.problem.TMChangeRequestRequestData;
import com.ibm.tbsm.ui.external.IPsUIContext;
import com.ibm.tbsm.ui.external.PsCloseVetoException;
import com.ibm.tbsm.ui.external.PsHelpContribution;
import com.ibm.tbsm.ui.external.PsInfoContribution;
import com.ibm.tbsm.ui.external.PsMenuContribution;
import com.ibm.tbsm.ui.external.PsStatusContribution;
import com.ibm.tbsm.ui.external.PsTitleContribution;
import com.ibm.tbsm.ui.external.PsToolbarContribution;
import com.ibm.tbsm.ui.util.PsCursorUtils;
import com.ibm.tbsm.ui.util.UIButton;
import com.ibm.tbsm.ui.util.UIButtonPanel;
import com.ibm.tbsm.ui.util.UIWindowCoordinatesPreference;
import com.ibm.tbsm.ui.wam.IPsFrameServices;

import java.awt.Component;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.SwingUtilities;

/**
 * The following is the next step in creating a change.
 */
public class UIPageChangeCreateNext extends javax.swing.JPanel implements IMessageConstants,
                                                                          ITMConstants, ITaskConstants,
                                                                          IPsUIContext,
                                                                          ITMProblemChangeConstants,
                                                                          java.awt.event.ActionListener,
                                                                          java.beans.PropertyChangeListener
{
   private static final String COPYRIGHT =
      "\n\nLicensed Materials - Property of Example Corp\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

   /**
    * Fully qualified class name, used as the class argument of every TMLog call and as the suffix
    * of the help context id.
    */
   private static final String CLASS_NAME =
      UIPageChangeCreateNext.class.getName();

   /**
    * The title, help and status contributions are created by their getters on first request and
    * then reused.
    */
   private PsTitleContribution titleContribution_ =
      null;
   private PsHelpContribution helpContribution_ = null;
   private IPsFrameServices frameManager_ = null;
   private javax.swing.JPanel ivjJPanelContent = null;
   private UIButton ivjButtonCancel = null;
   private UIGroupChangeRequestInfoAdditional ivjUIGroupChangeRequestInfoAdditional =
      null;
   private UIGroupChangeRequestInfoMore ivjUIGroupChangeRequestInfoMore =
      null;
   private UIButton ivjButtonBack = null;
   private UIButton ivjButtonFinished = null;
   private TMResource resource_ = null;
   /**
    * Set by the access-info prompts in actionPerformed. Once true, the finishing command skips
    * that prompt on later clicks, while the forced-prompt command overwrites the flag with its
    * fresh result.
    */
   private boolean accessInfoEntered_ = false;
   /**
    * The same flag for the netview prompt, which is only attempted after accessInfoEntered_ is
    * true.
    */
   private boolean netviewAccessInfoEntered_ = false;
   /**
    * The page this one was opened from. Two constructors set it, closeDialog clears it, and the
    * close commands, the Back command and notifyClosing use it.
    */
   private IPsUIContext parent_ = null;
   /**
    * Guards addListeners. refresh is public and may run more than once, so this keeps the page
    * from being registered twice, which would deliver each button event twice.
    */
   private boolean listenersAdded_ = false;

   /**
    * The property name for property changes made to the bean.
    */
   public static final String PROPERTY_CHANGEMMAINT_PAGE =
      "ChgMaintPage";

   private PsStatusContribution statusContribution_ = null;
   private UIButtonPanel ivjUIButtonPanel = null;
   /**
    * The change request that both refresh and updateDataObjectWithFieldContents use. Edits written
    * here are visible to whoever supplied the object.
    */
   private ITMChangeRequest chgRequest_ = null;
   private String taskKey_ = "";
   /**
    * Set only by startTask. notifyClosed uses it to detach this page from the task manager.
    */
   private TaskManager taskMgr_ = null;
   /**
    * The task data from which resData_ and chgRequest_ may be taken. refresh is handed it, but the
    * field fill reads only chgRequest_.
    */
   private TaskChangeData chgTaskData_ = null;
   private String taskAction_ = "";
   /**
    * May stay null after construction. getResData then builds one from resource_ on first use.
    */
   private UIProblemChangeResourceData resData_ =
      null;

   /**
    * Default constructor.
    */
   private UIPageChangeCreateNext()
   {
      // Every reference stays null here, so refresh skips the field fill and getResource returns
      // null.
      TMLog.entry(
         CLASS_NAME,
         "UIPageChangeCreateNext",
         "constructor");
      initialize();
      TMLog.exit(
         CLASS_NAME,
         "UIPageChangeCreateNext",
         this.toString());
   }

   /**
    * Constructor taking the task data and change request from the
    * parent create page.
    */
   public UIPageChangeCreateNext(
      IPsFrameServices frameManager,
      TMResource resource,
      Component parent)
      throws TMException
   {
      TMLog.entry(
         CLASS_NAME,
         "UIPageChangeCreateNext",
         "constructor (IPsFrameServices)frameManager=["
            + frameManager
            + "] (TMResource)resource=["
            + resource
            + "] (Component)parent=["
            + parent
            + "]");

      frameManager_ = frameManager;
      resource_ = resource;

      // The parent must implement IPsUIContext and, for the cast below, be a UIPageChangeCreate;
      // any other component throws ClassCastException.
      parent_ = (IPsUIContext) parent;

      UIPageChangeCreate page =
         ((UIPageChangeCreate) parent);
      // The parent's task data must not be null, because its resource data is read right away.
      chgTaskData_ = page.getTaskData();
      resData_ = chgTaskData_.getResData();

      chgRequest_ = page.getChangeRequest();

      // initialize runs last so that the refresh it triggers finds chgRequest_ already set.
      initialize();
      TMLog.exit(
         CLASS_NAME,
         "UIPageChangeCreateNext",
         this.toString());
   }

   /**
    * Constructor taking the change request directly.
    */
   public UIPageChangeCreateNext(
      IPsFrameServices frameManager,
      TMResource resource,
      Component parent,
      ITMChangeRequest chgRequest)
      throws TMException
   {
      // This constructor writes no log entries and leaves chgTaskData_ and resData_ null.
      // getResData builds resData_ from resource_ when startTask first needs it.
      frameManager_ = frameManager;
      resource_ = resource;

      parent_ = (IPsUIContext) parent;

      chgRequest_ = chgRequest;

      initialize();
   }

   /**
    * Constructor taking the task data.
    */
   public UIPageChangeCreateNext(
      IPsFrameServices frameManager,
      TaskChangeData chgTaskData,
      String taskAction)
      throws TMException
   {
      TMLog.entry(
         CLASS_NAME,
         "UIPageChangeCreateNext",
            "constructor (IPsFrameServices)frameManager=["
               + frameManager
               + "] (TaskChangeData)chgTaskData=["
               + chgTaskData
               + "] taskAction=["
               + taskAction
               + "]");
      frameManager_ = frameManager;
      chgTaskData_ = chgTaskData;
      taskAction_ = taskAction;
      // With null task data, resource_, resData_ and chgRequest_ all stay null, and refresh leaves
      // the fields as they were created.
      if (null != chgTaskData_)
      {
         resData_ = chgTaskData_.getResData();
         // The resource comes from the task's resource data rather than from a separate argument.
         resource_ =
            chgTaskData_
               .getResData()
               .getResource();
         chgRequest_ = chgTaskData_.getReqData().getChangeRequest();
      }

      initialize();
      TMLog.exit(
         CLASS_NAME,
         "UIPageChangeCreateNext",
         this.toString());
   }

   /**
    * actionPerformed.
    * <p>
    *
    * @param      event  The event.
    */
   public void actionPerformed(java.awt.event.ActionEvent event)
   {
      // Dispatches on fixed command keys; a command that matches none of them only produces the
      // log entries.
      TMLog.entry(
         CLASS_NAME,
         "actionPerformed",
         "(ActionEvent)event=[" + event + "]");
      String cmd = event.getActionCommand();

      if ("s102".equals(cmd))
      {
         // Close both pages.
         saveWindowPosition();
         // The parent page is asked to close first, then this page.
         frameManager_.uiCloseRequestedByUser(
            parent_);
         frameManager_.uiCloseRequestedByUser(
            this);
      }
      else if (
         "s2777".equals(cmd))
      {

         // Get the access info if required and not
         // already gotten.
         if (!accessInfoEntered_)
         {
            // The prompt is told whether the change-system password button is visible, and its
            // boolean result becomes the flag.
            accessInfoEntered_ =
               UIProblemChangeManager
                  .promptForAccessInfoAsNeeded(
                  this.getResource(),
                  "REQUEST_CHANGE",
                  4,
                  getUIGroupChangeRequestInfoAdditional()
                     .getButtonChgSysPW()
                     .isVisible(),
                  this);
         }

         // If change sys access info successfully
         // gotten and netview info not acquired, get
         // it now.
         if (accessInfoEntered_ == true
            && netviewAccessInfoEntered_ == false)
         {
            // The netview prompt always passes true for that argument. It runs only after the
            // first prompt succeeded, so a failed first prompt stops the command without asking
            // for netview info.
            netviewAccessInfoEntered_ =
               UIProblemChangeManager
                  .promptForAccessInfoAsNeeded(
                  this.getResource(),
                  "REQUEST_NETVIEW",
                  4,
                  true,
                   this);
         }

         // If access info entered, do the operation.
         if (accessInfoEntered_ == true
            && netviewAccessInfoEntered_ == true)
         {
            // Fields are copied into chgRequest_ before it is wrapped, so the task gets the
            // current edits; the view values are cleared in the same step.
            updateDataObjectWithFieldContents();

            // Create the request for the task.
            ITMChangeRequestRequestData reqData =
               new TMChangeRequestRequestData(
                  chgRequest_);
            // Access info is marked usable only when the change-system password button is visible,
            // the same value passed to the first prompt.
            reqData
               .setAccessInfoUsable(
                  getUIGroupChangeRequestInfoAdditional()
                     .getButtonChgSysPW()
                     .isVisible());

            // Display processing.
            getStatusContribution().setIndicatorStyleToWorking("");
            getStatusContribution().start(
               TMMsgs.getText("s2863"));
            // The page stays disabled until refresh runs, since refresh is the only place in this
            // class that calls setEnabled(true).
            setEnabled(false);

            // Start the task.
            startTask(
               4,
               reqData);

            // Run in background if appropriate.
            if (UIProblemChangeManager
               .isProcessInBackground())
            {
               // Save the position of the window.
               saveWindowPosition();
               // In background mode both pages close right away while the task keeps running. In
               // foreground mode they stay open and disabled.
               frameManager_
                  .uiCloseRequestedByUser(
                  parent_);
               frameManager_
                  .uiCloseRequestedByUser(
                  this);
            }
         }
      }
      else if (cmd.equals("s2776"))
      {

         // Need changes applied to the data object and
         // to fields before paging.

         updateDataObjectWithFieldContents();

         // Back hides this page's dialog and shows the parent's, rather than closing, so both
         // pages keep their state. Both pages must sit in JDialog windows, or the cast fails.
         // Without a parent_, Back leaves this page as it is.
         if (parent_ != null)
         {
         JDialog changeRequestNextDialog =
            (JDialog) SwingUtilities
               .windowForComponent(
               this.getJComponent());
         changeRequestNextDialog.hide();
         JDialog changeRequestBackDialog =
            (JDialog) SwingUtilities
               .windowForComponent(
               parent_.getJComponent());

         changeRequestBackDialog.show();
         }
      }
      else if (
         cmd.equals("s2881"))
      {

         // Get access info by force.
         accessInfoEntered_ =
            UIProblemChangeManager
               .promptForAccessInfo(
               getResource(),
               "REQUEST_CHANGE",
               4,
               this);
      }
      else if (
         cmd.equals(
            "s2882"))
      {

         // Get access info by force.
         netviewAccessInfoEntered_ =
            UIProblemChangeManager
               .promptForAccessInfo(
               this.getResource(),
               "REQUEST_NETVIEW",
               4,
               this);
      }

      TMLog.exit(
         CLASS_NAME,
         "actionPerformed",
         "void");

   }

   /**
    * Created on first call with fixed bounds. If construction throws, the handler reports it and
    * the field stays null, so this and the other lazy getters can then return null.
    */
   private UIButton getButtonBack()
   {
      if (ivjButtonBack == null)
      {
         try
         {
            ivjButtonBack =
               new com.ibm.tbsm.ui.util.UIButton();
            ivjButtonBack.setText("I18N:UIChangeMaintenance_BUTTON_BACK=Back");
            // These absolute bounds take effect only if the containing panel does not lay the
            // button out itself.
            ivjButtonBack.setBounds(292, 24, 89, 25);
         }
         catch (java.lang.Throwable ivjExc)
         {
            TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
         }
      }
      return ivjButtonBack;
   }

   /**
    * Same lazy pattern as getButtonBack, with its own label key and bounds.
    */
   private UIButton getButtonCancel()
   {
      if (ivjButtonCancel == null)
      {
         try
         {
            ivjButtonCancel =
               new com.ibm.tbsm.ui.util.UIButton();
            ivjButtonCancel.setText("I18N:UI_CANCEL_BUTTON=Cancel");
            ivjButtonCancel.setBounds(518, 10, 75, 25);
         }
         catch (java.lang.Throwable ivjExc)
         {
            TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
         }
      }
      return ivjButtonCancel;
   }

   /**
    * Same lazy pattern; Finished is the button that updateActions later makes the root pane's
    * default.
    */
   private UIButton getButtonFinished()
   {
      if (ivjButtonFinished == null)
      {
         try
         {
            ivjButtonFinished =
               new com.ibm.tbsm.ui.util.UIButton();
            ivjButtonFinished.setText("I18N:UIChangeMaintenance_BUTTON_FINISHED=Finished");
            ivjButtonFinished.setBounds(359, 25, 110, 25);
         }
         catch (java.lang.Throwable ivjExc)
         {
            TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
         }
      }
      return ivjButtonFinished;
   }

   /**
    * Returns the default button if applicable
    * (modal and non-modal dialogs only).
    *
    * @return     The default button.
    */
   public JButton getDefaultButton()
   {
      // Back is the default button at first. updateActions replaces it with Finished on the first
      // property change from either group.
      return this.getButtonBack();
   }

   /**
    * Returns the JComponent which should have
    * initial focus.
    * <p>
    *
    * @return     The JComponent that should have
    *    initial focus.
    */
   public JComponent getFirstFocusableComponent()
   {
      // Initial focus also goes to Back.
      return getButtonBack();
   }

   /**
    * Public access to the lazily built group; setEnabled goes through these two wrappers.
    */
   public UIGroupChangeRequestInfoAdditional
      getGroupChangeRequestInfoAdditional()
   {
      return getUIGroupChangeRequestInfoAdditional();
   }

   public UIGroupChangeRequestInfoMore
      getGroupChangeRequestInfoMore()
   {
      return getUIGroupChangeRequestInfoMore();
   }

   /**
    * Returns the relevant help context contribution.
    * <p>
    *
    * @return     The help context contribution.
    */
   public PsHelpContribution getHelpContribution()
   {
      // The id is "tbs_dlg_" followed by the fully qualified class name, so moving or renaming the
      // class changes the id.
      if (helpContribution_ == null)
      {
         helpContribution_ =
            new PsHelpContribution("tbs_dlg_"
               + CLASS_NAME);
      }
      return helpContribution_;
   }

   /**
    * Returns the relevant information contribution.
    * <p>
    *
    * @return     The information contribution
    */
   public PsInfoContribution getInfoContribution()
   {
      // This getter and the menu, task button and toolbar getters return null, so this page
      // contributes none of those items.
      return null;
   }

   /**
    * getJComponent.
    * <p>
    *
    * @return     This UI page.
    */
   public javax.swing.JComponent getJComponent()
   {
      // The page itself is the component given to the frame services and to
      // SwingUtilities.windowForComponent in the Back command.
      return this;
   }

   /**
    * Returns the content panel holding both groups.
    * @return javax.swing.JPanel
    */
   private javax.swing.JPanel getJPanelContent()
   {
      // The field is assigned before the nested getJPanelContent calls, so they return the panel
      // being built instead of recursing.
      if (ivjJPanelContent == null)
      {
         try
         {
            ivjJPanelContent =
               new javax.swing.JPanel();
            ivjJPanelContent
               .setLayout(
               new com.ibm.tbsm.ui.util.UIGridBagLayout());

            java.awt.GridBagConstraints constraintsUIGroupChangeRequestInfoMore =
               new com.ibm.tbsm.ui.util.UIGridBagConstraints();
            constraintsUIGroupChangeRequestInfoMore.gridx =
               0;
            constraintsUIGroupChangeRequestInfoMore.gridy =
               0;
            constraintsUIGroupChangeRequestInfoMore.fill =
               java.awt.GridBagConstraints.BOTH;
            constraintsUIGroupChangeRequestInfoMore.weightx =
               1.0;
            // The More group in row 0 gets weighty 2.0 and so takes extra vertical space. The
            // Additional group in row 1 sets no weighty here and keeps whatever
            // UIGridBagConstraints starts with.
            constraintsUIGroupChangeRequestInfoMore.weighty =
               2.0;
            constraintsUIGroupChangeRequestInfoMore.insets =
               new java.awt.Insets(4, 4, 4, 4);
            getJPanelContent()
               .add(
               getUIGroupChangeRequestInfoMore(),
               constraintsUIGroupChangeRequestInfoMore);

            java.awt.GridBagConstraints constraintsUIGroupChangeRequestInfoAdditional =
               new com.ibm.tbsm.ui.util.UIGridBagConstraints();
            constraintsUIGroupChangeRequestInfoAdditional.gridx =
               0;
            constraintsUIGroupChangeRequestInfoAdditional.gridy =
               1;
            constraintsUIGroupChangeRequestInfoAdditional.fill =
               java.awt.GridBagConstraints.BOTH;
            constraintsUIGroupChangeRequestInfoAdditional.weightx =
               1.0;
            constraintsUIGroupChangeRequestInfoAdditional.insets =
               new java.awt.Insets(4, 4, 4, 4);
            getJPanelContent()
               .add(
               getUIGroupChangeRequestInfoAdditional(),
               constraintsUIGroupChangeRequestInfoAdditional);
         }
         catch (java.lang.Throwable ivjExc)
         {
            TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
         }
      }
      return ivjJPanelContent;
   }

   /**
    * Returns the relevant menu contribution.
    * <p>
    *
    * @return     The menu contribution
    */
   public PsMenuContribution getMenuContribution()
   {
      return null;
   }

   /**
    * Null for the private constructor and for the task-data constructor when given null data.
    */
   public TMResource getResource()
   {
      return resource_;
   }

   /**
    * Returns the status contribution.
    * @return PsStatusContribution
    */
   public PsStatusContribution getStatusContribution()
   {
      // Created on first use with style "Style Working" and empty text. initData, refresh and the
      // finishing command all drive this one object.
      if (statusContribution_ == null)
      {
         statusContribution_ =
            new PsStatusContribution(
               "Style Working",
               "");
      }

      return statusContribution_;
   }

   /**
    * Returns the relevant task button contributions.
    *
    * @return     The task button contributions.
    */
   public com
      .ibm
      .tbsm
      .ui
      .external
      .PsTaskButtonContribution getTaskButtonContribution()
   {
      return null;
   }

   /**
    * Returns the relevant title contribution.
    * <p>
    *
    * @return     The title contribution
    */
   public PsTitleContribution getTitleContribution()
   {
      // The title text also starts the string built by getIdentifier.
      if (titleContribution_ == null)
      {
         titleContribution_ =
            new PsTitleContribution(
               TMMsgs.getText("s2700"));
      }
      return titleContribution_;
   }

   /**
    * Returns the relevant toolbar contribution.
    * <p>
    *
    * @return     The toolbar contribution
    */
   public PsToolbarContribution getToolbarContribution()
   {
      return null;
   }

   /**
    * Returns the additional change request info group.
    * @return UIGroupChangeRequestInfoAdditional
    */
   private UIGroupChangeRequestInfoAdditional
      getUIGroupChangeRequestInfoAdditional()
   {
      // Built on first call; refresh, setEnabled, addListeners and the command handlers all reach
      // the group through this getter.
      if (ivjUIGroupChangeRequestInfoAdditional
         == null)
      {
         try
         {
            ivjUIGroupChangeRequestInfoAdditional =
               new UIGroupChangeRequestInfoAdditional();
         }
         catch (java.lang.Throwable ivjExc)
         {
            TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
         }
      }
      return ivjUIGroupChangeRequestInfoAdditional;
   }

   /**
    * Returns the more change request info group.
    * @return UIGroupChangeRequestInfoMore
    */
   private UIGroupChangeRequestInfoMore
      getUIGroupChangeRequestInfoMore()
   {
      if (ivjUIGroupChangeRequestInfoMore == null)
      {
         try
         {
            ivjUIGroupChangeRequestInfoMore =
               new UIGroupChangeRequestInfoMore();
         }
         catch (java.lang.Throwable ivjExc)
         {
            TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
         }
      }
      return ivjUIGroupChangeRequestInfoMore;
   }

   /**
    * Initialize non-GUI data.
    * <p>
    */
   private void initData()
   {
      // Called once from initialize, after the content panel and both groups exist.
      TMLog.entry(
         CLASS_NAME,
         "initData",
         "()");

      // Hide the text logs.
      getUIGroupChangeRequestInfoMore()
         .getTextLogDescription()
         .setVisible(false);
      getUIGroupChangeRequestInfoMore()
         .getTextLogLOBImpact()
         .setVisible(false);
      getUIGroupChangeRequestInfoMore()
         .getTextLogBackoutDetails()
         .setVisible(false);

      // Disallow the enter and tab keys.
      getUIGroupChangeRequestInfoMore()
         .getTextAreaDescription()
         .setKeyAllowedEnter(false);
      // The same two key restrictions are applied to each of the three text areas in turn.
      getUIGroupChangeRequestInfoMore()
         .getTextAreaDescription()
         .setKeyAllowedTab(false);
      getUIGroupChangeRequestInfoMore()
         .getTextAreaLOBImpact()
         .setKeyAllowedEnter(false);
      getUIGroupChangeRequestInfoMore()
         .getTextAreaLOBImpact()
         .setKeyAllowedTab(false);
      getUIGroupChangeRequestInfoMore()
         .getTextAreaBackoutDetails()
         .setKeyAllowedEnter(false);
      getUIGroupChangeRequestInfoMore()
         .getTextAreaBackoutDetails()
         .setKeyAllowedTab(false);

      // For line wrapping.
      getUIGroupChangeRequestInfoMore()
         .getTextAreaDescription()
         .getTextArea().setLineWrap(
         true);
      // Word-boundary wrapping goes with the line wrap set just above; the pair is repeated for
      // each area.
      getUIGroupChangeRequestInfoMore()
         .getTextAreaDescription()
         .getTextArea().setWrapStyleWord(
         true);
      getUIGroupChangeRequestInfoMore()
         .getTextAreaLOBImpact()
         .getTextArea().setLineWrap(
         true);
      getUIGroupChangeRequestInfoMore()
         .getTextAreaLOBImpact()
         .getTextArea().setWrapStyleWord(
         true);
      getUIGroupChangeRequestInfoMore()
         .getTextAreaBackoutDetails()
         .getTextArea().setLineWrap(
         true);
      getUIGroupChangeRequestInfoMore()
         .getTextAreaBackoutDetails()
         .getTextArea().setWrapStyleWord(
         true);

      // Working status.
      this.getStatusContribution().setIndicatorStyleToWorking("");
      // The working indicator started here is stopped by the refresh call below, so it lasts only
      // for the field fill.
      this.getStatusContribution().start("");

      // refresh is handed the task data, but it fills the fields from chgRequest_, which the
      // constructors set before calling initialize.
      this.refresh(chgTaskData_);
      TMLog.exit(
         CLASS_NAME,
         "initData",
         "void");
   }

   /**
    * Initializes connections.
    * <p>
    */
   private void initialize()
   {
      TMLog.entry(
         CLASS_NAME,
         "initialize",
         "()");
      try
      {
         // The content panel fills the center of a BorderLayout. A Throwable here is only
         // reported, and initData still runs.
         setLayout(new java.awt.BorderLayout());
         add(getJPanelContent(), "Center");
      }
      catch (java.lang.Throwable ivjExc)
      {
         TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
      }

      initData();

      TMLog.exit(
         CLASS_NAME,
         "initialize",
         "void");
   }

   /**
    * Indicates whether or not the UI page is
    * responsible for scrolling its contents.
    * <p>
    *
    * @return     true if the UI page is responsible
    *    for scrolling its contents, false otherwise.
    */
   public boolean isSelfScrolling()
   {
      // Returning false means this page does not scroll its own contents.
      return false;
   }

   /**
    * notifyClosed.
    * <p>
    */
   public void notifyClosed()
   {
      TMLog.entry(
         CLASS_NAME,
         "notifyClosed",
         "()");
      // taskMgr_ is set only by startTask, so a page closed before any task started has nothing to
      // detach.
      if (taskMgr_ != null)
      {
         taskMgr_
            .getBeanSupport()
            .removePropertyChangeListener(
            this);
      }
      TMLog.exit(
         CLASS_NAME,
         "notifyClosed",
         "void");
   }

   /**
    * notifyClosing.
    * <p>
    *
    * @exception  PsCloseVetoException  The
    *    precondition for closing the UI page has
    *    failed.
    */
   public void notifyClosing()
      throws PsCloseVetoException
   {
      TMLog.entry(
         CLASS_NAME,
         "notifyClosing",
         "()");

      // The position is saved only while the page is showing, so a page already hidden by Back
      // does not overwrite the saved position here.
      if (this.isShowing())
         this.saveWindowPosition();
      // parent_ must be a UIPageChangeCreate. This page's closeDialog clears parent_ before
      // closing, so a close started through it skips this call.
      if (parent_ != null)
         ((UIPageChangeCreate) parent_)
            .closeDialog();

      TMLog.exit(
         CLASS_NAME,
         "notifyClosing",
         "void");
   }

   /**
    * propertyChange.
    * <p>
    *
    * @param      event  The event.
    */
   public void propertyChange(
      java.beans.PropertyChangeEvent event)
   {
      TMLog.entry(
         CLASS_NAME,
         "propertyChange",
         "(PropertyChangeEvent)e=[" + event + "]");
      // Any property change from either group, both registered in addListeners, makes Finished the
      // default button.
      updateActions();
      TMLog.exit(
         CLASS_NAME,
         "propertyChange",
         "void");
   }

   /**
    * Refresh.
    * <p>
    */
   public void refresh(TaskChangeData chgTaskData)
   {
      TMLog.entry(
         CLASS_NAME,
         "refresh",
         "(TaskChangeData)chgTaskData=["
            + chgTaskData
            + "]");

      // Fill fields from data object where not blank.
      if (null != chgRequest_)
      {
         // View values take precedence over edit
         // values.
         if (!("").equals(chgRequest_.getDescriptionEdit()))
            getUIGroupChangeRequestInfoMore().setDescriptionText(
            chgRequest_.getDescriptionEdit());
         // Edit values are applied first and view values second, so a non-empty view value wins.
         // With edit "A" and view "B" the description shows "B"; with view "" it shows "A". When
         // both are empty, the field keeps what it already shows.
         if (!("").equals(chgRequest_.getDescriptionView()))
            getUIGroupChangeRequestInfoMore().setDescriptionText(
            chgRequest_.getDescriptionView());
         if (!("").equals(chgRequest_.getLOBImpactEdit()))
            getUIGroupChangeRequestInfoMore().setLOBImpact(
            chgRequest_.getLOBImpactEdit());
         if (!("").equals(chgRequest_.getLOBImpactView()))
            getUIGroupChangeRequestInfoMore().setLOBImpact(
            chgRequest_.getLOBImpactView());
         if (!("").equals(chgRequest_.getBackoutDetailsEdit()))
            getUIGroupChangeRequestInfoMore().setBackoutDetails(
            chgRequest_.getBackoutDetailsEdit());
         if (!("").equals(chgRequest_.getBackoutDetailsView()))
            getUIGroupChangeRequestInfoMore().setBackoutDetails(
            chgRequest_.getBackoutDetailsView());
         // A null value is not equal to the empty string, so it is passed to the setter like any
         // other value.
         if (!("").equals(chgRequest_.getExtra1()))
            getUIGroupChangeRequestInfoAdditional().setExtra1(
            chgRequest_.getExtra1());
         if (!("").equals(chgRequest_.getExtra2()))
            getUIGroupChangeRequestInfoAdditional().setExtra2(
            chgRequest_.getExtra2());
         if (!("").equals(chgRequest_.getExtra3()))
            getUIGroupChangeRequestInfoAdditional().setExtra3(
            chgRequest_.getExtra3());
         // Checkboxes are only ever set to true here. A false value in the request leaves a box as
         // it already is.
         if (chgRequest_.getCheck1())
            getUIGroupChangeRequestInfoAdditional().setCheck1(true);
         if (chgRequest_.getCheck2())
            getUIGroupChangeRequestInfoAdditional().setCheck2(true);
         if (chgRequest_.getCheck3())
            getUIGroupChangeRequestInfoAdditional().setCheck3(true);
      }

      // Processing done.
      this.setEnabled(true);
      // Ends the wait cursor and the status indicator that initData or the finishing command
      // started.
      PsCursorUtils.stopWaitIndicator();
      getStatusContribution().stop("");
      getStatusContribution().setIndicatorStyleToText(" ");

      // The flag is set before addListeners runs, so a repeated refresh never registers a second
      // time.
      if (!listenersAdded_)
      {
         listenersAdded_ = true;
         addListeners();
      }

      TMLog.exit(
         CLASS_NAME,
         "refresh",
         "void");

   }

   /**
    * updateActions.  Update the default button.
    * <p>
    */
   protected void updateActions()
   {
      // Needs the page to be inside a root pane, since getRootPane returns null otherwise.
      getRootPane().setDefaultButton(getButtonFinished());
   }

   /**
    * Start a task.  Call this only after the
    * controls are loaded with values.
    * <p>
    */
   public void startTask(
      int requestType,
      ITMChangeRequestRequestData reqData)
   {
      // Builds the task data from the lazily created resource data, the request data, the request
      // type and this page.
      TMLog.entry(
         CLASS_NAME,
         "startTask",
         "reqType=["
            + requestType
            + "] (ITMChangeRequestRequestData)reqData=["
            + reqData
            + "]");

      // Start the task.
      TaskChangeData chgTaskData =
         new TaskChangeData(
            this.getResData(),
            reqData,
            requestType,
            this);

      // The task manager is kept in taskMgr_ so that notifyClosed can remove this page as a
      // listener.
      taskMgr_ =
         TMServices.getServices().getTaskManager();

      ATask task =
         new TaskChangeCreate(
            taskMgr_,
            chgTaskData);
      // Hide the task for request type 11 or when
      // running in the foreground.
      if (requestType == 11
         || !(
            UIProblemChangeManager
               .isProcessInBackground()))
      {
         // Tasks of request type 11, and every task in foreground mode, are kept out of the task
         // monitor. The finishing command passes 4, so for it only the background setting decides.
         task.setDisplayTaskInTaskMonitor(false);
      }

      // The key returned by the task manager is kept in taskKey_.
      taskKey_ = taskMgr_.addTask(task);

      TMLog.exit(
         CLASS_NAME,
         "startTask",
         "void");

   }

   /**
    * setEnabled.  Enable or disable the GUI.
    * <p>
    *
    * @param      enable  The enable flag.
    */
   public void setEnabled(boolean enable)
   {
      // Overrides JPanel.setEnabled without calling super, so only the two groups and the three
      // buttons change state.
      TMLog.entry(
         CLASS_NAME,
         "setEnabled",
         "enable=["
            + String.valueOf(enable)
            + "]");
      getGroupChangeRequestInfoAdditional().setEnabled(
         enable);
      getGroupChangeRequestInfoMore().setEnabled(
         enable);
      this.getButtonFinished().setEnabled(enable);
      this.getButtonBack().setEnabled(enable);
      this.getButtonCancel().setEnabled(enable);
      TMLog.exit(
         CLASS_NAME,
         "setEnabled",
         "void");
   }

   /**
    * addListeners().
    * <p>
    */
   private void addListeners()
   {
      // Reached only through the guard in refresh. Both groups report property changes to this
      // page, and the three buttons plus the password button send their commands to
      // actionPerformed.
      getUIGroupChangeRequestInfoMore().getPropertyChangeSupport().addPropertyChangeListener(
         this);
      getUIGroupChangeRequestInfoAdditional().getPropertyChangeSupport().addPropertyChangeListener(
         this);
      this.getButtonCancel().addActionListener(this);
      this.getButtonBack().addActionListener(this);
      this.getButtonFinished().addActionListener(this);
      getUIGroupChangeRequestInfoAdditional().getButtonChgSysPW().addActionListener(
         this);
      // The netview button is only shown when netview is used.
      if (UIProblemChangeManager
         .getResData(getResource())
         .getConfigurationProperty(
            "CHANGE_SYSTEM_NETVIEW_USED")
         .equals("YES"))
      {
         // The configuration value is compared case-sensitively with "YES"; any other value hides
         // the netview button and leaves it without a listener.
         getUIGroupChangeRequestInfoAdditional().getButtonNetviewPW().addActionListener(
            this);
      }
      else
      {
         ((javax.swing.JComponent) getUIGroupChangeRequestInfoAdditional()
            .getButtonNetviewPW())
            .setVisible(false);
      }
   }

   /**
    * Built on first call. The buttons go in the order Back, Finished, Cancel, each under its
    * component name.
    */
   public UIButtonPanel getUIButtonPanel()
   {
      if (ivjUIButtonPanel == null)
      {
         try
         {
            ivjUIButtonPanel =
               new com.ibm.tbsm.ui.util.UIButtonPanel();
            ivjUIButtonPanel.setBounds(25, 560, 606, 45);
            getUIButtonPanel().add(
               getButtonBack(),
               getButtonBack().getName());
            getUIButtonPanel()
               .add(
               getButtonFinished(),
               getButtonFinished().getName());
            getUIButtonPanel()
               .add(
               getButtonCancel(),
               getButtonCancel().getName());
         }
         catch (java.lang.Throwable ivjExc)
         {
            TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
         }
      }
      return ivjUIButtonPanel;
   }

   public String getIdentifier()
   {
      // Joins the title, "-Next" and, when a resource exists, its cid and id. For title "T", cid
      // "C" and id "7" the result is "T-Next,C,7"; without a resource it is "T-Next".
      StringBuffer result =
         new StringBuffer(
            getTitleContribution().getText());

      result.append("-Next");
      TMResource resource = this.getResource();

      if (resource != null)
      {
         result.append(",");
         result.append(resource.getCid());
         result.append(",");
         result.append(resource.getId());
      }

      return result.toString();
   }

   private UIProblemChangeResourceData getResData()
   {
      // Built from resource_ on first use and reused afterwards, including for every task that
      // startTask starts.
      if (resData_ == null)
      {
         resData_ =
            new UIProblemChangeResourceData(
               this.getResource());
      }
      return resData_;
   }

   /**
    * Writes each field into its edit value and clears the matching view value. chgRequest_ must
    * not be null, or the first setter throws NullPointerException.
    */
   private void updateDataObjectWithFieldContents()
   {
      // Get data from fields.
      chgRequest_.setDescriptionEdit(
         getUIGroupChangeRequestInfoMore().getDescription());
      // Clearing the view value lets the next refresh, which prefers a non-empty view value, fall
      // back to the edit value just written.
      chgRequest_.setDescriptionView("");
      chgRequest_.setLOBImpactEdit(
         getUIGroupChangeRequestInfoMore().getLOBImpact());
      chgRequest_.setLOBImpactView("");
      chgRequest_.setBackoutDetailsEdit(
         getUIGroupChangeRequestInfoMore().getBackoutDetails());
      chgRequest_.setBackoutDetailsView("");
      // The three extra values and three checkbox states are copied as they are, without the
      // edit/view split.
      chgRequest_.setExtra1(
         getUIGroupChangeRequestInfoAdditional().getExtra1());
      chgRequest_.setExtra2(
         getUIGroupChangeRequestInfoAdditional().getExtra2());
      chgRequest_.setExtra3(
         getUIGroupChangeRequestInfoAdditional().getExtra3());
      chgRequest_.setCheck1(
         getUIGroupChangeRequestInfoAdditional().isCheckbox1Selected());
      chgRequest_.setCheck2(
         getUIGroupChangeRequestInfoAdditional().isCheckbox2Selected());
      chgRequest_.setCheck3(
         getUIGroupChangeRequestInfoAdditional().isCheckbox3Selected());
   }

   /**
    * closeDialog.
    * <p>
    */
   public void closeDialog()
   {
      // parent_ is cleared before the close so that notifyClosing, if this close triggers it, does
      // not ask the parent to close as well.
      parent_ = null;

      frameManager_.uiCloseRequestedByUser(this);
   }

   /**
    * saveWindowPosition.  Save the position of the
    * window.
    * <p>
    */
   private void saveWindowPosition()
   {
      // Stored under the runtime class name, so a subclass saves its window coordinates under its
      // own key.
      TMLog.entry(
         CLASS_NAME,
         "saveWindowPosition",
         "()");

      // Save the position, size, and state of the
      // window.
      UIWindowCoordinatesPreference.saveWindow(
         SwingUtilities.windowForComponent(this),
         this.getClass().getName(),
         true);

      TMLog.exit(
         CLASS_NAME,
         "saveWindowPosition",
         "void");
   }
}
