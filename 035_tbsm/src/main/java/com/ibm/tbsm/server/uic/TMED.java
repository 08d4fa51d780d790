/*
 * Turns text into Base64 of its UTF-8 bytes and back; eString and dString are inverses, and both
 * pass null through.
 */
package com.ibm.tbsm.server.uic;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * Reversible encoding of the passwords kept in preferences and of the logon password handed to
 * TMCredentials.login: the UTF-8 bytes of the text, written in Base64. It keeps a password out of
 * plain sight; it is no encryption.
 */
public final class TMED
{
	private TMED()
	{
	}

	/**
	 * Encodes a text; dString gives it back. A null text gives null, "" gives "".
	 */
	public static String eString(String text)
	{
		if (text == null)
			return null;
		return Base64.getEncoder().encodeToString(text.getBytes(StandardCharsets.UTF_8));
	}

	/**
	 * Decodes a text that eString produced. A null text gives null.
	 *
	 * @throws IllegalArgumentException when the text is not in the form eString writes
	 */
	public static String dString(String encoded)
	{
		if (encoded == null)
			return null;
		// Whitespace around the stored value is trimmed before decoding, so a trailing line break
		// does not fail; eString("a") gives "YQ==", which decodes back to "a".
		return new String(Base64.getDecoder().decode(encoded.trim()), StandardCharsets.UTF_8);
	}
}
