package com.ibm.tbsm.launcher;

import static org.junit.jupiter.api.Assertions.assertEquals;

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
			// the shipped table's TBSM target, moved to the port this test listens on
			String row = new String(Files.readAllBytes(Paths.get("../src/main/dist/launch.ltd")), StandardCharsets.UTF_8)
					.replace("3500\u00003509", listener.getLocalPort() + "\u0000" + listener.getLocalPort());
			File table = new File("launch-test.ltd");
			Files.write(table.toPath(), row.getBytes(StandardCharsets.UTF_8));

			AtomicReference<String> received = new AtomicReference<String>();
			Thread target = new Thread(() -> {
				try (Socket s = listener.accept())
				{
					char[] buffer = new char[4096];
					received.set(new String(buffer, 0, new InputStreamReader(s.getInputStream(), StandardCharsets.UTF_8).read(buffer)));
					new DataOutputStream(s.getOutputStream()).writeInt(200);
				}
				catch (Exception e)
				{
					received.set(e.toString());
				}
			});
			target.start();

			Process p = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(), "-cp",
					System.getProperty("java.class.path"), LALaunchController.class.getName(), "-file", table.getPath(), "-target", "TBSM",
					"cid=LOB", "id=10").inheritIO().start();
			assertEquals(200, p.waitFor());
			target.join();
			assertEquals("CID=LOB,ID=10", received.get().replaceFirst("^\\$DISPLAY=[^,]*,", ""));
		}
	}
}
