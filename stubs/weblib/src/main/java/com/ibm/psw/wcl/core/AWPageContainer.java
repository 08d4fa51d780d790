// Stand-in for the web component library's base of pages and frames.
package com.ibm.psw.wcl.core;

/**
 * A container that is shown at a URL of its own: the trigger manager's URL
 * naming this container.
 */
public abstract class AWPageContainer extends WContainer {
	public AWPageContainer() {
	}

	/** Returns the URL that shows this page, registering it with the context's page manager. */
	public String getURL(AContext context) {
		return context.getFacade().getPageURL(this);
	}
}
