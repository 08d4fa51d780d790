package com.ibm.tbsm.ui.util;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMCredentials;
import com.ibm.tbsm.server.uic.TMRunnableAs;
import com.ibm.tbsm.ui.common.TMFeature;
import com.ibm.tbsm.ui.common.UIUsers;
import com.ibm.tbsm.ui.util.plaf.UITBSMComboBoxUI;
import com.ibm.tbsm.ui.util.plaf.UITBSMComboPopup;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JList;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;
import javax.swing.border.Border;
import javax.swing.plaf.basic.BasicComboBoxRenderer;
import javax.swing.plaf.basic.ComboPopup;

/**
 * A labeled combo box that presents the list of console users.
 *
 */
public class UIUsersComboBox extends UILabeledComboBox implements ITMConstants {
	/**
	* Should icons be shown in the label?
	*/
	private static boolean showIconsInLabel_ = false;

	/**
	* Should "Unassigned" be added to list of users?
	*/
	private boolean insertUnassigned_ = false;

	/**
	* Combo box model.
	*/
	private DefaultComboBoxModel model_ = null;

	/**
	* Has the model been initialized?
	*/
	private boolean modelInitialized_ = false;

	/**
	* Should current user be selected initially?
	*/
	private boolean selectCurrentUser_ = false;

	/**
	* Create the widget
	*/
	public UIUsersComboBox() {
		// Use a custom popup with its own scroller
		UITBSMComboBoxUI ui = new UITBSMComboBoxUI() {
			protected ComboPopup createPopup() {
				UITBSMComboPopup popup = new UITBSMComboPopup(comboBox) {
					protected JScrollPane createScroller() {
						return new UIScrollPane(list,
								JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED,
								JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
					}
				};
				// Accessible parent of the popup is the combo box
				popup.getAccessibleContext().setAccessibleParent(comboBox);
				return popup;
			}
		};
		getComboBox().setUI(ui);

		// Fix the width of the combo box
		int width = (int)(UIUtil.getEffectiveScreenSize().width * 0.25);  // 25% of screen width
		Dimension dim = getComboBox().getPreferredSize();
		dim.width = width;
		getComboBox().setPreferredSize(dim);
		dim = getComboBox().getMaximumSize();
		dim.width = width;
		getComboBox().setMaximumSize(dim);
		dim = getComboBox().getMinimumSize();
		dim.width = width;
		getComboBox().setMinimumSize(dim);

		// Set up renderer to format the user names
		getComboBox().setRenderer(new IconComboBoxRenderer());

		getComboBox().setEditable(false);

		model_ = new DefaultComboBoxModel();
		getComboBox().setModel(model_);
		// Starts with no selection until the list is filled.
		model_.setSelectedItem(null);

		// Capture the user list in a background thread
		SwingUtilities.invokeLater(new Runnable() {
		    public void run() {
		    	buildUserList();
		    }
		});
	}

	/**
	 * Is this widget display only?
	 *
	 * @param displayOnly  True if display only
	 */
	public void setDisplayOnly(boolean displayOnly) {
		super.setDisplayOnly(displayOnly);

		// The superclass may re-enable the widget; it stays disabled until setUserList finishes
		// and enables it.
		if (!modelInitialized_) {
			setEnabled(false);  // Stay disabled until the model is filled
		}
	}

	/**
	 * Is insert unassigned specified
	 *
	 * @see setInsertUnassigned
	 * @return True if insert unassigned has been specified
	 */
	public boolean isInsertUnassigned() {
		return insertUnassigned_;
	}

    /**
     * Set insert unassigned (add special user for this).
     *
     * @param insertUnassigned  Set to true to add special user for unassigned
     */
	public void setInsertUnassigned(boolean insertUnassigned) {
		insertUnassigned_ = insertUnassigned;

		if (modelInitialized_) {
			insertUnassignedImpl();
		}
	}

	/**
	 * Add or remove the special unassigned entry at the top of the list.
	 */
	private void insertUnassignedImpl() {
		// Insert entry for "Unassigned", caller may have disabled this
		String unassigned = TMMsgs.getText("s375");

		boolean hasUnassigned = false;
		if (model_.getSize() > 0) {
			hasUnassigned = unassigned.equals(model_.getElementAt(0));
		}
		// Acts only when the list disagrees with the flag, so repeated calls neither add a second
		// entry nor remove a real user. Only index 0 is checked.
		if (hasUnassigned != isInsertUnassigned()) {
			if (hasUnassigned) {
				model_.removeElementAt(0);
			} else {
				// Only added for administrators and when the feature does not exclude it
				if (!TMFeature.NOTES_EXCLUDE_UNASSIGNED_TRANSFERREE.isEnabled() && TMServices.getServices().getCredentials().isAdministrator()) {
					// When the feature excludes it or the user is not an administrator, nothing is
					// inserted even though the flag is true.
					model_.insertElementAt(unassigned, 0);
				}
			}
		}
	}

	/**
	 * Specify that the current user should be selected.
	 */
	public void selectCurrentUser() {
		selectCurrentUser_ = true;

		// Select now if the user list is already initialized
		if (modelInitialized_ && selectCurrentUser_) {
			selectCurrentUserImpl();
		}
	}

	/**
	 * Select current user.  Should only be called when it is known that user list has been initialized.
	 *
	 * @return True if selected
	 */
	private boolean selectCurrentUserImpl() {
		boolean selected = false;

		String currentUser = TMServices.getServices().getCredentials().getUserid();
		if (currentUser != null) {
			int cnt = model_.getSize();
			Object o = null;
			// Stops at the first entry whose name matches under TMCredentials.areUserNamesEqual.
			for (int i = 0; i < cnt && o == null; i++) {
				Object element = model_.getElementAt(i);
				if (element != null && TMCredentials.areUserNamesEqual(currentUser, element.toString())) {
					o = element;
				}
			}
			if (o != null) {
				model_.setSelectedItem(o);
				selected = true;
			}
		}

		return selected;
	}

	/**
	 * Build the user list in a background thread.
	 */
	private void buildUserList() {
		TMLog.trace(CLASS_NAME, "buildUserList", "Building user list in background");
		setEnabled(false);

		// Use background thread to populate the user list
		new Thread(new TMRunnableAs(TMServices.getServices().getCredentials()) {
			public void runAs() {
				final Collection users = UIUsers.getConsoleUsers();  // Retrieve the users and then
                UIUsers.primeUserNameCache(users);

				// Set the user list on the UI thread
				SwingUtilities.invokeLater(new Runnable() {
					public void run() {
						setUserList(users);
						TMLog.trace(CLASS_NAME, "buildUserList", "Finished building user list in background");
					}
				});
			}
		}).start();
	}

	/**
	 * Set the user list.
	 *
	 * @param users  Collection of user names
	 */
	/*package*/ final void setUserList(Collection users) {
		// A null collection yields an empty list, and the widget is still enabled afterwards.
		Vector data = (users != null) ? new Vector(users) : new Vector();
		// Sorting happens before the unassigned entry is inserted, so that entry stays at the top.
		Collections.sort(data, new UIUsers.Comparator());

        // Get currently selected entry to preserve it (if any)
		Object selectedItem = getComboBox().getSelectedItem();

		model_.removeAllElements();
		if (data != null) {
		    for (Iterator i = data.iterator(); i.hasNext(); ) {
		        // Elements in this model are not the formatted names, they are real user Ids.  Formatting
		        // is done in the renderer.
		        model_.addElement(i.next());
		    }
		}
		// Set before selection so the renderer shows formatted names instead of the placeholder
		// text.
		modelInitialized_ = true;

		insertUnassignedImpl();
		boolean selected = false;
		if (selectCurrentUser_) {
			selected = selectCurrentUserImpl();
		}
		// Selection order is the current user, then the previous selection, then the first entry;
		// an empty list leaves nothing selected.
		if (!selected) {
	        if (selectedItem != null) {
	        	// Restore the previously selected item
	        	setSelected(selectedItem.toString(), true, TMCredentials.isUserIDCaseSensitive());
	        } else if (model_.getSize() > 0) {
	        	model_.setSelectedItem(model_.getElementAt(0));
	        }
		}

		setEnabled(true);
	}


    /**
     * Used as the trace tag.
     */
    static final String CLASS_NAME = UIUsersComboBox.class.getName();

    /**
	 * Renderer that displays formatted user names.
	 *
	 */
	private class IconComboBoxRenderer extends BasicComboBoxRenderer {
		/**
		 * A black border used to highlight the focused list cell.
		 */
		private Border lineBorder_;

		/**
		 * Keep the empty border around to ensure consistent margins and proper sizing when
		 * switching between empty and line border.
		 */
		private Border emptyBorder_;

		/**
		 * Create the renderer.
		 */
		private IconComboBoxRenderer() {
			super();

			// Both borders are 2 pixels wide so a cell keeps its size when focus moves.
			lineBorder_ = BorderFactory.createLineBorder(Color.black, 2);
			emptyBorder_ = BorderFactory.createEmptyBorder(2, 2, 2, 2);
		}

		/**
		 * Return the component for the cell.
		 *
		 * @param list  The JList we're painting
		 * @param value The value returned by list.getModel().getElementAt(index)
		 * @param index The cells index
		 * @param isSelected True if the specified cell was selected
		 * @param cellHasFocus The focus value
		 */
		public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus) {
			if (isSelected) {
				setBackground(list.getSelectionBackground());
				setForeground(list.getSelectionForeground());
			}
			else {
				setBackground(list.getBackground());
				setForeground(list.getForeground());
			}

            // Data is not formatted in the model, must format now.
            setText((modelInitialized_) ? UIUsers.getFormattedUser((String)value) : TMMsgs.getText("s974"));

            if (cellHasFocus) {
				setBorder(lineBorder_);
			}
			else {
				setBorder(emptyBorder_);
			}

			return this;
		}
	}
}
