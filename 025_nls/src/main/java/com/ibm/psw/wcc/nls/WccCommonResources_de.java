/*
 * German locale bundle shared by all skins. It holds the translated string for the MYWORK key plus
 * an entry under the empty key. getBundle selects it for BUNDLENAME with a German locale, and
 * ListResourceBundle reads getContents to answer lookups.
 */
package com.ibm.psw.wcc.nls;

import java.util.ListResourceBundle;

/**
 * This class provides locale specific resources common to all skins in WCC
 */

public class WccCommonResources_de extends ListResourceBundle
{

	public static final String COPYRIGHT = 
            "Licensed Materials-Property of Acme\n" +
                "Acme Presentation Services\n"+
                "(C)Copyright Acme Corp 2000,2002\n" +
                "All rights reserved\n" +
                "US Govt Users Restricted Rights-Use,duplication,"+
                "or disclosure restricted by GSA ADP Schedule Contract w/Acme Corp";
								
	public static final String BUNDLENAME = "com.ibm.psw.wcc.nls.WccCommonResources";

    // Strings
    public static final String MYWORK = "MYWORK";
    
	/**
	 * Rows are key/value pairs; later rows with a duplicate key would replace earlier ones when
	 * the lookup table is built.
	 */
	static private final Object[][] contents_ = {
			
			// Strings
			{ MYWORK , "Meine Arbeit" },
			
			{ "", "" }
	};
	public Object[][] getContents() {
		return contents_;
	}
}
