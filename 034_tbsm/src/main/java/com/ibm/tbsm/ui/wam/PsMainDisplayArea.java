/*
 * Holds a left and a right PsMainDisplayDivider around a centre area, laid out by
 * PsMainDisplayLayout with a minimum centre width. Each divider's position is its preferred pane
 * width. The key adapter changes that width by 5 pixels per arrow key, or jumps to a limit on Home
 * and End, then revalidates and repaints this panel. The focus adapter outlines whichever divider
 * has focus, and F8 anywhere inside the panel moves focus between the visible dividers. A divider
 * counts as visible when its bounds width is positive, a test shared by the key and focus logic.
 */
package com.ibm.tbsm.ui.wam;

import com.ibm.ps.uil.plaf.UilTivoliLookAndFeel;
import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.server.uic.ITMConstants;

import java.awt.Component;
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JSplitPane;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;

/**
 * Main display panel with a resizable splitter on either side of the center area.
 * Moving a splitter with the keyboard keeps the center area at a minimum width.
 */
class PsMainDisplayArea extends JPanel implements ITMConstants {
	private static class EJcSplitterKeyAdapter
			extends KeyAdapter {

		private static final int INCREMENT_VALUE = 5;

		private final PsMainDisplayArea owner;

		private EJcSplitterKeyAdapter(PsMainDisplayArea owner) {
			this.owner = owner;
		}

		public void keyPressed(KeyEvent e) {
			// The cast holds because this adapter is added only to the two dividers in the
			// constructor.
			PsMainDisplayDivider jcSplit = (PsMainDisplayDivider) e
					.getComponent();
			int keyCode = e.getKeyCode();
			if (keyCode == KeyEvent.VK_ESCAPE || keyCode == KeyEvent.VK_ENTER) {
				// Escape and Enter hand focus back to the panel, and the focus adapter then
				// removes the divider's border.
				owner.requestFocus();
			} else if (keyCode == KeyEvent.VK_UP
					| keyCode == KeyEvent.VK_LEFT) {
				moveLeft(jcSplit, false);
			} else if (keyCode == KeyEvent.VK_DOWN
					| keyCode == KeyEvent.VK_RIGHT) {
				moveRight(jcSplit, false);
			} else if (keyCode == KeyEvent.VK_HOME) {
				moveLeft(jcSplit, true);
			} else if (keyCode == KeyEvent.VK_END) {
				moveRight(jcSplit, true);
			}
		}

		public void moveLeft(PsMainDisplayDivider jcSplit, boolean mostLeft) {
			if (jcSplit == owner.leftSplitter_) {
				int pw = owner.leftSplitter_.getPreferredPaneWidth();
				int mw = owner.leftSplitter_.getMinPaneWidth();
				// The left divider moving left shrinks the left pane by 5 while the result stays
				// above the minimum. The last step, or Home, snaps it to the minimum, and nothing
				// changes once it is there.
				if (!mostLeft && pw - INCREMENT_VALUE > mw) {
					owner.leftSplitter_
							.setPreferredPaneWidth(pw - INCREMENT_VALUE);
					owner.revalidate();
					owner.repaint();
				} else if (pw != mw) {
					owner.leftSplitter_.setPreferredPaneWidth(mw);
					owner.revalidate();
					owner.repaint();
				}
			} else {
				// A hidden left divider, one with zero bounds width, adds no pane width to the
				// free-space sum.
				int leftPanelWidth = ((JComponent) owner.leftSplitter_)
						.getBounds().width > 0 ? owner.leftSplitter_
						.getPreferredPaneWidth() : 0;
				int pw = owner.rightSplitter_.getPreferredPaneWidth();

				// The right divider moving left widens the right pane. With panel 800, left 200,
				// right 200 and minimum centre 100, free space is 400: an arrow sets right to 205,
				// and Home sets it to 200 + 300 = 500, leaving the centre at exactly 100.
				int freeSpace = owner.getBounds().width - leftPanelWidth - pw;
				if (!mostLeft && freeSpace - INCREMENT_VALUE > owner.minCenterWidth_) {
					owner.rightSplitter_
							.setPreferredPaneWidth(pw + INCREMENT_VALUE);
					owner.revalidate();
					owner.repaint();
				} else {
					// If the centre is already below the minimum, the difference is negative and
					// the right pane shrinks until the centre reaches it.
					owner.rightSplitter_.setPreferredPaneWidth(pw + (freeSpace - owner.minCenterWidth_));
					owner.revalidate();
					owner.repaint();
				}
			}
		}

		public void moveRight(PsMainDisplayDivider jcSplit, boolean mostRight) {
			if (jcSplit == owner.rightSplitter_) {
				int pw = owner.rightSplitter_.getPreferredPaneWidth();
				int mw = owner.rightSplitter_.getMinPaneWidth();
				// Mirrors moveLeft: the right divider moving right shrinks the right pane toward
				// its minimum.
				if (!mostRight && pw - INCREMENT_VALUE > mw) {
					owner.rightSplitter_
							.setPreferredPaneWidth(pw - INCREMENT_VALUE);
					owner.revalidate();
					owner.repaint();
				} else if (pw != mw) {
					owner.rightSplitter_.setPreferredPaneWidth(mw);
					owner.revalidate();
					owner.repaint();
				}
			} else {
				int rightPanelWidth = ((JComponent) owner.rightSplitter_)
						.getBounds().width > 0 ? owner.rightSplitter_
						.getPreferredPaneWidth() : 0;
				int pw = owner.leftSplitter_.getPreferredPaneWidth();

				// The left divider moving right widens the left pane up to the point where the
				// centre keeps minCenterWidth_.
				int freeSpace = owner.getBounds().width - pw - rightPanelWidth;
				if (!mostRight && freeSpace - INCREMENT_VALUE > owner.minCenterWidth_) {
					owner.leftSplitter_
							.setPreferredPaneWidth(pw + INCREMENT_VALUE);
					owner.revalidate();
					owner.repaint();
				} else {
					owner.leftSplitter_.setPreferredPaneWidth(pw + (freeSpace - owner.minCenterWidth_));
					owner.revalidate();
					owner.repaint();
				}
			}
		}
	}

	private static class EJcSplitterFocusAdapter
			extends FocusAdapter {

		private final PsMainDisplayArea owner;

		private EJcSplitterFocusAdapter(PsMainDisplayArea owner) {
			this.owner = owner;
		}

		public void focusGained(final FocusEvent e) {
			((JComponent) e.getComponent())
					.setBorder(BorderFactory.createLineBorder(UilTivoliLookAndFeel
							.getColor_1(), 3));
		}

		public void focusLost(final FocusEvent e) {
			((JComponent) e.getComponent()).setBorder(null);
		}
	}

	/**
	 * Moves the focus between the visible splitters
	 */
	private class EJcSplitterFocusManager
			implements ActionListener {

		public void actionPerformed(ActionEvent e) {
			final String METHODNAME = "actionPerformed";

			TMLog
					.entry(CLASS_NAME, METHODNAME, "(ActionEvent)e=[" + e + "]");
			// A focused JSplitPane keeps F8 for itself, so focus is not moved.
			Component focusOwner = SwingUtilities.findFocusOwner(PsMainDisplayArea.this);
			if (focusOwner instanceof JSplitPane)
				return;
			boolean isLeftVisible = ((JComponent) PsMainDisplayArea.this.leftSplitter_).getBounds().width > 0;
			boolean isRightVisible = ((JComponent) PsMainDisplayArea.this.rightSplitter_).getBounds().width > 0;

			// Alternates between the dividers when one has focus; from anywhere else the left one
			// is preferred. A hidden divider is skipped.
			if (focusOwner == PsMainDisplayArea.this.leftSplitter_) {
				if (isRightVisible)
					focusRightSplitter();
			} else if (focusOwner == PsMainDisplayArea.this.rightSplitter_) {
				if (isLeftVisible)
					focusLeftSplitter();
			} else {
				if (isLeftVisible)
					focusLeftSplitter();
				else if (isRightVisible)
					focusRightSplitter();
			}
			TMLog.exit(CLASS_NAME, METHODNAME, "void");
		}

		private void focusRightSplitter() {
			PsMainDisplayArea.this.rightSplitter_.requestFocus();
		}

		private void focusLeftSplitter() {
			PsMainDisplayArea.this.leftSplitter_.requestFocus();
		}
	}

	private final static String CLASS_NAME = PsMainDisplayArea.class.getName();

	private final static String COPYRIGHT = COPYRIGHTSTR;

	private PsMainDisplayDivider leftSplitter_;

	private PsMainDisplayDivider rightSplitter_;

	private int minCenterWidth_;

	/**
	 * Creates the main display area
	 */
	PsMainDisplayArea(int leftInitWidth, int rightInitWidth, int minCenterWidth) {
		// The layout receives the same minimum centre width that the key adapter enforces.
		super(new PsMainDisplayLayout(minCenterWidth));
		this.minCenterWidth_ = minCenterWidth;
		setOpaque(false);

		// Create the left and right splitters
		leftSplitter_ = new PsMainDisplayDivider(leftInitWidth, minCenterWidth,
				PsMainDisplayDivider.LEFT);
		// The constraint strings tell PsMainDisplayLayout which slot each divider fills.
		PsMainDisplayArea.this.add(leftSplitter_, "leftsplit");
		leftSplitter_.addFocusListener(new EJcSplitterFocusAdapter(this));
		leftSplitter_.addKeyListener(new EJcSplitterKeyAdapter(this));

		rightSplitter_ = new PsMainDisplayDivider(rightInitWidth,
				minCenterWidth, PsMainDisplayDivider.RIGHT);
		PsMainDisplayArea.this.add(rightSplitter_, "rightsplit");
		rightSplitter_.addFocusListener(new EJcSplitterFocusAdapter(this));
		rightSplitter_.addKeyListener(new EJcSplitterKeyAdapter(this));

		// WHEN_ANCESTOR_OF_FOCUSED_COMPONENT makes F8 fire while focus is on any descendant, not
		// only on the panel itself.
		registerKeyboardAction(new EJcSplitterFocusManager(),
				KeyStroke.getKeyStroke(KeyEvent.VK_F8, 0),
				JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);
	}

	/**
	 * @see javax.swing.JComponent#isValidateRoot()
	 */
	public boolean isValidateRoot() {
		// Revalidation started by a divider stops here, so only this panel's subtree is laid out
		// again.
		return true;
	}

	/**
	 * get splitter position
	 */
	public int getSplitterPosition() {
		// Returns the left pane's current width, whereas setSplitterPosition writes the preferred
		// width.
		return leftSplitter_.getPaneWidth();
	}

	/**
	 * Set the splitter position
	 */
	public void setSplitterPosition(int i) {
		// Unlike the key handlers, this does not revalidate or repaint, so the new width is
		// applied at the next layout of this panel.
		leftSplitter_.setPreferredPaneWidth(i);
	}

}
