/*
 * Builds a titled panel with three color choosers and their labels, and exposes get/set/enable
 * methods that delegate to those choosers. The components are created lazily by their getters and
 * placed on a grid by the constructor. The foreground pair sits in column 0, rows 0 and 1. The
 * selection-foreground pair takes column 0, rows 2 and 3, and the selection-background pair takes
 * column 2 of the same rows. setSelectionForegroundColorEnabled can rearrange that grid at run
 * time by moving the background pair into column 0 and back.
 */
package com.ibm.tbsm.ui.util;

import com.ibm.tbsm.common.TMMsgs;

import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.LayoutManager;

import javax.swing.JLabel;

/**
* Color selection panel.
*/
public class UIColorSelector extends com.ibm.tbsm.ui.util.UITitledPanel implements com.ibm.tbsm.server.uic.nls.IMessageConstants, com.ibm.tbsm.server.uic.ITMConstants {
	private static final String	CLASS_NAME		= UIColorSelector.class.getName();

	/**
	 * Spacer in the far corner cell; its weights soak up spare space so the other widgets stay
	 * packed at the top left.
	 */
	private UIGuiGridSpacer ivjSpacer1 = null;
	private com.ibm.tbsm.ui.util.UIColorChooser ivjForegroundChooser = null;
	private JLabel ivjForegroundColorLabel = null;
	private com.ibm.tbsm.ui.util.UIColorChooser ivjSelectionBackgroundChooser = null;
	private JLabel ivjSelectionBackgroundLabel = null;
	private com.ibm.tbsm.ui.util.UIColorChooser ivjSelectionForegroundChooser = null;
	private JLabel ivjSelectionForegroundLabel = null;
	/**
	 * Spacer in column 1 that keeps the two selection choosers apart; it is removed and re-added
	 * as the selection-foreground widgets are disabled and enabled.
	 */
	private UIGuiGridSpacer ivjGridSpacer2 = null;

public UIColorSelector() {
	super();
	// Every widget is created through its lazy getter here, so later getter calls return the
	// instances already on the panel.
	initialize();
}

/**
 * get the spacer that fills the remaining panel space
 * 
 * @return com.ibm.tbsm.ui.util.UIGuiGridSpacer
 */
private com.ibm.tbsm.ui.util.UIGuiGridSpacer getSpacer1() {
	// Created on first call and cached; the same instance is returned afterwards.
	if (ivjSpacer1 == null) {
		ivjSpacer1 = new com.ibm.tbsm.ui.util.UIGuiGridSpacer();
	}
	return ivjSpacer1;
}
/**
 * lay out the color selection panel
 */
private void initialize() {
  /* Create part */
  UIGridBagConstraints constraintsSpacer1 = new UIGridBagConstraints();
  // Only this cell has nonzero weights, so GridBagLayout gives all extra width and height to
  // column 4 and row 4.
  constraintsSpacer1.gridx = 4; constraintsSpacer1.gridy = 4;
  constraintsSpacer1.anchor = GridBagConstraints.NORTHWEST;
  constraintsSpacer1.weightx = 1.0D;
  constraintsSpacer1.weighty = 1.0D;
  constraintsSpacer1.insets = new java.awt.Insets(4, 4, 4, 4);
  this.add(getSpacer1(), constraintsSpacer1);
  UIGridBagConstraints constraintsForegroundColorLabel = new UIGridBagConstraints();
  constraintsForegroundColorLabel.gridx = 0; constraintsForegroundColorLabel.gridy = 0;
  constraintsForegroundColorLabel.anchor = GridBagConstraints.NORTHWEST;
  constraintsForegroundColorLabel.insets = new java.awt.Insets(4, 4, 4, 4);
  this.add(getForegroundColorLabel(), constraintsForegroundColorLabel);
  UIGridBagConstraints constraintsForegroundChooser = new UIGridBagConstraints();
  constraintsForegroundChooser.gridx = 0; constraintsForegroundChooser.gridy = 1;
  constraintsForegroundChooser.anchor = GridBagConstraints.NORTHWEST;
  constraintsForegroundChooser.insets = new java.awt.Insets(4, 4, 4, 4);
  this.add(getForegroundChooser(), constraintsForegroundChooser);
  UIGridBagConstraints constraintsSelectionForegroundLabel = new UIGridBagConstraints();
  // The selection-foreground pair fills rows 2 and 3 of column 0;
  // setSelectionForegroundColorEnabled reads these constraints back when it collapses the layout.
  constraintsSelectionForegroundLabel.gridx = 0; constraintsSelectionForegroundLabel.gridy = 2;
  constraintsSelectionForegroundLabel.anchor = GridBagConstraints.NORTHWEST;
  constraintsSelectionForegroundLabel.insets = new java.awt.Insets(4, 4, 4, 4);
  this.add(getSelectionForegroundLabel(), constraintsSelectionForegroundLabel);
  UIGridBagConstraints constraintsSelectionForegroundChooser = new UIGridBagConstraints();
  constraintsSelectionForegroundChooser.gridx = 0; constraintsSelectionForegroundChooser.gridy = 3;
  constraintsSelectionForegroundChooser.anchor = GridBagConstraints.NORTHWEST;
  constraintsSelectionForegroundChooser.insets = new java.awt.Insets(4, 4, 4, 4);
  this.add(getSelectionForegroundChooser(), constraintsSelectionForegroundChooser);
  UIGridBagConstraints constraints2 = new UIGridBagConstraints();
  // The selection-background label shares row 2 but sits in column 2, leaving column 1 for the
  // spacer.
  constraints2.gridx = 2; constraints2.gridy = 2;
  constraints2.anchor = GridBagConstraints.NORTHWEST;
  constraints2.insets = new java.awt.Insets(4, 4, 4, 4);
  this.add(getSelectionBackgroundLabel(), constraints2);
  UIGridBagConstraints constraints21 = new UIGridBagConstraints();
  constraints21.gridx = 2; constraints21.gridy = 3;
  constraints21.anchor = GridBagConstraints.NORTHWEST;
  constraints21.insets = new java.awt.Insets(4, 4, 4, 4);
  this.add(getSelectionBackgroundChooser(), constraints21);
  UIGridBagConstraints constraintsGridSpacer2 = new UIGridBagConstraints();
  // No anchor or weights, so this spacer only contributes its own size as the gap between columns
  // 0 and 2.
  constraintsGridSpacer2.gridx = 1; constraintsGridSpacer2.gridy = 3;
  constraintsGridSpacer2.insets = new java.awt.Insets(4, 4, 4, 4);
  this.add(getGridSpacer2(), constraintsGridSpacer2);
  /* Set the title for the panel */
  this.setTitle(TMMsgs.getText("s6050"));
}
/**
 * Lazily created and public, so callers can reach the widget directly as well as through the color
 * accessors.
 */
public UIColorChooser getForegroundChooser() {
	if (ivjForegroundChooser == null) {
		ivjForegroundChooser = new com.ibm.tbsm.ui.util.UIColorChooser();
	}
	return ivjForegroundChooser;
}
/**
 * Delegates to the chooser, so the result is whatever color that widget currently holds.
 */
public Color getForegroundColor() {
	return getForegroundChooser().getColor();
}
/**
 * get the foreground color label
 * 
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getForegroundColorLabel() {
	if (ivjForegroundColorLabel == null) {
		ivjForegroundColorLabel = new javax.swing.JLabel();
		ivjForegroundColorLabel.setText(TMMsgs.getText("s6051"));
		// setLabelFor goes through the getter, so building the label also creates the chooser if
		// it does not exist yet.
		ivjForegroundColorLabel.setLabelFor(getForegroundChooser());
	}
	return ivjForegroundColorLabel;
}
public void setForegroundColor(Color foreground) {
	getForegroundChooser().setColor(foreground);
}
public UIColorChooser getSelectionBackgroundChooser() {
	if (ivjSelectionBackgroundChooser == null) {
		ivjSelectionBackgroundChooser = new com.ibm.tbsm.ui.util.UIColorChooser();
	}
	return ivjSelectionBackgroundChooser;
}
public Color getSelectionBackgroundColor() {
	return getSelectionBackgroundChooser().getColor();
}
/**
 * get the selection background color label
 * 
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getSelectionBackgroundLabel() {
	if (ivjSelectionBackgroundLabel == null) {
		ivjSelectionBackgroundLabel = new javax.swing.JLabel();
		ivjSelectionBackgroundLabel.setText(TMMsgs.getText("s6053"));
		ivjSelectionBackgroundLabel.setLabelFor(getSelectionBackgroundChooser());
	}
	return ivjSelectionBackgroundLabel;
}
public UIColorChooser getSelectionForegroundChooser() {
	if (ivjSelectionForegroundChooser == null) {
		ivjSelectionForegroundChooser = new com.ibm.tbsm.ui.util.UIColorChooser();
	}
	return ivjSelectionForegroundChooser;
}
public Color getSelectionForegroundColor() {
	return getSelectionForegroundChooser().getColor();
}
private javax.swing.JLabel getSelectionForegroundLabel() {
	if (ivjSelectionForegroundLabel == null) {
		ivjSelectionForegroundLabel = new javax.swing.JLabel();
		ivjSelectionForegroundLabel.setText(TMMsgs.getText("s6052"));
		ivjSelectionForegroundLabel.setLabelFor(getSelectionForegroundChooser());
	}
	return ivjSelectionForegroundLabel;
}
public void setSelectionBackgroundColor(Color background) {
	getSelectionBackgroundChooser().setColor(background);
}
public void setSelectionForegroundColor(Color foreground) {
	getSelectionForegroundChooser().setColor(foreground);
}
/**
 * Toggles only the enabled state of the label and chooser; unlike the selection-foreground case,
 * the layout is never changed.
 */
public void setForegroundColorEnabled(boolean enable) {
  getForegroundColorLabel().setEnabled(enable);
  getForegroundChooser().setEnabled(enable);
}
public void setSelectionBackgroundColorEnabled(boolean enable) {
  getSelectionBackgroundLabel().setEnabled(enable);
  getSelectionBackgroundChooser().setEnabled(enable);
}
/**
 * Enables/disables the selection foreground widgets.  Shifts the layout to hide space
 * when disabling.
 */
public void setSelectionForegroundColorEnabled(boolean enable) {
  // The label's enabled state doubles as the record of the current layout, so calling again with
  // the same value does nothing and the widgets are never moved twice.
  if (getSelectionForegroundLabel().isEnabled() != enable) {
    getSelectionForegroundLabel().setEnabled(enable);
    getSelectionForegroundChooser().setEnabled(enable);
    // Disabling moves the background pair into column 0; enabling moves it back to column 2.
    if (enable == false) {
      // collapse space between foreground and background color choosers
      LayoutManager lm = this.getLayout();
      // If the panel's layout is not a UIGridBagLayout, only the enabled states change and the
      // widgets stay where they are.
      if (lm instanceof UIGridBagLayout) {
        UIGridBagLayout gblm = (UIGridBagLayout)lm;
        // move background label into the selection foreground label's place
        UIGridBagConstraints constraints = (UIGridBagConstraints)gblm.getConstraints( getSelectionForegroundLabel());
        // Removing the foreground label takes it off the panel; it stays disabled and hidden until
        // enabling adds it back.
        this.remove(getSelectionForegroundLabel());
        this.remove(getSelectionBackgroundLabel());
        this.add(getSelectionBackgroundLabel(), constraints);
        // move background chooser into the selection foreground chooser's place
        constraints = (UIGridBagConstraints)gblm.getConstraints( getSelectionForegroundChooser());
        this.remove(getSelectionForegroundChooser());
        this.remove(getSelectionBackgroundChooser());
        this.add(getSelectionBackgroundChooser(), constraints);
        // Dropping the column-1 spacer removes the gap that only existed to separate the two
        // pairs.
        this.remove(getGridSpacer2());
      }
    } else {
      LayoutManager lm = this.getLayout();
      if (lm instanceof UIGridBagLayout) {
        UIGridBagLayout gblm = (UIGridBagLayout)lm;
        // put the selection foreground label back and return background label to column 2
        UIGridBagConstraints constraints = (UIGridBagConstraints)gblm.getConstraints( getSelectionBackgroundLabel());
        this.remove(getSelectionBackgroundLabel());
        this.add(getSelectionForegroundLabel(), constraints);
        // The same constraints object is changed and added a second time. This moves the
        // background label to (2,2) only if the layout keeps its own copy from the first add, as
        // GridBagLayout does.
        constraints.gridx = 2;
        this.add(getSelectionBackgroundLabel(), constraints);
        // put the selection foreground chooser back and return background chooser to column 2
        constraints = (UIGridBagConstraints)gblm.getConstraints( getSelectionBackgroundChooser());
        this.remove(getSelectionBackgroundChooser());
        this.add(getSelectionForegroundChooser(), constraints);
        constraints.gridx = 2;
        this.add(getSelectionBackgroundChooser(), constraints);
        UIGridBagConstraints constraintsGridSpacer2 = new UIGridBagConstraints();
        // The row is taken from the chooser constraints, which is 3 after initialize, so the
        // spacer returns to (1,3) as first laid out.
        constraintsGridSpacer2.gridx = 1; constraintsGridSpacer2.gridy = constraints.gridy;
        constraintsGridSpacer2.insets = new java.awt.Insets(4, 4, 4, 4);
        this.add(getGridSpacer2(), constraintsGridSpacer2);
      }
    }
  }
}
private com.ibm.tbsm.ui.util.UIGuiGridSpacer getGridSpacer2() {
	if (ivjGridSpacer2 == null) {
		ivjGridSpacer2 = new com.ibm.tbsm.ui.util.UIGuiGridSpacer();
	}
	return ivjGridSpacer2;
}
}
