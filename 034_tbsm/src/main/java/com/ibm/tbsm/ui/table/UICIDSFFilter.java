/*
 * Column filter that lets a user pick one TMMetaObjectClass from a combo box in a modal dialog,
 * then matches table rows against that choice. editFilter builds the dialog and blocks in show()
 * until OK, Cancel, Escape or the close box disposes it. Each of those handlers records the
 * outcome in okayPressed_, which editFilter reads afterwards. The chosen class lives in
 * objectClass_, which the value accessors, getStringRepresentation, matches and toString all
 * share. matches accepts a UIResourceType whose label equals either the chosen class's cid or its
 * label.
 */
package com.ibm.tbsm.ui.table;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilButtonPanelBean;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMMetaObjectClass;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.util.UICIDComboBox;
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
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.SwingUtilities;

public class UICIDSFFilter extends UIAbstractFilter
    implements ActionListener, IMessageConstants, ITMConstants {

    private static final String CLASS_NAME = UICIDSFFilter.class.getName();
    private static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of Example Vendor Inc.\n5724-C51\n" +
        "(C) Copyright by Example Vendor Inc. 2001, 2004.  All rights reserved." +
        "\n\nUS Government Users Restricted Rights - Use, duplication, or" +
        "\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n\n";
    static final long serialVersionUID = -1366559847121445749L;

    /**
     * Current filter value; null means no class is chosen, and the string forms are then empty.
     */
    private TMMetaObjectClass objectClass_ = null;
    /**
     * Snapshot of objectClass_ taken when editFilter starts; it preselects the combo box and tells
     * whether the user's choice differs.
     */
    private TMMetaObjectClass initialFilter_ = null;
    /**
     * The transient fields hold only per-dialog state, which each editFilter call builds again, so
     * they are not serialized.
     */
    transient private JDialog filterWindow_ = null;
    /**
     * Set by the OK, Cancel, Escape and close handlers before dispose, then read by editFilter
     * once the modal show() returns.
     */
    transient private boolean okayPressed_ = false;
    transient private UICIDComboBox selectionComboBox_ = null;

    private static final String OKCOMMAND = "okButton";
    private static final String CANCELCOMMAND = "cancelButton";

    /**
     * Only button events act here. The combo box also sends action events on each selection, but
     * its source is not a JButton, so they fall through and the dialog stays open.
     */
    public void actionPerformed(ActionEvent e) {
        final Object source = e.getSource();
        final String command = e.getActionCommand();

        if (source instanceof JButton) {
            if (command.equals(OKCOMMAND)) {
                closeFilterWindow();
            }
            else if (command.equals(CANCELCOMMAND)) {
                cancelFilterWindow();
            }
        }
    }

    /**
     * Package-visible so the Escape and window-closing listeners can share it. Leaving
     * okayPressed_ false makes editFilter keep the old value and active state.
     */
    final void cancelFilterWindow() {
        okayPressed_ = false;
        filterWindow_.dispose();
    }

    private void closeFilterWindow() {
        okayPressed_ = true;
        filterWindow_.dispose();
    }

    public boolean editFilter(int column, TBSMSFTable parent) {
        final String METHOD_NAME = "editFilter";

        TMLog.entry(CLASS_NAME, METHOD_NAME,
            "column=[" + column + "] (UilMCSFTableBean)table=[" + parent + "]");

        // Taken before the dialog opens, so the check after show() returns compares against the
        // value the user started with.
        initialFilter_ = objectClass_;
        boolean filterHasChanged = false;
        final ResourceBundle resBundle = parent.getResourceBundle();
        // The title message takes the header value of the column being filtered as its argument.
        final String uilDialogTitle = TMMsgs.getUilString(
            "TEXT_FILTER_EDIT_DIALOG_TITLE", new Object[] {((JTable)parent).
                getColumnModel().getColumn(column).getHeaderValue() });

        // OK and Cancel buttons panel
        UilButtonPanelBean buttonPanel = new UilButtonPanelBean();
        JButton okButton = new JButton(resBundle.getString("TEXT_FILTER_OK_BUTTON"));
        okButton.setActionCommand(OKCOMMAND);
        okButton.addActionListener(this);
        JButton cancelButton = new JButton(resBundle.getString("TEXT_FILTER_CANCEL_BUTTON"));
        cancelButton.setActionCommand(CANCELCOMMAND);
        cancelButton.addActionListener(this);
        buttonPanel.add(okButton);
        buttonPanel.add(cancelButton);

        JPanel dialogPanel;
        dialogPanel = new JPanel(new BorderLayout());


        // Filter dialog
        selectionComboBox_ = new UICIDComboBox();

        UilLabelledComponentBean cidSelectionDialog = new UilLabelledComponentBean(TMMsgs.getText("s329"), selectionComboBox_);
        ((JComboBox)selectionComboBox_).addActionListener(this);
        dialogPanel.setBorder(IUilConstants.MIDDLE_ITEM_BORDER);
        dialogPanel.add(cidSelectionDialog, BorderLayout.CENTER);
        dialogPanel.add(buttonPanel, BorderLayout.SOUTH);

        // Sets the dialog for filter selection
        Window w = SwingUtilities.windowForComponent(parent);
        if (w instanceof Frame) {
            filterWindow_ = new JDialog((Frame)w, uilDialogTitle, true);
        }
        else {
            filterWindow_ = new JDialog((Dialog)w, uilDialogTitle, true);
        }
        filterWindow_.setResizable(false);
        // Escape cancels. The listener sits on the dialog itself, so it fires only while the
        // dialog has key focus.
        filterWindow_.addKeyListener(new KeyAdapter() {
            public void keyReleased(KeyEvent e) {
                if (KeyEvent.VK_ESCAPE == e.getKeyCode()) {
                    cancelFilterWindow();
                }
            }
        });

        // Closing from the title bar is treated the same as Cancel.
        filterWindow_.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
                cancelFilterWindow();
            }
        });
        filterWindow_.setContentPane(dialogPanel);
        filterWindow_.pack();
        // Makes Enter press OK.
        filterWindow_.getRootPane().setDefaultButton(okButton);

        ((JComponent)selectionComboBox_).requestFocus();

        // Preselects the previous choice so reopening shows the current filter; with no prior
        // filter the combo box keeps its default selection.
        if (null != initialFilter_) {
           ((JComboBox)selectionComboBox_).setSelectedItem(initialFilter_);

        }



        // The table works out the position from the column and the dialog's width, which pack()
        // must already have set.
        filterWindow_.setLocation(parent.getLocationForFilter(column, filterWindow_.getPreferredSize().width));

        BiDiUtils.applyComponentOrientation(filterWindow_, ((Component)parent).getComponentOrientation());

        // Modal, so this returns only after a handler has disposed the dialog and set
        // okayPressed_.
        filterWindow_.show();


        // On OK the filter is switched on even if the selection is unchanged. On Cancel nothing
        // changes and false is returned.
        if (okayPressed_) {
            // Enable the filter.
            setActive(true);
            final TMMetaObjectClass freshlySelected = (TMMetaObjectClass) ((JComboBox)selectionComboBox_).getSelectedItem();
            // Did activating the filter change the filter value?
            if( freshlySelected != initialFilter_ ) {
               objectClass_ = freshlySelected;
               filterHasChanged = true;
            }
        }

        TMLog.exit(CLASS_NAME, METHOD_NAME, "changed=[" + String.valueOf(filterHasChanged) + "]");
        return(filterHasChanged);
    }

    public Object getObjectValue() {
        return objectClass_;
    }

    public String getStringRepresentation() {
        String label = "";
        if (objectClass_ != null) {
            label = objectClass_.getLabel();
        }
        return label;
    }

    /**
     * Returns false for anything that is not a UIResourceType; otherwise objectClass_ must be set.
     * Example: with cid "A" and label "Alpha", a resource type labelled "A" or "Alpha" matches.
     */
    public boolean matches(Object object) {
        boolean matchResult = false;
        if( object instanceof UIResourceType ) {
            final UIResourceType rType = (UIResourceType) object;
            if( objectClass_.getCid().equals(rType.getLabel()) ) {
                matchResult = true;
            } else if( objectClass_.getLabel().equals(rType.getLabel())) {
                matchResult = true;
            }
        }
        return matchResult;
    }

    /**
     * A value of any other type is ignored and the previous class is kept.
     */
    public void setObjectValue(Object objectValue) {
        if (null==objectValue) {
            objectClass_ = null;
        } else if( objectValue instanceof TMMetaObjectClass) {
            objectClass_ = (TMMetaObjectClass) objectValue;
        }
    }

    /**
     * Gives e.g. "(    ACTIVE) value= >cid<", or "(NOT ACTIVE) value= ><" when inactive with no
     * class. The active text is padded to ten characters, the length of "NOT ACTIVE", so both
     * forms line up.
     */
    public String toString() {
        String activeText = new String();
        String valueText = new String();

        // Setting the activeText
        if( isActive() == true ) {
            activeText = "    ACTIVE";
        } else {
           activeText = "NOT ACTIVE";
        }

        // Setting the value text to the cid of the TMMetaObjectClass
        if ( objectClass_ != null ) {
           valueText = objectClass_.getCid();
        }
        StringBuffer buffer = new StringBuffer();
        buffer.append("(").append(activeText).append(") ");
        buffer.append("value= >").append(valueText).append("<");

        return buffer.toString();
    }

}
