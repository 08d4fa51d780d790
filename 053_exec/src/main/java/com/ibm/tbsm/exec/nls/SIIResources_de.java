package com.ibm.tbsm.exec.nls;

import java.util.ListResourceBundle;

public class SIIResources_de extends ListResourceBundle {
	
	/**
	 * Resolves its own name during static initialization. cachedClass below must stay without an
	 * initializer or the cached value is cleared.
	 */
	public static final String CLASS_NAME = ((SIIResources_de.cachedClass != null)
		? SIIResources_de.cachedClass
		: (SIIResources_de.cachedClass = classForName("com.ibm.tbsm.exec.nls.SIIResources_de")) ).getName();
		
	public static final String SII_SLA = "SII_SLA"; //$NON-NLS-1$

	private static final Object[][] contents_ = {
								//Do not use characters outside of Windows ANSI codepage 1252.
	
		{SII_SLA, "Service-Level-Agreements"} //$NON-NLS-1$
	
	};

static Class cachedClass;

protected Object[][] getContents() {
	return 	contents_;				
}

/**
 * A missing class surfaces as NoClassDefFoundError, so static initialization fails instead of
 * leaving CLASS_NAME unset.
 */
static Class classForName(String inClass) {
	try {
		return Class.forName(inClass);
	} catch (ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
	}
}
}
