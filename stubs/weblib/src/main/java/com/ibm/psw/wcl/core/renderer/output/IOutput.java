// Stand-in for the web component library's rendering output.
package com.ibm.psw.wcl.core.renderer.output;

/** Markup a renderer produced; outputs merge into one another. */
public interface IOutput {
	/** Appends the markup of another output to this one. */
	void mergeOutput(IOutput output);
}
