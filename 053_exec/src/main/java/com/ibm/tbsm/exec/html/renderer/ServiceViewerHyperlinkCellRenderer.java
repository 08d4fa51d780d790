package com.ibm.tbsm.exec.html.renderer;

import com.ibm.psw.wcl.components.table.TableCellInfo;
import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.cell.AWCell;
import com.ibm.psw.wcl.core.cell.CellInfo;
import com.ibm.psw.wcl.core.cell.DefaultHyperlinkCell;
import com.ibm.psw.wcl.core.markup.WHyperlink;
import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.renderer.output.IOutput;
import com.ibm.psw.wcl.renderers.cell.html.HTMLDefaultCellRenderer;
import com.ibm.tbsm.exec.html.ras.RASManager;

import java.util.Properties;

/**
 * Tweaks the default hyperlink cell renderer to set the trigger parameters
 */
public class ServiceViewerHyperlinkCellRenderer extends HTMLDefaultCellRenderer {
  public static final String CLASS_NAME = ServiceViewerHyperlinkCellRenderer.class.getName(); //$NON-NLS-1$
  static private final String COPYRIGHT =
      "\n\nLicensed Materials - Property of Example Corp.\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n"; //$NON-NLS-1$

  //prepare & draw the cell
  public IOutput renderCell(RenderingContext context, AWCell cell, CellInfo info) throws RendererException {
    boolean uiTraceActive = RASManager.isUiTraceActive();
    if (uiTraceActive)
      RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "renderCell")); //$NON-NLS-1$
    
    // Only hyperlink cells get the row parameter; any other cell goes to the default rendering
    // unchanged.
    if (cell instanceof DefaultHyperlinkCell) {
      WComponent hc = prepareCell((DefaultHyperlinkCell)cell,info);
      if (uiTraceActive)
        RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "renderCell")); //$NON-NLS-1$
      return hc.getOutput(context);

    } else {
      if (uiTraceActive)
        RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "renderCell")); //$NON-NLS-1$
      return super.renderCell(context,cell,info);
    }

  } //renderCell(RenderingContext, AWCell, CellInfo)
   
  //prepare the hyperlink cell: set the text and then set the hyperlink parameters 
  //with row number to use at action time
  public DefaultHyperlinkCell prepareCell(DefaultHyperlinkCell cell, CellInfo info) {
    boolean uiTraceActive = RASManager.isUiTraceActive();
    if (uiTraceActive)
      RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "prepareCell")); //$NON-NLS-1$
    //Set the cell text and trigger parameters, which contain the row index
    Object dataObj = info.getValue();
    if ((dataObj!=null) && (dataObj instanceof String)) {
      cell.setText(dataObj.toString());
      WHyperlink hl = cell.getHyperlink();
      Properties param = new Properties();
      // The row index is stored as a string, e.g. row 3 gives UserActionID=3, so the action can
      // find its row. info must be a TableCellInfo or the cast throws.
      param.put("UserActionID", Integer.valueOf( ((TableCellInfo) info).getRow()).toString()); //$NON-NLS-1$
      // A new Properties object is set on each call, so a row number from an earlier render is not
      // kept.
      hl.setTriggerParameters(param);
    }
    if (uiTraceActive)
      RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "prepareCell")); //$NON-NLS-1$
    return cell;
    
  } //prepareCell(DefaultHyperlinkCell, CellInfo)

  
} //class ServiceViewerHyperlinkCellRenderer
