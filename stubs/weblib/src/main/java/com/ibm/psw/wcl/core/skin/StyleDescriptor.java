// Stand-in for the web component library's style (one CSS rule's properties).
package com.ibm.psw.wcl.core.skin;

import com.ibm.psw.wcl.core.RenderingContext;

import java.util.LinkedHashMap;
import java.util.Map;

/** The CSS properties of one named style. */
public class StyleDescriptor {
	private final String name_;
	private final Map<String, String> properties_ = new LinkedHashMap<String, String>();

	public StyleDescriptor(String name) {
		name_ = name;
	}

	public String getName() {
		return name_;
	}

	public void setProperty(String property, String value) {
		if (value == null)
			properties_.remove(property);
		else
			properties_.put(property, value);
	}

	public String getProperty(String property) {
		return properties_.get(property);
	}

	public boolean isEmpty() {
		return properties_.isEmpty();
	}

	/** The properties as the text of a style attribute. */
	public String toCssString(RenderingContext context) {
		StringBuilder sb = new StringBuilder();
		for (Map.Entry<String, String> e : properties_.entrySet()) {
			String v = e.getValue();
			if (e.getKey().equals("background-image") && context != null && !v.startsWith("url("))
				v = "url(" + context.getResourceURL(v) + ")";
			sb.append(e.getKey()).append(':').append(v).append(';');
		}
		return sb.toString();
	}
}
