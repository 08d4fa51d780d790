/*
 * Hosts the note properties notebook inside a view managed by an IPsFrameServices frame manager,
 * and supplies the title, help and button contributions that the frame asks for. The constructor
 * stores the frame manager and note before initialize builds the notebook, because the notebook is
 * created once with whatever getNote returns at that moment. Approve and cancel button events
 * arrive in actionPerformed. Both paths ask the notebook to save or cancel and, only if it agrees,
 * save the window position and ask the frame manager to close. notifyClosing can veto a close, and
 * notifyClosed saves preferences afterwards.
 */
package com.ibm.tbsm.ui.prop;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.dialogs.UIDialog;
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
import com.ibm.tbsm.ui.util.UIUtil;
import com.ibm.tbsm.ui.util.UIWindowCoordinatesPreference;
import com.ibm.tbsm.ui.wam.IPsFrameServices;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

public class UINotePropertiesDialog extends UINotebook implements IMessageConstants, ITMConstants, ActionListener, IPsUIContext {
    /**
     * Fully qualified class name.
     */
    private static final String CLASS_NAME = UINotePropertiesDialog.class.getName();

    private JButton fApproveButton = null;
    private JPanel mainPanel_ = null;
    private UINotebookNoteProperties notebookProperties_ = null;

    /**
     * Frame manager used to close this view; the no-argument constructor leaves it null.
     */
    private IPsFrameServices frameManager_ = null;
    private PsTitleContribution titleContribution_ = null;
    private PsHelpContribution helpContribution_ = null;

    private UIButtonPanel buttonPanel_ = null;
    /**
     * The note being edited; it is read once, when getNotebookNoteProperties first builds the
     * notebook, so a later setNote does not reach an already built notebook.
     */
    private TMResource note_ = null;
    /**
     * Constructor for UINotePropertiesDialog.
     */
    public UINotePropertiesDialog(IPsFrameServices frameManager, TMResource note) {
        super();
        frameManager_ = frameManager;
        setNote(note);
        initialize();
    }

    /**
     * Leaves the frame manager and note null, so the notebook is built with a null note.
     */
    public UINotePropertiesDialog()
    {
        super();
        initialize();
    }

    /**
     * @see ActionListener#actionPerformed(ActionEvent)
     */
    public void actionPerformed(ActionEvent e) {
    	final String METHOD_NAME = "actionPerformed";
        TMLog.entry(CLASS_NAME, METHOD_NAME, "(ActionEvent)e=[" + e + "]");

        String cmd = e.getActionCommand();
        // The approve command: saving has to succeed first, and if saveData returns false the
        // dialog stays open with the user's edits.
        if ("s100".equals(cmd)) {
            if (getNotebookNoteProperties().saveData()) {
                saveWindowPosition();
                // Marked as confirmed before the close request, so the notebook already carries
                // the flag if cancelData is called during closing, as notifyClosing does.
                getNotebookNoteProperties().setCancelAlreadyConfirmed(true);
                frameManager_.uiCloseRequestedByUser(this);
            }
        }
        else if ("s102".equals(cmd)) {
            // The cancel command clears the flag before userCancel calls cancelData.
            getNotebookNoteProperties().setCancelAlreadyConfirmed(false);
            userCancel();
        }

        TMLog.exit(CLASS_NAME, METHOD_NAME, "void");
    }

    /**
     * This method initializes fApproveButton
     *
     * @return javax.swing.JButton
     */
    protected JButton getApproveButton() {
        if (fApproveButton == null) {
            fApproveButton = UIUtil.createPushButton(this, "s100");
        }
        return fApproveButton;
    }

    public PsHelpContribution getHelpContribution() {
        if (helpContribution_ == null) {
            // The help ID is built from the notebook page that is current on the first call and
            // then cached, so it does not follow later page changes.
            String helpID = "tbs_dlg_" + UIDialog.parseClassName(getNotebookNoteProperties().getCurrentPage().getClass().getName());
            helpContribution_ = new PsHelpContribution(helpID);
        }
        return helpContribution_;
    }

    /**
     * This getter and the other null-returning contribution getters supply nothing; only the title
     * and help contributions are provided.
     */
    public PsInfoContribution getInfoContribution() {
        return null;
    }

    public JComponent getJComponent() {
        return this;
    }

    /**
     * This method initializes mainPanel_
     *
     * @return javax.swing.JPanel
     */
    protected JPanel getMainPanel() {
        if (mainPanel_ == null) {
            mainPanel_ = new JPanel(new BorderLayout());
        }
        return mainPanel_;
    }

    public PsMenuContribution getMenuContribution() {
        return null;
    }

    /**
     * This method initializes notebookProperties_
     *
     * @return UINotebookNoteProperties
     */
    protected UINotebookNoteProperties getNotebookNoteProperties() {
        if (notebookProperties_ == null) {
            notebookProperties_ = new UINotebookNoteProperties(this, getNote());
        }
        return notebookProperties_;
    }

    public PsStatusContribution getStatusContribution() {
        return null;
    }

    public PsTaskButtonContribution getTaskButtonContribution() {
        return null;
    }

    public PsTitleContribution getTitleContribution() {
        if (titleContribution_ == null) {
            titleContribution_ = new PsTitleContribution(TMMsgs.getText("s1490"));
        }
        return titleContribution_;
    }

    public PsToolbarContribution getToolbarContribution() {
        return null;
    }

    public void setNote(TMResource note) {
        note_ = note;
    }

    public TMResource getNote() {
        return note_;
    }


    /**
     * This method initializes this
     */
    private void initialize() {
        final String METHOD_NAME = "initialize";
        TMLog.entry(CLASS_NAME, METHOD_NAME, "()");
        this.setLayout(new BorderLayout());
        this.add(getMainPanel(), BorderLayout.CENTER);
        getMainPanel().add(getNotebookNoteProperties(), BorderLayout.CENTER);

        Dimension dim = Toolkit.getDefaultToolkit().getScreenSize();
        // Math.round on a double yields a long, and the outer round turns that into an int.
        // Example: a 1920 by 1080 screen gives 1536 by 972, while a 1366-wide screen gives 1092.8,
        // rounded to 1093.
        int width = Math.round(Math.round(dim.getWidth() * .80));
        int height = Math.round(Math.round(dim.getHeight() * .90));
        setSize(width, height);
        TMLog.exit(CLASS_NAME, METHOD_NAME, "void");
    }

    public boolean isSelfScrolling()
    {
        return true;
    }

    /**
     * Saves the user's preferences once the dialog has been closed.
     */
    public void notifyClosed() {
        final String METHOD_NAME = "notifyClosed";
        TMLog.entry(CLASS_NAME, METHOD_NAME, "()");
        try {
            // Runs after the close; a failure is passed to the default exception handler with no
            // extra message instead of being thrown.
            TMServices.getServices().savePreferences();
        }
        catch (TMException tme) {
            TMExceptionHandler.getDefaultHandler().handleException(tme, null);
        }
        TMLog.exit(CLASS_NAME, METHOD_NAME, "void");
    }

    /**
     * Vetoes the close if the notebook does not allow its data to be cancelled.
     */
    public void notifyClosing() throws PsCloseVetoException {
        final String METHOD_NAME = "notifyClosing";
        TMLog.entry(CLASS_NAME, METHOD_NAME, "()");
        // A false result from cancelData becomes a veto, which keeps the view open.
        if (!getNotebookNoteProperties().cancelData()) {
            throw new PsCloseVetoException();
        }
        TMLog.exit(CLASS_NAME, METHOD_NAME, "void");
    }

    /**
     * Causes view's position to be saved to user's preferences file.
     */
    private void saveWindowPosition() {
        final String METHOD_NAME = "saveWindowPosition";
    	TMLog.entry(CLASS_NAME, METHOD_NAME, "()");
        // Saves the coordinates of the window that contains this component, keyed by this class's
        // name.
        UIWindowCoordinatesPreference.saveWindow(SwingUtilities.windowForComponent(this), getClass().getName(), true);
        TMLog.exit(CLASS_NAME, METHOD_NAME, "void");
    }

    /**
     * Invoked when the user cancels the note properties dialog; closes it if the notebook allows the cancel.
     */
    public void userCancel() {
        final String METHOD_NAME = "userCancel";
        TMLog.entry(CLASS_NAME, METHOD_NAME, "()");
        // Closes only when the notebook accepts the cancel; otherwise the dialog stays as it is.
        if (getNotebookNoteProperties().cancelData())
        {
            saveWindowPosition();
            frameManager_.uiCloseRequestedByUser(this);
        }
        TMLog.exit(CLASS_NAME, METHOD_NAME, "void");
    }

    public JButton getDefaultButton()
    {
        return getApproveButton();
    }

    public JComponent getFirstFocusableComponent()
    {
        return getNotebookNoteProperties();
    }
    /**
     * Built once from the approve button, which is also the default button, and a cancel button
     * firing s102, with both reporting to actionPerformed.
     */
    public UIButtonPanel getUIButtonPanel()
    {
        if (buttonPanel_ == null)
        {
            buttonPanel_ = new UIButtonPanel();
            buttonPanel_.add(getApproveButton());
            buttonPanel_.add(UIUtil.createPushButton(this, "s102"));
        }
        return buttonPanel_;
    }

    public String getIdentifier()
    {
        // The identifier is the localized title text, so it follows the message catalog rather
        // than being a fixed key.
        return getTitleContribution().getText();
    }
}
