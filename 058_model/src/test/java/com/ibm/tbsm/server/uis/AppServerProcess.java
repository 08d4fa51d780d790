/*
 * Starts one server JVM for all test classes of this module and hands out its HTTP port. The first
 * call to port clears target/appserver-test/data, picks a free port, launches LocalAccessProbe on
 * the test and stub class paths, and blocks until the child prints Server ready, keeping the
 * probe's "local ..." lines for localLines. After the ready line, a daemon thread reads the rest
 * of the output away. The process and port are static, shared by every test in the JVM, and a
 * shutdown hook destroys the child when the tests end.
 */
package com.ibm.tbsm.server.uis;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

/**
 * The application server of the tests: one second JVM running {@link LocalAccessProbe} (the
 * launcher plus the probe of the local homes) on a free port, started once for all tests.
 */
final class AppServerProcess
{
	private static Process fgProcess = null;
	private static int fgPort;
	private static final List<String> fgLocal = new ArrayList<String>();

	private AppServerProcess()
	{
	}

	/** The HTTP port of the running server (starting it first). */
	static synchronized int port() throws IOException
	{
		if (fgProcess == null)
		{
			start();
		}
		return fgPort;
	}

	/** The probe's lines "local ..." printed before the server was ready. */
	static List<String> localLines() throws IOException
	{
		port();
		return fgLocal;
	}

	private static void start() throws IOException
	{
		// a fresh database for each run
		File data = new File("target/appserver-test/data");
		if (data.isDirectory())
		{
			for (File f : data.listFiles())
			{
				f.delete();
			}
		}
		// Port 0 lets the OS choose a free port; the socket is closed again so that the child JVM
		// can bind that port itself.
		try (ServerSocket s = new ServerSocket(0))
		{
			fgPort = s.getLocalPort();
		}
		String cp = String.join(File.pathSeparator, "target/test-classes", "target/classes",
				read("target/ejb.classpath"), "../stubs/appserver/target/classes",
				read("../stubs/appserver/target/appserver.classpath"));
		ProcessBuilder pb = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
				"-Dtomee.embedded.javaagent.auto.skip=true", "-Dtbsm.server.port=" + fgPort,
				"-Dtbsm.server.dir=target/appserver-test",
				"-Dtbsm.server.webapp.TbsmReport=../055_servlet/src/main/webapp", "-cp", cp, LocalAccessProbe.class.getName());
		fgProcess = pb.redirectErrorStream(true).start();
		Runtime.getRuntime().addShutdownHook(new Thread(fgProcess::destroy));
		BufferedReader out = new BufferedReader(new InputStreamReader(fgProcess.getInputStream(), StandardCharsets.UTF_8));
		String line;
		while ((line = out.readLine()) != null && !line.equals("Server ready"))
		{
			if (line.startsWith("local "))
			{
				fgLocal.add(line);
			}
		}
		// A null line means the child's output ended before Server ready, for example because its
		// JVM exited during startup.
		if (line == null)
		{
			throw new IOException("The server did not start");
		}
		// Without this drain, the child would block once the pipe of its merged output and error
		// streams is full.
		Thread drain = new Thread(() -> out.lines().count());
		drain.setDaemon(true);
		drain.start();
	}

	/**
	 * The content is trimmed so that a trailing newline in a class path file does not end up
	 * inside the joined class path.
	 */
	private static String read(String file) throws IOException
	{
		return new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8).trim();
	}
}
