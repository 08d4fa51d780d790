/*
 * Builds a numeric spin control: a right-aligned text field backed by a UINumericDocument that
 * holds min and max, with small up and down arrow buttons stacked to its right. The int value_ is
 * the model; showValue writes it into the field, and validateValue parses typed text back into it.
 * Button presses and the Up/Down arrow keys all end in handleIncrement or handleDecrement. These
 * step value_ by delta_, wrap at the document's bounds, redraw the field and fire a property
 * change through beanSupport_. Holding a button starts a FastScroll thread that repeats the step
 * on the event thread until the mouse is released.
 */
package com.ibm.tbsm.ui.util;

import com.ibm.tbsm.server.uic.ITMConstants;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.image.MemoryImageSource;
import java.beans.PropertyChangeSupport;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;

/**
 * Spin Button component
 */
public class UISpinButton extends JPanel implements ITMConstants, ActionListener, MouseListener, FocusListener {
	private final static String CLASS_NAME = UISpinButton.class.getName();
	private final static String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-C51\n(C) Copyright by Example Vendor 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

	/**
	 * Pixel size of the arrow images; each pixel table in createUpImage and createDownImage holds
	 * BUTTON_WIDTH * BUTTON_HEIGHT entries, row by row.
	 */
	private final static int BUTTON_WIDTH = 9;
	private final static int BUTTON_HEIGHT = 4;

	private final static int UP = 0;
	private final static int DOWN = 1;

	/**
	 * Current value; it can differ from the field text until validateValue copies a typed number
	 * back.
	 */
	private int value_ = 0;
	private javax.swing.JTextField editArea_ = null;
	private JPanel spinPanel_ = null;
	private javax.swing.JButton upButton_ = null;
	private javax.swing.JButton downButton_ = null;
	private int columns_ = 1;
	private boolean prependZeros_ = false;
	/**
	 * Turns on clamping in setValueWithinLimits. Only setMax and setMin set it; the (columns, min,
	 * max) constructor writes the bounds to the document directly and leaves it false.
	 */
	private boolean enforceLimits_ = false;
	/**
	 * Which way a held button steps; written in mousePressed and read by FastScroll inside its
	 * event-thread step.
	 */
	private int direction_ = UP;
	/**
	 * Auto-repeat thread for the button being held, or null when none is held.
	 */
	private FastScroll scroll_ = null;
	/**
	 * Step size; handleIncrement and handleDecrement divide by it, so zero makes them throw
	 * ArithmeticException.
	 */
	private int delta_ = 1;
	private UINumericDocument numericDocument_ = null;
	/**
	 * Receives the change event fired after each step; callers attach listeners through
	 * getPropertySupport.
	 */
	private PropertyChangeSupport beanSupport_ = new PropertyChangeSupport(this);

	/**
	 * Create a spin button
	 */
	public UISpinButton() {
		super();
		setupSpinButton(4);
	}

	/**
	 * Create a spin button.
	 */
	public UISpinButton(int columns, int min, int max) {
		super();
		setupSpinButton(columns);
		getNumericDocument().setMin(min);
		getNumericDocument().setMax(max);
		setPrependZeros(false);
	}

	/**
	 * Create a spin button
	 */
	public UISpinButton(int columns, boolean prependZeros) {
		super();
		setupSpinButton(columns);
		setPrependZeros(prependZeros);
	}

	public void actionPerformed(ActionEvent e) {
		if (!getEditArea().isEnabled())
			return;

		// Only the field registers this listener in setupSpinButton; pressing Enter validates, and
		// stray characters restore the last shown value.
		if (e.getSource() instanceof javax.swing.JTextField) {
			validateValue();
		}
	}

	/**
	 * Create the downward pointing triangle (down button image).
	 */
	private Image createDownImage() {
		int[] buttonPixels = { 0, 1, 1, 1, 1, 1, 1, 1, 0, 0, 0, 1, 1, 1, 1, 1, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0 };
		int[] pixels = new int[BUTTON_WIDTH * BUTTON_HEIGHT];
		int j = 0;

		for (int i = 0; i < BUTTON_HEIGHT; i++) {
			for (int k = 0; k < BUTTON_WIDTH; k++) {

				// A 0 entry becomes a fully transparent pixel and any other entry an opaque black
				// one.
				if (buttonPixels[(i * BUTTON_WIDTH) + k] == 0)
					pixels[j++] = 0x00ffffff;
				else
					pixels[j++] = 0xff000000;
			}

		}

		// Offset 0 and scan width BUTTON_WIDTH make MemoryImageSource read the array as
		// consecutive rows.
		return this.getToolkit().createImage(new MemoryImageSource(BUTTON_WIDTH, BUTTON_HEIGHT, pixels, 0, BUTTON_WIDTH));
	}

	/**
	 * Create the upward pointing triangle (up button image).
	 */
	private Image createUpImage() {
		int[] buttonPixels = { 0, 0, 0, 0, 1, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 1, 1, 1, 1, 1, 0, 0, 0, 1, 1, 1, 1, 1, 1, 1, 0 };
		int[] pixels = new int[BUTTON_WIDTH * BUTTON_HEIGHT];
		int j = 0;

		for (int i = 0; i < BUTTON_HEIGHT; i++) {
			for (int k = 0; k < BUTTON_WIDTH; k++) {

				if (buttonPixels[(i * BUTTON_WIDTH) + k] == 0)
					pixels[j++] = 0x00ffffff;
				else
					pixels[j++] = 0xff000000;
			}

		}

		return this.getToolkit().createImage(new MemoryImageSource(BUTTON_WIDTH, BUTTON_HEIGHT, pixels, 0, BUTTON_WIDTH));
	}

	public void focusGained(FocusEvent e) {
		// Clamping before selectAll makes the selection cover the corrected text.
		setValueWithinLimits();
		getEditArea().selectAll();
	}

	public void focusLost(FocusEvent e) {
		// For stray characters value_ is untouched, so showValue restores it; for an out-of-range
		// number validateValue has already stored it, so it is shown and then clamped below if
		// limits are enforced.
		if (!validateValue(false))
			showValue();
		setValueWithinLimits();
	}

	public Dimension getMinimumSize() {
		// Width is the field plus one arrow button; height is the taller of the field and the two
		// stacked buttons, e.g. a 20-pixel field and 10-pixel buttons give 20.
		return new Dimension(getEditArea().getMinimumSize().width + upButton_.getPreferredSize().width, Math.max(getEditArea().getMinimumSize().height, upButton_.getPreferredSize().height + downButton_.getPreferredSize().height));
	}

	public Dimension getPreferredSize() {
		return new Dimension(getEditArea().getPreferredSize().width + upButton_.getPreferredSize().width, Math.max(getEditArea().getPreferredSize().height, upButton_.getPreferredSize().height + downButton_.getPreferredSize().height));
	}

	public void handleMouseClicked() {
		if (direction_ == UP) {
			handleIncrement();
		} else {
			handleDecrement();
		}
	}

	/**
	 * Get the current int value of the spin button.
	 */
	public int getSpinButtonValue() {
		return value_;
	}

	public boolean isManagingFocus() {
		return false;
	}

	public void mouseClicked(MouseEvent e) {}

	public void mouseEntered(MouseEvent e) {}

	public void mouseExited(MouseEvent e) {}

	public void mousePressed(MouseEvent e) {
		// A disabled control ignores presses, so no repeat thread starts.
		if (!getEditArea().isEnabled())
			return;

		// Stops any repeat left from an earlier press so two threads never step at once.
		if (scroll_ != null) {
			scroll_.stopScrolling();
			scroll_ = null;
		}

		// Only the two buttons register this mouse listener, so the cast holds.
		if (((javax.swing.JButton)e.getSource()) == upButton_)
			direction_ = UP;
		else
			direction_ = DOWN;
		// One step happens at once; FastScroll then waits 500 ms before repeating.
		handleMouseClicked();
		scroll_ = new FastScroll(this);
		scroll_.start();
	}

	public void mouseReleased(MouseEvent e) {
		if (scroll_ != null) {
			scroll_.stopScrolling();
			scroll_ = null;
		}
	}

	public void setEnabled(boolean enabled) {
		// The field, both buttons and the panel change together; actionPerformed and mousePressed
		// test the field's enabled state.
		getEditArea().setEditable(enabled);
		getEditArea().setEnabled(enabled);
		getEditArea().setOpaque(enabled);
		upButton_.setEnabled(enabled);
		downButton_.setEnabled(enabled);
		super.setEnabled(enabled);
		return;
	}

	public void setManualEntry(boolean b) {
		// With entry off, the foreground read before setEditable is reapplied and the selection
		// color matches the background, so the selectAll after each step shows no highlight.
		Color currentForeground = getEditArea().getForeground();
		getEditArea().setEditable(b);
		if (!b) {
			getEditArea().setForeground(currentForeground);
			getEditArea().setSelectionColor(getEditArea().getBackground());
		}
	}

	/**
	 * Set the spin button value.
	 */
	public void setValue(Object obj) {
		// A String must parse as an int, else NumberFormatException; any other object must be an
		// Integer, else ClassCastException. No limits are applied.
		if (obj instanceof String)
			value_ = Integer.parseInt(obj.toString());
		else
			value_ = ((Integer)obj).intValue();
		showValue();
		return;
	}

	private void showValue() {
		int length;
		String prepend = null;

		// Turn off automatic checking because we are about
		// to programatically modify the contents of the field.
		boolean savedCheckingEnabled = getNumericDocument().isCheckingEnabled();
		// setText goes through the numeric document, so its checking is off for this write and
		// restored to the saved state after.
		getNumericDocument().setCheckingEnabled(false);

		// Prepend zeros where needed
		if (prependZeros_)
			length = columns_ - String.valueOf(value_).length();
		else
			length = 0;

		// Example: columns_ 4 and value_ 7 give length 3, so the field shows 0007; a value already
		// columns_ long is shown as is.
		if (length > 0 && prependZeros_) {
			for (int i = 0; i < length; i++) {
				if (prepend == null)
					prepend = "0";
				else
					prepend = prepend + "0";
			}

			getEditArea().setText(prepend + String.valueOf(value_));
		} else
			getEditArea().setText(String.valueOf(value_));

		// Restore auto checking to original state.
		getNumericDocument().setCheckingEnabled(savedCheckingEnabled);
	}

	public boolean validateValue() {
		return validateValue(true);
	}

	public boolean validateValue(boolean status) {
		// Empty or blank text falls through to return false without changing value_.
		String text = getEditArea().getText().trim();
		int numberID;
		int number = -9999;
		int length = text.length();

		if (length > 0) {
			// Advances to the first character that is neither a digit nor '-'; numberID equal to
			// length means every character passed.
			for (numberID = 0; (numberID < length) && (((text.charAt(numberID) >= '0') && (text.charAt(numberID) <= '9')) || (text.charAt(numberID) == '-')); numberID++);

			// On a stray character, status true resets the field to value_; either way value_ is
			// kept.
			if (numberID < length) {
				if (status)
					showValue();
				return false;
			}

			try {
				// parseInt can still reject text that passed the scan, such as a lone '-' or a
				// number beyond int range.
				number = Integer.parseInt(getEditArea().getText());
			} catch (NumberFormatException nfe) {
				// bad entry from user. Return false.
				return false;
			}

			// value_ takes the number before the range check, so an out-of-range entry is stored
			// even though false is returned.
			value_ = number;

			if ((value_ > getNumericDocument().getMax()) || (value_ < getNumericDocument().getMin())) {
				return false;
			}

			return true;

		}

		return false;
	}

	/**
	 * Get the number of columns in the edit area.
	 */
	public int getColumns() {
		return columns_;
	}

	/**
	 * Determine whether or not to prepend zeros
	 * as needed.
	 */
	public boolean isPrependZeros() {
		return prependZeros_;
	}

	/**
	 * Set the number of columns in the edit
	 * area.  Controls the appearance of the
	 * displayable field.
	 *
	 * @param columns The number of columns
	 * displayable in the edit area.
	 */
	public void setColumns(int columns) {
		columns_ = columns;
		// showValue reruns because the zero padding depends on columns_.
		getEditArea().setColumns(columns_);
		showValue();

	}

	/**
	 * Indicate whether or not to prepend zeros
	 * as needed.
	 */
	public void setPrependZeros(boolean prependZeros) {
		prependZeros_ = prependZeros;
		showValue();

	}

	/**
	 * Set the integer value that is displayed
	 * in the field.
	 */
	public void setValue(int newValue) {
		value_ = newValue;
		showValue();
	}

	public void setMax(int newMax) {
		getNumericDocument().setMax(newMax);
		enforceLimits_ = true;
		showValue();
	}

	public void setMin(int newMin) {
		getNumericDocument().setMin(newMin);
		enforceLimits_ = true;
		showValue();
	}

	public void addListener(java.awt.event.ActionListener a) {
		// Listeners get the buttons' own action events, not one per auto-repeat step or arrow key.
		upButton_.addActionListener(a);
		downButton_.addActionListener(a);
	}

	public Object getValue() {
		// Returns the field text, which may carry leading zeros or unvalidated typing, not value_.
		return (Object)getEditArea().getText();
	}

	protected javax.swing.JTextField getEditArea() {
		if (editArea_ == null)
			editArea_ = new JTextField();

		return editArea_;
	}

	public int getMax() {
		return getNumericDocument().getMax();
	}

	public int getMin() {
		return getNumericDocument().getMin();
	}

	private UINumericDocument getNumericDocument() {
		if (numericDocument_ == null)
			numericDocument_ = new UINumericDocument(0, 59);
		return numericDocument_;
	}

	/**
	 * Set up the spin button composite -- the panel containing
	 * the edit area and the up and down buton.
	 */
	public void setupSpinButton(int columnCount) {
		int areaWidth;

		// If this code is called more than once,
		// clean up the components so that they are not
		// added over and over.
		if (super.getComponentCount() > 0)
			super.removeAll();

		super.setLayout(new BorderLayout(0, 0));

		// Set up the edit area
		setColumns(columnCount);
		// setColumns above already ran showValue, creating the document before it is attached; the
		// showValue at the end writes into it once attached.
		getEditArea().setDocument(getNumericDocument());
		getNumericDocument().setEnforceMinimum(false);

		// One '0' glyph width per column plus two spare, e.g. 4 columns at 7 pixels gives 42; the
		// height adds 3 pixels to the field's preferred height.
		areaWidth = getFontMetrics(getEditArea().getFont()).charWidth('0') * (columnCount + 2);

		if (areaWidth > 0) {
			Dimension areaSize = new Dimension(areaWidth, getEditArea().getPreferredSize().height + 3);
			getEditArea().setMinimumSize(areaSize);
			getEditArea().setPreferredSize(areaSize);
		} else {
			// Without usable font metrics the field falls back to column-based sizing.
			getEditArea().setColumns(columnCount);
		}

		getEditArea().setHorizontalAlignment(JTextField.RIGHT);
		getEditArea().addActionListener(this);
		getEditArea().addFocusListener(this);
		super.add(getEditArea(), BorderLayout.CENTER);

		// Set up the button panel, a vertical layout
		// to align the two buttons on top of each other.
		spinPanel_ = new JPanel();
		spinPanel_.setLayout(new GridLayout(2, 1, 0, 0));

		// Not focus-traversable, so Tab skips the arrow buttons.
		upButton_ = new JButton(new ImageIcon(createUpImage())) {
			public boolean isFocusTraversable() {
				return false;
			}

		};
		// Both buttons ask for 15 by 10 pixels, which the size methods add to the field's size.
		upButton_.setPreferredSize(new Dimension(15, 10));
		upButton_.addMouseListener(this);
		upButton_.setFocusPainted(false);
		upButton_.setDefaultCapable(false);

		downButton_ = new JButton(new ImageIcon(createDownImage())) {
			public boolean isFocusTraversable() {
				return false;
			}

		};
		downButton_.setPreferredSize(new Dimension(15, 10));
		downButton_.addMouseListener(this);
		downButton_.setFocusPainted(false);
		downButton_.setDefaultCapable(false);

		spinPanel_.add(upButton_);
		spinPanel_.add(downButton_);
		super.add(spinPanel_, BorderLayout.LINE_END);
		super.setPreferredSize(new Dimension(getEditArea().getPreferredSize().width + upButton_.getPreferredSize().width, getEditArea().getPreferredSize().height));

		// Register keyboard actions to support using
		// keyboard to change the field's value.
		super.registerKeyboardAction(new AbstractAction() {
			// Registered WHEN_ANCESTOR_OF_FOCUSED_COMPONENT, so the arrow keys step the value
			// while focus is in the field.
			public void actionPerformed(ActionEvent e) {
				handleIncrement();
			}
		}, KeyStroke.getKeyStroke(KeyEvent.VK_UP, 0), WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);

		super.registerKeyboardAction(new AbstractAction() {
			public void actionPerformed(ActionEvent e) {
				handleDecrement();
			}
		}, KeyStroke.getKeyStroke(KeyEvent.VK_DOWN, 0), WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);

		// Redraws value_ now that the numeric document is attached.
		showValue();
		super.setVisible(true);
		setEnabled(true);
		return;
	}

	/**
	 * Set a requested focus for the spin button edit area.
	 */
	public void requestFocus() {
		UIFocusRequester.setFocus(getEditArea());
		return;
	}

	/**
	 * Repeats increment or decrement while a spin button is held down,
	 * speeding up over time.
	 */
	private static class FastScroll extends Thread {
		// Set on the event thread and read by this thread, so it is volatile.
		private volatile boolean isStopping_;

		private final UISpinButton spinButton;

		private FastScroll(UISpinButton spinButton_) {
			spinButton = spinButton_;
			isStopping_ = false;
		}

		public void stopScrolling() {
			// Only sets the flag; the loop sees it after its current step and sleep, so at most
			// one more step can run.
			isStopping_ = true;
		}

		public void run() {
			// Repeat delay starts at 100 ms and drops 3 ms per step while above 5: 100, 97, ...,
			// 7, 4, then stays at 4.
			int waitTime = 100;
			// Initial pause, so a short click yields only the step mousePressed already made.
			tryToSleep(500);
			while (!isStopping_) {
				// Each step runs on the event thread, which owns the value, the field and the
				// property listeners. Waiting for it keeps the steps from piling up there.
				try {
					SwingUtilities.invokeAndWait(new Runnable() {
						public void run() {
							// direction_ is read on the event thread, where mousePressed wrote it.
							if (spinButton.direction_ == UP)
								spinButton.handleIncrement();
							else
								spinButton.handleDecrement();
						}
					});
				} catch (Exception e) {

					// Ignore
				}
				tryToSleep(waitTime);
				if (waitTime > 5)
					waitTime -= 3;
			}
		}

		private void tryToSleep(int time) {
			try {
				// An interrupt only cuts the sleep short; the loop runs until stopScrolling.
				Thread.sleep(time);
			} catch (InterruptedException e) {

				// Ignore
			}
		}

	}

	public int getDelta() {
		return delta_;
	}

	final void handleDecrement() {
		int delta = getDelta();
		int absValue;
		int deltaMultiple;

		// Copies any typed number into value_ first so the step starts from what is shown; an
		// out-of-range typed value is kept and then wrapped below.
		validateValue(false);

		absValue = Math.abs(value_);
		// Steps down to the next lower multiple of delta by magnitude: delta 5 and value 7 give
		// remainder 2, so 5; value 10 gives remainder 0, so a full step to 5.
		deltaMultiple = absValue / delta;
		deltaMultiple = absValue - (deltaMultiple * delta);

		if (deltaMultiple == 0)
			value_ = value_ - delta;
		else
			value_ = value_ - deltaMultiple;

		// Passing either bound wraps to the max: with bounds 0 and 59 and delta 1, 0 becomes 59.
		if ((value_ < getNumericDocument().getMin()) || (value_ > getNumericDocument().getMax()))
			value_ = getNumericDocument().getMax();

		showValue();
		getEditArea().selectAll();

		// Notify of property change
		getPropertySupport().firePropertyChange(getName(), new Integer(absValue), new Integer(value_));
		return;
	}

	final void handleIncrement() {
		int delta = getDelta();
		int absValue;
		int deltaMultiple;

		validateValue(false);
		absValue = Math.abs(value_);
		// Steps up to the next multiple of delta: delta 5 and value 7 give 7 - 5 = 2 and 5 - 2 =
		// 3, so 10; value 10 gives a full step to 15.
		deltaMultiple = delta - (absValue - ((absValue / delta) * delta));
		value_ = value_ + deltaMultiple;

		// Passing either bound wraps to the min: with bounds 0 and 59 and delta 5, 58 steps to 60,
		// so the value becomes 0.
		if ((value_ > getNumericDocument().getMax()) || (value_ < getNumericDocument().getMin()))
			value_ = getNumericDocument().getMin();

		showValue();
		getEditArea().selectAll();

		// Notify of property change
		getPropertySupport().firePropertyChange(getName(), new Integer(absValue), new Integer(value_));
		return;
	}

	public void setDelta(int delta) {
		this.delta_ = delta;
	}

	public void setValueWithinLimits() {
		if (enforceLimits_) {
			// The field text must hold an int here; parseInt throws NumberFormatException
			// otherwise.
			int value = Integer.parseInt(getEditArea().getText());
			// Only out-of-range values are rewritten; an in-range value leaves the field as typed.
			if (value < getNumericDocument().getMin()) {
				setValue(getNumericDocument().getMin());
			} else if (value > getNumericDocument().getMax()) {
				setValue(getNumericDocument().getMax());
			}
		}
	}

	public PropertyChangeSupport getPropertySupport() {
		return beanSupport_;
	}

	public void setValueWithinLimits(int proposedValue) {
		// Without enforced limits the proposed value is shown as is.
		if (enforceLimits_) {
			if (proposedValue < getNumericDocument().getMin()) {
				setValue(getNumericDocument().getMin());
			} else if (proposedValue > getNumericDocument().getMax()) {
				setValue(getNumericDocument().getMax());
			} else {
				setValue(proposedValue);
			}
		} else {
			setValue(proposedValue);
		}
	}

	public void setValueWithinLimits(Object obj) {
		// Anything neither String nor Integer, including null, falls back to 1.
		int value = 1;
		if (obj instanceof String) {
			value = Integer.parseInt(obj.toString());
		} else if (obj instanceof Integer) {
			value = ((Integer)obj).intValue();
		}
		setValueWithinLimits(value);
	}

}
