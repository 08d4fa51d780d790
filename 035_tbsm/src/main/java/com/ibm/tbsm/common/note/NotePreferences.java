package com.ibm.tbsm.common.note;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMAttributes;
import com.ibm.tbsm.server.uic.TMCommonServices;
import com.ibm.tbsm.server.uic.TMConfigurationOption;
import com.ibm.tbsm.server.uic.TMCredentials;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMPreferences;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMRunnableAs;
import com.ibm.tbsm.ui.common.problem.TMProblemChangeResourceData;

import java.lang.reflect.Array;
import java.security.PrivilegedExceptionAction;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

/**
 * NotePreferences class obtains user preferences associated with Note functionality<br>
 * Getter methods check authorization and create aggregate header information<br>
 */
public class NotePreferences implements ITMConstants {

    private static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of Northwind Systems\n5724-C51\n(C) Copyright by Northwind Systems 2001, 2004.  All rights reserved." +
        "\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Northwind Systems.\n\n";

    private static final String CLASS_NAME = NotePreferences.class.getName();

    private static final int CLEAR_ALERTS_FLAG_ON = 1;

    /**
     * This sets bit 0 and leaves the other bits alone. For example, 6 becomes 7.
     */
    public static int turnClearAlertsFlagOn(int intValue) { return intValue | CLEAR_ALERTS_FLAG_ON; }

    /**
     * This clears bit 0 only. For example, 7 becomes 6.
     */
    public static int turnClearAlertsFlagOff(int intValue) {  return intValue & ~CLEAR_ALERTS_FLAG_ON; }

    /**
     * This tests bit 0 only. For example, 5 gives true and 4 gives false.
     */
    public static boolean isClearAlerts(int intValue) {  return (intValue & CLEAR_ALERTS_FLAG_ON) != 0; }

    /**
     * These defaults seed both the field initializers and resetDefaults, so a change here affects
     * both.
     */
    public static final boolean ADMIN_CLEAR_ALERTS_DEFAULT     = true;
    public static final boolean ADMIN_CLEAR_ALERTS_MODIFY      = false;
    public static final boolean OPER_CLEAR_ALERTS_DEFAULT      = true;
    public static final boolean OPER_CLEAR_ALERTS_MODIFY       = false;
    public static final boolean ADMIN_UPDATE_SUBJECT           = true;
    public static final boolean ADMIN_UPDATE_DESCRIPTION       = true;
    public static final boolean ADMIN_UPDATE_ASSIGNEE          = true;
    public static final boolean OPER_UPDATE_SUBJECT            = false;
    public static final boolean OPER_UPDATE_DESCRIPTION        = false;
    public static final boolean OPER_UPDATE_ASSIGNEE           = false;
    public static final boolean OPER_UPDATE_ANY_NOTE           = false;
    public static final boolean ALLOW_PROBLEM_TICKET_CREATION  = true;
    public static final boolean CLEAR_ALERTS_FROM_TEC          = true;
    public static final boolean CLEAR_ALERTS_FROM_AUTOTICKET   = true;
    public static final boolean ADMIN_ADD_REMARKS              = true;
    public static final boolean OPER_ADD_REMARKS               = false;
    public static final boolean ADMIN_VIEW_ALL_NOTES           = true;
    public static final boolean OPER_VIEW_ALL_NOTES            = false;

    public static final String STR_NOTE_GROUP_NAME            = "Note";
    public static final String STR_ADMIN_UPDATE_SUBJECT       = "AdminUpdateSubject";
    public static final String STR_ADMIN_UPDATE_DESCRIPTION   = "AdminUpdateDescription";
    public static final String STR_ADMIN_CLEAR_ALERTS_MODIFY  = "AdminClearAlertsModify";
    public static final String STR_ADMIN_CLEAR_ALERTS_DEFAULT = "AdminClearAlertsDefault";
    public static final String STR_OPER_UPDATE_SUBJECT        = "OperatorUpdateSubject";
    public static final String STR_OPER_UPDATE_DESCRIPTION    = "OperatorUpdateDescription";
    public static final String STR_OPER_UPDATE_ASSIGNEE       = "OperatorUpdateAssignee";
    public static final String STR_OPER_UPDATE_ANY_NOTE       = "OperatorUpdateAnyNote";
    public static final String STR_OPER_ADD_REMARKS           = "OperatorAddRemarks";
    public static final String STR_OPER_VIEW_ALL_NOTES        = "OperatorViewAllNotes";
    public static final String STR_OPER_CLEAR_ALERTS_MODIFY   = "OperatorClearAlertsModify";
    public static final String STR_OPER_CLEAR_ALERTS_DEFAULT  = "OperatorClearAlertsDefault";
    public static final String STR_ALLOW_PROBLEM_TICKET_CREATION = "ProbCreationOnExistingNote";

    /**
     * These two options live outside the "Note" group and are fetched and saved one by one.
     */
    public static final String STR_CLEAR_ALERTS_FROM_TEC_GROUPNAME    = "TEC_EVENT_OWNERSHIP";
    public static final String STR_CLEAR_ALERTS_FROM_TEC_PROPERTYNAME = "CLEAR_ALERTS_ON_OWNERSHIP_DEFAULT";
    public static final String STR_CLEAR_ALERTS_FROM_AUTOTICKET_GROUPNAME = "REQUEST_AUTOTICKET";
    public static final String STR_CLEAR_ALERTS_FROM_AUTOTICKET_PROPERTYNAME = "REQUEST_CLEAR_EVENTS";


    //////////////////// Instance Data //////////////////////////

    private boolean adminClearAlertsDefault_         = ADMIN_CLEAR_ALERTS_DEFAULT;
    /**
     * By default neither admins nor operators may change the clear-alerts flag unless
     * configuration allows it.
     */
    private boolean adminClearAlertsModifyAllowed_   = ADMIN_CLEAR_ALERTS_MODIFY;
    private boolean adminUpdateDescriptionAllowed_   = ADMIN_UPDATE_DESCRIPTION;
    private boolean adminUpdateSubjectAllowed_       = ADMIN_UPDATE_SUBJECT;
    private boolean operClearAlertsDefault_          = OPER_CLEAR_ALERTS_DEFAULT;
    private boolean operClearAlertsModifyAllowed_    = OPER_CLEAR_ALERTS_MODIFY;
    private boolean operUpdateDescriptionAllowed_    = OPER_UPDATE_DESCRIPTION;
    private boolean operUpdateSubjectAllowed_        = OPER_UPDATE_SUBJECT;
    private boolean operUpdateAssigneeAllowed_       = OPER_UPDATE_ASSIGNEE;
    private boolean operUpdateAnyNoteAllowed_        = OPER_UPDATE_ANY_NOTE;
    private boolean operAddRemarksAllowed_           = OPER_ADD_REMARKS;
    private boolean operViewAllNotesAllowed_         = OPER_VIEW_ALL_NOTES;
    private boolean problemTicketCreationOnExistingNotesAllowed_ = ALLOW_PROBLEM_TICKET_CREATION;
    private boolean clearAlertsFromTEC_              = CLEAR_ALERTS_FROM_TEC;
    private boolean clearAlertsFromAutoTicket_       = CLEAR_ALERTS_FROM_AUTOTICKET;
    private TMCredentials credentials_               = null;
    private TMPreferences userPreferences_           = null;
    private TMPreferences adminPreferences_          = null;
    private String roleSuffix_                       = null;
    private TMProblemChangeResourceData resourceData_ = null;

    /**
     * NotePreferences constructor.  Exhaustive list of preferences are assigned
     * from the configuration group with default values if not provided
     * @param credentials The user credentials for the logged in user
     * @param userPreferences The user preference object.
     * @param adminPreferences The administration preference object.
     */
    public NotePreferences(TMCredentials credentials, TMPreferences userPreferences, TMPreferences adminPreferences) {
        super();
        credentials_      = credentials;
        userPreferences_  = userPreferences;
        adminPreferences_ = adminPreferences;
        // Configuration is read on construction. If that read fails, the error is logged and the
        // object is still usable with the hard-coded defaults.
        obtainClearAlertValues();
    }
    /**
     * Return if update of the clear alerts flag is allowed for the current role
     * @param resource Note resource
     */
    public boolean isClearAlertsUpdateAllowed(TMResource resource) {
        // Admins are governed only by the admin flag. Everyone else, including callers with null
        // credentials, is governed by the operator flag.
        return isAdmin() ? isAdminClearAlertsModifyAllowed() : isOperClearAlertsModifyAllowed();
    }
    /**
     * Return default clear alerts flag state (Admin or Operator)
     * @return boolean state
     */
    public boolean isClearAlertsDefaultOn() {
        // This follows the same admin-or-operator split as isClearAlertsUpdateAllowed.
        return isAdmin() ? getAdminClearAlertsDefault() : getOperClearAlertsDefault();
    }
    /**
     * Return preference value for allow ticket creation on existing notes
     * @return boolean state
     */
    public boolean isProblemTicketCreationOnExistingNotesAllowed() {
        return problemTicketCreationOnExistingNotesAllowed_;
    }
    /**
     * Return preference value for clearing alerts on TEC event ownership
     * @return boolean state
     */
    public boolean isClearAlertsFromTEC() {
        return clearAlertsFromTEC_;
    }
    /**
     * Return preference value for clearing alerts from auto tickets
     * @return boolean state
     */
    public boolean isClearAlertsFromAutoTicket() {
        return clearAlertsFromAutoTicket_;
    }
    /**
     * Process closed note flag and administration privileges to determine if the
     * note can be closed
     */
    public boolean isCloseNoteAllowed(TMResource resource) {
        boolean resultState = false;
        // A closed note is never closable, not even by an admin.
        if (!NoteManager.isClosed(resource)) {
            if (isAdmin() || isOperUpdateAnyNoteAllowed())
                resultState = true;
            else
                resultState = isNoteOwner(resource);
        }
        return resultState;
    }
    /**
     * Return subject update state
     */
    public boolean isSubjectUpdateAllowed(TMResource resource) {
        boolean resultState = false;
        // For admins only the admin subject flag counts, so an admin with that flag off is refused
        // even when operators may update any note.
        if (isAdmin())
            resultState = isAdminUpdateSubjectAllowed();
        else if (isOperUpdateAnyNoteAllowed())
            resultState = true;
        else
            resultState = isOperUpdateSubjectAllowed() && isNoteOwner(resource);
        return resultState;
    }
    /**
     * Return description update state
     */
    public boolean isDescriptionUpdateAllowed(TMResource resource) {
        boolean resultState = false;
        if (isAdmin())
            resultState = isAdminUpdateDescriptionAllowed();
        else if (isOperUpdateAnyNoteAllowed())
            resultState = true;
        else
            resultState = isOperUpdateDescriptionAllowed() && isNoteOwner(resource);
        return resultState;
    }
    /**
     * Return resolution update state
     */
    public boolean isResolutionUpdateAllowed(TMResource resource) {
        boolean resultState = false;
        // There is no closed-state check here, and any owner may update the resolution without a
        // separate operator permission.
        if (isAdmin() || isOperUpdateAnyNoteAllowed())
            resultState = true;
        else
            resultState = isNoteOwner(resource);
        return resultState;
    }
    /**
     * Return update any note state
     * @return boolean state
     */
    public boolean isTransferAnyNoteAllowed() {
        // Transfer-any is the same as update-any.
        return isUpdateAnyNoteAllowed();
    }
    /**
     * Return update any note state
     * @return boolean state
     */
    public boolean isCloseAnyNoteAllowed() {
        // Close-any is the same as update-any.
        return isUpdateAnyNoteAllowed();
    }
    /**
     * Return update any note allowed state
     * @return boolean state
     */
    public boolean isUpdateAnyNoteAllowed() {
        // Admins always pass, and operators pass only with the any-note flag.
        boolean resultState = false;
        if (isAdmin())
            resultState = true;
        else if (isOperUpdateAnyNoteAllowed())
            resultState = true;

        return resultState;
    }
    /**
     * Return add remarks to any note allowed state
     * @return boolean state
     */
    public boolean isAddRemarksToAnyNoteAllowed() {
        // Admins always pass, and others depend only on the operator remarks flag.
        boolean resultState = false;
        if (isAdmin())
            resultState = true;
        else
            resultState = isOperAddRemarksAllowed();
        return resultState;
    }
    /**
     * Process closed state, administration privileges and ownership to determine if the
     * note can be transferred
     * @return boolean result state
     */
    public boolean isTransferNoteAllowed(TMResource resource) {
        boolean resultState = false;
        if (!NoteManager.isClosed(resource)) {
            // An operator without the any-note permission needs both the assignee permission and
            // ownership of the note.
            if (isAdmin() || isOperUpdateAnyNoteAllowed())
                resultState = true;
            else if (isOperUpdateAssigneeAllowed()) {
                if (isNoteOwner(resource))
                    resultState = true;
            }
        }
        return resultState;
    }
    /**
     * Process event, administration privileges and owner privileges to determine if the
     * note can be updated by transferring an event with owner ship
     * @return boolean result state
     */
    public boolean isTransferNoteAllowedByEvent(TMResource resource) {
        boolean resultState = false;
        if (isAdmin() || isOperUpdateAnyNoteAllowed())
            resultState = true;
        else  {
            // Ownership is taken from the event's "owner" attribute, not from the note's owner as
            // in isNoteOwner.
            String eventOwner = resource.getAttributes().getString("owner");
            boolean isOwner = false;
            if (this.credentials_ != null)
                isOwner = TMCredentials.areUserNamesEqual(this.credentials_.getUserid(), eventOwner);
            if (isOperUpdateAssigneeAllowed()) {
                if (isOwner)
                    resultState = true;
            }
        }
        return resultState;
    }
    /**
     * Process note owner and administration privileges to determine if
     * remarks can be added to the note
     * @return boolean result state
     */
    public boolean isAddRemarksAllowed(TMResource resource) {
        boolean resultState = false;
        if (isAdmin())
            resultState = true;
        else
            resultState = isOperAddRemarksAllowed() || isNoteOwner(resource);
        return resultState;
    }
    /**
     * View All Notes Preference
     * @return boolean state (true allowed, false otherwise)
     */
    public boolean isViewAllNotesAllowed() {
        // Admins always pass, and others depend only on the operator view-all flag.
        boolean resultState = false;
        if (isAdmin())
            resultState = true;
        else
            resultState = isOperViewAllNotesAllowed();
        return resultState;
    }
    /**
     * Return default create tickets from autoclose events policy
     * @return boolean state
     */
    public boolean isProblemCreateDefault() {
        // An unset property yields "", which is read as false. The match ignores case, so "yes"
        // also counts as true.
        return "YES".equalsIgnoreCase(getConfigurationProperty("TICKET_CREATE_DEFAULT"));
    }
    /**
     * Return default auto close policy for tickets created from autoclose events
     * @return boolean state
     */
    public boolean isProblemAutoCloseDefault() {
        // This has the same rule as isProblemCreateDefault: only "YES" in any case gives true.
        return "YES".equalsIgnoreCase(getConfigurationProperty("AUTO_CLOSE_DEFAULT"));
    }
    /**
     * Read a configuration property, returning an empty string when it is not set
     * @param propertyName name of the property
     * @return String value
     */
    private String getConfigurationProperty(String propertyName) {
        TMLog.entry(CLASS_NAME, "getConfigurationProperty", "property=[" + propertyName + "]");
        String propertyValue = "";
        String nextValue = this.getResourceData().getConfigurationProperty(propertyName);
        // Null and empty both come back as "", so callers cannot tell an unset property from an
        // empty one.
        if (nextValue != null && !"".equals(nextValue))
            propertyValue = nextValue;
        TMLog.exit(CLASS_NAME, "getConfigurationProperty", "propertyValue=[" + propertyValue + "]");
        return propertyValue;
    }
    /**
     * Return a TMProblemChangeResourceData object to allow access to configuration group nodes
     * @return TMProblemChangeResourceData data object.
     */
    private TMProblemChangeResourceData getResourceData() {
        // The data object is built on first use and reused afterward, so it keeps the credentials
        // held at that time.
        if (this.resourceData_ == null)
            this.resourceData_ =
                new TMProblemChangeResourceData(new TMResource(1, "ENT"), this.credentials_, Locale.getDefault());
        return this.resourceData_;
    }
    /**
     * Return formatted default subject for the  single event
     * @param events events contributing to new note
     * @return default subject
     */
    public String getDefaultSubjectSingleEvent(Collection events) {
        // When the admin preference is unset, this falls back to the format "<EDATE>: <EDESC>".
        String format = NotePreferenceUtil.readPreferenceText(adminPreferences_, "default_subject_single", "<EDATE>: <EDESC>");
        NotePreferenceFormatter formatter = new NotePreferenceFormatter(events, userPreferences_);
        return formatter.format(format);
    }
    /**
     * Return formatted default subject for multiple events
     * @param events Events contributing to new note
     * @return default subject
     */
    public String getDefaultSubjectMultipleEvents(Collection events) {
        // The fallback format is empty, so the result is whatever the formatter makes of "".
        String format = NotePreferenceUtil.readPreferenceText(adminPreferences_, "default_subject_multi", "");
        NotePreferenceFormatter formatter = new NotePreferenceFormatter(events, userPreferences_);
        return formatter.format(format);
    }
    /**
     * Return formatted default description for the  single event
     * @param events events contributing to new note
     * @return default detailed description
     */
    public String getDefaultDescriptionSingleEvent(Collection events) {
        String format = NotePreferenceUtil.readPreferenceText(adminPreferences_, "default_desc_single", "<EDATE>: <EDESC>");
        NotePreferenceFormatter formatter = new NotePreferenceFormatter(events, userPreferences_);
        return formatter.format(format);
    }
    /**
     * Return formatted default description for multiple events
     * @param events events contributing to new note
     * @return default detailed description
     */
    public String getDefaultDescriptionMultipleEvents(Collection events) {
        // The fallback wraps each entry in brackets, as in "[<EDATE>: <EDESC> ]".
        String format = NotePreferenceUtil.readPreferenceText(adminPreferences_, "default_desc_multi", "[<EDATE>: <EDESC> ]");
        NotePreferenceFormatter formatter = new NotePreferenceFormatter(events, userPreferences_);
        return formatter.format(format);
    }
    /**
     * Return formatted default resolution
     * @param events events contributing to the note
     * @return default resolution
     */
    public String getDefaultResolution(Collection events) {
        // The fallback format is empty, as for the multi-event subject.
        String format = NotePreferenceUtil.readPreferenceText(adminPreferences_, "default_resolution", "");
        NotePreferenceFormatter formatter = new NotePreferenceFormatter(events, userPreferences_);
        return formatter.format(format);
    }
    /**
     * Return the preference value as TRUE or FALSE given an off
     * the shelf preference key.  The role is stored as a key suffix,
     * so obtaining the preference requires appending the role.
     * @param key preference key without role suffix
     * @param defaultValue value used when the preference is not set
     * @return boolean preference value
     */
    private boolean getPreferenceValueByRole(String key, String defaultValue) {
        boolean resultState = false;
        // The role suffix is appended with no separator. For example, key "x" for an operator is
        // looked up as "xoper", and for a user with no known role as plain "x".
        String keyWithRoleSuffix = key + getRoleSuffix();
        String value = this.adminPreferences_.getPreference(keyWithRoleSuffix, defaultValue);
        if (value != null)
            resultState = Boolean.valueOf(value).booleanValue();
        return resultState;
    }
    /**
     * Return the role suffix given the user credentials.
     * @return String role suffix
     */
    private String getRoleSuffix() {
        // The suffix is computed once and cached, including the empty string, which is non-null
        // and so is not recomputed. The order matters: a user who is both a restricted operator
        // and an operator gets "operres", and "admin" is tested before "superadmin".
        if (this.roleSuffix_ == null) {
            if (this.credentials_.isRestrictedOperator()) {
                this.roleSuffix_ = "operres";
            } else if (this.credentials_.isOperator()) {
                this.roleSuffix_ = "oper";
            } else if (this.credentials_.isAdministrator()) {
                this.roleSuffix_ = "admin";
            } else if (this.credentials_.isSuperAdministrator()) {
                this.roleSuffix_ = "superadmin";
            } else {
                this.roleSuffix_ = "";
            }
        }
        return this.roleSuffix_;
    }
    /**
     * Is the current user the owner of the given note
     * @param resource Note resource
     * @return boolean result state
     */
    public boolean isNoteOwner(TMResource resource) {
        TMAttributes attributes = resource.getAttributes();
        String owner = NoteManager.getOwner(resource);
        boolean resultState = false;
        if (this.credentials_ != null) {
            resultState = this.credentials_.areUserNamesEqual(owner, this.credentials_.getUserid());
        }
        return resultState;
    }
    /**
     * Is the current user the originator of the note
     * @param resource Note resource
     * @return boolean result state
     */
    public boolean isNoteOriginator(TMResource resource) {
        TMAttributes attributes = resource.getAttributes();
        // Unlike isNoteOwner, this method refreshes the attributes before reading the originator.
        attributes.refresh();
        String originator = attributes.getString("_Originator");
        boolean resultState = false;
        if (this.credentials_ != null) {
            resultState = this.credentials_.areUserNamesEqual(this.credentials_.getUserid(), originator);
        }
        return resultState;
    }
    /**
     * The role based preference is inspected relative to the closed or
     * non closed status of the note.
     * If it does not allow the update, the originator and owner preferences are checked.
     * @param resource Note resource
     * @return resultState
     */
    private boolean isUpdateAllowedByNoteStatus(TMResource resource,
                                                String closedKey,
                                                String closedDefault,
                                                String closedOriginatorKey,
                                                String closedOriginatorDefault,
                                                String closedOwnerKey,
                                                String closedOwnerDefault,
                                                String openKey,
                                                String openDefault,
                                                String openOriginatorKey,
                                                String openOriginatorDefault,
                                                String openOwnerKey,
                                                String openOwnerDefault) {
        boolean resultState = false;
        // Precedence is role preference, then originator, then owner, and the first true wins. A
        // user who is both originator and owner gets the owner preference only when the originator
        // preference is false.
        if (NoteManager.isClosed(resource)) {
            resultState = this.getPreferenceValueByRole(closedKey, closedDefault);
            if (!resultState) {
                if (isNoteOriginator(resource))
                    resultState = this.getPreferenceValueByRole(closedOriginatorKey, closedOriginatorDefault);
                if (!resultState && isNoteOwner(resource))
                    resultState = this.getPreferenceValueByRole(closedOwnerKey, closedOwnerDefault);
            }
        } else {
            resultState = this.getPreferenceValueByRole(openKey, openDefault);
            if (!resultState) {
                if (isNoteOriginator(resource))
                    resultState = this.getPreferenceValueByRole(openOriginatorKey, openOriginatorDefault);
                if (!resultState && isNoteOwner(resource))
                    resultState = this.getPreferenceValueByRole(openOwnerKey, openOwnerDefault);
            }
        }
        return resultState;
    }
    /**
     * The role based preference is inspected first.<br>
     * The originator and owner are inspected based on the update preference
     * @param resource Note resource
     * @return resultState
     */
    private boolean isUpdateAllowed(TMResource resource,
                                    String key,
                                    String defaultValue,
                                    String originatorKey,
                                    String originatorDefaultValue,
                                    String ownerKey,
                                    String ownerDefaultValue) {
        // This follows the same precedence as isUpdateAllowedByNoteStatus, but without choosing
        // keys by closed or open state.
        boolean resultState = false;
        resultState = this.getPreferenceValueByRole(key, defaultValue);
        if (!resultState) {
            if (isNoteOriginator(resource))
                resultState = this.getPreferenceValueByRole(originatorKey, originatorDefaultValue);
            if (!resultState && isNoteOwner(resource))
                resultState = this.getPreferenceValueByRole(ownerKey, ownerDefaultValue);
        }
        return resultState;
    }
    /**
     * Driver to fetch the data from the configuration options subsystem and
     * perform the assignment of the data to the class local members.
     *
     */
    private void obtainClearAlertValues() {
        TMLog.entry(CLASS_NAME, "obtainClearAlertValues", "()");
        try {
            // The "Note" group options and the two single options from other groups go into one
            // collection. assignResults dispatches on property name alone, so names must not
            // repeat across these groups. A missing single option is skipped, and its field keeps
            // its current value.
            Collection results = (Collection) TMRunnableAs.runAction(
                            new PrivilegedExceptionAction() {
                            public Object run() throws Exception {
                                Collection collection = TMCommonServices.getServerAccessFactory().getPreferencesServer().getConfigurationOptions(STR_NOTE_GROUP_NAME);
                                TMConfigurationOption option = TMCommonServices.getServerAccessFactory().getPreferencesServer().getConfigurationOption(
                                            STR_CLEAR_ALERTS_FROM_TEC_GROUPNAME, STR_CLEAR_ALERTS_FROM_TEC_PROPERTYNAME);
                                if (null != option)
                                    collection.add(option);
                                TMConfigurationOption option2 = TMCommonServices.getServerAccessFactory().getPreferencesServer().getConfigurationOption(
                                            STR_CLEAR_ALERTS_FROM_AUTOTICKET_GROUPNAME, STR_CLEAR_ALERTS_FROM_AUTOTICKET_PROPERTYNAME);
                                if (null != option2)
                                    collection.add(option2);
                                return collection;
                            }
                            });
            assignResults(results);
        } catch (TMException exception) {
            TMLog.error(CLASS_NAME, "obtainClearAlertValues", exception.getLocalizedMessage());
        }
        TMLog.exit(CLASS_NAME, "obtainClearAlertValues", "void");
    }
    /**
     * Assign the data results from the configuration options subsystem to the class local members.
     * @param results configuration options
     */
    private void assignResults(Collection results) {
        TMLog.entry(CLASS_NAME, "assignResults", "(Collection)results=[" + results + "]");
        Iterator groups = null;
        TMConfigurationOption option = null;
        groups = results.iterator();
        String propertyName = null;
        String propertyValue = null;
        while(groups.hasNext()) {
            option = (TMConfigurationOption)groups.next();
            propertyName = option.getPropertyName();
            propertyValue = null;
            if (null != propertyName) {
                // A value of exactly "1" means true, and any other non-null value, including
                // "true", means false. A null value leaves the field unchanged and is logged
                // further down.
                if (propertyName.equals(STR_ADMIN_CLEAR_ALERTS_DEFAULT)) {
                    propertyValue = option.getPropertyValue();
                    if (null != propertyValue)
                        this.setAdminClearAlertsDefault("1".equals(propertyValue));
                } else if (propertyName.equals(STR_ADMIN_CLEAR_ALERTS_MODIFY)) {
                    propertyValue = option.getPropertyValue();
                    if (null != propertyValue)
                        this.setAdminClearAlertsModifyAllowed("1".equals(propertyValue));
                } else if (propertyName.equals(STR_ADMIN_UPDATE_SUBJECT)) {
                    propertyValue = option.getPropertyValue();
                    if (null != propertyValue)
                        this.setAdminUpdateSubjectAllowed("1".equals(propertyValue));
                } else if (propertyName.equals(STR_ADMIN_UPDATE_DESCRIPTION)) {
                    propertyValue = option.getPropertyValue();
                    if (null != propertyValue)
                        this.setAdminUpdateDescriptionAllowed("1".equals(propertyValue));
                } else if (propertyName.equals(STR_OPER_CLEAR_ALERTS_DEFAULT)) {
                    propertyValue = option.getPropertyValue();
                    if (null != propertyValue)
                        this.setOperClearAlertsDefault("1".equals(propertyValue));
                } else if (propertyName.equals(STR_OPER_CLEAR_ALERTS_MODIFY)) {
                    propertyValue = option.getPropertyValue();
                    if (null != propertyValue)
                        this.setOperClearAlertsModifyAllowed("1".equals(propertyValue));
                } else if (propertyName.equals(STR_OPER_UPDATE_SUBJECT)) {
                    propertyValue = option.getPropertyValue();
                    if (null != propertyValue)
                        this.setOperUpdateSubjectAllowed("1".equals(propertyValue));
                } else if (propertyName.equals(STR_OPER_UPDATE_DESCRIPTION)) {
                    propertyValue = option.getPropertyValue();
                    if (null != propertyValue)
                        this.setOperUpdateDescriptionAllowed("1".equals(propertyValue));
                } else if (propertyName.equals(STR_OPER_UPDATE_ASSIGNEE)) {
                    propertyValue = option.getPropertyValue();
                    if (null != propertyValue)
                        this.setOperUpdateAssigneeAllowed("1".equals(propertyValue));
                } else if (propertyName.equals(STR_OPER_UPDATE_ANY_NOTE)) {
                    propertyValue = option.getPropertyValue();
                    if (null != propertyValue)
                        this.setOperUpdateAnyNoteAllowed("1".equals(propertyValue));
                } else if (propertyName.equals(STR_OPER_ADD_REMARKS)) {
                    propertyValue = option.getPropertyValue();
                    if (null != propertyValue)
                        this.setOperAddRemarksAllowed("1".equals(propertyValue));
                } else if (propertyName.equals(STR_OPER_VIEW_ALL_NOTES)) {
                    propertyValue = option.getPropertyValue();
                    if (null != propertyValue)
                        this.setOperViewAllNotesAllowed("1".equals(propertyValue));
                } else if (propertyName.equals(STR_ALLOW_PROBLEM_TICKET_CREATION)) {
                    propertyValue = option.getPropertyValue();
                    if (null != propertyValue)
                        this.setProblemTicketCreationOnExistingNotesAllowed("1".equals(propertyValue));
                } else if (propertyName.equals(STR_CLEAR_ALERTS_FROM_TEC_PROPERTYNAME)) {
                    // This option is read as true only for "YES" in that exact case, unlike
                    // isProblemCreateDefault, which ignores case.
                    propertyValue = option.getPropertyValue();
                    if (null != propertyValue)
                        this.setClearAlertsFromTEC("YES".equals(propertyValue));
                } else if (propertyName.equals(STR_CLEAR_ALERTS_FROM_AUTOTICKET_PROPERTYNAME)) {
                    propertyValue = option.getPropertyValue();
                    if (null != propertyValue)
                        this.setClearAlertsFromAutoTicket("1".equals(propertyValue));
                } else {
                    // Unexpected configuration option or data error
                    TMLog.debug(CLASS_NAME, "assignResults", "unexpected propertyname " + propertyName);
                    continue;
                }
            } else {
                // propertyName missing and therefore no processing is performed
                TMLog.error(CLASS_NAME, "assignResults", "propertyName is null");
                continue;
            }
            // This is reached only for recognized property names, because unknown or null names
            // continue the loop above.
            if (null == propertyValue) {
                TMLog.error(CLASS_NAME, "assignResults", "propertyValue is null for " + propertyName);
            }
        }
        TMLog.exit(CLASS_NAME, "assignResults", "void");
    }
    /**
     * Refresh the data from the configuration options subsystem.<br>
     * The data is reset to defaults and then invokes the driver {@link #obtainClearAlertValues()}
     */
    public void refresh() {
        TMLog.entry(CLASS_NAME, "refresh", "()");
        // Defaults are restored before reading, so an option that is no longer on the server falls
        // back to its default instead of keeping a value from an earlier read.
        resetDefaults();
        obtainClearAlertValues();
        TMLog.exit(CLASS_NAME, "refresh", "void");
    }
    /**
     * Reset the local class members back to the hard coded default values.
     */
    private void resetDefaults() {
        this.setAdminClearAlertsDefault(ADMIN_CLEAR_ALERTS_DEFAULT);
        this.setAdminClearAlertsModifyAllowed(ADMIN_CLEAR_ALERTS_MODIFY);
        this.setAdminUpdateDescriptionAllowed(ADMIN_UPDATE_DESCRIPTION);
        this.setAdminUpdateSubjectAllowed(ADMIN_UPDATE_SUBJECT);
        this.setOperClearAlertsDefault(OPER_CLEAR_ALERTS_DEFAULT);
        this.setOperClearAlertsModifyAllowed(OPER_CLEAR_ALERTS_MODIFY);
        this.setOperUpdateDescriptionAllowed(OPER_UPDATE_DESCRIPTION);
        this.setOperUpdateSubjectAllowed(OPER_UPDATE_SUBJECT);
        this.setOperUpdateAssigneeAllowed(OPER_UPDATE_ASSIGNEE);
        this.setOperUpdateAnyNoteAllowed(OPER_UPDATE_ANY_NOTE);
        this.setOperAddRemarksAllowed(OPER_ADD_REMARKS);
        this.setOperViewAllNotesAllowed(OPER_VIEW_ALL_NOTES);
        this.setProblemTicketCreationOnExistingNotesAllowed(ALLOW_PROBLEM_TICKET_CREATION);
        this.setClearAlertsFromTEC(CLEAR_ALERTS_FROM_TEC);
        this.setClearAlertsFromAutoTicket(CLEAR_ALERTS_FROM_AUTOTICKET);
    }
    /**
     * Check the current control state for user privilege indicators
     * @return result state
     */
    private boolean isAdmin() {
        boolean resultState = false;
        // With null credentials the user is never admin, so the operator rules apply.
        if (this.credentials_ != null) {
            resultState = this.credentials_.isAdministrator();
        }
        return resultState;
    }
    ///////////////////////////////////////// Getters & Setters
    public boolean getAdminClearAlertsDefault() { return this.adminClearAlertsDefault_; }
    public boolean getOperClearAlertsDefault() { return this.operClearAlertsDefault_; }
    public boolean isAdminClearAlertsModifyAllowed() { return this.adminClearAlertsModifyAllowed_; }
    public boolean isOperClearAlertsModifyAllowed() { return this.operClearAlertsModifyAllowed_; }

    public void setAdminClearAlertsDefault(boolean value) { this.adminClearAlertsDefault_ = value; }
    public void setAdminClearAlertsModifyAllowed(boolean value) { this.adminClearAlertsModifyAllowed_ = value; }
    public void setOperClearAlertsDefault(boolean value) { this.operClearAlertsDefault_ = value; }
    public void setOperClearAlertsModifyAllowed(boolean value) { this.operClearAlertsModifyAllowed_ = value; }
    public void setProblemTicketCreationOnExistingNotesAllowed(boolean value) { this.problemTicketCreationOnExistingNotesAllowed_ = value; }
    public void setClearAlertsFromTEC(boolean value) { this.clearAlertsFromTEC_ = value; }
    public void setClearAlertsFromAutoTicket(boolean value) { this.clearAlertsFromAutoTicket_ = value; }

    public boolean isAdminUpdateSubjectAllowed() { return this.adminUpdateSubjectAllowed_; }
    public void setAdminUpdateSubjectAllowed(boolean value) { this.adminUpdateSubjectAllowed_ = value; }
    public boolean isAdminUpdateDescriptionAllowed() { return this.adminUpdateDescriptionAllowed_; }
    public void setAdminUpdateDescriptionAllowed(boolean value) { this.adminUpdateDescriptionAllowed_ = value; }

    public boolean isOperUpdateAssigneeAllowed() { return this.operUpdateAssigneeAllowed_; }
    public void setOperUpdateAssigneeAllowed(boolean value) { this.operUpdateAssigneeAllowed_ = value; }
    public boolean isOperUpdateAnyNoteAllowed() { return this.operUpdateAnyNoteAllowed_; }
    public void setOperUpdateAnyNoteAllowed(boolean value) { this.operUpdateAnyNoteAllowed_ = value; }
    public boolean isOperAddRemarksAllowed() { return this.operAddRemarksAllowed_; }
    public void setOperAddRemarksAllowed(boolean value) { this.operAddRemarksAllowed_ = value; }
    public boolean isOperViewAllNotesAllowed() { return this.operViewAllNotesAllowed_; }
    public void setOperViewAllNotesAllowed(boolean value) { this.operViewAllNotesAllowed_ = value; }

    public boolean isOperUpdateSubjectAllowed() { return this.operUpdateSubjectAllowed_; }
    public void setOperUpdateSubjectAllowed(boolean value) { this.operUpdateSubjectAllowed_ = value; }
    public boolean isOperUpdateDescriptionAllowed() { return this.operUpdateDescriptionAllowed_; }
    public void setOperUpdateDescriptionAllowed(boolean value) { this.operUpdateDescriptionAllowed_ = value; }

    /**
     * Save the current values of this object as configuration options
     * @return true when all options were saved
     */
    public boolean savePreferences() {
        TMLog.entry(CLASS_NAME, "savePreferences", "()");
        boolean resultState = true;
        // The position of each name here must match the index of its value in propertyValues
        // below, 0 through 12. A name added without a value at the same index is saved as the text
        // "null", because String.valueOf on a null Integer yields "null".
        String[] propertyNames = {STR_ADMIN_CLEAR_ALERTS_DEFAULT, STR_ADMIN_CLEAR_ALERTS_MODIFY,
                                    STR_ADMIN_UPDATE_SUBJECT, STR_ADMIN_UPDATE_DESCRIPTION,
                                    STR_OPER_CLEAR_ALERTS_DEFAULT, STR_OPER_CLEAR_ALERTS_MODIFY,
                                    STR_OPER_UPDATE_SUBJECT, STR_OPER_UPDATE_DESCRIPTION, STR_OPER_UPDATE_ASSIGNEE, STR_OPER_UPDATE_ANY_NOTE,
                                    STR_OPER_ADD_REMARKS, STR_OPER_VIEW_ALL_NOTES, STR_ALLOW_PROBLEM_TICKET_CREATION};
        // These are final so the anonymous actions below can use them.
        final Integer one = new Integer(1);
        final Integer zero = new Integer(0);
        // This is 13, one for each property name above.
        int configOptionCount = Array.getLength(propertyNames);
        Integer[] propertyValues = new Integer[configOptionCount];
        propertyValues[0] = getAdminClearAlertsDefault() ? one : zero;
        propertyValues[1] = isAdminClearAlertsModifyAllowed() ? one : zero;
        propertyValues[2] = isAdminUpdateSubjectAllowed() ? one : zero;
        propertyValues[3] = isAdminUpdateDescriptionAllowed() ? one : zero;
        propertyValues[4] = getOperClearAlertsDefault() ? one : zero;
        propertyValues[5] = isOperClearAlertsModifyAllowed() ? one : zero;
        propertyValues[6] = isOperUpdateSubjectAllowed() ? one : zero;
        propertyValues[7] = isOperUpdateDescriptionAllowed() ? one : zero;
        propertyValues[8] = isOperUpdateAssigneeAllowed() ? one : zero;
        propertyValues[9] = isOperUpdateAnyNoteAllowed() ? one : zero;
        propertyValues[10] = isOperAddRemarksAllowed() ? one : zero;
        propertyValues[11] = isOperViewAllNotesAllowed() ? one : zero;
        propertyValues[12] = isProblemTicketCreationOnExistingNotesAllowed() ? one : zero;

        try {
            // resultState only changes in the catch block, so the loop runs through all 13 options
            // unless one throws. Options written before a failure stay written and are not rolled
            // back.
            for (int count = 0; count < configOptionCount && resultState; count += 1) {
                // This is final so the anonymous action can use it. A new option object is made
                // for each property.
                final TMConfigurationOption option = new TMConfigurationOption(STR_NOTE_GROUP_NAME,
                        propertyNames[count],
                        String.valueOf(propertyValues[count]),
                        "INT");
                TMRunnableAs.runAction(new PrivilegedExceptionAction() {
                    public Object run() throws Exception {
                        TMCommonServices.getServerAccessFactory().getPreferencesServer().setConfigurationOption(option);
                        return null;
                    }
                });
            }
            // Now update clearAlertsFromTEC_ and clearAlertsFromAutoTicket_
            TMRunnableAs.runAction(new PrivilegedExceptionAction() {
                public Object run() throws Exception {
                    String value = isClearAlertsFromTEC() ? "YES" : "NO";
                    TMConfigurationOption option = new TMConfigurationOption(STR_CLEAR_ALERTS_FROM_TEC_GROUPNAME,
                      STR_CLEAR_ALERTS_FROM_TEC_PROPERTYNAME, value, "CHAR");
                    TMCommonServices.getServerAccessFactory().getPreferencesServer().setConfigurationOption(option);

                    Integer value2 = isClearAlertsFromAutoTicket() ? one : zero;
                    TMConfigurationOption option2 = new TMConfigurationOption(STR_CLEAR_ALERTS_FROM_AUTOTICKET_GROUPNAME,
                      STR_CLEAR_ALERTS_FROM_AUTOTICKET_PROPERTYNAME, String.valueOf(value2), "INT");
                    TMCommonServices.getServerAccessFactory().getPreferencesServer().setConfigurationOption(option2);
                    return null;
                }
            });
        } catch (TMException exception) {
            TMLog.error(CLASS_NAME, "savePreferences", exception.getMessage());
            resultState = false;
        }
        TMLog.exit(CLASS_NAME, "savePreferences", "resultState=[" + String.valueOf(resultState) + "]");
        return resultState;
    }

    /**
     * Return permission to modify the status given the current state user state and the resource data.
     * @param resource Note resource
     */
    public boolean isStatusUpdateAllowed(TMResource resource) {
        boolean resultState = false;
        // There is no closed-state check: admins, operators allowed to update any note, and the
        // owner may all change the status.
        resultState = (isAdmin() || isOperUpdateAnyNoteAllowed() || isNoteOwner(resource));
        return resultState;
    }
    /**
     * Access the user preferences
     * @return TMPreferences user preferences
     */
    public TMPreferences getUserPreferences() {
        return this.userPreferences_;
    }
    /**
     * Access the admin preferences
     * @return TMPreferences admin preferences
     */
    public TMPreferences getAdminPreferences() {
        return this.adminPreferences_;
    }
    /**
     * Returns True when the user preference requests ascending sort, else
     * descending
     * @return boolean True ascending else descending
     */
    public boolean isSortNoteHistoryAscending() {
        // Only a preference text of "true", ignoring case, selects ascending order.
        return Boolean.valueOf(
                this.userPreferences_.getPreference("notesuser_sort_history_ascending",
                        TMPreferences.WS_NOTESUSER_SORT_HISTORY_ASCENDING_DEFAULT)).booleanValue();
    }
}
