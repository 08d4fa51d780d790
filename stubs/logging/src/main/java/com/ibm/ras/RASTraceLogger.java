// Stand-in for the RAS toolkit's trace logger.
package com.ibm.ras;

/**
 * A trace logger of one organization, product and component, known by its managed object name.
 * Instances come from com.ibm.websphere.ras.Manager.
 */
public class RASTraceLogger {

	/**
	 * Creates the logger for the given organization, product, component and object name.
	 */
	public RASTraceLogger(String organization, String product, String component, String name) {
	}
}
