package com.ibm.tbsm.launcher;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.io.DataOutputStream;
import java.io.File;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;

/**
 * The launch controller's command line in its own JVM: a socket target of a launch table file.
 */
class LaunchControllerTest
{
	@Test
	@DisplayName("D20: LALaunchController -file <table> -target <name> attr=value sends the target its data and exits with its answer")
	void commandLine() throws Exception
	{
		try (ServerSocket listener = new ServerSocket(0))
		{
			AtomicReference<String> received = new AtomicReference<String>();
			Thread target = answer(listener, 200, received);
			assertEquals(200, launch(listener.getLocalPort(), listener.getLocalPort()));
			target.join();
			assertEquals("CID=LOB,ID=10", received.get().replaceFirst("^\\$DISPLAY=[^,]*,", ""));
		}
	}

	@Test
	@DisplayName("D20: a port whose target answers 409 (it serves another display) is passed over for the next port of the range")
	void targetOfAnotherDisplay() throws Exception
	{
		ServerSocket other = null, ours = null;
		while (ours == null)
		{
			other = new ServerSocket(0);
			try
			{
				ours = new ServerSocket(other.getLocalPort() + 1);
			}
			catch (java.io.IOException e)
			{
				other.close();
			}
		}
		try (ServerSocket o = other; ServerSocket u = ours)
		{
			AtomicReference<String> received = new AtomicReference<String>();
			Thread first = answer(o, 409, new AtomicReference<String>());
			Thread second = answer(u, 200, received);
			assertEquals(200, launch(o.getLocalPort(), u.getLocalPort()));
			first.join();
			second.join();
			assertEquals("CID=LOB,ID=10", received.get().replaceFirst("^\\$DISPLAY=[^,]*,", ""));
		}
	}

	@Test
	@DisplayName("D20: a target the table does not name is a failed launch: the command line exits with a failure status")
	void unknownTarget() throws Exception
	{
		Process p = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(), "-cp",
				System.getProperty("java.class.path"), LALaunchController.class.getName(), "-file", "../src/main/dist/launch.ltd",
				"-target", "NoSuchTarget").inheritIO().start();
		assertNotEquals(0, p.waitFor());
	}

	/** A target on the listener that reads one request and answers the code. */
	private static Thread answer(ServerSocket listener, int code, AtomicReference<String> received)
	{
		Thread target = new Thread(() -> {
			try (Socket s = listener.accept())
			{
				char[] buffer = new char[4096];
				received.set(new String(buffer, 0, new InputStreamReader(s.getInputStream(), StandardCharsets.UTF_8).read(buffer)));
				new DataOutputStream(s.getOutputStream()).writeInt(code);
			}
			catch (Exception e)
			{
				received.set(e.toString());
			}
		});
		target.start();
		return target;
	}

	/** Runs the command line for the shipped table's TBSM target moved to the port range; its exit code. */
	private static int launch(int minPort, int maxPort) throws Exception
	{
		String row = new String(Files.readAllBytes(Paths.get("../src/main/dist/launch.ltd")), StandardCharsets.UTF_8)
				.replace("3500\u00003509", minPort + "\u0000" + maxPort);
		File table = new File("launch-test.ltd");
		Files.write(table.toPath(), row.getBytes(StandardCharsets.UTF_8));
		Process p = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(), "-cp",
				System.getProperty("java.class.path"), LALaunchController.class.getName(), "-file", table.getPath(), "-target", "TBSM",
				"cid=LOB", "id=10").inheritIO().start();
		return p.waitFor();
	}
}
