// Stand-in for the web component library's list selection listener.
package com.ibm.psw.wcl.core;

/** Hears selection changes of a list or table model. */
public interface IExtendedListSelectionListener extends java.util.EventListener {
	void valueChanged(ExtendedListSelectionEvent event);
}
