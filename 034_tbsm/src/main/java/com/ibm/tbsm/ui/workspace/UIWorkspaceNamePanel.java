package com.ibm.tbsm.ui.workspace;

import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.util.UIFocusRequester;
import com.ibm.tbsm.ui.util.UILabeledComponent;
import com.ibm.tbsm.ui.util.UILabeledRestrictedTextField;

import java.awt.BorderLayout;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.SwingPropertyChangeSupport;
import javax.swing.text.JTextComponent;

/**
 * This class is responsible for drawing a UI for the user 
 * to specify the Workspace Name.
 */
public class UIWorkspaceNamePanel extends JPanel
	implements ITMConstants, IMessageConstants
{
	//----------------------------------------------------------------------
	// Copyright notice of the class.
	//----------------------------------------------------------------------
	private final static String COPYRIGHT = 
		"\n\nLicensed Materials - Property of Example Corp.\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

	//----------------------------------------------------------------------
	// Class fields.
	//----------------------------------------------------------------------
	private static final String CLASS_NAME =
		UIWorkspaceNamePanel.class.getName();

	//----------------------------------------------------------------------
	// Instance fields.
	//----------------------------------------------------------------------
	// This is the field that we use to receive the workspace name.
	private UILabeledRestrictedTextField name_ = null;
	
	// This is the property change support object that we use to notify
	// others of change in this panel.
	private SwingPropertyChangeSupport pcs_ = null;
		
	//----------------------------------------------------------------------
	// Instance Methods.
	//----------------------------------------------------------------------
	/**
	 * Constructor.
	 */
	public UIWorkspaceNamePanel(String name)
	{
		super();
		// name_ is created in initialize(), so that call must come before setText.
		initialize();
		name_.setText(name);		
	}

	/**
	 * addPropertyChangeListener() method.
	 *
	 * Convenience method for other objects to register as listeners
	 * to this panel.
	 *
	 * @param listener
	 */
	public void addPropertyChangeListener(
		PropertyChangeListener listener) 
	{
		// This override does not call super, so listeners registered here receive only events
		// fired through pcs_. They do not receive JComponent's own bound-property changes.
		getPropertyChangeSupport().addPropertyChangeListener(listener);		
	}
	
	
	/**
	 * getName() method.
	 * 
	 * Return the name supplied in the name field.
	 * 
	 * @return String
	 */
	public final String getName()
	{
		// Overrides Component.getName. It returns the field text, not the component name.
		return name_.getText();
	}

	/**
	 * getPropertyChangeSupport() method.
	 * 
	 * Return the PropertyChangeSupport object for firing property change
	 * events.
	 *
	 * @return PropertyChangeSupport
	 */
	protected PropertyChangeSupport getPropertyChangeSupport()
	{
		if (pcs_ == null)
		{
			pcs_ = new SwingPropertyChangeSupport(this);
		}
		
		return pcs_;
	}
	
	/**
	 * requestFocus() method.
	 * 
	 * Request focus within the name field.
	 */
	public void requestFocus()
	{
		// Guards against calls made before initialize() has created the field.
		if (name_ != null)
		{
			((UILabeledComponent) name_).requestFocus();
		}
	}
	
	/**
	 * highlightWorkspaceName() method.
	 * 
	 * Select the text of the name field and give it the focus.
	 */
	public void highlightWorkspaceName() 
	{
		// Deferred to the event thread, so it may be called from any thread. The selection and
		// focus happen after pending events are handled.
		SwingUtilities.invokeLater(new Runnable()
		{
			public void run()
			{
				((JTextComponent) name_.getTextField()).selectAll();
				UIFocusRequester.setFocus(name_);
			}
		});
	}

	/**
	 * initialize() method.
	 * 
	 * Initialize this panel.
	 */
	protected void initialize()
	{
		setLayout(new BorderLayout());
		
		name_ = new UILabeledRestrictedTextField();
		name_.setLabelText("I18N:UIWorkspaceNamePanel_LABEL=WorkspaceName:");
		name_.setRequired(true);
		
		((JTextComponent) name_.getTextField()).getDocument().addDocumentListener(new DocumentListener()
		{
			public void changedUpdate(DocumentEvent e) 
			{
				// Old and new values always differ, so every edit fires. The event carries no
				// text; listeners read getName(). A single replacement of the text can fire more
				// than once.
				getPropertyChangeSupport().firePropertyChange("dataChanged", false, true);
			}
			public void removeUpdate(DocumentEvent e) 
			{
				getPropertyChangeSupport().firePropertyChange("dataChanged", false, true);
			}
			public void insertUpdate(DocumentEvent e) 
			{
				getPropertyChangeSupport().firePropertyChange("dataChanged", false, true);
			}
		});
		
		add(name_, BorderLayout.NORTH);
	}
	
	/**
	 * removePropertyChangeListener() method.
	 *
	 * Deregister property change listener.
	 *
	 * @param listener
	 */
	public void removePropertyChangeListener(
		PropertyChangeListener listener) 
	{
		getPropertyChangeSupport().removePropertyChangeListener(listener);		
	}
		
	/**
	 * setName() method.
	 *
	 * @param name The name to set.
	 */
	public final void setName(String name) 
	{
		// Overrides Component.setName to set the field text. Through the document listener this
		// also fires "dataChanged".
		name_.setText(name);
	}
}
