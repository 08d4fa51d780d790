package com.ibm.psw.wcl.renderers.cell.html;

public class HTMLDefaultCellRenderer {
}
