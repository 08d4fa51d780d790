/*
 * A Swing panel that collects a workspace name and a user access list for one of three operations:
 * save as, save or edit. An integer style selects the operation, and a frame manager hosts the
 * panel through the IPsUIContext methods. The constructor builds the layout lazily. initData then
 * records the starting name and users, embeds a UIWorkspaceAccessPanel, and adapts the titles and
 * the auto-open check box to the style. Each change in the access panel re-runs updateActions,
 * which enables or disables the OK button. On the "s100" action, doOk checks the server for
 * duplicate names and write permission, and only on success stores the new name and users for
 * callers to read through the public getters.
 */
package com.ibm.tbsm.ui.workspace;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.IUISWorkspaceServer;
import com.ibm.tbsm.server.uic.TMCommonServices;
import com.ibm.tbsm.server.uic.TMCredentials;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMRunnableAs;
import com.ibm.tbsm.server.uic.TMWorkspace;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.dialogs.UIMessageBox;
import com.ibm.tbsm.ui.external.IPsUIContext;
import com.ibm.tbsm.ui.external.PsCloseVetoException;
import com.ibm.tbsm.ui.external.PsHelpContribution;
import com.ibm.tbsm.ui.external.PsInfoContribution;
import com.ibm.tbsm.ui.external.PsMenuContribution;
import com.ibm.tbsm.ui.external.PsStatusContribution;
import com.ibm.tbsm.ui.external.PsTaskButtonContribution;
import com.ibm.tbsm.ui.external.PsTitleContribution;
import com.ibm.tbsm.ui.external.PsToolbarContribution;
import com.ibm.tbsm.ui.util.UIButton;
import com.ibm.tbsm.ui.util.UIButtonPanel;
import com.ibm.tbsm.ui.util.UICheckBox;
import com.ibm.tbsm.ui.util.UIGridBagConstraints;
import com.ibm.tbsm.ui.util.UIGridBagLayout;
import com.ibm.tbsm.ui.util.UIGuiGridSpacer;
import com.ibm.tbsm.ui.util.UILabeledTitlePanel;
import com.ibm.tbsm.ui.util.UIWindowCoordinatesPreference;
import com.ibm.tbsm.ui.wam.IPsFrameServices;
import com.ibm.tbsm.ui.wam.PsFrameManager;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.security.PrivilegedExceptionAction;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;

/**
 * The frame manager hosts this panel as an IPsUIContext. The info, menu, status, task button and
 * toolbar getters return null, so only a title, a help topic, a default button, a first focus
 * component and an identifier are supplied.
 */
public class UISaveWorkspaceAsDialog extends JPanel implements IMessageConstants, ITMConstants, IPsUIContext, ActionListener {

    /**
     * Serves as the class name in every log call and forms part of the help topic id for the
     * save-as style.
     */
    private static final String CLASS_NAME = UISaveWorkspaceAsDialog.class.getName();

    /**
     * Results of checkDuplicates. NONE means no check was made or no workspace has that name.
     * OVERWRITE and NO follow the confirm answers 0 and 1. CANCEL covers any other answer.
     */
    private static final int CHECK_FOR_DUPLICATES_NONE      = 0;
    private static final int CHECK_FOR_DUPLICATES_OVERWRITE = 1;
    private static final int CHECK_FOR_DUPLICATES_NO        = 2;
    private static final int CHECK_FOR_DUPLICATES_CANCEL    = 3;

    /** The operation is Save As. */
    public static final int STYLE_SAVE_AS   = 0;
    /** The operation is Save Workspace. */
    public static final int STYLE_SAVE      = 1;
    /** The operation is Edit Workspace. */
    public static final int STYLE_EDIT      = 2;

    /**
     * The host that closes this panel and supplies PsWorkspaceManager.
     * checkAllowedToWriteWorkspace also casts it to PsFrameManager when it prompts.
     */
    private IPsFrameServices     frameManager_       = null;
    /**
     * initData and doOk dereference this workspace, so the constructors that take it need a
     * non-null value. Save As may reset its id to 0.
     */
    private TMWorkspace          workspace_          = null;

    /**
     * These stay null unless doOk passes the write check, so cancel or refusal leaves them unset.
     */
    private String               newWorkspaceName_   = null;
    private Collection           newSelectedUserList_= null;

    /**
     * initData captures this baseline, and updateActions compares the access panel against it in
     * edit style.
     */
    private String               originalName_         = null;
    private String               suggestedName_        = null;
    private Collection           originalSelectedUserList_ = null;

    /**
     * Holds one of the STYLE_ constants. The default 0 equals STYLE_SAVE_AS, which the no-argument
     * constructor keeps.
     */
    private int                  style_              = 0;

    /**
     * Each is built from style_ on first request and then cached.
     */
    private PsTitleContribution  titleContribution_  = null;
    private PsHelpContribution   helpContribution_   = null;

    // swing components
    private UIButton             buttonOK = null;
    private UIButton             buttonCancel = null;
    private UICheckBox           checkBoxAutoStart = null;
    private UILabeledTitlePanel  labeledTitlePanel = null;
    private UIWorkspaceAccessPanel accessPanel_ = null;
    private JPanel               panelForAccessPanel = null;
    private UIGuiGridSpacer      guiGridSpacer = null;
    private JPanel               panelMainContent = null;
    private UIButtonPanel        buttonPanel = null;
/**
 * Create an instance of this class.
 */
public UISaveWorkspaceAsDialog(
    IPsFrameServices frameManager,
    TMWorkspace workspace,
    int style,
    String suggestedName)
{
    // this() runs initialize, which builds the layout that initData later fills. The fields must
    // be set before initData because it reads style_, suggestedName_ and workspace_.
    this(); //surrounding call MUST be first statement, then rest of code here...
    frameManager_  = frameManager;
    style_ = style;
    suggestedName_ = suggestedName;
    workspace_     = workspace;

    initData();
}
/**
 * Create an instance of this class.
 */
public UISaveWorkspaceAsDialog() {
	super();
	// Builds only the empty layout and never runs initData. accessPanel_ and workspace_ stay null,
	// so doOk, updateActions and initData-dependent getters rely on one of the other constructors.
	initialize();
}
/**
 * Create an instance of this class.
 */
public UISaveWorkspaceAsDialog(
    IPsFrameServices frameManager,
    TMWorkspace workspace,
    int style)
{
    // With no suggested name, initData takes the starting name from the workspace when it is
    // savable, or leaves it null.
    this(); //surrounding call MUST be first statement, then rest of code here...
    frameManager_  = frameManager;
    style_ = style;
    workspace_     = workspace;

    initData();
}
/**
 * Handle action events.
 */
public void actionPerformed(ActionEvent e) {
	// Dispatches on the command string: "s100" runs doOk, "s102" runs doCancel, and any other
	// command is ignored.
	String a = e.getActionCommand();

    if (a.equals("s100"))
        doOk();
    else if (a.equals("s102"))
        doCancel();

    return;
}
private boolean checkAllowedToWriteWorkspace(TMCredentials cred, final String wsName, boolean promptOnDenied)
{
	// Administrators may always write. Other users may write when no workspace of that name is
	// found, or when its owner matches their user id. An exception from the lookup leaves the
	// result false.
	boolean allowed = false;

    if (cred.isAdministrator())
    {
        //admin can always write...
        allowed = true;
    }
    else
    {
        try
        {
            // The server lookup runs as a privileged action through TMRunnableAs. wsName is final
            // so that the anonymous class can capture it.
            TMWorkspace ws = (TMWorkspace)TMRunnableAs.runAction(
                new PrivilegedExceptionAction()
            {
                public Object
                run()
                    throws Exception
                {
                    return TMCommonServices.getServerAccessFactory().getWorkspaceServer().getWorkspace(wsName);
                }
            });

            // A null lookup means the name is free. For example, user u saving "A" is allowed when
            // "A" is missing or is owned by u, and refused when another user owns it.
            if (ws != null)
            {
                if (TMCredentials.areUserNamesEqual(
                    ws.getOwner(), TMServices.getServices().getCredentials().getUserid()))
                    allowed = true;
            }
            else
                allowed = true;
        }
        catch (Exception gex)
        {
        }

        if (!allowed)
        {
            if (promptOnDenied)
            {
                // This is reached only when promptOnDenied is true, which doOk passes for
                // STYLE_SAVE. frameManager_ must then be a PsFrameManager for the cast to succeed.
                int r = UIMessageBox.showConfirmMessageYesNo(((PsFrameManager)frameManager_).getJFrame(), "GTMJC0561W",
                    TMServices.getTextBundle().getText("GTMJC0561W", wsName));
                // Answer 0 resets the workspace id, as the non-duplicate Save As path in doOk
                // does, and asks PsWorkspaceManager to save under text built from "s316" and the
                // current name. The method still returns false, so doOk records nothing.
                if (r == 0) //yes
                {
                    //do a saveAs of the workspace
                    getWorkspace().setId(0);
                    ((PsWorkspaceManager)frameManager_.getService(PsWorkspaceManager.class)).
                        saveWorkspaceAs(TMServices.getTextBundle().getText(
                        "s316", getWorkspace().getName()));
                }
            }
            else
            {
                // Without a prompt, the refusal is only a warning naming the workspace, and doOk
                // then closes the panel anyway.
                UIMessageBox.showMessage(SwingUtilities.windowForComponent(this),
                    "GTMJC0518E",
                    TMServices.getTextBundle().getText("GTMJC0518E", wsName),
                    JOptionPane.WARNING_MESSAGE);
            }
        }
    }

    return allowed;
}
/**
 * Prompts only when the server reports an existing workspace; otherwise it returns NONE silently.
 * A TMException from the lookup reaches doOk's handler.
 */
private int checkDuplicates(
    String name)
    throws TMException
{
    int result = CHECK_FOR_DUPLICATES_NONE;
    // The existence check uses the full name built from the current credentials, not the bare
    // typed name.
    final String wsfn = TMWorkspace.buildFullName(TMServices.getServices().getCredentials(), name);

    // Boolean.TRUE.equals treats a null result from runAction as no duplicate.
    if (Boolean.TRUE.equals(TMRunnableAs.runAction(
        new PrivilegedExceptionAction()
    {
        public Object
        run()
            throws Exception
        {
            IUISWorkspaceServer wsServ =
                TMCommonServices.getServerAccessFactory().getWorkspaceServer();
            return new Boolean(wsServ.doesWorkspaceExist(wsfn));
        }
    })))
    {
        int r=UIMessageBox.showConfirmMessageYesNo(this,
            "GTMJC0525W", TMServices.getTextBundle().getText("GTMJC0525W", name));
        switch (r)
        {
        case 0: //yes
            result = CHECK_FOR_DUPLICATES_OVERWRITE;
            break;
        case 1: //no
            result = CHECK_FOR_DUPLICATES_NO;
            break;
        default:
            result = CHECK_FOR_DUPLICATES_CANCEL;
            break;
        }
    }

    return result;
}
/**
 * Closes after doOk. It persists preferences, stores the window position and asks the frame
 * manager to close. A failure to save preferences is shown to the user but does not stop the
 * close.
 */
public void closeWindow() {
	TMLog.entry(CLASS_NAME, "closeWindow", "()");

    try
    {
        TMServices.getServices().savePreferences();
    }
    catch (TMException ex)
    {
        UIMessageBox.showExceptionMessage(this, ex);
    }

    saveWindowPosition();
    frameManager_.uiCloseRequestedByUser(this);

    TMLog.exit(CLASS_NAME, "closeWindow", "void");
}
/**
 * Unlike closeWindow, this skips saving preferences. The new name and user list are not touched.
 */
private void doCancel() {
    saveWindowPosition();
    frameManager_.uiCloseRequestedByUser(this);
}
private void doOk() {
    // Works in two stages. The style decides whether to look for a duplicate. The duplicate result
    // then decides whether to check permission and close, highlight the name for another try, or
    // cancel. For example, in Save As, renaming "A" to an existing "B" and answering 1 leaves the
    // panel open with the name highlighted.
    String name = accessPanel_.getName();
    Object result = null;
    TMCredentials cred = TMServices.getServices().getCredentials();
    boolean allowed = false;

    try
    {
        int duplicateResult = CHECK_FOR_DUPLICATES_NONE;

        switch (style_)
        {
        case STYLE_EDIT:
            // In edit style, keeping the workspace's own name needs no check.
            if (name.equals(workspace_.getName()))
            {
                //do nothing
                duplicateResult = CHECK_FOR_DUPLICATES_NONE;
            }
            else
            {
                //check for duplicate name
                duplicateResult = checkDuplicates(name);
            }
            break;
        case STYLE_SAVE_AS:
            // Saving under the current name keeps the current id and skips the prompt.
            if (getWorkspace().getName().equals(name))
            {
                //same name as the current workspace
                duplicateResult = CHECK_FOR_DUPLICATES_NONE;
            }
            else
            {
                //check for duplicate name
                duplicateResult = checkDuplicates(name);
                // On OVERWRITE the id is left unchanged.
                if (duplicateResult == CHECK_FOR_DUPLICATES_NONE)
                {
                    //not a duplicate, so change to generate a new workspace id
                    getWorkspace().setId(0);
                }
            }
            break;
        // A named workspace is saved under its own name without a duplicate check. An unnamed one
        // is checked like a new name.
        case STYLE_SAVE:
            //only check for duplicates on an unnamed workspace
            if (!getWorkspace().isNamed())
            {
                //check for duplicate name
                duplicateResult = checkDuplicates(name);
            }
            break;
        default:
            TMLog.println(CLASS_NAME, "doOk", "unrecognized style "+style_);
            break;
        }

        switch (duplicateResult)
        {
        case CHECK_FOR_DUPLICATES_NONE:
        case CHECK_FOR_DUPLICATES_OVERWRITE:

            List selectedUsers;
            // Administrators choose users in the access panel, and a null or empty choice shows a
            // warning before processing goes on. Every other user gets a one-element list holding
            // their own id.
            if (cred.isAdministrator())
            {
                selectedUsers = accessPanel_.getSelectedUsers();

                if (selectedUsers == null || selectedUsers.size() == 0)
                {
	                String msg = TMMsgs.getText("GTMJC0521I");
                    UIMessageBox.showMessage(SwingUtilities.windowForComponent(this),
                        "GTMJC0521I",
                        msg,
                        JOptionPane.WARNING_MESSAGE);
                }
            }
            else
            {
                selectedUsers = new ArrayList();
                selectedUsers.add(cred.getUserid());
            }

            //check that the user may write the workspace
            switch (style_)
            {
            // Save As and Edit only warn on refusal. Save passes true, so a refused user is
            // offered the save-as path instead.
            case STYLE_SAVE_AS:
            case STYLE_EDIT:
                allowed = checkAllowedToWriteWorkspace(cred, name, false);
                break;
            case STYLE_SAVE:
                allowed = checkAllowedToWriteWorkspace(cred, name, true);
                break;
            default:
                TMLog.println(CLASS_NAME, "doOk", "unrecognized style "+style_);
                break;
            }

            // Both branches close. A null getNewWorkspaceName after close therefore separates a
            // refusal from a permitted save.
            if (allowed)
            {
                //save information about this dialog (user controlled)
                setNewWorkspaceName(name);
                setNewSelectedUserList(selectedUsers);
                closeWindow();
            }
            else
            {
                //not allowed: close without recording a new name
                closeWindow();
            }
            break;

        // The panel stays open so the user can type another name.
        case CHECK_FOR_DUPLICATES_NO:
            //highlight the name
            accessPanel_.highlightWorkspaceName();
            break;

        case CHECK_FOR_DUPLICATES_CANCEL:
            //cancel dialog
            doCancel();
            break;

        default:
            TMLog.println(CLASS_NAME, "doOk", "unrecognized result "+duplicateResult);
            break;
        }
    }
    catch (TMException ex)
    {
        // This is reached only from checkDuplicates. closeWindow is skipped, so the panel stays
        // open.
        TMExceptionHandler.getDefaultHandler().handleException(ex, null);
    }
}
/**
 * Return the ButtonCancel property value.
 * 
 */
private UIButton getButtonCancel() {
	// Created once, with this panel as listener. If creation throws, the default handler is told,
	// and the getter returns whatever had been assigned by then.
	if (buttonCancel == null) {
		try {
			buttonCancel = new UIButton();
			buttonCancel.setText("I18N:UI_CANCEL_BUTTON=Cancel");
			buttonCancel.setBounds(432, 9, 110, 25);
			buttonCancel.addActionListener(this);
		} catch (java.lang.Throwable ivjExc) {
			TMExceptionHandler.getDefaultHandler().handleException(
                ivjExc, "VAJ Generated Code");
		}
	}
	return buttonCancel;
}
/**
 * Return the ButtonOK property value.
 * 
 */
private UIButton getButtonOK() {
	// Uses the same lazy pattern as the cancel button. updateActions toggles its enabled state,
	// and getDefaultButton hands it to the host.
	if (buttonOK == null) {
		try {
			buttonOK = new UIButton();
			buttonOK.setText("I18N:UI_OK_BUTTON=OK");
			buttonOK.setBounds(378, 9, 89, 25);
			buttonOK.addActionListener(this);
		} catch (java.lang.Throwable ivjExc) {
			TMExceptionHandler.getDefaultHandler().handleException(
                ivjExc, "VAJ Generated Code");
		}
	}
	return buttonOK;
}
public PsHelpContribution getHelpContribution() {
    // The help topic is picked from style_ on the first call and cached. An unknown style logs a
    // message and leaves the field null, so each later call retries and returns null.
    if (helpContribution_ == null)
    {
        switch (style_)
        {
        case STYLE_SAVE_AS:
            helpContribution_ = new PsHelpContribution("tbs_dlg_"+CLASS_NAME);
            break;
        case STYLE_SAVE:
            helpContribution_ = new PsHelpContribution("tbs_dlg_UISaveWorkspaceDialog");
            break;
        case STYLE_EDIT:
            helpContribution_ = new PsHelpContribution("tbs_dlg_UIEditWorkspaceDialog");
            break;
        default:
            TMLog.println(CLASS_NAME, "getHelpContribution", "unrecognized style "+style_);
            break;
        }
    }

    return helpContribution_;
}
public PsInfoContribution
getInfoContribution()
{
    return null;
}
public JComponent
getJComponent()
{
    return this;
}
public PsMenuContribution
getMenuContribution() 
{
    return null;
}
/**
 * Null until doOk records a permitted save.
 */
public String getNewWorkspaceName() {
    return newWorkspaceName_;
}
public PsStatusContribution
getStatusContribution()
{
    return null;
}
public PsTaskButtonContribution
getTaskButtonContribution()
{
    return null;
}
public PsTitleContribution getTitleContribution() {
    // Built once from style_. An unknown style still caches a contribution whose title is null.
    if (titleContribution_ == null)
    {
        String title = null;

        switch (style_)
        {
        case STYLE_SAVE_AS:
            title = TMMsgs.getText("s306");
            break;
        case STYLE_SAVE:
            title = TMMsgs.getText("s310");
            break;
        case STYLE_EDIT:
            title = TMMsgs.getText("s308");
            break;
        default:
            TMLog.println(CLASS_NAME, "getTitleContribution", "unrecognized style "+style_);
            break;
        }

        titleContribution_ = new PsTitleContribution(title);
    }

    return titleContribution_;
}
public PsToolbarContribution
getToolbarContribution()
{
    return null;
}
/**
 * Return the labeled title panel.
 */
private UILabeledTitlePanel getLabeledTitlePanel() {
	if (labeledTitlePanel == null) {
		try {
			labeledTitlePanel = new UILabeledTitlePanel();
			labeledTitlePanel.setLayout(new BorderLayout());
			// The nested getLabeledTitlePanel call returns the field just assigned instead of
			// building a second panel.
			getLabeledTitlePanel().add(getPanelMainContent(), "Center");
		} catch (java.lang.Throwable ivjExc) {
			TMExceptionHandler.getDefaultHandler().handleException(
                ivjExc, "VAJ Generated Code");
		}
	}
	return labeledTitlePanel;
}
private TMWorkspace getWorkspace() {
    return workspace_;
}
/**
 * After we make the frame, initialize it.
 */
private void initData() {
	// This must run after initialize, so that the containers exist. The starting name prefers
	// suggestedName_, then the workspace name if the workspace is savable, and otherwise stays
	// null.
	TMLog.entry(CLASS_NAME, "initData", "()");

    if (suggestedName_ != null)
        setOriginalName(suggestedName_);
    else if (getWorkspace().isSavable())
        setOriginalName(getWorkspace().getName());

    // getUsers is read twice: once for the edit baseline and once to seed the access panel.
    setOriginalSelectedUserList(getWorkspace().getUsers());

    //add the access panel to the main content
    accessPanel_ = new UIWorkspaceAccessPanel(
        getOriginalName(),
        getWorkspace().getUsers(),
        TMServices.getServices().getCredentials().isAdministrator());

    // Any property change in the access panel re-evaluates the OK button.
    accessPanel_.addPropertyChangeListener(new PropertyChangeListener()
    {
        public void
        propertyChange(PropertyChangeEvent evt)
        {
            updateActions();
        }
    });

    // Escape anywhere in the focused window cancels, through the same doCancel as the "s102"
    // command.
    accessPanel_.registerKeyboardAction(new ActionListener()
    {
        public void
        actionPerformed(ActionEvent e)
        {
            String methodName = "initData:accessPanel_:actionPerformed";
            TMLog.entry(CLASS_NAME, methodName, "(ActionEvent)event=["+e+"]");
            doCancel();
            TMLog.exit(CLASS_NAME, methodName, "void");
        }
    }, KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE,0), WHEN_IN_FOCUSED_WINDOW);

    getPanelForAccessPanel().add(accessPanel_,"Center");

    //based on STYLE_xxx, set the GUI accordingly...
    String titleText = null;
    // Save and Save As preselect the auto-open box, and Edit hides it. An unknown style leaves
    // titleText null when it is passed to TMMsgs.getText.
    switch (style_)
    {
    case STYLE_SAVE_AS:
        titleText = "s307";
        //default to selected
        getCheckBoxAutoStart().setSelected(true);
        break;
    case STYLE_SAVE:
        titleText = "s311";
        //default to selected
        getCheckBoxAutoStart().setSelected(true);
        break;
    case STYLE_EDIT:
        titleText = "s309";
        getCheckBoxAutoStart().setVisible(false);
        break;
    default:
        TMLog.println(CLASS_NAME, "initData", "unrecognized style "+style_);
        break;
    }

    getLabeledTitlePanel().setTitle(TMMsgs.getText(titleText));

    // Sets the initial OK state, since no property change has fired yet. For example, Edit with
    // the original name and unchanged users starts with OK disabled.
    updateActions();

    TMLog.exit(CLASS_NAME, "initData", "void");
}
/**
 * Initialize the class.
 */
private void initialize() {
	try {
		// Only the outer layout is built here. initData adds the access panel later.
		this.setLayout(new BorderLayout());
		this.add(getLabeledTitlePanel(), "Center");
	} catch (java.lang.Throwable ivjExc) {
		TMExceptionHandler.getDefaultHandler().handleException(
            ivjExc, "VAJ Generated Code");
	}
}
public boolean
isSelfScrolling()
{
    return false;
}
/**
 * No cleanup happens on close, and notifyClosing never vetoes.
 */
public void notifyClosed() {
}
public void notifyClosing()
    throws PsCloseVetoException {
}
private void saveWindowPosition() {
	TMLog.entry(CLASS_NAME, "saveWindowPosition", "()");
    // The coordinates are stored under this class name. Both close paths call this before asking
    // the frame manager to close.
    UIWindowCoordinatesPreference.saveWindow(SwingUtilities.windowForComponent(this),
        getClass().getName(), true);
	TMLog.exit(CLASS_NAME, "saveWindowPosition", "void");
}
private void setNewSelectedUserList(List v) {
    newSelectedUserList_ = v;
}
private void setNewWorkspaceName(String v) {
    newWorkspaceName_ = v;
}
/**
 * Return the CheckBoxAutoStart property value.
 * 
 */
private UICheckBox getCheckBoxAutoStart() {
	if (checkBoxAutoStart == null) {
		try {
			checkBoxAutoStart = new UICheckBox();
			checkBoxAutoStart.setText("I18N:UISaveWorkspaceAsDialog_Make_Default=Automatically open this workspace on TBSM Console startup");
		} catch (java.lang.Throwable ivjExc) {
			TMExceptionHandler.getDefaultHandler().handleException(
                ivjExc, "VAJ Generated Code");
		}
	}
	return checkBoxAutoStart;
}
/**
 * Return the PanelForAccessPanel property value.
 * 
 */
private JPanel getPanelForAccessPanel() {
	if (panelForAccessPanel == null) {
		try {
			panelForAccessPanel = new JPanel();
			panelForAccessPanel.setLayout(new BorderLayout());
		} catch (java.lang.Throwable ivjExc) {
			TMExceptionHandler.getDefaultHandler().handleException(
                ivjExc, "VAJ Generated Code");
		}
	}
	return panelForAccessPanel;
}
/**
 * Return the PanelMainContent property value.
 * 
 */
private JPanel getPanelMainContent() {
	// A one-column grid. Row 0 holds the access panel container and takes all extra space, row 1
	// holds a spacer, and row 2 holds the auto-open box stretched horizontally. Placement follows
	// gridy, not the order of the add calls.
	if (panelMainContent == null) {
		try {
			panelMainContent = new JPanel();
			panelMainContent.setLayout(new UIGridBagLayout());
			GridBagConstraints constraintsCheckBoxAutoStart = new UIGridBagConstraints();
			constraintsCheckBoxAutoStart.gridx = 0;
			constraintsCheckBoxAutoStart.gridy = 2;
			constraintsCheckBoxAutoStart.fill = GridBagConstraints.HORIZONTAL;
			constraintsCheckBoxAutoStart.weightx = 1.0;
			constraintsCheckBoxAutoStart.insets = new Insets(4, 4, 4, 4);
			getPanelMainContent().add(
                getCheckBoxAutoStart(),
                constraintsCheckBoxAutoStart);
			GridBagConstraints constraintsGuiGridSpacer = new UIGridBagConstraints();
			constraintsGuiGridSpacer.gridx = 0;
			constraintsGuiGridSpacer.gridy = 1;
			constraintsGuiGridSpacer.insets = new Insets(4, 4, 4, 4);
			getPanelMainContent().add(
                getGuiGridSpacer(),
                constraintsGuiGridSpacer);
			GridBagConstraints constraintsPanelForAccessPanel = new UIGridBagConstraints();
			constraintsPanelForAccessPanel.gridx = 0;
			constraintsPanelForAccessPanel.gridy = 0;
			constraintsPanelForAccessPanel.fill = GridBagConstraints.BOTH;
			constraintsPanelForAccessPanel.weightx = 1.0;
			constraintsPanelForAccessPanel.weighty = 1.0;
			constraintsPanelForAccessPanel.insets = new Insets(4, 4, 4, 4);
			getPanelMainContent().add(
                getPanelForAccessPanel(),
                constraintsPanelForAccessPanel);
		} catch (java.lang.Throwable ivjExc) {
			TMExceptionHandler.getDefaultHandler().handleException(
                ivjExc, "VAJ Generated Code");
		}
	}
	return panelMainContent;
}
/**
 * Return the GuiGridSpacer property value.
 * 
 */
private UIGuiGridSpacer getGuiGridSpacer() {
	if (guiGridSpacer == null) {
		try {
			guiGridSpacer = new UIGuiGridSpacer();
		} catch (java.lang.Throwable ivjExc) {
			TMExceptionHandler.getDefaultHandler().handleException(
                ivjExc, "VAJ Generated Code");
		}
	}
	return guiGridSpacer;
}
public boolean
isAutoOpenSelected()
{
    // Reads the check box live, so the value is still readable after close. In edit style the box
    // is hidden and never preselected.
    return getCheckBoxAutoStart().isSelected();
}
public Collection
getNewSelectedUserList()
{
    // Null until a permitted OK. It then holds the administrator's selection, or a one-element
    // list with the user's own id.
    return newSelectedUserList_;
}
private String
getOriginalName()
{
    return originalName_;
}
private Collection
getOriginalSelectedUserList()
{
    return originalSelectedUserList_;
}
private void setOriginalName(String v) {
    originalName_ = v;
}
private void setOriginalSelectedUserList(Collection important) {
    originalSelectedUserList_ = important;
}
/**
 * If we are in EDIT mode, enable ok based on whether or not there have been 
 * changes made to the name or user selection.
 */
private void
updateActions()
{
    String src = "updateActions";
    TMLog.entry(CLASS_NAME, src, "()");

    boolean valid = false;

    // A null or empty name always disables OK. In edit style an unchanged name still counts as a
    // change when the user lists differ in size, or when some original user is missing from the
    // selection. For example, original {a, b} against selection {a, c} has equal sizes but b is
    // missing, so OK is enabled. If either list is null, an unchanged name stays invalid.
    if ((accessPanel_.getName() != null) &&
        (accessPanel_.getName().length() > 0))
    {
        if (style_ == STYLE_EDIT)
        {
            //for edit, must change something to have it be valid
            if (!accessPanel_.getName().equals(getOriginalName()))
            {
                valid = true;
            }
            else
            {
                Collection orig = getOriginalSelectedUserList();
                Collection sel = accessPanel_.getSelectedUsers();

                if ((orig != null) && (sel != null))
                {
                    if (orig.size() != sel.size())
                    {
                        valid = true;
                    }
                    else
                    {
                        //compare...
                        boolean equal = true;

                        for (Iterator iter = orig.iterator();
                             iter.hasNext() && equal;)
                        {
                            if (!sel.contains(iter.next()))
                                equal = false;
                        }

                        if (!equal)
                            valid = true;
                    }
                }
            }
        }
        else
        {
            //for save/save as, having a valid name is enough
            valid = true;
        }
    }

    getButtonOK().setEnabled(valid);

    TMLog.exit(CLASS_NAME, src, "void");
}
public JButton
getDefaultButton()
{
    // Supplies the OK button to the host as its default button.
    return getButtonOK();
}
public JComponent
getFirstFocusableComponent()
{
    // Null until initData has created the access panel.
    return accessPanel_;
}
/**
 * Return the UIButtonPanel property value.
 * 
 */
public UIButtonPanel getUIButtonPanel() {
	// Holds the OK and Cancel buttons, each added with its component name as the constraint. The
	// nested getUIButtonPanel calls return the field just assigned.
	if (buttonPanel == null) {
		try {
			buttonPanel = new UIButtonPanel();
			buttonPanel.setBounds(33, 348, 489, 45);
			getUIButtonPanel().add(getButtonOK(), getButtonOK().getName());
			getUIButtonPanel().add(
                getButtonCancel(),
                getButtonCancel().getName());
		} catch (java.lang.Throwable ivjExc) {
			TMExceptionHandler.getDefaultHandler().handleException(
                ivjExc, "VAJ Generated Code");
		}
	}
	return buttonPanel;
}
/**
 * @see com.ibm.tbsm.ui.external.IPsUIContext#getIdentifier()
 */
public String getIdentifier() {
	// The identifier is the title text, so it follows style_ and the cached title contribution.
	return getTitleContribution().getText();
}
}
