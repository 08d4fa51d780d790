/*
 * Checks that TMLog writes to the trace file named in the shipped TMRASManager.properties, and
 * that the trace mask set through TMRASManager decides which records reach that file.
 */
package com.ibm.tbsm.common;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.tbsm.server.uic.ras.TMRASManager;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Properties;

import org.junit.jupiter.api.Test;

class TMLogTest
{
	@Test
	void traceGoesToTheFileTheShippedConfigurationNames() throws Exception
	{
		Properties config = new Properties();
		try (InputStream in = TMRASManager.class.getResourceAsStream("TMRASManager.properties"))
		{
			config.load(in);
		}
		// The file name from the properties is resolved against the working directory before the
		// file is read.
		File traceFile = new File(config.getProperty("TBSMMultiFileHandler.fileName")).getAbsoluteFile();

		TMLog.initialize();
		// With mask 1 the trace record below must stay out of the file while the error record gets
		// in; mask 3 then lets trace records through.
		TMRASManager.getRASManager().setTraceMaskFromPreference(1);
		TMLog.trace("TMLogTest", "quiet", "below the error level " + System.nanoTime());
		TMLog.error("TMLogTest", "loud", "an error record");
		TMRASManager.getRASManager().setTraceMaskFromPreference(3);
		// The nanoTime suffix makes the marker unique, so a record left by an earlier run cannot
		// satisfy the check.
		String marker = "a trace record " + System.nanoTime();
		TMLog.trace("TMLogTest", "traceGoes", marker);

		String written = new String(Files.readAllBytes(traceFile.toPath()), StandardCharsets.UTF_8);
		assertTrue(written.contains("<![CDATA[" + marker + "]]>"), written);
		assertTrue(written.contains("<Source FileName=\"TMLogTest\" Method=\"traceGoes\"/>"), written);
		assertTrue(written.contains("an error record"), written);
		assertFalse(written.contains("below the error level"), written);
	}
}
