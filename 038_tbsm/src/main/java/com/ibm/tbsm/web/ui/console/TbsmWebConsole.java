package com.ibm.tbsm.web.ui.console;

import com.ibm.psw.cct.config.ICctConsoleConfig;
import com.ibm.psw.cct.config.ICctNavigationNode;
import com.ibm.psw.cct.config.ICctRoleValidator;
import com.ibm.psw.cct.console.CctConsole;
import com.ibm.psw.wcc.common.WccPage;
import com.ibm.psw.wcc.context.WccContext;
import com.ibm.psw.wcc.context.adapter.IWccPortfolioContextAdapter;
import com.ibm.psw.wcc.context.adapter.WccContextAdapterFactory;
import com.ibm.psw.wcc.portfolio.WccOpenPortfolioButton;
import com.ibm.psw.wcc.portfolio.WccPortfolioNode;
import com.ibm.psw.wcl.components.tree.DefaultExtendedTreeModel;
import com.ibm.psw.wcl.core.AContext;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.WclFacade;
import com.ibm.psw.wcl.core.form.AWInputComponent;
import com.ibm.psw.wcl.core.form.WImageButton;
import com.ibm.psw.wcl.core.markup.AWMarkup;
import com.ibm.psw.wcl.core.markup.WContentMarkup;
import com.ibm.psw.wcl.core.markup.WHeadMarkup;
import com.ibm.psw.wcl.core.renderer.RendererInfo;
import com.ibm.psw.wcl.core.skin.ISkin;
import com.ibm.tbsm.common.filters.ITMFilter;
import com.ibm.tbsm.common.filters.event.TMFilterAdapter;
import com.ibm.tbsm.common.filters.event.TMFilterEvent;
import com.ibm.tbsm.common.filters.event.TMFilterRenamedEvent;
import com.ibm.tbsm.server.uic.IUISDataAccess;
import com.ibm.tbsm.server.uic.TMCommonServices;
import com.ibm.tbsm.ui.common.UIUsers;
import com.ibm.tbsm.web.common.ras.RASManager;
import com.ibm.tbsm.web.ui.ConsoleUtilities;
import com.ibm.tbsm.web.ui.UserContext;
import com.ibm.tbsm.web.ui.nls.ConsoleResources;
import com.ibm.tbsm.web.ui.portfolio.PortfolioUtilities;
import com.ibm.tbsm.web.util.Utilities;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.servlet.http.HttpSession;

import org.omg.SecurityLevel2.Credentials;

/**
 * UI Console for TBSM WC.
 */
public class TbsmWebConsole extends CctConsole
{
    ////////////////////////////////////////////////////////////////////
    //  constants
    ////////////////////////////////////////////////////////////////////

    private static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of Example Corp\n" +
        "5724-C51\n" +
        "(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication, or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    private static final String RAS_METHOD_CTOR  = "ctor";

    ////////////////////////////////////////////////////////////////////
    //  members
    ////////////////////////////////////////////////////////////////////

    private UserContext     userContext_ = null;
    /**
     * Null until restorePortfolioFilters runs. destroy clears it again.
     */
    private EFilterListener filterRenameListener_ = null;

    ////////////////////////////////////////////////////////////////////
    //  static members
    ////////////////////////////////////////////////////////////////////

    protected static final String RESOURCE_BUNDLE  = ConsoleResources.CLASS_NAME;
    /**
     * Used as the class part of every trace and ffdc context.
     */
    private   static final String CLASS_NAME       = TbsmWebConsole.class.getName();

    ////////////////////////////////////////////////////////////////////
    //  ctor
    ////////////////////////////////////////////////////////////////////

    public TbsmWebConsole(String status, WclFacade facade, RenderingContext renderContext,
      ICctConsoleConfig config, ICctRoleValidator roleValidator,
      boolean enableBannerProperty, boolean enableManageCustomNodesProperty,
      UserContext usrContext)
    {
      // The superclass call must come first. The banner and sliding-portfolio flags come from the
      // user preferences, and usrContext must not be null.
      super(facade, renderContext, config, roleValidator,
        enableBannerProperty, enableManageCustomNodesProperty,
        usrContext.getUserPreferences().isBannerShown(),
        usrContext.getUserPreferences().isPortfolioSliding());

      // Kept for destroy and for the filter listener, which both use it after construction.
      userContext_ = usrContext;

      // The title bar
      super.setTitle(ConsoleUtilities.getString(
          RESOURCE_BUNDLE, "CONSOLE_TITLE",
          usrContext.getLocale(),
          "TBSM Web Console"));

      // Set the browser status line.
      setBrowserStatusLine(status, usrContext);

      // Register a vetoable listener for close requests coming from a task,
      // task viewer, etc.  The TaskClosingVetoListener decides whether to veto.
      WccPage page = (WccPage) super.getConsoleCanvas();
      // One shared listener instance decides vetoes for every console's close requests.
      page.addVetoableChangeListener("CLOSING_PROPERTY",TaskClosingVetoListener.getSingleton());

      //-------------------------------------------------------
      //  Add custom sign-out listener for destroying UserContext
      //-------------------------------------------------------

      super.addSignOffListener(
        new ICommandListener()
        {
          public void commandPerformed(CommandEvent event)
          {
            // Get the context
            TriggerContext context = event.getTriggerContext();

            // Get the session, userContext, and credentials
            HttpSession    session     = ((AContext)context).getSession();
            // The sign-off handler reads the UserContext from the session attribute, not from
            // userContext_.
            UserContext    userContext = (UserContext) session.getAttribute("SESSVAR_TBSM_USER_CONTEXT");

            // The credentials are taken off the user context for the persist call and put back
            // afterwards. The restored value is the one setCredentials(null) returned.
            try
            {
              // Get the credential object
              Credentials credentials = userContext.setCredentials(null);

              // Persist user's aux portfolio filters
              PortfolioUtilities.persistAuxilliaryPortfolioFilters(userContext);

              // Set the credetial object (again)
              userContext.setCredentials(credentials);
            }
            catch(Exception e)
            {
              Utilities.ffdc(RASManager.getUiTraceLogger(),
                             RASManager.findMinContext(CLASS_NAME, "commandPerformed"), e, this);
            }

            // Each step of the sign-off has its own try. A failure while persisting filters still
            // lets destroy run. A failure in destroy still lets the session be removed and
            // invalidated.
            try
            {
              userContext.destroy();
            }
            catch(Exception e)
            {
              Utilities.ffdc(RASManager.getUiTraceLogger(),
                             RASManager.findMinContext(CLASS_NAME, "commandPerformed"), e, this);
            }

            // Remove the attribute and invalidate the session
            session.removeAttribute("SESSVAR_TBSM_USER_CONTEXT");
            // The session is unusable once invalidated, so everything it holds was read above. The
            // forward path below needs only the trigger context.
            session.invalidate();

            //-------------------------------------------------------
            //  Send the user to the sign-off servlet
            //-------------------------------------------------------

                context.setForwardPath("ibm_security_logout?logoutExitPage=" +
                    "SignOnServlet?signedout=1"); // always 1 for us...
          }
        }
      );

      // confirm signout prompt
      String prompt = ConsoleUtilities.getHtmlSafeString(
        RESOURCE_BUNDLE,
        "SIGNOUT_CONFIRM",
        usrContext.getLocale(),
        "Sign out?");

      // Only the first child of the taskbar's right container is checked. If it is not a
      // WImageButton, sign-out has no confirmation prompt.
      WComponent taskSeparator = super.getConsoleTaskbar().getRightContainer().getChildComponent(0);

      if(taskSeparator instanceof WImageButton)
      {
        WImageButton taskSignout = (WImageButton) taskSeparator;
        // When the user cancels, confirm returns false, and returning that cancels the click.
        taskSignout.setOnClick("return confirm('" + prompt + "');");
      }

      //-------------------------------------------------------
      //  Expand the portfolio
      //-------------------------------------------------------

      super.getConsolePortfolio().expandAllPaths(false);

      //-------------------------------------------------------
      //  Make the portfolio title clickable if sliding portfolio.
      //-------------------------------------------------------

      if(usrContext.getUserPreferences().isPortfolioSliding())
      {
        WContainer   container = (WContainer) super.getConsoleCanvas();
        WccOpenPortfolioButton sliderButton = null;

        // Loop through all portfolio components
        for(int i = 0; container.getChildComponent(0) != null && i++ < 100;)
        {
          // Grab the next component
          WComponent component = container.getChildComponent(0);

          // Found the open-portfolio button.
          if(component.isOfType(WccOpenPortfolioButton.WCCOPENPORTFOLIOBUTTON_TYPE))
          {
            // Set this portfolio component
            sliderButton = (WccOpenPortfolioButton) component;

            // We stick a <div> before and after the one and only child so
            // that the onclick event is recognized.

            // Marking before: the <div> carries the hyperlink's onclick action
            AWMarkup contentBefore = new WContentMarkup();
            // The hyperlink's onclick is copied into the wrapping div here, before it is replaced
            // with "return false;" below. Swapping those two steps would copy "return false;" into
            // the div and the title would do nothing.
            String contentBeforeString = "<DIV style=\"cursor:hand\" onclick=\"" +
              ((AWInputComponent)sliderButton.getHyperlink()).getOnClick() +
            "\">";
            contentBefore.setMarkup(contentBeforeString,RendererInfo.HTML_ALL);
            // The opening div goes in at index 0 and the closing div is appended below. Together
            // they wrap every existing child of the button.
            sliderButton.add(contentBefore,0);

            // Marking after: we close the <div>
            AWMarkup contentAfter = new WContentMarkup();
            contentAfter.setMarkup("</DIV>",RendererInfo.HTML_ALL);
            sliderButton.add(contentAfter);

            // Clear the onclick response in the hyperlink component.
            ((AWInputComponent)sliderButton.getHyperlink()).setOnClick("return false;");

            // All done.
            break;
          }

          // The button is sometimes contained in a nested container,
          // sometimes in the root container; descend into containers.
          else if(component.isOfType(WContainer.WCONTAINER_TYPE))
            container = (WContainer) component;
        }
      }

      //-------------------------------------------------------
      //  Add <ROOT> as a portfolio entry; that gives us the auxiliary area
      //-------------------------------------------------------

      // get the context adaptor from the factory
      IWccPortfolioContextAdapter portContextAdaptor = WccContextAdapterFactory.createPortfolioContextAdapter(new WccContext());

      // set the <ROOT> as a custom object
      portContextAdaptor.setPortfolioItemLabel("<root>");

      // create a node
      WccPortfolioNode root = new WccPortfolioNode(portContextAdaptor);

      // create a tree model with the root as input
      DefaultExtendedTreeModel treeModel = new DefaultExtendedTreeModel(root);

      //set the tree model into the abstract tree component
      super.getConsolePortfolio().setAuxiliaryModel(treeModel);

      // Now turn on the display
      super.getConsolePortfolio().setAuxiliaryEntriesAreaShown(true);

      // And set the title
      String recentFiltersLabel = ConsoleUtilities.getString(
          RESOURCE_BUNDLE, "RECENT_FILTERS_TITLE", usrContext.getLocale(),
          "Recent Filters");

      super.getConsolePortfolio().setAuxiliaryEntriesAreaTitle(recentFiltersLabel);

      //-------------------------------------------------------
      //  Set the currently selected console skin
      //-------------------------------------------------------
      String consoleSkin = usrContext.getUserPreferences().getConsoleSkin();

      // If no skin preference is set, or no skin matches by name, the current skin is left
      // unchanged.
      if(consoleSkin != null)
      {
        ISkin                  currentSkin  = null;

        // iterate through all of the skins
        for(Iterator skinItem = usrContext.getFacade().getSkinManager(renderContext).getAllSkins(); skinItem.hasNext();)
        {
          // get the next skin
          currentSkin = (ISkin) skinItem.next();

          // set the skin if found
          if(currentSkin != null && consoleSkin.equals(currentSkin.getName()))
          {
            // The first skin whose name matches wins.
            usrContext.getFacade().getSkinManager(renderContext).setCurrentSkin(currentSkin);
            break;
          }
        }
      }
    }

    public void destroy()
    {
      // Trace if desired
      boolean uiTracing = RASManager.isUiTraceActive();
      // The trace flag is read once, so entry and exit are both written or both skipped.
      if (uiTracing) RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME,"destroy"));

      // The parent console is destroyed first. The filter listener is released only while
      // userContext_ is still set.
      super.destroy();

      // Release anything we might have used
      if (userContext_ != null)
      {
        if (filterRenameListener_ != null)
        {
          // The listener exists only if restorePortfolioFilters ran.
          userContext_.getFilterServices().removeFilterListener(filterRenameListener_);
          filterRenameListener_ = null;
        }
        userContext_ = null;
      }

      // Trace if desired
      if (uiTracing) RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME,"destroy"));
    }

    /**
     * Escape double quotes, single quotes and back slashes in a string with back
     * slashes, and escape '<' so the string cannot close the script tag.
     * Used to munge strings for JavaScript.
     *
     * @param string A string that may contain characters to be escaped.
     * @return A string with escaped characters.
     */
    private static String escapeQuotes(String string)
    {
      // A null argument throws NullPointerException here. An empty string returns "".
      char[] chars = string.toCharArray();
      // The extra 8 is only starting room. StringBuffer grows when more escapes are needed.
      StringBuffer buffer = new StringBuffer(chars.length + 8);
      for (int i = 0; i < chars.length; i++)
      {
        // Examples: it's becomes it\'s, a"b becomes a\"b, and a\b becomes a\\b. The text </script>
        // becomes \x3C/script>, so it cannot end the script block.
        if (chars[i] == '\"')
          buffer.append("\\\"");
        else if (chars[i] == '\'')
          buffer.append("\\\'");
        else if (chars[i] == '\\')
          buffer.append("\\\\");
        else if (chars[i] == '<')
          buffer.append("\\x3C");
        else
          buffer.append(chars[i]);
      }
      return buffer.toString();
    }

    /**
     * Set the status line of the browser.  Do this by writing a script tag to the page header.
     *
     * @param status The status line to be shown in the browser.
     * @param usrContext The UserContext data store object.
     */
    private void setBrowserStatusLine(String status, UserContext usrContext)
    {
      // Trace if desired
      boolean uiTracing = RASManager.isUiTraceActive();
      if (uiTracing) RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME,"setBrowserStatusLine"));

      // Make the line from messages.   Localized, of course.  Add to the page head, in a script.
      String fullNamePart = UIUsers.getFormattedUser(usrContext.getTmCredentials().getUserid(),usrContext.getAdminPrefs(),usrContext.getLocale());
      // Message "s842" takes three arguments: the formatted user, the role tag and the status.
      String statusLine = TMCommonServices.getTextBundle(usrContext.getLocale()).getText("s842",
          fullNamePart,
          usrContext.getTmCredentials().getRoleTag(usrContext.getLocale()),
          status);
      // The message log gets the line before escaping.
      RASManager.getMsgLogger().textMessage(1L,CLASS_NAME,"",statusLine);

      // Fixup the line for writing into the script.

      statusLine = escapeQuotes(statusLine);

      // Make component and add it
      AWMarkup hzBaseRef = new WHeadMarkup();

      // Set the status line script
      hzBaseRef.setMarkup(
          "<Script>" +
          "window.defaultStatus='" +
          statusLine +
          "'" +
          "</script>",
          RendererInfo.HTML_ALL);

      // Added as head markup, so the script lands in the page header.
      this.add(hzBaseRef);

      // Trace if desired
      if (uiTracing)
      {
        // The trace shows the escaped form that is written into the script.
        RASManager.getUiTraceLogger().text(RASManager.findMinContext(CLASS_NAME,"setBrowserStatusLine"),statusLine);
        RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME,"setBrowserStatusLine"));
      }
    }

    /**
     * Restore the view filters from the portfolio preferences into the portfolio tree.
     */
    public void restorePortfolioFilters()
    {
      // trace if desired
      boolean uiTracing = RASManager.isUiTraceActive();
      if (uiTracing) RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "restorePortfolioFilters"));

      // register for filter rename and deletion events
      filterRenameListener_ = new EFilterListener();
      // Each call registers a new listener and overwrites this field. destroy removes only the
      // listener held here. userContext_ must be set, so this is not valid after destroy.
      userContext_.getFilterServices().addFilterListener(filterRenameListener_);

      // keys for portfolio groups
      String keys[] = { "ManageBusinessSystems",
                        "ViewEvents",
                        "ViewResources"};

      // store of preference group filter sets
      Collection stores[] = { userContext_.getUserPreferences().getPortfolioLobFilters(),
                              userContext_.getUserPreferences().getPortfolioEventFilters(),
                              userContext_.getUserPreferences().getPortfolioResourceFilters() };

      // result of preferences
      HashMap filters = new HashMap();

      //-------------------------------------------------------
      //  Now get the portlets & restore
      //-------------------------------------------------------

      for (int i=0; i<keys.length; i++)
      {
        // Each group has its own try, so one failing group does not stop the others. Groups whose
        // node is not found are skipped.
        try
        {
          // get node in the tree
          ICctNavigationNode node = PortfolioUtilities.getPortfolioGroup(keys[i], this.userContext_);

          // restore the saved filters associated with the node
          if (node != null)
            addFiltersToHashMap(filters, PortfolioUtilities.restorePortfolioFilters(node, stores[i], userContext_));
        }
        catch(Exception e)
        {
          // Errors are logged and not rethrown, so restore continues with the aux filters.
          Utilities.ffdc(RASManager.getUiTraceLogger(),
                         RASManager.findMinContext(CLASS_NAME, "restorePortfolioFilters"), e, this);
        }
      }

      //-------------------------------------------------------
      //  Finally restore the auxilliary portfolio filters
      //-------------------------------------------------------

      try
      {
        // Aux filters are added after the group filters. An id found in both keeps the aux object,
        // because the map holds one filter per id. For example, id 7 in both maps to the aux
        // filter.
        addFiltersToHashMap(filters, PortfolioUtilities.restoreAuxilliaryPortfolioFilters(this.userContext_));
      }
      catch(Exception e)
      {
        Utilities.ffdc(RASManager.getUiTraceLogger(),
                       RASManager.findMinContext(CLASS_NAME, "restorePortfolioFilters"), e, this);
      }

      //-------------------------------------------------------
      //  Check for renamed filters
      //-------------------------------------------------------
      int filterCount = filters.size();

      // trace if desired
      if (uiTracing) RASManager.getUiTraceLogger().text(RASManager.findMaxContext(CLASS_NAME, "restorePortfolioFilters"), "restored " + filterCount + " filters");

      // With no restored filters the database is not queried and nothing is renamed.
      if (filterCount > 0)
      {
        try
        {
          // Get needed args for a database call
          IUISDataAccess db              = this.userContext_.getTmServices().getDBAccess();
          String         userId          = this.userContext_.getTmCredentials().getUserid();
          List           groupIds        = this.userContext_.getTmServices().getGroupsForUser(userId);
          // Ids come out in HashMap key order, which is unspecified. The array length equals the
          // map size.
          int[]          filterIds       = getFilterIdsFromFilters(filters);

          // Do the database call
          Collection currentFilters = this.userContext_.getFilterServices().getViewFiltersByID(
              db,                                                             // the database
              userId,                                                         // the user
              this.userContext_.getTmCredentials().isSuperAdministrator(),    // super admin?
              filterIds,                                                      // [] of filter ids
              groupIds,                                                       // List of user groups (for permissions)
              this.userContext_.getLocale());                                 // the locale

          // Trace if desired
          if (uiTracing)
            RASManager.getUiTraceLogger().text(
                RASManager.findMaxContext(CLASS_NAME, "restorePortfolioFilters"),
                "retrieved " + currentFilters.size() + " filters from database");

          // Find the filters whose names changed since they were saved, and fix 'em.
          int portTreeChangeCount = 0;
          // The two trees are renamed and counted independently. Each tree is persisted only if at
          // least one rename in it succeeded.
          int auxTreeChangeCount = 0;

          // Only ids that the database returned and that are in the map are compared. Restored
          // filters missing from the result are left unchanged.
          for (Iterator iterator = currentFilters.iterator(); iterator.hasNext();)
          {
            // get refreshed view filter
            ITMFilter currentFilter = (ITMFilter)iterator.next();

            // match to view from portfolio
            ITMFilter oldFilter = (ITMFilter) filters.get(new Integer(currentFilter.getId()));

            // if names differ
            if (oldFilter != null && !currentFilter.getName().equals(oldFilter.getName()))
            {
              // rename filter in portfolio
              if (PortfolioUtilities.renameFilterInPortfolio(currentFilter,this.userContext_))
                portTreeChangeCount++;

              // rename filter in aux portfolio
              if (PortfolioUtilities.renameFilterInAuxilliaryPortfolio(currentFilter,this.userContext_))
                auxTreeChangeCount++;
            }
          }

          // If something changed, persist those changes, now, during portfolio setup...
          if (portTreeChangeCount > 0)
            PortfolioUtilities.persistPortfolioFilters(this.userContext_);

          if (uiTracing)
            RASManager.getUiTraceLogger().text(
                RASManager.findMaxContext(CLASS_NAME, "restorePortfolioFilters"),
                "renamed " + portTreeChangeCount + " portfolio filters");

          if (auxTreeChangeCount > 0)
            PortfolioUtilities.persistAuxilliaryPortfolioFilters(this.userContext_);

          if (uiTracing)
            RASManager.getUiTraceLogger().text(
                RASManager.findMaxContext(CLASS_NAME, "restorePortfolioFilters"),
                "renamed " + auxTreeChangeCount + " aux portfolio filters");

        }
        catch (Exception e)
        {
          // A database or rename failure is logged. The restored filters stay in place with their
          // saved names.
          Utilities.ffdc(RASManager.getUiTraceLogger(),
                         RASManager.findMinContext(CLASS_NAME, "restorePortfolioFilters"), e, this);
        }
      }

      // trace if desired
      if (uiTracing) RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "restorePortfolioFilters"));
    }

    /**
     * Helper method to add a collection of filters to a hashmap.
     *
     * @param filters The hashmap to which the filter should be added
     * @param list The list of objects that hold the names and ids of the filters
     */
    private void addFiltersToHashMap(HashMap filters, List list)
    {
      // iterate through each item in the list
      for (Iterator iterator = list.iterator(); iterator.hasNext();)
      {
        // cast the item to ITMFilter
        ITMFilter filter = (ITMFilter) iterator.next();

        // add the view by filter id
        filters.put(new Integer(filter.getId()), filter);
      }
    }

    /**
     * Helper method to pull the filter unique ids out of a hashmap of filters
     *
     * @param filters A map of ITMFilter objects
     *
     * @return An array of unique ids associated with the filter objects
     */
    private int[] getFilterIdsFromFilters(HashMap filters)
    {
      // initialize the array of filter ids
      int[] filterIds = new int[filters.size()];

      // Filled in key-set order. It ends at filters.size(), so every slot is written.
      int filterIdIndex = 0;

      // retrieve each unique id from the collection of keys in the map
      for (Iterator iterator = filters.keySet().iterator(); iterator.hasNext();)
        filterIds[filterIdIndex++] = ((Integer)iterator.next()).intValue();

      return filterIds;
    }

    /**
     * Inner class that implements the event filter listener interface to listen
     * for filter rename and deletion events
     */
    private class EFilterListener extends TMFilterAdapter
    {
      /**
       * Event that fires when a filter rename occurs
       *
       * @param e The filter event object
       */
      public void filterRenamed(TMFilterRenamedEvent e)
      {
         // Trace if desired
        boolean uiTracing = RASManager.isUiTraceActive();
        if (uiTracing) RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "filterRenamed"));

        // Get filter being renamed.
        ITMFilter itmFilter = (ITMFilter) e.getSource();

        // Process
        try
        {
          // Change in portfolio?
          if (PortfolioUtilities.renameFilterInPortfolio(itmFilter, userContext_))
             PortfolioUtilities.persistPortfolioFilters(userContext_);

          // Change in aux portfolio?
          if (PortfolioUtilities.renameFilterInAuxilliaryPortfolio(itmFilter, userContext_))
             PortfolioUtilities.persistAuxilliaryPortfolioFilters(userContext_);
        }
        catch (Throwable t)
        {
          // Throwable is caught, so nothing from this listener reaches the code that raised the
          // event.
          Utilities.ffdc(RASManager.getUiTraceLogger(),
                         RASManager.findMinContext(CLASS_NAME, "filterRenamed"), t, this);
        }

        // Trace if desired
        if (uiTracing) RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "filterRenamed"));
      }

      /**
       * This event is fired when a filter is deleted
       *
       * @param e The filter event object
       */
      public void filterDeleted(TMFilterEvent e)
      {
        // Trace if desired
        boolean uiTracing = RASManager.isUiTraceActive();
        if (uiTracing) RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "filterDeleted"));

        // get filter being deleted
        ITMFilter itmFilter = (ITMFilter) e.getSource();

        // reset the portfolio
        try
        {
          // Change in portfolio?
          boolean changeInPortfolio = PortfolioUtilities.removeFilterFromPortfolio(itmFilter, userContext_);
          // Each tree is persisted only if the filter was actually removed from it.
          if (changeInPortfolio) PortfolioUtilities.persistPortfolioFilters(userContext_);

          // Change in aux portfolio?
          boolean changeInAuxPortfolio = PortfolioUtilities.removeFilterFromAuxilliaryPortfolio(itmFilter, userContext_);
          // The aux tree is checked and persisted separately, even when the main portfolio also
          // changed.
          if (changeInAuxPortfolio) PortfolioUtilities.persistAuxilliaryPortfolioFilters(userContext_);

          // Determine if some updating is needed
          if (changeInPortfolio || changeInAuxPortfolio)
          {
            // refresh
            String taskURL = userContext_.getConsole().getConsoleCanvas().getTaskURL();
            // The task URL is read before it is cleared to "" and then set back to the same value.
            // Clearing first would lose the URL.
            userContext_.getConsole().getConsoleCanvas().setTaskURL("");
            // After a removal the client is also redirected to ConsoleMgrServlet with dorefresh=1.
            userContext_.getConsole().getConsoleCanvas().setTaskURL(taskURL);

            // Send the client back here.
            userContext_.getTriggerContext().setRedirectPath(
                Utilities.getContextPath() + "/ConsoleMgrServlet?" +
                "dorefresh" + "=1");
          }
        }
        catch (Throwable t)
        {
          Utilities.ffdc(RASManager.getUiTraceLogger(),
                         RASManager.findMinContext(CLASS_NAME, "filterDeleted"), t, this);
        }

        // Trace if desired
        if (uiTracing) RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "filterDeleted"));
      }
    }
}
