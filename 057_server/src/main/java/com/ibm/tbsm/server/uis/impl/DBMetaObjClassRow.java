package com.ibm.tbsm.server.uis.impl;

import com.ibm.tbsm.server.uic.DBQueryRow;
import com.ibm.tbsm.server.uic.TMDBInfo;
import com.ibm.tbsm.server.uic.TMDatabaseIconCache;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMGenericData;
import com.ibm.tbsm.server.uic.TMIcon;
import com.ibm.tbsm.server.uic.TMMetaObjectClass;
import com.ibm.tbsm.server.uic.TMMethod;
import com.ibm.tbsm.server.uic.TMMethodParameter;
import com.ibm.tbsm.server.uic.TMMethodResults;
import com.ibm.tbsm.server.uic.TMObjectClassTable;
import com.ibm.tbsm.server.uic.TMParameterValue;
import com.ibm.tbsm.server.uic.TMUser;
import com.ibm.tbsm.server.uic.ras.UICLog;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * This class represents an object class row in the database. It also loads
 * the methods, base classes and icon name of the object class from the
 * database.
 */
public class DBMetaObjClassRow extends TMMetaObjectClass implements DBQueryRow 
{
	private static final String CLASS_NAME = DBMetaObjClassRow.class.getName();

	////////////////////////////////////////////////////////////////////////////
	// VARIABLES //////////////////////////////////////////////////////////////
	////////////////////////////////////////////////////////////////////////////
	private transient TMUser fTMUser = null;
	/**
	 * Null or -1 is replaced with the resource image category when read through
	 * getResourceCategory.
	 */
	private Integer resourceCategory_ = null;

	////////////////////////////////////////////////////////////////////////////
	// CONSTANTS //////////////////////////////////////////////////////////////
	////////////////////////////////////////////////////////////////////////////
	private static final String C_OBJ_METHOD_MID = TMDBInfo.getNormalizedColumnName("mid");
	/**
	 * Column names are normalized through TMDBInfo so they match the keys of the DBRow values read
	 * below.
	 */
	private static final String C_BASE_CID = TMDBInfo.getNormalizedColumnName("base_cid");

	////////////////////////////////////////////////////////////////////////////
	// CONSTRUCTORS ///////////////////////////////////////////////////////////
	////////////////////////////////////////////////////////////////////////////

	public DBMetaObjClassRow(TMUser tmUser) 
	{
		fTMUser = tmUser;
	}

	/**
	 * Retrieve the TMUser used for the database calls of this object class.
	 * 
	 * @return The requested user
	 */
	private TMUser getTMUser() 
	{
		return fTMUser;
	}

	////////////////////////////////////////////////////////////////////////////
	// TCL METHODS ////////////////////////////////////////////////////////////
	////////////////////////////////////////////////////////////////////////////

	/**
	 * Sets the values in this object from the current row in the ResultSet.
	 * 
	 * @param results The ResultSet for the prepared statement that called this
	 *        method 
	 * @exception SQLException if an error occurred extracting data from the
	 *          database
	 */
	public void setValues(ResultSet results) throws SQLException 
	{
		// cid and cname are trimmed before they are stored, so these two columns must not be null
		// here.
		setCid(results.getString("cid").trim());
		setCno(results.getInt("cno"));
		setCname(results.getString("cname").trim());
		setDescription(results.getString("description"));
		setNattr(results.getInt("nattr"));
		setLabel(results.getString("label"));
		// Build the bit mask for the flags value
		setFlags(results.getInt("flags"));
	}

	/**
	 * Returns the name of the instance table associated with this object
	 * class. This is the value of the class name followed by "_C".
	 * 
	 * @return The requested table name
	 */
	public String getInstanceTableName() 
	{
		// For example, cname "Foo" gives "Foo_C".
		return new StringBuffer().append(getCname()).append("_C").toString();
	}

	/**
	 * Retrieves all the methods for this class type from the database. The
	 * returned value is a Map containing the methods keyed by method
	 * name.<p>
	 * 
	 * For each method also obtains the method's list of parameters.
	 * 
	 * @return The methods that can be performed on this object class
	 * @exception TMException if unable to retrieve the methods for this class
	 */
	public synchronized Map getMethods() throws TMException 
	{
		if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY)) {
			Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME, "getMethods");
		}

		// The methods are loaded once per object. Later calls return the same map without
		// querying.
		if (fMethods == null) {
			Map methods = new HashMap();

			DBStoredProcedure obj = new DBStoredProcedure("{call as_getMethodsForCID(?)}", getTMUser());
			TMMethodResults returnValues = obj.invokeProcedure(new TMParameterValue[] {																 
				TMParameterValue.createInput(getCid()),
				TMParameterValue.createResults()				 
			});

			if (returnValues.getError() != null) {
				throw returnValues.getError();
			}
	
			Collection results = returnValues.getResultSet(); // Collection of DBRow
			Iterator iter = results.iterator();
	
			while (iter.hasNext()) {
				DBRow dbrow = (DBRow)iter.next();

				TMMethod method = buildMethod(dbrow);
				// Rows whose mid has no entry in the method table give null and are skipped.
				if (method != null) {
					// The map is keyed by method name, so a later row with the same name replaces
					// an earlier one.
					methods.put(method.getMname(), method);
				}
			}

			fMethods = methods;

			if (UICLog.isLoggable(Loggers.Trace, RAS_DEBUG2)) {
				Loggers.Trace.text(RAS_DEBUG2, CLASS_NAME, "getMethods", getFormattedMethodList());
			}
		}

		if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT)) {
			Loggers.Trace.exit(RAS_EXIT, CLASS_NAME, "getMethods", UICLog.toLogString(fMethods));
		}
		return fMethods;
	}

	/**
	 * Build a TMMethod object from the given db row of data.
	 * 
	 * @param row Set of data from the database for all of the attributes for a
	 *        row in Meta..Object Method
	 * @return The requested TMMethod 
	 * @throws TMException if anything goes wrong (e.g., errors from the
	 *           database that aren't handled properly).
	 */
	protected TMMethod buildMethod(DBRow row) throws TMException 
	{
		if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY)) {
			Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME, "buildMethod", row);
		}

		Integer mid = (Integer)row.getValue(C_OBJ_METHOD_MID);

		// The method comes from a per-locale table shared across object classes, so its parameter
		// list is filled only once for all of them.
		TMMethod method = DBMethodTable.getInstance(getTMUser().getLocale()).getMethod(mid);

		if (method != null) {
			synchronized (method) {
			if (!method.isParameterListValid()) {
				DBStoredProcedure obj = new DBStoredProcedure("{call as_getMethodParam(?)}", getTMUser());
				// Result rows are built as TMMethodParameter, which makes the cast in the loop
				// valid.
				obj.setRowObjectClass(TMMethodParameter.class);
				TMMethodResults returnValues = obj.invokeProcedure(new TMParameterValue[] {																 
					TMParameterValue.createInput(mid),
					TMParameterValue.createResults()				 
				});

				if (returnValues.getError() != null) {
					throw returnValues.getError();
				}

				/**
				 * Only the first output collection parameter is added to the
				 * method; any later output collection parameters are skipped.
				 */
				boolean suppressedCollection = false;
				Collection parmList = returnValues.getResultSet();
				Iterator itr = parmList.iterator();
				while (itr.hasNext()) {
					TMMethodParameter methodParam = (TMMethodParameter)itr.next();
					// For example, parameters (in, outColl1, outColl2) leave the method with in
					// and outColl1.
					if (methodParam.isCollection() && methodParam.isOutput()) {
						if (!suppressedCollection) {
							method.addParameter(methodParam);
							suppressedCollection = true;
						}
						else {
							// This is a subsequent collection, ignore it
						}
					}
					else {
						// Not an output collection, so add it
						method.addParameter(methodParam);
					}
				}

				// Marking the list valid stops later callers from loading it again, which would
				// append every parameter a second time.
				method.setParameterListValid(true);
			}
			}

			/**
			 * If bit 1 of the object class method flags is set, return a
			 * clone of the method carrying these flags, so the shared method
			 * stays unchanged.
			 */
			int objFlags = ((Integer)row.getValue(TMDBInfo.getNormalizedColumnName("flags"))).intValue();
			// The shared method is cloned before setObjFlags, so other classes using the same mid
			// keep their own flags.
			if ((objFlags & 1) != 0) {
				method = (TMMethod)method.clone();
				method.setObjFlags(objFlags);
			}
		}

		if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT)) {
			Loggers.Trace.exit(RAS_EXIT, CLASS_NAME, "buildMethod", method);
		}
		return method;
	}

	/**
	 * Returns base object classes for this object class. This list may be
	 * empty, and is always empty for BASE.
	 * 
	 * @return The requested list of TMMetaObjectClass. 
	 * @exception TMException if unable to retrieve base classes for this class
	 *            from the database
	 */
	public synchronized Collection getBaseClass() throws TMException 
	{
		if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY)) {
			Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME, "getBaseClass");
		}
		if (fBaseClass == null) {
			List baseClasses = new ArrayList();

			// Cannot get base class at all if we're BASE, base class is empty.
			if (!"BASE".equals(getCid())) {
				DBStoredProcedure obj = new DBStoredProcedure("{call as_getBaseCID(?)}", getTMUser());
				TMMethodResults returnValues = obj.invokeProcedure(new TMParameterValue[] {
					TMParameterValue.createInput(getCid()),
					TMParameterValue.createResults()				 
				});

				if (returnValues.getError() != null) {
					throw returnValues.getError();
				}
				Collection classList = returnValues.getResultSet();
				for (Iterator itr = classList.iterator(); itr.hasNext();) {
					// The cast requires that the result rows are DBRow instances.
					TMGenericData genericData = (DBRow)itr.next();
					String baseCid = (String)genericData.getValue(C_BASE_CID);

					baseClasses.add(TMObjectClassTable.getInstance().getObjectClass(baseCid));
				}
			}
			fBaseClass = baseClasses;
		}
		if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT)) {
			Loggers.Trace.exit(RAS_EXIT, CLASS_NAME, "getBaseClass", fBaseClass);
		}
		return fBaseClass;
	}

	/**
	 * Returns the resolved and best possible icon name for this object class.
	 * 
	 * @return the resolved icon name, or null for abstract and lightweight
	 *         classes
	 */
	protected String resolveIconName() 
	{
		if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY)) {
			Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME, "resolveIconName");
		}

		String className = null;

		// Abstract and lightweight classes get no icon name
		if ((getFlags() & (TMMetaObjectClass.FLAG_ABSTRACT | TMMetaObjectClass.FLAG_LIGHTWEIGHT)) == 0) {
			// The row factory is overridden so that each result row becomes a DBIconRow, which the
			// loop below casts to.
			DBStoredProcedure spcall = new DBStoredProcedure("{call asisp_getBLOBIDs(?,?,?,?,?,?,?)}", getTMUser()) {
				public DBQueryRow createRowObject()
				{
					return new DBIconRow();
				}
			};

			// The arguments fill the seven placeholders in order, followed by the result set.
			TMMethodResults result = spcall.invokeProcedure(new TMParameterValue[] {
				TMParameterValue.createInput(getResourceCategory()), // category
				TMParameterValue.createInput(null),
				TMParameterValue.createInput(null),
				TMParameterValue.createInput(getCid()), // objClass
				TMParameterValue.createNullInput(Types.INTEGER),
				TMParameterValue.createInput(null),
				TMParameterValue.createInput(null),
				TMParameterValue.createResults() // results
			});

			Iterator iter = null;
			// On an error, iter stays null, the loop is skipped, and the name falls back to the
			// upper-cased cid.
			if (result.getError() == null) {
				iter = result.getResultSet().iterator();
				// The large icon name lookup is tried only when the first query returns no rows.
				if (result.getResultSet().size() == 0) {
					final TMMethodResults res2 = resolveBMPIconName();

					if (res2 != null && res2.getResultSet() != null) {
						iter = res2.getResultSet().iterator();
					}
				}
			}

			while (iter != null && iter.hasNext()) {
				final DBIconRow iconRow = (DBIconRow)iter.next();

				// When several rows arrive, the image CID of the last row is the one kept.
				className = iconRow.getImageCID();
				// Only icon rows with a defined id are added to the icon cache.
				if (iconRow.getId() != -1) {
					// An id of -1 marks a row with no defined id.
					iconRow.addToCache();
				}
			}

			if (className == null) {
				// If resolved class name is NULL, set the resolved name to
				// the object class name.
				className = getCid().toUpperCase();

				if (UICLog.isLoggable(Loggers.Trace, RAS_DEBUG1)) {
					Loggers.Trace
						.text(RAS_DEBUG1, CLASS_NAME, "resolveIconName",
							  "resolveIconName: No results returned for CID=" + getCid() +
							  " setting result name=[" + className + "]");
				}
			}
		}

		if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT)) {
			Loggers.Trace.exit(RAS_EXIT, CLASS_NAME, "resolveIconName", className);
		}

		return className;
	}

	/**
	 * Looks up icon rows through the large icon name column of this object
	 * class.
	 * 
	 * @return the DBMS result set containing the matched set of records
	 */
	protected TMMethodResults resolveBMPIconName() 
	{
		if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY)) {
			Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME, "resolveBMPIconName");
		}

		final TMMethodResults result;
		// On DB2 the icon name column is cast to INT before it is compared with v.id, and a fourth
		// integer argument of 1 is passed. Other databases compare the column directly and take
		// three arguments.
		if (TMDBInfo.isDB2()) {
			final DBStoredProcedure spcall = new DBStoredProcedure("{call asisp_joinedviewBLOB(?,?,?,?)}", getTMUser()) {
				public DBQueryRow createRowObject()
				{
					return new DBIconRow();
				}
			};

			// Icon names not starting with '#' are joined against the BLOB id
			final String largeIconNameCol = TMDBInfo.getColumnPrefix() + "_LargeIconName";

			result = spcall.invokeProcedure(new TMParameterValue[] {
				TMParameterValue.createInput(null), TMParameterValue.createInput(", " + getCname() + "_S s"),
				TMParameterValue.createInput("s." + largeIconNameCol + " NOT LIKE '#%' AND CAST(s." +
								  largeIconNameCol + " AS INT)=v.id"),
				TMParameterValue.createInput(new Integer(1)),
				TMParameterValue.createResults()
			});
		}
		else {
			final DBStoredProcedure spcall = new DBStoredProcedure("{call asisp_joinedviewBLOB(?,?,?)}", getTMUser()) {
				public DBQueryRow createRowObject()
				{
					return new DBIconRow();
				}
			};

			// Icon names not starting with '#' are joined against the BLOB id
			final String largeIconNameCol = TMDBInfo.getColumnPrefix() + "_LargeIconName";

			result = spcall.invokeProcedure(new TMParameterValue[] { 
				TMParameterValue.createInput(null),
				TMParameterValue.createInput(", " + getCname() + "_S s"),
				TMParameterValue.createInput("s." + largeIconNameCol + " NOT LIKE '#%' AND s." +
								  largeIconNameCol + "=v.id"),
				TMParameterValue.createResults()
			});
		}

		if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT)) {
			Loggers.Trace.exit(RAS_EXIT, CLASS_NAME, "resolveBMPIconName", result);
		}
		return result;
	}

	/**
	 * Returns the cached icon for the icon name of this object class.
	 * 
	 * @return the icon, or null if there is no icon name
	 */
	public TMIcon getIcon() 
	{
		TMIcon icon = null;

		// Obtain the icon name and look it up in the icon cache
		String name = getIconName();
		if (name != null) {
			icon = DBIconRow.getCachedIcon(name);
		}
		return icon;
	}

	/**
	 * Returns the icon category used for resource images. The value is set
	 * when it is unset or -1.
	 * 
	 * @return the resource image category
	 */
	public Integer getResourceCategory() 
	{
		// The category is filled lazily, so a row never passes a null or -1 category to the icon
		// query.
		if (resourceCategory_ == null) {
			resourceCategory_ = new Integer(TMDatabaseIconCache.CATEGORY_ENUMID_RESOURCEIMAGE);
		}
		else if (resourceCategory_.intValue() == -1) {
			// Replace an invalid category
			resourceCategory_ = new Integer(TMDatabaseIconCache.CATEGORY_ENUMID_RESOURCEIMAGE);
		}
		return resourceCategory_;
	}
}
