// Stand-in for the RAS toolkit's message logger.
package com.ibm.ras;

/**
 * A message logger of one organization, product and component, known by its managed object name.
 * Instances come from com.ibm.websphere.ras.Manager.
 */
public class RASMessageLogger {

	/**
	 * Creates the logger for the given organization, product, component and object name.
	 */
	public RASMessageLogger(String organization, String product, String component, String name) {
	}
}
