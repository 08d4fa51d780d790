package com.ibm.tbsm.ui.util;

import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.view.UIHyperView;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.event.MouseEvent;

import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.JSlider;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class UINodeSpacingPanel extends JPanel implements IMessageConstants, ITMConstants {
	/**
	 * @info  License notice
	 */
	private static final String COPYRIGHT =
		"\n\nLicensed Materials - Property of Example Vendor\n5724-C51\n(C) Copyright by Example Vendor 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

	private static final String CLASS_NAME = UINodeSpacingPanel.class.getName();

	/**
	 * Reported in place of 0.0 when the slider is at 0, so listeners never see a zero spacing.
	 */
	public static final double NODE_SPACING_MINIMUM = 0.001d; // reported instead of 0.0
	public static final double NODE_SPACING_MAXIMUM = 2.0d;
	/**
	 * Slider value = spacing x 100, e.g. 1.25 is 125 and the 2.0 maximum is 200.
	 */
	private static final int NODE_TICK_SPACING = 100; // major tick spacing and scale between slider value and spacing.

	private double initNodeSpacing_ = 0.0f;
	private UINodeSpacingListener nodeSpacingListener_ = null;

	private UILabeledSlider ivjUINodeSpacing = null;

	public UINodeSpacingPanel() {
		this(UIHyperView.DEFAULT_STRETCH_FACTOR, null);
	}

	public UINodeSpacingPanel(double nodeSpacing_, UINodeSpacingListener nsl) {
		super();

		nodeSpacingListener_ = nsl;
		initNodeSpacing_ = nodeSpacing_;

		initialize();
	}

	private void initialize() {
		setLayout(new UIGridBagLayout());

		UIGridBagHelper helper = new UIGridBagHelper(this);

		helper.addItem(getUINodeSpacing());
		helper.nextRow();
		helper.addItem(new UIGuiGridSpacer());
		helper.nextRow();
	}
	/**
	* Return the UINodeSpacing property value.
	* @return UILabeledSlider
	*/

	private UILabeledSlider getUINodeSpacing() {
		if (ivjUINodeSpacing == null) {
			try {
				// The first getSlider call installs a MySlider, and later calls return that same
				// instance.
				ivjUINodeSpacing = new MyLabeledSlider(this); // a little trick to get access to internal slider
				ivjUINodeSpacing.setLabelText("I18N:UINodeSpacingPanel_TITLE=Node spacing");
				JSlider nsSlider = ivjUINodeSpacing.getSlider();
				nsSlider.setMajorTickSpacing(NODE_TICK_SPACING);
				nsSlider.putClientProperty("JSlider.isFilled", Boolean.TRUE);

				// logic doesn't handle variable slider tick positions.
				nsSlider.setMinimum(0);

				nsSlider.setMaximum(NODE_TICK_SPACING * (int) NODE_SPACING_MAXIMUM);

				// The initial spacing is truncated, e.g. 0.759 becomes 75. The slider model clamps
				// values outside 0..200.
				nsSlider.setValue((int) (NODE_TICK_SPACING * getInitNodeSpacing()));

				// Updates are sent only to a listener given at construction.
				if (nodeSpacingListener_ != null) {
					nsSlider.addChangeListener(new SliderListener());
				}

				nsSlider.setBorder(BorderFactory.createEmptyBorder());
				// A non-null tool tip registers the slider with ToolTipManager, so
				// getToolTipText(MouseEvent) gets called.
				nsSlider.setToolTipText(""); // enables the overridden tool tip text.
			} catch (java.lang.Throwable ivjExc) {
				TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
			}
		}
		return ivjUINodeSpacing;
	}
	/**
	 * @return double -- initial node spacing.
	 */
	public double getInitNodeSpacing() {
		return initNodeSpacing_;
	}

	public void setInitNodeSpacing(double nodeSpacing_) {
		initNodeSpacing_ = nodeSpacing_;
	}
	/**
	 * set the double for maps to use.
	 * @param ns node spacing
	 */
	public void setNodeSpacing(double ns) {
		getUINodeSpacing().getSlider().setValue((int) (NODE_TICK_SPACING * ns));
	}
	/**
	 * get the double for maps to use.
	 * @return double
	 */
	public double getNodeSpacing() {
		// Inverse of the slider mapping, e.g. 125 gives 1.25.
		double res = (double) getUINodeSpacing().getSlider().getValue() / (double) NODE_TICK_SPACING;

		// a slider at 0 maps to the minimum spacing
		if (res == 0.0) {
			res = NODE_SPACING_MINIMUM;
		}
		return res;
	}

	/**
	 * This class listens for node spacing change events and calls the
	 * node spacing update method when the event occurs.
	 */
	private class SliderListener implements ChangeListener {
		public void stateChanged(ChangeEvent e) {

			if (nodeSpacingListener_ != null) {
				// Fires only once dragging ends, giving one update per drag.
				if (!((JSlider) e.getSource()).getValueIsAdjusting()) { // could expose both the adjusting and the changed...
					nodeSpacingListener_.nodeSpacingUpdate(getNodeSpacing());
				}
			}
		}
	}

	private static class MyLabeledSlider extends UILabeledSlider
	{
		final private UINodeSpacingPanel nodeSpacingPanel;
		private MyLabeledSlider(UINodeSpacingPanel nodeSpacingPanel)
		{
			this.nodeSpacingPanel = nodeSpacingPanel;
		}
		public JSlider getSlider()
		{
			JSlider res = super.getSlider();
			if (!(res instanceof MySlider))
			{
				res = new MySlider(nodeSpacingPanel);
				setSlider(res);
			}
			return res;
		}
	}
	private static class MySlider extends JSlider
	{
		private boolean firstDisplayed_;

		final private UINodeSpacingPanel nodeSpacingPanel;
		private MySlider(UINodeSpacingPanel nodeSpacingPanel)
		{
			this.nodeSpacingPanel = nodeSpacingPanel;
			firstDisplayed_ = true;
		}
		/**
		 * get slider value at the event/mouse position
		 * @return the slider position info text of the specified point.
		 * @param event mouse event for which to return tool tip text
		 */
		public String getToolTipText(MouseEvent event)
		{
			
			String res = "0";
			// Shows the current slider value, not the value under the mouse.
			double value = (double) getValue() / (double) NODE_TICK_SPACING;
			if (value == 0.0) { // special case for node spacing which never gets to 0...
				value = NODE_SPACING_MINIMUM;
			}
			res = Double.toString(value);
	
			setToolTipText(res);
	
			return super.getToolTipText(event);
		}
		/* (non-Javadoc)
		 * @see java.awt.Component#getMinimumSize()
		 */
		public Dimension getMinimumSize()
		{
			Dimension dim = super.getMinimumSize();
			final int slideMinumum = 100; // number of pixels at minimum size before slider covers up the tick marks
			// The width is forced to 100 pixels even when the parent reports a larger minimum.
			dim.width = slideMinumum; // no less than this...
			return dim;
		}
		/* (non-Javadoc)
		 * @see javax.swing.JComponent#paintComponent(java.awt.Graphics)
		 */
		public void paintComponent(Graphics g)
		{
			super.paintComponent(g);
			// refresh the UI once on first paint
			if (firstDisplayed_) {
				// The look-and-feel delegate is reinstalled once. The flag is cleared so that
				// repaints do not repeat it.
				updateUI();
				firstDisplayed_ = false;
			}
		}
	}
}
