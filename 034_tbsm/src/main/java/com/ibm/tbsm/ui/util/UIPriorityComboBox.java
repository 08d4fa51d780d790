package com.ibm.tbsm.ui.util;

import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMPriority;

import java.awt.Component;
import java.awt.Font;
import java.beans.Beans;
import java.util.Iterator;

import javax.swing.JList;
import javax.swing.plaf.basic.BasicComboBoxRenderer;

/**
 * UIPriorityComboBox represents a combination box that is used to track risk 
 * level filter tags. 
 */
public class UIPriorityComboBox extends UISearchComboBox implements ITMConstants
{
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	private static final String CLASS_NAME = UIPriorityComboBox.class.getName();

	/**
	 * Indicates whether the rendered area is indicative of the minimum 
	 * selection. When true, the currently selected item is rendered in bold 
	 * along with all more significant levels. Defaults to false.
	 */
	private boolean renderAsMinimumSelection_ = false;

	/**
	 * Default constructor.
	 */
	public UIPriorityComboBox()
	{
		super();
		initData();

		// Set our own renderer, which is what selectively
		//  bolds items in the popup list.
		this.setRenderer(new MinimumSelectionComboBoxRenderer(this));
	}

	/**
	 * Returns the current priority level value represented by the state of this 
	 * combo box.
	 * 
	 * @return the selected priority, starting at 1.
	 */
	public int getPriority()
	{
		// Index 0 maps to priority 1. With no selection (-1) this returns 0.
		return this.getSelectedIndex() + 1;
	}

	/**
	 * Returns the current priority level value rendered as a String.
	 * 
	 * @return the priority rendered as a String.
	 */
	public String getRenderedState()
	{
		return TMPriority.getDisplayablePriority(getPriority());
	}

	/**
	 * Initializes the combo box.
	 */
	private void initData()
	{
		// At design time, show fixed sample values instead of
		//  the real priorities.
		boolean isVisualEditor = Beans.isDesignTime();

		if ( !isVisualEditor )
		{
			// The item order here fixes the priority numbers: the nth item is priority n.
			Iterator it = TMPriority.getDisplayableValues().iterator();
			while (it.hasNext())
			{
				String cur = (String) it.next();
				this.addItem(cur);
			}
		}
		else
		{
			// Design-time placeholders, so a visual editor shows items without loading real
			// priorities.
			this.addItem("Critical");
			this.addItem("Warning");
			this.addItem("Information");
		}

	}

	public boolean isRenderAsMinimumSelection()
	{
		return renderAsMinimumSelection_;
	}

	/**
	 * Sets the priority represented by this combo box.
	 */
	public void setPriority(int frequency)
	{

		// Inverse of getPriority. Priority 0 gives index -1, which clears the selection. Values
		// outside 0..item count make JComboBox throw.
		setSelectedIndex(frequency - 1);

	}

	/**
	 * Sets the state of the renderAsMinimumSelection property.
	 */
	public void setRenderAsMinimumSelection(boolean b)
	{
		renderAsMinimumSelection_ = b;
	}
	
	/**
	 * Renders the list items, selectively bolding them relative to the 
	 * selection.
	 */
	private static class MinimumSelectionComboBoxRenderer extends BasicComboBoxRenderer
	{
		private final UIPriorityComboBox comboBox;

		/**
		 * Constructor.
		 * 
		 * @param box the UIPriorityComboBox that we're providing rendering for.
		 */
		private MinimumSelectionComboBoxRenderer(UIPriorityComboBox box)
		{
			super();
			comboBox = box;
		}

		/**
		 * Return a component that has been configured to display the specified value.
		 * That component's paint method is then called to "render" the cell
		 *
		 * @param list    The JList we're painting.
		 * @param value   The value returned by list.getModel().getElementAt(index).
		 * @param index   The cells index.
		 * @param isSelected True if the specified cell was selected.
		 * @param cellHasFocus True if the specified cell has the focus.
		 */
		public Component getListCellRendererComponent
		(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus)
		{

			// Strip anything after a '.' from the font family name
			//  before building the new font from it.
			String family = getFont().getFamily();
			int size = getFont().getSize();

			// Matches the list's orientation, so right-to-left lists render correctly.
			this.setComponentOrientation(list.getComponentOrientation());

			// Keeps only the part of the family name before the first '.', e.g. "Dialog.bold"
			// becomes "Dialog".
			if (family.indexOf(".") > -1)
			{
				family = family.substring( 0, family.indexOf(".") );
			}

			if (index == -1)
			{

				// It means we've been called to calculate the
				//  maximum width across items in the drop
				//  down list.  Use a bold font so we'll get the right size.
				this.setFont( new Font( family, Font.BOLD, size ) );

			}
			else if (index <= list.getSelectedIndex())
			{
				// Item renders in bold only when rendering as the
				//  minimum selection; otherwise it renders plain.
				if (comboBox.isRenderAsMinimumSelection())
				{
					this.setFont( new Font( family, Font.BOLD, size ) );
				}
				else
				{
					this.setFont( new Font( family, Font.PLAIN, size ) );
				}

			}
			else
			{
				this.setFont( new Font( family, Font.PLAIN, size ) );

			}

			if (isSelected)
			{
				setBackground(list.getSelectionBackground());
				setForeground(list.getSelectionForeground());
			}
			else
			{
				setBackground(list.getBackground());
				setForeground(list.getForeground());
			}

			// Set the text.
			this.setText((value == null) ? "" : value.toString());
			// The same instance is returned for every cell and reconfigured on each call.
			return this;
		}
	}
}
