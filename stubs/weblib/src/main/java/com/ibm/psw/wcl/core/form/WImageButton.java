// Stand-in for the web component library's image button.
package com.ibm.psw.wcl.core.form;

import com.ibm.psw.wcl.core.AContext;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.resource.PathResource;
import com.ibm.psw.wcl.core.trigger.TriggerException;

/** A clickable image: a link to its trigger (or inside a form, a submit image). */
public class WImageButton extends WButton {
	private String url_;
	private String altText_ = null;
	private String title_ = null;

	public WImageButton(String name, String url, boolean submit) {
		super(name, "");
		url_ = url;
		setSubmit(submit);
	}

	public String getURL() {
		return url_;
	}

	public String getURL(AContext context) {
		return url_ == null || url_.startsWith("/") || url_.indexOf(':') > 0 ? url_ : new PathResource(url_).getURL(context);
	}

	public void setURL(String url) {
		url_ = url;
	}

	public String getAltText() {
		return altText_;
	}

	public void setAltText(String altText) {
		altText_ = altText;
	}

	public String getTitle() {
		return title_;
	}

	public void setTitle(String title) {
		title_ = title;
	}

	public boolean processRequest(TriggerContext context) {
		return isEnabled() && isVisible() && (context.getParameter(getID() + ".x") != null || context.getParameter(getID()) != null);
	}

	/** A click on the image as a link. */
	public void handleTrigger(TriggerContext context) throws TriggerException {
		fireCommand(context, getName());
	}
}
