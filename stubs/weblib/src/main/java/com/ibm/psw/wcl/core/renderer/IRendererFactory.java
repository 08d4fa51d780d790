// Stand-in for the web component library's renderer factory contract.
package com.ibm.psw.wcl.core.renderer;

/** Gives the renderer registered for a class (or its nearest superclass). */
public interface IRendererFactory {
	IRenderer getRenderer(Class objectClass) throws RendererException;

	void registerRenderer(Class objectClass, Class rendererClass, IRendererInfo info) throws RendererException;

	void destroy();
}
