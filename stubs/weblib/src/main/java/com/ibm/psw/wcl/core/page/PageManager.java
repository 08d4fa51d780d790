// Stand-in for the web component library's page manager.
package com.ibm.psw.wcl.core.page;

import com.ibm.psw.wcl.core.AWPageContainer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpSession;

/**
 * Holds the pages a facade has given URLs to, so that a later request for the
 * URL finds the page. Pages are kept in the session ("s") or the application.
 */
public class PageManager {
	private final String storage_;
	private final Map<String, AWPageContainer> pages_ = new LinkedHashMap<String, AWPageContainer>();

	/**
	 * @param storage where pages are saved: "s" session, "a" application
	 * @param persistent whether pages outlive the session (not supported: kept false)
	 * @param compressed whether saved pages are compressed (not supported: kept false)
	 */
	public PageManager(String storage, boolean persistent, boolean compressed) {
		storage_ = storage;
	}

	public synchronized void addPage(AWPageContainer page) {
		pages_.put(page.getID(), page);
	}

	public synchronized AWPageContainer getPage(String id) {
		return pages_.get(id);
	}

	public synchronized void removePage(AWPageContainer page) {
		pages_.remove(page.getID());
	}

	public synchronized List<AWPageContainer> getPages() {
		return new ArrayList<AWPageContainer>(pages_.values());
	}

	/** Saves the page table under the given key of the session (storage "s"). */
	public synchronized void savePages(HttpSession session, String key) throws PageException {
		try {
			if (session != null && "s".equals(storage_))
				session.setAttribute(key, new ArrayList<String>(pages_.keySet()));
		}
		catch (IllegalStateException e) {
			// session already invalidated (sign-off): nothing left to save
		}
	}

	public synchronized void destroy() {
		pages_.clear();
	}
}
