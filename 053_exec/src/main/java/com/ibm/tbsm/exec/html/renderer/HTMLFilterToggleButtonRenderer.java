/*
 * Renders a FilterToggleButton as one HTML image input whose inline style shows its state. The
 * style carries the button's colours, an inset border when pressed or an outset one otherwise, and
 * a grey background with no class attribute when disabled. render builds the style text first,
 * then creates the input and copies the image button's URL, size, alignment, border, alt text and
 * title onto it. It then runs the inherited input and attribute rendering, and writes the style
 * last, so this style replaces any style attribute set earlier.
 */
package com.ibm.tbsm.exec.html.renderer;

import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.WImageButton;
import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.renderer.output.IOutput;
import com.ibm.psw.wcl.core.renderer.output.html.AHTMLWrapper;
import com.ibm.psw.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper;
import com.ibm.psw.wcl.renderers.core.html.HTMLComponentRenderer;
import com.ibm.psw.wcl.renderers.form.html.HTMLInputComponentRenderer;
import com.ibm.tbsm.exec.html.ras.RASManager;
import com.ibm.tbsm.exec.html.ui.FilterToggleButton;

import java.awt.Color;

import org.w3c.dom.html.HTMLInputElement;

public class HTMLFilterToggleButtonRenderer extends HTMLInputComponentRenderer {
  public static final String CLASS_NAME = HTMLFilterToggleButtonRenderer.class.getName(); //$NON-NLS-1$
  static private final String COPYRIGHT =
      "\n\nLicensed Materials - Property of Example Corp.\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n"; //$NON-NLS-1$

  /**
   * Does no set-up of its own; it only records entry and exit in the UI trace when that trace is
   * active.
   */
  public HTMLFilterToggleButtonRenderer() {
    boolean uiTraceActive = RASManager.isUiTraceActive();
    if (uiTraceActive)
      RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "HTMLFilterToggleButtonRenderer")); //$NON-NLS-1$
    if (uiTraceActive)
      RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "HTMLFilterToggleButtonRenderer")); //$NON-NLS-1$
  }
  
  public IOutput render(RenderingContext context, Object object) throws RendererException {
    boolean uiTraceActive = RASManager.isUiTraceActive();
    if (uiTraceActive)
      RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "render")); //$NON-NLS-1$
    // Anything other than a FilterToggleButton is rejected with a RendererException; the trace
    // exit is logged first so entry and exit stay paired.
    if (!(object instanceof FilterToggleButton)) {
      if (uiTraceActive)
        RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "render")); //$NON-NLS-1$
      throw new RendererException("Render object is not a ToggleButton."); //$NON-NLS-1$
    } 
    
    FilterToggleButton button = (FilterToggleButton)object;
    HTMLDocumentFragmentWrapper wrapper =
        context.getDocumentFactory().createHTMLDocumentFragmentWrapper();
    
    //Retrieve Toggle Button's settings
    Color foregroundColor = button.getForegroundColor();
    Color backgroundColor = button.getBackgroundColor();
    boolean isPressed = button.isPressed();
    StringBuffer styleString = new StringBuffer(512);
    if (backgroundColor != null) {
      // getRGB packs alpha into the top byte, so an opaque colour gives eight hex digits and
      // substring(2) keeps the RRGGBB part: opaque red 0xFFFF0000 becomes ffff0000, then ff0000.
      String hex = Integer.toHexString(backgroundColor.getRGB());
      styleString.append("background-color: #" + hex.substring(2) + "; "); //$NON-NLS-1$ //$NON-NLS-2$
    } //if 
    if (foregroundColor != null) {
      String hex = Integer.toHexString(foregroundColor.getRGB());
      styleString.append("foreground-color: #" + hex.substring(2) + "; "); //$NON-NLS-1$ //$NON-NLS-2$
    } //if 
    // Exactly one border style is appended: inset while pressed, outset otherwise.
    if (isPressed) {
      styleString.append("border-style: inset;"); //$NON-NLS-1$
    } //if 
    if (!isPressed) {
      styleString.append("border-style: outset;"); //$NON-NLS-1$
    } //if 
    
    HTMLInputElement inputElement = ((AHTMLWrapper)wrapper).createINPUTElement();
    //set input element attributes.
    inputElement.setAttribute("type", "image"); //$NON-NLS-1$ //$NON-NLS-2$
    // The casts to WImageButton require FilterToggleButton to be one; each optional property is
    // copied only when non-null, so the attribute is simply absent otherwise.
    if (((WImageButton)button).getURL(context) != null) {
    	inputElement.setSrc(context.encodeURL(((WImageButton)button).getURL(context)));
    }
    if (((WImageButton)button).getWidth() != null)
    	inputElement.setAttribute("WIDTH", ((WImageButton)button).getWidth()); //$NON-NLS-1$
    if (((WImageButton)button).getHeight() != null)
    	inputElement.setAttribute("HEIGHT", ((WImageButton)button).getHeight()); //$NON-NLS-1$
    if (((WImageButton)button).getAlign() != null)
    	inputElement.setAlign(((WImageButton)button).getAlign());
    if (((WImageButton)button).getBorder() != null)
    	inputElement.setAttribute("BORDER", ((WImageButton)button).getBorder()); //$NON-NLS-1$
    // Alt text and title fall back to a single space when unset, so both attributes are always
    // written.
    if (((WImageButton)button).getAltText() != null)
    	inputElement.setAlt(((WImageButton)button).getAltText());
    else
    	inputElement.setAlt(" "); //$NON-NLS-1$
    if (((WImageButton)button).getTitle() != null)
    	inputElement.setTitle(((WImageButton)button).getTitle());
    else
    	inputElement.setTitle(" "); //$NON-NLS-1$
    
    renderInputComponent(context, button, inputElement);
    setAttributes(context, button, inputElement);
    // Runs after the inherited calls so a class attribute they add is removed for a disabled
    // button; the grey background follows any earlier background-color in the style, so under CSS
    // rules it takes precedence.
    if (!button.isEnabled()) {
      styleString.append("background-color: #f0f0f0;"); //$NON-NLS-1$
      inputElement.removeAttribute("class"); //$NON-NLS-1$
    } //if 
    inputElement.setAttribute("style", styleString.toString()); //$NON-NLS-1$
    
    renderDirection(context, button, inputElement);
    
    wrapper.appendToContentFragment(inputElement);
    if (uiTraceActive)
      RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "render")); //$NON-NLS-1$
    // The trace exit is logged before the output is created, so a failure in createOutput leaves
    // no exit record.
    return wrapper.createOutput(context);
  } //render(RenderingContext, Object)
} //HTMLFilterToggleButtonRenderer
