package com.ibm.ps.uil.util.threadsafe;

import java.beans.PropertyChangeListener;

/** Stand-in for the widget library's source of property changes. */
public interface IUilSimplePropertyChangeSource {
	void addPropertyChangeListener(PropertyChangeListener listener);

	void removePropertyChangeListener(PropertyChangeListener listener);
}
