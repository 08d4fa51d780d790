/*
 * Checks that the credential files CmnEncrypt writes into a directory can be read back by
 * CmnDecrypt and EsProperty. Each test writes files into a temporary directory, or the working
 * directory for EsProperty, and compares them with the shipped files in the directory named by the
 * es.dist property. The checks cover round trips with and without key material, key files that
 * differ from the shipped ones, refusal of a swapped key file, and the database user and password
 * as EsProperty splits them.
 */
package com.ibm.tbsm.server.comp.es;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ibm.tbsm.server.cmn.encrypt.CmnDecrypt;
import com.ibm.tbsm.server.cmn.encrypt.CmnEncrypt;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;

import javax.crypto.BadPaddingException;

import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The credential files CmnEncrypt writes are what CmnDecrypt and EsProperty read.
 */
class EsCredentialsTest
{
	@TempDir
	Path dir;

	@Test
	@DisplayName("E2 CmnDecrypt reads back the values and key material CmnEncrypt stored")
	void roundTrip() throws Exception
	{
		new CmnEncrypt(null, dir.toString()).encrypt("key material", new String[] {"tbsm", "pa:ss"});

		CmnDecrypt decrypt = new CmnDecrypt(null, dir.toString());
		// The values come back joined by a colon; the colon inside pa:ss is kept, giving
		// tbsm:pa:ss.
		assertEquals("tbsm:pa:ss", decrypt.decrypt());
		// The stored user key is the key material followed by twenty percent signs.
		assertEquals("key material" + "%".repeat(20), decrypt.getUserKey());
	}

	@Test
	@DisplayName("E2 credential files made now keep their key under a key of their own, not the shipped files' one")
	void keyDataNotShared() throws Exception
	{
		Path shipped = Paths.get(System.getProperty("es.dist"));
		new CmnEncrypt(null, dir.toString()).encrypt("key material", new String[] {"tbsm", "tbsm"});

		assertEquals("tbsm:tbsm", new CmnDecrypt(null, dir.toString()).decrypt());
		assertEquals("tbsm:tbsm", new CmnDecrypt(null, shipped.toString()).decrypt());
		// The two key material files must differ byte for byte even though both decrypt to
		// tbsm:tbsm.
		assertFalse(Arrays.equals(Files.readAllBytes(shipped.resolve("ASICmnkeymaterial.data")),
			Files.readAllBytes(dir.resolve("ASICmnkeymaterial.data"))));
	}

	@Test
	@DisplayName("E2 credential files made without key material get a data key of their own, not the shipped files' one")
	void defaultDataKeyNotShared() throws Exception
	{
		// Null key material still gives files that decrypt, with a user key unlike the shipped
		// one.
		new CmnEncrypt(null, dir.toString()).encrypt(null, new String[] {"tbsm", "tbsm"});

		CmnDecrypt decrypt = new CmnDecrypt(null, dir.toString());
		assertEquals("tbsm:tbsm", decrypt.decrypt());
		assertNotEquals(new CmnDecrypt(null, System.getProperty("es.dist")).getUserKey(), decrypt.getUserKey());
	}

	@Test
	@DisplayName("E2 data encrypted under another key is refused")
	void otherKeyRefused() throws Exception
	{
		Path other = Files.createDirectories(dir.resolve("other"));
		new CmnEncrypt(null, dir.toString()).encrypt("first key", new String[] {"tbsm", "tbsm"});
		new CmnEncrypt(null, other.toString()).encrypt("second key", new String[] {"tbsm", "tbsm"});
		// Only the key file is replaced, so the data from the first key is decrypted with the
		// second key's file, and decryption fails with BadPaddingException.
		Files.copy(other.resolve("ASICmnkey.data"), dir.resolve("ASICmnkey.data"),
			java.nio.file.StandardCopyOption.REPLACE_EXISTING);

		assertThrows(BadPaddingException.class, () -> new CmnDecrypt(null, dir.toString()).decrypt());
	}

	@Test
	@DisplayName("E2 EsProperty takes the database user and password from the credential files")
	void esPropertyReadsCredentials() throws Exception
	{
		// EsProperty reads the working directory, so the work directory layout and the credential
		// files are written there.
		Path workDir = Paths.get("").toAbsolutePath();
		EsWorkDir.lay(workDir, 5529);
		new CmnEncrypt(null, workDir.toString()).encrypt(null, new String[] {"esuser", "pa:ss"});

		EsProperty props = new EsProperty(new EsEventSender(), null, null);
		assertEquals("esuser", props.getDbUserId());
		assertEquals("pa:ss", props.getDbPassword());

		// A credential of one value only makes EsProperty's constructor throw
		// StringIndexOutOfBoundsException.
		new CmnEncrypt(null, workDir.toString()).encrypt(null, new String[] {"nopassword"});
		assertThrows(StringIndexOutOfBoundsException.class,
			() -> new EsProperty(new EsEventSender(), null, null));
	}
}
