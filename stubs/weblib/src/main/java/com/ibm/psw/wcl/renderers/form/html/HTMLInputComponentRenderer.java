package com.ibm.psw.wcl.renderers.form.html;

public class HTMLInputComponentRenderer {
}
