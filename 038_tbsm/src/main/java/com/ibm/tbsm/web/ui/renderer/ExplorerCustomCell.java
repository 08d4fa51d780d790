/*
 * A hyperlink cell that keeps the user's context and holds its WHyperlink as child 0. All three
 * constructors funnel into the one that adds the link at index 0, so getHyperlink and setText can
 * rely on that slot.
 */
package com.ibm.tbsm.web.ui.renderer;

import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.cell.DefaultHyperlinkCell;
import com.ibm.psw.wcl.core.markup.WHyperlink;
import com.ibm.tbsm.web.ui.UserContext;

public class ExplorerCustomCell extends DefaultHyperlinkCell {
	static public final String COPYRIGHT =
			"\n\nLicensed Materials - Property of Acme\n" + "5724-C51\n" 
					+ "(C) Copyright by Acme Corp. 2001, 2004.  All rights reserved.\n\n" 
					+ "US Government Users Restricted Rights - Use, duplication, or\n" 
					+ "disclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";
	/**
	 * Package-private and read directly by ExplorerCustomTreeCellRenderer to check whether icons
	 * are shown.
	 */
	UserContext userContext_;
	public ExplorerCustomCell(UserContext userContext) {
		this(new WHyperlink(), userContext);
	}
	public ExplorerCustomCell(ICommandListener listener , UserContext userContext) {
		// The link starts with the literal text "null" until setText replaces it.
		this(new WHyperlink(listener, "null"), userContext);
	}
	public ExplorerCustomCell(WHyperlink hlink, UserContext userContext) {
		super();
		add(hlink, 0);
		userContext_ = userContext;
	}
	/**
	 * Throws ClassCastException if index 0 holds a component other than a WHyperlink.
	 */
	public WHyperlink getHyperlink() throws ClassCastException {
		return (WHyperlink) getChildComponent(0);
	}
	public void setHyperlink(WHyperlink hl) {
		add(hl, 0);
	}
	/**
	 * Writes the text into the hyperlink at index 0, prefixed by two spaces.
	 */
	public void setText(String s) throws ClassCastException {
		try {
			WHyperlink comp = (WHyperlink) getChildComponent(0);
			// For example, "Server" is stored as "  Server".
			comp.setText("  " + s);
		} catch (ClassCastException e) {
			System.err.println("Wrong component at index 0");
			e.printStackTrace(System.err);
			// The exception is logged and then rethrown, so callers still see the failure.
			throw e;
		}
	}
}
