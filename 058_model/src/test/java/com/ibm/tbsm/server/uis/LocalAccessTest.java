/*
 * Checks the probe output of the shared server JVM: the factory line comes first, followed by one
 * line per bean, none of them FAILED.
 */
package com.ibm.tbsm.server.uis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;

class LocalAccessTest
{
	@Test
	@DisplayName("S1/S3: the launcher starts the server; inside it UISHomeCacheLocal reaches every bean")
	void localHomes() throws Exception
	{
		List<String> lines = AppServerProcess.localLines();
		assertEquals("local factory com.ibm.tbsm.server.uis.local.UISHomeCacheLocal", lines.get(0));
		// Nine lines: the factory line plus the eight probed beans.
		assertEquals(9, lines.size(), lines.toString());
		for (String line : lines.subList(1, lines.size()))
		{
			assertFalse(line.contains(" FAILED "), line);
		}
	}
}
