package com.ibm.tbsm.ui.dialogs;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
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
import com.ibm.tbsm.ui.util.UIButton;
import com.ibm.tbsm.ui.util.UIButtonPanel;
import com.ibm.tbsm.ui.util.UICheckBox;
import com.ibm.tbsm.ui.util.UIGridBagConstraints;
import com.ibm.tbsm.ui.util.UIGridBagLayout;
import com.ibm.tbsm.ui.util.UIGuiGridSpacer;
import com.ibm.tbsm.ui.util.UIGuiScaledImage;
import com.ibm.tbsm.ui.util.UIImageLoader;
import com.ibm.tbsm.ui.util.UILabeledComboBox;
import com.ibm.tbsm.ui.util.UILabeledComponent;
import com.ibm.tbsm.ui.util.UILabeledPasswordField;
import com.ibm.tbsm.ui.util.UILabeledRestrictedTextField;
import com.ibm.tbsm.ui.util.UILabeledTitlePanel;
import com.ibm.tbsm.ui.wam.IPsFrameServices;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

public class UIUserIDPasswordDialog
        extends JPanel
        implements IMessageConstants,
        ITMConstants,
        IPsUIContext,
        ActionListener
{
    private final static String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp.\n" +
            "5724-C51\n" +
            "(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\n" +
            "US Government Users Restricted Rights - Use, duplication, or\n" +
            "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    private final static String CLASS_NAME = UIUserIDPasswordDialog.class.getName();

    /** the spacer above the button panel */
    private UIGuiGridSpacer ivjUIGuiGridSpacer1 = null;

    /** the grouping panel for the access information */
    private UILabeledTitlePanel ivjUILabeledTitlePanelAccessInfo = null;

    /** password field */
    private UILabeledPasswordField ivjUILabeledPasswordField = null;

    /** User id valid for the dialog */
    private String userid_ = null;

    /** Password valid for the dialog */
    private String password_ = null;

    /** Save Info valid for the dialog */
    private boolean saveinfo_ = false;

    /** Allows for a empty User valid */
    private boolean allowEmptyValues_ = false;

    /** Save Info valid for the dialog */
    private boolean newSaveinfo_ = false;

    /** user id */
    private UILabeledComboBox ivjUILabeledComboBoxUserID = null;

    /** The title text for the dialog */
    private PsTitleContribution titleContribution_ = null;

    /** User Id List */
    private String[] useridList_ = null;

    /** Frame Manager */
    private IPsFrameServices frameManager_ = null;

    /** button panel */
    private UIButtonPanel ivjUIButtonPanel = null;

    /** cancel button */
    private UIButton ivjButtonCancel = null;

    /** OK button */
    private UIButton ivjButtonOK = null;

    private UIUserIDPasswordPersistentDialog useridPasswordPersistentDialog_ = null;

    /** The help contribution for the associated help system */
    private PsHelpContribution helpContribution_ = null;

    private UICheckBox ivjUICheckBoxSaveThisInfo = null;

    /** The title text for the dialog */
    private String titleText_ = "";

    /** Image to display on left */
    private UIGuiScaledImage ivjUIGuiScaledImage = null;

    /**
     * TextField for login
     */
    private UILabeledRestrictedTextField ivjRestrictedTextFieldUserID = null;

    /**
     * Default image size, to be used for preferred size calculations
     */
    private Dimension imageDefaultSize_ = new Dimension(0, 0);

/**
 * Creates the dialog panel.
 */
public UIUserIDPasswordDialog() {

    initialize();
}


/**
 * Initialize the class
 */
private void initialize()
{
    setLayout(new UIGridBagLayout());

    GridBagConstraints constraintGridBagConstraints4100 = new UIGridBagConstraints();
    // The title panel in column 1 takes all extra width and height, while the image in column 0
    // keeps its size at the top left.
    constraintGridBagConstraints4100.gridx = 1; constraintGridBagConstraints4100.gridy = 0;
    constraintGridBagConstraints4100.fill = GridBagConstraints.BOTH;
    constraintGridBagConstraints4100.anchor = GridBagConstraints.NORTH;
    constraintGridBagConstraints4100.weightx = 1.0;
    constraintGridBagConstraints4100.weighty = 1.0;
    constraintGridBagConstraints4100.insets = new Insets(4, 4, 4, 4);
    add(getUILabeledTitlePanelAccessInfo(), constraintGridBagConstraints4100);


    GridBagConstraints gridBagConstraints2 = new UIGridBagConstraints();
    gridBagConstraints2.gridx = 0;
    gridBagConstraints2.gridy = 0;
    gridBagConstraints2.anchor = GridBagConstraints.NORTHWEST;
    add(getUIGuiScaledImage(),gridBagConstraints2);

    // show the user id as a combo box by default
    setUseridFieldAsCombobox(true);
}

/**
 * Invoked when an action occurs.
 */
public void actionPerformed(ActionEvent e)
{
    final String CN = "actionPerformed";
    TMLog.entry(CLASS_NAME, CN, "(ActionEvent)e=[" + e + "]");
    String button = e.getActionCommand();

    if ("s100".equals(button)) // OK button
    {
        String userid = null;
        String password = null;
        if (getUILabeledComboBoxUserID().isVisible())
        {
            // getSelectedItem() must not be null here, so the combo box needs a selection when OK
            // is pressed.
            userid = getUILabeledComboBoxUserID().getComboBox().getSelectedItem().toString();
        }
        else
        {
            userid = getRestrictedTextFieldUserID().getText();
        }
        password = getUILabeledPasswordField().getText();
        // Only when empty values are allowed does an empty id or password ask for confirmation;
        // any answer but YES leaves the dialog open with nothing saved. Otherwise the disabled OK
        // button is what keeps the password from being empty.
        if (isAllowedEmptyValues() && (("".equals(userid)) || ("".equals(password))))
        {
            int button1 = UIMessageBox.showConfirmMessageYesNo(this, "GTMJC0670W",
                        TMMsgs.getText("GTMJC0670W"));
            if (button1 == JOptionPane.YES_OPTION)
            {
                doOK();
            }
        }
        else
        {
            doOK();
        }

    }
    // "s102" matches the action command given to the cancel button in getButtonCancel.
    if (button.equals("s102")) // Cancel button
    {
        doCancel();
    }
    TMLog.exit(CLASS_NAME, CN,"void");
    return;
}

/**
 * This method returns the button from this dialog that
 * should be associated with the default action.
 */
public JButton getDefaultButton()
{
    return getButtonOK();
}

/**
 * This method returns the first component that should
 * receive the keyboard focus when the dialog first becomes visible.
 */
public JComponent getFirstFocusableComponent()
{
    // Focus goes to the inner combo box or text field, whichever the current user id mode shows.
    JComponent comp = getUILabeledComboBoxUserID().getComboBox();
    if (!getUILabeledComboBoxUserID().isVisible())
    {
        comp = getRestrictedTextFieldUserID().getTextField();
    }
    return comp;
}

/**
 * Returns the help contribution appropriate for this user interface context.
 */
public PsHelpContribution getHelpContribution()
{
    if (helpContribution_ == null)
    {
       // The help id is built from the fully qualified class name.
       helpContribution_ = new PsHelpContribution("tbs_dlg_" + CLASS_NAME);
    }
    return helpContribution_;
}

/**
 * Returns the information contribution appropriate for this user
 * interface context.
 */
public PsInfoContribution getInfoContribution()
{
    return null;
}

/**
 * Returns the JComponent from the interface that should be used.
 */
public JComponent getJComponent()
{
    return this;
}

/**
 * Returns the menu contribution appropriate for this user
 * interface context.
 */
public PsMenuContribution getMenuContribution()
{
    return null;
}

/**
 * Obtain the new password from the dialog.
 * @return the new password
 */
public String getNewPassword()
{
    return getUILabeledPasswordField().getText();
}


/**
 * Obtain the new user id from the dialog.
 * @return the new user id
 */
public String getNewUserid()
{
    String userid = null;
    if (getUILabeledComboBoxUserID().isVisible())
    {
        userid = getUILabeledComboBoxUserID().getComboBox().getSelectedItem().toString();
    }
    else
    {
        userid = getRestrictedTextFieldUserID().getText();
    }

    return userid;
}

/**
 * Return the password.
 */
public String getPassword()
{
    // Returns the stored password; getNewPassword returns what the field holds now.
    return password_;
}

/**
 * Returns the status contribution appropriate for this user
 * interface context.
 */
public PsStatusContribution getStatusContribution()
{
    return null;
}
/**
 * Returns the task button contribution appropriate for this user
 * interface context.
 */
public PsTaskButtonContribution getTaskButtonContribution()
{
    return null;
}

/**
 * Returns the title contribution appropriate for this user interface
 * context.
 */
public PsTitleContribution getTitleContribution()
{
    // Built once and then reused, so setTitleText after the first call does not change the title
    // contribution or getIdentifier.
    if (titleContribution_ == null)
    {
        titleContribution_ = new PsTitleContribution(getTitleText());
    }
    return titleContribution_;
}

/**
 * Returns the toolbar contribution appropriate for this user
 * interface context.
 */
public PsToolbarContribution getToolbarContribution()
{
    return null;
}

/**
 * Return the UIGuiGridSpacer1 property value.
 */
private UIGuiGridSpacer getUIGuiGridSpacer1()
{
    if (ivjUIGuiGridSpacer1 == null)
    {
        try
        {
            ivjUIGuiGridSpacer1 = new UIGuiGridSpacer();
        }
        catch (Throwable ivjExc)
        {
            TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
        }
    }
    return ivjUIGuiGridSpacer1;
}


/**
 * Return the UILabeledComboBoxUserID property value.
 */
private UILabeledComboBox getUILabeledComboBoxUserID()
{
    if (ivjUILabeledComboBoxUserID == null)
    {
        // If construction throws, the handler is called and the field stays null, so the next call
        // tries again and callers may get null. The other lazy getters in this class behave the
        // same way.
        try
        {
            ivjUILabeledComboBoxUserID = new UILabeledComboBox();
            ((UILabeledComponent) ivjUILabeledComboBoxUserID).setLabelText("I18N:UIUseridPasswordDialog_UserId=User Id");
        }
        catch (Throwable ivjExc)
        {
            TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
        }
    }
    return ivjUILabeledComboBoxUserID;
}


/**
 *  Return the UILabeledPasswordField property value.
 */
public UILabeledPasswordField getUILabeledPasswordField()
{
    if (ivjUILabeledPasswordField == null)
    {
        try
        {
            ivjUILabeledPasswordField = new UILabeledPasswordField();
            ((UILabeledComponent) ivjUILabeledPasswordField).setLabelText("I18N:UIUseridPasswordDialog_Password=Password");
            ivjUILabeledPasswordField.setRequired(true);
        }
        catch (Throwable ivjExc)
        {
            TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
        }
    }
    return ivjUILabeledPasswordField;
}

/**
 * Return the UILabeledTitlePanelAccessInfo property value.
 */
private UILabeledTitlePanel getUILabeledTitlePanelAccessInfo()
{
    if (ivjUILabeledTitlePanelAccessInfo == null)
    {
        try
        {
            ivjUILabeledTitlePanelAccessInfo = new UILabeledTitlePanel();
            ivjUILabeledTitlePanelAccessInfo.setTitle("I18N:UIUseridPasswordDialog_TITLE=Access Information");
            GridBagConstraints constraintsUILabeledTextFieldUserID = new UIGridBagConstraints();
            // Rows run top to bottom: combo box, text field, password, check box, spacer, buttons.
            // Both user id rows always exist, and only one is visible.
            constraintsUILabeledTextFieldUserID.gridx = 0; constraintsUILabeledTextFieldUserID.gridy = 0;
            constraintsUILabeledTextFieldUserID.fill = GridBagConstraints.HORIZONTAL;
            constraintsUILabeledTextFieldUserID.weightx = 1.0;
            constraintsUILabeledTextFieldUserID.insets = new Insets(4, 4, 4, 4);
            ivjUILabeledTitlePanelAccessInfo.add(getUILabeledComboBoxUserID(), constraintsUILabeledTextFieldUserID);

            GridBagConstraints constraintsUILabeledTextFieldUserID2 = new UIGridBagConstraints();
            constraintsUILabeledTextFieldUserID2.gridx = 0; constraintsUILabeledTextFieldUserID2.gridy = 1;
            constraintsUILabeledTextFieldUserID2.fill = GridBagConstraints.HORIZONTAL;
            constraintsUILabeledTextFieldUserID2.weightx = 1.0;
            constraintsUILabeledTextFieldUserID2.insets = new Insets(4, 4, 4, 4);
            ivjUILabeledTitlePanelAccessInfo.add(getRestrictedTextFieldUserID(), constraintsUILabeledTextFieldUserID2);

            GridBagConstraints constraintsUILabeledPasswordField = new UIGridBagConstraints();
            constraintsUILabeledPasswordField.gridx = 0; constraintsUILabeledPasswordField.gridy = 2;
            constraintsUILabeledPasswordField.fill = GridBagConstraints.HORIZONTAL;
            constraintsUILabeledPasswordField.weightx = 1.0;
            constraintsUILabeledPasswordField.insets = new Insets(4, 4, 4, 4);
            ivjUILabeledTitlePanelAccessInfo.add(getUILabeledPasswordField(), constraintsUILabeledPasswordField);

            GridBagConstraints constraintsUICheckBoxSaveThisInfo = new UIGridBagConstraints();
            constraintsUICheckBoxSaveThisInfo.gridx = 0; constraintsUICheckBoxSaveThisInfo.gridy = 3;
            constraintsUICheckBoxSaveThisInfo.fill = GridBagConstraints.HORIZONTAL;
            constraintsUICheckBoxSaveThisInfo.weightx = 1.0;
            constraintsUICheckBoxSaveThisInfo.insets = new Insets(4, 4, 4, 4);
            ivjUILabeledTitlePanelAccessInfo.add(getUICheckBoxSaveThisInfo(), constraintsUICheckBoxSaveThisInfo);

            GridBagConstraints constraintsUIButtonPanel = new UIGridBagConstraints();
            constraintsUIButtonPanel.gridx = 0; constraintsUIButtonPanel.gridy = 5;
            constraintsUIButtonPanel.fill = GridBagConstraints.HORIZONTAL;
            constraintsUIButtonPanel.weightx = 1.0;
            // No top or bottom inset, so the button row sits directly under the spacer.
            constraintsUIButtonPanel.insets = new Insets(0, 4, 0, 4);
            ivjUILabeledTitlePanelAccessInfo.add(getUIButtonPanel(), constraintsUIButtonPanel);

            GridBagConstraints constraintsUIGuiGridSpacer1 = new UIGridBagConstraints();
            // Row 4 takes all spare height through weighty 1.0, which keeps the button row at the
            // bottom of the panel.
            constraintsUIGuiGridSpacer1.gridx = 0; constraintsUIGuiGridSpacer1.gridy = 4;
            constraintsUIGuiGridSpacer1.fill = GridBagConstraints.VERTICAL;
            constraintsUIGuiGridSpacer1.weighty = 1.0;
            constraintsUIGuiGridSpacer1.insets = new Insets(4, 4, 4, 4);
            ivjUILabeledTitlePanelAccessInfo.add(getUIGuiGridSpacer1(), constraintsUIGuiGridSpacer1);
        }
        catch (Throwable ivjExc)
        {
            TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
        }
    }
    return ivjUILabeledTitlePanelAccessInfo;
}


/**
 * Return the User ID property value.
 */
public String getUserid()
{
    return userid_;
}


/**
 * Return the User ID List property value.
 */
public String[] getUseridList()
{
    return useridList_;
}

  /**
     * Initialize data in the dialog from the setter methods
     * This method must be called by the instantiator after calling
     * the set methods to initialize the data.
     */
    public void initData()
    {
    	final String CN = "initData";
    	TMLog.entry(CLASS_NAME, CN, "()");

    	try
    	{
            // Retrieve our id
	        String userid = getUserid();
	        // The combo box's visibility decides the branch, so setUseridFieldAsCombobox must be
	        // called before this method. A null useridList_ throws here, and the catch below then
	        // skips every later step, including attaching the OK and Cancel listeners.
	        if (getUILabeledComboBoxUserID().isVisible())
	        {
	            // Fill the combobox with the id list passed in,
	            //  select our id or else the first item in the list.
	            for (int i = 0; i < useridList_.length; i++)
	            {
                    // Items are appended, so calling initData again lists every id twice and
                    // registers the key and action listeners a second time.
                    getUILabeledComboBoxUserID().getComboBox().addItem(useridList_[i]);
	            }
	            // When the id is not in the list of a non-editable combo box, the selection stays
	            // on the first item added. With an empty list and no id, setSelectedIndex(0)
	            // throws and the rest of the set-up is skipped.
	            if (userid != null && !"".equals(userid))
	            {
                    getUILabeledComboBoxUserID().getComboBox().setSelectedItem(userid);
	            }
	            else
	            {
                    getUILabeledComboBoxUserID().getComboBox().setSelectedIndex(0);
	            }
	            getUILabeledComboBoxUserID().requestFocus();
	        }
	        else
	        {
		        if (userid != null && !"".equals(userid))
		        {
                    getRestrictedTextFieldUserID().setText(userid);
		        }
		        getRestrictedTextFieldUserID().requestFocus();
	        }

	        // Set the password field (only filled if saveInfo is on)
	        if (isSaveinfo())
	        {
                getUILabeledPasswordField().setText(getPassword());
	        }
	        else
	        {
                getUILabeledPasswordField().setText("");
	        }

	        // Set the saveInfo check box
            boolean selected = false;
            selected = isSaveinfo();
            getUICheckBoxSaveThisInfo().setSelected(selected);

	        // verify valid data and enable the OK button
            getUILabeledPasswordField().getPasswordField().addKeyListener(new ValidTextListener(this));
            // The key listener reacts only to typing, not to setText, so the starting state of OK
            // is set here from the text filled in above. When empty values are allowed, OK keeps
            // whatever state it had.
            if (!isAllowedEmptyValues())
            {
                if ((getUILabeledPasswordField().getText()).compareTo("") == 0)
                {
                    enableButtons(false);
                }
                else
                {
                    enableButtons(true);
                }
            }
            // connect the listener to the ok button
            getButtonOK().addActionListener(this);

            // connect the listener to the cancel button
            getButtonCancel().addActionListener(this);
      	}
	    catch (Exception e)
    	{
    		TMExceptionHandler.getDefaultHandler().handleException(e,
                      "UIUserIDPasswordDialog.initData"); //$NON-NLS-1$
      	}
        TMLog.exit(CLASS_NAME, CN, "void");
    }

/**
 * If they things have changed, it will return a true. If no changes then it will return a false.
 * @return data changed
 */
public boolean isDataChanged()
{
    final String CN = "isDataChanged";
    TMLog.entry(CLASS_NAME, CN, "()");

    boolean dataChanged = false;
    // userid_ and password_ must be set before this is called, or equals throws. Stored values are
    // compared against what the fields hold now.
    if (!userid_.equals(getNewUserid()) ||
            !password_.equals(getNewPassword()) ||
            saveinfo_ != isNewSaveinfo() )
    {
        dataChanged = true;
    }

    TMLog.exit(CLASS_NAME, CN, "dataChanged=[" + String.valueOf(dataChanged) + "]");
    return dataChanged;
}

/**
 * Return new save info dealing with the dialog.
 */
public boolean isNewSaveinfo()
{
    return getUICheckBoxSaveThisInfo().isSelected();
}


/**
 * Return save info dealing with the dialog.
 */
public boolean isSaveinfo()
{
    return saveinfo_;
}


/**
 * Return allow empty values to be submitted
 */
public boolean isAllowedEmptyValues()
{
    return allowEmptyValues_;
}


/**
 * Returns whether the user interface context can scroll itself.
 */
public boolean isSelfScrolling()
{
    return false;
}

/**
 * Notifies the user interface context that it is being closed.
 */
public void notifyClosed()
{
    final String CN = "notifyClosed";
    TMLog.entry(CLASS_NAME, CN, "()");
    // no code needed
    TMLog.exit(CLASS_NAME, CN,"void");
}


/**
 * Notifies the user interface context that it is about to be closed.
 */
public void notifyClosing() throws PsCloseVetoException
{
    final String CN = "notifyClosing";
    TMLog.entry(CLASS_NAME, CN, "()");
    // no code needed
    TMLog.exit(CLASS_NAME, CN,"void");
}

/**
 * Save the new data in the dialog.
 */
public void saveData()
{
    final String CN = "saveData";
    TMLog.entry(CLASS_NAME, CN, "()");
    String userid = null;
    if (getUILabeledComboBoxUserID().isVisible())
    {
        userid = getUILabeledComboBoxUserID().getComboBox().getSelectedItem().toString();
    }
    else
    {
        userid = getRestrictedTextFieldUserID().getText();
    }

    // Reads the current field text, not password_, which holds only what was last stored.
    String password = getUILabeledPasswordField().getText();
    boolean selected = getUICheckBoxSaveThisInfo().isSelected();
    // This dialog's own fields are updated first, then the same three values go to the persistent
    // dialog, which must have been set through setUseridPasswordPersistentDialog.
    this.setUserid(userid);
    this.setPassword(password);
    this.setSaveinfo(selected);
    // Update the persistent dialog with the new data.
    UIUserIDPasswordPersistentDialog tmpDialogs = getUseridPasswordPersistentDialog();
    tmpDialogs.setUserid(userid);
    tmpDialogs.setPassword(password);
    tmpDialogs.setSaveinfo(selected);
    tmpDialogs.saveData();
    TMLog.exit(CLASS_NAME, CN,"void");
}

  /**
   * Sets the password.
   * @param password the password.
   */

  public void setPassword(String password)
  {
    password_ = password;
  }

  /**
   * Sets the saveinfo.
   * @param saveinfo true if we are to save the info, false otherwise.
   */

  public void setSaveinfo(boolean saveinfo)
  {
    saveinfo_ = saveinfo;
  }


  /**
   * Sets the allowedEmptyValues.
   * @param allowEmptyValues true allows for empty values
   */

  public void setAllowEmptyValues(boolean allowEmptyValues)
  {
    allowEmptyValues_ = allowEmptyValues;
  }

  /**
   * Sets the userid for this dialog.
   * @param userid the userid.
   */
  public void setUserid(String userid)
  {
    userid_ = userid;
  }


  /**
   * Sets the User id List.
   * @param list of user ids
   */
  public void setUseridList(String[] list)
  {
      useridList_ = list;
  }

public UIUserIDPasswordDialog(IPsFrameServices frameManager)
{
    // Builds the layout first, then keeps the frame services that doOK and doCancel use to close
    // the dialog.
    this();

    frameManager_ = frameManager;
}

/**
 * Return the ButtonCancel property value.
 */
private UIButton getButtonCancel()
{
    if (ivjButtonCancel == null)
    {
        try
        {
            ivjButtonCancel = new UIButton();
            ivjButtonCancel.setText("I18N:UI_CANCEL_BUTTON=Cancel");
            ivjButtonCancel.setBounds(171, 10, 89, 25);
            ivjButtonCancel.setActionCommand("s102");
        }
        catch (Throwable ivjExc)
        {
            TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
        }
    }
    return ivjButtonCancel;
}


/**
 * Return the ButtonOK property value.
 */
private UIButton getButtonOK()
{
    if (ivjButtonOK == null)
    {
        try
        {
            ivjButtonOK = new UIButton();
            ivjButtonOK.setText("I18N:UI_OK_BUTTON=OK");
            ivjButtonOK.setBounds(59, 23, 89, 25);
        }
        catch (Throwable ivjExc)
        {
            TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
        }
    }
    return ivjButtonOK;
}


/**
 * Return the UIButtonPanel property value.
 */
public UIButtonPanel getUIButtonPanel()
{
    if (ivjUIButtonPanel == null)
    {
        try
        {
            ivjUIButtonPanel = new UIButtonPanel();
            // The field is assigned before these calls, so the nested getUIButtonPanel() calls
            // return it instead of recursing.
            getUIButtonPanel().add(getButtonOK(), getButtonOK().getName());
            getUIButtonPanel().add(getButtonCancel(), getButtonCancel().getName());
        }
        catch (Throwable ivjExc)
        {
            TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
        }
    }
    return ivjUIButtonPanel;
}

  private void doCancel()
  {
    final String CN = "doCancel";
    TMLog.entry(CLASS_NAME, CN, "()");

    // Cancel records its button and closes without calling saveData, so anything typed is dropped.
    UIUserIDPasswordPersistentDialog tmpDialogs = getUseridPasswordPersistentDialog();
    tmpDialogs.setSelectedButton("s102");
    // frameManager_ is only set by the one-argument constructor; the no-argument constructor
    // leaves it null.
    frameManager_.uiCloseRequestedByUser(this);
    TMLog.exit(CLASS_NAME, CN,"void");
  }

  private void doOK()
  {
    final String CN = "doOK";
    TMLog.entry(CLASS_NAME, CN, "()");

    // The chosen button is recorded on the persistent dialog before saving and closing, so whoever
    // reads it after the close sees which button ended the dialog.
    UIUserIDPasswordPersistentDialog tmpDialogs = getUseridPasswordPersistentDialog();
    tmpDialogs.setSelectedButton("s100");
    saveData();
    frameManager_.uiCloseRequestedByUser(this);
    TMLog.exit(CLASS_NAME, CN,"void");
  }

  private void enableButtons(boolean state)
  {
    // Only OK is switched, so Cancel stays usable while the password is empty.
    getButtonOK().setEnabled(state);
  }

  public UIUserIDPasswordPersistentDialog getUseridPasswordPersistentDialog()
  {
    return useridPasswordPersistentDialog_;
  }

  /**
   * @param dialog The new UseridPasswordDialogs.
   */
  public void setUseridPasswordPersistentDialog(UIUserIDPasswordPersistentDialog dialog)
  {
      useridPasswordPersistentDialog_ = dialog;
  }


/**
 * Return the UICheckBoxSaveThisInfo property value.
 */
private UICheckBox getUICheckBoxSaveThisInfo()
{
    if (ivjUICheckBoxSaveThisInfo == null)
    {
        try
        {
            ivjUICheckBoxSaveThisInfo = new UICheckBox();
            ivjUICheckBoxSaveThisInfo.setText("I18N:UIUseridPasswordDialog_saveInfo=Save this information");
        }
        catch (Throwable ivjExc)
        {
            TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
        }
    }
    return ivjUICheckBoxSaveThisInfo;
}

/**
 * @return The title text for the dialog
 */
protected String getTitleText()
{
    // An empty title means none was set and falls back to the message text. A null title is
    // returned as it is.
    if ("".equals(titleText_))
    {
    	titleText_ = TMMsgs.getText ("s3131");
    }
    return titleText_;
}

/**
 * Set the title text for the dialog
 * @param title the new text
 */
public void setTitleText(String title)
{
    titleText_ = title;
}

/**
 * Set title lable for the panel border
 * @param title the new text
  */
public void setTitlePanelText(String title)
{
    // A null or empty title is ignored and the panel keeps its current title.
    if (title != null && !"".equals(title))
    {
    	getUILabeledTitlePanelAccessInfo().setTitle(title);
    }
}

/**
 * Toggle whether the "Save this information" check box will be displayed in the dialog
 * @param onOff
 */
public void setShowSaveInfo(boolean onOff)
{
    getUICheckBoxSaveThisInfo().setVisible(onOff);
}

/**
 * Toggle whether the "user id" field will be editable or static text
 * @param onOff
 */
public void setComboBoxUseridEditable(boolean onOff)
{
    getUILabeledComboBoxUserID().getComboBox().setEditable(onOff);
}


/**
 * Set userid field type---Is it a combobox or a text field?
 * @param combo
 */
public void setUseridFieldAsCombobox(boolean combo)
{
    // Exactly one user id field is visible and enabled at a time. getNewUserid, saveData,
    // actionPerformed, initData, getFirstFocusableComponent and getPreferredSize all pick the
    // field by the combo box's visibility.
    if (!combo)
    {
        getUILabeledComboBoxUserID().setVisible(false);
        getUILabeledComboBoxUserID().setEnabled(false);

        getRestrictedTextFieldUserID().setVisible(true);
        getRestrictedTextFieldUserID().setEnabled(true);
    }
    else
    {
        getUILabeledComboBoxUserID().setVisible(true);
        getUILabeledComboBoxUserID().setEnabled(true);

        getRestrictedTextFieldUserID().setVisible(false);
        getRestrictedTextFieldUserID().setEnabled(false);
    }
}


/**
 *
 * @return image to be displayed in the dialog.
 */
private UIGuiScaledImage getUIGuiScaledImage()
{
    if (ivjUIGuiScaledImage == null)
    {
        try
        {
            ivjUIGuiScaledImage = new UIGuiScaledImage();
            // This fixed size is the image width that getPreferredSize adds to the title panel
            // width.
            ivjUIGuiScaledImage.setAbsoluteSize(new Dimension(77,120));
            ivjUIGuiScaledImage.setImage(UIImageLoader.getImageIcon("LockKey.gif"));
        }
        catch (Throwable ivjExc)
        {
            TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
        }
    }
    return ivjUIGuiScaledImage;
}

/** Return the UILabeledRestrictedTextFieldUserID property value.
 */
private UILabeledRestrictedTextField getRestrictedTextFieldUserID()
{
    if (ivjRestrictedTextFieldUserID == null)
    {
        try
        {
            ivjRestrictedTextFieldUserID = new UILabeledRestrictedTextField();
            ivjRestrictedTextFieldUserID.setLabelText("I18N:UIUseridPasswordDialog_UserId=User name");
            ivjRestrictedTextFieldUserID.setRequired(true);
        }
        catch (Throwable ivjExc)
        {
            TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
        }
    }
    return ivjRestrictedTextFieldUserID;
}

/**
 * Return preferred size of dialog
 *
 * @return the preferred size
 */
public Dimension getPreferredSize()
{
    // Width is the image column plus the title panel; height is the panel's own preferred height
    // less the preferred height of whichever user id field is hidden. With the image at 77 wide, a
    // title panel 250 wide, a panel 300 high and a hidden field 24 high, the result is 327 x 276.
    Dimension result = null;
    Dimension preferred = super.getPreferredSize(); // get preferred
    Dimension image = getUIGuiScaledImage().getPreferredSize();
    image.width = Math.max(image.width, imageDefaultSize_.width);
    image.height = Math.max(image.height, imageDefaultSize_.height);
    Dimension title = getUILabeledTitlePanelAccessInfo().getPreferredSize();
    Dimension text = getRestrictedTextFieldUserID().getPreferredSize();
    // The text field's height is used while the combo box is shown; once the combo box is hidden,
    // its height is subtracted instead.
    if (!getUILabeledComboBoxUserID().isVisible())
    		text = getUILabeledComboBoxUserID().getPreferredSize();
    // calculate new preferred size: image plus title panel wide,
    //   panel height less the height of one user id field
    result = new Dimension(image.width+title.width,
    		preferred.height-text.height);

    return result;
}

public String getIdentifier() {
		// Shares the cached title contribution, so the identifier keeps the first title read.
		return getTitleContribution().getText();
}


/**
 * Listener class for reacting to events on the LabeledPasswordField:
 * enables the OK button only while the password is not empty,
 * unless empty values are allowed.
 */
private static class ValidTextListener extends KeyAdapter
{
    /** Reference to the owner dialog */
    private final UIUserIDPasswordDialog dialog;

    /**
     * Creates the listener for the given dialog
     */
    private ValidTextListener(UIUserIDPasswordDialog dialog)
    {
        this.dialog = dialog;
    }

    /**
     * Listener for keystrokes
     *
     * @param e KeyEvent
     */
    public void keyReleased(KeyEvent e)
    {
        // keyReleased runs after the key has changed the text, so the text read here includes that
        // keystroke.
        String txt = dialog.getUILabeledPasswordField().getText();
        // When empty values are allowed, OK is never disabled from here.
        if (!dialog.isAllowedEmptyValues())
        {
            if (txt.compareTo("") != 0)
            {
                dialog.enableButtons(true);
            }
            else
            {
                dialog.enableButtons(false);
            }
        }
    }
}
}
