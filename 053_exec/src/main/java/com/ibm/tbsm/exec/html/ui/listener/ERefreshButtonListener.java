package com.ibm.tbsm.exec.html.ui.listener;

import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.markup.AWMarkup;
import com.ibm.psw.wcl.core.renderer.RendererInfo;
import com.ibm.tbsm.exec.html.UserContext;
import com.ibm.tbsm.exec.html.ras.RASManager;
import com.ibm.tbsm.exec.html.ui.MiddleFrame;
import com.ibm.tbsm.exec.html.ui.OuterPage;
import com.ibm.tbsm.exec.html.ui.TempData;
import com.ibm.tbsm.exec.html.ui.layout.GenericMiddleLayout;
import com.ibm.tbsm.exec.html.ui.layout.MessagePageLayout;
import com.ibm.tbsm.exec.html.ui.layout.TableLayout;
import com.ibm.tbsm.exec.util.Utilities;
import com.ibm.tbsm.server.uic.TMException;

import java.util.List;
import java.util.Vector;

/**
 * <code>ERefreshButtonListener</code> contains the methods for responding to
 * a refresh button click.
 * 
 * This listener rebuilds the event list and writes a script into the refresh markup
 * that reloads the given url after the configured refresh rate.
 */
public class ERefreshButtonListener implements ICommandListener {
	/**
	 * Class fields:
	 */

	// Class name...used for logging
	private static final String CLASS_NAME = ERefreshButtonListener.class.getName();

	// Serial version UID
	private static final long serialVersionUID = -1393443975434481821L;

	/**
	 * Object fields:
	 */

	private	String url_ = null;
	/**
	 * Both values keep their defaults until addRefreshInfo is called, and the script writes them
	 * exactly as held. The rate is in milliseconds.
	 */
	private long refreshRate_ = 0L;
	
	// Main outer page object
	private OuterPage outerPage_ = null;

	/**
	 * <code>ERefreshButtonListener</code> listener constructor.
	 * 
	 * @param outerPage main outer page object
	 */
	public ERefreshButtonListener(OuterPage outerPage) {
		super();
		outerPage_ = outerPage;
	}

	/**
	 * <code>addRefreshInfo</code>
	 * 
	 * Method used to add both the generated URL and the refresh rate selected by the customer.
	 * 
	 * @param refreshRate Refresh rate used for setting number of milliseconds display is refreshed
	 * @param url HREF return Url to refresh events display 
	 */
	public void addRefreshInfo ( long refreshRate, String url ) {
		// Neither value is checked here; they are used as given on every later refresh.
		refreshRate_ = refreshRate;
		url_ = url;
	}
	
	/**
	 * <code>commandPerformed</code>
	 * 
	 * When the refresh button or intercepted url is fired, method fetches the new data,
	 * updates the TableLayout and refreshes the status icons. Also writes the refresh
	 * script back into the page for subsequent refreshes.
	 */
	public void commandPerformed(CommandEvent ce) {

		// Setup
		boolean traceEntryExitOn = RASManager.isUiTraceActive();
		if (traceEntryExitOn) {			
		    String methodName = "commandPerformed";
		    RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, methodName));
		}

		MiddleFrame mf = outerPage_.getMiddleFrame();
		// The table layout is read outside the try, but it is first used inside it, so a null
		// layout still ends on the message page.
		TableLayout ht = mf.getTableLayout();
		UserContext uc = outerPage_.getUserContext();
		try {
			// The event list is rebuilt for the current user's id before the icons are refreshed
			// and the view is narrowed.
			ht.setEventList( ht.createEventList( uc.getCurrentCredentials().getUserid()) );
			outerPage_.getBottomFrame().getIconBar().refreshTBSMIcons();
			// The bread crumbs are visible only after drilling into a branch. The home button
			// hides them, and then the full list stays shown.
			if ( ((WComponent)mf.getBreadCrumbs()).isVisible() ) {
				// Limit the displayed events to the branch of the latest bread crumb.
				resetToBreadCrumb();
			}
			// Create the script directing the browser to the refresh url.
			StringBuffer refreshPrep = new StringBuffer ("<SCRIPT>setTimeout(\"window.location=('");
			// The url sits inside single quotes within a double-quoted string, so it must contain
			// neither quote character.
			refreshPrep.append( url_ );
			// For example, rate 60000 and url "x" give
			// <SCRIPT>setTimeout("window.location=('x');",60000);\n</SCRIPT>.
			refreshPrep.append( "');\"," ).append( refreshRate_ );
			refreshPrep.append( ");" );
			refreshPrep.append( "\n</SCRIPT>" );
				
			((AWMarkup)((GenericMiddleLayout)ht).getRefreshMarkup()).setMarkup(refreshPrep.toString(),RendererInfo.HTML_ALL);
		} catch (Throwable e) { 
			// Any failure is recorded through ffdc and shown on a message page, and the refresh
			// script is then not rewritten.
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

	/**
	 * <code>resetToBreadCrumb</code>
	 * 
	 * After the event list is recreated, the eventViewer and linkListener both
	 * need to be reset to contain data for only the branch of the latest bread crumb.
	 * 
	 * @throws TMException
	 */
		private void resetToBreadCrumb () 
		throws TMException {
			MiddleFrame mf = outerPage_.getMiddleFrame();
			TableLayout ht = mf.getTableLayout();
			// Only the latest crumb's branch is kept. The table's data holder is left as rebuilt,
			// and only the viewer and link listener are narrowed.
			Vector aDataVector = TempData.subData(mf.getBreadCrumbs().getLatestCrumb().getTempDataBean());
			List aListOfMREvents = ht.convertDataToEvents ( aDataVector );
			// The viewer and the link listener get the same list so that they stay in agreement.
			ht.getEventViewer().setEvents( aListOfMREvents );
			ht.getLinkListener().setEvents ( aListOfMREvents );
			return;
		}
}
