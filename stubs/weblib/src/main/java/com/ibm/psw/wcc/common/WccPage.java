// Stand-in for the console framework's page (with property and vetoable change support).
package com.ibm.psw.wcc.common;

import com.ibm.psw.wcl.core.WPage;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.beans.VetoableChangeSupport;

/** A console page whose listeners hear (and may veto) its property changes. */
public class WccPage extends WPage {
	private final PropertyChangeSupport changes_ = new PropertyChangeSupport(this);
	private final VetoableChangeSupport vetoes_ = new VetoableChangeSupport(this);

	public WccPage() {
	}

	public WccPage(String title) {
		super(title);
	}

	public void addPropertyChangeListener(String property, PropertyChangeListener l) {
		changes_.addPropertyChangeListener(property, l);
	}

	public void removePropertyChangeListener(String property, PropertyChangeListener l) {
		changes_.removePropertyChangeListener(property, l);
	}

	public void addVetoableChangeListener(String property, VetoableChangeListener l) {
		vetoes_.addVetoableChangeListener(property, l);
	}

	public void removeVetoableChangeListener(String property, VetoableChangeListener l) {
		vetoes_.removeVetoableChangeListener(property, l);
	}

	protected void firePropertyChange(PropertyChangeEvent event) {
		changes_.firePropertyChange(event);
	}

	protected void fireVetoableChange(PropertyChangeEvent event) throws PropertyVetoException {
		vetoes_.fireVetoableChange(event);
	}
}
