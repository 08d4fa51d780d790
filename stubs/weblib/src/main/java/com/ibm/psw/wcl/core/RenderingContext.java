// Stand-in for the web component library's rendering context.
package com.ibm.psw.wcl.core;

import com.ibm.psw.wcl.core.renderer.IRenderer;
import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.renderer.output.IOutput;
import com.ibm.psw.wcl.core.renderer.output.html.HTMLDocumentFactory;
import com.ibm.psw.wcl.core.skin.ISkin;

import java.awt.ComponentOrientation;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * The context of rendering one response: locale, orientation, skin, the
 * document the HTML nodes are made in, and the renderers.
 */
public class RenderingContext extends AContext {
	private final HttpServletResponse response_;
	private Locale locale_ = Locale.getDefault();
	private ComponentOrientation orientation_ = ComponentOrientation.LEFT_TO_RIGHT;
	private final HTMLDocumentFactory documentFactory_ = new HTMLDocumentFactory();
	private boolean inPageForm_ = false;

	public RenderingContext(WclFacade facade, HttpServletRequest request, HttpServletResponse response, ServletContext servletContext) {
		super(facade, request, servletContext);
		response_ = response;
		if (request != null && request.getLocale() != null)
			locale_ = request.getLocale();
	}

	/** Whether the page rendered is drawn as one form (the forms in it then post with it). */
	public boolean isInPageForm() {
		return inPageForm_;
	}

	public void setInPageForm(boolean inPageForm) {
		inPageForm_ = inPageForm;
	}

	public HttpServletResponse getResponse() {
		return response_;
	}

	public Locale getLocale() {
		return locale_;
	}

	public void setLocale(Locale locale) {
		if (locale != null)
			locale_ = locale;
	}

	/**
	 * A text of a bundle in the rendering's locale, its placeholders filled
	 * with the arguments given (the key itself when the bundle has none).
	 */
	public String getString(String bundle, String key, Object... args) {
		String text;
		try {
			text = ResourceBundle.getBundle(bundle, locale_).getString(key);
		}
		catch (RuntimeException e) {
			// no bundle, key or text of that name
			return key;
		}
		return args.length == 0 ? text : new MessageFormat(text, locale_).format(args);
	}

	public ComponentOrientation getComponentOrientation() {
		return orientation_;
	}

	public void setComponentOrientation(ComponentOrientation orientation) {
		if (orientation != null)
			orientation_ = orientation;
	}

	public HTMLDocumentFactory getDocumentFactory() {
		return documentFactory_;
	}

	/** The URL of a resource served by the facade's resource loader. */
	public String getResourceURL(String resource) {
		return getFacade().getResourceLoaderManager(this).getURL(resource, null);
	}

	public ISkin getSkin() {
		return getFacade().getSkinManager(this).getCurrentSkin();
	}

	/** The URL with the session ID added when the browser keeps no cookie. */
	public String encodeURL(String url) {
		return response_ != null ? response_.encodeURL(url) : url;
	}

	/** The trigger manager, which builds the URLs that reach components (as links take it). */
	public com.ibm.psw.wcl.core.trigger.TriggerManager getTriggerFactory() {
		return getFacade().getTriggerManager(this);
	}

	/** The URL that sends a command to a component. */
	public String getTriggerURL(WComponent component, String command) {
		return getFacade().getTriggerManager(this).getTriggerURL(component, command, null);
	}

	public String getTriggerURL(WComponent component, String command, String argument) {
		return getFacade().getTriggerManager(this).getTriggerURL(component, command, argument);
	}

	/**
	 * Renders an object with the renderer registered for its class and makes a
	 * component reachable by the triggers its markup carries.
	 */
	public IOutput render(Object object) throws RendererException {
		if (object instanceof WComponent)
			getFacade().getTriggerManager(this).register((WComponent) object);
		IRenderer renderer = getFacade().getRendererFactory().getRenderer(object.getClass());
		if (renderer == null)
			throw new RendererException("No renderer for " + object.getClass().getName());
		return renderer.render(this, object);
	}
}
