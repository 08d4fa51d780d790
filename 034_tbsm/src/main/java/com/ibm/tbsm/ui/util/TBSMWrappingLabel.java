package com.ibm.tbsm.ui.util;

import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.ui.util.bidi.BiDiUtils;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.Shape;
import java.text.BreakIterator;
import java.util.Vector;

import javax.accessibility.Accessible;
import javax.accessibility.AccessibleContext;
import javax.accessibility.AccessibleRole;
import javax.swing.JComponent;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.plaf.UIResource;

/**
 * A text label which wraps its lines to fit the available width.
 * The autoResize property lets the label widen its wrap width to
 * fit the longest line of its text.
 */
public class TBSMWrappingLabel
	extends JComponent
	implements Accessible, ITMConstants
{
	/** Constant containing the copyright */
	private static final String COPYRIGHT =
		"\n\nLicensed Materials - Property of Example Vendor\n5724-C51\n" +
		"(C) Copyright by Example Vendor 2001, 2004.  All rights reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication, or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

	/** The class name of this object, for tracing */
	private final static String CLASS_NAME = TBSMWrappingLabel.class.getName();
	
	/** Label justification alignment code.  Automatically adjusts for orientation. */
	public static final int LEADING = 10;
	/** Label justification alignment code.  Automatically adjusts for orientation. */
	public static final int TRAILING = 11;

	/** Label justification alignment code.  */
	public static final int LEFT = SwingConstants.LEFT;
	/** Label justification alignment code.  */
	public static final int CENTER = SwingConstants.CENTER;
	/** Label justification alignment code.  */
	public static final int RIGHT = SwingConstants.RIGHT;

	/** The default width of the text field */
	private static int DEFAULT_WIDTH = 300;

	/** The justification of the label, determines location of the overflow */
	private int justification_ = LEADING;

	/** The content text */
	private String contentText_ = null;

	/** The ideal width for the text, can be overridden */
	private int idealWidth_ = DEFAULT_WIDTH;

	/** The fixed minimum size of this text label if any.  Can be null. */
	private Dimension minimumSize_ = null;

	/** The fixed preferred size of this text label if any.  Can be null. */
	private Dimension preferredSize_ = null;

	/** Flag to indicate wheter auto resizing is on/off */
	private boolean autoResize_ = true;

	/** The minimum line width needed for label */
	private int minLineWidth_ = idealWidth_;

	/** Line width that our label is wrapped at */
	private int lineWidth_ = idealWidth_;

	/** Widest line found by the last wrap, at least the ideal width */
	private int tempLineWidth_;

	/** The computed wrapped lines */
	private Vector lines_ = new Vector();

	/**
	 * Creates an empty, transparent wrapping label with LEADING text.
	 */
	public TBSMWrappingLabel()
	{
		super();
		setOpaque(false);

		// Use setText so updates are made and label is drawn correctly
		setText("");
		// setFont wraps the text again with the new font metrics, so the lines match the label
		// font from the start.
		setFont(UIManager.getFont("Label.font"));
	}

	/** Return the text content of this label */
	public String getText()
	{
		return contentText_;
	}
	
	/** Set the specified string as the text content for this label.
	 * @param text  The content for this label.
	 */
	public void setText(String text)
	{
		contentText_ = text;
		// The text is wrapped again before the parent is revalidated, so the parent's layout sees
		// the new preferred size. With no parent, layout happens when the label is added.
		resizeWrappingLabel();

		Container parent = getParent();
		if (null != parent)
		{
			invalidate();
			parent.validate();
			parent.repaint();
		}
	}

	/**
	 * Return true if this label may widen its wrap width to fit
	 * its content.
	 */
	public boolean isAutoResize()
	{
		return autoResize_;
	}
	
	/** Sets the autoResize property which indicates whether the label may
	 * widen its wrap width to fit the longest line of the text.
	 * @param autoResize property value
	 */
	public void setAutoResize(boolean autoResize)
	{
		if (autoResize_ != autoResize)
		{
		    autoResize_ = autoResize;

			// Recompute the component and its lines
			resizeWrappingLabel();
		}
	}
	
	/** Sets the font that will be used on this label.
	  * @param font  The text label font for this label.
	  */
	public void setFont(Font font)
	{
		super.setFont(font);
		resizeWrappingLabel();
	}

	/**
	 * Return the justification code of this label.
	 * @return the justification code
	 */
	public int getJustification()
	{
		return justification_;
	}
	
	/** Sets the justification code for the text label.
	 * @param value the justification code
	 */
	public void setJustification(int value)
	{
		// Only paintComponent reads this value, and no repaint is requested here, so the change
		// shows on the next paint.
		this.justification_ = value;
	}

	/** Return the ideal width at which the text is wrapped.
	 *
	 * @return integer pixel count value
	 */
	public int getIdealWidth()
	{
		return idealWidth_;
	}
	
	/**
	 * Sets the ideal width at which the text is wrapped.
	 */
	public void setIdealWidth(int pixels)
	{
		if (idealWidth_ != pixels)
		{
			idealWidth_ = pixels;
			resizeWrappingLabel();
		}
	}

	/**
	 * Re-wraps the lines of text contained within the label to match the
	 * minimum size or the current size, and updates the minimum line width.
	 */
	private void resizeWrappingLabel()
	{
		// If our minimum size has been set take it into account.
		int minWidth = 0;
		// A fixed minimum size overrides the ideal width as the first wrap width.
		if (null == minimumSize_)
		{
			minWidth = idealWidth_;
		}
		else
		{
			minWidth = minimumSize_.width;
		}

		Vector tmpLines = null;
		// Break the string into lines based upon available minimum size
		// or upon the widest line found if auto resizing is on.
		tmpLines = breakIntoLines(contentText_, minWidth);
		// breakIntoLines leaves the widest measured line in tempLineWidth_. With autoResize on and
		// a line wider than minWidth, the text is wrapped again at the widest width recorded by
		// the previous resize.
		if ((autoResize_) && (minWidth < tempLineWidth_))
		{
			tmpLines = breakIntoLines(contentText_, minLineWidth_);
		}
		// This must happen before getMinimumSize is called below, because the computed minimum
		// width is minLineWidth_ plus the insets.
		minLineWidth_ = tempLineWidth_;

		// Re-wrap at the current width if it exceeds the minimum
		int thisWidth = getSize().width;
		if (getMinimumSize().width < thisWidth)
		{
			Insets insets = getInsets();
			// Text is drawn inside the border, so the insets come off the wrap width.
			tmpLines = breakIntoLines(contentText_, thisWidth - (insets.left + insets.right));
		}
		
		// Then commit the changes
		lines_ = tmpLines;
		
		repaint();
	}
	
	/**
	 * Set the bounds of this label to the requested settings.
	 * @param x horizontal location for the origin of this component
	 * @param y vertical location for the origin of this component
	 * @param width horizontal size of the component bounding box
	 * @param height vertical size of the component bounding box
	 */
	public void setBounds(int x, int y, int width, int height)
	{
		super.setBounds(x, y, width, height);
		// Every bounds change wraps the text again to the new width.
		resizeWrappingLabel();
	}

	/**
	 * Create the paint routine to draw the wrapping text label
	 * to the Swing defined Graphics class.
	 *
	 * @param gc graphic context to use for rendering this component
	 */
	protected void paintComponent(Graphics gc)
	{
		FontMetrics fm = gc.getFontMetrics();
		Insets insets = getInsets();

		// Set the clip so the string doesn't draw outside of
		// the clip area if the window is too small.
		Shape st = gc.getClip();

		// First set the background color if...
		if (isOpaque())
		{
			gc.setColor(getBackground());

			gc.fillRect(
				insets.left,
				insets.top,
				getWidth() - insets.left - insets.right,
				getHeight() - insets.top - insets.bottom);
		}

		// Then paint the text with the desired foreground color
		gc.setColor(getForeground());
		gc.clipRect(
			insets.left,
			insets.top,
			getWidth() - insets.left - insets.right,
			getHeight() - insets.top - insets.bottom);

		// Set the starting x and y coords
		int startX = insets.left;
		// The first baseline sits one maximum ascent below the top inset.
		int startY = insets.top + fm.getMaxAscent();
		int lineHeight = fm.getHeight();
		// For example, a width of 200 with 5 pixel left and right insets gives 190. A 90 pixel
		// line centred there gets an offset of 50.
		int justZone = getWidth() - insets.left - insets.right;
		
		// Sort out any mapping for the components orientation
		int actJust = this.justification_;
		// LEADING and TRAILING become LEFT or RIGHT by component orientation. Any other code is
		// used as given, and codes other than CENTER and RIGHT draw left aligned.
		switch (this.justification_)
		{
			case LEADING:
				if (getComponentOrientation().isLeftToRight())
				{
					actJust = LEFT;
				}
				else
				{
					actJust = RIGHT;
				}
				break;

			case TRAILING:
				if (getComponentOrientation().isLeftToRight())
				{
					actJust = RIGHT;
				}
				else
				{
					actJust = LEFT;
				}
				break;
				
			default:
				break;
		}

		// For each line, justify as needed and adjust
		// the drawing pen to provide column alignment.
		for (int i = 0; i < lines_.size(); i++)
		{
			// Calculate the starting x based upon the justification
			String tmpStr = (String)lines_.elementAt(i);
			// The width is measured without the BiDi prefix, which is drawn in front of the line.
			int sWidth = fm.stringWidth(tmpStr);
			int offset = 0;
				
			// Add the direction character if needed
			String tmpStr2 =
				BiDiUtils.getStringPrefix() +
				tmpStr;

			// Draw the result
			switch (actJust)
			{
				case CENTER:
					// The offset is negative when a line is wider than the zone. The clip set
					// above cuts off the overflow.
					offset = (justZone - sWidth) / 2;
					gc.drawString(tmpStr2, startX + offset, startY);
					startX = startX + offset - offset;
					break;

				case RIGHT:
					offset = justZone - sWidth;
					gc.drawString(tmpStr2, startX + offset, startY);
					startX = startX + offset - offset;
					break;

				default: // LEFT
					gc.drawString(tmpStr2, startX, startY);
					break;
			}
			startY += lineHeight;
		}

		// The original clip is restored so later painting is not confined to the text area.
		gc.setClip(st);
	}

	/**
	 * Breaks the text into lines no wider than the given width and records
	 * the widest line found.
	 *
	 * @return a vector of the wrapped lines
	 */
	private Vector breakIntoLines(String str, int lineWidth)
	{
		Vector vec = new Vector();

		// These fields are side effects. tempLineWidth_ starts at the ideal width, so the recorded
		// widest line is never less than idealWidth_.
		lineWidth_ = lineWidth;
		tempLineWidth_ = idealWidth_;
		
		// Null text or a null font gives no lines, and the reset values above still apply.
		if ((null == str) || (null == getFont()))
		{
			return vec;
		}

		FontMetrics fm = getFontMetrics(getFont());

		int start, end;
		// The line instance returns segments that end at allowed break points, and each segment
		// keeps its trailing spaces.
		BreakIterator boundary = BreakIterator.getLineInstance();
		boundary.setText(str);
		int strWidth = 0;
		String lineStr = new String();

		//If str is empty line, then return an empty list.
		if (str.length() <= 0)
		{
			return vec;
		}

		start = boundary.first();
		end = boundary.next();
		int nextWidth = fm.stringWidth(str.substring(start, end));
		
		// Each pass of this outer loop produces one line. For example, with a width of 100 and
		// segments of 40, 30 and 45 pixels, the first two fit (70) and the third starts a new
		// line.
		while (end != BreakIterator.DONE)
		{
			// Each line takes at least one segment, even if it is too wide
			do
			{
				lineStr = lineStr + str.substring(start, end);
				strWidth += nextWidth;
				start = end;
				end = boundary.next();
				if (end == -1)
				{
					nextWidth = fm.stringWidth(str.substring(start, str.length()));
				}
				else
				{
					nextWidth = fm.stringWidth(str.substring(start, end));
				}
			}
			while ((strWidth + nextWidth) <= lineWidth_ && (end != BreakIterator.DONE)&& !lineStr.endsWith("\n"));
			// A segment ending in a newline also ends the line. trimWhitespace then drops that
			// newline and any trailing spaces.
			vec.addElement(trimWhitespace(lineStr));
			// The recorded width includes the trailing whitespace that was just trimmed from the
			// stored line.
			tempLineWidth_ =
				(tempLineWidth_ < strWidth)
					? strWidth
					: tempLineWidth_;
			lineStr = new String();
			strWidth = 0;
		}
		
		return vec;
	}

	/**
	 * Remove the trailing white space characters from the line.
	 */
	private String trimWhitespace(String str)
	{
		// An empty or all-whitespace string gives "".
		int index = str.length() - 1;
		while (index >= 0 && Character.isWhitespace(str.charAt(index)))
		{
			index--;
		}

		return str.substring(0, index + 1);
	}

	/**
	 * Set the minimum size of the wrapping text label such that the
	 * wrapped text will fit.
	 */
	public void setMinimumSize(Dimension size)
	{
		// Setting this does not wrap the text again. The new width is used from the next setText,
		// setBounds, setFont or setIdealWidth call.
		minimumSize_ = size;
		super.setMinimumSize(size);
	}

	/**
	 * Return the current minimum size hint of the wrapping label.
	 * @return the minimum size
	 */
	public Dimension getMinimumSize()
	{
		Dimension sizeToCheck = minimumSize_;

		if (null == sizeToCheck)
		{
			Insets insets = getInsets();

		    int height = 0;
		    int width = 0;
			// The computed minimum is the widest wrapped line plus the insets, and one line high.
			width = insets.left + minLineWidth_ + insets.right;
			height = insets.top + insets.bottom;
			if (null != getFont())
			{
				FontMetrics fm = getFontMetrics(getFont());
				if (null != fm)
				{
					height += fm.getHeight();
				}
			}

			sizeToCheck = new Dimension(width, height);
		}

		return sizeToCheck;
	}

	/**
	 * Override the computed preferred size.
	 * @param preferredSize the New size to use as the preferred
	 */
	public void setPreferredSize(Dimension preferredSize)
	{
		preferredSize_ = preferredSize;
		super.setPreferredSize(preferredSize);
	}

	/**
	 * Return the computed preferred size based upon the minimum size and
	 * the number of wrapped lines of text.
	 * @return the preferred size
	 */
	public Dimension getPreferredSize()
	{
		Dimension sizeToCheck = preferredSize_;

		if (null == sizeToCheck)
		{
			sizeToCheck = new Dimension(getMinimumSize());

			FontMetrics fm = getFontMetrics(getFont());
			if (null != fm)
			{
				// For example, 3 lines of 16 pixels with 2 pixel top and bottom insets give 52.
				sizeToCheck.height =
					fm.getHeight() * lines_.size()
						+ getInsets().top
						+ getInsets().bottom;
			}
		}
		return sizeToCheck;
	}

	/**
	 * Return the current number of wrapped lines; the width is ignored.
	 *
	 * @param width
	 * @return the number of rows of text
	 */
	public int getLineCount(int width)
	{
		// The count is from the last wrap, whatever width is passed.
		return lines_.size();
	}

	/**
	 * Implementation to reset the preferred size of the
	 * label to make it fit better into scroll panes.
	 * @return default preferred size for a scrollable list
	 */
	public Dimension getPreferredScrollableViewportSize()
	{
		Dimension dPrefSize = getPreferredSize();

		if (! isAutoResize())
		{
			// Use the ideal width plus the margins
			Insets insets = getInsets();

			// Without autoResize, the viewport width is pinned to the ideal width plus the insets.
			dPrefSize.width = getIdealWidth()+ insets.left + insets.right;
		}
		return dPrefSize;
	}

	public int getScrollableUnitIncrement(
		Rectangle visibleRect,
		int orientation,
		int direction)
	{
		return 10;
	}

	public int getScrollableBlockIncrement(
		Rectangle visibleRect,
		int orientation,
		int direction)
	{
		return 30;
	}

	/**
	 * When the parent is wider than the label, the label is stretched to it, and setBounds then
	 * wraps the text to that width.
	 */
	public boolean getScrollableTracksViewportWidth()
	{
		// Track the viewport width when the parent is wider than
		// the preferred width of the label.
		boolean answer = false;
		Component parent = getParent();
		if (null != parent)
		{
			int pWidth = parent.getWidth();
			int prefWidth = getPreferredSize().width;
			if (pWidth > prefWidth)
			{
				answer = true;
			}
		}

		return answer;
	}

	public boolean getScrollableTracksViewportHeight()
	{
		boolean answer = false;
		Component parent = getParent();
		if (null != parent)
		{
			int pHeight = parent.getHeight();
			int prefHeight = getPreferredSize().height;
			if (pHeight > prefHeight)
			{
				answer = true;
			}
		}
		return answer;
	}
	
	/**
	 * Reset the UI to the latest known settings.
	 */
	public void updateUI()
	{
		super.updateUI();

		// Only look and feel values are replaced, so colours and fonts set explicitly survive a
		// look and feel change.
		if (getBackground() instanceof UIResource)
			setBackground(UIManager.getColor("Label.background"));

		if (getForeground() instanceof UIResource)
			setForeground(UIManager.getColor("Label.foreground"));

		if (getFont() instanceof UIResource)
			setFont(UIManager.getFont("Label.font"));
	}

	//
	// Accessibility support
	//

	/**
	 * Get the AccessibleContext for this Component
	 *
	 * @return the AccessibleContext for this Component
	 */
	public AccessibleContext getAccessibleContext()
	{
		if (accessibleContext == null)
		{
			accessibleContext = new AccessibleUilWrappingLabelBean(this);
		}

		return accessibleContext;
	}

	/**
	 * This class implements accessibility support for the
	 * <code>TBSMWrappingLabel</code> class.  It provides an implementation of the
	 * Java Accessibility API appropriate to label user-interface elements.
	 */
	protected static class AccessibleUilWrappingLabelBean
		extends AccessibleJComponent
	{
		/** Reference to the outer label class */
		private final TBSMWrappingLabel outer;

		/**
		 * Outer class is the UI class of this object
		 */
		protected AccessibleUilWrappingLabelBean(TBSMWrappingLabel outerClass)
		{
			// AccessibleJComponent is an inner class of JComponent, so it needs the label as its
			// enclosing instance.
			outerClass.super();
			outer = outerClass;
		}

		/**
		 * Return the label text.
		 *
		 * @return the accessibility name for this object
		 */
		public String getAccessibleName()
		{
			String accessibleName = outer.getText();

			// Blank text falls back to the inherited accessible name.
			if ((accessibleName == null) || (accessibleName.trim().length() == 0))
			{
				accessibleName = super.getAccessibleName();
			}

			return accessibleName;
		}

		/**
		 * Return this object's role as an accessibility label.
		 *
		 * @return the role of this object
		 */
		public AccessibleRole getAccessibleRole()
		{
			return AccessibleRole.LABEL;
		}
	}
}
