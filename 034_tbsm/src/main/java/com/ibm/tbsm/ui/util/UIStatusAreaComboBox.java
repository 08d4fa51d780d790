package com.ibm.tbsm.ui.util;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.task.ATask;
import com.ibm.tbsm.task.ITaskConstants;
import com.ibm.tbsm.task.TaskManager;
import com.ibm.tbsm.ui.task.TaskStatusComboBoxItem;
import com.ibm.tbsm.ui.util.bidi.BiDiUtils;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.ListCellRenderer;
import javax.swing.UIManager;

/**
 * This class provides a UI combo box widget that lists status items,
 * such as the tasks reported by the task manager.
 */
public class UIStatusAreaComboBox extends UISearchComboBox
                                  implements PropertyChangeListener,
                                             ITaskConstants,
                                             ITMConstants {

  // Copyright Notice
  private static final String COPYRIGHT = 
    "\n\nLicensed Materials - Property of Example Vendor"+
    "\n5724-C51" +  
    "\n(C) Copyright by Example Vendor 2001, 2004.  All rights reserved."+
           
    "\n\nUS Government Users Restricted Rights - Use, duplication, or" +
    "\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

  // Trace
  private static final String CLASS_NAME = 
    UIStatusAreaComboBox.class.getName();

  // Integer value used for the default number of items viewable in the
  // combo box list.
  private final int DEFAULT_VIEWABLE_ITEMS_MAX = 20; 

  // Instance renderer used to provide a renderer for the combo box item.
  private StatusComboBoxRenderer comboBoxRenderer_ = null;

  /**
   * This method adds a new item to this combo box.
   *
   * @param aStatusComboBoxItemToAdd AUIStatusComboBoxItem
   */
  public void addStatusItem(AUIStatusComboBoxItem aStatusComboBoxItemToAdd) {

    // Check to see if the item already exists in the combo box list.
    if (!isExistingItem(aStatusComboBoxItemToAdd)) {
      // Item does not exist, so insert it at the 0th position.
      insertItemAt(aStatusComboBoxItemToAdd, 0);
      // Make the new item the selected one.
      setSelectedIndex(0);
    }
  }

  /**
   * This method searches the combo box list for an existing combo box item
   * with the same item data &amp; display text that is contained in the
   * combo box item passed into this method.
   *
   * @param aStatusComboBoxItem AUIStatusComboBoxItem
   * @return boolean, true = item found in list
   */
  private boolean isExistingItem(AUIStatusComboBoxItem aStatusComboBoxItem) {
  
    // Assume the combo box item does not exist in the list.
    boolean itemExists = false;
  
    // The scan is linear and stops at the first entry whose item and display text both match; an
    // empty list finds nothing. Every entry is cast to AUIStatusComboBoxItem, and the item passed
    // in must return non-null from getItem() and getDisplayText(), since equals is called on them.
    AUIStatusComboBoxItem existingComboItem = null;
  
    // Get the number of items in this combo box list.
    for (int i = 0; i < getItemCount(); i++) {
      // Get an item in the combo box.
      existingComboItem = (AUIStatusComboBoxItem)getItemAt(i);
  
      // Search for both the item object and displayed text.
      if (aStatusComboBoxItem.getItem().equals(existingComboItem.getItem()) &&
          aStatusComboBoxItem.getDisplayText().equals(
              existingComboItem.getDisplayText())) {
        // Combo box item found.
        itemExists = true;
        // Quit searching.
        break;
      }
    }
    return itemExists;
  }

  /**
   * Creates the combo box and registers it with the task manager.
   */
  public UIStatusAreaComboBox() {
    // The listener is registered with the task manager inside this constructor, so events can
    // reach this combo box as soon as construction is under way.
    super();

    // Trace method entry.
    TMLog.entry(CLASS_NAME, "UIStatusAreaComboBox", "constructor");

    // Get the current font.
    Font baseFont = getFont();

    // Build a new plain font.
    Font newFont = new Font(baseFont.getName(),
                         Font.PLAIN,
                         UIUtil.getDecreasedFontSizeBasedOnLocale(baseFont, 3));
    // Set the new font.
    setFont(newFont);

    setBorder(BorderFactory.createRaisedBevelBorder());

    // Set the renderer for the actual combo box list. 
    setRenderer(getComboBoxRenderer());

    // Register this class with the TBSM Task Manager for event processing.
    TMServices.getServices().getTaskManager(
      ).getBeanSupport().addPropertyChangeListener(this);
      
    // Up to 20 rows are shown at once in the popup; longer lists scroll.
    setMaximumRowCount(DEFAULT_VIEWABLE_ITEMS_MAX);

    // Change the behavior when items get selected.
    addActionListener(
      new java.awt.event.ActionListener() {

        /**
         * Notify the selected item that it has been selected.
         *
         * @param selectedActionEvent java.awt.event.ActionEvent
         */
        public void actionPerformed(java.awt.event.ActionEvent selectedActionEvent) {
          // This listener is only added to this combo box, so the source can be cast straight to
          // it.
          UIStatusAreaComboBox theComboBox = 
            (UIStatusAreaComboBox) selectedActionEvent.getSource();

          if (theComboBox != null) {
            // getSelectedItem() returns null when the list is empty, so this check is needed
            // before calling the item.
            AUIStatusComboBoxItem theSelectedItem =  
              (AUIStatusComboBoxItem)theComboBox.getSelectedItem();

            if (theSelectedItem != null) {
              // setSelectedIndex(0) in addStatusItem also fires an action event, so a newly added
              // task is told it was selected as soon as it is inserted.
              theSelectedItem.itemSelected();
            }
          }
        }
      });

    // Trace method exit.
    TMLog.exit(CLASS_NAME, "UIStatusAreaComboBox", this.toString());
  }

  /**
   * This method catches property chang events originating from within the
   * TBSM Task Manager and updates this combo box's list accordingly.  This
   * combo box is intended to contain a list of ATask items.
   *
   * @param changeEvent java.beans.PropertyChangeEvent
   */
  public void propertyChange(PropertyChangeEvent changeEvent) {
      
    // Get the new item.
    Object newItem = changeEvent.getNewValue();
  
    // Check to see if the new item is valid; e.g., is of type ATask.
    if (newItem != null) {
      // Check to see if the item being passed in is of type ATask.
      if (newItem instanceof ATask) {
    
        // Cast the new item to the proper object type.
        ATask taskItem = (ATask)newItem;
  
        if (taskItem != null) {
          // Make sure the new item should be added to this combo box.
          // Disallow certain events; e.g., remove task
          if (isValidToAddItem(changeEvent)) {
            // Create a combo box item for this task.
            AUIStatusComboBoxItem statusComboBoxItem = 
              new TaskStatusComboBoxItem(taskItem);
  
            // Trace info.
            TMLog.trace(CLASS_NAME, "propertyChange", 
              "Added item: " + statusComboBoxItem.getDisplayText());
    
            // Add item to the combo box list.
            addStatusItem(statusComboBoxItem);
          }
        }
      } // End checking new item type.
      else if (newItem.equals(TaskManager.TASK_MANAGER_DESTROY)) {
        // The task manager is going away; stop listening to it.
        removeListeners();
      }
    } // End checking for null.
  }

  /**
   * This method checks whether the change event is invalid, so the new
   * item will not be added.
   *
   * @param aChangeEvent java.beans.PropertyChangeEvent
   * @return boolean
   */
  public boolean isValidToAddItem(PropertyChangeEvent aChangeEvent) {
  
    // Only the "remove_task" property is rejected; every other property name adds the task. A null
    // property name throws here, because equals is called on it.
    boolean isValid = true;
  
    // Get the proeperty name.
    String propertyName = aChangeEvent.getPropertyName();
  
    // Check the propety name.
    if (propertyName.equals("remove_task")) {
      isValid = false;
    }
  
    return isValid;
  }
  
  /**
   * This method returns the list renderer for this combo box.
   *
   * @return StatusComboBoxRenderer
   */
  private StatusComboBoxRenderer getComboBoxRenderer() {
    // One renderer is created per combo box, on the first call from the constructor, and reused
    // after that.
    if (comboBoxRenderer_ == null) {
      comboBoxRenderer_ = new StatusComboBoxRenderer(this);
    }
    return comboBoxRenderer_;
  }
  
  /**
   * This method removes any listeners for this component.
   */
  private void removeListeners() {

    // Trace method enter.
    com.ibm.tbsm.common.TMLog.entry(CLASS_NAME, "removeListeners", "()");

    // Remove the task manager property change listener.
    TMServices.getServices().getTaskManager(
      ).getBeanSupport().removePropertyChangeListener(this);

    // Trace method exit.
    com.ibm.tbsm.common.TMLog.exit(CLASS_NAME, "removeListeners", "void");
  }
  
  /**
   * The following private StatusComboBoxRenderer class is used for
   * putting combo box items into the actual combo box list.  It 
   * creates a component that renders the combo item passed into its
   * getListCellRendererComponent() method.
   */
  static private class StatusComboBoxRenderer extends JLabel
                                              implements ListCellRenderer {
  
    // Reference #1 to the containing class.
    private final UIStatusAreaComboBox owner;
  
    // Color used to represent the combo box selection color for the current
    // look and feel in effect.
    private Color comboBoxSelectionColorLandF_;
  
    /**
     * This constructor requires a reference #1 to the containing class.
     *
     * @param aUIStatusAreaComboBox UIStatusAreaComboBox
     */
    public StatusComboBoxRenderer(UIStatusAreaComboBox aUIStatusAreaComboBox) {
      // The selection colour is read from UIManager once, here, so a later look-and-feel change
      // does not update it for this renderer.
      super();
  
      // Set reference #1.
      owner = aUIStatusAreaComboBox;
  
      // Determine the selection color for the current look and feel in effect.
      comboBoxSelectionColorLandF_ = 
        (Color)UIManager.get("ComboBox.selectionBackground");
  
      // Trace method entry.
      TMLog.entry(CLASS_NAME, "StatusComboBoxRenderer", 
                   "constructor");
  
      // Set the opaque value.
      setOpaque(true);
  
      // Trace method exit.
      TMLog.exit(CLASS_NAME, "StatusComboBoxRenderer", this.toString());
  
    }
  
    /**
     * This method determines what to render as the combo item.
     *
     * @param aList javax.swing.JList
     * @param value java.lang.Object
     * @param anIndex int
     * @param isSelected boolean
     * @param hasFocus boolean
     * @return java.awt.Component
     */
    public Component getListCellRendererComponent(
                       JList aList,
                       Object value,
                       int anIndex,
                       boolean isSelected,
                       boolean hasFocus) {
  
      // Use the component orientation of the application.
      setComponentOrientation(BiDiUtils.getAppComponentOrientation());
  
      // Are we selected?
      if (isSelected) {
        // Set colors to represent a selected item
        setBackground(comboBoxSelectionColorLandF_);
        // The background comes from the look-and-feel combo box colour, but the foreground comes
        // from the list, so the two can come from different sources.
        setForeground(aList.getSelectionForeground());
      }
      else {
        // Set colors to represent a non-selected item
        setBackground(aList.getBackground());
        setForeground(aList.getForeground());
      }
  
      // Get the name to display for this item.
      AUIStatusComboBoxItem comboItem = (AUIStatusComboBoxItem)value;
      // A null value leaves the label's text unchanged, so the text from the last cell painted
      // stays.
      if (comboItem != null) {
        setText(comboItem.getDisplayText());
      }
  
      // The same label is returned for every cell, so every property that changes per cell has to
      // be set again on each call.
      return this;
    }
  }
}
