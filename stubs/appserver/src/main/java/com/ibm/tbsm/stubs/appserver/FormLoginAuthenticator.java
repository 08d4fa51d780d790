// Stand-in for the application server's form login: the login post passes through the web application's filters.
package com.ibm.tbsm.stubs.appserver;

import java.io.IOException;

import javax.servlet.http.HttpServletResponse;

import org.apache.catalina.authenticator.Constants;
import org.apache.catalina.authenticator.FormAuthenticator;
import org.apache.catalina.connector.Request;

/**
 * Form login as the original server did it: the post to j_security_check is not answered by the
 * authenticator but goes through the web application's filters to {@link FormLoginServlet},
 * which checks the credentials and redirects. Everything else is the usual form login (a
 * protected page asks for the login page first). Named as the authenticator valve of a web
 * application's META-INF/context.xml.
 */
public class FormLoginAuthenticator extends FormAuthenticator
{
	protected boolean doAuthenticate(Request request, HttpServletResponse response) throws IOException
	{
		// On j_security_check this returns true unauthenticated, so the post reaches the filters,
		// where Tomcat's FormAuthenticator would check the credentials itself.
		if (request.getDecodedRequestURI().endsWith(Constants.FORM_ACTION))
		{
			return true;
		}
		return super.doAuthenticate(request, response);
	}
}
