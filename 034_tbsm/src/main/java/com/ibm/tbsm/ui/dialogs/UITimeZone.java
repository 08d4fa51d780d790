package com.ibm.tbsm.ui.dialogs;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.common.TMServices;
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
import com.ibm.tbsm.ui.util.UILabel;
import com.ibm.tbsm.ui.util.UILabeledTitlePanel;
import com.ibm.tbsm.ui.util.UITimeZoneChooser;
import com.ibm.tbsm.ui.wam.IPsFrameServices;
import com.ibm.tbsm.ui.wam.PsWorkAreaManager;

import java.awt.BorderLayout;
import java.awt.LayoutManager;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.TimeZone;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JPanel;

/**
 * User interface for manipulating console time zone preference.
 */
public class UITimeZone extends JPanel implements IMessageConstants, ITMConstants, IPsUIContext, ActionListener {

	/**
	 * Constant string held as a field. No code in this class reads it.
	 */
	private static final String COPYRIGHT = "\n\n" + "Licensed Materials - Property of Example Vendor\n" + "5724-C51\n" + "(C) Copyright by Example Vendor 2001, 2004.  All rights reserved.\n\n" + "US Government Users Restricted Rights - Use, duplication, or\n" + "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

	private static final String CLASS_NAME = UITimeZone.class.getName();

	/**
	 * ivjButtonPanel:  the panel containing the buttons(s) on this UI.
	 */
	private com.ibm.tbsm.ui.util.UIButtonPanel ivjButtonPanel = null;
	private UIButton ivjOkButton = null;
	private com.ibm.tbsm.ui.util.UILabel ivjConfirmation = null;
	private com.ibm.tbsm.ui.util.UITimeZoneChooser ivjTimeZone = null;

	private com.ibm.tbsm.ui.util.UILabeledTitlePanel ivjTitlePanel = null;

	private IPsFrameServices frameManager_ = null;
	private PsHelpContribution helpContribution_ = null;
	private PsTitleContribution titleContribution_ = null;
	private com.ibm.tbsm.ui.util.UIGuiGridSpacer ivjPanelSpacer = null;

	/**
	 * Creates a UITimeZone.
	 */
	public UITimeZone() {
		// Only this constructor and the one that takes a frame manager build the child components
		// and attach the OK listener.
		super();
		initialize();
	}


	/**
	 * Creates a UITimeZone.
	 */
	public UITimeZone(LayoutManager layout) {
		// Does not call initialize, so the panel stays empty and OK has no listener.
		super(layout);
	}


	/**
	 * Creates a UITimeZone.
	 */
	public UITimeZone(LayoutManager layout, boolean isDoubleBuffered) {
		// Does not call initialize, so the panel stays empty and OK has no listener.
		super(layout, isDoubleBuffered);
	}


	/**
	 * Creates a UITimeZone.
	 */
	public UITimeZone(IPsFrameServices frameManager) {

		// Runs initialize before frameManager_ is set. Nothing during initialization may depend on
		// the frame manager.
		this();

		frameManager_ = frameManager;

	}


	/**
	 * Creates a UITimeZone.
	 */
	public UITimeZone(boolean isDoubleBuffered) {
		// Does not call initialize, so the panel stays empty and OK has no listener.
		super(isDoubleBuffered);
	}


	/**
	 * <code>actionPerformed</code> - invoked when an action occurs.
	 */
	public void actionPerformed(ActionEvent event) {

		final String CM = "actionPerformed";

		TMLog.entry(CLASS_NAME, CM, "(ActionEvent)e=[" + event + "]");


		if (event.getActionCommand() == "s100") {
			doOk();
			// The preference is stored before the close request, so the new default time zone is
			// already in place when closing starts.
			frameManager_.uiCloseRequestedByUser(this);
		}


		TMLog.exit(CLASS_NAME, CM, "void");
	}


	/**
	 * The ok button was pressed so Set the selected time zone as our preferred console time zone.
	 */
	private void doOk() {

		final String CM = "doOk";

		TMLog.entry(CLASS_NAME, CM, "()");

		// Persists the chooser's ID and also makes it the JVM-wide default TimeZone. Every later
		// TimeZone.getDefault() call in this process sees it.
		UITimeZone.setPreferredConsoleTimezone(getTimeZone().getTimeZoneID());

		TMLog.exit(CLASS_NAME, CM, "void");
	}


	/**
	 * Get the locally defined time zone and establish it as the JVM's default.
	 *
	 * @return void
	 */
	public static void establishConsoleTimezone() {

		final String CM = "establishConsoleTimezone";

		TMLog.entry(CLASS_NAME, CM, "()");

		try {

			// Null when no preference is stored or when reading it failed. In that case the
			// current JVM default is left unchanged.
			String timeZoneID = getPreferredConsoleTimeZone();

			boolean isGMTExplicitlyDefaulted = false;

			if (timeZoneID != null) {

				// TimeZone.getTimeZone falls back to GMT for an ID it does not recognise. An
				// unknown stored ID therefore ends up as a GMT default.
				TimeZone.setDefault(TimeZone.getTimeZone(timeZoneID));

				// Only a stored ID of exactly "GMT" counts as a deliberate choice. An unknown ID
				// that fell back to GMT does not, so the user is still asked to confirm.
				isGMTExplicitlyDefaulted = "GMT".equals(timeZoneID);
			}

			String defaultTimeZoneID = TimeZone.getDefault().getID();

			// Prompts only when the effective default is GMT and the user did not pick it. For
			// example, no stored preference plus a JVM default of GMT shows the dialog, while a
			// stored "GMT" does not.
			if (isGMTExplicitlyDefaulted == false && defaultTimeZoneID.equals("GMT")) {

				PsWorkAreaManager wam = TMServices.getServices().getWorkAreaManager();

				UITimeZone timeZone = new UITimeZone(wam.getMainFrameManager());

				// Preselects the current default so the user confirms or changes it, rather than
				// starting from the chooser's own initial value.
				timeZone.getTimeZone().setTimeZoneID(defaultTimeZoneID);

				// Any exception from the preference store or the work area manager is swallowed
				// below. Startup continues with whatever default is in effect.
				wam.presentModal(timeZone);
			}
		}
		catch (Exception ignore) {
			// bury everything
		}


		TMLog.exit(CLASS_NAME, CM, "void");
	}


	/**
	 * Return the ButtonPanel property value.
	 * @return com.ibm.tbsm.ui.util.UIButtonPanel
	 */
	private com.ibm.tbsm.ui.util.UIButtonPanel getButtonPanel() {
		if (ivjButtonPanel == null) {
			try {
				// The field is assigned before the getButtonPanel() calls below. Those calls then
				// return this instance instead of recursing.
				ivjButtonPanel = new com.ibm.tbsm.ui.util.UIButtonPanel();
				getButtonPanel().add(getOkButton(), getOkButton().getName());
			}
			catch (Throwable e) {
				// The handler receives the Throwable and the method still returns the field, which
				// may be null if construction failed.
				TMExceptionHandler.getDefaultHandler().handleException(e, "VAJ Generated Code");
			}
		}

		return ivjButtonPanel;
	}


	/**
	 * Return the Confirmation property value.
	 * @return com.ibm.tbsm.ui.util.UILabel
	 */
	private UILabel getConfirmation() {
		if (ivjConfirmation == null) {
			try {
				ivjConfirmation = new UILabel();
				ivjConfirmation.setText("I18N:UITimeZone_ConfirmationText=Please confirm that the selected timezone is the correct.");
			}
			catch (Throwable e) {
				TMExceptionHandler.getDefaultHandler().handleException(e, "VAJ Generated Code");
			}
		}

		return ivjConfirmation;
	}


	/**
	 * <code>getDefaultButton</code> Supplies the default button one want's associated with the
	 * content.
	 *
	 * @return JButton or null
	 */
	public JButton getDefaultButton() {
		return getOkButton();
	}


	/**
	 * getFirstFocusableComponent.
	 */
	public JComponent getFirstFocusableComponent() {
		// Initial focus goes to the chooser so the user can adjust the zone straight away.
		return getTimeZone();
	}


	/**
	 * <code>getHelpContribution</code> Request help contribution from the user interface
	 *
	 * @return PsHelpContribution
	 */
	public PsHelpContribution getHelpContribution() {
		if (helpContribution_ == null) {
			// Help ID is "tbs_dlg_" plus the fully qualified class name, e.g.
			// "tbs_dlg_com.ibm.tbsm.ui.dialogs.UITimeZone".
			helpContribution_ = new PsHelpContribution("tbs_dlg_" + CLASS_NAME);
		}

		return helpContribution_;
	}


	/**
	 * <code>getIdentifier</code> Supplies an identifier for the content, taken from the title.
	 *
	 * @return String identifier
	 */
	public String getIdentifier() {
		// Identical for every instance, because the title text comes from a fixed message key.
		return getTitleContribution().getText();
	}


	/**
	 * <code>getInfoContribution</code> Request context sensitive info contribution from the user
	 * interface.
	 *
	 * @return PsInfoContribution or null
	 */
	public PsInfoContribution getInfoContribution() {
		return null;
	}


	/**
	 * <code>getJComponent</code> Supplies the content contained by the present. Style: The user
	 * interface component must be logically contained within another component
	 * (example: JPanel). The returned component is selectively added by the framework
	 * according to the view characteristics established by the user. This allows the user interface
	 * to develop the meat of the user interface without concern for the wrapping presentation information.
	 * The user interface will also be required to support its own scrollbars (example: JScrollPane)
	 * when required.
	 *
	 * @return JComponent
	 */
	public JComponent getJComponent() {
		return this;
	}


	/**
	 * <code>getMenuContribution</code> Request menu contribution from the user interface
	 *
	 * @return PsMenuContribution or null
	 */
	public PsMenuContribution getMenuContribution() {
		return null;
	}


	/**
	 * Return the OkButton property value.
	 * @return com.ibm.tbsm.ui.util.UIButton
	 */
	private UIButton getOkButton() {
		if (ivjOkButton == null) {
			try {
				ivjOkButton = new UIButton();
				ivjOkButton.setText("I18N:UI_OK_BUTTON=OK");
				ivjOkButton.setBounds(478, 8, 87, 25);
			}
			catch (Throwable e) {
				TMExceptionHandler.getDefaultHandler().handleException(e, "VAJ Generated Code");
			}
		}

		return ivjOkButton;
	}


	/**
	 * Return the PanelSpacer property value.
	 * @return com.ibm.tbsm.ui.util.UIGuiGridSpacer
	 */
	private com.ibm.tbsm.ui.util.UIGuiGridSpacer getPanelSpacer() {
		if (ivjPanelSpacer == null) {
			try {
				ivjPanelSpacer = new com.ibm.tbsm.ui.util.UIGuiGridSpacer();
			}
			catch (Throwable e) {
				TMExceptionHandler.getDefaultHandler().handleException(e, "VAJ Generated Code");
			}
		}

		return ivjPanelSpacer;
	}


	/**
	 * Get the preferredConsoleTimeZone property value. If a time zone has been defined in our
	 * preferences area then that time zone ID is returned. Otherwise null is returned.
	 *
	 * @return String
	 */
	public static String getPreferredConsoleTimeZone() {

		String timeZoneID = null;

		try {

			// A null result means no "timezone" preference is stored.
			timeZoneID = TMServices.getServices().getPreferences().getPreference("timezone", null);
		}
		catch (Exception dontCare) {
			// Any failure reaching the preferences is treated the same as no preference being
			// stored.
			timeZoneID = null;
		}

		return timeZoneID;
	}


	/**
	 * <code>getStatusContribution</code> Request status contribution from the user interface
	 *
	 * @return PsStatusContribution or null
	 */
	public PsStatusContribution getStatusContribution() {
		return null;
	}


	/**
	 * <code>getTaskButtonContribution</code> Request task button contribution from the user
	 * interface
	 *
	 * @return PsTaskButtonContribution or null
	 */
	public PsTaskButtonContribution getTaskButtonContribution() {
		return null;
	}


	/**
	 * Return the TimeZone property value.
	 * @return com.ibm.tbsm.ui.util.UITimeZoneChooser
	 */
	private UITimeZoneChooser getTimeZone() {
		if (ivjTimeZone == null) {
			try {
				ivjTimeZone = new UITimeZoneChooser();
			}
			catch (Throwable e) {
				TMExceptionHandler.getDefaultHandler().handleException(e, "VAJ Generated Code");
			}
		}

		return ivjTimeZone;
	}


	/**
	 * <code>getTitleContribution</code> Request title contribution from the user interface
	 *
	 * @return PsTitleContribution
	 */
	public PsTitleContribution getTitleContribution() {

		if (titleContribution_ == null) {
			titleContribution_ = new PsTitleContribution(TMMsgs.getText("s7074"));
		}

		return titleContribution_;
	}


	/**
	 * Return the TitlePanel property value.
	 * @return com.ibm.tbsm.ui.util.UILabeledTitlePanel
	 */
	private UILabeledTitlePanel getTitlePanel() {
		if (ivjTitlePanel == null) {
			try {
				// The field is assigned first so the getTitlePanel() calls in this block return
				// this instance.
				ivjTitlePanel = new com.ibm.tbsm.ui.util.UILabeledTitlePanel();
				ivjTitlePanel.setTitle("I18N:UITimeZone_Confirmation=Confirm Timezone");

				com.ibm.tbsm.ui.util.UIGridBagConstraints constraintsConfirmation = new com.ibm.tbsm.ui.util.UIGridBagConstraints();
				constraintsConfirmation.gridx = 0; constraintsConfirmation.gridy = 0;
				constraintsConfirmation.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsConfirmation.weightx = 1.0;
				constraintsConfirmation.insets = new java.awt.Insets(4, 4, 4, 4);
				getTitlePanel().add(getConfirmation(), constraintsConfirmation);

				com.ibm.tbsm.ui.util.UIGridBagConstraints constraintsTimeZone = new com.ibm.tbsm.ui.util.UIGridBagConstraints();
				constraintsTimeZone.gridx = 0; constraintsTimeZone.gridy = 1;
				constraintsTimeZone.anchor = java.awt.GridBagConstraints.WEST;
				constraintsTimeZone.weightx = 1.0;
				constraintsTimeZone.insets = new java.awt.Insets(4, 4, 4, 4);
				getTitlePanel().add(getTimeZone(), constraintsTimeZone);

				com.ibm.tbsm.ui.util.UIGridBagConstraints constraintsPanelSpacer = new com.ibm.tbsm.ui.util.UIGridBagConstraints();
				// The spacer sits beyond the used cells and takes all spare space in both
				// directions. This keeps the label and chooser packed at the top left.
				constraintsPanelSpacer.gridx = 2; constraintsPanelSpacer.gridy = 3;
				constraintsPanelSpacer.fill = java.awt.GridBagConstraints.BOTH;
				constraintsPanelSpacer.weightx = 1.0;
				constraintsPanelSpacer.weighty = 1.0;
				constraintsPanelSpacer.insets = new java.awt.Insets(4, 4, 4, 4);
				getTitlePanel().add(getPanelSpacer(), constraintsPanelSpacer);
			}
			catch (Throwable e) {
				TMExceptionHandler.getDefaultHandler().handleException(e, "VAJ Generated Code");
			}
		}

		return ivjTitlePanel;
	}


	/**
	 * <code>getToolbarContribution</code> Request toolbar contribution from the user interface
	 * associated with the content.
	 *
	 * @return PsToolbarContribution or null
	 */
	public PsToolbarContribution getToolbarContribution() {
		return null;
	}


	/**
	 * <code>getUIButtonPanel</code>.
	 */
	public com.ibm.tbsm.ui.util.UIButtonPanel getUIButtonPanel() {
		return null;
	}


	/**
	 * Perform initialization of all data associated with the dialog.
	 *
	 * @return void
	 */
	private void initData() {

		final String CM = "initData";

		TMLog.entry(CLASS_NAME, CM, "()");

		// Paired with removeActionListener in notifyClosed. Each listener added here must be
		// removed there.
		getOkButton().addActionListener(this);

		TMLog.exit(CLASS_NAME, CM, "void");
	}


	/**
	 * Lays out the panel and initializes its data.
	 */
	private void initialize() {

		this.setLayout(new BorderLayout());

		// Building the title panel and button panel also creates the OK button, which initData
		// needs next.
		add(getTitlePanel(), java.awt.BorderLayout.CENTER);
		add(getButtonPanel(), java.awt.BorderLayout.SOUTH);

		initData();
	}


	/**
	 * <code>isSelfScrolling</code> Indicate if the supplied content contained by the present is
	 * self-scrolling.
	 *
	 * @return boolean false suppresses, true enables framework managed scrolling
	 */
	public boolean isSelfScrolling() {

		// False means the framework does not provide scrolling for this panel.
		return false;
	}


	/**
	 * <code>notifyClosed</code> Notify user interface content is closed. Style: Once this callback
	 * is made then user interface content can no longer perform any action on any component. That is,
	 * the supplied user interface content can not call any <code>IPsPresent</code> method, nor may its
	 * component(s) be used.
	 *
	 * @return void
	 */
	public void notifyClosed() {

		final String CM = "notifyClosed";

		TMLog.entry(CLASS_NAME, CM, "()");

		getOkButton().removeActionListener(this);

		TMLog.exit(CLASS_NAME, CM, "void");
	}


	/**
	 * <code>notifyClosing</code> Notify user interface content is closing Style: When is callback
	 * is made it is assumed that the associated user interface cannot itself cancel the close. To
	 * block interface disposal throw <code>PsCloseVetoException</code>. It is required that the
	 * user interface component protect itself when saving data by either copying (hence guaranteeing
	 * data is not changing) or by locking the user interface.
	 *
	 * @return void
	 */
	public void notifyClosing() throws PsCloseVetoException {

		final String CM = "notifyClosing";

		TMLog.debug(CLASS_NAME, CM, "()");

		// Thrown on every call, so each close that passes through this callback is vetoed.
		throw new PsCloseVetoException();
	}


	/**
	 * Set the preferredConsoleTimeZone property value.
	 *
	 * @param timeZoneID - the selected time zone ID.
	 *
	 * @return void
	 */
	public static void setPreferredConsoleTimezone(String timeZoneID) {

		final String CM = "setPreferredConsoleTimezone";

		TMLog.entry(CLASS_NAME, CM, "timeZoneID=[" + timeZoneID + "]");

		try {

			// The preference is written before the JVM default is changed. If the write throws,
			// the default stays as it was.
			TMServices.getServices().getPreferences().setPreference("timezone", timeZoneID);

			// An unrecognised ID makes the JVM default GMT. A null ID reaches
			// TimeZone.getTimeZone, and any resulting exception is swallowed.
			TimeZone.setDefault(TimeZone.getTimeZone(timeZoneID));

		}
		catch (Exception ignore) {
			// bury everything
		}


		TMLog.exit(CLASS_NAME, CM, "void");
	}
}
