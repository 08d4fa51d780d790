/*
 * Holds up to three text patterns for one table column and passes a String cell when any of them
 * matches, so the entries act as alternatives joined by OR. editFilter opens a modal dialog with
 * three fields filled from the stored values. OK, Enter in a field, Cancel, Escape or closing the
 * window each set okayPressed_ and dispose the dialog, after which the blocked call resumes and
 * reads that flag. On OK, changed text goes through setObjectValue, which stores the array and
 * compiles each non-empty entry into regularExpressions_ at the same index; matches then tests
 * against those compiled patterns. getStringRepresentation and toString render the non-empty
 * entries as a comma-separated list.
 */
package com.ibm.tbsm.ui.table;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilButtonPanelBean;
import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.ui.util.UIGridBagConstraints;
import com.ibm.tbsm.ui.util.UIGridBagLayout;
import com.ibm.tbsm.ui.util.bidi.BiDiUtils;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dialog;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.apache.xerces.impl.xpath.regex.RegularExpression;

/**
 * This is a filter for SQL String objects.<P>
 */

public class UISQLMultiStringFilter extends UIAbstractFilter implements ActionListener, ITMConstants {

    private static final String CLASS_NAME = UISQLMultiStringFilter.class.getName();
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    static final long serialVersionUID = -4672901557201184787L;
    /**
     * Created anew on each editFilter call; the action, key and window handlers dispose it, so
     * they only act on a dialog built by editFilter.
     */
    private transient JDialog filterWindow_ = null;
    /**
     * One slot per dialog field; null or empty slots are skipped when compiling, by the string
     * form and by getObjectValue.
     */
    private String[] filterString_ = {null, null, null};
    /**
     * Compiled form of filterString_ at the same index, rebuilt by setObjectValue; a null slot
     * takes no part in matching.
     */
    private RegularExpression[] regularExpressions_ = {null, null, null};
    /**
     * Written by the close and cancel paths before dispose, and read by editFilter once the modal
     * show() returns.
     */
    private transient boolean okayPressed_ = false;
    private static final String OKCOMMAND = "okButton";
    private static final String CANCELCOMMAND = "cancelButton";



    /**
    *
    * Catch events for OK and Cancel on the Filter dialog,
    * or if <ENTER> was pushed in one of the text fields
    */
   public void actionPerformed(ActionEvent evt) {
      Object src = evt.getSource();
      String action = evt.getActionCommand();

      // Buttons are told apart by the action command set in editFilter, not by the button object.
      if (src instanceof JButton) {
         if (action.equals(OKCOMMAND)) {
            closeFilterWindow();
         } else if (action.equals(CANCELCOMMAND)) {
            cancelFilterWindow();
         }
      } 
      // Enter in any text field clicks the root pane's default button, which editFilter sets to
      // OK, so Enter accepts the dialog.
      if (src instanceof JTextField) {
         filterWindow_.getRootPane().getDefaultButton().doClick();
      }
   }

   /**
    * Used by the Cancel button, Escape and the window close box; clearing the flag makes
    * editFilter keep the stored values.
    */
   final void cancelFilterWindow() {
      okayPressed_ = false;
      filterWindow_.dispose();
   }

   /**
    * The flag must be set before dispose, because dispose ends the modal show() in editFilter,
    * which then reads it.
    */
   private void closeFilterWindow() {
      okayPressed_ = true;
      filterWindow_.dispose();
   }

   /**
    * Pops up a dialog-based editor to gather filtering criteria.
    *
    * @param    column the column of interest
    * @param    table  the table containing the column of interest
    * @return   <code>true</code> if the filter value was changed.
    */
   public boolean editFilter(int column, TBSMSFTable table) {

      TMLog.entry(CLASS_NAME, "editFilter","column=["+column+"] (UilMCSFTable)table=["+table+"]");
      boolean returnVal = false;
      ResourceBundle resourceBundle = table.getResourceBundle();

      Object[] labelArgs = { ((JTable)table).getColumnModel().getColumn(column).getHeaderValue() };
      String title = TMMsgs.getUilString("TEXT_FILTER_EDIT_DIALOG_TITLE", labelArgs);

      // Refers to the stored array itself; setObjectValue later replaces the field with a new
      // array instead of writing into this one, so currentValue still holds the old values for the
      // comparison below.
      String[] currentValue = filterString_;

      JTextField textFilter1 = new JTextField(40);
      textFilter1.addActionListener(this);
      JTextField textFilter2 = new JTextField(40);
      textFilter2.addActionListener(this);
      JTextField textFilter3 = new JTextField(40);
      textFilter3.addActionListener(this);

      JLabel help = new JLabel(resourceBundle.getString("TEXT_STRINGFILTER_HELPTEXT"));
      // Two separate labels with the same message text, since a Swing component can have only one
      // parent.
      JLabel or1Label = new JLabel(TMMsgs.getText("S2505", "", ""));
      JLabel or2Label = new JLabel(TMMsgs.getText("S2505", "", ""));

      /* Assemble the GUI components */
      JPanel top = new JPanel(new UIGridBagLayout());

      // The help text spans both columns in row 0; rows 1 to 3 hold the fields in column 1, with
      // the two labels in column 0 of rows 2 and 3, and weightx lets the fields take spare width.
      GridBagConstraints cons = new UIGridBagConstraints();
      cons.gridx = 0; cons.gridy = 0;
      cons.gridwidth = 2;
      cons.fill = GridBagConstraints.HORIZONTAL;
      cons.insets = new Insets(4, 4, 4, 4);
      top.add(help, cons);

      cons = new UIGridBagConstraints();
      cons.gridx = 1; cons.gridy = 1;
      cons.fill = GridBagConstraints.HORIZONTAL; cons.weightx = 1.0;
      cons.insets = new Insets(4, 4, 4, 4);
      top.add(textFilter1, cons);
      
      cons = new UIGridBagConstraints();
      cons.gridx = 0; cons.gridy = 2;
      cons.insets = new Insets(4, 4, 4, 4);
      top.add(or1Label, cons);
 
      cons = new UIGridBagConstraints();
      cons.gridx = 1; cons.gridy = 2;
      cons.fill = GridBagConstraints.HORIZONTAL;
      cons.weightx = 1.0;
      cons.insets = new Insets(4, 4, 4, 4);
      top.add(textFilter2, cons);

      cons = new UIGridBagConstraints();
      cons.gridx = 0; cons.gridy = 3;
      cons.insets = new Insets(4, 4, 4, 4);
      top.add(or2Label, cons);

      cons = new UIGridBagConstraints();
      cons.gridx = 1; cons.gridy = 3;
      cons.fill = GridBagConstraints.HORIZONTAL;
      cons.weightx = 1.0;
      cons.insets = new Insets(4, 4, 4, 4);
      top.add(textFilter3, cons);

      /* Button panel */

      UilButtonPanelBean buttonPanel = new UilButtonPanelBean();
      JButton button = new JButton(resourceBundle.getString("TEXT_FILTER_OK_BUTTON"));
      button.setActionCommand(OKCOMMAND);
      button.addActionListener(this);
      buttonPanel.add(button);

      JButton cancelButton = new JButton(resourceBundle.getString("TEXT_FILTER_CANCEL_BUTTON"));
      cancelButton.setActionCommand(CANCELCOMMAND);
      cancelButton.addActionListener(this);
      buttonPanel.add(cancelButton);

      JPanel mainPanel = new JPanel(new BorderLayout());
      mainPanel.setBorder(IUilConstants.MIDDLE_ITEM_BORDER);
      mainPanel.add(top, BorderLayout.NORTH);
      mainPanel.add(buttonPanel, BorderLayout.SOUTH);

      // The modal dialog is owned by the table's window, used as a Frame when it is one and
      // otherwise cast to Dialog.
      Window parent = SwingUtilities.windowForComponent((Component)table);
      if (parent instanceof Frame)
            filterWindow_= new JDialog((Frame)parent, title, true);
         else
            filterWindow_= new JDialog((Dialog)parent, title, true);

      filterWindow_.setResizable(false);
      filterWindow_.setContentPane(mainPanel);
      filterWindow_.pack();

      //Allows the use of ESC to escape from the filter dialog
      KeyAdapter kalocal = new KeyAdapter() {
         public void keyPressed(KeyEvent evt) {
            if (KeyEvent.VK_ESCAPE == evt.getKeyCode()) {
               cancelFilterWindow();
            }
         }
      };
      filterWindow_.addKeyListener(kalocal);

      // Closing through the window frame counts as Cancel.
      WindowAdapter walocal = new WindowAdapter() {
         public void windowClosing(WindowEvent e) {
            cancelFilterWindow();
         }
      };
      filterWindow_.addWindowListener(walocal);

      // Initialize values and defaults
      textFilter1.setText(currentValue[0]);
      textFilter2.setText(currentValue[1]);
      textFilter3.setText(currentValue[2]);

      filterWindow_.getRootPane().setDefaultButton(button);

      textFilter1.requestFocus();

      // The position comes from the table for this column, given the packed dialog's preferred
      // width.
      Point windowPosition = table.getLocationForFilter(column, (int) filterWindow_.getPreferredSize().getWidth());
      filterWindow_.setLocation(windowPosition);

      BiDiUtils.applyComponentOrientation(filterWindow_, ((Component)table).getComponentOrientation()); 
      // On a modal dialog, show() blocks here until one of the handlers disposes it.
      filterWindow_.show();

      if (okayPressed_) {

         // Counts as a change when the filter is inactive, when any stored slot is null, or when
         // any slot differs from its field. For example, stored {"a", null, null} with fields "a",
         // "", "" is still reported as changed, because slot 1 is null.
         if (!isActive() || ((currentValue[0] == null) || !(currentValue[0].equals(textFilter1.getText())))
                         || ((currentValue[1] == null) || !(currentValue[1].equals(textFilter2.getText())))
                         || ((currentValue[2] == null) || !(currentValue[2].equals(textFilter3.getText())))) {
            setObjectValue(new String[] { textFilter1.getText(), textFilter2.getText(), textFilter3.getText() });
            returnVal = true;
         }
         // Active when at least one field is non-empty, and set even when nothing changed; three
         // empty fields leave the filter inactive, though the empty strings may still have been
         // stored.
         setActive((textFilter1.getText().length() > 0) || (textFilter2.getText().length() > 0) || (textFilter3.getText().length() > 0));
      }
      TMLog.exit(CLASS_NAME, "editFilter","changed=["+String.valueOf(returnVal)+"]");
      return returnVal;
   }

   public Object getObjectValue() {
      // Returns the stored array itself when at least one slot is non-empty, otherwise null, so an
      // all-empty filter reads as having no value.
      int cnt = 0;

      if (filterString_ != null) {
         for (int i=0; i< filterString_.length; i++) {
            String tmp = filterString_[i];   
            if (tmp!=null && tmp.length() > 0) {
               cnt++;
            }
         }
      }
      return cnt == 0 ? null : (Object)filterString_;
   }

   public String getStringRepresentation() {
      String tmp = "";
      StringBuffer temp = new StringBuffer();
      // The first pass counts non-empty slots, and the second joins them with commas, skipping
      // null and empty ones. For {"x", "", "z"}, cnt is 2, "x" is written, then seq 2 adds ",z",
      // giving "x,z".
      int cnt = 0;
      for (int i=0; i<filterString_.length; i++) {
         tmp = filterString_[i];
         if (tmp!=null && tmp.length() > 0) {
           cnt++;
         }
      }
      int seq = 0;
      for (int i=0; i<filterString_.length; i++) {
         tmp = filterString_[i];
         if (tmp!=null && tmp.length() > 0) { 
            seq++;
            if (seq > 1 && seq <= cnt) {
                temp.append(',');
            }
            temp.append(tmp);
         }
      }
      tmp = temp.toString();
      return tmp;
   }

   public boolean matches(Object listItem) {
      try {
         // Null or non-String items always pass, as does any exception thrown while matching, so
         // the filter never hides a row it cannot test.
         if (listItem != null && listItem instanceof String) {
            String item = (String)listItem;
            boolean result = false;
            // OR over the compiled slots: the first pattern that matches returns true, null slots
            // are skipped, and if no slot is compiled the result stays false.
            for (int i=0; i< regularExpressions_.length; i++) {
               RegularExpression exp = regularExpressions_[i];
               if (exp != null) {
                  result = UISQLStringFilter.matches(exp, item);
                  if (result) {
                     return true;
                  }
               }
            }
            return result;
         } else {
            return true;
         }
      } catch (Exception e) {
         return true;
      }
   }

   public void setObjectValue(Object fval) {
      // Null clears the three text slots in place.
      if (null == fval) {
         filterString_[0] = null;
         filterString_[1] = null;
         filterString_[2] = null;

      } else if (fval instanceof String[]) {
         // A String array is kept by reference, not copied, and each non-empty entry is compiled
         // through UISQLStringFilter.getRegExp into the same index, while empty or null entries
         // set their slot to null. Any other type leaves the state unchanged.
         filterString_ = (String[])fval;

         // Create the regular expressions for fast pattern matching.
         for (int i=0; i<filterString_.length; i++) {
            String tmp = filterString_[i];
            regularExpressions_[i] = tmp != null && tmp.length() > 0 ? UISQLStringFilter.getRegExp(tmp)  :  null;
         }

      }
   }

   public String toString() {

      String tmp = new String(); 
      String filter = new String();

      // Both labels are ten characters long, the active one padded with spaces, so both states
      // print at the same width; the result looks like "(    ACTIVE) value= >x,z<".
      if (isActive()) {
         tmp = "    ACTIVE";
      } else {   
         tmp = "NOT ACTIVE";
      }
      
      tmp = "(" + tmp + ") value= >"+getStringRepresentation()+"<";

      return tmp;

   }

}
