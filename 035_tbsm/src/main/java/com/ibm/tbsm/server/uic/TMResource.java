package com.ibm.tbsm.server.uic;

import com.ibm.tbsm.server.uic.nls.TMTextBundle;
import com.ibm.tbsm.server.uic.ras.UICLog;

import java.awt.ComponentOrientation;
import java.io.Serializable;
import java.security.PrivilegedExceptionAction;
import java.sql.Types;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.StringTokenizer;

/**
 * This class represents a managed resource, also known as an object.
 *
 */
public class TMResource implements Serializable, Comparable, Cloneable,
		ITMConstants, ITMViewColumnNames {

	/**
	 * Copyright notice.
	 */
	private static final String COPYRIGHT = "\n\n"
			+ "Licensed Materials - Property of Examplesoft\n" + "5724-C51\n"
			+ "(C) Copyright by Examplesoft Corp. 2001, 2004.  All rights reserved.\n"
			+ "\n"
			+ "US Government Users Restricted Rights - Use, duplication, or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with Examplesoft "
			+ "Corp.\n" + "\n";

	/**
	 * Name of this class for use by trace and service.
	 */
	private static final String CLASS_NAME = TMResource.class.getName();

	/**
	 * Trace flag.
	 */
	private static final boolean CLASS_DEBUG = false;

	/**
	 * The serialization version ID.
	 */
	private static final long serialVersionUID = 4170841410969288149L;

	/**
	 * Resource unique identifier.
	 */
	private int fId = -1;

	/**
	 * Class object identifier.
	 */
	private String fCid = null;

	/**
	 * Class object number for class object identifier.
	 */
	private int fCno = -1;

	/**
	 * The TMResource's attributes.
	 */
	private TMAttributes fAttributes = null;

	/**
	 * The TMResource's icon name.
	 */
	private String fIconName = null;

	/**
	 * Has this class been properly initialized.
	 */
	private boolean fInit = false;

	/**
	 * BUSC root reference.
	 */
	private static TMResource fgBUSCRoot = null;

	/**
	 * EXEC root reference.
	 */
	private static TMResource fgEXECRoot = null;

	/**
	 * LOBC root reference.
	 */
	private static TMResource fgLOBCRoot = null;

	/**
	 * Display sorting comparator.
	 * @see #getDisplayComparator
	 */
	private static Comparator fgComparator = null;

	/**
	 * The CID for the root node.
	 */
	public static final String ROOT_CID = "ROOT";

	/**
	 * The CID for LOB
	 */
	public static final String LOB_CID = "LOB";

	/**
	 * The CID for LOBC.
	 */
	public static final String LOBC_CID = "LOBC";

	/**
	 * The CID for BUSC.
	 */
	public static final String BUSC_CID = "BUSC";

	/**
	 * The CID for the EXEC node.
	 */
	public static final String EXEC_CID = "EXEC";

	/**
	 * The CID for the EXES node.
	 */
	public static final String EXES_CID = "EXES";

	/**
	 * The CID for the EXEU node.
	 */
	public static final String EXEU_CID = "EXEU";

	/**
	 * The CID for the EXEI node.
	 */
	public static final String EXEI_CID = "EXEI";

	/**
	 * The given CID for the Batch Cycle Tools folder.
	 */
	public static final String BATCHCYCLES_CID = "BCYS";

	/**
	 * The given CID for the Batch Cycle Tool items.
	 */
	public static final String BATCHCYCLE_CID = "BTCY";

	/**
	 * The given CID for batch jobs.
	 */
	public static final String BATCHJOB_CID = "BATC";

	/**
	 * The CID for the mvs address spaces node.
	 */
	public static final String MVSADDRESSSPACE_CID = "MADR";

	/**
	 * The CID for note nodes.
	 */
	public static final String CID_NOTE = "NOTE";

	/**
	 * CID for MNO2 object.
	 */
	public static final String MNO2_CID = "MNO2";

	/**
	 * CID for MESG object.
	 */
	public static final String MESSAGE_CID = "MESG";

	/**
	 * CID for Exception object.
	 */
	public static final String EXCEPTION_CID = "EXCP";

	/**
	 * CID for BASE object.
	 */
	public static final String BASE_CID = "BASE";

	/**
	 * CID for PRI6 object.
	 */
	public static final String CID_EXCEPTIONS_PRIORITY = "PRI6";

	/**
	 * CID for FILE object.
	 */
	public static final String CID_FILE = "FILE";

	/**
	 * CID for TRAN object.
	 */
	public static final String CID_TRAN = "TRAN";

	/**
	 * CID for BLOB object.
	 */
	public static final String BLOB_CID = "BLOB";

	/**
	 * CID for CLOB object.
	 */
	public static final String CLOB_CID = "CLOB";

	/**
	 * CID for CICO object.
	 */
	public static final String CID_CICO = "CICO";

	/**
	 * CID for CID2 object.
	 */
	public static final String CID_CID2 = "CID2";

	/**
	 * CID for CICB object.
	 */
	public static final String CID_CICB = "CICB";

	/**
	 * CID for CIJF object.
	 */
	public static final String CID_CIJF = "CIJF";

	/**
	 * CID for INTR object.
	 */
	public static final String CID_INTR = "INTR";

	/**
	 * CID for CPTR object.
	 */
	public static final String CID_CPTR = "CPTR";

	/**
	 * CID for UNIX object.
	 */
	public static final String CID_UNIX = "UNIX";

	/**
	 * CID for NODE object.
	 */
	public static final String CID_NODE = "NODE";

	/**
	 * CID for NTSR object.
	 */
	public static final String CID_NTSR = "NTSR";

	/**
	 * CID used for connection links.
	 */
	public static final String CID_CONNECTION_LINK = "";

	/**
	 * Result returned by asisp_checkNestedLOB for a nested LOB.
	 */
	public static final int ID_NESTED_LOB_ERROR = -30001;

	// /////////////////////////////////////////////////////////////////////////////
	// /////////////////////////////////////////////////////////////////////////////
	// BIT FLAGS OF THE _flags ATTRIBUTE

	/**
	 * Indicates the LOB object is configures as a Service.
	 */
	public static final int LOB_IS_SERVICE = 0x00000800;

	/**
	 * Indicates the LOB object is a service resource.
	 */
	public static final int LOB_IS_SERVICE_RESOURCE = 0x00001000;

	/**
	 * Indicates the LOB object is being provided by a service.
	 */
	public static final int LOB_PROVIDES_SERVICE = 0x00002000;

	/**
	 * An OBJECT whose TYPE is EXEU does NOT have a corresponding D_SECURITY
	 * 'Users' entry.
	 */
	public static final int EXEC_VIEW_USER_NOT_IN_USER_REGISTRY = 1;

	/**
	 * A LOB object that is linked in CRL.
	 */
	public static final int LOB_INCRL = 0x00080000;

	/**
	 * A LOB object (shortcut) is associated CRL.
	 */
	public static final int LOB_SHORTCUT_SOURCE_INCRL = 0x00100000;

	// END BIT FLAGS
	// /////////////////////////////////////////////////////////////////////////////
	// /////////////////////////////////////////////////////////////////////////////

	/**
	 * Constructs an empty, uninitialized object.
	 */
	protected TMResource() {
	}

	/**
	 * Create a new object initialized with the given CID and ID.
	 * 
	 * @param id
	 *            The TMResource's ID.
	 * @param cid
	 *            The TMResource's CID.
	 */
	public TMResource(int id, String cid) {
		setCid(cid);
		setId(id);
	}

	/**
	 * Constructs a key instance that uniquely identifies this resource by its
	 * class object number and ID.
	 * 
	 * @return a TMResourceKey that uniquely identifies this resource by its
	 *         class object number and ID.
	 * @exception TMException
	 *                if class object number could not be determined.
	 */
	public TMResourceKey getKey() throws TMException {
		// This can go to the object class table to resolve the class number, which is why it can
		// throw.
		return new TMResourceKey(getCid(), getCno(), fId);
	}

	/**
	 * Creates a new resource with the given CID and name under the given
	 * parent on the server.
	 * 
	 * @param cid
	 *            the managed resource (or class object) identifier.
	 * @param name
	 *            the name of the managed resource.
	 * @param parent
	 *            the parent of the new tree node.
	 * @return TMResource the created resource.
	 * @exception TMException
	 *                if an error occurs.
	 */
	public static TMResource createResource(String cid, final String name,
			final TMResource parent) throws TMException {
		// Messages use the JVM default locale.
		return createResource(cid, name, parent, Locale.getDefault());
	}

	/**
	 * {@link #createResource(String, String, TMResource)}
	 * 
	 * @param locale
	 *            which language to return error messages in.
	 */
	public static TMResource createResource(final String cid,
			final String name, final TMResource parent, final Locale locale)
			throws TMException {
		if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY)) {
			Object[] args = { cid, name, parent, locale };
			Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME,
					"createResource", args);
		}
		// The server call runs inside TMRunnableAs. The parent key is computed inside that action,
		// so its class number lookup happens there too.
		TMResource result = (TMResource) TMRunnableAs
				.runAction(new PrivilegedExceptionAction() {
					public Object run() throws Exception {
						return TMCommonServices.getServerAccessFactory()
								.getObjects().createResource(cid, name,
										parent.getKey(), locale);
					}
				});

		if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT)) {
			Loggers.Trace.exit(RAS_EXIT, CLASS_NAME,
					"createResource", result);
		}
		return result;
	}

	/**
	 * Creates a LOB under the given parent that is linked to the given
	 * physical resource.
	 * 
	 * @param cid
	 *            the managed resource (or class object) identifier.
	 * @param name
	 *            the name of the managed resource.
	 * @param parent
	 *            the parent of the new tree node.
	 * @param physicalRes
	 *            the resource the new LOB is linked to.
	 * @param createService A boolean indicating if the LOB should be marked 
	 * 				as being provided by a service or not.
	 * @return the created TMResource
	 * @exception TMException
	 *                if an error occurs.
	 */
	public static TMResource createLinkedLOB(String cid, String name,
			TMResource parent, TMResource physicalRes, boolean createService)
			throws TMException {
		return createLinkedLOB(cid, name, parent, physicalRes, createService,
				Locale.getDefault());
	}

	/**
	 * {@link #createLinkedLOB(String, String, TMResource, TMResource, boolean)}
	 * 
	 * @param locale
	 *            which language to return error messages in.
	 */
	public static TMResource createLinkedLOB(final String cid,
			final String name, final TMResource parent,
			final TMResource physicalRes, final boolean createService,
			final Locale locale) throws TMException {
		if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY)) {
			Object[] args = { cid, name, parent, physicalRes,
					new Boolean(createService), locale };
			Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME,
					"createLinkedLOB", args);
		}
		// Both keys are computed inside the privileged action. The flag is passed on unchanged to
		// the server call.
		TMResource result = (TMResource) TMRunnableAs
				.runAction(new PrivilegedExceptionAction() {
					public Object run() throws Exception {
						return TMCommonServices.getServerAccessFactory()
								.getObjects().createLinkedLOB(cid, name,
										parent.getKey(), physicalRes.getKey(), createService, locale);
					}
				});

		if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT)) {
			Loggers.Trace.exit(RAS_EXIT, CLASS_NAME,
					"createLinkedLOB", result);
		}
		return result;
	}

	/**
	 * Deletes the given resource from the given parent on the server.
	 * 
	 * @param resource
	 *            the resource to be deleted
	 * @param parent
	 *            the parent of the deleted resource, may be null
	 * @exception TMException
	 *                if an error occurs.
	 */
	public static void deleteResource(TMResource resource, TMResource parent)
			throws TMException {
		deleteResource(resource, parent, Locale.getDefault());
	}

	/**
	 * {@link #deleteResource(TMResource, TMResource)}
	 * 
	 * @param locale
	 *            which language to return error messages in.
	 */
	public static void deleteResource(TMResource resource,
			final TMResource parent, final Locale locale) throws TMException {
		if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY)) {
			Object[] args = { resource, parent, locale };
			Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME,
					"deleteResource", args);
		}
		// The key is built here, outside the privileged action, so a class number lookup failure
		// is thrown directly to the caller before anything is sent to the server.
		final TMResourceKey reskeyArg = resource.getKey();
		TMAttributes attarg = resource.getAttributes();
		// A null parent is allowed and is passed on as a null parent key.
		final TMResourceKey parentKey = parent == null ? null : parent.getKey();
		final String locationArg = attarg.getString("Location");

		// An empty location is passed on as null.
		final String locationToUse = "".equals(locationArg) ? null : locationArg;

		TMRunnableAs.runAction(new PrivilegedExceptionAction() {
			public Object run() throws Exception {
				TMCommonServices.getServerAccessFactory().getObjects()
						.deleteResource(reskeyArg, parentKey, locationToUse,
								locale);
				return null;
			}
		});

		if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT)) {
			Loggers.Trace
					.exit(RAS_EXIT, CLASS_NAME, "deleteResource");
		}
	}

	/**
	 * Obtains a singleton instance of the business system root.
	 * 
	 * @return the instance of the BUSC root.
	 * @exception TMException
	 *                if the object could not be retrieved
	 */
	public static TMResource getBUSCRoot() throws TMException {
		if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY)) {
			Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME, "getBUSCRoot");
		}
		// The root is cached in a static field after the first successful fetch. If the fetch
		// fails, the field stays null and the next call tries again. Any exception in this block
		// is rethrown as GTMJC0511E with the server host name.
		if (fgBUSCRoot == null) {
			try {
				fgBUSCRoot = (TMResource) TMRunnableAs
						.runAction(new PrivilegedExceptionAction() {
							public Object run() throws Exception {
								return TMCommonServices.getServerAccessFactory()
										.getObjects().getRoot(BUSC_CID, null);
							}
						});
				// The icon and display name are set locally on the cached instance, replacing the
				// server name with the bundled text.
				fgBUSCRoot.setIconName("cid_busc_m.gif");
				fgBUSCRoot.getAttributes().setValue(
						"name",
						TMCommonServices.getDefaultBundle().getText("s703"));
			} catch (Exception e) {
				throw new TMException(e,
						"GTMJC0511E",
						TMCommonServices.getServerAccessFactory()
								.getServerHostName());
			}
		}
		if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT)) {
			Loggers.Trace.exit(RAS_EXIT, CLASS_NAME, "getBUSCRoot",
					fgBUSCRoot);
		}
		return fgBUSCRoot;
	}

	/**
	 * Obtains a singleton instance of the exec root.
	 * 
	 * @return the instance of the EXEC root.
	 * @exception TMException
	 *                if the object could not be retrieved
	 */
	public static TMResource getEXECRoot() throws TMException {
		if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY)) {
			Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME, "getEXECRoot");
		}
		// This follows the same caching and error rule as getBUSCRoot, using the EXEC CID and its
		// own bundle text.
		if (fgEXECRoot == null) {
			try {
				fgEXECRoot = (TMResource) TMRunnableAs
						.runAction(new PrivilegedExceptionAction() {
							public Object run() throws Exception {
								return TMCommonServices.getServerAccessFactory()
										.getObjects().getRoot(EXEC_CID, null);
							}
						});
				fgEXECRoot.setIconName("cid_lob_m.gif");
				fgEXECRoot.getAttributes().setValue(
						"name",
						TMCommonServices.getDefaultBundle().getText("s1483"));
			} catch (Exception e) {
				throw new TMException(e,
						"GTMJC0511E",
						TMCommonServices.getServerAccessFactory()
								.getServerHostName());
			}
		}
		if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT)) {
			Loggers.Trace.exit(RAS_EXIT, CLASS_NAME, "getEXECRoot",
					fgEXECRoot);
		}
		return fgEXECRoot;
	}

	/**
	 * Obtains a singleton instance of the LOBC root.
	 * 
	 * @return the instance of the LOBC root.
	 * @exception TMException
	 *                if the object could not be retrieved
	 */
	public static TMResource getLOBCRoot() throws TMException {
		if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY)) {
			Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME, "getLOBCRoot");
		}
		// This follows the same caching and error rule as getBUSCRoot, using the LOBC CID. Its
		// bundle text is the same one the display name methods use for LOBC-linked resources.
		if (fgLOBCRoot == null) {
			try {
				fgLOBCRoot = (TMResource) TMRunnableAs
						.runAction(new PrivilegedExceptionAction() {
							public Object run() throws Exception {
								return TMCommonServices.getServerAccessFactory()
										.getObjects().getRoot(LOBC_CID, null);
							}
						});
				fgLOBCRoot.setIconName("cid_lob_m.gif");
				fgLOBCRoot.getAttributes().setValue(
						"name",
						TMCommonServices.getDefaultBundle().getText("s1474"));
			} catch (Exception e) {
				throw new TMException(e,
						"GTMJC0511E",
						TMCommonServices.getServerAccessFactory()
								.getServerHostName());
			}
		}
		if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT)) {
			Loggers.Trace.exit(RAS_EXIT, CLASS_NAME, "getLOBCRoot",
					fgLOBCRoot);
		}
		return fgLOBCRoot;
	}

	/**
	 * Determine if this object has been properly initialized.
	 * 
	 * @return <code>true</code> if this object has been properly initialized,
	 *         <code>false</code> otherwise.
	 */
	public boolean isInitial() {
		return fInit;
	}

	/**
	 * Set this object's initialized condition.
	 * 
	 * @param init
	 *            initialization status.
	 */
	protected void setInitial(boolean init) {
		fInit = init;
	}

	/**
	 * Get the TMResource's attributes.
	 * 
	 * @return the TMResource's attributes.
	 */
	public final TMAttributes getAttributes() {
		// Attributes are created lazily, seeded with the ID and CID current at that moment. Later
		// calls to setId or setCid do not update an attributes object that already exists.
		if (fAttributes == null) {
			fAttributes = new TMAttributes();
			fAttributes.setId(getId());
			fAttributes.setValue("cid", getCid());
		}
		return fAttributes;
	}

	/**
	 * Set the TMResource's attributes.
	 * 
	 * @param attrs
	 *            TMResource's attributes.
	 */
	protected final void setAttributes(TMAttributes attrs) {
		fAttributes = attrs;
	}

	/**
	 * Get the TMResource's cid.
	 * 
	 * @return the TMResource's CID.
	 */
	public final String getCid() {
		// A null CID is traced with a stack trace to show the caller, but it is still returned as
		// null.
		if (fCid == null) {
			if (UICLog.isLoggable(Loggers.Trace, RAS_DEBUG1)) {
				Loggers.Trace.text(RAS_DEBUG1, CLASS_NAME, "getCid",
						"Attempting to retrieve null CID");
				Loggers.Trace.stackTrace(263168L, CLASS_NAME, "getCid");
			}
		}
		return fCid;
	}

	/**
	 * Set the TMResource's CID.
	 * 
	 * @param cid
	 *            TMResource's CID.
	 */
	public final void setCid(String cid) {
		fCid = cid;
	}

	/**
	 * Obtains the class object number of the cid.
	 * 
	 * @return the class object number.
	 * @exception TMException
	 *                if the class object number could not be retrieved.
	 */
	public final int getCno() throws TMException {
		// A negative value means the class object number has not been looked up yet. It is fetched
		// once from the object class table for the current CID and then cached. A later setCid
		// does not reset it, so only setCno changes it afterwards.
		if (fCno < 0)
			fCno = TMObjectClassTable.getInstance().getObjectClass(getCid())
					.getCno();
		return fCno;
	}

	/**
	 * Sets the class object number of the TMResource.
	 * 
	 * @param cno
	 *            the class object number of the TMResource.
	 */
	protected final void setCno(int cno) {
		fCno = cno;
	}

	/**
	 * Get the TMResource's id.
	 * 
	 * @return the TMResource's ID.
	 */
	public final int getId() {
		return fId;
	}

	/**
	 * Set the TMResource's ID.
	 * 
	 * @param id
	 *            TMResource's ID.
	 */
	public final void setId(int id) {
		fId = id;
	}

	/**
	 * Get the TMResource's label.
	 * 
	 * @return the TMResource's label.
	 */
	public String getLabel() {
		return getLabel(getAttributes().getLocale());
	}

	/**
	 * Obtain the TMResource's label for the given locale.
	 * 
	 * @param locale
	 *            Locale for which we seek a label.
	 * @return the TMResource's label based on the locale.
	 */
	public String getLabel(Locale locale) {

		if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY)) {
			Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME, "getLabel",
					locale);
		}

		// The label attribute wins when present. Otherwise the meta class label for the linked CID
		// is used, or an empty string if that class is unknown. If the lookup fails, the linked
		// CID itself is used.
		Object label = getAttributes().getValue("label");
		if (label == null) {
			try {
				TMMetaObjectClass metacid = TMObjectClassTable
						.getInstance(locale)
						.getObjectClass(this.getLinkedCid());
				label = (metacid != null) ? metacid.getLabel() : "";
			} catch (TMException e) {
				label = this.getLinkedCid();
			}
		}

		if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT)) {
			Loggers.Trace.exit(RAS_EXIT, CLASS_NAME, "getLabel",
					label);
		}

		// String.valueOf turns a label that is still null into the text "null" rather than
		// returning null.
		return String.valueOf(label);
	}

	/**
	 * Get the TMResource's icon name.
	 * 
	 * @return the TMResource's icon name.
	 */
	public String getIconName() {
		// An explicitly set icon name always wins. Otherwise the name is derived from the linked
		// CID on every call and is not cached.
		if (fIconName == null) {
			return getIconNameForCID(getLinkedCid());
		}
		return fIconName;
	}

	/**
	 * Return icon file name for a class object identifier.
	 * 
	 * @param cid
	 *            the class object identifier for which we wish an icon name.
	 * @return icon name.
	 */
	public static String getIconNameForCID(String cid) {
		if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY)) {
			Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME,
					"getIconNameForCID", cid);
		}
		// The default icon is kept when the CID is null, when the class is unknown, and when the
		// lookup fails. Failures are reported, not thrown.
		String result = "cid_.gif"; // Default icon name.
		if (cid != null) {
			try {
				TMMetaObjectClass metaCID = TMObjectClassTable.getInstance()
						.getObjectClass(cid);
				if (metaCID != null)
					result = metaCID.getIconName();
			} catch (TMException e) {
				TMExceptionHandler.getDefaultHandler().handleException(
						e,
						"Error retrieving object class info for "
								+ cid);
			}
		}
		if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT)) {
			Loggers.Trace.exit(RAS_EXIT, CLASS_NAME,
					"getIconNameForCID", result);
		}
		return result;
	}

	/**
	 * Set the TMResource's icon name.
	 * 
	 * @param iconName
	 *            TMResource's icon name.
	 */
	public void setIconName(String iconName) {
		fIconName = iconName;
	}

	/**
	 * Return the TMResource's name.
	 * 
	 * @return the TMResource's name.
	 */
	public String getName() {
		return getAttributes().getName();
	}

	/**
	 * Returns the state of this resource.
	 * 
	 * @return the state.
	 */
	public int getState() {
		return getAttributes().getState();
	}

	/**
	 * Sets the state of this resource.
	 * 
	 * @param value
	 *            the new state value.
	 */
	public void setState(int value) {
		getAttributes().setState(value);
	}

	/**
	 * Gets the location of this resource.
	 * 
	 * @return a string representing the location of this resource.
	 */
	public String getLocation() {
		return getAttributes().getString("Location");
	}

	/**
	 * Returns true if this resource is of type business system.
	 * 
	 * @return a boolean. True if this resource is of type business system, false
	 *         otherwise.
	 */
	public boolean isLOB() {
		// A LOBC root counts as a LOB for every check built on this one.
		return isLOBCid() || isLOBCRoot();
	}

	/**
	 * Returns true if this resource is of type business system level class
	 * folder.
	 * 
	 * @return a boolean. True if this resource is of type busines folder, false
	 *         otherwise.
	 */
	public boolean isLOBCRoot() {
		return LOBC_CID.equals(getCid());
	}

	/**
	 * Returns true if this resource has the LOB CID.
	 * 
	 * @return a boolean. True if this resource is of type business system, false
	 *         otherwise.
	 */
	public boolean isLOBCid() {
		return LOB_CID.equals(getCid());
	}

	/**
	 * Returns true if this resource is physically present.
	 * 
	 * @return a boolean. True if this resource is physically present, false
	 *         otherwise.
	 */
	public boolean isPhysicalResource() {
		return !isLOB();
	}

	/**
	 * Returns true if this resource is physically present or a LOB linked to
	 * a physical resource.
	 * 
	 * @return a boolean. True if this resource is physically present, false
	 *         otherwise.
	 */
	public boolean isPhysicalResourceRepresented() {
		return isPhysicalResource() || isLOBLinkedToPhysicalResource();
	}

	/**
	 * Returns true if this resource is a LOB linked to any resource. This
	 * includes shortcut folders
	 * 
	 * This does not include regular LOB folders.
	 * 
	 * @return a boolean. True if this resource is of type business system linked
	 *         to an object.
	 */
	public boolean isLOBLinkedToResource() {
		// This is a LOB whose _LinkedCID is not blank. That covers both links to other resources
		// and shortcuts to LOB folders.
		return isLOB() && !isLOBFolderSource();
	}

	/**
	 * Returns true if this resource is of type businesses system linked to a
	 * physical object.
	 * 
	 * This does not include regular LOB folders or shortcuts to LOB folders.
	 * 
	 * @return a boolean. True if this resource is of type businesses system
	 *         linked to a physical object.
	 */
	public boolean isLOBLinkedToPhysicalResource() {
		// This narrows isLOBLinkedToResource to links whose target CID is not LOB, which excludes
		// LOB folder shortcuts.
		return isLOBLinkedToResource() && !isLOBFolderShortcut();
	}

	/**
	 * Returns true if the given resource is any type of LOB folder.
	 * 
	 * @return a boolean. True if the given resource is any type of LOB folder.
	 *         False otherwise.
	 */
	public boolean isLOBFolder() {
		return isLOBFolderSource() || isLOBFolderShortcut();
	}

	/**
	 * Returns true if given resource is shortcut to LOB folder: a LOB that is
	 * also a shortcut.
	 * 
	 * @return a boolean. True if given resource is shortcut to LOB folder. False
	 *         otherwise.
	 */
	public boolean isLOBFolderShortcut() {
		TMAttributes attrs = getAttributes();
		String linkedCid = (String) attrs.getValue("_LinkedCID");
		// A shortcut is recognised only by the _LinkedCID attribute being exactly LOB_CID. A LOBC
		// root is included, since isLOB accepts it.
		return isLOB() && LOB_CID.equals(linkedCid);
	}

	/**
	 * Same as {@link #isLOBFolderShortcut()}.
	 * 
	 * @return a boolean. True if given resource is shortcut. False otherwise.
	 */
	public boolean isLOBShortcut() {
		return isLOBFolderShortcut();
	}

	/**
	 * Returns true if given resource is a LOB folder source: a LOB that is not
	 * linked to another resource.
	 * 
	 * @return a boolean. True if given resource is a LOB folder source. False
	 *         otherwise.
	 */
	public boolean isLOBFolderSource() {
		TMAttributes attrs = getAttributes();
		String linkedCid = (String) attrs.getValue("_LinkedCID");
		// Unlike getLinkedCid, a _LinkedCID made only of blanks counts as unset here.
		return isLOB()
				&& (null == linkedCid || "".equals(linkedCid.trim()));
	}

	/**
	 * 
	 * @return boolean This object is in the CRL.
	 */
	public boolean isInCRL() {
		// The _flags bits are meaningful only for LOBs, so a non-LOB never reports being in the
		// CRL.
		int nFlags = getAttributes().getInt("_flags");
		return isLOB() && (nFlags & LOB_INCRL) != 0;
	}

	/**
	 * 
	 * @return boolean The source object of this mount point is in the CRL.
	 */
	public boolean isSourceInCRL() {
		// Unlike isInCRL, this does not require the resource to be a LOB.
		int nFlags = getAttributes().getInt("_flags");
		return (nFlags & LOB_SHORTCUT_SOURCE_INCRL) != 0;
	}

	/**
	 * Returns the resource this LOB is linked to. A LOB without a link and any
	 * resource that is not a LOB return itself.
	 * 
	 * @return the linked physical object, this if not a LOB.
	 */
	public TMResource getPhysicalResource() {
		if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY)) {
			Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME,
					"getPhysicalResource");
		}
		// If the link lookup throws, the error is reported and result stays null. In that case
		// null is returned, not this.
		TMResource result = null;
		if (isLOB()) {
			try {
				Collection resources = (Collection) TMRunnableAs
						.runAction(new PrivilegedExceptionAction() {
							public Object run() throws Exception {
								return TMCommonServices
										.getServerAccessFactory().getObjects()
										.getLinkedObjects("LOBL",
												getCid(), getId(), null);
							}
						});
				if (null != resources) {
					Iterator lobs = resources.iterator();
					if (lobs.hasNext()) {
						// Only the first key of the LOBL links is used. The new instance carries
						// just its ID and CID; its other attributes are not loaded from the
						// server.
						TMResourceKey reskey = (TMResourceKey) lobs.next();
						result = new TMResource(reskey.getId(), reskey.getCid());
					}
				}
				// A LOB with no LOBL link stands for itself.
				if (null == result) {
					result = this;
				}
			} catch (TMException e) {
				TMExceptionHandler.getDefaultHandler().handleException(e,
						this.toString());
			}
		} else {
			result = this;
		}

		if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT)) {
			Loggers.Trace.exit(RAS_EXIT, CLASS_NAME,
					"getPhysicalResource", result);
		}
		return result;
	}

	/**
	 * Returns true if this resource is an exec view resource of any kind (EXEC,
	 * EXES, EXEU, EXEI).
	 * 
	 * @return a boolean. True if this resource is an exec view resource, false
	 *         otherwise.
	 */
	public boolean isExecViewResource() {
		return EXEC_CID.equals(getCid()) || isExecViewService()
				|| isExecViewUser();
	}

	/**
	 * Returns true if this resource is an exec view service.
	 * 
	 * @return a boolean. True if this resource is an exec view service, false
	 *         otherwise.
	 */
	public boolean isExecViewService() {
		return EXES_CID.equals(getCid());
	}

	/**
	 * Returns true if this resource is an LOB object marked as being a business
	 * service.
	 * 
	 * @return a boolean. True if this resource is an exec view service, false
	 *         otherwise.
	 */
	public boolean isLOBExecViewService() {
		// Service flags count only for the plain LOB CID. A LOBC root never reports them, even if
		// the bits are set.
		int nFlags = getAttributes().getInt("_flags");
		return isLOBCid() && (nFlags & LOB_IS_SERVICE) != 0;
	}

	/**
	 * Returns true if this resource is an LOB object marked as being an Service
	 * Resource.
	 * 
	 * @return a boolean. True if this resource is a service resource, false
	 *         otherwise.
	 */
	public boolean isLOBExecViewServiceResource() {
		int nFlags = getAttributes().getInt("_flags");
		return isLOBCid()
				&& (nFlags & (TMResource.LOB_IS_SERVICE_RESOURCE)) != 0;
	}

	/**
	 * Returns true if this resource is an LOB object marked as having service.
	 * 
	 * @return a boolean. True if this resource is provided by a service, false
	 *         otherwise.
	 */
	public boolean isLOBExecViewProvidesService() {
		int nFlags = getAttributes().getInt("_flags");
		return isLOBCid() && (nFlags & (TMResource.LOB_PROVIDES_SERVICE)) != 0;
	}

	/**
	 * Returns true if this resource is an exec view user node (EXEU or EXEI).
	 * 
	 * @return a boolean. True if this resource is an exec view user node, false
	 *         otherwise.
	 */
	public boolean isExecViewUser() {
		return EXEU_CID.equals(getCid()) || EXEI_CID.equals(getCid());
	}

	/**
	 * Returns true if this EXEU or EXEI node is not backed by a D_SECURITY
	 * defined user.
	 * 
	 * @return true if this EXEU or EXEI node is not backed by a D_SECURITY
	 *         defined user.
	 */
	public boolean isExecViewUserReadyForDelete() {
		// _IsDeleted is compared for equality with a whole value, not tested as a bit flag.
		int isDeleted = getAttributes().getInt("_IsDeleted");
		return isExecViewUser()
				&& isDeleted == TMResource.EXEC_VIEW_USER_NOT_IN_USER_REGISTRY;
	}

	/**
	 * Returns the nodeid attribute of this resource.
	 * 
	 * @return the nodeid attribute of the resource.
	 */
	public String getNodeID() {
		return getAttributes().getNodeID();
	}

	/**
	 * Retrieves the indices relative to the parent in the tree corresponding to
	 * this resource.
	 * 
	 * @return the path of indices for this resource.
	 */
	public int[] getNodeIDPath() {
		int[] result = null;
		String ids = getNodeID();
		StringTokenizer tokenizer = new StringTokenizer(ids, ".");
		int count = tokenizer.countTokens();
		if (count > 0) {
			try {
				result = new int[count];
				for (int i = 0; i < count; ++i) {
					String index = tokenizer.nextToken();
					// Node ID segments are 1-based on the attributes and 0-based in the returned
					// path. For example, "00001.00003" becomes {0, 2}. An empty node ID has no
					// tokens and yields null, and so does any segment that is not an integer; the
					// parse error is reported, not thrown.
					result[i] = Integer.parseInt(index) - 1;
				}
			} catch (NumberFormatException e) {
				result = null;
				TMExceptionHandler.getDefaultHandler().handleException(
						e,
						"Could not parse nodeid "
								+ ids);
			}
		}
		return result;
	}

	/**
	 * Set the indices relative to the parent in the tree corresponding to this
	 * resource.
	 * 
	 * @param path
	 *            the new index path of the resource from the root.
	 */
	public void setNodeIDPath(int[] path) {
		// This is the inverse of getNodeIDPath. Each 0-based index is stored 1-based, padded to at
		// least five digits and joined by dots, so {0, 2} becomes "00001.00003". An index of 99999
		// or more produces a wider segment, because DecimalFormat does not truncate. An empty path
		// stores an empty node ID.
		NumberFormat nf = new DecimalFormat("00000");
		StringBuffer tempID = new StringBuffer();
		for (int i = 0; i < path.length; i++) {
			if (i > 0)
				tempID.append(".");
			tempID.append(nf.format(path[i] + 1));
		}
		getAttributes().setNodeID(tempID.toString());
	}

	/**
	 * Return a nice human-readable representation of the TMResource for debug
	 * purposes.
	 * 
	 * @return a nice human-readable representation of the TMResource for debug
	 *         purposes.
	 */
	public String toString() {
		StringBuffer result = new StringBuffer();
		result.append("TMResource ");
		// getName goes through getAttributes, so printing a resource can create its attributes
		// object.
		result.append(getName()); // The resource's name.
		result.append(" [cid:");
		result.append(getCid()); // The resource's CID.
		result.append(" id:");
		result.append(getId()); // The resource's ID.
		result.append(" attributes:");
		result.append(fAttributes); // The TMResource's attributes.
		result.append("]");
		return result.toString();
	}

	/**
	 * Returns true if the given object is a TMResource with the same id and cid.
	 * 
	 * @param obj
	 *            the object to compare with this object
	 * @return true if the given object is a TMResource with the same id and cid
	 */
	public boolean equals(Object obj) {
		// Identity is CID plus ID only, so name and attributes play no part. A resource whose CID
		// is null is never equal to anything, including itself.
		boolean result = false;
		if (obj instanceof TMResource) {
			TMResource other = (TMResource) obj;
			String otherCid = other.getCid();
			if ((null != otherCid) && otherCid.equals(getCid())
					&& other.getId() == getId()) {
				result = true;
			}
		}
		return result;
	}

	/**
	 * Return 0 if the objects are equal, otherwise a negative or positive
	 * value as the name of this object sorts before or after the name of the
	 * specified object.
	 * 
	 * @return the result of the comparison.
	 */
	public int compareTo(Object object) {
		// Equal resources compare as 0. Otherwise the order is by name alone, so two different
		// resources with the same name also compare as 0. The argument must be a TMResource, or
		// the cast throws.
		return equals(object) ? 0 : getName().compareTo(
				((TMResource) object).getName());
	}

	/**
	 * Returns the hash code value for this object, based on its CID and ID.
	 * 
	 * @return the hash code computed for this object
	 */
	public int hashCode() {
		// The hash is taken from the CID and ID, the same fields that equals uses.
		return (fCid == null ? 0 : fCid.hashCode()) * 31 + fId;
	}

	/**
	 * Return a clone of this resource.
	 * 
	 * @return a clone of this resource.
	 */
	public Object clone() {
		TMResource result;
		try {
			result = (TMResource) super.clone();
			// super.clone copies fields shallowly, so the attributes are cloned separately to give
			// the copy its own set. getAttributes creates them first if absent, so the clone never
			// shares or lacks an attributes object.
			result.setAttributes((TMAttributes) getAttributes().clone());
		} catch (CloneNotSupportedException e) {
			throw new InternalError();
		}
		return result;
	}

	/**
	 * Returns a long name comprising the resource label and name. The label
	 * would be in the language chosen by the locale. The name is manageable so
	 * no need to translate.
	 * 
	 * @return a display representation of the resource.
	 */
	public String getDisplayNameLong() {
		return getDisplayNameLong(getName());
	}

	/**
	 * {@link #getDisplayNameLong()}
	 * 
	 * @param name
	 *            the name to use in the display name. As the name could be
	 *            changed through the UI and the result is not saved in the
	 *            server, we will have to compose the display name ourselves
	 *            with the provided name.
	 */
	public String getDisplayNameLong(String name) {
		if (name == null) {
			name = getName();
		}
		// For a resource whose linked CID is LOBC, the given name is replaced by the bundled LOBC
		// root text.
		if (LOBC_CID.equals(this.getLinkedCid())) {
			// name is not relevant in this case
			name = TMCommonServices.getDefaultBundle().getText("s1474");
		}
		// The s082 text combines the label and the name, in that order.
		return TMCommonServices.getDefaultBundle().getText(
				"s082",
				this.getLabel(), name);
	}

	/**
	 * {@link #getDisplayNameLong(String)}
	 * 
	 * @param name
	 *            the name to use in the display name. As the name could be
	 *            changed through the UI and the result is not saved in the
	 *            server, we will have to compose the display name ourselves
	 *            with the provided name.
	 */
	public String getBIDIDisplayNameLong(String name) {
		return getBIDIDisplayNameLong(name, Locale.getDefault());
	}

	/**
	 * {@link #getBIDIDisplayNameLong(String)}
	 * 
	 * @param name
	 *            the name to use in the display name. As the name could be
	 *            changed through the UI and the result is not saved in the
	 *            server, we will have to compose the display name ourselves
	 *            with the provided name.
	 * @param locale
	 *            the locale to use in getting the display name.
	 */
	public String getBIDIDisplayNameLong(String name, Locale locale) {
		if (name == null) {
			name = getName();
		}
		TMTextBundle bundle = TMCommonServices.getTextBundle(locale);

		if (LOBC_CID.equals(this.getLinkedCid())) {
			// name is not relevant in this case
			name = bundle.getText("s1474");
		}

		// Right-to-left locales use their own format.
		return bundle.getText(
				(ComponentOrientation.getOrientation(locale).isLeftToRight()) ?
						"s082" : "s082_001",
				this.getLabel(locale), name);
	}

	/**
	 * Returns a medium length name comprising the backing (linked) resource CID
	 * and name. The name is manageable so no need to translate.
	 * 
	 * @return a display representation of the resource.
	 */
	public String getDisplayNameMedium() {
		return getDisplayNameMedium(getName());
	}

	/**
	 * {@link #getDisplayNameMedium()}
	 * 
	 * @param name
	 *            the name to use in the display name. As the name could be
	 *            changed through the UI and the result is not saved in the
	 *            server, we will have to compose the display name ourselves
	 *            with the provided name.
	 */
	public String getDisplayNameMedium(String name) {
		// Unlike the other display name methods, a null name is passed on here as it is, not
		// replaced by getName.
		if (LOBC_CID.equals(this.getLinkedCid())) {
			// name is not relevant in this case
			name = TMCommonServices.getDefaultBundle().getText("s1474");
		}
		// The medium form uses the linked CID in place of the label.
		return TMCommonServices.getDefaultBundle().getText(
				"s082",
				this.getLinkedCid(), name);
	}

	/**
	 * {@link #getDisplayNameMedium(String)}
	 * 
	 * @param name
	 *            the name to use in the display name. As the name could be
	 *            changed through the UI and the result is not saved in the
	 *            server, we will have to compose the display name ourselves
	 *            with the provided name.
	 */
	public String getBIDIDisplayNameMedium(String name) {
		return getBIDIDisplayNameMedium(name, Locale.getDefault());
	}

	/**
	 * {@link #getBIDIDisplayNameMedium(String)}
	 * 
	 * @param name
	 *            the name to use in the display name. As the name could be
	 *            changed through the UI and the result is not saved in the
	 *            server, we will have to compose the display name ourselves
	 *            with the provided name.
	 * @param locale
	 *            the locale to use in getting the display name.
	 */
	public String getBIDIDisplayNameMedium(String name, Locale locale) {
		if (name == null) {
			name = getName();
		}
		TMTextBundle bundle = TMCommonServices.getTextBundle(locale);

		if (LOBC_CID.equals(this.getLinkedCid())) {
			// name is not relevant in this case
			name = bundle.getText("s1474");
		}
		// Right-to-left locales use their own format.
		return bundle.getText(
				(ComponentOrientation.getOrientation(locale).isLeftToRight()) ?
						"s082" : "s082_001",
				this.getLinkedCid(), name);
	}

	/**
	 * Returns a short name comprising the resource name. This can be used if one
	 * always want the resource name or simply as a reference to the long and
	 * medium as one can then find all calls in the code more easily.
	 * 
	 * @return a display representation of the resource.
	 */
	public String getDisplayNameShort() {
		return getDisplayNameShort(getName());
	}

	/**
	 * {@link #getDisplayNameShort()}
	 * 
	 * @param name
	 *            the name to use in the display name. As the name could be
	 *            changed through the UI and the result is not saved in the
	 *            server, we will have to compose the display name ourselves
	 *            with the provided name.
	 */
	public String getDisplayNameShort(String name) {
		if (name == null) {
			name = getName();
		}
		return name;
	}

	/**
	 * Returns the CID that should be used for this resource: the _LinkedCID
	 * attribute if it is set, otherwise this resource's own CID.
	 * 
	 * @return the CID to be used for this resource.
	 */
	public final String getLinkedCid() {
		String linkedCID = (String) getAttributes().getValue(
				"_LinkedCID");
		// An empty or missing _LinkedCID falls back to this resource's own CID. The field is read
		// directly, so a null CID here is not traced the way getCid traces it.
		if (null == linkedCID || 0 == linkedCID.length()) {
			linkedCID = fCid;
		}
		return linkedCID;
	}

	/**
	 * Test if two LOBs are linked to the same object regardless of their nodeid.
	 * 
	 * This is based on the link_type, src_cid and src_id attributes.
	 * 
	 * @param other
	 *            the resource to test against.
	 * @return true if this and other are linked to the same object.
	 */
	public boolean isEqualLOBLink(TMResource other) {
		boolean result = false;
		TMAttributes ta = getAttributes();
		TMAttributes tb = other.getAttributes();
		// Both resources must have a LOBL link type. Otherwise they are not equal links, even if
		// their sources match. The node ID is ignored.
		if ("LOBL".equals(ta.getString("link_type"))
				&& "LOBL".equals(tb.getString("link_type"))) {
			result = ((ta.getString("src_cid").equals(tb.getString("src_cid")) && ta
					.getInt("src_id") == tb.getInt("src_id")));
		}
		return result;
	}

	/**
	 * Return the resource comparator used to sort resources for display, i.e.
	 * first based on the resource's label and then if equal on the resource's
	 * name.
	 * 
	 * @return the display comparator.
	 */
	public static Comparator getDisplayComparator() {
		// The comparator is created lazily and shared. It orders by label, then by name, both
		// ignoring case, so it can disagree with compareTo, which uses name only.
		if (fgComparator == null) {
			fgComparator = new Comparator() {
				public int compare(Object o1, Object o2) {
					TMResource r1 = (TMResource) o1;
					TMResource r2 = (TMResource) o2;
					int result = r1.getLabel().compareToIgnoreCase(r2.getLabel());
					if (result == 0) {
						result = r1.getName().compareToIgnoreCase(r2.getName());
					}
					return result;
				}
			};
		}
		return fgComparator;
	}

	/**
	 * Return the index of all ocurrences of resource.
	 * 
	 * @param resource
	 *            the resource for which we want to find all ocurrences.
	 * @param resources
	 *            ordered list of children resources.
	 * @return an array of indices that point to all ocurrences of resource
	 *         and null if it could not be found. The length of the array is
	 *         the number of children with the given resource.
	 */
	public static int[] allIndicesOf(TMResource resource, List resources) {
		// Collects every position of resource in resources, matched through List.indexOf and so
		// through equals (same CID and ID, not name). The array grows by one slot per hit, and
		// null, never an empty array, means no hit. For example, with the resource at positions 0,
		// 2 and 4 of a five-element list the result is {0, 2, 4}.
		int[] result = new int[1];
		int lastIndex = -1;
		int newIndex = resources.indexOf(resource);
		while (newIndex >= 0) {
			lastIndex++;
			if (lastIndex >= result.length) {
				int[] newResult = new int[lastIndex + 1];
				System.arraycopy(result, 0, newResult, 0, result.length);
				result = newResult;
			}
			result[lastIndex] = newIndex;
			// Search the rest of the list after the last hit.
			newIndex = resources.subList(newIndex + 1, resources.size())
					.indexOf(resource);
			if (newIndex >= 0) {
				newIndex += result[lastIndex] + 1;
			}
		}
		return lastIndex < 0 ? null : result;
	}


	/**
	 * Retrieves the resource this LOB is linked to.
	 * 
	 * @return the linked object if any. If this resource is not a LOB or has
	 * 				no linked object then <code>null</code> will be returned.
	 */
	public TMResource getLinkedTMResource() {
		if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY)) {
			Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME,
					"getLinkedTMResource");
		}
		// Unlike getPhysicalResource, this returns null, never this, both when there is no link
		// and when the lookup fails.
		TMResource result = null;
		if (isLOB()) {
			try {
				Collection resources = (Collection) TMRunnableAs
						.runAction(new PrivilegedExceptionAction() {
							public Object run() throws Exception {
								return TMCommonServices
										.getServerAccessFactory().getObjects()
										.getLinkedObjects("LOBL",
												getCid(), getId(), null);
							}
						});
				if (null != resources) {
					Iterator iterator = resources.iterator();
					if (iterator.hasNext()) {
						TMResourceKey reskey = (TMResourceKey) iterator.next();
						result = new TMResource(reskey.getId(), reskey.getCid());
					}
				}

			} catch (TMException e) {
				TMExceptionHandler.getDefaultHandler().handleException(e,
						this.toString());
			}
		}
		if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT)) {
			Loggers.Trace.exit(RAS_EXIT, CLASS_NAME,
					"getLinkedTMResource", result);
		}
		return result;
	}

	/**
	 * Retrieves the physical object this LOB is linked to.
	 *
	 * @return the linked physical object, or <code>null</code> if this
	 *         resource is not a LOB linked to a physical resource.
	 */
	public TMResource getLinkedPhysicalResource() {
		if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY)) {
			Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME,
					"getLinkedPhysicalResource");
		}
		TMResource result = null;
		// Only a LOB that links to a non-LOB CID is looked up, so plain LOB folders and folder
		// shortcuts give null.
		if (isLOBLinkedToPhysicalResource()) {
			// it's a shortcut with an associated physical resource
			result = getLinkedTMResource();
		}
		if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT)) {
			Loggers.Trace.exit(RAS_EXIT, CLASS_NAME,
					"getLinkedPhysicalResource", result);
		}
		return result;
	}

	/**
	 * Retrieves the source LOB folder of this LOB folder shortcut.
	 *
	 * @return the source LOB folder, or <code>null</code> if this resource is
	 *         not a LOB folder shortcut.
	 */
	public TMResource getLinkedLOBFolderSourceResource() {
		if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY)) {
			Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME,
					"getLinkedBusinessSystemSourceResource");
		}
		TMResource result = null;
		// Only a LOB folder shortcut is looked up, and its LOBL link target is the source folder.
		if (isLOBFolderShortcut()) {
			result = getLinkedTMResource();
		}
		if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT)) {
			Loggers.Trace.exit(RAS_EXIT, CLASS_NAME,
					"getLinkedBusinessSystemSourceResource", result);
		}
		return result;
	}

	/**
	 * Check that the given LOB is not nested in this LOB.
	 * 
	 * @param id
	 *            The id of the given LOB.
	 * @throws TMException
	 *             if the server returns an error.
	 * @return true if the given LOB is nested in the current LOB, false
	 *         otherwise.
	 */
	public boolean checkNestedLOB(int id) throws TMException {
		return checkNestedLOB(id, Locale.getDefault());
	}

	/**
	 * {@link #checkNestedLOB(int)}
	 * 
	 * @param locale
	 *            which language to return error messages in.
	 */
	public boolean checkNestedLOB(int id, Locale locale) throws TMException {
		if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY)) {
			Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME,
					"checkNestedLOB", String.valueOf(id), locale);
		}
		boolean result = false;

		// The first parameter is the integer output and is read back as position 0. It is followed
		// by this resource's CID, this resource's ID and the ID of the LOB being checked, in that
		// order.
		TMMethodResults results = TMRunnableAs.invokeProcedure("{?=call asisp_checkNestedLOB(?,?,?)}",
				new TMParameterValue[] {
						TMParameterValue.createOutput(Types.INTEGER),
						TMParameterValue.createInput(this.getCid()),
						TMParameterValue.createInput(new Integer(this.getId())),
						TMParameterValue.createInput(new Integer(id)) }, locale);

		if (null != results.getError())
			throw results.getError();

		try {
			// Only the server result ID_NESTED_LOB_ERROR means nested; any other integer means not
			// nested. A missing or non-integer output value is reported and treated as not nested.
			// A server error, by contrast, is thrown to the caller.
			result = ID_NESTED_LOB_ERROR == ((Integer) results
					.getPositionValue(0)).intValue();
		} catch (Exception e) {
			// no value returned
			TMExceptionHandler.getDefaultHandler().handleException(
					e,
					"Unexpected result from asisp_checkNestedLOB");
		}

		if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT)) {
			Loggers.Trace.exit(RAS_EXIT, CLASS_NAME, "checkNestedLOB",
					result);
		}

		return result;
	}

}
