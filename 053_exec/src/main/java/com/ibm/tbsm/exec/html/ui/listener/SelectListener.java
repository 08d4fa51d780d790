package com.ibm.tbsm.exec.html.ui.listener;

import com.ibm.psw.wcl.core.ExtendedListSelectionEvent;
import com.ibm.psw.wcl.core.IExtendedListSelectionListener;
import com.ibm.tbsm.exec.html.ras.RASManager;
import com.ibm.tbsm.exec.html.ui.MiddleFrame;
import com.ibm.tbsm.exec.html.ui.OuterPage;
import com.ibm.tbsm.exec.html.ui.layout.MessagePageLayout;
import com.ibm.tbsm.exec.html.ui.layout.TableLayout;
import com.ibm.tbsm.exec.util.Utilities;

/**
 * <code>SelectListener</code> contains the methods for responding to
 * an event selection in the table.
 * 
 * This listener lets the table layout update itself as rows are selected
 * and unselected.
 */
public class SelectListener implements IExtendedListSelectionListener {
	/**
	 * Class fields:
	 */

	// Class name...used for logging
	private static final String CLASS_NAME = SelectListener.class.getName();

	// Serial version UID
	private static final long serialVersionUID = -1393443975434481821L;

	/**
	 * Object fields:
	 */

	// Main outer page object
	private final OuterPage outerPage_;

	/**
	 * <code>SelectListener</code> listener constructor.
	 * 
	 * @param outerPage		main outer page object
	 */
	public SelectListener(OuterPage outerPage) {
		super();
		outerPage_ = outerPage;
	}

	/**
	 * <code>valueChanged</code>
	 * 
	 * Runs the table layout's row selection handling.
	 */
	public void valueChanged (ExtendedListSelectionEvent event) {
		try {
			MiddleFrame mf = outerPage_.getMiddleFrame();
			TableLayout ht = mf.getTableLayout();
			// Each selection change is handed to the table layout; the event itself is not
			// examined.
			ht.rowSelectionManager();
		} catch (Throwable e) { 
			// Failures are recorded through ffdc under "valueChanged" and shown on a message page.
			// No entry or exit trace is written here.
			Utilities.ffdc(RASManager.getUiTraceLogger(), RASManager.findMinContext(CLASS_NAME, "valueChanged"), e, this);
			MessagePageLayout mpl = new MessagePageLayout(outerPage_);
			mpl.showMessage(e);
		}
	}
}
