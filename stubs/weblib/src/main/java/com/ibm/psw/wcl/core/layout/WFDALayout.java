// Stand-in for the web component library's field-description-area layout.
package com.ibm.psw.wcl.core.layout;

import com.ibm.psw.wcl.core.resource.IResource;

/**
 * Content beside a field description area (FDA): an image and a text that
 * shows the description of the field that has the focus, or the default
 * description. The FDA can be hidden.
 */
public class WFDALayout extends AWLayout {
	public static final int FDA_RIGHT = 0;
	public static final int FDA_LEFT = 1;

	private boolean fdaHidden_ = false;
	private String url_ = null;
	private IResource resource_ = null;
	private String altText_ = null;
	private String align_ = null;
	private String defaultDescription_ = "";
	private String defaultTitle_ = null;
	private int option_ = FDA_RIGHT;

	public WFDALayout() {
	}

	public WFDALayout(int option) {
		option_ = option;
	}

	public WFDALayout(String url, String altText) {
		this(url, altText, FDA_RIGHT);
	}

	public WFDALayout(String url, String altText, int option) {
		url_ = url;
		altText_ = altText;
		option_ = option;
	}

	public WFDALayout(IResource resource, String altText) {
		this(resource, altText, FDA_RIGHT);
	}

	public WFDALayout(IResource resource, String altText, int option) {
		resource_ = resource;
		altText_ = altText;
		option_ = option;
	}

	public boolean isFDAHidden() {
		return fdaHidden_;
	}

	public void setFDAHidden(boolean hidden) {
		fdaHidden_ = hidden;
	}

	public String getURL() {
		return url_;
	}

	public void setURL(String url) {
		url_ = url;
	}

	public IResource getResource() {
		return resource_;
	}

	public String getAltText() {
		return altText_;
	}

	public void setAltText(String altText) {
		altText_ = altText;
	}

	public String getAlign() {
		return align_;
	}

	public void setAlign(String align) {
		align_ = align;
	}

	public String getDefaultDescription() {
		return defaultDescription_;
	}

	public void setDefaultDescription(String description) {
		defaultDescription_ = description;
	}

	public String getDefaultTitle() {
		return defaultTitle_;
	}

	public void setDefaultTitle(String title) {
		defaultTitle_ = title;
	}

	public int getOption() {
		return option_;
	}
}
