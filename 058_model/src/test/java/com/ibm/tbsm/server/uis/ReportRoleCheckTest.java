/*
 * Calls the report web app's operator role-check servlet on the shared server with HTTP basic
 * authentication, each user's password being its own name. It checks the answer for an operator,
 * an administrator and a user with no role.
 */
package com.ibm.tbsm.server.uis;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;

/**
 * The report role-check web app (055) in the server the launcher starts.
 */
class ReportRoleCheckTest
{
	@Test
	@DisplayName("X5: the operator role check answers an operator with the caller; an administrator or a user without a role is forbidden")
	void operatorRoleCheck() throws Exception
	{
		HttpURLConnection operator = get("operator");
		assertEquals(200, operator.getResponseCode());
		try (InputStream in = operator.getInputStream())
		{
			// The body names the caller's address followed by its user name.
			assertEquals("Connection from: 127.0.0.1 (operator)", new String(in.readAllBytes(), StandardCharsets.UTF_8).trim());
		}
		assertEquals(403, get("admin").getResponseCode());
		assertEquals(403, get("nobody").getResponseCode());
	}

	/**
	 * The method only prepares the connection; the request is sent when the caller first asks for
	 * the response code or the input stream.
	 */
	private static HttpURLConnection get(String user) throws Exception
	{
		URL url = new URL("http://127.0.0.1:" + AppServerProcess.port() + "/TbsmReport/CheckReportSystemOperRole");
		HttpURLConnection c = (HttpURLConnection) url.openConnection();
		c.setRequestProperty("Authorization",
				"Basic " + Base64.getEncoder().encodeToString((user + ":" + user).getBytes(StandardCharsets.UTF_8)));
		return c;
	}
}
