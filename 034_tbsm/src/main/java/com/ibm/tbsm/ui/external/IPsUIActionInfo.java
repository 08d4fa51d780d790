/*
 * Declares the action contract for menu and toolbar contributions. Beyond Swing's Action, it
 * carries text, action command, icon and icon path, user object, mnemonic, tooltip, accelerator,
 * default and separator flags, and its own set of action listeners. The String constants are
 * property keys; because the type is an Action, an implementation can hold such values with
 * putValue and getValue and report changes through property change events, as the setter docs
 * describe.
 */
package com.ibm.tbsm.ui.external;

import java.awt.event.ActionListener;
import java.util.HashSet;

import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.KeyStroke;

/**
 * PsAction is an extension of javax.swing.Action that provides additional
 * properties which are needed for the menu contribution.
 */
public interface IPsUIActionInfo extends Action 
{

    /**
     * Name string paired with ACTION_LISTENER_REMOVED; no method of this interface refers to
     * either, so how they are sent is left to implementations.
     */
    public static final String ACTION_LISTENER_ADDED = "Action listener added";

    public static final String ACTION_LISTENER_REMOVED = "Action listener removed";

    /**
     * Name of this property, the menu item is enabled if the value of this
     * property is true.
     */
    public static final String ENABLED = "enabled";

    /**
     * The mnemonic key for the menu item
     */
    public static final String MNEMONIC = "mnemonic";

    /**
     * Key string for the user-object property; as an Action, an implementation can store the
     * object with putValue under this key and read it back with getValue.
     */
    public static final String USER_OBJECT = "userobject";

    /**
     * Key string named for the action-command property behind getActionCommand and
     * setActionCommand.
     */
    public static final String ACTION_COMMAND = "actioncommand";

    /**
     * Key string with no method of this interface reading or writing it, so its use rests with
     * implementations and callers.
     */
    public static final String MCR_ACTION = "mcraction";

    /**
     * The accellerator key needed for the menu
     */
    public static final String ACCELERATOR = "accelerator";

    /**
     * Key string for the separator flag of isSeparator and setSeparator; a true value means a
     * separator is shown in place of a visible menu entry.
     */
    public static final String SEPARATOR = "separator";

    /**
     * Property used to indicate to the user of this contribution that they
     * should highlight the icon associated with this ActionItem by default.
     */
    public static final String DEFAULT_INDICATOR = "defaultindicator";

    /**
     * This is a String. This is the displayable text used by graphical controls
     * for the action. It is the same key as javax.swing.Action.NAME.
     */
    public static final String TEXT = "Name";

    /**
     * This is an Icon. It is the same key as javax.swing.Action.SMALL_ICON.
     */
    public static final String ICON = "SmallIcon";

    /**
     * Gets the short label/name of this <code>PsAction</code>.
     *
     * @see #setText(String)
     *
     * @return the text for the action
     */
    public String getText();

    /**
     * Sets the short label/name of this <code>PsAction</code>. Changing the
     * value when the current value is non-null causes a <code>
     * PropertyChangeEvent</code> to be sent. This value may be included as part
     * of the data that defines the action in a browser, registry/repository.
     *
     * @see #getText()
     *
     */
    public void setText(String name);

    /**
     * Gets the action command of this <code>PsAction</code>.
     *
     * @see #setActionCommand(String)
     *
     * @return the actionCommand string
     */
    public String getActionCommand();

    /**
     * Sets the action command of this <code>PsAction</code>. Changing the
     * value when the current value is non-null causes a <code>
     * PropertyChangeEvent</code> to be sent. This value may be included as part
     * of the data that defines the action in a browser, registry/repository.
     *
     * @see #getActionCommand()
     *
     */
    public void setActionCommand(String name);

    /**
     * Gets the default icon for the PSAction.
     *
     * @see #setIcon(Icon)
     *
     * @return the methods icon. This method may return a null value.
     */
    public Icon getIcon();

    /**
     * Sets the path of the default icon that represents the PsAction.
     *
     * @param path
     *            the path of the default icon.
     */
    public void setIconPath(String path);
    
    /**
     * Returns the icon path given to setIconPath; the Icon object itself is reached separately
     * through getIcon.
     */
    public String getIconPath();
    
    /**
     * Sets the default Icon that represents the PsAction. The icon's size
     * should follow common convention for images that are included with methods
     * <br>
     * The preferred size is nominally 16X16 pixels.
     *
     * @param icon
     *            the default icon.
     */
    public void setIcon(Icon icon);

    /**
     * Gets the Object bundled with this action.
     *
     * @see #setUserObject(Object)
     *
     * @return the action's user object
     */
    public Object getUserObject();

    /**
     * Sets the Object bundled with this action. Changing the value when the current
     * value is non-null causes a <code>PropertyChangeEvent</code> to be sent.
     * This value may not be included as part of the data that defines the
     * action in a browser.
     *
     * @see #getUserObject()
     *
     */
    public void setUserObject(Object uo);

    /**
     * Returns the mnemonic which will be used in this effective instance. The
     * value of this property is an int defined to be a unicode value as in
     * java.awt.Event.getKeyCode(), that is as if this mnemonic had been pressed
     * when the key modifiers were zero.
     *
     * @see #setMnemonic(int)
     *
     * @return the mnemonic
     */
    public int getMnemonic();

    /**
     * Sets the mnemonic which will be used in this effective instance. The
     * value of this property is an int defined to be a unicode value as in
     * java.awt.Event.getKeyCode(), that is as if this mnemonic had been pressed
     * when the key modifiers were zero. A value of 0 means that no mnemonic is
     * defined.
     *
     * @see #getMnemonic()
     *
     */
    public void setMnemonic(int mnemonic);

    /**
     * Gets the tooltip text for the action.
     *
     * @see #setTooltipText(String)
     *
     */
    public String getTooltipText();

    /**
     * Sets the tooltip text for the action. Changing the value when the current
     * value is non-null causes a <code>PropertyChangeEvent</code> to be sent.
     * This value should be considered to be among the data that defines the
     * action in a preference or registry/repository.
     *
     * @see #getTooltipText()
     *
     */
    public void setTooltipText(String tooltip);

    /**
     * Keystroke bound to the menu item; the ACCELERATOR constant names this property.
     */
    public KeyStroke getAccelerator();

    public void setAccelerator(KeyStroke stroke);

    /**
     * The method is the designated action for a default press such as the
     * Return key
     *
     * @return true if the this method is the default method
     */
    public boolean isDefault();

    /**
     * Method invoked when this is the default action for the Owner; only the
     * last such call during construction will set the true default action.
     */
    public void setDefault(boolean aDefault);

    /**
     * Determines if this is to be treated as a separator in menu contributions.
     * This method annotates the menu item contributions indicating that a
     * separator should be placed before this contribution.
     *
     * @return true if this is a separator
     */
    public boolean isSeparator();

    /**
     * The this attribute will indicate that the contribution should not have a
     * visible element and instead a separator is displayed.
     *
     * @param separator
     *            the separator to set
     */
    public void setSeparator(boolean separator);
    
    /**
     * Obtains the set of action listeners that are registered
     */
    public HashSet getActionListeners();
	  
    /**
     * Adds a listener to the set that getActionListeners returns; being a HashSet, that set has no
     * defined iteration order, so listeners should not count on being called in registration
     * order.
     */
    public void addActionListener (ActionListener l);
    
    /**
     * Counterpart of addActionListener for the same listener set.
     */
    public void  removeActionListener (ActionListener l);

}
