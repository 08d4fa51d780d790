package com.ibm.tbsm.ui.util;

import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMDisplayProperties;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;

import java.awt.Color;
import java.awt.Component;

import javax.swing.JPanel;

/**
 * @hidden
 */
public class UIBackgroundColorSelector extends JPanel implements IMessageConstants, ITMConstants
{
	private static final String CLASS_NAME = UIBackgroundColorSelector.class.getName();


	private UIBackgroundSelector ivjBackgroundSelector = null;
	private UIColorSelector ivjColorSelector = null;
	private com.ibm.tbsm.ui.util.UIGuiGridSpacer ivjSpacer1 = null;
/**
 * Container constructor; creates and lays out the child components.
 */
public UIBackgroundColorSelector() {
	super();
	initialize();
}
/**
 * Container constructor.
 * @param layout java.awt.LayoutManager
 */
public UIBackgroundColorSelector(java.awt.LayoutManager layout)
{
	super(layout);
}
/**
 * Container constructor.
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public UIBackgroundColorSelector(java.awt.LayoutManager layout, boolean isDoubleBuffered)
{
	super(layout, isDoubleBuffered);
}
/**
 * Container constructor.
 * @param isDoubleBuffered boolean
 */
public UIBackgroundColorSelector(boolean isDoubleBuffered)
{
	super(isDoubleBuffered);
}
/**
 * Return the BackgroundSelector property value.
 * @return UIBackgroundSelector
 */
private UIBackgroundSelector getBackgroundSelector() {
	// On failure the handler is called, the field stays null, this returns null, and the next call
	// tries again.
	if (ivjBackgroundSelector == null) {
		try {
			ivjBackgroundSelector = new UIBackgroundSelector();
			
		} catch (Throwable ivjExc) {
			TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
		}
	}
	
	return ivjBackgroundSelector;
}
/**
 * Return the ColorSelector property value.
 * @return UIColorSelector
 */
private UIColorSelector getColorSelector() {
	// On failure the handler is called, the field stays null, this returns null, and the next call
	// tries again.
	if (ivjColorSelector == null) {
		try {
			ivjColorSelector = new UIColorSelector();
			
		} catch (Throwable ivjExc) {

			TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
		}
	}	
	return ivjColorSelector;
}
/**
 * Return the Spacer1 property value.
 * @return UIGuiGridSpacer
 */
private UIGuiGridSpacer getSpacer1() {
	// On failure the handler is called, the field stays null, this returns null, and the next call
	// tries again.
	if (ivjSpacer1 == null) {
		try {
			ivjSpacer1 = new UIGuiGridSpacer();			
		} catch (Throwable ivjExc) {
			TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
		}
	}

	return ivjSpacer1;
}
/**
 * Initialize this class.
 */
private void initialize() {
	try {
		// initialize the layout
		setLayout(new UIGridBagLayout());

		// add each child component
		// - color selector
		UIGridBagConstraints c = new UIGridBagConstraints();
		// Rows are set by gridy, not by the order of add(): row 0 background selector, row 1 color
		// selector, row 2 spacer.
		c.gridx = 0;
		c.gridy = 1;
		c.fill = java.awt.GridBagConstraints.HORIZONTAL;
		c.weightx = 1.0;
		c.insets = new java.awt.Insets(4, 4, 4, 4);
		add(getColorSelector(), c);

		// - spacer1
		c = new UIGridBagConstraints();
		c.gridx = 0;
		c.gridy = 2;
		c.fill = java.awt.GridBagConstraints.VERTICAL;
		// The spacer takes all extra height, which keeps both selectors at the top.
		c.weighty = 1.0;
		c.insets = new java.awt.Insets(4, 4, 4, 4);
		add(getSpacer1(), c);

		// - background selector
		c = new UIGridBagConstraints();
		c.gridx = 0;
		c.gridy = 0;
		c.fill = java.awt.GridBagConstraints.HORIZONTAL;
		c.anchor = java.awt.GridBagConstraints.NORTHWEST;
		c.weightx = 1.0;
		c.insets = new java.awt.Insets(4, 4, 4, 4);
		add(getBackgroundSelector(), c);

	} catch (Throwable ivjExc) {
		TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
	}
}
/**
 * Get the background color as selected in the chooser.
 * @return Color
 */
public java.awt.Color getBackgroundColor()
{
	return getBackgroundSelector().getBackgroundColor();
}
/**
 * Get the background image file name as selected in the
 * chooser.
 * @return java.lang.String
 */
public String getBackgroundImage()
{
	return getBackgroundSelector().getBackgroundImage();
}
/**
 * Get the background image style.
 * @return int
 */
public int getBackgroundImageStyle()
{
    return getBackgroundSelector().getBackgroundImageStyle();
}
/**
 * Get the color for the foreground (used for text).
 * @return java.awt.Color
 */
public java.awt.Color getForegroundColor()
{
	return getColorSelector().getForegroundColor();
}
/**
 * Return true if color is selected for background, false if
 * background image is selected.
 * @return boolean
 */
public boolean isBackgroundColor()
{
	return getBackgroundSelector().isBackgroundColor();
}

/**
 * Set the background color.
 * @param c color to be shown in chooser
 */
public void setBackgroundColor(java.awt.Color c)
{
	getBackgroundSelector().setBackgroundColor(c);
}
/**
 * Set the background color to be selected or not.
 * @param value if true select color, else select image
 */
public void setBackgroundColor(boolean value)
{
	getBackgroundSelector().setBackgroundColor(value);
}
/**
 * Enable/disable the background color selection.
 * @param enable boolean, if true then enable
 */
public void setBackgroundColorEnabled(boolean enable)
{
	getBackgroundSelector().setBackgroundColorEnabled(enable);
}
/**
 * Set the background image to be selected in the
 * chooser.
 * @param imageName java.lang.String
 */
public void setBackgroundImage(String imageName)
{
	// Only null is skipped here; an empty name is passed on.
	if (imageName != null)
		getBackgroundSelector().setBackgroundImage(imageName);
}
/**
 * Set the background image style.
 * @param style int
 */
public void setBackgroundImageStyle(int style)
{
	getBackgroundSelector().setBackgroundImageStyle(style);
}
/**
 * Show/hide the background image selection.
 * @param enable boolean, if true then show and enable
 */
public void setBackgroundImageEnabled(boolean enable)
{
	getBackgroundSelector().setBackgroundImageEnabled(enable);
}
/**
 * Set the color for the foreground (used for text).
 * @param c the foreground color to be shown
 */
public void setForegroundColor(java.awt.Color c)
{
	getColorSelector().setForegroundColor(c);
}
/**
 * Initialize this panel with data values as specified in the property set.
 */
public void initData(TMDisplayProperties dprops)
{
	// initialize foreground, selection foreground, and selection background
	// colors, substituting defaults for null values
	int viewType = dprops.getViewType();
	// dprops must not be null. Each color that is null in dprops is replaced by the default for
	// its view type, so the choosers always get a color.
	Color c = dprops.getForegroundColor();
	if (c == null)
		c = UIDefaultDisplayColors.getForegroundColor(viewType);
	setForegroundColor(c);
	c = dprops.getSelectionBackgroundColor();
	if (c == null)
		c = UIDefaultDisplayColors.getSelectionBackgroundColor(viewType);
	setSelectionBackgroundColor(c);
	c = dprops.getSelectionForegroundColor();
	if (c == null)
		c = UIDefaultDisplayColors.getSelectionForegroundColor(viewType);
	setSelectionForegroundColor(c);

	// initialize background color and image attributes
	setBackgroundColor(dprops.isBackgroundColor());
	Color background = dprops.getBackgroundColor();
	if (background == null)
		background = UIDefaultDisplayColors.getBackgroundColor(viewType);
	setBackgroundColor(background);
	// A null image name is skipped, so whatever image the chooser already holds stays in place.
	setBackgroundImage(dprops.getBackgroundImageName());
	setBackgroundImageStyle(dprops.getBackgroundImageStyle());

	// update the enablements for the components
	updateEnablement(viewType);
}
/**
 * Save the current data in the panel to the property set.
 */
public void saveData(TMDisplayProperties dprops)
{
	// The color and the image are both saved whichever one is selected, so switching back later
	// keeps the other value.
	dprops.setForegroundColor(getForegroundColor());
	dprops.setSelectionBackgroundColor(getSelectionBackgroundColor());
	dprops.setSelectionForegroundColor(getSelectionForegroundColor());
	dprops.setIsBackgroundColor(isBackgroundColor());
	dprops.setBackgroundColor(getBackgroundColor());
	dprops.setBackgroundImageName(getBackgroundImage());
	dprops.setBackgroundImageStyle(getBackgroundImageStyle());
}
/**
 * Get the color for the selected background.
 * @return Color selection background color as shown in chooser
 */
public java.awt.Color getSelectionBackgroundColor()
{
	return getColorSelector().getSelectionBackgroundColor();
}
/**
 * Get the color for the selected foreground (used for text).
 * @return Color selection foreground color as shown in chooser
 */
public java.awt.Color getSelectionForegroundColor()
{
	return getColorSelector().getSelectionForegroundColor();
}
/**
 * Set the color for the selected background.
 * @param c the selection background color to be shown
 */
public void setSelectionBackgroundColor(java.awt.Color c)
{
	getColorSelector().setSelectionBackgroundColor(c);
}
/**
 * Set the color for the selected foreground (used for text).
 * @param c the selection foreground color to be shown
 */
public void setSelectionForegroundColor(java.awt.Color c)
{
	getColorSelector().setSelectionForegroundColor(c);
}
/**
 * Set enablement of components based on the view type.
 */
public void updateEnablement(int viewType)
{
	// view types 1 and 2 have no background image; view type 3 has no
	// selection foreground color
	if (viewType == 1 || viewType == 2)
		setBackgroundImageEnabled(false);
	else if (viewType == 3)
		getColorSelector().setSelectionForegroundColorEnabled(false);

	// update enablements in background color/image panel
	getBackgroundSelector().updateEnablement();
}
/**
 * Get the foreground color selector.
 * @return UIColorChooser for foreground color
 */
public Component getGUIForegroundColorChooser()
{
	return getColorSelector().getForegroundChooser();
}
/**
 * Get the selection foreground color selector.
 * @return UIColorChooser for selection foreground color
 */
public Component getGUISelectionForegroundColorChooser()
{
	return getColorSelector().getSelectionForegroundChooser();
}
/**
 * Get the selection background color selector.
 * @return UIColorChooser for selection background color
 */
public Component getGUISelectionBackgroundColorChooser()
{
	return getColorSelector().getSelectionBackgroundChooser();
}
/**
 * Get the background color selector.
 * @return UIColorChooser for background color
 */
public Component getGUIBackgroundColorChooser()
{
	return getBackgroundSelector().getBackgroundChooser().getColorChooser();
}
/**
 * Get the background image selector.
 * @return UIBrowseImage for background image
 */
public Component getGUIBackgroundImageChooser()
{
	return getBackgroundSelector().getBackgroundChooser().getImageChooser();
}
/**
 * Get the background color button.
 * @return JRadioButton for background color
 */
public Component getGUIBackgroundColorButton()
{
	return getBackgroundSelector().getBackgroundChooser().getColorButton();
}
/**
 * Get the background image button.
 * @return JRadioButton for background image
 */
public Component getGUIBackgroundImageButton()
{
	return getBackgroundSelector().getBackgroundChooser().getImageButton();
}
}
