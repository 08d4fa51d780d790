package com.ibm.psw.wcl.renderers.tree.html;

public class HTMLTreeCellRenderer {
}
