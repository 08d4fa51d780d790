package com.ibm.tbsm.exec.nls;

import java.util.ListResourceBundle;

public class SIIResources_en extends ListResourceBundle {
	
	/**
	 * Resolves its own name during static initialization. cachedClass below must stay without an
	 * initializer or the cached value is cleared.
	 */
	public static final String CLASS_NAME = ((SIIResources_en.cachedClass != null)
		? SIIResources_en.cachedClass
		: (SIIResources_en.cachedClass = classForName("com.ibm.tbsm.exec.nls.SIIResources_en")) ).getName();
		
	public static final String SII_SLA = "SII_SLA"; //$NON-NLS-1$

	/**
	 * The text matches the base SIIResources value, so English lookups get the same string whether
	 * or not this class is found.
	 */
	private static final Object[][] contents_ = {
								//Do not use characters outside of Windows ANSI codepage 1252.
	
		{SII_SLA, "Service level agreements"} //$NON-NLS-1$

	};

static Class cachedClass;

protected Object[][] getContents() {
	return 	contents_;				
}

static Class classForName(String inClass) {
	try {
		return Class.forName(inClass);
	} catch (ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
	}
}
}
