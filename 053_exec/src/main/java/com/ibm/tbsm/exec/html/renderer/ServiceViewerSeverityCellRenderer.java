/*
 * Renders a table cell whose value is a Severity. The cell takes the severity's background and
 * foreground colours, horizontal alignment 1, and border and margin style values. Its content is a
 * span with the severity image, whose alt text is the severity name. Any other value leaves the
 * cell untouched and returns an empty fragment.
 */
package com.ibm.tbsm.exec.html.renderer;

import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.cell.AWCell;
import com.ibm.psw.wcl.core.cell.CellInfo;
import com.ibm.psw.wcl.core.cell.DefaultCell;
import com.ibm.psw.wcl.core.markup.WImage;
import com.ibm.psw.wcl.core.renderer.ICellRenderer;
import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.renderer.output.IOutput;
import com.ibm.psw.wcl.core.renderer.output.html.AHTMLWrapper;
import com.ibm.psw.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper;
import com.ibm.psw.wcl.core.renderer.output.html.IHTMLDocumentFragmentOutput;
import com.ibm.psw.wcl.core.resource.PathResource;
import com.ibm.psw.wcl.skins.base.BaseCellStyleInfo;
import com.ibm.tbsm.exec.html.ras.RASManager;
import com.ibm.tbsm.exec.html.ui.Severity;

import org.w3c.dom.html.HTMLElement;

public class ServiceViewerSeverityCellRenderer implements ICellRenderer {
  public static final String CLASS_NAME = ServiceViewerSeverityCellRenderer.class.getName(); //$NON-NLS-1$
  static private final String COPYRIGHT =
      "\n\nLicensed Materials - Property of Example Corp.\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n"; //$NON-NLS-1$
  
  public IOutput renderCell(RenderingContext context, AWCell cell, CellInfo info) throws RendererException {
    boolean uiTraceActive = RASManager.isUiTraceActive();
    if (uiTraceActive)
      RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "renderCell")); //$NON-NLS-1$
    HTMLDocumentFragmentWrapper wrapper = context.getDocumentFactory().createHTMLDocumentFragmentWrapper();
    // The cell must be a DefaultCell; the cast happens before the value is checked, so any other
    // cell type throws ClassCastException even when the value is empty.
    DefaultCell myCell = (DefaultCell)cell;
    Object dataObj = info.getValue();

    if ((dataObj != null) && (dataObj instanceof Severity)) {
      Severity sev = (Severity)dataObj;
      
      // set cell properties
      myCell.setBackgroundColor(sev.getBackgroundColor());
      myCell.setForegroundColor(sev.getForegroundColor());
      myCell.setHorizontalAlignment(1);
      // The cast assumes the cell's style info is a BaseCellStyleInfo; the three values are set on
      // it and the object is stored back with setStyleInfo.
      BaseCellStyleInfo styleInfo = (BaseCellStyleInfo) myCell.getStyleInfo();
      styleInfo.setStyleValue("border-width", "0px"); //$NON-NLS-1$ //$NON-NLS-2$
      styleInfo.setStyleValue("border", "solid"); //$NON-NLS-1$ //$NON-NLS-2$
      styleInfo.setStyleValue("margin", "0px"); //$NON-NLS-1$ //$NON-NLS-2$
      myCell.setStyleInfo(styleInfo);
      
      // create the content of the cell: an image
      HTMLElement spanNode = ((AHTMLWrapper)wrapper).createSPANElement();
      WImage severityImg = new WImage();
      severityImg.setAltText(sev.getName());
      severityImg.setResource( new PathResource(sev.getImageURL(), "SampleResourceLoader")); //$NON-NLS-1$
      IHTMLDocumentFragmentOutput out = (IHTMLDocumentFragmentOutput) severityImg.getOutput(context);
      // Unlike the message renderer, the span is handed to the image output before being added to
      // the wrapper.
      out.appendContentFragment(spanNode);
      wrapper.appendToContentFragment(spanNode);
    }
    if (uiTraceActive)
      RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "renderCell")); //$NON-NLS-1$
    return wrapper.createOutput(context);
  } //renderCell(RenderingContext, AWCell, CellInfo)
} //class ServiceViewerSeverityCellRenderer
