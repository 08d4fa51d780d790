/*
 * Stacks a workspace name panel above an optional user-selection list and passes events from both
 * to its own listeners. Whether the list exists is fixed by the constructor flag, so the list
 * accessors check isShowUserList before touching it. Child events are re-fired through a support
 * object created on first use.
 */
package com.ibm.tbsm.ui.workspace;

import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;

import java.awt.BorderLayout;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Collection;
import java.util.List;

import javax.swing.JPanel;
import javax.swing.event.SwingPropertyChangeSupport;

public class UIWorkspaceAccessPanel extends JPanel implements ITMConstants,
		IMessageConstants, PropertyChangeListener {
	private static final String CLASS_NAME = UIWorkspaceAccessPanel.class.getName();

	/** Copyright statement */
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n"
			+ "5724-C51"
			+ "\n"
			+ "(C) Copyright by Example Vendor 2001, 2004.  All rights reserved.\n\n"
			+ "US Government Users Restricted Rights - Use, duplication, or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

	private UIWorkspaceNamePanel namePanel_ = null;
	private UIUserListPanel userListPanel_ = null;
	private boolean bShowUserList_ = true;

	public UIWorkspaceAccessPanel(String ws, Collection preSelectedUsers,
			boolean showUserList) {
		super();
		bShowUserList_ = showUserList;

		initialize(ws, preSelectedUsers);
	}

	/**
	 * Overrides the component name with the name panel's name.
	 */
	public final String getName() {
		return namePanel_.getName();
	}

	/**
	 * Returns null, not an empty list, when the user list is hidden.
	 */
	public final List getSelectedUsers() {
		if (isShowUserList())
			return userListPanel_.getSelectedUsers();
		return null;
	}

	public void highlightWorkspaceName() {
		namePanel_.highlightWorkspaceName();
	}

	/**
	 * This panel subscribes to each child before laying it out. The name is highlighted last,
	 * after both children exist.
	 */
	protected void initialize(String ws, Collection preSelectedUsers) {
		namePanel_ = new UIWorkspaceNamePanel(ws);

		namePanel_.addPropertyChangeListener(this);

		if (isShowUserList()) {
			userListPanel_ = new UIUserListPanel(preSelectedUsers);

			userListPanel_.addPropertyChangeListener(this);
		}

		setLayout(new BorderLayout());

		add(namePanel_, BorderLayout.NORTH);
		if (isShowUserList()) {
			add(userListPanel_, BorderLayout.CENTER);
		}

		highlightWorkspaceName();
	}

	public final boolean isShowUserList() {
		return bShowUserList_;
	}

	@Override
	public void requestFocus() {
		// The null check covers calls made before initialize has built the name panel.
		if (namePanel_ != null) {
			namePanel_.requestFocus();
		}
	}
	private SwingPropertyChangeSupport pcs_ = null;

	@Override
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		getPropertyChangeSupport().addPropertyChangeListener(listener);
	}

	protected PropertyChangeSupport getPropertyChangeSupport() {
		if (pcs_ == null)
			pcs_ = new SwingPropertyChangeSupport(this);
		return pcs_;
	}

	@Override
	public void propertyChange(PropertyChangeEvent evt) {
		getPropertyChangeSupport().firePropertyChange(evt);
	}

	@Override
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		getPropertyChangeSupport().removePropertyChangeListener(listener);
	}
}
