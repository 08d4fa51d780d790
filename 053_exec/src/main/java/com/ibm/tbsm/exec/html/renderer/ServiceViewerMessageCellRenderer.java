/*
 * Renders a table cell holding a String as a span of text, cutting long messages short and adding
 * an ellipsis image whose alt text carries the full message. A null or non-String value yields an
 * empty fragment.
 */
package com.ibm.tbsm.exec.html.renderer;

import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.cell.AWCell;
import com.ibm.psw.wcl.core.cell.CellInfo;
import com.ibm.psw.wcl.core.markup.WImage;
import com.ibm.psw.wcl.core.renderer.ICellRenderer;
import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.renderer.output.AWrapper;
import com.ibm.psw.wcl.core.renderer.output.IOutput;
import com.ibm.psw.wcl.core.renderer.output.html.AHTMLWrapper;
import com.ibm.psw.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper;
import com.ibm.psw.wcl.core.renderer.output.html.IHTMLDocumentFragmentOutput;
import com.ibm.psw.wcl.core.resource.PathResource;
import com.ibm.tbsm.exec.html.ras.RASManager;

import org.w3c.dom.Node;

public class ServiceViewerMessageCellRenderer implements ICellRenderer {
  public static final String CLASS_NAME = ServiceViewerMessageCellRenderer.class.getName(); //$NON-NLS-1$
  static private final String COPYRIGHT =
      "\n\nLicensed Materials - Property of Example Corp.\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n"; //$NON-NLS-1$

  public IOutput renderCell(RenderingContext context, AWCell cell, CellInfo info) throws RendererException {
    boolean uiTraceActive = RASManager.isUiTraceActive();
    if (uiTraceActive)
      RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "renderCell")); //$NON-NLS-1$
    
    HTMLDocumentFragmentWrapper wrapper = context.getDocumentFactory().createHTMLDocumentFragmentWrapper();
    Object dataObj = info.getValue();
    if ((dataObj != null) && (dataObj instanceof String)) {
      String msg = dataObj.toString();
      Node spanNode = ((AHTMLWrapper)wrapper).createSPANElement();
      //Message more than 60 chars long: truncate to 59 chars and add an ellipsis with a tooltip holding the full message
      if (msg.length()>60) {
        spanNode.appendChild(((AWrapper)wrapper).createTextNode(msg.substring(0,59)));
        // The span is placed in the wrapper before the image output is built, then handed to that
        // output's appendContentFragment.
        wrapper.appendToContentFragment(spanNode);
        WImage img = new WImage();
        img.setAltText(msg);  //tooltip will hold the full message
        // The image is located through a PathResource naming the loader SampleResourceLoader.
        img.setResource(new PathResource("/images/ellipsis_16.gif", "SampleResourceLoader")); //$NON-NLS-1$ //$NON-NLS-2$
        IHTMLDocumentFragmentOutput out = (IHTMLDocumentFragmentOutput)img.getOutput(context);
        out.appendContentFragment(spanNode);
      //Short message
      } else {
        spanNode.appendChild(((AWrapper)wrapper).createTextNode(msg));
        wrapper.appendToContentFragment(spanNode);
      }
    }
    // Trace entry and exit are logged only when the UI trace is active, whichever branch ran.
    if (uiTraceActive)
      RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "renderCell")); //$NON-NLS-1$
    // Output is created from the wrapper whatever the value, so a cell with no message still gets
    // an output, just an empty one.
    return wrapper.createOutput(context);
  } //renderCell(RenderingContext, AWCell, CellInfo)
} //class ServiceViewerMessageCellRenderer
