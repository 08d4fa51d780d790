/*
 * Drives a console page that creates, edits or views a problem ticket for a resource. The
 * constructors fix the target resource, and init then schedules InitRunnable on the web task
 * manager. That runnable checks access and shows either a preferences page or the ticket
 * properties page. Both paths load the resource's change data through a server task whose listener
 * fills resData_, and an existing ticket is fetched by problem ID in the same way. handleClose
 * reacts to the data that a page closes with: it relaunches the editor, keeps the page open, or
 * closes the task.
 */
package com.ibm.tbsm.web.ui.problem;

import com.ibm.psw.wcc.context.WccContext;
import com.ibm.psw.wcc.context.adapter.IWccCanvasContextAdapter;
import com.ibm.psw.wcc.context.adapter.IWccTaskbarContextAdapter;
import com.ibm.psw.wcc.context.adapter.WccContextAdapterFactory;
import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.components.message.WMessageBox;
import com.ibm.psw.wcl.core.WPage;
import com.ibm.psw.wcl.core.layout.WFDALayout;
import com.ibm.tbsm.common.note.NoteManager;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMGenericData;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.common.problem.ITMProblemChangeResourceData;
import com.ibm.tbsm.ui.common.problem.ITMProblemTicket;
import com.ibm.tbsm.ui.common.problem.TMProblemChangeActionResultData;
import com.ibm.tbsm.ui.common.problem.TMProblemTicket;
import com.ibm.tbsm.ui.common.problem.TMProblemTicketRequestData;
import com.ibm.tbsm.ui.common.problem.TMUserIdPassword;
import com.ibm.tbsm.web.common.ras.RASManager;
import com.ibm.tbsm.web.tci.EventHelper;
import com.ibm.tbsm.web.tci.IAPTbsmConstants;
import com.ibm.tbsm.web.tci.task.abstraction.AbstractDbTask;
import com.ibm.tbsm.web.tci.task.problem.FindProblemTask;
import com.ibm.tbsm.web.tci.task.problem.ProblemChangeResourceDataCreateTask;
import com.ibm.tbsm.web.ui.ConsoleUtilities;
import com.ibm.tbsm.web.ui.UserContext;
import com.ibm.tbsm.web.ui.abstraction.AbstractHubFdaPage;
import com.ibm.tbsm.web.ui.abstraction.AbstractUaPage;
import com.ibm.tbsm.web.ui.preferences.ProblemPreferencesPage;
import com.ibm.tbsm.web.util.Utilities;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Iterator;

/**
 * State is shared between the launch methods and the two property-change listeners: the listeners
 * write resData_, pTicket_ and create_, and launchProblemEditor reads them afterwards, so loading
 * data must come before building the properties page.
 */
public class ProblemTicketEditor extends AbstractHubFdaPage implements IMessageConstants, IAPTbsmConstants {
    private static final String CLASS_NAME = ProblemTicketEditor.class.getName();
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-C51\n(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    
    /**
     * Starts as the resource passed in; init replaces it with the parent resource when it was an
     * event or a note, and every later query and the ticket's module name use that parent.
     */
    private TMResource resource_ = null;
    /**
     * Set only when a note that carries a problem ticket was found; otherwise it stays null and is
     * passed as null to the properties page.
     */
    private TMResource note_ = null;
    /**
     * Access data received through handleClose; launchProblemEditor puts in a non-storable
     * placeholder when none has been received.
     */
    private TMUserIdPassword useridPassword_ = null;
    private ITMProblemChangeResourceData resData_ = null;
    private ITMProblemTicket pTicket_ = null;
    /**
     * True until a ticket is supplied or a problem ID is found; it chooses between the create
     * title and the edit or view title.
     */
    private boolean create_ = true;
    private ProblemTicketProperties ptp_ = null;
    /**
     * Problem ID taken from a note; a non-empty value makes launchProblemEditor look up the
     * existing ticket instead of starting a blank one.
     */
    private String problemID_ = null;
    
    /**
     * ProblemTicketEditor constructor.
     * @param context user context
     * @param resource resource
     */
    public ProblemTicketEditor(UserContext context, TMResource resource) {
        super(context);
        final boolean tracing = RASManager.isUiTraceActive();
        if (tracing) RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "ProblemTicketEditor"));
        
        // Must be assigned before init, which reads its cid and may replace it.
        this.resource_ = resource;
        
        init();
        if (tracing) RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "ProblemTicketEditor"));
    }
    
    /**
     * ProblemTicketEditor constructor.
     * @param context user context
     * @param resource the resource we ticket for
     * @param ticket the ticket to display
     */
    public ProblemTicketEditor(UserContext context, TMResource resource, ITMProblemTicket ticket) {
        super(context);
        final boolean tracing = RASManager.isUiTraceActive();
        if (tracing) RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "ProblemTicketEditor"));
        
        this.resource_ = resource;
        this.pTicket_ = ticket;
        // A ticket was supplied, so the page opens as edit or view; init may still overwrite
        // resource_ and problemID_.
        create_ = false;
        
        init();
        if (tracing) RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "ProblemTicketEditor"));
    }
    
    /**
     * Resolves the resource to ticket against and schedules the launch, so it must run last in
     * each constructor.
     */
    private void init() {
        String cid = resource_.getCid();
        // Event resources of these two kinds are ticketed against their parent; create_ is left
        // unchanged here, and a found problem ID switches it later in launchProblemEditor.
        if ("MESG".equals(cid) ||
                "EXCP".equals(cid)) {
            // The note is read from the event before resource_ is replaced, because the lookup
            // needs the event itself.
            TMResource note = NoteManager.getNoteForEvent(resource_);
            if (note != null && NoteManager.hasProblemTicket(note)) {
                // both note and problem ticket for the event context
                note_ = note;
                problemID_ = NoteManager.getProblemId(note);
            }
            
            // Get the parent name for display in Window Title
            String name = EventHelper.getParentName(resource_);
            
            // Get the parent resource
            resource_ = new TMResource(EventHelper.getParentID(resource_), EventHelper.getParentCID(resource_));
            ((TMGenericData)resource_.getAttributes()).setLocale(userContext_.getLocale());
            
            // Set the parent name so it gets displayed in the Window Title
            ((TMGenericData)resource_.getAttributes()).setValue("name", name);
        } else if ("NOTE".equals(cid)) {
            // The note's own ticket is checked first; if the parent resource also has a ticket,
            // the block below overwrites problemID_ with the parent's ID.
            if (NoteManager.hasProblemTicket(resource_)) {
                problemID_ = NoteManager.getProblemId(resource_);
                create_ = false;
            }
            // From here on, resource_ is the resource the note belongs to.
            resource_ = NoteManager.getNoteResource(resource_); // Get parent resource
            ((TMGenericData)resource_.getAttributes()).setLocale(userContext_.getLocale());
            // both note and problem ticket for the parent resource
            if (NoteManager.hasProblemTicket(resource_)) {
                // In this case the parent itself serves as the note passed to the properties page.
                note_ = resource_;
                problemID_ = NoteManager.getProblemId(resource_);
                create_ = false;
            }
        }
        
        // Create runnable to check for Preferences... and eventually launch appropriate editor
        Runnable launcher = new InitRunnable();
        
        // Add this task to manager
        userContext_.getWebTaskManager().addTask(launcher, this);
    }
    
    /**
     * Destroy internals of class, as it is no longer needed
     */
    public void destroy() {
        // Releases superclass state before clearing the fields; ptp_ is destroyed before it is
        // dropped so that its own resources are freed.
        super.destroy();
        resource_ = null;
        note_ = null;
        useridPassword_ = null;
        resData_ = null;
        pTicket_ = null;
        problemID_ = null;
        if (ptp_ != null) {
            ptp_.destroy();
            ptp_ = null;
        }
    }
    
    /**
     * Shows the preferences page only when that page reports itself visible; otherwise it destroys
     * the page and goes straight to the ticket editor, so callers always end up with some content
     * set.
     */
    void launchPreferencesPage() throws TMException {
        final boolean tracing = RASManager.isUiTraceActive();
        if (tracing) RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "launchPreferencesPage"));
        
        if (resData_ == null) {
            // The preferences page needs the resource change data, so it is loaded once and
            // reused.
            loadResData();
        }
        // Create a prefs page and check for visibility
        ProblemPreferencesPage page = new ProblemPreferencesPage(this, userContext_, resData_);
        if (page.isPageVisible()) {
            setContents(page);
            // Marking the page dirty keeps the user's unsaved state flagged while the page is
            // displayed.
            setDirty(true);
        } else {
            page.destroy();
            page = null;
            launchProblemEditor();
        }
        if (tracing) RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "launchPreferencesPage"));
    }
    
    /**
     * Builds the ticket properties page: it loads the change data, fetches the existing ticket
     * when a problem ID is known, and otherwise seeds a new ticket.
     */
    void launchProblemEditor() throws TMException {
        final boolean tracing = RASManager.isUiTraceActive();
        if (tracing) RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "launchProblemEditor"));
        
        if (resData_ == null) {
            // The lines below read resData_ directly, so they depend on the load having filled it.
            loadResData();
        }
        
        // An empty string counts as no ID, so a note whose problem ID is "" leads to a new ticket.
        if (problemID_ != null && !problemID_.equals("")) {
            // edit or read only access if we have a problem ID 
            create_ = false;
            // A ticket given to the constructor is kept; otherwise a search template is built from
            // the change data and the resource name, and findProblem sets pTicket_ on a successful
            // match.
            if (pTicket_ == null) {
                // load problem details if not already provided
                TMProblemTicket pt = new TMProblemTicket();
                pt.setProblemID(problemID_);
                pt.setSystem(resData_.getSystem());
                pt.setComponent(resData_.getComponent());
                pt.setItem(resData_.getItem());
                pt.setModule(resource_.getName());
                findProblem(pt);
            }
        }
        if (useridPassword_ == null) {
            // a dummy setup to avoid null tests
            useridPassword_ = new TMUserIdPassword();
            useridPassword_.setInfoStorable(false);
        }
        // Still null when no ID was known or the search found nothing, so the page then falls back
        // to creating a new ticket.
        if (pTicket_ == null) {
            // create a new problem ticket with some initial data
            pTicket_ = new TMProblemTicket();
            pTicket_.setSystem(resData_.getSystem());
            pTicket_.setComponent(resData_.getComponent());
            pTicket_.setItem(resData_.getItem());
            pTicket_.setModule(resource_.getName());
            String desc = "";
            // For example, customer ID "C1" gives the initial description "C1 - "; a null or empty
            // ID leaves the description as "".
            if (resData_.getCustomerID() != null && !resData_.getCustomerID().equals("")) {
                desc += resData_.getCustomerID() + " - ";
            }
            pTicket_.setDescriptionEdit(desc);
        }
        ptp_ = new ProblemTicketProperties(this, userContext_, resource_, note_, resData_, pTicket_);
        // Access data marked storable is not passed on; only non-storable data goes to the
        // properties page.
        if (!useridPassword_.isInfoStorable()) {
            ptp_.setUseridPassword(useridPassword_);
        }
        setContents(ptp_);
        setDirty(true);
        
        if (tracing) RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "launchProblemEditor"));
    }
    
    /**
     * The first work run on the web task manager for this page; it decides between the ticket
     * editor, the preferences page and an error.
     */
    protected class InitRunnable implements Runnable {
        public void run() {
            final boolean tracing = RASManager.isUiTraceActive();
            if (tracing) RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "run"));
            try {
                
                // When no access prompt is needed, the access checks are skipped entirely.
                if (!ProblemUtilities.isPromptForAccessInfoNeeded()) {
                    launchProblemEditor();
                } else {
                // CHECK FOR ACCESS TO NETVIEW
                int nvrc = ProblemUtilities.setupNetViewAccess(resource_, userContext_.getTmCredentials(), userContext_.getLocale());
                // A non-zero return code from the first access setup shows the preferences page,
                // and the error message is added after the page is set.
                if (nvrc != 0) {
                    launchPreferencesPage();
                    getMessageBoxTop().addMessage(ProblemUtilities.getMessageInfoForNetViewAccessError(userContext_, nvrc, 0));
                } else {
                    //CHECK FOR ACCESS TO PROBLEM TICKET DATABASE
                    TMProblemChangeActionResultData res = ProblemUtilities.setupProblemTicketAccess(resource_, userContext_.getTmCredentials(), userContext_.getLocale());
                    String resDataCode = res.getFailureCode(); 
                    String resDataMesg = res.getFailureMessage();
                    // On failure, a code or a message that is non-empty shows a launch error and
                    // no page; when both are empty, a generic access error is shown above the
                    // preferences page.
                    if(res.getSuccess()) {
                        launchProblemEditor();
                    }else if ((resDataCode != null && !resDataCode.equals(""))
                             || (resDataMesg != null && !resDataMesg.equals(""))) {
                        ProblemTicketEditor.this.showError(ProblemUtilities.getMessageInfoForProblemTicketLaunchError(userContext_, 0, res), null, userContext_.getTriggerContext());
                    } else {
                        getMessageBoxTop().addMessage(ProblemUtilities.getMessageInfoForProblemTicketAccessError(userContext_, 0));
                        launchPreferencesPage();
                    }
                }
                }
            } catch (TMException te) {
                // Failures from either launch path are logged for first-failure capture and shown
                // as an error in the trigger context.
                Utilities.ffdc(RASManager.getUiTraceLogger(), RASManager.findMinContext(CLASS_NAME, "run"), te, this);
                ProblemTicketEditor.this.showError(te, userContext_.getTriggerContext());
            }
            if (tracing) RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "run"));
        }
    }
    
    /**
     * Runs the server task that builds the resource change data; ResDataLoadListener stores the
     * result in resData_.
     */
    void loadResData() {
        final boolean tracing = RASManager.isUiTraceActive();
        if (tracing) RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "loadResData"));
        
        // invoke task to query server
        if (resData_ == null) {
            ProblemChangeResourceDataCreateTask createTask = new ProblemChangeResourceDataCreateTask(resource_, userContext_.getTmCredentials(), userContext_.getLocale());
            // The listener is attached before the task is registered and executed, so it cannot
            // miss the task's events.
            createTask.getBeanSupport().addPropertyChangeListener(new ResDataLoadListener());
            // Registering the task as current lets the listener ignore events from any task that
            // has since been replaced.
            setDbTask(createTask);
            createTask.actionExecute();
        }
        if (tracing) RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "loadResData"));
    }
    
    /**
     * Stores the change data when the task reports under the first property name, and shows its
     * output as message GTMWC3068E under the second; other events are ignored.
     */
    private class ResDataLoadListener implements PropertyChangeListener {
        public void propertyChange(PropertyChangeEvent evt) {
            final boolean tracing = RASManager.isUiTraceActive();
            if (tracing) RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "propertyChange"));
            
            // Identity check against the current task, so events from an earlier or replaced task
            // do nothing.
            if (evt.getNewValue() == getDbTask()) {
                if (evt.getPropertyName().equals("s7098")) {
                    AbstractDbTask pcTask = (AbstractDbTask)evt.getNewValue();
                    resData_ = (ITMProblemChangeResourceData)pcTask.getTaskResults();
                    // Clearing the current task is done only in the results branch; the error
                    // branch leaves it registered.
                    setDbTask(null);
                } else {
                    if (evt.getPropertyName().equals("s7101")) {
                        ProblemChangeResourceDataCreateTask pcTask = (ProblemChangeResourceDataCreateTask)evt.getNewValue();
                        String err = pcTask.getTaskOutput();
                        displayMessage("GTMWC3068E", new Object[]{err});
                    }
                }
            }
            if (tracing) RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "propertyChange"));
        }
    }
    
    /**
     * Queries the server for the ticket described by pt, using resData_ for the system context;
     * ProblemTicketFindListener sets pTicket_ from the reply.
     */
    void findProblem(TMProblemTicket pt) {
        final boolean tracing = RASManager.isUiTraceActive();
        if (tracing) RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "findProblem"));
        
        // invoke task to query server
        if (resData_ == null) {
            loadResData();
        }
        
        // Replaces any current task, so later events from a still-running change-data task fail
        // the identity check in its listener.
        FindProblemTask findTask = new FindProblemTask(resData_, new TMProblemTicketRequestData(pt), userContext_.getTmCredentials(), userContext_.getLocale());
        findTask.getBeanSupport().addPropertyChangeListener(new ProblemTicketFindListener());
        setDbTask(findTask);
        findTask.actionExecute();
        if (tracing) RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "findProblem"));
    }
    
    /**
     * Takes the first ticket from a successful search result; a failed result or an error event is
     * shown as message GTMWC3068E with the failure text.
     */
    private class ProblemTicketFindListener implements PropertyChangeListener {
        public void propertyChange(PropertyChangeEvent evt) {
            final boolean tracing = RASManager.isUiTraceActive();
            if (tracing) RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "propertyChange"));

            if (evt.getNewValue() == getDbTask()) {
                if (evt.getPropertyName().equals("s7098")) {
                    FindProblemTask pcTask = (FindProblemTask)evt.getNewValue();
                    TMProblemChangeActionResultData results = (TMProblemChangeActionResultData)pcTask.getTaskResults();
                    // A null result is ignored, and pTicket_ stays null so that
                    // launchProblemEditor creates a new ticket.
                    if (results != null) {
                        if (results.getSuccess()) {
                            // The loop stops after one element; with an empty list, pTicket_ and
                            // create_ are left unchanged.
                            for (Iterator i = results.getArrayListOfResults().iterator(); i.hasNext();) {
                                pTicket_ = (ITMProblemTicket) i.next();
                                create_ = false;
                                break; // one iteration only expected
                            }
                        } else {
                            String reason = results.getFailureMessage();
                            displayMessage("GTMWC3068E", new Object[] {reason});
                        }
                    }
                    setDbTask(null);
                } else if (evt.getPropertyName().equals("s7101")) {
                    FindProblemTask pcTask = (FindProblemTask)evt.getNewValue();
                    String reason = pcTask.getResultData().getFailureMessage();
                    displayMessage("GTMWC3068E", new Object[] {reason});
                }
            }
            if (tracing) RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "propertyChange"));
        }
    }
    
    /**
     * Dispatches on the type of the data a page closed with: access data relaunches or closes, a
     * change result closes on success or stays open on failure, and null or any other value closes
     * the task.
     */
    public void handleClose(Object dialogData) {
        final boolean tracing = RASManager.isUiTraceActive();
        if (tracing) RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "handleClose"));
        
        try {
            if (dialogData instanceof TMUserIdPassword) {
                this.useridPassword_ = (TMUserIdPassword)dialogData;
                // Access data without a user ID is treated as a cancel and closes the task.
                if(useridPassword_!=null && useridPassword_.getUserId()!=null) {
                    this.getMessageBoxTop().removeAllMessages();
                    // launch the editor with the given access info
                    userContext_.getWebTaskManager().addTask(new ProblemTicketEditorLauncher(), this);
                }else {
                    closeTask(userContext_.getTriggerContext());
                }
            } else if (dialogData instanceof TMProblemChangeActionResultData) {
                TMProblemChangeActionResultData results = (TMProblemChangeActionResultData)dialogData;
                if (results.getSuccess()) {
                    // On success the result list must hold at least one ticket; an empty list
                    // throws NoSuchElementException, which the catch below reports through
                    // showError.
                    ITMProblemTicket ticket = (ITMProblemTicket) results.getArrayListOfResults().iterator().next();
                    trace(CLASS_NAME, "handleClose", "Saving ticket # "+ticket.getProblemID());
                    closeTask(userContext_.getTriggerContext());
                } else {
                    // there was an error/failure
                    this.setDirty(true);
                    if (ptp_ != null) {
                    }
                }
            } else if (dialogData == null) {
                closeTask(userContext_.getTriggerContext());
                this.setDirty(true);
            } else {
                closeTask(userContext_.getTriggerContext());
                this.setDirty(true);
                trace(CLASS_NAME, "handleClose", "Got unexpected close call.."+(dialogData != null ? dialogData.getClass().getName() : "null pointer data"));
            }
        } catch (Throwable t) {
            Utilities.ffdc(RASManager.getUiTraceLogger(), RASManager.findMinContext(CLASS_NAME, "handleClose"), t, this);
            showError(t, userContext_.getTriggerContext());
            exception(CLASS_NAME, "handleClose", t, this);
        }
        if (tracing) RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "handleClose"));
    }
    
    /**
     * Builds a canvas adapter and a taskbar adapter around it; both use the same title string, so
     * a change to create_ or problemID_ changes the label and the title together.
     */
    public IWccCanvasContextAdapter getConsoleContext() {
        final boolean tracing = RASManager.isUiTraceActive();
        if (tracing) RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "getConsoleContext"));
        entry(CLASS_NAME, "getConsoleContext");
        
        IWccCanvasContextAdapter cca =  WccContextAdapterFactory.createCanvasContextAdapter(new WccContext());
        IWccTaskbarContextAdapter tca =  WccContextAdapterFactory.createTaskbarContextAdapter(cca);
        
        tca.setTaskbarItemLabel(getTitleString());
        tca.setIconShown(true);
        
        cca.setCanvasTitle(getTitleString());
        // The canvas URL comes from the trigger context of this user's request.
        cca.setCanvasTaskURL(getURL(userContext_.getTriggerContext()));
        
        exit(CLASS_NAME, "getConsoleContext");
        if (tracing) RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "getConsoleContext"));
        return cca;
    }
    
    /**
     * Picks the title from create_ and the user's right: for example, with create_ false,
     * problemID_ "123" and no EDIT_PROBLEM_TICKET right, the VIEW_TITLE string is formatted with
     * "123". The literal is the default text when no localized string is found.
     */
    protected String getTitleString() {
        final boolean tracing = RASManager.isUiTraceActive();
        if (tracing) RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "getTitleString"));
        
        String title = null;
        if (create_) {
            title = ConsoleUtilities.getString(com.ibm.tbsm.web.ui.nls.ProblemResources.class.getName(), "CREATE_TITLE", userContext_.getLocale(), "Create Problem Ticket");
        } else {
            if (userContext_.getRoleValidator().userHasRight("EDIT_PROBLEM_TICKET")) {
                title = ConsoleUtilities.getString(com.ibm.tbsm.web.ui.nls.ProblemResources.class.getName(), "EDIT_VIEW_TITLE", userContext_.getLocale(), "Edit Problem Ticket", new Object[]{problemID_});
            } else {
                title = ConsoleUtilities.getString(com.ibm.tbsm.web.ui.nls.ProblemResources.class.getName(), "VIEW_TITLE", userContext_.getLocale(), "View Problem Ticket", new Object[]{problemID_});
            }
        }
        if (tracing) RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "getTitleString"));
        return title;
    }
    
    /**
     * Adds a localized message from the message resource bundle to the top message box, with
     * params filled into the message text.
     */
    private void displayMessage(String msgID, Object[] params) {
        MessageInfo msgInfo = new MessageInfo(userContext_.getLocale(), msgID, com.ibm.tbsm.web.ui.nls.MessageResources.class.getName(), 0, params, false);
        getMessageBoxTop().addMessage(msgInfo);
    }
    
    /**
     * Exposes the page's top message box so that embedded pages can post messages to it.
     */
    public WMessageBox getInlineMessageBox() {
        return getMessageBoxTop();
    }
    
    /**
     * Task run after access data arrives in handleClose; it builds the ticket editor and reports a
     * TMException in the same way as InitRunnable.
     */
    private class ProblemTicketEditorLauncher implements Runnable {
        public void run() {
            final boolean tracing = RASManager.isUiTraceActive();
            if (tracing) RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "run"));
            try {
                launchProblemEditor();
            } catch (TMException te) {
                Utilities.ffdc(RASManager.getUiTraceLogger(), RASManager.findMinContext(CLASS_NAME, "run"), te, this);
                ProblemTicketEditor.this.showError(te, userContext_.getTriggerContext());
            }
            if (tracing) RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "run"));
        }
    }

}
