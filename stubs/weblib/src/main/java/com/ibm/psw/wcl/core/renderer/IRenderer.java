// Stand-in for the web component library's renderer contract.
package com.ibm.psw.wcl.core.renderer;

import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.renderer.output.IOutput;

/** Turns an object (a component, a skin) into output markup. */
public interface IRenderer {
	IOutput render(RenderingContext context, Object object) throws RendererException;
}
