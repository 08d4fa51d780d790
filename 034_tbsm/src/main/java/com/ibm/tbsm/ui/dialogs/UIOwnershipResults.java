/*
 * Shows one results label in a panel that a frame manager hosts through the IPsUIContext
 * contributions, with an OK button as its only action. The no-argument and IPsFrameServices
 * constructors run initialize, which lazily builds the main panel with the label in the middle
 * column between two spacer cells. Callers fill the label through setResults. The title is fixed
 * at the first getTitleContribution call, so setTitle has to come before that call or before
 * getIdentifier. Pressing OK runs notifyClosed and then asks the frame manager, when one is
 * present, to close this panel; any exception on that path goes to a message box.
 */
package com.ibm.tbsm.ui.dialogs;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.common.TMViewColumnNames;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.external.IPsUIContext;
import com.ibm.tbsm.ui.external.PsCloseVetoException;
import com.ibm.tbsm.ui.external.PsHelpContribution;
import com.ibm.tbsm.ui.external.PsInfoContribution;
import com.ibm.tbsm.ui.external.PsMenuContribution;
import com.ibm.tbsm.ui.external.PsStatusContribution;
import com.ibm.tbsm.ui.external.PsTaskButtonContribution;
import com.ibm.tbsm.ui.external.PsTitleContribution;
import com.ibm.tbsm.ui.external.PsToolbarContribution;
import com.ibm.tbsm.ui.util.UIButtonPanel;
import com.ibm.tbsm.ui.util.UIGridBagConstraints;
import com.ibm.tbsm.ui.util.UIGridBagLayout;
import com.ibm.tbsm.ui.util.UIGuiGridSpacer;
import com.ibm.tbsm.ui.util.UILabel;
import com.ibm.tbsm.ui.wam.IPsFrameServices;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JPanel;

public class UIOwnershipResults
    extends javax.swing.JPanel
    implements IMessageConstants, ITMConstants, TMViewColumnNames, IPsUIContext, ActionListener
{
    private static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of Example\n"
      + "5724-C51\n"
      + "(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\n"
      + "US Government Users Restricted Rights - Use, duplication, or\n"
      + "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    /**
     * Fully qualified class name, passed as the class argument of every TMLog call here and
     * appended to the help contribution's identifier.
     */
    private static final String CLASS_NAME = UIOwnershipResults.class.getName();
    
    private javax.swing.JPanel ivjMainPanel = null;
    private UILabel ivjResults = null;
    private PsHelpContribution helpContribution_ = null;
    private PsTitleContribution titleContribution_ = null;
    private IPsFrameServices frameManager_ = null;

    private JButton fOKButton = null;
    private String title_ = null;
    private UIGuiGridSpacer ivjLeftSpacer = null;
    private UIGuiGridSpacer ivjRightSpacer = null;
    private UIButtonPanel buttonPanel_ = null;

  /**
   * Handle the buttons in the dialog
   *
   * @param e ActionEvent
   */
  public void actionPerformed(ActionEvent e) {

    String cn = "actionPerformed";

    TMLog.entry(CLASS_NAME, cn, "(ActionEvent)event=[" + e + "]");

    // The command string is compared against the one set on the OK button in getOKButton; any
    // other command does nothing beyond the entry and exit logging.
    String command = e.getActionCommand();

    try {

      if ("s100".equals(command)) {
        // notifyClosed is called directly here, before the frame manager is asked to close; in
        // this class it only logs entry and exit.
        notifyClosed();
        // frameManager_ stays null with every constructor except the IPsFrameServices one; the
        // close request is only passed on when a frame manager is present.
        if (frameManager_ != null) {
          frameManager_.uiCloseRequestedByUser(this);
        }
      }

    } catch (Exception ex) {
      // Anything thrown by the close request, including runtime exceptions, is shown in a message
      // box instead of propagating out of the listener; the exit log line still runs afterwards.
      UIMessageBox.showExceptionMessage(this, ex);
    }

    TMLog.exit(CLASS_NAME, cn, "void");
  }
    /**
     * UIOwnershipResults constructor comment.
     */
    public UIOwnershipResults()
    {
        super();
        // initialize adds the lazily built main panel to the centre of a BorderLayout; only this
        // constructor and the IPsFrameServices one run it.
        initialize();
    }
    /**
     * Constructor for an UIOwnershipResults.
     */
    public UIOwnershipResults(IPsFrameServices frameManager)
    {
        super();
        frameManager_ = frameManager;
        initialize();
    }
    /**
     * UIOwnershipResults constructor comment.
     * @param layout LayoutManager
     */
    public UIOwnershipResults(LayoutManager layout)
    {
        // This constructor and the two after it do not call initialize, so no main panel, label or
        // spacers are added to the component; setResults then only sets text on a label that is
        // not placed anywhere, and frameManager_ stays null.
        super(layout);
    }
    /**
     * UIOwnershipResults constructor comment.
     * @param layout LayoutManager
     * @param isDoubleBuffered boolean
     */
    public UIOwnershipResults(LayoutManager layout, boolean isDoubleBuffered)
    {
        super(layout, isDoubleBuffered);
    }
    /**
     * UIOwnershipResults constructor comment.
     * @param isDoubleBuffered boolean
     */
    public UIOwnershipResults(boolean isDoubleBuffered)
    {
        super(isDoubleBuffered);
    }
    /**
     * Gets the component that should be the default button.
     */
    public JButton getDefaultButton()
    {
      // The default button and the first-focus component are both the same lazily created OK
      // button instance.
      return getOKButton();
    }

    /**
     * Gets the component that should have focus when the panel is created.
     */
    public JComponent getFirstFocusableComponent()
    {
        return getOKButton();
    }
    /**
     * The help contribution.
     */
    public PsHelpContribution getHelpContribution()
    {
        // Created on first request and cached; the identifier is the fixed prefix joined to the
        // fully qualified class name.
        if ( helpContribution_ == null )
        {
            helpContribution_ =
                new PsHelpContribution("tbs_dlg_" + CLASS_NAME);
        }
        return helpContribution_;
    }
    /**
     * Gets the information contribution for this frame.
     */
    public PsInfoContribution getInfoContribution()
    {
        // Null is returned for each contribution this panel does not supply: info here, and menu,
        // status, task button and toolbar below.
        return null;
    }
    /**
     * Gets the component to be displayed.
     */
    public JComponent getJComponent()
    {
        return this;
    }

    /**
     * Return the LeftSpacer property value.
     * @return com.ibm.tbsm.ui.util.UIGuiGridSpacer
     */
    private UIGuiGridSpacer getLeftSpacer() {
        // Lazy creation; if the constructor throws, the default handler is told and null is
        // returned, and a later call tries again because the field is still null.
        if (ivjLeftSpacer == null) {
            try {
                ivjLeftSpacer = new com.ibm.tbsm.ui.util.UIGuiGridSpacer();
            } catch (java.lang.Throwable ivjExc) {
                TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
            }
        }
        return ivjLeftSpacer;
    }
    /**
     * Return the MainPanel property value.
     * @return javax.swing.JPanel
     */
    private JPanel getMainPanel() {
        if (ivjMainPanel == null) {
            try {
                // The field is assigned before the children are added, so the nested
                // getMainPanel() calls below return this same panel instead of recursing. If a
                // later step throws, the handler is notified and the partly filled panel stays
                // cached, since the null check no longer passes.
                ivjMainPanel = new javax.swing.JPanel();
                ivjMainPanel.setLayout(new UIGridBagLayout());
                
                GridBagConstraints constraintsResult = new UIGridBagConstraints();
                constraintsResult.gridx =1;
                constraintsResult.gridy = 1;
                constraintsResult.fill =GridBagConstraints.HORIZONTAL;
                // Only the results cell is given a weight here, so extra horizontal width goes to
                // column 1 and the HORIZONTAL fill stretches the label across it, while the
                // spacers in columns 0 and 2 keep their own size plus 4-pixel insets on each side.
                constraintsResult.weightx = 1.3;
                getMainPanel().add(getResults(), constraintsResult);

                GridBagConstraints constraintsLeftSpacerLabel = new UIGridBagConstraints();
                constraintsLeftSpacerLabel.gridx = 0;
                constraintsLeftSpacerLabel.gridy = 1;
                constraintsLeftSpacerLabel.insets = new Insets(4,4,4,4);
                getMainPanel().add(getLeftSpacer(), constraintsLeftSpacerLabel);
               

                GridBagConstraints constraintsRightSpacerLabel = new UIGridBagConstraints();
                constraintsRightSpacerLabel.gridx = 2;
                constraintsRightSpacerLabel.gridy = 1;
                constraintsRightSpacerLabel.insets = new Insets(4,4,4,4);
                getMainPanel().add(getRightSpacer(), constraintsRightSpacerLabel);
              

            } catch (java.lang.Throwable ivjExc) {
                TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
            }
        }
        return ivjMainPanel;
    }
    /**
     * The menubar contribution.
     */
    public PsMenuContribution getMenuContribution()
    {
        return null;
    }
    /**
     * Return the OKButton property value.
     * @return javax.swing.JButton
     */
    protected JButton getOKButton() {
        if (fOKButton == null) {
            // One key serves both the localized label lookup and the action command that
            // actionPerformed compares against; unlike the other lazy getters, creation here has
            // no try/catch.
            fOKButton = new javax.swing.JButton(TMMsgs.getText("s100"));
            fOKButton.setActionCommand("s100");
            fOKButton.addActionListener(this);
        }
        return fOKButton;
    }
    /**
     * Return the Results property value.
     * @return com.ibm.tbsm.ui.util.UILabel
     */
    private UILabel getResults() {
        if (ivjResults == null) {
            try {
                ivjResults = new UILabel();
                // This placeholder text stays until setResults replaces it.
                ivjResults.setText("Results");
            } catch (java.lang.Throwable ivjExc) {
                TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
            }
        }
        return ivjResults;
    }
    /**
     * Return the RightSpacer property value.
     * @return com.ibm.tbsm.ui.util.UIGuiGridSpacer
     */
    private UIGuiGridSpacer getRightSpacer() {
        if (ivjRightSpacer == null) {
            try {
                ivjRightSpacer = new com.ibm.tbsm.ui.util.UIGuiGridSpacer();
            } catch (java.lang.Throwable ivjExc) {
                TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
            }
        }
        return ivjRightSpacer;
    }
    /**
     * The status bar contribution.
     */
    public PsStatusContribution getStatusContribution()
    {
        return null;
    }
    /**
     * The task button contribution.
     */
    public PsTaskButtonContribution getTaskButtonContribution()
    {
        return null;
    }
    /**
     * Gets the title contribution
     */
    public PsTitleContribution getTitleContribution()
    {
        if ( titleContribution_ == null )
        {
            // title_ is read only on this first call, so a later setTitle changes neither the
            // cached contribution nor getIdentifier; without an earlier setTitle the title text is
            // built from null.
            titleContribution_ = new PsTitleContribution(this.title_);
        }
        return titleContribution_;
    }
    /**
     * The toolbar contribution.
     */
    public PsToolbarContribution getToolbarContribution()
    {
        return null;
    }
    /**
     * Initialize the class.
     */
    private void initialize()
    {
        this.setLayout(new BorderLayout());
        this.add(getMainPanel(), BorderLayout.CENTER);
    }
    /**
     * Gets a value indicating whether the UI handles scrolling.
     */
    public boolean isSelfScrolling()
    {
        return false;
    }
    /**
     * This frame has been closed.
     */
    public void notifyClosed()
    {
        // Only logging happens here; actionPerformed calls this before it requests the close.
        final String cn = "notifyClosed";
        TMLog.entry(CLASS_NAME, cn, "()");

        TMLog.exit(CLASS_NAME, cn, "void");
    }
    /**
     * This frame is about to close.
     */
    public void notifyClosing() throws PsCloseVetoException
    {
        final String cn = "notifyClosing";
        TMLog.entry(CLASS_NAME, cn, "()");

        // NOTE: the exception can be thrown to cancel the close request

        TMLog.exit(CLASS_NAME, cn, "void");
    }

    public void setResults(String resultString) {
        // Creates the label on demand if needed; the text is only visible when initialize has
        // placed the main panel.
        getResults().setText(resultString);
    }

    public void setTitle(String resultString) {
        // title_ is set from the localized text for a fixed key, so every call stores the same
        // value whatever string is passed in, and it only takes effect before the first
        // getTitleContribution call.
        title_ = TMMsgs.getText("s234");
    }
    /**
     * Return the UIButtonPanel property value.
     * @return com.ibm.tbsm.ui.util.UIButtonPanel
     */
    public UIButtonPanel getUIButtonPanel() {
        // The button panel is built only when a frame manager was given, so with every other
        // constructor this returns null; once built it is cached and holds the shared OK button.
        if (buttonPanel_ == null && frameManager_ != null) {
            buttonPanel_ = new UIButtonPanel();
            buttonPanel_.add(getOKButton());            
        }
        return buttonPanel_;
    }
    public String getIdentifier() {
        // Returns the text of the cached title contribution, which is fixed when that contribution
        // is first created.
        return getTitleContribution().getText();
    }
}
