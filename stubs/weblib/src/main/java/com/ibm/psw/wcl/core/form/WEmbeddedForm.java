// Stand-in for the web component library's embedded form.
package com.ibm.psw.wcl.core.form;

/** A form placed inside another component's markup (rendered as a form of its own). */
public class WEmbeddedForm extends WForm {
	public WEmbeddedForm() {
	}
}
