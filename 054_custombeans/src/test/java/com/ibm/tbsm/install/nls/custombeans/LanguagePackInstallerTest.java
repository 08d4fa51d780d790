/*
 * Runs the language pack installer's bean list through Runner against a temporary directory, once
 * to install and once to uninstall. run sets the system properties the list reads through $J(...),
 * builds an lp.zip holding two properties files and runs every bean in the list's order. The
 * checks cover the JVM size property, the JVM copy, the unpacked files and the uninstall script,
 * which is also run under a folder name that has a space. A hand-written list with an installed
 * product of another version shows that both conditions skip their beans.
 */
package com.ibm.tbsm.install.nls.custombeans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.tbsm.stubs.installer.Runner;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The language pack installer's bean list run through the example runner.
 */
class LanguagePackInstallerTest {

	/**
	 * Relative path, resolved against the working directory the tests run in.
	 */
	private static final Path LIST = Paths.get("../stubs/installer/lists/language-pack.list");

	/**
	 * The system properties are process-wide and stay set after the call, and each zip entry holds
	 * its own name as its bytes; the runner's output goes to a null stream.
	 */
	private static Runner run(Path list, Path dir, boolean uninstall) throws Exception {
		System.setProperty("install.dir", dir.toString());
		System.setProperty("lp.archive.dir", dir.toString());
		System.setProperty("lp.archive.name", "lp.zip");
		try (ZipOutputStream zip = new ZipOutputStream(Files.newOutputStream(dir.resolve("lp.zip")))) {
			for (String entry : new String[] { "nls/messages/msg_fr.properties", "nls/reports/rpt_fr.properties" }) {
				zip.putNextEntry(new ZipEntry(entry));
				zip.write(entry.getBytes());
			}
		}
		Runner runner = Runner.load(list, uninstall, false, new PrintStream(OutputStream.nullOutputStream()));
		runner.run();
		return runner;
	}

	@Test
	@DisplayName("I3 language pack: sizes and copies the JVM, unzips the pack, writes the uninstall script; uninstall removes the JVM")
	void languagePack(@TempDir Path dir) throws Exception {
		// Cleared first, so the value read below can only come from this run.
		System.clearProperty("jvm.bytes");
		run(LIST, dir, false);
		Path root = dir.resolve("manager/langpack");
		assertTrue(Long.parseLong(System.getProperty("jvm.bytes")) > 1_000_000, "JVM size");
		assertTrue(Files.isExecutable(root.resolve("_jvm/bin/java")), "JVM copied");
		assertTrue(Files.exists(root.resolve("nls/messages/msg_fr.properties")) && Files.exists(root.resolve("nls/reports/rpt_fr.properties")));
		List<String> script = Files.readAllLines(root.resolve("uninstaller.sh"));
		// The second line of the script starts the copied JVM on the uninstall jar, with both
		// paths quoted and the script's arguments passed on.
		assertEquals("\"" + root + "/_jvm/bin/java\" -jar \"" + root + "/_uninst/uninstall.jar\" \"$@\"", script.get(1));
		assertTrue(Files.isExecutable(root.resolve("uninstaller.sh")));

		// Uninstalling from the same directory must remove the JVM copy that the install made.
		run(LIST, dir, true);
		assertFalse(Files.exists(root.resolve("_jvm")), "JVM removed");
	}

	@Test
	@DisplayName("the uninstall script removes the JVM copy from an install folder whose name has a space")
	void uninstallScriptInFolderWithSpace(@TempDir Path tmp) throws Exception {
		// Runs the generated script itself with sh from the install root, discarding its output;
		// its exit code is not checked, only its effect.
		run(LIST, Files.createDirectory(tmp.resolve("lang pack")), false);
		Path root = tmp.resolve("lang pack/manager/langpack");
		new ProcessBuilder("sh", "uninstaller.sh").directory(root.toFile()).redirectErrorStream(true)
				.redirectOutput(ProcessBuilder.Redirect.DISCARD).start().waitFor();
		assertFalse(Files.exists(root.resolve("_jvm")), "JVM removed");
	}

	@Test
	@DisplayName("a base product other than 4.1.1: the JVM is not sized and its Historical Reporting marker is not read")
	void installedProductConditions(@TempDir Path dir) throws Exception {
		Path list = Files.writeString(dir.resolve("list"), String.join("\n",
				"vpd IBMTivoliBusinessServiceManagerProduct | 4.2.0.0 | $J(install.dir)/manager",
				"file $J(install.dir)/manager/log/install/tbsmInstall.prop = feature=TBSM Historical Reporting - 4.1.1",
				"product rootBean.absoluteInstallLocation = $J(install.dir)/lp",
				"bean size com.ibm.tbsm.install.nls.custombeans.SizeJavaForLaunch",
				"condition com.ibm.tbsm.install.nls.custombeans.TBSMBaseInstalledCondition",
				"bean reports com.ibm.tbsm.install.nls.custombeans.UnzipAnyFileWizardAction",
				"source = $J(lp.archive.dir)",
				"archiveName = $J(lp.archive.name)",
				"destination = $P(rootBean.absoluteInstallLocation)",
				"condition com.ibm.tbsm.install.nls.custombeans.HistReportInstalledCondition", ""));
		System.clearProperty("jvm.bytes");
		// Both properties are cleared, so no earlier test's value can satisfy the check below.
		System.clearProperty("tbsmBaseDir");
		run(list, dir, false);
		// jvm.bytes stays unset because the sizing bean did not run.
		assertEquals(null, System.getProperty("jvm.bytes"));
		assertFalse(Files.exists(dir.resolve("lp/nls")), "the marker is read only from a 4.1.1 base product");
	}
}
