<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="java.util.ResourceBundle, com.ibm.tbsm.web.ui.UserContext" %>
<%
	UserContext uc = (UserContext) session.getAttribute("SESSVAR_TBSM_USER_CONTEXT");
	java.util.Locale locale = uc != null ? uc.getLocale() : request.getLocale();
	String title = com.ibm.tbsm.web.ui.ConsoleUtilities.getString(
		com.ibm.tbsm.web.ui.nls.ConsoleResources.CLASS_NAME, "CONSOLE_TITLE", locale, "Web Console");
	String welcome = com.ibm.tbsm.web.ui.ConsoleUtilities.getString(
		com.ibm.tbsm.web.ui.nls.ConsoleResources.CLASS_NAME, "WELCOME", locale, "Welcome");
%>
<!DOCTYPE HTML PUBLIC "-//W3C//DTD HTML 4.01 Transitional//EN">
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title><%= welcome %></title>
<link rel="stylesheet" type="text/css" href="resources/WclBaseSkinCSS.css">
</head>
<body class="welcome">
<h1><%= welcome %></h1>
<p><%= title %></p>
</body>
</html>
