package com.ibm.ps.uil.help;

import com.ibm.ps.uil.util.UilTranslucentImagePanelBean;

/** Stand-in for the widget library's side panel showing the help item of a component. */
public class UilComponentLevelHelpViewBean extends UilTranslucentImagePanelBean {
	public UilComponentLevelHelpViewBean() {
		setVisible(false);
	}
}
