package com.ibm.ps.uil.util;

import java.awt.Dimension;
import java.awt.Graphics;

import javax.swing.ImageIcon;
import javax.swing.JPanel;

/** Stand-in for the widget library's image panel: a panel that paints an image behind its children. */
public class UilTranslucentImagePanelBean extends JPanel {
	/** The image keeps its size in the panel's corner. */
	public static final int MODE_NORMAL = 0;
	/** The panel is at least as big as the image. */
	public static final int MODE_RESIZE_PANEL = 1;

	private ImageIcon image_;
	private int mode_ = MODE_NORMAL;

	public UilTranslucentImagePanelBean() {
		super();
	}

	public void setBackgroundImage(ImageIcon image) {
		image_ = image;
		revalidate();
		repaint();
	}

	public ImageIcon getBackgroundImage() {
		return image_;
	}

	public void setDisplayMode(int mode) {
		mode_ = mode;
		revalidate();
	}

	public Dimension getPreferredSize() {
		Dimension d = super.getPreferredSize();
		if (mode_ == MODE_RESIZE_PANEL && image_ != null)
			d = new Dimension(Math.max(d.width, image_.getIconWidth()), Math.max(d.height, image_.getIconHeight()));
		return d;
	}

	protected void paintComponent(Graphics g) {
		super.paintComponent(g);
		if (image_ != null && image_.getIconWidth() > 0)
			g.drawImage(image_.getImage(), 0, 0, this);
	}
}
