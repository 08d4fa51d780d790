package com.ibm.ps.tv.apputil;

import java.awt.BorderLayout;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JSlider;
import javax.swing.SwingConstants;

import com.ibm.ps.reuse.data.RuSimpleData;
import com.ibm.ps.tv.api.ITvCmdEnv;
import com.ibm.ps.tv.api.ITvViewer;
import com.ibm.ps.tv.api.cmd.TvGraphicFitToWindow;
import com.ibm.ps.tv.api.cmd.TvGraphicZoom;
import com.ibm.ps.tv.api.cmd.TvGraphicZoomQuery;

/** Stand-in for the topology viewer's zoom slider (per cent) with a home button. */
public class TvZoomSlider extends JPanel {
	/** What the home button does. */
	public interface IStrategy {
		void home();
	}

	/** Home: fit the whole drawing into the window. */
	public static class Home implements IStrategy {
		private final ITvViewer viewer_;

		public Home(ITvViewer viewer, boolean animate, boolean unused) {
			viewer_ = viewer;
		}

		public void home() {
			((ITvCmdEnv) viewer_).executeCmd(new TvGraphicFitToWindow(false));
		}
	}

	private final JSlider slider_;
	private boolean updating_;

	public TvZoomSlider(final ITvViewer viewer, boolean horizontal, final IStrategy strategy) {
		super(new BorderLayout());
		slider_ = new JSlider(horizontal ? SwingConstants.HORIZONTAL : SwingConstants.VERTICAL, 10, 400, 100);
		slider_.addChangeListener(e -> {
			if (!updating_)
				((ITvCmdEnv) viewer).executeCmd(new TvGraphicZoom(slider_.getValue() / 100.0, false));
		});
		JButton home = new JButton("\u2302");
		home.setMargin(new java.awt.Insets(0, 0, 0, 0));
		home.addActionListener(e -> {
			if (strategy != null)
				strategy.home();
			double zoom = ((RuSimpleData) ((ITvCmdEnv) viewer).executeCmd(new TvGraphicZoomQuery())).getDouble("cd.graphic.zoom");
			updating_ = true;
			slider_.setValue((int) Math.round(zoom * 100));
			updating_ = false;
		});
		add(slider_, BorderLayout.CENTER);
		add(home, horizontal ? BorderLayout.LINE_START : BorderLayout.NORTH);
	}
}
