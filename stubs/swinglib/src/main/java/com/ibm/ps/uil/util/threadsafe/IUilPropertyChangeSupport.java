package com.ibm.ps.uil.util.threadsafe;

/** Stand-in for the widget library's property change support. */
public interface IUilPropertyChangeSupport extends IUilSimplePropertyChangeSource {
	void firePropertyChange(String name, Object oldValue, Object newValue);
}
