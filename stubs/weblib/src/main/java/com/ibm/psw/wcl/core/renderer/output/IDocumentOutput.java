// Stand-in for the web component library's whole-document output.
package com.ibm.psw.wcl.core.renderer.output;

import java.io.IOException;
import java.io.Writer;

import org.w3c.dom.Document;

/** The output of a page: a whole document that is written to the response. */
public interface IDocumentOutput extends IOutput {
	Document getDocument();

	void serializeDocument(Writer writer) throws IOException, com.ibm.psw.wcl.core.renderer.RendererException;
}
