// Stand-in for the installer framework's JVM service.
package com.installshield.wizard.service.jvm;

import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.service.WizardServices;
import com.installshield.wizard.service.file.FileService;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;
import java.util.stream.Stream;

/**
 * The Java runtime the installer runs on: where it is, a copy of it for the installed product, and
 * removing such a copy.
 */
public class JVMService {

	public static final String NAME = "jvmService";

	private final WizardServices services;

	public JVMService(WizardServices services) {
		this.services = services;
	}

	public String getCurrentJVMHome() {
		return System.getProperty("java.home");
	}

	/**
	 * Copies the running JVM to target and writes the launcher file named launcher there, giving
	 * the home and the java program (JVM_HOME, JVM_EXE). When the INTERP environment variable names
	 * the platform, the launcher is also written as launcher.core.INTERP.
	 */
	public void copyCurrentJVM(String launcher, String target) throws ServiceException {
		Path from = Paths.get(getCurrentJVMHome());
		Path to = Paths.get(target);
		try (Stream<Path> all = Files.walk(from)) {
			for (Path p : (Iterable<Path>) all::iterator) {
				Path copy = to.resolve(from.relativize(p).toString());
				if (Files.isDirectory(p, LinkOption.NOFOLLOW_LINKS)) {
					Files.createDirectories(copy);
				} else {
					Files.copy(p, copy, StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.COPY_ATTRIBUTES,
							LinkOption.NOFOLLOW_LINKS);
				}
			}
			String exe = System.getProperty("os.name").startsWith("Windows") ? "bin\\java.exe" : "bin/java";
			Iterable<String> lines = Arrays.asList("JVM_HOME = " + to.toAbsolutePath(), "JVM_EXE = " + exe);
			Files.write(to.resolve(launcher), lines);
			String interp = services.getEnvironmentVariable("INTERP");
			if (interp != null) {
				Files.write(to.resolve(launcher + ".core." + interp), lines);
			}
		} catch (IOException e) {
			throw new ServiceException("Cannot copy the JVM to " + target, e);
		}
	}

	/**
	 * Removes a JVM copy.
	 * @return 0 when it was removed, 1 when there was none
	 */
	public int uninstallJVM(String home) throws ServiceException {
		FileService files = new FileService();
		if (!files.fileExists(home)) {
			return 1;
		}
		files.deleteDirectory(home, false, true);
		return 0;
	}
}
