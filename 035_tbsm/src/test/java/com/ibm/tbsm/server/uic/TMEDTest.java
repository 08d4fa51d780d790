package com.ibm.tbsm.server.uic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class TMEDTest
{
	@Test
	void encodedPasswordsDecodeToTheOriginal()
	{
		String password = "s3cr\u00e9t pass:word";
		String stored = TMED.eString(password);
		assertNotEquals(password, stored);
		assertEquals(password, TMED.dString(stored));
		assertEquals("", TMED.dString(TMED.eString("")));
		assertNull(TMED.dString(null));
	}
}
