/*
 * Keeps a priority filter for one event table column and lets the user edit it in a modal dialog.
 * editFilter builds the dialog around a priority combo box and blocks until one of the buttons,
 * Escape or the close box disposes the window. The OK or Cancel result is then read back through
 * the shared okayPressed_ flag. On OK a new UIEventPriorityFilter is built from the chosen
 * priority and stored only if it differs from the one in place. matches and
 * getStringRepresentation then read that stored filter, and setObjectValue replaces it.
 */
package com.ibm.tbsm.ui.table;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilButtonPanelBean;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.ibm.tbsm.common.TMEventPriority;
import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.util.UIEventPriorityComboBox;
import com.ibm.tbsm.ui.util.UIEventPriorityFilter;
import com.ibm.tbsm.ui.util.bidi.BiDiUtils;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dialog;
import java.awt.Frame;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

/**
 * Event Priority Filter "provider"
 * 
 * 
 */

public class UIEventPrioritySFFilter extends UIAbstractFilter
    implements ActionListener, IMessageConstants, ITMConstants {

  private static final String CLASS_NAME = "com.ibm.tbsm.ui.table.UIEventPrioritySFFilter";

  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n"
      + "5724-C51\n"
      + "(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n"
      + "\nUS Government Users Restricted Rights - Use, duplication, or\n"
      + "disclosure restricted by GSA ADP Schedule Contract with Example Corp."
      + "\n\n";

  static final long serialVersionUID = 8562617604309508802L;

  // ---------------------------------------------------------------------
  // Instance Variables
  // ---------------------------------------------------------------------
  /**
   * The currently active value (or null).
   */
  private UIEventPriorityFilter priorityFilter_ = null;
  /**
   * Dialog state is transient, so it does not travel with the serialized filter and exists only
   * while editFilter runs.
   */
  private transient JDialog filterWindow_ = null;
  /**
   * Written by closeFilterWindow (true) or cancelFilterWindow (false) and read by editFilter once
   * the modal show call returns.
   */
  private transient boolean okayPressed_ = false;
  private transient UIEventPriorityComboBox selectionComboBox_ = null;

  /**
   * Snapshot taken at the start of each edit so the result can be compared with what was active
   * before.
   */
  private transient UIEventPriorityFilter initialFilter_ = null;

  private static final String OKCOMMAND = "okButton";
  private static final String CANCELCOMMAND = "cancelButton";

  /**
   * {@inheritDoc}
   */
  public void actionPerformed(ActionEvent e) {

    Object source = e.getSource();
    String command = e.getActionCommand();

    // The combo box also reports to this listener, but its events are dropped here because only
    // JButton sources are handled.
    if (source instanceof JButton) {
      if (command.equals(this.OKCOMMAND)) {
        this.closeFilterWindow();
      } else if (command.equals(this.CANCELCOMMAND)) {
        this.cancelFilterWindow();
      }
    }
  }

  /**
   * Package-visible and final so the Escape and window-closing listeners can reach it through the
   * outer instance; disposing the dialog ends the blocking show call in editFilter.
   */
  final void cancelFilterWindow() {
    this.okayPressed_ = false;
    this.filterWindow_.dispose();
  }

  private void closeFilterWindow() {
    this.okayPressed_ = true;
    this.filterWindow_.dispose();
  }


  /**
   * {@inheritDoc}
   */
  public boolean editFilter(int col, TBSMSFTable table) {

    TMLog.entry(CLASS_NAME, "editFilter", "column=[" + col + "]" + " (UilMCSFTable)table=[" + table + "]");

    boolean fchange = false;

    // Taken before any UI is built so that the equality check after OK compares against the filter
    // that was active when the dialog opened.
    this.initialFilter_ = this.priorityFilter_;

    ResourceBundle rb = table.getResourceBundle();

    String dialogTitle = TMMsgs.getUilString("TEXT_FILTER_EDIT_DIALOG_TITLE", new Object[] { table.getColumnModel().getColumn(col)
        .getHeaderValue() });

    this.selectionComboBox_ = new UIEventPriorityComboBox();
    selectionComboBox_.setRenderAsMinimumSelection(false);

    UilLabelledComponentBean crDateRangeSelectionPanel = new UilLabelledComponentBean(TMMsgs.getText("s325")
        , (JComponent) this.selectionComboBox_);

    UilButtonPanelBean okCancelButtonBar = new UilButtonPanelBean();

    JButton okButton = new JButton(rb.getString("TEXT_FILTER_OK_BUTTON"));
    okButton.setActionCommand(OKCOMMAND);
    okButton.addActionListener(this);

    JButton cancelButton = new JButton(rb.getString("TEXT_FILTER_CANCEL_BUTTON"));
    cancelButton.setActionCommand(CANCELCOMMAND);
    cancelButton.addActionListener(this);

    okCancelButtonBar.add(okButton);
    okCancelButtonBar.add(cancelButton);

    JPanel filterPanel = new JPanel(new BorderLayout());

    this.selectionComboBox_.addActionListener(this);

    filterPanel.setBorder(IUilConstants.MIDDLE_ITEM_BORDER);
    filterPanel.add(crDateRangeSelectionPanel, BorderLayout.CENTER);
    filterPanel.add(okCancelButtonBar, BorderLayout.SOUTH);

    // The dialog needs an owner window; anything other than a Frame is treated as a Dialog here.
    Window parent = SwingUtilities.windowForComponent(table);

    if (parent instanceof Frame) {
      this.filterWindow_ = new JDialog((Frame) parent, dialogTitle, true);
    } else {
      this.filterWindow_ = new JDialog((Dialog) parent, dialogTitle, true);
    }

    this.filterWindow_.setResizable(false);

    // add a KeyListener to the FilterWindow to handle ESC key events
    this.filterWindow_.addKeyListener(new KeyAdapter() {

      public void keyReleased(KeyEvent evt) {
        if (KeyEvent.VK_ESCAPE == evt.getKeyCode()) {
          UIEventPrioritySFFilter.this.cancelFilterWindow();
        }
      }
    });

    // add a WindowListener to the FilterWindow to handle close events
    this.filterWindow_.addWindowListener(new WindowAdapter() {

      public void windowClosing(WindowEvent we) {
        UIEventPrioritySFFilter.this.cancelFilterWindow();
      }
    });

    this.filterWindow_.setContentPane(filterPanel);

    // The edit filter window doesn't do a whole bunch right now
    // and is not resizable. Just start it at its default size.
    this.filterWindow_.pack();
    // Makes Enter act as OK, which sets okayPressed_ through actionPerformed.
    this.filterWindow_.getRootPane().setDefaultButton(okButton);

    this.selectionComboBox_.requestFocus();

    // Pre-selects the maximum of the current filter so that reopening the dialog shows the
    // priority already in force; with no filter the combo box keeps its default.
    if (this.initialFilter_ != null) {
      this.selectionComboBox_.setPriority(this.initialFilter_.getMax());
    }

    this.filterWindow_.setLocation(table.getLocationForFilter(col, this.filterWindow_.getPreferredSize().width));
    BiDiUtils.applyComponentOrientation(this.filterWindow_, ((Component) table).getComponentOrientation());
    // The dialog is modal, so this call blocks until it is disposed; every line after it runs with
    // okayPressed_ already settled.
    this.filterWindow_.show();

    if (this.okayPressed_) {
      // Turns the filter on for any OK, even when the chosen priority equals the previous one and
      // nothing is stored.
      this.setActive(true);

      int priority = this.selectionComboBox_.getPriority();

      // Set the filter value and determine if it changed.
      UIEventPriorityFilter newFilter = new UIEventPriorityFilter();
      // Only the maximum is set on a cleared filter, so two filters built the same way from the
      // same priority are compared by equals; for example, choosing the same priority as before
      // leaves fchange false.
      newFilter.clearAll();
      newFilter.setMax(priority);
      if (!newFilter.equals(this.initialFilter_)) {
        setObjectValue(newFilter);
        fchange = true;
      }
    }

    TMLog.exit(CLASS_NAME, "editFilter", "changed=[" + String.valueOf(fchange) + "]");

    return fchange;
  }

  /**
   * {@inheritDoc}
   */
  public Object getObjectValue() {
    // Returns the shared UIEventPriorityFilter itself, or null once setObjectValue(null) has
    // cleared it.
    return this.priorityFilter_;
  }

  /**
   * {@inheritDoc}
   */
  public String getStringRepresentation() {
    // Shows the localized name of the filter's maximum priority, or an empty string when no filter
    // is set.
    String filterValue = "";

    if (this.priorityFilter_ != null) {
      filterValue = TMEventPriority.getDisplayablePriority(this.priorityFilter_.getMax());
    }

    return filterValue;
  }

  /**
   * {@inheritDoc}
   */
  public boolean matches(Object potentialMatch) {
    boolean rc = false;

    // Only Integer cell values, the class the priority column declares, are checked; any other
    // object never matches.
    if (potentialMatch instanceof Integer) {

      int priority = ((Integer) potentialMatch).intValue();

      rc = this.priorityFilter_.isMatch(priority);
    }

    return rc;
  }

  /**
   * {@inheritDoc}
   */
  public void setObjectValue(Object newValue) {

    // null clears the filter; a value of any other type leaves the current filter unchanged.
    if (null == newValue) {
      this.priorityFilter_ = null;
    } else if (newValue instanceof UIEventPriorityFilter) {
      this.priorityFilter_ = (UIEventPriorityFilter) newValue;
    }
  }

  /**
   * {@inheritDoc}
   */
  public String toString() {
    String activeString = new String();
    String valueString = new String();

    if (isActive()) {
      activeString = "    ACTIVE";
    } else {
      activeString = "NOT ACTIVE";
    }

    return new StringBuffer().append("(").append(activeString).append(") value= >").append(this.priorityFilter_).append("<")
        .toString();
  }
}
