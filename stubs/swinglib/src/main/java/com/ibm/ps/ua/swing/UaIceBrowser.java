package com.ibm.ps.ua.swing;

import java.awt.BorderLayout;
import java.awt.Container;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import ice.storm.Viewport;

/**
 * Stand-in for the help library's browser panel: shows a page in a viewport named by the caller,
 * with a back/forward history.
 */
public class UaIceBrowser extends JPanel {
	/** Loads pages and stops loading. */
	public class StormBase {
		private volatile Thread loader_;

		/** Loads the page in the background: beginLoading, the page, then endLoading. */
		public void showDocument(final String url) {
			Thread t = new Thread(() -> load(url), "UaIceBrowser loader");
			t.setDaemon(true);
			loader_ = t;
			t.start();
		}

		/** Stops a load under way; the page already shown stays. */
		public void stopLoading(String who) {
			Thread t = loader_;
			loader_ = null;
			if (t != null)
				t.interrupt();
		}
	}

	private final StormBase base_ = new StormBase();
	private final JPanel viewPanel_ = new JPanel(new BorderLayout());
	private final Viewport viewport_;
	private String viewportId_;
	private final List<String> history_ = new ArrayList<>();
	private int position_ = -1;
	private String currentUrl_;

	public UaIceBrowser(String url, String viewportName) {
		super(new BorderLayout());
		viewport_ = new Viewport(viewportName);
		add(viewPanel_, BorderLayout.CENTER);
		SwingUtilities.invokeLater(() -> {
			Container c = createTopLevelContainer(viewport_);
			if (c != null) {
				c.add(viewport_.getComponent());
				c.validate();
			}
		});
		if (url != null)
			goTo(url);
	}

	private void goTo(String url) {
		while (history_.size() > position_ + 1)
			history_.remove(history_.size() - 1);
		history_.add(url);
		position_ = history_.size() - 1;
		base_.showDocument(url);
	}

	private void load(String url) {
		currentUrl_ = url;
		beginLoading(url);
		try {
			viewport_.load(new URL(url));
		} catch (Exception e) {
			viewport_.getPane().setText("<html><body>" + e + "</body></html>");
		}
		endLoading(url);
	}

	public StormBase getStormBase() {
		return base_;
	}

	/**
	 * Gives the container that holds the viewport's page. The default is the browser's view panel.
	 */
	public Container createTopLevelContainer(Viewport viewport) {
		viewPanel_.setLayout(new BorderLayout());
		return viewPanel_;
	}

	public JPanel getViewPanel() {
		return viewPanel_;
	}

	public String getViewPortID() {
		return viewportId_;
	}

	public void setViewportID(String id) {
		viewportId_ = id;
	}

	/** Called when a page starts loading. */
	public void beginLoading(String url) {
	}

	/** Called when a page has loaded. */
	public void endLoading(String url) {
	}

	/** @return the title of the page shown */
	public String getTitle() {
		return viewport_.getTitle();
	}

	/** @return the title of the page shown */
	public String getDocumentTitle() {
		return viewport_.getTitle();
	}

	public String getCurrentURL() {
		return currentUrl_;
	}

	public void previousPage() {
		if (position_ > 0)
			base_.showDocument(history_.get(--position_));
	}

	public void nextPage() {
		if (position_ + 1 < history_.size())
			base_.showDocument(history_.get(++position_));
	}
}
