package com.ibm.tbsm.ui.table;

import com.ibm.ps.uil.mcsftable.UilDefaultMCSFTableStatusInfoRenderer;
import com.ibm.ps.uil.util.UilButtonPanelBean;
import com.ibm.ps.uil.util.UilDefaultStatusInfoListCellRenderer;
import com.ibm.ps.uil.util.UilDefaultStickyListSelectionModel;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.ibm.ps.uil.util.UilMessageFormat;
import com.ibm.ps.uil.util.UilStatusInfoHelper;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.ui.util.UIScrollPane;
import com.ibm.tbsm.ui.util.UITitledPanel;
import com.ibm.tbsm.ui.util.bidi.BiDiUtils;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTable;

/**
 * This class implements a UI filter for the status column, it is a list of
 * check boxes, one for each possibly status value. The filter allows for
 * multiple selection of values.
 */
public class UIDefaultSFTableStatusFilter extends UIAbstractFilter implements
		ActionListener, ITMConstants {

	/**
	 * List cell wrapper that shows a check box in front of the rendered status.
	 */
	static class EAccessibleFilterPanel extends JPanel {
		Component comp;
		JCheckBox sel;
		private final UIDefaultSFTableStatusFilter filter;

		public EAccessibleFilterPanel(UIDefaultSFTableStatusFilter newFilter,
				Component comp, boolean b) {
			super(new BorderLayout());
			this.filter = newFilter;
			setBorder(BorderFactory.createEmptyBorder(1, 7, 1, 0));
			this.comp = comp;
			sel = new JCheckBox(null, null, b);

			add(sel, BorderLayout.BEFORE_LINE_BEGINS);
			add(this.comp, BorderLayout.CENTER);

			// the accessible name comes from the rendering component
			AccessibleContext ac = this.comp.getAccessibleContext();
			getAccessibleContext().setAccessibleName(ac.getAccessibleName());
			getAccessibleContext()
					.setAccessibleDescription(ac.getAccessibleDescription());
		}

		public AccessibleContext getAccessibleContext() {
			// The check box's accessible context stands for the whole row, so the name and
			// description set in the constructor land on the check box. Any call to this method
			// before sel is assigned would fail.
			return sel.getAccessibleContext();
		}
	}

	/**
	 * Renders each status value as a check box entry.
	 */
	static class EListCellRenderer extends UilDefaultStatusInfoListCellRenderer {
		private final UIDefaultSFTableStatusFilter filter;

		public EListCellRenderer(UIDefaultSFTableStatusFilter newFilter) {
			this.filter = newFilter;
		}

		public Component getListCellRendererComponent(JList list, Object value,
				int index, boolean isSelected, boolean cellHasFocus) {
			//the underlying one handles the UI/status
			JLabel comp = (JLabel) super.getListCellRendererComponent(list, value,
					index, false, cellHasFocus);

			// A new panel is built for every rendered cell.
			return new EAccessibleFilterPanel(filter, comp, isSelected);
		}
	}

	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n"
			+ "5724-C51\n"
			+ "(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n\n"
			+ "US Government Users Restricted Rights - Use, duplication, or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

	private static final String CLASS_NAME = UIDefaultSFTableStatusFilter.class
			.getName();

	/**
	 * filterString_: visible representation of the filter.
	 */
	private String filterString_ = null;

	/**
	 * All possible selections the UI filter expects to display
	 */
	private Vector selectionList_ = new Vector();

	/**
	 * The filter elements the UI filter is using for comparing with the input
	 * element when getting the notification of the event arrival In this case,
	 * the filter element is a Vector of Integer status values
	 */
	private Vector filterElements_ = new Vector();

	/**
	 * Indices of the list entries selected in the filter dialog
	 */
	private int[] selections_ = new int[0];

	/**
	 * Status Info Helper
	 */
	private transient UilStatusInfoHelper statusInfoHelper_ = null;

	/**
	 * Cell renderer for status fields
	 */
	private transient EListCellRenderer cellRenderer_ = null;

	/**
	 * filterWindow_: The actual filter dialog
	 */
	private transient JDialog filterWindow_ = null;

	/**
	 * okayPressed_: Whether or not the filterWindow_'s OK button has been
	 * pressed allows to send the correct return
	 * value(boolean::filterHasChanged)from the editFilter method.
	 */
	private transient boolean okayPressed_ = false;

	/*
	 * Action Commands
	 */
	private static final String OKCOMMAND = "okButton";
	private static final String CANCELCOMMAND = "cancelButton";

	/*
	 * OR Label
	 */
	private static final String OR = " || ";

	/**
	 * My getObjectValue method
	 */
	public Object getObjectValue() {
		Object returnValue = null;
		try {
			// An empty filter yields null rather than an empty Vector. Otherwise callers receive a
			// copy, so changing it does not alter this filter.
			if (filterElements_.size() > 0) {
				returnValue = filterElements_.clone();
			}
		} catch (Throwable sce) {
		}

		return returnValue;
	}

	/**
	 * setObjectValue method, accepts Vector of Integers
	 * 
	 * @param filterValues
	 *            java.lang.Object
	 */
	public void setObjectValue(Object filterValues) {
		filterElements_.clear();
		if (null != filterValues) {
			try {
				// A value that is not a Vector makes the cast throw. The value is then stored as
				// the single element of the already cleared list.
				filterElements_ = (Vector) ((Vector) filterValues).clone();
			} catch (Throwable e) {
				filterElements_.add(filterValues);
			}
		}
	}

	/**
	 * Sets the selected list indices
	 * 
	 * @param sel
	 *            int[]
	 */
	public void setSelections(int[] sel) {
		if (sel != null) {
			// The array is kept by reference, not copied. A null array stands for no selection.
			selections_ = sel;
		} else {
			selections_ = new int[0];
		}
	}

	/**
	 * setObjectValue method
	 */
	private void setObjectValue(Object[] filterValues) {
		filterElements_.clear();
		if (null != filterValues) {
			for (int i = 0; i < filterValues.length; i++) {
				filterElements_.add(filterValues[i]);
			}
		}
	}

	/**
	 * The matches method
	 * 
	 * @param comparedObject
	 *            UilStatusInfoHelper.UilStatusInfo
	 * @return boolean
	 */
	public boolean matches(Object comparedObject) {
		boolean retVal = false;
		try {
			Integer curVal = null;
			UilStatusInfoHelper.UilStatusInfo compareVal = (UilStatusInfoHelper.UilStatusInfo) comparedObject;
			// The loop stops at the first matching status value. An empty filter matches nothing.
			// A non-Integer element or a non-status argument throws, which is swallowed, so the
			// result is false.
			for (int i = 0; !retVal && i < filterElements_.size(); i++) {
				retVal = ((Integer) filterElements_.elementAt(i)).intValue() == compareVal
						.getUilStatusValue();
			}
		} catch (Throwable sce) {
		}

		return retVal;
	}

	public String getStringRepresentation() {
		return filterString_;
	}

	public void setStringRepresentation(String stringRepresentation) {
		filterString_ = stringRepresentation;
	}

	public void setStringRepresentation(Vector values) {
		UilStatusInfoHelper sih = getStatusInfoHelper();
		// A null or empty list leaves the current string unchanged. For two values the labels are
		// joined as "label1 || label2".
		if (values != null && values.size() > 0) {
			StringBuffer buff = new StringBuffer(sih
					.getLabel(((Integer) values.firstElement()).intValue()));
			for (int i = 1; i < values.size(); ++i) {
				buff.append(OR);
				buff.append(sih.getLabel(((Integer) values.elementAt(i))
						.intValue()));
			}

			filterString_ = buff.toString();
		}
	}

	/**
	 * This allows for the setting of the shared filter values list over all
	 * check box filters
	 * 
	 * 
	 * @param items
	 *            java.util.Vector
	 */
	public void setSelectionList(Vector items) {
		selectionList_.clear();
		if (null != items) {
			selectionList_ = (Vector) items.clone();
		}
	}

	/**
	 * Returns the shared filter values list, filling it with all status
	 * values when it is empty
	 * 
	 * @return java.util.Vector
	 */
	public Vector getSelectionList() {
		// An empty list is refilled with every status value from the helper. Setting an empty list
		// therefore falls back to the full list.
		if (selectionList_.size() == 0) {
			setSelectionList(new Vector(getStatusInfoHelper()
					.getStatusValueList()));
		}

		return selectionList_;
	}

	/**
	 * Sets STATUS helper
	 */
	public void setStatusInfoHelper(UilStatusInfoHelper statusHelper) {
		// The helper is also pushed to the list renderer, which is created here if it does not
		// exist yet.
		statusInfoHelper_ = statusHelper;
		((UilDefaultStatusInfoListCellRenderer) getListCellRenderer())
				.setStatusInfoHelper(statusInfoHelper_);
	}

	/**
	 * Gets STATUS Helper
	 */
	public UilStatusInfoHelper getStatusInfoHelper() {
		if (statusInfoHelper_ == null) {
			statusInfoHelper_ = new UilStatusInfoHelper();
		}
		return statusInfoHelper_;
	}

	/**
	 * Sets LIST cell renderer
	 */
	private void setListCellRenderer(EListCellRenderer r) {
		cellRenderer_ = r;
	}

	/**
	 * Gets LIST cell renderer
	 */
	private EListCellRenderer getListCellRenderer() {
		if (cellRenderer_ == null) {
			cellRenderer_ = new EListCellRenderer(this);
		}

		return cellRenderer_;
	}

	/**
	 * editFilter
	 */
	public boolean editFilter(int col, TBSMSFTable c) {
		boolean retVal = false;
		ResourceBundle stringTable = c.getResourceBundle();
		String[] tArg = { c.getColumnName(col) };
		String text = UilMessageFormat.format(stringTable
				.getString("TEXT_FILTER_EDIT_DIALOG_TITLE"), tArg);

		JList aList = new JList(getSelectionList());
		aList.setSelectionModel(new UilDefaultStickyListSelectionModel());
		// These indices are positions in getSelectionList. They only restore the right entries
		// while that list keeps the same order.
		aList.setSelectedIndices(selections_);

		try {
			JTable jt = (JTable) c;
			// This reads the renderer of row 0 for the column. If it is not a status-info
			// renderer, the cast throws, the error is printed, and the list renderer keeps its
			// previous display settings.
			UilDefaultMCSFTableStatusInfoRenderer cr = (UilDefaultMCSFTableStatusInfoRenderer)jt.getCellRenderer(0, col);
			EListCellRenderer lcr = getListCellRenderer();
			((UilDefaultStatusInfoListCellRenderer)lcr).setShowColor(cr.isShowColor());
			((UilDefaultStatusInfoListCellRenderer)lcr).setShowText(cr.isShowText());
			((UilDefaultStatusInfoListCellRenderer)lcr).setShowIcon(cr.isShowIcon());
			((UilDefaultStatusInfoListCellRenderer)lcr).setUseFullText(cr.isUseFullText());
			((UilDefaultStatusInfoListCellRenderer)lcr).setUseSmallIcon(cr.isUseSmallIcon());
			setListCellRenderer(lcr);
		} catch (Throwable t) {
			System.out.println(t);
		}

		aList.setCellRenderer(getListCellRenderer());

		aList.getAccessibleContext()
				.setAccessibleName(
						stringTable
								.getString("ACCESSIBLE_NAME_SELECTFILTER_COMBO"));

		JPanel panel = new JPanel(new BorderLayout());
		panel.add(new UIScrollPane(aList), BorderLayout.CENTER);

		UilLabelledComponentBean lcb = new UilLabelledComponentBean(
			stringTable.getString("TEXT_STATUSFILTER_HELPTEXT"),
			panel);

		JButton okButton = new JButton(stringTable
				.getString("TEXT_FILTER_OK_BUTTON"));
		okButton.setActionCommand(OKCOMMAND);
		okButton.addActionListener(this);

		JButton cancelButton = new JButton(stringTable
				.getString("TEXT_FILTER_CANCEL_BUTTON"));
		cancelButton.setActionCommand(CANCELCOMMAND);
		cancelButton.addActionListener(this);

		UilButtonPanelBean buttonPanel = new UilButtonPanelBean();
		buttonPanel.add(okButton);
		buttonPanel.add(cancelButton);

		UITitledPanel titledPanel = new UITitledPanel();
		titledPanel.setTitle(text);
		titledPanel.setLayout(new BoxLayout(titledPanel, BoxLayout.Y_AXIS));
		titledPanel.setOpaque(true);

		if (((Component) c).getComponentOrientation().isLeftToRight()) {
			panel.setBorder(BorderFactory.createEmptyBorder(0, 0, 2, 5));
		} else {
			// In right-to-left layouts the list also gets 5 pixels of padding on the left.
			panel.setBorder(BorderFactory.createEmptyBorder(0, 5, 2, 5));
		}

		titledPanel.add(lcb);
		titledPanel.add(buttonPanel);
		filterWindow_ = new JDialog(c.getParentFrame(), stringTable
				.getString("TEXT_FILTER_EDIT_DIALOG_TITLEBAR"), true);
		filterWindow_.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				final int ESCAPEKEY = 27;
				// Key code 27 is the value of KeyEvent.VK_ESCAPE.
				if (ESCAPEKEY == evt.getKeyCode()) {
					cancelFilterWindow();
				}
			}
		});

		filterWindow_.setContentPane(titledPanel);
		BiDiUtils.applyComponentOrientation(filterWindow_, ((Component) c)
				.getComponentOrientation());
		// The dialog is packed first so its preferred width is known when its position is
		// computed.
		filterWindow_.pack();
		filterWindow_.setLocation(c.getLocationForFilter(col, filterWindow_
				.getPreferredSize().width));
		filterWindow_.setResizable(true);
		// Pressing Enter in the dialog triggers OK.
		filterWindow_.getRootPane().setDefaultButton(okButton);
		// The dialog is modal, so this call blocks until OK, Cancel or Escape disposes it.
		okayPressed_ = false;
		filterWindow_.show();
		if (okayPressed_) {
			// An inactive filter always takes the new selection, even when the indices match the
			// stored ones. An active filter takes it only when the indices differ. A true return
			// value means the filter changed.
			if (!isActive() || selectionChanged(aList)) {
				setObjectValue(aList.getSelectedValues());
				// With an empty selection getObjectValue returns null, so the previous string
				// representation stays in place.
				setStringRepresentation((Vector)getObjectValue());
				setSelections(aList.getSelectedIndices());
				retVal = true;
			}
			// The filter counts as active only while at least one status is checked. This runs on
			// every OK, whether or not the selection changed.
			setActive(!aList.isSelectionEmpty());
		}
		return retVal;
	}

	private boolean selectionChanged(JList aList) {
		boolean retVal = false;
		int[] sel = aList.getSelectedIndices();
		// The comparison is index by index, so it relies on both arrays listing indices in the
		// same order, as getSelectedIndices does.
		if (sel.length == selections_.length) {
			for (int i = 0; i < selections_.length; ++i) {
				if (sel[i] != selections_[i]) {
					return true;
				}
			}
		} else {
			retVal = true;
		}

		return retVal;
	}

	/**
	 * The actionPerformed method
	 * 
	 * @param evt
	 *            java.awt.event.ActionEvent
	 */
	public void actionPerformed(ActionEvent evt) {
		Object o = evt.getSource();
		String name = evt.getActionCommand();
		// Only button events are handled. Any other source is ignored.
		if (o instanceof JButton) {
			if (name.equals(OKCOMMAND)) {
				closeFilterWindow();
			} else if (name.equals(CANCELCOMMAND)) {
				cancelFilterWindow();
			}
		}
	}

	private void closeFilterWindow() {
		// The flag must be set before dispose, because dispose ends the modal show call in
		// editFilter, which then reads it.
		okayPressed_ = true;
		filterWindow_.dispose();
	}

	final void cancelFilterWindow() {
		okayPressed_ = false;
		filterWindow_.dispose();
	}
}
