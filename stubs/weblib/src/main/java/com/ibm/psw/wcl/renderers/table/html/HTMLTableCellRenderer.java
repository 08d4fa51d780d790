// Stand-in for the web component library's HTML renderer of table cells.
package com.ibm.psw.wcl.renderers.table.html;

import com.ibm.psw.wcl.renderers.cell.html.HTMLDefaultCellRenderer;

/** Renders a table cell as the default cell renderer does (a row's cells are its model row's values). */
public class HTMLTableCellRenderer extends HTMLDefaultCellRenderer {
}
