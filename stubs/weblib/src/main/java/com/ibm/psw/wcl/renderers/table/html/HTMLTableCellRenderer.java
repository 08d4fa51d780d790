package com.ibm.psw.wcl.renderers.table.html;

public class HTMLTableCellRenderer {
}
