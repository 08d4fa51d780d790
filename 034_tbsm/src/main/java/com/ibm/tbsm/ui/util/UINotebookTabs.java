/*
 * A vertical strip of notebook tabs. The tabs are a JList of the notebook's pages inside a
 * JViewport, with an arrow button above and below it, and the panel acts as its own layout
 * manager. The arrows appear only when the tabs' preferred height is more than the panel height,
 * and each click scrolls the list by one tab. The field tabWidth_ is shared state: the arrow
 * buttons and the list both let the user drag a thin slider strip, set it on mouse release within
 * MIN_TAB_WIDTH and the maximum width, and the renderer and painters read it. Clicks, space and
 * Alt+mnemonic keys select a tab through NBTabs.setSelectedTab, which turns the notebook page.
 */
package com.ibm.tbsm.ui.util;

import com.ibm.ps.uil.help.IUilComponentLevelHelpItemProvider;
import com.ibm.ps.uil.help.UilComponentLevelHelpItemBean;
import com.ibm.ps.uil.notebook.IUilNBPage;
import com.ibm.ps.uil.notebook.UilNotebookModel;
import com.ibm.ps.uil.plaf.UilTivoliUtils;
import com.ibm.ps.uil.util.IUilStatus;
import com.ibm.tbsm.ui.util.bidi.BiDiUtils;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.util.Enumeration;
import java.util.Locale;

import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JViewport;
import javax.swing.ListCellRenderer;
import javax.swing.ListSelectionModel;
import javax.swing.LookAndFeel;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

/**
 * Vertical tabs for the notebook, with scroll arrows and a resizing slider.
 */
public class UINotebookTabs extends JPanel 
	implements LayoutManager, IUilComponentLevelHelpItemProvider {

	/**
	 * Set once in the static block: 160 when the default locale's language is English, 210
	 * otherwise.
	 */
	static final int MAX_TAB_WIDTH;
	
	static {
		// Only the language codes are compared, so every English variant such as en_US or en_GB
		// gets the narrower width.
		Locale l = Locale.ENGLISH;
		String language = l.getLanguage();
		l = Locale.getDefault();
		if (language.equals(l.getLanguage()))
			MAX_TAB_WIDTH = 160;
		else
			MAX_TAB_WIDTH = 210;
	}
	
	/**
	 * Lower bound for a dragged width; setMaxTabWidth also ignores any value that is not strictly
	 * greater than this.
	 */
	static final int MIN_TAB_WIDTH = 50;
	
	/** Tab gap width (normally 12). */
	static final int TAB_GAP = 12;
	
	/** Tab corner size (normally 4). */
	static final int TAB_CORNER_SIZE = 4;
	
	/** Required/error inset for minor tabs (normally 15). */
	static final int MINOR_TAB_INSET = 15;
	
	/**
	 * Width in pixels of the resize strip at the tab edge; moving the pointer into this band shows
	 * the resize cursor.
	 */
	static final int SLIDER_WIDTH = 2;
	/**
	 * Equal to the corner size, so each arrow triangle is drawn as 4 rows of pixels.
	 */
	static final int BUTTON_ARROW_HEIGHT = TAB_CORNER_SIZE;

	/** Owner UI. */
	UINotebookPanel notebook_ = null;
	/** Notebook tabs. */
	NBTabs tabs_ = null;
	/** Top scroller. */
	NBArrowButton upArrow_ = null;
	/** Bottom scroller. */
	NBArrowButton downArrow_ = null;
	/** Notebook tabs view. */
	JViewport nbView_ = null;
	/** Maximum tab width. */
	int maxTabWidth_ = MAX_TAB_WIDTH;
	/** Initial tab width. */
	int tabWidth_ = MAX_TAB_WIDTH;

	UINotebookTabs(UINotebookPanel parent) {

		// This must be set before NBTabs is built, because the NBTabs constructor reads
		// notebook_.getModel() through this owner.
		notebook_ = parent;
		tabs_ = new NBTabs(this);
		nbView_ = new JViewport();
		upArrow_ = new NBArrowButton(this, true);
		downArrow_ = new NBArrowButton(this, false);

		enableEvents(AWTEvent.MOUSE_EVENT_MASK | AWTEvent.MOUSE_MOTION_EVENT_MASK);
		// The panel lays itself out, so the add and remove callbacks do nothing; layoutContainer
		// places the three fixed children directly.
		setLayout(this);
		setOpaque(true);

		nbView_.setView(tabs_);
		
		// Children are added top to bottom: up arrow, tab viewport, down arrow.
		add(upArrow_);
		add(nbView_);
		add(downArrow_);
	}

	public void addLayoutComponent(String string, Component c) {
	};

	public void removeLayoutComponent(Component c) {
	};

	/**
	 * The width is the current tab width and the height asks for as much as possible; the minimum
	 * equals the preferred size, so layout cannot make the strip narrower than tabWidth_.
	 */
	public Dimension preferredLayoutSize(Container c) {
		return new Dimension(tabWidth_, Integer.MAX_VALUE);
	}

	public Dimension minimumLayoutSize(Container c) {
		return preferredLayoutSize(c);
	}

	/**
	 * Example: with panel height 300 and tabs wanting 400, scroll is true and arrowHeight is 12
	 * (TAB_GAP). The up arrow takes 0 to 12, the viewport starts at 12 with height 276, and the
	 * down arrow sits at 288. When the tabs fit, both arrows get zero height; the renderer and
	 * paintBorder treat upArrow_.getHeight() == 0 as meaning the first tab sits at the very top.
	 */
	public synchronized void layoutContainer(Container parent) {
		int y = 0;
		int h = getHeight();
		boolean scroll = h < tabs_.getPreferredSize().height;
		// both arrows share the same height; hidden when all tabs fit
		int arrowHeight = scroll ? upArrow_.getPreferredSize().height : 0;
		upArrow_.setBounds(0, 0, tabWidth_, arrowHeight);
		y = arrowHeight;
		h = h - y - arrowHeight;
		nbView_.setBounds(0, y, tabWidth_, h);
		y += h;
		downArrow_.setBounds(0, y, tabWidth_, arrowHeight);
	}

	public void updateUI() {
		super.updateUI();
		LookAndFeel.installColors(this, "TabbedPane.background",
				"TabbedPane.darkShadow");
	}

	final int getPreferredWidth() {

		return tabWidth_;
	}

	/**
	 * Help comes from the notebook's current page component; when there is no current page the
	 * result is null.
	 */
	public UilComponentLevelHelpItemBean getComponentLevelHelpItemForProvider() {

		Component comp = (Component) notebook_.getCurrentPage();
		return comp == null ? null : UilComponentLevelHelpItemBean
				.getHelpItemForComponent(comp);
	}

	/**
	 * A width of 50 or less is ignored. tabWidth_ is not changed here, so a new limit only applies
	 * at the next slider release.
	 */
	public void setMaxTabWidth(int width) {

		if (width > MIN_TAB_WIDTH) {
			maxTabWidth_ = width;
		}
	}

	public int getMaxTabWidth() {

		return maxTabWidth_;
	}

	/**
	 * Simple class for the page scroll arrows.
	 */
	static class NBArrowButton extends JButton {

		/**
		 * Chooses both the arrow direction and whether a click reveals the previous or the next
		 * tab.
		 */
		boolean isUp = false;
		Color highlight = null;
		Color lightHighlight = null;

		/** Owner UI. */
		private final UINotebookTabs owner;
		
		/**
		 * Turning off request-focus keeps a click on the arrow from taking focus away from the tab
		 * list.
		 */
		NBArrowButton(UINotebookTabs oner, boolean arrowPosition) {
			owner = oner;
			isUp = arrowPosition;
			setRequestFocusEnabled(false);
			updateUI();
		}

		/** Set the button colors. */
		public void updateUI() {

			super.updateUI();
			LookAndFeel.installColors(this, "TabbedPane.tabAreaBackground",
					"TabbedPane.darkShadow");
			highlight = UIManager.getColor("TabbedPane.highlight");
			lightHighlight = UIManager.getColor("TabbedPane.lightHighlight");
		}

		/** Return the default height. */
		public Dimension getPreferredSize() {
			// layoutContainer uses this height (TAB_GAP, 12) for both arrows; the width follows
			// the current tab width.
			return new Dimension(owner.tabWidth_, TAB_GAP);
		}

		/** Paint the button and resizing slider. */
		public void paint(Graphics g) {

			Rectangle paintRect = getBounds();
			int width = paintRect.width;
			int height = paintRect.height;
			Color col = g.getColor();
			int h = BUTTON_ARROW_HEIGHT;
			// Horizontal centre of the arrow, ignoring the slider strip; for example a width of
			// 160 gives 79.
			int mid = (width - SLIDER_WIDTH) / 2;
			// While the button is pressed, the fill uses the foreground colour and the arrow uses
			// the background colour, so the button looks inverted.
			g.setColor(getModel().isPressed() ? getForeground()
					: getBackground());
			g.fillRect(0, 0, width, height);
			UilTivoliUtils.draw3DButtonBorder(g, 0, 0, width + 1,
					height, lightHighlight, highlight);
			// paint slider button
			g.setColor(highlight);
			// The slider strip and its dark outer line are drawn at the right edge whatever the
			// component orientation.
			g.fillRect(width - SLIDER_WIDTH, 0, SLIDER_WIDTH, height);
			g.setColor(getForeground());
			g.drawLine(width - 1, 0, width - 1, height);
			// paint arrow
			g.setColor(getModel().isPressed() ? getBackground() : getForeground());
			// Up arrow: row i lies at y = 4 + i and runs from mid - i to mid + i + 1, so the apex
			// is 2 pixels wide at y 4 and the base 8 pixels wide at y 7. Down arrow: h becomes 8
			// and rows climb from y 8, so the narrow end points down.
			if (isUp) {
				for (int i = 0; i < BUTTON_ARROW_HEIGHT; i++) {
					g.drawLine(mid - i, h + i, mid + i + 1, h + i);
				}
			} else {
				h += BUTTON_ARROW_HEIGHT;
				for (int i = 0; i < BUTTON_ARROW_HEIGHT; i++) {
					g.drawLine(mid - i, h - i, mid + i + 1, h - i);
				}
			}
			g.setColor(col);
		}

		/**
		 * Make sure we can't give focus to this button.
		 */
		public boolean isFocusTraversable() {
			return false;
		}

		/**
		 * A press while the resize cursor shows is not passed on, so the button is never armed and
		 * does not scroll. Only press and release are handled; other mouse event IDs are not
		 * forwarded.
		 */
		protected void processMouseEvent(MouseEvent e) {

			switch (e.getID()) {
			case MouseEvent.MOUSE_PRESSED:

				if (getCursor().getType() != Cursor.E_RESIZE_CURSOR) {
					super.processMouseEvent(e);
				}

				break;

			case MouseEvent.MOUSE_RELEASED:
				if (getCursor().getType() == Cursor.E_RESIZE_CURSOR) {
					if (owner.getComponentOrientation().isLeftToRight()) {
						// LTR example with a maximum of 160: releasing at x 300 gives 160, at x 20
						// gives 50. In RTL the new width is the old width minus x, so releasing at
						// x -30 on a 160 tab gives 190, which is then clamped to the maximum.
						owner.tabWidth_ = Math.max(Math.min(e.getX(), owner
								.getMaxTabWidth()), MIN_TAB_WIDTH);
					} else {
						owner.tabWidth_ = Math.max(Math.min(owner.tabWidth_
								- e.getX(), owner.getMaxTabWidth()),
								MIN_TAB_WIDTH);
					}
					// Clearing the cursor ends resize mode; revalidate makes the parent ask
					// preferredLayoutSize again, which now reports the new width.
					setCursor(null);
					revalidate();
					repaint();
				} else {
					super.processMouseEvent(e);

				}

				break;

			}
		}

		protected void processMouseMotionEvent(MouseEvent e) {

			if (e.getID() == MouseEvent.MOUSE_MOVED) {

				// LTR: x - tabWidth_ > -2 means, for a width of 160, that x is 159 or more. RTL:
				// only x 0 and 1 qualify.
				if (owner.getComponentOrientation().isLeftToRight()) {
					if (e.getX() - owner.tabWidth_ > -SLIDER_WIDTH) {
						setCursor(Cursor
								.getPredefinedCursor(Cursor.E_RESIZE_CURSOR));
					} else {
						setCursor(null);
					}

				} else {
					if (e.getX() < SLIDER_WIDTH) {
						setCursor(Cursor
								.getPredefinedCursor(Cursor.E_RESIZE_CURSOR));
					} else {
						setCursor(null);
					}

				}
			}

			// Every motion event is still forwarded, whether or not it changed the cursor.
			super.processMouseMotionEvent(e);
		}

		// custom "fire" action performance to override default impl
		protected void fireActionPerformed(ActionEvent e) {

			// No action listeners are notified here. The list scrolls by one row instead: up
			// reveals the row just above the first visible one if there is one, and down reveals
			// the row after the last visible one while it is below the page count.
			int first = owner.tabs_.getFirstVisibleIndex();
			int last = owner.tabs_.getLastVisibleIndex();
			if (isUp) {
				if (first > 0) {
					owner.tabs_.ensureIndexIsVisible(first - 1);
				}

			} else {
				if (last + 1 < owner.notebook_.getPageCount()) {
					owner.tabs_.ensureIndexIsVisible(last + 1);
				}

			}

		}

	};

	/**
	 * Implementation of the notebook tabs renderer.
	 */
	static class NBTabRenderer extends JLabel implements ListCellRenderer {

		/**
		 * One renderer instance serves every row. These fields are filled in
		 * getListCellRendererComponent and read by paint, which JList calls right after
		 * configuring the cell.
		 */
		NBTabs nbtabs = null;
		IUilNBPage nbpage = null;
		boolean hasFocus = false;
		boolean isCurrent = false;
		boolean isFirst = false;
		Rectangle rect = new Rectangle();
		Rectangle viewRect = new Rectangle();
		Rectangle textRect = new Rectangle();

		/** Owner UI. */
		private final UINotebookTabs owner;

		public NBTabRenderer(UINotebookTabs oner) {
			owner = oner;
			setOpaque(true);
		}

		public Component getListCellRendererComponent(JList list, Object value,
				int index, boolean isSelected, boolean cellHasFocus) {

			nbtabs = (NBTabs) list;
			nbpage = (IUilNBPage) value;
			hasFocus = cellHasFocus;
			// True only for row 0 while the up arrow is hidden, which means the tab touches the
			// top of the strip.
			isFirst = index == 0 && owner.upArrow_.getHeight() == 0;
			isCurrent = nbpage == owner.notebook_.getCurrentPage();
			setText(nbpage.getTabName());
			return this;
		}

		public Insets getInsets() {

			Insets i;

			if (getComponentOrientation().isLeftToRight()) {
				// Leading inset 12, trailing inset 6, 2 at top and bottom; the horizontal values
				// swap in RTL.
				i = new Insets(2, TAB_GAP, 2, TAB_GAP / 2);
			} else {
				i = new Insets(2, TAB_GAP / 2, 2, TAB_GAP);
			}

			return i;
		}

		public void paint(Graphics g) {

			// Bit 0 of the tab style marks a minor tab. A minor tab is moved 15 pixels in from the
			// leading side: in LTR through rect.x, in RTL through a narrower width.
			boolean isMinor = (nbpage.getTabStyle() & 1) > 0;
			Insets insets = getInsets();
			Color col = g.getColor();
			Font font = null;

			if (isCurrent) {
				font = nbtabs.getFont().deriveFont(Font.BOLD);
			} else {
				font = nbtabs.getFont().deriveFont(Font.PLAIN);
			}

			g.setFont(font);
			FontMetrics fm = g.getFontMetrics();

			if (getComponentOrientation().isLeftToRight()) {
				rect = new Rectangle(isMinor ? MINOR_TAB_INSET : 0, 0,
						owner.tabWidth_, getHeight());
			} else {
				rect = new Rectangle(0, 0, isMinor ? owner.tabWidth_
						- MINOR_TAB_INSET : owner.tabWidth_, getHeight());
			}

			// Example: for an LTR major tab of width 160 and height 30, rect is (0,0,160,30) and
			// viewRect is (12,2,142,26). For a minor tab, rect.x is 15, so viewRect is
			// (27,2,127,26).
			viewRect = new Rectangle(rect.x + insets.left,
					rect.y + insets.top, rect.width
							- (insets.left + insets.right + rect.x), rect.height
							- (rect.y + insets.top + insets.bottom));

			int hAlign = 10;
			int vAlign = 0;
			// These are SwingConstants values: LEADING horizontal alignment, CENTER vertical
			// alignment, text TRAILING with a gap of 4. The call shortens text that does not fit
			// and writes the text bounds into textRect.
			String clippedText = SwingUtilities.layoutCompoundLabel(this, fm,
					nbpage.getTabName(), null, vAlign, hAlign, SwingConstants.CENTER, 
					11, viewRect,
					new Rectangle(), this.textRect, 4);
			g.setColor(isCurrent ? nbtabs.getSelectionBackground() : nbtabs
					.getBackground());
			// The fill stops one pixel short of the cell bottom.
			g.fillRect(rect.x, rect.y, rect.width, rect.height - 1);
			g.setColor(nbtabs.getForeground());

			// prefix for LTR / RTL support
			String curString = BiDiUtils.getStringPrefix() + clippedText;
			// The prefix goes in front of the possibly shortened text; drawString underlines the
			// tab's mnemonic character where it appears.
			javax.swing.plaf.basic.BasicGraphicsUtils.drawString(g, curString,
					nbpage.getTabMnemonic(), this.textRect.x, this.textRect.y
							+ fm.getAscent());
			if (hasFocus) {
				g.setColor(nbtabs.focus);
				javax.swing.plaf.basic.BasicGraphicsUtils.drawDashedRect(g,
						textRect.x - 2, textRect.y - 2, textRect.width + 6,
						textRect.height + 3);

			}
			// modifications for drawing the tab with error
			if (isCurrent && isFirst) {
				rect.y--;
				rect.height++;
			}

			// An error border takes precedence over a required border. Pages must implement
			// IUilStatus for this cast to succeed.
			if (((IUilStatus) nbpage).hasError()) {
				IUilStatus.ERROR_BORDER.paintStatus(g, rect.x, rect.y,
						rect.width, rect.height);
			} else if (((IUilStatus) nbpage).isRequired()) {
				IUilStatus.REQUIRED_BORDER.paintStatus(g, rect.x, rect.y,
						rect.width, rect.height);
			}

			// The current tab gets a flat dark outline and other tabs a 3D border; in RTL both are
			// 3 pixels narrower.
			if (isCurrent) {
				g.setColor(nbtabs.darkShadow);
				g.drawRect(rect.x, rect.y, rect.width
						- (getComponentOrientation().isLeftToRight() ? 0 : 3),
						rect.height - 1);

			} else {
				UilTivoliUtils.draw3DButtonBorder(g, rect.x,
						rect.y, rect.width
								- (getComponentOrientation().isLeftToRight() ? 0 : 3)
								+ 1, rect.height, nbtabs.lightHighlight,
						nbtabs.highlight);
			}

			// Cuts off the leading top corner: 4 rows in the background colour shrink from 5
			// pixels to 2, then a diagonal in the outline colour closes the cut. In RTL the cut is
			// mirrored near rect.width - SLIDER_WIDTH - 1.
			g.setColor(nbtabs.getBackground());
			if (getComponentOrientation().isLeftToRight()) {
				for (int x1 = 0; x1 < TAB_CORNER_SIZE; x1++) {
					g.drawLine(rect.x, rect.y + x1, rect.x + TAB_CORNER_SIZE - x1, rect.y
							+ x1);

				}
				g.setColor(isCurrent ? nbtabs.darkShadow : nbtabs.lightHighlight);
				g.drawLine(rect.x + TAB_CORNER_SIZE, rect.y, rect.x, rect.y + TAB_CORNER_SIZE);
			} else {
				for (int x1 = 0; x1 < TAB_CORNER_SIZE; x1++) {
					g.drawLine(rect.width - SLIDER_WIDTH - 1, rect.y + x1, rect.width
							- SLIDER_WIDTH - TAB_CORNER_SIZE - 1 + x1, rect.y
							+ x1);

				}
				g.setColor(isCurrent ? nbtabs.darkShadow : nbtabs.lightHighlight);
				g.drawLine(rect.width - TAB_CORNER_SIZE - SLIDER_WIDTH - 1, rect.y, rect.width
						- SLIDER_WIDTH - 1, rect.y + TAB_CORNER_SIZE);

			}

			g.setColor(col);
		}

	}

	/**
	 * Renders and manages each of te notebook tabs.
	 */
	static class NBTabs extends JList {

		/**
		 * The notebook's model is shared with the notebook itself; the key handler treats it as a
		 * DefaultListModel.
		 */
		UilNotebookModel model = null;
		
		Color highlight = null;
		Color lightHighlight = null;
		Color darkShadow = null;
		Color focus = null;

		/** Owner UI. */
		private final UINotebookTabs owner;

		NBTabs(UINotebookTabs oner) {
			owner = oner;
			// Any non-null tooltip registers the list with the tooltip manager; the text actually
			// shown comes from getToolTipText(MouseEvent).
			setToolTipText("NBTabs");
			model = oner.notebook_.getModel();
			setModel(model);
			setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
			setCellRenderer(new NBTabRenderer(oner));
			setBorder(null);
			updateUI();
		}

		/** Update the UI. */
		public void updateUI() {
			super.updateUI();
			LookAndFeel.installColorsAndFont(this,
					"TabbedPane.background",
					"TabbedPane.foreground",
					"TabbedPane.font");
			setSelectionBackground(UIManager.getColor("TabbedPane.selected"));
			darkShadow = UIManager.getColor("TabbedPane.darkShadow");
			highlight = UIManager.getColor("TabbedPane.highlight");
			lightHighlight = UIManager.getColor("TabbedPane.lightHighlight");
			focus = UIManager.getColor("TabbedPane.focus");

			// Row height comes from the bold font, so a tab fits whether or not it is current.
			// Example: max ascent 12 plus max descent 3 plus 12 gives 27.
			Font scaleFont = getFont().deriveFont(Font.BOLD);
			FontMetrics fm = getFontMetrics(scaleFont);
			setFixedCellHeight(fm.getMaxAscent() + fm.getMaxDescent()
					+ TAB_GAP);
			// A light highlight equal to the background would be invisible, so the dark shadow is
			// used in its place.
			if (lightHighlight != null && lightHighlight.equals(getBackground())) {
				lightHighlight = darkShadow;
			}
		}

		/** Get the insets for the tabs. */
		public Insets getInsets() {
			// The 2-pixel right inset matches SLIDER_WIDTH.
			return new Insets(0, 0, 0, 2);
		}

		public void paintBorder(Graphics g) {

			Dimension size = getSize();
			// indexToLocation returns null for an index outside the list, and in that case the
			// current-tab marking is skipped.
			Point p = indexToLocation(owner.notebook_.getCurrentPageIndex());
			Color col = g.getColor();

			// draw resizing handle
			g.setColor(highlight);
			if (getComponentOrientation().isLeftToRight()) {
				g.fillRect(size.width - SLIDER_WIDTH, 0,
						SLIDER_WIDTH, size.height);
			} else {
				g.fillRect(0, 0, SLIDER_WIDTH, size.height);

			}

			g.setColor(darkShadow);
			if (getComponentOrientation().isLeftToRight()) {
				g.drawLine(size.width - 1, 0,
						size.width - 1, size.height - 1);
			} else {
				g.drawLine(0, 0, 0, size.height - 1);
			}

			if (null != p) {
				g.setColor(darkShadow);
				if (getComponentOrientation().isLeftToRight()) {
					g.fillRect(size.width - SLIDER_WIDTH, p.y,
							SLIDER_WIDTH, getFixedCellHeight());
				} else {
					g.fillRect(0, p.y, SLIDER_WIDTH, getFixedCellHeight());
				}

				g.setColor(getSelectionBackground());
				// Over the current row, a dark strip is drawn and then the selection colour is
				// filled inside it, so the current tab joins the page. A tab at the top fills from
				// p.y with height minus 1; otherwise the fill starts at p.y + 1 with height minus
				// 2, which leaves dark pixels above and below.
				if (owner.notebook_.getCurrentPageIndex() == 0
						&& owner.upArrow_.getHeight() == 0) {
					if (getComponentOrientation().isLeftToRight()) {
						g.fillRect(size.width - SLIDER_WIDTH, p.y,
								SLIDER_WIDTH, getFixedCellHeight() - 1);
					} else {
						g.fillRect(0, p.y, SLIDER_WIDTH,
								getFixedCellHeight() - 1);
					}

				} else {
					if (getComponentOrientation().isLeftToRight()) {
						g.fillRect(size.width - SLIDER_WIDTH, p.y + 1,
								SLIDER_WIDTH, getFixedCellHeight() - 2);
					} else {
						g
								.fillRect(0, p.y + 1, SLIDER_WIDTH,
										getFixedCellHeight() - 2);
					}

				}

			}

			g.setColor(col);

		}

		/**
		 * Mouse motion events are MouseEvents too, so they reach processMouseEvent; only
		 * MOUSE_MOVED goes on to motion handling there.
		 */
		protected void processEvent(AWTEvent e) {

			if (e instanceof MouseEvent) {
				processMouseEvent((MouseEvent) e);
			} else if (e instanceof KeyEvent) {
				processKeyEvent((KeyEvent) e);
			} else {
				super.processEvent(e);
			}
		}

		protected void processMouseEvent(MouseEvent e) {

			switch (e.getID()) {
			case MouseEvent.MOUSE_PRESSED:

				if (getCursor().getType() != Cursor.E_RESIZE_CURSOR) {
					super.processMouseEvent(e);
				}

				break;

			case MouseEvent.MOUSE_RELEASED:
				// Unlike the arrow button, a release without the resize cursor is not passed on to
				// super.
				if (getCursor().getType() == Cursor.E_RESIZE_CURSOR) {
					if (owner.getComponentOrientation().isLeftToRight()) {
						owner.tabWidth_ = Math.max(Math.min(e.getX(), owner
								.getMaxTabWidth()), MIN_TAB_WIDTH);
					} else {
						owner.tabWidth_ = Math.max(Math.min(owner.tabWidth_
								- e.getX(), owner.getMaxTabWidth()),
								MIN_TAB_WIDTH);
					}
					setCursor(null);
					revalidate();
					repaint();
				}

				break;

			case MouseEvent.MOUSE_MOVED:

				// show the resize cursor when the mouse is over the slider
				// of a tab other than the current one
				if (owner.getComponentOrientation().isLeftToRight()) {
					if (locationToIndex(e.getPoint()) != owner.notebook_.getCurrentPageIndex()
							&& e.getX() - owner.tabWidth_ > -SLIDER_WIDTH) {
						setCursor(Cursor
								.getPredefinedCursor(Cursor.E_RESIZE_CURSOR));
					} else {
						setCursor(null);
					}
				} else {
					if (locationToIndex(e.getPoint()) != owner.notebook_.getCurrentPageIndex()
							&& e.getX() < SLIDER_WIDTH) {
						setCursor(Cursor
								.getPredefinedCursor(Cursor.E_RESIZE_CURSOR));
					} else {
						setCursor(null);
					}
				}
				super.processMouseMotionEvent(e);
				break;
			// Other IDs, including MOUSE_DRAGGED and MOUSE_CLICKED, go to the standard mouse
			// handling.
			default:
				super.processMouseEvent(e);
				break;
			}
		}

		protected void processKeyEvent(KeyEvent e) {

			int id = e.getID();
			if (id == KeyEvent.KEY_PRESSED) {

				// look for mnemonics
				int index = e.getKeyCode();

				// get the alt state
				boolean isAlt = e.isAltDown();

				// With Alt held, the key code is compared with each page's mnemonic in model
				// order. The first match is selected and the event goes no further; with no match,
				// the event is neither handled nor forwarded.
				if (isAlt) {
					// If the ALT key is down, search all pages
					// to see if this key matches the
					// tab page's mnemonic
					Enumeration enum_ = ((DefaultListModel) model).elements();
					while (enum_.hasMoreElements()) {
						IUilNBPage page = (IUilNBPage) enum_.nextElement();
						if (page.getTabMnemonic() == index) {
							int index1 = ((DefaultListModel) model).indexOf(page);
							setSelectedTab(index1);
							return;
						}
					}
				} else if (index == e.VK_SPACE) {
					// Space turns to the lead row, which setSelectedIndex moves without turning
					// the page.
					setSelectedTab(getLeadSelectionIndex());
				} else {
					super.processKeyEvent(e);
				}
			} else {
				super.processKeyEvent(e);
			}
		}

		/**
		 * Set the item at the given index as the current page.
		 * 
		 * @param index
		 *            Index of the notebook page to select.
		 */
		final void setSelectedTab(int index) {
			// Selects the row, scrolls to it, tells the notebook to turn to that page, then moves
			// focus to the viewport and then to the list.
			getSelectionModel().setSelectionInterval(index, index);
			ensureIndexIsVisible(index);
			owner.notebook_.turnPage(index);
			owner.nbView_.requestFocus();
			requestFocus();
		}

		/** Set the selected index. */
		public void setSelectedIndex(int index) {
			// Moves only the lead row and scrolls to it; the notebook page stays the same.
			getSelectionModel().setLeadSelectionIndex(index);
			ensureIndexIsVisible(index);
			repaint();
		}

		/** Select the tab at the specified index. */
		public void setSelectionInterval(int index0, int index1) {

			// Any call that sets a selection interval turns the page, using only index0 because
			// selection is single.
			setSelectedTab(index0);
		}

		public String getToolTipText(MouseEvent event) {

			String tipText = null;
			// The result is null while the resize cursor shows or when locationToIndex returns -1;
			// otherwise it is the page's tooltip, or the tab name if the page has none.
			int idx = locationToIndex(event.getPoint());
			if (this.getCursor().getType() != Cursor.E_RESIZE_CURSOR 
					&& idx > -1) {
				IUilNBPage page = owner.notebook_.getPageAt(idx);
				if (page.getToolTipText() != null) {
					tipText = page.getToolTipText();
				} else {
					tipText = page.getTabName();
				}
			}

			return tipText;
		}

	}

}
