/*
 * Creates a help broker only when a help set exists, and every help call checks for it, so without
 * one they do nothing and the help button stays disabled. It registers itself as the area's
 * controller. Its propertyChange copies a new help ID of the context's help contribution into the
 * broker, which shows the ID only when asked.
 */
package com.ibm.tbsm.ui.help;

import com.ibm.ps.uil.util.threadsafe.IUilPropertyChangeListenerOnAWTThread;
import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.ui.external.PsHelpContribution;
import com.ibm.tbsm.ui.wam.IPsFrameServices;

import java.beans.PropertyChangeEvent;

import javax.help.HelpSet;
import javax.swing.AbstractButton;

/**
 * Runs one help area: follows the help ID of the current context (its help contribution) and
 * shows or closes help topics there. Without a help set there is no help, and the help button
 * stays disabled.
 */
public class PsHelpAreaManager implements ITMConstants, IUilPropertyChangeListenerOnAWTThread, PsHelpArea.IHelpControler
{
	private static final String CLASS_NAME = PsHelpAreaManager.class.getName();

	private final PsHelpArea area_;
	private final HelpSet helpSet_;
	private final PsHelpBroker broker_;
	private AbstractButton helpButton_ = null;

	public PsHelpAreaManager(PsHelpArea area, HelpSet helpSet)
	{
		area_ = area;
		helpSet_ = helpSet;
		// A null broker marks a console without help.
		broker_ = helpSet == null ? null : new PsHelpBroker(area, helpSet);
		area_.setControler(this);
	}

	/**
	 * @param area      the help area of the console window
	 * @param parent    told when help is shown or closed
	 * @param frameSvcs the services of the console window
	 * @param helpSet   the help set, or null where there is none
	 */
	public PsHelpAreaManager(PsHelpArea area, IPsHelpAreaParent parent, IPsFrameServices frameSvcs, HelpSet helpSet)
	{
		this(area, helpSet);
	}

	public PsHelpBroker getHelpBroker()
	{
		return broker_;
	}

	public void setHelpButton(AbstractButton button)
	{
		helpButton_ = button;
		// A button set here is enabled exactly when a broker exists.
		if (helpButton_ != null)
			helpButton_.setEnabled(broker_ != null);
	}

	/** Sets the help ID of the current context. */
	public void setHelpID(String helpID)
	{
		// Only records the ID; showHelp or the help listener shows it.
		if (broker_ != null)
			broker_.setHelpID(helpID);
	}

	/** Shows the topic of the ID. */
	public void showHelp(String helpID)
	{
		TMLog.debug(CLASS_NAME, "showHelp", "helpID=" + helpID + " helpSet=" + helpSet_);
		if (broker_ != null)
			broker_.setCurrentID(helpID);
	}

	/** Shows the start of one of the help set's views: the topic its map names after the view. */
	public void showHelpView(String view)
	{
		showHelp(view);
	}

	public void closeHelp()
	{
		if (broker_ != null)
			broker_.closeHelp();
		if (helpButton_ != null)
			helpButton_.setEnabled(broker_ != null);
	}

	/** The help ID of the current context changed. */
	public void propertyChange(PropertyChangeEvent evt)
	{
		// Other properties and non-string values, null included, are ignored, so the previous ID
		// stays.
		if (PsHelpContribution.PROP_HELPID.equals(evt.getPropertyName()) && evt.getNewValue() instanceof String)
			setHelpID((String) evt.getNewValue());
	}
}
