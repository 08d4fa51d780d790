package com.ibm.tbsm.ui.prop;

import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.util.UIFindComboBox;
import com.ibm.tbsm.ui.util.UIGridBagHelper;
import com.ibm.tbsm.ui.util.UIGridBagLayout;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JComboBox;
import javax.swing.JPanel;

/**
 * Panel holding a find combo box used to enter a resource type name.
 */
public class UIResourceTypeSearchPanel extends JPanel
  implements ITMConstants, IMessageConstants, PropertyChangeListener
{
  private static final String CLASS_NAME = UIResourceTypeSearchPanel.class.getName();

  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Company\n5724-C51\n(C) Copyright by Example Company 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Company\n\n";

  private static final int MAX_LIST_SIZE = 10;

  /**
  * The graphical find combo box used for entering a search value
   */
  private UIFindComboBox name_ = null;
  private UIResourceTypeSearchPanelListener listener_ = null;
  /**
   * Forwards the text selected in the combo box to the listener.
   * @param evt java.beans.PropertyChangeEvent
   */
  public void propertyChange( PropertyChangeEvent evt )
  {
    TMLog.entry(CLASS_NAME, "propertyChange", "(PropertyChangeEvent)evt=["+evt+"]");

    // react to new value only
    if (evt.getNewValue() instanceof JComboBox)
    {
      JComboBox comboBox = (JComboBox)evt.getNewValue();

      String textString = null;

      // get the text from the JComboBox
      if (comboBox.getSelectedItem() instanceof String)
      {
        textString = (String)comboBox.getSelectedItem();
      }

      // A null or non-String selection leaves textString null, so the listener is not called for
      // it.
      if (textString != null)
      {
        // inform the listener of a change in the panel data
        listener_.textUpdate(textString, true);
      }
    }

    TMLog.exit(CLASS_NAME, "propertyChange", "void");
  }

  /**
   * The listener is stored before initialize() registers for combo box events, so it is in place
   * before any change can be forwarded.
   */
  public UIResourceTypeSearchPanel(UIResourceTypeSearchPanelListener listener)
  {
    listener_ = listener;
    initialize();
  }
  /**
   * Builds the panel contents.
   */
  protected void initialize()
  {
	// set the layout manager
    this.setLayout(new UIGridBagLayout());

    UIGridBagHelper gbhUI = new UIGridBagHelper(this);

    // NLS label text for the find combo box
    name_ = new UIFindComboBox(null, true, TMMsgs.getText("s230"), MAX_LIST_SIZE, true);
    // This registration routes combo box changes into propertyChange and on to listener_.
    name_.addPropertyChangeListener(this);

    // NLS pretext used on the search panel
	gbhUI.addItem(new UilLabelledComponentBean(TMMsgs.getText("s230"), name_));
  }
	
	public JComboBox getComboBox()
	{
		// name_ is created in initialize(), which the constructor always runs, so it is set once
		// the panel exists.
		return name_.getComboBox();
	}
	
	public UIFindComboBox getFindComboBox()
	{
		return name_;
	}
}
