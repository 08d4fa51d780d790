package com.ibm.tbsm.web.ui.renderer;

import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.cell.AWCell;
import com.ibm.psw.wcl.core.cell.CellInfo;
import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.renderer.output.AWrapper;
import com.ibm.psw.wcl.core.renderer.output.IOutput;
import com.ibm.psw.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper;
import com.ibm.psw.wcl.renderers.table.html.HTMLTableCellRenderer;

/**
 * Table cell renderer that shows an Integer cell value as right-aligned text.
 */
public class IntegerCellRenderer extends HTMLTableCellRenderer
{
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Examplesoft\n" +
		"5724-C51\n(C) Copyright by Examplesoft 2001, 2004.  All rights reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication, or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n\n";
	

	/**
	 *  Principal method for rendering the cell. This method is called from the render
	 *  method in HTMLTableCellRenderer.
	 *
	 *  renderCell
	 *
	 *  @param  context     The RenderingContext object
	 *  @param componentObj The cell being marked up.
	 *  @param  cellInfo    Holds the Integer value to render.
	 *
	 *  @return an object that represents the rendered output
	 *  @exception RendererException if the value is not an Integer
	 */
	public IOutput renderCell(RenderingContext context, AWCell componentObj, CellInfo cellInfo) throws RendererException
	{
		//Right align integer values
		componentObj.setHorizontalAlignment("right"); //$NON-NLS-1$
		
		// Any other value, including null, raises RendererException. The right alignment is set on
		// the cell before this check, so it stays set even when rendering fails.
		if (cellInfo.getValue() instanceof Integer) {

		
	    	//Integer was passed as a value
			Integer intObj = (Integer)cellInfo.getValue();

			//Get a document wrapper and return to the caller.
			HTMLDocumentFragmentWrapper wrapper = context.getDocumentFactory().createHTMLDocumentFragmentWrapper();
			// Integer.toString gives plain decimal digits with a leading minus and no grouping,
			// for example -1234 becomes "-1234".
			wrapper.appendToContentFragment(((AWrapper)wrapper).createTextNode(intObj.toString()));

			return wrapper.createOutput(context);
        
		} else {
			throw new RendererException("Value not of expected Integer type");
		}

	}


}
