package com.ibm.tbsm.ui.wam;

/**
 * Watches mouse motion over a divider and swaps its standard horizontal cursor for the divider's
 * own horizontal cursor.
 */
class DividerCursorListener implements java.awt.event.MouseMotionListener
{
	DividerCursorListener (UIConsoleFrame.MyBasicSplitPaneDivider d)
	{
		super();
		this.divider = d;
	}

	/**
	 * Called when the mouse is dragged in the divider.  Ignored.
	 *
	 * @param ev Ignored.
	 */
	public void mouseDragged (java.awt.event.MouseEvent ev) {}

	/**
	 * Called when the mouse is moved in the divider.  If the divider is
	 * showing its standard horizontal cursor, that cursor is replaced by
	 * the divider's own horizontal cursor.
	 *
	 * @param ev Ignored.
	 */
	public void mouseMoved (java.awt.event.MouseEvent ev)
	{
		// This compares references, so only the standard horizontal cursor object is replaced and
		// any other cursor is left alone.
		if (divider.getCursor() == divider.horizontalCursor_)
			divider.setCursor(divider.myHorizontalCursor_);
	}

	/**
	 * Divider being watched by this class.
	 */
	private final UIConsoleFrame.MyBasicSplitPaneDivider divider;
}
