// Stand-in for the installer framework's product tree node.
package com.installshield.product;

/**
 * A node of the product tree with the status of its last install or uninstall.
 */
public class GenericSoftwareObject extends SoftwareObject {

	public static final int NOT_INSTALLED = 0;
	public static final int INSTALLED = 1;
	public static final int FAILED = 5;

	private int installStatus = NOT_INSTALLED;

	public GenericSoftwareObject(SoftwareObjectKey key, String installLocation) {
		super(key, installLocation, null);
	}

	public int getInstallStatus() {
		return installStatus;
	}

	public void setInstallStatus(int installStatus) {
		this.installStatus = installStatus;
	}
}
