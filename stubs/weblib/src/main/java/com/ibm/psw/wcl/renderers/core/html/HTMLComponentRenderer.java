package com.ibm.psw.wcl.renderers.core.html;

public class HTMLComponentRenderer {
}
