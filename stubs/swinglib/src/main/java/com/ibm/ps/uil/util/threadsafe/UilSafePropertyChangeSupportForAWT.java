package com.ibm.ps.uil.util.threadsafe;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.swing.SwingUtilities;

/**
 * Stand-in for the widget library's thread safe property change support: listeners marked
 * IUilPropertyChangeListenerOnAWTThread are called on the AWT event thread, the others at once.
 * Unlike the JDK's support, an event is fired even when old and new value are equal.
 */
public class UilSafePropertyChangeSupportForAWT implements IUilPropertyChangeSupport {
	private final Object source_;
	private final CopyOnWriteArrayList<PropertyChangeListener> listeners_ = new CopyOnWriteArrayList<>();

	public UilSafePropertyChangeSupportForAWT(Object source) {
		source_ = source;
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		if (listener != null)
			listeners_.addIfAbsent(listener);
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		listeners_.remove(listener);
	}

	public void firePropertyChange(String name, Object oldValue, Object newValue) {
		final PropertyChangeEvent event = new PropertyChangeEvent(source_, name, oldValue, newValue);
		for (final PropertyChangeListener l : listeners_) {
			if (l instanceof IUilPropertyChangeListenerOnAWTThread && !SwingUtilities.isEventDispatchThread())
				SwingUtilities.invokeLater(() -> l.propertyChange(event));
			else
				l.propertyChange(event);
		}
	}
}
