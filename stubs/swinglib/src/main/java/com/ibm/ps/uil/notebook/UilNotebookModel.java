package com.ibm.ps.uil.notebook;

import java.util.Enumeration;

import javax.swing.DefaultListModel;

/** Stand-in for the widget library's notebook model: the ordered pages and the current one. */
public class UilNotebookModel extends DefaultListModel {
	private IUilNBPage current_;

	public void insertPage(IUilNBPage page, int index) {
		add(Math.max(0, Math.min(index, size())), page);
	}

	public void removePage(IUilNBPage page) {
		removeElement(page);
		if (current_ == page)
			current_ = null;
	}

	public int getPageCount() {
		return size();
	}

	public Enumeration getPages() {
		return elements();
	}

	public IUilNBPage getPageAt(int index) {
		return index >= 0 && index < size() ? (IUilNBPage) get(index) : null;
	}

	public int indexOfPage(IUilNBPage page) {
		return indexOf(page);
	}

	public IUilNBPage getCurrentPage() {
		return current_;
	}

	public int getCurrentPageIndex() {
		return current_ == null ? -1 : indexOf(current_);
	}

	public void setCurrentPage(IUilNBPage page) {
		current_ = page;
	}
}
