/*
 * Runs the event sender daemon as a separate JVM in a laid-out work directory that points at a
 * local listener and an H2 file database. The test stores one request in the database, reads the
 * event line the daemon sends, then polls the database until the request is marked done and a
 * health row appears, and checks the user exit's log line. The daemon is stopped in a finally
 * block whatever the outcome.
 */
package com.ibm.tbsm.server.comp.es;

import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;

import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The daemon, started in its working directory as the README says, sends a request stored in
 * the database to the listener and marks it done.
 */
class EsEventSenderTest
{
	/**
	 * Bound for both the listener's accept and each database poll.
	 */
	private static final long WAIT_MILLIS = 60000;

	@TempDir
	Path tmp;

	@Test
	@DisplayName("E1 EsEventSender sends a stored request to the listener, marks it done, writes health rows and runs the user exit")
	void storedRequestSentAndMarkedDone() throws Exception
	{
		Path work = tmp.resolve("EifSender");
		// AUTO_SERVER=TRUE lets the daemon process open the same database file while the test
		// holds its own connection.
		String url = "jdbc:microsoft:sqlserver:h2:file:" + tmp.resolve("tbsm") + ";AUTO_SERVER=TRUE";
		// Port 0 takes a free port, and the listener binds to loopback only.
		try (ServerSocket listener = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
			Connection db = DriverManager.getConnection(url, "tbsm", "tbsm"))
		{
			EsWorkDir.lay(work, listener.getLocalPort(), "ObjectDatabaseURL", url,
				"EventSelectWait", "1", "HMFrequency", "1");
			// Fields are given as name, value pairs.
			storeRequest(db, "guid-e1", "REQUEST_CURRENT_STATE", "Critical", "REQUEST_PREVIOUS_STATE",
				"Marginal", "REQUEST_RESOURCE_NAME", "web1", "REQUEST_SEVERITY", "CRITICAL");

			// Same classpath as the test, started in the work directory with all its output in
			// daemon.out, which waitFor shows on failure.
			Process daemon = new ProcessBuilder(
				Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
				"-cp", System.getProperty("java.class.path"), EsEventSender.class.getName())
				.directory(work.toFile()).redirectErrorStream(true)
				.redirectOutput(tmp.resolve("daemon.out").toFile()).start();
			try
			{
				listener.setSoTimeout((int) WAIT_MILLIS);
				String event;
				try (Socket peer = listener.accept())
				{
					event = new BufferedReader(new InputStreamReader(peer.getInputStream(),
						StandardCharsets.UTF_8)).readLine();
				}
				// The event is one line of semicolon-separated fields ending in END.
				assertTrue(event.startsWith("TBSM_setemsg_state_event;source=TBSM;"), event);
				assertTrue(event.contains(";value=Critical;prev_value=Marginal;resourcename='web1';"), event);
				assertTrue(event.endsWith(";severity=CRITICAL;END"), event);

				// The request was stored with status 200, so status 202 with an end time shows
				// that the daemon finished it.
				waitFor(db, "SELECT COUNT(*) FROM IntegrationRequest WHERE request_guid = 'guid-e1'"
					+ " AND status = 202 AND end_datetime IS NOT NULL");
				waitFor(db, "SELECT COUNT(*) FROM EIF_HealthMonitor WHERE EventCount = 1");
				assertTrue(Files.readString(work.resolve("logs/msgGTM_ES.log"))
					.contains("UserExit - State Object dequeued: guid-e1"));
			}
			finally
			{
				// Destroying and then waiting ensures the daemon has exited before the test ends.
				daemon.destroy();
				daemon.waitFor();
			}
		}
	}

	/**
	 * Stores one request row with status 200 and one field row per name, value pair, numbered from
	 * 1: the pair at index 4 becomes request_row 3. An odd number of fields fails on the missing
	 * value.
	 */
	private static void storeRequest(Connection db, String guid, String... fields) throws Exception
	{
		try (PreparedStatement request = db.prepareStatement("INSERT INTO IntegrationRequest"
				+ " (request_guid, request_type, status) VALUES (?, 'REQUEST_STATE_EVENT', 200)");
			PreparedStatement field = db.prepareStatement("INSERT INTO IntegrationRequestField"
				+ " (request_guid, request_row, field_name, field_value) VALUES (?, ?, ?, ?)"))
		{
			request.setString(1, guid);
			request.executeUpdate();
			for (int i = 0; i < fields.length; i += 2)
			{
				field.setString(1, guid);
				field.setInt(2, i / 2 + 1);
				field.setString(3, fields[i]);
				field.setString(4, fields[i + 1]);
				field.executeUpdate();
			}
		}
	}

	/**
	 * Waits until the count query gives at least one.
	 */
	private void waitFor(Connection db, String countQuery) throws Exception
	{
		// Polls every 200 ms until the count is above zero, and fails after WAIT_MILLIS with the
		// daemon's output in the message.
		long end = System.currentTimeMillis() + WAIT_MILLIS;
		while (System.currentTimeMillis() < end)
		{
			try (Statement stmt = db.createStatement(); ResultSet rs = stmt.executeQuery(countQuery))
			{
				rs.next();
				if (rs.getInt(1) > 0)
					return;
			}
			Thread.sleep(200);
		}
		fail("Not seen within " + WAIT_MILLIS + " ms: " + countQuery + "\n"
			+ Files.readString(tmp.resolve("daemon.out")));
	}
}
