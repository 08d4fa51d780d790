package com.ibm.tbsm.ui.problem;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.ui.util.UIGridBagConstraints;
import com.ibm.tbsm.ui.util.UILabeledTextArea;
import com.ibm.tbsm.ui.util.UILabeledTitlePanel;
import com.ibm.tbsm.ui.util.UITextLog;

import java.awt.GridBagConstraints;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

import javax.swing.JPanel;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.SwingPropertyChangeSupport;

/**
The <code>UIGroupChangeRequestInfoMore</code> is the continued information group panel of the change request input page.

The <code>UIGroupChangeRequestInfoMore</code> panel is the change request’s continued information group panel.  For example, it gives the change request’s description, backout details, etc.
*/

public class UIGroupChangeRequestInfoMore extends JPanel implements ITMConstants, PropertyChangeListener
{

private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-C51\n(C) Copyright by Example Vendor 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

private static final String CLASS_NAME = UIGroupChangeRequestInfoMore.class.getName();

private UILabeledTitlePanel ivjUILabeledTitlePanel1 = null;

public static final String CHECKED = "1";

public static final String NOT_CHECKED = "0";

private PropertyChangeSupport propertyChangeSupport_ = null;

public static final String PROPERTY_CHANGEINFO_GROUP = "ChangeInfo";

private UITextLog ivjUITextLogBackoutDetails = null;
private UITextLog ivjUITextLogDescription = null;
private UITextLog ivjUITextLogLOBImpact = null;

private UILabeledTextArea ivjUILabeledTextAreaBackoutDetails= null;
private UILabeledTextArea ivjUILabeledTextAreaDescription = null;
private UILabeledTextArea ivjUILabeledTextAreaLOBImpact= null;

/**
 * UIGroupChangeRequestInfoMore constructor.
 */
public UIGroupChangeRequestInfoMore() 
{
	super();

	String methodName = "UIGroupChangeRequestInfoMore";

	TMLog.entry(CLASS_NAME, methodName, "constructor");

	initialize();

	TMLog.exit(CLASS_NAME, methodName, this.toString());
}


/**
 * Returns the Backout details of the change request. 
 * @return java.lang.String
 */
public String getBackoutDetails() 
{
	String outputText = null;
	
	// Both widgets for a field always exist and sit on the panel. The labeled text area's
	// visibility alone decides which one is read. If both are visible, the text area wins; if
	// neither is, the text log is read.
	if (getUILabeledTextAreaBackoutDetails().isVisible() == true)
	{
		outputText = getUILabeledTextAreaBackoutDetails().getText();
	}
	else
	{
		outputText = getUITextLogBackoutDetails().getText();
	}

	return outputText;
}


/**
 * Returns the Description of the change request. 
 * @return java.lang.String
 */
public String getDescription() 
{
	String outputText = null;
	
	if (getUILabeledTextAreaDescription().isVisible() == true)
	{
		outputText = getUILabeledTextAreaDescription().getText();
	}
	else
	{
		outputText = getUITextLogDescription().getText();
	}

	return outputText;
}


/**
 * Returns the LOB Impact of the change request. 
 * @return java.lang.String
 */
public String getLOBImpact() 
{
	String outputText = null;
	
	if (getUILabeledTextAreaLOBImpact().isVisible() == true)
	{
		outputText = getUILabeledTextAreaLOBImpact().getText();
	}
	else
	{
		outputText = getUITextLogLOBImpact().getText();
	}

	return outputText;
}


/**
 * Returns the property change support-related object that is used to support
 * bounded property notification.
 *
 * @return the PropertyChangeSupport object for this class (and its subclasses).
 */
protected PropertyChangeSupport getPropertyChangeSupport() 
{
	// Created on first use with this panel as the event source. With this constructor,
	// SwingPropertyChangeSupport notifies listeners on the calling thread.
	if (propertyChangeSupport_ == null) 
	{
		propertyChangeSupport_ = new SwingPropertyChangeSupport(this);
	}
	return propertyChangeSupport_;
}


/**
 * Returns the TextArea about the backout details of the change request. 
 * @return UILabeledTextArea 
 */
public UILabeledTextArea getTextAreaBackoutDetails() 
{
	return getUILabeledTextAreaBackoutDetails();
}


/**
 * Returns the TextArea about the description of the change request. 
 * @return UILabeledTextArea 
 */
public UILabeledTextArea getTextAreaDescription() 
{
	return getUILabeledTextAreaDescription();
}


/**
 * Returns the TextArea about the LOB Impact of the change request. 
 * @return UILabeledTextArea 
 */
public UILabeledTextArea getTextAreaLOBImpact() 
{
	return getUILabeledTextAreaLOBImpact();
}


/**
 * Returns the UITextLog about the backout details of the change request. 
 * @return UITextLog 
 */
public UITextLog getTextLogBackoutDetails() 
{
	return getUITextLogBackoutDetails();
}


/**
 * Returns the UITextLog about the description of the change request. 
 * @return UITextLog 
 */
public UITextLog getTextLogDescription() 
{
	return getUITextLogDescription();
}


/**
 * Returns the UITextLog about the LOB Impact of the change request. 
 * @return UITextLog 
 */
public UITextLog getTextLogLOBImpact() 
{
	return getUITextLogLOBImpact();
}


/**
 * Return the labeled text area for the backout details, creating it on first use.
 * @return UILabeledTextArea
 */
private UILabeledTextArea getUILabeledTextAreaBackoutDetails() 
{
	if (ivjUILabeledTextAreaBackoutDetails == null) 
	{
		try 
		{
			// If construction throws, the handler is given the error and the field stays null. The
			// next call then tries again, and callers in the meantime get null.
			ivjUILabeledTextAreaBackoutDetails = new UILabeledTextArea();
			ivjUILabeledTextAreaBackoutDetails.setLabelText("I18N:UIChangeMaintenance_BackoutDetails=Backout details");
		} 
		catch (Throwable ivjExc) 
		{
			TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
		}
	}
	return ivjUILabeledTextAreaBackoutDetails;
}


/**
 * Return the labeled text area for the description, creating it on first use.
 * @return UILabeledTextArea
 */
private UILabeledTextArea getUILabeledTextAreaDescription() 
{
	if (ivjUILabeledTextAreaDescription == null) 
	{
		try 
		{
			ivjUILabeledTextAreaDescription = new UILabeledTextArea();
			ivjUILabeledTextAreaDescription.setLabelText("I18N:UIChangeMaintenance_Description=Description");
		} 
		catch (Throwable ivjExc) 
		{
			TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
		}
	}
	return ivjUILabeledTextAreaDescription;
}


/**
 * Return the labeled text area for the LOB impact, creating it on first use.
 * @return UILabeledTextArea
 */
private UILabeledTextArea getUILabeledTextAreaLOBImpact() 
{
	if (ivjUILabeledTextAreaLOBImpact == null) 
	{
		try 
		{
			ivjUILabeledTextAreaLOBImpact = new UILabeledTextArea();
			ivjUILabeledTextAreaLOBImpact.setLabelText("I18N:UIChangeMaintenance_LOBImpact=LOB impact");
		} 
		catch (Throwable ivjExc) 
		{
			TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
		}
	}
	return ivjUILabeledTextAreaLOBImpact;
}


/**
 * Return the UILabeledTitlePanel1 property value.
 * @return UILabeledTitlePanel
 */
private UILabeledTitlePanel getUILabeledTitlePanel1() 
{

	if (ivjUILabeledTitlePanel1 == null) 
	{
		try 
		{
			// The field is assigned before any child is added, so the getUILabeledTitlePanel1()
			// calls below return this same instance instead of recursing. Moving this assignment
			// after those calls would recurse without end.
			ivjUILabeledTitlePanel1 = new UILabeledTitlePanel();
			ivjUILabeledTitlePanel1.setTitle("I18N:UIChangeMaintenance_InfoMore_GroupTitle=Change Request Information (continued)");

			GridBagConstraints constraints = new UIGridBagConstraints();
			constraints.gridx = 0; constraints.gridy = 0;
			constraints.fill = GridBagConstraints.BOTH;
			constraints.weightx = 1.0;
			constraints.weighty = 1.0;
			constraints.insets = new java.awt.Insets(4, 4, 4, 4);
			// Rows alternate per field: text log at an even row, its labeled text area just below
			// it (Description 0/1, LOB impact 2/3, Backout details 4/5). All rows have weighty
			// 1.0, so spare height is shared equally among the visible rows.
			getUILabeledTitlePanel1().add(getUITextLogDescription(), constraints);

			constraints = new UIGridBagConstraints();
			constraints.gridx = 0; constraints.gridy = 2;
			constraints.fill = GridBagConstraints.BOTH;
			constraints.weightx = 1.0;
			constraints.weighty = 1.0;
			constraints.insets = new java.awt.Insets(4, 4, 4, 4);
			getUILabeledTitlePanel1().add(getUITextLogLOBImpact(), constraints);

			constraints = new UIGridBagConstraints();
			constraints.gridx = 0; constraints.gridy = 4;
			constraints.fill = GridBagConstraints.BOTH;
			constraints.weightx = 1.0;
			constraints.weighty = 1.0;
			constraints.insets = new java.awt.Insets(4, 4, 4, 4);
			getUILabeledTitlePanel1().add(getUITextLogBackoutDetails(), constraints);

			constraints = new UIGridBagConstraints();
			constraints.gridx = 0; constraints.gridy = 1;
			constraints.fill = GridBagConstraints.BOTH;
			constraints.weightx = 1.0;
			constraints.weighty = 1.0;
			constraints.insets = new java.awt.Insets(4, 4, 4, 4);
			getUILabeledTitlePanel1().add(getUILabeledTextAreaDescription(), constraints);

			constraints = new UIGridBagConstraints();
			constraints.gridx = 0; constraints.gridy = 3;
			constraints.fill = GridBagConstraints.BOTH;
			constraints.weightx = 1.0;
			constraints.weighty = 1.0;
			constraints.insets = new java.awt.Insets(4, 4, 4, 4);
			getUILabeledTitlePanel1().add(getUILabeledTextAreaLOBImpact(), constraints);

			constraints = new UIGridBagConstraints();
			constraints.gridx = 0; constraints.gridy = 5;
			constraints.fill = GridBagConstraints.BOTH;
			constraints.weightx = 1.0;
			constraints.weighty = 1.0;
			constraints.insets = new java.awt.Insets(4, 4, 4, 4);
			getUILabeledTitlePanel1().add(getUILabeledTextAreaBackoutDetails(), constraints);

		} 
		catch (Throwable ivjExc) 
		{
			TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
		}
	}

	return ivjUILabeledTitlePanel1;
}


/**
 * Return the text log for the backout details, creating it on first use.
 * @return UITextLog
 */
private UITextLog getUITextLogBackoutDetails() 
{
	if (ivjUITextLogBackoutDetails == null) 
	{
		try 
		{
			// Lines wrap at word boundaries; the Tab and Enter keys are switched off for this log.
			ivjUITextLogBackoutDetails = new UITextLog();
			ivjUITextLogBackoutDetails.setLineWrap(true);
			ivjUITextLogBackoutDetails.setTabKeyAllowed(false);
			ivjUITextLogBackoutDetails.setWrapStyleWord(true);
			ivjUITextLogBackoutDetails.setEnterKeyAllowed(false);
			ivjUITextLogBackoutDetails.setTitle("I18N:UIChangeMaintenance_BackoutDetails=Backout details");
		} 
		catch (Throwable ivjExc) 
		{
			TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
		}
	}
	return ivjUITextLogBackoutDetails;
}


/**
 * Return the text log for the description, creating it on first use.
 * @return UITextLog
 */
private UITextLog getUITextLogDescription() 
{
	if (ivjUITextLogDescription == null) 
	{
		try 
		{
			ivjUITextLogDescription = new UITextLog();
			ivjUITextLogDescription.setLineWrap(true);
			ivjUITextLogDescription.setTabKeyAllowed(false);
			ivjUITextLogDescription.setWrapStyleWord(true);
			ivjUITextLogDescription.setEnterKeyAllowed(false);
			ivjUITextLogDescription.setTitle("I18N:UIChangeMaintenance_Description=Description");
		} 
		catch (Throwable ivjExc) 
		{
			TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
		}
	}
	return ivjUITextLogDescription;
}


/**
 * Return the text log for the LOB impact, creating it on first use.
 * @return UITextLog
 */
private UITextLog getUITextLogLOBImpact() 
{
	if (ivjUITextLogLOBImpact == null) 
	{
		try 
		{
			ivjUITextLogLOBImpact = new UITextLog();
			ivjUITextLogLOBImpact.setLineWrap(true);
			ivjUITextLogLOBImpact.setTabKeyAllowed(false);
			ivjUITextLogLOBImpact.setWrapStyleWord(true);
			ivjUITextLogLOBImpact.setEnterKeyAllowed(false);
			ivjUITextLogLOBImpact.setTitle("I18N:UIChangeMaintenance_LOBImpact=LOB impact");
		} 
		catch (Throwable ivjExc) 
		{
			TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
		}
	}
	return ivjUITextLogLOBImpact;
}


/**
 * Initialize internal data elements and event handling for this object. This method is
 * called during construction of this object (the constructor).
 */
private void initData() 
{
	String methodName = "initData";

	TMLog.entry(CLASS_NAME, methodName, "()");

	// One listener is shared by all six documents, so an edit in any field raises the same group
	// event. The listener cannot tell which field changed, nor whether the edit came from the user
	// or from code.
	TextChangedListener listener = new TextChangedListener();

	// The getters cache their widgets, so these are the same instances already placed on the panel
	// by initialize().
	getUILabeledTextAreaDescription().getTextArea().getDocument().addDocumentListener(listener);
	getUILabeledTextAreaLOBImpact().getTextArea().getDocument().addDocumentListener(listener);
	getUILabeledTextAreaBackoutDetails().getTextArea().getDocument().addDocumentListener(listener);

	getUITextLogDescription().getTextArea().getDocument().addDocumentListener(listener);
	getUITextLogLOBImpact().getTextArea().getDocument().addDocumentListener(listener);
	getUITextLogBackoutDetails().getTextArea().getDocument().addDocumentListener(listener);

	TMLog.exit(CLASS_NAME, methodName, "void");
}


/**
 * Initialize the class.
 */
private void initialize() 
{
	String methodName = "initialize";

	TMLog.entry(CLASS_NAME, methodName, "()");

	// The layout must be set before adding with the "Center" constraint, which is BorderLayout's
	// name for the center region. The title panel therefore fills this panel.
	setLayout(new java.awt.BorderLayout());
	add(getUILabeledTitlePanel1(), "Center");
    
	// Runs after the panel is built so the listeners attach to the documents the panel already
	// holds.
	initData();

	TMLog.exit(CLASS_NAME, methodName, "void");
}


/**
 * Forwards any property change as a change of the change information group.
 */
public void propertyChange(PropertyChangeEvent e) 
{
	String methodName = "propertyChange";

	TMLog.entry(CLASS_NAME, methodName, "(PropertyChangeEvent)e=["+e+"]");

	// Any incoming event is forwarded as a change of the whole group, whatever its source or
	// property name. The old and new values false and true always differ, so PropertyChangeSupport
	// never drops the event as a no-change.
	getPropertyChangeSupport().firePropertyChange(PROPERTY_CHANGEINFO_GROUP, false, true);

	TMLog.exit(CLASS_NAME, methodName, "void");
}


/**
 * Sets the Backout Details of the change request. 
 * @param text java.lang.String
 */
public void setBackoutDetails(String text) 
{
	// The same visibility test as in getBackoutDetails() picks the target, so a value set here is
	// read back by that getter. The hidden widget keeps whatever text it had before.
	if (getUILabeledTextAreaBackoutDetails().isVisible() == true)
	{
		getUILabeledTextAreaBackoutDetails().setText(text);
	}
	else
	{
		getUITextLogBackoutDetails().setText(text);
	}
}


/**
 * Sets the Description of the change request. 
 * @param text java.lang.String
 */
public void setDescriptionText(String text) 
{
	if (getUILabeledTextAreaDescription().isVisible() == true)
	{
		getUILabeledTextAreaDescription().setText(text);
	}
	else
	{
		getUITextLogDescription().setText(text);
	}
}


/**
 * Sets the LOB Impact of the change request. 
 * @param text java.lang.String
 */
public void setLOBImpact(String text) 
{
	if (getUILabeledTextAreaLOBImpact().isVisible() == true)
	{
		getUILabeledTextAreaLOBImpact().setText(text);
	}
	else
	{
		getUITextLogLOBImpact().setText(text);
	}
}


/**
 * Sets the enable status of UI components. 
 * @param enable boolean
 */
public void setEnabled(boolean enable) 
{
	String methodName = "setEnabled";

	TMLog.entry(CLASS_NAME, methodName, "enable=["+String.valueOf(enable)+"]");

	// For the labeled text areas, both the wrapper and its inner text area are toggled; for the
	// text logs, only the outer component is set here. This panel's own enabled flag is not
	// changed, since the superclass method is not called.
	getUILabeledTextAreaDescription().setEnabled(enable);
	getUILabeledTextAreaDescription().getTextArea().setEnabled(enable);

	getUILabeledTextAreaLOBImpact().setEnabled(enable);
	getUILabeledTextAreaLOBImpact().getTextArea().setEnabled(enable);

	getUILabeledTextAreaBackoutDetails().setEnabled(enable);
	getUILabeledTextAreaBackoutDetails().getTextArea().setEnabled(enable);

	getUITextLogDescription().setEnabled(enable);
	getUITextLogLOBImpact().setEnabled(enable);
	getUITextLogBackoutDetails().setEnabled(enable);

	TMLog.exit(CLASS_NAME, methodName, "void");
}

	/**
	Listener to detect text change.
	*/
	private class TextChangedListener implements DocumentListener
	{
		/**
		 * All three callbacks fire the same group event, so insertions, removals and attribute
		 * changes are reported alike.
		 */
		public void changedUpdate(DocumentEvent e)
		{
			getPropertyChangeSupport().firePropertyChange(PROPERTY_CHANGEINFO_GROUP, false, true);
		}

		public void insertUpdate(DocumentEvent e)
		{
			getPropertyChangeSupport().firePropertyChange(PROPERTY_CHANGEINFO_GROUP, false, true);
		}

		public void removeUpdate(DocumentEvent e)
		{
			getPropertyChangeSupport().firePropertyChange(PROPERTY_CHANGEINFO_GROUP, false, true);
		}
	}
}
