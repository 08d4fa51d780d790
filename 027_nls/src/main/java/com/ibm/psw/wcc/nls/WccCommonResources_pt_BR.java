/*
 * Gives the pt_BR text for the single MYWORK key. ResourceBundle.getBundle loads it by the base
 * name in BUNDLENAME plus the pt_BR suffix.
 */
package com.ibm.psw.wcc.nls;

import java.util.ListResourceBundle;

public class WccCommonResources_pt_BR extends ListResourceBundle  {


	public static final String COPYRIGHT =
		"Licensed Materials-Property of IBM\n"
		+"IBM Presentation Services\n"
		+"(C)Copyright IBM Corp 2000,2002\n"
		+"All rights reserved\n"
		+"US Govt Users Restricted Rights-Use,duplication,or disclosure "
		+"restricted by GSA ADP Schedule Contract w/IBM Corp";
 
 public static final String BUNDLENAME = "com.ibm.psw.wcc.nls.WccCommonResources";
 public static final String MYWORK = "MYWORK";
	
 /**
  * The trailing empty pair only adds an empty key.
  */
 private static final Object[][] contents_ = {
		{ MYWORK, "Meu Trabalho" },
		{ "", ""}
 };

public Object[][] getContents() {
	return contents_;
}
}
