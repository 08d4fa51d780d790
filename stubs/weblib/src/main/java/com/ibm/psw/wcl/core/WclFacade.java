// Stand-in for the web component library's facade (entry point of a console session).
package com.ibm.psw.wcl.core;

import com.ibm.psw.uil.ras.IUilServiceability;
import com.ibm.psw.wcl.core.page.PageException;
import com.ibm.psw.wcl.core.page.PageManager;
import com.ibm.psw.wcl.core.renderer.DefaultRendererFactory;
import com.ibm.psw.wcl.core.renderer.IRendererFactory;
import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.renderer.RendererInfo;
import com.ibm.psw.wcl.core.renderer.output.IOutput;
import com.ibm.psw.wcl.core.resource.ResourceLoaderManager;
import com.ibm.psw.wcl.core.skin.SkinManager;
import com.ibm.psw.wcl.core.trigger.CommandPath;
import com.ibm.psw.wcl.core.trigger.FrameReloadManager;
import com.ibm.psw.wcl.core.trigger.IFrameReloadManager;
import com.ibm.psw.wcl.core.trigger.IResult;
import com.ibm.psw.wcl.core.trigger.RequestNotHandledException;
import com.ibm.psw.wcl.core.trigger.TriggerException;
import com.ibm.psw.wcl.core.trigger.TriggerManager;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * One user's access to the library: the trigger, page, renderer, skin,
 * resource-loader and frame-reload managers, and the handling of each click
 * or post (find the component, let it dispatch to its listeners, answer with
 * the re-rendered page or the redirect a listener asked for).
 */
public class WclFacade {
	private final String triggerPath_;
	private final String pageManagerKey_;
	private TriggerManager triggerManager_ = null;
	private PageManager pageManager_ = new PageManager("s", false, false);
	private IRendererFactory rendererFactory_ = null;
	private ResourceLoaderManager resourceLoaderManager_ = new ResourceLoaderManager("resources");
	private final SkinManager skinManager_ = new SkinManager();
	private final FrameReloadManager frameReloadManager_ = new FrameReloadManager();
	private IUilServiceability serviceability_ = null;

	/** @param triggerPath the path of the trigger servlet; one starting with "/" is below the context path */
	public WclFacade(String triggerPath) {
		this(triggerPath, "s", "wcl_tm", "a", "wcl_rf", "s", "wcl_sm", "s", "wcl_rlm", "s", "wcl_pm", "s", "wcl_frm", "a", "wcl_ras");
	}

	/**
	 * @param triggerPath the path of the trigger servlet
	 * the other arguments name, in pairs, where (s session, a application) and
	 * under which key the trigger, renderer-factory, skin, resource-loader, page,
	 * frame-reload managers and the serviceability are kept
	 */
	public WclFacade(String triggerPath, String tmStore, String tmKey, String rfStore, String rfKey, String smStore, String smKey,
			String rlmStore, String rlmKey, String pmStore, String pmKey, String frmStore, String frmKey, String rasStore, String rasKey) {
		triggerPath_ = triggerPath;
		pageManagerKey_ = pmKey;
	}

	public TriggerContext createTriggerContext(HttpServletRequest request, ServletContext servletContext) {
		initTriggerManager(request);
		return new TriggerContext(this, request, servletContext);
	}

	public RenderingContext createRenderingContext(HttpServletRequest request, HttpServletResponse response, ServletContext servletContext) {
		initTriggerManager(request);
		return new RenderingContext(this, request, response, servletContext);
	}

	private synchronized void initTriggerManager(HttpServletRequest request) {
		if (triggerManager_ == null) {
			String url = triggerPath_;
			if (url.startsWith("/") && request != null)
				url = request.getContextPath() + url;
			triggerManager_ = new TriggerManager(url);
		}
	}

	public TriggerManager getTriggerManager(AContext context) {
		if (triggerManager_ == null)
			initTriggerManager(context != null ? context.getRequest() : null);
		return triggerManager_;
	}

	public void setResourceLoaderManager(ResourceLoaderManager manager, AContext context) {
		resourceLoaderManager_ = manager;
	}

	public ResourceLoaderManager getResourceLoaderManager(AContext context) {
		return resourceLoaderManager_;
	}

	public void setRendererFactory(IRendererFactory factory, AContext context) {
		rendererFactory_ = factory;
	}

	public synchronized IRendererFactory getRendererFactory() {
		if (rendererFactory_ == null)
			rendererFactory_ = new DefaultRendererFactory(new RendererInfo[] { RendererInfo.HTML_ALL }, true);
		return rendererFactory_;
	}

	public void setPageManager(PageManager manager, AContext context) {
		pageManager_ = manager;
	}

	public PageManager getPageManager(AContext context) {
		return pageManager_;
	}

	public SkinManager getSkinManager(AContext context) {
		return skinManager_;
	}

	public IFrameReloadManager getFrameReloadManager(AContext context) {
		return frameReloadManager_;
	}

	public void setServiceability(IUilServiceability serviceability, AContext context) {
		serviceability_ = serviceability;
	}

	public IUilServiceability getServiceability() {
		return serviceability_;
	}

	/** The URL showing a page (or frame content); the page manager keeps the page from now on. */
	public String getPageURL(AWPageContainer page) {
		pageManager_.addPage(page);
		if (triggerManager_ == null)
			initTriggerManager(null);
		return triggerManager_.getTriggerURL(page, null, null);
	}

	/** A request this facade can handle names a component (parameter wti). */
	public boolean canHandleRequest(HttpServletRequest request, ServletContext servletContext) {
		return request.getParameter(TriggerContext.TARGET_PARAM) != null;
	}

	/**
	 * Dispatches a click or post to the component it names. The component hands
	 * it to its listeners; then the browser is redirected or forwarded where a
	 * listener asked, or gets the page the component is on, rendered again.
	 */
	public IResult handleRequest(TriggerContext triggerContext, RenderingContext renderingContext) throws TriggerException, RequestNotHandledException {
		String id = triggerContext.getParameter(TriggerContext.TARGET_PARAM);
		WComponent target = getTriggerManager(triggerContext).find(id);
		if (target == null && id != null)
			target = pageManager_.getPage(id);
		if (target == null)
			throw new RequestNotHandledException("No component " + id);
		try {
			target.handleTrigger(triggerContext);
		}
		catch (TriggerException e) {
			throw e;
		}
		catch (RuntimeException e) {
			throw new TriggerException("Trigger of " + target + " failed", e);
		}
		CommandPath path = triggerContext.getCommandPath();
		if (path != null) {
			try {
				HttpServletRequest request = triggerContext.getRequest();
				HttpServletResponse response = renderingContext.getResponse();
				if (path.getType() == CommandPath.FORWARD)
					request.getRequestDispatcher(absolute(request, path.getPath())).forward(request, response);
				else
					response.sendRedirect(path.getPath());
			}
			catch (IOException | ServletException e) {
				throw new TriggerException("Cannot go to " + path.getPath(), e);
			}
			return new Result(null, true, false);
		}
		if (target instanceof com.ibm.psw.wcl.core.frame.AWFrame)
			return new Result(frameReload((com.ibm.psw.wcl.core.frame.AWFrame) target), false, false);
		AWPageContainer page = target.getPageContainer();
		return new Result(page != null ? page : target, false, true);
	}

	/**
	 * The answer to a request for a frame's URL (the page a listener sends the
	 * browser to after changing the frame): the frame is reloaded, and the
	 * frame that asked shows its own page again.
	 */
	private static WPage frameReload(com.ibm.psw.wcl.core.frame.AWFrame frame) {
		WPage page = new WPage();
		com.ibm.psw.wcl.core.markup.WHeadMarkup script = new com.ibm.psw.wcl.core.markup.WHeadMarkup();
		script.setMarkup("<script type=\"text/javascript\">wclReloadFrame('" + frame.getFrameName()
				+ "');if(document.referrer)location.replace(document.referrer);</script>", com.ibm.psw.wcl.core.renderer.RendererInfo.HTML_ALL);
		page.addOneTimeComponent(script);
		return page;
	}

	private static String absolute(HttpServletRequest request, String path) {
		return path.startsWith("/") ? path : "/" + path;
	}

	public void saveAllPages(HttpServletRequest request, ServletContext servletContext) throws PageException {
		pageManager_.savePages(request.getSession(false), pageManagerKey_);
	}

	public void saveAllPages(TriggerContext context) throws PageException {
		saveAllPages(context.getRequest(), context.getServletContext());
	}

	public void destroy() {
		pageManager_.destroy();
	}

	private static final class Result implements IResult {
		private final WComponent component_;
		private final boolean handled_;
		private final boolean sourceReturned_;

		Result(WComponent component, boolean handled, boolean sourceReturned) {
			component_ = component;
			handled_ = handled;
			sourceReturned_ = sourceReturned;
		}

		public WComponent getComponent() {
			return component_;
		}

		public boolean isResponseHandled() {
			return handled_;
		}

		public boolean isSourceComponentReturned() {
			return sourceReturned_;
		}

		public IOutput getOutput(RenderingContext context) throws RendererException {
			return component_.getOutput(context);
		}
	}
}
