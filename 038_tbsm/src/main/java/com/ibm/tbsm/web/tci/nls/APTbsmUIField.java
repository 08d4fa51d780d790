package com.ibm.tbsm.web.tci.nls;

import com.ibm.tbsm.server.uic.IUISDataAccess;
import com.ibm.tbsm.server.uic.TMCommonServices;
import com.ibm.tbsm.server.uic.TMGenericData;
import com.ibm.tbsm.server.uic.TMMethodResults;
import com.ibm.tbsm.server.uic.TMParameterValue;
import com.ibm.tbsm.web.common.ras.IRasConstants;
import com.ibm.tbsm.web.common.ras.RASManager;
import com.ibm.tbsm.web.ui.UserContext;
import com.ibm.tbsm.web.util.Utilities;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Per-user cache of customized field text and flags, keyed by English string. It is loaded lazily
 * from the database, and a field with no entry falls back to the defaults from the NLS property
 * editor.
 */
public final class APTbsmUIField implements IRasConstants {

	/** Copyright */
	private static final String COPYRIGHT =
		"\n\nLicensed Materials - Property of Fenwick Systems"
			+ "\n5724-C51"
			+ "\n(C) Copyright by Fenwick Systems Ltd. 2001, 2004.  All rights reserved."
			+ "\n\nUS Government Users Restricted Rights - Use, duplication, or"
			+ "\ndisclosure restricted by GSA ADP Schedule Contract with Fenwick Systems Ltd."
			+ "\n\n";

	private static final String CLASS_NAME = APTbsmUIField.class.getName();

	/**
	 * Sampled once per instance, so a later change to the trace level does not affect an existing
	 * instance.
	 */
	boolean trace = RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);

	private static final boolean DEBUG = false;

	private int hashcode_ = 0;

	/** Minimum number of milliseconds between attempts to load the cache */
	private static final long RETRY_TIME = 2000;
	/**
	 * Time of the last load attempt. Starting at 0 lets the first attempt run at once, since the
	 * current time minus 0 exceeds 2000.
	 */
	private long cacheTime_ = 0;

	/** map of APTbsmUIFieldData keyed by English string */
	private HashMap fields_ = new HashMap();

	/** 
	 * Determines if this class has loaded the database cache yet.
	 * Some transactions that this class will perform may be invoked
	 * before a connection to the database is possible, so defer
	 * the loading of this data until it is asked for and the database
	 * is available.
	 */
	private boolean loadedCache_ = false;

	private boolean cachedDeleted_ = false;

	/** The user's context */
	private UserContext userContext_;

	/** NLS Property Editor for this user */
	private APTbsmUINLSPropertyEditor apUINPropEditor;

	/**
	 * Creates the field cache for the given user.
	 * @param aUserContext the user's context
	 */
	public APTbsmUIField(UserContext aUserContext) {
		super();
		final String METHOD_NAME = "Constructor";
		traceEntry(METHOD_NAME);
		userContext_ = aUserContext;
		apUINPropEditor = new APTbsmUINLSPropertyEditor(userContext_);
		// A null context is only traced here. Later, updateCache throws when it dereferences the
		// context, and getField then returns null from its catch.
		if (userContext_ == null)
			trace(METHOD_NAME, "UserContext is null, this is broken.");
		if (apUINPropEditor == null)
			trace(METHOD_NAME, "apUINPropEditor is null, this is broken.");
		traceExit(METHOD_NAME);
	}

	/**
	 * This is the equivalent for getField when nothing has been customized.
	 * @param aNLSTag a valid NLS String identifier
	 * @return APTbsmUIFieldData the default APTbsmUIFieldData reprsenting this widget.
	 */
	public APTbsmUIFieldData getDefaultField(String aNLSTag) {
		final String METHOD_NAME = "getDefaultField";
		traceEntry(METHOD_NAME);
		APTbsmUIFieldData defaultField = null;
		try {
			String engString =
				apUINPropEditor.getMessageFieldFromEncodedTag(aNLSTag);
			String transString = apUINPropEditor.getTranslatedStringFromEncodedTag(aNLSTag);
			// 0 means no mnemonic; updateField sends null for it.
			char mnemonic = 0;
			try {
				mnemonic = apUINPropEditor.getMnemonicFromEncodedTag(aNLSTag);
			} catch (Exception pe) {
				// we'll take the default, 0
			}
			// Defaults are visible and enabled, not required, not deleted, with no description and
			// customized false.
			defaultField =
				new APTbsmUIFieldData(
					engString,
					transString,
					mnemonic,
					true,
					true,
					false,
					false,
					null,
					false);
		} catch (Exception e) {
			// the tag could not be resolved
			defaultField = null;
		}
		traceExit(METHOD_NAME);
		return defaultField;
	}

	
	/**
	 * Get the APTbsmUIFieldData representing this widget.
	 * A field marked as deleted is replaced by the default field.
	 * @param aNLSTag a valid NLS String identifier
	 * @return APTbsmUIFieldData the APTbsmUIFieldData reprsenting this widget.
	 */
	public APTbsmUIFieldData getField(String aNLSTag) {
		return getField(aNLSTag, true);
	}

	/**
	 * Get the APTbsmUIFieldData representing this widget.
	 * This may return an APTbsmUIFieldData that is marked as deleted.
	 * @param aNLSTag a valid NLS String identifier
	 * @param aSkipDeleted true to return the default field in place of a deleted one
	 * @return APTbsmUIFieldData the APTbsmUIFieldData reprsenting this widget.
	 */
	protected synchronized APTbsmUIFieldData getField(
		String aNLSTag,
		boolean aSkipDeleted) {
		final String METHOD_NAME = "getField";
		traceEntry(METHOD_NAME);
		APTbsmUIFieldData field = null;
		try {
			// The method is synchronized so that a caller cannot read fields_ while another
			// caller's load is filling it.
			updateCache();

			if (fields_ != null) {
				// check the cache
				String engString =
					apUINPropEditor.getMessageFieldFromEncodedTag(aNLSTag);
				// Keyed by the English text the tag resolves to, so tags with the same English
				// text share one customization.
				field = (APTbsmUIFieldData) fields_.get(engString);
				if (field != null) {
					// With aSkipDeleted false, the caller gets the deleted entry itself.
					if (field.deleted_ && aSkipDeleted)
						field = getDefaultField(aNLSTag);
				} else
					field = getDefaultField(aNLSTag);
			}
		} catch (Exception e) {
			// the tag could not be resolved
			field = null;
		}
		traceExit(METHOD_NAME);
		return field;
	}

	/**
	 * Updates the cache of customized information.
	 */
	private void updateCache() {
		// A load runs only if none has succeeded yet, more than RETRY_TIME has passed since the
		// last attempt, and credentials exist. For example, after a failure at t=10000 ms, the
		// next try waits until after t=12000 ms.
		final String METHOD_NAME = "updateCache";
		traceEntry(METHOD_NAME);

		// load the persisted values from the database if possible
		if (!loadedCache_
			&& (System.currentTimeMillis() - cacheTime_) > RETRY_TIME
			&& userContext_.getTmCredentials() != null) {
			trace(METHOD_NAME, "APTbsmUIFieldData.updateCache()...");
			// Stamped before the call so that a failed or throwing attempt also starts the wait.
			cacheTime_ = System.currentTimeMillis();
			TMMethodResults results = null;
			Collection rs;
			try {
				IUISDataAccess da =
					TMCommonServices
						.getServerAccessFactory()
						.getDataAccess();

				// The order must match the procedure's parameter order.
				TMParameterValue[] params = {
					//
					// Get localized string for TBSMConsole 
					//
					// Context
					TMParameterValue.createInput("TBSMConsole"),
					// English String
					TMParameterValue.createNullInput(4),
					// Locale ID
					TMParameterValue.createInput(new Integer(1)),
					// Result Set
					TMParameterValue.createResults()
				};

				//
				// Call the stored procedure as_getLocalizedStrings
				//
				String statement = "{call as_getLocalizedStrings(?,?,?)}";
				results =
					da.invokeProcedure(
						statement,
						params,
						userContext_.getLocale());

				// Success requires a non-null result with no error.
				loadedCache_ =
					(results != null && results.getError() == null);
				if (loadedCache_) {
					trace(
						METHOD_NAME,
						"loadedCache=["
							+ loadedCache_
							+ "]:  "
							+ results.getResultSet().size());
				} else
					trace(METHOD_NAME, "didn't load cache...");

				//
				// Cache each customized field
				//
				if (loadedCache_) {
					rs = results.getResultSet();
					for (Iterator i = rs.iterator(); i.hasNext();) {
						TMGenericData p = (TMGenericData) i.next();
						String englishString = (String) p.getValue("english_string");
						trace(
							METHOD_NAME,
							"englishString=[" + englishString + "]");
						String localString = (String) p.getValue("local_string");
						trace(METHOD_NAME, "localString=[" + localString + "]");
						String mnemonic = (String) p.getValue("mnemonic");
						trace(METHOD_NAME, "mnemonicString=[" + mnemonic + "]");
						// Only the first character is kept; a null or empty value yields 0.
						char mnemonicValue =
							mnemonic != null && mnemonic.length() >= 1
								? mnemonic.charAt(0)
								: 0;
						trace(METHOD_NAME, "mnemonic=["+ mnemonicValue + "]");
						// A null flag column throws NullPointerException. The catch below then
						// ends the load, and the rows cached so far stay in the map.
						boolean visible =
							((Boolean) p.getValue("visible"))
								.equals(Boolean.TRUE);
						trace(METHOD_NAME, "visible=[" + visible + "]");
						boolean enabled =
							((Boolean) p.getValue("enabled"))
								.equals(Boolean.TRUE);
						trace(METHOD_NAME, "enabled=[" + enabled + "]");
						boolean required =
							((Boolean) p.getValue("required"))
								.equals(Boolean.TRUE);
						trace(METHOD_NAME, "required=[" + required + "]");
						boolean deleted =
							((Boolean) p.getValue("deleted"))
								.equals(Boolean.TRUE);
						trace(METHOD_NAME, "deleted=[" + deleted + "]");
						String description = (String) p.getValue("description");

						APTbsmUIFieldData field =
							new APTbsmUIFieldData(
								englishString,
								localString,
								mnemonicValue,
								visible,
								enabled,
								required,
								deleted,
								description,
								true);
						// A later row with the same English string replaces an earlier one.
						trace(
							METHOD_NAME,
							"caching [" + field + "]");
						// store it in the local cache
						fields_.put(englishString, field);
					}

					loadedCache_ = true;
				}
			} catch (Exception e) {
				// treat this transaction like we have no customized fields
				loadedCache_ = false;
				// loadedCache_ was reset to false, so the next call after RETRY_TIME tries again.
				traceException(METHOD_NAME, e);
				logException(METHOD_NAME, e);
			}
		}
		traceExit(METHOD_NAME);
	}

	/**
	 * Update a customized field in the local cache and in the database.
	 */
	public void updateField(APTbsmUIFieldData aField) {
		// The cache keeps the new value even if the database write fails; the failure is only
		// logged.
		final String METHOD_NAME = "updateField";
		traceEntry(METHOD_NAME);
		trace(METHOD_NAME, "APTbsmUIFieldData.updateField(" + aField + ")");
		// store it in the local cache
		synchronized (this) {
			fields_.put(aField.englishString_, aField);
		}

		// now try to store it in the database
		TMMethodResults results = null;
		TMParameterValue[] params;
		Exception error = null;
		try {
			IUISDataAccess da =
				TMCommonServices
					.getServerAccessFactory()
					.getDataAccess();

			// Nine inputs for the nine placeholders, in this order: the booleans are sent as 1 or
			// 0, and a mnemonic of 0 is sent as null. The flag order differs from the
			// constructor's order (visible, enabled, required).
			TMParameterValue[] paramsTmp = {
				// Context
				TMParameterValue.createInput("TBSMConsole"),
				// English String
				TMParameterValue.createInput(aField.englishString_),
				// Local String
				TMParameterValue.createInput(aField.localString_),
				// Mnemonic
				aField.mnemonic_ == 0
					? TMParameterValue.createInput(null)
					: TMParameterValue.createInput(
						String.valueOf(aField.mnemonic_)),
				// Description
				TMParameterValue.createInput(aField.description_),
				// Enabled
				TMParameterValue.createInput(
					new Integer(aField.enabled_ ? 1 : 0)),
				// Required
				TMParameterValue.createInput(
					new Integer(aField.required_ ? 1 : 0)),
				// Visible
				TMParameterValue.createInput(
					new Integer(aField.visible_ ? 1 : 0)),
				// Deleted
				TMParameterValue.createInput(
					new Integer(aField.deleted_ ? 1 : 0))};
			params = paramsTmp;

			//
			// Create stored procedure call and invoke
			//
			
			trace(METHOD_NAME, "\tinvoking...");
			String stmt = "{call asisp_updateLocalizedString(?,?,?,?,?,?,?,?,?)}";
			results =
				da.invokeProcedure(
					stmt,
					params,
					userContext_.getLocale());
			// If results is null, the getError call below throws, and the exception is handled
			// like a returned error.
			trace(METHOD_NAME, "done.");

			//
			// Check for errors
			//
			error = results.getError();
			trace(METHOD_NAME, "\terror=[" + error + "]");
		} catch (Exception e) {
			traceException(METHOD_NAME, e);
			error = e;
		}
		if (error != null) {
			logException(METHOD_NAME, error);
		}
		traceExit(METHOD_NAME);
	}

	private void traceEntry(String aMethodName) {
		traceEntry(aMethodName, "");
	}

	private void traceEntry(String aMethodName, String aText) {
		if (trace) {
			RASManager.getUiTraceLogger().entry(
				RASManager.findContext(3, CLASS_NAME, aMethodName),
				aText);
		}
	}

	private void traceExit(String aMethodName) {
		traceExit(aMethodName, "");
	}

	private void traceExit(String aMethodName, String aText) {
		if (trace) {
			RASManager.getUiTraceLogger().exit(
				RASManager.findContext(3, CLASS_NAME, aMethodName),
				aText);
		}
	}

	private void traceText(String aMethodName, String aText) {
		if (trace) {
			RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT).text(
				RASManager.findContext(2, CLASS_NAME, aMethodName),
				aText);
		}
	}

	private void trace(String aMethodName, String aText) {
		traceText(aMethodName, aText);
	}

	private void traceException(String aMethodName, Exception e) {
		traceException(aMethodName, e, "");
	}

	/**
	 * aText is not used; the exception and this instance go to Utilities.ffdc.
	 */
	private void traceException(String aMethodName, Exception e, String aText) {
		Utilities.ffdc(
			RASManager.getUiTraceLogger(),
			RASManager.findMinContext(CLASS_NAME, aMethodName),
			e,
			this);
	}

	/**
	 * Logging goes through the same ffdc path as tracing.
	 */
	private void logException(String aMethodName, Exception e) {
		traceException(aMethodName, e);
	}

	private void log(String aText) {
		System.out.println(aText);
	}

}
