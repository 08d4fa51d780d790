package com.ibm.ps.ua.swing;

import java.awt.BorderLayout;
import java.awt.ComponentOrientation;

import javax.help.HelpSet;
import javax.help.JHelpContentViewer;
import javax.swing.JPanel;

/** Stand-in for the help library's help pane: shows the help topic of an ID in the help set. */
public class UaHelpView extends JPanel {
	private static final int DEFAULT_WIDTH = 300;
	private HelpSet helpSet_;
	private JHelpContentViewer viewer_;

	public UaHelpView() {
		this(null);
	}

	public UaHelpView(HelpSet hs) {
		super(new BorderLayout());
		setHelpSet(hs);
	}

	public void setHelpSet(HelpSet hs) {
		helpSet_ = hs;
		if (viewer_ != null)
			remove(viewer_);
		viewer_ = hs == null ? new JHelpContentViewer() : new JHelpContentViewer(hs);
		add(viewer_, BorderLayout.CENTER);
		revalidate();
	}

	public HelpSet getHelpSet() {
		return helpSet_;
	}

	/** Shows the topic of the ID; an ID the help set lacks leaves the page shown. */
	public void setCurrentID(String id) {
		if (helpSet_ == null || id == null)
			return;
		try {
			viewer_.setCurrentID(id);
		} catch (Exception e) {
			// the help set has no such ID
		}
	}

	public int getDefaultWidth() {
		return DEFAULT_WIDTH;
	}

	public void setHelpComponentOrientation(ComponentOrientation o) {
		applyComponentOrientation(o);
	}
}
