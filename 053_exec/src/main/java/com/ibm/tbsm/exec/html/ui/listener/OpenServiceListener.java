package com.ibm.tbsm.exec.html.ui.listener;

import com.ibm.psw.wcl.components.table.AbstractExtendedTableModel;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.tbsm.exec.html.ras.RASManager;
import com.ibm.tbsm.exec.html.ui.MiddleFrame;
import com.ibm.tbsm.exec.html.ui.OuterPage;
import com.ibm.tbsm.exec.html.ui.TempData;
import com.ibm.tbsm.exec.html.ui.TempDataBean;
import com.ibm.tbsm.exec.html.ui.layout.MessagePageLayout;
import com.ibm.tbsm.exec.html.ui.layout.TableLayout;
import com.ibm.tbsm.exec.util.Utilities;

import java.util.List;
import java.util.Vector;

/**
 * <code>OpenServiceListener</code> contains the methods for responding to
 * the opening of a service in the table.
 * 
 * This listener finds the data of the selected service, replaces the table's
 * events with that service's branch and adds a new bread crumb button. If an
 * error occurs, the customer is shown an error screen.
 */
public class OpenServiceListener implements ICommandListener {

	// Class name...used for logging
	private static final String CLASS_NAME = OpenServiceListener.class.getName();

	// Serial version UID
	private static final long serialVersionUID = -1393443975434481821L;

	/**
	 * Object fields:
	 */

	// Main outer page object
	private final OuterPage outerPage_;
	/**
	 * oldBean is true only through the two-argument constructor. It selects the bread crumb path
	 * instead of searching the data holder.
	 */
	private boolean oldBean = false;
	private String oldName = null;

	/**
	 * <code>OpenServiceListener</code> listener constructor.
	 *
	 * @param outerPage main outer page object
	 */
	public OpenServiceListener(OuterPage outerPage) {
		super();
		outerPage_ = outerPage;
	};

	/**
	 * <code>OpenServiceListener</code> constructor.
	 *
	 * It is possible that a customer will attempt to navigate to another branch, then use 
	 * breadcrumbs to return to an earlier branch, and finally select an option from that page
	 * that will otherwise have clicked to return to an earlier page. When that occurs,
	 * we've removed earlier entries from the breadcrumbs data object so our wires are crossed.
	 * In this case, allow the closing breadcrumb button to pass in it's id. Then,
	 * pull the new entry table data from the breadcrumbs object using the returnToCrumb method
	 * call rather than by searching the table's data holder ( !oldBean ). 
	 * 
	 * @param outerPage main outer page object
	 * @param oldName name of the bread crumb to return to
	 */
	public OpenServiceListener(OuterPage outerPage, String oldName) {
		super();
		outerPage_ = outerPage;
		this.oldBean = true;
		this.oldName = oldName;
	}

	/**
	 * <code>commandPerformed</code>
	 * 
	 * The method converts event data into MREvents and uses that list to update both the
	 * eventViewer and the link listener so that only the selected branch is available
	 * for display. 
	 */
	public void commandPerformed(CommandEvent ce) {

		// Setup
		boolean traceEntryExitOn = RASManager.isUiTraceActive();
		if (traceEntryExitOn) {			
		    String methodName = "commandPerformed";
		    RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, methodName));
		}
		
		try {
			MiddleFrame mf = outerPage_.getMiddleFrame();
			TableLayout ht = mf.getTableLayout();
			String resourceGivenName = ""; 
			TempDataBean bean = null;
			if ( !oldBean )  {
				// Only the first selected event is used. With no selection the index throws, and
				// the customer sees the message page.
				resourceGivenName = (String)ht.getEventViewer().getSelectedEvents()[0].getAttribute( "NAME_COLUMN" );
			}
			else resourceGivenName = oldName;
			if ( !oldBean) {
				int affectedRow = -1;
				int lengthOfTable = ht.getDataHolder().size();
				// Every row is compared without regard to case. If several match, the last one
				// wins; if none match, bean stays null.
				for ( int cnt=0; cnt < lengthOfTable; cnt++ ) {
					if ( resourceGivenName.equalsIgnoreCase(((TempDataBean)ht.getDataHolder().get(cnt)).getTBSMName())) {
						affectedRow = cnt;
						bean = (TempDataBean) ht.getDataHolder().get(affectedRow);
					}
				}
			} else {
				// The crumb's bean is taken from the bread crumbs by name, not from the current
				// table data.
				bean = mf.getBreadCrumbs().returnToCrumb(resourceGivenName);
			}
			Vector aDataVector = TempData.subData(bean);
			List aListOfMREvents = ht.convertDataToEvents ( aDataVector );
			ht.getEventViewer().setEvents( aListOfMREvents );
			ht.getLinkListener().setEvents ( aListOfMREvents );
			// The data holder is replaced by the branch, so the next open searches only within it.
			ht.setDataHolder( aDataVector );
			if ( !oldBean ) {
				// A crumb is added only when moving forward; returning to an existing crumb must
				// not add it again.
				mf.getBreadCrumbs().addCrumb( bean );
			}
			((AbstractExtendedTableModel) ht.getModel()).fireTableDataChanged();
			ht.rowSelectionManager();
			ht.setDrillDown( true );
			// The page is switched only when a table layout is not already showing.
			if ( !(mf.getCurrentLayout() instanceof TableLayout ) ) mf.switchPage( ht );
		} 
		catch (Throwable e) { 
			Utilities.ffdc(RASManager.getUiTraceLogger(), RASManager.findMinContext(CLASS_NAME, "commandPerformed"), e, this);
			MessagePageLayout messagePageLayout = new MessagePageLayout(outerPage_);
			messagePageLayout.showMessage(e);
		}
			
		// Clean up
		if (traceEntryExitOn) {			
		    String methodName = "commandPerformed";
		    RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, methodName));
		}

		return;
	}

}
