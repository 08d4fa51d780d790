package com.ibm.tbsm.web.util;

import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.layout.WFDALayout;
import com.ibm.psw.wcl.core.markup.WContentMarkup;
import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.renderer.RendererInfo;
import com.ibm.psw.wcl.core.renderer.output.IOutput;
import com.ibm.psw.wcl.core.renderer.output.html.HTMLDocumentFragmentOutput;

/**
 * This layout extension is used in that instance you want 
 * a focus sniffer script on your JSP.
 */
public class EnhancedWFDALayout extends WFDALayout
{
  private WContentMarkup scriptMarkup_ = null;
  
  /**
   * Constructor; builds the script that focuses the first enabled,
   * non-hidden form element.
   */
  public EnhancedWFDALayout()
  {
    // The script is built once per layout and reused on every render.
    scriptMarkup_ = new WContentMarkup();
    
    StringBuffer JavaScriptText = new StringBuffer(512);
    JavaScriptText.append("<SCRIPT>");
    JavaScriptText.append("for (var i=0; i<document.forms.length; i++) {\n");
    JavaScriptText.append("  var form = document.forms[i];\n");
    JavaScriptText.append("  for (var j=0; j<form.elements.length; j++) {\n");
    JavaScriptText.append("    var formElement = form.elements[j];\n");
    JavaScriptText.append("    if (formElement.type != 'hidden' && \n");
    JavaScriptText.append("        formElement.disabled == false) {\n");
    JavaScriptText.append("      formElement.focus();\n");
    // Setting both counters to their limits ends both loops, so only the first element across all
    // forms that is neither hidden nor disabled gets focus.
    JavaScriptText.append("      j=form.elements.length;\n");
    JavaScriptText.append("      i=document.forms.length;\n");
    JavaScriptText.append("    }\n");
    JavaScriptText.append("  }\n");
    JavaScriptText.append("}\n");
    JavaScriptText.append("</SCRIPT>");

    scriptMarkup_.setMarkup(JavaScriptText.toString(),RendererInfo.HTML_ALL);
  }


  /** 
   * Generates the output fragment for the renderers.
   * The focus sniffer script is always added to the output.
   */
  public IOutput getOutput(RenderingContext rc)
    throws RendererException
  {
    // The cast requires the parent layout to return an HTMLDocumentFragmentOutput. Any other
    // output type throws ClassCastException.
    HTMLDocumentFragmentOutput ret = (HTMLDocumentFragmentOutput) super.getOutput(rc);
    ret.mergeOutput(scriptMarkup_.getOutput(rc));
    return ret;
  }

  
  /**
   * Command used to toggle components in this layout.
   */
  public void toggle()
  {
    // Flips the hidden state, so two calls restore the original state.
    setFDAHidden(!isFDAHidden());
  }
  
  
}
