// Stand-in for the web component library's hyperlink cell.
package com.ibm.psw.wcl.core.cell;

import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.markup.WHyperlink;
import com.ibm.psw.wcl.core.trigger.TriggerException;

/**
 * A cell showing its text as a link; a click tells the listener, with the
 * cell's row (or node) as the command's argument (request parameter warg).
 */
public class DefaultHyperlinkCell extends DefaultCell {
	public static final int DEFAULTHYPERLINKCELL_TYPE = DefaultHyperlinkCell.class.hashCode();

	private WHyperlink hyperlink_;

	public DefaultHyperlinkCell() {
		this((ICommandListener) null);
	}

	public DefaultHyperlinkCell(ICommandListener listener) {
		hyperlink_ = new WHyperlink(listener, "");
	}

	public DefaultHyperlinkCell(WHyperlink hyperlink) {
		hyperlink_ = hyperlink;
	}

	public WHyperlink getHyperlink() {
		return hyperlink_;
	}

	public void setHyperlink(WHyperlink hyperlink) {
		hyperlink_ = hyperlink;
	}

	public void handleTrigger(TriggerContext context) throws TriggerException {
		getHyperlink().fireCommand(context, context.getParameter(TriggerContext.ARG_PARAM));
	}

	public boolean isOfType(int type) {
		return type == DEFAULTHYPERLINKCELL_TYPE || super.isOfType(type);
	}
}
