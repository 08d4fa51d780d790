package com.ibm.tbsm.ui.util;

import com.ibm.tbsm.common.TMAlertState;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMPreferences;

import java.awt.Component;
import java.awt.Font;
import java.awt.Image;
import java.beans.Beans;

import javax.swing.ImageIcon;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.plaf.basic.BasicComboBoxRenderer;

/**
 * UIAlertComboBox.
 */

public class UIAlertComboBox extends UISearchComboBox
                             implements ITMConstants {

  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

  /**
   * CLASS_NAME.
   */

  private static final String CLASS_NAME =
    UIAlertComboBox.class.getName();

  /**
   * When true, the renderer draws the selected row and the rows above it in bold, and the rows
   * below it with muted icons.
   */
  private boolean renderAsMinimumSelection_;

  /**
   * UIAlertComboBox constructor comment.
   */

  public UIAlertComboBox() {
    super();

    renderAsMinimumSelection_ =
        false;

    initData();

    // The same object is passed twice: once for the minimum-selection flag, and once as the
    // JComboBox that supplies orientation and the selected index.
    setRenderer(new MinimumSelectionComboBoxRenderer(this, this));
  }

  /**
   * Items are listed highest state first, so index 0 maps to the model size. With three items,
   * index 0 gives 3 and index 2 gives 1. No selection (-1) gives size + 1.
   */
  public int getAlertState() {

    // Subtract the selected index to invert the ordering
    // of the combo box items from that of the alert severity

    return (getModel().getSize() - getSelectedIndex());
  }

  public String getRenderedState() {
    return ((TMAlertState)UIAlertState.getInstance())
        .getStateColorText(getAlertState());
  }

  private void initData() {

    // If in builder mode, initialize to the default case
    //

    if (Beans.isDesignTime()) {
      // Three placeholder labels in the same highest-first order as at run time.
      addItem("Red");
      addItem("Yellow");
      addItem("Green");
    }

    // If running, populate the combo box with the state values
    //

    else {
      int counter =
        ((TMAlertState)UIAlertState.getInstance())
            .getEnumeration().getNumberOfValues();

      // Add the states from the highest down to 1

      for (int ii = counter; ii > 0; ii--) {
        // Index i holds state counter - i, which is the ordering getAlertState and the renderer
        // rely on.
        addItem
            (((TMAlertState)UIAlertState.getInstance())
                 .getStateColorText(ii));
      }
    }
  }

  public boolean isRenderAsMinimumSelection() {
    return renderAsMinimumSelection_;
  }

  /**
   * Takes a 1-based position, not a severity, so it does not mirror getAlertState. Callers invert
   * the severity first, as the filter panel does with (3 - min) + 1.
   */
  public void setAlertState(int alertState) {

    // Subtract 1 to invert the ordering of the combo box items
    // from that of the alert severity

    setSelectedIndex(alertState - 1);
  }

  public void setRenderAsMinimumSelection(boolean value) {
    renderAsMinimumSelection_ = value;
  }

  /**
   * isGreenIconPreferred
   */

  public static boolean isGreenIconPreferred() {
    // Stays false when the preference lookup throws.
    boolean displayGreenAlert = false;

    try {
      TMPreferences prefs =
        TMServices.getServices().getPreferences();

      // new Boolean(String) is true only for "true" in any case. Any other stored text gives
      // false.
      displayGreenAlert =
        (new Boolean(prefs.getPreference
             ("tableview_displaygreenicon",
              TMPreferences.WS_VIEW_TABLE_DISPLAYGREENICON_DEFAULT))).booleanValue();
    }
    catch (TMException tme) {
      // The exception is reported and false is returned, so rendering carries on without the green
      // icon.
      TMExceptionHandler.getDefaultHandler()
          .handleException(tme, null);
    }

    return (displayGreenAlert);
  }

  /**
   * MinimumSelectionComboBoxRenderer.
   */

  private static class MinimumSelectionComboBoxRenderer
                           extends BasicComboBoxRenderer {

    private JComboBox comboBox_;
    private final UIAlertComboBox alertComboBox;

    /**
     * MinimumSelectionComboBoxRenderer constructor comment.
     */

    public MinimumSelectionComboBoxRenderer
        (UIAlertComboBox alertComboBox, JComboBox comboBox) {
      super();

      this.alertComboBox = alertComboBox;
      comboBox_ = null;
      comboBox_ = comboBox;
    }

    public Component getListCellRendererComponent
                         (JList list, Object value, int index,
                              boolean isSelected, boolean cellHasFocus) {
      // One renderer component is reused for every cell. A font or icon not set on a branch keeps
      // the value from the previous call.
      MinimumSelectionComboBoxRenderer target = this;

      // Set the component orientation

      target.setComponentOrientation
          (comboBox_.getComponentOrientation());

      // Use the default font

      String defaultFontName = target.getFont().getFamily();
      int    defaultFontSize = target.getFont().getSize();

      // NOTE: The font family name may have file extensions
      // on it, so if they exist, remove them.

      if (defaultFontName.indexOf(".") > -1) {
        // Keeps the text before the first dot, e.g. "Dialog.plain" becomes "Dialog".
        defaultFontName =
          defaultFontName.substring
              (0, defaultFontName.indexOf("."));
      }

      // Draw the selected item

      if (!Beans.isDesignTime()) {

        // If the cell isn't being rendered, set the icon
        // to that of the selected index of the combo box

        if (index == -1) {
          // Index -1 is the closed box's display area, not a list row.
          int selectedIndex = comboBox_.getSelectedIndex();

          target.setFont(new Font(defaultFontName, Font.BOLD, defaultFontSize));

          // Same inversion as getAlertState. With no selection the state is size + 1, which
          // getStateIconName maps to the state 1 icon.
          if (UIAlertState.getInstance()
                  .getStateIconName
                       (list.getModel().getSize() -
                            selectedIndex, ICON_SIZE) != null) {

            target.setIcon
                (UIImageLoader.getImageIcon
                     (UIAlertState.getInstance()
                          .getStateIconName
                               (list.getModel().getSize() -
                                    selectedIndex, ICON_SIZE)));
          }
        }

        // Otherwise, render the cell

        else {

          // If the cell is less than or equal to the selected index of
          // the JList, set the icon to the color of the same index

          if (index <= list.getSelectedIndex()) {

            // If rendering as the minimum selection
            // is enabled, render the selected value using
            // a bold font

            if (alertComboBox
                .isRenderAsMinimumSelection()) {
              // Bold is applied only when the flag is set. Otherwise the cell renders plain.
              target.setFont(new Font(defaultFontName, Font.BOLD, defaultFontSize));
            }
            else {
              target.setFont(new Font(defaultFontName, Font.PLAIN, defaultFontSize));
            }

            // Set the icon for the cell normally
            //

            target.setIcon
                (UIImageLoader.getImageIcon
                     (UIAlertState.getInstance()
                          .getStateIconName
                               (list.getModel().getSize() - index, ICON_SIZE)));
          }

          // If the cell is greater than the selected index,
          // set the icon to a "muted" color of the same index

          else {
            target.setFont(new Font(defaultFontName, Font.PLAIN, defaultFontSize));

            // Uses the enumeration's value count rather than the list size. The two agree while
            // the list holds one item per state.
            Image image =
              UIImageLoader.getImage
                  (UIAlertState.getInstance()
                       .getStateIconName
                            (((TMAlertState)UIAlertState.getInstance())
                                 .getEnumeration().getNumberOfValues() -
                                     index, ICON_SIZE));

            // If rendering as the minimum selection is
            // enabled, render the unselected values
            // using a "muted" color for the icon

            if (alertComboBox
                .isRenderAsMinimumSelection()) {
              // Only the copy is muted; the loaded image is not changed.
              image = UIImageFilter.createMutedImage(image);

              target.setIcon(new ImageIcon(image));
            }

            // Otherwise, set the icon for the cell normally

            else {
              target.setIcon(new ImageIcon(image));
            }
          }
        }
      }

      // Set the background, foreground and text label

      if (isSelected) {
        target.setBackground(list.getSelectionBackground());
        target.setForeground(list.getSelectionForeground());
      }
      else {
        target.setBackground(list.getBackground());
        target.setForeground(list.getForeground());
      }

      // A null value shows as empty text.
      target.setText((value == null) ? "" : value.toString());

      // If the green alert icon isn't enabled, show
      // the green entry without an icon

      if ((value != null) &&
          value.equals(((TMAlertState)UIAlertState.getInstance())
                           .getStateColorText(1))) {
        // The preference is read again on every cell render of the state 1 entry.
        if (!isGreenIconPreferred()) {
          target.setIcon(null);
        }
      }

      return (target);
    }
  }

  /**
   * ICON_SIZE
   */

  private static int ICON_SIZE =
      0;

}
