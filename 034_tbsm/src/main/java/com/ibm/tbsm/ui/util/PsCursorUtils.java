package com.ibm.tbsm.ui.util;

import com.ibm.tbsm.server.uic.ITMConstants;

import java.awt.Component;
import java.awt.Cursor;
import java.awt.EventQueue;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.event.KeyAdapter;
import java.lang.reflect.InvocationTargetException;

import javax.swing.ImageIcon;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.event.MouseInputAdapter;

/**
 * Shows the Wait cursor and the Working cursor on a glass pane.
 *
 * <ul><strong>Uses</strong>
 *    <li><code>UIImageLoader</code>
 * </ul>
 */
public final class PsCursorUtils
    implements ITMConstants
{
	private final static String CLASS_NAME = PsCursorUtils.class.getName();
	
	/** Constant containing the copyright */
	private static final String COPYRIGHT =
		"\n\nLicensed Materials - Property of Example Vendor\n5724-C51\n" +
		"(C) Copyright by Example Vendor 2001, 2004.  All rights reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication, or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

	/** The glass pane used to block user interation and provide cursor */
	private static JPanel glassPane_ = null;

	/** The default cursor used to restore default cursor */
	private static final Cursor DEFAULT_CURSOR =
		new Cursor(Cursor.DEFAULT_CURSOR);

	/** The cursor used to change the pointer to hour glass */
	private static final Cursor WAIT_CURSOR = new Cursor(Cursor.WAIT_CURSOR);

	/** The cursor used to change the pointer to working pointer shape */
	private static Cursor workingCursor_ = null;

	/** Empty listener that absorbs mouse events on the glass pane */
	private static MouseInputAdapter mouseListener_ = new MouseInputAdapter() {};

	/** Empty listener that absorbs key events on the glass pane */
	private static KeyAdapter keyListener_ = new KeyAdapter() {};

	/** Counter that increments when a WORKING cursor is requested. */
	private static int workingActive = 0;

	/** Counter that increments when a WAIT cursor is requested. */
	private static int waitActive = 0;

	/**
	 * PsCursorUtils private constructor.  All methods are static.
	 */
	private PsCursorUtils()
	{
		super();
	}

	/**
	 * Initialize the gui wait indicator using the given "glass" pane
	 *
	 * @param glassPane the topmost component to use for blocking user interaction
	 */
	public static void init(Component glassPane)
	{
		// The cast requires a JPanel. init must run before any start or stop call, because those
		// methods use glassPane_ without a null check.
		glassPane_ = (JPanel)glassPane;
		Point pt = new Point(0, 0);
		ImageIcon img = UIImageLoader.getImageIcon("MouseWaitReadyPointer.gif", false);
		
		if (img != null)
		{
			try
			{
				// The hotspot is the image's top left corner. createCustomCursor throws
				// IndexOutOfBoundsException if the hotspot lies outside the image, so that case
				// falls back to the standard wait shape.
				workingCursor_ =
					Toolkit.getDefaultToolkit().createCustomCursor(
						img.getImage(),
						pt,
						"Ready Pointer");
			}
			catch (IndexOutOfBoundsException ex)
			{
				workingCursor_ = new Cursor(Cursor.WAIT_CURSOR);
			}
		}
		else
		{
			// Without the image, the working cursor uses the wait shape, so workingCursor_ is
			// never left null after init.
			workingCursor_ = new Cursor(Cursor.WAIT_CURSOR);
		}
	}

	/**
	 * Sets the GUI cursor back to the default.
	 */
	private static void setDefaultCursor()
	{
		// Queue the reset on the Swing thread's event queue.
		SwingUtilities.invokeLater(new Runnable()
		{
			// This runs after the events already queued on the Swing thread, not at the moment the
			// counters reach zero.
			public void run()
			{
				if ((waitActive == 0) && (workingActive == 0))
				{
					glassPane_.setVisible(false);
					glassPane_.setCursor(DEFAULT_CURSOR);
				}
			}
		});
	}

	/**
	 * Shuts off user interaction and shows a WAIT cursor.  This only has an
	 * effect only the first time it is called.  Each consequent call will
	 * increase an internal counter which will prevent restoring the default
	 * until all the calls are matched by a stopWaitIndicator call.
	 */
	public static void startWaitIndicator()
	{		
		// If the call was made by a thread other than the Swing
		// thread, put this request on the Swing thread's event queue.
		if (SwingUtilities.isEventDispatchThread())
		{
			// Only the first of several nested calls shows the pane and adds the listeners. For
			// example, start, start, stop leaves waitActive at 1 with the pane still shown.
			if (waitActive == 0)
			{
				// Set the wait cursor
				glassPane_.setCursor(WAIT_CURSOR);

				// Stop any mouse or keyboard fuctionality
				glassPane_.addMouseListener(mouseListener_);
				// These do-nothing listeners take the mouse and key events, so the components
				// under the visible glass pane do not get them.
				glassPane_.addMouseMotionListener(mouseListener_);
				glassPane_.addKeyListener(keyListener_);

				// Show the glass pane
				glassPane_.setVisible(true);
			}

			// The counters are only read and changed on the Swing thread, which is why they need
			// no locking.
			waitActive++;
		}
		else
		{
			try
			{
				// invokeAndWait blocks the caller until the pane is shown. It may only be called
				// off the Swing thread, which the branch above ensures. If the wait is interrupted
				// or the call fails, the caller carries on silently, possibly without the
				// indicator.
				EventQueue.invokeAndWait(new Runnable()
				{
					public void run()
					{
						startWaitIndicator();
					}
				});
			}
			catch (InterruptedException ex)
			{

			}
			catch (InvocationTargetException ex)
			{
			}
		}
	}

	/**
	 * Shows the WORKING cursor.  This only has an effect the first time it
	 * is called while no WAIT cursor is shown.  Each consequent call will
	 * increase an internal counter which will prevent restoring the default
	 * until all the calls are matched by a stopWaitReadyIndicator call.
	 */
	public static void startWaitReadyIndicator()
	{		
		// If the call was made by a thread other than the Swing
		// thread, put this request on the Swing thread's event queue.
		if (SwingUtilities.isEventDispatchThread())
		{
			// WAIT takes priority. While a wait is active the working request is only counted and
			// the cursor is left alone.
			if ((workingActive == 0) && (waitActive == 0))
			{
				// Set the working cursor
				glassPane_.setCursor(workingCursor_);

				// Show the glass pane
				glassPane_.setVisible(true);
			}

			// This is counted even while WAIT is showing, so that stopWaitIndicator can switch to
			// the working cursor when the last wait ends.
			workingActive++;
		}
		else
		{
			try
			{
				EventQueue.invokeAndWait(new Runnable()
				{
					public void run()
					{
						startWaitReadyIndicator();
					}
				});
			}
			catch (InterruptedException ex)
			{
			}
			catch (InvocationTargetException ex)
			{
			}
		}
	}

	/**
	 * Restores user interaction and sets the cursor back to the default.
	 */
	public static void stopWaitIndicator()
	{
		// If the call was made by a thread other than the Swing
		// thread, put this request on the Swing thread's event queue.
		if (SwingUtilities.isEventDispatchThread())
		{
			// A stop call with no matching start is ignored, so the counter never goes below zero.
			if (waitActive > 0)
			{
				waitActive--;

				// Restore any mouse or keyboard fuctionality
				if (waitActive == 0)
				{
					glassPane_.removeMouseListener(mouseListener_);
					glassPane_.removeMouseMotionListener(mouseListener_);
					glassPane_.removeKeyListener(keyListener_);
				}

				// The pane is hidden only when both counters are zero. If working requests are
				// still open, the pane stays up with the working cursor.
				if ((waitActive == 0) && (workingActive == 0))
				{
					// Clear the glass pane and restore the default cursor
					setDefaultCursor();
				}
				else if ((waitActive == 0) && (workingActive > 0))
				{
					//Set the working cursor
					glassPane_.setCursor(workingCursor_);
				}
			}
		}
		else
		{
			try
			{
				EventQueue.invokeAndWait(new Runnable()
				{
					public void run()
					{
						stopWaitIndicator();
					}
				});
			}
			catch (InterruptedException ex)
			{
			}
			catch (InvocationTargetException ex)
			{
			}
		}
	}

	/**
	 * Clears the working cursor and sets the cursor back to the default.
	 */
	public static void stopWaitReadyIndicator()
	{
		// If the call was made by a thread other than the Swing
		// thread, put this request on the Swing thread's event queue.
		if (SwingUtilities.isEventDispatchThread())
		{
			// A stop call with no matching start is ignored.
			if (workingActive > 0)
			{
				workingActive--;

				// While a WAIT is still active, the pane and the wait cursor stay as they are.
				if ((workingActive == 0) && (waitActive == 0))
				{
					// Clear the glass pane and restore the default cursor
					setDefaultCursor();
				}
			}
		}
		else
		{
			try
			{
				EventQueue.invokeAndWait(new Runnable()
				{
					public void run()
					{
						stopWaitReadyIndicator();
					}
				});
			}
			catch (InterruptedException ex)
			{
			}
			catch (InvocationTargetException ex)
			{
			}
		}
	}
}
