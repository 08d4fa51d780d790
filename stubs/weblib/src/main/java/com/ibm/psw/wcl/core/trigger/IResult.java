// Stand-in for the web component library's result of a handled trigger.
package com.ibm.psw.wcl.core.trigger;

import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.renderer.output.IOutput;

/** What a handled trigger produced: a component to show, or a response already written. */
public interface IResult {
	WComponent getComponent();

	boolean isResponseHandled();

	boolean isSourceComponentReturned();

	IOutput getOutput(RenderingContext context) throws RendererException;
}
