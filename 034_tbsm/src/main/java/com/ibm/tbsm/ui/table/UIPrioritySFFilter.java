/*
 * Provides a table-column filter that keeps a single UIPriorityFilter as its value and lets the
 * user edit it through a small modal dialog. editFilter builds the dialog with a priority combo
 * box and OK and Cancel buttons, presets the combo from the current filter's maximum, and places
 * the dialog using the table's layout for that column. The button, Escape-key and window-closing
 * handlers all go through cancelFilterWindow or closeFilterWindow, which record the choice in
 * okayPressed_ and dispose the dialog. Because the dialog is modal, show() returns only after that
 * disposal, and editFilter then reads okayPressed_ and the combo to build a new filter. matches
 * and getStringRepresentation both read the stored filter.
 */
package com.ibm.tbsm.ui.table;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.server.uic.TMPriority;
import com.ibm.tbsm.ui.util.UIPriorityComboBox;
import com.ibm.tbsm.ui.util.UIPriorityFilter;
import com.ibm.tbsm.ui.util.bidi.BiDiUtils;

import java.awt.event.KeyEvent;

public class UIPrioritySFFilter extends UIAbstractFilter
    implements java.awt.event.ActionListener,
               com.ibm.tbsm.server.uic.nls.IMessageConstants,
               com.ibm.tbsm.server.uic.ITMConstants
{
    private static final String CLASS_NAME = UIPrioritySFFilter.class.getName();
    static final long serialVersionUID = 1035723495687888706L;
    /**
     * Current filter value, or null when none is set; replaced only through setObjectValue. Unlike
     * the dialog fields below, it is not transient, so it is the state kept when this object is
     * serialized.
     */
    private UIPriorityFilter priorityFilter_ = null;

    private transient javax.swing.JDialog filterWindow_ = null;
    /**
     * Set by the two close paths before dispose and read by editFilter after the modal show()
     * returns; true only when the OK button closed the dialog.
     */
    private transient boolean okayPressed_ = false;
    private transient UIPriorityComboBox selectionComboBox_ = null;

    /**
     * Snapshot of the filter taken when editing starts; used to preset the combo box and to decide
     * whether the user's choice is a change.
     */
    private transient UIPriorityFilter initialFilter_ = null;
    private static final String OKCOMMAND = "okButton";
    private static final String CANCELCOMMAND = "cancelButton";

    public UIPrioritySFFilter() {
    }

    /**
     * The combo box also registers this listener, but only JButton sources are handled, so
     * selection changes do nothing until a button is pressed.
     */
    public void actionPerformed(java.awt.event.ActionEvent a_event) {
        Object source = a_event.getSource();
        String command = a_event.getActionCommand();

        if (source instanceof javax.swing.JButton) {
            if (command.equals(OKCOMMAND))
                closeFilterWindow();
            else if (command.equals(CANCELCOMMAND))
                cancelFilterWindow();
            else
                return;
        }
    }

    /**
     * Shared by the Cancel button, the Escape key and the window close box; leaving okayPressed_
     * false makes editFilter return without touching the filter.
     */
    final void cancelFilterWindow() {
        okayPressed_ = false;
        filterWindow_.dispose();
    }

    private void closeFilterWindow() {
        okayPressed_ = true;
        filterWindow_.dispose();
    }

    /**
     * Returns true only when OK was pressed and the chosen priority yields a filter not equal to
     * the previous one, or there was none. For example, with no prior filter, choosing any
     * priority and pressing OK stores the new filter and returns true.
     */
    public boolean editFilter(
        int a_column,
        TBSMSFTable a_table)
    {
        String methodName = "editFilter";
        TMLog.entry(
            CLASS_NAME,
            methodName,
            "column=[" + a_column + "] " + "(UilMCSFTable)table=[" + a_table + "]");

        initialFilter_ = priorityFilter_;        
        boolean changed = false;
        java.util.ResourceBundle bundle = a_table.getResourceBundle();
        String title =
            TMMsgs.getUilString(
                "TEXT_FILTER_EDIT_DIALOG_TITLE",
                new Object[] { ((javax.swing.JTable)a_table).getColumnModel().getColumn(a_column).getHeaderValue()});
        selectionComboBox_ = new UIPriorityComboBox();
        selectionComboBox_.setRenderAsMinimumSelection(false);
        com.ibm.ps.uil.util.UilLabelledComponentBean labelledBean =
            new com.ibm.ps.uil.util.UilLabelledComponentBean(
                TMMsgs.getText("s325"),
                (javax.swing.JComponent)selectionComboBox_);

        javax.swing.JButton okBtn;
        javax.swing.JButton cancelBtn;

        javax.swing.JPanel buttonPanel = new com.ibm.ps.uil.util.UilButtonPanelBean();

        okBtn = new javax.swing.JButton(bundle.getString("TEXT_FILTER_OK_BUTTON"));
        okBtn.setActionCommand(OKCOMMAND);
        okBtn.addActionListener(this);

        cancelBtn = new javax.swing.JButton(bundle.getString("TEXT_FILTER_CANCEL_BUTTON"));
        cancelBtn.setActionCommand(CANCELCOMMAND);
        cancelBtn.addActionListener(this);
        buttonPanel.add(okBtn);
        buttonPanel.add(cancelBtn);

        javax.swing.JPanel panel = new javax.swing.JPanel();
        panel.setLayout(new java.awt.BorderLayout());

        
        selectionComboBox_.addActionListener(this);
        
        panel.setBorder(com.ibm.ps.uil.IUilConstants.MIDDLE_ITEM_BORDER);
        panel.add(labelledBean, java.awt.BorderLayout.CENTER);
        panel.add(buttonPanel, java.awt.BorderLayout.SOUTH);
       

        java.awt.Window parentWindow =
            javax.swing.SwingUtilities.windowForComponent((java.awt.Component)a_table);

        // The dialog must be owned by the table's window; any owner that is not a Frame is cast to
        // Dialog.
        if (parentWindow instanceof java.awt.Frame) {
            filterWindow_ =
                new javax.swing.JDialog((java.awt.Frame)parentWindow, title, true);
        } else
            filterWindow_ =
                new javax.swing.JDialog((java.awt.Dialog)parentWindow, title, true);
        filterWindow_.setResizable(false);
        // Escape cancels the dialog
        filterWindow_.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent a_event) {
                if (KeyEvent.VK_ESCAPE == a_event.getKeyCode())
                    cancelFilterWindow();
            }
        });
        filterWindow_.addWindowListener(new java.awt.event.WindowAdapter() {
            public void windowClosing(java.awt.event.WindowEvent a_event) {
                cancelFilterWindow();
            }
        });
        filterWindow_.setContentPane(panel);
        filterWindow_.pack();
        // Making OK the default button lets Enter accept the dialog through the same action
        // command.
        filterWindow_.getRootPane().setDefaultButton(okBtn);
        ((javax.swing.JComponent)selectionComboBox_).requestFocus();

        if (initialFilter_ != null) {
            selectionComboBox_.setPriority(initialFilter_.getMax());
        }

        // The table computes the position from the column index and the dialog's packed width, so
        // pack() must run first.
        filterWindow_.setLocation(
            a_table.getLocationForFilter(
                a_column,
                filterWindow_.getPreferredSize().width));

        BiDiUtils.applyComponentOrientation(filterWindow_, ((java.awt.Component)a_table).getComponentOrientation());
        // With a modal dialog this call blocks until one of the close paths disposes the window,
        // so okayPressed_ is final by the next line.
        filterWindow_.show();

        if (okayPressed_) {
            // The filter is marked active on every OK, even when the chosen priority leaves the
            // value unchanged.
            setActive(true);
            
            int newPriority = selectionComboBox_.getPriority();
            
            UIPriorityFilter newFilter = new UIPriorityFilter();
            
            newFilter.clearAll();
            newFilter.setMax(newPriority);
            
            if ((initialFilter_ == null) || !newFilter.equals(initialFilter_)) {
                setObjectValue(newFilter);
                changed = true;
                // Keeping the new filter as the baseline makes a later identical choice compare as
                // unchanged.
                initialFilter_ = newFilter;
            }
        }

        TMLog.exit(CLASS_NAME, methodName, "changed=[" + changed + "]");

        return changed;
    }

    public Object getObjectValue() {
        return priorityFilter_;
    }

    /**
     * Yields an empty string when no filter is set; otherwise it yields the displayable form of
     * the filter's maximum priority.
     */
    public String getStringRepresentation() {
        String result = "";
        if (priorityFilter_ != null) {
            result = TMPriority.getDisplayablePriority(priorityFilter_.getMax());
        }
    
        return result;
    }
    
    /**
     * Only Integer cell values can match; any other type yields false without consulting the
     * filter.
     */
    public boolean matches(Object a_object) {
        boolean matches = false;
        if (a_object instanceof Integer) {
            int priVal = ((Integer)a_object).intValue();
            matches = priorityFilter_.isMatch(priVal);
        }
        return matches;
    }

    /**
     * A value of any other type is ignored and the existing filter is kept.
     */
    public void setObjectValue(Object a_value) {
        if (null == a_value)
            priorityFilter_ = null;
        else if (a_value instanceof UIPriorityFilter)
            priorityFilter_ = (UIPriorityFilter)a_value;
    }

    /**
     * Both status words are ten characters long, so the active and inactive forms line up.
     */
    public String toString() {
        String result = new String();
        String description = new String();
        if (isActive())
            description = new String("    ACTIVE"); 
        else
            description = new String("NOT ACTIVE");
        result =
            new StringBuffer().append("(").append(description).append(") value= >").append(
                priorityFilter_).append(
                "<").toString();
        return result;
    }
}
