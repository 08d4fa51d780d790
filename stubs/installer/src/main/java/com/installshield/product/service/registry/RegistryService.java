// Stand-in for the installer framework's product registry, kept in memory.
package com.installshield.product.service.registry;

import com.installshield.product.SoftwareObject;
import com.installshield.product.SoftwareObjectKey;
import com.installshield.wizard.service.ServiceException;

import java.util.ArrayList;
import java.util.List;

/**
 * The software objects installed on the machine. Each registration of the same id and version
 * gets the next instance number.
 */
public class RegistryService {

	public static final String NAME = "registryService";

	private final List<SoftwareObject> objects = new ArrayList<>();

	/**
	 * Records an installed object; its key gets the next free instance number.
	 */
	public void register(SoftwareObject object) {
		SoftwareObjectKey key = object.getKey();
		key.setInstance(getNewestInstance(key) + 1);
		objects.add(object);
	}

	private boolean matches(SoftwareObject object, SoftwareObjectKey key) {
		SoftwareObjectKey k = object.getKey();
		return k.getUID().equals(key.getUID()) && k.getVersion().matches(key.getVersion())
				&& (key.getInstance() <= 0 || key.getInstance() == k.getInstance());
	}

	/**
	 * The object of the id with the highest version, the latest registered among equals.
	 */
	public SoftwareObject getNewestSoftwareObject(String uid) throws ServiceException {
		SoftwareObject newest = null;
		for (SoftwareObject o : objects) {
			if (o.getKey().getUID().equals(uid)
					&& (newest == null || o.getKey().getVersion().compareTo(newest.getKey().getVersion()) >= 0)) {
				newest = o;
			}
		}
		return newest;
	}

	/**
	 * The highest instance number of the objects matching the key's id and version, 0 if none.
	 */
	public int getNewestInstance(SoftwareObjectKey key) {
		int newest = 0;
		for (SoftwareObject o : objects) {
			if (o.getKey().getUID().equals(key.getUID()) && o.getKey().getVersion().matches(key.getVersion())) {
				newest = Math.max(newest, o.getKey().getInstance());
			}
		}
		return newest;
	}

	/**
	 * The object matching the key, or null.
	 */
	public SoftwareObject getSoftwareObject(SoftwareObjectKey key) throws ServiceException {
		for (SoftwareObject o : objects) {
			if (matches(o, key)) {
				return o;
			}
		}
		return null;
	}

	/**
	 * The object of the id installed at the location, or null.
	 */
	public SoftwareObject getSoftwareObject(String uid, String installLocation) throws ServiceException {
		for (SoftwareObject o : objects) {
			if (o.getKey().getUID().equals(uid) && installLocation.equals(o.getInstallLocation())) {
				return o;
			}
		}
		return null;
	}
}
