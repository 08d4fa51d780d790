// Stand-in for the web component library's popup (context) menu.
package com.ibm.psw.wcl.components.menu;

import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.trigger.TriggerException;

/** A menu shown as a list of links; a click is heard as the item's name. */
public class WPopupMenu extends WComponent {
	private final IMenuModel model_;

	public WPopupMenu(IMenuModel model) {
		model_ = model;
	}

	public IMenuModel getModel() {
		return model_;
	}

	public void handleTrigger(TriggerContext context) throws TriggerException {
		fireCommand(context, context.getParameter(TriggerContext.ARG_PARAM));
	}
}
