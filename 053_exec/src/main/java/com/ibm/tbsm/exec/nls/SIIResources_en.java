package com.ibm.tbsm.exec.nls;

import java.util.ListResourceBundle;

public class SIIResources_en extends ListResourceBundle {
	
	public static final String CLASS_NAME = SIIResources_en.class.getName();
		
	public static final String SII_SLA = "SII_SLA"; //$NON-NLS-1$

	/**
	 * The text matches the base SIIResources value, so English lookups get the same string whether
	 * or not this class is found.
	 */
	private static final Object[][] contents_ = {
								//Do not use characters outside of Windows ANSI codepage 1252.
	
		{SII_SLA, "Service level agreements"} //$NON-NLS-1$

	};

protected Object[][] getContents() {
	return 	contents_;				
}
}
