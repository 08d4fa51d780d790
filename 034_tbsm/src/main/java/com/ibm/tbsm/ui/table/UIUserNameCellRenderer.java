/*
 * Renders user-name strings in both table cells and list rows, replacing each raw user id with the
 * display form from UIUsers.getFormattedUser. The list path also maps the two marker values
 * defined by UIUsernameFilter, CURRENT_USER and UNOWNED, to localized labels, so the filter's
 * selection list shows readable entries instead of the marker strings.
 */
package com.ibm.tbsm.ui.table;

import com.ibm.tbsm.server.uic.ITMConstants;

public class UIUserNameCellRenderer extends UIAbstractCellRenderer
								   			 implements ITMConstants,javax.swing.table.TableCellRenderer,javax.swing.ListCellRenderer {
  private static final String CLASS_NAME = UIUserNameCellRenderer.class.getName();

  public UIUserNameCellRenderer(com.ibm.tbsm.ui.view.UIViewContainer container) {
    super(container);
  }

  public java.awt.Component
    getTableCellRendererComponent(javax.swing.JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int col) {
    // The superclass sets colors and default content first; only String values get their text
    // replaced, so any other value keeps what the superclass put there.
    super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, col);

    if (value != null && value instanceof String) {
      setText(com.ibm.tbsm.ui.common.UIUsers.getFormattedUser((String)value));
    }

    return this;
  }

  public java.awt.Component
    getListCellRendererComponent(javax.swing.JList list, Object value, int index, boolean isSelected, boolean hasFocus) {

    // The list path does not go through the superclass table rendering, so the label is reset and
    // the selection or normal colors are copied from the JList here.
    clearLabel();

    if (isSelected) {
	    setBackground(list.getSelectionBackground());
	    setForeground(list.getSelectionForeground());
    } else {
	    setBackground(list.getBackground());
	    setForeground(list.getForeground());
    }

    if (value != null && value instanceof String) {
      String user = (String)value;

      // The markers are checked before formatting because they are not user ids and would
      // otherwise be shown as raw marker text.
      if (UIUsernameFilter.CURRENT_USER.equals(user)) {
        setText(com.ibm.tbsm.common.TMMsgs.getText("s8208"));
      } else if (UIUsernameFilter.UNOWNED.equals(user)) {
        setText(com.ibm.tbsm.common.TMMsgs.getText("s8209"));
      } else {
        setText(com.ibm.tbsm.ui.common.UIUsers.getFormattedUser(user));   
      }
	}

    // Orientation follows the list so that right-to-left layouts render consistently.
    setComponentOrientation(list.getComponentOrientation());
    return this;
  }
}
