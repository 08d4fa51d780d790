/*
 * Lets a user filter a table column on a Boolean value through a modal dialog with True, False and
 * Either radio buttons. editFilter builds the dialog and blocks in show() until OK, Cancel or
 * Escape disposes it. While it waits, actionPerformed and the key listener update the shared
 * fields condition_ and okayPressed_. On OK the chosen condition becomes the stored Boolean (null
 * for Either), a header string and the active flag, and editFilter reports whether the filter
 * changed. matches then compares cell values with the stored Boolean.
 */
package com.ibm.tbsm.ui.table;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilButtonPanelBean;
import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.ui.util.bidi.BiDiUtils;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.util.ResourceBundle;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.SwingConstants;

/**
 * Class UIBooleanFilter
 */
public class UIBooleanFilter extends UIAbstractFilter implements ITMConstants, ActionListener {

    /**
     * Class name used as the logging tag.
     */
    private static final String CLASS_NAME =
            UIBooleanFilter.class.getName();
    private static final String COPYRIGHT =
            "\n\nLicensed Materials - Property of Example Corp\n"
                    + "5724-C51\n"
                    + "(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\n"
                    + "US Government Users Restricted Rights - Use, duplication, or\n"
                    + "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    /**
     * The confirmed filter value: Boolean.TRUE, Boolean.FALSE, or null when Either is chosen.
     */
    private Boolean filterValueBoolean_ = null;
    /**
     * Header text for the filter, taken from the bundle on OK. It is empty for Either and null
     * after setObjectValue(null).
     */
    private String filterString_ = null;
    /**
     * The working choice while the dialog is open. editFilter resets it from filterValueBoolean_
     * on entry and restores it on cancel.
     */
    private transient int condition_ = EITHER;
    /**
     * A new dialog is built by each editFilter call, and the close methods dispose it, so those
     * methods need editFilter to have run first.
     */
    private transient JDialog filterWindow_ = null;
    /**
     * Only closeFilterWindow sets this to true. editFilter clears it before show() and reads it
     * afterwards to tell OK apart from Cancel or Escape.
     */
    private transient boolean okayPressed_ = false;

    private static final long serialVersionUID = 2816L;

    /**
     * These values double as indexes into editFilter's radio button array, so they must stay 0, 1
     * and 2.
     */
    public static final int TRUE = 0;
    public static final int FALSE = 1;
    public static final int EITHER = 2;

    /**
     * Action commands that route each button's event back to the right branch of actionPerformed.
     */
    private static final String TRUECOMMAND = "trueButton";
    private static final String FALSECOMMAND = "falseButton";
    private static final String EITHERCOMMAND = "eitherButton";
    private static final String OKCOMMAND = "okButton";
    private static final String CANCELCOMMAND = "cancelButton";
    public UIBooleanFilter() {
    }

    /**
     * actionPerformed
     * 
     * @param e ActionEvent
     */
    public void actionPerformed(ActionEvent e) {

        // The radio buttons only move condition_; nothing is stored until OK is pressed.
        Object source = e.getSource();
        String cmd = e.getActionCommand();

        if (source instanceof JRadioButton) {
            // Only interested in flipping the values
            if (cmd.equals(TRUECOMMAND)) {
                condition_ = TRUE;
            } else if (cmd.equals(FALSECOMMAND)) {
                condition_ = FALSE;
            } else if (cmd.equals(EITHERCOMMAND)) {
                condition_ = EITHER;
            }
        }

        // OK and Cancel both dispose the modal dialog, which returns control to editFilter after
        // show(). They differ only in okayPressed_.
        if (source instanceof JButton) {
            if (cmd.equals(OKCOMMAND)) {
                this.closeFilterWindow();
            } else if (cmd.equals(CANCELCOMMAND)) {
                // Restore button to what it was coming in
                this.cancelFilterWindow();
            }
        }
    }

    /**
     * Package-visible so the Escape key listener and the Cancel button share one path.
     */
    final void cancelFilterWindow() {
        okayPressed_ = false;
        filterWindow_.dispose();
    }

    private void closeFilterWindow() {
        okayPressed_ = true;
        filterWindow_.dispose();
    }

    // Sets the value for filter based on user choices
    public boolean editFilter(int col, TBSMSFTable table) {

        TMLog.entry(CLASS_NAME,
                    "editFilter",
                    new StringBuffer().append("column=[").append(col).append(
                            "] (UilMCSFTableBean)table=[").append(table).append("]").toString());

        boolean changed = false;
        ResourceBundle bundle = table.getResourceBundle();
        String dialogTitle = TMMsgs.getUilString("TEXT_FILTER_EDIT_DIALOG_TITLE", new String[]{table
                .getColumnName(col)});

        // Set the temp values for the conditions
        condition_ = (filterValueBoolean_ == null ? EITHER : filterValueBoolean_.booleanValue()
                ? TRUE : FALSE);
        // Example: a stored Boolean.FALSE gives condition_ FALSE (1). holdCondition keeps that
        // value so a cancel can restore it and an OK can tell whether the choice moved.
        int holdCondition = condition_;

        JPanel filterPanel = new JPanel();
        filterPanel.setBorder(IUilConstants.MIDDLE_ITEM_BORDER);
        JPanel contentPane = new JPanel(new GridLayout(0, 1));

        // Set up the labels
        JLabel radioButtonLabel = new JLabel(bundle.getString("TEXT_BOOLEANFILTER_HELPTEXT"));
        // Sized 3 and indexed by TRUE, FALSE and EITHER, so radioButtons[condition_] is the button
        // for the current choice.
        JRadioButton[] radioButtons = new JRadioButton[3];
        ButtonGroup bg = new ButtonGroup();

        radioButtons[TRUE] = new JRadioButton(bundle.getString("TEXT_BOOLEANFILTER_TRUE_BUTTON"));
        radioButtons[TRUE].setHorizontalAlignment(SwingConstants.LEADING);
        // The first character of the bundle string serves as the keyboard mnemonic.
        radioButtons[TRUE].setMnemonic(bundle.getString("TEXT_BOOLEANFILTER_TRUE_MNEMONIC")
                .charAt(0));
        radioButtons[TRUE].setActionCommand(TRUECOMMAND);
        radioButtons[TRUE].addActionListener(this);

        radioButtons[FALSE] = new JRadioButton(bundle.getString("TEXT_BOOLEANFILTER_FALSE_BUTTON"));
        radioButtons[FALSE].setHorizontalAlignment(SwingConstants.LEADING);
        radioButtons[FALSE].setMnemonic(bundle.getString("TEXT_BOOLEANFILTER_FALSE_MNEMONIC")
                .charAt(0));
        radioButtons[FALSE].setActionCommand(FALSECOMMAND);
        radioButtons[FALSE].addActionListener(this);

        radioButtons[EITHER] = new JRadioButton(bundle
                .getString("TEXT_BOOLEANFILTER_EITHER_BUTTON"));
        radioButtons[EITHER].setHorizontalAlignment(SwingConstants.LEADING);
        radioButtons[EITHER].setMnemonic(bundle.getString("TEXT_BOOLEANFILTER_EITHER_MNEMONIC")
                .charAt(0));
        radioButtons[EITHER].setActionCommand(EITHERCOMMAND);
        radioButtons[EITHER].addActionListener(this);

        // The ButtonGroup makes the three choices mutually exclusive.
        bg.add(radioButtons[TRUE]);
        bg.add(radioButtons[FALSE]);
        bg.add(radioButtons[EITHER]);

        contentPane.add(radioButtonLabel);
        contentPane.add(radioButtons[TRUE]);
        contentPane.add(radioButtons[FALSE]);
        contentPane.add(radioButtons[EITHER]);

        Container buttonPane = new UilButtonPanelBean();
        JButton okButton = new JButton(bundle.getString("TEXT_FILTER_OK_BUTTON"));
        okButton.setActionCommand(OKCOMMAND);
        okButton.addActionListener(this);
        JButton cancelButton = new JButton(bundle.getString("TEXT_FILTER_CANCEL_BUTTON"));
        cancelButton.setActionCommand(CANCELCOMMAND);
        cancelButton.addActionListener(this);

        // Add the buttons
        buttonPane.add(okButton);
        buttonPane.add(cancelButton);

        filterPanel.setLayout(new BorderLayout());
        filterPanel.add(contentPane, BorderLayout.CENTER);
        filterPanel.add(buttonPane, BorderLayout.SOUTH);

        // Modal and owned by the table's parent frame, so show() below does not return until the
        // dialog is disposed.
        filterWindow_ = new JDialog(table.getParentFrame(), dialogTitle, true);
        filterWindow_.setResizable(false);

        // Add key listener to close without storing the information
        KeyAdapter keyListener = new KeyAdapter() {

            // Escape cancels in the same way as the Cancel button and leaves okayPressed_ false.
            public void keyReleased(KeyEvent event) {
                if (KeyEvent.VK_ESCAPE == event.getKeyCode()) {
                    UIBooleanFilter.this.cancelFilterWindow();
                }
            }
        };

        filterWindow_.addKeyListener(keyListener);
        filterWindow_.setContentPane(filterPanel);

        filterWindow_.pack();
        Dimension newWindowDimension = filterWindow_.getSize();
        // After pack, the width is widened by 50 pixels and the packed height is kept.
        filterWindow_.setSize((int)newWindowDimension.getWidth() + 50, (int)newWindowDimension.getHeight());
        // Preselects the button that matches the confirmed value.
        radioButtons[condition_].setSelected(true);
        filterWindow_.getRootPane().setDefaultButton(okButton);
        // The table decides the position from the column and the dialog's preferred width.
        filterWindow_.setLocation(table.getLocationForFilter(col,
                filterWindow_.getPreferredSize().width));
        BiDiUtils.applyComponentOrientation(filterWindow_, ((Component)table)
                .getComponentOrientation());

        // Cleared right before show() so that a true left over from an earlier edit cannot count
        // as OK.
        okayPressed_ = false;
        filterWindow_.show();

        if (okayPressed_) {
            // A change is recorded when the filter was inactive or the choice moved. Example: the
            // stored value is TRUE, the user picks FALSE and presses OK, so holdCondition 0
            // differs from condition_ 1, changed becomes true, the value becomes Boolean.FALSE,
            // and the header becomes the false header. Whether or not anything changed, OK then
            // makes the filter active for any choice except Either.
            if (!isActive() || holdCondition != condition_) {
                changed = true;

                // this establishes your filter value
                switch (condition_) {

                    case TRUE:
                        setObjectValue(Boolean.TRUE);
                        filterString_ = bundle.getString("TEXT_BOOLEANFILTER_TRUE_HEADER");
                        break;
                    case FALSE:
                        setObjectValue(Boolean.FALSE);
                        filterString_ = bundle.getString("TEXT_BOOLEANFILTER_FALSE_HEADER");
                        break;
                    case EITHER:
                    default:
                        // setObjectValue(null) also nulls filterString_, so the empty string must
                        // be assigned after that call.
                        setObjectValue(null);
                        filterString_ = "";
                        break;
                }
            }
            // Set it null if they took it off or active otherwise
            this.setActive((condition_ != EITHER));
        } else // okay not pressed, reset temp values
        {
            // Cancel or Escape puts the working choice back to its value on entry and leaves the
            // stored value, the header and the active flag untouched.
            condition_ = holdCondition;
        }

        TMLog.exit(CLASS_NAME,
                   "editFilter",
                   new StringBuffer().append("changed=[")
                           .append(String.valueOf(changed))
                           .append("]")
                           .toString());
        return changed;
    }

    /**
     * Derived from the stored Boolean, not from condition_, so it reflects the last confirmed
     * value: null gives EITHER, TRUE gives TRUE and FALSE gives FALSE.
     */
    public int getCondition() {

        int c = EITHER;

        if (filterValueBoolean_ != null) {
            if (filterValueBoolean_.equals(Boolean.TRUE)) {
                c = TRUE;
            } else if (filterValueBoolean_.equals(Boolean.FALSE)) {
                c = FALSE;
            }
        }
        return c;
    }

    public Object getObjectValue() {
        return filterValueBoolean_;
    }

    public String getStringRepresentation() {
        return filterString_;
    }

    public boolean matches(Object compareObject) {

        boolean match = false;

        // A non-Boolean cell, including null, never matches. A Boolean cell matches only when it
        // equals the stored value.
        if (compareObject instanceof Boolean) {
            match = filterValueBoolean_.equals(compareObject);
        }

        return match;

    }//matches

    public void setObjectValue(Object o) {

        // null clears the value, the working condition and the header together.
        if (null == o) {
            filterValueBoolean_ = null;
            condition_ = EITHER;
            filterString_ = null;
        } else if (o instanceof Boolean) {
            filterValueBoolean_ = (Boolean)o;
        }

    }
}
