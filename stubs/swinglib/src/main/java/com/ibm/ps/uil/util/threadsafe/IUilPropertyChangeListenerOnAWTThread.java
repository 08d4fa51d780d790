package com.ibm.ps.uil.util.threadsafe;

import java.beans.PropertyChangeListener;

/** Stand-in for the widget library's marker of a listener that is called on the AWT event thread. */
public interface IUilPropertyChangeListenerOnAWTThread extends PropertyChangeListener {
}
