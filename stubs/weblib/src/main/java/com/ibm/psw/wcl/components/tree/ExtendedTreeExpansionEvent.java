// Stand-in for the web component library's tree expansion event.
package com.ibm.psw.wcl.components.tree;

import com.ibm.psw.wcl.core.TriggerContext;

import javax.swing.event.TreeExpansionEvent;
import javax.swing.tree.TreePath;

/** A node of a tree is about to be expanded or collapsed. */
public class ExtendedTreeExpansionEvent extends TreeExpansionEvent {
	private final transient TriggerContext context_;

	public ExtendedTreeExpansionEvent(Object source, TreePath path, TriggerContext context) {
		super(source, path);
		context_ = context;
	}

	public TriggerContext getTriggerContext() {
		return context_;
	}
}
