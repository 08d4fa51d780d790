package com.ibm.tbsm.ui.wam;

import com.ibm.tbsm.ui.external.IPsUIContext;

/**
 * Package-private callback told when a UI context's component has closed.
 */
interface IPsUIContextListener {

	/**
	 * This component has closed
	 */
	public void uiClosed(IPsUIContext uiContext);

}
