package com.ibm.tbsm.exec.html.ui.listener;

import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.tbsm.exec.html.ras.RASManager;
import com.ibm.tbsm.exec.html.ui.OuterPage;
import com.ibm.tbsm.exec.html.ui.layout.MessagePageLayout;
import com.ibm.tbsm.exec.html.ui.layout.PrefsLayout;
import com.ibm.tbsm.exec.util.Utilities;
import com.ibm.tbsm.server.uic.TMException;

/**
 * <code>PreferencesButtonListener</code> contains the methods for responding to
 * a preferences button click.
 * 
 * This listener displays the preferences page and passes on the refresh
 * preference read from it. 
 */
public class PreferencesButtonListener implements ICommandListener {
	/**
	 * Class fields:
	 */

	// Class name...used for logging
	private static final String CLASS_NAME = PreferencesButtonListener.class.getName();

	// Serial version UID
	private static final long serialVersionUID = -1393443975434481821L;

	/**
	 * Object fields:
	 */

	// Main outer page object
	private final OuterPage outerPage_;
	private PrefsLayout prefPage_ = null;
	private int refreshPref_ = 0;
	
	/**
	 * <code>PreferencesButtonListener</code> construdtor
	 * 
	 * @param outerPage  Link to activated layout
	 * @throws TMException Throw exception if problems occur during loading
	 */
	public PreferencesButtonListener(OuterPage outerPage) 
	throws TMException {
		super();
		outerPage_ = outerPage;
		// One preferences page is built per listener and reused on every click. Failure to load
		// throws TMException from the constructor.
		prefPage_ = new PrefsLayout(outerPage_);
		// The refresh preference is cached once at construction.
		refreshPref_ = prefPage_.getExecPrefs();
	}

	/**
	 * <code>commandPerformed</code>
	 * 
	 * When the preferences button is clicked, this listener displays the preferences page
	 * to the customer.
	 * 
	 * @param ce event that fired this listener
	 */
	public void commandPerformed(CommandEvent ce) {

		try {
			// The page is rebuilt on each click before it is shown, so it reflects current
			// preferences.
			prefPage_.createPage();
			outerPage_.getMiddleFrame().switchPage(prefPage_);
		} catch (Throwable e) { 
			Utilities.ffdc(RASManager.getUiTraceLogger(), RASManager.findMinContext(CLASS_NAME, "commandPerformed"), e, this);
			MessagePageLayout messagePageLayout = new MessagePageLayout(outerPage_);
						messagePageLayout.showMessage(e);
		}
		return;
	}

	/**
	 * <code>getExecPrefs</code>
	 * 
	 * Returns the refresh preference currently held by the preferences page. 
	 * @return int refresh preference value
	 */
	public int getExecPrefs () {
    	// The value is read again on every call and overwrites the cached field, so changes made
    	// on the page since construction are returned.
    	refreshPref_ = prefPage_.getExecPrefs();
    	return refreshPref_;
	}
}
