/*
 * French text for the one SII_SLA key, served by ListResourceBundle from the pairs getContents
 * returns; other keys fall back to parent bundles.
 */
package com.ibm.tbsm.exec.nls;

import java.util.ListResourceBundle;

/**
 * French translations of the SII resources.
 *
 */
public class SIIResources_fr extends ListResourceBundle {
	public static final String CLASS_NAME = SIIResources_fr.class.getName();

	public static final String SII_SLA = "SII_SLA";

	private static final Object[][] contents_ = { { SII_SLA, "Contrat de service" },
	};

	protected Object[][] getContents() { return contents_; }

}
