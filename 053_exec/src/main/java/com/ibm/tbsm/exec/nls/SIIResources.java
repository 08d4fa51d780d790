package com.ibm.tbsm.exec.nls;

import java.util.ListResourceBundle;

public class SIIResources extends ListResourceBundle {
	
	/**
	 * The class resolves itself by name while its static initializer runs. cachedClass is set here
	 * and reused afterwards.
	 */
	public static final String CLASS_NAME = ((SIIResources.cachedClass != null)
		? SIIResources.cachedClass
		: (SIIResources.cachedClass = classForName("com.ibm.tbsm.exec.nls.SIIResources")) ).getName();
		
	public static final String SII_SLA = "SII_SLA"; //$NON-NLS-1$

	private static final Object[][] contents_ = {
								//Do not use characters outside of Windows ANSI codepage 1252.
	
		{SII_SLA, "Service level agreements"} //$NON-NLS-1$

	};

/**
 * Deliberately has no initializer. An "= null" would run after CLASS_NAME and clear the cached
 * value.
 */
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
