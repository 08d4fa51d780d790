/*
 * Looks icons up by action command plus a suffix in the message bundle on every call, with no
 * caching, and builds a JButton or JToggleButton from them and the action's text, tool tip and
 * enabled state. A toggle button's selection is copied back into toggleSelected_, which
 * setToggleSelected changes with a property change event.
 */
package com.ibm.tbsm.ui.external;

import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.ui.util.UIImageLoader;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.AbstractButton;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JToggleButton;

/**
 * A toolbar button made from an action: besides the action's icon it has the pressed, rollover,
 * unavailable and active icons that the message bundle names for the action
 * (key + "IconPressed", "IconRollover", "IconUnavail", "IconActive", "IconRolloverActive").
 */
public class PsToolbarItemInfo extends PsMenuItemInfo
{
	private static final String CLASS_NAME = PsToolbarItemInfo.class.getName();

	/** Id of a toolbar item. */
	public static final int TOOLBAR_ITEM_ID = 3;

	private boolean toggleButton_ = false;
	private boolean toggleSelected_ = false;

	public PsToolbarItemInfo(IUIActionInfo aInfo)
	{
		super(aInfo);
		setId(TOOLBAR_ITEM_ID);
	}

	/**
	 * For command refresh and suffix IconPressed the key is refreshIconPressed, and the text under
	 * it is the image path handed to the loader; no command or no such key gives null.
	 */
	private Icon bundleIcon(String suffix)
	{
		String key = getActionCommand() + suffix;
		if (getActionCommand() == null || !TMMsgs.doesKeyExist(key))
			return null;
		return UIImageLoader.getImageIcon(TMMsgs.getText(key));
	}

	public Icon getPressedIcon()
	{
		return bundleIcon("IconPressed");
	}

	public Icon getRolloverIcon()
	{
		return bundleIcon("IconRollover");
	}

	public Icon getDisabledIcon()
	{
		return bundleIcon("IconUnavail");
	}

	/** @return the icon shown while the action is active, or the plain icon */
	public Icon getActiveIcon()
	{
		Icon icon = bundleIcon("IconActive");
		return icon != null ? icon : getIcon();
	}

	/** @return the rollover icon shown while the action is active, or the plain rollover icon */
	public Icon getRolloverActiveIcon()
	{
		Icon icon = bundleIcon("IconRolloverActive");
		return icon != null ? icon : getRolloverIcon();
	}

	public String getTooltipText()
	{
		return getUIActionInfo().getTooltipText();
	}

	public void setTooltipText(String text)
	{
		getUIActionInfo().setTooltipText(text);
	}

	public boolean isToggleButton()
	{
		return toggleButton_;
	}

	public void setToggleButton(boolean toggle)
	{
		toggleButton_ = toggle;
	}

	public boolean isToggleSelected()
	{
		return toggleSelected_;
	}

	public void setToggleSelected(boolean selected)
	{
		boolean old = toggleSelected_;
		toggleSelected_ = selected;
		// Fires only on a real change, with null old and new values, so listeners re-read the
		// item.
		if (old != selected)
			firePropertyChange("Menu or toolbar item changed", null, null);
	}

	/**
	 * Makes the button: icon only, with the action's tool tip; a press hands the action on to the
	 * item's action listeners.
	 */
	public AbstractButton makeButton()
	{
		AbstractButton button = toggleButton_ ? new JToggleButton() : new JButton();
		Icon icon = getIcon();
		// The text is shown instead when there is no icon or its image did not load.
		if (icon != null && icon.getIconWidth() > 0)
			button.setIcon(icon);
		else
			button.setText(getText());
		// Each getter queries the bundle again, so a present icon is looked up twice here.
		if (getRolloverIcon() != null)
			button.setRolloverIcon(getRolloverIcon());
		if (getPressedIcon() != null)
			button.setPressedIcon(getPressedIcon());
		if (getDisabledIcon() != null)
			button.setDisabledIcon(getDisabledIcon());
		button.setToolTipText(getTooltipText());
		button.setActionCommand(getActionCommand());
		button.setEnabled(isEnabled());
		button.setSelected(toggleSelected_);
		// Not focusable, so a press leaves the focus where it was.
		button.setFocusable(false);
		button.getAccessibleContext().setAccessibleName(getText());
		button.addActionListener(getMenuItemActionListener());
		if (toggleButton_)
			button.addItemListener(new ItemListener()
			{
				public void itemStateChanged(ItemEvent e)
				{
					// Writes the field directly, so a click fires no property change event.
					toggleSelected_ = button.isSelected();
				}
			});
		return button;
	}
}
