// Stand-in for the console framework's context adapter factory.
package com.ibm.psw.wcc.context.adapter;

import com.ibm.psw.wcc.context.IWccContext;

/** Gives the canvas, taskbar and portfolio views of one task context. */
public class WccContextAdapterFactory {
	public static IWccCanvasContextAdapter createCanvasContextAdapter(IWccContext context) {
		return new Adapter(context);
	}

	public static IWccTaskbarContextAdapter createTaskbarContextAdapter(IWccContext context) {
		return new Adapter(context);
	}

	public static IWccPortfolioContextAdapter createPortfolioContextAdapter(IWccContext context) {
		return new Adapter(context);
	}

	/** One adapter serves all views; its values live in the context it adapts. */
	static final class Adapter implements IWccCanvasContextAdapter, IWccTaskbarContextAdapter, IWccPortfolioContextAdapter {
		private final IWccContext context_;

		Adapter(IWccContext context) {
			context_ = context instanceof Adapter ? ((Adapter) context).context_ : context;
		}

		public Object get(String key) {
			return context_.get(key);
		}

		public void put(String key, Object value) {
			context_.put(key, value);
		}

		public Object remove(String key) {
			return context_.remove(key);
		}

		public IWccContext getDefaultContext() {
			return context_;
		}

		public boolean equals(Object o) {
			return o instanceof Adapter ? ((Adapter) o).context_ == context_ : o == context_;
		}

		public int hashCode() {
			return System.identityHashCode(context_);
		}

		public void setCanvasTitle(String title) {
			put(CANVAS_TITLE, title);
		}

		public String getCanvasTitle() {
			return (String) get(CANVAS_TITLE);
		}

		public void setCanvasTaskURL(String url) {
			put(CANVAS_TASK_URL, url);
		}

		public String getCanvasTaskURL() {
			return (String) get(CANVAS_TASK_URL);
		}

		public void setCanvasTaskUserAssistantURL(String url) {
			put(CANVAS_UA_URL, url);
		}

		public String getCanvasTaskUserAssistantURL() {
			return (String) get(CANVAS_UA_URL);
		}

		public void setCanvasTaskFDAURL(String url) {
			put(CANVAS_FDA_URL, url);
		}

		public String getCanvasTaskFDAURL() {
			return (String) get(CANVAS_FDA_URL);
		}

		public void setTaskbarItemLabel(String label) {
			put(TASKBAR_LABEL, label);
		}

		public String getTaskbarItemLabel() {
			return (String) get(TASKBAR_LABEL);
		}

		public void setIconShown(boolean shown) {
			put(TASKBAR_ICON_SHOWN, Boolean.valueOf(shown));
		}

		public boolean isIconShown() {
			return Boolean.TRUE.equals(get(TASKBAR_ICON_SHOWN));
		}

		public void setPortfolioItemLabel(String label) {
			put(PORTFOLIO_LABEL, label);
		}

		public String getPortfolioItemLabel() {
			return (String) get(PORTFOLIO_LABEL);
		}
	}
}
