<%-- The sign-on page of the container's form login; ?error=signon after a failed sign-on,
     ?error=authorization when the user has no executive role. Texts: SignOnResources.
     As the HTML dashboard's SignOnServlet, ?nosession=1 ends the session and signs on to the
     dashboard again. --%>
<%@ page contentType="text/html; charset=UTF-8" import="java.util.ResourceBundle" %><%
	if (request.getParameter("nosession") != null) {
		session.invalidate();
		response.sendRedirect(request.getContextPath() + "/ExecutiveViewHTMLServlet");
		return;
	}
	ResourceBundle rb = ResourceBundle.getBundle("com.ibm.tbsm.exec.nls.SignOnResources", request.getLocale());
	String error = request.getParameter("error");
%><html>
<head><title><%= rb.getString("TITLE_HTML") %></title></head>
<body>
<h1><%= rb.getString("TITLE_FORM") %></h1>
<% if ("authorization".equals(error)) { %>
<p><%= rb.getString("AUTHORIZATION_ERROR") %></p>
<% } else { %>
<% if ("signon".equals(error)) { %><p><%= rb.getString("SIGNON_ERROR") %></p><% } %>
<form method="post" action="j_security_check" title="<%= rb.getString("FDA_NO_FOCUS") %>">
<p><label for="j_username"><%= rb.getString("FORM_USER_NAME") %></label> (<%= rb.getString("REQUIRED_TEXT") %>)<br/>
<input type="text" id="j_username" name="j_username" title="<%= rb.getString("FDA_USER_NAME") %>"/></p>
<p><label for="j_password"><%= rb.getString("FORM_PASSWORD") %></label> (<%= rb.getString("REQUIRED_TEXT") %>)<br/>
<input type="password" id="j_password" name="j_password" title="<%= rb.getString("FDA_PASSWORD") %>"/></p>
<p><input type="submit" value="<%= rb.getString("FORM_OK") %>"/></p>
</form>
<% } %>
</body>
</html>
