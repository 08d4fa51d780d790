package com.ibm.tbsm.server.uic.ras;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class TMRASManagerTest
{
	@Test
	void traceLevelPreferenceIsKeptInTheTraceFilter()
	{
		TMRASManager manager = TMRASManager.getRASManager();
		for (int level = 0; level <= 3; level++)
		{
			manager.setTraceMaskFromPreference(level);
			assertEquals(level, manager.getTraceMaskAsPreference());
		}
		manager.setTraceMaskFromPreference(1);
		assertEquals(TMRASManager.TRACE_ERROR, manager.getTraceMask());
	}
}
