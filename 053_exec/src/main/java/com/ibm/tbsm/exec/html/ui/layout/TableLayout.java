/*
 * Builds the executive service table page and keeps its rows current. init reads the user's locale
 * and roles, picks a title, adds a message box, and loads rows through createEventList.
 * createEventList runs a TempData database call for one user and turns the raw beans into
 * EventData rows with convertDataToEvents. It then pushes those rows into the viewer, the link
 * listener and the table model once they exist. rowSelectionManager shows or hides row actions
 * from the current selection, using the raw beans kept in dataHolder_. When no rows load, init
 * throws instead of building the table.
 */
package com.ibm.tbsm.exec.html.ui.layout;

import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.components.message.WMessageBox;
import com.ibm.psw.wcl.components.table.AbstractExtendedTableModel;
import com.ibm.psw.wcl.components.table.IExtendedTableModel;
import com.ibm.psw.wcl.components.table.WTable;
import com.ibm.psw.wcl.core.CommandInfo;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.layout.AWSimpleLayout;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.ibm.tbsm.exec.html.TMHEVException;
import com.ibm.tbsm.exec.html.ras.RASManager;
import com.ibm.tbsm.exec.html.ui.EventData;
import com.ibm.tbsm.exec.html.ui.IUIConstants;
import com.ibm.tbsm.exec.html.ui.OuterPage;
import com.ibm.tbsm.exec.html.ui.ServiceViewer;
import com.ibm.tbsm.exec.html.ui.ServiceViewerUtilities;
import com.ibm.tbsm.exec.html.ui.Severity;
import com.ibm.tbsm.exec.html.ui.Status;
import com.ibm.tbsm.exec.html.ui.TempData;
import com.ibm.tbsm.exec.html.ui.TempDataBean;
import com.ibm.tbsm.exec.html.ui.listener.AboutButtonListener;
import com.ibm.tbsm.exec.html.ui.listener.EHistoryButtonListener;
import com.ibm.tbsm.exec.html.ui.listener.OpenServiceListener;
import com.ibm.tbsm.exec.html.ui.listener.SelectListener;
import com.ibm.tbsm.exec.html.ui.listener.ServiceLinkListener;
import com.ibm.tbsm.exec.html.ui.listener.ServiceViewerCommandListener;
import com.ibm.tbsm.exec.html.ui.listener.SignOffButtonListener;
import com.ibm.tbsm.exec.html.ui.listener.StatusListener;
import com.ibm.tbsm.exec.html.ui.listener.SwitchBackListener;
import com.ibm.tbsm.exec.html.ui.listener.SwitchUserListener;
import com.ibm.tbsm.exec.util.BackendData;
import com.ibm.tbsm.exec.util.Utilities;
import com.ibm.tbsm.server.uic.TMCredentials;
import com.ibm.tbsm.server.uic.TMException;

import java.awt.Color;
import java.rmi.RemoteException;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Vector;

/**
 * The layout is built entirely by the constructors through init, so a constructed instance always
 * has a loaded, non-empty event list and a live viewer. Callers must handle the TMHEVException
 * thrown when there is nothing to show.
 */
public class TableLayout extends GenericMiddleLayout implements IUIConstants {
    private static final String CLASS_NAME = TableLayout.class.getName();
    private Locale locale_ = null;
    private WMessageBox messageBox_ = null;
    private ServiceViewer eventViewer_ = null;
    private IExtendedTableModel model_ = null;
    private TMCredentials otherCredentials_ = null;
    /**
     * Set only when the logged-in user's roles contain "TBSM_Executives_IT". It changes which
     * commands exist and whether OPEN_SERVICE can be shown.
     */
    private boolean itUser_ = false;
    /**
     * True only for an IT user who was also given other credentials. A non-IT user with other
     * credentials still loads the other user's rows but keeps the main-user title and commands.
     */
    private boolean itSwitched_ = false;
    private ServiceViewerCommandListener messageListener_ = null;
    private ServiceLinkListener linkListener_ = null;
    private SwitchBackListener switchBackListener_ = null;
    private List eventList_ = null;
    /**
     * The raw TempDataBean list behind the current rows, replaced on every createEventList call.
     * rowSelectionManager searches it to decide whether the selected service has sub-services.
     */
    private List dataHolder_ = null;
    /**
     * Only stored and returned by setDrillDown and getDrillDown; nothing in this class reads it.
     */
    boolean drilled_ = false;

    public TableLayout(OuterPage page) throws TMException, TMHEVException {
        super(page);
        this.init();
    }

    /**
     * Switched-user form: otherCredentials_ must be set before init runs, because init reads it
     * for the IT-switched flag and to choose whose rows to load.
     */
    public TableLayout(OuterPage page, TMCredentials otherCredentials) throws TMException, TMHEVException {
        super(page);
        this.otherCredentials_ = otherCredentials;
        this.init();
    }

    /**
     * Order matters here: both listeners are created before createEventList. convertDataToEvents
     * calls setData on them, and a null listener would raise an exception inside its try block.
     * That would yield an empty list and the no-services exception.
     */
    private void init() throws TMException, TMHEVException {
        boolean uiTraceActive = RASManager.isUiTraceActive();
        if (uiTraceActive) {
            RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "init"));
        }

        this.locale_ = this.getUserContext().getLocale();
        this.add(this.getPageForm());
        // Only this role string is checked. Any other role leaves both flags false, whatever
        // credentials were passed.
        if (this.getUserContext().getCredentials().getRoles().contains("TBSM_Executives_IT")) {
            this.itUser_ = true;
            if (this.otherCredentials_ != null) {
                this.itSwitched_ = true;
            }
        }

        // The main user is always the logged-in user id, even in switched mode. Later refreshes
        // through refreshServiceData and returnData reload rows for this id.
        this.setMainUser(this.getUserContext().getCredentials().getUserid());
        String title;
        // The switched title names the current credentials' user rather than the main user. Both
        // lookups go through BackendData for a display name.
        if (!this.itSwitched_) {
            title = ServiceViewerUtilities.getString("EXEC_USER_TITLE", this.locale_, new String[]{BackendData.getUserDisplayName(this.getMainUser())});
        } else {
            title = ServiceViewerUtilities.getString("IT_EXEC_USER_TITLE", this.locale_, new String[]{BackendData.getUserDisplayName(this.getUserContext().getCurrentCredentials().getUserid())});
        }

        WTitledLayout titledLayout = new WTitledLayout(title);
        ((WContainer)this.getPageLayout()).add(titledLayout);
        ((AWSimpleLayout)this.getPageLayout()).setAlignment(titledLayout, "center");
        WContainer container = new WBoxLayout();
        ((WContainer)this.getPageLayout()).add(container);
        this.messageBox_ = new WMessageBox();
        container.add(this.messageBox_);
        this.messageListener_ = new ServiceViewerCommandListener(this.getOuterPage());
        this.linkListener_ = new ServiceLinkListener(this.getOuterPage());
        EHistoryButtonListener historyListener = new EHistoryButtonListener(this.getOuterPage());
        SignOffButtonListener signOffListener = new SignOffButtonListener(this.getOuterPage());
        AboutButtonListener aboutListener = new AboutButtonListener(this.getOuterPage());
        // Rows come from the other user when credentials were supplied; otherwise they come from
        // the logged-in user. At this point eventViewer_ and model_ are still null, so
        // createEventList only stores the lists and pushes events to the link listener.
        if (this.otherCredentials_ != null) {
            this.eventList_ = this.createEventList(this.otherCredentials_.getUserid());
        } else {
            this.eventList_ = this.createEventList(this.getMainUser());
        }

        // Both a null and an empty list lead to the else branch, which throws, so the table is
        // never built without rows.
        if (this.eventList_ != null && !this.eventList_.isEmpty()) {
            this.linkListener_.setEvents(this.eventList_);
            // The slot index fixes each command's position. Slot 3 is never filled, and slots 2, 5
            // and 6 stay null for non-IT users; whatever ServiceViewer does with null slots
            // decides how they render.
            CommandInfo[] commands = new CommandInfo[12];
            commands[0] = new CommandInfo("REFRESH_TABLE", ServiceViewerUtilities.getString("REFRESH", this.locale_), this.getRefreshListener());
            commands[4] = new CommandInfo("GLOBAL_ACTIONS", ServiceViewerUtilities.getString("GLOBAL_LINE", this.locale_), this.messageListener_);
            commands[8] = new CommandInfo("HISTORY", ServiceViewerUtilities.getString("HISTORY_ACTION", this.locale_), historyListener);
            commands[9] = new CommandInfo("SIGN_OFF", ServiceViewerUtilities.getString("SIGN_OFF_ACTION", this.locale_), signOffListener);
            commands[10] = new CommandInfo("PREFERENCES", ServiceViewerUtilities.getString("PREFERENCES_ACTION", this.locale_), this.getPreferencesListener());
            commands[11] = new CommandInfo("ABOUT", ServiceViewerUtilities.getString("ABOUT_ACTION", this.locale_), aboutListener);
            // For an IT user, the GO_TO and ALL_SERVICES slots are filled again by the next block
            // with problem-oriented labels, so only one label set ever ends up in each slot.
            if (!this.itUser_) {
                commands[1] = new CommandInfo("GO_TO", ServiceViewerUtilities.getString("GO_TO_IMPACT", this.locale_), this.messageListener_);
                commands[7] = new CommandInfo("ALL_SERVICES", ServiceViewerUtilities.getString("ALL_IMPACTS_ICON_ALT_TAG", this.locale_), this.messageListener_);
            }

            if (this.itUser_) {
                commands[7] = new CommandInfo("ALL_SERVICES", ServiceViewerUtilities.getString("ALL_PROBLEMS", this.locale_), this.messageListener_);
                OpenServiceListener openServiceListener = new OpenServiceListener(this.getOuterPage());
                SwitchUserListener switchUserListener = new SwitchUserListener(this.getOuterPage());
                commands[1] = new CommandInfo("GO_TO", ServiceViewerUtilities.getString("GO_TO_PROBLEM", this.locale_), this.messageListener_);
                commands[2] = new CommandInfo("OPEN_SERVICE", ServiceViewerUtilities.getString("OPEN_SERVICE", this.locale_), openServiceListener);
                // A switched IT user gets SWITCH_BACK in slot 5 and SWITCH_USER moved to slot 6.
                // An unswitched IT user has SWITCH_USER in slot 5 and nothing in slot 6.
                if (this.itSwitched_) {
                    this.switchBackListener_ = new SwitchBackListener(this.getOuterPage());
                    commands[5] = new CommandInfo("SWITCH_BACK", ServiceViewerUtilities.getString("SWITCH_BACK", this.locale_), this.switchBackListener_);
                    commands[6] = new CommandInfo("SWITCH_TO_OTHER_USER", ServiceViewerUtilities.getString("SWITCH_USER", this.locale_), switchUserListener);
                } else {
                    commands[5] = new CommandInfo("SWITCH_TO_OTHER_USER", ServiceViewerUtilities.getString("SWITCH_USER", this.locale_), switchUserListener);
                }
            }

            // The fourth constructor argument is passed as null. The link listener already holds
            // the same event list, so its links resolve against the rows the viewer shows.
            this.eventViewer_ = new ServiceViewer(this.getUserContext(), this.eventList_, this.linkListener_, null, commands);
            WTable table = this.eventViewer_.getTable();
            // The model is kept so later createEventList calls can fire a data-changed event after
            // replacing the rows.
            this.model_ = table.getModel();
            table.getModel().addListSelectionListener(new SelectListener(this.getOuterPage()));
            // No row is selected yet, so the selection-dependent actions start hidden.
            // rowSelectionManager is what makes them visible again.
            table.setUserActionVisible("GO_TO", false);
            if (this.itUser_) {
                table.setUserActionVisible("OPEN_SERVICE", false);
            }

            table.setFooterVisible(false);
            // The message listener needs the viewer to act on the table's rows, so it is wired
            // here, after the viewer exists.
            this.messageListener_.setEventViewer(this.eventViewer_);
            container.add(this.eventViewer_);
            ((WContainer)this.getPageLayout()).add(this.getRefreshLink());
            ((WContainer)this.getPageLayout()).add(this.getRefreshMarkup());
            // The exit trace is written only on this success path; the no-services branch throws
            // without one.
            if (uiTraceActive) {
                RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "init"));
            }

        } else {
            // The message key is looked up in the exec message resources for the user's locale.
            // The exception carries it so the caller can show a localized no-services message.
            MessageInfo info = new MessageInfo(this.getUserContext().getLocale(), "MESSAGEKEY_NOSERVICES", "com.ibm.tbsm.exec.nls.MessageResources", 0, null, false);
            TMHEVException exception = new TMHEVException();
            exception.setExceptionMessageInfo(info);
            throw exception;
        }
    }

    public void setDrillDown(boolean drilled) {
        this.drilled_ = drilled;
    }

    /**
     * Reloads for the main user only, even when the page was opened for other credentials. The
     * returned list is ignored because createEventList already updates the fields, viewer, link
     * listener and model itself.
     */
    public void refreshServiceData() throws TMException {
        this.createEventList(this.getMainUser());
    }

    public boolean getDrillDown() {
        return this.drilled_;
    }

    /**
     * Needs eventViewer_, which exists only after a successful init.
     */
    public void clearSelections() {
        this.eventViewer_.deSelectRows();
    }

    /**
     * Reloads the main user's rows, then empties the middle frame's breadcrumb container, which
     * returns the page to its top-level table.
     */
    public void returnData() throws TMException, RemoteException, Exception {
        boolean uiTraceActive = RASManager.isUiTraceActive();
        if (uiTraceActive) {
            RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "returnData"));
        }

        this.createEventList(this.getMainUser());
        ((WContainer)this.getOuterPage().getMiddleFrame().getBreadCrumbs()).removeAll();
        if (uiTraceActive) {
            RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "returnData"));
        }

    }

    /**
     * Fetches rows for the given user and makes them current everywhere. Each call replaces
     * dataHolder_ and eventList_, then pushes the new events into whichever of the viewer, link
     * listener and model already exist. During init only the link listener is set; on later
     * refreshes all three are updated. It returns the converted list, which may be empty.
     */
    public List createEventList(String user) throws TMException {
        boolean uiTraceActive = RASManager.isUiTraceActive();
        if (uiTraceActive) {
            RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "createEventList"));
        }

        new Vector();
        TempData tempData = new TempData();
        tempData.makeDatabaseCall(user);
        List data = tempData.getData();
        List events = this.convertDataToEvents(data);
        // The raw beans are stored alongside the converted rows so selection handling can read
        // fields such as the sub-service flag that rows do not carry.
        this.setDataHolder(data);
        this.setEventList(events);
        if (this.eventViewer_ != null) {
            this.eventViewer_.setEvents(events);
        }

        if (this.linkListener_ != null) {
            this.linkListener_.setEvents(events);
        }

        // The model is cast to AbstractExtendedTableModel. A model of another class set through
        // setModel would throw ClassCastException here.
        if (this.model_ != null) {
            ((AbstractExtendedTableModel)this.model_).fireTableDataChanged();
        }

        if (uiTraceActive) {
            RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "createEventList"));
        }

        return events;
    }

    /**
     * Turns each TempDataBean into an EventData row with three columns: name, severity icon and
     * SLA status. Columns are keyed by the user context's untranslated column names at indexes 0,
     * 1 and 2. Any exception, including a null list or a bean of another type, stops the loop. It
     * is reported through ffdc, and the rows built so far are still returned.
     */
    public List convertDataToEvents(List data) {
        boolean uiTraceActive = RASManager.isUiTraceActive();
        if (uiTraceActive) {
            RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "convertDataToEvents"));
        }

        Vector events = new Vector();

        try {
            // Both listeners get the raw bean list before any row is built, so they see the same
            // data that dataHolder_ will hold.
            this.linkListener_.setData(data);
            this.messageListener_.setData(data);
            Iterator iterator = data.iterator();

            while(iterator.hasNext()) {
                EventData eventData = new EventData();
                // Each row gets its own Severity of each kind, and setName is called on the one
                // that row uses.
                Severity greenSeverity = this.createGreenSeverity();
                Severity yellowSeverity = this.createYellowSeverity();
                Severity newYellowSeverity = this.createNewYellowSeverity();
                Severity redSeverity = this.createRedSeverity();
                Severity newRedSeverity = this.createNewRedSeverity();
                Severity unknownSeverity = this.createUnknownSeverity();
                TempDataBean bean = (TempDataBean)iterator.next();
                String[] nameArgs = new String[]{bean.getTBSMName()};
                eventData.setDataBean(bean);
                // The untranslated name at index 0 keys the service name, used both as a link
                // target and as the displayed value.
                eventData.setAttribute(this.getUserContext().getUnTranslatedColumnNames()[0], nameArgs[0]);
                // The date text is built for every row, even green or unknown rows that never use
                // it. A null date therefore throws and ends conversion at this bean.
                String[] dateArgs = new String[]{bean.getDate().toString()};
                StringBuffer flyover = new StringBuffer();
                flyover.append(ServiceViewerUtilities.getString("TABLE_SERVICE", this.locale_, nameArgs) + "\n");
                // The viewed flag only changes status 2 and 3. Unviewed beans get the "new"
                // severity objects and the NEW_ texts; status 1 and any other code are handled the
                // same in both branches. Example: an unviewed bean with status 3 gets a flyover of
                // the service line, the NEW_CRITICAL_SEV line and the last-problem line with its
                // date. That row uses newRedSeverity and has "severity" set to "new red".
                if (!bean.getViewed()) {
                    switch(bean.getTBSMStatus()) {
                        case 1:
                            flyover.append(ServiceViewerUtilities.getString("NORMAL_SEV", this.locale_));
                            greenSeverity.setName(flyover.toString());
                            eventData.setAttribute(this.getUserContext().getUnTranslatedColumnNames()[1], greenSeverity);
                            eventData.setAttribute("severity", "green");
                            break;
                        case 2:
                            flyover.append(ServiceViewerUtilities.getString("NEW_WARNING_SEV", this.locale_) + "\n");
                            flyover.append(ServiceViewerUtilities.getString("LAST_PROBLEM_RECIEVED", this.locale_, dateArgs));
                            newYellowSeverity.setName(flyover.toString());
                            eventData.setAttribute(this.getUserContext().getUnTranslatedColumnNames()[1], newYellowSeverity);
                            eventData.setAttribute("severity", "new yellow");
                            break;
                        case 3:
                            flyover.append(ServiceViewerUtilities.getString("NEW_CRITICAL_SEV", this.locale_) + "\n");
                            flyover.append(ServiceViewerUtilities.getString("LAST_PROBLEM_RECIEVED", this.locale_, dateArgs));
                            newRedSeverity.setName(flyover.toString());
                            eventData.setAttribute(this.getUserContext().getUnTranslatedColumnNames()[1], newRedSeverity);
                            eventData.setAttribute("severity", "new red");
                            break;
                        default:
                            flyover.append(ServiceViewerUtilities.getString("UNKNOWN_SEV", this.locale_) + "\n");
                            unknownSeverity.setName(flyover.toString());
                            eventData.setAttribute(this.getUserContext().getUnTranslatedColumnNames()[1], unknownSeverity);
                            eventData.setAttribute("severity", "unknown");
                    }
                } else {
                    switch(bean.getTBSMStatus()) {
                        case 1:
                            flyover.append(ServiceViewerUtilities.getString("NORMAL_SEV", this.locale_));
                            greenSeverity.setName(flyover.toString());
                            eventData.setAttribute(this.getUserContext().getUnTranslatedColumnNames()[1], greenSeverity);
                            eventData.setAttribute("severity", "green");
                            break;
                        case 2:
                            flyover.append(ServiceViewerUtilities.getString("WARNING_SEV", this.locale_) + "\n");
                            flyover.append(ServiceViewerUtilities.getString("LAST_PROBLEM_RECIEVED", this.locale_, dateArgs));
                            yellowSeverity.setName(flyover.toString());
                            eventData.setAttribute(this.getUserContext().getUnTranslatedColumnNames()[1], yellowSeverity);
                            eventData.setAttribute("severity", "yellow");
                            break;
                        case 3:
                            flyover.append(ServiceViewerUtilities.getString("CRITICAL_SEV", this.locale_) + "\n");
                            flyover.append(ServiceViewerUtilities.getString("LAST_PROBLEM_RECIEVED", this.locale_, dateArgs));
                            redSeverity.setName(flyover.toString());
                            eventData.setAttribute(this.getUserContext().getUnTranslatedColumnNames()[1], redSeverity);
                            eventData.setAttribute("severity", "red");
                            break;
                        default:
                            flyover.append(ServiceViewerUtilities.getString("UNKNOWN_SEV", this.locale_) + "\n");
                            unknownSeverity.setName(flyover.toString());
                            eventData.setAttribute(this.getUserContext().getUnTranslatedColumnNames()[1], unknownSeverity);
                            eventData.setAttribute("severity", "unknown");
                    }
                }

                // The finished flyover text is stored twice: as the severity object's name and as
                // the SERVICEFLYOVER attribute.
                eventData.setAttribute("SERVICEFLYOVER", flyover.toString());
                if (bean.getSLASupported()) {
                    // The second argument "31" is passed unchanged to both the violation and trend
                    // message texts.
                    String[] violationArgs = new String[]{String.valueOf(bean.getNumViolations()), "31"};
                    String[] trendArgs = new String[]{String.valueOf(bean.getNumTrends()), "31"};
                    Status status = new Status();
                    status.setViolations(bean.getNumViolations());
                    status.setTrends(bean.getNumTrends());
                    String[] statusNameArgs = new String[]{bean.getTBSMName()};
                    StringBuffer statusText = new StringBuffer();
                    statusText.append(ServiceViewerUtilities.getString("TABLE_SERVICE", this.locale_, statusNameArgs));
                    statusText.append("\n");
                    // The image depends on three flags. The violation branch is taken only when
                    // the violation count is non-zero and not yet viewed; viewed violations fall
                    // through to the novio images. Inside each group, zero trends give the notrend
                    // image, viewed trends give oldtrend, and unviewed trends give trend with the
                    // TREND_NEW text. Example: 2 violations unviewed and 1 trend unviewed give
                    // sla_vio_trend_16.gif.
                    if (bean.getNumViolations() != 0 && !bean.getVioViewed()) {
                        if (!bean.getVioViewed()) {
                            if (bean.getNumTrends() == 0) {
                                statusText.append(ServiceViewerUtilities.getString("ALT_TEXT_SLA_VIOLATION_NEW", this.locale_, violationArgs) + "\n");
                                statusText.append(ServiceViewerUtilities.getString("ALT_TEXT_SLA_TREND", this.locale_, trendArgs) + "\n");
                                status.setImageURL("images/sla_vio_notrend_16.gif");
                            } else if (bean.getTrendViewed()) {
                                statusText.append(ServiceViewerUtilities.getString("ALT_TEXT_SLA_VIOLATION_NEW", this.locale_, violationArgs) + "\n");
                                statusText.append(ServiceViewerUtilities.getString("ALT_TEXT_SLA_TREND", this.locale_, trendArgs) + "\n");
                                status.setImageURL("images/sla_vio_oldtrend_16.gif");
                            } else {
                                statusText.append(ServiceViewerUtilities.getString("ALT_TEXT_SLA_VIOLATION_NEW", this.locale_, violationArgs) + "\n");
                                statusText.append(ServiceViewerUtilities.getString("ALT_TEXT_SLA_TREND_NEW", this.locale_, trendArgs) + "\n");
                                status.setImageURL("images/sla_vio_trend_16.gif");
                            }
                        }
                    } else if (bean.getNumTrends() == 0) {
                        statusText.append(ServiceViewerUtilities.getString("ALT_TEXT_SLA_VIOLATION", this.locale_, violationArgs) + "\n");
                        statusText.append(ServiceViewerUtilities.getString("ALT_TEXT_SLA_TREND", this.locale_, trendArgs) + "\n");
                        status.setImageURL("images/sla_novio_notrend_16.gif");
                    } else if (bean.getTrendViewed()) {
                        statusText.append(ServiceViewerUtilities.getString("ALT_TEXT_SLA_VIOLATION", this.locale_, violationArgs) + "\n");
                        statusText.append(ServiceViewerUtilities.getString("ALT_TEXT_SLA_TREND", this.locale_, trendArgs) + "\n");
                        status.setImageURL("images/sla_novio_oldtrend_16.gif");
                    } else {
                        statusText.append(ServiceViewerUtilities.getString("ALT_TEXT_SLA_VIOLATION", this.locale_, violationArgs) + "\n");
                        statusText.append(ServiceViewerUtilities.getString("ALT_TEXT_SLA_TREND_NEW", this.locale_, trendArgs) + "\n");
                        status.setImageURL("images/sla_novio_trend_16.gif");
                    }

                    // Each SLA status gets its own listener and records the service name as owner,
                    // so a click can be tied to its row.
                    status.setListener(new StatusListener(this.getOuterPage()));
                    status.setOwner(bean.getTBSMName());
                    status.setName(statusText.toString());
                    eventData.setAttribute(this.getUserContext().getUnTranslatedColumnNames()[2], status);
                } else {
                    // Services without SLA support get only a localized text in the status column
                    // instead of a Status object.
                    eventData.setAttribute(this.getUserContext().getUnTranslatedColumnNames()[2], ServiceViewerUtilities.getString("NOSLA_SEV", this.locale_));
                }

                events.add(eventData);
            }
        } catch (Exception e) {
            Utilities.ffdc(RASManager.getUiTraceLogger(), RASManager.findMinContext(CLASS_NAME, "convertDataToEvents"), e, this);
            e.printStackTrace();
        }

        if (uiTraceActive) {
            RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "convertDataToEvents"));
        }

        return events;
    }

    /**
     * Needs eventViewer_ and dataHolder_ from a successful init. With no selection, GO_TO and, for
     * IT users, OPEN_SERVICE are hidden. With a selection, GO_TO is shown, and an IT user also
     * gets OPEN_SERVICE if a bean matches the selection.
     */
    public void rowSelectionManager() {
        boolean uiTraceActive = RASManager.isUiTraceActive();
        if (uiTraceActive) {
            RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "rowSelectionManager"));
        }

        WTable table = this.eventViewer_.getTable();
        if (table.getModel().getSelectedModelRowCount() == 0) {
            table.setUserActionVisible("GO_TO", false);
            if (this.itUser_) {
                table.setUserActionVisible("OPEN_SERVICE", false);
            }
        } else {
            table.setUserActionVisible("GO_TO", true);
            if (this.itUser_) {
                // OPEN_SERVICE is shown only when the selected service has sub-services
                String selectedName = (String)table.getCellInfo(table.getSelectedRow(), 1).getValue();
                // The search compares names and stops at the first bean that matches and has
                // sub-services. This branch only ever shows OPEN_SERVICE; it is hidden only when
                // the selection count drops to zero.
                Iterator iterator = this.dataHolder_.iterator();

                while(iterator.hasNext()) {
                    TempDataBean bean = (TempDataBean)iterator.next();
                    if (bean.getTBSMName().equals(selectedName) && bean.getHasSubServices()) {
                        table.setUserActionVisible("OPEN_SERVICE", true);
                        break;
                    }
                }
            }
        }

        if (uiTraceActive) {
            RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "rowSelectionManager"));
        }

    }

    public List getEventList() {
        return this.eventList_;
    }

    /**
     * createEventList replaces this list on every call; a list set here lasts only until the next
     * reload.
     */
    public void setEventList(List eventList) {
        this.eventList_ = eventList;
    }

    public List getDataHolder() {
        return this.dataHolder_;
    }

    public void setDataHolder(List dataHolder) {
        this.dataHolder_ = dataHolder;
    }

    public ServiceViewer getEventViewer() {
        return this.eventViewer_;
    }

    public void setEventViewer(ServiceViewer eventViewer) {
        this.eventViewer_ = eventViewer;
    }

    public IExtendedTableModel getModel() {
        return this.model_;
    }

    /**
     * createEventList fires data-changed events on this model only when it is non-null, and it
     * casts the model to AbstractExtendedTableModel.
     */
    public void setModel(IExtendedTableModel model) {
        this.model_ = model;
    }

    public ServiceLinkListener getLinkListener() {
        return this.linkListener_;
    }

    public void setLinkListener(ServiceLinkListener linkListener) {
        this.linkListener_ = linkListener;
    }

    /**
     * Each factory returns a fresh Severity, so every row sets its own flyover name without
     * changing another row's icon. The values set across the factories are 0, 2, 3, 4, 5 and 6,
     * one per kind.
     */
    private Severity createGreenSeverity() {
        Severity severity = new Severity();
        severity.setImageURL("images/icon_green_22.gif");
        severity.setBackgroundColor(Color.decode("#31CF63"));
        severity.setForegroundColor(Color.decode("#31CF63"));
        severity.setValue(new Long("0"));
        return severity;
    }

    private Severity createYellowSeverity() {
        Severity severity = new Severity();
        severity.setImageURL("images/icon_yellow_22.gif");
        severity.setBackgroundColor(Color.decode("#FFEF9C"));
        severity.setForegroundColor(Color.decode("#FFEF9C"));
        severity.setValue(new Long("2"));
        return severity;
    }

    /**
     * Same colours as the plain yellow kind, but with a different image and value 3. The "new" and
     * plain kinds stay distinct objects.
     */
    private Severity createNewYellowSeverity() {
        Severity severity = new Severity();
        severity.setImageURL("images/icon_yellow_32_new.gif");
        severity.setBackgroundColor(Color.decode("#FFEF9C"));
        severity.setForegroundColor(Color.decode("#FFEF9C"));
        severity.setValue(new Long("3"));
        return severity;
    }

    private Severity createRedSeverity() {
        Severity severity = new Severity();
        severity.setImageURL("images/icon_red_22.gif");
        severity.setBackgroundColor(Color.decode("#CE3000"));
        severity.setForegroundColor(Color.decode("#CE3000"));
        severity.setValue(new Long("4"));
        return severity;
    }

    private Severity createNewRedSeverity() {
        Severity severity = new Severity();
        severity.setImageURL("images/icon_red_32_new.gif");
        severity.setBackgroundColor(Color.decode("#CE3000"));
        severity.setForegroundColor(Color.decode("#CE3000"));
        severity.setValue(new Long("5"));
        return severity;
    }

    /**
     * This kind starts with the localized unknown text as its name. convertDataToEvents replaces
     * it with the full flyover whenever it uses this object.
     */
    private Severity createUnknownSeverity() {
        Severity severity = new Severity();
        severity.setName(ServiceViewerUtilities.getString("UNKNOWN_SEV", this.locale_));
        severity.setImageURL("images/icon_unavailable.gif");
        severity.setBackgroundColor(Color.white);
        severity.setForegroundColor(Color.black);
        severity.setValue(new Long("6"));
        return severity;
    }
}
