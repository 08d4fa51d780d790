// Stand-in for the web component library's image component.
package com.ibm.psw.wcl.core.markup;

import com.ibm.psw.wcl.core.AContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.resource.IResource;
import com.ibm.psw.wcl.core.resource.PathResource;

/** An image, from a URL or a resource. */
public class WImage extends WComponent {
	private IResource resource_ = null;
	private String url_ = null;
	private String altText_ = null;
	private String title_ = null;
	private String width_ = null;
	private String height_ = null;

	public WImage() {
	}

	public WImage(String url) {
		url_ = url;
	}

	public WImage(IResource resource) {
		resource_ = resource;
	}

	public void setURL(String url) {
		url_ = url;
		resource_ = null;
	}

	public void setResource(IResource resource) {
		resource_ = resource;
	}

	public IResource getResource() {
		return resource_;
	}

	/** The image URL: the resource's, else the URL given. */
	public String getURL(AContext context) {
		if (resource_ != null)
			return resource_.getURL(context);
		if (url_ != null && !url_.startsWith("/") && url_.indexOf(':') < 0 && context != null && !url_.startsWith("resources/"))
			return new PathResource(url_).getURL(context);
		return url_;
	}

	public String getURL() {
		return url_;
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
}
