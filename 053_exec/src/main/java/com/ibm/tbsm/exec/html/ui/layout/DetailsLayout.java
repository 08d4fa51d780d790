package com.ibm.tbsm.exec.html.ui.layout;

import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.tbsm.exec.html.ras.RASManager;
import com.ibm.tbsm.exec.html.ui.OuterPage;
import com.ibm.tbsm.server.uic.TMException;

import java.util.List;

/**
 * Detailed summary page layout, built from a command event or a command name. Each build adds the
 * shared page layout to this layout.
 */
public class DetailsLayout extends GenericDetailsLayout {
    private static final String CLASS_NAME = DetailsLayout.class.getName();

    /**
	 * Create the summary page (detailed version).
	 *
	 * @param events List
	 * @param beans List
	 * @param event CommandEvent
	 * @param always boolean
	 * @exception com.ibm.tbsm.server.uic.TMException
	 */
	public void createDetails(List events, List beans, CommandEvent event, boolean always) 
      throws TMException
	{
		boolean trc = RASManager.isUiTraceActive();
		if (trc) RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "createDetails"));

		// event must not be null. This calls the superclass directly rather than the String
		// overload, so the page layout is added once, not twice.
		super.createDetails(events, beans, event.getCommandName(), always);
	
		this.add(this.getPageLayout());

		if (trc) 
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "createDetails"));
	}


	/**
     * Create the summary page (detailed version).
     *
     * @param  events List
     * @param  beans List
	 * @param commandName String
	 * @param always boolean
     * @throws TMException
	 */
	public void createDetails(List events, List beans, String commandName, boolean always) 
		throws TMException
	{
		boolean trc = RASManager.isUiTraceActive();
		if (trc) RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "createDetails"));

		// This must be super, not this: this.createDetails with these arguments would call this
		// same overload again.
		super.createDetails(events, beans, commandName, always);
	
		this.add(this.getPageLayout());

		if (trc) 
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "createDetails"));
	}

    public DetailsLayout(OuterPage op) {
        super(op);
    }
}
