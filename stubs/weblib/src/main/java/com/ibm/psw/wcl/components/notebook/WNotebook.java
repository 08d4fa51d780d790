// Stand-in for the web component library's notebook (tabbed pages).
package com.ibm.psw.wcl.components.notebook;

import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.form.AWInputComponent;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.form.WForm;
import com.ibm.psw.wcl.core.trigger.TriggerException;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.ArrayList;
import java.util.List;

/**
 * Pages under tabs, one shown at a time, in a form with the notebook's user
 * action buttons (OK, Apply, Cancel ...). Choosing a tab posts the form (the
 * shown page keeps its inputs), validates the page and shows the other one;
 * listeners hear "pageChanged".
 */
public class WNotebook extends WForm {
	private final List<WNotebookPage> pages_ = new ArrayList<WNotebookPage>();
	private int current_ = -1;
	private String tabWidth_ = null;
	private final List<WButton> actions_ = new ArrayList<WButton>();
	private final PropertyChangeSupport changes_ = new PropertyChangeSupport(this);

	public WNotebook() {
	}

	public void addPage(WNotebookPage page) {
		pages_.add(page);
		add(page);
		updateVisibility();
	}

	public List<WNotebookPage> getPages() {
		return new ArrayList<WNotebookPage>(pages_);
	}

	public WNotebookPage getCurrentPage() {
		int i = getCurrentPageIndex();
		return i >= 0 && i < pages_.size() ? pages_.get(i) : null;
	}

	/** The page shown: the first until another is chosen (-1 with no pages). */
	public int getCurrentPageIndex() {
		return current_ < 0 && !pages_.isEmpty() ? 0 : current_;
	}

	public void setCurrentPageIndex(int index) {
		if (index < 0 || index >= pages_.size() || index == current_)
			return;
		WNotebookPage old = current_ >= 0 ? pages_.get(current_) : null;
		current_ = index;
		updateVisibility();
		changes_.firePropertyChange("pageChanged", old, getCurrentPage());
	}

	public void setCurrentPage(WNotebookPage page) {
		setCurrentPageIndex(pages_.indexOf(page));
	}

	private void updateVisibility() {
		for (int i = 0; i < pages_.size(); i++)
			pages_.get(i).setVisible(i == getCurrentPageIndex());
	}

	/** The parameter of the button choosing a tab. */
	public String getTabParameter(int index) {
		return getID() + "_tab" + index;
	}

	public String getTabWidth() {
		return tabWidth_;
	}

	public void setTabWidth(String width) {
		tabWidth_ = width;
	}

	/** Adds a button under the pages; its listener hears the button's name. */
	public void addUserAction(String name, String text, ICommandListener listener, boolean validate) {
		WButton b = new WButton(name, text);
		b.setSubmit(true);
		if (validate)
			b.setValidationTarget(b);
		b.addCommandListener(listener);
		actions_.add(b);
		add(b);
	}

	public List<WButton> getUserActions() {
		return new ArrayList<WButton>(actions_);
	}

	public void addPropertyChangeListener(String property, PropertyChangeListener listener) {
		changes_.addPropertyChangeListener(property, listener);
	}

	public void removePropertyChangeListener(String property, PropertyChangeListener listener) {
		changes_.removePropertyChangeListener(property, listener);
	}

	/** In an enclosing form's post, a tab's button counts as this notebook's. */
	protected boolean takeEnclosingPost(TriggerContext context) {
		boolean pressed = super.takeEnclosingPost(context);
		for (int i = 0; i < pages_.size(); i++)
			pressed |= context.getParameter(getTabParameter(i)) != null;
		return pressed;
	}

	/** A tab's button (or "tab" with the page index); else the form's post. */
	public void handleTrigger(TriggerContext context) throws TriggerException {
		int tab = -1;
		for (int i = 0; i < pages_.size(); i++)
			if (context.getParameter(getTabParameter(i)) != null)
				tab = i;
		if ("tab".equals(context.getParameter(COMMAND_PARAM())))
			tab = Integer.parseInt(context.getParameter(TriggerContext.ARG_PARAM));
		if (tab >= 0) {
			WNotebookPage page = getCurrentPage();
			if (page != null && "post".equalsIgnoreCase(context.getRequest().getMethod()))
				for (AWInputComponent in : getInputs())
					if (!(in instanceof WButton))
						in.processRequest(context);
			if (page == null || page.validatePage(context)) {
				setCurrentPageIndex(tab);
				fireCommand(context, "pageChanged");
			}
			return;
		}
		super.handleTrigger(context);
	}

	private static String COMMAND_PARAM() {
		return TriggerContext.COMMAND_PARAM;
	}
}
