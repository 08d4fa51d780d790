/*
 * Sends status and state events through an EsTecAdapter to a loopback ServerSocket and checks the
 * line the listener receives. Each test lays out the working directory with the listener's port,
 * initialises an EsEventSender from it, and builds the adapter for host 127.0.0.1. The adapter
 * then finds its listener through that host's configuration. The send happens before accept,
 * because the connection waits in the socket's backlog until the test reads it.
 */
package com.ibm.tbsm.server.comp.es;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;

import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;

/**
 * The event sender daemon's event delivery: an adapter built from <host>.conf sends its events to that listener.
 */
class EsTecAdapterTest
{
	/**
	 * Traced into the line, 7 becomes o_event_handle, 1 o_server_handle, 1100000000
	 * o_date_reception, 30 new_status and operator new_admin. The apostrophe in it's down is
	 * doubled inside the quoted msg.
	 */
	private static final ASITBSMEventStatus STATUS = new ASITBSMEventStatus("guid-1",
		"TBSM_Event", "7", "1", "1100000000", "30", "operator", "it's down", null);

	@Test
	@DisplayName("E1 a status event reaches the loopback listener named by 127.0.0.1.conf")
	void statusEventReachesListener() throws Exception
	{
		EsEventSender es = new EsEventSender();
		String line;
		// Port 0 gives a free port; a backlog of 1 holds the adapter's connection until accept.
		try (ServerSocket listener = new ServerSocket(0, 1, InetAddress.getLoopbackAddress()))
		{
			// The layout must be written before init, since init reads the port the adapter will
			// use.
			EsWorkDir.lay(Paths.get("").toAbsolutePath(), listener.getLocalPort());
			es.init(null, null);
			assertTrue(new EsTecAdapter(es, "127.0.0.1").sendStatusEvent(STATUS));
			try (Socket peer = listener.accept())
			{
				line = new BufferedReader(new InputStreamReader(peer.getInputStream(),
					StandardCharsets.UTF_8)).readLine();
			}
		}
		// The origin field carries the server IP address from EsEventSender's property, so the
		// expected line is built from it.
		assertEquals("TBSM_setemsg_status_event;source=TBSM;msg='it''s down';o_class=TBSM_Event;"
			+ "o_date_reception=1100000000;o_event_handle=7;o_server_handle=1;new_status=30;"
			+ "new_admin='operator';origin=" + EsEventSender.getProperty().getServerIPAddress()
			+ ";END", line);

		// nothing listens on the port any more: the send fails, and the request is marked failed
		assertFalse(new EsTecAdapter(es, "127.0.0.1").sendStatusEvent(STATUS));
	}

	@Test
	@DisplayName("E1 a state event gives the listener the linked resource's type")
	void stateEventCarriesLinkedResourceType() throws Exception
	{
		EsEventSender es = new EsEventSender();
		String line;
		try (ServerSocket listener = new ServerSocket(0, 1, InetAddress.getLoopbackAddress()))
		{
			EsWorkDir.lay(Paths.get("").toAbsolutePath(), listener.getLocalPort());
			es.init(null, null);
			// db1 and Database passed to the state event must end the line as the linked resource
			// name and type.
			assertTrue(new EsTecAdapter(es, "127.0.0.1").sendStateEvent(new ASITBSMEventState("guid-2",
				"Critical", null, "Marginal", "web1", null, null, null, null, null, null, null, null, null,
				null, null, "CRITICAL", null, null, null, null, "db1", "Database", null, null, null, null)));
			try (Socket peer = listener.accept())
			{
				line = new BufferedReader(new InputStreamReader(peer.getInputStream(),
					StandardCharsets.UTF_8)).readLine();
			}
		}
		assertTrue(line.endsWith(";linkedresourcename='db1';linkedresourcetype='Database';END"), line);
	}
}
