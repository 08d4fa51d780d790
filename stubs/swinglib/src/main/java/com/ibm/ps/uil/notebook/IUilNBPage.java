package com.ibm.ps.uil.notebook;

/** Stand-in for the widget library's notebook page: what its tab shows, and its status. */
public interface IUilNBPage extends com.ibm.ps.uil.util.IUilStatus {
	/** Tab style bit: a minor tab. */
	int TAB_STYLE_MINOR = 1;

	String getTabName();

	/** @return the mnemonic character index of the tab name, or -1 */
	int getTabMnemonic();

	int getTabStyle();

	String getToolTipText();
}
