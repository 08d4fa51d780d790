// Stand-in for the web component library's cell renderer contract.
package com.ibm.psw.wcl.core.renderer;

import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.cell.AWCell;
import com.ibm.psw.wcl.core.cell.CellInfo;
import com.ibm.psw.wcl.core.renderer.output.IOutput;

/** Renders one cell (of a table, tree or list) from its cell template and value. */
public interface ICellRenderer {
	IOutput renderCell(RenderingContext context, AWCell cell, CellInfo info) throws RendererException;
}
