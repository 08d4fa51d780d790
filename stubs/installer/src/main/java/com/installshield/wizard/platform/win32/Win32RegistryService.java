// Stand-in for the installer framework's Windows registry service, kept in memory.
package com.installshield.wizard.platform.win32;

import com.installshield.wizard.service.ServiceException;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A registry of keys and their values (texts or 32-bit numbers) under numbered roots (4 is
 * HKEY_LOCAL_MACHINE). Key and value names are compared without regard to case, as in Windows.
 */
public class Win32RegistryService {

	public static final int HKEY_LOCAL_MACHINE = 4;

	private final Map<String, Map<String, Object>> keys = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

	private static String id(int root, String key) {
		return root + "\\" + key;
	}

	/**
	 * Creates a key and the keys above it.
	 */
	public void createKey(int root, String key) {
		for (int i = key.indexOf('\\'); i > 0; i = key.indexOf('\\', i + 1)) {
			keys.computeIfAbsent(id(root, key.substring(0, i)), k -> new TreeMap<>(String.CASE_INSENSITIVE_ORDER));
		}
		keys.computeIfAbsent(id(root, key), k -> new TreeMap<>(String.CASE_INSENSITIVE_ORDER));
	}

	/**
	 * Sets a value (a String or an Integer), creating its key.
	 */
	public void setValue(int root, String key, String name, Object value) {
		createKey(root, key);
		keys.get(id(root, key)).put(name, value);
	}

	public boolean keyExists(int root, String key) throws ServiceException {
		return keys.containsKey(id(root, key));
	}

	public boolean valueExists(int root, String key, String name) throws ServiceException {
		return keyExists(root, key) && keys.get(id(root, key)).containsKey(name);
	}

	private Object value(int root, String key, String name) throws ServiceException {
		if (!valueExists(root, key, name)) {
			throw new ServiceException("No value " + name + " in " + key);
		}
		return keys.get(id(root, key)).get(name);
	}

	/**
	 * Reads a value as text; with expand, %NAME% environment references in it are filled in.
	 */
	public String getStringValue(int root, String key, String name, boolean expand) throws ServiceException {
		String text = String.valueOf(value(root, key, name));
		if (!expand) {
			return text;
		}
		Matcher m = Pattern.compile("%([^%]+)%").matcher(text);
		StringBuilder sb = new StringBuilder();
		while (m.find()) {
			String env = System.getenv(m.group(1));
			m.appendReplacement(sb, Matcher.quoteReplacement(env == null ? m.group() : env));
		}
		return m.appendTail(sb).toString();
	}

	public int get32BitValue(int root, String key, String name) throws ServiceException {
		Object v = value(root, key, name);
		try {
			return v instanceof Integer ? (Integer) v : Integer.parseInt(v.toString().trim());
		} catch (NumberFormatException e) {
			throw new ServiceException("Value " + name + " in " + key + " is not a number");
		}
	}

	/**
	 * The names of the keys directly under a key.
	 */
	public String[] getSubkeyNames(int root, String key) throws ServiceException {
		String prefix = id(root, key) + "\\";
		List<String> names = new ArrayList<>();
		for (String k : keys.keySet()) {
			if (k.regionMatches(true, 0, prefix, 0, prefix.length()) && k.indexOf('\\', prefix.length()) < 0) {
				names.add(k.substring(prefix.length()));
			}
		}
		return names.toArray(new String[0]);
	}

	/**
	 * Deletes key\subkey with the keys under it; with onlyIfEmpty a key that has subkeys stays.
	 */
	public void deleteKey(int root, String key, String subkey, boolean onlyIfEmpty) throws ServiceException {
		String full = key + "\\" + subkey;
		if (!keyExists(root, full)) {
			throw new ServiceException("No key " + full);
		}
		if (onlyIfEmpty && getSubkeyNames(root, full).length > 0) {
			throw new ServiceException("Key " + full + " has subkeys");
		}
		String prefix = id(root, full) + "\\";
		keys.keySet().removeIf(k -> k.equalsIgnoreCase(id(root, full)) || k.regionMatches(true, 0, prefix, 0, prefix.length()));
	}
}
