package com.ibm.tbsm.exec.html.ui.layout;

import com.ibm.tbsm.exec.html.ras.RASManager;
import com.ibm.tbsm.exec.html.ui.OuterPage;
import com.ibm.tbsm.server.uic.TMException;

import java.util.List;

/**
 * This class is the layout used when the user selects the 'All Services'
 * link in the navigation pane to display the shorter, simplified version of the
 * summary page.
 */
public class AllServicesDetailsLayout extends GenericDetailsLayout {
    /**
     * Used only as the class part of the trace contexts below.
     */
    private static final String CLASS_NAME = AllServicesDetailsLayout.class.getName();

    /**
	 * Create the summary page (simple version).
	 *
	 * @param events List
	 * @param beans List
	 * @exception com.ibm.tbsm.server.uic.TMException
	 */
	public void createAllServicesDetails(List events, List beans) 
      throws TMException
	{
		boolean trc = RASManager.isUiTraceActive();
		if (trc) RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "createAllServicesDetails"));

		// No command name and always false for the simplified summary; HistoryLayout passes true
		// here.
		this.createDetails(events, beans, null, false);
	
		// The shared page layout is added to this layout after the details call.
		this.add(this.getPageLayout());

		if (trc) 
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "createAllServicesDetails"));
	}

    public AllServicesDetailsLayout(OuterPage op) {
        super(op);
    }
}
