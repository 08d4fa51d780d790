package com.ibm.ps.uil.util;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.ResourceBundle;

/** Stand-in for the widget library's status values (normal ... fatal) with their labels. */
public class UilStatusInfoHelper {
	private static final String[] KEYS = {"TEXT_STATUS_NORMAL", "TEXT_STATUS_INFORMATIONAL",
			"TEXT_STATUS_WARNING", "TEXT_STATUS_MINOR", "TEXT_STATUS_CRITICAL", "TEXT_STATUS_FATAL",
			"TEXT_STATUS_UNKNOWN"};

	/** A status value as a table cell holds it. */
	public static class UilStatusInfo implements Comparable {
		private final int value_;

		public UilStatusInfo(int value) {
			value_ = value;
		}

		public int getUilStatusValue() {
			return value_;
		}

		public int compareTo(Object o) {
			return Integer.compare(value_, ((UilStatusInfo) o).value_);
		}

		public String toString() {
			return new UilStatusInfoHelper().getLabel(value_);
		}
	}

	/** @return the label of the status value */
	public String getLabel(int value) {
		ResourceBundle rb = ResourceBundle.getBundle("com.ibm.ps.uil.nls.UilInternalResources");
		return rb.getString(KEYS[value >= 0 && value < KEYS.length ? value : KEYS.length - 1]);
	}

	/** @return all status values, as Integers, from the lowest to the highest */
	public List getStatusValueList() {
		List list = new ArrayList();
		for (int i = 0; i < KEYS.length; i++)
			list.add(Integer.valueOf(i));
		return list;
	}

	/** @return a comparator ordering status infos by their value */
	public static Comparator getDefaultStatusComparator() {
		return (a, b) -> ((UilStatusInfo) a).compareTo(b);
	}
}
