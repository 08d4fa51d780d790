// Stand-in for the console framework's open-portfolio button (of a sliding portfolio).
package com.ibm.psw.wcc.portfolio;

import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.markup.WHyperlink;

/** The title of a sliding portfolio: a link that opens it. */
public class WccOpenPortfolioButton extends WContainer {
	public static final int WCCOPENPORTFOLIOBUTTON_TYPE = WccOpenPortfolioButton.class.hashCode();

	private final WHyperlink hyperlink_;

	public WccOpenPortfolioButton(String text, ICommandListener listener) {
		hyperlink_ = new WHyperlink(listener, text);
		add(hyperlink_);
	}

	public WHyperlink getHyperlink() {
		return hyperlink_;
	}

	public boolean isOfType(int type) {
		return type == WCCOPENPORTFOLIOBUTTON_TYPE || super.isOfType(type);
	}
}
