package com.ibm.ps.uil.mcsftable;

import java.util.Comparator;

/** Stand-in for the widget library's comparator of Comparable cell values; nulls sort first. */
public class UilComparableColumnComparator implements Comparator {
	public int compare(Object a, Object b) {
		if (a == b)
			return 0;
		if (a == null)
			return -1;
		if (b == null)
			return 1;
		return ((Comparable) a).compareTo(b);
	}
}
