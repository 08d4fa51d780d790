/*
 * Filters table rows by a numeric column: in a modal dialog the user picks a lower bound, an upper
 * bound, both, or an equal or not-equal test. editFilter builds the dialog and seeds it from the
 * stored range and type. After OK it writes the new state back to type_, inclusive_,
 * filterNumberRange_ (through setObjectValue) and filterString_. actionPerformed enables only the
 * fields that apply to the current combo choices, and records whether OK or Cancel closed the
 * dialog. matches then tests cell values against the stored range using the same type_ encoding.
 */
package com.ibm.tbsm.ui.table;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilButtonPanelBean;
import com.ibm.ps.uil.util.UilComboBox;
import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.ui.util.UIGridBagHelper;
import com.ibm.tbsm.ui.util.UIGridBagLayout;
import com.ibm.tbsm.ui.util.bidi.BiDiUtils;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.text.NumberFormat;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

public class UINumberFilter extends UIAbstractFilter
    implements ITMConstants, ActionListener
{
    private static final String CLASS_NAME =
        UINumberFilter.class.getName();

    private static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of Example Corp\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    /**
     * Two-entry array: index 0 is the start value and index 1 the end value; while it is null,
     * matches rejects every value.
     */
    private Number[] filterNumberRange_ = null;

    /**
     * Display text such as "> 5"; it stays null until the dialog is first closed with OK.
     */
    private String filterString_ = null;

    /**
     * Encodes the chosen test as start-combo index times two plus end-combo index: 0 none, 1 below
     * end, 2 above start, 3 between both, 4 or 5 equal to start, 6 or 7 not equal to start.
     */
    private int type_ = 0;

    /**
     * When true, the bounds of types 1 to 3 include the bound value itself; the equality tests
     * ignore it.
     */
    private boolean inclusive_ = false;

    /**
     * The dialog widgets are rebuilt on every editFilter call and are transient, so they are not
     * serialized with the filter state.
     */
    private transient JDialog filterWindow_ = null;
    /**
     * Set by closeFilterWindow or cancelFilterWindow before the dialog is disposed, and read by
     * editFilter once the modal dialog returns.
     */
    private transient boolean okayPressed_ = false;

    private transient JTextField startNumber_ = null;
    private transient JTextField endNumber_ = null;
    private transient UilComboBox startCombo_ = null;
    private transient UilComboBox endCombo_ = null;
    private transient JCheckBox inclusiveButton_ = null;

    private static final String OKCOMMAND = "okButton";
    private static final String CANCELCOMMAND = "cancelButton";
    private static final String STARTCOMMAND = "startCombo";
    private static final String ENDCOMMAND = "endCombo";

    private static final long serialVersionUID = 43962L; 

    /**
     * Processes events logged to the ActionListener
     * 
     * <p>Handles button operations within the Number Filter 
     * window, specifically "cancel" and "ok" and updates the 
     * display buttons
     *
     * @implements ActionListener.actionPerformed(ActionEvent)
     *
     * @param ae the event to be processed.
     */
    public void actionPerformed(ActionEvent ae)
    {
        Object source = ae.getSource();
        String command = ae.getActionCommand();
        // Only the OK and Cancel buttons carry these commands; the inclusive box is a JCheckBox,
        // not a JButton, so its events match neither branch.
        if (source instanceof JButton)
        {
            if (command.equals(OKCOMMAND))
                closeFilterWindow();
            else if (command.equals(CANCELCOMMAND))
                cancelFilterWindow();
        }
        // Start index 0 means no lower value, so the start field is enabled only for the other
        // three choices. The end combo applies only to start indexes 0 and 1, because equal and
        // not-equal use one value. For example, choosing equal to (index 2) disables the end
        // combo, and with it the end field.
        if (source instanceof UilComboBox)
        {
            startNumber_.
                setEnabled(startCombo_.getSelectedIndex() > 0);
            endCombo_.
                setEnabled(startCombo_.getSelectedIndex() < 2);
            endNumber_.
                setEnabled(((Component) endCombo_).isEnabled()
                           && endCombo_.getSelectedIndex() > 0);
            // The inclusive box is enabled only while the end combo is usable and at least one
            // combo picks a bound; both indexes at 0 disable it.
            inclusiveButton_.
                setEnabled(((Component) endCombo_).isEnabled()
                           && startCombo_.getSelectedIndex()
                              + endCombo_.getSelectedIndex() > 0);
        }
    }

    /**
     * Cancels a Number Filter window
     */
    final void cancelFilterWindow() 
    {
        // The flag is set before dispose because dispose ends the modal show call in editFilter,
        // which reads the flag right after.
        okayPressed_ = false;
        filterWindow_.dispose();
    }

    /**
     * Closes a Number Filter window
     */
    private void closeFilterWindow()
    {
        // Same order as in cancelFilterWindow: the flag must be true before the modal show
        // returns.
        okayPressed_ = true;
        filterWindow_.dispose();
    }

    /**
     * Shows a modal dialog for editing this filter on the given column.
     *
     * @return true if the filter was changed
     */
    public boolean editFilter(int targetColumn, TBSMSFTable table)
    {
        TMLog.entry(CLASS_NAME, "editFilter",
                    String.valueOf("column=["+targetColumn+"]"
                                   +" (UilMCSFTable)table=["+table+"]"));
        boolean modifiedFilter = false;
        ResourceBundle bundle = table.getResourceBundle();

        String title = TMMsgs.getUilString("TEXT_FILTER_EDIT_DIALOG_TITLE",
                                            new String[] { table.
                                                           getColumnName
                                                           (targetColumn) } );
        // The old type, inclusive flag and parsed range are captured before editing so the result
        // can be compared after OK.
        Double[] oldRange = new Double[2];
        int oldType = type_;
        boolean oldInclusive = inclusive_;
        Double[] newRange = new Double[2];
        String[] newNumbers = new String[2];
        JLabel helpText = new JLabel(bundle.getString
                                     ("TEXT_NUMBERFILTER_HELPTEXT"));

        JPanel filterPanel = new JPanel(new UIGridBagLayout());
        UIGridBagHelper helper = new UIGridBagHelper(filterPanel);
        helper.setDefaultInsets(new Insets(2, 5, 2, 5));

        String firstN = bundle.getString("TEXT_NUMBERFILTER_FIRST_NUMBER");
        String lastN = bundle.getString("TEXT_NUMBERFILTER_LAST_NUMBER");
        String gt = bundle.getString("TEXT_NUMBERFILTER_GREATER_THAN");
        String lt = bundle.getString("TEXT_NUMBERFILTER_LESS_THAN");
        String et = bundle.getString("TEXT_NUMBERFILTER_EQUAL_TO");
        String net = bundle.getString("TEXT_NUMBERFILTER_NOT_EQUAL_TO");

        // The order of these options fixes the start-combo indexes used in type_: 0 first number,
        // 1 greater than, 2 equal to, 3 not equal to.
        String[] options = new String[] { firstN, gt, et, net };

        JLabel fromText =
            new JLabel(bundle.getString("TEXT_NUMBERFILTER_FROM_LABEL"),
                       SwingConstants.LEADING);
        fromText.setDisplayedMnemonic(bundle.getString
                                  ("TEXT_NUMBERFILTER_FROM_MNEMONIC").
                                      charAt(0));

        startNumber_ = new JTextField(10);
        startNumber_.getAccessibleContext().
            setAccessibleName(bundle.getString
                              ("ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER"));

        startCombo_ = new UilComboBox(options);
        startCombo_.setActionCommand(STARTCOMMAND);
        startCombo_.addActionListener(this);
        fromText.setLabelFor(startCombo_);

        helper.nextRow();
        helper.addItem(fromText);
        helper.nextRow();
        helper.addItem((JComboBox) startCombo_);
        helper.addItem(startNumber_);

        helper.nextRow();

        // End-combo indexes are 0 for last number and 1 for less than; this index becomes the low
        // bit of type_.
        options = new String[] { lastN, lt };

        JLabel toText =
            new JLabel(bundle.getString("TEXT_NUMBERFILTER_TO_LABEL"),
                       SwingConstants.LEADING);
        toText.setDisplayedMnemonic(bundle.getString
                                    ("TEXT_NUMBERFILTER_TO_MNEMONIC").
                                    charAt(0));

        endNumber_ = new JTextField(10);
        endNumber_.getAccessibleContext().
            setAccessibleName(bundle.getString
                              ("ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER"));

        endCombo_ = new UilComboBox(options);
        endCombo_.setActionCommand(ENDCOMMAND);
        endCombo_.addActionListener(this);
        toText.setLabelFor(endCombo_);

        String inclusive = bundle.getString
                            ("TEXT_NUMBERFILTER_INCLUSIVE_BUTTON");
        inclusiveButton_ = new JCheckBox(inclusive, inclusive_);
        inclusiveButton_.setHorizontalAlignment(JCheckBox.LEADING);
        inclusiveButton_.setMnemonic(bundle.getString
                                     ("TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC").
                                     charAt(0));
        inclusiveButton_.addActionListener(this);

        helper.nextRow();
        helper.addItem(toText);
        helper.nextRow();
        helper.addItem((JComboBox) endCombo_);
        helper.addItem(endNumber_);

        helper.nextRow();
        helper.addItem(inclusiveButton_);

        UilButtonPanelBean buttonPanel = new UilButtonPanelBean();

        JButton okButton = new JButton(bundle.getString("TEXT_FILTER_OK_BUTTON"));
        okButton.setActionCommand(OKCOMMAND);
        okButton.addActionListener(this);
        JButton cancelButton = new JButton(bundle.getString("TEXT_FILTER_CANCEL_BUTTON"));
        cancelButton.setActionCommand(CANCELCOMMAND);
        cancelButton.addActionListener(this);
        buttonPanel.add(okButton);
        buttonPanel.add(cancelButton);
        JPanel filterDialogPanel = new JPanel(new BorderLayout());
        filterDialogPanel.setBorder(IUilConstants.MIDDLE_ITEM_BORDER);
        filterDialogPanel.add(helpText, BorderLayout.NORTH);
        filterDialogPanel.add(filterPanel, BorderLayout.CENTER);
        filterDialogPanel.add(buttonPanel, BorderLayout.SOUTH);
        filterWindow_ = new JDialog(table.getParentFrame(),
                                    title,
                                    true);
        filterWindow_.setResizable(false);
        // Escape cancels the dialog the same way as the Cancel button.
        filterWindow_.addKeyListener(new KeyAdapter()
        {
            public void keyPressed(KeyEvent ke)
            {
                if (KeyEvent.VK_ESCAPE == ke.getKeyCode())
                    cancelFilterWindow();
            }
        }
        );
        filterWindow_.setContentPane(filterDialogPanel);
        filterWindow_.pack();
        // Enter triggers OK through the default button.
        filterWindow_.getRootPane().setDefaultButton(okButton);
        // Seeds the text fields from the stored range. A type above 1 means the start combo uses a
        // value, and an odd type means the end combo is set to less than.
        if (null != filterNumberRange_)
        {
            if (oldType > 1)
                startNumber_.
                    setText(NumberFormat.getInstance().format
                            (filterNumberRange_[0]));
            if ((oldType & 1) == 1)
                endNumber_.
                    setText(NumberFormat.getInstance().format
                            (filterNumberRange_[1]));
        }
        // Parses back what was just shown. An empty field throws and leaves its entry null, and a
        // failure on the start field also skips the end field.
        try
        {
            oldRange[0] =
                new Double(NumberFormat.getInstance().
                           parse(startNumber_.getText()).doubleValue());
            oldRange[1] =
                new Double(NumberFormat.getInstance().
                           parse(endNumber_.getText()).doubleValue());
        }
        catch (Exception e) {}

        // Inverse of the type_ encoding: type 3 gives start index 1 and end index 1; type 6 gives
        // start index 3 and end index 0.
        startCombo_.setSelectedIndex(oldType / 2);
        endCombo_.setSelectedIndex(oldType & 1);
        // The inclusive box is checked only when a test was already set and it was stored as
        // inclusive.
        inclusiveButton_.setSelected((oldType > 0) && inclusive_);

        filterWindow_.setLocation(table.getLocationForFilter(targetColumn,
                                                             filterWindow_.getPreferredSize().width));
        BiDiUtils.applyComponentOrientation(filterWindow_,
                                            ((Component) table).getComponentOrientation());
        // The dialog is modal, so this blocks until it is closed. okayPressed_ then tells whether OK
        // closed it.
        okayPressed_ = false;
        filterWindow_.show();
        if (okayPressed_)
        {
            inclusive_ = inclusiveButton_.isSelected();
            // Example: greater than (1) with less than (1) gives 1*2+1 = 3; not equal to (3) with
            // last number (0) gives 6.
            type_ = startCombo_.getSelectedIndex() * 2 + endCombo_.getSelectedIndex();
            // Positions that are not used get "0", so the parses below fail only on a field the
            // chosen test needs. Types 5 and 7 also drop the end text, because equality ignores
            // it.
            newNumbers[0] = (type_ > 1 ? startNumber_.getText() : "0");
            newNumbers[1] = ((type_ & 1) == 1 && type_ < 4 ? endNumber_.getText() : "0");
            try
            {
                newRange[0] =
                    new Double(NumberFormat.getInstance().
                               parse(newNumbers[0]).doubleValue());
                newRange[1] =
                    new Double(NumberFormat.getInstance().
                               parse(newNumbers[1]).doubleValue());
            }
            catch (Exception e)
            {
                // If a needed value cannot be parsed, the whole filter is turned off: type 0
                // clears the active flag, the range and the display text below.
                type_ = 0;
            }
            setActive(type_ > 0);
            // setObjectValue(null) for type 0 clears the range and sets type_ to 0 again.
            setObjectValue(type_ > 0 ? newRange : null);
            // Builds the display text from the typed strings, not the parsed numbers, so the
            // user's formatting is kept. Example: type 2, inclusive, with "5" gives "≥ 5"; type 3
            // with "5" and "10" gives "5 ⋯ 10".
            switch (type_)
            {
                case 0:
                    filterString_ = "";
                    break;
                case 1:
                    filterString_ = (inclusive_ ? "\u2264 " : "< ") + newNumbers[1];
                    break;
                case 2:
                    filterString_ = (inclusive_ ? "\u2265 " : "> ") + newNumbers[0];
                    break;
                case 3:
                    filterString_ = newNumbers[0] + " \u22ef " + newNumbers[1];
                    break;
                case 4:
                case 5:
                    filterString_ = "= " + newNumbers[0];
                    break;
                case 6:
                case 7:
                    filterString_ = "\u2260 " + newNumbers[0];
                    break;
                default:
                    TMLog.println(CLASS_NAME, "editFilter",
                                  "unrecognized type_=" + type_);
                    break;
            }
            // Reports a change when the type, either range entry or the inclusive flag differs
            // from the values captured before the dialog opened.
            modifiedFilter = ((type_ != oldType)
                               | (((oldRange[0] != newRange[0]) 
                                   || (oldRange[1] != newRange[1]))
                                  | (oldInclusive != inclusive_)));
        }
        TMLog.exit(CLASS_NAME, "editFilter",
                    String.valueOf("changed=["+modifiedFilter+"]"));
        return modifiedFilter;
    }

    public Object getObjectValue()
    {
        // Returns the stored array itself, so callers share the same array that matches reads.
        return filterNumberRange_;
    }

    public String getStringRepresentation()
    {
        // Null until an edit is confirmed with OK, and empty after an OK that leaves no test
        // selected.
        return filterString_;
    }

    public boolean matches(Object value)
    {
        boolean result = false;
        // Non-numbers and a missing range never match. Values and bounds are compared as doubles,
        // so an Integer 5 equals a bound of 5.0.
        if (value instanceof Number)
        {
            if (filterNumberRange_ != null)
            {
                double numberValue = ((Number) value).doubleValue();
                double startRange = filterNumberRange_[0].doubleValue();
                double endRange = filterNumberRange_[1].doubleValue();
                // Type 0 has no case of its own. If a range was set directly through
                // setObjectValue while type_ is 0, the call reaches default, is logged, and does
                // not match.
                switch (type_)
                {
                    case 1:
                        if (inclusive_)
                            result = (numberValue <= endRange);
                        else
                            result = (numberValue < endRange);
                        break;
                    case 2:
                        if (inclusive_)
                            result = (numberValue >= startRange);
                        else
                            result = (numberValue > startRange);
                        break;
                    case 3:
                        // Example: with range 5 to 10 and not inclusive, 7 matches but 5 and 10 do
                        // not; with inclusive, all three match.
                        if (inclusive_)
                            result = ((numberValue >= startRange)
                                       && (numberValue <= endRange));
                        else
                            result = ((numberValue > startRange)
                                       && (numberValue < endRange));
                        break;
                    case 4:
                    case 5:
                        // The equality tests use only the start entry and ignore inclusive_.
                        result = (numberValue == startRange);
                        break;
                    case 6:
                    case 7:
                        result = (numberValue != startRange);
                        break;
                    default:
                        TMLog.println(CLASS_NAME,
                                      "matches", "unrecognized type_=" + type_);
                        break;
                }
            }
        }
        return result;
    }

    public void setObjectValue(Object value)
    {
        // Null clears both the range and the test type. A Double[] replaces the range without
        // changing type_, and any other value is ignored.
        if (null == value)
        {
            filterNumberRange_ = null;
            type_ = 0;
        }
        else if (value instanceof Double[])
            filterNumberRange_ = (Double[]) value;
    }

    /**
     * Determines whether the given filter can replace this filter.
     *
     * @param dup The duplicate filter.
     *
     * @return false if the given filter is a string filter;
     *         true otherwise
     */
    public boolean isFilterReplaceable(UIAbstractFilter dup)
    {
        // Only the exact UIStringFilter class is refused; the Class comparison does not match its
        // subclasses.
        return (!dup.getClass().equals(UIStringFilter.class));
    }
}
