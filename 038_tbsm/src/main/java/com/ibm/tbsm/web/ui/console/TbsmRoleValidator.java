/*
 * Answers console permission checks by turning the user's role name into a single bit and testing
 * that bit against a rule for each named right. The constructor maps the role string into
 * userRoleBitmask_. isUserInRole delegates to userHasRight(String), a long chain of right names,
 * each granted outright, by role, by the read-only flag of the user's credentials, or by admin or
 * note preferences. userHasRight(String, Object) first asks the one-argument version and, only
 * when that grants the right, narrows it for a specific filter (ownership and sharing) or resource
 * (notes, ownership, problem tickets, critical resource list). userInRole performs the bit test
 * that both use.
 */
package com.ibm.tbsm.web.ui.console;

import com.ibm.psw.cct.config.ICctRoleValidator;
import com.ibm.tbsm.common.filters.ITMFilter;
import com.ibm.tbsm.common.note.NoteManager;
import com.ibm.tbsm.common.note.NotePreferences;
import com.ibm.tbsm.server.uic.TMCommonServices;
import com.ibm.tbsm.server.uic.TMCredentials;
import com.ibm.tbsm.server.uic.TMPreferences;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.web.common.ras.RASManager;
import com.ibm.tbsm.web.tci.EventHelper;
import com.ibm.tbsm.web.ui.UserContext;
import com.ibm.tbsm.web.ui.WBResource;

import java.util.ArrayList;

/**
 * Holds state for one user that is fixed at construction, so each instance answers checks for
 * exactly one user.
 */
public class TbsmRoleValidator implements ICctRoleValidator, IRoleConstants
{
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp.\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	public static final String CLASSNAME = TbsmRoleValidator.class.getName();

	// role bits; a user's role is stored as one of these in userRoleBitmask_
	private static final int ADMINISTRATORS_SUPER_ROLE = 1;
	/**
	 * The values are distinct powers of two, so callers can OR several roles into one mask and
	 * userInRole matches any of them.
	 */
	private static final int ADMINISTRATORS_ROLE = 2;
	private static final int OPERATORS_ROLE = 8;
	private static final int OPERATORS_RESTRICTED_ROLE = 16;

	private UserContext userContext_ = null;
	private String userRole_ = null;
	private String userName_ = null;
	/**
	 * Stays 0 when the role name matches none of the six known names; every userInRole test then
	 * fails, and only rights granted without a role check remain.
	 */
	private int userRoleBitmask_ = 0;
	/**
	 * When false, plain operators lose WORK_WITH_USER_PREFS; administrators are unaffected.
	 */
	private boolean showPrefs_ = true;

	private static final String RAS_METHOD_CONST = "TbsmRoleValidator";
	private static final String WC_ADMIN_PREF_CREATE_RESOURCE_TYPE_FILTER = "create_resource_type_filter";

	/**
	 * Constructor.
	 */
	public TbsmRoleValidator(UserContext userContext, String userRole, String userName, boolean showPrefs)
	{
		if (RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT))
			RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT).entry(RASManager.findContext(3, CLASSNAME, RAS_METHOD_CONST));

		userRole_ = userRole;
		userName_ = userName;
		showPrefs_ = showPrefs;
		userContext_ = userContext;

		// Read-only variants map to the same bits as their full counterparts; read-only limits
		// come from the credentials' isReadonly flag instead. The comparisons are exact and
		// case-sensitive, and a null role matches nothing.
		if ("TBSM_Administrators".equals(userRole_))
		{
			userRoleBitmask_ = ADMINISTRATORS_ROLE;
		}
		else if ("TBSM_Administrators_Super".equals(userRole_))
		{
			userRoleBitmask_ = ADMINISTRATORS_SUPER_ROLE;
		}
		else if ("TBSM_Operators".equals(userRole_))
		{
			userRoleBitmask_ = OPERATORS_ROLE;
		}
		else if ("TBSM_Operators_Restricted".equals(userRole_))
		{
			userRoleBitmask_ = OPERATORS_RESTRICTED_ROLE;
		}
		else if ("TBSM_Operators_ReadOnly".equals(userRole_))
		{
			userRoleBitmask_ = OPERATORS_ROLE;
		}
		else if ("TBSM_Operators_Restricted_ReadOnly".equals(userRole_))
		{
			userRoleBitmask_ = OPERATORS_RESTRICTED_ROLE;
		}

		if (RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT))
			RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT).exit(RASManager.findContext(3, CLASSNAME, RAS_METHOD_CONST));
	}

	/**
	 * Delegates to userHasRight(String).
	 */
	public boolean isUserInRole(String secRight)
	{
		if (RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT))
			RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT).entry(RASManager.findContext(3, CLASSNAME, RAS_METHOD_IS_USER_IN_ROLE), secRight);

		// The argument is treated as a right name such as CREATE_EVENT_FILTER, not a role name;
		// the result is exactly what userHasRight(String) returns.
		boolean result = userHasRight(secRight);

		if (RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT))
			RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT).exit(RASManager.findContext(3, CLASSNAME, RAS_METHOD_IS_USER_IN_ROLE), result);

		return result;
	}

	private static final String RAS_METHOD_IS_USER_IN_ROLE = "isUserInRole";
	private static final String RAS_METHOD_USER_HAS_RIGHT1 = "userHasRight(right, criteria)";
	private static final String RAS_METHOD_USER_HAS_RIGHT2 = "userHasRight(right)";
	private static final String RAS_METHOD_USER_IN_ROLE = "userInRole";

	/**
	 * Checks the right with userHasRight(String) and then narrows the result
	 * for the given filter or resource.
	 */
	public boolean userHasRight(String secRight, Object criteria)
	{
		if (RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT))
			RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT).entry(RASManager.findContext(3, CLASSNAME, RAS_METHOD_USER_HAS_RIGHT1), new Object[] {secRight, criteria});

		// The narrowing rules below run only when this base check grants the right, so they can
		// keep or withdraw it but never grant a right the role lacks.
		boolean result = userHasRight(secRight);
		// Read before the criteria are examined so that resource rules can also demand a writable
		// session; userContext_ and its credentials must be non-null.
		boolean readOnly = userContext_.getTmCredentials().isReadonly();

		if (criteria instanceof WBResource)
		{
			// A WBResource wrapper is unwrapped so the checks below see the underlying object;
			// other criteria, including null, pass through unchanged and match neither branch,
			// leaving the base result.
			criteria = ((WBResource)criteria).getResource();
		}

		if (result)
		{
			if (criteria instanceof ITMFilter)
			{
				ITMFilter filter = (ITMFilter)criteria;
				// Only the change and delete rights depend on who owns the filter; running,
				// viewing and other filter rights keep the base result.
				if (("DELETE_BUSINESS_SYSTEMS_FILTER".equals(secRight)) ||
					("DELETE_RESOURCE_FILTER".equals(secRight)) ||
					("DELETE_EVENT_FILTER".equals(secRight)) ||
					("CHANGE_BUSINESS_SYSTEMS_FILTER".equals(secRight)) ||
					("CHANGE_RESOURCE_FILTER".equals(secRight)) ||
					("CHANGE_EVENT_FILTER".equals(secRight)))
				{
					// For a filter owned by someone else, both kinds of operator are denied,
					// ordinary administrators are denied unless the filter is shared, and super
					// administrators keep the right. Example: an ADMINISTRATORS_ROLE user changing
					// another user's unshared event filter gets false; the same filter marked
					// shared gives true.
					if (!TMCredentials.areUserNamesEqual(userName_, filter.getOwner()))
					{
						if ((userInRole(OPERATORS_RESTRICTED_ROLE)) || (userInRole(OPERATORS_ROLE)))
						{
							result = false;
						}
						else if ((userInRole(ADMINISTRATORS_ROLE)) && (!filter.isShared()))
						{
							result = false;
						}
					}
				}
			}
			else if (criteria instanceof TMResource)
			{
				TMResource resource = (TMResource)criteria;
				NotePreferences notePrefs = userContext_.getNotePrefs();
				// Each right named below replaces the base result with a check on this particular
				// resource; rights not named here keep the base result.
				if ("EVENT_VIEW_NOTE".equals(secRight))
				{
					// Viewing an event's note needs the event to be owned; the read-only flag
					// plays no part here.
					result = EventHelper.isOwned(resource);
				}
				else if ("NOTE_TRANSFER".equals(secRight))
				{
					// The NoteManager checks take lists, so the single resource is wrapped in a
					// one-element list.
					ArrayList resVec = new ArrayList(1);
					resVec.add(resource);
					// A resource whose cid equals NOTE in any letter case is tested as a note,
					// anything else as an event that carries notes; a read-only session is refused
					// either way.
					result =
						(resource.getCid().equalsIgnoreCase("NOTE") ? NoteManager.canTransferAllNotes(resVec, notePrefs) : NoteManager.canTransferAllEventNotes(resVec, notePrefs))
							&& (!readOnly);
				}
				else if ("NOTE_ADDREMARKS".equals(secRight))
				{
					ArrayList resVec = new ArrayList(1);
					resVec.add(resource);
					result = NoteManager.canAddRemarksToAllNotes(resVec, notePrefs) && (!readOnly);
				}
				else if ("TAKE_OWNERSHIP_EVENT".equals(secRight))
				{
					// Taking ownership needs EventHelper to report the event as ownable and the
					// session to be writable.
					result = EventHelper.isOwnable(resource) && (!readOnly);
				}
				else if ("TAKE_OWNERSHIP_RESOURCE".equals(secRight))
				{
					result = (resource.getState() != 1) && (!readOnly);
				}
				else if ("CLOSEOUT".equals(secRight))
				{
					// Closeout consults the note preferences and the user's credentials in
					// addition to the writable-session requirement.
					result = (EventHelper.canCloseout(resource, notePrefs, userContext_.getTmCredentials())) && (!readOnly);
				}
				else if ("VIEW_PROBLEM_TICKET".equals(secRight))
				{
					// Needs both a configured problem system and an existing ticket on this
					// resource; being a view-only right, it ignores the read-only flag.
					result = userContext_.isProblemSystemSetup() && NoteManager.hasProblemTicket(resource);
				}
				// a business system that is already the CRL container or on the list cannot be added again
				else if ("ADD_TO_CRITICAL_RESOURCE_LIST_RESOURCE".equals(secRight) && resource.isLOBCid()) {
					TMCommonServices tmServices = userContext_.getTmServices();
					// getCRLIds() is searched with contains, so the id is boxed as an Integer to
					// compare by equals. Resources that are not business systems skip this branch
					// and keep the role-based result.
					Integer idInteger = new Integer(resource.getId());
	 		        if (resource.getId() == tmServices.getCRLContainerId() || tmServices.getCRLIds().contains(idInteger)) {
	 		        	result = false;
	 		        }
				}
			}
		}

		if (RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT))
			RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT).exit(RASManager.findContext(3, CLASSNAME, RAS_METHOD_USER_HAS_RIGHT1), result);

		return result;
	}

	/**
	 * Returns whether the user's role grants the given right.  Rights that
	 * are not listed here are denied.
	 */
	public boolean userHasRight(String secRight)
	{
		if (RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT))
			RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT).entry(RASManager.findContext(3, CLASSNAME, RAS_METHOD_USER_HAS_RIGHT2), secRight);

		// Starts false so any right name not matched below, including null, is denied.
		boolean result = false;
		// Read on every call even when the right does not use it, so userContext_ and its
		// credentials must be non-null here too.
		boolean readOnly = userContext_.getTmCredentials().isReadonly();

		///////////////////////// Business Systems Rights ///////////////////////
		if ("VIEW_BUSINESS_SYSTEMS_HIERARCHY".equals(secRight))
		{
			// ADMINISTRATORS_SUPER_ROLE | ADMINISTRATORS_ROLE is 1 | 2 = 3, so either
			// administrator bit passes; an operator with bit 8 gives 3 & 8 = 0 and falls through
			// to the preference.
			if (userInRole(ADMINISTRATORS_SUPER_ROLE | ADMINISTRATORS_ROLE))
			{
				result = true;
			}
			else
			{
				// For other users the open_lob_window admin preference decides, falling back to
				// its default when unset.
				String lobWindow = userContext_.getAdminPrefs().getPreference("open_lob_window", TMPreferences.WS_ADMIN_PREF_DISPLAYLOB_DEFAULT);
				// new Boolean(String) yields true only for the text true in any letter case; null
				// or any other text yields false.
				result = new Boolean(lobWindow).booleanValue();
			}
		}
		else if ("RUN_AND_VIEW_BUSINESS_SYSTEMS_FILTERS".equals(secRight))
		{
			// Run-and-view rights on every filter kind are open to all users, including one whose
			// role name was not recognised.
			result = true;
		}
		else if ("VIEW_BUSINESS_SYSTEMS_FILTER_PROPERTIES".equals(secRight))
		{
			result = true;
		}
		else if ("CREATE_BUSINESS_SYSTEMS_FILTER".equals(secRight))
		{
			result = true;
		}
		else if ("DELETE_BUSINESS_SYSTEMS_FILTER".equals(secRight))
		{
			// Granted to everyone here; whether another user's filter may be deleted or changed is
			// decided by the two-argument overload.
			result = true;
		}
		else if ("SHARE_BUSINESS_SYSTEMS_FILTER".equals(secRight))
		{
			result = userInRole(ADMINISTRATORS_SUPER_ROLE | ADMINISTRATORS_ROLE);
		}
		else if ("CHANGE_BUSINESS_SYSTEMS_FILTER".equals(secRight))
		{
			result = true;
		}
		///////////////////////// Event Filter Rights ///////////////////////////
		else if ("RUN_AND_VIEW_EVENT_FILTERS".equals(secRight))
		{
			result = true;
		}
		else if ("VIEW_EVENT_FILTER_PROPERTIES".equals(secRight))
		{
			result = true;
		}
		else if ("CREATE_EVENT_FILTER".equals(secRight))
		{
			result = true;
		}
		else if ("DELETE_EVENT_FILTER".equals(secRight))
		{
			result = true;
		}
		else if ("SHARE_EVENT_FILTER".equals(secRight))
		{
			result = userInRole(ADMINISTRATORS_SUPER_ROLE | ADMINISTRATORS_ROLE);
		}
		else if ("CHANGE_EVENT_FILTER".equals(secRight))
		{
			result = true;
		}
		///////////////////// Resources and Resource Filters Rights /////////////
		else if ("VIEW_RESOURCES_HIERARCHY".equals(secRight))
		{
			// Unlike the business systems hierarchy, viewing the resource hierarchy has no
			// preference fallback for operators.
			result = userInRole(ADMINISTRATORS_SUPER_ROLE | ADMINISTRATORS_ROLE);
		}
		else if ("RUN_AND_VIEW_RESOURCE_FILTERS".equals(secRight))
		{
			result = true;
		}
		else if ("VIEW_RESOURCE_FILTER_PROPERTIES".equals(secRight))
		{
			result = true;
		}
		else if ("CREATE_RESOURCE_FILTER".equals(secRight))
		{
			result = userInRole(ADMINISTRATORS_SUPER_ROLE | ADMINISTRATORS_ROLE);
		}
		else if ("CREATE_RESOURCE_TYPE_FILTER".equals(secRight))
		{
			boolean forTbsmSuper = false;
			// When the admin preference allows it, plain operators (bit 8) may also create
			// resource type filters; restricted operators (bit 16) never can.
			if (new Boolean(userContext_.getAdminPrefs().getPreference("wc_create_resource_type_filter", TMPreferences.WC_ADMIN_CREATE_RESOURCE_TYPE_FILTER_DEFAULT)).booleanValue())
			{
				result = userInRole(ADMINISTRATORS_SUPER_ROLE | ADMINISTRATORS_ROLE | OPERATORS_ROLE);
			}
			else
			{
				result = userInRole(ADMINISTRATORS_SUPER_ROLE | ADMINISTRATORS_ROLE);
			}
		}
		else if ("DELETE_RESOURCE_FILTER".equals(secRight))
		{
			result = true;
		}
		else if ("SHARE_RESOURCE_FILTER".equals(secRight))
		{
			result = userInRole(ADMINISTRATORS_SUPER_ROLE | ADMINISTRATORS_ROLE);
		}
		else if ("CHANGE_RESOURCE_FILTER".equals(secRight))
		{
			result = true;
		}
		///////////////////////// Critical Resource List Rights ///////////////////////////
		else if ("VIEW_CRITICAL_RESOURCE_LIST".equals(secRight))
		{
			result = true;
		}
		else if ("ADD_TO_CRITICAL_RESOURCE_LIST_RESOURCE".equals(secRight))
		{
			// The mask 1 | 2 | 8 = 11 excludes restricted operators, since 16 & 11 = 0; the
			// two-argument overload further blocks business systems already on the list.
			result = userInRole(ADMINISTRATORS_SUPER_ROLE | ADMINISTRATORS_ROLE | OPERATORS_ROLE);
		}
		else if ("REMOVE_FROM_CRITICAL_RESOURCE_LIST_RESOURCE".equals(secRight))
		{
			result = userInRole(ADMINISTRATORS_SUPER_ROLE | ADMINISTRATORS_ROLE | OPERATORS_ROLE);
		}
		else if ("REMOVE_CRL_FROM_CRITICAL_RESOURCE_COLLECTION".equals(secRight))
		{
			result = true;
		}
		/////////////////////////// Events and Resources and Portfolio Rights ///////////
		else if ("CONTINUED_RIGHTS".equals(secRight))
		{
			result = true;
		}
		else if ("PROPERTIES_EVENT".equals(secRight))
		{
			result = true;
		}
		else if ("PROPERTIES_RESOURCE".equals(secRight))
		{
			result = true;
		}
		else if ("PROPERTIES_BUSINESSSYSTEM".equals(secRight))
		{
			result = true;
		}
		else if ("VIEW_EVENTS_RESOURCE".equals(secRight))
		{
			result = true;
		}
		else if ("VIEW_RESOURCES_RESOURCE".equals(secRight))
		{
			result = true;
		}
		else if ("VIEW_NOTES_RESOURCE".equals(secRight))
		{
			result = true;
		}
		else if ("BUSINESS_IMPACT_RESOURCE".equals(secRight))
		{
			result = true;
		}
		////////////// Notes Rights ///////////////////////////////////////////////
		else if ("NOTE_PROPERTIES".equals(secRight))
		{
			result = true;
		}
		else if ("NOTE_TRANSFER".equals(secRight))
		{
			// The note, ownership, closeout and ticket-creating and ticket-editing rights all
			// depend only on having a writable session, whatever the role.
			result = (!readOnly);
		}
		else if ("NOTE_ADDREMARKS".equals(secRight))
		{
			result = (!readOnly);
		}
		else if ("NOTE_CLOSE".equals(secRight))
		{
			result = (!readOnly);
		}
		else if ("CREATE_NOTE_RESOURCE".equals(secRight))
		{
			result = (!readOnly);
		}
		else if ("CLOSEOUT".equals(secRight))
		{
			result = (!readOnly);
		}
		////////////// Event Rights ///////////////////////////////////////////////
		else if ("EVENT_VIEW_NOTE".equals(secRight))
		{
			result = true;
		}
		else if ("TAKE_OWNERSHIP_EVENT".equals(secRight))
		{
			result = (!readOnly);
		}
		//////////// Resource Rights //////////////////////////////////////////////
		else if ("TAKE_OWNERSHIP_RESOURCE".equals(secRight))
		{
			result = (!readOnly);
		}
		//////////// Task Rights //////////////////////////////////////////////////
		else if ("CREATE_PROBLEM_TICKET".equals(secRight))
		{
			result = (!readOnly);
		}
		else if ("EDIT_PROBLEM_TICKET".equals(secRight))
		{
			result = (!readOnly);
		}
		else if ("WORK_WITH_USER_PREFS".equals(secRight))
		{
			// Restricted operators are excluded by the mask; plain operators are dropped again
			// below when showPrefs_ is false.
			result = userInRole(ADMINISTRATORS_SUPER_ROLE | ADMINISTRATORS_ROLE | OPERATORS_ROLE);

			// - Hide for an operator when preferences are not to be shown
			if (result && !showPrefs_ && userInRole(OPERATORS_ROLE))
			{
				result = false;
			}
		}
		else if ("WORK_WITH_PORTFOLIO_TASKS".equals(secRight))
		{
			result = userInRole(ADMINISTRATORS_SUPER_ROLE | ADMINISTRATORS_ROLE | OPERATORS_ROLE);
		}
		//////////////SEARCH RIGHTS/////////////////////////
		else if ("SEARCH_ALL_RESOURCES".equals(secRight))
		{
			result = true;
		}
		else if ("SEARCH_RECENTLY_CREATED_RESOURCES".equals(secRight))
		{
			result = true;
		}
		else if ("SHOW_CAUSE_RESOURCE".equals(secRight))
		{
			result = true;
		}
		//////////////PORTFOLIO GROUP RIGHTS/////////////////////////
		else if ("SHOW_BUSINESS_SYSTEMS_PORTFOLIO_GROUP".equals(secRight))
		{
			result = true;
		}
		else if ("SHOW_EVENTS_PORTFOLIO_GROUP".equals(secRight))
		{
			result = true;
		}
		else if ("SHOW_RESOURCES_PORTFOLIO_GROUP".equals(secRight))
		{
			result = true;
		}
		//////////////NOTE RIGHTS/////////////////////////
		else if ("VIEW_ALL_NOTES".equals(secRight))
		{
			// Decided by the note preferences alone, not by role.
			result = userContext_.getNotePrefs().isViewAllNotesAllowed();
		}
		else if ("VIEW_MY_NOTES".equals(secRight))
		{
			result = true;
		}
		else if ("SHOW_NOTES_PORTFOLIO_GROUP".equals(secRight))
		{
			result = true;
		}
		else if ("SHOW_MISCELLANEOUS_PORTFOLIO_GROUP".equals(secRight))
		{
			result = true;
		}
		else if ("CREATE_PROBLEM_TICKET_FROM_RESOURCE".equals(secRight))
		{
			result = (!readOnly);
		}
		else if ("CREATE_PROBLEM_TICKET_FROM_EVENT".equals(secRight))
		{
			result = (!readOnly);
		}
		else if ("VIEW_PROBLEM_TICKET".equals(secRight))
		{
			// Granted here; for a specific resource the two-argument overload adds the
			// problem-system and ticket checks.
			result = true;
		}

		if (RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT))
			RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT).exit(RASManager.findContext(3, CLASSNAME, RAS_METHOD_USER_HAS_RIGHT2), result);

		return result;
	}

	/**
	 * This is used in this class to assist with the bit-mapped roles
	 * to make determine if the user is part of role passed in.
	 */
	protected boolean userInRole(int role)
	{
		if (RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT))
			RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT).entry(RASManager.findContext(3, CLASSNAME, RAS_METHOD_USER_IN_ROLE), new Integer(role));

		boolean result = false;

		// Any overlap between the requested mask and the user's single bit counts. Example: a
		// restricted operator has mask 16; userInRole(1 | 2 | 8) gives 11 & 16 = 0, false, while
		// userInRole(16) gives 16, true.
		result = (0 != (role & userRoleBitmask_));

		if (RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT))
			RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT).exit(RASManager.findContext(3, CLASSNAME, RAS_METHOD_USER_IN_ROLE), result);

		return result;
	}


}
