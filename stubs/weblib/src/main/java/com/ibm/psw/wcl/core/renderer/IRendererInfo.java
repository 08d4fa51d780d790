// Stand-in for the web component library's renderer kind (markup and client).
package com.ibm.psw.wcl.core.renderer;

/** The markup and client kind a renderer serves. */
public interface IRendererInfo {
	String getMarkup();
}
