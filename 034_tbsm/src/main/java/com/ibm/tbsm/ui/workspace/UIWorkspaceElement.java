package com.ibm.tbsm.ui.workspace;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.ui.external.IPsUIContext;
import com.ibm.tbsm.ui.util.UIUtil;
import com.ibm.tbsm.ui.util.bidi.BiDiUtils;
import com.ibm.tbsm.ui.wam.IPsFrameServices;

import java.awt.BorderLayout;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;

import javax.swing.JInternalFrame;
import javax.swing.JPanel;
import javax.swing.event.InternalFrameAdapter;
import javax.swing.event.InternalFrameEvent;

/**
 * The real time UI element for viewing and managing the UI Element
 * that this editor is "editing".
 */
public class UIWorkspaceElement extends JInternalFrame
	implements ITMConstants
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
		UIWorkspaceElement.class.getName();

	//----------------------------------------------------------------------
	// Instance fields.
	//----------------------------------------------------------------------
	// This is the user interface context that we are looking at.
	IPsUIContext context_ = null;
	
	// This is the property listener for changes to the context UI
	// Element title that this Frame is displaying.
	private PropertyChangeListener propertyListener_ = null;
	
	// This is the object that "owns" this frame.  We use it for 
	// notification when the user closes the frame.
	IPsFrameServices frameManager_ = null;
	
	// This is the primary container for the displayed frame.  All 
	// portlet content will be added to this container.
	private JPanel mainContentPane_ = null;
		
	// This is the status area that is shown at the bottom of the  
	// UI Element editor.
	private UIWorkspaceElementStatusArea statusArea_ = null;
	
	// This is a listener that will register with the frame so that the
	// frame manager is notified when frame activation occurs.
	private InternalFrameAdapter frameAdapter_ = null;
	
	//----------------------------------------------------------------------
	// Instance Methods.
	//----------------------------------------------------------------------
	private UIWorkspaceElement()
	{
		super();
	}
	
	/**
	 * Constructor.
	 */
	public UIWorkspaceElement(
		IPsUIContext context, 
		IPsFrameServices frameManager)
	{
		// Runs the private no-argument constructor first, so the frame is fully built before any
		// field here is assigned.
		this();
		final String METHOD_NAME = "UIWorkspaceElement";
		TMLog.entry(CLASS_NAME, METHOD_NAME,
			"constructor (IPsUIContext)context=[" + context + 
			"] (IPsFrameServices)frameManager=[" + frameManager + "]");
			
		context_ = context;
		frameManager_ = frameManager;
		// The listener must exist before initialize() runs, because initialize() registers it on
		// the title contribution. Creating it afterwards would register null.
		propertyListener_ = new PropertyChangeListener()
		{
			public void propertyChange(PropertyChangeEvent e)
			{
				// Only this property name refreshes the frame title; other events from the title
				// contribution are ignored.
				if ("Text changed".equals(e.getPropertyName()))
				{
					UIWorkspaceElement.this.setTitle(getContext().getTitleContribution().getText());
				}
			}
		};
		
		initialize();
		
		TMLog.exit(CLASS_NAME, METHOD_NAME, "void");
	}
	
	/**
	 * getContext() method.
	 *
	 * @return IPsUIContext
	 */
	public IPsUIContext getContext() 
	{
		return context_;
	}
	
	/**
	 * getMainContentPane() method.
	 *
	 * @return JPanel
	 */
	public JPanel getMainContentPane() 
	{
		if (mainContentPane_ == null)
		{  
			mainContentPane_ = new JPanel(new BorderLayout());
		}
		
		return mainContentPane_;
	}
	
	/**
	 * getStatusArea() method.
	 *
	 * @return UIWorkspaceElementStatusArea
	 */
	public UIWorkspaceElementStatusArea getStatusArea() 
	{
		if (statusArea_ == null)
		{  
			statusArea_ = new UIWorkspaceElementStatusArea(getContext());
		}
		
		return statusArea_;
	}
	
	/**
	 * initialize() method.
	 * 
	 * Initialize the view by creating the Frame and inserting 
	 * the contents of the controller.
	 */
	private void initialize() 
	{
		this.setClosable(true);
		this.setMaximizable(true);
		this.setIconifiable(true);
		this.setResizable(true);
		this.setOpaque(true);
		
		this.setBounds(30, 30, 300, 400);
		// Requires a non-null context with a non-null title contribution; otherwise construction
		// fails here.
		this.setTitle(getContext().getTitleContribution().getText());
				
		if (UIUtil.isVisualAgeVM())
		{			
			// When running under VisualAge, the only way we are able
			// to process the close requested by user is to use a veto
			// change listener on the "closed" property.
			this.addVetoableChangeListener(new VetoableChangeListener ()
			{
				public void vetoableChange(PropertyChangeEvent evt) 
				{
					// This listener never throws PropertyVetoException, so the close always goes
					// ahead. It only reports a false-to-true change of the closed flag, once per
					// close.
					if (evt.getPropertyName().equals(JInternalFrame.IS_CLOSED_PROPERTY))
					{
						boolean oldValue = ((Boolean) evt.getOldValue()).booleanValue();
						boolean newValue = ((Boolean) evt.getNewValue()).booleanValue();
						// Notify the frame manager that the user closed the frame.
						if ((oldValue != newValue) && (newValue))
						{
							frameManager_.uiCloseRequestedByUser(context_);
						}
					}
				}
			});
		}
		else
		{
			// In this branch no close listener is added; the overridden setVisible(false) below is
			// what informs the frame manager.
			this.setDefaultCloseOperation(JInternalFrame.DISPOSE_ON_CLOSE);
		}
		getContext().getTitleContribution().addPropertyChangeListener(propertyListener_);

		// The adapter is kept in a field so uninitialize() can remove the same instance.
		this.addInternalFrameListener( frameAdapter_ = new InternalFrameAdapter()
		{
			public void internalFrameActivated(InternalFrameEvent e)
			{
				frameManager_.uiPresentRequestedByUser(context_);
			}
			// Left empty: iconify is reported through the setIcon override instead.
			public void internalFrameIconified(InternalFrameEvent e)
			{
			}
		});

		// Both getters create their objects on first use, so these calls build the panel and the
		// status area.
		getMainContentPane().add(getContext().getJComponent(), BorderLayout.CENTER);		
		getMainContentPane().add(getStatusArea(), BorderLayout.SOUTH);

		this.setContentPane(getMainContentPane());
		
		// Apply component orientation 
		BiDiUtils.applyComponentOrientation(this, 
			BiDiUtils.getAppComponentOrientation());
		
		// Under VisualAge the frame is built but never shown here.
		if (!UIUtil.isVisualAgeVM())
		{
			this.show();
		}
	}	
	
	/**
	 * setMainContentPane() method.
	 *
	 * @param mainContentPane The mainContentPane to set.
	 */
	public void setMainContentPane(JPanel mainContentPane) 
	{
		// initialize() runs in the constructor, so replacing the panel later does not change what
		// the frame displays. It only changes what uninitialize() clears.
		mainContentPane_ = mainContentPane;
	}
	
	/**
	 * setStatusArea() method.
	 *
	 * @param statusArea The statusArea to set.
	 */
	public void setStatusArea(UIWorkspaceElementStatusArea statusArea) 
	{
		statusArea_ = statusArea;
	}
	/**
	 * This utility method addresses a problem with the 
	 * javax.swing.JInternalFrame class, specifically its frail 
	 * handling of messages. No close event sent when setVisible 
	 * (false) is called. So we will send one ourselves
	 * because the we maintain one context throughout the 
	 * lifetime of the JInternalFrame.
	 * 
	 * @param visible
	 */
	
	public void setVisible(boolean visible) 
	{
		// Hide first, then notify.
		super.setVisible(visible);

		if (!visible) 
		{
			// uninitialize() nulls both fields, so a second setVisible(false) sends nothing. Once
			// hidden, the frame is emptied and cannot be reused.
			if ((frameManager_ != null) && (context_ != null) )
			{
			   frameManager_.uiCloseRequestedByUser(context_);
			   uninitialize();
			}
		}
	}

	/**
	 * This utility method addresses a problem with the 
	 * javax.swing.JInternalFrame class, specifically its frail 
	 * handling of messages. Only an internalFrameIconified event
	 * is sent when setIcon (true) is called. If we've iconified the 
	 * frame for good (an assomption, since we maintain one context 
	 * throughout the lifetime of the JInternalFrame) inform the 
	 * frame manager.
	 * 
	 * @param iconified
	 */
	public void setIcon(boolean iconified) throws PropertyVetoException
	{
		// If the superclass vetoes the iconify, the exception propagates and the manager is not
		// told.
		super.setIcon(iconified);
		
		if (iconified) 
		{	
			if ( (frameManager_ != null) && (context_ != null) )
			{
				// Only iconifying is reported; restoring from an icon is not.
				frameManager_.minimize(context_);
			}
		}
	}
	
	/**
	 * uninitialize() method.
	 */
	private void uninitialize()
	{
		if (context_ != null)
		{
			context_.getTitleContribution().removePropertyChangeListener(propertyListener_);
		}
		
		this.removeInternalFrameListener(frameAdapter_);
		
		context_ = null;
		propertyListener_ = null;
		frameManager_ = null;
		
		if (mainContentPane_ != null)
		{  
			// Detaches the context's component and the status area from the panel.
			mainContentPane_.removeAll();
			mainContentPane_ = null;
		}
		
		if (statusArea_ != null)
		{  
			statusArea_.uninitialize();
			statusArea_ = null;
		}

		frameAdapter_ = null;
	}

}
