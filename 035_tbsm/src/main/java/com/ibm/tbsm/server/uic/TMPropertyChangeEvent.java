package com.ibm.tbsm.server.uic;

import java.beans.PropertyChangeEvent;

/**
 * Keeps two forms of the old value: the standard event holds the text form, and
 * previousPropertyValue_ holds the original object for listeners that need it.
 */
public class TMPropertyChangeEvent extends PropertyChangeEvent 
{
	private Object previousPropertyValue_ = null;
	
	

	// The string argument is passed on as the event's old value.
	public TMPropertyChangeEvent(Object source, String propertyName, String oldValueText, Object oldValue, Object newValue)
	{
		super(source, propertyName, oldValueText, newValue);
		setPreviousPropertyValue(oldValue);
	}
	
	/**
	 * @return the previousPropertyValue
	 */
	public Object getPreviousPropertyValue() {
		return previousPropertyValue_;
	}

	/**
	 * @param previousPropertyValue the previousPropertyValue to set
	 */
	public void setPreviousPropertyValue(Object previousPropertyValue) {
		this.previousPropertyValue_ = previousPropertyValue;
	}


	
}
