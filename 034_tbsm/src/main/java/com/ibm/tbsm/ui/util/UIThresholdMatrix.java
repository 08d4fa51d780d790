package com.ibm.tbsm.ui.util;

import com.ibm.tbsm.common.TMAsynchRequest;
import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.common.TMRequestSetThreshold;
import com.ibm.tbsm.common.TMRequestThread;
import com.ibm.tbsm.common.TMRequestThreadUser;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMPropagationMatrix;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.dialogs.UIMessageBox;

import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.LineBorder;
import javax.swing.border.TitledBorder;
import javax.swing.text.JTextComponent;

/**
 * This class draws a matrix of threshold bars and thresholds in a panel.
 */
public class UIThresholdMatrix extends JPanel implements ITMConstants, IMessageConstants, TMRequestThreadUser, javax.swing.event.DocumentListener, ActionListener {

	private static final String CLASS_NAME = UIThresholdMatrix.class.getName();
	private TMRequestThread requestThread_ = null;

	private javax.swing.JPanel ivjJPanel1 = null;
	
	private String title_ = null;
	/**
	 * Starts at 3, but no title or border is set until setAlertState is called.
	 */
	private int alertState_ = 3;

	/**
	 * -1 until setEventType is called. The save methods refuse to queue requests while it is
	 * neither EVENT_TYPE_CHILD nor EVENT_TYPE_EXCEPTION.
	 */
	private int eventType_ = -1;

	// Thresholds pertaining to the entire RESOURCE TYPE
	private int valueResourceTypeThresholdCritical_ = 0;
	private int valueResourceTypeThresholdHigh_ = 0;
	private int valueResourceTypeThresholdMedium_ = 0;
	private int valueResourceTypeThresholdLow_ = 0;
	private int valueResourceTypeThresholdIgnore_ = -1;// Note: Ignore is not configurable
	// Thresholds pertaining to the RESOURCE ITSELF
	private int valueResourceThresholdHigh_ = -1;
	private int valueResourceThresholdMedium_ = -1;
	private int valueResourceThresholdLow_ = -1;
	// Count values
	private int valueCurrentCritical_ = 0;
	private int valueCurrentHigh_ = 0;
	private int valueCurrentMedium_ = 0;
	private int valueCurrentLow_ = 0;
	private int valueCurrentIgnore_ = 0;

	private com.ibm.tbsm.ui.util.UIThresholdLabel ivjThresholdLabelCritical = null;
	private com.ibm.tbsm.ui.util.UIThresholdLabel ivjThresholdLabelHigh = null;
	private com.ibm.tbsm.ui.util.UIThresholdLabel ivjThresholdLabelIgnore = null;
	private com.ibm.tbsm.ui.util.UIThresholdLabel ivjThresholdLabelLow = null;
	private com.ibm.tbsm.ui.util.UIThresholdLabel ivjThresholdLabelMedium = null;

	/**
	 * Sentinel for "no threshold". Valid thresholds lie between 0 and MAX_THRESHOLD, so -1 cannot
	 * clash with a real value.
	 */
	public static final int NO_THRESHOLD = -1;
	/**
	 * Field text that, after trimming, maps to NO_THRESHOLD and back.
	 */
	public static final String NO_THRESHOLD_STRING = "";

	private javax.swing.JLabel ivjLabelCurrentValue = null;
	private javax.swing.JLabel ivjLabelState = null;
	private javax.swing.JLabel ivjLabelRscThreshold = null;
	private javax.swing.JLabel ivjLabelThreshold = null;
	private com.ibm.tbsm.ui.util.UIThresholdBar ivjThresholdBarCritical = null;
	private com.ibm.tbsm.ui.util.UIThresholdBar ivjThresholdBarHigh = null;
	private com.ibm.tbsm.ui.util.UIThresholdBar ivjThresholdBarIgnore = null;
	private com.ibm.tbsm.ui.util.UIThresholdBar ivjThresholdBarLow = null;
	private com.ibm.tbsm.ui.util.UIThresholdBar ivjThresholdBarMedium = null;
	private com.ibm.tbsm.ui.util.UIRestrictedNumericTextField ivjTextFieldRscHigh = null;
	private com.ibm.tbsm.ui.util.UIRestrictedNumericTextField ivjTextFieldRscLow = null;
	private com.ibm.tbsm.ui.util.UIRestrictedNumericTextField ivjTextFieldRscMedium = null;
	private com.ibm.tbsm.ui.util.UIRestrictedNumericTextField ivjTextFieldCritical = null;
	private com.ibm.tbsm.ui.util.UIRestrictedNumericTextField ivjTextFieldHigh = null;
	private com.ibm.tbsm.ui.util.UIRestrictedNumericTextField ivjTextFieldLow = null;
	private com.ibm.tbsm.ui.util.UIRestrictedNumericTextField ivjTextFieldMedium = null;

public static final int EVENT_TYPE_CHILD = 0;
public static final int EVENT_TYPE_EXCEPTION = 1;

public static final int PRIORITY_HIGH = 2;//IGNORE does not apply
public static final int PRIORITY_MEDIUM = 3;//IGNORE does not apply
public static final int PRIORITY_LOW = 4;//IGNORE does not apply
public static final int MAX_THRESHOLD = 999999;

private TMResource tmResource_ = null;

public UIThresholdMatrix() {
	super();
	initialize();
}
/**
 * getButtonClearRscThresholds property
 */
private com.ibm.tbsm.ui.util.UIButton getButtonClearRscThresholds() {
	if(ivjButtonClearRscThresholds == null) {
		ivjButtonClearRscThresholds = new com.ibm.tbsm.ui.util.UIButton();
		ivjButtonClearRscThresholds.setText("I18N:UIThresholdMatrix_BUTTON_CLEAR=Clear");
		ivjButtonClearRscThresholds.setMargin(new java.awt.Insets(0, 1, 0, 1));
		ivjButtonClearRscThresholds.setEnabled(false);
		ivjButtonClearRscThresholds.setToolTipText(TMMsgs.getText("s1222_0006"));
		ivjButtonClearRscThresholds.setNextFocusableComponent(getHighResourceTypeThresholdField());
	}
	
	return ivjButtonClearRscThresholds;
}

private com.ibm.tbsm.ui.util.UIButton ivjButtonClearRscThresholds = null;
private com.ibm.tbsm.ui.util.UIButton ivjButtonChangeRscTypeThresholds = null;

/**
 * getButtonChangeRscTypeThresholds property 
 */
private com.ibm.tbsm.ui.util.UIButton getButtonChangeRscTypeThresholds() {
	if(ivjButtonChangeRscTypeThresholds == null) {
		ivjButtonChangeRscTypeThresholds = new com.ibm.tbsm.ui.util.UIButton();
		ivjButtonChangeRscTypeThresholds.setText("I18N:UIThresholdMatrix_BUTTON_CHANGE=Change");
		ivjButtonChangeRscTypeThresholds.setMargin(new java.awt.Insets(0, 1, 0, 1));
		ivjButtonChangeRscTypeThresholds.setToolTipText(TMMsgs.getText("s1222_0003"));
	}
	
	return ivjButtonChangeRscTypeThresholds;
}

private com.ibm.tbsm.ui.util.UIButton ivjButtonChangeLinkedResourceThresholds = null;
/**
 * getButtonChangeLinkedResourceThresholds property 
 */
private com.ibm.tbsm.ui.util.UIButton getButtonChangeLinkedResourceThresholds() {
	if(ivjButtonChangeLinkedResourceThresholds == null) {
		ivjButtonChangeLinkedResourceThresholds = new com.ibm.tbsm.ui.util.UIButton();
		ivjButtonChangeLinkedResourceThresholds.setText("I18N:UIThresholdMatrix_BUTTON_CHANGE_LINKED=Change...");
		ivjButtonChangeLinkedResourceThresholds.setMargin(new java.awt.Insets(0, 1, 0, 1));
		ivjButtonChangeLinkedResourceThresholds.setToolTipText(TMMsgs.getText("s1222_0004"));
	}
	
	return ivjButtonChangeLinkedResourceThresholds;
}

/**
 * getJPanel1 property
 */
private javax.swing.JPanel getJPanel1() {
	// ivjJPanel1 is assigned before any component is added, so the getJPanel1() calls inside this
	// block return the same panel rather than recursing.
	if(ivjJPanel1 == null) {

		ivjJPanel1 = new javax.swing.JPanel();
		ivjJPanel1.setLayout(new UIGridBagLayout());

	java.awt.GridBagConstraints constraints;

		//----------------------------------------
		// Priority column

		// Priority label
		constraints = new UIGridBagConstraints();
		constraints.gridx = 0; constraints.gridy = 0;
		constraints.insets = new java.awt.Insets(1, 4, 1, 4); 
		constraints.anchor = java.awt.GridBagConstraints.SOUTH;
		getJPanel1().add(getPriorityLabel(), constraints);
		
		constraints = new UIGridBagConstraints();
		constraints.gridx = 0; constraints.gridy = 1;
		constraints.fill = java.awt.GridBagConstraints.HORIZONTAL; 
		constraints.insets = new java.awt.Insets(4, 4, 4, 4);
		getJPanel1().add(getCriticalPriorityLabel(), constraints);
		
		constraints = new UIGridBagConstraints();
		// The PRIORITY_* constants double as grid rows (2 to 4, between critical at row 1 and
		// ignore at row 5). They are also the priority values sent in threshold requests, so
		// changing them moves both the layout and what the server receives.
		constraints.gridx = 0; constraints.gridy = PRIORITY_HIGH;
		constraints.fill = java.awt.GridBagConstraints.HORIZONTAL; 
		constraints.insets = new java.awt.Insets(4, 4, 4, 4);
		getJPanel1().add(getHighPriorityLabel(), constraints);
		
		constraints = new UIGridBagConstraints();
		constraints.gridx = 0; constraints.gridy = PRIORITY_MEDIUM;
		constraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
		constraints.insets = new java.awt.Insets(4, 4, 4, 4); 
		getJPanel1().add(getMediumPriorityLabel(), constraints);
		
		constraints = new UIGridBagConstraints();
		constraints.gridx = 0; constraints.gridy = PRIORITY_LOW;
		constraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
		constraints.insets = new java.awt.Insets(4, 4, 4, 4);
		getJPanel1().add(getLowPriorityLabel(), constraints);
		
		constraints = new UIGridBagConstraints();
		constraints.gridx = 0; constraints.gridy = 5;
		constraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
		constraints.anchor = java.awt.GridBagConstraints.NORTH;
		constraints.insets = new java.awt.Insets(4, 4, 4, 4);
		getJPanel1().add(getIgnorePriorityLabel(), constraints);

		//----------------------------------------
		// Current value column

		// Current value label
		constraints = new UIGridBagConstraints();
		constraints.gridx = 1; constraints.gridy = 0;
		constraints.insets = new java.awt.Insets(1, 4, 1, 4);
		constraints.anchor = java.awt.GridBagConstraints.SOUTH;
		getJPanel1().add(getThresholdBarLabel(), constraints);

		constraints = new UIGridBagConstraints();
		constraints.gridx = 1; constraints.gridy = 1;
		constraints.fill = java.awt.GridBagConstraints.BOTH;
		constraints.weightx = 1.0;
		constraints.insets = new java.awt.Insets(4, 4, 4, 4);
		getJPanel1().add(getCriticalThresholdBar(), constraints);
		
		constraints = new UIGridBagConstraints();
		constraints.gridx = 1; constraints.gridy = PRIORITY_HIGH;
		constraints.fill = java.awt.GridBagConstraints.BOTH;
		constraints.weightx = 1.0;
		constraints.insets = new java.awt.Insets(4, 4, 4, 4);
		getJPanel1().add(getHighThresholdBar(), constraints);
		
		constraints = new UIGridBagConstraints();
		constraints.gridx = 1; constraints.gridy = PRIORITY_MEDIUM;
		constraints.fill = java.awt.GridBagConstraints.BOTH;
		constraints.weightx = 1.0;
		constraints.insets = new java.awt.Insets(4, 4, 4, 4);
		getJPanel1().add(getMediumThresholdBar(), constraints);
		
		constraints = new UIGridBagConstraints();
		constraints.gridx = 1; constraints.gridy = PRIORITY_LOW;
		constraints.fill = java.awt.GridBagConstraints.BOTH;
		constraints.weightx = 1.0;
		constraints.insets = new java.awt.Insets(4, 4, 4, 4);
		getJPanel1().add(getLowThresholdBar(), constraints);
				
		constraints = new UIGridBagConstraints();
		constraints.gridx = 1; constraints.gridy = 5;
		constraints.fill = java.awt.GridBagConstraints.BOTH;
		constraints.weightx = 1.0;
		constraints.insets = new java.awt.Insets(4, 4, 4, 4);
		getJPanel1().add(getIgnoreThresholdBar(), constraints);
		
		//----------------------------------------
		// Resource instance override threshold column

		// Resource threshold label
		constraints = new UIGridBagConstraints();
		constraints.gridx = 2; constraints.gridy = 0;
		constraints.insets = new java.awt.Insets(1, 4, 1, 4);
		constraints.anchor = java.awt.GridBagConstraints.SOUTH;
		getJPanel1().add(getResourceThresholdLabel(), constraints);		
		
		// High, medium and low resource instance thresholds (no critical one)

		constraints = new UIGridBagConstraints();
		constraints.gridx = 2; constraints.gridy = PRIORITY_HIGH;
		constraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
		constraints.insets = new java.awt.Insets(1, 4, 1, 4);
		getJPanel1().add(getHighResourceThresholdField(), constraints);

		constraints = new UIGridBagConstraints();
		constraints.gridx = 2; constraints.gridy = PRIORITY_MEDIUM;
		constraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
		constraints.insets = new java.awt.Insets(1, 4, 1, 4);
		getJPanel1().add(getMediumResourceThresholdField(), constraints);

		constraints = new UIGridBagConstraints();
		constraints.gridx = 2; constraints.gridy = PRIORITY_LOW;
		constraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
		constraints.insets = new java.awt.Insets(1, 4, 1, 4);
		getJPanel1().add(getLowResourceThresholdField(), constraints);

		// Clear button

		if(isAdministrator() == true) {
			constraints = new UIGridBagConstraints();
			constraints.gridx = 2; constraints.gridy = 5;
			// gridheight 2 lets the button reach one row past ignore (row 5).
			constraints.gridheight = 2;
			constraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraints.insets = new java.awt.Insets(2, 4, 2, 4);
			getJPanel1().add(getButtonClearRscThresholds(), constraints);
		}

		//----------------------------------------
		// Resource type override threshold column
		
		// resource type threshold label
		constraints = new UIGridBagConstraints();
		constraints.gridx = 3; constraints.gridy = 0;
		constraints.insets = new java.awt.Insets(1, 4, 1, 4);
		getJPanel1().add(getResourceTypeThresholdLabel(), constraints);
		
		// Critical resource threshold

		constraints = new UIGridBagConstraints();
		constraints.gridx = 3; constraints.gridy = 1;
		constraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
		constraints.insets = new java.awt.Insets(1, 4, 1, 4);
		getJPanel1().add(getCriticalResourceTypeThresholdField(), constraints);
		
		constraints = new UIGridBagConstraints();
		constraints.gridx = 3; constraints.gridy = PRIORITY_HIGH;
		constraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
		constraints.insets = new java.awt.Insets(1, 4, 1, 4);
		getJPanel1().add(getHighResourceTypeThresholdField(), constraints);

		constraints = new UIGridBagConstraints();
		constraints.gridx = 3; constraints.gridy = PRIORITY_MEDIUM;
		constraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
		constraints.insets = new java.awt.Insets(1, 4, 1, 4);
		getJPanel1().add(getMediumResourceTypeThresholdField(), constraints);

		constraints = new UIGridBagConstraints();
		constraints.gridx = 3; constraints.gridy = PRIORITY_LOW;
		constraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
		constraints.insets = new java.awt.Insets(1, 4, 1, 4);
		getJPanel1().add(getLowResourceTypeThresholdField(), constraints);

		// Change button
		
		if(isAdministrator() == true) {
			constraints = new UIGridBagConstraints();
			constraints.gridx = 3; constraints.gridy = 5;
			constraints.gridheight = 2;
			constraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraints.insets = new java.awt.Insets(2, 4, 2, 4);
			getJPanel1().add(getButtonChangeRscTypeThresholds(), constraints);
		}
	}
	
	return ivjJPanel1;
}

/**
 * getLabelCurrentValue property
 */
private javax.swing.JLabel getThresholdBarLabel() {
	if(ivjLabelCurrentValue == null) {
		ivjLabelCurrentValue = new javax.swing.JLabel();
		ivjLabelCurrentValue.setText(TMMsgs.getText("s1210"));
	}
	
	return ivjLabelCurrentValue;
}

/**
 * getLabelState property
 */
private javax.swing.JLabel getPriorityLabel() {
	if(ivjLabelState == null) {
		ivjLabelState = new javax.swing.JLabel();
		ivjLabelState.setText(TMMsgs.getText("s1209"));
	}
	
	return ivjLabelState;
}

/**
 * getResourceThreshold property
 */
private javax.swing.JLabel getResourceThresholdLabel() {
	if(ivjLabelThreshold == null) {
		ivjLabelRscThreshold = new javax.swing.JLabel();
		ivjLabelRscThreshold.setText(TMMsgs.getText("s1211_0001"));
	}
	
	return ivjLabelRscThreshold;
}

/**
 * getTextField property
 */
private com.ibm.tbsm.ui.util.UIRestrictedNumericTextField getHighResourceThresholdField() {
	if(ivjTextFieldRscHigh == null) {
		ivjTextFieldRscHigh = new com.ibm.tbsm.ui.util.UIRestrictedNumericTextField();
		ivjTextFieldRscHigh.setMinValue(0);
		ivjTextFieldRscHigh.setMaxValue(MAX_THRESHOLD);
		// Max length follows MAX_THRESHOLD: "999999" is 6 characters, so at most 6 digits can be
		// typed.
		ivjTextFieldRscHigh.setMaxLength(String.valueOf(MAX_THRESHOLD).length());
		ivjTextFieldRscHigh.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
		// Focus order runs instance high, medium, low, Clear, type high, medium, low, Change.
		// Because each getter creates the next component, building the first field builds the
		// whole chain.
		ivjTextFieldRscHigh.setNextFocusableComponent(getMediumResourceThresholdField());
		// Each instance field reports every edit to updateResourceClearButton through this
		// listener. getHighResourceThresholdField() is safe to call here because the field is
		// already assigned.
		getHighResourceThresholdField().getDocument().addDocumentListener(this);
		// Non-administrators get read-only instance fields. The resource type fields start
		// read-only for everyone and only open through the Change button.
		if(isAdministrator() == false) {
			ivjTextFieldRscHigh.setEditable(false);
		}
	
		// The accessible name captures title_ when the field is first built. A later
		// setAlertState/setTitle does not rewrite it.
		ivjTextFieldRscHigh.getAccessibleContext().setAccessibleName(
				title_
				+" "
				+getResourceThresholdLabel().getText()
				+" "
				+getHighPriorityLabel().getText());	
	}
	
	return ivjTextFieldRscHigh;
}

/**
 * getTextField property
 */
private com.ibm.tbsm.ui.util.UIRestrictedNumericTextField getMediumResourceThresholdField() {
	if(ivjTextFieldRscMedium == null) {
		ivjTextFieldRscMedium = new com.ibm.tbsm.ui.util.UIRestrictedNumericTextField();
		ivjTextFieldRscMedium.setMinValue(0);
		ivjTextFieldRscMedium.setMaxValue(MAX_THRESHOLD);
		ivjTextFieldRscMedium.setMaxLength(String.valueOf(MAX_THRESHOLD).length());
		ivjTextFieldRscMedium.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
		ivjTextFieldRscMedium.setNextFocusableComponent(getLowResourceThresholdField());
		getMediumResourceThresholdField().getDocument().addDocumentListener(this);
		if(isAdministrator() == false) {
			ivjTextFieldRscMedium.setEditable(false);
		}
	
		ivjTextFieldRscMedium.getAccessibleContext().setAccessibleName(
				title_
				+" "
				+getResourceThresholdLabel().getText()
				+" "
				+getMediumPriorityLabel().getText());
		
	}
	
	return ivjTextFieldRscMedium;
}

/**
 * getTextField property
 */
private com.ibm.tbsm.ui.util.UIRestrictedNumericTextField getLowResourceThresholdField() {
	if(ivjTextFieldRscLow == null) {
		ivjTextFieldRscLow = new com.ibm.tbsm.ui.util.UIRestrictedNumericTextField();
		ivjTextFieldRscLow.setMinValue(0);
		ivjTextFieldRscLow.setMaxValue(MAX_THRESHOLD);
		ivjTextFieldRscLow.setMaxLength(String.valueOf(MAX_THRESHOLD).length());
		ivjTextFieldRscLow.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
		ivjTextFieldRscLow.setNextFocusableComponent(getButtonClearRscThresholds());
		getLowResourceThresholdField().getDocument().addDocumentListener(this);
		if(isAdministrator() == false) {
			ivjTextFieldRscLow.setEditable(false);
		}
		
		ivjTextFieldRscLow.getAccessibleContext().setAccessibleName(
				title_
				+" "
				+getResourceThresholdLabel().getText()
				+" "
				+getLowPriorityLabel().getText());
		
	}
	
	return ivjTextFieldRscLow;
}

/**
 * getLabelThresholds property
 */
private javax.swing.JLabel getResourceTypeThresholdLabel() {
	if(ivjLabelThreshold == null) {
		ivjLabelThreshold = new javax.swing.JLabel();
		ivjLabelThreshold.setText(TMMsgs.getText("s1211"));
	}
	
	return ivjLabelThreshold;
}

/**
 * getTextFieldCritical property
 */
private com.ibm.tbsm.ui.util.UIRestrictedNumericTextField getCriticalResourceTypeThresholdField() {
	if(ivjTextFieldCritical == null) {
		ivjTextFieldCritical = new com.ibm.tbsm.ui.util.UIRestrictedNumericTextField();
		ivjTextFieldRscHigh.setMinValue(0);
		ivjTextFieldRscHigh.setMaxValue(MAX_THRESHOLD);
		// The critical type field is never made editable and has no entry in the focus chain.
		ivjTextFieldCritical.setEditable(false);
		ivjTextFieldCritical.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
		
		ivjTextFieldCritical.getAccessibleContext().setAccessibleName(
				title_
				+" "
				+getResourceTypeThresholdLabel().getText()
				+" "
				+getCriticalPriorityLabel().getText());
		
	}
	
	return ivjTextFieldCritical;
}

/**
 * getTextFieldHigh property
 */
private com.ibm.tbsm.ui.util.UIRestrictedNumericTextField getHighResourceTypeThresholdField() {
	if(ivjTextFieldHigh == null) {
		ivjTextFieldHigh = new com.ibm.tbsm.ui.util.UIRestrictedNumericTextField();
		ivjTextFieldHigh.setMinValue(0);
		ivjTextFieldHigh.setMaxValue(MAX_THRESHOLD);
		ivjTextFieldHigh.setMaxLength(String.valueOf(MAX_THRESHOLD).length());
		// Type fields start read-only. enableResourceTypeChanges(true) is the only place that
		// opens them.
		ivjTextFieldHigh.setEditable(false);
		ivjTextFieldHigh.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
		ivjTextFieldHigh.setNextFocusableComponent(getMediumResourceTypeThresholdField());
		
		ivjTextFieldHigh.getAccessibleContext().setAccessibleName(
				title_
				+" "
				+getResourceTypeThresholdLabel().getText()
				+" "
				+getHighPriorityLabel().getText());
		
	}
	
	return ivjTextFieldHigh;
}

/**
 * getTextFieldMedium property
 */
private com.ibm.tbsm.ui.util.UIRestrictedNumericTextField getMediumResourceTypeThresholdField() {
	if(ivjTextFieldMedium == null) {
		ivjTextFieldMedium = new com.ibm.tbsm.ui.util.UIRestrictedNumericTextField();
		ivjTextFieldMedium.setMinValue(0);
		ivjTextFieldMedium.setMaxValue(MAX_THRESHOLD);
		ivjTextFieldMedium.setMaxLength(String.valueOf(MAX_THRESHOLD).length());
		ivjTextFieldMedium.setEditable(false);
		ivjTextFieldMedium.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
		ivjTextFieldMedium.setNextFocusableComponent(getLowResourceTypeThresholdField());
		
		ivjTextFieldMedium.getAccessibleContext().setAccessibleName(
				title_
				+" "
				+getResourceTypeThresholdLabel().getText()
				+" "
				+getMediumPriorityLabel().getText());
		
	}
	
	return ivjTextFieldMedium;
}

/**
 * getTextFieldLow property
 */
private com.ibm.tbsm.ui.util.UIRestrictedNumericTextField getLowResourceTypeThresholdField() {
	if(ivjTextFieldLow == null) {
		ivjTextFieldLow = new com.ibm.tbsm.ui.util.UIRestrictedNumericTextField();
		ivjTextFieldLow.setMinValue(0);
		ivjTextFieldLow.setMaxValue(MAX_THRESHOLD);
		ivjTextFieldLow.setMaxLength(String.valueOf(MAX_THRESHOLD).length());
		ivjTextFieldLow.setEditable(false);
		ivjTextFieldLow.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
		ivjTextFieldLow.setNextFocusableComponent(getButtonChangeRscTypeThresholds());
		
		ivjTextFieldLow.getAccessibleContext().setAccessibleName(
					title_
					+" "
					+getResourceTypeThresholdLabel().getText()
					+" "
					+getLowPriorityLabel().getText());
		
	}
	
	return ivjTextFieldLow;
}

/**
 * getThresholdBarCritical property
 */
private com.ibm.tbsm.ui.util.UIThresholdBar getCriticalThresholdBar() {
	if(ivjThresholdBarCritical == null) {
		ivjThresholdBarCritical = new com.ibm.tbsm.ui.util.UIThresholdBar();
	}	
	return ivjThresholdBarCritical;
}

/**
 * getThresholdBarHigh property
 */
private com.ibm.tbsm.ui.util.UIThresholdBar getHighThresholdBar() {
	if(ivjThresholdBarHigh == null) {
		ivjThresholdBarHigh = new com.ibm.tbsm.ui.util.UIThresholdBar();
	}	
	return ivjThresholdBarHigh;
}

/**
 * getThresholdBarIgnore property
 */
private com.ibm.tbsm.ui.util.UIThresholdBar getIgnoreThresholdBar() {
	if(ivjThresholdBarIgnore == null) {
		ivjThresholdBarIgnore = new com.ibm.tbsm.ui.util.UIThresholdBar();
	}	
	return ivjThresholdBarIgnore;
}

/**
 * getThresholdBarLow property
 */
private com.ibm.tbsm.ui.util.UIThresholdBar getLowThresholdBar() {
	if(ivjThresholdBarLow == null) {
		ivjThresholdBarLow = new com.ibm.tbsm.ui.util.UIThresholdBar();
	}	
	return ivjThresholdBarLow;
}

/**
 * getThresholdBarMedium property
 */
private com.ibm.tbsm.ui.util.UIThresholdBar getMediumThresholdBar() {
	if(ivjThresholdBarMedium == null) {
		ivjThresholdBarMedium = new com.ibm.tbsm.ui.util.UIThresholdBar();
	}	
	return ivjThresholdBarMedium;
}

/**
 * getThresholdLabelCritical property
 */
private com.ibm.tbsm.ui.util.UIThresholdLabel getCriticalPriorityLabel() {
	if(ivjThresholdLabelCritical == null) {
		ivjThresholdLabelCritical = new com.ibm.tbsm.ui.util.UIThresholdLabel();
		ivjThresholdLabelCritical.setThresholdExceeded(false);
		ivjThresholdLabelCritical.setText(TMMsgs.getText("s1200"));
	}
	
	return ivjThresholdLabelCritical;
}

/**
 * getThresholdLabelHigh property
 */
private com.ibm.tbsm.ui.util.UIThresholdLabel getHighPriorityLabel() {
	if(ivjThresholdLabelHigh == null) {
		ivjThresholdLabelHigh = new com.ibm.tbsm.ui.util.UIThresholdLabel();
		ivjThresholdLabelHigh.setText(TMMsgs.getText("s1201"));
	}
	
	return ivjThresholdLabelHigh;
}

/**
 * getThresholdLabelIgnore property
 */
private com.ibm.tbsm.ui.util.UIThresholdLabel getIgnorePriorityLabel() {
	if(ivjThresholdLabelIgnore == null) {
		ivjThresholdLabelIgnore = new com.ibm.tbsm.ui.util.UIThresholdLabel();
		ivjThresholdLabelIgnore.setText(TMMsgs.getText("s1204"));
	}
	
	return ivjThresholdLabelIgnore;
}

/**
 * getThresholdLabelLow property
 */
private com.ibm.tbsm.ui.util.UIThresholdLabel getLowPriorityLabel() {
	if(ivjThresholdLabelLow == null) {
		ivjThresholdLabelLow = new com.ibm.tbsm.ui.util.UIThresholdLabel();
		ivjThresholdLabelLow.setText(TMMsgs.getText("s1203"));
	}
	
	return ivjThresholdLabelLow;
}

/**
 * getThresholdLabelMedium property
 */
private com.ibm.tbsm.ui.util.UIThresholdLabel getMediumPriorityLabel() {
	if(ivjThresholdLabelMedium == null) {
		ivjThresholdLabelMedium = new com.ibm.tbsm.ui.util.UIThresholdLabel();
		ivjThresholdLabelMedium.setText(TMMsgs.getText("s1202"));
	}
	
	return ivjThresholdLabelMedium;
}

/**
 * This method returns the panel alert state.
 * @return int the parameter value.
 */
public int getAlertState() {
	return alertState_;
}

/**
 * This EVENT TYPE is the type of event for which we are to display thresholds:
 * EVENT_TYPE_CHILD or EVENT_TYPE_EXCEPTION.
 */
public int getEventType() {
	return eventType_;
}

/**
 * This method returns the count of child resources in the specified state.
 */
public int getValueCriticalCount() {
	return valueCurrentCritical_;
}

/**
 * This method returns the count of child resources in the specified state.
 */
public int getValueHighCount() {
	return valueCurrentHigh_;
}

/**
 * This method returns the count of child resources in the specified state.
 */
public int getValueMediumCount() {
	return valueCurrentMedium_;
}

/**
 * This method returns the count of child resources in the specified state.
 */
public int getValueLowCount() {
	return valueCurrentLow_;
}
/**
 * This method returns the count of child resources in the specified state.
 */
public int getValueIgnoreCount() {
	return valueCurrentIgnore_;
}

/**
 * This method returns the value of the resource (TYPE) critical threshold.
 */
public int getValueCriticalResourceTypeThreshold() {
	return valueResourceTypeThresholdCritical_;
}

/**
 * This method returns the value of the resource (TYPE) high threshold.
 */
public int getValueHighResourceTypeThreshold() {
	return valueResourceTypeThresholdHigh_;
}
/**
 * This method returns the value of the resource (TYPE) medium threshold.
 */
public int getValueMediumResourceTypeThreshold() {
	return valueResourceTypeThresholdMedium_;
}

/**
 * This method returns the value of the resource (TYPE) low threshold.
 */
public int getValueLowResourceTypeThreshold() {
	return valueResourceTypeThresholdLow_;
}

/**
 * This method returns the value of the resource (TYPE) ignore threshold.
 */
public int getValueIgnoreResourceTypeThreshold() {
	return valueResourceTypeThresholdIgnore_;
}

/**
 * This method returns the value of the resource (INSTANCE) high threshold.
 */
public int getValueHighResourceThreshold() {
	return valueResourceThresholdHigh_;
}

/**
 * This method returns the value of the resource (INSTANCE) medium threshold.
 */
public int getValueMediumResourceThreshold() {
	return valueResourceThresholdMedium_;
}

/**
 * This method returns the value of the resource (INSTANCE) low threshold.
 */
public int getValueLowResourceThreshold() {
	return valueResourceThresholdLow_;
}

private int getHighResourceThresholdFieldValue() {
	return getThresholdFieldValue(getHighResourceThresholdField());
}
private int getMediumResourceThresholdFieldValue() {
	return getThresholdFieldValue(getMediumResourceThresholdField());
}
private int getLowResourceThresholdFieldValue() {
	return getThresholdFieldValue(getLowResourceThresholdField());
}
private int getHighResourceTypeThresholdFieldValue() {
	return getThresholdFieldValue(getHighResourceTypeThresholdField());
}
private int getMediumResourceTypeThresholdFieldValue() {
	return getThresholdFieldValue(getMediumResourceTypeThresholdField());
}
private int getLowResourceTypeThresholdFieldValue() {
	return getThresholdFieldValue(getLowResourceTypeThresholdField());
}
/**
 * Empty or all-blank field text maps to NO_THRESHOLD (-1); anything else is parsed as an int, e.g.
 * " 42 " gives 42. Non-numeric text would make Integer.valueOf throw NumberFormatException, so
 * callers rely on the field accepting digits only.
 */
static private int getThresholdFieldValue(JTextField field){
	int t = NO_THRESHOLD;
	String fieldValue = field.getText().trim();
	if(fieldValue.equals(NO_THRESHOLD_STRING) == false) {
		t = Integer.valueOf(fieldValue).intValue();
	}
	return t;
}
/**
 * This method returns the CRITICAL resource type threshold, as there is no
 * instance configurable critical threshold.
 * This method is intended for setting limits of the progress bar.
 */
public int getValueCriticalThreshold() {
	// Critical has no instance override, so this is always the resource type critical value.
	int t = 0;
	t = getValueCriticalResourceTypeThreshold();
	return t;
}

/**
 * This method uses duplicate data from resource type or resource instance to return the actual threshold.
 * Rather than return <no threshold>, this method returns the resource type threshold.
 * This method is intended for setting limits of the progress bar.
 */
public int getValueHighThreshold() {
	int t = 0;
	// The instance override wins whenever it is not NO_THRESHOLD; otherwise the resource type
	// value is used. Example: instance -1, type 10 gives 10; instance 5, type 10 gives 5. An
	// instance value of 0 is a real override, not "unset".
	t = (getValueHighResourceThreshold() != NO_THRESHOLD) ? getValueHighResourceThreshold() : getValueHighResourceTypeThreshold();
	return t;
}

/**
 * This method uses duplicate data from resource type or resource instance to return the actual threshold.
 * Rather than return <no threshold>, this method returns the resource type threshold.
 * This method is intended for setting limits of the progress bar.
 */
public int getValueMediumThreshold() {
	int t = 0;
	t = (getValueMediumResourceThreshold() != NO_THRESHOLD) ? getValueMediumResourceThreshold() : getValueMediumResourceTypeThreshold();
	return t;
}

/**
 * This method uses duplicate data from resource type or resource instance to return the actual threshold.
 * Rather than return <no threshold>, this method returns the resource type threshold.
 * This method is intended for setting limits of the progress bar.
 */
public int getValueLowThreshold() {
	int t = 0;
	t = (getValueLowResourceThreshold() != NO_THRESHOLD) ? getValueLowResourceThreshold() : getValueLowResourceTypeThreshold();
	return t;
}

/**
 * This method returns the value of the resource (TYPE) ignore threshold.
 */
public int getValueIgnoreThreshold() {
	// Ignore is not configurable; this is the value set through
	// setValueIgnoreResourceTypeThreshold, which the shown callers always pass as NO_THRESHOLD.
	return getValueIgnoreResourceTypeThreshold();
}


public TMResource getResource() {
	return tmResource_;
}

/**
 * This method is used to initialize data for the tool panel.
 * @param res com.ibm.tbsm.server.uic.TMResource
 */
public void initData(TMResource res) {
	TMLog.entry(CLASS_NAME, "initData", "(TMResource)tmResource=["+res+"]");

	tmResource_ = res;

	// special properties for the ignore threshold bar
	getIgnoreThresholdBar().setValueThreshold(NO_THRESHOLD);
	
	// The smaller font is derived from the type threshold label's current font, so it follows the
	// look and feel and locale.
	Font defaultSmallFont = getResourceTypeThresholdLabel().getFont();
	Font font = new Font(defaultSmallFont.getName(), Font.PLAIN, UIUtil.getDecreasedFontSizeBasedOnLocale(defaultSmallFont, 1));
	getPriorityLabel().setFont(font);
	getThresholdBarLabel().setFont(font);
	getResourceThresholdLabel().setFont(font);
	getResourceTypeThresholdLabel().setFont(font);
	getButtonClearRscThresholds().setFont(font);
	getButtonChangeRscTypeThresholds().setFont(font);
	getButtonChangeLinkedResourceThresholds().setFont(font);

	TMLog.exit(CLASS_NAME, "initData", "void");
}
/**
 * initialize
 */
private void initialize() {
	// Building the grid here creates every field, bar and label, and registers the document
	// listeners on the instance fields.
	this.setLayout(new java.awt.BorderLayout());
	this.add(getJPanel1(), java.awt.BorderLayout.CENTER);

	// Only Clear and type Change are handled by actionPerformed. The linked Change button is left
	// to outside listeners.
	getButtonClearRscThresholds().addActionListener(this);
	getButtonChangeRscTypeThresholds().addActionListener(this);
}
/**
 * This method is used to set the event type for which we are to display thresholds:
 * EVENT_TYPE_CHILD or EVENT_TYPE_EXCEPTION.
 * @param newEventType int
 */
public void setEventType(int newEventType) {
	eventType_ = newEventType;
}
/**
 * This method is used to initialize the panel alert state and the matching title.
 * @param newAlertState int the new parameter value.
 */
public void setAlertState(int newAlertState) {
	alertState_ = newAlertState;
	
	// Only states 2 and 3 have titles. Any other value is logged and leaves the current title and
	// border as they are, though the labels and bars still receive the new state.
	switch(getAlertState()){
		case 2:
			setTitle(TMMsgs.getText("s1215"));
		break;

		case 3:
			setTitle(TMMsgs.getText("s1214"));
		break;
		
		default:
			TMLog.println(CLASS_NAME, "setAlertState", "unrecognized getAlertState()="+getAlertState());
		break;
	}

	// Tooltips are refreshed on every state change. Bars and labels take the raw alert state as
	// their threshold type.
	synchTooltips();
	getCriticalPriorityLabel().setThresholdType(getAlertState());
	getHighPriorityLabel().setThresholdType(getAlertState());
	getMediumPriorityLabel().setThresholdType(getAlertState());
	getLowPriorityLabel().setThresholdType(getAlertState());
	getIgnorePriorityLabel().setThresholdType(getAlertState());

	getCriticalThresholdBar().setThresholdType(getAlertState());
	getHighThresholdBar().setThresholdType(getAlertState());
	getMediumThresholdBar().setThresholdType(getAlertState());
	getLowThresholdBar().setThresholdType(getAlertState());
	getIgnoreThresholdBar().setThresholdType(getAlertState());
}
/**
 * This method is used to initialize the "title".
 * @param newTitle String
 */
private void setTitle(String newTitle) {

	title_ = newTitle;

	JPanel jPanel1 = null;
	jPanel1 = getJPanel1();
	TitledBorder jTitleBorder = new TitledBorder(LineBorder.createBlackLineBorder(), title_);
	jPanel1.setBorder(jTitleBorder);
}

/**
 * This method normalizes a non-empty numeric JTextField to the plain integer string
 * of its value.  An empty field is left as it is.
 */
private void setThresholdValueNormalized(javax.swing.JTextField textField) {

	int t = 0;
	String fieldValue = textField.getText().trim();

	if(fieldValue.equals(NO_THRESHOLD_STRING) == false) {
		t = Integer.valueOf(fieldValue).intValue();
		String normalizedValueString = Integer.toString(t);
		// Text is only rewritten when it differs. setText fires the document listener, which
		// re-evaluates the Clear button.
		if(fieldValue.equals(normalizedValueString) == false) {
			textField.setText(normalizedValueString);
		}
	}
}

/**
 * This method sets the panel displays for the critical child count.
 */
public void setValueCriticalCount(int v){

	valueCurrentCritical_ = v;
	getCriticalThresholdBar().setValueCurrent(getValueCriticalCount());
	// Exceeded means strictly greater: with threshold 5, a count of 5 is not exceeded but 6 is.
	getCriticalPriorityLabel().setThresholdExceeded(getValueCriticalCount() > getValueCriticalThreshold());
	synchThresholdBarTooltip(getCriticalThresholdBar(), false);
}

/**
 * This method sets the panel displays for the high child count.
 */
public void setValueHighCount(int v){

	valueCurrentHigh_ = v;
	getHighThresholdBar().setValueCurrent(getValueHighCount());
	// Compared against the effective threshold, i.e. the instance override if set, else the
	// resource type value.
	getHighPriorityLabel().setThresholdExceeded(getValueHighCount() > getValueHighThreshold());
	synchThresholdBarTooltip(getHighThresholdBar(), isNoThresholdSet(getValueHighResourceThreshold()));
}

/**
 * This method sets the panel displays for the medium child count.
 */
public void setValueMediumCount(int v){

	valueCurrentMedium_ = v;
	getMediumThresholdBar().setValueCurrent(getValueMediumCount());
	getMediumPriorityLabel().setThresholdExceeded(getValueMediumCount() > getValueMediumThreshold());
	synchThresholdBarTooltip(getMediumThresholdBar(), isNoThresholdSet(getValueMediumResourceThreshold()));
}

/**
 * This method sets the panel displays for the low child count.
 */
public void setValueLowCount(int v){

	valueCurrentLow_ = v;
	getLowThresholdBar().setValueCurrent(getValueLowCount());
	getLowPriorityLabel().setThresholdExceeded(getValueLowCount() > getValueLowThreshold());
	synchThresholdBarTooltip(getLowThresholdBar(), isNoThresholdSet(getValueLowResourceThreshold()));
}

/**
 * This method sets the panel displays for the ignore child count.
 */
public void setValueIgnoreCount(int v){

	// The ignore row has no exceeded state or tooltip update, only the bar value.
	valueCurrentIgnore_ = v;
	getIgnoreThresholdBar().setValueCurrent(getValueIgnoreCount());
}

/**
 * This method sets display values from the state rollup object.
 */
public void setValuesCount(TMPropagationMatrix tmStateRollup){
	// Each count setter also refreshes its exceeded flag and tooltip, so the thresholds should
	// already be set when counts arrive.
	setValueCriticalCount(tmStateRollup.getCritical());
	setValueHighCount(tmStateRollup.getHigh());
	setValueMediumCount(tmStateRollup.getMedium());
	setValueLowCount(tmStateRollup.getLow());
	setValueIgnoreCount(tmStateRollup.getIgnore());
}

/**
 * This method sets display values from the state rollup object.
 */
public void setValuesResourceTypeThresholds(TMPropagationMatrix tmStateRollup){
	// Unlike the linked variant, this does not swap the Change button or relabel the columns.
	setValueCriticalResourceTypeThreshold(tmStateRollup.getCritical());
	setValueHighResourceTypeThreshold(tmStateRollup.getHigh());
	setValueMediumResourceTypeThreshold(tmStateRollup.getMedium());
	setValueLowResourceTypeThreshold(tmStateRollup.getLow());
	// The ignore row never has a threshold, whatever the rollup holds.
	setValueIgnoreResourceTypeThreshold(NO_THRESHOLD);
}

/**
 * This method updates the critical, high, medium & low entries to the linked values,
 * falling back to the resource type values. 
 */
public void setValuesLinkedResourceThresholds(TMPropagationMatrix tmStateLinked, TMPropagationMatrix tmStateTypes){

	// Per priority, a linked value wins unless it is NO_THRESHOLD. A null tmStateLinked falls back
	// to the type values for all three. Example: linked high -1, type high 8 gives 8. Critical
	// always comes from the types.
	setValueCriticalResourceTypeThreshold(tmStateTypes.getCritical());
	int h = (tmStateLinked != null && tmStateLinked.getHigh() != NO_THRESHOLD) ? tmStateLinked.getHigh() : tmStateTypes.getHigh();
	int m = (tmStateLinked != null && tmStateLinked.getMedium() != NO_THRESHOLD) ? tmStateLinked.getMedium() : tmStateTypes.getMedium();
	int l = (tmStateLinked != null && tmStateLinked.getLow() != NO_THRESHOLD) ? tmStateLinked.getLow() : tmStateTypes.getLow();
	setValueHighResourceTypeThreshold(h);
	setValueMediumResourceTypeThreshold(m);
	setValueLowResourceTypeThreshold(l);
	setValueIgnoreResourceTypeThreshold(NO_THRESHOLD);
	
	// Replace the change button with the linked resource change button
	if(isAdministrator() == true) {
		// remove removable components
		getJPanel1().remove(getButtonChangeRscTypeThresholds());
		// add replacement components
		java.awt.GridBagConstraints constraints;
		constraints = new UIGridBagConstraints();
		constraints.gridx = 3; constraints.gridy = 5;
		constraints.gridheight = 2;
		constraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
		constraints.insets = new java.awt.Insets(2, 4, 2, 4);
		getJPanel1().add(getButtonChangeLinkedResourceThresholds(), constraints);
	}

	// relabel the threshold columns for a link.
	if (getResource().isLOBFolderShortcut() == true ) {
		getResourceThresholdLabel().setText(TMMsgs.getText("s1211_0004"));
		getResourceTypeThresholdLabel().setText(TMMsgs.getText("s1211_0005"));
		getButtonChangeLinkedResourceThresholds().setToolTipText(TMMsgs.getText("s1222_0005"));
	} else {
		getResourceThresholdLabel().setText(TMMsgs.getText("s1211_0002"));
		getResourceTypeThresholdLabel().setText(TMMsgs.getText("s1211_0003"));
		getButtonChangeLinkedResourceThresholds().setToolTipText(TMMsgs.getText("s1222_0004"));
	}

}

/**
 * This method sets display values from the state matrix object.
 */
public void setValuesResourceThresholds(TMPropagationMatrix tmStateMatrix){
	// A null matrix means the resource has no instance overrides. All three are reset to
	// NO_THRESHOLD, which shows as empty fields.
	if(tmStateMatrix == null) {
		setValueHighResourceThreshold(NO_THRESHOLD);
		setValueMediumResourceThreshold(NO_THRESHOLD);
		setValueLowResourceThreshold(NO_THRESHOLD);
	} else {
		setValueHighResourceThreshold(tmStateMatrix.getHigh());
		setValueMediumResourceThreshold(tmStateMatrix.getMedium());
		setValueLowResourceThreshold(tmStateMatrix.getLow());
	}
}

/**
 * This method sets the panel displays for the critical resource threshold.
 */
public void setValueCriticalResourceTypeThreshold(int v){

	valueResourceTypeThresholdCritical_ = v;
	// The critical bar limit is always the type value, since critical has no instance override.
	getCriticalThresholdBar().setValueThreshold(getValueCriticalThreshold());
	
	((JTextComponent)getCriticalResourceTypeThresholdField()).setText(Integer.toString(getValueCriticalResourceTypeThreshold()));
	synchThresholdBarTooltip(getCriticalThresholdBar(), false);
}

/**
 * This method sets the panel displays for the high resource threshold.
 */
public void setValueHighResourceTypeThreshold(int v){

	valueResourceTypeThresholdHigh_ = v;
	// Changing the type value can move the effective threshold only when no instance override is
	// set. The exceeded flag and bar limit are recomputed in either case.
	getHighPriorityLabel().setThresholdExceeded(getValueHighCount() > getValueHighThreshold());
	getHighThresholdBar().setValueThreshold(getValueHighThreshold());
	
	((JTextComponent)getHighResourceTypeThresholdField()).setText(Integer.toString(getValueHighResourceTypeThreshold()));
	synchHighThresholdTooltips();
	synchThresholdBarTooltip(getHighThresholdBar(), isNoThresholdSet(getValueHighResourceThreshold()));
}

/**
 * This method sets the panel displays for the medium resource threshold.
 */
public void setValueMediumResourceTypeThreshold(int v){

	valueResourceTypeThresholdMedium_ = v;
	getMediumPriorityLabel().setThresholdExceeded(getValueMediumCount() > getValueMediumThreshold());
	getMediumThresholdBar().setValueThreshold(getValueMediumThreshold());
	
	((JTextComponent)getMediumResourceTypeThresholdField()).setText(Integer.toString(getValueMediumResourceTypeThreshold()));
	synchMediumThresholdTooltips();
	synchThresholdBarTooltip(getMediumThresholdBar(), isNoThresholdSet(getValueMediumResourceThreshold()));
}

/**
 * This method sets the panel displays for the low resource threshold.
 */
public void setValueLowResourceTypeThreshold(int v){

	valueResourceTypeThresholdLow_ = v;
	getLowPriorityLabel().setThresholdExceeded(getValueLowCount() > getValueLowThreshold());
	getLowThresholdBar().setValueThreshold(getValueLowThreshold());
	
	((JTextComponent)getLowResourceTypeThresholdField()).setText(Integer.toString(getValueLowResourceTypeThreshold()));
	synchLowThresholdTooltips();
	synchThresholdBarTooltip(getLowThresholdBar(), isNoThresholdSet(getValueLowResourceThreshold()));
}

/**
 * This method sets the panel displays for the ignore resource threshold.
 */
public void setValueIgnoreResourceTypeThreshold(int v){

	// Only the bar is updated. There is no ignore field or label to refresh.
	valueResourceTypeThresholdIgnore_ = v;
	getIgnoreThresholdBar().setValueThreshold(getValueIgnoreThreshold());
}

/**
 * This method sets the panel displays for the high resource threshold.
 */
public void setValueHighResourceThreshold(int v){

	valueResourceThresholdHigh_ = v;
	getHighPriorityLabel().setThresholdExceeded(getValueHighCount() > getValueHighThreshold());
	getHighThresholdBar().setValueThreshold(getValueHighThreshold());
	
	// NO_THRESHOLD is shown as an empty field rather than "-1". The setText fires the document
	// listener, so the Clear button follows.
	if(getValueHighResourceThreshold() != NO_THRESHOLD) {
		((JTextComponent)getHighResourceThresholdField()).setText(Integer.toString(getValueHighResourceThreshold()));
	} else {
		((JTextComponent)getHighResourceThresholdField()).setText(NO_THRESHOLD_STRING);
	}
	synchHighThresholdTooltips();
	synchThresholdBarTooltip(getHighThresholdBar(), isNoThresholdSet(getValueHighResourceThreshold()));
}

/**
 * This method sets the panel displays for the medium resource threshold.
 */
public void setValueMediumResourceThreshold(int v){

	valueResourceThresholdMedium_ = v;
	getMediumPriorityLabel().setThresholdExceeded(getValueMediumCount() > getValueMediumThreshold());
	getMediumThresholdBar().setValueThreshold(getValueMediumThreshold());

	if(getValueMediumResourceThreshold() != NO_THRESHOLD) {
		((JTextComponent)getMediumResourceThresholdField()).setText(Integer.toString(getValueMediumResourceThreshold()));
	} else {
		((JTextComponent)getMediumResourceThresholdField()).setText(NO_THRESHOLD_STRING);
	}
	synchMediumThresholdTooltips();
	synchThresholdBarTooltip(getMediumThresholdBar(), isNoThresholdSet(getValueMediumResourceThreshold()));
}

/**
 * This method sets the panel displays for the low resource threshold.
 */
public void setValueLowResourceThreshold(int v){

	valueResourceThresholdLow_ = v;
	getLowPriorityLabel().setThresholdExceeded(getValueLowCount() > getValueLowThreshold());
	getLowThresholdBar().setValueThreshold(getValueLowThreshold());

	if(getValueLowResourceThreshold() != NO_THRESHOLD) {
		((JTextComponent)getLowResourceThresholdField()).setText(Integer.toString(getValueLowResourceThreshold()));
	} else {
		((JTextComponent)getLowResourceThresholdField()).setText(NO_THRESHOLD_STRING);
	}
	synchLowThresholdTooltips();
	synchThresholdBarTooltip(getLowThresholdBar(), isNoThresholdSet(getValueLowResourceThreshold()));
}

/**
 * This method is used to listen for buttons.
 * @param e ActionEvent
 */
public void actionPerformed(ActionEvent e) {

	TMLog.entry(CLASS_NAME, "actionPerformed", "(ActionEvent)e=["+e+"]");

	// Clear only empties the three instance fields. The stored overrides stay unchanged until
	// saveResourceData, so afterwards isResourceDataChanged and isResourceDataCleared report the
	// cleared state.
	if(e.getSource() == getButtonClearRscThresholds()) {
		
		((JTextComponent)getHighResourceThresholdField()).setText(null);
		((JTextComponent)getMediumResourceThresholdField()).setText(null);
		((JTextComponent)getLowResourceThresholdField()).setText(null);
		
		synchHighThresholdTooltips();
		synchMediumThresholdTooltips();
		synchLowThresholdTooltips();
		
	} else if(e.getSource() == getButtonChangeRscTypeThresholds()) {

		// While the type fields are open for editing, the Change button is disabled, so repeated
		// clicks cannot re-enter this branch.
		enableResourceTypeChanges(true);
		getHighResourceTypeThresholdField().requestFocus();

		UIMessageBox.showMessage(this, "GTMJC0770W", TMMsgs.getText("GTMJC0770W"), 2);
	}

	TMLog.exit(CLASS_NAME, "actionPerformed", "void");
}

/**
 * Returns true when the value is anything other than NO_THRESHOLD. Callers pass the result
 * straight in as the thresholdSet flag of synchThresholdBarTooltip.
 */
static public boolean isNoThresholdSet(int instanceThreshold) {
	return(instanceThreshold != NO_THRESHOLD);
}

/**
 * This method enables/disables the resource type threshold entry fields.
 * @param enableWizardFields boolean If false, return the fields to the original state.
 *  Preserve any changes that might have been made by the user.
 */
public void enableResourceTypeChanges(boolean enableWizardFields) {

	((JTextComponent)getHighResourceTypeThresholdField()).setEditable(enableWizardFields);
	((JTextComponent)getMediumResourceTypeThresholdField()).setEditable(enableWizardFields);
	((JTextComponent)getLowResourceTypeThresholdField()).setEditable(enableWizardFields);

	// The button is re-enabled exactly when the fields are locked again.
	getButtonChangeRscTypeThresholds().setEnabled(!enableWizardFields);
	
	// When editing ends, any type field left blank is refilled from the stored type value. That
	// way a locked field never shows an empty type threshold. Non-blank edits are kept for
	// saveResourceTypeData.
	if(enableWizardFields == false) {
		if(getHighResourceTypeThresholdFieldValue() == NO_THRESHOLD) {
			((JTextComponent)getHighResourceTypeThresholdField()).setText(Integer.toString(getValueHighResourceTypeThreshold()));
		}
		if(getMediumResourceTypeThresholdFieldValue() == NO_THRESHOLD) {
			((JTextComponent)getMediumResourceTypeThresholdField()).setText(Integer.toString(getValueMediumResourceTypeThreshold()));
		}
		if(getLowResourceTypeThresholdFieldValue() == NO_THRESHOLD) {
			((JTextComponent)getLowResourceTypeThresholdField()).setText(Integer.toString(getValueLowResourceTypeThreshold()));
		}
	}

	// Tooltips depend on whether the type fields are editable, so they must be refreshed after
	// setEditable above.
	synchHighThresholdTooltips();
	synchMediumThresholdTooltips();
	synchLowThresholdTooltips();
}

/**
 * returns true if the authenticated user is a product administrator.
 */
public static boolean isAdministrator() {
	// Queried on every call rather than cached, so it reflects the current credentials each time
	// it is used.
	return TMServices.getServices().getCredentials().isAdministrator();
}

/**
 * This method scans for changes to the resource threshold entry fields.
 */
public boolean isResourceDataChanged() {
	TMLog.entry(CLASS_NAME, "isResourceDataChanged", "()");
	
	boolean dataChanged = false;
	
	// Normalizing first makes each field show the text its int value would produce, e.g. "0050"
	// becomes "50". The comparisons below work on parsed ints either way.
	setThresholdValueNormalized(getHighResourceThresholdField());
	setThresholdValueNormalized(getMediumResourceThresholdField());
	setThresholdValueNormalized(getLowResourceThresholdField());

	// Unlike the resource type check, an emptied instance field counts as a change: it compares
	// NO_THRESHOLD (-1) with the stored override.
	if(getValueHighResourceThreshold() != getHighResourceThresholdFieldValue()){
		dataChanged = true;
	}else if(getValueMediumResourceThreshold() != getMediumResourceThresholdFieldValue()){
		dataChanged = true;
	}else if(getValueLowResourceThreshold() != getLowResourceThresholdFieldValue()){
		dataChanged = true;
	}

	TMLog.exit(CLASS_NAME, "isResourceDataChanged", "dataChanged=["+String.valueOf(dataChanged)+"]");

	return dataChanged;
}

/**
 * This method scans for changes to the current resource type threshold values and the
 * UI values displayed in the entry fields. 
 */
public boolean isResourceTypeDataChanged() {
	TMLog.entry(CLASS_NAME, "isResourceTypeDataChanged", "()");
	
	boolean dataChanged = false;
	
	setThresholdValueNormalized(getHighResourceTypeThresholdField());
	setThresholdValueNormalized(getMediumResourceTypeThresholdField());
	setThresholdValueNormalized(getLowResourceTypeThresholdField());

	// An empty resource type field does not count as a change. Type thresholds can only be
	// replaced with a number, never cleared, so blank is treated as "keep the stored value".
	if((getHighResourceTypeThresholdFieldValue() != NO_THRESHOLD) && getValueHighResourceTypeThreshold() != getHighResourceTypeThresholdFieldValue()){
		dataChanged = true;
	}else if((getMediumResourceTypeThresholdFieldValue() != NO_THRESHOLD) && getValueMediumResourceTypeThreshold() != getMediumResourceTypeThresholdFieldValue()){
		dataChanged = true;
	}else if((getLowResourceTypeThresholdFieldValue() != NO_THRESHOLD) && getValueLowResourceTypeThreshold() != getLowResourceTypeThresholdFieldValue()){
		dataChanged = true;
	}

	TMLog.exit(CLASS_NAME, "isResourceTypeDataChanged", "dataChanged=["+String.valueOf(dataChanged)+"]");

	return dataChanged;
}

/**
 * This method checks whether all resource instance threshold entry fields are empty.
 */
public boolean isResourceDataCleared() {
	TMLog.entry(CLASS_NAME, "isResourceDataCleared", "()");
	
	boolean dataChanged = false;
	
	// True only when all three instance fields are blank. Any single value makes it false.
	if((getHighResourceThresholdFieldValue() == NO_THRESHOLD) && (getMediumResourceThresholdFieldValue() == NO_THRESHOLD) && (getLowResourceThresholdFieldValue() == NO_THRESHOLD)) {
		dataChanged = true;
	}

	TMLog.exit(CLASS_NAME, "isResourceDataCleared", "dataChanged=["+String.valueOf(dataChanged)+"]");

	return dataChanged;
}
/**
 * This method resets the resource data to unstored values.
 */
public void setDataCleared() {
	// Resets stored overrides and fields to "none" locally only. No request is queued.
	setValueHighResourceThreshold(NO_THRESHOLD);
	setValueMediumResourceThreshold(NO_THRESHOLD);
	setValueLowResourceThreshold(NO_THRESHOLD);
	repaint();
}
/**
 * This method is used to save the changed resource thresholds.
 */
public boolean saveResourceData() {
	TMLog.entry(CLASS_NAME, "saveResourceData", "()");

	boolean dataSaved = true;
	boolean requiredRepaint = false;

	// eventType_ starts at -1. Both save methods refuse to queue anything until setEventType has
	// been given EVENT_TYPE_CHILD or EVENT_TYPE_EXCEPTION.
	if((getEventType() != EVENT_TYPE_CHILD) && (getEventType() != EVENT_TYPE_EXCEPTION)) {
		TMLog.error(CLASS_NAME, "saveResourceData", "INTERNAL CODING ERROR: Failed to call UIThresholdMatrix.setEventType()");
		dataSaved = false;
		
		
	} else {
		// An emptied field yields NO_THRESHOLD, so the queued request carries -1 as the threshold.
		// Each priority is compared and sent on its own, so only the rows that changed produce
		// requests.
		if(getValueHighResourceThreshold() != getHighResourceThresholdFieldValue()) {
			// The stored value is updated before the request is queued and before its outcome is
			// known. actionCompleted only logs, so the display is not rolled back if the request
			// fails.
			setValueHighResourceThreshold(getHighResourceThresholdFieldValue());
			getHighThresholdBar().setValueThreshold(getValueHighThreshold());
			saveResourceThreshold(getResource(), getEventType(), getAlertState(), PRIORITY_HIGH, getHighResourceThresholdFieldValue());
			requiredRepaint = true;
		}
		if(getValueMediumResourceThreshold() != getMediumResourceThresholdFieldValue()) {
			setValueMediumResourceThreshold(getMediumResourceThresholdFieldValue());
			getMediumThresholdBar().setValueThreshold(getValueMediumThreshold());
			saveResourceThreshold(getResource(), getEventType(), getAlertState(), PRIORITY_MEDIUM, getMediumResourceThresholdFieldValue());
			requiredRepaint = true;
		}
		if(getValueLowResourceThreshold() != getLowResourceThresholdFieldValue()) {
			setValueLowResourceThreshold(getLowResourceThresholdFieldValue());
			getLowThresholdBar().setValueThreshold(getValueLowThreshold());
			saveResourceThreshold(getResource(), getEventType(), getAlertState(), PRIORITY_LOW, getLowResourceThresholdFieldValue());
			requiredRepaint = true;
		}
	}
	
	if(requiredRepaint == true) {
		repaint();
	}

	TMLog.exit(CLASS_NAME, "saveResourceData", "dataSaved=["+String.valueOf(dataSaved)+"]");

	// true only means the event type was valid and any requests were queued. It does not report
	// whether the server accepted them.
	return dataSaved;
}
/**
 * This method is used to save the changed resource type thresholds.
 */
public boolean saveResourceTypeData() {
	TMLog.entry(CLASS_NAME, "saveResourceTypeData", "()");

	boolean dataSaved = true;
	boolean requiredRepaint = false;

	if((getEventType() != EVENT_TYPE_CHILD) && (getEventType() != EVENT_TYPE_EXCEPTION)) {
		dataSaved = false;
		
		
	} else {
		// Blank type fields are skipped here, just as in isResourceTypeDataChanged, so the two
		// methods agree on what gets saved.
		if((getHighResourceTypeThresholdFieldValue() != NO_THRESHOLD) && getValueHighResourceTypeThreshold() != getHighResourceTypeThresholdFieldValue()) {
			setValueHighResourceTypeThreshold(getHighResourceTypeThresholdFieldValue());
			getHighThresholdBar().setValueThreshold(getValueHighThreshold());
			saveResourceTypeThreshold(getResource(), getEventType(), getAlertState(), PRIORITY_HIGH, getHighResourceTypeThresholdFieldValue());
			requiredRepaint = true;
		}
		if((getMediumResourceTypeThresholdFieldValue() != NO_THRESHOLD) && getValueMediumResourceTypeThreshold() != getMediumResourceTypeThresholdFieldValue()) {
			setValueMediumResourceTypeThreshold(getMediumResourceTypeThresholdFieldValue());
			getMediumThresholdBar().setValueThreshold(getValueMediumThreshold());
			saveResourceTypeThreshold(getResource(), getEventType(), getAlertState(), PRIORITY_MEDIUM, getMediumResourceTypeThresholdFieldValue());
			requiredRepaint = true;
		}
		if((getLowResourceTypeThresholdFieldValue() != NO_THRESHOLD) && getValueLowResourceTypeThreshold() != getLowResourceTypeThresholdFieldValue()) {
			setValueLowResourceTypeThreshold(getLowResourceTypeThresholdFieldValue());
			getLowThresholdBar().setValueThreshold(getValueLowThreshold());
			saveResourceTypeThreshold(getResource(), getEventType(), getAlertState(), PRIORITY_LOW, getLowResourceTypeThresholdFieldValue());
			requiredRepaint = true;
		}
	}
	
	if(requiredRepaint == true) {
		repaint();
	}

	TMLog.exit(CLASS_NAME, "saveResourceTypeData", "dataSaved=["+String.valueOf(dataSaved)+"]");

	return dataSaved;
}
/**
 * This method queues a request to set one resource instance threshold.
 */
public boolean saveResourceThreshold(
	TMResource resource,
	int propagationType,
	int propagationState,
	int priority,
	int threshold) {
		
	TMLog.entry(
		CLASS_NAME,
		"saveResourceThreshold",
		"(TMResource)res=["+resource+"] type=["+propagationType+"] state=["+propagationState+"] pri=["+priority+"] threshold=["+threshold+"]");

	boolean dataSaved = true;
	// The request is bound to this panel as its TMRequestThreadUser, so completion is reported
	// back through actionCompleted.
	TMRequestSetThreshold request =
		new TMRequestSetThreshold(
			this,
			resource.getCid(),
			resource.getId(),//resource id
			propagationType,
			propagationState,
			priority,
			threshold);
	getRequestThread().addRequest(request);
		
	TMLog.exit(CLASS_NAME, "saveResourceThreshold", "dataSaved=["+String.valueOf(dataSaved)+"]");

	return dataSaved;
}
/**
 * This method queues a request to set one resource type threshold.
 */
public boolean saveResourceTypeThreshold(
	TMResource resource,
	int propagationType,
	int propagationState,
	int priority,
	int threshold) {
		
	TMLog.entry(
		CLASS_NAME,
		"saveResourceTypeThreshold",
		"(TMResource)res=["+resource+"] type=["+propagationType+"] state=["+propagationState+"] pri=["+priority+"] threshold=["+threshold+"]");

	boolean dataSaved = true;
	// The resource type form of the request passes 0 as the resource id. Only the class id from
	// the resource identifies the target.
	TMRequestSetThreshold request =
		new TMRequestSetThreshold(
			this,
			resource.getCid(),
			0,//resource id (none for a resource type)
			propagationType,
			propagationState,
			priority,
			threshold);
	getRequestThread().addRequest(request);
		
	TMLog.exit(CLASS_NAME, "saveResourceTypeThreshold", "dataSaved=["+String.valueOf(dataSaved)+"]");

	return dataSaved;
}
/**
 * This method sets each threshold bar tooltip.
 * @param thresholdBar com.ibm.tbsm.ui.util.UIThresholdBar
 * @param thresholdSet boolean
 */
private void synchThresholdBarTooltip(com.ibm.tbsm.ui.util.UIThresholdBar thresholdBar, boolean thresholdSet) {
	// The count and limit shown come from the bar itself, so the bar's threshold must be set
	// before this is called. The message chosen depends only on whether the count is above the
	// limit.
	boolean thresholdExceeded = (thresholdBar.getValueCurrent() > thresholdBar.getValueThreshold());
	String count = Integer.toString(thresholdBar.getValueCurrent());
	String threshold = Integer.toString(thresholdBar.getValueThreshold());
	if(thresholdSet == true) {
		if(thresholdExceeded == true) {
			thresholdBar.setToolTipText(TMMsgs.getText("s1205_0002",count, threshold));
		} else {
			thresholdBar.setToolTipText(TMMsgs.getText("s1205_0001", count, threshold));
		}
	} else {
		if(thresholdExceeded == true) {
			thresholdBar.setToolTipText(TMMsgs.getText("s1205_0002",count, threshold));		
		} else {
			thresholdBar.setToolTipText(TMMsgs.getText("s1205_0001", count, threshold));			
		}
	}
}
	/**
	 * This method sets all of the threshold tooltips.
	 */
	private void synchTooltips() {

		// Critical resource type threshold
		((JTextComponent)getCriticalResourceTypeThresholdField()).setToolTipText(TMMsgs.getText("s1205", Integer.toString(getValueCriticalResourceTypeThreshold())));

		// Resource type thresholds with optional instance override
		synchHighThresholdTooltips();
		synchMediumThresholdTooltips();
		synchLowThresholdTooltips();
	}
	
	/**
	 * This method sets the high resource and resource type threshold tooltips,
	 * depending on whether a resource instance threshold is set.
	 */
	private void synchHighThresholdTooltips() {
		// value is reused: first it holds the instance field tooltip, then it is reassigned for
		// the type field tooltip set at the end.
		String value = null;
		
		// No resource instance threshold
		if(getValueHighResourceThreshold() == NO_THRESHOLD) {
			
			// Admins
			if(isAdministrator() == true) {
				value = TMMsgs.getText("s1208_0007");
			}
			
			// Not Admins
			else {
				value = TMMsgs.getText("s1208_0005");
			}		
			getHighResourceThresholdField().setToolTipText(value);	

			// Resource type threshold editable
			if(getHighResourceTypeThresholdField().isEditable() == true) {
				value = TMMsgs.getText("s1208_0001", Integer.toString(getValueHighResourceTypeThreshold()));
			}
			
			// Resource type threshold read only
			else {
				value = TMMsgs.getText("s1206", Integer.toString(getValueHighResourceTypeThreshold()));			
			}
			
		} else {
			// Resource instance threshold set
			
			// Admins
			if(isAdministrator() == true) {
				value = TMMsgs.getText("s1208_0006", Integer.toString(getValueHighResourceThreshold()));
			}
			
			// Not Admins
			else {
				value = TMMsgs.getText("s1208_0004", Integer.toString(getValueHighResourceThreshold()));
			}
			getHighResourceThresholdField().setToolTipText(value);
			
			// Resource type threshold editable
			if(getHighResourceTypeThresholdField().isEditable() == true) {
				value = TMMsgs.getText("s1208_0002");
			}
			
			// Resource type threshold read only
			else {
				value = TMMsgs.getText("s1208_0003");
			}
	
		}

		// Both cases
		getHighResourceTypeThresholdField().setToolTipText(value);
	}
	
	/**
	 * This method sets the medium resource and resource type threshold tooltips,
	 * depending on whether a resource instance threshold is set.
	 */
	private void synchMediumThresholdTooltips() {
		String value = null;
		
		// No resource instance threshold
		if(getValueMediumResourceThreshold() == NO_THRESHOLD) {
			
			// Admins
			if(isAdministrator() == true) {
				value = TMMsgs.getText("s1208_0007");
			}
			
			// Not Admins
			else {
				value = TMMsgs.getText("s1208_0005");
			}		
			getMediumResourceThresholdField().setToolTipText(value);	

			// Resource type threshold editable
			if(getMediumResourceTypeThresholdField().isEditable() == true) {
				value = TMMsgs.getText("s1208_0001", Integer.toString(getValueMediumResourceTypeThreshold()));
			}
			
			// Resource type threshold read only
			else {
				value = TMMsgs.getText("s1206", Integer.toString(getValueMediumResourceTypeThreshold()));			
			}
			
		} else {
			// Resource instance threshold set
			
			// Admins
			if(isAdministrator() == true) {
				value = TMMsgs.getText("s1208_0006", Integer.toString(getValueMediumResourceThreshold()));
			}
			
			// Not Admins
			else {
				value = TMMsgs.getText("s1208_0004", Integer.toString(getValueMediumResourceThreshold()));
			}
			getMediumResourceThresholdField().setToolTipText(value);
			
			// Resource type threshold editable
			if(getMediumResourceTypeThresholdField().isEditable() == true) {
				value = TMMsgs.getText("s1208_0002");
			}
			
			// Resource type threshold read only
			else {
				value = TMMsgs.getText("s1208_0003");
			}
	
		}

		// Both cases
		getMediumResourceTypeThresholdField().setToolTipText(value);
	}
	
	/**
	 * This method sets the low resource and resource type threshold tooltips,
	 * depending on whether a resource instance threshold is set.
	 */
	private void synchLowThresholdTooltips() {
		String value = null;
		
		// No resource instance threshold
		if(getValueLowResourceThreshold() == NO_THRESHOLD) {
			
			// Admins
			if(isAdministrator() == true) {
				value = TMMsgs.getText("s1208_0007");
			}
			
			// Not Admins
			else {
				value = TMMsgs.getText("s1208_0005");
			}		
			getLowResourceThresholdField().setToolTipText(value);	

			// Resource type threshold editable
			if(getLowResourceTypeThresholdField().isEditable() == true) {
				value = TMMsgs.getText("s1208_0001", Integer.toString(getValueLowResourceTypeThreshold()));
			}
			
			// Resource type threshold read only
			else {
				value = TMMsgs.getText("s1206", Integer.toString(getValueLowResourceTypeThreshold()));			
			}
			
		} else {
			// Resource instance threshold set
			
			// Admins
			if(isAdministrator() == true) {
				value = TMMsgs.getText("s1208_0006", Integer.toString(getValueLowResourceThreshold()));
			}
			
			// Not Admins
			else {
				value = TMMsgs.getText("s1208_0004", Integer.toString(getValueLowResourceThreshold()));
			}
			getLowResourceThresholdField().setToolTipText(value);
			
			// Resource type threshold editable
			if(getLowResourceTypeThresholdField().isEditable() == true) {
				value = TMMsgs.getText("s1208_0002");
			}
			
			// Resource type threshold read only
			else {
				value = TMMsgs.getText("s1208_0003");
			}
	
		}

		// Both cases
		getLowResourceTypeThresholdField().setToolTipText(value);
	}

	/**
	 * All three document events route to the same check, so typing, deleting and attribute changes
	 * all keep the Clear button in step with the instance fields.
	 */
	public void changedUpdate(javax.swing.event.DocumentEvent event) {
		updateResourceClearButton();
	}
	public void insertUpdate(javax.swing.event.DocumentEvent e) {
		updateResourceClearButton();
	}
	public void removeUpdate(javax.swing.event.DocumentEvent e) {
		updateResourceClearButton();
	}
	public void updateResourceClearButton() {
		// Clear is enabled when any of the three instance fields has at least one character. For
		// example, lengths 0, 2, 0 sum to 2, which enables it.
		if(
			(getHighResourceThresholdField().getDocument().getLength()//ivjTextFieldRscHigh
		   + getMediumResourceThresholdField().getDocument().getLength()//ivjTextFieldRscMedium
		   + getLowResourceThresholdField().getDocument().getLength() != 0))//ivjTextFieldRscLow
		{
			getButtonClearRscThresholds().setEnabled(true);
		} else {
			getButtonClearRscThresholds().setEnabled(false);
		}
	}
	/**
	 * This method is called when a queued request has completed; it only logs.
	 */
	public void actionCompleted(TMAsynchRequest arequest) {
		TMLog.entry(CLASS_NAME, "actionCompleted", "(TMAsynchRequest)request=["+arequest+"]");
		
		TMLog.exit(CLASS_NAME, "actionCompleted", "void");
	}
	/**
	 * The linked Change button is only placed in the grid by setValuesLinkedResourceThresholds.
	 * Listeners can be attached before it is visible.
	 */
	public void addChangeLinkedRscListener(java.awt.event.ActionListener listener){
		getButtonChangeLinkedResourceThresholds().addActionListener(listener);
	}
	public void removeChangeLinkedRscListener(java.awt.event.ActionListener listener){
		getButtonChangeLinkedResourceThresholds().removeActionListener(listener);
	}
	/**
	 * getRequestThread
	 * @return com.ibm.tbsm.common.TMRequestThread
	 */
	public synchronized com.ibm.tbsm.common.TMRequestThread getRequestThread() {
		// Lazily creates one request thread per matrix. synchronized so two callers cannot each
		// create a thread.
		if(requestThread_ == null) {
			requestThread_ = new com.ibm.tbsm.common.TMRequestThread();
		}
		return requestThread_;
	}
}
