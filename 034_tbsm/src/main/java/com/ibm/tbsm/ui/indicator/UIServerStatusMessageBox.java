package com.ibm.tbsm.ui.indicator;

import com.ibm.ps.uil.dialogs.UilMessageBoxButtonInfo;
import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMNotificationEvent;
import com.ibm.tbsm.server.uic.TMNotificationListener;
import com.ibm.tbsm.server.uic.TMNotificationStatusChanged;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.dialogs.TBSMMessageBox;
import com.ibm.tbsm.ui.external.IPsUIContext;
import com.ibm.tbsm.ui.external.PsCloseVetoException;
import com.ibm.tbsm.ui.external.PsHelpContribution;
import com.ibm.tbsm.ui.external.PsInfoContribution;
import com.ibm.tbsm.ui.external.PsMenuContribution;
import com.ibm.tbsm.ui.external.PsStatusContribution;
import com.ibm.tbsm.ui.external.PsTaskButtonContribution;
import com.ibm.tbsm.ui.external.PsTitleContribution;
import com.ibm.tbsm.ui.external.PsToolbarContribution;
import com.ibm.tbsm.ui.help.PsHelpService;
import com.ibm.tbsm.ui.util.UIButtonPanel;
import com.ibm.tbsm.ui.util.UIUtil;
import com.ibm.tbsm.ui.wam.IPsFrameServices;
import com.ibm.tbsm.ui.wam.PsFrameManager;

import java.awt.BorderLayout;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.event.SwingPropertyChangeSupport;

/**
 * Listens for server status notifications. It shows a message box while the status stays above 2
 * and raises a retry count in that box on each further such event. When the status returns to 2 or
 * below, it closes the box; if the user closes the box first, it ends the program.
 */
public class UIServerStatusMessageBox extends JPanel 
                                      implements IMessageConstants,
                                                 ITMConstants,
                                                 TMNotificationListener,
                                                 IPsUIContext
{
    private static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of Acme\n5724-C51\n" +
        "(C) Copyright by Acme Corp. 2001, 2004.  All rights reserved.\n" +
        "\nUS Government Users Restricted Rights - Use, duplication, or" +
        "\ndisclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";

    private static final String CLASS_NAME = UIServerStatusMessageBox.class.getName();
    private UilMessageBoxButtonInfo closeButton_ = null;
    private IPsFrameServices frameManager_ = null;
    private PsHelpContribution helpContribution_ = null;
    private PropertyChangeSupport pcs_ = null;
    /**
     * Static, so every instance shares one flag. eventOccurred changes it only while holding the
     * CLASS_NAME lock.
     */
    private static boolean serverStatusDialogShowing_ = false;
    /**
     * Starts at 0. The pre-increment makes the first message show 1.
     */
    private int retryCount_ = 0;
    private TBSMMessageBox mb_ = null;

   /**
    * Default constructor - creates the panel only.
    */
    public UIServerStatusMessageBox()
    {
        super();
    }

    /**
     * Only this constructor creates pcs_. Adding or removing listeners needs an instance built
     * this way.
     */
    public UIServerStatusMessageBox(IPsFrameServices fMgr)
    {
        this();
        frameManager_ = fMgr;
        pcs_ = new SwingPropertyChangeSupport(this);
        try
        {
            // A registration failure is reported but construction goes on; this instance then
            // receives no status events.
            TMServices.getServices().getNotificationClient().addNotificationListener(this);
        }
        catch (TMException tme)
        {
            TMExceptionHandler.getDefaultHandler().handleException(tme, null);
        }
    }
    public void addPropertyChangeListener(PropertyChangeListener pscl)
    {
        pcs_.addPropertyChangeListener(pscl);
    }

    public void eventOccurred(TMNotificationEvent tmne)
    {
        if (tmne instanceof TMNotificationStatusChanged)
        {
            int newStatus = 
                ((TMNotificationStatusChanged)tmne).getStatus();
            // 0 means do nothing, 1 means show the box, and 2 means close it. The decision is made
            // under the lock and carried out later on the event dispatch thread.
            int action = 0;

            // The lock is the static CLASS_NAME object, shared by all instances, matching the
            // static flag. A status of 2 or below while no box is showing falls through with
            // action 0.
            synchronized(CLASS_NAME)
            {
                // If the status is down and we are not yet showing the dialog, signal it needs to be shown
                if ((newStatus > 2) && !isStatusDialogShowing())
                {
                    action = 1;
                    setStatusDialogShowing(true);
                } // Otherwise - if we are showing the dialog and the status
                  // is still down, we should signal a retry count update
                else if ((newStatus > 2) && isStatusDialogShowing())
                {
                    // The count only rises once mb_ exists; events that arrive before the box is
                    // built leave it unchanged.
                    updateRetryCount();
                } // Otherwise, if the status is up and we are showing the dialog, 
                  // then we clear the retry count and signal the dialog needs to be closed
                else if ((newStatus <= 2) && isStatusDialogShowing())
                {
                    retryCount_ = 0;
                    setStatusDialogShowing(false);
                    action = 2;
                }
            }
            TMLog.trace(CLASS_NAME, "eventOccurred", "newStatus="+newStatus+
                    " dialogshowing="+isStatusDialogShowing()+" action="+action+
                    " retryCount_="+retryCount_);

            if (action == 1)
            {
                // The first alert will be that the server is down
                javax.swing.SwingUtilities.invokeLater(new Runnable()
                {
                    public void run()
                    {
                        // Any earlier box is disposed first, so at most one is on screen.
                        if (mb_ != null) {
                            mb_.getDialog().dispose();
                        }
                            String statusMessage = 
                                TMMsgs.getText("GTMJC0589E", String.valueOf(++retryCount_));
                            UilMessageBoxButtonInfo closeButton = getCloseButton();
                            closeButton.setInitiallyFocusedDefault(true);
                            ((PsFrameManager)frameManager_).getJFrame().toFront();
                            mb_ = new TBSMMessageBox("GTMJC0589E", 
                                UIUtil.getFormattedTime(),
                                1, 
                                statusMessage, ((PsFrameManager)frameManager_).getJFrame(),
                                new UilMessageBoxButtonInfo[] { closeButton }, true);
                            PsHelpContribution hc = 
                                new PsHelpContribution("GTMJC0589E");
                            JPanel mp = new JPanel(new BorderLayout());
                            mp.add(mb_.getInitialMessageBoxContents(), BorderLayout.CENTER);
                            javax.swing.JComponent cp = 
                                PsHelpService.getHelpService().createHelpDecorator(mp, hc, "");
                            mb_.setMessageBoxContents(cp);
                            TMLog.trace(CLASS_NAME, "eventOccurred", "showing message box now");
                            String closeResponse = mb_.displayMessage();
                            // A null response also counts as closing. The program exits only if
                            // the flag is still set. If the status recovered meanwhile, action 2
                            // has already cleared the flag and disposed the box, so the return
                            // from displayMessage does not end the program.
                            if (closeResponse == null || closeResponse.equals(getCloseButton().getLabel()))
                            {
                                if (isStatusDialogShowing())
                                {
                                    TMLog.trace(CLASS_NAME, "eventOccurred", "User closed message box...exiting system now.");
                                    System.exit(0);
                                }
                            }
                    }
                }
                );
            }
            else if (action == 2)
            {
                // The second alert is the server status coming back on, so 
                // close the message box automatically
                javax.swing.SwingUtilities.invokeLater(new Runnable()
                {
                    public void run()
                    {
                        if (mb_ != null)
                        {
                            // Clearing mb_ stops updateRetryCount from writing to a disposed box
                            // and lets the next show start a new one.
                            mb_.getDialog().dispose();
                            mb_ = null;
                            TMLog.trace(CLASS_NAME, "eventOccurred", "closing message box automatically now");
                        }
                    }
                }
                );
            }
        }
    }
    public UilMessageBoxButtonInfo getCloseButton() {
        // Built once and reused, so the label compared against the close response is the same one
        // shown on the button.
        if (closeButton_ == null) {
            closeButton_ = 
                new UilMessageBoxButtonInfo(TMMsgs.getText("s103"), 
                    null,
                    false);
        }
        return closeButton_;
    }
    public JButton getDefaultButton()
    {
        return null;
    }
    /**
     * Gets the first focusable component in this page
     *
     * @return first focusable component
     */
    public javax.swing.JComponent getFirstFocusableComponent()
    {
        return null;
    }
    /*
     * Gets the help contribution
     *
     * @return Help contribution
     */
    public PsHelpContribution getHelpContribution()
    {
        if (helpContribution_ == null)
        {
            // Example id: "tbs_dlg_com.ibm.tbsm.ui.indicator.UIServerStatusMessageBox".
            StringBuffer hid = new StringBuffer("tbs_dlg_");
            hid.append(CLASS_NAME);
            helpContribution_ = new PsHelpContribution(hid.toString());
        }
        return helpContribution_;
    }
    /**
     * Gets the info contribution
     *
     * @return info contribution
     */
    public PsInfoContribution getInfoContribution()
    {
        return null;
    }
    public JComponent getJComponent()
    {
        return this;
    }
    /**
     * Gets the menu contribution
     *
     * @return menu contribution
     */
    public PsMenuContribution getMenuContribution()
    {
        return null;
    }
    /**
     * Gets the status contribution
     *
     * @return status contribution
     */
    public PsStatusContribution getStatusContribution()
    {
        return null;
    }
    /**
     * Gets the task button contribution
     *
     * @return task button contribution
     */
    public PsTaskButtonContribution getTaskButtonContribution()
    {
        return null;
    }
    /**
     * Gets the title contribution
     *
     * @return title contribution
     */
    public PsTitleContribution getTitleContribution()
    {
        return null;
    }
    /**
     * Gets the toolbar contribution
     *
     * @return toolbar contribution
     */
    public PsToolbarContribution getToolbarContribution()
    {
        return null;
    }
    public boolean isSelfScrolling()
    {
        return true;
    }
    /**
     * This static method returns the status of the server status dialog.
     */
    public static boolean isStatusDialogShowing() {
        return serverStatusDialogShowing_;
    }
    /**
     * Notifies the user interface element that it is being closed.
     * This is called after the close has been granted by the
     * user interface context content.
     */
    public void notifyClosed()
    {
    }
    /**
     * Notifies the user interface element that it is being closed.
     * This is called before the close has been granted by the
     * user interface context content. However, the close may be
     * vetoed by throwing a PsCloseVetoException.
     */
    public void notifyClosing() throws PsCloseVetoException
    {
        TMLog.entry(CLASS_NAME, "notifyClosing", "()");
        // Closing this context ends the JVM with exit code 1 instead of vetoing the close.
        System.exit(1);
        TMLog.exit(CLASS_NAME, "notifyClosing", "void");
    }
    public void removePropertyChangeListener(PropertyChangeListener pscl)
    {
        pcs_.removePropertyChangeListener(pscl);
    }
    /**
     * This static method sets the status of the server status dialog.
     */
    public static void setStatusDialogShowing(boolean sds) {
        serverStatusDialogShowing_ = sds;
    }
    private void updateRetryCount()
    {
        if (mb_ != null)
        {
            String statusMessage = 
                TMMsgs.getText("GTMJC0589E", String.valueOf(++retryCount_));
            mb_.setMessageText(statusMessage);
        }
    }
    public UIButtonPanel getUIButtonPanel()
    {
        return null;
    }
    public String getIdentifier()
    {
        PsTitleContribution tc = getTitleContribution();
        return (tc != null) ? tc.getText() : CLASS_NAME;
    }
}
