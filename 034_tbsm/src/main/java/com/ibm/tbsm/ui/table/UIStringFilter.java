/*
 * A table column filter that matches cell values by their string form under one of four conditions
 * (contains, does not contain, starts with, ends with), with optional case sensitivity. editFilter
 * builds a modal dialog and registers this object as its action listener, so the combo box and
 * check box write condition_ and matchCase_ while the dialog is open. The OK and Cancel buttons
 * and the Escape key record the outcome in okayPressed_ and dispose the dialog, which lets the
 * blocked show call return. editFilter then keeps or rolls back the edits and reports whether
 * anything changed, and matches applies the stored settings to each value.
 */
package com.ibm.tbsm.ui.table;

import com.ibm.ps.uil.util.UilButtonPanelBean;
import com.ibm.ps.uil.util.UilComboBox;
import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.util.UIGridBagHelper;
import com.ibm.tbsm.ui.util.UIGridBagLayout;
import com.ibm.tbsm.ui.util.bidi.BiDiUtils;

import java.awt.Container;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.text.JTextComponent;

public class UIStringFilter extends UIAbstractFilter implements ActionListener, IMessageConstants, ITMConstants
{
    private static final String CLASS_NAME = UIStringFilter.class.getName();
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Northwind\n5724-C51\n(C) Copyright by Northwind Ltd. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Northwind Ltd.\n\n";

    /**
     * Dialog of the editFilter call in progress; the close and cancel methods dispose it, so they
     * are only valid while it exists.
     */
    private transient JDialog filterWindow_ = null;
    /**
     * Set to true only by closeFilterWindow; editFilter reads it after the modal dialog returns.
     */
    private transient boolean okayPressed_ = false;
    private String filterString_ = null;
    /**
     * Holds one of the condition constants, which are also the item indexes of the dialog's combo
     * box.
     */
    private int condition_ = 0;
    private boolean matchCase_ = false;

    /**
     * These values must stay equal to the positions of the matching labels in conditionStrings in
     * editFilter.
     */
    public static final int CONTAINS = 0;
    public static final int NOT_CONTAINS = 1;
    public static final int PREFIX = 2;
    public static final int SUFFIX = 3;

    private static final String OKCOMMAND = "okButton";
    private static final String CANCELCOMMAND = "cancelButton";

    private static final long serialVersionUID = 708621L;

    public void actionPerformed(ActionEvent ev)
    {
        TMLog.entry(CLASS_NAME, "actionPerformed", "(ActionEvent)ev=[" + ev + "]");
        Object source = ev.getSource();
        String ac = ev.getActionCommand();

        if (source instanceof UilComboBox)
        {
            // The selected index becomes the condition directly; -1 means nothing is selected, so
            // the combo is put back on its first entry, CONTAINS.
            this.condition_ = ((UilComboBox) source).getSelectedIndex();
            if (-1 == this.condition_)
                ((UilComboBox) source).setSelectedIndex(0);
        }

        if (source instanceof JCheckBox)
        {
            this.matchCase_ = ((JCheckBox) source).isSelected();
        }

        if (source instanceof JButton)
        {
            // The two buttons are told apart by their action command, not by reference.
            if (ac.equals(OKCOMMAND))
                closeFilterWindow();
            else if (ac.equals(CANCELCOMMAND))
                cancelFilterWindow();
        }
        TMLog.exit(CLASS_NAME, "actionPerformed", "void");
    }

    /**
     * Package-visible so the Escape key listener can call it; leaving okayPressed_ false makes
     * editFilter roll back the live edits.
     */
    final void cancelFilterWindow()
    {
        this.okayPressed_ = false;
        this.filterWindow_.dispose();
    }

    private void closeFilterWindow()
    {
        // Disposing the modal dialog is what unblocks the show call in editFilter.
        this.okayPressed_ = true;
        this.filterWindow_.dispose();
    }

    /**
     * Opens a modal editor for the filter on the given column and blocks until it closes; returns
     * true only if OK was pressed and the text, condition or match-case setting differs from
     * before.
     */
    public boolean editFilter(int column, TBSMSFTable table)
    {
        TMLog.entry(CLASS_NAME, "editFilter", "column=[" + column + "] (UilMCSFTable)table=[" + table + "]");
        boolean changed = false;
        ResourceBundle bundle = table.getResourceBundle();
        String title = TMMsgs.getUilString("TEXT_FILTER_EDIT_DIALOG_TITLE", new String[]
                { table.getColumnName(column) });
        // Snapshot taken before the dialog opens, because the listeners overwrite condition_ and
        // matchCase_ while it is shown.
        String orig_filterString = (String) getObjectValue();
        int orig_condition = this.condition_;
        boolean orig_matchCase = this.matchCase_;

        JLabel filterLabel = new JLabel(TMMsgs.getText("s2601"));
        JTextComponent filterTextField = new JTextField(15);
        JLabel filterTextLabel = new JLabel(bundle.getString("TEXT_STRINGFILTER_TEXT")); // $NON-NLS-2$
        // charAt(0) needs a non-empty mnemonic string in the bundle.
        filterTextLabel.setDisplayedMnemonic(bundle.getString("TEXT_STRINGFILTER_TEXT_MNEMONIC").charAt(0)); // $NON-NLS-2$
        filterTextLabel.setLabelFor(filterTextField);
        JPanel filterTextPanel = new JPanel();
        filterTextPanel.add(filterTextLabel);
        filterTextPanel.add(filterTextField);

        // Order must follow CONTAINS, NOT_CONTAINS, PREFIX, SUFFIX, since the selected index is
        // stored as condition_.
        String[] conditionStrings =
            { bundle.getString("TEXT_STRINGFILTER_CONTAINS_BUTTON"), // $NON-NLS-2$
                    TMMsgs.getText("s2600"), // $NON-NLS-2$
                    bundle.getString("TEXT_STRINGFILTER_STARTSWITH_BUTTON"), // $NON-NLS-2$
                    bundle.getString("TEXT_STRINGFILTER_ENDSWITH_BUTTON") };// $NON-NLS-2$
        JComboBox conditionComboBox = new UilComboBox(conditionStrings);
        conditionComboBox.getAccessibleContext().setAccessibleName(
                bundle.getString("ACCESSIBLE_NAME_STRINGFILTER_COMBO"));
        conditionComboBox.addActionListener(this);

        JCheckBox matchCaseCheckBox = new JCheckBox(bundle.getString("TEXT_STRINGFILTER_MATCHCASE_BUTTON"));
        matchCaseCheckBox.setHorizontalAlignment(SwingConstants.LEADING);
        matchCaseCheckBox.addActionListener(this);
        matchCaseCheckBox.setMnemonic(bundle.getString("TEXT_STRINGFILTER_MATCHCASE_MNEMONIC").charAt(0));

        JButton okButton = new JButton(bundle.getString("TEXT_FILTER_OK_BUTTON")); // $NON-NLS-2$
        okButton.setActionCommand(OKCOMMAND);
        okButton.addActionListener(this);
        JButton cancelButton = new JButton(bundle.getString("TEXT_FILTER_CANCEL_BUTTON")); // $NON-NLS-2$
        cancelButton.setActionCommand(CANCELCOMMAND);
        cancelButton.addActionListener(this);
        Container buttonPanel = new UilButtonPanelBean();
        buttonPanel.add(okButton);
        buttonPanel.add(cancelButton);

        JPanel dialogPane = new JPanel(new UIGridBagLayout());
        UIGridBagHelper helper = new UIGridBagHelper(dialogPane);
        helper.setDefaultInsets(new Insets(1, 5, 1, 5));
        helper.addItem(filterLabel);
        helper.nextRow();
        helper.addItem(filterTextPanel);
        helper.nextRow();
        helper.addItem(conditionComboBox);
        helper.nextRow();
        helper.addItem(matchCaseCheckBox);
        helper.nextRow();
        helper.addItem(buttonPanel);

        // Modal dialog, so show below does not return until the dialog is disposed.
        this.filterWindow_ = new JDialog(table.getParentFrame(), title, true);
        this.filterWindow_.setResizable(false);
        this.filterWindow_.setContentPane(dialogPane);
        this.filterWindow_.pack();

        // Escape behaves like Cancel.
        this.filterWindow_.addKeyListener(new KeyAdapter()
        {
            public void keyPressed(KeyEvent ev)
            {
                switch (ev.getKeyCode())
                {
                    case KeyEvent.VK_ESCAPE:
                        cancelFilterWindow();
                        break;
                    default:
                        break;
                }
            }
        });

        // A null filter string leaves the text field empty.
        filterTextField.setText(orig_filterString);
        // The listener is already attached, so this may fire an action event that writes the same
        // value back into condition_.
        conditionComboBox.setSelectedIndex(orig_condition);
        matchCaseCheckBox.setSelected(orig_matchCase);
        // Pressing Enter triggers OK.
        this.filterWindow_.getRootPane().setDefaultButton(okButton);
        this.filterWindow_.setLocation(table.getLocationForFilter(column, this.filterWindow_.getPreferredSize().width));
        BiDiUtils.applyComponentOrientation(this.filterWindow_, table.getComponentOrientation());
        // closing the dialog without OK counts as cancel
        this.okayPressed_ = false;
        this.filterWindow_.show();

        if (this.okayPressed_)
        {
            // only store the text when the filter was inactive, had no text
            // or the text differs
            if (!isActive() || orig_filterString == null || !orig_filterString.equals(filterTextField.getText()))
            {
                // An empty text goes through setObjectValue, which also resets the condition to
                // CONTAINS and match case to false, so the comparison below sees those reset
                // values.
                setObjectValue(filterTextField.getText());
                changed = true;
            }
            // Example: the original condition was PREFIX and the user clears the text and presses
            // OK; condition_ is now CONTAINS, so changed becomes true.
            changed |= orig_condition != this.condition_ || orig_matchCase != this.matchCase_;
            // The filter is active only while it has non-empty text.
            setActive(filterTextField.getText().length() > 0);
        }
        else
        {
            // cancel
            this.matchCase_ = orig_matchCase;
            // Cancel restores the fields the listeners changed live; filterString_ needs no
            // restore because it is only written after OK.
            this.condition_ = orig_condition;
        }
        TMLog.exit(CLASS_NAME, "editFilter", "changed=[" + String.valueOf(changed) + "]");
        return changed;
    }

    public int getCondition()
    {
        return this.condition_;
    }

    public boolean isMatchCase()
    {
        return this.matchCase_;
    }

    public Object getObjectValue()
    {
        return this.filterString_;
    }

    /**
     * Same value as getObjectValue, so it can be null.
     */
    public String getStringRepresentation()
    {
        return this.filterString_;
    }

    public boolean matches(Object value)
    {
        // A null value or a null filter string never matches, not even under NOT_CONTAINS.
        boolean matched = false;
        String f = null;
        String s = null;
        if (null != value)
        {
            f = this.filterString_;
            s = value.toString();
            if (null != f)
            {
                if (!this.matchCase_)
                {
                    // Both sides are lowercased, so filter "Ab" against value "xaBy" becomes "ab"
                    // in "xaby": CONTAINS gives true and NOT_CONTAINS gives false.
                    f = f.toLowerCase();
                    s = s.toLowerCase();
                }
                switch (this.condition_)
                {
                    case CONTAINS:
                        matched = -1 != s.indexOf(f);
                        break;
                    case NOT_CONTAINS:
                        matched = -1 == s.indexOf(f);
                        break;
                    case PREFIX:
                        matched = s.startsWith(f);
                        break;
                    case SUFFIX:
                        matched = s.endsWith(f);
                        break;
                    default:
                        // An unknown condition is logged and the value is treated as not matching.
                        TMLog.println(CLASS_NAME, "matches", "unrecognized condition_=" + this.condition_);
                        break;
                }
            }
        }
        return matched;
    }

    /**
     * Values outside the four constants are logged and ignored, keeping the previous condition.
     */
    public void setCondition(int condition)
    {
        switch (condition)
        {
            case CONTAINS:
            case NOT_CONTAINS:
            case PREFIX:
            case SUFFIX:
                this.condition_ = condition;
                break;
            default:
                TMLog.println(CLASS_NAME, "setCondition", "unrecognized condition=" + condition);
                break;
        }
    }

    public void setMatchCase(boolean b)
    {
        this.matchCase_ = b;
    }

    public void setObjectValue(Object value)
    {
        // A null or empty value clears the whole filter, resetting the condition and case setting
        // as well as the text.
        if ((null == value) || value.equals(""))
        {
            this.filterString_ = null;
            this.condition_ = CONTAINS;
            this.matchCase_ = false;
        }
        else
        {
            // A non-empty value that is not a String is ignored and the previous filter string
            // stays.
            if (value instanceof String)
            {
                this.filterString_ = (String) value;
            }
        }
    }

}
