// Stand-in for the event-server client's sender (com.tivoli.tec.event_delivery).
package com.tivoli.tec.event_delivery;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

/**
 * Sends event texts over TCP to the listener that its configuration names: ServerLocation (host)
 * and ServerPort (default 5529). Each event is one line of UTF-8 text. With ConnectionMode
 * connection_less a connection is opened per event; otherwise one connection is kept and opened
 * again once when a send on it fails.
 */
public class TECAgent
{
	private static final String DEFAULT_PORT = "5529";

	private final String host_;
	private final int port_;
	private final boolean keepConnection_;
	private Socket socket_ = null;

	/**
	 * @param config the configuration in properties form
	 * @param mode accepted as the callers pass it; not used by this stand-in
	 * @param flag accepted as the callers pass it; not used by this stand-in
	 * @throws EDException when ServerLocation is missing or ServerPort is no number
	 */
	public TECAgent(Reader config, int mode, boolean flag) throws IOException, EDException
	{
		Properties props = new Properties();
		props.load(config);
		host_ = props.getProperty("ServerLocation", "").trim();
		if (host_.length() == 0)
			throw new EDException("ServerLocation is not set");
		try
		{
			port_ = Integer.parseInt(props.getProperty("ServerPort", DEFAULT_PORT).trim());
		}
		catch (NumberFormatException e)
		{
			throw new EDException("ServerPort is not a number: " + props.getProperty("ServerPort"));
		}
		keepConnection_ = !"connection_less".equalsIgnoreCase(
			props.getProperty("ConnectionMode", "connection_oriented").trim());
	}

	/**
	 * Sends one event.
	 *
	 * @return the number of bytes sent, always positive
	 * @throws EDException when the listener cannot be reached
	 */
	public synchronized int sendEvent(String event) throws EDException
	{
		byte[] data = (event + "\n").getBytes(StandardCharsets.UTF_8);
		try
		{
			try
			{
				write(data);
			}
			catch (IOException first)
			{
				if (!keepConnection_)
					throw first;
				disconnect();
				write(data);
			}
		}
		catch (IOException e)
		{
			disconnect();
			throw new EDException("Cannot send the event to " + host_ + ":" + port_ + ": "
				+ e.getMessage(), e);
		}
		if (!keepConnection_)
			disconnect();
		return data.length;
	}

	/**
	 * Closes the connection, if one is open.
	 */
	public synchronized void disconnect()
	{
		if (socket_ == null)
			return;
		try
		{
			socket_.close();
		}
		catch (IOException e)
		{
			// the connection is dropped either way
		}
		socket_ = null;
	}

	private void write(byte[] data) throws IOException
	{
		if (socket_ == null)
			socket_ = new Socket(host_, port_);
		OutputStream out = socket_.getOutputStream();
		out.write(data);
		out.flush();
	}
}
