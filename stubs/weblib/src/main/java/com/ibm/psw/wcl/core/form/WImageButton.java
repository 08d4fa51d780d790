// Stand-in for the web component library's image button.
package com.ibm.psw.wcl.core.form;

import com.ibm.psw.wcl.core.AContext;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.resource.IResource;
import com.ibm.psw.wcl.core.resource.PathResource;
import com.ibm.psw.wcl.core.trigger.TriggerException;

/** A clickable image: a link to its trigger (or inside a form, a submit image). */
public class WImageButton extends WButton {
	private String url_;
	private IResource resource_ = null;
	private String altText_ = null;
	private String title_ = null;
	private String align_ = null;
	private String border_ = null;
	private String width_ = null;
	private String height_ = null;

	public WImageButton() {
		this("", (String) null, false);
	}

	public WImageButton(String name, String url, boolean submit) {
		super(name, "");
		url_ = url;
		setSubmit(submit);
	}

	public WImageButton(String name, IResource resource, boolean submit) {
		this(name, (String) null, submit);
		resource_ = resource;
	}

	/** Shows the image of a resource (in place of a URL). */
	public void setResource(IResource resource) {
		resource_ = resource;
	}

	public IResource getResource() {
		return resource_;
	}

	public String getURL() {
		return url_;
	}

	public String getURL(AContext context) {
		if (resource_ != null)
			return resource_.getURL(context);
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

	public String getAlign() {
		return align_;
	}

	public void setAlign(String align) {
		align_ = align;
	}

	public String getBorder() {
		return border_;
	}

	public void setBorder(String border) {
		border_ = border;
	}

	public String getWidth() {
		return width_;
	}

	public void setWidth(String width) {
		width_ = width;
	}

	public String getHeight() {
		return height_;
	}

	public void setHeight(String height) {
		height_ = height;
	}

	public boolean processRequest(TriggerContext context) {
		return isEnabled() && isVisible() && (context.getParameter(getID() + ".x") != null || context.getParameter(getID()) != null);
	}

	/** A click on the image as a link. */
	public void handleTrigger(TriggerContext context) throws TriggerException {
		fireCommand(context, getName());
	}
}
