package com.ibm.tbsm.ui.util;

import com.ibm.ps.uil.util.UilTranslucentImagePanelBean;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMExceptionHandler;

import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.LayoutManager;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Panel with an image preview, a "Browse..." button beside it and a file name label below it. Only
 * the no-argument constructor builds these children.
 */
public class UIImageChooserPanel extends JPanel implements ITMConstants {
	private UilTranslucentImagePanelBean ivjImagePanel = null;

	private JButton ivjJButton1 = null;

	private JLabel ivjJLabel1 = null;

/**
 * Creates the panel and lays out its components.
 */
public UIImageChooserPanel() {
	super();
	// The other constructors skip this call, so panels made through them start empty.
	initialize();
}

/**
 * Creates an empty panel with the given layout.
 * @param layout java.awt.LayoutManager
 */
public UIImageChooserPanel(LayoutManager layout) {
	super(layout);
}

/**
 * Creates an empty panel with the given layout and buffering.
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public UIImageChooserPanel(LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}

/**
 * Creates an empty panel with the given buffering.
 * @param isDoubleBuffered boolean
 */
public UIImageChooserPanel(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}

/**
 * Return the ImagePanel property value.
 * @return UilTranslucentImagePanelBean
 */
private UilTranslucentImagePanelBean getImagePanel() {
	// Built lazily once. If construction throws, the error is reported and null may be returned,
	// which the add call in initialize receives.
	if (ivjImagePanel == null) {
		try {
			ivjImagePanel = new UilTranslucentImagePanelBean();
			
			ImageIcon icon = UIImageLoader.getImageIcon("TK_warning_12.gif");
			ivjImagePanel.setBackgroundImage(icon);
		} catch (Throwable ivjExc) {
			TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
		}
	}
	return ivjImagePanel;
}

/**
 * Return the JButton1 property value.
 * @return javax.swing.JButton
 */
private JButton getJButton1() {
	if (ivjJButton1 == null) {
		try {
			ivjJButton1 = new javax.swing.JButton();
			// Style 0 is Font.PLAIN, with the "dialog" logical font at 12 points.
			ivjJButton1.setFont(new Font("dialog", 0, 12));
			ivjJButton1.setText("Browse...");
		} catch (Throwable ivjExc) {
			TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
		}
	}
	return ivjJButton1;
}

/**
 * Return the JLabel1 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabel1() {
	if (ivjJLabel1 == null) {
		try {
			ivjJLabel1 = new javax.swing.JLabel();
			ivjJLabel1.setText("background.gif");
		} catch (Throwable ivjExc) {
			TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
		}
	}
	return ivjJLabel1;
}

/**
 * Initializes the panel layout.
 */
private void initialize() {
	try {
		this.setLayout(new UIGridBagLayout());
		UIGridBagConstraints constraints1 = new UIGridBagConstraints();
		
		
		// The button sits in column 1, to the right of the image in the same row.
		constraints1.gridx = 1;
		constraints1.gridy = 0;
		constraints1.insets = new Insets(4, 4, 4, 4);
		add(getJButton1(), constraints1);
		UIGridBagConstraints constraints2 = new UIGridBagConstraints();
		constraints2.gridx = 0;
		constraints2.gridy = 0;
		// Only the image cell has weights, so it takes all extra width and height when the panel
		// grows.
		constraints2.weightx = 1.0;
		constraints2.weighty = 1.0;
		constraints2.insets = new Insets(4, 4, 4, 4);
		add(getImagePanel(), constraints2);
		UIGridBagConstraints constraints4 = new UIGridBagConstraints();
		constraints4.gridx = 0;
		constraints4.gridy = 1;
		// The label goes in row 0's column under the image, held against its top edge.
		constraints4.anchor = GridBagConstraints.NORTH;
		constraints4.insets = new Insets(4, 4, 4, 4);
		add(getJLabel1(), constraints4);
	} catch (Throwable e) {
		TMExceptionHandler.getDefaultHandler().handleException(e, "VAJ Generated Code");
	}
}
}
