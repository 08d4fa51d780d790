package com.ibm.tbsm.ui.util;

import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.nls.TMTextUtil;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.beans.Beans;

import javax.swing.JComponent;
import javax.swing.SwingUtilities;

/**
 * UILabeledTitlePanel is like a UITitledPanel except that the title is explicitly cast as belonging to a component on the panel.
 * Each instance is associated with a UIField. This allows for supporting regional and local customization of the titlePanel.
 */
public class UILabeledTitlePanel extends UITitledPanel implements ITMConstants, UIField.Customizable
{
	/**
	 * @info  License notice
	 */
	private static final String COPYRIGHT =
		"\n\nLicensed Materials - Property of Example Vendor\n5724-C51\n(C) Copyright by Example Vendor 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

	/**
	 * Name of this class for tracing and debugging
	 */
	private static final String CLASS_NAME = UILabeledTitlePanel.class.getName();

	/**
	 * Holds the title only when it is an encoded tag starting with the I18N prefix, since it is
	 * the key passed to UIField.getField. It is null after a plain title is set.
	 */
	private transient String fieldLabel_ = null;

	private transient boolean isCustomizable_ = true;

	/*
	 * Return the preferred size; at design time an empty panel gets a fixed size,
	 * otherwise the width is widened by 20 percent.
	 */
	public Dimension getPreferredSize()
	{

		// At design time, a panel with at most one child gets a fixed 200 x 200 size. Otherwise
		// the width is widened by 20 percent and truncated, e.g. 250 becomes 300 and 101 becomes
		// 121.
		Dimension prefSize = super.getPreferredSize();

		if (Beans.isDesignTime())
		{
			if (getComponentCount() <= 1)
				prefSize = new Dimension(200, 200);
		}
		else
		{
			Dimension tempDim = super.getPreferredSize();

			// widen for a margin
			prefSize = new Dimension((int) (tempDim.width * 1.2), tempDim.height);
		}

		return prefSize;
	}

	public UILabeledTitlePanel()
	{
		super();
		setLayout(new UIGridBagLayout());
		setOpaque(true);
	}
	/**
	 * paintComponent the component. At design time an "N" marker is drawn in the top right corner,
	 * otherwise the title area is rendered for field editing.
	 * @param g the graphics to paint with
	 */
	protected void paintComponent(Graphics g)
	{
		if (Beans.isDesignTime())
		{
			super.paintComponent(g);

			g.setColor(Color.magenta);

			// Drawing the marker at the panel width minus its own width right-aligns it. A
			// baseline at the ascent puts the glyph's top at the panel's top edge.
			int theWidth = SwingUtilities.computeStringWidth(getFontMetrics(getFont()), "N");
			g.drawString("N", getSize().width - theWidth, getFontMetrics(getFont()).getAscent());
		}
		else
		{
			super.paintComponent(g);
			// render a field visualization to give admin some hints as to what is customizable in the local views.
			Rectangle r = getVisibleRect();
			// Only a strip one font line high at the top of the visible area is passed to
			// renderForEditing.
			r.height = getFontMetrics(getFont()).getHeight(); // will need to be adjusted based on title border decorations.
			UIField.renderForEditing(this, g, r);
		}
	}

	/**
	 * setTitle - overriden so that a NLSPropertyEditor encoded title becomes the field label and
	 * is synced from its field; any other title is set directly.
	 * @param title to be set on the panel.
	 */
	public void setTitle(String title)
	{
		// Only strings that pass isAnEncodedString become the field label. Setting a plain or null
		// title clears any earlier label, so the panel is no longer tied to a field.
		fieldLabel_ = ((title != null) && UINLSPropertyEditor.isAnEncodedString(title) ? title : null);
		if (fieldLabel_ != null) {
			syncToField();
		} else {
			super.setTitle(title);
		}
	}
	/* (non-Javadoc)
	 * @see com.ibm.tbsm.ui.util.UIField.Customizable#getComponentForEditRendering()
	 */
	public JComponent getComponentForEditRendering()
	{
		return this;
	}
	/* (non-Javadoc)
	 * @see com.ibm.tbsm.ui.util.UIField.Customizable#getFieldLabel()
	 */
	public String getFieldLabel()
	{
		return fieldLabel_;
	}

	/* (non-Javadoc)
	 * @see com.ibm.tbsm.ui.util.UIField.Customizable#isCustomizable()
	 */
	public boolean isCustomizable()
	{
		return isCustomizable_;
	}

	/* (non-Javadoc)
	 * @see com.ibm.tbsm.ui.util.UIField.Customizable#setCustomizable(boolean)
	 */
	public void setCustomizable(boolean isCustomizable)
	{
		isCustomizable_ = isCustomizable;
	}

	/* (non-Javadoc)
	 * @see com.ibm.tbsm.ui.util.UIField.Customizable#syncToField()
	 */
	public void syncToField()
	{
		UIField field = UIField.getField(getFieldLabel());
		if (field != null) {
			// Customized fields go through formatForTVT and the rest use the local string as is.
			// Visibility and enabled state follow the field as well.
			super.setTitle(field.customized_?TMTextUtil.formatForTVT(9998,field.localString_):field.localString_);
			// In edit mode the panel stays visible even when the field is marked hidden.
			setVisible(UIField.isEdit() || field.visible_);
			setEnabled(field.enabled_);
		}
		// The repaint happens even when no field matches the label.
		this.repaint();
	}
}
