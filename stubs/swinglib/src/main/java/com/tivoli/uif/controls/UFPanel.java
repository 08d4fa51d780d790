package com.tivoli.uif.controls;

import javax.swing.JPanel;

/** Stand-in for the UI framework's base panel. */
public class UFPanel extends JPanel {
	public UFPanel() {
		super();
	}
}
