<%@ page contentType="text/html; charset=UTF-8" isErrorPage="true" %>
<%
	Object uri = request.getAttribute("javax.servlet.error.request_uri");
	String safeUri = String.valueOf(uri != null ? uri : request.getRequestURI())
		.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	String title = com.ibm.tbsm.web.ui.ConsoleUtilities.getString(
		com.ibm.tbsm.web.ui.nls.ConsoleResources.CLASS_NAME, "ERROR_PAGE", request.getLocale(), "Error Page");
	String text = com.ibm.tbsm.web.ui.ConsoleUtilities.getString(
		com.ibm.tbsm.web.ui.nls.ConsoleResources.CLASS_NAME, "FILE_NOT_FOUND", request.getLocale(),
		"The file {0} was not found.", new Object[] { safeUri });
%>
<!DOCTYPE HTML PUBLIC "-//W3C//DTD HTML 4.01 Transitional//EN">
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title><%= title %></title>
<link rel="stylesheet" type="text/css" href="<%= request.getContextPath() %>/resources/WclBaseSkinCSS.css">
</head>
<body>
<p class="msgError"><%= text %></p>
</body>
</html>
