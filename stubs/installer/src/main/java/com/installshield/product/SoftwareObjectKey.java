// Stand-in for the installer framework's software object key.
package com.installshield.product;

/**
 * Names a registered software object: its unique id, its version and its instance number (0 for
 * any instance).
 */
public class SoftwareObjectKey {

	private String uid;
	private SoftwareVersion version = new SoftwareVersion();
	private int instance;

	public String getUID() {
		return uid;
	}

	public void setUID(String uid) {
		this.uid = uid;
	}

	public SoftwareVersion getVersion() {
		return version;
	}

	public void setVersion(SoftwareVersion version) {
		this.version = version;
	}

	public int getInstance() {
		return instance;
	}

	public void setInstance(int instance) {
		this.instance = instance;
	}
}
