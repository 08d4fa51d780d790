// Stand-in for the web component library's style information of a component kind.
package com.ibm.psw.wcl.core.skin;

import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.resource.IResource;
import com.ibm.psw.wcl.core.resource.PathResource;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The named styles (CSS properties) and images a kind of component is drawn
 * with. A component with style information of its own renders those styles
 * inline; one without uses the skin's style sheet classes of the same names.
 */
public abstract class AStyleInfo {
	private final Map<String, StyleDescriptor> styles_ = new LinkedHashMap<String, StyleDescriptor>();
	private final Map<String, IResource> images_ = new HashMap<String, IResource>();
	private final Map<String, int[]> imageSizes_ = new HashMap<String, int[]>();
	private final String defaultStyle_;

	protected AStyleInfo(String defaultStyle) {
		defaultStyle_ = defaultStyle;
	}

	public StyleDescriptor getStyleDescriptor(String name) {
		return styles_.get(name);
	}

	public String getStyleValue(String name, String property) {
		StyleDescriptor d = styles_.get(name);
		return d != null ? d.getProperty(property) : null;
	}

	public void setStyleValue(String name, String property, String value) {
		StyleDescriptor d = styles_.get(name);
		if (d == null)
			styles_.put(name, d = new StyleDescriptor(name));
		d.setProperty(property, value);
	}

	/** Sets a property of the kind's main style. */
	public void setStyleValue(String property, String value) {
		setStyleValue(defaultStyle_, property, value);
	}

	protected void setImage(String key, String path, int width, int height) {
		setImageValue(key, new PathResource(path), width, height);
	}

	/** Sets a named image of the kind. */
	public void setImageValue(String key, IResource image, int width, int height) {
		images_.put(key, image);
		imageSizes_.put(key, new int[] { width, height });
	}

	/** A named image of the kind (null when the kind has none of that name). */
	public IResource getImageValue(RenderingContext context, String key) {
		return images_.get(key);
	}

	/** The URL of a named image of the kind. */
	public String getImageURL(RenderingContext context, String key) {
		IResource r = images_.get(key);
		return r == null ? null : r.getURL(context);
	}

	/** Drops the styles and images. */
	public void destroy() {
		styles_.clear();
		images_.clear();
		imageSizes_.clear();
	}

	public int getImageWidth(String key) {
		int[] s = imageSizes_.get(key);
		return s != null ? s[0] : 0;
	}

	public int getImageHeight(String key) {
		int[] s = imageSizes_.get(key);
		return s != null ? s[1] : 0;
	}
}
