/*
 * Runs installer bean lists through the example Runner and checks the install directory, resolved
 * bean properties, logs and rejected-field counts. run sets the system properties that the lists
 * read: install directory, database port, user and password. It then loads the list and asserts
 * how many field values were rejected. A local PostgreSQL is started once for all tests; when it
 * is absent the database check is skipped, and the other tests point the port at 1.
 */
package com.ibm.tbsm.wizards;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import com.ibm.tbsm.stubs.installer.Runner;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/**
 * The toolkit fix installer's bean list run through the example runner.
 */
class ToolkitFixInstallerTest {

	/**
	 * The path is relative to the working directory the tests run in.
	 */
	private static final Path LIST = Paths.get("../stubs/installer/lists/toolkit-fix.list");

	/**
	 * Stays null when LocalPostgres could not start; run and databaseConnectivity both test for
	 * this.
	 */
	private static LocalPostgres database;

	@BeforeAll
	static void startDatabase() throws Exception {
		database = LocalPostgres.start();
	}

	@AfterAll
	static void stopDatabase() throws Exception {
		if (database != null) {
			database.stop();
		}
	}

	/**
	 * The system properties stay set after the call; each run overwrites all four. The Runner's
	 * output goes into a discarded ByteArrayOutputStream, and run() returns the number of rejected
	 * field values, which must equal expectedRejected.
	 */
	private static Runner run(Path list, Path dir, String password, int expectedRejected) throws Exception {
		System.setProperty("install.dir", dir.toString());
		System.setProperty("db.port", database == null ? "1" : String.valueOf(database.port));
		System.setProperty("db.user", LocalPostgres.USER);
		System.setProperty("db.password", password);
		Runner runner = Runner.load(list, false, false, new PrintStream(new ByteArrayOutputStream()));
		assertEquals(expectedRejected, runner.run(), "field values rejected");
		return runner;
	}

	@Test
	@DisplayName("I1 toolkit fix: locates the install, reads its settings, validates, backs up, copies, deletes, cleans up")
	void toolkitFix(@TempDir Path dir) throws Exception {
		Runner runner = run(LIST, dir, LocalPostgres.PASSWORD, 0);
		Path toolkit = dir.resolve("tbsm/XMLtoolkit");
		// Each $W(bean.property) expression resolves to that bean's property after the run.
		assertEquals(toolkit.toString(), runner.resolveString("$W(fixMainInstallerBean.newPath)"));
		assertEquals("1", runner.resolveString("$W(lookAroundBean.upgrade421)"));
		assertFalse(runner.resolveString("$W(bean2.ipaddress)").isEmpty());
		// Three expressions joined by spaces resolve to one string, which is checked whole.
		assertEquals("rad localhost console.example.com", runner.resolveString(
				"$W(postgresbean.dbname) $W(postgreslocalhostnamebean.newHostname) $W(tbsmbean.tbsmhostname)"));
		assertTrue(runner.resolveString("$W(getTbsmClasspathBean.tbsmClasspath)").contains(toolkit + "/nrs/NrsService.jar"));
		assertTrue(Files.isDirectory(dir.resolve("tbsm/discovery/dlbooks")), "book folder made by the validator");
		// The backup holds both jar and SQL files that were there before the fix was applied.
		Path backup = toolkit.resolve("log/install/maintenance/backup/421IF0002");
		assertTrue(Files.exists(backup.resolve("jars/ASICLTools.jar")) && Files.exists(backup.resolve("sql/scc_schema_setup.sql")));
		assertTrue(Files.exists(toolkit.resolve("xml/ScrConfig.xml")), "copied");
		assertFalse(Files.exists(toolkit.resolve("jars/ASICLITools.jar")), "deleted");
		assertTrue(Files.exists(toolkit.resolve("config/reload_cdm_definitions.cfg")));
		assertFalse(Files.exists(toolkit.resolve("log/toolkit.log")), "log folder emptied");
		assertFalse(Files.exists(dir.resolve("stage/bin")) || Files.exists(dir.resolve("stage/xml")), "staging copy removed");
	}

	@Test
	@DisplayName("I1 database connectivity check against a local PostgreSQL: wrong password refused, right one accepted")
	void databaseConnectivity(@TempDir Path dir) throws Exception {
		// Without the local database this test is skipped rather than failed.
		assumeTrue(database != null, LocalPostgres.ABSENT);
		// Each run gets its own subfolder, so the wrong-password install leaves nothing behind for
		// the right one. A refused connection rejects no field and shows only in dbSuccess and in
		// the log.
		Runner wrong = run(LIST, dir.resolve("a"), "wrong", 0);
		assertEquals("no", wrong.resolveString("$W(checkDatabaseConnectivityBean.dbSuccess)"));
		assertTrue(wrong.getLog().stream().anyMatch(l -> l.contains("Unable to connect to the database")));
		Runner right = run(LIST, dir.resolve("b"), LocalPostgres.PASSWORD, 0);
		assertEquals("yes", right.resolveString("$W(checkDatabaseConnectivityBean.dbSuccess)"));
	}

	@Test
	@DisplayName("uninstall deletes the file the copy action copied and keeps one that was there before install")
	void copyUninstallKeepsPriorFile(@TempDir Path dir) throws Exception {
		// The same actions install and then uninstall, as the framework keeps their properties for the uninstaller.
		Files.writeString(dir.resolve("new.xml"), "<new/>");
		// mine.xml exists before install, so the keep action copies over a file that was already
		// there.
		Files.writeString(dir.resolve("mine.xml"), "<mine/>");
		Path list = Files.writeString(dir.resolve("list"), String.join("\n",
				"action copy com.ibm.tbsm.product.actions.TbsmCopyFile",
				"sourceFile = " + dir.resolve("new.xml"),
				"destFile = " + dir.resolve("copied.xml"),
				"action keep com.ibm.tbsm.product.actions.TbsmCopyFile",
				"sourceFile = " + dir.resolve("new.xml"),
				"destFile = " + dir.resolve("mine.xml"),
				"bean install com.installshield.product.wizardbeans.InstallAction",
				"bean uninstall com.installshield.product.wizardbeans.InstallAction",
				"uninstall = true", ""));
		// No database is needed, so the password is empty; install and uninstall both run within
		// this one call.
		run(list, dir, "", 0);
		assertFalse(Files.exists(dir.resolve("copied.xml")), "copy deleted");
		assertTrue(Files.exists(dir.resolve("mine.xml")), "file from before install kept");
	}

	/**
	 * Each row gives os.arch and the two expected labels: amd64 and aarch64 both map to linux2x86
	 * and linux-ix86, and s390x maps to linuxs390 and linux-s390.
	 */
	@ParameterizedTest(name = "Linux on {0}: {1}, {2}")
	@CsvSource({ "amd64, linux2x86, linux-ix86", "aarch64, linux2x86, linux-ix86", "s390x, linuxs390, linux-s390" })
	@DisplayName("platform labels follow the processor architecture")
	void platformLabels(String arch, String dbInterp, String tmeInterp, @TempDir Path dir) throws Exception {
		Path list = Files.writeString(dir.resolve("list"),
				"bean db com.ibm.tbsm.wizards.GetDbInterp\nbean tme com.ibm.tbsm.wizards.GetTmeInterp\n");
		// The real os.name and os.arch are saved and put back in finally, so later tests in the
		// same JVM see the real values even if an assertion fails.
		String osName = System.getProperty("os.name");
		String osArch = System.getProperty("os.arch");
		try {
			System.setProperty("os.name", "Linux");
			System.setProperty("os.arch", arch);
			Runner runner = run(list, dir, "", 0);
			assertEquals(dbInterp + " " + tmeInterp, runner.resolveString("$W(db.dbInterp) $W(tme.tmeInterp)"));
		} finally {
			System.setProperty("os.name", osName);
			System.setProperty("os.arch", osArch);
		}
	}

	@Test
	@DisplayName("silent validators reject a missing value, an unqualified host name and unequal passwords, and log why")
	void validatorsReject(@TempDir Path dir) throws Exception {
		// Each validator line checks the field lines just before it. Four validators run, three
		// reject (empty other, unqualified console, passwords one and two), and the non-numeric
		// port is replaced by its default instead of being rejected, so run expects 3.
		Path list = Files.writeString(dir.resolve("list"), String.join("\n",
				"panel p",
				"field other =",
				"validator com.ibm.tbsm.wizards.CheckForEmptyFieldWithDefault",
				"field tbsmhostname = console",
				"validator com.ibm.tbsm.wizards.CheckForEmptyFieldOrNotQualified",
				"field dbpw = one",
				"field dbpwconfirm = two",
				"validator com.ibm.tbsm.wizards.DBPasswordValidator",
				"field dbport = abc",
				"validator com.ibm.tbsm.wizards.CheckForEmptyFieldWithDefault", ""));
		Runner runner = run(list, dir, "", 3);
		assertEquals("5435", runner.resolveString("$W(p.dbport)"), "a port that is no number gets the default");
		String log = String.join("\n", runner.getLog());
		assertTrue(log.contains("A field value was not specified") && log.contains("fully qualified")
				&& log.contains("passwords do not match"), log);
	}
}
