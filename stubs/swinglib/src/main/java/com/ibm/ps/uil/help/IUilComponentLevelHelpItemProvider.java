package com.ibm.ps.uil.help;

/** Stand-in for the widget library's provider of the help item of the focused component. */
public interface IUilComponentLevelHelpItemProvider {
	UilComponentLevelHelpItemBean getComponentLevelHelpItemForProvider();
}
