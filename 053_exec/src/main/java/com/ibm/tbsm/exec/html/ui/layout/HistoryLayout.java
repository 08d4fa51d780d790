package com.ibm.tbsm.exec.html.ui.layout;

import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.ibm.tbsm.exec.html.ras.RASManager;
import com.ibm.tbsm.exec.html.ui.OuterPage;
import com.ibm.tbsm.exec.html.ui.ServiceViewerUtilities;
import com.ibm.tbsm.server.uic.TMException;

import java.rmi.RemoteException;
import java.util.List;

/**
 * This class is the layout used to display the history logs
 * for all services.
 */
public class HistoryLayout extends GenericDetailsLayout {
    /**
     * Used only as the class part of the trace contexts below.
     */
    private static final String CLASS_NAME = HistoryLayout.class.getName();

    /**
	 * Creates the page which displays the history logs for
     * all resources which the user has visibility.
	 *
	 * @param  events List
     * @param  beans List
	 * @throws com.ibm.tbsm.server.uic.TMException
     * @throws RemoteException
     * @throws Exception
	 */
	public void createAllServicesDetails(List events, List beans) 
      throws TMException, RemoteException, Exception
	{
		boolean trc = RASManager.isUiTraceActive();
		if (trc) RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "createAllServicesDetails"));

		  // No command name and always true, unlike AllServicesDetailsLayout, which passes false.
		  this.createDetails(events, beans, null, true);
	
		  this.add(this.getPageLayout());

		if (trc) 
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "createAllServicesDetails"));
	}


	/**
	 * This method returns the title of the page.
	 *
	 * The text ALL_SERVICES_HISTORY_TITLE is always used,
     * whatever the arguments are.

	 * @param isAllServices boolean
	 * @param name java.lang.String
	 * @return com.ibm.psw.wcl.core.layout.WTitledLayout
	 */
	protected WTitledLayout getTitle(boolean isAllServices, String name) {
		// Both arguments are ignored, so every page built by this layout carries the history title
		// in the user's locale.
		boolean trc = RASManager.isUiTraceActive();
		if (trc) RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "getTitle"));

		WTitledLayout title= null;

		title= new WTitledLayout(ServiceViewerUtilities.getString("ALL_SERVICES_HISTORY_TITLE", this.getUserContext().getLocale()));

		if (trc) RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "getTitle"));
		return title;
	}

    public HistoryLayout(OuterPage op) {
        super(op);
    }
}
