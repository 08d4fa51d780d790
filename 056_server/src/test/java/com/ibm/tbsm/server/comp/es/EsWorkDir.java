/*
 * Copies the shipped event sender files from the directory named by the es.dist property into a
 * target directory, then edits single keys in place. The listener port always goes into
 * 127.0.0.1.conf, and any extra pairs go into the sender's properties file.
 */
package com.ibm.tbsm.server.comp.es;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.Properties;
import java.util.stream.Stream;

/**
 * Lays out an event sender working directory from the shipped one (src/main/dist/EifSender),
 * with the listener port and some settings changed for a test.
 */
final class EsWorkDir
{
	/**
	 * Read once when the class loads; without es.dist set, Paths.get has no path to build.
	 */
	private static final Path SHIPPED = Paths.get(System.getProperty("es.dist"));

	private EsWorkDir()
	{
	}

	/**
	 * Copies the shipped files into dir, points the listener of 127.0.0.1.conf at the port and sets
	 * the given key, value pairs in ASIEIFSender.properties.
	 */
	static void lay(Path dir, int listenerPort, String... settings) throws IOException
	{
		Files.createDirectories(dir);
		try (Stream<Path> files = Files.list(SHIPPED))
		{
			// Files.list is not recursive, and REPLACE_EXISTING lets tests lay the same working
			// directory again over an earlier copy.
			for (Path file : (Iterable<Path>) files::iterator)
				Files.copy(file, dir.resolve(file.getFileName()), StandardCopyOption.REPLACE_EXISTING);
		}
		set(dir.resolve("127.0.0.1.conf"), "ServerPort", String.valueOf(listenerPort));
		// Settings are key, value pairs, so an odd count fails on the missing value.
		for (int i = 0; i < settings.length; i += 2)
			set(dir.resolve(EsProperty.PROPERTY_FILE_NAME), settings[i], settings[i + 1]);
	}

	/**
	 * Loads the whole file, changes one key and stores it back; Properties.store rewrites the
	 * file, so its comments and key order are lost and a date comment is added.
	 */
	private static void set(Path file, String key, String value) throws IOException
	{
		Properties props = new Properties();
		try (InputStream in = Files.newInputStream(file))
		{
			props.load(in);
		}
		props.setProperty(key, value);
		try (OutputStream out = Files.newOutputStream(file))
		{
			props.store(out, null);
		}
	}
}
