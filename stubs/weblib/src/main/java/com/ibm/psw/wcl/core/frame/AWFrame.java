// Stand-in for the web component library's frame base.
package com.ibm.psw.wcl.core.frame;

import com.ibm.psw.wcl.core.AContext;
import com.ibm.psw.wcl.core.AWPageContainer;
import com.ibm.psw.wcl.core.WPage;

/**
 * A frame of a frameset, showing a URL or a page. A dirty frame is reloaded
 * by the next page rendered.
 */
public abstract class AWFrame extends AWPageContainer {
	private String url_ = null;
	private WPage page_ = null;
	private String title_ = null;
	private boolean borderShown_ = true;
	private boolean resizable_ = true;
	private boolean scrollable_ = true;

	protected AWFrame(String url) {
		url_ = url;
	}

	protected AWFrame(WPage page) {
		page_ = page;
	}

	/** The page the frame shows: the one given, else the first page added to the frame. */
	public WPage getPage() {
		if (page_ == null && url_ == null)
			for (com.ibm.psw.wcl.core.WComponent c : getChildren())
				if (c instanceof WPage)
					return (WPage) c;
		return page_;
	}

	public void setPage(WPage page) {
		page_ = page;
		url_ = null;
	}

	public void setURL(String url) {
		url_ = url;
		page_ = null;
	}

	/** The URL the frame loads: its page's, or the URL it was given. */
	public String getFrameURL(AContext context) {
		WPage page = getPage();
		return page != null ? page.getURL(context) : url_;
	}

	/** The name of the frame in the browser. */
	public String getFrameName() {
		return getID();
	}

	public String getTitle() {
		return title_;
	}

	public void setTitle(String title) {
		title_ = title;
	}

	public boolean isBorderShown() {
		return borderShown_;
	}

	public void setBorderShown(boolean shown) {
		borderShown_ = shown;
	}

	public boolean isResizable() {
		return resizable_;
	}

	public void setResizable(boolean resizable) {
		resizable_ = resizable;
	}

	public boolean isScrollable() {
		return scrollable_;
	}

	public void setScrollable(boolean scrollable) {
		scrollable_ = scrollable;
	}
}
