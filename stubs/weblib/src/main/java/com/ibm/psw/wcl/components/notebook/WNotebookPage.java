// Stand-in for the web component library's notebook page.
package com.ibm.psw.wcl.components.notebook;

import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.form.IValidator;
import com.ibm.psw.wcl.core.layout.WBoxLayout;

import java.util.ArrayList;
import java.util.List;

/** A page of a notebook: a tab text, its contents and the validators that guard leaving it. */
public class WNotebookPage extends WBoxLayout {
	private String tabText_;
	private final List<IValidator> validators_ = new ArrayList<IValidator>();

	public WNotebookPage() {
		this("");
	}

	public WNotebookPage(String tabText) {
		tabText_ = tabText;
	}

	public String getTabText() {
		return tabText_;
	}

	public void setTabText(String text) {
		tabText_ = text;
	}

	public void addPageValidator(IValidator validator) {
		validators_.add(validator);
	}

	/** Runs the page's validators; false keeps the user on the page. */
	public boolean validatePage(TriggerContext context) {
		boolean ok = true;
		for (IValidator v : validators_)
			ok &= v.validate(context, this, null);
		return ok;
	}
}
