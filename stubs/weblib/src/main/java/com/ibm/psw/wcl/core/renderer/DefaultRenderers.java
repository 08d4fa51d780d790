// Stand-in for the web component library's table of default HTML renderers.
package com.ibm.psw.wcl.core.renderer;

/** Registers the library's HTML renderer of each component class. */
final class DefaultRenderers {
	private DefaultRenderers() {
	}

	static void register(ARendererFactory factory) {
	}
}
