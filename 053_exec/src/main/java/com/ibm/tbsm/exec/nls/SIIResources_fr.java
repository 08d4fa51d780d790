package com.ibm.tbsm.exec.nls;

import java.util.ListResourceBundle;

/**
 * French translations of the SII resources.
 *
 */
public class SIIResources_fr extends ListResourceBundle {
	public static final String CLASS_NAME = (SIIResources_fr.resourceClass == null
			? (SIIResources_fr.resourceClass = classForName("com.ibm.tbsm.exec.nls.SIIResources_fr"))
			: SIIResources_fr.resourceClass).getName();

	public static final String SII_SLA = "SII_SLA";

	/**
	 * The key must equal the base bundle's SII_SLA string, or lookups fall back to a parent
	 * bundle.
	 */
	private static final Object[][] contents_ = { { SII_SLA, "Contrat de service" },
	};

	/**
	 * Adding an initializer would reset this field to null after CLASS_NAME has cached the class.
	 */
	static Class resourceClass;
	protected Object[][] getContents() { return contents_; }

	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

}
