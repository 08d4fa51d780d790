package com.ibm.tbsm.exec.nls;

import java.util.ListResourceBundle;

public class SIIResources extends ListResourceBundle {
	
	public static final String CLASS_NAME = SIIResources.class.getName();
		
	public static final String SII_SLA = "SII_SLA"; //$NON-NLS-1$

	private static final Object[][] contents_ = {
								//Do not use characters outside of Windows ANSI codepage 1252.
	
		{SII_SLA, "Service level agreements"} //$NON-NLS-1$

	};

protected Object[][] getContents() {
	return 	contents_;				
}
}
