package com.ibm.tbsm.ui.util;

import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;

import javax.swing.JComboBox;
import javax.swing.JPanel;

/**
 * Common search panel with a finder combo box for entering the
 * search text.
 */
public class UISearchPanel extends JPanel implements ITMConstants,
IMessageConstants, PropertyChangeListener {
  /**
   * The name of this {@link Class} for use in debugging
   * statements.
   */
  private static final String CLASS_NAME =
      UISearchPanel.class.getName();

  /** Max list size for finder list. */
  private static final int MAX_LIST_SIZE = 10;

  /** Resource name. */
  private UIFindComboBox name_;

  /** Listener for when we have a rendered string. */
  private UISearchPanelListener listener_;

  /** List of previous search strings. */
  private ArrayList previousSearchList_;

  /**
   * Create a common panel for searching for an object.
   *
   * @param initialString The starting string in the finder
   *    or <em>null</em>.
   * @param listener The listener for when a state is rendered.
   */
  public UISearchPanel(String initialString,
                       UISearchPanelListener listener) {
    name_ = null;
    listener_ = null;

    // The list must exist before initialize(), which adds the starting string to it and hands it
    // to the finder as its history.
    previousSearchList_ = new ArrayList();

    // Set before initialize() registers this panel with the finder, because propertyChange() calls
    // listener_ without a null check.
    listener_ = listener;

    initialize(initialString);
  }

  /**
   * Initialize the search panel.
   *
   * @param initialString The starting string in the finder
   *    or <em>null</em>.
   */
  protected void initialize(String initialString) {
    setLayout(new UIGridBagLayout());

    UIGridBagHelper tHelper = new UIGridBagHelper(this);

    // Initially add to the list, the starting string.
    if (initialString != null) {
      // A null starting string adds nothing, so the finder starts with an empty history.
      previousSearchList_.add(initialString);
    }
    
    name_ = new UIFindComboBox(previousSearchList_, true, 
        TMMsgs.getText("s321"), MAX_LIST_SIZE); //$NON-NLS-1$
    // Routes the finder's events to propertyChange(), which relays them to the listener.
    name_.addPropertyChangeListener(this);

    tHelper.addItem(new UilLabelledComponentBean(TMMsgs.getText("s321"), //$NON-NLS-1$
		name_));

    // The spacer goes on its own row below the labelled finder.
    tHelper.nextRow();
    tHelper.addItem(new UIGuiGridSpacer());

    tHelper.nextRow();
  }


  /**
   * Passes the selected search text to the listener when the finder
   * reports a combo box as its new value.
   *
   * @param evt The event to process.
   */
  public void propertyChange(PropertyChangeEvent evt) {
    TMLog.entry(CLASS_NAME, "propertyChange", //$NON-NLS-1$
        "(PropertyChangeEvent)evt=[" + evt + "]"); //$NON-NLS-1$ //$NON-NLS-2$

    // Events whose new value is not a combo box are ignored and never reach the listener.
    if (evt.getNewValue() instanceof JComboBox) {
      String searchString = null;

      JComboBox source = (JComboBox) evt.getNewValue();

      // Only a string selection is passed on; anything else yields null.
      if (source.getSelectedItem() instanceof String) {
        searchString = (String) source.getSelectedItem();
      }
      // Called even when the selection is not a string, so the listener must accept null.
      listener_.textUpdate(searchString);
    }

    TMLog.exit(CLASS_NAME, "propertyChange", "void"); //$NON-NLS-1$ //$NON-NLS-2$
  }


  /**
   * Get the rendered state string.
   *
   * @return The rendered state.
   */
  public String getRenderedState() {
    // Reads the finder's current value rather than the last text passed to the listener.
    return name_.getComboBoxValue();
  }
}
