package com.ibm.tbsm.ui.util;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.ui.common.TMFeature;

import java.awt.Component;
import java.awt.Container;
import java.io.PrintWriter;
import java.io.StringWriter;

import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JPopupMenu;
import javax.swing.SwingUtilities;

/**
 * UIPopupMenu represents a popup menu component of the UI.
 */
public class UIPopupMenu extends JPopupMenu
{
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	private static final String CLASS_NAME = UIPopupMenu.class.getName();

	public static final int USE_ASIS = -1;
	public static final int USE_LIGHTWEIGHT = 0;
	public static final int USE_MEDIUMWEIGHT = 1;
	public static final int USE_HEAVYWEIGHT = 2;
	
	// determines whether or not to use heavy weight popup menus
	private static int useType_ = USE_ASIS;
	// keeps track if useType_ has been processed
	private static boolean initializedUseType_ = false;
	
	/**
	 * Default constructor.
	 */
	public UIPopupMenu()
	{
	}

	/**
	 * Constructor.
	 */
	public UIPopupMenu(String label)
	{
		super(label);
	}

	/**
	 * Sets the popup menu visibility.
	 */
	public void setVisible(boolean b)
	{
		if(!b)
		{
			super.setVisible(b);
		}
		else
		{
			// The strategy is computed once per JVM and shared by every menu.
			switch(getStrategy())
			{
				// Unknown strategy values fall through to showing the menu as is.
				default:
				case USE_ASIS:
				{
					// super
					super.setVisible(b);
					break;
				}
	
				case USE_LIGHTWEIGHT:
				{
						// enable lightweight popup
						setLightWeightPopupEnabled(true);
						// super
						super.setVisible(b);
						break;
				}
	
				case USE_MEDIUMWEIGHT:
				{
					// disable lightweight popup
					setLightWeightPopupEnabled(false);
					// super
					super.setVisible(b);
					break;
				}
	
				case USE_HEAVYWEIGHT:
				{
					// Only this path swaps the invoker; the other paths only set the lightweight
					// flag before showing.
					setVisibleHeavyWeight(b);
					break;
				}
			}					
		}
		
		// Runs after both showing and hiding.
		if(UIUtil.isAccessibilityEnabled())
		{
			UIFocusRequester.setFocus(this);
		}
	}

	/**
	 * @param c the component in which the popup menu can be displayed.
	 * @param x requested x coordinate
	 * @param y requested y coordinate
	 */
	public void show(Component c, int x, int y)
	{
		// Under accessibility, the menu is anchored at the top-left of the content pane of the
		// nearest JDialog, otherwise the nearest JFrame, and the requested x and y are dropped.
		// Any exception leaves the original arguments in use.
		if(UIUtil.isAccessibilityEnabled())
		{
			try
			{
				// attempt to use top level container
				Container ancestor = SwingUtilities.getAncestorOfClass(JDialog.class, c);
				if(ancestor != null)
				{
					c = ((JDialog) ancestor).getContentPane();
					x = y = 0;
				}
				else
				{
					ancestor = SwingUtilities.getAncestorOfClass(JFrame.class, c);
					if(ancestor != null)
					{
						c = ((JFrame) ancestor).getContentPane();
						x = y = 0;
					}								
				}
			}
			catch(Exception e) {}
		}
		super.show(c, x, y);
	}
		
	/**
	 * Shows or hides the menu as a heavy weight popup.
	 */	
	public void setVisibleHeavyWeight(boolean b)
	{
		// swap the invoker temporarily
		// to use a non-visible dummy component
		Component originalInvoker = getInvoker();
		setInvoker(new Component()
		{
			// if we are asking about the invoker's parent, it's really
			// to figure out where the proper heavyweight component is.
			// and this is what we return if we detect the point of the
			// call is in invokerInHeavyWeightPopup()
			public Container getParent()
			{
				// figure out where we are by looking at the stack
				StringWriter w = new StringWriter();
				PrintWriter j = new PrintWriter(w);
				(new Throwable()).printStackTrace(j);
				w.flush();
				
				// invoker in heavyweight palette?
				return (w.toString().indexOf("invokerInHeavyWeightPopup") > 0 ? A_CONTAINER : originalInvoker.getParent());
			}
		});
		
		// super
		super.setVisible(b);

		// set back the invoker
		setInvoker(originalInvoker);
	}

	/*
	 * Used to represent the container we'll use if we find that we are in a call to invokerInHeavyWeightPopup().
	*/
	final static Container A_CONTAINER = new Container();

	/**
	 * @return one of the USE_* constants.
	 */
	private static int getStrategy()
	{
		// check if we've been initialized
		if(!initializedUseType_)
		{
			// tag it
			initializedUseType_ = true;
	
			// The flag is set before the strategy is computed, so a failure still fixes the
			// strategy at USE_ASIS and it is never retried.
			TMLog.debug(CLASS_NAME, "getStrategy", "determining strategy to use....");
	
			try
			{
				// check accessibility flag first
				if(UIUtil.isAccessibilityEnabled())
				{
					// Accessibility overrides the heavyweight feature flag.
					useType_ = USE_ASIS;
					TMLog.trace(CLASS_NAME, "getStrategy", "Using AS_IS because accessibilty is enabled");
				}
				// check if the feature is enabled (otherwise defaults to no)
				else useType_ = (isFeatureEnabled() ? USE_HEAVYWEIGHT : USE_ASIS);
			}
			// on error, default to no
			catch(Exception e)
			{
				useType_ = USE_ASIS;
			}

			TMLog.debug(CLASS_NAME, "getStrategy", new StringBuffer().append("strategy is ").append(useType_).toString());
		}

		// all done here
		return useType_;
	}

	private static boolean isFeatureEnabled()
	{
		return TMFeature.USE_HEAVYWEIGHT_MENUS.isEnabled();
	}
}
