/*
 * Puts a labelled alert combo box on the panel and keeps it in step with a severity filter. When
 * the user picks an item, actionPerformed rebuilds filter_ so it holds the chosen state and every
 * state above it up to 3, then passes it to the listener. setFilter works the other way, choosing
 * the combo item from the filter's lowest set bit. The filter is held and changed by reference, so
 * the caller's object sees each update.
 */
package com.ibm.tbsm.ui.util;

import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.BitSet;

import javax.swing.JPanel;

/**
 * UIAlertStateFilterPanel.
 */

public class UIAlertStateFilterPanel
             extends JPanel
             implements ITMConstants, IMessageConstants, ActionListener {

  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

  /**
   * CLASS_NAME.
   */

  private static final String CLASS_NAME =
    UIAlertStateFilterPanel.class.getName();
  
  private UIAlertStateFilterListener filterListener_ = null;
  private UIAlertStateFilter         filter_         = null;
  private UIAlertComboBox            comboBox_       = null;

  public UIAlertStateFilterPanel(UIAlertStateFilter filter, UIAlertStateFilterListener filterListener) {
      super();
      filter_ = filter;
      filterListener_ = filterListener;
      
      initialize();
  }

  /**
   * UIAlertStateFilterPanel constructor comment.
   */

  public UIAlertStateFilterPanel() {
    super();

    initialize();
  }


  /**
   * initialize.
   */
  protected void initialize() {
    // Create the layout of the panel.

    setLayout(new UIGridBagLayout());

    UIGridBagHelper helper =
      new UIGridBagHelper(this);

    // Add the alert combo box to the panel.

    comboBox_ = new UIAlertComboBox();
    comboBox_.setRenderAsMinimumSelection(false);
    comboBox_.addActionListener(this);
    
    // setFilter drives the combo box, so it can only run once comboBox_ exists.
    if (filter_ != null) {
        setFilter(filter_);
    }

    helper.addItem
        (new UilLabelledComponentBean
             (TMMsgs.getText("s326"),
              comboBox_));

    helper.nextRow();

    // Add a gui grid spacer.
    //

    helper.addItem(new UIGuiGridSpacer());

    helper.nextRow();
    
  }
  
  
  /**
   * ActionListener.
   */
  public void actionPerformed(ActionEvent e) {
    TMLog.entry(CLASS_NAME, "actionPerformed",
      "(ActionEvent)e=[" + e + "]");

    if (e.getSource() instanceof UIAlertComboBox) {
      // Get the severity of the selected item
      //

      int state = comboBox_.getAlertState();

      // Clearing first drops bits from an earlier pick, so the filter holds exactly the chosen
      // state through 3; for example, picking index 1 of three items gives state 2 and bits {2,
      // 3}.
      filter_.clearAll();
      
      //Build the bit flag from the selected state up to red
      for (int i = state; (3 - i) >= 0; i++) {
          // getFilterMask returns a clone, so or-ing it in leaves the shared mask table unchanged.
          BitSet mask = UIAlertStateFilter.getFilterMask(i);
          filter_.or(new UIAlertStateFilter(mask) );
      }
    }
    // The listener is optional; without one, the change stays only in filter_.
    if (filterListener_ != null) {
        filterListener_.alertStateFilterUpdate(filter_);
    }

    TMLog.exit(CLASS_NAME, "actionPerformed", "void");
  }

  
  /**
   * Set the filter value.
   */
  public void setFilter(UIAlertStateFilter filter) {
      filter_ = filter;
      // This reverses the mapping in getAlertState: a lowest bit of 2 selects index 3 - 2 = 1,
      // which reads back as state 2 when the list has three items.
      comboBox_.setAlertState((3 - filter_.getMin())+1);
  }

  /**
   * Get the filter value.
   */
  public UIAlertStateFilter getFilter() {
      return filter_;
  }
  
  /**
   * getRenderedState
   */
  public String getRenderedState() {
      return comboBox_.getRenderedState();
  }
}
