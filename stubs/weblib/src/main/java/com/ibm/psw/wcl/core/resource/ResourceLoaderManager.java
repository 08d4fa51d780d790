// Stand-in for the web component library's resource loader manager.
package com.ibm.psw.wcl.core.resource;

/**
 * Builds the URLs of the library's resources (images, style sheets, scripts)
 * below the base URL of the servlet that serves them.
 */
public class ResourceLoaderManager {
	private final String baseURL_;

	public ResourceLoaderManager(String baseURL) {
		baseURL_ = baseURL.endsWith("/") ? baseURL.substring(0, baseURL.length() - 1) : baseURL;
	}

	public String getBaseURL() {
		return baseURL_;
	}

	/** The URL of a resource; the loader name is kept for the callers that pass one. */
	public String getURL(String resource, String loader) {
		if (resource == null)
			return null;
		return baseURL_ + (resource.startsWith("/") ? "" : "/") + resource;
	}
}
