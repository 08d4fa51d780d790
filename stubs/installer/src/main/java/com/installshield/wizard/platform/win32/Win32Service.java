// Stand-in for the installer framework's Windows service (short path names).
package com.installshield.wizard.platform.win32;

import com.installshield.wizard.service.ServiceException;

import java.io.File;
import java.util.Arrays;
import java.util.Locale;

/**
 * Gives the short (8.3) form of a path, as Windows does for names that are longer than eight
 * characters, have an extension of more than three or contain spaces: the first six letters of
 * the cleaned name in capitals, "~" and a number counting the names in the folder that share
 * those letters, and the first three letters of the extension.
 */
public class Win32Service {

	public String getShortPath(String longPath) throws ServiceException {
		String separator = longPath.indexOf('\\') >= 0 ? "\\" : "/";
		String[] parts = longPath.split("[\\\\/]", -1);
		StringBuilder shortPath = new StringBuilder(parts[0]);
		File dir = new File(parts[0] + File.separator);
		for (int i = 1; i < parts.length; i++) {
			shortPath.append(separator).append(parts[i].isEmpty() ? "" : shortName(dir, parts[i]));
			dir = new File(dir, parts[i]);
		}
		return shortPath.toString();
	}

	private static String shortName(File dir, String name) {
		int dot = name.lastIndexOf('.');
		String base = dot > 0 ? name.substring(0, dot) : name;
		String ext = dot > 0 ? name.substring(dot + 1) : "";
		if (base.length() <= 8 && ext.length() <= 3 && base.indexOf('.') < 0 && name.indexOf(' ') < 0) {
			return name;
		}
		String cleanBase = clean(base);
		String prefix = cleanBase.substring(0, Math.min(6, cleanBase.length()));
		String[] siblings = dir.list();
		// Windows stores a short name when a file is created and returns that stored name; this
		// stub instead works one out on every call, by counting the sorted names in the folder
		// that share the prefix.
		int number = 1;
		if (siblings != null) {
			Arrays.sort(siblings, String.CASE_INSENSITIVE_ORDER);
			for (String sibling : siblings) {
				if (sibling.equalsIgnoreCase(name)) {
					break;
				}
				if (clean(sibling).startsWith(prefix)) {
					number++;
				}
			}
		}
		String cleanExt = clean(ext);
		return prefix + "~" + number + (cleanExt.isEmpty() ? "" : "." + cleanExt.substring(0, Math.min(3, cleanExt.length())));
	}

	private static String clean(String text) {
		return text.replaceAll("[\\s.+,;=\\[\\]]", "").toUpperCase(Locale.ROOT);
	}
}
