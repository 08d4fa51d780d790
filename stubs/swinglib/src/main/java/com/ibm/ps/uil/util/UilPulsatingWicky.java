package com.ibm.ps.uil.util;

import java.awt.Graphics;

import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.Timer;

/**
 * Stand-in for the widget library's busy indicator: shows the idle image, or while busy the busy
 * image sliding across the bar.
 */
public class UilPulsatingWicky extends JComponent {
	private final ImageIcon idle_;
	private final ImageIcon busy_;
	private final Timer timer_;
	private int offset_ = 0;

	public UilPulsatingWicky(ImageIcon idle, ImageIcon busy) {
		idle_ = idle;
		busy_ = busy;
		timer_ = new Timer(100, e -> {
			offset_ = (offset_ + 8) % Math.max(1, getWidth());
			repaint();
		});
	}

	public void startPulsating() {
		timer_.start();
	}

	public void stopPulsating() {
		timer_.stop();
		offset_ = 0;
		repaint();
	}

	public boolean isPulsating() {
		return timer_.isRunning();
	}

	protected void paintComponent(Graphics g) {
		ImageIcon icon = timer_.isRunning() ? busy_ : idle_;
		if (icon == null || icon.getIconWidth() <= 0)
			return;
		int w = icon.getIconWidth();
		for (int x = timer_.isRunning() ? offset_ - w : 0; x < getWidth(); x += w)
			g.drawImage(icon.getImage(), x, 0, w, getHeight(), this);
	}
}
