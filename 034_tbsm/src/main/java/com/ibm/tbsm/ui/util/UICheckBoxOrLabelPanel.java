/*
 * Shows either a check box or a text label in the same place, switched by a card layout: the check
 * box card lets the user choose whether alerts get cleared from resources, and the label card
 * states that they will be, or were, cleared. Each child panel and widget is built lazily by its
 * getter on first use and then kept in a field, and initialize registers both cards under their
 * panels' names. The panel's selection, enabling and item listeners all act on the check box; the
 * label only shows text.
 */
package com.ibm.tbsm.ui.util;

import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.event.ItemListener;

import javax.swing.AbstractButton;
import javax.swing.JPanel;

public class UICheckBoxOrLabelPanel extends JPanel implements ITMConstants, IMessageConstants {
   private static final String COPYRIGHT =
      "\n\nLicensed Materials - Property of IBM" +
      "\n5724-C51" +
      "\n(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n" +
      "\nUS Government Users Restricted Rights - Use, duplication, or" +
      "\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";


   private static final String CLASS_NAME = UICheckBoxOrLabelPanel.class.getName(); //$NON-NLS-1$

   private JPanel checkBoxPanel = null;
   private JPanel labelPanel = null;
   private UICheckBox checkBox = null;
   private UILabel label = null;
   private UIGuiGridSpacer spacer1 = null;
   private UIGuiGridSpacer spacer2 = null;

   public UICheckBoxOrLabelPanel() {
      super();
      initialize();
   }

   private JPanel getCheckBoxPanel() {
      if (checkBoxPanel == null) {
         checkBoxPanel = new JPanel();
         checkBoxPanel.setName("CheckBoxPanel"); //$NON-NLS-1$
         checkBoxPanel.setLayout(new UIGridBagLayout());
         GridBagConstraints cConstraints = new UIGridBagConstraints();
         cConstraints.gridx = 0;
         cConstraints.gridy = 0;
         cConstraints.fill = GridBagConstraints.HORIZONTAL;
         cConstraints.insets = new Insets(4, 4, 4, 4);
         // getCheckBoxPanel calls itself here, which works because the field has just been set, so
         // the inner call returns at once without building a second panel.
         getCheckBoxPanel().add(getCheckBox(), cConstraints);

         // The spacer in column 1 with weightx 1 takes all extra width and keeps the check box at
         // the left; the spacer in row 1 with weighty 1 does the same for height and keeps it at
         // the top.
         GridBagConstraints spacer1 = new UIGridBagConstraints();
         spacer1.gridx = 1;
         spacer1.gridy = 0;
         spacer1.fill = GridBagConstraints.BOTH;
         spacer1.weightx = 1;
         spacer1.insets = new Insets(4, 4, 4, 4);
         getCheckBoxPanel().add(getSpacer1(), spacer1);

         GridBagConstraints spacer2 = new UIGridBagConstraints();
         spacer2.gridx = 0;
         spacer2.gridy = 1;
         spacer2.fill = GridBagConstraints.VERTICAL;
         spacer2.weighty = 1;
         spacer2.insets = new Insets(4, 4, 4, 4);
         getCheckBoxPanel().add(getSpacer2(), spacer2);

      }
      return checkBoxPanel;
   }

   private JPanel getLabelPanel() {
      if (labelPanel == null) {
         labelPanel = new JPanel();
         labelPanel.setName("LabelPanel"); //$NON-NLS-1$
         labelPanel.setLayout(new java.awt.BorderLayout());
         getLabelPanel().add(getLabel(), java.awt.BorderLayout.CENTER);
      }
      return labelPanel;
   }

   private UICheckBox getCheckBox() {
      if (checkBox == null) {
         checkBox = new UICheckBox();
         // The box starts checked, so isSelected is true until the user or setCheckBoxSelected
         // clears it.
         checkBox.setSelected(true); // default to select.
         // XXX: Change the string id
         checkBox.setText("I18N:UIOwnership_ClearAlertsCkBox=Clear alerts from resources"); //$NON-NLS-1$
      }
      return checkBox;
   }

   private UIGuiGridSpacer getSpacer1() {
      if (spacer1 == null) {
         spacer1 = new UIGuiGridSpacer();
      }
      return spacer1;
   }

   private UIGuiGridSpacer getSpacer2() {
      if (spacer2 == null) {
         spacer2 = new UIGuiGridSpacer();
      }
      return spacer2;
   }

   private UILabel getLabel() {
      if (label == null) {
         label = new UILabel();
         // XXX: Change the nlsid
         label.setText("I18N:UIOwnership_ClearAlertsLabel=Alerts will be cleared from resources"); //$NON-NLS-1$
      }
      return label;
   }

   private void initialize() {
      setLayout(new CardLayout());
      setName("UICheckBoxOrLabelPanel"); //$NON-NLS-1$
      // Each card is registered under its panel's name, which showCheckBox passes to
      // CardLayout.show; the first card added, the check box, is the one shown at start.
      add(getCheckBoxPanel(), getCheckBoxPanel().getName());
      add(getLabelPanel(), getLabelPanel().getName());
   }

   public void setCheckBoxSelected(boolean value) {
      if (getCheckBox().isSelected() != value) {
         getCheckBox().setSelected(value);
      }
   }
   public boolean isSelected() {
      return getCheckBox().isSelected();
   }

   /**
    * Only the check box is enabled or disabled; the panel's own enabled flag and the label stay as
    * they are.
    */
   public void setEnabled(boolean b) {
      getCheckBox().setEnabled(b);
   }

   public void addItemListener(ItemListener il) {
      getCheckBox().addItemListener(il);
   }

   public void showCheckBox(boolean b) {
      if (b) {
         ((CardLayout)getLayout()).show(this, getCheckBoxPanel().getName());
      } else {
         ((CardLayout)getLayout()).show(this, getLabelPanel().getName());
      }
   }

   public void noteAlreadyClosed() {
      // XXX: Change the string id
      getLabel().setText("I18N:UIOwnership_AlertsAlreadyClearedLabel=Alerts were cleared from resources"); //$NON-NLS-1$
   }
}
