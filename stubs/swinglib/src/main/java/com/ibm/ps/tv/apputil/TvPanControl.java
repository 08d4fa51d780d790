package com.ibm.ps.tv.apputil;

import java.awt.GridLayout;

import javax.swing.JButton;
import javax.swing.JPanel;

import com.ibm.ps.tv.api.ITvCmdEnv;
import com.ibm.ps.tv.api.ITvViewer;
import com.ibm.ps.tv.api.cmd.TvGraphicPan;

/** Stand-in for the topology viewer's pan buttons: eight directions, clockwise from up (1). */
public class TvPanControl extends JPanel {
	private static final String[] ARROWS = {"\u2196", "\u2191", "\u2197", "\u2190", "", "\u2192", "\u2199", "\u2193", "\u2198"};
	private static final int[] DIRECTIONS = {8, 1, 2, 7, 0, 3, 6, 5, 4};

	public TvPanControl(final ITvViewer viewer) {
		super(new GridLayout(3, 3));
		for (int i = 0; i < 9; i++) {
			final int direction = DIRECTIONS[i];
			JButton b = new JButton(ARROWS[i]);
			b.setMargin(new java.awt.Insets(0, 0, 0, 0));
			b.setEnabled(direction != 0);
			b.addActionListener(e -> ((ITvCmdEnv) viewer).executeCmd(new TvGraphicPan(direction, true)));
			add(b);
		}
	}
}
