package com.ibm.tbsm.web.ui.usertask;

import com.ibm.psw.uil.ras.IUilServiceability;
import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.components.message.WMessageBox;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.tbsm.common.filters.ITMBusinessSystemFilter;
import com.ibm.tbsm.common.filters.ITMEventFilter;
import com.ibm.tbsm.common.filters.ITMResourceFilter;
import com.ibm.tbsm.common.note.NoteManager;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.web.common.ras.RASManager;
import com.ibm.tbsm.web.tci.EventHelper;
import com.ibm.tbsm.web.ui.ConsoleUtilities;
import com.ibm.tbsm.web.ui.IMessageComponent;
import com.ibm.tbsm.web.ui.UserContext;
import com.ibm.tbsm.web.ui.WBResource;
import com.ibm.tbsm.web.ui.abstraction.AbstractUaPage;
import com.ibm.tbsm.web.ui.console.ITaskLauncherConstants;
import com.ibm.tbsm.web.ui.explorer.AbstractExplorerView;
import com.ibm.tbsm.web.ui.nls.UserTaskResources;
import com.ibm.tbsm.web.ui.notes.AddRemarksDialog;
import com.ibm.tbsm.web.ui.notes.CloseoutDialog;
import com.ibm.tbsm.web.ui.notes.TransferOwnershipDialog;
import com.ibm.tbsm.web.ui.portfolio.PortfolioUtilities;
import com.ibm.tbsm.web.util.Utilities;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

/**
 * This class contains various utility methods that are used to process 
 * user tasks as well as convert actions/objects to user tasks.
 */
public class UserTaskUtilities implements ITaskLauncherConstants
{
    /** <code>COPYRIGHT</code> holds the copyright notice for this class. */
    public static final String COPYRIGHT = "\n\n" //$NON-NLS-1$
           + "Licensed Materials - Property of IBM\n" //$NON-NLS-1$
           + "5724-C51\n"   //$NON-NLS-1$
           + "(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n"  //$NON-NLS-1$
           + "\n"  //$NON-NLS-1$
           + "US Government Users Restricted Rights - Use, duplication, or\n"   //$NON-NLS-1$
           + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n" //$NON-NLS-1$
           + "\n"; //$NON-NLS-1$

    /**
     * Action indexes are the switch labels in handleUserAction, so each value must be unique. They
     * are looked up by name, so the order of USER_ACTIONS does not have to follow them.
     */
    private static final int ACTION_EVENT_FILTER_RUN = 0;
    private static final int ACTION_EVENT_FILTER_CREATE = 1;
    private static final int ACTION_EVENT_FILTER_CREATELIKE = 2;
    private static final int ACTION_EVENT_FILTER_CHANGE = 3;
    private static final int ACTION_EVENT_FILTER_DELETE = 4;
    private static final int ACTION_EVENT_FILTER_ADDTOPORTFOLIO = 5;
    
    private static final int ACTION_RESOURCE_FILTER_RUN = 6;
    private static final int ACTION_RESOURCE_FILTER_CREATE = 7;
    private static final int ACTION_RESOURCE_FILTER_CREATELIKE = 8;
    private static final int ACTION_RESOURCE_FILTER_CHANGE = 9;
    private static final int ACTION_RESOURCE_FILTER_DELETE = 10;
    private static final int ACTION_RESOURCE_FILTER_ADDTOPORTFOLIO = 11;
    
    private static final int ACTION_BUSINESSSYSTEM_FILTER_RUN = 12;
    private static final int ACTION_BUSINESSSYSTEM_FILTER_CREATE = 13;
    private static final int ACTION_BUSINESSSYSTEM_FILTER_CREATELIKE = 14;
    private static final int ACTION_BUSINESSSYSTEM_FILTER_CHANGE = 15;
    private static final int ACTION_BUSINESSSYSTEM_FILTER_DELETE = 16;
    private static final int ACTION_BUSINESSSYSTEM_FILTER_ADDTOPORTFOLIO = 17;
    
    private static final int ACTION_EVENT_PROPERTIES = 18;
    private static final int ACTION_EVENT_TAKE_OWNERSHIP = 19;
    
    private static final int ACTION_SHOW_CAUSE = 20;
    private static final int ACTION_RESOURCE_PROPERTIES = 21;
    private static final int ACTION_VIEW_EVENTS_FOR_RESOURCE = 22;
    private static final int ACTION_VIEW_RESOURCES = 23;
    private static final int ACTION_VIEW_NOTES = 24;
    private static final int ACTION_BUSINESS_IMPACT = 25;
    private static final int ACTION_ADD_CRITICAL_RESOURCE = 26;
    private static final int ACTION_REMOVE_CRITICAL_RESOURCE = 27;
    
    private static final int ACTION_CREATE_EVENT_FILTER = 28;
    private static final int ACTION_CREATE_RESOURCE_FILTER = 29;
    private static final int ACTION_BUSINESSSYSTEM_PROPERTIES = 30;
    
    private static final int ACTION_REVERSE_TREE = 31;
    private static final int ACTION_COLLAPSE_TREE = 32;
    private static final int ACTION_EXPAND_TREE = 33;
    
    private static final int ACTION_CREATE_BUSINESSSYSTEM_FILTER = 34;
    private static final int ACTION_CREATE_PROBLEM_TICKET_FROM_RESOURCE = 35;
    private static final int ACTION_CREATE_PROBLEM_TICKET_FROM_EVENT = 36;
    
    private static final int ACTION_NOTE_CREATE = 37;
    private static final int ACTION_NOTE_PROPERTIES = 38;
    private static final int ACTION_NOTE_TRANSFER = 39;
    private static final int ACTION_NOTE_ADDREMARKS = 40;
    
    private static final int ACTION_RESOURCE_TAKE_OWNERSHIP = 41;
    
    private static final int ACTION_EVENT_CLOSEOUT = 42;
    private static final int ACTION_EVENT_VIEW_NOTE = 43;
    private static final int ACTION_EVENT_TRANSFER = 44;
    private static final int ACTION_VIEW_PROBLEM_TICKET_FROM_NOTE = 45;
    
    /**
     * Separators share index -1, which has no case in handleUserAction and falls to the default
     * branch. In the table below, the name is the lookup key and must be matched exactly as
     * spelled. The last column is the selection flag set passed to UserTask. Read by the bit tests
     * in checkNumSelObjects and runTask: 34 = 0x20|0x02 means exactly one item, 66 = 0x40|0x02
     * means zero or more, and 132 = 0x80|0x04 means at least one, with bit 4 handing runTask the
     * whole selection. A separator's -1 has every bit set, so the 0x10 test matches first and it
     * reads as "no items".
     */
    private static final int ACTION_SEPARATOR = -1;
    
    private static final UserActionData[] USER_ACTIONS = {
    	new UserActionData(ACTION_EVENT_FILTER_RUN, "eventFilterRun", "ACTION_RUN", "RUN_AND_VIEW_EVENT_FILTERS", 34), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
    	new UserActionData(ACTION_EVENT_FILTER_CREATE, "eventFilterCreate", "ACTION_CREATE", "CREATE_EVENT_FILTER", 66), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
    	new UserActionData(ACTION_EVENT_FILTER_CREATELIKE, "eventFilterCreateLike", "ACTION_CREATE_LIKE", "CREATE_EVENT_FILTER", 34), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
    	new UserActionData(ACTION_EVENT_FILTER_CHANGE, "eventFilterChange", "ACTION_CHANGE", "CHANGE_EVENT_FILTER", 34), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
    	new UserActionData(ACTION_EVENT_FILTER_DELETE, "eventFilterDelete", "ACTION_DELETE", "DELETE_EVENT_FILTER", 34), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
    	new UserActionData(ACTION_EVENT_FILTER_ADDTOPORTFOLIO, "eventFilterAddToPortfolio", "ACTION_ADD_TO_PORTFOLIO", "WORK_WITH_PORTFOLIO_TASKS", 34), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
    	
    	new UserActionData(ACTION_RESOURCE_FILTER_RUN, "resourceFilterRun", "ACTION_RUN", "RUN_AND_VIEW_RESOURCE_FILTERS", 34), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
    	new UserActionData(ACTION_RESOURCE_FILTER_CREATE, "resourceFilterCreate", "ACTION_CREATE", "CREATE_RESOURCE_FILTER", 66), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
    	new UserActionData(ACTION_RESOURCE_FILTER_CREATELIKE, "resourceFilterCreateLike", "ACTION_CREATE_LIKE", "CREATE_RESOURCE_FILTER", 34), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
    	new UserActionData(ACTION_RESOURCE_FILTER_CHANGE, "resourceFilterChange", "ACTION_CHANGE", "CHANGE_RESOURCE_FILTER", 34), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
    	new UserActionData(ACTION_RESOURCE_FILTER_DELETE, "resourceFilterDelete", "ACTION_DELETE", "DELETE_RESOURCE_FILTER", 34), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
    	new UserActionData(ACTION_RESOURCE_FILTER_ADDTOPORTFOLIO, "resourceFilterAddToPortfolio", "ACTION_ADD_TO_PORTFOLIO", "WORK_WITH_PORTFOLIO_TASKS", 34), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
    	
     	new UserActionData(ACTION_BUSINESSSYSTEM_FILTER_RUN, "businessSystemFilterRun", "ACTION_RUN", "RUN_AND_VIEW_BUSINESS_SYSTEMS_FILTERS", 34), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
    	new UserActionData(ACTION_BUSINESSSYSTEM_FILTER_CREATE, "businesSystemFilterCreate", "ACTION_CREATE", "CREATE_BUSINESS_SYSTEMS_FILTER", 66), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
    	new UserActionData(ACTION_BUSINESSSYSTEM_FILTER_CREATELIKE, "businesSsystemFilterCreateLike", "ACTION_CREATE_LIKE", "CREATE_BUSINESS_SYSTEMS_FILTER", 34), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
    	new UserActionData(ACTION_BUSINESSSYSTEM_FILTER_CHANGE, "businessSystemFilterChange", "ACTION_CHANGE", "CHANGE_BUSINESS_SYSTEMS_FILTER", 34), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
    	new UserActionData(ACTION_BUSINESSSYSTEM_FILTER_DELETE, "businessSystemFilterDelete", "ACTION_DELETE", "DELETE_BUSINESS_SYSTEMS_FILTER", 34), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
    	new UserActionData(ACTION_BUSINESSSYSTEM_FILTER_ADDTOPORTFOLIO, "businessSystemFilterAddToPortfolio", "ACTION_ADD_TO_PORTFOLIO", "WORK_WITH_PORTFOLIO_TASKS", 34), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
    	
   new UserActionData(ACTION_EVENT_PROPERTIES, "eventProperties", "ACTION_EVENTPROPS", "PROPERTIES_EVENT", 34), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
   new UserActionData(ACTION_EVENT_TAKE_OWNERSHIP, "eventTakeOwnership", "ACTION_TAKEOWNERSHIP", "TAKE_OWNERSHIP_EVENT", 132), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
   new UserActionData(ACTION_EVENT_CLOSEOUT, "eventCloseout", "ACTION_CLOSEOUT", "CLOSEOUT", 132), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
   new UserActionData(ACTION_EVENT_VIEW_NOTE, "eventViewNote", "ACTION_EVENT_VIEW_NOTE", "EVENT_VIEW_NOTE", 34), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
   new UserActionData(ACTION_EVENT_TRANSFER, "eventTransfer", "ACTION_NOTETRANSFER", "NOTE_TRANSFER", 132), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
   
   new UserActionData(ACTION_RESOURCE_TAKE_OWNERSHIP, "resourceTakeOwnership", "ACTION_TAKEOWNERSHIP", "TAKE_OWNERSHIP_RESOURCE", 34), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
   
   new UserActionData(ACTION_SHOW_CAUSE, "showCause", "ACTION_SHOWCAUSE", "SHOW_CAUSE_RESOURCE", 34), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
   new UserActionData(ACTION_RESOURCE_PROPERTIES, "resourceProperties", "ACTION_RESOURCEPROPS", "PROPERTIES_RESOURCE", 34), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
   new UserActionData(ACTION_VIEW_EVENTS_FOR_RESOURCE, "viewEventsForResource", "ACTION_VIEWEVENTSFORRESOURCE", "VIEW_EVENTS_RESOURCE", 34), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
   new UserActionData(ACTION_VIEW_RESOURCES, "viewResources", "ACTION_VIEWRESOURCES", "VIEW_RESOURCES_RESOURCE", 34), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
   new UserActionData(ACTION_VIEW_NOTES, "viewNotes", "ACTION_VIEWNOTES", "VIEW_NOTES_RESOURCE", 34), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
   new UserActionData(ACTION_BUSINESS_IMPACT, "businessImpact", "ACTION_BUSINESSIMPACT", "BUSINESS_IMPACT_RESOURCE", 34), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
   new UserActionData(ACTION_ADD_CRITICAL_RESOURCE, "addCriticalResource", "ACTION_ADDCRITRESOURCE", "ADD_TO_CRITICAL_RESOURCE_LIST_RESOURCE", 34), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
   new UserActionData(ACTION_REMOVE_CRITICAL_RESOURCE, "removeCriticalResource", "ACTION_REMOVECRITRESOURCE", "REMOVE_FROM_CRITICAL_RESOURCE_LIST_RESOURCE", 34), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
    	
   new UserActionData(ACTION_CREATE_EVENT_FILTER, "createEventFilter", "ACTION_CREATEEVENTFILTER", "CREATE_EVENT_FILTER", 34), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
   new UserActionData(ACTION_CREATE_RESOURCE_FILTER, "createResourceFilter", "ACTION_CREATERESOURCEFILTER", "CREATE_RESOURCE_FILTER", 34), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
   new UserActionData(ACTION_BUSINESSSYSTEM_PROPERTIES, "businessSystemProperties", "ACTION_BUSINESSSYSTEMPROPS", "PROPERTIES_BUSINESSSYSTEM", 34), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
    	
   new UserActionData(ACTION_REVERSE_TREE, "reverseTree", "ACTION_BUSINESSIMPACTREVERSETREE", "CONTINUED_RIGHTS", 66), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
   new UserActionData(ACTION_COLLAPSE_TREE, "collapseTree", "ACTION_BUSINESSIMPACTCOLLAPSETREE", "CONTINUED_RIGHTS", 66), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
   new UserActionData(ACTION_EXPAND_TREE, "expandTree", "ACTION_BUSINESSIMPACTEXPANDTREE", "CONTINUED_RIGHTS", 66), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
    	
   new UserActionData(ACTION_CREATE_BUSINESSSYSTEM_FILTER, "createBusinessSystemFilter", "ACTION_CREATEBUSINESSSYSTEMFILTER", "CREATE_BUSINESS_SYSTEMS_FILTER", 34), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
   new UserActionData(ACTION_CREATE_PROBLEM_TICKET_FROM_RESOURCE, "createProblemTicketFromResource", "ACTION_CREATE_PROBLEM_TICKET", "CREATE_PROBLEM_TICKET_FROM_RESOURCE", 34), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
   new UserActionData(ACTION_CREATE_PROBLEM_TICKET_FROM_EVENT, "createProblemTicketFromEvent", "ACTION_CREATE_PROBLEM_TICKET", "CREATE_PROBLEM_TICKET_FROM_EVENT", 34), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
    	
   new UserActionData(ACTION_NOTE_CREATE, "noteCreate", "ACTION_CREATENOTE", "CREATE_NOTE_RESOURCE", 34), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
   new UserActionData(ACTION_NOTE_PROPERTIES, "noteProperties", "ACTION_NOTEPROPERTIES", "NOTE_PROPERTIES", 34), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
   new UserActionData(ACTION_NOTE_TRANSFER, "noteTransfer", "ACTION_NOTETRANSFER", "NOTE_TRANSFER", 132), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
   new UserActionData(ACTION_NOTE_ADDREMARKS, "noteAddRemarks", "ACTION_NOTEADDREMARKS", "NOTE_ADDREMARKS", 132), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
   
   new UserActionData(ACTION_VIEW_PROBLEM_TICKET_FROM_NOTE, "viewProblemTicket", "ACTION_VIEW_PROBLEM_TICKET", "VIEW_PROBLEM_TICKET", 34), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
    	
   // Separator entries
   new UserActionData(ACTION_SEPARATOR, "separatorSelectedEventActions", "SEPACTION_SELEVENTACTIONS", null, -1), //$NON-NLS-1$ //$NON-NLS-2$
   new UserActionData(ACTION_SEPARATOR, "separatorSelectedResourceActions", "SEPACTION_SELRESOURCEACTIONS", null, -1), //$NON-NLS-1$ //$NON-NLS-2$
   new UserActionData(ACTION_SEPARATOR, "separatorSelectedBusinesSystemsActions", "SEPACTION_SELBUSINESSSYSTEMACTIONS", null, -1), //$NON-NLS-1$ //$NON-NLS-2$
   new UserActionData(ACTION_SEPARATOR, "separatorResourceActions", "SEPACTION_RESOURCEACTIONS", null, -1), //$NON-NLS-1$ //$NON-NLS-2$
   new UserActionData(ACTION_SEPARATOR, "separatorBusinesSystemsActions", "SEPACTION_BUSINESSSYSTEMACTIONS", null, -1), //$NON-NLS-1$ //$NON-NLS-2$
   new UserActionData(ACTION_SEPARATOR, "separatorCreateFilterActions", "SEPACTION_CREATEFILTERS", null, -1), //$NON-NLS-1$ //$NON-NLS-2$
   new UserActionData(ACTION_SEPARATOR, "separatorGeneralActions", "SEPACTION_GENERALACTIONS", null, -1)  //$NON-NLS-1$ //$NON-NLS-2$
    };
    
    public final static String CLASSNAME = UserTaskUtilities.class.getName();

    /**
     * The {0} slot receives the action index, not the action name, and {1} receives the selected
     * object as given.
     */
    private final static String CONVSELOBJ_ERROR = "Unable to handle task {0}; unable to convert the selected object [{1}]."; //$NON-NLS-1$ 
    private final static String RESOURCE_BUNDLE = UserTaskResources.CLASS_NAME;
    private final static String MESSAGE_RESOURCE_BUNDLE = "com.ibm.tbsm.web.ui.nls.MessageResources"; //$NON-NLS-1$

    /**
     * Keyed by action name. A name that appears twice in USER_ACTIONS keeps only the later entry.
     */
    private static final HashMap userTaskMap_ = new HashMap();
    
    // Static initializers
    //
    static {
        // This block must stay below the declarations of USER_ACTIONS and userTaskMap_. Static
        // initializers run in textual order, so moving it above them would meet null fields.
        for (int i=0; i < USER_ACTIONS.length; i++) {
            userTaskMap_.put(USER_ACTIONS[i].getUserActionName(), USER_ACTIONS[i]);
        }
    }
    
    // For tracing
    private static final String RAS_METHOD_CHECKNUMSEL = "checkNumSelObjects"; //$NON-NLS-1$
    private static final String RAS_METHOD_VERIFYRIGHTS = "verifyRights"; //$NON-NLS-1$
    private static final String RAS_METHOD_CANRUNTASK = "canRunTask"; //$NON-NLS-1$
    private static final String RAS_METHOD_HANDLEACTION = "handleUserAction"; //$NON-NLS-1$
    private static final String RAS_METHOD_CONVSOTOEVF = "convertSelObjectToEventFilter"; //$NON-NLS-1$
	private static final String RAS_METHOD_CONVSOTORESF = "convertSelObjectToResourceFilter"; //$NON-NLS-1$
	private static final String RAS_METHOD_CONVSOTOBSF = "convertSelObjectToBusinessSystemFilter"; //$NON-NLS-1$
	private static final String RAS_METHOD_CONVSOTOEV = "convertSelObjectToEvent"; //$NON-NLS-1$
	private static final String RAS_METHOD_CONVSOTORES = "convertSelObjectToResource"; //$NON-NLS-1$
	private static final String RAS_METHOD_CONVSOTOTMRES = "convertSelObjectToTMResource"; //$NON-NLS-1$
	private static final String RAS_METHOD_CONVSOTORES2 = "convertSelObjectToResources"; //$NON-NLS-1$
	private static final String RAS_METHOD_RUNTASK = "runTask"; //$NON-NLS-1$
    private static final String RAS_METHOD_GETSELOBJSTRING = "getSelObjectsString"; //$NON-NLS-1$
	
    /**
     * Obtains the IUserTask interface for the specified user action name.
     * @return IUserTask the user task object
     */
    public static IUserTask getUserTask(UserContext context, String action) {
        // The action must be a name registered from USER_ACTIONS. The looked-up data is passed on
        // without a null test.
        return convertActionToUserTask(context, (UserActionData)userTaskMap_.get(action));
    }
    
    // 
    // Converts the passed action data to a UserTask object.
    //
    private static IUserTask convertActionToUserTask(UserContext context, UserActionData data) {
        // The label falls back to the key itself when the bundle has no entry for it. Separators
        // pass null rights and -1 as their flags.
        return new UserTask(data.getUserActionName(),
                ConsoleUtilities.getString(RESOURCE_BUNDLE, data.getUserActionKey(), context.getLocale(), data.getUserActionKey()),
                null,
                data.getUserActionRights(),
                data.getUserActionNumSels());
    }
    
    
    
    /**
     * Performs preliminary validation based on requirements of the <code>IUserTask</code> and objects that
     * are associated with it via selection in the UI.<br><br>
     * The typical purpose of this method is to ensure that the <code>IUserTask</code> is being run
     * against the number of selected objects it expects.<br><br> 
     * @param task the user task object
     * @param selObjs[] the corresponding objects that are associated with the task
     * @return boolean whether the number of selected objects fits the task
     */
    public static boolean checkNumSelObjects(IUserTask task, Object[] selObjs) {
    	// RAS_On is read once so the entry and exit traces stay paired within one call. RAS_tracer
    	// is null when tracing is off, so every trace call must be guarded by this same flag.
    	boolean RAS_On = RASManager.isUiTraceActive();
    	IUilServiceability RAS_tracer = (RAS_On ? RASManager.getUiTraceLogger() : null);
    	if (RAS_On)
    		RAS_tracer.entry(RASManager.findMaxContext(CLASSNAME, RAS_METHOD_CHECKNUMSEL), task, selObjs);
    	
    	// Stays false when the task carries none of the four selection bits.
    	boolean allowed = false;
    	
    	// The bits are tested in a fixed order and the first match decides. A value with several
    	// bits set, such as -1, is judged only by the highest-priority one. getSelObjectsString
    	// uses the same order, so both must change together.
    	try {
	        // Ensure that the right number of objects are passed and that the task handles it
	        //
	        if ((task.getNumSelObjects() & 0x10) == 0x10) {
	            // Under "no items", a null array and an empty array are treated alike.
	            if (selObjs == null)
	                allowed = true;
	            else if (selObjs.length == 0)
	                allowed = true;
	            else
	                allowed = false;
	        }
	        else if ((task.getNumSelObjects() & 0x20) == 0x20) {
	            // Under "exactly one", a null array fails. With 34, one object is allowed and zero
	            // or two are refused.
	            if (selObjs != null && selObjs.length == 1)
	                allowed = true;
	            else
	                allowed = false;
	        }
	        else if ((task.getNumSelObjects() & 0x40) == 0x40) {
	            // "Zero or more" accepts anything, including null.
	            allowed = true;
	        }
	        else if ((task.getNumSelObjects() & 0x80) == 0x80) {
	            // "At least one" fails on null as well as on an empty array.
	            if (selObjs != null && selObjs.length > 0)
	                allowed = true;
	            else
	                allowed = false;
	        }
    	}
    	finally {
    		if (RAS_On)
    			RAS_tracer.exit(RASManager.findMaxContext(CLASSNAME, RAS_METHOD_CHECKNUMSEL), new Boolean(allowed));  		
    	}
        
        return allowed;
    }

    /**
     * Checks whether the user of the given context holds the named right for the target object.
     * @param context the user context
     * @param right the name of the right
     * @param target the object the right is checked against
     * @return boolean whether the user has the right
     */
    public static boolean verifyRights(UserContext context, String right, Object target) {
    	boolean RAS_On = RASManager.isUiTraceActive();
    	IUilServiceability RAS_tracer = (RAS_On ? RASManager.getUiTraceLogger() : null);
    	if (RAS_On)
    		RAS_tracer.entry(RASManager.findMaxContext(CLASSNAME, RAS_METHOD_VERIFYRIGHTS), new Object[] { context, right, target });

    	boolean allowed = false;
    	
    	try {
	        // If the validator throws, the exit trace records false and the exception reaches the
	        // caller.
	        allowed = context.getRoleValidator().userHasRight(right, target);
    	}
    	finally {
    		if (RAS_On)
    			RAS_tracer.exit(RASManager.findMaxContext(CLASSNAME, RAS_METHOD_VERIFYRIGHTS), new Boolean(allowed));  	    	
    	}
        
        return allowed;
    }
    
    /**
     * Checks whether a user task can be run.  Performs dependency verification against the user
     * task and the underlying context.<br><br> The implementation of the user task must provide the specific
     * and custom kind of verification.
     * @param context the user context
     * @param event the trigger event that occurred to cause this run attempt
     * @param task the user task object (provides kind of verification)
     * @param selObjs the objects that were selected in this current UI context (may be empty)
     * @param component the source of the event
     * @return boolean whether the user task can be run
     */
    public static boolean canRunTask(UserContext context, CommandEvent event, IUserTask task, Object[] selObjs, IMessageComponent component) {
        // With insertMessages false, failures reach the trace only. Nothing is shown on the
        // component or written to the message log.
        return canRunTask(context, event, task, selObjs, component, false);
    }

    /**
     * Checks whether a user task can be run.  Performs dependency verification against the user
     * task and the underlying context.<br><br> The implementation of the user task must provide the specific
     * and custom kind of verification.<br><br><strong>Internal use</strong>
     * @param context the user context
     * @param event the trigger event that occurred to cause this run attempt
     * @param task the user task object (provides kind of verification)
     * @param selObjs the objects that were selected in this current UI context (may be empty)
     * @param component the source of the event
     * @param insertMessages whether failure messages should be shown on the component and logged
     * @return boolean whether the user task can be run
     */
    public static boolean canRunTask(UserContext context, CommandEvent event, IUserTask task, Object[] selObjs, IMessageComponent component, boolean insertMessages) {
    	boolean RAS_On = RASManager.isUiTraceActive();
    	IUilServiceability RAS_tracer = (RAS_On ? RASManager.getUiTraceLogger() : null);
    	if (RAS_On)
    		RAS_tracer.entry(RASManager.findMaxContext(CLASSNAME, RAS_METHOD_CANRUNTASK), new Object[] { context, event, task, selObjs, component, new Boolean(insertMessages) });

    	// Starts true, so a task with no handler is always reported as runnable.
    	boolean startedWith_canRun = true;
    	boolean objectCanRun[];
    	
    	String actionName = task.getName();  
    	
		IUserTaskHandler hndlr = task.getHandler();
		// Without a handler no check is made at all, and the method returns true.
		if (hndlr != null) {
			// This is the handler's own count check, not the static checkNumSelObjects of this
			// class.
			if (hndlr.checkNumSelObjects(task, selObjs)) 
		    {
		        if (selObjs != null && selObjs.length > 0)
		        {
		            // Call to the handler to check whether the user task can be run
		            //
					objectCanRun = new boolean[selObjs.length];
					
					// Every object is asked, even after a refusal, so objectCanRun holds a
					// complete result for the reporting loop below.
					for (int i = 0; i < selObjs.length; i++) {
						objectCanRun[i] = hndlr.canRunTask(context, task, selObjs[i]);
						// Once false, the running result stays false, giving an AND over all
						// selected objects.
						if (startedWith_canRun)
							startedWith_canRun = objectCanRun[i];							
					}
						
					// a task that is not all-or-none may run even if some objects are refused
					if (!task.runAgainstAllOrNone())
						startedWith_canRun = true;
					
					// visit each object and report each failure
					
					for (int i = 0; i < selObjs.length; i++) {						
						// Item numbers in messages count from 1, matching what the user sees in
						// the selection.
						if (!objectCanRun[i]) {
							// add failure message for THIS object...
							if (insertMessages)
							{
						        if (component != null)
						        {
						        	component.showMessageReplace(new MessageInfo(context.getLocale(), "GTMWC3062E", MESSAGE_RESOURCE_BUNDLE, 0, new Object[] { actionName, new Integer(i+1) }, false), context.getTriggerContext()); //$NON-NLS-1$
						        }
								
								String failMessage = ConsoleUtilities.getMessageText("GTMWC3062E", MESSAGE_RESOURCE_BUNDLE, new Object[] { actionName, new Integer(i+1) }, context.getLocale()); //$NON-NLS-1$
						        RASManager.getMsgLogger().textMessage(2L, CLASSNAME, "canRunTask", failMessage); //$NON-NLS-1$
							}
							if (RAS_On)
								RAS_tracer.text(RASManager.findMidContext(CLASSNAME, RAS_METHOD_CANRUNTASK), ConsoleUtilities.doStringSubs("You are not authorized to run the {0} action against the selected item number {1}", new Object[] { actionName, new Integer (i+1) })); //$NON-NLS-1$
						}
					
						// then report the general failure that is the result of attempting to run the specified selected items
						if (!startedWith_canRun) {
							// This block sits inside the per-object loop, so it repeats once for
							// each selected object. Because showMessageReplace replaces the
							// earlier text, GTMWC3064E is what stays on screen when the task is
							// all-or-none. Otherwise the last refused object's GTMWC3062E remains.
							if (insertMessages)
							{
						        if (component != null)
						        {
						        	component.showMessageReplace(new MessageInfo(context.getLocale(), "GTMWC3064E", MESSAGE_RESOURCE_BUNDLE, 0, new Object[] { actionName }, false), context.getTriggerContext()); //$NON-NLS-1$
						        }
								
								String failMessage = ConsoleUtilities.getMessageText("GTMWC3064E", MESSAGE_RESOURCE_BUNDLE, new Object[] { actionName }, context.getLocale()); //$NON-NLS-1$
						        RASManager.getMsgLogger().textMessage(2L, CLASSNAME, "canRunTask", failMessage); //$NON-NLS-1$
							}
							if (RAS_On)
								RAS_tracer.text(RASManager.findMidContext(CLASSNAME, RAS_METHOD_CANRUNTASK), ConsoleUtilities.doStringSubs("Because you are not authorized the run the {0} action against some of the selected items, the action did not run against any of the selected items", new Object[] { actionName })); //$NON-NLS-1$
						}
					}
		        }
		        else
		        {
					// An empty array and a null array both reach the handler as null.
					if (!hndlr.canRunTask(context, task, null)) {
						startedWith_canRun = false;
						
						if (insertMessages)
						{
					        if (component != null)
					        {
					        	// -1 takes the item-number slot when there is no selection.
					        	component.showMessageReplace(new MessageInfo(context.getLocale(), "GTMWC3062E", MESSAGE_RESOURCE_BUNDLE, 0, new Object[] { actionName, new Integer(-1) }, false), context.getTriggerContext()); //$NON-NLS-1$
					        }
							
							String failMessage = ConsoleUtilities.getMessageText("GTMWC3062E", MESSAGE_RESOURCE_BUNDLE, new Object[] { actionName, new Integer(-1) }, context.getLocale()); //$NON-NLS-1$					
					        RASManager.getMsgLogger().textMessage(2L, CLASSNAME, "canRunTask", failMessage); //$NON-NLS-1$
						}
						if (RAS_On)
							RAS_tracer.text(RASManager.findMidContext(CLASSNAME, RAS_METHOD_CANRUNTASK), ConsoleUtilities.doStringSubs("You are not authorized to run the {0} action against the selected item number {1}", new Object[] { actionName, new Integer (-1) })); //$NON-NLS-1$
					}	
		        }
		    }
		    else {
				// The count check failed, so the handler's per-object canRunTask is never called.
				startedWith_canRun = false;
				
				if (insertMessages)
				{
			        if (component != null)
			        {
			        	int numObjs = (selObjs != null ?  selObjs.length : 0);
			        	// Shown and logged text uses the localized phrase from the bundle.
			        	String selObjsString = getSelObjectsString(context, task);
			            component.showMessageReplace(new MessageInfo(context.getLocale(), "GTMWC3063E", MESSAGE_RESOURCE_BUNDLE, 0, new Object[] { actionName, new Integer(numObjs), selObjsString }, false), context.getTriggerContext()); //$NON-NLS-1$
			        }
					
		        	int numObjs = (selObjs != null ?  selObjs.length : 0);
		        	String selObjsString = getSelObjectsString(context, task);
					String failMessage = ConsoleUtilities.getMessageText("GTMWC3063E", MESSAGE_RESOURCE_BUNDLE, new Object[] { actionName, new Integer(numObjs), selObjsString }, context.getLocale()); //$NON-NLS-1$					
			        RASManager.getMsgLogger().textMessage(2L, CLASSNAME, "canRunTask", failMessage); //$NON-NLS-1$
				}
				if (RAS_On)
				{
		        	int numObjs = (selObjs != null ?  selObjs.length : 0);
		        	// The trace uses the fixed English phrase from the overload without a context.
		        	String selObjsString = getSelObjectsString(task);
					RAS_tracer.text(RASManager.findMidContext(CLASSNAME, RAS_METHOD_CANRUNTASK), 
									ConsoleUtilities.doStringSubs("You have selected {1} items. You need to select {2} to run the {0}", new Object[] { actionName, new Integer(numObjs), selObjsString })); //$NON-NLS-1$
				}
		    }
	    }
		boolean ret_value = startedWith_canRun;

    	if (RAS_On)
    		RAS_tracer.exit(RASManager.findMaxContext(CLASSNAME, RAS_METHOD_CANRUNTASK), new Boolean(ret_value));
		
	    return ret_value;
	}
    
    /**
     * Runs the action with the given name against the given selected object.
     * @param context the user context
     * @param component the component that messages, errors and dialogs are shown on
     * @param actionName the name of the action to execute
     * @param selObj the currently selected object(s) in the console
     * @param tc the trigger context
     * @return boolean whether the action was successfully handled
     */
    public static boolean handleUserAction(UserContext context, IMessageComponent component, String actionName, Object selObj, TriggerContext tc) {
        boolean RAS_On = RASManager.isUiTraceActive();
        IUilServiceability RAS_tracer = (RAS_On ? RASManager.getUiTraceLogger() : null);
        if (RAS_On)
            RAS_tracer.entry(RASManager.findMaxContext(CLASSNAME, RAS_METHOD_HANDLEACTION), new Object[] { context, component, actionName, selObj, tc });

        boolean handled = false;
        // Set only after the selected object converted successfully. It stays -1 when the name is
        // unknown, when conversion returned null, or when the case never sets it.
        int convertedOk = ACTION_SEPARATOR;
        
        try {
        	 
	        	// convert the name to an index
	        	int actionIndex = ACTION_SEPARATOR;
	        	// An unknown name and a separator name both leave the index at -1 and land in the
	        	// default branch.
	        	UserActionData uad = (UserActionData)userTaskMap_.get(actionName);
	        	if (uad != null)
	        		actionIndex = uad.getUserActionIndex();
	        	
		        switch (actionIndex) {
		        case ACTION_EVENT_FILTER_RUN : {
		        	ITMEventFilter eventFilter = convertSelObjectToEventFilter(context, selObj);
		        	if (eventFilter != null) {
		        		convertedOk = ACTION_EVENT_FILTER_RUN;
		        		// Runs the stored filter by launching the viewer task with the filter
		        		// object.
		        		context.getTaskLauncher().launchTask("EventViewerFilter", eventFilter).refreshTaskbar(context.getTriggerContext());
		        		handled = true;
		        	}
		            break;
		        }
		        case ACTION_EVENT_FILTER_CREATE : {
		        	// Marked as converted unconditionally, since creating a filter needs no
		        	// selected object and selObj is ignored.
		        	convertedOk = ACTION_EVENT_FILTER_CREATE;
		        	// no selected object is needed here
		        	context.getTaskLauncher().internalLaunchTask("EventFilterCreate").refreshTaskbar(context.getTriggerContext()); //$NON-NLS-1$
		        	handled = true;
		            break;
		        }
		        case ACTION_EVENT_FILTER_CREATELIKE : {
		        	ITMEventFilter eventFilter = convertSelObjectToEventFilter(context, selObj);
		        	if (eventFilter != null) {
		        		convertedOk = ACTION_EVENT_FILTER_CREATELIKE;
		        		context.getTaskLauncher().internalLaunchTask("EventFilterCreateLike", eventFilter).refreshTaskbar(context.getTriggerContext()); //$NON-NLS-1$
		        		handled = true;
		        	}
		            break;
		        }
		        case ACTION_EVENT_FILTER_CHANGE : {
		        	ITMEventFilter eventFilter = convertSelObjectToEventFilter(context, selObj);
		        	if (eventFilter != null) {
		        		convertedOk = ACTION_EVENT_FILTER_CHANGE;
		        		context.getTaskLauncher().internalLaunchTask("EventFilterChange", eventFilter).refreshTaskbar(context.getTriggerContext()); //$NON-NLS-1$
		        		handled = true;
		        	}
		            break;
		        }
		        case ACTION_EVENT_FILTER_DELETE : {
		        	ITMEventFilter eventFilter = convertSelObjectToEventFilter(context, selObj);
		        	if (eventFilter != null) {
		        		convertedOk = ACTION_EVENT_FILTER_DELETE;
		        		// The filter is deleted straight from the database. No task is launched
		        		// and no taskbar refresh happens.
		        		context.getFilterServices().deleteViewFilter(context.getTmServices().getDBAccess(), context.getLocale(), eventFilter);
		        		handled = true;
		        	}
		            break;
		        }
		        case ACTION_EVENT_FILTER_ADDTOPORTFOLIO : {
		        	ITMEventFilter eventFilter = convertSelObjectToEventFilter(context, selObj);
		        	if (eventFilter != null) {
		        		convertedOk = ACTION_EVENT_FILTER_ADDTOPORTFOLIO;
		        		// The filter is added to the "ViewEvents" group and persisted before the
		        		// console reloads, so the reloaded tree shows it.
		        		PortfolioUtilities.addFilterToPortfolio(PortfolioUtilities.getPortfolioGroup("ViewEvents", context), eventFilter, context); //$NON-NLS-1$
		        		PortfolioUtilities.persistPortfolioFilters(context);
		        		
		        		/* Refreshes the portfolio taskbar trees */
		        		String taskURL = context.getConsole().getConsoleCanvas().getTaskURL();
			        	// Clearing and then restoring the same URL is the refresh step. The canvas
			        	// ends with the task URL it started with.
			        	context.getConsole().getConsoleCanvas().setTaskURL("");  //$NON-NLS-1$
			        	context.getConsole().getConsoleCanvas().setTaskURL(taskURL);

	                    // Force a console reload (will now render the updated tree).
	                    String redirect = Utilities.getContextPath() + "/ConsoleMgrServlet?" + "dorefresh" + "=1"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	                    // The redirect goes on the tc parameter, not on
	                    // context.getTriggerContext(), so tc must be non-null here.
	                    tc.setRedirectPath(redirect);
		        		
		        		handled = true;
		        	}
		            break;
		        }
		        case ACTION_RESOURCE_FILTER_RUN  : {
		        	ITMResourceFilter resourceFilter = convertSelObjectToResourceFilter(context, selObj);
		        	if (resourceFilter != null) {
		        		convertedOk = ACTION_RESOURCE_FILTER_RUN;
		        		context.getTaskLauncher().launchTask("ResourceViewerFilter", resourceFilter).refreshTaskbar(context.getTriggerContext());
		        		handled = true;
		        	}
		            break;		        	
		        }
		        case ACTION_RESOURCE_FILTER_CREATE : {
		        	convertedOk = ACTION_RESOURCE_FILTER_CREATE;
		        	context.getTaskLauncher().internalLaunchTask("ResourceFilterCreate").refreshTaskbar(context.getTriggerContext()); //$NON-NLS-1$
		        	handled = true;
		            break;
		        }
		        case ACTION_RESOURCE_FILTER_CREATELIKE : {
		        	ITMResourceFilter resourceFilter = convertSelObjectToResourceFilter(context, selObj);
		        	if (resourceFilter != null) {
		        		convertedOk = ACTION_RESOURCE_FILTER_CREATELIKE;
		        		context.getTaskLauncher().internalLaunchTask("ResourceFilterCreateLike", resourceFilter).refreshTaskbar(context.getTriggerContext()); //$NON-NLS-1$
		        		handled = true;
		        	}
		            break;
		        }
		        case ACTION_RESOURCE_FILTER_CHANGE : {
		        	ITMResourceFilter resourceFilter = convertSelObjectToResourceFilter(context, selObj);
		        	if (resourceFilter != null) {
		        		convertedOk = ACTION_RESOURCE_FILTER_CHANGE;
		        		context.getTaskLauncher().internalLaunchTask("ResourceFilterChange", resourceFilter).refreshTaskbar(context.getTriggerContext()); //$NON-NLS-1$
		        		handled = true;
		        	}
		            break;
		        }
		        case ACTION_RESOURCE_FILTER_DELETE : {
		        	ITMResourceFilter resourceFilter = convertSelObjectToResourceFilter(context, selObj);
		        	if (resourceFilter != null) {
		        		convertedOk = ACTION_RESOURCE_FILTER_DELETE;
		        		context.getFilterServices().deleteViewFilter(context.getTmServices().getDBAccess(), context.getLocale(), resourceFilter);
		        		handled = true;
		        	}
		            break;
		        }
		        case ACTION_RESOURCE_FILTER_ADDTOPORTFOLIO : {
		        	ITMResourceFilter resourceFilter = convertSelObjectToResourceFilter(context, selObj);
		        	if (resourceFilter != null) {
		        		convertedOk = ACTION_RESOURCE_FILTER_ADDTOPORTFOLIO;
		        		// Same steps as the event filter case, using the "ViewResources" group.
		        		PortfolioUtilities.addFilterToPortfolio(PortfolioUtilities.getPortfolioGroup("ViewResources", context), resourceFilter, context); //$NON-NLS-1$
		        		PortfolioUtilities.persistPortfolioFilters(context);
		        		
		        		/* Refreshes the portfolio taskbar trees */
		        		String taskURL = context.getConsole().getConsoleCanvas().getTaskURL();
			        	context.getConsole().getConsoleCanvas().setTaskURL("");  //$NON-NLS-1$
			        	context.getConsole().getConsoleCanvas().setTaskURL(taskURL);
	                    // Force a console reload (will now render the updated tree).
	                    String redirect = Utilities.getContextPath() + "/ConsoleMgrServlet?" + "dorefresh" + "=1"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	                    tc.setRedirectPath(redirect);
		        		
		        		handled = true;
		        	}
		            break;
		        }
		        case ACTION_BUSINESSSYSTEM_FILTER_RUN : {
		        	ITMBusinessSystemFilter bsFilter = convertSelObjectToBusinessSystemFilter(context, selObj);
		        	if (bsFilter != null) {
		        		convertedOk = ACTION_BUSINESSSYSTEM_FILTER_RUN;
		        		context.getTaskLauncher().launchTask("LobViewerFilter", bsFilter).refreshTaskbar(context.getTriggerContext());
		        		handled = true;
		        	}
		            break;		        	
		        }
		        case ACTION_BUSINESSSYSTEM_FILTER_CREATE : {
		        	convertedOk = ACTION_BUSINESSSYSTEM_FILTER_CREATE;
		        	context.getTaskLauncher().internalLaunchTask("LobFilterCreate").refreshTaskbar(context.getTriggerContext()); //$NON-NLS-1$
		        	handled = true;
		            break;
		        }
		        case ACTION_BUSINESSSYSTEM_FILTER_CREATELIKE : {
		        	ITMBusinessSystemFilter bsFilter = convertSelObjectToBusinessSystemFilter(context, selObj);
		        	if (bsFilter != null) {
		        		convertedOk = ACTION_BUSINESSSYSTEM_FILTER_CREATELIKE;
		        		context.getTaskLauncher().internalLaunchTask("LobFilterCreateLike", bsFilter).refreshTaskbar(context.getTriggerContext()); //$NON-NLS-1$
		        		handled = true;
		        	}
		            break;
		        }
		        case ACTION_BUSINESSSYSTEM_FILTER_CHANGE : {
		        	ITMBusinessSystemFilter bsFilter = convertSelObjectToBusinessSystemFilter(context, selObj);
		        	if (bsFilter != null) {
		        		convertedOk = ACTION_BUSINESSSYSTEM_FILTER_CHANGE;
		        		context.getTaskLauncher().internalLaunchTask("LobFilterChange", bsFilter).refreshTaskbar(context.getTriggerContext()); //$NON-NLS-1$
		        		handled = true;
		        	}
		            break;
		        }
		        case ACTION_BUSINESSSYSTEM_FILTER_DELETE : {
		        	ITMBusinessSystemFilter bsFilter = convertSelObjectToBusinessSystemFilter(context, selObj);
		        	if (bsFilter != null) {
		        		convertedOk = ACTION_BUSINESSSYSTEM_FILTER_DELETE;
		        		context.getFilterServices().deleteViewFilter(context.getTmServices().getDBAccess(), context.getLocale(), bsFilter);
		        		handled = true;
		        	}
		            break;
		        }
		        case ACTION_BUSINESSSYSTEM_FILTER_ADDTOPORTFOLIO : {
		        	ITMBusinessSystemFilter bsFilter = convertSelObjectToBusinessSystemFilter(context, selObj);
		        	if (bsFilter != null) {
		        		convertedOk = ACTION_BUSINESSSYSTEM_FILTER_ADDTOPORTFOLIO;
		        		// Same steps as the event filter case, using the "ManageBusinessSystems"
		        		// group.
		        		PortfolioUtilities.addFilterToPortfolio(PortfolioUtilities.getPortfolioGroup("ManageBusinessSystems", context), bsFilter, context); //$NON-NLS-1$
		        		PortfolioUtilities.persistPortfolioFilters(context);
		        		
		        		/* Refreshes the portfolio taskbar trees */
		        		String taskURL = context.getConsole().getConsoleCanvas().getTaskURL();
			        	context.getConsole().getConsoleCanvas().setTaskURL("");  //$NON-NLS-1$
			        	context.getConsole().getConsoleCanvas().setTaskURL(taskURL);
	                    // Force a console reload (will now render the updated tree).
	                    String redirect = Utilities.getContextPath() + "/ConsoleMgrServlet?" + "dorefresh" + "=1"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	                    tc.setRedirectPath(redirect);
		        		
		        		handled = true;
		        	}
		            break;
		        }
		        case ACTION_SHOW_CAUSE : {
		        	// Currently not supported
		        	System.out.println("UserTaskUtilities: handleUserAction(): Show Cause resource action not yet implemented."); //$NON-NLS-1$
		            break;
		        }
		        case ACTION_EVENT_PROPERTIES : {
		        	TMResource eventToProperties = convertSelObjectToEvent(context, selObj);
		        	if (eventToProperties != null) {
		        		convertedOk = ACTION_EVENT_PROPERTIES;
		        		context.getTaskLauncher().internalLaunchTask("EventProperties", eventToProperties).refreshTaskbar(context.getTriggerContext()); //$NON-NLS-1$
		        		handled = true;
		        	}		        	
		            break;
		        }
		        case ACTION_EVENT_TAKE_OWNERSHIP : {
		        	// convertSelObjectToResources never returns null, so this branch always runs.
		        	// It still runs with an empty collection when selObj is not an array.
		        	Collection events = convertSelObjectToResources(context, selObj);
		        	if (events != null) {
		        		convertedOk = ACTION_EVENT_TAKE_OWNERSHIP;
		        		context.getTaskLauncher().internalLaunchTask("EventTakeOwnership", events).refreshTaskbar(context.getTriggerContext()); //$NON-NLS-1$
		        		handled = true;
		        	}		        	
		            break;
		        }
		        case ACTION_EVENT_CLOSEOUT : {
		        	Collection events = convertSelObjectToResources(context, selObj);
		        	if (events != null) {
		        		convertedOk = ACTION_EVENT_CLOSEOUT;
		        		// The component must be an AbstractUaPage. Any other type raises a
		        		// ClassCastException, which is caught below and shown as an error.
		        		CloseoutDialog dlg = new CloseoutDialog(context, (AbstractUaPage)component, events);
		        		((AbstractUaPage)component).showDialog(dlg);
		        		handled = true;
		        	}		        	
		            break;
		        }
		        case ACTION_EVENT_VIEW_NOTE : {
		        	TMResource eventToViewNotes = convertSelObjectToEvent(context, selObj);
		        	if (eventToViewNotes != null) {
		        		convertedOk = ACTION_EVENT_VIEW_NOTE;
		        		context.getTaskLauncher().internalLaunchTask("NoteProperties", eventToViewNotes).refreshTaskbar(context.getTriggerContext()); //$NON-NLS-1$
		        		handled = true;
		        	}		        	
		            break;
		        }
		        case ACTION_EVENT_TRANSFER : {
		        	Collection events = convertSelObjectToResources(context, selObj);
		        	if (events != null) {
		        		convertedOk = ACTION_EVENT_TRANSFER;
		        		// Needs an AbstractUaPage component, as in the closeout case. Receives a
		        		// non-null, possibly empty collection.
		        		TransferOwnershipDialog dlg = new TransferOwnershipDialog(context, (AbstractUaPage)component, events);
		        		((AbstractUaPage)component).showDialog(dlg);
		        		handled = true;
		        	}		        	
		            break;
		        }
		        case ACTION_RESOURCE_PROPERTIES : {
		        	TMResource resourceToProperties = convertSelObjectToResource(context, selObj);
		        	if (resourceToProperties != null) {
		        		convertedOk = ACTION_RESOURCE_PROPERTIES;
		        		// The resource is passed as its CID and ID, not as the object.
		        		context.getTaskLauncher().launchTask("ResourceProperties", resourceToProperties.getCid(), resourceToProperties.getId()).refreshTaskbar(context.getTriggerContext());
		        		handled = true;
		        	}
		            break;
		        }
		        case ACTION_VIEW_EVENTS_FOR_RESOURCE : {
		        	TMResource resourceToViewEvents = convertSelObjectToResource(context, selObj);
		        	if (resourceToViewEvents != null) {
		        		convertedOk = ACTION_VIEW_EVENTS_FOR_RESOURCE;
		        		context.getTaskLauncher().launchTask("EventViewer", resourceToViewEvents.getCid(), resourceToViewEvents.getId()).refreshTaskbar(context.getTriggerContext());
		        		handled = true;
		        	}
		        	break;
		       }
		        case ACTION_VIEW_RESOURCES : {
		        	TMResource resourceToViewResources = convertSelObjectToResource(context, selObj);
		        	if (resourceToViewResources != null) {
		        		convertedOk = ACTION_VIEW_RESOURCES;
		        		context.getTaskLauncher().launchTask("ResourceViewer", resourceToViewResources.getCid(), resourceToViewResources.getId()).refreshTaskbar(context.getTriggerContext());
		        		handled = true;
		        	}
		        	break;
		        }
		        case ACTION_VIEW_NOTES : {
		        	TMResource resourceToViewNotes = convertSelObjectToResource(context, selObj);
		        	if (resourceToViewNotes != null) {
		        		convertedOk = ACTION_VIEW_NOTES;
		        		context.getTaskLauncher().internalLaunchTask("NotesViewer", resourceToViewNotes).refreshTaskbar(context.getTriggerContext()); //$NON-NLS-1$
		        		handled = true;
		        	}		        	
		        	break;
		        }
		        case ACTION_VIEW_PROBLEM_TICKET_FROM_NOTE : {
		        	// Uses convertSelObjectToNote, so the selected resource is passed on without
		        	// the child, MESG, EXCP or NOTE remapping.
		        	TMResource resourceToViewNotes = convertSelObjectToNote(context, selObj);
		        	if (resourceToViewNotes != null) {
		        		convertedOk = ACTION_VIEW_PROBLEM_TICKET_FROM_NOTE;
		        		context.getTaskLauncher().internalLaunchTask("CreateProblemTicket", resourceToViewNotes).refreshTaskbar(context.getTriggerContext()); //$NON-NLS-1$
		        		handled = true;
		        	}		        	
		        	break;
		        }
		        case ACTION_BUSINESS_IMPACT : {
		        	TMResource resourceToBusempact = convertSelObjectToResource(context, selObj);
		        	if (resourceToBusempact != null) {
		        		convertedOk = ACTION_BUSINESS_IMPACT;
		        		context.getTaskLauncher().launchTask("BusinessImpact", resourceToBusempact.getCid(), resourceToBusempact.getId()).refreshTaskbar(context.getTriggerContext());
		        		handled = true;
		        	}			        	
		            break;
		        }
		        case ACTION_RESOURCE_TAKE_OWNERSHIP : {
		        	// The variable name says event, but the conversion is the resource one, so
		        	// events are remapped to their resource.
		        	TMResource eventToTakeOwnership = convertSelObjectToResource(context, selObj);
		        	if (eventToTakeOwnership != null) {
		        		convertedOk = ACTION_RESOURCE_TAKE_OWNERSHIP;
		        		context.getTaskLauncher().internalLaunchTask("ResourceTakeOwnership", eventToTakeOwnership).refreshTaskbar(context.getTriggerContext()); //$NON-NLS-1$
		        		handled = true;
		        	}			        	
		            break;
		        }
		        case ACTION_ADD_CRITICAL_RESOURCE : {
		        	TMResource resourceToAdd = convertSelObjectToResource(context, selObj);
		        	if (resourceToAdd != null) {
		        		convertedOk = ACTION_ADD_CRITICAL_RESOURCE;
		        		// err is an int status. Only 0 is treated as success below.
		        		int err = context.getTmServices().addCriticalResource(resourceToAdd, context.getTmCredentials().getUserid());
		        		// The listener fires whatever err is returned.
		        		context.getUserPreferences().fireCriticalResourceAdded();
		        		
		        		MessageInfo msgInfo = null;
		        		// Only a zero status builds the confirmation message.
		        		if (err == 0) {
		        			msgInfo = new MessageInfo(context.getLocale(), "GTMWC1020I", MESSAGE_RESOURCE_BUNDLE, 1, new Object[] { resourceToAdd.getName() }, false);  //$NON-NLS-1$ 
		        		}
		        		
		            	// Explorer views get the message through showMessageReplace. Other
		            	// components use their inline box, and nothing is shown if they have none.
		            	if (component instanceof AbstractExplorerView) {
		            		component.showMessageReplace(msgInfo, context.getTriggerContext());
		            	}
		            	else {
		            		WMessageBox msgBox = component.getInlineMessageBox();
		            		if (msgBox != null) {
		            			msgBox.removeAllMessages();
		            			msgBox.addMessage(msgInfo);
		            		}
		            	}
		        		
		        		handled = true;
		        	}			        	
		            break;
		        }
		        case ACTION_REMOVE_CRITICAL_RESOURCE : {
		        	TMResource resourceToRemove = convertSelObjectToResource(context, selObj);
		        	if (resourceToRemove != null) {
		        		convertedOk = ACTION_REMOVE_CRITICAL_RESOURCE;
		        		// The return value is not read, so the confirmation below is built
		        		// whatever the outcome.
		        		context.getTmServices().removeCriticalResource(resourceToRemove, context.getTmCredentials().getUserid());
		        		handled = true;
		        		
		        		MessageInfo msgInfo = new MessageInfo(context.getLocale(), "GTMWC1022I", MESSAGE_RESOURCE_BUNDLE, 0, new Object[] { resourceToRemove.getName() }, false);  //$NON-NLS-1$ 
		        		
                		// Unlike the add case, only the inline box is used, for every component
                		// type.
                		WMessageBox msgBox = component.getInlineMessageBox();
                		if (msgBox != null) {
                			msgBox.removeAllMessages();
                			msgBox.addMessage(msgInfo);
                		}
		        	}			        	
		            break;
		        }
		        case ACTION_CREATE_EVENT_FILTER : {
		        	TMResource resourceToCreateEF = convertSelObjectToResource(context, selObj);
		        	if (resourceToCreateEF != null) {
		        		convertedOk = ACTION_CREATE_EVENT_FILTER;
		        		context.getTaskLauncher().internalLaunchTask("ResourceCreateEventFilter", resourceToCreateEF).refreshTaskbar(context.getTriggerContext()); //$NON-NLS-1$
		        		handled = true;
		        	}
		            break;
		        }
		        case ACTION_CREATE_RESOURCE_FILTER : {
		        	TMResource resourceToCreateRF = convertSelObjectToResource(context, selObj);
		        	if (resourceToCreateRF != null) {
		        		convertedOk = ACTION_CREATE_RESOURCE_FILTER;
		        		context.getTaskLauncher().internalLaunchTask("ResourceCreateResourceFilter", resourceToCreateRF).refreshTaskbar(context.getTriggerContext()); //$NON-NLS-1$
		        		handled = true;
		        	}			        	
		            break;
		        }
		        case ACTION_BUSINESSSYSTEM_PROPERTIES : {
		        	TMResource resourceToProperties = convertSelObjectToResource(context, selObj);
		        	if (resourceToProperties != null) {
		        		convertedOk = ACTION_BUSINESSSYSTEM_PROPERTIES;
		        		// Opens the same "ResourceProperties" task as ACTION_RESOURCE_PROPERTIES.
		        		context.getTaskLauncher().launchTask("ResourceProperties", resourceToProperties.getCid(), resourceToProperties.getId()).refreshTaskbar(context.getTriggerContext());
		        		handled = true;
		        	}
		            break;
		        }
		        case ACTION_CREATE_BUSINESSSYSTEM_FILTER : {
		        	TMResource resourceToCreateLobF = convertSelObjectToResource(context, selObj);
		        	if (resourceToCreateLobF != null) {
		        		convertedOk = ACTION_CREATE_BUSINESSSYSTEM_FILTER;
		        		context.getTaskLauncher().internalLaunchTask("ResourceCreateLobFilter", resourceToCreateLobF).refreshTaskbar(context.getTriggerContext()); //$NON-NLS-1$
		        		handled = true;
		        	}			        	
		            break;
		        }
		        // Both actions share one handler. An event selection still goes through
		        // convertSelObjectToResource, so child and MESG/EXCP events are mapped before the
		        // task launches.
		        case ACTION_CREATE_PROBLEM_TICKET_FROM_EVENT :
		        case ACTION_CREATE_PROBLEM_TICKET_FROM_RESOURCE : {
		        	TMResource resourceToLocalize = convertSelObjectToResource(context, selObj);
		        	if (resourceToLocalize != null) {
		        		// Records whichever of the two indexes was dispatched.
		        		convertedOk = actionIndex;
		        		context.getTaskLauncher().internalLaunchTask("CreateProblemTicket", resourceToLocalize).refreshTaskbar(context.getTriggerContext()); //$NON-NLS-1$
		        		handled = true;
		        	}			        	
		        	break;
		        }
		        case ACTION_NOTE_CREATE : {
		        	TMResource resourceToCreateLobF = convertSelObjectToResource(context, selObj);
		        	if (resourceToCreateLobF != null) {
		        		convertedOk = ACTION_NOTE_CREATE;
		        		context.getTaskLauncher().internalLaunchTask("ResourceCreateNote", resourceToCreateLobF).refreshTaskbar(context.getTriggerContext()); //$NON-NLS-1$
		        		handled = true;
		        	}			        	
		            break;
		        }
		        case ACTION_NOTE_PROPERTIES : {
		        	TMResource noteToProperties = convertSelObjectToNote(context, selObj);
		        	if (noteToProperties != null) {
		        		convertedOk = ACTION_NOTE_PROPERTIES;
		        		context.getTaskLauncher().internalLaunchTask("NoteProperties", noteToProperties).refreshTaskbar(context.getTriggerContext()); //$NON-NLS-1$
		        		handled = true;
		        	}			        	
		            break;
		        }
		        case ACTION_NOTE_TRANSFER : {
		        	Collection notes = convertSelObjectToResources(context, selObj);
		        	if (notes != null) {
		        		convertedOk = ACTION_NOTE_TRANSFER;
		        		TransferOwnershipDialog dlg = new TransferOwnershipDialog(context, (AbstractUaPage)component, notes);
		        		((AbstractUaPage)component).showDialog(dlg);
		        		handled = true;
		        	}		        	
		            break;
		        }
		        case ACTION_NOTE_ADDREMARKS : {
		        	Collection notes = convertSelObjectToResources(context, selObj);
		        	if (notes != null) {
		        		convertedOk = ACTION_NOTE_ADDREMARKS;
		        		AddRemarksDialog dlg = new AddRemarksDialog(context, (AbstractUaPage)component, notes);
		        		((AbstractUaPage)component).showDialog(dlg);
		        		handled = true;
		        	}		        	
		            break;
		        }
	            default : {
	            	// This section is when the action name is not recognized or has no handling
	            }
        	} // End of switch
        	
        	// Only the unconverted case is logged. With every case as written, that is whenever
        	// the action was not handled.
        	if (!handled) {
	        	if (convertedOk == ACTION_SEPARATOR) 
		            RASManager.getMsgLogger().textMessage(2L, CLASSNAME, RAS_METHOD_HANDLEACTION, CONVSELOBJ_ERROR, new Integer(actionIndex), selObj);
        	}
        }
        catch(Throwable e) {
        	// Any throwable, including a ClassCastException from a dialog case, is caught and
        	// shown here, so component must be non-null. The trace logger is fetched again because
        	// RAS_tracer is null when tracing was off.
        	component.showError(e, tc);
        	Utilities.ffdc(RASManager.getUiTraceLogger(), RASManager.findMinContext(CLASSNAME, RAS_METHOD_HANDLEACTION), e, component);
        }
        finally {
        	if (RAS_On)
        		RAS_tracer.exit(RASManager.findMaxContext(CLASSNAME, RAS_METHOD_HANDLEACTION), new Boolean(handled));    	    	
        }    
        
        // Stays false if the exception was thrown before handled was set.
        return handled;
    }

    // 
    // This utility method will convert a selection to an ITMEventFilter if one is present in the selection.
    // If the item is not a an ITMEventFilter then null is returned.
    //
    public static ITMEventFilter convertSelObjectToEventFilter(UserContext context, Object rawObject) {
        boolean RAS_On = RASManager.isUiTraceActive();
        IUilServiceability RAS_tracer = (RAS_On ? RASManager.getUiTraceLogger() : null);
        if (RAS_On)
            RAS_tracer.entry(RASManager.findMaxContext(CLASSNAME, RAS_METHOD_CONVSOTOEVF), context, rawObject);

        ITMEventFilter returnObject = null; 
        
        // A null selection fails the instanceof test and yields null.
        if (rawObject instanceof ITMEventFilter) {
            returnObject = ((ITMEventFilter)rawObject);
        }

        if (RAS_On)
            RAS_tracer.exit(RASManager.findMaxContext(CLASSNAME, RAS_METHOD_CONVSOTOEVF), returnObject);

        return returnObject;
    }

    // 
    // This utility method will convert a selection to an ITMResourceFilter if one is present in the
    // selection.
    // If the item is not a an ITMResourceFilter then null is returned.
    //
    public static ITMResourceFilter convertSelObjectToResourceFilter(UserContext context, Object rawObject) {
        boolean RAS_On = RASManager.isUiTraceActive();
        IUilServiceability RAS_tracer = (RAS_On ? RASManager.getUiTraceLogger() : null);
        if (RAS_On)
            RAS_tracer.entry(RASManager.findMaxContext(CLASSNAME, RAS_METHOD_CONVSOTORESF), context, rawObject);

        ITMResourceFilter returnObject = null; 
        
        // A null selection fails the instanceof test and yields null.
        if (rawObject instanceof ITMResourceFilter) {
            returnObject = (ITMResourceFilter)rawObject;
        }
        
        if (RAS_On)
            RAS_tracer.exit(RASManager.findMaxContext(CLASSNAME, RAS_METHOD_CONVSOTORESF), returnObject);

        return returnObject;
    }
    
	// 
    // This utility method will convert a selection to an ITMBusinessSystemFilter if one is present in the
    // selection.
    // If the item is not a an ITMBusinessSystemFilter then null is returned.
    //
    public static ITMBusinessSystemFilter convertSelObjectToBusinessSystemFilter(UserContext context, Object rawObject) {
        boolean RAS_On = RASManager.isUiTraceActive();
        IUilServiceability RAS_tracer = (RAS_On ? RASManager.getUiTraceLogger() : null);
        if (RAS_On)
            RAS_tracer.entry(RASManager.findMaxContext(CLASSNAME, RAS_METHOD_CONVSOTOBSF), context, rawObject);

        ITMBusinessSystemFilter returnObject = null; 
        
        // A null selection fails the instanceof test and yields null.
        if (rawObject instanceof ITMBusinessSystemFilter) {
            returnObject = (ITMBusinessSystemFilter)rawObject;
        }
        
        if (RAS_On)
            RAS_tracer.exit(RASManager.findMaxContext(CLASSNAME, RAS_METHOD_CONVSOTOBSF), returnObject);

        return returnObject;
    }
    
	// 
    // This utility method will convert a selection to a TMResource for an event if one is present in the
    // selection.
    // If the item is not a TMResource then null is returned.
    //
    public static TMResource convertSelObjectToEvent(UserContext context, Object rawObject) {
        boolean RAS_On = RASManager.isUiTraceActive();
        IUilServiceability RAS_tracer = (RAS_On ? RASManager.getUiTraceLogger() : null);
        if (RAS_On)
            RAS_tracer.entry(RASManager.findMaxContext(CLASSNAME, RAS_METHOD_CONVSOTOEV), context, rawObject);

        TMResource returnResource = null;
        // Any TMResource is accepted as is. Unlike convertSelObjectToResource, there is no child,
        // MESG, EXCP or NOTE remapping.
        if (rawObject instanceof TMResource)
        	returnResource = (TMResource)rawObject;

        if (RAS_On)
            RAS_tracer.exit(RASManager.findMaxContext(CLASSNAME, RAS_METHOD_CONVSOTOEV), returnResource);

        return returnResource;
    }

    /**
     * Behaves like convertSelObjectToEvent but without tracing: any TMResource is returned
     * unchanged, and anything else gives null.
     */
    public static TMResource convertSelObjectToNote(UserContext context, Object rawObject) {

        TMResource returnResource = null;
        if (rawObject instanceof TMResource)
        	returnResource = (TMResource)rawObject;

        return returnResource;
    }
	// 
    // This utility method will convert a selection to an TMResource if one is present in the
    // selection.  Child events and MESG/EXCP events are mapped to the resource they refer to,
    // notes to their note resource.
    // If the item is not a TMResource or WBResource then null is returned.
    //
    public static TMResource convertSelObjectToResource(UserContext context, Object rawObject) {
        boolean RAS_On = RASManager.isUiTraceActive();
        IUilServiceability RAS_tracer = (RAS_On ? RASManager.getUiTraceLogger() : null);
        if (RAS_On)
            RAS_tracer.entry(RASManager.findMaxContext(CLASSNAME, RAS_METHOD_CONVSOTORES), context, rawObject);
        
        TMResource retObject = null;		
        
        try {
	        if (rawObject instanceof TMResource) {
	        	retObject = (TMResource)rawObject;
	        	
	        	// The CID is read from the selected object before retObject may be replaced below.
	        	String CID = retObject.getCid();
	        	// The child test comes first, so a child event is mapped to its child even when
	        	// its CID is MESG or EXCP.
	        	if (EventHelper.isChildEvent(retObject)) {
	        		String childEventName = EventHelper.getChildName(retObject);
	        		// A new TMResource replaces the selected one, which is left unmodified. Its
	        		// attributes must be a TMGenericData for the casts below.
	        		retObject = new TMResource(EventHelper.getChildID(retObject), EventHelper.getChildCID(retObject));      
	        		((com.ibm.tbsm.server.uic.TMGenericData)retObject.getAttributes()).setLocale(context.getLocale());
	        		((com.ibm.tbsm.server.uic.TMGenericData)retObject.getAttributes()).setValue("name", childEventName);       		 //$NON-NLS-1$
	        	}
	        	else if ("MESG".equals(CID) || "EXCP".equals(CID)) { //$NON-NLS-1$ //$NON-NLS-2$
	        		String parentEventName = EventHelper.getParentName(retObject);
	        		retObject = new TMResource(EventHelper.getParentID(retObject), EventHelper.getParentCID(retObject));
	        		((com.ibm.tbsm.server.uic.TMGenericData)retObject.getAttributes()).setLocale(context.getLocale());
	        		((com.ibm.tbsm.server.uic.TMGenericData)retObject.getAttributes()).setValue("name", parentEventName);       		 //$NON-NLS-1$
	        	}
	        	else if ("NOTE".equals(CID)) { //$NON-NLS-1$
	        		// The note resource's attributes are reloaded after the locale is set, so
	        		// refreshed values use the user's locale.
	        		retObject = NoteManager.getNoteResource(retObject);
	        		((com.ibm.tbsm.server.uic.TMGenericData)retObject.getAttributes()).setLocale(context.getLocale());
	        		retObject.getAttributes().refresh();
	        	}
	        	
	        }
	        else if (rawObject instanceof WBResource)
	        	retObject = ((WBResource)rawObject).getResource();
        }
        finally {
	        // If a helper throws, the exit trace shows whatever retObject held at that moment,
	        // possibly the unmapped selection.
	        if (RAS_On)
	            RAS_tracer.exit(RASManager.findMaxContext(CLASSNAME, RAS_METHOD_CONVSOTORES), retObject);
        }
        
        return retObject;
    }    

    // 
    // This utility method will convert a selection array to a collection of TMResource objects.
    // WBResource items are unwrapped, other items are skipped.
    //
    // A selection that is not an array gives an empty collection; null is never returned.
    //
    public static Collection convertSelObjectToResources(UserContext context, Object rawObject) {
    	boolean RAS_On = RASManager.isUiTraceActive();
    	IUilServiceability RAS_tracer = (RAS_On ? RASManager.getUiTraceLogger() : null);
    	if (RAS_On)
            RAS_tracer.entry(RASManager.findMaxContext(CLASSNAME, RAS_METHOD_CONVSOTORES2), context, rawObject);

    	// The initial capacity is only a size hint. The list still grows for larger selections.
    	Collection returnObjects = new ArrayList(3);

    	try {
	    	// A single selected object that is not wrapped in an array yields an empty list.
	    	if (rawObject instanceof Object[]) {
	    	    Object[] selObjs = (Object[])rawObject;
	    	    for (int i = 0; i < selObjs.length; i++) {
	    	        Object curr = selObjs[i];
	    	        // Selection order and duplicates are kept. Null entries fail both instanceof
	    	        // tests and are dropped, and TMResource items are added without remapping.
	    	        if (curr instanceof TMResource) {
	    	            returnObjects.add(curr);
	    	        }
	    	        else if (curr instanceof WBResource)
	    	            returnObjects.add(((WBResource)curr).getResource());
	    	    }    	    
	    	}
    	}
    	finally {
	    	if (RAS_On)
	    		RAS_tracer.exit(RASManager.findMaxContext(CLASSNAME, RAS_METHOD_CONVSOTORES2), returnObjects);
    	}

    	return returnObjects;
    }
    
    
    
    
    /**
     * Runs the user task for the specified selection of items.
     * <br><br>
     * It is the responsibility of the user task implementers via the <code>IUserTaskHandler</code>
     * interface to implement specific code that can be performed at this step.
     * @param context the console context
     * @param source the trigger event
     * @param actionToRun the user task to run
     * @param selObjects the objects that are associated with this user task
     * @param msgComponent the component that messages are shown on
     * @return boolean whether the user task was successfully run
     */
    public static boolean runTask(UserContext context, CommandEvent source, IUserTask actionToRun, Object[] selObjects, IMessageComponent msgComponent) {
    	boolean RAS_On = RASManager.isUiTraceActive();
    	IUilServiceability RAS_tracer = (RAS_On ? RASManager.getUiTraceLogger() : null);
    	if (RAS_On)
    		RAS_tracer.entry(RASManager.findMaxContext(CLASSNAME, RAS_METHOD_RUNTASK), new Object[] { context, source, actionToRun, selObjects, msgComponent });
    	
        // Both flags start true, so a task with no handler returns true without running anything.
        boolean canRunThisUserTask = true;
        boolean didRunThisUserTask = true;
        String actionName = actionToRun.getName();
        
		IUserTaskHandler hndlr = actionToRun.getHandler();
		// canRunTask is called with insertMessages true, so any refusal has already been shown and
		// logged before this method returns false.
		if (hndlr != null) {
			
	        // Ask the user task implementer whether this can be run, if preconditions are not satisfied
	        // it will return as such
	    	canRunThisUserTask = canRunTask(context, source, actionToRun, selObjects, msgComponent, true);
	
	        if (canRunThisUserTask) {
	            // An empty array and a null array both reach the handler as null.
	            if (selObjects != null && selObjects.length > 0) {
	                // Bit 4 passes the whole array in one call. Without it only selObjects[0] is
	                // run. For example, 132 carries bit 4, but 66 with three items selected runs
	                // against the first item only.
	                if ((actionToRun.getNumSelObjects() & 4) != 0) {
	                    // the task takes the whole selection at once
	                    didRunThisUserTask = hndlr.runTask(context, source, actionToRun, selObjects);
	                }
	                else {
	                    // otherwise run the action against only the first object
	                    didRunThisUserTask = hndlr.runTask(context, source, actionToRun, selObjects[0]);
	                }
	                
	                // The failure is always reported as item 1, even when the whole array was
	                // passed.
	                if (!didRunThisUserTask) {
	                    // the user task failed to run
	                    
	                    if (msgComponent != null)
	                    {
	                    	msgComponent.showMessageReplace(new MessageInfo(context.getLocale(), "GTMWC3065E", MESSAGE_RESOURCE_BUNDLE, 0, new Object[] { actionName, new Integer(1) }, false), context.getTriggerContext()); //$NON-NLS-1$
	                    }

						String failMessage = ConsoleUtilities.getMessageText("GTMWC3065E", MESSAGE_RESOURCE_BUNDLE, new Object[] { actionName, new Integer(1) }, context.getLocale()); //$NON-NLS-1$
						
				        // This is logged under the canRunTask method name, not runTask.
				        RASManager.getMsgLogger().textMessage(2L, CLASSNAME, RAS_METHOD_CANRUNTASK, failMessage);
						if (RAS_On)
							RAS_tracer.text(RASManager.findMidContext(CLASSNAME, RAS_METHOD_CANRUNTASK), ConsoleUtilities.doStringSubs("An error occurred attempting to run the {0} action against the selected item number {1}.", new Object[] { actionName, new Integer(1) })); //$NON-NLS-1$
	                }
	            }
	            else {
	            	// unless the user task has been prepared to run with no objects selected, it's a failure
	            	if (!hndlr.runTask(context, source, actionToRun, null)) {
	                    // the requested action was unable to be issued
	                    didRunThisUserTask = false;
	                    
	                    if (msgComponent != null)
	                    {
	                    	msgComponent.showMessageReplace(new MessageInfo(context.getLocale(), "GTMWC3065E", MESSAGE_RESOURCE_BUNDLE, 0, new Object[] { actionName, new Integer(-1) }, false), context.getTriggerContext()); //$NON-NLS-1$
	                    }
						String failMessage = ConsoleUtilities.getMessageText("GTMWC3065E", MESSAGE_RESOURCE_BUNDLE, new Object[] { actionName, new Integer(-1) }, context.getLocale()); //$NON-NLS-1$
						
				        RASManager.getMsgLogger().textMessage(2L, CLASSNAME, RAS_METHOD_CANRUNTASK, failMessage);
						if (RAS_On)
							RAS_tracer.text(RASManager.findMidContext(CLASSNAME, RAS_METHOD_CANRUNTASK), ConsoleUtilities.doStringSubs("An error occurred attempting to run the {0} action against the selected item number {1}.", new Object[] { actionName, new Integer (-1) })); //$NON-NLS-1$
	            	}	                	
	            }
	        }
		}

        // Both values are plain booleans, so the non-short-circuit & gives the same result as &&.
        // A refused task leaves didRunThisUserTask true, and the result is false through
        // canRunThisUserTask.
        boolean didTaskRun = canRunThisUserTask & didRunThisUserTask;
        if (RAS_On)
        	RAS_tracer.exit(RASManager.findMaxContext(CLASSNAME, RAS_METHOD_RUNTASK), new Boolean(didTaskRun));
        
		return didTaskRun;
    }
    
    
    
    /**
     * Localized phrase for the task's selection rule, used in shown and logged messages. If no bit
     * matches, the text stays empty.
     */
    private static String getSelObjectsString(UserContext context, IUserTask task) {
    	boolean RAS_On = RASManager.isUiTraceActive();
    	IUilServiceability RAS_tracer = (RAS_On ? RASManager.getUiTraceLogger() : null);
    	if (RAS_On)
    		RAS_tracer.entry(RASManager.findMaxContext(CLASSNAME, RAS_METHOD_GETSELOBJSTRING), context, task);

    	String retVal = ""; //$NON-NLS-1$
    	try {
	        // The bits are tested in the same order as checkNumSelObjects, so the phrase describes
	        // the rule that check applied.
	        if ((task.getNumSelObjects() & 0x10) == 0x10)
	        	retVal = ConsoleUtilities.getString(RESOURCE_BUNDLE, "SELOBJS_NONE", context.getLocale(), "no items"); //$NON-NLS-1$ //$NON-NLS-2$
	        else if ((task.getNumSelObjects() & 0x20) == 0x20)
	        	retVal = ConsoleUtilities.getString(RESOURCE_BUNDLE, "SELOBJS_ONE", context.getLocale(), "exactly one item"); //$NON-NLS-1$ //$NON-NLS-2$
	        else if ((task.getNumSelObjects() & 0x40) == 0x40)
	        	retVal = ConsoleUtilities.getString(RESOURCE_BUNDLE, "SELOBJS_ANY", context.getLocale(), "zero or more items"); //$NON-NLS-1$ //$NON-NLS-2$
	        else if ((task.getNumSelObjects() & 0x80) == 0x80)
	        	retVal = ConsoleUtilities.getString(RESOURCE_BUNDLE, "SELOBJS_SOME", context.getLocale(), "at least one item"); //$NON-NLS-1$ //$NON-NLS-2$
    	}
    	finally {
    		if (RAS_On)
    			RAS_tracer.exit(RASManager.findMaxContext(CLASSNAME, RAS_METHOD_GETSELOBJSTRING), retVal);
    	}
    	
    	return retVal;
    }
    
    /**
     * Fixed English phrase used only in trace output. It must follow the same bit order as the
     * localized overload.
     */
    private static String getSelObjectsString(IUserTask task) {
    	boolean RAS_On = RASManager.isUiTraceActive();
    	IUilServiceability RAS_tracer = (RAS_On ? RASManager.getUiTraceLogger() : null);
    	if (RAS_On)
    		RAS_tracer.entry(RASManager.findMaxContext(CLASSNAME, RAS_METHOD_GETSELOBJSTRING), task);

    	String retVal = ""; //$NON-NLS-1$
    	
        if ((task.getNumSelObjects() & 0x10) == 0x10)
        	retVal = "no items"; //$NON-NLS-1$
        else if ((task.getNumSelObjects() & 0x20) == 0x20)
        	retVal = "exactly one item"; //$NON-NLS-1$
        else if ((task.getNumSelObjects() & 0x40) == 0x40)
        	retVal = "zero or more items"; //$NON-NLS-1$
        else if ((task.getNumSelObjects() & 0x80) == 0x80)
        	retVal = "at least one item"; //$NON-NLS-1$
    	
    	if (RAS_On)
    		RAS_tracer.exit(RASManager.findMaxContext(CLASSNAME, RAS_METHOD_GETSELOBJSTRING), retVal);
    	
    	return retVal;
    }
    
}
