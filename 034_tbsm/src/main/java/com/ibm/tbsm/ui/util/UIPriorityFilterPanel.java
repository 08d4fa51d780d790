package com.ibm.tbsm.ui.util;

import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JPanel;

/**
 * UIPriorityFilterPanel represents a filtering Severity Alert states, controlling which 
 * alerts are placed in the alert filter view.
 */
public class UIPriorityFilterPanel extends JPanel implements ITMConstants, IMessageConstants, ActionListener
{
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	private static final String CLASS_NAME = UIPriorityFilterPanel.class.getName();

	/**
	 * The filter listener the panel is bound to.
	 */
	private UIPriorityFilterListener filterListener_ = null;

	/**
	 * the UIPriorityFilter that is the backing for this filter panel
	 */
	private UIPriorityFilter filter_ = null;

	/**
	 * the UIPriorityComboBox that is used to show the currently configured filter.
	 */
	private UIPriorityComboBox comboBox_ = null;

	/**
	 * Constructor.
	 * 
	 * @param listener the listener the panel is bound to.
	 * @param filter the UIPriorityFilter that is the backing for this filter panel
	 */
	public UIPriorityFilterPanel(UIPriorityFilter filter, UIPriorityFilterListener listener)
	{
		filter_ = filter;
		filterListener_ = listener;

		// Both fields must be set before initialize, which applies the filter to the combo box.
		initialize();
	}

	/**
	 * Default constructor.
	 */
	public UIPriorityFilterPanel()
	{
		// filter_ stays null here until setFilter is called.
		initialize();
	}

	/**
	 * Initializes the filter panel.
	 */
	protected void initialize()
	{
		this.setLayout(new UIGridBagLayout());
		UIGridBagHelper helper = new UIGridBagHelper(this);

		// setup the combo boxes
		this.comboBox_ = new UIPriorityComboBox();
		this.comboBox_.setRenderAsMinimumSelection(false);
		// Registered before setFilter runs, so the selection change made there can fire
		// actionPerformed. That rewrites the filter to bits 1..getMax() and notifies the listener.
		this.comboBox_.addActionListener(this);

		// set the defaults
		if(filter_ != null) setFilter(filter_);

		helper.addItem(new UilLabelledComponentBean(TMMsgs.getText("s324"), comboBox_));

		// Row 1
		helper.nextRow();
		// spacer to help eliminate expanding controls
		helper.addItem(new UIGuiGridSpacer());
		// all done
		helper.nextRow();
	}

	/**
	 * Combo box action reaction.
	 */
	public void actionPerformed(ActionEvent a)
	{
		if (a.getSource() instanceof UIPriorityComboBox)
		{
			// value
			int sev = comboBox_.getPriority();

			// max out the filter
			filter_.clearAll();
			// clearAll first drops earlier bits, so priority 2 leaves exactly {1, 2}.
			filter_.setMax(sev);
		}

		// tell somebody
		if(filterListener_ != null) filterListener_.priorityFilterUpdate(filter_);

	}

	/**
	 * Sets the filter represented by this panel.
	 */
	public void setFilter(UIPriorityFilter filter)
	{
		// set the filter tag
		filter_ = filter;

		// set the filter
		comboBox_.setPriority(filter_.getMax());
	}

	/**
	 * @return the UIPriorityFilter this panel represends.
	 */
	public UIPriorityFilter getFilter()
	{
		return filter_;
	}

	/**
	 * Returns the priority value rendered as a String.
	 * 
	 * @return the priority rendered as a String.
	 */
	public String getRenderedState()
	{
		return comboBox_.getRenderedState();
	}
}
