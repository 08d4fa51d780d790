// Stand-in for the web component library's resource reference.
package com.ibm.psw.wcl.core.resource;

import com.ibm.psw.wcl.core.AContext;

/** A resource (image, style sheet) the browser loads from a URL. */
public interface IResource {
	String getURL(AContext context);
}
