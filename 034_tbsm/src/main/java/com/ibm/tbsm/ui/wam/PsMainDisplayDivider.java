package com.ibm.tbsm.ui.wam;

import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.ui.util.UIImageLoader;

import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.event.MouseEvent;

import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.event.MouseInputAdapter;

/**
 * Five-pixel-wide draggable divider holding the minimum, applied and target widths of the pane on
 * its side.
 */
class PsMainDisplayDivider extends JComponent implements ITMConstants{

	private final static String COPYRIGHT = COPYRIGHTSTR;

	private final static String CLASS_NAME = PsMainDisplayDivider.class.getName();

    /** Which side of the divider this divider is on */
    private int side_;

	/** The Minimum width required to display this panel */
	private final int minPaneWidth_;

	/** The the width of the component within the splitter i.e the area */
    private int paneWidth_ = 0;

	/** The Target width of the component within the splitter i.e the area */
    private int preferredPaneWidth_ = 0;

	/** The Actual width of the divider i.e. the bit you click on */
	private static final int DIVIDER_WIDTH = 5;

	/** The Actual height and width of the divider i.e. the bit you click on */
	private static final Dimension DIVIDER_SIZE;
	
	static {
		// Height 0 leaves the height to the layout.
		DIVIDER_SIZE = new Dimension(DIVIDER_WIDTH, 0);
	}
	
	public static final int LEFT = 0;

	public static final int RIGHT = 1;
	
	/**
	 * Mouse listener that drags the divider and switches the cursor over it
	 */
	private final MouseInputAdapter ml_ = new MouseInputAdapter() {

		/** The offset from 0 of the mouse click i.e. the MouseEvent.getX offset */
		private int offset_;

		/** Original cursor */
		private Cursor origCursor_;
			
		/** Cursor used when over draggable divider */
		private Cursor dividerCursor_;

		/** Are we being adjusted */
		private boolean adjusting_ = false;

		/** constructor */
		{
			// Hotspot at the image centre, so the cursor acts from its middle.
			ImageIcon cursorImage = UIImageLoader.getImageIcon("splitcursor.gif");			
			dividerCursor_ =
			Toolkit.getDefaultToolkit().createCustomCursor(
			cursorImage.getImage(),
			new Point(cursorImage.getIconWidth()/2,
			cursorImage.getIconHeight()/2),
			"divider");
		}

		/** MouseListener method */
		public void mouseEntered(MouseEvent event) {
			// Enter and exit leave the cursor alone during a drag.
			if (!isAdjusting()) {
				replaceCursor(event.getComponent());
			}
		}

		/** MouseListener method */
		public void mouseExited(MouseEvent event) {
			if (!isAdjusting()) {
				resetCursor(event.getComponent());
			}	
		}

		/** MouseListener method */
		public void mouseMoved(MouseEvent event) {
		}
	
		/** MouseListener method */
		public void mousePressed(MouseEvent event) {			
			adjusting_ = true;
			resetCursor(event.getComponent());
			// Remember the grab point so later drags move by the distance from it.
			offset_ = event.getX();
		}

		/** MouseListener method */
		public void mouseReleased(MouseEvent event) {			
			if (isAdjusting()) {
				updatePosition(event);
				resetCursor(event.getComponent());
			} 
			adjusting_ = false;
		}

		/** MouseListener method */
		public void mouseDragged(MouseEvent event) {
			if (isAdjusting()) {
				updatePosition(event);
			}	
		}
	
		/** 
		 * Are we being adjusted
		 * @return true if adjusting otherwise false
		 */
		public boolean isAdjusting() {
			return adjusting_;	
		}

		/** 
		 * Work out the new position based on the mouse event
		 * @param event The mouse event associated with this adjustment
		 */
		private void updatePosition(MouseEvent event) {
			// Target width follows the drag, and revalidate lays the area out with it.
			adjustPreferredPaneWidth(event.getX() - offset_);
			revalidate();
		}

		/** 
		 * Replace cursor with the divider cursor
		 * @param component The component over which the mouse is
		 */
	    private void replaceCursor(Component component) {
			// Only the first replace saves the original cursor; a repeated call does not overwrite
			// it with the divider cursor.
			if (origCursor_ == null) {
				origCursor_ = component.getCursor(); 
				component.setCursor(dividerCursor_);	
			}	
	    }
		
		/** 
		 * Replace the cursor with the original
		 * @param component The component over which the mouse is
		 */
	    private void resetCursor(Component component) {
			if (origCursor_ != null) {
				component.setCursor(origCursor_);
				origCursor_ = null;
			}	
	    }
		
	};

	/**
	 * Sets the preferred pane width from the drag distance of the divider
	 */
	final void adjustPreferredPaneWidth(int delta) {
		// Measured from the applied width, not the target, so each event sets an absolute value
		// rather than adding up. With applied 200 and a drag of +30, a left pane becomes 230 and a
		// right pane 170. No minimum is enforced here.
		if (side_ == LEFT) {
			preferredPaneWidth_ = paneWidth_ + delta;
		} else {
			preferredPaneWidth_ = paneWidth_ - delta;
		}
	}

	protected PsMainDisplayDivider(int prefWidth, int minWidth, int indicator) {
		this.preferredPaneWidth_ = prefWidth;
		// The applied width starts at the minimum until set; the target is the given width.
		this.paneWidth_ = minWidth;
		this.minPaneWidth_ = minWidth;
		this.side_ = indicator;
		setDoubleBuffered(true);
		setPreferredSize(DIVIDER_SIZE);
		addMouseListener(ml_);
		addMouseMotionListener(ml_);
	}

	public int getMinPaneWidth() {
		return minPaneWidth_;
	}

	public int getPaneWidth() {
		return paneWidth_;
	}

	public int getPreferredPaneWidth() {
		return preferredPaneWidth_;
	}
	
	public void setPaneWidth(int paneWidth) {
		this.paneWidth_ = paneWidth;
	}

	public void setPreferredPaneWidth(int preferredPaneWidth) {
		this.preferredPaneWidth_ = preferredPaneWidth;
	}

	public void setSide(int newSide) {
		side_ = newSide;	
	}

}
