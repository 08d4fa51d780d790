// Stand-in for the web component library's tree selection event.
package com.ibm.psw.wcl.components.tree;

import com.ibm.psw.wcl.core.TriggerContext;

import javax.swing.event.TreeSelectionEvent;
import javax.swing.tree.TreePath;

/** The selected node of a tree changed. */
public class ExtendedTreeSelectionEvent extends TreeSelectionEvent {
	private final transient TriggerContext context_;

	public ExtendedTreeSelectionEvent(Object source, TreePath path, boolean isNew, TreePath oldLead, TreePath newLead, TriggerContext context) {
		super(source, path, isNew, oldLead, newLead);
		context_ = context;
	}

	public TriggerContext getTriggerContext() {
		return context_;
	}
}
