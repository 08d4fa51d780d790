package com.ibm.tbsm.ui.event;

import com.ibm.tbsm.common.TMEventPriority;
import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.common.note.NoteManager;
import com.ibm.tbsm.common.note.NotePreferences;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMAttributes;
import com.ibm.tbsm.server.uic.TMDBInfo;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMGenericData;
import com.ibm.tbsm.server.uic.TMMenuItem;
import com.ibm.tbsm.server.uic.TMMethodResults;
import com.ibm.tbsm.server.uic.TMParameterValue;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.common.TMFeature;
import com.ibm.tbsm.ui.external.IUIActionInfo;
import com.ibm.tbsm.ui.external.PsMenuItemInfo;
import com.ibm.tbsm.ui.menu.UIActions;
import com.ibm.tbsm.ui.note.UINoteManager;
import com.ibm.tbsm.ui.prop.UIEventDetailDialog;
import com.ibm.tbsm.ui.prop.UIOwnershipPanel;
import com.ibm.tbsm.ui.prop.UIPropertiesDialog;
import com.ibm.tbsm.ui.util.PsCursorUtils;
import com.ibm.tbsm.ui.util.UIPopupMenu;
import com.ibm.tbsm.ui.view.UIContextMenuManager;
import com.ibm.tbsm.ui.view.UINoteEditorPanel;
import com.ibm.tbsm.ui.wam.PsFrameManager;
import com.ibm.tbsm.ui.workspace.PsWorkspaceManager;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import javax.swing.JPopupMenu;

/**
 * Helper class for event context menu actions.
 */
public class UIEventMenuHelper implements ITMConstants, IMessageConstants
{
  private final static String COPYRIGHT =
    "\n\nLicensed Materials - Property of Example Corp" +
    "\n5724-C51" +
    "\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved." +
    "\n\nUS Government Users Restricted Rights - Use, duplication, or" +
    "\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp." +
    "\n\n";

  /** Classification bit: an event is owned by another user. */
  public final static int OTHER       = 1;
  /** Classification bit: an event is not owned. */
  public final static int UNOWNED     = 2;
  /** Classification bit: an event is owned and the user is an administrator. */
  public final static int IS_ADMIN    = 4;
  /** Classification bit: an event is owned by the user. */
  public final static int IS_OWNER    = 8;

  private static final String CLASS_NAME = UIEventMenuHelper.class.getName();

  /**
   * This name is matched against TMMenuItem.getName() to find the business impact entry.
   */
  private final static String BUSINESSIMPACT_MENUITEM_NAME = "BusinessImpact";
  /**
   * This priority text sets the ownable threshold for EXCP events; only priorities numerically
   * below it qualify.
   */
  private final static String TBSM_PRIORITY_IGNORE = "Ignore";

  /**
   * Classifies a collection of events as a combination of:
   *   <code>OTHER</code>
   *   <code>UNOWNED</code>
   *   <code>IS_ADMIN</code>
   *   <code>IS_OWNER</code>
   */
  private static int classifyEvents(Collection events)
  {
    // An empty collection yields 0. A null collection fails inside the try and also yields 0.
    TMLog.entry(CLASS_NAME, "classifyEvents", "(Collection)events=[" + events + "]");
    int result = 0;
    try
    {
      Iterator i = events.iterator();
      while (i.hasNext())
      {
        TMResource event = (TMResource)i.next();
        TMResource note = UIOwnershipPanel.getNoteForEvent(event);
        if (note == null)
        {
          result |= UNOWNED;
        }
        else
        {
          // IS_ADMIN is added for each owned event whenever the user is an administrator, whether
          // or not the user also owns the note.
          if (TMServices.getServices().getCredentials().isAdministrator())
          {
            result |= IS_ADMIN;
          }
          if (UIOwnershipPanel.isNoteOwner(note))
          {
            result |= IS_OWNER;
          }
        }
        // if no state is set for this event, it is owned by another user
        if (note != null && !TMServices.getServices().getCredentials().isAdministrator() &&
            !UIOwnershipPanel.isNoteOwner(note))
        {
          // OTHER is decided for each event on its own, so the order of the events does not
          // matter. For example, [owned by another, unowned] and [unowned, owned by another] both
          // yield OTHER|UNOWNED.
          result |= OTHER;
        }
      }
    }
    catch (Exception e)
    {
      // Any failure classifies the whole selection as 0. With 0, Take Ownership (which needs
      // exactly UNOWNED) and Release Ownership (which needs UNOWNED, IS_OWNER or IS_ADMIN, or the
      // OTHER bit) both end up disabled.
      result = 0;
    }
    TMLog.exit(CLASS_NAME, "classifyEvents", "result=[" + result + "]");
    return result;
  }

  private static void doOpenBusinessImpact(TMResource resource)
  {
    TMLog.entry(CLASS_NAME, "doOpenBusinessImpact",
        "(TMResource)resource=[" + resource + "]");
    try
    {
      // Any failure is swallowed, for example no focused view or no BusinessImpact item, and
      // nothing is shown.
      PsWorkspaceManager workspaceManager = (PsWorkspaceManager)
          TMServices.getServices().getWorkAreaManager().getMainFrameManager()
          .getService(PsWorkspaceManager.class);
      TMMenuItem businessMenuItem = getBusinessImpactMenuItem();
      workspaceManager.getCurrentFocusedView().performMethodInView(resource, businessMenuItem);
    }
    catch (Exception e) {}

    TMLog.exit(CLASS_NAME, "doOpenBusinessImpact", "void");
  }
  
  /**
   * Takes an action on the specified resource.
   * @param resource the TMResource.
   */
  public static void doOpenProperties(TMResource resource)
  {
    TMLog.entry(CLASS_NAME, "doOpenProperties", "(TMResource)resource=[" + resource + "]");
    if (resource != null)
    {
      String cid = resource.getCid();
      // Event resources go to the event detail dialog with no event list, so there are no other
      // events to step through.
      if ("MESG".equals(cid) || "EXCP".equals(cid))
      {
        UIEventMenuHelper.doOpenProperties(resource, null);
      }
      else
      {
        try
        {
          // The attributes are refreshed before the dialog reads them. A TMException from initData
          // drops the dialog but still clears the wait cursor.
          resource.getAttributes().refresh();
          UIPropertiesDialog d = null;
          PsCursorUtils.startWaitIndicator();
          try
          {
            PsFrameManager mfm = TMServices.getServices().getWorkAreaManager().getMainFrameManager();
            d = new UIPropertiesDialog( mfm );
            d.initData(resource);
          }
          catch (TMException e)
          {
            d = null;
          }
          PsCursorUtils.stopWaitIndicator();
          if (d != null)
          {
            // if there was an error reading properties, don't bother displaying
            TMServices.getServices().getWorkAreaManager().presentNonModal(d);
          }
        }
        catch (Exception e) {}
      }
    }
    TMLog.exit(CLASS_NAME, "doOpenProperties", "void");
  }

  /**
   * Takes an action on the specified resource.
   * @param resource the TMResource.
   * @param allEvents all events currently displayed (or null)
   */
  public static void doOpenProperties(TMResource resource, Object[] allEvents)
  {
    // Defaults: the dialog is non-modal and previous/next navigation is allowed.
    doOpenProperties(resource, allEvents, false, true);
  }

  /**
   * Takes an action on the specified resource.
   * @param resource the TMResource.
   * @param allEvents all events currently displayed (or null)
   * @param modal true to display as a modal dialog, false to display as a nonModal dialog
   * @param canGotoPrevNext true to allow navigation to previous and next events
   */
  public static void doOpenProperties(TMResource resource, Object[] allEvents, boolean modal, boolean canGotoPrevNext)
  {
    TMLog.entry(CLASS_NAME, "doOpenProperties",
        "(TMResource)resource=[" + resource +
        "] (Object[])allEvents=[" + (allEvents != null ? allEvents.length + " items" : "null") + "]");
    if (resource != null)
    {
      String cid = resource.getCid();
      // Only MESG and EXCP resources open a dialog here. Any other class id does nothing.
      if ("MESG".equals(cid) || "EXCP".equals(cid))
      {
        PsFrameManager mfm = TMServices.getServices().getWorkAreaManager().getMainFrameManager();
        if (modal)
          TMServices.getServices().getWorkAreaManager().presentModal(new UIEventDetailDialog(mfm, resource, allEvents, canGotoPrevNext));
        else
          TMServices.getServices().getWorkAreaManager().presentNonModal(new UIEventDetailDialog(mfm, resource, allEvents, canGotoPrevNext));
      }
    }
    TMLog.exit(CLASS_NAME, "doOpenProperties", "void");
  }

  private static TMMenuItem getBusinessImpactMenuItem()
  {
    TMMenuItem businessMenuItem = null;
    try
    {
      UIContextMenuManager ctxtMenuMgr = new UIContextMenuManager();
      List tmMenuItems = ctxtMenuMgr.getTMMenuItems();
      // The first item whose name matches wins, and null entries are skipped. If there is no
      // match, or any error occurs, the method returns null.
      for (int i = 0, limit = tmMenuItems.size(); i < limit; i++)
      {
        TMMenuItem item = (TMMenuItem)tmMenuItems.get(i);
        if (item != null && BUSINESSIMPACT_MENUITEM_NAME.equals(item.getName()))
        {
          businessMenuItem = item;
          break;
        }
      }
    }
    catch (Exception e) {}
    return businessMenuItem;
  }

  /**
   * Determines if the specified TMResource is a message that allows for ownership.
   * @param messageResource to test.
   * @return the TMResource which owns <code>messageResource</code>, null
   * if this message does not allow ownership or cannot be found.
   */
  public static TMResource getOwnableMessage(TMResource messageResource)
  {
    TMLog.entry(CLASS_NAME, "getOwnableMessage",
        "(TMResource)resource=[" + messageResource + "]");
    TMResource ownableMessage = null;
    try
    {
      TMParameterValue resultParam = TMParameterValue.createResults();
      String cidIn = messageResource.getCid();
      int idIn = messageResource.getId();
      TMParameterValue callParams[] =
      {
        TMParameterValue.createInput(cidIn),
        TMParameterValue.createInput(new Integer(idIn)),
        resultParam
      };
      StringBuffer sb = new StringBuffer().append("{call ");
      // Builds JDBC escape syntax "{call <prefix>_GetOwnableMessage(?,?)}". The two placeholders
      // match the two input parameters; resultParam is the third array entry and receives the
      // rows.
      sb.append(TMDBInfo.getMethodPrefix()).append("_GetOwnableMessage").append("(?,?)}");
      String sql = sb.toString();
      TMMethodResults res = TMServices.getServices().getDBAccess().invokeProcedure(sql, callParams);
      // A failed procedure call is reported through getError rather than thrown, so it also ends
      // with a null result.
      Exception ex = res.getError();
      if (ex == null)
      {
        Iterator resultSet = res.getResultSet().iterator();
        while (resultSet.hasNext())
        {
          TMGenericData tmgd = (TMGenericData)resultSet.next();
          String cidOut = (String)tmgd.getValue("cid");
          // The id column must come back as an Integer. Any other type throws a
          // ClassCastException, which the catch turns into null.
          int idOut = ((Integer)tmgd.getValue("id")).intValue();
          ownableMessage = new TMResource(idOut, cidOut);
          break;  // stop even if there are more
        }
      }
    }
    catch (Exception e)
    {
      ownableMessage = null;
    }
    TMLog.exit(CLASS_NAME, "getOwnableMessage",
        "(TMResource)result=[" + ownableMessage + "]");
    return ownableMessage;
  }
  
  /**
   * Given a TBSM event, determines the note that owns it based on a specified attribute that
   * contains the note foreign key.
   * @param resourceEvent the event.
   * @param ownershipColName name of table column that contains the note foreign key.
   * @return the TMResource that is the note, or null if none is found.
   */
  public static TMResource getOwnedNote(TMResource resourceEvent, String ownershipColName)
  {
    TMLog.entry(CLASS_NAME, "getOwnedNote",
        "(TMResource)resourceEvent=[" + resourceEvent +
        "] ownershipColName=[" + ownershipColName + "]");
    TMResource note = null;
    try
    {
      String ownerNoid = resourceEvent.getAttributes().getString(ownershipColName);
      // An absent, empty or "0" foreign key means the event has no owning note. For example, "42"
      // yields a NOTE resource with id 42.
      if (ownerNoid != null && ownerNoid.length() > 0 && !"0".equals(ownerNoid))
      {
        // A non-numeric key throws a NumberFormatException, which is swallowed, so the method
        // returns null.
        note = new TMResource(Integer.valueOf(ownerNoid).intValue(), "NOTE");
      }
    }
    catch (Exception e) {}
    TMLog.exit(CLASS_NAME, "getOwnedNote",
        "(TMResource)result=[" + note + "]");
    return note;
  }

  /**
   * Determines which resource owns a given event (<code>TMResource</code>).
   * @param event the event (implicitly considered either an EXCP or MESG)
   * @return the owning resource, or null if it cannot be found
   */
  public static TMResource getResourceForEvent(TMResource event)
  {
    TMLog.entry(CLASS_NAME, "getResourceForEvent", "(TMResource)event=[" + event + "]");
    TMResource resource = null;
    try
    {
      TMAttributes attrs = event.getAttributes();
      String iObjCid = attrs.getString("_ResourceType");
      // Both attributes must be readable. Any failure yields null rather than a partly built
      // resource.
      int parentId = attrs.getInt("obj_id");
      resource = new TMResource(parentId, iObjCid);
    }
    catch (Exception e)
    {
      resource = null;
    }
    TMLog.exit(CLASS_NAME, "getResourceForEvent", "(TMResource)result=[" + resource + "]");
    return resource;
  }

  /**
   * Starts process of acquiring, releasing, reassigning, or closing notes.
   * Will display UIOwnershipPanel.
   * @param mode the mode; can be 0, 1, 2... see
   *   UIOwnershipPanel.ACQUIRE, UIOwnershipPanel.REASSIGN, or UIOwnershipPanel.RELEASE
   * @param events the events.
   * @param classification of the events, any combination of:
   *   <code>UNOWNED</code>
   *   <code>IS_ADMIN</code>
   *   <code>IS_OWNER</code>
   */
  public static void initiateOwnership(int mode, Collection events,
      int classification)
  {
    TMLog.entry(CLASS_NAME, "initiateOwnership",
        "mode=[" + mode +
        "] (Collection)events=[" + events +
        "] classification=[" + classification + "]");
    try
    {
      PsCursorUtils.startWaitIndicator();
      UIOwnershipPanel d = new UIOwnershipPanel(
          TMServices.getServices().getWorkAreaManager().getMainFrameManager());
      d.setMode(mode);
      d.setEvents(events, classification);
      // The wait cursor is cleared before the dialog is presented. The finally block also clears
      // it when building the panel throws before this point.
      PsCursorUtils.stopWaitIndicator();
      TMServices.getServices().getWorkAreaManager().presentModal(d);
    }
    catch (Exception e)
    {
      TMLog.error(CLASS_NAME, "initiateOwnership", e.toString());
    }
    finally
    {
      PsCursorUtils.stopWaitIndicator();
    }
    TMLog.exit(CLASS_NAME, "initiateOwnership", "void");
  }

  /**
   * Starts process of acquiring, releasing, reassigning, or closing notes.
   * Will display UINoteEditorPanel.
   * @param resource the resource.
   * @param event the event.
   */
  public static void initiateTakeOwnership(TMResource resource, TMResource event)
  {
    TMLog.entry(CLASS_NAME, "initiateTakeOwnership",
        "(TMResource)resource=[" + resource +
        "] (TMResource)event=[" + event + "]");
    TMLog.entry(CLASS_NAME, "initiateTakeOwnership",
        "(TMResource)resource=[" + resource + "] (TMResource)event=[" + event + "]");
    try
    {
      PsCursorUtils.startWaitIndicator();
      // The resource is refreshed before the editor is built from it. Any failure is logged and no
      // dialog appears.
      resource.getAttributes().refresh();
      UINoteEditorPanel d = new UINoteEditorPanel(
          TMServices.getServices().getWorkAreaManager().getMainFrameManager(), resource, event, true);
      PsCursorUtils.stopWaitIndicator();
      TMServices.getServices().getWorkAreaManager().presentModal(d);
    }
    catch (Exception e)
    {
      TMLog.error(CLASS_NAME, "initiateTakeOwnership", e.toString());
    }
    finally
    {
      PsCursorUtils.stopWaitIndicator();
    }
    TMLog.exit(CLASS_NAME, "initiateTakeOwnership", "void");
    TMLog.exit(CLASS_NAME, "initiateTakeOwnership", "void");
  }

  /**
   * Initiates the note editor for viewing only.
   * @param ownedNote Note to display
   */
  public static void initiateViewNote(TMResource ownedNote)
  {
    TMLog.entry(CLASS_NAME, "initiateViewNote",
        "(TMResource)resourceEvent=[" + ownedNote + "]");
    try
    {
      PsCursorUtils.startWaitIndicator();
      // The note must be non-null. A null note fails inside the try, is logged, and nothing is
      // displayed.
      ownedNote.getAttributes().refresh();
      UINoteEditorPanel d = new UINoteEditorPanel(
          TMServices.getServices().getWorkAreaManager().getMainFrameManager(), ownedNote);
      PsCursorUtils.stopWaitIndicator();
      TMServices.getServices().getWorkAreaManager().presentModal(d);
    }
    catch (Exception e)
    {
      TMLog.error(CLASS_NAME, "initiateViewNote", e.toString());
    }
    finally
    {
      PsCursorUtils.stopWaitIndicator();
    }
    TMLog.exit(CLASS_NAME, "initiateViewNote", "void");
  }

  /**
   * Determines if the ownership-related menu items should be available.
   * @param resource to which event belongs
   * @param event the event.
   * @param alertColName name of column containing alert_state (for determining whether the
   *   event is active)
   * @param priorityColName name of column containing priority (for determining whether the
   *   priority is IGNORE)
   * @return true if should be enabled, false if it should be disabled.
   */
  public static boolean ownershipEnabled(TMResource resource, TMResource event,
      String alertColName, String priorityColName)
  {
    TMLog.entry(CLASS_NAME, "ownershipEnabled",
        "(TMResource)resource=[" + resource + "]" +
        " (TMResource)event=[" + event + "]" +
        " alertColName=[" + alertColName + "]" +
        " priorityColName=[" + priorityColName + "]");
    boolean result = false;
    try
    {
      String cid = event.getCid();
      if ("MESG".equals(cid))
      {
        // The lookup is done for the owning resource, not the event. A MESG is ownable only if the
        // message returned for that resource equals this event.
        TMResource ownableResource = UIEventMenuHelper.getOwnableMessage(resource);
        if (ownableResource != null && event.equals(ownableResource))
        {
          result = true;
        }
      }
      else if ("EXCP".equals(cid))
      {
        TMAttributes attrs = event.getAttributes();
        int minPriority = TMEventPriority.getPriorityFromPriorityText(TBSM_PRIORITY_IGNORE);
        // Both column names come from the caller. A missing or non-integer value throws, and the
        // catch then returns false.
        int ownableExcpPriority = attrs.getInt(priorityColName);
        int alertState = attrs.getInt(alertColName);
        TMResource ownerNote = UIOwnershipPanel.getNoteForEvent(event);
        // All three must hold: the alert state is strictly greater than 1, no note owns the event
        // yet, and the numeric priority is below the value that "Ignore" maps to. An event whose
        // priority equals the Ignore value is not ownable.
        boolean ownableExcp = (alertState > 1 &&
            ownerNote == null &&
            ownableExcpPriority < minPriority);
        result = ownableExcp;
      }
    }
    catch (Exception e)
    {
      result = false;
    }
    TMLog.exit(CLASS_NAME, "ownershipEnabled",
        "result=[" + String.valueOf(result) + "]");
    return result;
  }

  /**
   * Constructs a new menu based on a collection of TMResources.
   * @param events the collection of resources for which to retrieve the menu.
   * @param allEvents all events currently displayed (or null)
   */
  public static JPopupMenu getPopupMenu(final Collection events, final Object[] allEvents)
  {
    return getPopupMenu(events, allEvents, true);
  }

  /**
   * Constructs a new menu based on a collection of TMResources.
   * @param events the collection of resources for which to retrieve the menu.
   * @param allEvents all events currently displayed (or null)
   * @param showProperties whether to show properties menuitem
   */
  public static JPopupMenu getPopupMenu(final Collection events, final Object[] allEvents, boolean showProperties)
  {
    TMLog.entry(CLASS_NAME, "getPopupMenu",
        "(Collection)events=[" + events +
        "] (Object[])allEvents=[" + (allEvents != null ? allEvents.length + " items" : "null") + "]");
    UIPopupMenu result = new UIPopupMenu();

    // Events must be non-null, because size() is called outside any try.
    final int size = events.size();

    // This is null unless exactly one event is selected. Every use of it further down is guarded
    // by size == 1 or by an item that is enabled only then.
    final TMResource event =  size == 1 ? (TMResource)events.iterator().next() : null;

    // if this bit is set, then event actions are enabled for multiple selection.
    boolean bulkActionsForMultiSel = ( size > 1 &&
                               TMFeature.EV_ACTIONS_ALWAYS_ENABLED_FOR_MULTIPLES.isEnabled() ) ;

    // In bulk mode the events are not inspected at all: the classification is fixed at UNOWNED,
    // and that value is also what initiateOwnership receives later.
    final int eventsClassification = bulkActionsForMultiSel ? UNOWNED : UIEventMenuHelper.classifyEvents(events);

    // Take Ownership
    {
      IUIActionInfo ai = new UIActions().getAction("s099");
      if (ai != null)
      {
        final TMResource resource = size == 1 ? UIEventMenuHelper.getResourceForEvent(event) : null;

        // add m.i.
        boolean enableIt = false;

        if( bulkActionsForMultiSel )
          enableIt = true ;
        else
        {
          // The value must equal UNOWNED exactly, so any owned event in the selection disables the
          // item. For example, UNOWNED|IS_ADMIN gives false.
          enableIt = eventsClassification == UNOWNED;
          if (enableIt && size == 1)
          {
            enableIt = UIEventMenuHelper.ownershipEnabled(resource, event,
                "_AlertState", "_Priority");
          }
        }
        ai.setEnabled(enableIt);
        PsMenuItemInfo mi = new PsMenuItemInfo(ai);
        {
          result.add( (Component) mi.makeJMenuItem() );
        }
        if (enableIt)
        {
          // A single event goes to the note editor through initiateTakeOwnership. A multiple
          // selection goes to the ownership panel in mode 0 (acquire) with the classification
          // computed above.
          if (size == 1)
          {
            // if only 1 event is selected, call takeownership instead of acquire
            mi.addActionListener(
                new ActionListener()
                {
                  public void actionPerformed(ActionEvent ev)
                  {
                    TMLog.entry(CLASS_NAME, "getPopupMenu:mi:actionPerformed",
                        "(ActionEvent)event=[" + ev + "]");
                    UIEventMenuHelper.initiateTakeOwnership(resource, event);
                    TMLog.exit(CLASS_NAME, "getPopupMenu:mi:actionPerformed", "void");
                  }
                });  // addActionListener
          }
          else
          {
            mi.addActionListener(
                new ActionListener()
                {
                  public void actionPerformed(ActionEvent ev)
                  {
                    TMLog.entry(CLASS_NAME, "getPopupMenu:mi:actionPerformed",
                        "(ActionEvent)event=[" + ev + "]");
                    // acquire
                    UIEventMenuHelper.initiateOwnership(0,
                        events, eventsClassification);
                    TMLog.exit(CLASS_NAME, "getPopupMenu:mi:actionPerformed", "void");
                  }
                });  // addActionListener
          }
        }  // menuitem
      }  // menu != null
    }  // Take Ownership

    // Reassign Ownership
    {
      IUIActionInfo ai = new UIActions().getAction("s177");
      if (ai != null)
      {
        // add m.i.
        boolean enableIt = false;

        if( bulkActionsForMultiSel )
        {
            // In bulk mode the decision depends only on the user's rights, never on the selected
            // events: either administrator, or allowed to transfer any note, or allowed to update
            // the assignee.
            enableIt = TMServices.getServices().getCredentials().isAdministrator();
            if (!enableIt)
            {
              NotePreferences prefs = getNotePreferences();
              enableIt = prefs.isTransferAnyNoteAllowed() ||
                         prefs.isOperUpdateAssigneeAllowed();
            }
        }
        else
        {
            enableIt = NoteManager.canTransferAllEventNotes(events,
                                         getNotePreferences(), true );
        }

        ai.setEnabled(enableIt);
        PsMenuItemInfo mi = new PsMenuItemInfo(ai);
        {
          result.add( (Component) mi.makeJMenuItem() );
        }
        if (enableIt)
        {
          mi.addActionListener(
              new ActionListener()
              {
                public void actionPerformed(ActionEvent ev)
                {
                  TMLog.entry(CLASS_NAME, "getPopupMenu:mi:actionPerformed",
                      "(ActionEvent)event=[" + ev + "]");
                  // reassign
                  UIEventMenuHelper.initiateOwnership(1,
                      events, eventsClassification);
                  TMLog.exit(CLASS_NAME, "getPopupMenu:mi:actionPerformed", "void");
                }
              });

        }  // addActionListener
      }  // menuitem
    }  // Reassign Ownership

    // Release Ownership
    {
      IUIActionInfo ai = new UIActions().getAction("s178");
      if (ai != null)
      {
        // add m.i.
        boolean enableIt = false;

        if( bulkActionsForMultiSel )
          enableIt = true;
        else
        {
          // Only enable this m.i. if no event is owned by another user
          enableIt = (eventsClassification & OTHER) == 0 &&
              ( (eventsClassification & UNOWNED) != 0 ||
                (eventsClassification & (IS_OWNER | IS_ADMIN)) != 0);

          // The OTHER check runs only after the first rule failed, so it can enable the item but
          // never disable one the first rule enabled.
          if (!enableIt && (eventsClassification & OTHER) == OTHER)
          {
            // OTHER permits the release if update any note is allowed
            enableIt = getNotePreferences().isUpdateAnyNoteAllowed();
          }
          if (enableIt)
          {
            // This runs after both ownership rules, so note-level rights can still disable an item
            // that the classification allowed.
            enableIt = NoteManager.canCloseAllNotes(getAllEventNotes(events), getNotePreferences() );
          }

          // if m.i. is enabled, update event availability
          if (enableIt && size == 1 && (eventsClassification & UNOWNED) != 0)
          {
            // Applies only to a single unowned event: it must also pass the same alert-state and
            // priority test that Take Ownership uses.
            TMResource resource = UIEventMenuHelper.getResourceForEvent(event);
            enableIt = UIEventMenuHelper.ownershipEnabled(resource, event,
                "_AlertState", "_Priority");
          }
        }  // ownership enabled
        ai.setEnabled(enableIt);
        PsMenuItemInfo mi = new PsMenuItemInfo(ai);
        {
          result.add( (Component) mi.makeJMenuItem() );
        }
        if (enableIt)
        {
          mi.addActionListener(
              new ActionListener()
              {
                public void actionPerformed(ActionEvent ev)
                {
                  TMLog.entry(CLASS_NAME, "getPopupMenu:mi:actionPerformed",
                      "(ActionEvent)event=[" + ev + "]");
                  // release
                  UIEventMenuHelper.initiateOwnership(2,
                      events, eventsClassification);
                  TMLog.exit(CLASS_NAME, "getPopupMenu:mi:actionPerformed", "void");
                }
              });

        }  // addActionListener
      }  // menuitem
    }  // Release Ownership
    result.addSeparator();

    // Open Note
    {
      IUIActionInfo ai = new UIActions().getAction("s151");
      if (ai != null)
      {
        // add m.i.
        final TMResource note = size == 1 ? UIOwnershipPanel.getNoteForEvent(event) : null;
        // The note is looked up while the menu is built, so the listener below opens the note that
        // owned the event at that moment.
        boolean enableIt = (size == 1 && note != null);
        ai.setEnabled(enableIt);
        PsMenuItemInfo mi = new PsMenuItemInfo(ai);
        {
          result.add( (Component) mi.makeJMenuItem() );
        }
        if (enableIt)
        {
          mi.addActionListener(
              new ActionListener()
              {
                // The note's attributes are refreshed at click time, because the menu may have
                // been open for a while since the note was captured.
                public void actionPerformed(ActionEvent ev)
                {
                  TMLog.entry(CLASS_NAME, "getPopupMenu:mi:actionPerformed",
                      "(ActionEvent)event=[" + ev + "]");
                  // ensure the note is up to date...
                  note.getAttributes().refresh();
                  // display it
                  UINoteManager.displayNoteEditor(note);
                  TMLog.exit(CLASS_NAME, "getPopupMenu:mi:actionPerformed", "void");
                }
              });

        }  // addActionListener
      }  // menuitem
    }  // Open Note

    result.addSeparator();

    // Event Details
    {
      IUIActionInfo ai = new UIActions().getAction("s150");
      if (ai != null)
      {
        // add m.i.
        ai.setEnabled(size == 1);
        PsMenuItemInfo mi = new PsMenuItemInfo(ai);
        {
          result.add( (Component) mi.makeJMenuItem() );
        }
        // The listener is attached even when the item is disabled. The item is enabled only when
        // exactly one event is selected, and that is the only case where event is non-null.
        mi.addActionListener(
            new ActionListener()
            {
              public void actionPerformed(ActionEvent ev)
              {
                TMLog.entry(CLASS_NAME, "getPopupMenu:mi:actionPerformed",
                    "(ActionEvent)event=[" + ev + "]");
                UIEventMenuHelper.doOpenProperties(event, allEvents);
                TMLog.exit(CLASS_NAME, "getPopupMenu:mi:actionPerformed", "void");
              }
            });  // addActionListener
      }
    }  // Event Details

    result.addSeparator();

    // business impact
    if (getBusinessImpactMenuItem() != null)
    {
      // Reached only when the context menu manager lists an item named BusinessImpact.
      // doOpenBusinessImpact looks that item up again when the item is clicked.
      IUIActionInfo ai = new UIActions().getAction("s179");
      if (ai != null)
      {
        ai.setEnabled(size == 1);
        PsMenuItemInfo mi = new PsMenuItemInfo(ai);
        {
          result.add( (Component) mi.makeJMenuItem() );
        }
        // This value is null for a multiple selection. The item is enabled only for a single
        // event.
        final TMResource resource = size == 1 ? UIEventMenuHelper.getResourceForEvent(event) : null;
        mi.addActionListener(
            new ActionListener()
            {
              public void actionPerformed(ActionEvent ev)
              {
                TMLog.entry(CLASS_NAME, "getPopupMenu:mi:actionPerformed",
                    "(ActionEvent)event=[" + ev + "]");
                UIEventMenuHelper.doOpenBusinessImpact(resource);
                TMLog.exit(CLASS_NAME, "getPopupMenu:mi:actionPerformed", "void");
              }
            });  // addActionListener
      }
    }

    // resource properties
    if (showProperties)
    {
        IUIActionInfo ai = new UIActions().getAction("s098");
        if (ai != null)
        {
          // add m.i.
          ai.setEnabled(size == 1);
          PsMenuItemInfo mi = new PsMenuItemInfo(ai);
          {
            result.add( (Component) mi.makeJMenuItem() );
          }
          // This is the owning resource rather than the event itself, so
          // doOpenProperties(TMResource) takes its non-event branch unless the resource is itself
          // a MESG or EXCP.
          final TMResource resource = size == 1 ? UIEventMenuHelper.getResourceForEvent(event) : null;
          mi.addActionListener(
              new ActionListener()
              {
                public void actionPerformed(ActionEvent ev)
                {
                  TMLog.entry(CLASS_NAME, "getPopupMenu:mi:actionPerformed",
                      "(ActionEvent)event=[" + ev + "]");
                  UIEventMenuHelper.doOpenProperties(resource);
                  TMLog.exit(CLASS_NAME, "getPopupMenu:mi:actionPerformed", "void");
                }
              });  // addActionListener
        }
    }

    TMLog.exit(CLASS_NAME, "getPopupMenu", "(JPopupMenu)result=[" + result + "]");
    return result;
  }

  /**
   * Gets the preferences.
   */
  private static NotePreferences getNotePreferences()
  {
    NotePreferences result = null;
    try
    {
      TMServices services = TMServices.getServices();
      result = new NotePreferences(services.getCredentials(),
          services.getPreferences(), services.getAdministratorPreferences() );
    }
    catch (TMException e)
    {
      // The exception is handled here and null is returned.
      TMExceptionHandler.getDefaultHandler().handleException( e,
          "UIEventMenuHelper.getNotePreferences(): Cannot retrieve preferences" );
    }
    return result;
  }
    
  
  /**
   * Determines if all events are owned by someone.
   */
  private static boolean areAllEventsOwned(Collection events)
  {
    boolean result = true;
    try
    {
      Iterator i = events.iterator();
      // The loop stops at the first unowned event. An empty collection yields true, and any error
      // yields false.
      while (i.hasNext() && result)
      {
        TMResource event = (TMResource)i.next();
        if (UIOwnershipPanel.getNoteForEvent(event) == null)
        {
          result = false;
        }
      }
    }
    catch (Exception e)
    {
      result = false;
    }
    return result;
  }

  /**
   * Gets the refreshed owner notes of the given events.
   */
  private static Collection getAllEventNotes(Collection events)
  {
    Collection result = new Vector();
    try
    {
      Iterator i = events.iterator();
      while (i.hasNext())
      {
        TMResource event = (TMResource)i.next();
        TMResource note = UIOwnershipPanel.getNoteForEvent(event);
        if (note != null)
        {
          // Each note is refreshed before it is collected, so the close-rights check sees current
          // values. Events without a note are skipped.
          note.getAttributes().refresh();
          result.add(note);
        }
      }
    }
    catch (Exception e)
    {
      // On any error the method returns null rather than a partial list.
      result = null;
    }
    return result;
  }
}
