/*
 * Swing panel that runs an ordered list of wizard steps. It shows one step's component in the
 * center, with Back, Next, Finish and Cancel buttons at the bottom. Each button click reaches
 * actionPerformed, which moves the current index through showStep. showStep swaps the displayed
 * component, refreshes which buttons are enabled and hands the one shared data object to the new
 * step. Next and Finish first ask the current step to validate itself. Finish and Cancel close
 * every step and detach the button listeners before notifying the listener. Steps must be added
 * before the first showStep call.
 */
package com.ibm.tbsm.ui.wizard;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.util.UIButton;
import com.ibm.tbsm.ui.util.UIButtonPanel;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Iterator;

import javax.swing.JPanel;

public class UIWizard extends JPanel implements ITMConstants, IMessageConstants,
		ActionListener {
	//<editor-fold desc="Constants">
	private static final String CLASS_NAME = UIWizard.class.getName();

	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme\n5724-C51\n(C) Copyright by Acme Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n"; //$NON-NLS-1$
	
	public static final String ACTION_COMMAND_BACK = "back";

	public static final String ACTION_COMMAND_NEXT = "next";

	public static final String ACTION_COMMAND_FINISH = "finish";

	public static final String ACTION_COMMAND_CANCEL = "cancel";
	//</editor-fold>
	//<editor-fold desc="Private Data">
	private IUIWizardListener wizardListener_ = null;

	/**
	 * Holds the steps in order. A step's position here is the index that showStep and the
	 * Back/Next arithmetic use. getSteps creates it on first use.
	 */
	private java.util.Vector steps_ = null;

	/**
	 * Stays -1 until the first successful showStep, meaning no step is displayed yet; in that
	 * state getCurrentStep returns null.
	 */
	private int currentStepIndex_ = -1;

	/**
	 * The same object is passed to every step's show call, so anything a step stores in it is
	 * visible to later steps.
	 */
	private Object data_ = null;

	private JPanel buttonPanel_ = null;

	private UIButton backButton_ = null;

	private UIButton nextButton_ = null;

	private UIButton finishButton_ = null;

	private UIButton cancelButton_ = null;
	//</editor-fold>

	public UIWizard(IUIWizardListener wizardListener) {
		wizardListener_ = wizardListener;
		// The button panel sits at the bottom, and showStep places the active step's component in
		// CENTER.
		this.setLayout(new BorderLayout());
		this.add(getButtonPanel(), BorderLayout.SOUTH);
	}

	/**
	 * Returns the buttonPanel.
	 * 
	 * @return JPanel
	 */
	public JPanel getButtonPanel() {
		if (buttonPanel_ == null) {
			// Built once. The buttons are added in the order Back, Next, Finish, Cancel.
			buttonPanel_ = new UIButtonPanel();
			buttonPanel_.add(getBackButton());
			buttonPanel_.add(getNextButton());
			buttonPanel_.add(getFinishButton());
			buttonPanel_.add(getCancelButton());
		}
		return buttonPanel_;
	}

	/**
	 * Enables the buttons that fit the current step.
	 */
	public void updateButtonPanel() {
		int currentStepIndex = getCurrentStepIndex();
		// With 3 steps: at index 0 Back is off, Next on, Finish off; at index 1 Back and Next are
		// on; at index 2 Next is off and Finish is on. Cancel stays enabled throughout.
		getBackButton().setEnabled(currentStepIndex > 0);
		getNextButton().setEnabled(
				!(currentStepIndex == (getStepCount() - 1)));
		getFinishButton().setEnabled(
				(currentStepIndex == (getStepCount() - 1)));
		getCancelButton().setEnabled(true);
	}

	/**
	 * Disables all buttons in the button panel.
	 */
	public void disableButtonPanel() {
		getBackButton().setEnabled(false);
		getNextButton().setEnabled(false);
		getFinishButton().setEnabled(false);
		getCancelButton().setEnabled(false);
	}

	/**
	 * @return int
	 */
	public int getCurrentStepIndex() {
		return currentStepIndex_;
	}

	/**
	 * @return IUIWizardStep
	 */
	public IUIWizardStep getStepAt(int index) {
		try {
			// Vector.elementAt throws ArrayIndexOutOfBoundsException for a negative or too-large
			// index, and this turns that into a null result.
			return (IUIWizardStep) getSteps().elementAt(index);
		} catch (ArrayIndexOutOfBoundsException e) {
			return null;
		}
	}

	/**
	 * @return int
	 */
	public int getStepCount() {
		return getSteps().size();
	}

	/**
	 * @return int
	 */
	public int indexOfStep(IUIWizardStep step) {
		return getSteps().indexOf(step);
	}

	/**
	 * @return java.lang.Object
	 */
	public java.lang.Object getData() {
		return data_;
	}

	/**
	 * @return Vector
	 */
	public java.util.Vector getSteps() {
		// Created lazily, so every accessor can rely on a non-null vector.
		if (steps_ == null)
			steps_ = new java.util.Vector();

		return steps_;
	}

	/**
	 * @param i
	 *            int
	 */
	private void setCurrentStepIndex(int i) {
		currentStepIndex_ = i;
	}

	/**
	 * 
	 * @param index
	 *            int
	 * @param navCommand
	 *            java.lang.String
	 */
	public void showStep(int index, String navCommand) {
		// Out-of-range requests change nothing, which makes Back on the first step and Next on the
		// last step harmless no-ops.
		if (index < 0 || index >= getSteps().size())
			return;

		IUIWizardStep currentStep = getCurrentStep();
		IUIWizardStep stepToShow = getStepAt(index);

		if (stepToShow != null) {
			// The old step's component is removed first so that CENTER holds only the new step.
			if (currentStep != null)
				this.remove(currentStep.getComponent());

			// The index is set before updateButtonPanel, so the buttons reflect the step about to
			// be shown.
			setCurrentStepIndex(index);

			com.ibm.tbsm.ui.util.bidi.BiDiUtils.applyComponentOrientation(stepToShow.getComponent(), this.getComponentOrientation());
			this.add(stepToShow.getComponent(), BorderLayout.CENTER);
			updateButtonPanel();
			// The step is shown only after its component is in the panel, and it receives the
			// shared data plus the command that led here.
			stepToShow.show(getData(), navCommand);
			// After adding and removing children, validate is needed for the layout to pick up the
			// new center component.
			this.validate();
			this.repaint();
		}
	}

	/**
	 * Returns the backButton.
	 * 
	 * @return JButton
	 */
	private UIButton getBackButton() {
		if (backButton_ == null) {
			backButton_ = new UIButton();
			backButton_.setText("I18N:UI_BACK_BUTTON=< Back");
			backButton_.setActionCommand(ACTION_COMMAND_BACK);
			// Every button reports to this panel's actionPerformed, which tells them apart by
			// their action command.
			backButton_.addActionListener(this);
		}
		return backButton_;
	}

	/**
	 * Returns the nextButton.
	 * 
	 * @return JButton
	 */
	private UIButton getNextButton() {
		if (nextButton_ == null) {
			nextButton_ = new UIButton();
			nextButton_.setText("I18N:UI_NEXT_BUTTON=Next >");
			nextButton_.setActionCommand(ACTION_COMMAND_NEXT);
			nextButton_.addActionListener(this);
		}
		return nextButton_;
	}

	/**
	 * Returns the finishButton.
	 * 
	 * @return JButton
	 */
	private UIButton getFinishButton() {
		if (finishButton_ == null) {
			finishButton_ = new UIButton();
			finishButton_.setText("I18N:UI_FINISH_BUTTON=Finish");
			finishButton_.setActionCommand(ACTION_COMMAND_FINISH);
			finishButton_.addActionListener(this);
		}
		return finishButton_;
	}

	/**
	 * Returns the cancelButton.
	 * 
	 * @return JButton
	 */
	private UIButton getCancelButton() {
		if (cancelButton_ == null) {
			cancelButton_ = new UIButton();
			cancelButton_.setText("I18N:UI_CANCEL_BUTTON=Cancel");
			cancelButton_.setActionCommand(ACTION_COMMAND_CANCEL);
			cancelButton_.addActionListener(this);
		}
		return cancelButton_;
	}

	private void doNext() {
		// ask current step if ok to go next
		if (getCurrentStep().validateStep()) {
			showStep(getCurrentStepIndex() + 1, ACTION_COMMAND_NEXT);
		}
	}

	private void doBack() {
		// On the first step this asks for index -1, which showStep rejects.
		showStep(getCurrentStepIndex() - 1, ACTION_COMMAND_BACK);
	}

	/**
	 * @param data
	 *            java.lang.Object
	 */
	public void setData(java.lang.Object data) {
		data_ = data;
	}

	/**
	 * @param step
	 *            IUIWizardStep
	 */
	public void addStep(IUIWizardStep step) {
		getSteps().addElement(step);
	}

	/**
	 * @param step
	 *            IUIWizardStep
	 */
	public void removeStep(IUIWizardStep step) {
		// Vector.remove drops only the first entry equal to the given step.
		getSteps().remove(step);
	}

	/**
	 * @param index
	 *            int
	 * @exception java.lang.ArrayIndexOutOfBoundsException
	 *                if the index is out of range.
	 */
	public void removeStepAt(int index)
			throws java.lang.ArrayIndexOutOfBoundsException {
		getSteps().removeElementAt(index);
	}

	/**
	 * @return IUIWizardStep
	 */
	public IUIWizardStep getCurrentStep() {
		IUIWizardStep step = null;
		int stepIndex = getCurrentStepIndex();
		// An index of -1 means nothing has been shown yet, so the method returns null.
		if (stepIndex > -1)
			step = (IUIWizardStep) getSteps().elementAt(stepIndex);
		return step;
	}

	public void close() {
		// close the steps
		Iterator i = getSteps().iterator();
		// Every step is closed, including ones that were never displayed.
		while (i.hasNext())
			((IUIWizardStep) i.next()).close();
		getBackButton().removeActionListener(this);
		getNextButton().removeActionListener(this);
		getFinishButton().removeActionListener(this);
		getCancelButton().removeActionListener(this);
		// This removes the button panel as well as the current step, leaving the wizard empty.
		this.removeAll();
	}

	/**
	 * The buttons have been clicked. Which button was it?
	 * 
	 * @param event
	 *            java.awt.event.ActionEvent
	 */
	public void actionPerformed(ActionEvent event) {
		String actionCommand = event.getActionCommand();
		TMLog.debug(CLASS_NAME, "actionPerformed", "event=" + actionCommand);
		
		// Any command not matched below is ignored after it is logged.
		if (actionCommand.equals(ACTION_COMMAND_BACK))
			doBack();
		else if (actionCommand.equals(ACTION_COMMAND_NEXT))
			doNext();
		else if (actionCommand.equals(ACTION_COMMAND_FINISH))
			doFinish();
		else if (actionCommand.equals(ACTION_COMMAND_CANCEL))
			doCancel();
	}

	private void doFinish() {
		IUIWizardStep currentStep = getCurrentStep();
		// With no current step, Finish skips validation; a failing step keeps the wizard open.
		if (currentStep != null && !currentStep.validateStep())
			return;
		// The wizard is closed before the listener hears about completion.
		close();

		if (wizardListener_ != null)
			wizardListener_.wizardCompleted();
	}

	private void doCancel() {
		// Cancel performs no validation and closes at once, whatever the current step's state.
		close();

		if (wizardListener_ != null)
			wizardListener_.wizardCanceled();
	}
}
