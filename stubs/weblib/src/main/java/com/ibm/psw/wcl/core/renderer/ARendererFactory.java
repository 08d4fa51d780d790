// Stand-in for the web component library's renderer factory base.
package com.ibm.psw.wcl.core.renderer;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps renderer classes by the class they render; a lookup walks up the
 * class's superclasses and then its interfaces. A new renderer instance serves
 * each lookup, so renderers may keep state while they render.
 */
public abstract class ARendererFactory implements IRendererFactory {
	private final Map<Class, Class> renderers_ = new HashMap<Class, Class>();

	public synchronized void registerRenderer(Class objectClass, Class rendererClass, IRendererInfo info) throws RendererException {
		if (!IRenderer.class.isAssignableFrom(rendererClass))
			throw new RendererException(rendererClass.getName() + " is no renderer");
		renderers_.put(objectClass, rendererClass);
	}

	public synchronized Class getRendererClass(Class objectClass) {
		for (Class c = objectClass; c != null; c = c.getSuperclass()) {
			Class r = renderers_.get(c);
			if (r != null)
				return r;
		}
		for (Class c = objectClass; c != null; c = c.getSuperclass())
			for (Class i : c.getInterfaces()) {
				Class r = renderers_.get(i);
				if (r != null)
					return r;
			}
		return null;
	}

	public IRenderer getRenderer(Class objectClass) throws RendererException {
		Class r = getRendererClass(objectClass);
		if (r == null)
			return null;
		try {
			return (IRenderer) r.getDeclaredConstructor().newInstance();
		}
		catch (ReflectiveOperationException e) {
			throw new RendererException("Cannot create renderer " + r.getName(), e);
		}
	}

	public synchronized void destroy() {
		renderers_.clear();
	}
}
