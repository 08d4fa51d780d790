/*
 * Builds a service viewer's details page as a tree of WCL layout components, with one chapter per
 * event's service showing its status, impacts, and SLA violations and trends. createDetails drives
 * the flow: it turns the events into cid/id keys and queries either impact data or status-history
 * summaries through ServiceInfoProvider. Then, for each event, it finds the matching bean and
 * picks a green no-impact chapter, a full chapter from createMulSlaDetails, or a data-unavailable
 * notice. Chapter headings, impact lines and SLA sections are registered in a shared LinkLayout
 * index placed under the page title. Its running counter yields in-page targets, and getMidMarkup
 * names an anchor after the most recently registered link, so each anchor must be emitted right
 * after its link is registered. The class is abstract and extends GenericMiddleLayout, whose page
 * layout receives every built section.
 */
package com.ibm.tbsm.exec.html.ui.layout;

import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.layout.AWSimpleLayout;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WGridLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.ibm.psw.wcl.core.markup.AWMarkup;
import com.ibm.psw.wcl.core.markup.WContentMarkup;
import com.ibm.psw.wcl.core.markup.WHyperlink;
import com.ibm.psw.wcl.core.markup.WImage;
import com.ibm.psw.wcl.core.markup.WTextComponent;
import com.ibm.psw.wcl.core.renderer.RendererInfo;
import com.ibm.psw.wcl.core.resource.PathResource;
import com.ibm.psw.wcl.skins.base.BaseHyperlinkStyleInfo;
import com.ibm.psw.wcl.skins.base.BaseSimpleLayoutStyleInfo;
import com.ibm.psw.wcl.skins.base.BaseTextComponentStyleInfo;
import com.ibm.tbsm.api.entrypoint.TbsmApi;
import com.ibm.tbsm.exec.html.ras.RASManager;
import com.ibm.tbsm.exec.html.ui.EventData;
import com.ibm.tbsm.exec.html.ui.OuterPage;
import com.ibm.tbsm.exec.html.ui.ServiceViewerUtilities;
import com.ibm.tbsm.exec.html.ui.TempData;
import com.ibm.tbsm.exec.html.ui.TempDataBean;
import com.ibm.tbsm.exec.html.ui.listener.ServiceHistoryLinkListener;
import com.ibm.tbsm.exec.nls.FlashClientResources;
import com.ibm.tbsm.exec.nls.HtmlClientResources;
import com.ibm.tbsm.exec.nls.NLSUtilities;
import com.ibm.tbsm.exec.util.BackendData;
import com.ibm.tbsm.exec.util.EVResultSet;
import com.ibm.tbsm.exec.util.ServiceInfoProvider;
import com.ibm.tbsm.exec.util.ServiceStatusHistorySummary;
import com.ibm.tbsm.exec.util.Serviceability;
import com.ibm.tbsm.exec.util.Utilities;
import com.ibm.tbsm.server.uic.TMException;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

abstract public class GenericDetailsLayout extends GenericMiddleLayout
{
    private static final String COPYRIGHT = "\n\n"
            + "Licensed Materials - Property of Acme\n"
            + "5724-C51\n"
            + "(C) Copyright by Acme Corp. 2001, 2004.  All rights reserved.\n"
            + "\n"
            + "US Government Users Restricted Rights - Use, duplication, or\n"
            + "disclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n"
            + "\n" + "";

    // Class name used for RAS trace logging
    public static final String CLASS_NAME = GenericDetailsLayout.class.getName();

    // Gaps used to control the visual layout of the details page

    public static final String GAPINDEX = "20px";

    /**
     * Both gaps are applied as CSS margins: GAPINDEX as margin-left to indent impact and SLA
     * detail blocks, and GAPIMPACT as margin-bottom to space chapter headers and detail blocks
     * apart.
     */
    public static final String GAPIMPACT = "15px";

    private static final String RAS_CREATE_MUL_SLA_DETAILS = "createMulSlaDetails";

    /**
     * One bold style object is built in the constructor and assigned to many label components
     * (service, impact message, ages, ticket, problem and note labels), so changing it changes all
     * of them at once.
     */
    private BaseTextComponentStyleInfo textStyle_ = null;

    // used for setting top index links
    private LinkLayout links_ = null;

    /**
     * Taken from the user context at construction and used for most resource lookups; a few
     * lookups use getUserContext().getLocales() or getLocale() directly instead.
     */
    private Locale locale_ = null;

    /**
     * Captures the user's locale and prepares the shared bold style; links_ stays null until
     * createDetails runs, so builders that touch links_ (headings, impacts, anchors, top links)
     * must not be called before it.
     */
    public GenericDetailsLayout(OuterPage page)
    {
        super(page);

        locale_ = page.getUserContext().getLocale();
        textStyle_ = new BaseTextComponentStyleInfo();
        textStyle_.setStyleValue("txt", "font-weight", "bold");

    }

    /**
     * Builds the whole page for the given events. A null problemName selects the all-services
     * title, and allServices selects the history-summary query and history chapters instead of
     * impact chapters. Each event needs a bean in beans with the same cid and id, because the bean
     * returned by getBeanForEvent is used without a null check. A query error is thrown before any
     * component has been added to the page.
     */
    public void createDetails(List events, List beans, String problemName, boolean allServices)
            throws TMException
    {
        // The trace state is read once per call, so the entry and exit records are decided by the
        // same value.
        boolean method_trc = RASManager.isUiTraceActive();

        if (method_trc)
            RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "createDetails"));

        boolean allServicesTitle = false;

        ArrayList problemList;
        TbsmApi serviceData = null;
        List results = null;
        List historyResults = null;

        String firstBeanID = null;

        List tempDataBeans = beans;

        // A null name marks the all-services section; otherwise the title uses the readable name
        // held by the first event's bean instead of the name passed in.
        if (problemName == null)
        {
            // this means we're doing the 'all services section' of the
            // page
            allServicesTitle = true;
        }
        else if (events.size() > 0)// show the readable service name in the title bar
        {
            EventData evData = null;
            evData = (EventData) events.get(0);
            // Only the first event feeds the title; a null first element keeps the caller's name.
            if (evData != null)
                problemName = evData.getDataBean().getTBSMName();
        }

        // Get problem list
        problemList = getProblemList(events);

        // If the API object cannot be constructed, the exception is discarded and serviceData
        // stays null, and that null is passed on to the query call below.
        try
        {
            serviceData = new TbsmApi();
        }
        catch (Exception e)
        {
        }

        EVResultSet queryResult = null;
        // Exactly one of results and historyResults is filled: history summaries for the
        // all-services view, impact maps otherwise. The other stays null, which getImpactMap
        // treats as no match.
        if (allServices)
        {
            // Get status history summary for all services
           queryResult = ServiceInfoProvider.getStatusHistorySummary(serviceData, problemList);
           if (queryResult.getError() != null)
           {
               // The error is rethrown as is; since createTopHyperlink has not run yet, the page
               // layout is still untouched when a query fails.
               throw queryResult.getError();
           }
           historyResults = (List)queryResult.getResults();
        }
        else
        {
            // Get problem info for services in problem list
            queryResult = ServiceInfoProvider.getProblemInfoForServices(serviceData,
                    problemList);
            if (queryResult.getError() != null)
            {
                throw queryResult.getError();
            }
            results = (List)queryResult.getResults();
        }

        // The top anchor is added before the title so that the chapters' top links lead to the
        // start of the page.
        createTopHyperlink();

        // Problem name is displayed in the title box
        WBoxLayout lowestLayout = new WBoxLayout();

        new ArrayList().add(problemName);
        // Title text depends on the all-services flag, the user type and whether the current
        // credentials differ from the login credentials.
        WTitledLayout titleLayout = getTitle(allServicesTitle, problemName);
        lowestLayout.add(titleLayout);

        lowestLayout.setAlignment(titleLayout, "center");

        getPageLayout().add(lowestLayout);

        // This will display the hiperlinks that appear directly under the page
        // title
        links_ = new LinkLayout(this);
        // The index is created and placed directly under the title; every later chapter, impact
        // and SLA section registers its entry here, so it must exist before any chapter is built.
        getPageLayout().add(links_);

        // create chapter for each Tivoli business service error
        for (int i = 0; i < events.size(); i++)
        {
            EventData evData = null;
            TempDataBean tdb = null;

            evData = (EventData) events.get(i);
            tdb = getBeanForEvent(evData, tempDataBeans);

            // The first event's bean id is kept so that its icon can be highlighted in the icon
            // bar once all chapters are built.
            if (i == 0)
            {
                // tdb would be null here if no bean matched the first event, which is why every
                // event must have a matching bean.
                firstBeanID = tdb.getID().toString();
            }

            // In the all-services view results is null, so theImpact is always null there and
            // historical stays false.
            Map theImpact = getImpactMap(tdb, results);

            boolean historical = false;
            List problemTickets = new ArrayList();
            if (theImpact != null)
            {
                problemTickets = (List) theImpact.get("problems");
                Date now = new Date(System.currentTimeMillis());
                // 24 * 3600 * 1000 = 86,400,000 ms, one day; the int product fits within int
                // range.
                Date yesterday = new Date(now.getTime() - (24 * 3600 * 1000));
                Date statusDate = (Date) theImpact.get("StatusTimeStamp");
                // historical is true when StatusTimeStamp is later than one day ago, e.g. a
                // timestamp 2 hours old is after yesterday and gives true, while one 30 hours old
                // gives false. It decides whether a show-history link or a no-resolved-impacts
                // text follows.
                historical = yesterday.before(statusDate);
            }

            // Checked before the branch so that a green service with SLA trends or violations
            // still gets a full chapter.
            boolean hasSLADetails = hasSlaDetails(tdb);
            // The all-services view always builds a history chapter. A green service (status 1)
            // without SLA items gets a short no-impact chapter. Every other service, including
            // green ones with SLA items, is marked viewed and gets a full chapter or an
            // unavailable notice.
            if (allServices)
            {
                Map theMap = new HashMap();
                // This map holds only historyData, so createMulSlaDetails must not read its
                // problems entry in this mode; it reads problems only when allServices is false.
                theMap.put("historyData", Utilities.findHistorySummary(historyResults, tdb
                        .getCID(), tdb.getID()));
                WBoxLayout detailslayout = createMulSlaDetails(tdb, theMap, tdb.getTBSMName(),
                        getUserContext().isItUser(), tempDataBeans, events, historical, allServices);
                getPageLayout().add(detailslayout);
            }
            else if ((tdb.getTBSMStatus() == 1) && !hasSLADetails)
            {
                // Always true here, because the all-services case was taken by the first branch.
                if (!allServices)
                {
                    // service is green, no impact
                    WContainer chapterLayout = this.getChapterLayout(tdb);
                    // getChapterLayout supplies the separator, anchor, top link and status header;
                    // the no-impact text follows them.
                    chapterLayout.add(new WTextComponent(ServiceViewerUtilities.getString(
                            "NO_IMPACT_TEXT", locale_)));
                    getPageLayout().add(chapterLayout);
                    int problems = 0;
                    // Within the last day a link to the service history is offered; otherwise the
                    // chapter states that there are no resolved impacts.
                    if (historical)
                    {
                        WHyperlink hyperlink = createHistoricLink(events, tempDataBeans, tdb.getTBSMName());
                        chapterLayout.add(hyperlink);
                    }
                    else
                    {
                        chapterLayout.add(new WTextComponent(ServiceViewerUtilities.getString(
                                "NO_RESOLVED_IMPACTS_TEXT", locale_)));
                    }
                }
            }
            else
            {
                // create chapter which is yellow or red
                setDataBeanViewed(tdb);

                // The bean was just marked viewed, which stores the view timestamps createSLA
                // later compares against. A null impact means no entry matched this bean's cid and
                // id, so the fallback chapter carries only the localized unavailable-data text,
                // with the given English text as the default.
                if (theImpact != null)
                {
                    WBoxLayout detailslayout = createMulSlaDetails(tdb, theImpact, tdb
                            .getTBSMName(), getUserContext().isItUser(), tempDataBeans, events, historical, allServices);
                    getPageLayout().add(detailslayout);
                }
                else
                {
                    WContainer chapterLayout = this.getChapterLayout(tdb);
                    String errorData = NLSUtilities.getString(HtmlClientResources.CLASS_NAME,
                            "RESOURCE_DATA_UNAVAILABLE", getUserContext().getLocales(),
                            "Data for this resource is unavailable because the database Object Cache has not been updated since this resource was added.");
                    chapterLayout.add(new WTextComponent(errorData));
                    getPageLayout().add(chapterLayout);
                }
            }
        }
        // The outer page is refreshed only after every chapter has been added to the page layout.
        this.getOuterPage().refreshData();

        // now highlight the matching icon in the icon bar
        if (allServicesTitle)
        {
            // The icon bar highlight uses a fixed key for the all-services view and the first
            // event's bean id otherwise; firstBeanID stays null when events is empty.
            this.getOuterPage().getBottomFrame().getIconBar().highlightIcon(
                    "VIEW_ALLSERVICES_ICON");
        }
        else
        {
            this.getOuterPage().getBottomFrame().getIconBar().highlightIcon(firstBeanID);
        }

        if (method_trc)
            RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "createDetails"));

    }

    /**
     * Turns events into maps with keys cid and id, the form the ServiceInfoProvider queries take.
     * Null events and events without a bean are skipped, so the result can be shorter than events
     * and is empty for an empty list.
     */
    protected ArrayList getProblemList(List events)
    {
        boolean method_trc = RASManager.isUiTraceActive();

        if (method_trc)
            RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME,
                    "getProblemList"));

        ArrayList problemList = new ArrayList();
        EventData evData = null;
        TempDataBean tdb = null;

        for (int i = 0; i < events.size(); i++)
        {
            evData = (EventData) events.get(i);
            if (evData != null)
            {
                tdb = evData.getDataBean();
                if (tdb != null)
                {
                    // A new map is made per event, so two events for the same service produce two
                    // identical entries rather than one.
                    Map problem = new HashMap();
                    problem.put("cid", tdb.getCID());
                    problem.put("id", tdb.getID());
                    problemList.add(problem);
                }
            }
        }
        if (method_trc)
            RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME,
                    "getProblemList"));

        return problemList;
    }

    /**
     * Chooses among six title keys. When the current credentials are a different object from the
     * login credentials (a reference comparison), the title names the current user. Otherwise it
     * depends on the all-services flag and, for a single problem, on whether the user is an IT
     * user.
     */
    protected WTitledLayout getTitle(boolean allServicesTitle, String problemName)
    {
        boolean method_trc = RASManager.isUiTraceActive();
        if (method_trc)
            RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "getTitle"));

        WTitledLayout titleLayout = null;

        if (getUserContext().getCredentials() != getUserContext().getCurrentCredentials())
        {
            String userid = null;
            try
            {
                // The display-name lookup may fail; the catch logs the exception and falls back to
                // the raw user id, so a title is still produced.
                userid = BackendData.getUserDisplayName(getUserContext().getCurrentCredentials()
                        .getUserid());
            }
            catch (Exception ex)
            {
                // Put return code and message into debug and trace info
                Serviceability.exception(Serviceability.TYPE_EXCEPTION, CLASS_NAME, "getTitle", ex);

                // Can't get display name, so just use user id
                userid = getUserContext().getCurrentCredentials().getUserid();
            }

            if (allServicesTitle)
            {
                // The all-services variant still passes two arguments: an empty string first and
                // the user name second.
                titleLayout = new WTitledLayout(ServiceViewerUtilities.getString(
                        "SWITCHED_ALL_SERVICES_TITLE", locale_, new String[] { "", userid }));
            }
            else // this is the main title for the top of the screen
            {
                titleLayout = new WTitledLayout(ServiceViewerUtilities.getString(
                        "SWITCHED_PROBLEM_TITLE", locale_, new String[] { problemName, userid }));
            }
        }
        else
        {
            if (allServicesTitle)
            {
                titleLayout = new WTitledLayout(ServiceViewerUtilities.getString(
                        "ALL_SERVICES_TITLE", locale_));
            }
            else
            {
                // IT users get the problem-style title and other users the impact-style title,
                // both filled with problemName.
                if (getUserContext().isItUser())
                {
                    titleLayout = new WTitledLayout(ServiceViewerUtilities.getString(
                            "T_PROBLEM_TITLE", locale_, new String[] { problemName }));

                }
                else
                {
                    titleLayout = new WTitledLayout(ServiceViewerUtilities.getString(
                            "K_IMPACT_TITLE", locale_, new String[] { problemName }));
                }
            }
        }

        if (method_trc)
            RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "getTitle"));

        return titleLayout;
    }

    /**
     * Return image appropriate for status of the business service.
     *
     * @param tdb
     *            Service being viewed
     */
    protected WImage getImageForDataBean(TempDataBean tdb)
    {
        boolean method_trc = RASManager.isUiTraceActive();

        if (method_trc)
            RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME,
                    "getImageForDataBean"));
        WImage image = null;

        // Status 2 gives the yellow icon and 3 the red one; any other status, including 1 for
        // green, returns null, so a caller must check before adding the image.
        switch (tdb.getTBSMStatus())
        {
            case 2:
                image = new WImage(new PathResource(
                        "images/icon_yellow_16.gif"));
                image.setAltText(ServiceViewerUtilities.getString("YELLOW_ICON_ALT_TAG", locale_));
                break;
            case 3:
                image = new WImage(new PathResource(
                        "images/icon_red_16.gif"));
                image.setAltText(ServiceViewerUtilities.getString("RED_ICON_ALT_TAG", locale_));
        }
        if (method_trc)
            RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME,
                    "getImageForDataBean"));
        return image;
    }

    /**
     * Links an EventData with the corresponding BeanData, and returns the
     * appropriate BeanData.
     *
     * @param evData
     *            Event identifying the service in error
     * @param tempDataBeans
     *            list of data beans
     */
    protected TempDataBean getBeanForEvent(EventData evData, List tempDataBeans)
    {
        boolean method_trc = RASManager.isUiTraceActive();
        if (method_trc)
            RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME,
                    "getBeanForEvent"));

        TempDataBean tdb = null;
        TempDataBean edb = null;

        // get the ID and CID from the bean
        edb = evData.getDataBean();

        // Linear scan comparing cid first and then id with equals; the first match wins and null
        // is returned when nothing matches. Every listed bean needs a non-null cid, because equals
        // is called on it.
        for (int i = 0, size = tempDataBeans.size(); i < size; i++)
        {
            tdb = (TempDataBean) tempDataBeans.get(i);
            if (tdb.getCID().equals(edb.getCID()))
            {
                if (tdb.getID().equals(edb.getID()))
                {
                    if (method_trc)
                        RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME,
                                "getBeanForEvent"));
                    return tdb;
                }
            }

        }
        if (method_trc)
            RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME,
                    "getBeanForEvent"));

        return null;
    }

    /**
     * Sets the viewed flags to true and updates the last viewed preferences
     *
     * @param tdb
     *            service data
     */
    protected void setDataBeanViewed(TempDataBean tdb) throws TMException
    {
        boolean method_trc = RASManager.isUiTraceActive();

        if (method_trc)
            RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME,
                    "setDataBeanViewed"));

        // Set service impact viewed
        if (!tdb.getViewed())
        {
            // Each flag is written only on the first view, so later visits keep the stored
            // timestamp unchanged.
            tdb.setViewed(true);
            BackendData.setExecViewLastViewedPrefs(tdb.getCID(), tdb.getID(),
                    "exviewtimestamp", new Date());
        }

        // Set SLA viewed
        if (tdb.getSLASupported())
        {
            // Trend and violation views both write the same exviewslatimestamp key; createSLA
            // reads that key to decide which SLA items are labelled new.
            if (!tdb.getTrendViewed())
            {
                tdb.setTrendViewed(true);
                BackendData.setExecViewLastViewedPrefs(tdb.getCID(), tdb.getID(),
                        "exviewslatimestamp", new Date());
            }

            if (!tdb.getVioViewed())
            {
                tdb.setVioViewed(true);
                BackendData.setExecViewLastViewedPrefs(tdb.getCID(), tdb.getID(),
                        "exviewslatimestamp", new Date());
            }
        }

        if (method_trc)
            RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME,
                    "setDataBeanViewed"));

    }

    /**
     * Return layout containing the chapter for a service: its status heading,
     * its impacts and its SLA violations and trends.
     *
     * @param tdb
     *            service data
     * @param theMap
     *            impact or history data for the service
     * @param title
     *            name of the service
     * @return layout containing the chapter
     */
    protected WBoxLayout createMulSlaDetails(TempDataBean tdb, Map theMap, String title,
            boolean itUser, List tempDataBeans, List events, boolean historical, boolean allServices) throws TMException
    {
        boolean method_trc = RASManager.isUiTraceActive();
        if (method_trc)
            RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME,
                    "createMulSlaDetails"));
        WBoxLayout detailsLayout = null; // Reconstructed layout

        Map theSLAs = null;
        List vioItems = null;
        List trendItems = null;

        List problems = null;
        ServiceStatusHistorySummary history = null;

        // Linking the page together and setting up the index links
        theSLAs = TempData.printSLAData(tdb);
        // printSLAData supplies the violation and trend lists; both must be non-null, since their
        // sizes are read below without checks.
        vioItems = (List) theSLAs.get("slaViolations");
        trendItems = (List) theSLAs.get("slaTrends");
        // problems is read only when allServices is false. history exists only in the all-services
        // map, where it adds red and yellow durations to the heading entry.
        problems = (List) theMap.get("problems");
        history = (ServiceStatusHistorySummary) theMap.get("historyData");

        WBoxLayout replacementLayout = null;
        // always create a new replacement box each time we need one
        detailsLayout = new WBoxLayout();
        detailsLayout.setWidth("100%");
        detailsLayout.setGap(5);
        detailsLayout.setVertical();

        // Group line
        String[] template = new String[3];
        // template fills the COMBINED_TBSM_CHAPTER_STATUS and SECONDARY_IMPACT texts with
        // services, status word and service name. createChapterHeading returns the localized
        // status word and also registers a heading entry in the index, and that entry is what the
        // first getMidMarkup below refers to.
        template[0] = tdb.getTBSMServices();
        // chapter description

        template[1] = createChapterHeading(tdb, history);
        template[2] = tdb.getTBSMName();
        // One row and two columns: the status icon, then the block with the top link, anchor and
        // bold status line.
        WGridLayout labelheaderLayout = new WGridLayout(1, 2);
        labelheaderLayout.setWidth(null);
        labelheaderLayout.setGap(5);
        BaseSimpleLayoutStyleInfo hstyle = (BaseSimpleLayoutStyleInfo) labelheaderLayout
                .getStyleInfo();
        BaseSimpleLayoutStyleInfo hnewStyle = new BaseSimpleLayoutStyleInfo();
        hnewStyle.setStyleValue("margin-bottom", GAPIMPACT);
        labelheaderLayout.setStyleInfo(hnewStyle);
        WImage icon = null;
        // Green icons align to the top, yellow and red to the bottom; an unknown status leaves the
        // icon cell empty.
        switch (tdb.getTBSMStatus())
        {
            case 1:
                icon = new WImage(new PathResource("images/icon_green_16.gif"));
                icon.setAltText(ServiceViewerUtilities.getString("GREEN_ICON_ALT_TAG", locale_));
                labelheaderLayout.add(icon);
                labelheaderLayout.setAlignment(icon, "top");
                break;
            case 2:
                icon = new WImage(new PathResource("images/icon_yellow_16.gif"));
                icon.setAltText(ServiceViewerUtilities.getString("YELLOW_ICON_ALT_TAG", locale_));
                labelheaderLayout.add(icon);
                labelheaderLayout.setAlignment(icon, "bottom");
                break;
            case 3:
                icon = new WImage(new PathResource("images/icon_red_16.gif"));
                icon.setAltText(ServiceViewerUtilities.getString("RED_ICON_ALT_TAG", locale_));
                labelheaderLayout.add(icon);
                labelheaderLayout.setAlignment(icon, "bottom");
                break;
        }

        replacementLayout = new WBoxLayout();

        replacementLayout.setVertical();
        // The header appears for every single-service chapter. In the all-services view it appears
        // only when the service has SLA violations or trends, so a history-only service
        // contributes just its index entry. The separator goes straight onto the page layout,
        // ahead of the detailsLayout that the caller adds afterwards.
        if (!allServices || (vioItems.size() > 0) || (trendItems.size() > 0))
        {
            // separator line before the chapter
            getPageLayout().add(getLineMarkup());

            // The top link and the anchor come before the bold status line; the anchor is named
            // after the last registered link, which is the heading entry from
            // createChapterHeading.
            replacementLayout.add(links_.getTopLink());
            replacementLayout.add(getMidMarkup());

            WTextComponent combinedStatus = new WTextComponent(ServiceViewerUtilities.getString(
                    "COMBINED_TBSM_CHAPTER_STATUS",
                    locale_, template));
            BaseTextComponentStyleInfo combStyle = (BaseTextComponentStyleInfo) combinedStatus
                    .getStyleInfo();
            BaseTextComponentStyleInfo combNewStyle = new BaseTextComponentStyleInfo();
            combNewStyle.setStyleValue("txt", "font-weight", "bold");
            combinedStatus.setStyleInfo(combNewStyle);

            replacementLayout.add(combinedStatus);
            // replacementLayout joins the header grid here, which is why the no-impact texts added
            // to it further down still appear in the chapter.
            labelheaderLayout.add(replacementLayout);
            detailsLayout.add(labelheaderLayout);
        }

        // create chapter from TBSM details if not 'all services'

        if (!allServices)
        {
            // Each problem map produces two pieces: an index line (spacer, state icon, jump link
            // with age and impact statement) and an indented detail block with its own anchor.
            if (problems.size() > 0)
            {
                // process all primary impacts
                Iterator pit = problems.iterator();
                while (pit.hasNext())
                {
                    Map temp = (Map) pit.next();

                    WBoxLayout labelLayout = null;

                    labelLayout = new WBoxLayout();
                    labelLayout.setWidth(null);
                    labelLayout.setHorizontal();
                    // Registering the index line first makes the next getMidMarkup name its anchor
                    // after this link, so the jump link and the detail anchor match; e.g. if the
                    // heading took #4, this link is #5 and the anchor below is named 5.
                    String link = links_.addLink(labelLayout);
                    labelLayout.setGap(4);

                    labelLayout.add(getBlankImage());

                    // AlertStateID must hold an Integer: 1 adds no icon, 2 yellow, 3 red, and any
                    // other value adds nothing.
                    switch (((Integer) temp.get("AlertStateID")).intValue())
                    {
                        case 1:
                            // green: no icon
                            break;
                        case 2:
                            icon = new WImage(new PathResource(
                                    "images/icon_yellow_16.gif"));
                            icon
                                    .setAltText(ServiceViewerUtilities.getString(
                                            "YELLOW_ICON_ALT_TAG", locale_));
                            labelLayout.add(icon);
                            break;
                        case 3:
                            icon = new WImage(new PathResource(
                                    "images/icon_red_16.gif"));
                            icon
                                    .setAltText(ServiceViewerUtilities.getString(
                                            "RED_ICON_ALT_TAG", locale_));
                            labelLayout.add(icon);
                            break;
                    }

                    // The age runs from firstImpactTime to the moment the page is built.
                    String theAge = getElapsedTime((Date) temp.get("firstImpactTime"));

                    WBoxLayout descriptionLayout = new WBoxLayout();
                    descriptionLayout.setVertical();
                    BaseSimpleLayoutStyleInfo dstyle = (BaseSimpleLayoutStyleInfo) descriptionLayout
                            .getStyleInfo();
                    BaseSimpleLayoutStyleInfo dnewStyle = new BaseSimpleLayoutStyleInfo();
                    dnewStyle.setStyleValue("margin-left", GAPINDEX);
                    dnewStyle.setStyleValue("margin-bottom", GAPIMPACT);

                    descriptionLayout.setStyleInfo(dnewStyle);

                    // This anchor carries the number of the index link registered above for this
                    // problem.
                    descriptionLayout.add(getMidMarkup());

                    WGridLayout impactLayout = new WGridLayout(1, 3);
                    impactLayout.setWidth(null);

                    String eventDesc = (String) temp.get("impactStatement");

                    // createImpact fills the detail block with service name, impact statement,
                    // first and last impact times, ticket and, for IT users, the problem details.
                    createImpact(descriptionLayout, temp, title);

                    Object[] dateStr;

                    // The three format arguments are age, impact statement and, only when a ticket
                    // exists, its number; for the no-ticket key the third slot stays null.
                    dateStr = new String[3];
                    dateStr[0] = theAge;
                    dateStr[1] = eventDesc;

                    Map ticketMap = null;
                    ticketMap = (Map) temp.get("ticketAndOwnershipInfo");
                    String ticketNumber = null;
                    if (null != ticketMap)
                    {
                        ticketNumber = (String) ticketMap.get("TicketNumber");
                    }

                    String labelText = null;

                    // An absent ticketAndOwnershipInfo map, a null number and an empty number all
                    // select the plain link text.
                    if (ticketNumber == null || ticketNumber.equals(""))
                    {
                        // we don't have a trouble ticket
                        labelText = new String(ServiceViewerUtilities.getString(
                                "JUMPLINK_BUILDER",
                                locale_, dateStr));
                    }
                    else
                    {
                        // add ticket number when it's been defined
                        dateStr[2] = ticketNumber;
                        labelText = new String(ServiceViewerUtilities.getString(
                                "TICKET_JUMPLINK_BUILDER",
                                locale_, dateStr));
                    }

                    // The link target is the anchor string returned by addLink, so clicking it
                    // jumps to the detail block anchored above.
                    WHyperlink labelComp = new WHyperlink(link, labelText);
                    BaseHyperlinkStyleInfo lstyle = (BaseHyperlinkStyleInfo) labelComp
                            .getStyleInfo();
                    BaseHyperlinkStyleInfo lnewStyle = new BaseHyperlinkStyleInfo();
                    labelComp.setStyleInfo(lnewStyle);
                    labelLayout.add(labelComp);

                    // now get the box for the image
                    impactLayout.add(getBlankImage());

                    // The detail grid repeats the index line's icon choice: a spacer, the state
                    // icon aligned to the top, then the detail block.
                    switch (((Integer) temp.get("AlertStateID")).intValue())
                    {
                        case 1:
                            // green: no icon
                            break;
                        case 2:
                            icon = new WImage(new PathResource(
                                    "images/icon_yellow_16.gif"));
                            icon
                                    .setAltText(ServiceViewerUtilities.getString(
                                            "YELLOW_ICON_ALT_TAG", locale_));
                            impactLayout.add(icon);
                            impactLayout.setAlignment(icon, "top");
                            break;
                        case 3:
                            icon = new WImage(new PathResource(
                                    "images/icon_red_16.gif"));
                            icon
                                    .setAltText(ServiceViewerUtilities.getString(
                                            "RED_ICON_ALT_TAG", locale_));
                            impactLayout.add(icon);
                            impactLayout.setAlignment(icon, "top");
                            break;
                        default:
                            break;
                    }
                    impactLayout.add(descriptionLayout);
                    detailsLayout.add(impactLayout);
                }
            }
            else
            {
                // there are no problems that effect this service
                // just write a 'service not affected text line'
                replacementLayout.add(new WTextComponent(ServiceViewerUtilities.getString(
                        "NO_IMPACT_TEXT", locale_)));
                // With no problems the chapter says so, then offers the history link if the status
                // changed within the last day, or else the no-resolved-impacts text.
                if (historical)
                {
                    WHyperlink hyperlink = createHistoricLink(events, tempDataBeans, title);
                    replacementLayout.add(hyperlink);
                }
                else
                {
                    replacementLayout.add(new WTextComponent(ServiceViewerUtilities.getString(
                            "NO_RESOLVED_IMPACTS_TEXT", locale_)));
                }
            }
        }

        // now create chapters from SLA details
        WGridLayout slaLayout = new WGridLayout(1, 3);
        slaLayout.setWidth(null);
        slaLayout.setGap(4);

        // The SLA grid is registered in the index for every chapter, even when SLA is unsupported
        // or has no items, so it always takes a link number; its content is filled only below.
        String linkIndexTag = links_.addLink(slaLayout);

        if (tdb.getSLASupported())
        {
            // The summary icon covers three cases: violation and trend, trend only, or violation
            // only; the outer condition guarantees that one of them applies.
            if ((vioItems.size() > 0) || (trendItems.size() > 0))
            {
                // multiple SLA alert
                WImage multipleSLA = null;
                if (trendItems.size() > 0)
                {
                    if (vioItems.size() > 0)
                    {
                        // trend and violation
                        multipleSLA = new WImage(new PathResource(
                                "images/sla_vio_trend_16.gif"));
                        multipleSLA.setAltText(ServiceViewerUtilities.getString(
                                "SLA_VIOLATION_AND_TREND", locale_));
                    }
                    else
                    {
                        // trend with no violation
                        multipleSLA = new WImage(new PathResource(
                                "images/sla_novio_trend_16.gif"));
                        multipleSLA.setAltText(ServiceViewerUtilities.getString("SLA_TREND",
                                locale_));
                    }

                }
                else if (vioItems.size() > 0)
                {
                    // just violation
                    // this means trends is 0
                    multipleSLA = new WImage(new PathResource(
                            "images/sla_vio_notrend_16.gif"));
                    multipleSLA.setAltText(ServiceViewerUtilities.getString("SLA_VIOLATION",
                            locale_));
                }

                slaLayout.add(getBlankImage());

                if (multipleSLA != null)
                {
                    slaLayout.add(multipleSLA);
                }
                else
                {
                    Serviceability.trace(Serviceability.TYPE_ERROR, this, "createMulSlaDetails", "Null SLA image");
                }

                // The summary link targets the SLA grid's own index number. The violation and
                // trend blocks below call getMidMarkup without registering new links, so all of
                // them share that anchor name.
                WHyperlink slaLink = new WHyperlink(linkIndexTag, ServiceViewerUtilities.getString(
                        "SECONDARY_IMPACT_LINK", locale_));

                slaLayout.add(slaLink);

                BaseHyperlinkStyleInfo gstyle = (BaseHyperlinkStyleInfo) slaLink.getStyleInfo();
                BaseHyperlinkStyleInfo gnewStyle = new BaseHyperlinkStyleInfo();

                slaLink.setStyleInfo(gnewStyle);
            }

            // Violation chapters second
            for (int i = 0; i < vioItems.size(); i++)
            {
                // Violations are listed before trends; each gets an indented block with the
                // SECONDARY_IMPACT text and the createSLA details with vioYtrend true.
                Map theVio = (Map) vioItems.get(i);

                WGridLayout descriptionLayout = new WGridLayout(1, 3);
                descriptionLayout.setWidth(null);

                // replacementLayout is reassigned for each item, so the block already placed in
                // the header is not modified here.
                replacementLayout = new WBoxLayout();

                replacementLayout.setVertical();
                BaseSimpleLayoutStyleInfo repstyle = (BaseSimpleLayoutStyleInfo) replacementLayout
                        .getStyleInfo();
                BaseSimpleLayoutStyleInfo repnewStyle = new BaseSimpleLayoutStyleInfo();
                repnewStyle.setStyleValue("margin-left", GAPINDEX);
                repnewStyle.setStyleValue("margin-bottom", GAPIMPACT);
                replacementLayout.setStyleInfo(repnewStyle);

                replacementLayout.add(getMidMarkup());

                replacementLayout.add(new WTextComponent(ServiceViewerUtilities.getString(
                        "SECONDARY_IMPACT", locale_, template)));

                createSLA(tdb, theVio, replacementLayout, itUser, true);

                WImage slaLink = new WImage(new PathResource(
                        "images/sla_vio_notrend_16.gif"));
                slaLink.setAltText(ServiceViewerUtilities.getString("SLA_VIOLATION", locale_));

                descriptionLayout.add(getBlankImage());
                descriptionLayout.add(slaLink);
                descriptionLayout.setAlignment(slaLink, "top");
                descriptionLayout.add(replacementLayout);
                detailsLayout.add(descriptionLayout);
            }

            // Trend chapters last
            for (int i = 0; i < trendItems.size(); i++)
            {
                // Trends repeat the violation layout but use the trend icon and pass vioYtrend
                // false to createSLA.
                Map theTrend = (Map) trendItems.get(i);

                WGridLayout descriptionLayout = new WGridLayout(1, 3);
                descriptionLayout.setWidth(null);

                replacementLayout = new WBoxLayout();

                replacementLayout.setVertical();
                BaseSimpleLayoutStyleInfo repstyle = (BaseSimpleLayoutStyleInfo) replacementLayout
                        .getStyleInfo();
                BaseSimpleLayoutStyleInfo repnewStyle = new BaseSimpleLayoutStyleInfo();
                repnewStyle.setStyleValue("margin-left", GAPINDEX);
                repnewStyle.setStyleValue("margin-bottom", GAPIMPACT);
                replacementLayout.setStyleInfo(repnewStyle);

                replacementLayout.add(getMidMarkup());

                replacementLayout.add(new WTextComponent(ServiceViewerUtilities.getString(
                        "SECONDARY_IMPACT", locale_, template)));

                createSLA(tdb, theTrend, replacementLayout, itUser, false);

                WImage slaLink = new WImage(new PathResource(
                        "images/sla_novio_trend_16.gif"));
                slaLink.setAltText(ServiceViewerUtilities.getString("SLA_TREND", locale_));

                descriptionLayout.add(getBlankImage());
                descriptionLayout.add(slaLink);
                descriptionLayout.setAlignment(slaLink, "top");

                descriptionLayout.add(replacementLayout);

                detailsLayout.add(descriptionLayout);
            }
        }

        if (method_trc)
            RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME,
                    "createMulSlaDetails"));

        return detailsLayout;
    }

    /**
     * Create layout containing an Impact. It is added to layout provided by a
     * parameter.
     *
     * @param detailsLayout
     *            layout that the impact will be added to.
     * @param temp
     *            map that is a problem (is known to have firstImpactTime, and a
     *            List of services)
     * @param title
     *            the name of the chapter
     */
    protected void createImpact(WBoxLayout detailsLayout, Map temp, String title)
    {
        boolean method_trc = RASManager.isUiTraceActive();

        if (method_trc)
            RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME,
                    "createImpact"));
        List serviceList = null;
        StringBuffer bufferList = new StringBuffer();

        serviceList = (List) temp.get("services");

        WBoxLayout replacementLayout = null;
        Date date = (Date) temp.get("firstImpactTime");
        boolean itUser = getUserContext().isItUser();
        // Name of service
        replacementLayout = new WBoxLayout();
        replacementLayout.setHorizontal();
        replacementLayout.setWidth(null);
        // Each row is a horizontal label/value pair, with the label in the shared bold style.
        WTextComponent serviceLabel = new WTextComponent(ServiceViewerUtilities.getString(
                "DETAIL_SERVICE", locale_));
        WTextComponent serviceText = new WTextComponent(title);
        serviceLabel.setStyleInfo(textStyle_); // bold it
        replacementLayout.add(serviceLabel);
        replacementLayout.add(serviceText);
        detailsLayout.add(replacementLayout);

        // Impact statement
        String impactStatement = (String) temp.get("impactStatementDetail");
        replacementLayout = new WBoxLayout();
        replacementLayout.setHorizontal();
        replacementLayout.setWidth(null);
        WTextComponent messageLabel = new WTextComponent(ServiceViewerUtilities.getString(
                "K_IMPACT_MESSAGE", locale_));
        // impactStatementDetail must be present in the problem map, since toString is called on
        // it.
        WTextComponent messageText = new WTextComponent(impactStatement.toString());
        messageLabel.setStyleInfo(textStyle_); // bold it
        replacementLayout.add(messageLabel);
        replacementLayout.add(messageText);
        detailsLayout.add(replacementLayout);

        // Age

        String format = NLSUtilities
                .getString(FlashClientResources.CLASS_NAME,
                        "IMPFO_LAST_IMPACT_RECEIVED_DATE_FORMAT", getUserContext()
                                .getLocales(), "M/d/yy - h:mma");
        // The pattern comes from a localized resource, defaulting to M/d/yy - h:mma (h is the 1–12
        // hour and a the AM/PM marker), and dates are formatted in the user's time zone.
        SimpleDateFormat dateFormat = new SimpleDateFormat(format, locale_);
        dateFormat.setTimeZone(this.getUserContext().getTimeZone());

        // Both timestamps must be present; getAgeLayout compares them to decide whether a second
        // row is shown.
        detailsLayout.add(getAgeLayout((Date) temp.get("firstImpactTime"), (Date) temp
                .get("lastImpactTime"), dateFormat));

        // Now the trouble ticket
        WBoxLayout labelLayout = getTicketLayout(temp, dateFormat);
        // The same formatter renders the ticket open time; a null layout means there is no ticket
        // to show.
        if (labelLayout != null)
        {
            detailsLayout.add(labelLayout);
        }

        // IT users also see the problem information
        if (itUser)
        {
            // Problem details are shown only to IT users and can be null when the impact map has
            // no problems entry of the map form.
            WBoxLayout impactLayout = getProblemLayout(temp);
            if (impactLayout != null)
            {
                detailsLayout.add(impactLayout);
            }
        }

        if (method_trc)
            RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME,
                    "createImpact"));
    }

    /**
     * Create the details label for an opaque relation trend or violation
     *
     * @param tdb
     *            service data
     * @param detailsData
     *            the set of details for this SLA
     * @param detailsLayout
     *            Layout to add details to
     * @param itUser
     *            true if it user
     * @param vioYtrend
     *            true for a violation, false for a trend
     */
    protected void createSLA(TempDataBean tdb, Map detailsData, WBoxLayout detailsLayout,
            boolean itUser, boolean vioYtrend) throws TMException
    {
        boolean method_trc = RASManager.isUiTraceActive();
        if (method_trc)
            RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME,
                    "createSLA"));

        // A local bold style, separate from textStyle_, used for the violation-details label and
        // the trend projection row.
        BaseTextComponentStyleInfo textStyle = new BaseTextComponentStyleInfo();
        textStyle.setStyleValue("txt", "font-weight", "bold");

        // previousDate is the last SLA view time stored by setDataBeanViewed; items whose ctime is
        // later than it get the new label.
        Date previousDate = BackendData.getExecViewLastViewedPrefs(tdb.getCID(), tdb.getID(),
                "exviewslatimestamp");
        // Both locals read the same ctime entry.
        Date lastupdate = (Date) detailsData.get("ctime");
        Date ctime = (Date) detailsData.get("ctime");
        String beLabel = null;

        // Violation 1st label
        if (vioYtrend)
        {
            // A violation without a ctime is shown as new; the trend branch has no null case, so
            // every trend needs a ctime.
            if (null == lastupdate || lastupdate.after(previousDate))
            {
                beLabel = ServiceViewerUtilities.getString("VIOLATION_NEW_LABEL", locale_);
                detailsLayout.add(new WTextComponent(beLabel));
            }
            else
            {
                beLabel = ServiceViewerUtilities.getString("VIOLATION_LABEL", locale_);
                detailsLayout.add(new WTextComponent(beLabel));
            }
        }
        else
        {
            if (ctime.after(previousDate))
            {
                beLabel = ServiceViewerUtilities.getString("TREND_NEW_LABEL", locale_);
                detailsLayout.add(new WTextComponent(beLabel));
            }
            else
            {
                beLabel = ServiceViewerUtilities.getString("TREND_LABEL", locale_);
                detailsLayout.add(new WTextComponent(beLabel));
            }
        }

        // Customer name
        detailsLayout.add(createLabelAndVariable("SLA_CUSTOMER_LABEL",(String) detailsData
                .get("ConsumerName")));

        // SLA name
        detailsLayout.add(createLabelAndVariable("SLA_NAME_LABEL",(String) detailsData
                .get("SLAName")));

        // Other affected SLA
        detailsLayout.add(createLabelAndVariable("SLA_OTHER_AFFECTED_LABEL",(String) detailsData
                .get("AffectedSLAs")));

        // Schedule State
        detailsLayout.add(createLabelAndVariable("SLA_SCHEDULE_STATE_LABEL", (String)detailsData.get("ScheduleState")));
       
        // The component name row is shown only to IT users.
        if (itUser)
        {
            // Component name
            detailsLayout.add(createLabelAndVariable("SLA_RESOURCE_NAME_LABEL", (String)detailsData
                    .get("ComponentName")));
        }

        // Only the label differs between the two kinds: metric violated for a violation, metric
        // predicted for a trend.
        if (vioYtrend)
        {
            // Metric name is leading label
            detailsLayout.add(createLabelAndVariable("VIOLATION_METRIC_VIOLATED_LABEL", (String)detailsData
                    .get("MetricName")));
            
        }
        else
        {
            // Metric name is leading label
            detailsLayout.add(createLabelAndVariable("TREND_METRIC_PREDICTED_LABEL",(String) detailsData
                    .get("MetricName")));
           
        }

        // Unit of measurement
        detailsLayout.add(createLabelAndVariable("SLA_UNITS_LABEL",(String) detailsData.get("Units")));
        
        // The evaluation rows are for IT users only. For a violation they show the evaluation end
        // date, then one text for each breach kind (minimum, maximum, average, total) whose value
        // is present and not the -1.0 marker, each showing the breach value and the metric value.
        if (vioYtrend)
        {
            if(itUser)
            {
                //Violation Period
                detailsLayout.add(createLabelAndVariable("VIOLATION_EVALUATION_END_LABEL",(String) detailsData
                        .get("EndDate")));
               
                WBoxLayout violationEvalLayout =  new WBoxLayout();
                boolean addEvaluation=false;
                violationEvalLayout.setHorizontal();
                violationEvalLayout.setWidth(null);
                WTextComponent violationEvalLabel = new WTextComponent(
                        ServiceViewerUtilities.getString("VIOLATION_DETAILS_LABEL",locale_));
                violationEvalLabel.setStyleInfo(textStyle);
                violationEvalLayout.add(violationEvalLabel);
                //Min. Breach
                final Double notBreach = new Double(-1.0);
                // The row is skipped only for a Double equal to -1.0, because Double.equals
                // matches nothing else; e.g. MinBreachValue 95.0 shows the minimum text while -1.0
                // hides it.
                if ((detailsData.containsKey("MinBreachValue")) && !notBreach.equals(detailsData.get("MinBreachValue")))
                {
                    addEvaluation=true;
                    beLabel = ServiceViewerUtilities.getString("VIOLATION_MINIMUM_FORMAT", locale_,new Object[]{detailsData.get("MinBreachValue"),detailsData.get("MinMetricValue")});
                    violationEvalLayout.add(new WTextComponent(beLabel));
                }

                //Max. Breach
                if ((detailsData.containsKey("MaxBreachValue")) && !notBreach.equals(detailsData.get("MaxBreachValue")))
                {
                    addEvaluation=true;
                    beLabel = ServiceViewerUtilities.getString("VIOLATION_MAXIMUM_FORMAT", locale_,new Object[]{detailsData.get("MaxBreachValue"),detailsData.get("MaxMetricValue")});
                    violationEvalLayout.add(new WTextComponent(beLabel));
                }

                //Avg. Breach
                if ((detailsData.containsKey("AvgBreachValue")) && !notBreach.equals(detailsData.get("AvgBreachValue")))
                {
                    addEvaluation=true;
                    beLabel = ServiceViewerUtilities.getString("VIOLATION_AVERAGE_FORMAT", locale_,new Object[]{detailsData.get("AvgBreachValue"),detailsData.get("AvgMetricValue")});
                    violationEvalLayout.add(new WTextComponent(beLabel));
                }

                //Total Breach
                if ((detailsData.containsKey("TotBreachValue")) && !notBreach.equals(detailsData.get("TotBreachValue")))
                {
                    addEvaluation=true;
                    beLabel = ServiceViewerUtilities.getString("VIOLATION_TOTAL_FORMAT", locale_,new Object[]{detailsData.get("TotBreachValue"),detailsData.get("TotMetricValue")});
                    violationEvalLayout.add(new WTextComponent(beLabel));
                }
                // The details row is added only if at least one breach text was produced, so a row
                // holding just its label never appears.
                if(addEvaluation)
                    detailsLayout.add(violationEvalLayout);
            }
         
        }
        else
        {
            // For trends, IT users see the projection end date and one text for each projected
            // date (min, max, avg, total) present in the map, each formatted with an empty first
            // argument and the date.
            if(itUser)
            {
                //Viewable Projection
                detailsLayout.add(createLabelAndVariable("TREND_PROJECTION",(String) detailsData
                        .get("EndDate")));
                
                boolean addEvaluation=false;
                WBoxLayout trendProjectionsLayout =  new WBoxLayout();
                trendProjectionsLayout.setHorizontal();
                trendProjectionsLayout.setWidth(null);
                WTextComponent projectionLabel = new WTextComponent(
                        ServiceViewerUtilities.getString("TREND_PROJECTION_LABEL",locale_));
                // The bold style is set on the whole projection row rather than on its label
                // alone.
                trendProjectionsLayout.setStyleInfo(textStyle);
                trendProjectionsLayout.add(projectionLabel);
                
                //Min. Projection
                if ((detailsData.containsKey("MinProjectedDate")))
                {
                    addEvaluation=true;
                    beLabel = ServiceViewerUtilities.getString("TREND_MINIMUM_FORMAT", locale_,new Object[]{"",detailsData.get("MinProjectedDate")});
                    trendProjectionsLayout.add(new WTextComponent(beLabel));
                }

                //Max. Projection
                if ((detailsData.containsKey("MaxProjectedDate")))
                {
                    addEvaluation=true;
                    beLabel = ServiceViewerUtilities.getString("TREND_MAXIMUM_FORMAT", locale_,new Object[]{"",detailsData.get("MaxProjectedDate")});
                    trendProjectionsLayout.add(new WTextComponent(beLabel));
                }

                //Avg. Projection
                if ((detailsData.containsKey("AvgProjectedDate")))
                {
                    addEvaluation=true;
                    beLabel = ServiceViewerUtilities.getString("TREND_AVERAGE_FORMAT", locale_,new Object[]{"",detailsData.get("AvgProjectedDate")});
                    trendProjectionsLayout.add(new WTextComponent(beLabel));
                }

                //Total Projection
                if ((detailsData.containsKey("TotProjectedDate")))
                {
                    addEvaluation=true;
                    beLabel = ServiceViewerUtilities.getString("TREND_TOTAL_FORMAT", locale_,new Object[]{"",detailsData.get("TotProjectedDate")});
                    trendProjectionsLayout.add(new WTextComponent(beLabel));
                }
                // As with violations, the projection row appears only when at least one projected
                // date was found.
                if(addEvaluation)
                detailsLayout.add(trendProjectionsLayout);
            }
           
            //Analysis Period
            detailsLayout.add(createLabelAndVariable("TREND_ANALYSIS_PERIOD_LABEL",(String) detailsData
                    .get("AnalysisPeriod")));
           
            // The analysis period is shown to all users and total samples only to IT users;
            // TotalSamples must be non-null for IT users, since toString is called on it.
            if(itUser)
            {
                //Total samples
                detailsLayout.add(createLabelAndVariable("TREND_TOTAL_SAMPLES_LABEL",detailsData.get("TotalSamples").toString()));
               
            }   
        }

        if (method_trc)
            RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "createSLA"));

    }
    
    /**
     * Builds one horizontal row: a bold localized label from the given resource key, then the
     * value text. A fresh bold style is created for every row, independent of textStyle_.
     */
    private WBoxLayout createLabelAndVariable(String ResourceBundleLabel, String description)
    {
        WBoxLayout variableLayout = new WBoxLayout();
        BaseTextComponentStyleInfo textStyle = new BaseTextComponentStyleInfo();
        textStyle.setStyleValue("txt", "font-weight", "bold");
        variableLayout.setHorizontal();
        variableLayout.setWidth(null);

        WTextComponent descriptionLabel = new WTextComponent(
                ServiceViewerUtilities.getString(ResourceBundleLabel,locale_));
        WTextComponent descriptionText = new WTextComponent(description);
        descriptionLabel.setStyleInfo(textStyle); // bold it
        variableLayout.add(descriptionLabel);
        variableLayout.add(descriptionText);
        return variableLayout;
    }

    /**
     * Method to return the line markup separating the chapters.
     */
    public WContentMarkup getLineMarkup()
    {
        WContentMarkup markup = new WContentMarkup();
        // Raw HR markup is emitted for every HTML renderer and acts as the separator between
        // chapters.
        markup.setMarkup("<HR>", RendererInfo.HTML_ALL);
        return markup;
    }

    /**
     * Return the elapsed time from startTime to now suitable for formatted
     * display.
     *
     * @param startTime
     *            Base time
     * @return Elapsed time from startTime as string
     */
    public String getElapsedTime(Date startTime)
    {
        Date endTime = new Date();

        // getTimespan splits the span into Integer parts that fill the DETAIL_AGE_FORMAT
        // placeholders; the end time is taken at the call, so the age is as of page build.
        Integer[] values = Utilities.getTimespan(startTime, endTime);

        return ServiceViewerUtilities.getString("DETAIL_AGE_FORMAT", locale_, values);
    }

    /**
     * Determines if the alert state is color Red or Yellow
     *
     * @param de
     *            map containing alert state
     * @return boolean true if the alert state is Red
     */
    public boolean isRed(Map de)
    {
        boolean result = false;

        int alertStateID;
        // eventAlertStateStatus must hold an Integer; only 3 returns true, while 2 and any other
        // value return false.
        alertStateID = ((Integer) de.get("eventAlertStateStatus")).intValue();

        switch (alertStateID)
        {
            case 2:
                result = false; // Yellow
                break;
            case 3:
                result = true; // Red
                break;
        }
        return result;
    }

    /**
     * Pulls the date info from the event map and returns the date.
     *
     * @param map
     *            event data
     */
    public Date getDateFromEventMap(Map map)
    {
        // Returns null when EventTime is absent; a value that is not a Date throws
        // ClassCastException.
        return (Date) map.get("EventTime");
    }

    /**
     * Returns the impact map from the results that matches the cid and id of
     * the service
     *
     * @param tdb
     *            the service data
     * @param results
     *            list of impact maps
     * @return matching impact map, or null
     */
    protected Map getImpactMap(TempDataBean tdb, List results)
    {
        boolean method_trc = RASManager.isUiTraceActive();

        if (method_trc)
            RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME,
                    "getProblemMap"));

        Map theEvent = null;
        String cid = null;
        Integer id = null;

        cid = tdb.getCID();
        id = tdb.getID();

        // Null results (the all-services case) or a bean without cid or id returns null without
        // scanning. Entries are matched on their cid string and Integer id with equals, and the
        // scan stops at the first hit.
        if ((results != null) && (cid != null) && (id != null))
        {
            int resultsListSize = results.size();
            for (int i = 0; i < resultsListSize; i++)
            {
                Map problemEntry = (Map) results.get(i);
                // get the ID and CID into this map also
                if (cid.equals((String) problemEntry.get("cid")))
                {
                    if (id.equals((Integer) problemEntry.get("id")))
                    {
                        // we have a match - locate and save index
                        theEvent = (Map) results.get(i);
                        break;
                    }
                }
            }
        }

        if (method_trc)
            RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME,
                    "getProblemMap"));

        return theEvent;
    }

    /**
     * Determines if the service has SLA Details we need to show
     *
     * @param tdb
     *            TempDataBean
     */
    protected boolean hasSlaDetails(TempDataBean tdb)
    {
        boolean method_trc = RASManager.isUiTraceActive();
        if (method_trc)
            RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME,
                    "hasSlaDetails"));

        boolean result = false;

        // True only when SLA is supported and at least one trend or violation exists; e.g. 0
        // trends and 2 violations gives true, while 0 and 0 gives false.
        if (tdb.getSLASupported())
        {
            if ((tdb.getNumTrends() > 0) || (tdb.getNumViolations() > 0))
            {
                result = true;
            }
        }

        if (method_trc)
            RASManager.getUiTraceLogger()
                    .exit(RASManager.findMaxContext(CLASS_NAME, "hasSlaDetails"));
        return result;
    }

    /**
     * Heading without history data, used by getChapterLayout for the green no-impact and
     * unavailable-data chapters.
     */
    private String createChapterHeading(TempDataBean tdb)
    {
        return createChapterHeading(tdb, null);
    }

    /**
     * Builds a chapter's index entry, registers it with links_ and returns the localized status
     * word used in chapter text. Without history the entry is a link to the chapter. With history
     * it is plain text followed by red and yellow duration lines, or by a no-resolved-impacts
     * line.
     */
    private String createChapterHeading(TempDataBean tdb, ServiceStatusHistorySummary history)
    {
        boolean method_trc = RASManager.isUiTraceActive();

        if (method_trc)
            RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME,
                    "createChapterHeading"));

        WBoxLayout labelLayout = new WBoxLayout();
        labelLayout.setWidth(null);
        labelLayout.setGap(4);
        labelLayout.setHorizontal();
        WImage icon = null;
        // The status word defaults to green, so an unknown status code gives green text with no
        // icon.
        String status = ServiceViewerUtilities.getString("GREEN", locale_);

        switch (tdb.getTBSMStatus())
        {
            case 1:
                icon = new WImage(new PathResource(
                        "images/icon_green_16.gif"));
                icon.setAltText(ServiceViewerUtilities.getString("GREEN_ICON_ALT_TAG", locale_));
                labelLayout.add(icon);
                labelLayout.setAlignment(icon, "top");
                break;
            case 2:
                icon = new WImage(new PathResource(
                        "images/icon_yellow_16.gif"));
                icon.setAltText(ServiceViewerUtilities.getString("YELLOW_ICON_ALT_TAG", locale_));
                status = ServiceViewerUtilities.getString("YELLOW", locale_);
                labelLayout.add(icon);
                labelLayout.setAlignment(icon, "top");
                break;
            case 3:
                icon = new WImage(new PathResource(
                        "images/icon_red_16.gif"));
                icon.setAltText(ServiceViewerUtilities.getString("RED_ICON_ALT_TAG", locale_));
                status = ServiceViewerUtilities.getString("RED", locale_);
                labelLayout.add(icon);
                labelLayout.setAlignment(icon, "top");
                break;
        }
        String[] template = new String[3];
        template[0] = tdb.getTBSMServices();
        // chapter description
        template[1] = status;
        template[2] = tdb.getTBSMName();
        // Registering here advances the link counter; the caller's next getMidMarkup names its
        // anchor with this number, which is what the hyperlink below targets.
        String linkIndexTag = links_.addLink(labelLayout);

        if (history == null)
        {
            WHyperlink labelText = new WHyperlink(linkIndexTag, ServiceViewerUtilities.getString(
                    "COMBINED_TBSM",
                    locale_, template));
            labelLayout.add(labelText);
        }
        else
        {
            boolean noHistory = true;
            WBoxLayout wrapperLayout = null;
            Object[] args;

            // Durations arrive in milliseconds, and integer division by 60000 keeps whole minutes;
            // e.g. 150000 ms becomes 2 and shows a red line, while 59999 ms becomes 0 and shows
            // none.
            long time = history.getRedTime() / 60000; // Convert from
            // milliseconds to
            // minutes
            WBoxLayout severityLayout;

            wrapperLayout = new WBoxLayout();
            wrapperLayout.setVertical();
            WTextComponent combinedLabel = new WTextComponent(ServiceViewerUtilities.getString(
                    "COMBINED_TBSM",
                    locale_, template));
            wrapperLayout.add(combinedLabel);
            // A single String argument array is reused for the red and then the yellow label.
            args = new String[1];

            if (time > 0)
            {
                String elapsedTime = Utilities.formatElapsedTime(time);

                severityLayout = new WBoxLayout();
                severityLayout.setWidth(null);
                severityLayout.setHorizontal();
                severityLayout.setGap(4);
                args[0] = elapsedTime;
                WTextComponent label = new WTextComponent(ServiceViewerUtilities.getString(
                        "RED_HISTORY_LABEL", locale_, args));
                icon = new WImage(new PathResource(
                        "images/icon_red_16.gif"));
                icon.setAltText(ServiceViewerUtilities.getString("RED_ICON_ALT_TAG", locale_));
                severityLayout.add(icon);
                severityLayout.setAlignment(icon, "left");
                severityLayout.add(label);
                wrapperLayout.add(severityLayout);
                noHistory = false;
            }

            // process yellow here
            time = history.getYellowTime() / 60000;

            if (time > 0)
            {
                String elapsedTime = Utilities.formatElapsedTime(time);

                severityLayout = new WBoxLayout();
                severityLayout.setWidth(null);
                severityLayout.setHorizontal();
                severityLayout.setGap(4);
                args[0] = elapsedTime;
                WTextComponent label = new WTextComponent(ServiceViewerUtilities.getString(
                        "YELLOW_HISTORY_LABEL", locale_, args));
                icon = new WImage(new PathResource(
                        "images/icon_yellow_16.gif"));
                icon.setAltText(ServiceViewerUtilities.getString("YELLOW_ICON_ALT_TAG", locale_));

                severityLayout.add(icon);
                severityLayout.add(label);
                wrapperLayout.add(severityLayout);
                noHistory = false;
            }

            // Reached when neither the red nor the yellow duration came to a full minute.
            if (noHistory)
            {
                // didn't have either red or yellow history
                WTextComponent label = new WTextComponent(ServiceViewerUtilities.getString(
                        "NO_RESOLVED_IMPACTS_TEXT", locale_));
                wrapperLayout.add(label);

            }
            labelLayout.add(wrapperLayout);

        }

        if (method_trc)
            RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME,
                    "createChapterHeading"));

        // The status word is returned whether or not history was shown.
        return status;
    }

    /**
     * Creates the leader of a chapter (Red, Yellow etc) to a given service.
     * Also puts in the anchor markup.
     *
     * @param tdb
     *            Service data
     */
    private WBoxLayout getChapterLayout(TempDataBean tdb)
    {
        boolean method_trc = RASManager.isUiTraceActive();

        if (method_trc)
            RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME,
                    "getChapterLayout"));

        WBoxLayout descriptionLayout = null;
        // Order matters: createChapterHeading registers the index link before getMidMarkup reads
        // the counter, so the anchor name matches that link.
        String status = createChapterHeading(tdb);
        WContentMarkup midMarkup = getMidMarkup();
        WGridLayout headingLayout = getChapterGrid(tdb, status);
        descriptionLayout = new WBoxLayout();

        // Chapter order is separator, anchor, top link, then the icon and bold status grid.
        descriptionLayout.add(getLineMarkup());
        descriptionLayout.add(midMarkup);
        descriptionLayout.add(links_.getTopLink());
        descriptionLayout.add(headingLayout);

        if (method_trc)
            RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME,
                    "getChapterLayout"));

        return descriptionLayout;
    }

    /**
     * Emits a named anchor for the most recently registered index link, with the leading #
     * stripped; e.g. link value #3 gives an anchor named 3. links_ must already be set by
     * createDetails.
     */
    protected WContentMarkup getMidMarkup()
    {
        boolean method_trc = RASManager.isUiTraceActive();

        if (method_trc)
            RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME,
                    "getMidMarkup"));
        WContentMarkup markup;
        markup = new WContentMarkup();
        markup.setMarkup(new StringBuffer().append("<a name = '").append(links_.getLinkValue().substring(1))
                .append("'></a>").toString(), RendererInfo.HTML_ALL);

        if (method_trc)
            RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME,
                    "getMidMarkup"));

        return markup;
    }

    /**
     * Adds an anchor named top to the page layout; createDetails calls it before links_ exists,
     * which works because this method does not use the index.
     */
    protected void createTopHyperlink()
    {
        boolean method_trc = RASManager.isUiTraceActive();

        if (method_trc)
            RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME,
                    "createTopHyperlink"));

        AWMarkup markup;
        markup = new WContentMarkup();
        markup.setMarkup("<a name = top></a>", RendererInfo.HTML_ALL);
        getPageLayout().add(markup);

        if (method_trc)
            RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME,
                    "createTopHyperlink"));

    }

    /**
     * Builds a chapter's header grid: a bottom-aligned icon for status 1, 2 or 3, then the bold
     * COMBINED_TBSM_CHAPTER_STATUS text from services, the given status word and the service name.
     * Its bottom margin uses GAPIMPACT, like the header in createMulSlaDetails.
     */
    protected WGridLayout getChapterGrid(TempDataBean tdb, String status)
    {
        boolean method_trc = RASManager.isUiTraceActive();

        if (method_trc)
            RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME,
                    "getChapterGrid"));

        WGridLayout labelheaderLayout = new WGridLayout(1, 2);
        WImage icon = null;
        labelheaderLayout.setWidth(null);
        labelheaderLayout.setGap(5);
        BaseSimpleLayoutStyleInfo hstyle = (BaseSimpleLayoutStyleInfo) labelheaderLayout
                .getStyleInfo();
        BaseSimpleLayoutStyleInfo hnewStyle = new BaseSimpleLayoutStyleInfo();
        hnewStyle.setStyleValue("margin-bottom", GAPIMPACT);
        labelheaderLayout.setStyleInfo(hnewStyle);
        String[] template = new String[3];
        template[0] = tdb.getTBSMServices();
        // chapter description

        template[1] = status;
        template[2] = tdb.getTBSMName();
        switch (tdb.getTBSMStatus())
        {
            case 1:
                icon = new WImage(new PathResource("images/icon_green_16.gif"));
                icon.setAltText(ServiceViewerUtilities.getString("GREEN_ICON_ALT_TAG", locale_));
                labelheaderLayout.add(icon);
                labelheaderLayout.setAlignment(icon, "bottom");
                break;
            case 2:
                icon = new WImage(new PathResource("images/icon_yellow_16.gif"));
                icon.setAltText(ServiceViewerUtilities.getString("YELLOW_ICON_ALT_TAG", locale_));
                labelheaderLayout.add(icon);
                labelheaderLayout.setAlignment(icon, "bottom");
                break;
            case 3:
                icon = new WImage(new PathResource("images/icon_red_16.gif"));
                icon.setAltText(ServiceViewerUtilities.getString("RED_ICON_ALT_TAG", locale_));
                labelheaderLayout.add(icon);
                labelheaderLayout.setAlignment(icon, "bottom");
                break;
        }

        WTextComponent combinedStatus = new WTextComponent(ServiceViewerUtilities.getString(
                "COMBINED_TBSM_CHAPTER_STATUS",
                locale_, template));
        BaseTextComponentStyleInfo combStyle = (BaseTextComponentStyleInfo) combinedStatus
                .getStyleInfo();
        BaseTextComponentStyleInfo combNewStyle = new BaseTextComponentStyleInfo();
        combNewStyle.setStyleValue("txt", "font-weight", "bold");
        combinedStatus.setStyleInfo(combNewStyle);

        labelheaderLayout.add(combinedStatus);

        if (method_trc)
            RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME,
                    "getChapterGrid"));

        return labelheaderLayout;
    }
    
    /**
     * Stacks a first-impact row and, only when lastUpdate is strictly after firstImpact, a
     * last-impact row, both formatted with the given formatter; equal times give a single row.
     * Both dates must be non-null.
     */
    private WBoxLayout getAgeLayout(Date firstImpact, Date lastUpdate, DateFormat dateFormat)
    {
        boolean method_trc = RASManager.isUiTraceActive();
        if (method_trc)
            RASManager.getUiTraceLogger()
                    .entry(RASManager.findMaxContext(CLASS_NAME, "getAgeLayout"));

        WBoxLayout ageLayout = new WBoxLayout();
        ageLayout.setVertical();
        ageLayout.setWidth(null);


        WBoxLayout labelLayout = new WBoxLayout();
        labelLayout.setHorizontal();
        labelLayout.setWidth(null);
        // The label keys take one argument, filled here with an empty string.
        WTextComponent timeLabel = new WTextComponent(ServiceViewerUtilities.getString(
                "FIRST_IMPACT_LABEL", locale_, new Object[]{""}));
        WTextComponent timeText = new WTextComponent(dateFormat.format(firstImpact));
        timeLabel.setStyleInfo(textStyle_); // bold it
        labelLayout.add(timeLabel);
        labelLayout.add(timeText);
        ageLayout.add(labelLayout);
        
        if (lastUpdate.after(firstImpact))
        {
            labelLayout = new WBoxLayout();
            labelLayout.setHorizontal();
            labelLayout.setWidth(null);
            WTextComponent lastUpdateLabel = new WTextComponent(ServiceViewerUtilities.getString(
                    "LAST_IMPACT_LABEL", locale_, new Object[]{""}));
            WTextComponent timeTextLastUpdate = new WTextComponent(dateFormat.format(lastUpdate));
            lastUpdateLabel.setStyleInfo(textStyle_); // bold it
            labelLayout.add(lastUpdateLabel);
            labelLayout.add(timeTextLastUpdate);
            ageLayout.add(labelLayout);
        }
        


        if (method_trc)
            RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "getAgeLayout"));
        
        return ageLayout;
    }

    /**
     * Creates a WBoxLayout for the Trouble ticket information for the service
     *
     * @param problemMap
     *            map for the problem information
     * @param dateFormat
     *            dateformat of an impact
     */
    private WBoxLayout getTicketLayout(Map problemMap, DateFormat dateFormat)
    {
        boolean method_trc = RASManager.isUiTraceActive();
        if (method_trc)
            RASManager.getUiTraceLogger().entry(
                    RASManager.findMaxContext(CLASS_NAME, "getTicketLayout"));

        WBoxLayout ticketLayout = null;
        
        String ticketNum = (String) problemMap.get("TicketNumber");
        List locales = this.getUserContext().getLocales();
        Object[] args = new Object[2];
        // Returns null when TicketNumber is null or empty. Otherwise the label gets the ticket
        // number plus either the localized multiple-tickets text, when hasMultipleTickets is
        // Boolean true, or the formatted TicketOpenTime.
        if ((ticketNum != null) && (!ticketNum.equals("")))
        {
            ticketLayout = new WBoxLayout();
            ticketLayout.setHorizontal();
            ticketLayout.setWidth(null);
            args[0] = ticketNum;

            // see if we have multiple tickets
            Boolean hasMultipleTickets = (Boolean) problemMap.get("hasMultipleTickets");
            if ((hasMultipleTickets != null) && hasMultipleTickets.booleanValue())
            {
                args[1] = NLSUtilities.getString(FlashClientResources.CLASS_NAME,
                        "MULTIPLE_TICKET_LABEL", locales,
                        "multiple tickets have been opened");
            }
            else
            {
                // For a single ticket, TicketOpenTime must hold a Date, since it is passed
                // straight to the formatter.
                args[1] = dateFormat.format((Date) problemMap.get("TicketOpenTime"));
            }

            WTextComponent ticketLabel = new WTextComponent(ServiceViewerUtilities.getString(
                    "TROUBLE_TICKET_LABEL", locale_, args));
            ticketLabel.setStyleInfo(textStyle_);
            ticketLayout.add(ticketLabel);
        }
        
        if (method_trc)
            RASManager.getUiTraceLogger().exit(
                    RASManager.findMaxContext(CLASS_NAME, "getTicketLayout"));

        return ticketLayout;
    }

    /**
     * Creates a WBoxLayout for the Impact Label information for the service
     *
     * @param theImpact
     *            map for the problem information
     */
    private WBoxLayout getProblemLayout(Map theImpact)
    {
        boolean method_trc = RASManager.isUiTraceActive();
        if (method_trc)
            RASManager.getUiTraceLogger().entry(
                    RASManager.findMaxContext(CLASS_NAME, "getProblemLayout"));
        
        WBoxLayout problemLayout = null;
        String messageData = null;

        // Here problems is read as a map whose values are per-problem maps; when it is absent the
        // method returns null and createImpact adds nothing.
        Map problemData = (Map) theImpact.get("problems");

        if (problemData != null)
        {
            problemLayout = new WBoxLayout();
            problemLayout.setHorizontal();
            problemLayout.setWidth(null);
            WBoxLayout problemVert= new WBoxLayout();
            problemVert.setVertical();
            problemVert.setWidth(null);
            problemLayout.add(getBlankImage());
            problemLayout.add(problemVert);

            // The values are copied into a list, so problems appear in the order of the map's
            // values() iteration.
            List problems = new ArrayList(problemData.values());
            for (Iterator it = problems.iterator(); it.hasNext();)
            {
                Map nr = (Map) it.next();
                // Each problem starts with a spacer image and an empty text before its detail
                // lines.
                problemVert.add(getBlankImage());
                problemVert.add(new WTextComponent(""));
                WBoxLayout lineLayout = new WBoxLayout();
                lineLayout.setHorizontal();
                lineLayout.setWidth(null);
                WTextComponent messageLabel = new WTextComponent(ServiceViewerUtilities.getString(
                        "T_PROBLEM_MESSAGE", locale_));
                messageLabel.setStyleInfo(textStyle_);
                lineLayout.add(messageLabel);
                // With a BusinessRole the line reads Name - BusinessRole - impactStatement, e.g.
                // db01, Storage and slow response give db01 - Storage - slow response; without a
                // BusinessRole it uses DisplayName alone.
                if (nr.get("BusinessRole") != null)
                {
                    messageData = (String) nr.get("Name") + " - "
                            + (String) nr.get("BusinessRole") + " - "
                            + (String) nr.get("impactStatement");
                }
                else
                {
                    messageData = (String) nr.get("DisplayName");
                }
                // A missing message (no BusinessRole and no DisplayName) gives a single
                // unavailable-data line for that problem and skips its state, path and notes.
                if (messageData != null)
                {
                    WTextComponent impactLabel = new WTextComponent(messageData);
                    lineLayout.add(impactLabel);

                    problemVert.add(lineLayout);
                    String resourceState = (String) nr.get("resourceState");
                    // The resource-state line appears only for a non-empty state and joins
                    // DisplayName, the localized separator and the state.
                    if (resourceState != null && resourceState.length() > 0)
                    {
                        lineLayout = new WBoxLayout();
                        lineLayout.setHorizontal();
                        lineLayout.setWidth(null);
                        StringBuffer temp = new StringBuffer();
                        messageLabel = new WTextComponent(ServiceViewerUtilities.getString(
                                "T_RESOURCE_STATE", locale_));
                        temp.append((String) nr.get("DisplayName"));
                        temp.append(ServiceViewerUtilities.getString("STATELINE_SEPERATOR",
                                getUserContext().getLocale()));
                        temp.append(resourceState);
                        messageData = temp.toString();
                        impactLabel = new WTextComponent(messageData);
                        messageLabel.setStyleInfo(textStyle_);
                        lineLayout.add(messageLabel);
                        lineLayout.add(impactLabel);
                        problemVert.add(lineLayout);
                    }
                    // The path row is added for every problem that has a message, even when Path
                    // is null.
                    messageData = (String) nr.get("Path");
                    lineLayout = new WBoxLayout();
                    lineLayout.setHorizontal();
                    lineLayout.setWidth(null);
                    messageLabel = new WTextComponent(ServiceViewerUtilities.getString(
                            "T_PROBLEM_PATH", locale_));
                    impactLabel = new WTextComponent(messageData);
                    messageLabel.setStyleInfo(textStyle_);
                    lineLayout.add(messageLabel);
                    lineLayout.add(impactLabel);
                    problemVert.add(lineLayout);

                    // Notes are appended only when the problem has at least one listed note.
                    WBoxLayout noteSubjectLayout = getNoteSubjectLayout(nr);
                    if (noteSubjectLayout != null)
                    {
                        problemVert.add(noteSubjectLayout);
                    }
                }
                else
                {
                    lineLayout.add(new WTextComponent(ServiceViewerUtilities.getString(
                            "RESOURCE_DATA_UNAVAILABLE", locale_)));
                    problemVert.add(lineLayout);
                }
            }
        }

        if (method_trc)
            RASManager.getUiTraceLogger().exit(
                    RASManager.findMaxContext(CLASS_NAME, "getProblemLayout"));

        return problemLayout;
    }

    /**
     * Lists each note as a bold label plus its subject formatted with the open time. Returns null
     * when NoteInformation is null or empty. Notes missing a subject or open time, or with an
     * empty subject, are skipped, so an empty layout is returned when every note is skipped.
     */
    private WBoxLayout getNoteSubjectLayout(Map nr)
    {
        boolean method_trc = RASManager.isUiTraceActive();
        if (method_trc)
            RASManager.getUiTraceLogger().entry(
                    RASManager.findMaxContext(CLASS_NAME, "getNoteSubjectLayout"));

        WBoxLayout noteLayout = null;
        WBoxLayout lineLayout;
        Map noteMap;
        WTextComponent messageLabel;
        Date date = null;
        WTextComponent messageData;

        List noteInformation = (List) nr.get("NoteInformation");
        // if problem has notes populate the label
        if (noteInformation != null && noteInformation.size() > 0)
        {
            String message = null;
            noteLayout = new WBoxLayout();
            noteLayout.setVertical();
            noteLayout.setWidth(null);
            int numberofnotes = noteInformation.size();
            // print the details of each note
            for (int index = 0; index < numberofnotes; index++)
            {
                noteMap = (Map) noteInformation.get(index);
                message = (String) noteMap.get("NoteSubject");
                date = (Date) noteMap.get("NoteOpenTime");
                if ((message != null) && (message.length() > 0) && (date != null))
                {
                    lineLayout = new WBoxLayout();
                    lineLayout.setHorizontal();
                    lineLayout.setWidth(null);
                    messageLabel = new WTextComponent(ServiceViewerUtilities.getString(
                            "DETAIL_NOTES", locale_));
                    message = ServiceViewerUtilities.getString(
                            "DETAIL_NOTES_DATA_WITH_TIMESTAMP", locale_, new Object[] { date,
                                    message });
                    messageData = new WTextComponent(message);
                    messageLabel.setStyleInfo(textStyle_);
                    // add detail
                    lineLayout.add(messageLabel);
                    lineLayout.add(messageData);
                    noteLayout.add(lineLayout);
                }
            }
        }
        if (method_trc)
            RASManager.getUiTraceLogger().exit(
                    RASManager.findMaxContext(CLASS_NAME, "getNoteSubjectLayout"));
        return noteLayout;
    }

    /**
     * Builds a link whose click is handled by a ServiceHistoryLinkListener, given the outer page,
     * the IT-user flag, the events, the beans and the chapter title; its text uses the user
     * context's single locale.
     */
    private WHyperlink createHistoricLink(List events, List tempDataBeans, String title)
    {
        WHyperlink link = null;
        ServiceHistoryLinkListener l =
            new ServiceHistoryLinkListener(this.getOuterPage(),
                       getUserContext().isItUser(), events, tempDataBeans, title);
        link = new WHyperlink(l, ServiceViewerUtilities.getString("SHOW_HISTORY_LABEL",
                this.getUserContext().getLocale()));
        return link;

    }

    /**
     * Returns the index, which is null until createDetails has run.
     */
    public LinkLayout getLinks()
    {
        return links_;
    }

    public Locale getLocale()
    {
        return locale_;
    }

    /**
     * 16-pixel-wide spacer image used to indent index and detail rows; a new instance is built on
     * every call.
     */
    private WImage getBlankImage()
    {
        WImage image = new WImage(new PathResource("images/empty.gif"));
        image.setAltText(ServiceViewerUtilities.getString("EVENT_VIEWER_SUBTITLE", locale_));
        image.setWidth("16");
        return image;
    }

    /**
     * Vertical index of chapter, impact and SLA entries shown under the page title. Its counter
     * numbers entries from 0. addLink returns the target #n for the entry just added, and
     * getLinkValue repeats the last one, which getMidMarkup turns into an anchor name.
     */
    private static class LinkLayout extends WBoxLayout
    {
        /**
         * Starts at -1 so that the first addLink yields #0.
         */
        private int linkCount;

        private final String HASHMARK;

        private final String TOP_ADDRESS;

        /**
         * Back-reference used only to get the user's locale for the top link text.
         */
        private final GenericDetailsLayout detailsLayout;

        public LinkLayout(GenericDetailsLayout detailsLayout)
        {
            super();
            this.detailsLayout = detailsLayout;
            linkCount = -1;
            HASHMARK = "#";
            TOP_ADDRESS = "#" + "TOP";

            boolean method_trc = RASManager.isUiTraceActive();
            if (method_trc)
                RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "LinkLayout"));

            this.setVertical();
            this.setWidth(null);
            this.setGap(4);

            if (method_trc)
                RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "LinkLayout"));
        }

        /**
         * Add link to the linkLayout and increment the index value. Return the
         * anchor reference for the new index value.
         *
         * @param link
         *            component to add
         * @return anchor reference
         */
        public String addLink(WComponent link)
        {
            // Adds first, then increments and builds the target; e.g. the third call raises the
            // count to 2 and returns #2.
            add(link);
            linkCount++;
            String tempstring;
            tempstring = new String(HASHMARK + String.valueOf(linkCount));
            return tempstring;
        }

        /**
         * Returns #-1 before any addLink call.
         */
        public String getLinkValue()
        {
            String tempstring;
            tempstring = new String(HASHMARK + String.valueOf(linkCount));
            return tempstring;
        }

        /**
         * Builds a new link to #TOP on every call, labelled in the user's locale.
         */
        public WHyperlink getTopLink()
        {
            WHyperlink returnLink = null;
            returnLink = new WHyperlink(TOP_ADDRESS, ServiceViewerUtilities.getString("TOP_LINK",
                    detailsLayout.getUserContext().getLocale()));
            return returnLink;
        }
    }
}
