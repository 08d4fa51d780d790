package com.inxight.st;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Image;

/**
 * Stand-in for the hyperbolic tree's painter: colours, font and styles, and the drawing of nodes
 * (boxes with their text) and links (lines); subclasses may skip links and nodes. The background is
 * the colour (style 0) or the image over it: 2 at its size in the middle, 3 scaled to fit the pane,
 * 4 scaled in proportion to fit, where the image location puts it (0 to 8: the top left to the bottom
 * right third of the pane, 4 the middle), 5 tiled.
 */
public class StdPainter2 {
	private final SPClient client_;
	private Font font_ = new Font("Dialog", Font.PLAIN, 12);
	private Color background_ = Color.WHITE;
	private Color node_ = new Color(230, 230, 240);
	private Color rootNode_ = new Color(200, 200, 230);
	private Color text_ = Color.BLACK;
	private Color link_ = Color.GRAY;
	private Color selection_ = new Color(0, 0, 160);
	private Image backgroundImage_;
	private int backgroundStyle_ = 0;
	private int backgroundLocation_ = 0;
	private int styles_ = 0;
	private int maxChars_ = 50;
	private boolean showLabels_ = true;
	Graphics g_;
	StarTree tree_;

	public StdPainter2(SPClient client) {
		client_ = client;
	}

	public SPClient getClient() {
		return client_;
	}

	public void setFont(Font font) {
		font_ = font;
	}

	public Font getFont() {
		return font_;
	}

	public void setBackgroundColor(Color c) {
		background_ = c;
	}

	public Color getBackgroundColor() {
		return background_;
	}

	public void setNodeColor(Color c) {
		node_ = c;
	}

	public void setRootNodeColor(Color c) {
		rootNode_ = c;
	}

	public void setTextColor(Color c) {
		text_ = c;
	}

	public void setLinkColor(Color c) {
		link_ = c;
	}

	public void setSelectionColor(Color c) {
		selection_ = c;
	}

	public void setSpotlightColor(Color c) {
	}

	public void setHighlightColor(Color c) {
	}

	public void setCueBackgroundColor(Color c) {
	}

	public void setCueColor(Color c) {
	}

	public void setBackgroundImage(Image image) {
		backgroundImage_ = image;
	}

	public void setBackgroundImageLocation(int location) {
		backgroundLocation_ = location;
	}

	public void setBackgroundStyle(int style) {
		backgroundStyle_ = style;
	}

	public void setNodeArrangement(int arrangement) {
	}

	public void setTextSizeMode(int mode) {
	}

	public void setLinkStyle(int style) {
	}

	public void setLinkShape(int shape) {
	}

	public void setMaxChars(int max) {
		maxChars_ = max;
	}

	public void setShowLabels(boolean show) {
		showLabels_ = show;
	}

	public boolean isShowLabels() {
		return showLabels_;
	}

	/** Sets or clears a style bit. */
	public void setStyle(int style, boolean on) {
		styles_ = on ? styles_ | style : styles_ & ~style;
	}

	public boolean getStyle(int style) {
		return (styles_ & style) != 0;
	}

	/** Draws a link as a line. */
	public void doLine(int x1, int y1, int x2, int y2, Link link, int role) {
		g_.setColor(link_);
		g_.drawLine(x1, y1, x2, y2);
	}

	/** Draws a link as an arc. */
	public void doArc(int x, int y, int width, int height, int startAngle, int arcAngle, Link link, int role) {
		g_.setColor(link_);
		g_.drawArc(x, y, width, height, startAngle, arcAngle);
	}

	/** @return whether the node the link leads to is drawn */
	public boolean shouldPaintNode(Link link, int role) {
		return true;
	}

	void paintBackground(Graphics g, int w, int h) {
		g.setColor(background_);
		g.fillRect(0, 0, w, h);
		int iw = backgroundImage_ == null ? -1 : backgroundImage_.getWidth(tree_);
		int ih = backgroundImage_ == null ? -1 : backgroundImage_.getHeight(tree_);
		if (backgroundStyle_ == 0 || iw <= 0 || ih <= 0)
			return;
		if (backgroundStyle_ == 3)
			g.drawImage(backgroundImage_, 0, 0, w, h, tree_);
		else if (backgroundStyle_ == 5) {
			for (int y = 0; y < h; y += ih)
				for (int x = 0; x < w; x += iw)
					g.drawImage(backgroundImage_, x, y, tree_);
		} else {
			int l = 4;
			if (backgroundStyle_ == 4) {
				double s = Math.min((double) w / iw, (double) h / ih);
				iw = (int) (iw * s);
				ih = (int) (ih * s);
				l = backgroundLocation_;
			}
			// the location's column and row in thirds of the pane: 0 left/top, 1 middle, 2 right/bottom
			g.drawImage(backgroundImage_, (w - iw) * (l % 3) / 2, (h - ih) * (l / 3 % 3) / 2, iw, ih, tree_);
		}
	}

	/** Draws a node box with its text at the centre x,y; scale shrinks nodes towards the rim. */
	java.awt.Rectangle paintNode(Graphics g, String text, int x, int y, double scale, boolean root, boolean selected, Color color) {
		String label = text == null ? "" : text.length() > maxChars_ ? text.substring(0, maxChars_) : text;
		Font f = font_.deriveFont((float) Math.max(6, font_.getSize2D() * scale));
		g.setFont(f);
		java.awt.FontMetrics fm = g.getFontMetrics();
		int w = (showLabels_ ? fm.stringWidth(label) : 8) + 8;
		int h = fm.getHeight() + 4;
		java.awt.Rectangle r = new java.awt.Rectangle(x - w / 2, y - h / 2, w, h);
		g.setColor(color != null ? color : root ? rootNode_ : node_);
		g.fillRect(r.x, r.y, r.width, r.height);
		g.setColor(selected ? selection_ : Color.DARK_GRAY);
		g.drawRect(r.x, r.y, r.width, r.height);
		if (selected)
			g.drawRect(r.x - 1, r.y - 1, r.width + 2, r.height + 2);
		if (showLabels_) {
			g.setColor(text_);
			g.drawString(label, r.x + 4, r.y + 2 + fm.getAscent());
		}
		return r;
	}

	/**
	 * @param info set by the call: [0] a node was hit
	 * @return the link to the node at x,y, or null
	 */
	public Link hitTestNode(Object unused, int x, int y, boolean[] info) {
		Link link = tree_ == null ? null : tree_.hitTest(x, y);
		if (info != null && info.length > 0)
			info[0] = link != null;
		return link;
	}
}
