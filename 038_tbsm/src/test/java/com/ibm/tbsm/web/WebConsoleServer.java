package com.ibm.tbsm.web;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.CookieManager;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The application server of the tests, started once in a second JVM by its launcher with the web
 * console deployed, and a browser-like client (cookies, redirects followed) of one session.
 */
final class WebConsoleServer
{
	private static Process fgProcess = null;
	private static int fgPort;

	private final HttpClient fClient = HttpClient.newBuilder().cookieHandler(new CookieManager())
			.followRedirects(HttpClient.Redirect.NORMAL).build();

	/** The web console's root URL (the server started first). */
	static synchronized String root() throws IOException
	{
		if (fgProcess == null)
		{
			start();
		}
		return "http://127.0.0.1:" + fgPort + "/TbsmWebConsole/";
	}

	private static void start() throws IOException
	{
		try (ServerSocket s = new ServerSocket(0))
		{
			fgPort = s.getLocalPort();
		}
		File target = new File("target").getAbsoluteFile();
		String cp = String.join(File.pathSeparator, new File(target, "classes").getPath(), read("target/web.classpath"),
				new File("../stubs/appserver/target/classes").getAbsolutePath(), read("../stubs/appserver/target/appserver.classpath"));
		ProcessBuilder pb = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
				"-Dtomee.embedded.javaagent.auto.skip=true", "-Dtbsm.server.port=" + fgPort,
				"-Dtbsm.server.dir=" + new File(target, "appserver-test").getPath(),
				"-Dtbsm.server.webapp.TbsmWebConsole=" + new File("src/main/webapp").getAbsolutePath(),
				"-cp", cp, "com.ibm.tbsm.stubs.appserver.ServerLauncher");
		fgProcess = pb.directory(target).redirectErrorStream(true).start();
		Runtime.getRuntime().addShutdownHook(new Thread(fgProcess::destroy));
		BufferedReader out = new BufferedReader(new InputStreamReader(fgProcess.getInputStream(), StandardCharsets.UTF_8));
		String line;
		while ((line = out.readLine()) != null && !line.equals("Server ready"))
		{
			// the server's start-up log
		}
		if (line == null)
		{
			throw new IOException("The server did not start");
		}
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

	/** Posts the sign-on form, as the login page's form does. */
	HttpResponse<String> signOn(String user, String password) throws Exception
	{
		get("ConsoleMgrServlet");
		String form = "j_username=" + user + "&j_password=" + password + "&tzoffset=0&clienttime=0";
		return send(HttpRequest.newBuilder(resolve("j_security_check"))
				.header("Content-Type", "application/x-www-form-urlencoded")
				.POST(HttpRequest.BodyPublishers.ofString(form)));
	}

	private HttpResponse<String> send(HttpRequest.Builder request) throws Exception
	{
		return fClient.send(request.build(), HttpResponse.BodyHandlers.ofString(StandardCharsets.UTF_8));
	}

	private static URI resolve(String path) throws IOException
	{
		return URI.create(root()).resolve(path.replace("&amp;", "&"));
	}

	/** The pages a page frames (or whose URL its frames carry), in order. */
	static List<String> frames(String html)
	{
		List<String> r = new ArrayList<String>();
		for (String src : attributes(html, "src"))
		{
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
		Matcher m = Pattern.compile(" " + attribute + "=\"([^\"]*)\"").matcher(html);
		while (m.find())
		{
			values.add(m.group(1).replace("&amp;", "&"));
		}
		return values;
	}
}
