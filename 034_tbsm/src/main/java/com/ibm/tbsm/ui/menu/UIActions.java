/*
 * Makes and caches the actions of one owner, building each on first request from the flags bundle
 * and the message texts. It turns menu trees and toolbar name lists into contributions that reuse
 * those cached actions. Because getAction hands out one object per name, a menu item and a toolbar
 * button with the same name share state such as enabled and checked. The listener can be swapped
 * at any time and is moved onto every action made so far. Whether an action is enabled is decided
 * once, when it is made, from its role options and the credentials signed on at that moment.
 */
package com.ibm.tbsm.ui.menu;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMCredentials;
import com.ibm.tbsm.ui.external.IUIActionInfo;
import com.ibm.tbsm.ui.external.PsMenuContribution;
import com.ibm.tbsm.ui.external.PsMenuInfo;
import com.ibm.tbsm.ui.external.PsMenuItemInfo;
import com.ibm.tbsm.ui.external.PsToolbarContribution;
import com.ibm.tbsm.ui.external.PsToolbarItemInfo;
import com.ibm.tbsm.ui.external.UIActionInfo;
import com.ibm.tbsm.ui.util.UIImageLoader;

import java.awt.event.ActionListener;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.Properties;
import java.util.ResourceBundle;

import javax.swing.KeyStroke;
import javax.swing.tree.DefaultMutableTreeNode;

/**
 * The actions of one owner (a view, a frame, a dialog): made on first use from the action
 * bundle's flags and the message bundle's texts, mnemonics, accelerators, icons and tool tips,
 * each reporting to the owner's action listener. Menu trees (UIMenus) and toolbar lists become
 * menu and toolbar contributions.
 */
public class UIActions implements ITMConstants
{
	private static final String CLASS_NAME = UIActions.class.getName();

	/**
	 * The bundle is loaded once, when the class loads; each value is read as the UIActionFlags of
	 * the action named by its key.
	 */
	private static final ResourceBundle FLAGS = ResourceBundle.getBundle(UIActionBundle.class.getName());

	private ActionListener listener_;
	private final Properties props_;
	private final Map actions_ = new HashMap();

	public UIActions()
	{
		this(null, null);
	}

	public UIActions(ActionListener listener)
	{
		this(listener, null);
	}

	/**
	 * @param listener receives the actions performed
	 * @param props view settings: a check box action whose name is set to "true" starts checked
	 */
	public UIActions(ActionListener listener, Properties props)
	{
		listener_ = listener;
		props_ = props;
	}

	/** Hands the actions made from now on, and those made already, to this listener. */
	public void setActionListener(ActionListener listener)
	{
		for (Iterator it = actions_.values().iterator(); it.hasNext();)
		{
			IUIActionInfo ai = (IUIActionInfo) it.next();
			if (listener_ != null)
				ai.removeActionListener(listener_);
			if (listener != null)
				ai.addActionListener(listener);
		}
		listener_ = listener;
	}

	/**
	 * @param name action command; "-" and "--" are separators
	 * @return the action of that name, made on first use
	 */
	public IUIActionInfo getAction(String name)
	{
		IUIActionInfo ai = (IUIActionInfo) actions_.get(name);
		if (ai == null)
		{
			ai = makeAction(name);
			actions_.put(name, ai);
		}
		return ai;
	}

	private IUIActionInfo makeAction(String name)
	{
		UIActionFlags flags = null;
		try
		{
			// A name absent from the flags bundle gets default flags instead of failing, so any
			// command string can become an action.
			flags = (UIActionFlags) FLAGS.getObject(name);
		}
		catch (MissingResourceException e)
		{
			flags = new UIActionFlags();
		}
		UIActionInfo ai = new UIActionInfo(name, flags.getFlags(), flags.getStateFlags());
		// Separator actions get only their flags: no text, icon, enabled check, checked state or
		// listener.
		if (!ai.isSeparator())
		{
			if (TMMsgs.doesKeyExist(name))
				ai.setText(TMMsgs.getText(name));
			else
				ai.setText(name);
			if (TMMsgs.doesMnemonicExist(name))
				ai.setMnemonic(Character.toUpperCase(TMMsgs.getMnemonic(name)));
			if (TMMsgs.doesAcceleratorExist(name))
				ai.setAccelerator(KeyStroke.getKeyStroke(TMMsgs.getAccelerator(name)));
			if (TMMsgs.doesKeyExist(name + "SmallIcon"))
			{
				ai.setIconPath(TMMsgs.getText(name + "SmallIcon"));
				ai.setIcon(UIImageLoader.getImageIcon(ai.getIconPath()));
			}
			if (TMMsgs.doesKeyExist(name + "ShortDescription"))
				ai.setTooltipText(TMMsgs.getText(name + "ShortDescription"));
			ai.setEnabled(isPermitted(flags.getOptions()));
			// Only a check box with a setting under its name is changed, and Boolean.valueOf makes
			// any value but "true", in any case, unchecked.
			if (ai.isCheckBox() && props_ != null && props_.getProperty(name) != null)
				ai.setChecked(Boolean.valueOf(props_.getProperty(name)).booleanValue());
			if (listener_ != null)
				ai.addActionListener(listener_);
		}
		return ai;
	}

	/**
	 * @param options ",role=ROLE1:ROLE2..." options of the action, or null
	 * @return whether the user signed on holds one of the roles the options name
	 *         (TBSM_Administrators: any administrator role)
	 */
	private static boolean isPermitted(String options)
	{
		if (options == null || options.indexOf("role=") < 0)
			return true;
		// Takes the text after the first "role=" up to the next comma and splits it on colons; for
		// ",role=A:B,x=1" the roles tried are A and B, and the first one held returns true.
		String roles = options.substring(options.indexOf("role=") + 5);
		int end = roles.indexOf(',');
		if (end >= 0)
			roles = roles.substring(0, end);
		TMCredentials credentials = TMServices.getServices().getCredentials();
		// When the options name roles but nobody is signed on, the action is disabled.
		if (credentials == null)
			return false;
		Set held = credentials.getRoles();
		for (StringTokenizer st = new StringTokenizer(roles, ":"); st.hasMoreTokens();)
		{
			String role = st.nextToken().trim();
			// This one role name passes for anyone isAdministrator accepts, whether or not it is
			// in the role set.
			if ("TBSM_Administrators".equals(role) && credentials.isAdministrator())
				return true;
			if (held != null && held.contains(role))
				return true;
		}
		return false;
	}

	/**
	 * @param root menu tree of UIMenus.getMenuTree: each child of the root is a menu, their
	 *             children are items, or menus when they have children themselves
	 * @return the menus as a contribution
	 */
	public PsMenuContribution createMenuContribution(DefaultMutableTreeNode root)
	{
		PsMenuContribution contribution = new PsMenuContribution();
		if (root == null)
			return contribution;
		for (Enumeration e = root.children(); e.hasMoreElements();)
		{
			DefaultMutableTreeNode node = (DefaultMutableTreeNode) e.nextElement();
			// Passing true makes every top-level child a menu even when it has no children, which
			// makes this cast hold.
			contribution.add((PsMenuInfo) makeItem(node, true));
		}
		return contribution;
	}

	private PsMenuItemInfo makeItem(DefaultMutableTreeNode node, boolean menu)
	{
		IUIActionInfo ai = getAction((String) node.getUserObject());
		// Below the top level, a leaf becomes a plain item and a node with children becomes a
		// submenu, built recursively.
		if (!menu && node.getChildCount() == 0)
			return new PsMenuItemInfo(ai);
		PsMenuInfo info = new PsMenuInfo(ai);
		for (Enumeration e = node.children(); e.hasMoreElements();)
			info.add(makeItem((DefaultMutableTreeNode) e.nextElement(), false));
		return info;
	}

	/**
	 * @param names action names of the buttons, "-" for a gap
	 * @return the buttons as a toolbar contribution
	 */
	public PsToolbarContribution createToolbarContribution(String[] names)
	{
		PsToolbarContribution contribution = new PsToolbarContribution();
		if (names != null)
			for (int i = 0; i < names.length; i++)
				contribution.add(new PsToolbarItemInfo(getAction(names[i])));
		return contribution;
	}
}
