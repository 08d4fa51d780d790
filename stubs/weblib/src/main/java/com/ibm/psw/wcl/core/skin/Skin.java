// Stand-in for the web component library's skin.
package com.ibm.psw.wcl.core.skin;

import java.util.HashMap;
import java.util.Map;

/**
 * A named skin; the style information of each component kind is made from the
 * class the kind names (its <code>Base...StyleInfo</code>) on first use.
 */
public class Skin implements ISkin {
	private final String name_;
	private final Map<Class, AStyleInfo> styleInfos_ = new HashMap<Class, AStyleInfo>();

	public Skin(String name) {
		name_ = name;
	}

	public String getName() {
		return name_;
	}

	public synchronized AStyleInfo getStyleInfo(Class componentClass) {
		AStyleInfo info = styleInfos_.get(componentClass);
		if (info == null) {
			info = new GenericStyleInfo(componentClass.getSimpleName());
			styleInfos_.put(componentClass, info);
		}
		return info;
	}

	public void setStyleInfo(Class componentClass, AStyleInfo info) {
		styleInfos_.put(componentClass, info);
	}

	public String toString() {
		return name_;
	}

	/** Style information with no predefined styles. */
	static final class GenericStyleInfo extends AStyleInfo {
		GenericStyleInfo(String defaultStyle) {
			super(defaultStyle);
		}
	}
}
