package com.ibm.tbsm.ui.task;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.task.TaskOperationalData;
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
import com.ibm.tbsm.ui.util.UIGridBagHelper;
import com.ibm.tbsm.ui.util.UIGridBagLayout;
import com.ibm.tbsm.ui.util.UIGuiGridSpacer;
import com.ibm.tbsm.ui.util.UIGuiScaledImage;
import com.ibm.tbsm.ui.util.UIImageLoader;
import com.ibm.tbsm.ui.util.UILabeledPasswordField;
import com.ibm.tbsm.ui.util.UILabeledRestrictedTextField;
import com.ibm.tbsm.ui.util.UILabeledTitlePanel;
import com.ibm.tbsm.ui.wam.IPsFrameServices;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.JTextComponent;

/**
 * <p>
 * Task Logon UI panel. Either 390 or TME.
 * </p>
 */
public class UITaskLogonPanel extends JPanel implements IPsUIContext,
		IMessageConstants, ITMConstants, ActionListener {

	/**
	 * Help ids are built from this fully qualified name, so renaming or moving the class changes
	 * the help topic it points to.
	 */
	private static final String CLASS_NAME = UITaskLogonPanel.class.getName();
	private UIGuiScaledImage fScaledImage = null;
	private Dimension fImageDefaultSize = new Dimension(0, 0);

	private DocumentListener fDocumentListener = null;

	private UILabeledTitlePanel fLabeledTitlePanel = null;
	private UILabeledPasswordField fPasswordField = null;
	private UILabeledRestrictedTextField fTextFieldName = null;
	private UIButton fButtonCancel = null;
	private UIButton fButtonOK = null;
	private UIButtonPanel fButtonPanel = null;
	/**
	 * full set of data
	 */
	private TaskOperationalData taskData_ = null;
	/**
	 * pressed OK button ?
	 */
	private boolean fPressedOK = false;

	private PsHelpContribution fHelpContribution = null;
	private PsTitleContribution fTitleContribution = null;

	private IPsFrameServices fFrameManager = null;

	/**
	 * Constructor.
	 *
	 * @param frameManager frame manager.
	 * @param taskData task data.
	 */
	public UITaskLogonPanel(IPsFrameServices frameManager, TaskOperationalData taskData) {
		// Task data must be set before initData(), which reads the user id from it, and before any
		// title is built from its sign-on type.
		super();
		fFrameManager = frameManager;
		setTaskData( taskData );
		initialize();
		initData();
	}

	public PsHelpContribution getHelpContribution() {
		if( fHelpContribution == null ) {
			// Example id: "tbs_dlg_com.ibm.tbsm.ui.task.UITaskLogonPanel".
			fHelpContribution = new PsHelpContribution("tbs_dlg_" + CLASS_NAME);
		}
		return fHelpContribution;
	}

	public PsMenuContribution getMenuContribution() {
		return null;
	}

	public PsToolbarContribution getToolbarContribution() {
		return null;
	}

	public javax.swing.JComponent getJComponent() {
		return this;
	}

	public PsStatusContribution getStatusContribution() {
		return null;
	}

	public PsTaskButtonContribution getTaskButtonContribution() {
		return null;
	}

	public PsTitleContribution getTitleContribution() {
		if( fTitleContribution == null ) {
			// The title is read once and cached, so calling setTaskData() later with another
			// sign-on type does not change the title or getIdentifier().
			fTitleContribution = new PsTitleContribution(getTitleText());
		}
		return fTitleContribution;
	}

	public boolean isSelfScrolling() {
		return true;
	}

	public void notifyClosed() {

		// getDocumentListener() must still return the registered instance here, so
		// fDocumentListener is cleared only after both removals. Clearing it first would create a
		// new listener and leave the old one attached.
		getPasswordField().getPasswordField().getDocument().removeDocumentListener(getDocumentListener());
		((JTextComponent)getTextFieldName().getTextField()).getDocument().removeDocumentListener(getDocumentListener());


		((AbstractButton)getButtonCancel()).removeActionListener(this);
		((AbstractButton)getButtonOK()).removeActionListener(this);

		fDocumentListener = null;
		this.removeAll();
	}

	public void notifyClosing() throws PsCloseVetoException {
	}

	public PsInfoContribution getInfoContribution() {
		return null;
	}

	public JButton getDefaultButton() {
		return getButtonOK();
	}

	public JComponent getFirstFocusableComponent() {
		return getTextFieldName();
	}
	/**
	 * called when the OK or Cancel button is pressed.
	 * @param event action event.
	 */
	public void actionPerformed(ActionEvent event)
	{
		String command = event.getActionCommand();

		TMLog.trace(CLASS_NAME, "actionPerformed", 
                "actionCommand: " + command );

		// These command strings must match the values set by setActionCommand() in getButtonOK()
		// and getButtonCancel(). Any other command is ignored.
		if      (command.equals("s100"))     doOK();
	    else if (command.equals("s102")) doCancel();
	}
	/**
	 * <p>
	 * getter: task data
	 * </p>
	 * @return {@link #taskData_}.
	 */
	public TaskOperationalData getTaskData() {
		return taskData_;
	}
	/**
	 * <p>
	 * setter: task data
	 * </p>
	 * @param taskData task data to be set.
	 */
	public void setTaskData(TaskOperationalData taskData) {
		this.taskData_ = taskData;
	}

	/*
	 * (non-Javadoc)
	 * @see com.ibm.tbsm.ui.external.IPsUIContext#getIdentifier()
	 * 
	 * return tab name. uniqueness is not guaranteed
	 */
	public String getIdentifier() {
		return getTitleContribution().getText();
	}
	/**
	 * 
	 * closes the dialog.
	 */
	public void closeWindow()
	{
		TMLog.entry(CLASS_NAME, "closeWindow", "()" );

		// With no frame manager, nothing closes. doOK() still records the OK press.
		if ( fFrameManager != null )
		{
			fFrameManager.uiCloseRequestedByUser(this);
		}
		TMLog.exit(CLASS_NAME, "closeWindow", "void");
	}
	/**
	 * @return true if OK was just pressed, false otherwise.
	 */
	public boolean isPressedOK() {
		return fPressedOK;
	}


	/**
	 * A CANCEL button has been clicked.
	 *
	 * closes the dialog.
	 *
	 */
	protected void doCancel()
	{
		TMLog.entry(CLASS_NAME, "doCancel", "()" );
		closeWindow();
		TMLog.exit(CLASS_NAME, "doCancel", "void");
	}
	/**
	 *
	 * OK has just been clicked.
	 * disable the OK button, store the user id and password, and close window.
	 *
	 */
	protected void doOK()
	{
		TMLog.entry(CLASS_NAME, "doOK", "()" );
		((AbstractButton)getButtonOK()).setEnabled(false);
		// With no task data the entered values are discarded, but the press is still recorded as
		// OK.
		if( getTaskData() != null ) {
			// The user id is stored trimmed. The password is stored as typed, with any leading or
			// trailing spaces kept.
			getTaskData().setUserid(getTextFieldName().getText().trim() );
			String passwrd = new String(getPasswordField().getPasswordField().getPassword());
			getTaskData().setPassword(passwrd);
		}
		fPressedOK = true;
		closeWindow();
		TMLog.exit(CLASS_NAME, "doOK", "void");
	}

	/**
	 * @return the cancel button.
	 * or create a new one if none exists.
	 */
	private UIButton getButtonCancel( )
	{
		if (fButtonCancel == null)
		{
			fButtonCancel = new UIButton();
			fButtonCancel.setText(TMMsgs.getText("s102"));
			fButtonCancel.setActionCommand("s102");
			fButtonCancel.setCustomizable(false);
		}
		return fButtonCancel;
	}
	/**
	 * @return the okay button.
	 * if none currently exist, then create a new one.
	 */
	private UIButton getButtonOK( )
	{
		if (fButtonOK == null)
		{
			fButtonOK = new UIButton();
			fButtonOK.setText(TMMsgs.getText("s100"));
			fButtonOK.setActionCommand("s100");
			fButtonOK.setCustomizable(false);
		}
		return fButtonOK;
	}

	/**
	 * The user just pressed a key.
	 * Enable/Disable the OK button
	 */
	private DocumentListener getDocumentListener( )
	{
		if (fDocumentListener == null)
		{
			fDocumentListener = new DocumentListener()
			{
				public void insertUpdate(DocumentEvent event)
				{
					TMLog.trace(CLASS_NAME, "getDocumentListener:fDocumentListener:insertUpdate", 
                            "DocumentEvent: " + event.toString() );

					updateActions();
				}
				public void removeUpdate(DocumentEvent event)
				{
					TMLog.trace(CLASS_NAME, "getDocumentListener:fDocumentListener:removeUpdate", 
                            "DocumentEvent: " + event.toString() );

					updateActions();
				}
				public void changedUpdate(DocumentEvent event)
				{
					TMLog.trace(CLASS_NAME, "getDocumentListener:fDocumentListener:changedUpdate", 
                            "DocumentEvent: " + event.toString() );

					updateActions();
				}
			};
		}
		return fDocumentListener;
	}
	/**
	 * @return the password field.
	 * if none currently exist, then create a new one.
	 */
	private UILabeledPasswordField getPasswordField( )
	{
		if (fPasswordField == null)
		{
			fPasswordField = new UILabeledPasswordField();
			fPasswordField.setLabelText(TMMsgs.getText("s828"));
			fPasswordField.setRequired( true );
			fPasswordField.setCustomizable(false);
		}
		return fPasswordField;
	}
	/**
	 * The preferred width is the width of the image (at least its default
	 * size) plus the width of the title panel; the height is the panel's own
	 * preferred height.
	 */
	public Dimension getPreferredSize( )
	{
		Dimension max = null;
		Dimension dlg = super.getPreferredSize();
		// This call creates the image on first use and fills fImageDefaultSize, so it must come
		// before the max() lines below.
		Dimension img = getUIGuiScaledImage().getPreferredSize();
		Dimension tit = getLabeledTitlePanel().getPreferredSize();

		img.width  = Math.max(img.width, fImageDefaultSize.width);
		img.height = Math.max(img.height,fImageDefaultSize.height);

		// Example: image 40 wide (default 48) and title panel 300 wide give 48 + 300 = 348.
		max = new Dimension(img.width + tit.width, dlg.height);

		return max;
	}
	/**
	 * @return the text field for entering the user name.
	 * if none currently exist, then create a new one.
	 */
	private UILabeledRestrictedTextField getTextFieldName( )
	{
		if (fTextFieldName == null)
		{
			fTextFieldName = new UILabeledRestrictedTextField();
			fTextFieldName.setLabelText(TMMsgs.getText("s829"));
			fTextFieldName.setRequired( true );
			fTextFieldName.setCustomizable( false );
		}
		return fTextFieldName;
	}

	private UIGuiScaledImage getUIGuiScaledImage( )
	{
		if (fScaledImage == null)
		{
			fScaledImage = new UIGuiScaledImage();
			fScaledImage.setImage(UIImageLoader.getImageIcon("LockKey.gif") );
			// Saved once, at creation, as the minimum size getPreferredSize() allows for the
			// image.
			fImageDefaultSize = fScaledImage.getPreferredSize();
		}
		return fScaledImage;
	}
	private UILabeledTitlePanel getLabeledTitlePanel( )
	{
		if (fLabeledTitlePanel == null)
		{
			fLabeledTitlePanel = new UILabeledTitlePanel();
			// The title panel text is fixed from the sign-on type the first time this panel is
			// built.
			fLabeledTitlePanel.setTitle(getTitlePanelText());

			UIGridBagHelper gbh = new UIGridBagHelper(fLabeledTitlePanel);
			gbh.setDefaultWeightx( 1.0 );
			gbh.setDefaultFill( GridBagConstraints.HORIZONTAL );
			gbh.setDefaultInsets( new Insets(4, 4, 4, 4) );
			gbh.addItem( getTextFieldName() );
			gbh.nextRow();
			gbh.addItem( getPasswordField() );
		}
		return fLabeledTitlePanel;
	}

	/**
	 * <pre>
	 * 
	 * +---[Title panel thingy]-----------------------+
	 * |  +---------------------------+               |
	 * |  | name: |__________________ |               |
	 * |  +---------------------------+               |
	 * |  +---------------------------+               |
	 * |  | pass: |__________________ |               |
	 * |  +---------------------------+               |
	 * +----------------------------------------------+

	 * </pre>
	 */
	private void initialize( )
	{
		this.setLayout(new UIGridBagLayout());
	}
	/**
	 * init the data.
	 */
	protected void initData()
	{
		// A null user id shows as an empty field.
		if( getTaskData() != null ) {
			getTextFieldName().setText(getTaskData().getUserid() != null ? getTaskData().getUserid() : "");
		}
		getPasswordField().setText( "" );

		getPasswordField().getPasswordField().getDocument().addDocumentListener(getDocumentListener());
		((JTextComponent)getTextFieldName().getTextField()).getDocument().addDocumentListener(getDocumentListener());

		((AbstractButton)getButtonOK()).addActionListener(this);
		((AbstractButton)getButtonCancel()).addActionListener(this);

		// Clears earlier children so that a repeated call does not add the image and title panel
		// twice.
		this.removeAll();

		UIGridBagHelper gbh = new UIGridBagHelper(this);
		gbh.setDefaultFill( GridBagConstraints.BOTH );
		// The image spans two rows beside the title panel. The spacer row below it takes up no
		// extra height.
		gbh.addItem( getUIGuiScaledImage(), 1, 2, 1.0, 1.0 );
		gbh.addItem( getLabeledTitlePanel(), 2, 1, 1.0, 1.0 );
		gbh.nextRow();
		gbh.addItem( new UIGuiGridSpacer(), 1, 1, 1.0, 0.0 ); // allow it to resize

		fPressedOK = false;  // just in case somebody called initData() again.
		// Sets the starting OK state. The password is always empty at this point, so OK always
		// starts disabled.
		updateActions();
	}
	/**
	 * Update the OK button.
	 *
	 *  enable the OK button only
	 *  if there is something in the user name,
	 *  and something in the password.
	 */
	private void updateActions( )
	{ 
		TMLog.entry(CLASS_NAME, "updateActions", "()" );
		boolean enableOK = true;


		// Both values are trimmed here, so a name or password made only of spaces keeps OK
		// disabled. doOK() still stores the untrimmed password.
		String passwrd = new String(getPasswordField().getPasswordField().getPassword()).trim();
		String userid  = getTextFieldName().getText().trim();

		if (userid == null || userid.length() <= 0) {
			enableOK = false;
		}
		if (passwrd == null || passwrd.length() <= 0) {
			enableOK = false;
		}

		((AbstractButton)getButtonOK()).setEnabled(enableOK);
		TMLog.exit(CLASS_NAME, "updateActions", "void");
	}
	/**
	 * get the window title for the sign-on type.
	 * @return the title text.
	 */
	protected String getTitleText( )
	{
		// A null task data or an unknown sign-on type gives an empty title. Only "390" and "TME"
		// are recognised.
		String type = getTaskData() != null ? getTaskData().getSignonType() : null;
		String text = "";
		
		if      ( "390".equals(type)) {
			text = TMMsgs.getText("s850");
		}
		else if ( "TME".equals(type)) {
			text = TMMsgs.getText("s852");
		}
		return text;
	}


	/**
	 * return the title of the Message Portion of the dialog.
	 * this is just above the user name, and below the title bar.
	 * @return the title.
	 */
	protected String getTitlePanelText()
	{
		// Same sign-on type rule as getTitleText(): anything other than "390" or "TME" yields an
		// empty panel title.
		String type = getTaskData() != null ? getTaskData().getSignonType() : null;
		String text = "";

		if      ( "390".equals(type)) {
			text = TMMsgs.getText("s851");
		}
		else if ( "TME".equals(type)) {
			text = TMMsgs.getText("s853");
		}
		return text;
	}
	public UIButtonPanel getUIButtonPanel( )
	{
		if (fButtonPanel == null)
		{
			fButtonPanel = new UIButtonPanel( );
			// fButtonPanel is already assigned at this point, so these nested getter calls do not
			// create a second panel.
			getUIButtonPanel().add( getButtonOK(),     getButtonOK().getName() );
			getUIButtonPanel().add( getButtonCancel(), getButtonCancel().getName() );
		}
		return fButtonPanel;
	}
}
