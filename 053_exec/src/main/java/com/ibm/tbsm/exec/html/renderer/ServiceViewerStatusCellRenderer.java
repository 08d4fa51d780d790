/*
 * Renders a table cell whose value is a Status as an image button. The image comes from the status
 * image URL, the alt text from the status name and the button name from the status owner. The
 * status listener is attached as the button's command listener. The cell's horizontal alignment is
 * set to 1 for every value, and any non-Status value leaves the content empty.
 */
package com.ibm.tbsm.exec.html.renderer;

import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.cell.AWCell;
import com.ibm.psw.wcl.core.cell.CellInfo;
import com.ibm.psw.wcl.core.cell.DefaultCell;
import com.ibm.psw.wcl.core.form.AWInputComponent;
import com.ibm.psw.wcl.core.form.WImageButton;
import com.ibm.psw.wcl.core.renderer.ICellRenderer;
import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.renderer.output.IOutput;
import com.ibm.psw.wcl.core.renderer.output.html.AHTMLWrapper;
import com.ibm.psw.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper;
import com.ibm.psw.wcl.core.renderer.output.html.IHTMLDocumentFragmentOutput;
import com.ibm.psw.wcl.core.resource.PathResource;
import com.ibm.tbsm.exec.html.ras.RASManager;
import com.ibm.tbsm.exec.html.ui.Status;

import org.w3c.dom.html.HTMLElement;

/**
 * Renders the status cells for Services, which are represented with push buttons
 */
public class ServiceViewerStatusCellRenderer implements ICellRenderer {
  public static final String CLASS_NAME = ServiceViewerStatusCellRenderer.class.getName(); //$NON-NLS-1$
  static private final String COPYRIGHT =
      "\n\nLicensed Materials - Property of Example Corp.\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n"; //$NON-NLS-1$
  
  public IOutput renderCell(RenderingContext context, AWCell cell, CellInfo info) throws RendererException {
    boolean uiTraceActive = RASManager.isUiTraceActive();
    if (uiTraceActive)
      RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "renderCell")); //$NON-NLS-1$

    HTMLDocumentFragmentWrapper wrapper =  context.getDocumentFactory().createHTMLDocumentFragmentWrapper();
    // The cast requires a DefaultCell and happens before the value check, so other cell types fail
    // with ClassCastException.
    DefaultCell myCell = (DefaultCell)cell;
    
    // set cell properties
    myCell.setHorizontalAlignment(1);
    Object dataObj = info.getValue();
    
    if ((dataObj != null) && (dataObj instanceof Status)) {
      Status status = (Status)dataObj;

      // create the content of the cell
      HTMLElement spanNode = ((AHTMLWrapper)wrapper).createSPANElement();
      WImageButton statusBtn = new WImageButton();
      statusBtn.setAltText(status.getName());
      // Unlike the severity renderer, the resource is named with this class name rather than the
      // SampleResourceLoader name.
      statusBtn.setResource( new PathResource(status.getImageURL(), CLASS_NAME));
      statusBtn.setName(status.getOwner());
      IHTMLDocumentFragmentOutput out = (IHTMLDocumentFragmentOutput)statusBtn.getOutput(context);
      out.appendContentFragment(spanNode);
      // The button is created inside this method, so each render call makes a new button and
      // registers the listener on it anew.
      statusBtn.addCommandListener(status.getListener());
      // The span goes into the wrapper last, after the button output has been handed the span.
      wrapper.appendToContentFragment(spanNode);

    }
    if (uiTraceActive)
      RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "renderCell")); //$NON-NLS-1$
    return wrapper.createOutput(context);
  } //renderCell(RenderingContext, AWCell, CellInfo)

} //class ServiceViewerStatusCellRenderer
