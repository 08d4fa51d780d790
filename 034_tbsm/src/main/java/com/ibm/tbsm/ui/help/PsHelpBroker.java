/*
 * Keeps the current help ID and one help view, which is created when the first topic is shown and
 * reused for every later one.
 */
package com.ibm.tbsm.ui.help;

import com.ibm.ps.ua.swing.UaHelpView;
import com.ibm.tbsm.server.uic.ITMConstants;

import javax.help.HelpSet;

/** Shows help topics of a help set in a help area. */
public class PsHelpBroker implements ITMConstants
{
	private final PsHelpArea area_;
	private final HelpSet helpSet_;
	private UaHelpView view_ = null;
	/**
	 * Set by setHelpID and setCurrentID, read by the help listener.
	 */
	private String helpID_ = null;

	public PsHelpBroker(PsHelpArea area, HelpSet helpSet)
	{
		area_ = area;
		helpSet_ = helpSet;
	}

	private UaHelpView getView()
	{
		if (view_ == null)
			view_ = new UaHelpView(helpSet_);
		return view_;
	}

	/** @return the help ID of the current context, shown when the help button is pressed */
	public String getHelpID()
	{
		return helpID_;
	}

	/** Sets the help ID of the current context without showing it. */
	public void setHelpID(String helpID)
	{
		helpID_ = helpID;
	}

	/** Shows the topic of the ID in the help area. */
	public void setCurrentID(String helpID)
	{
		// Stored as well, so the help button later shows this topic again.
		helpID_ = helpID;
		UaHelpView view = getView();
		// shown (its orientation applied, which rebuilds the page's views) before its page loads
		area_.displayHelp(view);
		view.setCurrentID(helpID);
	}

	/** Removes the help from the help area. */
	public void closeHelp()
	{
		// Nothing to remove when no topic was ever shown.
		if (view_ != null)
			area_.removeHelp(view_);
	}

	public HelpSet getHelpSet()
	{
		return helpSet_;
	}
}
