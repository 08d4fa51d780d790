/*
 * Runs the server patch bean list, or small lists that carry their own registry entries, through
 * Runner. It checks bean values, feature states, files, printed output and the log. Install and
 * uninstall runs of one test share the list, the folder and the out buffer.
 */
package com.ibm.tbsm.wizardbeans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.tbsm.stubs.installer.Runner;
import com.installshield.util.LocalizedStringResolver;
import com.installshield.wizard.platform.win32.Win32RegistryService;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/**
 * The server patch installer's bean list run through the example runner.
 */
class ServerPatchInstallerTest {

	private static final Path LIST = Paths.get("../stubs/installer/lists/server-patch.list");

	/**
	 * JUnit makes a new instance for each test method by default, so this buffer holds only the
	 * current test's output.
	 */
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();

	private Runner run(Path list, Path dir, boolean uninstall) throws Exception {
		System.setProperty("install.dir", dir.toString());
		// The first flag selects uninstall; autoflush makes each printed line reach out as soon as
		// it is written.
		Runner runner = Runner.load(list, uninstall, false, new PrintStream(out, true));
		assertEquals(0, runner.run(), "field values rejected");
		return runner;
	}

	@Test
	@DisplayName("I2 server patch: previous install from the registries, prerequisites, features, upgrade steps, backups, summary, uninstall")
	void serverPatch(@TempDir Path dir) throws Exception {
		Runner install = run(LIST, dir, false);
		Path home = dir.resolve("Service Manager");
		// The previous version is read as separate major and minor values and joined with a dot
		// here, giving 3.1.
		assertEquals("true 3.1 dbsrv mgrsrv", install.resolveString("$W(getInfo.prevTBSMInstall) $W(getInfo.prevTBSMMajorVersion)"
				+ ".$W(getInfo.prevTBSMMinorVersion) $W(getInfo.sqlServerMachineName) $W(getHostName.shortHostname)"));
		assertEquals("true true", install.resolveString("$W(getInfo.hsInstalled) $W(getInfo.tdsInstalled)"));
		assertEquals("true false true C:\\AppServer", install.resolveString("$W(findPrereqs.mksToolkitInstalled)"
				+ " $W(findPrereqs.ntResOrMksTktNotInst) $W(findPrereqs.objRexx212Installed) $W(findPrereqs.wasPath)"));
		assertEquals("C:\\PROGRA~1\\MICROS~1\\MSSQL", install.resolveString("$W(findMSSQL.mssqlPath)"));
		// The install folder name Service Manager contains a space, so its short form, the first
		// six letters followed by ~1, must end shortPath.
		assertTrue(install.resolveString("$W(setShortPath.shortPath)").endsWith("/SERVIC~1"));
		// $P reads a product property; the EIF sender feature's active property resolves to null,
		// unlike the two features that were selected.
		assertEquals("true true null", install.resolveString("$P(tbsmDBServerFeature.active) $P(tbsmHistoryServerFeature.active)"
				+ " $P(tbsmEIFSenderFeature.active)"));
		assertTrue(install.resolveString("$W(setFeature.servicesToStop)").contains("MS SQL Server"));
		assertEquals("step2_procs 0 35 7", install.resolveString("$W(setDBStartStep.info) $W(setDBStartStep.rc)"
				+ " $W(est31UpgradeTime.totalTime) $W(est31HistoryUpgradeTime.totalTime)"));
		assertTrue(Files.exists(home.resolve("bin/tbsm31_bak/absconfig.ksh")) && Files.exists(home.resolve("sql/tbsm31_bak/getfield.sql"))
				&& Files.exists(home.resolve("sql/tbsm31_bak/link.sql")), "backups");
		String output = out.toString();
		assertTrue(output.contains("condition TBSMCheckDestinationPath: false"), "no drive letter in a Unix destination");
		// The success text is looked up in the bundle when the test runs, so the check follows the
		// bundle's current wording.
		assertTrue(output.contains(LocalizedStringResolver.resolve("com.ibm.tbsm.wizardbeans.TBSM_Patch_Inst_Strings", "DBUPGRADE_SUCCESSFUL")));

		// The uninstall run uses the same folder, so it finds the backups that the install run
		// made.
		Runner uninstall = run(LIST, dir, true);
		assertFalse(Files.exists(home.resolve("bin/tbsm31_bak")) || Files.exists(home.resolve("sql/tbsm31_bak")), "backups removed");
		// The registry service is taken from a bean of the uninstall run; after that run the key
		// must be gone.
		Win32RegistryService registry = (Win32RegistryService) uninstall.getBean("deleteAccessible").getService("win32RegistryService");
		assertFalse(registry.keyExists(4, "SOFTWARE\\Accessible Software, Inc."));
	}

	@Test
	@DisplayName("a previous version other than 3.1 selects no feature and is reported")
	void featuresNeedVersion31(@TempDir Path dir) throws Exception {
		// Each registry line gives a key, a bar, and one value written as name = value; dword:
		// marks a number and quotes mark a string.
		Path list = Files.writeString(dir.resolve("list"), String.join("\n",
				"registry HKLM\\SOFTWARE\\Accessible Software, Inc.\\Access1\\1.0\\SetupDefaults | MajorVersion = \"2\"",
				"registry HKLM\\SOFTWARE\\Accessible Software, Inc.\\Access1\\1.0\\SetupDefaults\\CustomOptions | IncludeDatabaseServer = dword:1",
				"bean getInfo com.ibm.tbsm.wizardbeans.GetInfo",
				"bean setFeature com.ibm.tbsm.wizardbeans.SetFeature", ""));
		Runner runner = run(list, dir, false);
		// The database server shows as installed, but with version 2 setFeature returns 998 and
		// leaves the feature unset.
		assertEquals("true 998 null", runner.resolveString("$W(getInfo.dbsInstalled) $W(setFeature.rc) $P(tbsmDBServerFeature.active)"));
		String notInstalled = LocalizedStringResolver.resolve("com.ibm.tbsm.wizardbeans.TBSM_Patch_Inst_Strings", "TBSM_31_NOT_INSTALLED");
		assertTrue(runner.getLog().stream().anyMatch(l -> l.contains(notInstalled)));
	}

	@Test
	@DisplayName("prerequisites: the toolkit installed for developers and a three-part scripting runtime version are found")
	void prerequisitesInOtherForms(@TempDir Path dir) throws Exception {
		// Shared key prefix for the three values of the developer toolkit install.
		String mks = "registry HKLM\\SOFTWARE\\Mortice Kern Systems\\Installed Products\\Toolkit for Developers | ";
		Path list = Files.writeString(dir.resolve("list"), String.join("\n",
				mks + "InstallDir = \"C:\\mks\\\"", mks + "Major Version = dword:9", mks + "Minor Version = dword:0",
				"registry HKLM\\SOFTWARE\\IBM\\Object REXX\\2.1 | Version = \"2.1.2\"",
				"bean findPrereqs com.ibm.tbsm.wizardbeans.FindPrereqs", ""));
		assertEquals("true true", run(list, dir, false).resolveString("$W(findPrereqs.mksToolkitInstalled) $W(findPrereqs.objRexx212Installed)"));
	}

	@ParameterizedTest(name = "restart type {0} with {1}: rc {2}")
	@CsvSource({ "step, missing.upg, 998", "top, missing.upg, 0" })
	@DisplayName("a restart at a step needs the upgrade file; a restart from the top does not")
	void restartStep(String type, String file, String rc, @TempDir Path dir) throws Exception {
		Path list = Files.writeString(dir.resolve("list"), String.join("\n",
				"product absoluteInstallLocation = $J(install.dir)",
				"panel dbUpgradeRestartPanel",
				"field restartType = " + type,
				"field restartStep = step2",
				"bean setDBStartStep com.ibm.tbsm.wizardbeans.SetDBStartStep",
				"fileName = " + file, ""));
		assertEquals(rc, run(list, dir, false).resolveString("$W(setDBStartStep.rc)"));
	}
}
