/*
 * Drives the executive dashboard web application over HTTP the way its clients do, one test per
 * client: the XML data servlet, the Flash servlet, the HTML frames, the test console and two
 * users' sessions side by side. Each test builds request bodies with request, sends them through a
 * DashboardServer session and checks the reply text with assertHas. The Flash and HTML tests first
 * refresh the server's role cache over remote EJB, so the executive user list is filled before it
 * is read. The HTML test changes seed rows and puts them back in a finally block, so the other
 * tests keep seeing the seed.
 */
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
	/**
	 * Body of every per-service request, naming Online Banking by id 80 and class EXES.
	 */
	private static final String SERVICE = "<ServiceID id=\"80\" cid=\"EXES\"/>";

	/**
	 * Wraps content in one request element whose corr the reply echoes as <Response corr="...">,
	 * which is how assertions match replies to requests; request("Ping", "7", "") gives <Ping
	 * corr="7" tzoffset="0" id="sla"></Ping>.
	 */
	private static String request(String name, String corr, String content)
	{
		return "<" + name + " corr=\"" + corr + "\" tzoffset=\"0\" id=\"sla\">" + content + "</" + name + ">";
	}

	/**
	 * Checks each part as a plain substring, in any order, and fails on the first missing one with
	 * the whole reply in the message.
	 */
	private static void assertHas(String text, String... parts)
	{
		for (String part : parts)
		{
			assertTrue(text.contains(part), part + " missing in:\n" + text);
		}
	}

	/**
	 * One post carries nine requests, and the servlet answers each in its own Response element.
	 */
	@Test
	@DisplayName("X1 XML data servlet 3.1: services, sub-services, status, impacts, history, SLA details, preferences, sign out")
	void xmlServlet() throws Exception
	{
		DashboardServer browser = new DashboardServer();
		// Signing on first gives the session that the post below runs in.
		browser.signOn("executive", "executive");
		// SetDynamicPrefs (corr 7) comes before GetDynamicPrefs (corr 8), so the refreshRate of 30
		// found in the reply is the one this request just stored.
		String reply = browser.post("ExecViewXmlServlet", request("GetAllServices", "1", "")
				+ request("GetSubServicesForService", "2", SERVICE) + request("GetStatusForServices", "3", SERVICE)
				+ request("GetImpactDetailsForServices", "4", SERVICE) + request("GetHistoryForServices", "5", SERVICE)
				+ request("GetSecImpactForServices", "6", SERVICE)
				+ request("SetDynamicPrefs", "7", "<Pref key=\"refreshRate\">30</Pref>") + request("GetDynamicPrefs", "8", "")
				+ request("Signout", "9", ""));
		// An empty Response for corr 2 means Online Banking has no sub-services in the seed; corr
		// 5 is checked through its HistorySummary element and corr 8 through the stored Pref.
		assertHas(reply, "<Response corr=\"1\">\n  <ServiceInfo>\n    <ServiceIdent id=\"80\" cid=\"EXES\" name=\"Online Banking\"",
				"<Response corr=\"2\">\n</Response>", "<Response corr=\"3\">\n  <ServiceInfo>", "<Status status=\"red\"",
				"<Response corr=\"4\">\n    <ServiceDetails>", "<HistorySummary redTime=", "<Response corr=\"6\">\n  <Details>",
				"<Response corr=\"7\"/>", "<Pref key=\"refreshRate\">30</Pref>", "<Response corr=\"9\"/>");
		// A fresh DashboardServer is a separate session, and signOn returns the page the server
		// answers with, here the refusal for a user without the role.
		assertHas(new DashboardServer().signOn("nobody", "nobody"), "The user ID does not have the necessary permissions");
	}

	/** The desktop console's refresh of the server's role cache, which lists the executives. */
	private static void refreshRoleCache() throws Exception
	{
		// Remote JNDI lookup of the UIS server home through the OpenEJB client, at the same port
		// as the dashboard, signed on as admin; backgroundCacheRefresh(true) reloads the role
		// cache that the executive user lists read.
		Properties env = new Properties();
		env.put(Context.INITIAL_CONTEXT_FACTORY, "org.apache.openejb.client.RemoteInitialContextFactory");
		env.put(Context.PROVIDER_URL, "http://127.0.0.1:" + DashboardServer.port() + "/tomee/ejb");
		env.put(Context.SECURITY_PRINCIPAL, "admin");
		env.put(Context.SECURITY_CREDENTIALS, "admin");
		((UISServerHome) new InitialContext(env).lookup("ejb/com/ibm/tbsm/server/uis/UISServerHome")).create()
				.backgroundCacheRefresh(true);
	}

	/**
	 * Runs eight Flash requests in one post and checks the static preferences, localized strings,
	 * services, impacts, the executive users in order, the position change, the ping and the sign
	 * out.
	 */
	@Test
	@DisplayName("X2 Flash client data: static preferences, localized strings, services, impacts, executive users, positions, ping, sign out")
	void flashServlet() throws Exception
	{
		// Without the refresh, GetExecViewUsers (corr 5) would not find executive and execit in
		// the role cache.
		refreshRoleCache();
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

	/** Chooses an action of the home table's list (with the first row selected) and presses Go. */
	private static String action(DashboardServer browser, String page, String action) throws Exception
	{
		// Takes the table's wN prefix from its action list and posts to the page's first form; for
		// w12 and OPEN_SERVICE the body is w12_sel=0&w12_action=OPEN_SERVICE&w12_go=Go.
		String table = DashboardServer.find(page, "name=\"(w\\d+)_action\"");
		return browser.browse(DashboardServer.find(page, "<form action=\"([^\"]*)\""),
				table + "_sel=0&" + table + "_action=" + action + "&" + table + "_go=Go");
	}

	/** Presses a button of the page's form (after choosing the option given). */
	private static String press(DashboardServer browser, String page, String button, String option) throws Exception
	{
		// Finds the submit button's wN name by its label and posts the option before it, for
		// example RefreshComboBox=3&w7=Save.
		String name = DashboardServer.find(page, "name=\"(w\\d+)\" type=\"submit\" value=\"" + button + "\"");
		return browser.browse(DashboardServer.find(page, "<form action=\"([^\"]*)\""), option + "&" + name + "=" + button);
	}

	/**
	 * Walks the HTML frames as a user would, taking every link from the previous page by pattern
	 * instead of building URLs.
	 */
	@Test
	@DisplayName("X3 HTML dashboard: services, details, SLA, open a service and its crumbs, wait page, preferences, switch user and back, refresh, sign off")
	void htmlDashboard() throws Exception
	{
		// Online Banking keeps SLAs, and the business system below its own provides a service
		DashboardServer.sql("UPDATE ObjValue SET val = '1' WHERE cid = 'EXES' AND id = 80 AND aname = 'flags'",
				"INSERT INTO Obj (cid, id, name, userid) VALUES ('EXES', 90, 'Bank Database', 'tbsm')",
				"INSERT INTO ObjValue (cid, id, aname, val) VALUES ('EXES', 90, 'DisplayName', 'Bank Database')",
				"INSERT INTO Link (link_type, src_cid, src_id, dst_cid, dst_id) VALUES ('EXSV', 'LOB', 14, 'EXES', 90)");
		// The finally block undoes the flag update and removes the id 90 rows in the reverse order
		// of the inserts, even when an assertion fails.
		try
		{
			// Switch to another user lists the executives from the role cache, so it is refreshed
			// before signing on.
			refreshRoleCache();
			DashboardServer b = new DashboardServer();
			// dashboard returns the frameset page, and the middle and bottom frames are fetched
			// separately below.
			String frames = b.dashboard("execit", "execit");
			// The second frame's src is the middle frame, which shows the home table.
			String middle = DashboardServer.find(frames, "<frame [^>]*src=\"[^\"]*\"[^>]*><frame [^>]*src=\"([^\"]*)\"");
			// The frame just before </frameset> is the bottom frame, whose icons give Home,
			// History and Sign Off.
			String bottom = DashboardServer.find(frames, "<frame [^>]*src=\"([^\"]*)\"[^>]*></frameset>");
			String home = b.browse(middle, null);
			// The SLA icon shows up only because the flags value of Online Banking was set to 1
			// above.
			assertHas(home, "Executive IT Support's executive dashboard", "icon_red_32_new.gif", "sla_novio_notrend_16.gif");
			assertHas(b.browse(DashboardServer.find(home, "href=\"([^\"]*)\"[^>]*>Online Banking</a>"), null), "Problems with Online Banking", "The Combined status for Online Banking service is red");
			assertHas(b.browse(DashboardServer.find(home, "location.href='([^']*)'[^>]*sla_novio"), null), "SLA Information for Online Banking");
			String icons = b.browse(bottom, null);
			home = b.browse(DashboardServer.find(icons, "alt=\"Return to Home[^>]*location.href='([^']*)'"), null);
			// The first row is Online Banking, so opening it shows the Home crumb and Bank
			// Database, which the inserted link places below it.
			String opened = action(b, home, "OPEN_SERVICE");
			assertHas(opened, ">Home</a>", "Online Banking", ">Bank Database</a>");
			home = b.browse(DashboardServer.find(opened, "href=\"([^\"]*)\"[^>]*>Home</a>"), null);
			assertHas(home, ">Online Banking</a>");
			// history runs as a web task: the middle frame shows the wait page, which loads the task
			b.browse(DashboardServer.find(icons, "alt=\"History[^>]*location.href='([^']*)'"), null);
			// Only the part from ExecutiveViewHTMLServlet onward is given to get; this first fetch
			// of the middle frame after History is the wait page, and the next browse of the same
			// URL gives the finished view.
			assertHas(b.get(middle.substring(middle.indexOf("ExecutiveViewHTMLServlet"))), "Processing...", "onload=\"self.location=&quot;WebTaskServlet/");
			assertHas(b.browse(middle, null), "All Services Historical View");
			home = b.browse(DashboardServer.find(icons, "alt=\"Return to Home[^>]*location.href='([^']*)'"), null);
			// Option 3 of the refresh list comes back as a 900000 ms (15 minute) timer in the
			// saved page.
			assertHas(press(b, action(b, home, "PREFERENCES"), "Save", "RefreshComboBox=3"), "Refresh Table", ",900000);");
			// Select_Users=0 picks the first listed executive, Executive, so the next page is that
			// user's dashboard.
			String switched = press(b, action(b, home, "SWITCH_TO_OTHER_USER"), "OK", "Select_Users=0");
			assertHas(switched, "View of Executive's executive dashboard");
			assertHas(action(b, switched, "SWITCH_BACK"), "Executive IT Support's executive dashboard");
			// The action list of a home page fetched before the user switch still works after
			// switching back.
			assertHas(action(b, home, "REFRESH_TABLE"), "Executive IT Support's executive dashboard", ">Online Banking</a>");
			// sorted the other way round, a service's link still opens that service
			home = b.browse(DashboardServer.find(icons, "alt=\"Return to Home[^>]*location.href='([^']*)'"), null);
			// The Service Status header re-sorts the table in the other direction.
			String resorted = b.browse(DashboardServer.find(home, "href=\"([^\"]*)\"[^>]*>Service Status</a>"), null);
			// Payroll's link opens Payroll's page in the re-sorted table, so a link names its
			// service and not a row position.
			assertHas(b.browse(DashboardServer.find(resorted, "href=\"([^\"]*)\"[^>]*>Payroll</a>"), null), "Problems with Payroll");
			String signOff = b.browse(DashboardServer.find(icons, "alt=\"Sign Off[^>]*location.href='([^']*)'"), null);
			// Confirming the sign off brings back the sign-on form.
			assertHas(b.browse(DashboardServer.find(signOff, "href=\"([^\"]*)\"[^>]*>\\[OK\\]"), null), "j_security_check");
		}
		finally
		{
			DashboardServer.sql("UPDATE ObjValue SET val = '0' WHERE cid = 'EXES' AND id = 80 AND aname = 'flags'",
					"DELETE FROM Link WHERE link_type = 'EXSV' AND dst_id = 90", "DELETE FROM ObjValue WHERE cid = 'EXES' AND id = 90",
					"DELETE FROM Obj WHERE cid = 'EXES' AND id = 90");
		}
	}

	@Test
	@DisplayName("X4 test console: ?htmltest shows the request form and runs the XML given there")
	void testConsole() throws Exception
	{
		// For execit the page returned after sign-on already holds the request form, whose action
		// points at the XML servlet with ?htmltest.
		DashboardServer browser = new DashboardServer();
		assertHas(browser.signOn("execit", "execit"), "<caption align=\"left\">Next request</caption>",
				"action=\"/TbsmExecutiveDashboard/ExecViewXmlServlet?htmltest\"", "<textarea id=\"customxml\" name=\"xml\"");
		// postForm sends the XML as a form field, and the reply shows the response HTML-escaped,
		// with corr 42 echoed.
		String page = browser.postForm("FlashServletProcessor?htmltest", "<TbsmRequest version=\"3.1\"><Ping corr=\"42\"/></TbsmRequest>");
		assertHas(page, "<caption align=\"left\">Response</caption>", "&lt;TbsmResponse&gt;\n&lt;Response corr=&quot;42&quot;/&gt;");
	}

	@Test
	@DisplayName("X5 HTML dashboard: a user who opens it through an action URL leaves another user's dashboard working")
	void actionUrlSignOn() throws Exception
	{
		// The first session opens executive's dashboard, and its middle frame URL is kept for the
		// second user.
		DashboardServer b = new DashboardServer();
		String middle = DashboardServer.find(b.dashboard("executive", "executive"), "<frame [^>]*src=\"[^\"]*\"[^>]*><frame [^>]*src=\"([^\"]*)\"");
		DashboardServer other = new DashboardServer();
		other.signOn("execit", "execit");
		// execit requests that action URL in a session of its own.
		other.get(middle.substring(middle.indexOf("ExecutiveViewHTMLServlet")));
		// The first session still shows executive's dashboard, so the second user's request left
		// its state alone.
		assertHas(b.browse(middle, null), "Executive's executive dashboard");
	}
}
