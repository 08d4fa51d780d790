package com.ibm.tbsm.ui.problem;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.ui.external.PsCloseVetoException;
import com.ibm.tbsm.ui.prop.UINotebook;
import com.ibm.tbsm.ui.prop.UINotebookPage;

import java.beans.PropertyChangeSupport;

import javax.swing.event.SwingPropertyChangeSupport;

/**
 * Base page of the Change Request properties notebook.
 */ 
public abstract class UINotebookPageChangeProperties extends UINotebookPage
{

	/**
	 * Neither constructor sets this, so it stays null until setResource is called.
	 */
	private TMResource resource_ = null;

	private PropertyChangeSupport propertyChangeSupport_ = null;
/**
 * tells you if scrolling is done internally (true) no scrolling (false).  
 * @return boolean -- always returns false
 */
public static boolean isSelfScrolling() {
	// Static, and always false.
	return false;
}
/**
 * The view has closed, default action.
 */
public void notifyClosed() {
	TMLog.entry(CLASS_NAME, "notifyClosed", "()");
	TMLog.exit(CLASS_NAME, "notifyClosed", "void");
}
/**
 * The view is about to close, default action.
 * @exception com.ibm.tbsm.ui.external.PsCloseVetoException
 */
public static void	notifyClosing() throws PsCloseVetoException
{
	// Never throws PsCloseVetoException, so this page never stops the view from closing.
	TMLog.entry(CLASS_NAME, "notifyClosing", "()");

	TMLog.exit(CLASS_NAME, "notifyClosing", "void");
}
/**
 * UINotebookPageChangeProperties constructor.
 */
protected UINotebookPageChangeProperties() {
	super();
	TMLog.entry(CLASS_NAME, "UINotebookPageChangeProperties", "constructor");
	TMLog.exit(CLASS_NAME, "UINotebookPageChangeProperties", 
			toString());
}																	 
/**
 * UINotebookPageChangeProperties constructor.
 */
public UINotebookPageChangeProperties(UINotebook parentContainer, 
													String tabTitle, 
													String title, 
													String subTitle, 
													String tip, 
													String iconName)
{
	super(parentContainer, 
		tabTitle, 
		title, 
		subTitle, 
		tip, 
		iconName);
	TMLog.entry(CLASS_NAME, "UINotebookPageChangeProperties", 
		"constructor (UINotebook)notebook=[" + parentContainer 
		+ "] tabText=[" + tabTitle + "] title=[" + title + "] "
		+ "subTitle=[" + subTitle + "] description=[" + tip + "] "
		+ "iconName=[" + iconName + "]");
	TMLog.exit(CLASS_NAME, "UINotebookPageChangeProperties", 
		toString());
}															 

/**
 * Returns the local property change support.
 * @return PropertyChangeSupport
 */
protected PropertyChangeSupport getPropertyChangeSupport() {
	if (propertyChangeSupport_ == null) {
		// Created on first use, with this page as the event source. The notebook adds itself as a
		// listener here.
		propertyChangeSupport_ = new SwingPropertyChangeSupport(this);
	}
	return propertyChangeSupport_;
}
/**
 * Returns the resource for the Change Request
 * @return Resource
 */
public TMResource getResource() {
	return resource_;
}
/**
 * Set the resource for the Change Request
 * @param  Resource
 */
public void setResource(TMResource res) {
	resource_ = res;
}

	private static final String CLASS_NAME
		= UINotebookPageChangeProperties.class.getName();
}
