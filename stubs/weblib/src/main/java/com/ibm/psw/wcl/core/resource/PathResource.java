// Stand-in for the web component library's path resource.
package com.ibm.psw.wcl.core.resource;

import com.ibm.psw.wcl.core.AContext;

/**
 * A resource at a path: a path starting with "/" is below the web
 * application's context path, any other is served by the resource loader.
 */
public class PathResource implements IResource {
	private final String path_;
	private final String loader_;

	public PathResource(String path) {
		this(path, null);
	}

	public PathResource(String path, String loader) {
		path_ = path;
		loader_ = loader;
	}

	public String getPath() {
		return path_;
	}

	public String getURL(AContext context) {
		if (path_ == null || path_.indexOf("://") > 0)
			return path_;
		if (path_.startsWith("/"))
			return context.getContextPath() + path_;
		return context.getFacade().getResourceLoaderManager(context).getURL(path_, loader_);
	}
}
