package com.ibm.tbsm.server.uic;

import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.server.uic.ras.UICLog;

import java.awt.ComponentOrientation;
import java.io.Serializable;
import java.security.PrivilegedExceptionAction;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

import javax.swing.ImageIcon;

/**
 * Object Class Meta Data model.
 */
public class TMMetaObjectClass implements Serializable, ITMConstants,
		IMessageConstants, Comparable {
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n"
			+ "5724-C51\n"
			+ "(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n\n"
			+ "US Government Users Restricted Rights - Use, duplication, or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

	private static final String CLASS_NAME = TMMetaObjectClass.class.getName();

	private static final long serialVersionUID = -8430531793540370100L;

	private String fCid = null;

	private int fCno = 0;

	private String fCname = null;

	private String fDescription = null;

	private String fLabel = null;

	private int fNattr = 0;

	private int fFlags = 0;

	private String fIconName = null;

	/**
	 * These transient caches are dropped on serialization and rebuilt lazily on first access.
	 */
	private transient List fChildLinkTypes = null;

	protected transient Map fMethods = null;

	protected transient List fBaseClass = null;

	private transient Boolean fManagedObject = null;

	/**
	 * Bit masks for fFlags, one bit each, combined with | and tested with &.
	 */
	public static int FLAG_LIGHTWEIGHT = 0x0001;

	public static int FLAG_PROPAGATION = 0x0002;

	public static int FLAG_DIRECT_CONTAINMENT = 0x0004;

	public static int FLAG_HAS_UPDATE_METHOD = 0x0008;

	public static int FLAG_START_STOP_SEMANTICS = 0x0010;

	public static int FLAG_HAS_TIME_FIELDS = 0x0020;

	public static int FLAG_DONT_SEND_CHILDEVENTS = 0x0040;

	public static int FLAG_NO_RULES = 0x0080;

	public static int FLAG_ABSTRACT = 0x0100;

	public static int FLAG_NONINSERTABLE = 0x0200;// excluded from child types

	public static int FLAG_NONDELETABLE = 0x0400;

	public static int FLAG_AUTOMATIC = 0x0800;// created automatically

	public static int FLAG_NAME_UNIQUE = 0x1000; // instname unique with this
													// CID

	public static int FLAG_CHILD_NAME_UNIQUE = 0x2000;// children instnames
														// unique

	public static int FLAG_CONSOLIDATED = 0x4000;

	public static int FLAG_PHYSICALLY_DELETE = 0x8000; // delete rows

	/**
	 * Set only through setResourceTypeIcon and lost on serialization.
	 */
	private transient ImageIcon resourceTypeIcon_ = null;

	/**
	 * Constructor for TMMetaObjectClass.
	 */
	public TMMetaObjectClass() {
		super();
	}

	/**
	 * Constructor for TMMetaObjectClass.
	 */
	public TMMetaObjectClass(String Cid, int Cno, String Cname,
			String description, String label) {
		super();
		setCid(Cid);
		setCno(Cno);
		setCname(Cname);
		setDescription(description);
		setLabel(label);
	}

	public int compareTo(Object o) {
		TMMetaObjectClass tmmoc1 = this;
		TMMetaObjectClass tmmoc2 = (TMMetaObjectClass) o;
		// Orders by label ignoring case; both labels must be non-null. Classes with equal labels
		// compare as 0 even though equals is identity.
		return tmmoc1.getLabel().compareToIgnoreCase(tmmoc2.getLabel());
	}

	/**
	 * Copies only the scalar fields. The icon name, resource icon and all lazy caches start empty,
	 * so the copy loads them again on first use.
	 */
	public TMMetaObjectClass copy() {
		TMMetaObjectClass obj = new TMMetaObjectClass();
		obj.fCid = fCid;
		obj.fCno = fCno;
		obj.fCname = fCname;
		obj.fDescription = fDescription;
		obj.fLabel = fLabel;
		obj.fNattr = fNattr;
		obj.fFlags = fFlags;
		return obj;
	}

	/**
	 * getBaseClass method.
	 */
	public synchronized Collection getBaseClass() throws TMException {
		if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY)) {
			Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME,
					"getBaseClass");
		}

		// Built once and cached for the life of the object, and synchronized so concurrent callers
		// share one build. Callers get the cached list itself, not a copy.
		if (fBaseClass == null) {
			List baseClasses = new ArrayList();
			// CID "BASE" keeps an empty base list without a server call.
			if (!("BASE".equals(getCid()))) {
				TMObjectClassTable table = TMObjectClassTable.getInstance();
				Collection baseClassIDs = (Collection) TMRunnableAs
						.runAction(new PrivilegedExceptionAction() {
							public Object run() throws Exception {
								return TMCommonServices.getServerAccessFactory()
										.getModel().getBaseClassCIDs(getCid(),
												Locale.getDefault());
							}
						});

				Iterator iterator = baseClassIDs.iterator();
				while (iterator.hasNext()) {
					String baseCID = iterator.next().toString();
					TMMetaObjectClass baseClass = table
							.getObjectClass(baseCID);
					baseClasses.add(baseClass);
				}
			}
			fBaseClass = baseClasses;
		}

		if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT)) {
			Loggers.Trace.exit(RAS_EXIT, CLASS_NAME,
					"getBaseClass", UICLog.toLogString(fBaseClass));
		}

		return fBaseClass;
	}

	public Map getCallableMethods() throws TMException {
		if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY)) {
			Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME,
					"getCallableMethods");
		}

		// Rebuilt on every call and never cached. This class's own methods go in first, then each
		// base class's callable methods in base-class order. So the first definition of a name
		// wins: a subclass hides inherited methods, and an earlier base class hides a later one.
		// The TreeMap keeps the result sorted by key.
		Map callables = new TreeMap();
		callables.putAll(getMethods());

		// Add all the inherited methods
		Iterator iterator = getBaseClass().iterator();
		while (iterator.hasNext()) {
			TMMetaObjectClass baseClass = (TMMetaObjectClass) iterator.next();
			Map baseCallables = baseClass.getCallableMethods();

			Iterator it = baseCallables.values().iterator();
			while (it.hasNext()) {
				TMMethod method = (TMMethod) it.next();
				// Inherited entries are keyed by method name, and an entry already present under
				// that name, own or from an earlier base class, is kept.
				if (!callables.containsKey(method.getMname())) {
					callables.put(method.getMname(), method);
				}
			}
		}

		if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT)) {
			Loggers.Trace.exit(RAS_EXIT, CLASS_NAME,
					"getCallableMethods", UICLog.toLogString(callables));
		}

		return callables;
	}

	/**
	 * Get all the known child types.
	 * 
	 * @return List containing TMMetaObjectClass objects which could be children
	 *         of this object.
	 */
	public List getChildTypes() {
		if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY)) {
			Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME,
					"getChildTypes");
		}
		List list = new ArrayList();
		try {
			// Link types are fetched once and cached, but the returned list is new on every call.
			if (fChildLinkTypes == null) {
				fChildLinkTypes = (List) TMRunnableAs
						.runAction(new PrivilegedExceptionAction() {
							public Object run() throws Exception {
								return TMCommonServices.getServerAccessFactory()
										.getModel().getChildLinkTypes(getCid(),
												Locale.getDefault());
							}
						});
			}

			Iterator it = fChildLinkTypes.iterator();
			while (it.hasNext()) {
				TMObjLinkType link = (TMObjLinkType) it.next();
				String dstCid = link.getDstCid();
				TMMetaObjectClass imd = TMObjectClassTable.getInstance()
						.getObjectClass(dstCid);
				// indexOf compares with equals, which this class does not override, so a
				// destination is dropped as a duplicate only when the same instance is already
				// listed. Classes flagged FLAG_NONINSERTABLE are never offered as children.
				if (((imd.getFlags() & FLAG_NONINSERTABLE) == 0)
						&& (list.indexOf(imd) == -1)) {
					list.add(imd);
				}
			}

		} catch (TMException bf) {
			// The TMException goes to the default handler and is not rethrown, so the caller gets
			// whatever was collected so far, possibly an empty list.
			TMExceptionHandler.getDefaultHandler().handleException(bf, null);

		}
		if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT)) {
			Loggers.Trace.exit(RAS_EXIT, CLASS_NAME,
					"getChildTypes", UICLog.toLogString(list));
		}

		return list;
	}

	/**
	 * Returns the cid.
	 * 
	 * @return String
	 */
	public String getCid() {
		return fCid;
	}

	/**
	 * Returns the cname.
	 * 
	 * @return String
	 */
	public String getCname() {
		return fCname;
	}

	/**
	 * Returns the cno.
	 * 
	 * @return int
	 */
	public int getCno() {
		return fCno;
	}

	/**
	 * Returns the description.
	 * 
	 * @return String
	 */
	public String getDescription() {
		return fDescription;
	}

	/**
	 * @return the various flags for this object
	 */
	public int getFlags() {
		return fFlags;
	}

	/**
	 * Lists only methods defined on this class, not inherited ones.
	 */
	public String getFormattedMethodList() throws TMException {
		Map methodMap = getMethods();
		Iterator iterator = methodMap.values().iterator();
		StringBuffer buffer = new StringBuffer("Methods: ");
		buffer.append(getCid());
		while (iterator.hasNext()) {
			TMMethod method = (TMMethod) iterator.next();
			buffer.append("\nMethod: ").append(String.valueOf(method));
		}
		return buffer.toString();
	}

	/********************************************************************************
	 * Gets the icon attribute of the TMMetaObjectClass object
	 * 
	 * @return The icon value
	 */
	public TMIcon getIcon() {
		TMIcon icon = null;

		try {
			icon = (TMIcon) TMRunnableAs
					.runAction(new PrivilegedExceptionAction() {
						public Object run() throws Exception {
							return TMCommonServices.getServerAccessFactory()
									.getModelIcons().getObjectClassIcon(
											getIconName());
						}
					});
		} catch (Exception e) {
			TMExceptionHandler.getDefaultHandler().handleException(e, null);
		}

		return icon;
	}

	/********************************************************************************
	 * This is the name of the image to display for this object instance.
	 * 
	 * @return A string containing the image name.
	 */
	public synchronized String getIconName() {
		if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY)) {
			Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME,
					"getIconName");
		}

		String iconName = this.fIconName;

		// The name is resolved once and stored, fallback included, so a failed lookup is not
		// retried. With no server answer the upper-cased CID is used, e.g. CID "abc" gives "ABC";
		// this needs a non-null CID.
		if (iconName == null) {
			iconName = resolveIconName();
			if (iconName != null) {
				setIconName(iconName);
			} else {
				iconName = getCid().toUpperCase();
				setIconName(iconName);

				if (UICLog.isLoggable(Loggers.Trace, RAS_ERROR)) {
					Loggers.Trace.text(RAS_DEBUG1, getClass()
							.getName(), "getIconName",
							"Unable to load image assoicated with "
									+ "CID=[" + getCid() + "] associated"
									+ " default image with=[" + iconName + "]");
				}
			}
		}

		if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT)) {
			Loggers.Trace.exit(RAS_EXIT, CLASS_NAME,
					"getIconName", iconName);
		}

		return iconName;
	}

	/**
	 * Returns the label.
	 * 
	 * @return String
	 */
	public String getLabel() {
		return fLabel;
	}

	/**
	 * Creates a label consisting of the CID and the label:
	 * 
	 * <pre>
	 * CID (label)
	 * </pre>
	 * 
	 * @return the new label
	 */
	public String getLabelForProperties() {

		return TMCommonServices.getDefaultBundle().getText("s8231", getLabel(),
				getCid());
	}

	/**
	 * Creates a label consisting of the CID and the label. The label will may
	 * be polymorphic according to the rule:
	 * 
	 * <pre>
	 *    LeftToRight = CID (label)
	 *    RightToLeft = (label) CID
	 * </pre>
	 * 
	 * @return the polymorphic label
	 */
	public String getDisplayableLabelForProperties() {

		String bundleKey = "s8231";

		// Label for RTL in readable format
		if (!ComponentOrientation.getOrientation(Locale.getDefault())
				.isLeftToRight()) {
			// Right-to-left default locales use a second key that puts the same label and CID
			// arguments in reading order.
			bundleKey = "s8232";
		}

		return TMCommonServices.getDefaultBundle().getText(bundleKey,
				getLabel(), getCid());
	}

	/**
	 * Gets a named method of this class, searching the base classes if this
	 * class does not define it.
	 * 
	 * @param mname
	 *            the method name
	 * @return method TMMethod
	 */
	public synchronized TMMethod getMethod(String mname) throws TMException {
		if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY)) {
			Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME, "getMethod",
					mname);
		}

		// Lookup order is this class, then each base class depth first in list order. The first
		// hit wins, and null means no class in the chain defines the name. Each recursive call
		// takes the base class's lock while this one is still held.
		TMMethod method = (TMMethod) getMethods().get(mname);

		// Get the base class method
		if (method == null) {
			Iterator iterator = getBaseClass().iterator();
			while (method == null && iterator.hasNext()) {
				TMMetaObjectClass baseClass = (TMMetaObjectClass) iterator
						.next();
				method = baseClass.getMethod(mname);
			}
		}

		if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT)) {
			Loggers.Trace.exit(RAS_EXIT, CLASS_NAME, "getMethod",
					method);
		}
		return method;
	}

	/**
	 * Gets the methods of this object class from the server.
	 * 
	 * @return methods Map
	 */
	public synchronized Map getMethods() throws TMException {
		// Loaded once using the default locale at the first call, and not reloaded if the locale
		// changes later. Callers share the cached map.
		if (fMethods == null) {
			fMethods = (Map) TMRunnableAs
					.runAction(new PrivilegedExceptionAction() {
						public Object run() throws Exception {
							return TMCommonServices.getServerAccessFactory()
									.getModel().getObjectClassMethods(getCid(),
											Locale.getDefault());
						}
					});
		}
		return fMethods;
	}

	/**
	 * Returns the nattr.
	 * 
	 * @return int
	 */
	public int getNattr() {
		return fNattr;
	}

	/********************************************************************************
	 * getResourceTypeIcon
	 * 
	 * @return The resourceTypeIcon value
	 */
	public ImageIcon getResourceTypeIcon() {
		return resourceTypeIcon_;
	}

	/********************************************************************************
	 * Determines if this object class is derived from the "Managed Object".
	 * 
	 * @return boolean
	 */
	public boolean isManagedObject() {
		if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY)) {
			Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME,
					"isManagedObject");
		}

		boolean managedObject = false;

		try {
			// The answer is cached only after a complete walk. If the base class lookup throws,
			// false is returned uncached and the next call tries again.
			if (fManagedObject == null) {
				// CID "MNO2" answers true directly; any other class is managed when some class in
				// its base chain is.
				if ("MNO2".equals(getCid())) {
					managedObject = true;
				} else {
					Iterator iterator = getBaseClass().iterator();
					while (!managedObject && iterator.hasNext()) {
						TMMetaObjectClass baseClass = (TMMetaObjectClass) iterator
								.next();
						managedObject = baseClass.isManagedObject();
					}
				}
				fManagedObject = new Boolean(managedObject);
			} else {
				managedObject = fManagedObject.booleanValue();
			}
		} catch (TMException be) {
			TMExceptionHandler.getDefaultHandler().handleException(be,
					"Error retrieving base class list");
		}

		if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT)) {
			Loggers.Trace.exit(RAS_EXIT, CLASS_NAME,
					"isManagedObject", managedObject);
		}

		return managedObject;
	}

	/********************************************************************************
	 * Resolves the icon name.<br>
	 * This asks the server to provide the icon name, if it provides the icon
	 * name, that name is returned. Otherwise, a null is returned
	 * 
	 * @see #getIconName
	 * @return The icon name
	 */
	protected String resolveIconName() {
		if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY)) {
			Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME,
					"resolveIconName");
		}

		String iconName = null;

		try {
			iconName = (String) TMRunnableAs
					.runAction(new PrivilegedExceptionAction() {
						public Object run() throws Exception {
							return TMCommonServices.getServerAccessFactory()
									.getModel().getObjectClassIconName(getCid(),
											Locale.getDefault());
						}
					});
		} catch (Exception e) {
			// Any failure is only traced and null is returned, so getIconName falls back to the
			// CID.
			if (UICLog.isLoggable(Loggers.Trace, RAS_ERROR)) {
				Loggers.Trace.text(RAS_ERROR, CLASS_NAME,
						"resolveIconName","resolveIconName: Could not resolve icon name "
								+ "CID=" + getCid() + " because of " + e);
			}
		}

		if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT)) {
			Loggers.Trace.exit(RAS_EXIT, CLASS_NAME,
					"resolveIconName", iconName);
		}

		return iconName;
	}

	/**
	 * Sets the cid.
	 * 
	 * @param cid
	 *            The cid to set
	 */
	public void setCid(String cid) {
		fCid = cid;
	}

	/**
	 * Sets the cname.
	 * 
	 * @param cname
	 *            The cname to set
	 */
	public void setCname(String cname) {
		fCname = cname;
	}

	/**
	 * Sets the cno.
	 * 
	 * @param cno
	 *            The cno to set
	 */
	public void setCno(int cno) {
		fCno = cno;
	}

	/**
	 * Sets the description.
	 * 
	 * @param description
	 *            The description to set
	 */
	public void setDescription(String description) {
		fDescription = description;
	}

	/**
	 * Sets the flags.
	 * 
	 * @param flags
	 *            The flags to set
	 */
	public void setFlags(int flags) {
		fFlags = flags;
	}

	/********************************************************************************
	 * Sets the iconName attribute of the TMMetaObjectClass object
	 * 
	 * @param iconName
	 *            The new iconName value
	 */
	public void setIconName(String iconName) {
		fIconName = iconName;
	}

	/**
	 * Sets the label.
	 * 
	 * @param label
	 *            The label to set
	 */
	public void setLabel(String label) {
		fLabel = label;
	}

	/**
	 * Sets the nattr.
	 * 
	 * @param nattr
	 *            The nattr to set
	 */
	public void setNattr(int nattr) {
		fNattr = nattr;
	}

	/********************************************************************************
	 * Sets the resourceTypeIcon attribute of the TMMetaObjectClass object
	 * 
	 * @param resourceTypeIcon
	 *            The new resourceTypeIcon value
	 */
	public void setResourceTypeIcon(ImageIcon resourceTypeIcon) {
		resourceTypeIcon_ = resourceTypeIcon;
	}

	/**
	 * toString method.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer("TMMetaObjectClass ");
		buffer.append(getCid()).append(" cno:").append(getCno()).append(
				" cname:").append(getCname()).append(" description:").append(
				getDescription()).append(" label:").append(getLabel());

		return buffer.toString();
	}
}
