package com.ibm.ps.tv.api;

import java.util.ArrayList;

/** Stand-in for the topology viewer's statuses. */
public class TvStatusList extends ArrayList {
	/** @return the status with that value, or null */
	public TvStatus findStatus(int value) {
		for (Object o : this)
			if (((TvStatus) o).getValue() == value)
				return (TvStatus) o;
		return null;
	}
}
