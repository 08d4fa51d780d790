/*
 * Supplies the ar text for the single SII_SLA key, which ResourceBundle reads through getContents.
 */
package com.ibm.tbsm.exec.nls;

import java.util.ListResourceBundle;

public class SIIResources_ar extends ListResourceBundle {	
	public static final String CLASS_NAME = SIIResources_ar.class.getName();
		
		public static final String SII_SLA = "SII_SLA"; //$NON-NLS-1$

		/**
		 * The stored value ends with a trailing space.
		 */
		private static final Object[][] contents_ = {
		
			{SII_SLA, "\u0627\u062A\u0641\u0627\u0642\u064A\u0627\u062A \u0645\u0633\u062A\u0648\u0649 \u0627\u0644\u062E\u062F\u0645\u0629 "} //$NON-NLS-1$
		
		};


		protected Object[][] getContents() {
			return 	contents_;				
		}
}
