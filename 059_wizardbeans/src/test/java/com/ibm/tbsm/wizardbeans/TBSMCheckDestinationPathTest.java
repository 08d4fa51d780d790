/*
 * Runs TBSMCheckDestinationPath as the condition of an install action through the installer stub's
 * Runner, setting the install location from each CSV row, and checks whether the action was
 * skipped. A row pairs a destination with whether the condition holds: "/opt/apps/manager" does
 * not hold, so the output must contain "skipped".
 */
package com.ibm.tbsm.wizardbeans;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.tbsm.stubs.installer.Runner;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/**
 * The server patch installer's destination path check, as a condition of an install action.
 */
class TBSMCheckDestinationPathTest {

	@ParameterizedTest(name = "{0}: {1}")
	@CsvSource({ "'C:\\Apps\\manager', true", "'D:', true", "'/opt/apps/manager', false", "':\\Apps', false" })
	@DisplayName("I2 the destination path must start with a drive letter")
	void driveLetter(String destination, boolean holds, @TempDir Path dir) throws Exception {
		// The list gives the product setting, the install bean and then its condition; the final
		// empty string makes the file end with a newline.
		Path list = Files.writeString(dir.resolve("list"), String.join("\n",
				"product absoluteInstallLocation = " + destination,
				"bean install com.installshield.product.wizardbeans.InstallAction",
				"condition com.ibm.tbsm.wizardbeans.TBSMCheckDestinationPath", ""));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Runner.load(list, false, false, new PrintStream(out, true)).run();
		assertEquals(!holds, out.toString().contains("skipped"), out.toString());
	}
}
