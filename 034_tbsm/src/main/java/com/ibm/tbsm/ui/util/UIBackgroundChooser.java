package com.ibm.tbsm.ui.util;

import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMDatabaseIconCache;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.icons.UIBrowseImage;

import java.awt.Container;
import java.awt.LayoutManager;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * @hidden
 */
public class UIBackgroundChooser extends JPanel implements IMessageConstants, ITMConstants, ItemListener
{
	private static final String CLASS_NAME = UIBackgroundChooser.class.getName();

	// Constants
	public static final String DEFAULT_IMAGE = "blank.gif";

	// Instance variables
	private com.ibm.tbsm.ui.util.UIGuiGridSpacer ivjSpacer1 = null;
	private com.ibm.tbsm.ui.util.UIGuiGridSpacer ivjSpacer2 = null;
	private com.ibm.tbsm.ui.util.UIGuiGridSpacer ivjspacer3 = null;
	private com.ibm.tbsm.ui.util.UIColorChooser ivjColorChooser = null;
	private javax.swing.JRadioButton ivjColorButton = null;
	private javax.swing.JRadioButton ivjImageButton = null;
	private UIBrowseImage ivjImageChooser = null;


/**
 * UIBackgroundChooser constructor; creates and lays out the child components.
 */
public UIBackgroundChooser() {
	// Only this constructor calls initialize(), so only it adds the child components and puts the
	// two radio buttons in one group.
	super();
	initialize();
}

/**
 * UIBackgroundChooser constructor.
 * @param layout java.awt.LayoutManager
 */
public UIBackgroundChooser(java.awt.LayoutManager layout)
{
	// Does not call initialize(), so no child components are added or grouped.
	super(layout);
}

/**
 * UIBackgroundChooser constructor.
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public UIBackgroundChooser(java.awt.LayoutManager layout, boolean isDoubleBuffered)
{
	// Does not call initialize(), so no child components are added or grouped.
	super(layout, isDoubleBuffered);
}

/**
 * UIBackgroundChooser constructor.
 * @param isDoubleBuffered boolean
 */
public UIBackgroundChooser(boolean isDoubleBuffered)
{
	// Does not call initialize(), so no child components are added or grouped.
	super(isDoubleBuffered);
}

/**
 * Get an instance of Spacer component for use in this container.
 */
private UIGuiGridSpacer getSpacer1() {
	if (ivjSpacer1 == null) {
		ivjSpacer1 = new UIGuiGridSpacer();
	}
	return ivjSpacer1;
}

/**
 * Get an instance of Spacer component for use in this container.
 */
private UIGuiGridSpacer getSpacer2() {
	if (ivjSpacer2 == null) {
		ivjSpacer2 = new UIGuiGridSpacer();
	}
	return ivjSpacer2;
}

/**
 * Get an instance of Spacer component for use in this container.
 */
private UIGuiGridSpacer getspacer3() {
	if (ivjspacer3 == null) {
		ivjspacer3 = new UIGuiGridSpacer();
	}
	return ivjspacer3;
}

/**
 * Initialize this class.
 */
private void initialize()
{
	// initialize the layout
	setLayout(new UIGridBagLayout());

	// add each child component
	// - add color button
	UIGridBagConstraints c = new UIGridBagConstraints();
	c.gridx = 0;
	c.gridy = 0;
	c.gridwidth = 2;
	c.anchor = java.awt.GridBagConstraints.NORTHWEST;
	c.insets = new java.awt.Insets(4, 4, 4, 4);
	add(getColorButton(), c);

	// - add image radio button
	c = new UIGridBagConstraints();
	c.gridx = 0;
	c.gridy = 2;
	c.gridwidth = 2;
	c.anchor = java.awt.GridBagConstraints.NORTHWEST;
	c.insets = new java.awt.Insets(4, 4, 4, 4);
	add(getImageButton(), c);

	// - add spacer panel under color button
	c = new UIGridBagConstraints();
	c.gridx = 0;
	c.gridy = 1;
	c.insets = new java.awt.Insets(4, 4, 4, 4);
	add(getSpacer1(), c);

	// - add spacer panel under image radio button
	c = new UIGridBagConstraints();
	c.gridx = 0;
	c.gridy = 3;
	c.insets = new java.awt.Insets(4, 4, 4, 4);
	add(getSpacer2(), c);

	// - add filler spacer to the right of the image chooser
	c = new UIGridBagConstraints();
	// Column 2 of row 3 takes all extra width and height, which keeps the other cells packed at
	// the top left.
	c.gridx = 2;
	c.gridy = 3;
	c.fill = java.awt.GridBagConstraints.BOTH;
	c.weightx = 1.0;
	c.weighty = 1.0;
	c.insets = new java.awt.Insets(4, 4, 4, 4);
	add(getspacer3(), c);

	// - add color chooser
	c = new UIGridBagConstraints();
	// Sits in column 1, one cell right of spacer 1, so the chooser appears indented under its
	// radio button.
	c.gridx = 1;
	c.gridy = 1;
	c.anchor = java.awt.GridBagConstraints.NORTHWEST;
	c.insets = new java.awt.Insets(4, 4, 4, 4);
	add(getColorChooser(), c);

	// - add image chooser
	c = new UIGridBagConstraints();
	c.gridx = 1;
	c.gridy = 3;
	c.anchor = java.awt.GridBagConstraints.NORTHWEST;
	c.insets = new java.awt.Insets(4, 0, 4, 4);
	add(getImageChooser(), c);

	// make the color and image buttons mutually exclusive
	ButtonGroup group = new ButtonGroup();
	// Neither button starts selected, so the first updateEnablement() enables the color chooser
	// and disables the image chooser.
	group.add(getColorButton());
	group.add(getImageButton());

	// update enablements
	updateEnablement();
}

/**
 * Get the background color as selected in the chooser.
 * @return Color
 */
public java.awt.Color getBackgroundColor()
{
	return getColorChooser().getColor();
}

/**
 * Get the background image file name as selected in the
 * chooser.
 * @return java.lang.String
 */
public String getBackgroundImage()
{
	String fileName = getImageChooser().getImageFileName();
	// Callers always get a non-null name; no image is returned as "".
	if (fileName == null)
		fileName = "";
	return fileName;
}

/**
 * Get the background image style.
 * @return int
 */
public int getBackgroundImageStyle()
{
	return getImageChooser().getBackgroundImageStyle();
}

/**
 * GUI method to get the color button chooser
 * @return JRadioButton
 */
public javax.swing.JRadioButton getColorButton() {
	if (ivjColorButton == null) {
		ivjColorButton = new javax.swing.JRadioButton();
        ivjColorButton.setText(TMMsgs.getText("s6055"));
        // Fires on both select and deselect, so each switch runs updateEnablement() twice.
        ivjColorButton.addItemListener(this);
	}
	return ivjColorButton;
}

/**
 * GUI method to get the color chooser for background color.
 * @return UIColorChooser
 */
public com.ibm.tbsm.ui.util.UIColorChooser getColorChooser() {
	if (ivjColorChooser == null) {
		ivjColorChooser = new UIColorChooser();
	}
	return ivjColorChooser;
}

/**
 * GUI method to get the image button chooser.
 * @return JRadioButton
 */
public javax.swing.JRadioButton getImageButton() {
	if (ivjImageButton == null) {
		ivjImageButton = new javax.swing.JRadioButton();
        ivjImageButton.setText(TMMsgs.getText("s6056"));
        ivjImageButton.addItemListener(this);
	}
	return ivjImageButton;
}

/**
 * Return true if color is selected for background, false if
 * background image is selected.
 * @return boolean
 */
public boolean isBackgroundColor()
{
	return getColorButton().isSelected();
}

/**
 * Set the background color.
 * @param c Color to be displayed in the chooser for background color
 */
public void setBackgroundColor(java.awt.Color c)
{
	getColorChooser().setColor(c);
}

/**
 * Set the background color to be selected or not.
 * @param value if true select color, else select image
 */
public void setBackgroundColor(boolean value)
{
	// Selecting one button deselects the other through the group, so the other is never set to
	// false directly.
	if (value)
		getColorButton().setSelected(true);
	else
		getImageButton().setSelected(true);
}

/**
 * Enable/disable the background color selection.
 * @param enable boolean, if true then enable
 */
public void setBackgroundColorEnabled(boolean enable)
{
	getColorButton().setEnabled(enable);
	// Enabling leaves the current selection as it is; only disabling forces the image choice.
	if (!enable)
		getImageButton().setSelected(true);
}

/**
 * Set the background image.
 * @param imageName image file name; ignored if null or empty
 */
public void setBackgroundImage(String imageName)
{
	if (imageName != null && !"".equals(imageName))
		getImageChooser().setBackgroundImage(imageName, DEFAULT_IMAGE, true);
}

/**
 * Set the background image style.
 * @param style int, image style
 */
public void setBackgroundImageStyle(int style)
{
	getImageChooser().setBackgroundImageStyle(style);
}

/**
 * Show/hide the background image selection.
 * @param enable boolean, if true then show and enable
 */
public void setBackgroundImageEnabled(boolean enable)
{
	// Runs only when visibility actually changes, so the button-to-label swap below happens at
	// most once per hide. Showing again restores visibility only; the layout changes are not
	// reversed.
	if (getImageButton().isVisible() != enable)
	{
		getImageButton().setVisible(enable);
		getImageChooser().setVisible(enable);

		// if not enabled then select the color radio button
		if (!enable)
		{
			// Selected before the button is taken out of the panel; the button object keeps this
			// state, so isBackgroundColor() still returns true afterwards.
			getColorButton().setSelected(true);

			// replace the color radio button with a JLabel in the same cell
			// and move the color chooser into the cell of the spacer under it
			Container container = this;
			LayoutManager layout = container.getLayout();
			// With any other layout manager the controls are only hidden and the cells stay as
			// they are.
			if (layout instanceof UIGridBagLayout)
			{
				UIGridBagLayout gbLayout = (UIGridBagLayout)layout;
				// Read while the button is still in the panel, so the label takes its exact cell
				// (row 0, two columns wide).
				UIGridBagConstraints constraints = (UIGridBagConstraints)gbLayout.getConstraints(getColorButton());
				container.remove(getColorButton());
				JLabel label = new JLabel();
				label.setText(TMMsgs.getText("s6055"));
				// Links the label to the color chooser, since no radio button names it any more.
				label.setLabelFor(getColorChooser());
				container.add(label, constraints);

				constraints = (UIGridBagConstraints)gbLayout.getConstraints(getSpacer1());
				container.remove(getSpacer1());
				constraints.gridx = 0;
				// Removed and added again so the chooser picks up spacer 1's cell (0,1) and loses
				// its indent.
				container.remove(getColorChooser());
				container.add(getColorChooser(), constraints);
			}
		}

		// update enablements
		updateEnablement();
	}
}

/**
 * GUI method to get the image chooser.
 * @return UIBrowseImage
 */
public UIBrowseImage getImageChooser() {
	if (ivjImageChooser == null) {
		ivjImageChooser = new UIBrowseImage();
        // Tags the image chooser with the icon cache's background-image category.
        ivjImageChooser.setCategoryId(TMDatabaseIconCache.CATEGORY_ENUMID_BACKGROUNDIMAGE);
	}
	return ivjImageChooser;
}

/**
 * handle item change events
 * @param evt ItemEvent
 */
public void itemStateChanged(ItemEvent evt)
{
	// Recomputes from the image button's state alone, so the order of the deselect and select
	// events does not matter.
	updateEnablement();
}

/**
 * Enablement handler.  Enables the image chooser when the image button is
 * selected, and the color chooser otherwise.
 */
public void updateEnablement()
{
	boolean imageSelected = getImageButton().isSelected();

	// When no button is selected, imageSelected is false and only the color chooser is enabled.
	UIUtil.setEnableDeep(getImageChooser(), imageSelected);
	getColorChooser().setEnabled(!imageSelected);
}
}
