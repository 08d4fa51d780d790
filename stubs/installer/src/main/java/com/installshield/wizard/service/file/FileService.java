// Stand-in for the installer framework's file service, working on the real file system.
package com.installshield.wizard.service.file;

import com.installshield.wizard.service.ServiceException;

import java.io.File;
import java.io.IOException;
import java.nio.file.FileVisitResult;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.Path;
import java.nio.file.SimpleFileVisitor;
import java.nio.file.StandardCopyOption;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

/**
 * File operations of the installer. A path may be written with either separator; both name the
 * same file, as on the platforms the installers were written for.
 */
public class FileService {

	public static final String NAME = "fileService";

	private static Path path(String name) {
		return new File(File.separatorChar == '/' ? name.replace('\\', '/') : name).toPath();
	}

	public String normalizeFileName(String name) {
		return path(name).normalize().toString();
	}

	public String createFileName(String directory, String name) {
		return path(directory).resolve(name).toString();
	}

	public boolean fileExists(String name) throws ServiceException {
		return Files.exists(path(name), LinkOption.NOFOLLOW_LINKS);
	}

	public boolean isFile(String name) throws ServiceException {
		return Files.isRegularFile(path(name));
	}

	public boolean isDirectory(String name) throws ServiceException {
		return Files.isDirectory(path(name));
	}

	/**
	 * Copies a file, creating the target's folder; an existing target is replaced only when asked.
	 */
	public void copyFile(String source, String target, boolean overwrite) throws ServiceException {
		try {
			Path to = path(target);
			if (Files.exists(to) && !overwrite) {
				return;
			}
			if (to.getParent() != null) {
				Files.createDirectories(to.getParent());
			}
			Files.copy(path(source), to, StandardCopyOption.REPLACE_EXISTING);
		} catch (IOException e) {
			throw new ServiceException("Cannot copy " + source + " to " + target, e);
		}
	}

	public void deleteFile(String name) throws ServiceException {
		try {
			Files.deleteIfExists(path(name));
		} catch (IOException e) {
			throw new ServiceException("Cannot delete " + name, e);
		}
	}

	public void createDirectory(String name) throws ServiceException {
		try {
			Files.createDirectories(path(name));
		} catch (IOException e) {
			throw new ServiceException("Cannot create " + name, e);
		}
	}

	/**
	 * Deletes a directory: only when empty if asked, with everything in it when recursive.
	 */
	public void deleteDirectory(String name, boolean onlyIfEmpty, boolean recursive) throws ServiceException {
		Path dir = path(name);
		try {
			if (!onlyIfEmpty && recursive) {
				try (Stream<Path> all = Files.walk(dir)) {
					for (Path p : (Iterable<Path>) all.sorted((a, b) -> b.compareTo(a))::iterator) {
						Files.delete(p);
					}
				}
			} else {
				Files.deleteIfExists(dir);
			}
		} catch (IOException e) {
			throw new ServiceException("Cannot delete " + name, e);
		}
	}

	public int getAsciiFileLineCount(String name) throws ServiceException {
		return readAsciiFile(name).length;
	}

	public String[] readAsciiFile(String name) throws ServiceException {
		try {
			List<String> lines = Files.readAllLines(path(name), java.nio.charset.StandardCharsets.ISO_8859_1);
			return lines.toArray(new String[0]);
		} catch (IOException e) {
			throw new ServiceException("Cannot read " + name, e);
		}
	}

	public void createAsciiFile(String name, String[] lines) throws ServiceException {
		try {
			Path file = path(name);
			if (file.getParent() != null) {
				Files.createDirectories(file.getParent());
			}
			Files.write(file, Arrays.asList(lines), java.nio.charset.StandardCharsets.ISO_8859_1);
		} catch (IOException e) {
			throw new ServiceException("Cannot write " + name, e);
		}
	}

	public void setFileExecutable(String name) throws ServiceException {
		if (!path(name).toFile().setExecutable(true, false)) {
			throw new ServiceException("Cannot make " + name + " executable");
		}
	}

	/**
	 * The bytes of all files under a directory; links are not followed.
	 */
	public long calculateDirectorySize(String name) throws ServiceException {
		long[] size = { 0 };
		try {
			Files.walkFileTree(path(name), new SimpleFileVisitor<Path>() {
				public FileVisitResult visitFile(Path file, BasicFileAttributes attrs) {
					size[0] += attrs.size();
					return FileVisitResult.CONTINUE;
				}
			});
		} catch (IOException e) {
			throw new ServiceException("Cannot read " + name, e);
		}
		return size[0];
	}
}
