package com.ibm.tbsm.server.uic;

import com.ibm.tbsm.server.uic.ras.UICLog;

import java.io.IOException;
import java.io.Serializable;
import java.security.PrivilegedExceptionAction;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.apache.xerces.impl.xpath.regex.Match;
import org.apache.xerces.impl.xpath.regex.RegularExpression;

/**
 * This class represents the metadata describing and defining the behavior of
 * the view.
 */

public class TMViewModel implements Serializable, ITMConstants, ITMViewColumnNames, TMViewColumnFlags {
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-C51\n(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

	private static final String CLASS_NAME = TMViewModel.class.getName();
	private static final long serialVersionUID = 6108167607695479698L;

	public static class Option {
		public static final String RETURN_LIMIT = "RETURN_LIMIT";
		public static final String DEFAULT_GENERATION = "DEFAULT_GENERATION";
		private String[] viewsAlsoAffected_ = null;
		private boolean userEditable_ = true;
		private String proc_ = null; // name preceded by underscore
		private String optionName_ = null;
		private String label_ = null;
		private int min_ = 0;
		private int max_ = 0;
		private int defaultValue_ = 0;
		private String description_ = null;
		private TMConfigurationOption systemConfig_ = null;
		private long systemConfigExpiry_ = 0;
		
		private static final int CACHE_EXPIRY_TIME = 10;
		
		public Option(String group, String optionName, int min, int max, int defaultValue, String description) {
			this(group, optionName, min, max, defaultValue, description, true);
		}

		public Option(String group, String optionName, int min, int max, int defaultValue, String description, boolean userEditable) {
			this(group, optionName, min, max, defaultValue, description, userEditable, null);
		}

		public Option(String group, String optionName, int min, int max, int defaultValue, String description, boolean userEditable, String[] viewsAlsoAffected) {
			proc_ = getGroupName(group);
			this.optionName_ = optionName;
			this.min_ = min;
			this.max_ = max;
			this.defaultValue_ = defaultValue;
			this.description_ = description;
			this.userEditable_ = userEditable;
			this.viewsAlsoAffected_ = viewsAlsoAffected;
		}

		public String[] getViewsAlsoAffected() {
			return viewsAlsoAffected_;
		}

		public boolean isUserEditable() {
			return userEditable_;
		}

		public String getOptionName() {
			return optionName_;
		}

		public String getLabel() {
			if (label_ == null) {
				// The label comes from the default bundle and is cached on first use. A later
				// change of locale does not affect it.
				label_ = TMCommonServices.getDefaultBundle().getText(optionName_);
			}
			return label_;
		}

		public int getMin() {
			return min_;
		}

		public int getMax() {
			return max_;
		}

		public int getDefaultValue() {
			return defaultValue_;
		}

		public String getDescription() {
			return description_;
		}

		public synchronized int getCurrentValue() {
			int currentValue = getDefaultValue();
			try {
				// The configuration is fetched again at most once every 10 seconds
				// (CACHE_EXPIRY_TIME * 1000 ms). If the fetch throws, the expiry is not moved, so
				// the next call tries again. If the fetch returns null, the default is used until
				// the expiry passes.
				if (systemConfig_ == null || systemConfigExpiry_<System.currentTimeMillis()) {
					systemConfig_ = (TMConfigurationOption) TMRunnableAs.runAction(new PrivilegedExceptionAction() {
						public Object run() throws Exception {
							return TMCommonServices.getServerAccessFactory().getPreferencesServer().getConfigurationOption(Option.this.proc_, Option.this.getOptionName());
						}
					});
					systemConfigExpiry_=System.currentTimeMillis()+CACHE_EXPIRY_TIME*1000;
				}
				if (systemConfig_ != null) {
					// A stored value that is not an integer throws here. The catch below reports
					// it and the default is returned.
					currentValue = new Integer(systemConfig_.getPropertyValue()).intValue();
				}
			} catch (Exception e1) {
				TMExceptionHandler.getDefaultHandler().handleException(e1, "Error retrieving system configuration");
			}
			return currentValue;
		}

		public synchronized void setCurrentValue(Object value) {
			if (systemConfig_ == null) {
				// This runs only when nothing was fetched or set before. A Number value gets type
				// LONG and anything else CHAR. A cached option keeps its existing type.
				systemConfig_ = new TMConfigurationOption(proc_, getOptionName(), null, "CHAR");
				if (value instanceof Number) {
					systemConfig_.setPropertyType("LONG");
				}
			}
			// The cached object takes the new value before the write. Reads before the next
			// refresh return it even if the write below fails. A null value is stored as an empty
			// string.
			systemConfig_.setPropertyValue(value == null ? "" : value.toString());
			try {
				TMRunnableAs.runAction(new PrivilegedExceptionAction() {
					public Object run() throws Exception {
						TMCommonServices.getServerAccessFactory().getPreferencesServer().setConfigurationOption(Option.this.systemConfig_);
						return null;
					}
				});
				// The expiry is pushed forward only after a successful write, so a failed write
				// does not extend how long the cached value is used.
				systemConfigExpiry_=System.currentTimeMillis()+CACHE_EXPIRY_TIME*1000;
			} catch (Exception e2) {
				TMExceptionHandler.getDefaultHandler().handleException(e2, "Error setting system configuration " + getOptionName());
			}
		}

		private String getGroupName(String s) {
			// For example, group "X" is stored as "_X", and that is the form sent to the
			// preferences server.
			return "_" + s;
		}
	}

	public static class Options {
		private String label_ = null;
		private HashMap map_ = new HashMap();

		public Options(String l) {
			label_ = l;
		}

		public String getLabel() {
			return label_;
		}

		public void add(Option option) {
			// Options are keyed by name, so adding a second option with the same name replaces the
			// first.
			map_.put(option.getOptionName(), option);
		}

		public Iterator iterator() {
			// This iterates Map.Entry objects rather than Option objects, in no defined order.
			return map_.entrySet().iterator();
		}

		public Option getOption(String s) {
			return (Option) map_.get(s);
		}
	}
	private String fName=null;
	private List fColumns=null;
	private Map fColumnMap=null;
	private String fMethodName=null;
	private int fDefaultViewType=2;
	private Object[] fDefaultParameters=null;
	private String[] fParameterNames=null;
	private BitSet fSupportedViewTypes=new BitSet(4);
	private String fSecondaryModelName=null;
	private String fTitleKey=null;
	private String fResourceMenuCIDAttribute=null;
	private String fResourceMenuIDAttribute=null;
	private int fFlags=0;
	private boolean fHasLocalizedAlternateNames=false;

	// flags (bit values)
	public static final int NODES_EXPANDABLE=1;
	public static final int NODES_PARENT_CHILD=2;
	public static final int NCHILD_RELIABLE=4;
	public static final int COLUMNS_DYNAMIC=8;
	/** Filtering is enabled for this view model. */
	public static final int FILTER_ENABLED=16;
	/** View model has a customized filter panel. */
	public static final int FILTER_PANEL_ENABLED=32;
	/** View model supports UILFilter */
	public static final int FILTER_UILFILTER_ENABLED=64;
	/** Filter rows should be displayed. Also implied by FILTER_UILFILTER_ENABLED */
	public static final int FILTER_SHOW_FILTER_ROW=128;
	/** Filter conditions modify method parameters. Also implied by FILTER_UILFILTER_ENABLED */
	public static final int FILTER_MODIFY_PARAMETERS=256;
	/** Resource Menus are supported. */
	public static final int RESOURCE_MENUS_SUPPORTED=512;

	// transient variables
	private transient Locale fLocale=null;
	/**
	 * Transient fields return to null or false after deserialization, so a deserialized model
	 * never reports itself as updated.
	 */
	private transient boolean fUpdated=false;
	private transient Options options_ = null;

	private static RegularExpression errorExpression_=null;

	public TMViewModel() {
		super();
		// default columns
		if (UICLog.isLoggable(Loggers.Trace, RAS_CREATE)) {
			Loggers.Trace.text(RAS_CREATE, CLASS_NAME, "TMViewModel", "TMViewModel null");
		}
		// Every model starts with these two columns at indexes 0 and 1. removeAllColumns removes
		// them as well.
		addColumn(new TMViewColumn("_LinkedCID", 1));
		addColumn(new TMViewColumn("_flags", 1));
	}

	public TMViewModel(String n) {
		this();
		setName(n);
		
		if (UICLog.isLoggable(Loggers.Trace, RAS_CREATE)) {
			Loggers.Trace.text(RAS_CREATE, CLASS_NAME, "TMViewModel", "TMViewModel " + n);
		}
	}

	/**
	 * Add a column at the given position
	 * @param index the position within the list to add the column
	 * @param c the column to add
	 */
	public synchronized void addColumn(int index, TMViewColumn c) {
		getColumns().add(index, c);
		// A column with a localized alternate name is not keyed by its SQL name. getColumn(String)
		// finds it only after resolveLocalizedAlternateNames adds it under the resolved string.
		if (c.hasLocalizedAlternateName()) {
			setLocalizedAlternateNames(true);
		} else {
			// With a duplicate SQL name the list keeps both columns, while the map points at the
			// latest one.
			getColumnMap().put(c.getSQLName(), c);
		}
	}

	/**
	 * Add a column to the end of the list of columns.
	 * @param c the column to add
	 */
	public synchronized void addColumn(TMViewColumn c) {
		getColumns().add(c);
		if (c.hasLocalizedAlternateName()) {
			setLocalizedAlternateNames(true);
		} else {
			getColumnMap().put(c.getSQLName(), c);
		}
	}

	/**
	 * Marks a column to be hidden, without actually removing it.
	 * @param id the column id 
	 */
	public void hideColumn(String id) {
		TMViewColumn col=getColumnWithInfoName(id);
		if (col!=null)
			col.setFlags(col.getFlags()|1);
	}

	/**
	 * Checks the result set of a query
	 * @param resultSet the Collection of TMResources returned by the query method
	 */
	protected void checkResultSet(Collection resultSet) throws TMMethodResultsException {
		if (resultSet!=null && resultSet.size()==1) {
			TMAttributes a;
			Iterator i=resultSet.iterator();
			TMResource r=(TMResource)i.next();
			// Only a single row with a null CID is read as an error row. Any other result set is
			// never checked.
			if (r.getCid() == null) {
				a=r.getAttributes();
				Object err=a.getValue("Error");
				if (err!=null) {
					TMMethodResultsException error=null;
					try {
						Match m=new Match();
						if (errorExpression_==null)
							errorExpression_=new RegularExpression(".* ([0-9]+) .*");
						// The greedy leading ".*" captures the last space-separated digit run. For
						// example, "failed 12 at 7 now" gives 7. Text with no such number does not
						// match, no error is set, and the result set passes unchecked.
						if (errorExpression_.matches(err.toString(), m)) {
							// A digit run too large for an int makes valueOf throw, and the catch
							// turns it into GTMJC0578E.
							Integer errno=Integer.valueOf(m.getCapturedText(1).trim());
							error=new TMMethodResultsException("GTMJC0579E", errno.toString());
						}
					} catch (Exception e2) {
						error=new TMMethodResultsException("GTMJC0578E");
					}
					if (error!=null) {
						error.setInvalidateOldResults(true);
						throw error;
					}
				}
			}
		}
	}

	/**
	 * Create a filter condition for a parameter and a column of this view.
	 * @param parameterName
	 * @param columnId
	 * @param value the parameter value of the condition
	 * @return the new filter condition
	 */
	protected synchronized TMViewFilterCondition createFilterCondition(String parameterName, String columnId,
		Object value) {
		TMViewColumn col = null;
		Iterator i;
		// An unknown parameter or column is only traced, and the condition is still created.
		// columnId must be non-null.
		if (getParameterIndex(parameterName) < 0) {
			if (UICLog.isLoggable(Loggers.Trace, RAS_WARNING)) {
				Loggers.Trace.text(RAS_WARNING, CLASS_NAME, "createFilterCondition", 
					"Filter parameter "+parameterName+" not found in "+getName()+".  Filter may fail.");
			}
		}
		for (i=getColumns().iterator(); col==null && i.hasNext();) {
			TMViewColumn c = (TMViewColumn) i.next();
			if (columnId.equals(c.getViewColumnInfoName())) {
				col = c;
			}
		}
		if (col==null && UICLog.isLoggable(Loggers.Trace, RAS_WARNING)) {
			Loggers.Trace.text(RAS_WARNING, CLASS_NAME, "createFilterCondition", 
				"Filter column "+columnId+" not found in "+getName()+".  Filter may fail.");
		}
		TMViewFilterCondition fc=new TMViewFilterCondition(parameterName, value);
		fc.setColumnInfoName(columnId);
		return fc;
	}

	public TMMethodResults doQuery(TMResourceKey r, Object[] parms) throws TMException {
		if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY)) {
			Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME, "doQuery", r, UICLog.toLogString(parms));
		}
		 Collection resultSet=null;
		// A null parameter array means the defaults; a copy is passed, never the stored array.
		if (parms==null)
			parms=getDefaultParameters();
		TMMethodResults results=null;
		try {
			// This must run before the query. Dynamic columns are hidden first, and only those the
			// server reports again are shown by updateDynamicColumns.
			resetDynamicColumns();
			results=TMCommonServices.getServerAccessFactory().getDataAccess().invokeViewMethod(
					getMethodName(),r,parms, this, getLocale());
		} catch (IOException e) {
			// I/O failures are reported with the server host name, not the method name.
			throw new TMException(e, "GTMJC0511E", TMCommonServices.getServerAccessFactory().getServerHostName());
		}
		if (results.getError()!=null) {
			if (UICLog.isLoggable(Loggers.Trace, RAS_ERROR)) {
				Loggers.Trace.exception(RAS_ERROR, CLASS_NAME, "doQuery", results.getError());
			}
		} else {
			// When the results carry an error, updateDynamicColumns is skipped and the columns
			// stay as reset.
			resultSet=results.getResultSet(); // may be null
			updateDynamicColumns(results);
		}
		if (resultSet==null) {
			resultSet=new ArrayList(); // never allow null results
			if (UICLog.isLoggable(Loggers.Trace, RAS_WARNING)) {
				Loggers.Trace.text(RAS_WARNING, CLASS_NAME, "doQuery", getMethodName() + " did not return any results");
			}
		} else {
			try {
				// A failed check is recorded on the results rather than thrown, so callers always
				// get the results object back.
				checkResultSet(resultSet);
				// put truncation marker on results
				Option option=getOptions().getOption(Option.RETURN_LIMIT);
				if (option != null) {
					int returns=resultSet.size();
					// The limit is read on every query and may trigger a configuration fetch.
					// Reaching it marks truncation. For example, a limit of 500 with 500 rows
					// gives setTruncation(500).
					if (returns>=option.getCurrentValue()) {
						results.setTruncation(returns);
					}
				}
			} catch (TMMethodResultsException e) {
				results.setError(e);
				if (UICLog.isLoggable(Loggers.Trace, RAS_ERROR)) {
					Loggers.Trace.exception(RAS_ERROR, CLASS_NAME, "doQuery", results.getError());
				}
			}
		}
		if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT)) {
			Loggers.Trace.exit(RAS_EXIT, CLASS_NAME, "doQuery", results);
		}
		return results;
	}

	/**
	 * Equality depends only on the name. A model with a null name is never equal to anything, not
	 * even itself.
	 */
	public boolean equals(Object o) {
		boolean equal=false;
		String name;
		if (o instanceof TMViewModel) {
			name=getName();
			if (name!=null)
				equal=name.equals(((TMViewModel)o).getName());
		}
		return equal;
	}

	public int hashCode() {
		String name=getName();
		return name==null ? 0 : name.hashCode();
	}

	/**
	 * Get a ViewColumn in a specific location within the model
	 * @param index the position of the column in the list
	 */
	public synchronized TMViewColumn getColumn(int index) {
		try {
			// An index out of range yields null here, while removeColumn(int) throws for the same
			// index.
			return (TMViewColumn)getColumns().get(index);
		} catch (IndexOutOfBoundsException e) {
			return null;
		}
	}

	/**
	 * Get a view column by name.
	 * @param name name of column to return
	 */
	public synchronized TMViewColumn getColumn(String name) {
		return (TMViewColumn)getColumnMap().get(name);
	}

	/**
	 * Get a view column by id.
	 * @param id id of column to return
	 */
	public synchronized TMViewColumn getColumnWithInfoName(String id) {
		TMViewColumn col=null;
		Iterator i;
		for (i=getColumns().iterator(); col==null && i.hasNext();) {
			TMViewColumn c=(TMViewColumn)i.next();
			if (id.equals(c.getViewColumnInfoName()))
				col=c;
		}
		return col;
	}

	private Map getColumnMap() {
		if (fColumnMap==null)
			fColumnMap=new HashMap();
		return fColumnMap;
	}

	/**
	 * The live list is returned. Changes made through it bypass the column map.
	 */
	public synchronized List getColumns() {
		if (fColumns==null)
			fColumns=new ArrayList();
		return fColumns;
	}

	/**
	 * Returns a copy of the default parameters, or an array of nulls sized to
	 * the parameter names if no defaults are set.
	 */
	public Object[] getDefaultParameters() {
		Object[] defaultParms=null;
		String[] nameArray;
		if (fDefaultParameters==null) {
			nameArray=getParameterNames();
			if (nameArray != null)
				defaultParms=new Object[nameArray.length];
			else
				defaultParms=new Object[0];
			Arrays.fill(defaultParms, null);
		} else {
			// A copy is returned so that callers can fill in values without changing the stored
			// defaults. With no defaults and three parameter names, the result is {null, null,
			// null}.
			defaultParms=new Object[fDefaultParameters.length];
			System.arraycopy(fDefaultParameters, 0, defaultParms, 0, fDefaultParameters.length);
		}
		return defaultParms;
	}

	public int getDefaultViewType() {
		return fDefaultViewType;
	}

	/**
	 * Return the filter parameters of this view for the given resource.
	 * @return null; this model provides no filter parameters.
	 */
	public TMViewFilter getFilterParameters(TMResource r) throws TMException {
		return null;
	}

	/**
	 * Get the flags set on this view.
	 * @see #NODES_EXPANDABLE
	 * @see #NODES_PARENT_CHILD
	 * @see #NCHILD_RELIABLE
	 * @see #COLUMNS_DYNAMIC
	 */
	public int getFlags() {
		return fFlags;
	}

	/**
	 * Localized label of the method name, or null if none is available.
	 */
	public String getLabelText() {
		String labelText = null;
		Locale l=getLocale();
		if (l==null)
			l=Locale.getDefault();
		TMLocalizedStringCache bundle=TMLocalizedStringCache.getInstance(l);
		TMLocalizedString ls=bundle.getLocalizedString("TBSMConsole", getMethodName());
		// A deleted entry counts as missing, and null is returned.
		if (ls!=null && !ls.isDeleted()) {
			labelText=ls.getString();
		} 
		return labelText;
	}

	/**
	 * Get the Locale used for this view model, or null if no locale has been set.
	 */
	public Locale getLocale() {
		return fLocale;
	}

	/**
	 * Get the timebase method name associated with this model.
	 */
	public String getMethodName() {
		return fMethodName;
	}

	public String getName() {
		return fName;
	}

	public Options getOptions() {
		if (options_ == null) {
			// The label is taken once, from the locale at first use. options_ is transient, so it
			// is rebuilt empty after deserialization, and RETURN_LIMIT is found only if something
			// adds it.
			options_ = new Options(getLabelText());
		}
		return options_;
	}

	/**
	 * Get the index of the parameter in the parameter list. This is used to
	 * set parameter values through the ViewFilter and ViewFilterCondition.
	 * @param key the name of the parameter for which the index is required.
	 * @return the index, which can be used to set an element in the Object[] associated with
	 * this view. Returns -1 if the key does not match a parameter name.
	 */
	public int getParameterIndex(String key) {
		int index=-1;
		String[] list=getParameterNames();
		if (list!=null && key!=null) {
			// The first matching name wins. A null key or a null name list gives -1.
			for (int i=0; index<0 && i<list.length; i++) {
				if (key.equals(list[i]))
					index=i;
			}
		}
		return index;
	}

	public String[] getParameterNames() {
		return fParameterNames;
	}

	public String getSecondaryModelName() {
		return fSecondaryModelName;
	}

	public String getTitleKey() {
		return fTitleKey;
	}

	/**
	 * The RESOURCE_CID attribute name that will contain the CID 
	 * of a resource
	 */
	public String getResourceMenuCIDAttribute() {
		return fResourceMenuCIDAttribute;
	}

	/**
	 * The RESOURCE_MID attribute name that will contain the MID 
	 * of a menu for a resource
	 */
	public String getResourceMenuIDAttribute() {
		return fResourceMenuIDAttribute;
	}

	/**
	 * Given a string array of name=value statements, return a replacement
	 * set of parameters. The original parameters are returned using
	 * getDefaultParameters, then values are updated for each element of the
	 * statement. The first element of the array is skipped.
	 * @param parms list of parameter/values to modify. The name can have
	 * a leading "@", or not. The following are considered equivalent:
	 * <pre>
	 * 	parm=value
	 * 	@parm=value
	 * </pre>
	 * If the name is not a known parameter, the statement is ignored.
	 * @return a replacement set of parameters
	 */
	public Object[] getUpdatedParameters(String[] parms) {
		int equals;
		Object[] updatedParms=getDefaultParameters();
		String name, value;
		int index;
		StringBuffer buffer;
		
		// Element 0 is always skipped. For {"x", "@count = 10", "flag"}, only count becomes "10".
		// "flag" has no '=' and "=v" has an empty name, so both are ignored. Values stay trimmed
		// Strings.
		for (int i=1; i<parms.length; i++) {
			equals=parms[i].indexOf("=");
			value=parms[i].substring(equals+1).trim();
			if (equals>0)
				name=parms[i].substring(0, equals).trim();
			else
				name="";
			if (name.startsWith("@"))
				name=name.substring(1);
			index=getParameterIndex(name);
			// The index comes from the parameter names, so any default parameter array that is set
			// needs at least as many entries as there are names.
			if (index>=0)
				updatedParms[index]=value;
		}
		
		if (UICLog.isLoggable(Loggers.Trace, RAS_DEBUG1)) {
			buffer = new StringBuffer();
			buffer.append("parms ");
			for (int i = 0; i < updatedParms.length; i++) {
				if (i > 0) {
					buffer.append(",");
				}
				buffer.append(updatedParms[i]);
			}
			Loggers.Trace.text(RAS_DEBUG1, CLASS_NAME, "getUpdatedParameters", buffer.toString());
		}
		return updatedParms;
	}

	/**
	 * Return an updated parameter set given a view filter.
	 * @param filter the filter which conditions should be used to replace the default parameters
	 * @return the updated parameters
	 */
	public Object[] getUpdatedParameters(TMViewFilter filter) {
		Object[] updatedValues;
		Iterator iterator;
		Object value;
		StringBuffer buffer;
		
		updatedValues = getDefaultParameters();
		if (updatedValues != null && filter != null) {
			for (iterator=filter.getFilters().iterator(); iterator.hasNext();) {
				TMViewFilterCondition fc=(TMViewFilterCondition) iterator.next();
				int parameterIndex = getParameterIndex(fc.getParameterName());
				if (parameterIndex >= 0) {
					/*
					 * Replace the parameter with the new value. An empty value keeps the default;
					 * values of enumeration conditions are converted to Integer.
					 */
					value = fc.getParameterValue();
					// An empty string keeps the default. When several conditions name the same
					// parameter, the last one wins.
					if (value instanceof String && ((String)value).length() == 0) {
						value = null;
					}
					if (value != null) {
						if (fc.getEnumerationName() == null) {
							updatedValues[parameterIndex] = value;
						} else {
							// A non-numeric value for an enumeration condition throws
							// NumberFormatException out of this method.
							updatedValues[parameterIndex] = value instanceof Integer ? value : new Integer(value.toString());
						}
					}
				}
			}
			if (UICLog.isLoggable(Loggers.Trace, RAS_DEBUG1)) {
				buffer = new StringBuffer();
				buffer.append("parms ");
				for (int i = 0; i < updatedValues.length; i++) {
					if (i > 0) {
						buffer.append(",");
					}
					buffer.append(updatedValues[i]);
				}
				Loggers.Trace.text(RAS_DEBUG1, CLASS_NAME, "getUpdatedParameters", buffer.toString());
			}
		}
		return updatedValues;
	}

	/**
	 * True if the model has columns containing key values for localized
	 * replacement value resolution.
	 * @see #resolveLocalizedAlternateNames(TMStringLookup)
	 */
	public boolean hasLocalizedAlternateNames() {
		return fHasLocalizedAlternateNames;
	}

	/**
	 * Indicate whether/not the model columns may
	 * dynamically change over time. If so, the columns
	 * will be reset prior to every execution, in order to
	 * get a fresh snapshot.
	 * @return true if columns may be added dynamically.
	 * @see #setDynamicColumns(boolean)
	 * @see #COLUMNS_DYNAMIC
	 */
	public boolean isDynamicColumns() {
		return (getFlags() & COLUMNS_DYNAMIC) != 0;
	}

	/**
	 * Does this view have any filtering enabled at all?
	 * @see #FILTER_ENABLED
	 */
	public boolean isFilterEnabled() {
		return (getFlags() & FILTER_ENABLED) != 0;
	}

	/**
	 * Does this view have a customized filter panel?
	 * @see #FILTER_PANEL_ENABLED
	 * @see #getFilterParameters(TMResource)
	 */
	public boolean isFilterPanelEnabled() {
		return (getFlags() & FILTER_PANEL_ENABLED) != 0;
	}

	/**
	 * Does this view support UILFilter?
	 * @see #FILTER_UILFILTER_ENABLED
	 */
	public boolean isUILFilterEnabled() {
		return (getFlags() & FILTER_UILFILTER_ENABLED) != 0;
	}
	
	/**
	 * Should filter row be displayed?
	 * @see #FILTER_SHOW_FILTER_ROW
	 */
	public boolean isShowFilterRow() {
		// UILFilter support turns this on even when the flag bit is clear. The same applies to
		// isFilterModifyParametersEnabled.
		return (getFlags() & FILTER_SHOW_FILTER_ROW) != 0 || isUILFilterEnabled();
	}

	/**
	 * Do UIL filter conditions modify method parameters?
	 * @see #FILTER_MODIFY_PARAMETERS
	 */
	public boolean isFilterModifyParametersEnabled() {
		return (getFlags() & FILTER_MODIFY_PARAMETERS) != 0 || isUILFilterEnabled();
	}

	/**
	 * Has this model been updated with a new definition?
	 * Cloned view models may now require an updated version
	 * of the original.
	 */
	public boolean isUpdated() {
		return fUpdated;
	}

	/**
	 * Is this view type supported by this model?
	 * @param type the view type. Out of range or
	 * unknown types return false.
	 * @return true if the view type is supported.
	 */
	public boolean isViewTypeSupported(int type) {
		boolean isSupported=false;
		// size() is the BitSet's bit capacity, which is at least 4. Types beyond it return false,
		// not an exception.
		if (type>=0 && type<fSupportedViewTypes.size())
			isSupported=fSupportedViewTypes.get(type);
		return isSupported;
	}

	/**
	 * Remove all columns.
	 */
	public synchronized void removeAllColumns() {
		getColumns().clear();
		getColumnMap().clear();
	}

	/**
	 * Remove a specific column
	 * @param index the position of the column to be removed in the list
	 */
	public synchronized void removeColumn(int index) {
		TMViewColumn c = (TMViewColumn)getColumns().remove(index);
		if (c!=null)
			getColumnMap().remove(c.getSQLName());
	}

	/**
	 * Remove a column
	 * @param column the column to be removed
	 */
	public synchronized void removeColumn(TMViewColumn column) {
		getColumns().remove(column);
		getColumnMap().remove(column.getSQLName());
	}

	/**
	 * Hide dynamic columns to prepare for the next execution.
	 */
	protected synchronized void resetDynamicColumns() {
		List cols;
		TMViewColumn column;
		int flags;
		if (isDynamicColumns()) {
			if (UICLog.isLoggable(Loggers.Trace, RAS_DEBUG1)) {
				Loggers.Trace.text(RAS_DEBUG1, CLASS_NAME, "resetDynamicColumns", getName() + " resetting dynamic columns");
			}
			cols=getColumns();
			for (Iterator i=cols.iterator(); i.hasNext();) {
				column=(TMViewColumn)i.next();
				flags=column.getFlags();
				// Bit 2 marks a column found during an earlier run, and bit 1 hides it (see
				// hideColumn). A dynamic column therefore stays hidden unless updateDynamicColumns
				// sees it again and copies flags over it.
				if ((flags & 2) != 0) {
					// previously discovered as part of an execution
					column.setFlags(flags | 1);
				}
			}
		}
	}

	/**
	 * If this model's columns contain keys for resolving localized values
	 * from alternate bundle(s), then this method will be called to
	 * build an alternate column map indexed by the localized value.
	 * @see #hasLocalizedAlternateNames()
	 * @see TMViewColumn#hasLocalizedAlternateName()
	 * @see TMStringLookup#getString(String, String)
	 */
	public synchronized void resolveLocalizedAlternateNames(TMStringLookup lookup) {
		String key;
		if (hasLocalizedAlternateNames()) {
			for (Iterator i=getColumns().iterator(); i.hasNext();) {
				TMViewColumn col=(TMViewColumn)i.next();
				if (col.hasLocalizedAlternateName()) {
					// Columns whose key resolves to null stay reachable only through the list.
					key=lookup.getString(col.getAlternateBundleName(), col.getSQLName());
					if (key!=null)
						getColumnMap().put(key, col);
				}
			}
		}
	}

	/**
	 * The list of default parameters for this view
	 * @param defaultParms
	 */
	public void setDefaultParameters(Object[] defaultParms) {
		// The caller's array is kept as given, so later changes to it show through in
		// getDefaultParameters.
		fDefaultParameters=defaultParms;
	}

	public void setDefaultViewType(int i) {
		fDefaultViewType=i;
	}

	/**
	 * Indicate whether the model may have dynamic columns.
	 * @param yes true if the model columns may be dynamically
	 * added to the model. 
	 * @see #isDynamicColumns()
	 * @see #COLUMNS_DYNAMIC
	 */
	protected void setDynamicColumns(boolean yes) {
		if (yes)
			setFlags(getFlags() | TMViewModel.COLUMNS_DYNAMIC);
		else
			setFlags(getFlags() & ~TMViewModel.COLUMNS_DYNAMIC);
	}

	/**
	 * Set the flags for this model.
	 * @see #NODES_EXPANDABLE
	 * @see #NODES_PARENT_CHILD
	 * @see #NCHILD_RELIABLE
	 * @see #COLUMNS_DYNAMIC
	 */
	public void setFlags(int flags) {
		fFlags=flags;
	}

	/**
	 * Set the locale that is active for this view model
	 * and currently in use by subscribers.
	 * @param locale the locale in use
	 */
	public void setLocale(Locale locale) {
		fLocale=locale;
	}

	/**
	 * Set to true if the view model will use a per-variable
	 * alternate replacement value attribute
	 * @param yes true if localized alternate mappings are needed
	 */
	protected void setLocalizedAlternateNames(boolean yes) {
		fHasLocalizedAlternateNames=yes;
	}

	/**
	 * Set the timebase method name to be associated with this model.
	 */
	public void setMethodName(String methodName) {
		fMethodName=methodName;
	}

	public void setName(String name) {
		fName=name;
	}

	/**
	 * The list of parameter names associated with this view. The values are
	 * indexed to match the same parameter position in the method.
	 * @param s list of parameter names
	 */
	public void setParameterNames(String[] s) {
		fParameterNames=s;
	}

	/**
	 * Set the name of the secondary model that may be associated
	 * with this view.
	 * @param m name of the secondary model
	 * that may be associated with this view.
	 */
	public void setSecondaryModelName(String m) {
		fSecondaryModelName=m;
	}

	public void setTitleKey(String s) {
		fTitleKey=s;
	}

	/**
	 * The RESOURCE_CID attribute name that will contain the CID 
	 * of a resource
	 */
	public void setResourceMenuCIDAttribute(String name) {
		fResourceMenuCIDAttribute=name;
	}

	/**
	 * The RESOURCE_MID attribute name that will contain the MID 
	 * of a menu for a resource
	 */
	public void setResourceMenuIDAttribute(String name) {
		fResourceMenuIDAttribute=name;
	}

	/**
	 * Indicate that the model has been updated with a new definition.
	 * This is defaulted to false. The users are responsible for
	 * redefining clones of the model accordingly, if so desired.
	 * @see #isUpdated()
	 */
	public void setUpdated(boolean yes) {
		fUpdated=yes;
	}

	/**
	 * Indicate that a view type is supported by the model.
	 * @param type the view type
	 * @see #isViewTypeSupported(int)
	 */
	public void setViewTypeSupported(int type, boolean yes) {
		// Type 0 and negative types are ignored, so isViewTypeSupported(0) is always false.
		if (type>0) {
			if (yes)
				fSupportedViewTypes.set(type);
			else
				fSupportedViewTypes.clear(type);
		}
	}

	/**
	 * User-friendly for debugging.
	 */
	public String toString() {
		StringBuffer s=new StringBuffer("TMViewModel: ");
		s.append(getName());
		return s.toString();
	}

	/**
	 * Update any dynamic columns used in the view. The
	 * dynamic columns will refresh the view model by
	 * adding any columns, if there are changes.
	 */
	protected synchronized void updateDynamicColumns(TMMethodResults results) {
		TMViewModel updatedModel;
		List cols;
		int flags;
		TMViewColumn column;
		updatedModel=results.getUpdatedViewModel();
		if (updatedModel!=null) {
			if (UICLog.isLoggable(Loggers.Trace, RAS_DEBUG1)) {
				Loggers.Trace.text(RAS_DEBUG1, CLASS_NAME, "updateDynamicColumns", getName() + " updating dynamic columns");
			}
			cols=updatedModel.getColumns();
			for (Iterator i=cols.iterator(); i.hasNext();) {
				column=(TMViewColumn)i.next();
				// "hidden" columns from the uic side only work with
				// id-based column name references. If there is a hidden
				// back-end column, it will be named explicitly.
				if (!column.isHidden()) {
					flags=column.getFlags();
					if ((flags & 2) != 0) {
						// updated view model indicates that this is a dynamically
						// added column. If we already have it, take over its flags.
						column=getColumn(column.getSQLName());
						if (column!=null) {
							// The incoming flags replace ours entirely. This is how a column
							// hidden by resetDynamicColumns becomes visible again.
							column.setFlags(flags);
						}
					} else {
						// columns not flagged as dynamic are added
						addColumn(column);
					}
				}
			}
		}
	}

	/**
	 * Append the last TMRequestID found in the method parameters to the
	 * parameter values as an input value.
	 * @param parameters the method parameter list
	 * @param values the method parameter values
	 * @return the updated values, or the given values if there is no TMRequestID
	 */
	protected TMParameterValue[] mergeRequestIDParameter(Object[] parameters, TMParameterValue[] values) {
		TMParameterValue[] updatedValues=null;
		Object requestID=null;
		if (parameters!=null) {
			for (int i=0; i<parameters.length; i++) {
				if (parameters[i] instanceof TMRequestID) {
					// When several TMRequestID objects are present, the last one wins.
					requestID=parameters[i];
				}
			}
		}
		if (requestID!=null) {
			if (values!=null) {
				updatedValues=new TMParameterValue[values.length+1];
				System.arraycopy(values, 0, updatedValues, 0, values.length);
			} else {
				updatedValues=new TMParameterValue[1];
			}
			// The request ID is always appended as the last value. With null values it becomes the
			// only element. Without a request ID, the given array itself is returned.
			updatedValues[updatedValues.length-1]=TMParameterValue.createInput(requestID);
		} else {
			updatedValues=values;
		}
		return updatedValues;
	}
}
