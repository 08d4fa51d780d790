/*
 * Signs on as operator and checks raw responses: state icons from the image servlet, a stylesheet
 * from the resource loader, and the replies to two paths that do not exist.
 */
package com.ibm.tbsm.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;

/** Over HTTP: state icons, static resources, the error and 404 pages. */
class WebConsoleResourcesTest
{
	@Test
	@DisplayName("W14 state icons drawn by the image servlet, resources of the resource loader, the 404 and error pages")
	void iconsAndPages() throws Exception
	{
		WebConsoleServer operator = new WebConsoleServer();
		operator.signOn("operator", "operator");
		// The path segments are sent as they stand; only the reply's status, content type and
		// first bytes are checked.
		for (String icon : new String[] { "ImageServlet/a/3/0", "ImageServlet/c/LOB/3/1/f/1/f/f/f/f/f", "ImageServlet/c/cid_lob_m.gif/1/1/t/1/f/f/f/t/t" })
		{
			HttpResponse<String> r = operator.get(icon);
			assertEquals(200, r.statusCode(), icon);
			// A GIF starts with the ASCII signature "GIF89a", which still matches after the body
			// is decoded to a String.
			assertTrue(r.headers().firstValue("Content-Type").orElse("").startsWith("image/gif") && r.body().startsWith("GIF89a"), icon);
		}
		HttpResponse<String> css = operator.get("ResourceLoaderServlet/resources/WclBaseSkinCSS.css");
		assertTrue(css.statusCode() == 200 && css.body().contains(".msgError"), css.body());

		HttpResponse<String> missing = operator.get("no/such/page.html");
		assertEquals(404, missing.statusCode());
		// The 404 page has to echo the missing path under the context root and use the error
		// style.
		assertTrue(missing.body().contains("/TbsmWebConsole/no/such/page.html") && missing.body().contains("msgError"), missing.body());
		HttpResponse<String> help = operator.get("help/missing.html");
		assertEquals(404, help.statusCode());
		assertTrue(help.body().contains("<title>") && help.body().contains("/TbsmWebConsole/help/missing.html"), help.body());
	}
}
