/*
 * Starts the web console's application server once per test JVM and gives each instance one
 * browser-like session against it. The first call to root(), which every request makes through
 * resolve(), launches a second JVM on a free port with its data directory emptied, and waits for
 * that JVM's ready line. Each instance keeps its own cookies, so each one is a separate user.
 * Pages are reached by reading the console's frameset (banner, portfolio, taskbar, canvas, in that
 * order), following frame and link URLs found by regular expressions, and posting forms field by
 * field.
 */
package com.ibm.tbsm.web;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.CookieManager;
import java.net.ServerSocket;
import java.net.URLEncoder;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The application server of the tests, started once in a second JVM by its launcher with the web
 * console deployed, and a browser-like client (cookies, redirects followed) of one session.
 */
final class WebConsoleServer
{
	/**
	 * Shared by all instances. It stays null until start() runs, and root() checks it under its
	 * lock so that only one server is launched.
	 */
	private static Process fgProcess = null;
	private static int fgPort;

	/**
	 * The cookie manager keeps the session cookie, so every request of an instance made after
	 * signOn is made as that user.
	 */
	private final HttpClient fClient = HttpClient.newBuilder().cookieHandler(new CookieManager())
			.followRedirects(HttpClient.Redirect.NORMAL).build();

	/** The browser's language (Accept-Language), none when null. */
	private final String fLanguage;

	WebConsoleServer()
	{
		this(null);
	}

	WebConsoleServer(String language)
	{
		fLanguage = language;
	}

	/** The web console's root URL (the server started first). */
	static synchronized String root() throws IOException
	{
		// The method is synchronized, so two first calls made at once still start a single server.
		if (fgProcess == null)
		{
			start();
		}
		return "http://127.0.0.1:" + fgPort + "/TbsmWebConsole/";
	}

	private static void start() throws IOException
	{
		// Port 0 lets the system pick a free port. The socket is closed at once so that the child
		// JVM can bind the same number.
		try (ServerSocket s = new ServerSocket(0))
		{
			fgPort = s.getLocalPort();
		}
		File target = new File("target").getAbsoluteFile();
		// each run starts from the database stand-in's seed
		File data = new File(target, "appserver-test/data");
		for (File f : data.exists() ? data.listFiles() : new File[0])
			f.delete();
		// read() trims the classpath files, so a trailing newline does not end up inside the
		// joined path.
		String cp = String.join(File.pathSeparator, new File(target, "classes").getPath(), read("target/web.classpath"),
				new File("../stubs/appserver/target/classes").getAbsolutePath(), read("../stubs/appserver/target/appserver.classpath"));
		ProcessBuilder pb = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
				"-Dtomee.embedded.javaagent.auto.skip=true", "-Dtbsm.server.port=" + fgPort,
				"-Dtbsm.server.dir=" + new File(target, "appserver-test").getPath(),
				"-Dtbsm.server.webapp.TbsmWebConsole=" + new File("src/main/webapp").getAbsolutePath(),
				"-cp", cp, "com.ibm.tbsm.stubs.appserver.ServerLauncher");
		// Standard error is merged into standard output, so a single reader sees the whole log,
		// including the ready line.
		fgProcess = pb.directory(target).redirectErrorStream(true).start();
		Runtime.getRuntime().addShutdownHook(new Thread(fgProcess::destroy));
		BufferedReader out = new BufferedReader(new InputStreamReader(fgProcess.getInputStream(), StandardCharsets.UTF_8));
		String line;
		// readLine gives null only when the child closes its output, which is taken to mean the
		// server did not start.
		while ((line = out.readLine()) != null && !line.equals("Server ready"))
		{
			// the server's start-up log
		}
		if (line == null)
		{
			throw new IOException("The server did not start");
		}
		// The child's output has to be read for as long as it runs, or the pipe fills and the
		// server blocks on its log. The thread is a daemon so it does not keep the test JVM alive.
		Thread drain = new Thread(() -> out.lines().count());
		drain.setDaemon(true);
		drain.start();
	}

	private static String read(String file) throws IOException
	{
		return new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8).trim();
	}

	/** GET of a path below the web console's root (or of an absolute path on the server). */
	HttpResponse<String> get(String path) throws Exception
	{
		return send(HttpRequest.newBuilder(resolve(path)).GET());
	}

	/** The page a portfolio entry launches, as the canvas then shows it. */
	String launch(String entry) throws Exception
	{
		// Frame 1 is the portfolio. The entry's link is fetched only for its effect, opening the
		// task, and the canvas is then read.
		List<String> top = frames(get("ConsoleMgrServlet").body());
		get(link(get(top.get(1)).body(), entry));
		return canvas();
	}

	/** The page of the task the console's canvas shows. */
	String canvas() throws Exception
	{
		// Frame 3 is the canvas. When the canvas page frames a task page, that first frame's page
		// is returned; otherwise, as for a message page, the canvas page itself is returned.
		String canvas = get(frames(get("ConsoleMgrServlet").body()).get(3)).body();
		List<String> task = frames(canvas);
		return task.isEmpty() ? canvas : get(task.get(0)).body();
	}

	/** The console's taskbar: its page, then the pages its frames show (the button row, its buttons ...). */
	String taskbar() throws Exception
	{
		return withFrames(frames(get("ConsoleMgrServlet").body()).get(2));
	}

	private String withFrames(String url) throws Exception
	{
		// Depth first: each page is followed by its frames' pages, recursively, so a label is
		// found whichever nested frame holds it.
		String page = get(url).body();
		StringBuilder all = new StringBuilder(page);
		for (String frame : frames(page))
		{
			all.append(withFrames(frame));
		}
		return all.toString();
	}

	/**
	 * Posts the first form of a page as a browser does: its fields as they are, changed by the
	 * given values (name, value pairs), and the button of that name or text pressed (none if null).
	 */
	String post(String page, String button, String... values) throws Exception
	{
		// Only the first form counts. Its action is resolved against the console's root, not
		// against the page's address.
		Matcher f = Pattern.compile("<form [^>]*action=\"([^\"]*)\"[^>]*>(.*?)</form>", Pattern.DOTALL).matcher(page);
		if (!f.find())
			throw new IllegalStateException("No form in " + page);
		List<String[]> fields = new ArrayList<String[]>();
		// a choice posts its selected options (the first when none is)
		Matcher sel = Pattern.compile("<select ([^>]*)>(.*?)</select>", Pattern.DOTALL).matcher(f.group(2));
		while (sel.find())
		{
			List<String> options = attributes(sel.group(2), "value");
			// Dropping every option tag that lacks "selected" leaves only the chosen values. For
			// example, options a and b with b selected give [b]; with none selected, a single
			// choice posts a and a multiple one posts nothing.
			List<String> chosen = attributes(sel.group(2).replaceAll("<option (?![^>]*selected)[^>]*>", ""), "value");
			// attributes() matches only an attribute preceded by a space, and the select's
			// attribute text begins right after "<select ", so a space is added.
			String name = attributes(" " + sel.group(1), "name").get(0);
			for (String v : chosen.isEmpty() && !options.isEmpty() && !sel.group(1).contains("multiple") ? options.subList(0, 1) : chosen)
				fields.add(new String[] { name, v });
		}
		Matcher t = Pattern.compile("<(input|textarea) ([^>]*)>([^<]*)").matcher(sel.replaceAll(""));
		while (t.find())
		{
			Map<String, String> a = new HashMap<String, String>();
			// Bare attributes such as checked map to "", so their presence can be tested.
			Matcher m = Pattern.compile("([\\w-]+)(?:=\"([^\"]*)\")?").matcher(t.group(2));
			while (m.find())
				a.put(m.group(1), m.group(2) == null ? "" : m.group(2).replace("&amp;", "&").replace("&lt;", "<").replace("&gt;", ">"));
			String type = a.getOrDefault("type", "text");
			if (!a.containsKey("name"))
				continue;
			if (t.group(1).equals("textarea"))
				fields.add(new String[] { a.get("name"), t.group(3).replace("&amp;", "&") });
			else if (type.equals("submit") || type.equals("image"))
			{
				// A submit or image button is posted only when its name or value equals button, so
				// a null button posts none. An image posts name.x with the value "1" when it has
				// none.
				if (a.get("name").equals(button) || a.getOrDefault("value", "").equals(button))
					fields.add(new String[] { a.get("name") + (type.equals("image") ? ".x" : ""), a.getOrDefault("value", "1") });
			}
			else if (!type.matches("checkbox|radio") || a.containsKey("checked"))
				fields.add(new String[] { a.get("name"), a.getOrDefault("value", "on") });
		}
		// values must come in name, value pairs. All fields of that name are replaced by one
		// field, and a null value only drops them; e.g. ("w1_sel", "3") leaves a single w1_sel=3.
		for (int i = 0; i < values.length; i += 2)
		{
			String name = values[i];
			fields.removeIf(v -> v[0].equals(name));
			if (values[i + 1] != null)
				fields.add(new String[] { name, values[i + 1] });
		}
		StringBuilder body = new StringBuilder();
		for (String[] v : fields)
			body.append(body.length() > 0 ? "&" : "").append(URLEncoder.encode(v[0], StandardCharsets.UTF_8)).append('=')
					.append(URLEncoder.encode(v[1], StandardCharsets.UTF_8));
		return send(HttpRequest.newBuilder(resolve(f.group(1))).header("Content-Type", "application/x-www-form-urlencoded")
				.POST(HttpRequest.BodyPublishers.ofString(body.toString()))).body();
	}

	/**
	 * Runs an action of an explorer's table on a row: launches the explorer, selects the tree's
	 * nodes along the path, then runs the action on the row of that name.
	 * @return the page that answers the action
	 */
	String explorerAction(String explorer, String row, String action, String... path) throws Exception
	{
		List<String> frames = frames(launch(explorer));
		String tree = get(frames.get(0)).body();
		for (String node : path)
			tree = get(link(tree, node)).body();
		// The table frame is fetched after the last tree selection, so it lists that node's rows.
		return rowAction(get(frames.get(1)).body(), row, action);
	}

	/**
	 * Runs an action of a table on the first row whose text holds the given one: chooses the row
	 * (the page comes back with the actions that apply to it), then the action, and presses Go.
	 */
	String rowAction(String table, String row, String action) throws Exception
	{
		// Group 1 is the table's w<digits> prefix, group 2 the row's selection value, and group 3
		// the rest of the row, which is matched against the row text.
		Matcher m = Pattern.compile("<tr><td><input [^>]*name=\"(w\\d+)_sel\"[^>]*value=\"(\\d+)\"[^>]*></td>(.*?)</tr>", Pattern.DOTALL)
				.matcher(table);
		while (m.find())
			if (text(m.group(3)).contains(row))
			{
				// The first post only selects the row, with no button pressed. The second repeats
				// the selection, sets the action field of the same prefix and presses Go.
				table = post(table, null, m.group(1) + "_sel", m.group(2));
				return post(table, "Go", m.group(1) + "_action", action, m.group(1) + "_sel", m.group(2));
			}
		throw new IllegalStateException("No row " + row + " in " + table);
	}

	/** The address of the first link of a page whose text (tags aside) is the given one. */
	static String link(String html, String text)
	{
		Matcher m = Pattern.compile("<a [^>]*href=\"([^\"]*)\"[^>]*>(.*?)</a>", Pattern.DOTALL).matcher(html);
		while (m.find())
			if (m.group(2).replaceAll("<[^>]*>", "").trim().equals(text))
				return m.group(1).replace("&amp;", "&");
		throw new IllegalStateException("No link " + text + " in " + html);
	}

	/** The text of a page, tags and scripts aside. */
	static String text(String html)
	{
		// Tags become spaces, so "<td>Name</td><td>bankdb</td>" gives " Name bankdb ". "&amp;" is
		// decoded last, so "&amp;lt;" ends as "&lt;", not "<".
		return html.replaceAll("(?s)<script.*?</script>", "").replaceAll("<[^>]*>", " ").replaceAll("\\s+", " ").replace("&lt;", "<")
				.replace("&gt;", ">").replace("&amp;", "&");
	}

	/** Posts the sign-on form, as the login page's form does. */
	HttpResponse<String> signOn(String user, String password) throws Exception
	{
		get("ConsoleMgrServlet");
		// the sign-on page sends the browser's time zone and clock
		String form = "j_username=" + user + "&j_password=" + password + "&tzoffset=0&clienttime=" + System.currentTimeMillis();
		// The GET above opens the session and brings the sign-on page. The post then answers,
		// through the followed redirects, whatever page the server sends next: the console, an
		// error page or a refusal.
		return send(HttpRequest.newBuilder(resolve("j_security_check"))
				.header("Content-Type", "application/x-www-form-urlencoded")
				.POST(HttpRequest.BodyPublishers.ofString(form)));
	}

	/** Sends a request; a page that asks to be followed at once (meta refresh) is followed, as a browser does. */
	private HttpResponse<String> send(HttpRequest.Builder request) throws Exception
	{
		if (fLanguage != null)
			request.setHeader("Accept-Language", fLanguage);
		HttpResponse<String> r = fClient.send(request.build(), HttpResponse.BodyHandlers.ofString(StandardCharsets.UTF_8));
		// Only a zero-delay refresh written exactly this way is followed. Its URL is resolved
		// against the answer's URI and fetched with GET, recursively.
		Matcher refresh = Pattern.compile("<meta http-equiv=\"refresh\" content=\"0;url=([^\"]*)\"").matcher(r.body());
		return refresh.find() ? send(HttpRequest.newBuilder(r.uri().resolve(refresh.group(1))).GET()) : r;
	}

	private static URI resolve(String path) throws IOException
	{
		// A relative path resolves below /TbsmWebConsole/, while a path starting with "/" replaces
		// the whole path on the same host and port.
		return URI.create(root()).resolve(path.replace("&amp;", "&"));
	}

	/** The pages a page frames (or whose URL its frames carry), in order. */
	static List<String> frames(String html)
	{
		List<String> r = new ArrayList<String>();
		for (String src : attributes(html, "src"))
		{
			// Only sources naming TriggerMgrServlet count, so script and image sources do not
			// shift the frame indexes the other methods use.
			if (src.contains("TriggerMgrServlet"))
			{
				r.add(src);
			}
		}
		return r;
	}

	/** The values of an attribute in a page, in order. */
	static List<String> attributes(String html, String attribute)
	{
		List<String> values = new ArrayList<String>();
		// The leading space keeps e.g. " src=" from matching inside "data-src=".
		Matcher m = Pattern.compile(" " + attribute + "=\"([^\"]*)\"").matcher(html);
		while (m.find())
		{
			values.add(m.group(1).replace("&amp;", "&"));
		}
		return values;
	}
}
