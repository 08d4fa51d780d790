// Stand-in for the installer framework's software version.
package com.installshield.product;

/**
 * A version of up to four parts (major, minor, maintenance, update), each kept as text. Versions
 * compare part by part as numbers; a part that is not set counts as 0.
 */
public class SoftwareVersion implements Comparable<SoftwareVersion> {

	private String major;
	private String minor;
	private String maintenance;
	private String update;

	public String getMajor() {
		return major;
	}

	public void setMajor(String major) {
		this.major = major;
	}

	public String getMinor() {
		return minor;
	}

	public void setMinor(String minor) {
		this.minor = minor;
	}

	public String getMaintenance() {
		return maintenance;
	}

	public void setMaintenance(String maintenance) {
		this.maintenance = maintenance;
	}

	public String getUpdate() {
		return update;
	}

	public void setUpdate(String update) {
		this.update = update;
	}

	private String[] parts() {
		return new String[] { major, minor, maintenance, update };
	}

	public int compareTo(SoftwareVersion other) {
		String[] mine = parts();
		String[] theirs = other.parts();
		for (int i = 0; i < mine.length; i++) {
			int c = Long.compare(number(mine[i]), number(theirs[i]));
			if (c != 0) {
				return c;
			}
		}
		return 0;
	}

	private static long number(String part) {
		try {
			return part == null ? 0 : Long.parseLong(part.trim());
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	/**
	 * True when every part that pattern sets is equal here.
	 */
	public boolean matches(SoftwareVersion pattern) {
		String[] mine = parts();
		String[] wanted = pattern.parts();
		for (int i = 0; i < mine.length; i++) {
			if (wanted[i] != null && !wanted[i].equals(mine[i])) {
				return false;
			}
		}
		return true;
	}
}
