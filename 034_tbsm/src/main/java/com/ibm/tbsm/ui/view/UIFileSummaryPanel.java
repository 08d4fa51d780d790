/*
 * Builds a read-only grid of five labelled numeric text fields and converts between their text and
 * int values. initialize lays out four rows: each of the first three holds one labelled field
 * followed by a spacer, and the fourth holds two labelled fields before its spacer. The setters
 * write Integer.toString of the value into a field, and the getters parse the field's current text
 * back, so a value round-trips only while the text stays a plain integer.
 */
package com.ibm.tbsm.ui.view;

import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.util.UIGridBagHelper;
import com.ibm.tbsm.ui.util.UIGridBagLayout;
import com.ibm.tbsm.ui.util.UIGuiGridSpacer;

import java.awt.GridBagConstraints;
import java.awt.Insets;

import javax.swing.JPanel;
import javax.swing.JTextField;

/**
* Panel showing file registration summary counts
*/
public class UIFileSummaryPanel extends JPanel implements ITMConstants, IMessageConstants {

   private static final String CLASS_NAME = UIFileSummaryPanel.class.getName();

   private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

   /**
    * Column counts passed to JTextField, which derives each field's preferred width from them;
    * only the last field uses the shorter count.
    */
   private static final int LONG_FIELD_LENGTH = 10;
   private static final int SHORT_FIELD_LENGTH = 5;

   /**
    * All five fields are assigned only in initialize, and the setters and getters below read them
    * directly.
    */
   private JTextField  numberOfRegions_ = null;
   private JTextField  totalRegisteredFiles_ = null;
   private JTextField  totalUnregisteredFiles_ = null;
   private JTextField  unavailableFiles_ = null;
   private JTextField  change_ = null;

   public UIFileSummaryPanel() {
      initialize();
   }

   protected void initialize() {
      TMLog.entry(CLASS_NAME, "initialize", "()");

      setLayout(new UIGridBagLayout());

      UIGridBagHelper gbh = new UIGridBagHelper(this);
      // No fill keeps each component at its preferred size, and zero vertical weight keeps rows
      // from growing taller than their content.
      gbh.setDefaultFill(GridBagConstraints.NONE);
      gbh.setDefaultWeighty(0);
      gbh.setDefaultAnchor(GridBagConstraints.WEST);
      gbh.setDefaultInsets(new Insets(0, 0, 0, 0));
    
      // Each field starts with fixed text that stays until a setter replaces it.
      numberOfRegions_ = new JTextField("123", LONG_FIELD_LENGTH);
      totalRegisteredFiles_ = new JTextField("4381", LONG_FIELD_LENGTH);
      totalUnregisteredFiles_ = new JTextField("4199", LONG_FIELD_LENGTH);
      unavailableFiles_ = new JTextField("4336", LONG_FIELD_LENGTH);
      change_ = new JTextField("0", SHORT_FIELD_LENGTH);

      // Disabled so the user cannot edit them; the values change only through the setters.
      numberOfRegions_.setEnabled(false);
      totalRegisteredFiles_.setEnabled(false);
      totalUnregisteredFiles_.setEnabled(false);
      unavailableFiles_.setEnabled(false);
      change_.setEnabled(false);

      // Label text is looked up from the message catalogue by key and paired with its field.
      UilLabelledComponentBean numberOfRegions =
         new UilLabelledComponentBean(TMMsgs.getText("s330"), numberOfRegions_);
      UilLabelledComponentBean totalRegisteredFiles =
         new UilLabelledComponentBean(TMMsgs.getText("s331"), totalRegisteredFiles_);
      UilLabelledComponentBean totalUnregisteredFiles =
         new UilLabelledComponentBean(TMMsgs.getText("s332"), totalUnregisteredFiles_);
      UilLabelledComponentBean unavailableFiles =
         new UilLabelledComponentBean(TMMsgs.getText("s333"), unavailableFiles_);
      UilLabelledComponentBean change =
         new UilLabelledComponentBean(TMMsgs.getText("s334"), change_);

      // The helper keeps the weight as shared state, so it is reset before each item: weight 0 on
      // the labelled field and 1 on the spacer sends all spare width to the spacer and keeps the
      // field pinned left.
      gbh.setDefaultWeightx(0);
      gbh.addItem(numberOfRegions);
      gbh.setDefaultWeightx(1);
      gbh.addItem(new UIGuiGridSpacer());
      gbh.nextRow();

      gbh.setDefaultWeightx(0);
      gbh.addItem(totalRegisteredFiles);
      gbh.setDefaultWeightx(1);
      gbh.addItem(new UIGuiGridSpacer());
      gbh.nextRow();

      gbh.setDefaultWeightx(0);
      gbh.addItem(totalUnregisteredFiles);
      gbh.setDefaultWeightx(1);
      gbh.addItem(new UIGuiGridSpacer());
      gbh.nextRow();

      // The last row places two labelled fields side by side, both at weight 0, before the spacer.
      gbh.setDefaultWeightx(0);
      gbh.addItem(unavailableFiles);
      gbh.addItem(change);
      gbh.setDefaultWeightx(1);
      gbh.addItem(new UIGuiGridSpacer());
      gbh.nextRow();

      TMLog.exit(CLASS_NAME, "initialize", "void");
   }

   public void setNumberOfRegions(int n) {
      numberOfRegions_.setText(Integer.toString(n));
   }

   public void setTotalRegisteredFiles(int n) {
      totalRegisteredFiles_.setText(Integer.toString(n));
   }

   public void setTotalUnregisteredFiles(int n) {
      totalUnregisteredFiles_.setText(Integer.toString(n));
   }

   public void setUnavailableFiles(int n) {
      unavailableFiles_.setText(Integer.toString(n));
   }

   public void setChange(int n) {
      change_.setText(Integer.toString(n));
   }

   /**
    * Integer.parseInt throws NumberFormatException when the text is not a plain integer, for
    * example when it is empty.
    */
   public final int getNumberOfRegions() {
      return (Integer.parseInt(numberOfRegions_.getText()));
   }

   public final int getTotalRegisteredFiles() {
      return (Integer.parseInt(totalRegisteredFiles_.getText()));
   }

   public final int getTotalUnregisteredFiles() {
      return (Integer.parseInt(totalUnregisteredFiles_.getText()));
   }

   public final int getUnavailableFiles() {
      return (Integer.parseInt(unavailableFiles_.getText()));
   }

   public final int getChange() {
      return (Integer.parseInt(change_.getText()));
   }
}
