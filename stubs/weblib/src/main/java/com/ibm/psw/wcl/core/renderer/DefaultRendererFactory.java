// Stand-in for the web component library's default renderer factory.
package com.ibm.psw.wcl.core.renderer;

/**
 * The renderer factory with the library's own HTML renderers registered
 * (when asked to); callers register theirs on top.
 */
public class DefaultRendererFactory extends ARendererFactory {
	public DefaultRendererFactory(IRendererInfo[] infos, boolean registerDefaults) {
		if (registerDefaults)
			DefaultRenderers.register(this);
	}
}
