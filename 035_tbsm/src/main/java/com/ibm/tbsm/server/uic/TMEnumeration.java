package com.ibm.tbsm.server.uic;

import com.ibm.tbsm.server.uic.ras.UICLog;

import java.io.Serializable;
import java.security.PrivilegedExceptionAction;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Locale;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

/**
 * This class is a mirror representation of data from the underlying model
 * for a Name Value Pair (NVP) enumeration.
 */
public class TMEnumeration implements Serializable, ITMConstants {
	/**
	 * copyright info
	 */
	private final static String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-C51\n(C) Copyright by Example Vendor 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

	/** the clasname for tracing */
	private static final String CLASS_NAME = TMEnumeration.class.getName();

	/**
	 * Kept fixed so serialized instances stay readable; the static caches are not part of the
	 * serialized form.
	 */
	private static final long serialVersionUID = 1707676663939238897L;

	// the name of the enumeration
	private String fName = null;

	// the enumeration identifier (EID)
	private int fEid = 0;

	// TreeMap which contains the enumeration values entries keyed by the value
	private SortedMap fMap = null;

	// Cache map for key=enumeration name, value=enumeration.
	private static Map fsCacheMap = null;

	//Enumeration map for key=enumeration EID, value=enumeration.
	private static Map fsEidMap = null;

	// locale of the cache
	private static Locale fgCacheLocale = null;

	/**
	 * constructor
	 * 
	 * @param enumerationName
	 *            the enumeration name
	 * @param eid
	 *            the enumeration identifier
	 */
	public TMEnumeration(String enumerationName, int eid) {
		// The values map is not built here; getMap creates it on first use.
		fName = enumerationName;
		fEid = eid;

		if (UICLog.isLoggable(Loggers.Trace, RAS_CREATE))
		{
			Loggers.Trace.text(RAS_CREATE, CLASS_NAME, "TMEnumeration", "TMEnumeration: enumerationName:"+fName+" eid:"+eid);
		}

	}

	/**
	 * Get a Named Value Pair (NVP) enumeration.
	 * 
	 * @param enumerationName
	 *            the name of the NVP enumeration to be returned
	 * @param localeData
	 *            if localized data is requested the locale otherwise null
	 * 
	 * @return a TMEnumeration representing the requested Named Value Pair
	 *         enumeration.
	 */
	public static synchronized TMEnumeration getEnumeration(
			final String enumerationName, final Locale localeData) {
		if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY))
			Loggers.Trace.entry(RAS_ENTRY,
						CLASS_NAME,
						"getEnumeration",
						enumerationName,
						localeData);

		// Stays null if the model call throws. The exception goes to the default handler, and the
		// caller gets null instead of an exception.
		TMEnumeration retEnum = null;
		try {
			// Caching applies only on the client, and only for the locale captured on the first
			// check. Everything else goes straight to the model.
			if (isCacheEnabled(localeData)) {
				// A stored null reads the same as a missing key, so a name that was not found is
				// fetched from the model again on every call.
				retEnum = (TMEnumeration) getCacheMap().get(enumerationName);
				if (retEnum == null) {
					retEnum = (TMEnumeration) TMRunnableAs
							.runAction(new PrivilegedExceptionAction() {
								public Object run() throws Exception {
									return TMCommonServices
											.getServerAccessFactory()
											.getModel().getEnumeration(
													enumerationName, localeData);
								}
							});

					// add to cache map the enumeration keyed by the name
					getCacheMap().put(enumerationName, retEnum);

					// A found enumeration is also stored under its EID, so a later lookup by
					// number returns this same instance.
					if (retEnum != null) {
						// also add to the cache the EID map
						getEidMap().put(new Integer(retEnum.getEid()),
								retEnum);

						if (UICLog.isLoggable(Loggers.Trace, RAS_DEBUG1))
						{
							Loggers.Trace.text(RAS_DEBUG1, 
												CLASS_NAME, 
												"getEnumeration", 
												"getEnumeration: cached result="+retEnum);
						}
					} else {
						if (UICLog.isLoggable(Loggers.Trace, RAS_DEBUG1))
						{
							Loggers.Trace.text(RAS_DEBUG1, 
												CLASS_NAME, 
												"getEnumeration", 
												"getEnumeration: not found enumerationName="+enumerationName);
						}
					}
				}
			} else {
				// Server calls and other-locale calls always query the model and never fill either
				// cache.
				retEnum = (TMEnumeration) TMRunnableAs
						.runAction(new PrivilegedExceptionAction() {
							public Object run() throws Exception {
								return TMCommonServices.getServerAccessFactory()
										.getModel()
										.getEnumeration(enumerationName,
												localeData);
							}
						});
			}
		} catch (Exception ex) {
			TMExceptionHandler.getDefaultHandler().handleException(ex,
					"Error in TMEnumeration.getEnumeration");
		}

		if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT))
		{
			Loggers.Trace.exit(RAS_EXIT, CLASS_NAME, "getEnumeration", retEnum);
		}
		
		return retEnum;
	}

	/**
	 * Get a Named Value Pair (NVP) enumeration in the default locale.
	 * 
	 * @param enumerationName
	 *            the name of the NVP enumeration to be returned
	 * 
	 * @return a TMEnumeration representing the requested Named Value Pair
	 *         enumeration.
	 */
	public static TMEnumeration getEnumeration(String enumerationName) {
		// The default locale is read on every call. If it no longer equals the locale captured by
		// isCacheEnabled, this call bypasses the cache.
		return (getEnumeration(enumerationName, Locale.getDefault()));
	}

	/**
	 * Get a Named Value Pair (NVP) enumeration.
	 * 
	 * @param eid
	 *            the enumeration identifier for the requested Named Value Pair
	 *            enumeration
	 * @param localeData
	 *            if localized data is requested the locale otherwise null
	 * 
	 * @return a TMEnumeration representing the requested Named Value Pair
	 *         enumeration.
	 */
	public static synchronized TMEnumeration getEnumeration(final int eid,
			final Locale localeData) {

		String idTemp = String.valueOf(eid);
		if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY))
			Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME, "getEnumeration", idTemp, localeData);

		TMEnumeration retEnum = null;

		try {
			if (isCacheEnabled(localeData)) {
				// Integer keys compare by value, so this matches the entry stored by the name
				// lookup under retEnum.getEid().
				Integer enumerationId = new Integer(eid);
				retEnum = (TMEnumeration) getEidMap().get(enumerationId);
				if (retEnum == null) {
					retEnum = (TMEnumeration) TMRunnableAs
							.runAction(new PrivilegedExceptionAction() {
								public Object run() throws Exception {
									return TMCommonServices
											.getServerAccessFactory()
											.getModel().getEnumeration(eid,
													localeData);
								}
							});
					// As with names, a stored null does not stop the next call from querying the
					// model again.
					getEidMap().put(enumerationId, retEnum);

					// The enumeration is also stored under its name, so name lookups reuse this
					// instance.
					if (retEnum != null) {
						// also add to the cache based on name
						getCacheMap().put(retEnum.getName(), retEnum);

						if (UICLog.isLoggable(Loggers.Trace, RAS_DEBUG1))
						{
							Loggers.Trace.text(RAS_DEBUG1, 
												CLASS_NAME, 
												"getEnumeration", 
												"getEnumeration: cached result="+retEnum);
						}
					} else {
						if (UICLog.isLoggable(Loggers.Trace, RAS_DEBUG1))
						{
							Loggers.Trace.text(RAS_DEBUG1, 
												CLASS_NAME, 
												"getEnumeration", 
												"getEnumeration: not found enumerationId="+enumerationId);
						}
						
					}
				}
			} else {
				retEnum = (TMEnumeration) TMRunnableAs
						.runAction(new PrivilegedExceptionAction() {
							public Object run() throws Exception {
								return TMCommonServices.getServerAccessFactory()
										.getModel().getEnumeration(eid,
												localeData);
							}
						});
			}
		} catch (Exception ex) {
			TMExceptionHandler.getDefaultHandler().handleException(ex,
					"Error in TMEnumeration.getEnumeration");
		}
		if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT))
		{
			Loggers.Trace.exit(RAS_EXIT, CLASS_NAME, "getEnumeration", retEnum);
		}
		
		return retEnum;
	}

	/**
	 * Get a Named Value Pair (NVP) enumeration in the default locale.
	 * 
	 * @param eid
	 *            the enumeration identifier for the requested Named Value Pair
	 *            enumeration
	 * 
	 * @return a TMEnumeration representing the requested Named Value Pair
	 *         enumeration.
	 */
	public static TMEnumeration getEnumeration(int eid) {
		return (getEnumeration(eid, Locale.getDefault()));
	}

	/**
	 * Get the map for the cache of enumerations based on NVP enumeration name.
	 * 
	 * @return the cache map
	 */
	protected static Map getCacheMap() {
		// lazy initialize the map
		if (fsCacheMap == null) {
			// Within this class, the only callers are the synchronized getEnumeration methods,
			// which serialize this lazy creation.
			fsCacheMap = new HashMap();
		}

		return (fsCacheMap);
	}

	/**
	 * Get the map for the cache of enumerations based on NVP enumeration eid.
	 * 
	 * @return the cache map
	 */
	protected static Map getEidMap() {
		// lazy initialize the map
		if (fsEidMap == null)
			fsEidMap = new HashMap();
		return fsEidMap;
	}

	/**
	 * Is the cache enabled for the enumeration specification.
	 * 
	 * @param localeData
	 *            the locale to check for cache usage
	 * 
	 * @return true if cache is enabled
	 */
	protected static boolean isCacheEnabled(Locale localeData) {
		// The cache is only used on the client, and only for requests
		// in the default locale of the client.

		boolean enabled = !TMCommonServices.isServer();

		if (enabled) {
			// The locale is captured once, on the first client-side check, and is never updated
			// afterwards.
			if (fgCacheLocale == null)
				fgCacheLocale = Locale.getDefault();

			// A null locale never equals the cached one, so requests without localized data bypass
			// the cache.
			enabled = fgCacheLocale.equals(localeData);
		}

		return (enabled);
	}

	/**
	 * Get the enumeration name.
	 * 
	 * @return the enumeration name
	 */
	public String getName() {
		return fName;
	}

	/**
	 * Get the enumeration identifier.
	 * 
	 * @return the enumeration identifier
	 */
	public int getEid() {
		return fEid;
	}

	/**
	 * Get a collection of the possible enumeration values.
	 * 
	 * @return a collection of the enumeration values.
	 */
	public Collection getValues() {
		// This is a live key view in ascending value order. Removing a key through it removes that
		// entry from the enumeration.
		return getMap().keySet();
	}

	/**
	 * Gets the number of enumeration values added to this enumeration.
	 * 
	 * @return the number of enumeration values added to this enumeration.
	 */
	public int getNumberOfValues() {
		return getMap().size();
	}

	/**
	 * Get the labels associated with the enumeration values. The labels may
	 * contain localized text.
	 * 
	 * @return a collection of the labels associated with the enumeration values
	 */
	public Collection getLabels() {
		// The labels are copied into a new list in ascending value order, so changing the list
		// does not affect the enumeration.
		java.util.Collection retLabels = new LinkedList();

		// iterate through map collection and add the same labels
		java.util.Collection c = getMap().values();
		Iterator iter = c.iterator();
		while (iter.hasNext()) {
			EnumerationValue enums = (EnumerationValue) iter.next();
			if (enums != null) {
				retLabels.add(enums.fLabel);
			}
		}

		return retLabels;
	}

	/**
	 * Returns the label for the enumeration value.
	 * 
	 * @param value
	 *            the enumeration value
	 * 
	 * @return the label
	 */
	public String getLabel(int value) {
		// A missing value yields an empty string. By contrast, getUserData and getValueCid yield
		// null, and getValueId yields -1.
		String labelStr = "";

		// check if the enumeration value exists in the map
		EnumerationValue enumValue = (EnumerationValue) getMap().get(
				new Integer(value));
		if (enumValue != null) {
			labelStr = enumValue.fLabel;
		}

		return labelStr;
	}

	/**
	 * Returns the value associated with a label. The label may contain
	 * localized text.
	 * 
	 * @param label
	 *            the label text
	 * 
	 * @return the enumeration value required for a setter call. If the
	 *         enumeration value for the label cannot be found -1 is returned.
	 */
	public int getValueWithLabel(String label) {
		if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY))
			Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME, "getValueWithLabel", label);

		// -1 is the not-found result, so a stored value of -1 cannot be told apart from a miss.
		int value = -1;

		if (label != null) {
			java.util.Set entrySet = getMap().entrySet();
			Iterator iter = entrySet.iterator();
			// The loop ends at the first match with a non-negative value. With repeated labels,
			// the lowest such value wins.
			while (iter.hasNext() && value < 0) {
				Map.Entry entry = (Map.Entry) iter.next();
				if (entry.getValue() instanceof EnumerationValue) {
					EnumerationValue enums = (EnumerationValue) entry.getValue();
					if (label.equals(enums.fLabel)) {
						value = enums.fValue;
					}
				}
			}
		}

		if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT))
			Loggers.Trace.exit(RAS_EXIT, CLASS_NAME, "getValueWithLabel", value);

		return value;
	}

	/**
	 * Get the description for the enumeration value. The description may
	 * contain localized text.
	 * 
	 * @param value
	 *            the enumeration value
	 * 
	 * @return the description
	 */
	public String getDescription(int value) {
		String descrStr = "";

		// check if the enumeration value exists in the map
		EnumerationValue enumValue = (EnumerationValue) getMap().get(
				new Integer(value));
		if (enumValue != null) {
			descrStr = enumValue.fDescription;
		}

		return (descrStr);
	}

	/**
	 * Get the proprietary name for the enumeration value. This name is
	 * not localizable.
	 * 
	 * @param value
	 *            the enumeration value
	 * 
	 * @return the proprietary name.
	 */
	public String getValueName(int value) {
		String nameStr = "";

		// check if the enumeration value exists in the map
		EnumerationValue enumValue = (EnumerationValue) getMap().get(
				new Integer(value));
		if (enumValue != null) {
			nameStr = enumValue.fName;
		}

		return (nameStr);
	}

	/**
	 * Returns the value associated with a proprietary enumeration value name.
	 * 
	 * @param name
	 *            the name of the value associated with the requested
	 *            enumeration value.
	 * 
	 * @return the value associated with the proprietary enumeration name. If
	 *         the enumeration value name cannot be found -1 is returned.
	 */
	public int getNameValue(String name) {
		if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY))
			Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME, "getNameValue", name);

		int value = -1;

		// name must not be null whenever the enumeration holds values, because it is dereferenced
		// for each entry.
		java.util.Collection c = getMap().values();
		Iterator iter = c.iterator();
		while (iter.hasNext() && value < 0) {
			EnumerationValue enums = (EnumerationValue) iter.next();
			if (enums != null && name.equals(enums.fName)) {
				value = enums.fValue;
			}
		}

		if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT))
			Loggers.Trace.exit(RAS_EXIT, CLASS_NAME, "getNameValue", value);
		return value;
	}

	/**
	 * Get the user data associated with the enumeration. This user data may
	 * contain localized text.
	 * 
	 * @param value
	 *            the enumeration value
	 * 
	 * @return the user data
	 */
	public String getUserData(int value) {
		String userDataStr = null;

		// check if the enumeration value exists in the map
		EnumerationValue enumValue = (EnumerationValue) getMap().get(
				new Integer(value));
		if (enumValue != null) {
			userDataStr = enumValue.fUserdata;
		}

		return (userDataStr);
	}

	/**
	 * Get the value cid for the enumeration value.
	 * 
	 * @param value
	 *            the enumeration value
	 * 
	 * @return the value cid
	 */
	public String getValueCid(int value) {

		String retValue = null;

		// check if the enumeration value exists in the map
		EnumerationValue enumeration = (EnumerationValue) getMap().get(
				new Integer(value));
		if (enumeration != null) {
			retValue = enumeration.fValueCid;
		}
		return retValue;
	}

	/**
	 * Returns the enumeration value associated with the value cid.
	 * 
	 * @param valueCid
	 *            the value cid associated with a enumeration value.
	 * 
	 * @return the value associated with the value cid.
	 */
	public int getCidValue(String valueCid) {
		if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY))
			Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME, "getCidValue", valueCid);

		int value = -1;

		// A null cid matches nothing and returns -1.
		if (valueCid != null) {
			java.util.Collection c = getMap().values();
			Iterator iter = c.iterator();
			while (iter.hasNext() && value < 0) {
				EnumerationValue enums = (EnumerationValue) iter.next();
				if (enums != null && valueCid.equals(enums.fValueCid)) {
					value = enums.fValue;
				}
			}
		}

		if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT))
			Loggers.Trace.exit(RAS_EXIT, CLASS_NAME, "getCidValue", value);

		return value;
	}

	/**
	 * Returns the label associated with a value cid. The label may contain
	 * localized text.
	 * 
	 * @param valueCid
	 *            the value cid associated with a enumeration value.
	 * 
	 * @return the label associated with the value cid.
	 */
	public String getLabelWithCid(String valueCid) {

		// An unknown cid becomes getLabel(-1). That returns "" unless a value -1 was added.
		return getLabel(getCidValue(valueCid));
	}

	/**
	 * Returns the value cid associated with a label. The label may contain
	 * localized text.
	 * 
	 * @param label
	 *            the label text
	 * 
	 * @return the value cid associated with the label.
	 */
	public String getCidWithLabel(String label) {

		// An unknown label becomes getValueCid(-1). That returns null unless a value -1 was added.
		return getValueCid(getValueWithLabel(label));
	}

	/**
	 * Get the identifier for an enumeration value.
	 * 
	 * @param value
	 *            the enumeration value
	 * 
	 * @return the enumeration value id or -1 if no enumeration value id exists.
	 */
	public int getValueId(int value) {
		int retValue = -1;

		// check if the enumeration value exists in the map
		EnumerationValue enumValue = (EnumerationValue) getMap().get(
				new Integer(value));
		if (enumValue != null) {
			retValue = enumValue.fValueId;
		}

		return retValue;
	}

	/**
	 * Get the map with the EnumerationValue entries keyed by the enumeration
	 * value.
	 * 
	 * @return the map where the EnumerationValue entries are keyed by the
	 *         enumeration value.
	 */
	protected SortedMap getMap() {
		// lazily instantiate internal map

		if (fMap == null) {
			// A TreeMap keeps the values in ascending order. Every key must be an Integer so puts
			// and the int lookups compare correctly.
			fMap = new TreeMap();
		}

		return (fMap);
	}

	/**
	 * Add an enumeration value to the enumeration.
	 * 
	 * @param value
	 *            the enumeration value
	 * @param name
	 *            proprietary name for the enumeration value. This name is
	 *            not localizable.
	 * @param label
	 *            the label associated with the enumeration value. This label
	 *            may contain localized text.
	 * @param description
	 *            a description for the enumeration value. This description may
	 *            contain localized text.
	 * @param userdata
	 *            user data associated with the enumeration value. This user
	 *            data may contain localized text.
	 */
	public void addValue(Integer value, String name, String label,
			String description, String userdata) {
		addValue(value, name, label, description, userdata, null, null);
	}

	/**
	 * Add an enumeration value to the enumeration.
	 * 
	 * @param value
	 *            the enumeration value
	 * @param name
	 *            proprietary name for the enumeration value. This name is
	 *            not localizable.
	 * @param label
	 *            the label associated with the enumeration value. This label
	 *            may contain localized text.
	 * @param description
	 *            a description for the enumeration value. This description may
	 *            contain localized text.
	 * @param userdata
	 *            user data associated with the enumeration value. This user
	 *            data may contain localized text.
	 * @param valueCid
	 *            the valueCid for the enumeration value
	 * @param valueId
	 *            the id of the enumeration value
	 */
	public void addValue(Integer value, String name, String label,
			String description, String userdata, String valueCid,
			Integer valueId) {
		// value must not be null; it is unboxed to int for the entry.
		EnumerationValue enumValue = new EnumerationValue(value, name, label,
				description, userdata, valueCid, valueId);

		// Adding the same value again replaces the earlier entry.
		getMap().put(value, enumValue);
	}

	/**
	 * Remove an enumeration value from the enumeration.
	 * 
	 * @param value
	 *            the enumeration value
	 */
	public void removeValue(Integer value) {
		getMap().remove(value);
	}

	/**
	 * Override the Object method for returning the current state of the
	 * TMEnumeration object.
	 * 
	 * @return a String containing the field state of the TMEnumeration object.
	 */
	public String toString() {
		StringBuffer buff = new StringBuffer();

		buff.append("TMEnumeration:").append(" name:").append(getName()).append(
				" eid:").append(getEid());

		// iterate through map collection and add the properties
		java.util.Collection c = getMap().values();
		Iterator iter = c.iterator();
		while (iter.hasNext()) {
			EnumerationValue enums = (EnumerationValue) iter.next();
			buff.append("\n  ").append(" value:").append(enums.fValue)
					.append(" name:").append(enums.fName).append(
							" label:").append(enums.fLabel).append(
							" description:").append(enums.fDescription)
					.append(" userdata:").append(enums.fUserdata);
		}
		return buff.toString();
	}

	/**
	 * Nested class which defines the enumeration value structure.
	 */
	private class EnumerationValue implements Serializable {
		private static final long serialVersionUID = 4982280234878730311L;

		public int fValue = 0;

		public String fName = null;

		public String fLabel = null;

		public String fDescription = null;

		public String fUserdata = null;

		public String fValueCid = null;

		public int fValueId = -1;

		public EnumerationValue(int value, String name, String label,
				String description, String userdata, String valueCid, 
				Integer valueId) {
			fValue = value;
			fName = name;
			fLabel = label;
			fDescription = description;
			fUserdata = userdata;
			fValueCid = valueCid;
			// Without an id the entry keeps -1, which is also what getValueId returns for an
			// unknown value.
			if (valueId != null) {
				fValueId = valueId.intValue();
			}
		}

	}

}
