/*
 * Keeps the action's text, command, icon, mnemonic, tool tip, accelerator and user object in
 * AbstractAction's key-value store, which fires property changes when they are set, and keeps the
 * kind and state flags and the icon path in fields. Listeners added here are held in a set and
 * receive every actionPerformed. Adding or removing a listener, the default mark and the separator
 * bit also fire property changes.
 */
package com.ibm.tbsm.ui.external;

import com.ibm.tbsm.server.uic.ITMConstants;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.HashSet;

import javax.swing.AbstractAction;
import javax.swing.Icon;
import javax.swing.KeyStroke;

/**
 * An action of the console: its text, mnemonic, icon, tool tip and accelerator, the flags that
 * say what kind of item it is and the state flags that say how it is shown. Performing it hands
 * the event on to its action listeners.
 */
public class PsUIActionInfo extends AbstractAction implements IPsUIActionInfo, ITMConstants
{
	private static final String CLASS_NAME = PsUIActionInfo.class.getName();

	/** Flag bit: the action is a separator. */
	private static final int SEPARATOR_FLAG = 1;

	/**
	 * Bit 1 marks a separator; the other bits are not read here.
	 */
	private int flags_ = 0;
	private int stateFlags_ = 0;
	private String iconPath_ = null;
	private boolean default_ = false;
	/**
	 * A set: each listener is held once, and the calling order is not defined.
	 */
	private final HashSet actionListeners_ = new HashSet();

	protected PsUIActionInfo()
	{
	}

	/**
	 * @param name the action command (the key of its texts)
	 * @param flags what kind of item it is
	 * @param stateFlags how it is shown
	 */
	public PsUIActionInfo(String name, int flags, int stateFlags)
	{
		flags_ = flags;
		stateFlags_ = stateFlags;
		setActionCommand(name);
	}

	public int getFlags()
	{
		return flags_;
	}

	public void setFlags(int flags)
	{
		flags_ = flags;
	}

	public int getStateFlags()
	{
		return stateFlags_;
	}

	public void setStateFlags(int stateFlags)
	{
		stateFlags_ = stateFlags;
	}

	public void actionPerformed(ActionEvent e)
	{
		// Copied to an array first, so a listener may add or remove listeners during the dispatch.
		Object[] listeners = actionListeners_.toArray();
		for (int i = 0; i < listeners.length; i++)
			((ActionListener) listeners[i]).actionPerformed(e);
	}

	public String getText()
	{
		return (String) getValue(TEXT);
	}

	public void setText(String name)
	{
		putValue(TEXT, name);
	}

	public String getActionCommand()
	{
		return (String) getValue(ACTION_COMMAND);
	}

	public void setActionCommand(String name)
	{
		putValue(ACTION_COMMAND, name);
	}

	public Icon getIcon()
	{
		return (Icon) getValue(ICON);
	}

	public void setIcon(Icon icon)
	{
		putValue(ICON, icon);
	}

	public String getIconPath()
	{
		return iconPath_;
	}

	public void setIconPath(String path)
	{
		iconPath_ = path;
	}

	public Object getUserObject()
	{
		return getValue(USER_OBJECT);
	}

	public void setUserObject(Object uo)
	{
		putValue(USER_OBJECT, uo);
	}

	public int getMnemonic()
	{
		Object m = getValue(MNEMONIC);
		// 0 when no mnemonic is stored.
		return m instanceof Integer ? ((Integer) m).intValue() : 0;
	}

	public void setMnemonic(int mnemonic)
	{
		putValue(MNEMONIC, Integer.valueOf(mnemonic));
	}

	public String getTooltipText()
	{
		return (String) getValue(SHORT_DESCRIPTION);
	}

	public void setTooltipText(String tooltip)
	{
		putValue(SHORT_DESCRIPTION, tooltip);
	}

	public KeyStroke getAccelerator()
	{
		return (KeyStroke) getValue(ACCELERATOR);
	}

	public void setAccelerator(KeyStroke stroke)
	{
		putValue(ACCELERATOR, stroke);
	}

	public boolean isDefault()
	{
		return default_;
	}

	public void setDefault(boolean aDefault)
	{
		boolean old = default_;
		default_ = aDefault;
		// AbstractAction drops the event when the old and new values are equal, so only a change
		// is announced.
		firePropertyChange(DEFAULT_INDICATOR, Boolean.valueOf(old), Boolean.valueOf(aDefault));
	}

	public boolean isSeparator()
	{
		return (flags_ & SEPARATOR_FLAG) != 0;
	}

	public void setSeparator(boolean separator)
	{
		boolean old = isSeparator();
		// For flags 6, setting the separator gives 7; clearing it on 7 gives 6, with the other
		// bits untouched.
		flags_ = separator ? (flags_ | SEPARATOR_FLAG) : (flags_ & ~SEPARATOR_FLAG);
		firePropertyChange(SEPARATOR, Boolean.valueOf(old), Boolean.valueOf(separator));
	}

	public HashSet getActionListeners()
	{
		// The live set: changes made through it fire no events.
		return actionListeners_;
	}

	public void addActionListener(ActionListener l)
	{
		// Null and duplicates are ignored, and only a real addition fires the event.
		if (l != null && actionListeners_.add(l))
			firePropertyChange(ACTION_LISTENER_ADDED, null, l);
	}

	public void removeActionListener(ActionListener l)
	{
		if (actionListeners_.remove(l))
			firePropertyChange(ACTION_LISTENER_REMOVED, l, null);
	}

	public String toString()
	{
		return "PsUIActionInfo[command=" + getActionCommand() + ", text=" + getText() + ", flags=" + flags_
				+ ", stateFlags=" + stateFlags_ + ", enabled=" + isEnabled() + "]";
	}
}
