/*
 * Keeps an event type filter for one table column as one of two object class IDs, EXCP or MESG,
 * and lets the user choose between them in a modal dialog. editFilter fills a combo box with the
 * labels of those two classes from TMObjectClassTable and blocks until OK, Cancel, Escape or the
 * close box disposes the window, which sets okayPressed_. On OK the selected index is mapped back
 * to a class ID, which becomes the filter value. getStringRepresentation turns the stored ID back
 * into its label, and matches compares that label with the label of a UIResourceType.
 * setObjectValue keeps only String values.
 */
package com.ibm.tbsm.ui.table;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilButtonPanelBean;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMObjectClassTable;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.util.UIResourceType;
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
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

/**
 * Event Type Filter "provider"
 * 
 */
public class UIEventTypeFilter extends UIAbstractFilter
    implements ActionListener, IMessageConstants, ITMConstants {

  private static final String CLASS_NAME = "com.ibm.tbsm.ui.table.UIEventTypeFilter";


  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n"
      + "5724-C51\n"
      + "(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n"
      + "\nUS Government Users Restricted Rights - Use, duplication, or\n"
      + "disclosure restricted by GSA ADP Schedule Contract with Example Corp."
      + "\n\n";

  static final long serialVersionUID = 8562617604309508803L;

  // ---------------------------------------------------------------------
  //  Instance Variables
  // ---------------------------------------------------------------------

  /**
   * The currently active value (or null).
   */
  private String value_ = null;
  /**
   * Transient dialog state lives only for the length of one editFilter call.
   */
  private transient JDialog filterWindow_ = null;
  private transient boolean okayPressed_ = false;
  private transient JComboBox typeComboBox_ = null;
  /**
   * Copy of value_ taken when editing starts and used both to pre-select an item and to detect a
   * change.
   */
  private transient String initialValue_ = null;

  private static final String OKCOMMAND = "okButton";
  private static final String CANCELCOMMAND = "cancelButton";
  /**
   * Class IDs whose labels fill the combo box; the order of addition fixes index 0 as EXCP and
   * index 1 as MESG, and the switch after OK depends on that order.
   */
  private static final String EXCEPTION_CID = "EXCP";
  private static final String MESSAGE_CID = "MESG";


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

    // Saved before the combo box is built because the selection logic below reads it.
    this.initialValue_ = this.value_;

    ResourceBundle rb = table.getResourceBundle();

    String dialogTitle = TMMsgs.getUilString("TEXT_FILTER_EDIT_DIALOG_TITLE", new Object[] { table.getColumnModel().getColumn(col)
        .getHeaderValue() });

    // Each label lookup can throw; the catch keeps the items already added, so the box may hold
    // two, one or no entries.
    try {
      this.typeComboBox_ = new JComboBox();
      this.typeComboBox_.addItem(TMObjectClassTable.getInstance().getObjectClass(EXCEPTION_CID).getLabel());
      // A standard JComboBox selects its first added item, so index 0 is the default; this check
      // matters only when the EXCP item is added.
      if (this.initialValue_ != null && this.initialValue_.equals(EXCEPTION_CID)) {
        this.typeComboBox_.setSelectedIndex(0);
      }
      this.typeComboBox_.addItem(TMObjectClassTable.getInstance().getObjectClass(MESSAGE_CID).getLabel());
      // Moves the selection to the second item only when MESG was the active value, for example
      // reopening after choosing the message type.
      if (this.initialValue_ != null && this.initialValue_.equals(MESSAGE_CID)) {
        this.typeComboBox_.setSelectedIndex(1);
      }
    } catch (Exception x) {
      // keep whatever items were added before the failure
    }

    UilLabelledComponentBean crDateRangeSelectionPanel = new UilLabelledComponentBean(TMMsgs.getText("s329")
        , this.typeComboBox_);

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

    // Selections in the combo box reach actionPerformed but are ignored there, because only
    // JButton sources are handled.
    this.typeComboBox_.addActionListener(this);

    filterPanel.setBorder(IUilConstants.MIDDLE_ITEM_BORDER);
    filterPanel.add(crDateRangeSelectionPanel, BorderLayout.CENTER);
    filterPanel.add(okCancelButtonBar, BorderLayout.SOUTH);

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
          UIEventTypeFilter.this.cancelFilterWindow();
        }
      }
    });

    // add a WindowListener to the FilterWindow to handle close events
    this.filterWindow_.addWindowListener(new WindowAdapter() {

      public void windowClosing(WindowEvent we) {
        UIEventTypeFilter.this.cancelFilterWindow();
      }
    });

    this.filterWindow_.setContentPane(filterPanel);

    // The edit filter window doesn't do a whole bunch right now
    // and is not resizable. Just start it at its default size.
    this.filterWindow_.pack();
    this.filterWindow_.getRootPane().setDefaultButton(okButton);

    this.typeComboBox_.requestFocus();

    this.filterWindow_.setLocation(table.getLocationForFilter(col, this.filterWindow_.getPreferredSize().width));
    BiDiUtils.applyComponentOrientation(this.filterWindow_, ((Component) table).getComponentOrientation());
    // Modal show blocks until the dialog is disposed, so okayPressed_ is settled when the next
    // line runs.
    this.filterWindow_.show();

    if (this.okayPressed_) {

      // An index other than 0 or 1, such as -1 when the box holds no items, falls through the
      // switch and leaves value null.
      Integer selectionIndex = new Integer(this.typeComboBox_.getSelectedIndex());
      String value = null;
      switch (selectionIndex.intValue()) {
        case 0: {
          value = EXCEPTION_CID;
          break;
        }
        case 1: {
          value = MESSAGE_CID;
          break;
        }
      }

      // A null value switches the filter off; EXCP or MESG switches it on.
      this.setActive(value != null);

      // Set the filter value and determine if it changed.
      if (value == null || !value.equals(this.initialValue_)) {
        // Stored when the ID differs from the one in place, and also whenever value is null, so an
        // empty selection is always reported as a change.
        setObjectValue(value);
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
    return this.value_;
  }


  /**
   * {@inheritDoc}
   */
  public String getStringRepresentation() {
    // The label is looked up anew on every call; a lookup that throws yields an empty string
    // instead of an exception.
    String filterValue = "";

    if (this.value_ != null) {
      try {
        filterValue = TMObjectClassTable.getInstance().getObjectClass(this.value_).getLabel();
      } catch (Exception x) {
        filterValue = "";
      }
    }

    return filterValue;
  }


  /**
   * {@inheritDoc}
   * @param potentialMatch the UIResourceType that is being matched against the currently set filter.
   * @return <code>true</code> if the filtered item type matches the resource type passed in, <code>false</code> otherwise.
   */
  public boolean matches(Object potentialMatch) {
    boolean rc = false;

    // Matching is done by label, not by ID: the stored ID is turned into its label and compared
    // with the resource type's label, so the two must come from the same label source.
    if (potentialMatch instanceof UIResourceType) {
      try {
        UIResourceType type = (UIResourceType) potentialMatch;
        rc = (getStringRepresentation().equals(type.getLabel()));
      } catch (Exception x) {
        rc = false;
      }
    }

    return rc;
  }


  /**
   * {@inheritDoc}
   * @param newValue must be a String
   */
  public void setObjectValue(Object newValue) {

    // Any non-String, including null, clears the value.
    this.value_ = (newValue instanceof String) ? (String) newValue : null;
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

    return new StringBuffer().append("(").append(activeString).append(") value= >").append(this.value_).append("<").toString();
  }


  public void actionPerformed(ActionEvent e) {

    Object source = e.getSource();
    String command = e.getActionCommand();

    // OK and Cancel are told apart only by the action commands set in editFilter.
    if (source instanceof JButton) {
      if (command.equals(this.OKCOMMAND)) {
        this.closeFilterWindow();
      } else if (command.equals(this.CANCELCOMMAND)) {
        this.cancelFilterWindow();
      }
    }
  }


  /**
   * Reachable by the anonymous Escape and window-closing listeners; it records Cancel and disposes
   * the dialog, which makes the blocking show in editFilter return.
   */
  final void cancelFilterWindow() {
    this.okayPressed_ = false;
    this.filterWindow_.dispose();
  }


}
