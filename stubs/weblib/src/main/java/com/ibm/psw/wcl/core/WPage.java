// Stand-in for the web component library's page (a whole HTML document).
package com.ibm.psw.wcl.core;

import com.ibm.psw.wcl.core.trigger.TriggerException;

/**
 * A page: a container rendered as a whole HTML document with a title.
 */
public class WPage extends AWPageContainer {
	public static final int WPAGE_TYPE = WPage.class.hashCode();

	private String title_;
	private String onLoad_;
	private String onUnload_;
	private final java.util.List<WComponent> oneTime_ = new java.util.ArrayList<WComponent>();

	public WPage() {
		this("");
	}

	public WPage(String title) {
		title_ = title;
	}

	public String getTitle() {
		return title_;
	}

	public void setTitle(String title) {
		title_ = title;
	}

	public String getOnLoad() {
		return onLoad_;
	}

	public void setOnLoad(String script) {
		onLoad_ = script;
	}

	public String getOnUnload() {
		return onUnload_;
	}

	public void setOnUnload(String script) {
		onUnload_ = script;
	}

	/**
	 * A request naming the page itself and no command shows the page again; a
	 * post of the page (drawn as one form when inputs stand outside any form)
	 * is handled as a form's.
	 */
	public void handleTrigger(TriggerContext context) throws TriggerException {
		String cmd = context.getParameter(TriggerContext.COMMAND_PARAM);
		if (context.getRequest() != null && "post".equalsIgnoreCase(context.getRequest().getMethod()))
			cmd = com.ibm.psw.wcl.core.form.WForm.handlePost(this, context, true);
		if (cmd != null)
			fireCommand(context, cmd);
	}

	/** Whether inputs that post a value stand outside any form (the page is then drawn as one). */
	public boolean hasLooseInputs() {
		for (com.ibm.psw.wcl.core.form.AWInputComponent input : com.ibm.psw.wcl.core.form.WForm.getInputs(this))
			if (!(input instanceof com.ibm.psw.wcl.core.markup.WHyperlink)
					&& !(input instanceof com.ibm.psw.wcl.core.form.WImageButton && !((com.ibm.psw.wcl.core.form.WImageButton) input).isSubmit()))
				return true;
		return false;
	}

	/** Adds markup that is shown with the page the next time only. */
	public synchronized void addOneTimeComponent(com.ibm.psw.wcl.core.markup.AWMarkup markup) {
		oneTime_.add(markup);
	}

	/** The one-time components, which are handed out once. */
	public synchronized java.util.List<WComponent> takeOneTimeComponents() {
		java.util.List<WComponent> r = new java.util.ArrayList<WComponent>(oneTime_);
		oneTime_.clear();
		return r;
	}

	public boolean isOfType(int type) {
		return type == WPAGE_TYPE || super.isOfType(type);
	}
}
