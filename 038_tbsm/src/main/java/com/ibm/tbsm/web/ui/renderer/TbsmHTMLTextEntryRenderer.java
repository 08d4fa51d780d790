package com.ibm.tbsm.web.ui.renderer;

import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.form.AWInputComponent;
import com.ibm.psw.wcl.core.form.WTextEntry;
import com.ibm.psw.wcl.core.markup.WTextComponent;
import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.renderer.output.AWrapper;
import com.ibm.psw.wcl.core.renderer.output.IOutput;
import com.ibm.psw.wcl.core.renderer.output.html.AHTMLWrapper;
import com.ibm.psw.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper;
import com.ibm.psw.wcl.core.skin.StyleDescriptor;
import com.ibm.psw.wcl.renderers.form.html.HTMLTextEntryRenderer;
import com.ibm.tbsm.web.common.ras.RASManager;

import java.awt.ComponentOrientation;
import java.util.StringTokenizer;
import java.util.Vector;

import org.w3c.dom.html.HTMLElement;
import org.w3c.dom.html.HTMLTableElement;

/**
 * TbsmHTMLTextEntryRenderer is extended from HTMLTextEntryRenderer to support
 * special requirements for TBSM.
 */
public class TbsmHTMLTextEntryRenderer extends HTMLTextEntryRenderer
{
	
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Software\n5724-C51\n(C) Copyright by Example Software 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Software.\n\n";

	/**
	 * Used as the class part of the trace context for entry and exit records.
	 */
	private static final String CLASS_NAME = TbsmHTMLTextEntryRenderer.class.getName();

    /**
     * The component name for the resource path input component.
     */
    public static final String RESOURCE_PATH_COMP_NAME = "res_path";

    /**
     * Text length above which a read-only resource path is rendered as
     * plain text instead of a text input box, so the full path is visible.
     */
    private static final int MIN_TEXT_LEN = 25;
	
    /**
     * Constructs a TbsmHTMLTextEntryRenderer object.
     */
    public TbsmHTMLTextEntryRenderer() {
        super();
    }

    /**
     * Renders the given text entry component.
     * 
     * @param rcontext
     *            Rendering context
     * @param component
     *            Component to render
     * 
     * @return An IOutput object
     * 
     * @exception RendererException
     *                If an error occurs during rendering
     */
    public IOutput render(RenderingContext rcontext, Object component) throws RendererException {
        // Delegates unchanged to the base renderer, which ends up calling renderLabelForInput.
        return super.render(rcontext, component);
    }
    
	/**
	 * if the input is a read-only resource path text control and the text
	 * length is larger than a threshold, the normal text input box is replaced
	 * by a plain text element. Otherwise, calling the base method to render
	 * the label.
	 * 
	 * @param rcontext
	 *            Rendering context
	 * @param input
	 *            Input component on which this component has a label
	 * @param value
	 *            The component's value (can be null if renderInput fails)
	 * @param wrapper
	 *            Output being built
	 * @param prompt
	 *            Label to render, which can be null if this component has no
	 *            label
	 * 
	 * @return Label element applied to the output
	 * 
	 * @exception RendererException
	 *                If an error occurs during rendering
	 * 
	 * @see com.ibm.psw.wcl.renderers.form.html.HTMLTextEntryRenderer#renderLabelForInput(com.ibm.psw.wcl.core.RenderingContext,
	 *      com.ibm.psw.wcl.core.form.AWInputComponent, HTMLElement,
	 *      com.ibm.psw.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper,
	 *      String)
	 */
	protected HTMLElement renderLabelForInput(RenderingContext rcontext,
			AWInputComponent input, HTMLElement value,
			HTMLDocumentFragmentWrapper wrapper, String prompt)
			throws RendererException {
		
        // Entry and exit are traced as a pair. Exit is not logged if the base call throws.
        boolean traceActive = RASManager.isUiTraceActive();
        if (traceActive) {
        	RASManager.getUiTraceLogger().entry (RASManager.findMaxContext(CLASS_NAME, "renderLabelForInput"));
        }
        
		if (input instanceof WTextEntry) {
			WTextEntry txtEntry = (WTextEntry) input;

			String name = input.getName();
			// All four conditions must hold. The name is exactly "res_path", the text is non-null
			// and longer than MIN_TEXT_LEN, and the entry is read-only. A 25-character path keeps
			// the input box; a 26-character path is rendered as text.
			if ((name != null) && (name.equals(RESOURCE_PATH_COMP_NAME))
					&& (txtEntry.getText() != null)
					&& (txtEntry.getText().length() > MIN_TEXT_LEN)
					&& (txtEntry.isReadOnly()) ) {
				// Do not call "renderInput", but call "renderTextElement"
				value = renderTextElement(rcontext, txtEntry, new WTextComponent(txtEntry
								.getText()));
				// Generate an WTextComponent from AWInputComponent and only
				// render the "value".
				// It has no relationship to the static text that might be used
				// in an AWInputComponent.
			}
		}

		// When the replacement above applied, the base method receives the table from
		// renderTextElement as the value. Otherwise the value passed in is used unchanged.
		HTMLElement result = super.renderLabelForInput(rcontext, input, value, wrapper, prompt);
        
        if (traceActive) {
        	RASManager.getUiTraceLogger().exit (RASManager.findMaxContext(CLASS_NAME, "renderLabelForInput"));
        }

		return result;
	}

	/**
	 * Renders the text of a read-only resource path as a span inside a
	 * single-cell table, in place of the normal text input box.
	 * 
	 * @param rcontext
	 *            Rendering context
	 * @param txtEntry
	 *            Text entry
	 * @param textComp
	 *            WText component
	 * 
	 * @return Text element applied to the output
	 * 
	 * @exception RendererException
	 *                If an error occurs during rendering
	 */
	private HTMLElement renderTextElement(RenderingContext rcontext,
			WTextEntry txtEntry, WTextComponent textComp)
			throws RendererException {

        boolean traceActive = RASManager.isUiTraceActive();
        if (traceActive) {
        	RASManager.getUiTraceLogger().entry (RASManager.findMaxContext(CLASS_NAME, "renderTextElement"));
        }
        
		HTMLDocumentFragmentWrapper wrapper = rcontext.getDocumentFactory()
				.createHTMLDocumentFragmentWrapper();
		// The span takes the text component's ID only when one is set.
		HTMLElement span = ((AHTMLWrapper) wrapper).createSPANElement();
		String id = textComp.getID();
		if (id != null) {
			span.setId(id);
		}

		String text = textComp.getText();
		if (text != null) {
			// Each tab becomes five non-breaking spaces, each newline a line break, and any other
			// token a text node. For example, "a\tb\nc" gives "a", five spaces, "b", a break, then
			// "c".
			Vector v = this.parseText(text);
			if (v != null) {
				int sz = v.size();
				for (int i = 0; i < sz; i++) {
					String str = (String) v.get(i);
					// Plain whitespace would collapse in HTML, so non-breaking space entities keep
					// the tab width visible.
					if (str.equals("\t")) {
						span
								.appendChild(((AWrapper) wrapper)
										.createMarkupTextNode("&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;"));
					} else if (str.equals("\n")) {
						span.appendChild(((AHTMLWrapper) wrapper)
								.createBRElement());
					} else {
						span.appendChild(((AWrapper) wrapper)
								.createTextNode(str));
					}
				}
			}
		}

		// Allow the style to be set by the developer
		this.renderCssStyles(rcontext, textComp, span, "txt");

		// Zero padding, spacing and border, so the wrapping table adds no visible box around the
		// text.
		HTMLTableElement table = ((AHTMLWrapper) wrapper).createTABLEElement();
		table.setCellPadding("0");
		table.setCellSpacing("0");
		table.setBorder("0");

		HTMLElement tr = ((AHTMLWrapper) wrapper).createTRElement();
		HTMLElement td = ((AHTMLWrapper) wrapper).createTDElement();
		td.appendChild(span);
		tr.appendChild(td);
		table.appendChild(tr);

		// Retrieve the style that would have been applied to the text entry,
		// had it not been read-only
		String styleStr = this.getReadOnlyCssStyles(rcontext, txtEntry);
		// The style attribute is set only when the skin defines the chosen style.
		if (styleStr != null) {
			table.setAttribute("style", styleStr);
		}

		// writing direction
		this.renderDirection(rcontext, textComp, table);
		
        if (traceActive) {
        	RASManager.getUiTraceLogger().exit (RASManager.findMaxContext(CLASS_NAME, "renderTextElement"));
        }

		return table;
	}

	/*
	 * Returns the skin style of the text entry that applies in read-only mode.
	 */
	private String getReadOnlyCssStyles(RenderingContext rcontext,
			WTextEntry txtEntry) {
        boolean traceActive = RASManager.isUiTraceActive();
        if (traceActive) {
        	RASManager.getUiTraceLogger().entry (RASManager.findMaxContext(CLASS_NAME, "getReadOnlyCssStyles"));
        }
		
		// Orientation matters only when the status is 1.
		ComponentOrientation co = this.getComponentOrientation(rcontext, txtEntry);

		// A status of 1 selects "te5" for right-to-left and "te3" otherwise. Every other status
		// uses "te6".
		String styleName = "te6";

		if (txtEntry.getStatus() == 1) {
			styleName = (co == ComponentOrientation.RIGHT_TO_LEFT) ? "te5"
					: "te3";
		}

		StyleDescriptor sd = rcontext.getSkin().getStyleInfo(
				WTextEntry.class).getStyleDescriptor(styleName);
		
        if (traceActive) {
        	RASManager.getUiTraceLogger().exit (RASManager.findMaxContext(CLASS_NAME, "getReadOnlyCssStyles"), (sd != null) ? sd.toCssString(rcontext) : null);
        }
		
		return (sd != null) ? sd.toCssString(rcontext) : null;
	}

	/*
	 * Parses the Text string of the WTextComponent.
	 */
	protected Vector parseText(String text) {
		// Never returns null. A null text gives an empty vector.
		Vector v = new Vector();

		if (text != null) 
		{
			// Delimiters are returned as their own tokens, and each consecutive tab or newline is
			// a separate token. Empty tokens are never produced.
			StringTokenizer tokenizer = new StringTokenizer(text, "\t\n", true);

			while (tokenizer.hasMoreTokens()) {
				v.add(tokenizer.nextToken());
			}
		}

		return v;
	}
}
