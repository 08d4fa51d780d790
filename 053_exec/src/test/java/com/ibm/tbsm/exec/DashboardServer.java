/*
 * Starts the dashboard's application server once per test JVM in a second JVM with its data
 * directory emptied, and gives each instance one session with its own cookies. Tests sign on
 * through form login, then either post TbsmRequest documents to the data servlets or follow the
 * HTML dashboard's frames through browse(). sql() changes the server's database directly, and
 * port() must have started the server first, which sql() does itself.
 */
package com.ibm.tbsm.exec;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.CookieManager;
import java.net.ServerSocket;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The application server of the tests: its launcher in a second JVM with the dashboard deployed
 * and a fresh database, started once; and one browser session signed on to the dashboard.
 */
final class DashboardServer
{
	private static Process fgProcess = null;
	private static int fgPort;
	/**
	 * Set by start() and read by sql() for the database path.
	 */
	private static File fgDir;

	private final HttpClient fClient = HttpClient.newBuilder().cookieHandler(new CookieManager())
			.followRedirects(HttpClient.Redirect.NORMAL).build();

	/** The HTTP port of the server (started first). */
	static synchronized int port() throws IOException
	{
		if (fgProcess == null)
		{
			start();
		}
		return fgPort;
	}

	private static void start() throws IOException
	{
		File target = new File("target").getAbsoluteFile();
		File dir = new File(target, "appserver-test");
		fgDir = dir;
		// listFiles gives null when the directory is missing, and the loop guard covers that case.
		File[] data = new File(dir, "data").listFiles();
		for (int i = 0; data != null && i < data.length; i++)
		{
			data[i].delete();
		}
		// Port 0 asks the system for a free port. The socket is closed so the child can bind that
		// number.
		try (ServerSocket s = new ServerSocket(0))
		{
			fgPort = s.getLocalPort();
		}
		String cp = String.join(File.pathSeparator, new File(target, "classes").getPath(), read("target/web.classpath"),
				read("../stubs/appserver/target/appserver.classpath"));
		ProcessBuilder pb = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
				"-Dtomee.embedded.javaagent.auto.skip=true", "-Dtbsm.server.port=" + fgPort, "-Dtbsm.server.dir=" + dir,
				"-Dtbsm.server.webapp.TbsmExecutiveDashboard=" + new File("src/main/webapp").getAbsolutePath(),
				"-cp", cp, "com.ibm.tbsm.stubs.appserver.ServerLauncher");
		fgProcess = pb.directory(target).redirectErrorStream(true).start();
		Runtime.getRuntime().addShutdownHook(new Thread(fgProcess::destroy));
		BufferedReader out = new BufferedReader(new InputStreamReader(fgProcess.getInputStream(), StandardCharsets.UTF_8));
		String line;
		// readLine gives null only when the child closes its output, which is taken as a failed
		// start.
		while ((line = out.readLine()) != null && !line.equals("Server ready"))
		{
			// the server's start-up log
		}
		if (line == null)
		{
			throw new IOException("The server did not start");
		}
		// Keeps reading the child's output so its log cannot fill the pipe and stall the server.
		// The thread is a daemon so it never keeps the test JVM alive.
		Thread drain = new Thread(() -> out.lines().count());
		drain.setDaemon(true);
		drain.start();
	}

	/** Runs SQL statements on the server's database. */
	static void sql(String... statements) throws Exception
	{
		// Ensures the server runs and fgDir is set before the database path is built from it.
		port();
		try (Connection c = DriverManager.getConnection("jdbc:microsoft:sqlserver:h2:file:" + new File(fgDir, "data/tbsm")
				+ ";AUTO_SERVER=TRUE", "tbsm", "tbsm"); Statement s = c.createStatement())
		{
			for (String statement : statements)
			{
				// The statements run in order, and the first one that fails throws, so the
				// statements after it never run.
				s.executeUpdate(statement);
			}
		}
	}

	private static String read(String file) throws IOException
	{
		return new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8).trim();
	}

	private static URI uri(String path) throws IOException
	{
		return URI.create("http://127.0.0.1:" + port() + "/TbsmExecutiveDashboard/" + path);
	}

	/**
	 * Opens a data servlet's test console, which brings the sign-on form, and signs on there;
	 * the answer is the page reached after the sign-on.
	 */
	String signOn(String user, String password) throws Exception
	{
		get("ExecViewXmlServlet?htmltest");
		// The GET of a protected page brings the sign-on form. After j_security_check, the
		// redirects lead back to the page the form was asked for.
		return send(HttpRequest.newBuilder(uri("j_security_check")), "application/x-www-form-urlencoded",
				"j_username=" + user + "&j_password=" + password);
	}

	/** Signs on to the HTML dashboard; the answer is its frameset. */
	String dashboard(String user, String password) throws Exception
	{
		get("ExecutiveViewHTMLServlet");
		// Same as signOn, but entered through the HTML dashboard, so the page reached is its
		// frameset.
		return send(HttpRequest.newBuilder(uri("j_security_check")), "application/x-www-form-urlencoded",
				"j_username=" + user + "&j_password=" + password);
	}

	/** The URL of a link, frame or form of a page: the first match of the pattern's group 1. */
	static String find(String page, String regex)
	{
		Matcher m = Pattern.compile(regex).matcher(page);
		if (!m.find())
		{
			throw new AssertionError(regex + " missing in:\n" + page);
		}
		return m.group(1).replace("&amp;", "&");
	}

	/**
	 * Goes to a URL of a dashboard page (posting the form fields given) and answers what the frame
	 * then shows, as a browser does: a page reloading the frameset is followed by the frameset's
	 * middle frame (or the sign-on page), a wait page by the task it loads.
	 */
	String browse(String url, String form) throws Exception
	{
		// The URL is resolved against the host, so it may be a path from the root or a full URL. A
		// non-null form turns the request into a POST.
		HttpRequest.Builder r = HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + port()).resolve(url));
		if (form != null)
		{
			r.header("Content-Type", "application/x-www-form-urlencoded").POST(HttpRequest.BodyPublishers.ofString(form));
		}
		HttpResponse<String> answer = fClient.send(r.build(), HttpResponse.BodyHandlers.ofString(StandardCharsets.UTF_8));
		String page = answer.body();
		// A page that reloads the frameset is answered by fetching the frameset again. The regex
		// takes the frame just after the first one, while a page without a frameset, such as the
		// sign-on page, is returned as is.
		if (page.contains("window.parent.location.reload()"))
		{
			String frames = get("ExecutiveViewHTMLServlet");
			return frames.contains("<frameset") ? browse(find(frames, "<frame [^>]*src=\"[^\"]*\"[^>]*><frame [^>]*src=\"([^\"]*)\""), null) : frames;
		}
		// The onload target is the text between the two &quot; marks, which must hold no '&'. It
		// is resolved against the answer's URI and browsed like a link.
		if (page.contains("onload=\"self.location=&quot;"))
		{
			return browse(answer.uri().resolve(find(page, "onload=\"self.location=&quot;([^&]*)&quot;")).toString(), null);
		}
		return page;
	}

	String get(String path) throws Exception
	{
		// A plain GET: unlike browse(), it follows no reload or onload page.
		return fClient.send(HttpRequest.newBuilder(uri(path)).GET().build(),
				HttpResponse.BodyHandlers.ofString(StandardCharsets.UTF_8)).body();
	}

	/** Posts a request document of version 3.1 holding these requests to a data servlet. */
	String post(String servlet, String requests) throws Exception
	{
		// Whatever request elements are given, they are wrapped in one version 3.1 document.
		return send(HttpRequest.newBuilder(uri(servlet)), "text/xml; charset=UTF-8",
				"<TbsmRequest version=\"3.1\">" + requests + "</TbsmRequest>");
	}

	/** Posts the test console's form with this XML. */
	String postForm(String path, String xml) throws Exception
	{
		// The XML is URL-encoded as the single form field xml.
		return send(HttpRequest.newBuilder(uri(path)), "application/x-www-form-urlencoded",
				"xml=" + URLEncoder.encode(xml, "UTF-8"));
	}

	private String send(HttpRequest.Builder request, String type, String body) throws Exception
	{
		// Every call is a POST with the given content type.
		return fClient.send(request.header("Content-Type", type).POST(HttpRequest.BodyPublishers.ofString(body)).build(),
				HttpResponse.BodyHandlers.ofString(StandardCharsets.UTF_8)).body();
	}
}
