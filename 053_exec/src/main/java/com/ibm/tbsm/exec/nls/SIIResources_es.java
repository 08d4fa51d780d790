/*
 * Spanish text for the one SII_SLA key; ListResourceBundle reads the key/value pairs from
 * getContents and answers getString lookups with them.
 */
package com.ibm.tbsm.exec.nls;

import java.util.ListResourceBundle;

/**
 * Spanish translations of the SII resources.
 *
 */
public class SIIResources_es extends ListResourceBundle {
	public static final String CLASS_NAME = SIIResources_es.class.getName();

	public static final String SII_SLA = "SII_SLA";

	private static final Object[][] contents_ = { { SII_SLA, "Acuerdos de nivel de servicio" },
	};

	protected Object[][] getContents() { return contents_; }

}
