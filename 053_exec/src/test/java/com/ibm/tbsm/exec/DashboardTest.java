package com.ibm.tbsm.exec;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.tbsm.server.uis.UISServerHome;

import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;

import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;

/**
 * The executive dashboard in the application server, over HTTP as its clients use it, on the
 * database stand-in's seed: the executive service Online Banking (EXES 80) is red.
 */
class DashboardTest
{
	private static final String SERVICE = "<ServiceID id=\"80\" cid=\"EXES\"/>";

	private static String request(String name, String corr, String content)
	{
		return "<" + name + " corr=\"" + corr + "\" tzoffset=\"0\" id=\"sla\">" + content + "</" + name + ">";
	}

	private static void assertHas(String text, String... parts)
	{
		for (String part : parts)
		{
			assertTrue(text.contains(part), part + " missing in:\n" + text);
		}
	}

	@Test
	@DisplayName("X1 XML data servlet 3.1: services, sub-services, status, impacts, history, SLA details, preferences, sign out")
	void xmlServlet() throws Exception
	{
		DashboardServer browser = new DashboardServer();
		browser.signOn("executive", "executive");
		String reply = browser.post("ExecViewXmlServlet", request("GetAllServices", "1", "")
				+ request("GetSubServicesForService", "2", SERVICE) + request("GetStatusForServices", "3", SERVICE)
				+ request("GetImpactDetailsForServices", "4", SERVICE) + request("GetHistoryForServices", "5", SERVICE)
				+ request("GetSecImpactForServices", "6", SERVICE)
				+ request("SetDynamicPrefs", "7", "<Pref key=\"refreshRate\">30</Pref>") + request("GetDynamicPrefs", "8", "")
				+ request("Signout", "9", ""));
		assertHas(reply, "<Response corr=\"1\">\n  <ServiceInfo>\n    <ServiceIdent id=\"80\" cid=\"EXES\" name=\"Online Banking\"",
				"<Response corr=\"2\">\n</Response>", "<Response corr=\"3\">\n  <ServiceInfo>", "<Status status=\"red\"",
				"<Response corr=\"4\">\n    <ServiceDetails>", "<HistorySummary redTime=", "<Response corr=\"6\">\n  <Details>",
				"<Response corr=\"7\"/>", "<Pref key=\"refreshRate\">30</Pref>", "<Response corr=\"9\"/>");
		assertHas(new DashboardServer().signOn("nobody", "nobody"), "The user ID does not have the necessary permissions");
	}

	@Test
	@DisplayName("X2 Flash client data: static preferences, localized strings, services, impacts, executive users, positions, ping, sign out")
	void flashServlet() throws Exception
	{
		// the desktop console's refresh of the server's role cache, which lists the executives
		Properties env = new Properties();
		env.put(Context.INITIAL_CONTEXT_FACTORY, "org.apache.openejb.client.RemoteInitialContextFactory");
		env.put(Context.PROVIDER_URL, "http://127.0.0.1:" + DashboardServer.port() + "/tomee/ejb");
		env.put(Context.SECURITY_PRINCIPAL, "admin");
		env.put(Context.SECURITY_CREDENTIALS, "admin");
		((UISServerHome) new InitialContext(env).lookup("ejb/com/ibm/tbsm/server/uis/UISServerHome")).create()
				.backgroundCacheRefresh(true);

		DashboardServer browser = new DashboardServer();
		browser.signOn("executive", "executive");
		String reply = browser.post("FlashServletProcessor", request("GetStaticPrefs", "1", "")
				+ request("GetLocalizedData", "2", "") + request("GetAllServices", "3", "")
				+ request("GetImpactsForServices", "4", SERVICE) + request("GetExecViewUsers", "5", "")
				+ request("ChangeServicePositions", "6", SERVICE) + request("Ping", "7", "") + request("Signout", "8", ""));
		assertHas(reply, "<User id=\"executive\">Executive</User>", "<LocString key=\"STATUS_GREEN\">Green</LocString>",
				"<ServiceID id=\"80\" cid=\"EXES\"/>\n    <ServiceName>Online Banking</ServiceName>",
				"The combined status for Online Banking service is red.",
				"<Response corr=\"5\">\n  <User id=\"executive\">Executive</User>\n  <User id=\"execit\">Executive IT Support</User>",
				"<Response corr=\"6\"/>", "<Response corr=\"7\"/>", "<Response corr=\"8\"/>");
		// signed out: the next request meets the sign-on form
		assertHas(browser.post("FlashServletProcessor", request("Ping", "9", "")), "j_security_check");
	}

	@Test
	@DisplayName("X4 test console: ?htmltest shows the request form and runs the XML given there")
	void testConsole() throws Exception
	{
		DashboardServer browser = new DashboardServer();
		assertHas(browser.signOn("execit", "execit"), "<caption align=\"left\">Next request</caption>",
				"action=\"/TbsmExecutiveDashboard/ExecViewXmlServlet?htmltest\"", "<textarea id=\"customxml\" name=\"xml\"");
		String page = browser.postForm("FlashServletProcessor?htmltest", "<TbsmRequest version=\"3.1\"><Ping corr=\"42\"/></TbsmRequest>");
		assertHas(page, "<caption align=\"left\">Response</caption>", "&lt;TbsmResponse&gt;\n&lt;Response corr=&quot;42&quot;/&gt;");
	}
}
