package com.ibm.tbsm.exec.nls;

import java.util.ListResourceBundle;

/**
 * Spanish translations of the SII resources.
 *
 */
public class SIIResources_es extends ListResourceBundle {
	/**
	 * Fields initialize in textual order, so resourceClass is still null here and the class lookup
	 * always runs once.
	 */
	public static final String CLASS_NAME = (SIIResources_es.resourceClass == null
			? (SIIResources_es.resourceClass = classForName("com.ibm.tbsm.exec.nls.SIIResources_es"))
			: SIIResources_es.resourceClass).getName();

	public static final String SII_SLA = "SII_SLA";

	private static final Object[][] contents_ = { { SII_SLA, "Acuerdos de nivel de servicio" },
	};

	static Class resourceClass;
	protected Object[][] getContents() { return contents_; }

	/**
	 * Turns the checked exception into an Error so a static initializer can call this.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

}
