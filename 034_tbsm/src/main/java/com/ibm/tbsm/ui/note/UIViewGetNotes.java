/*
 * Shows a table of notes in a details pane and keeps the user's table layout between sessions.
 * setViewType installs a UIDetailsViewGetNotes pane and merges its menu and toolbar items with the
 * base ones. initialize then applies default sorting and filters, restores any saved table state,
 * and moves the pane to its home position. restoreTablePrefs records the restored state as a
 * Base64 string in initialTableSettings_. saveData, run from notifyClosed, writes the table state
 * back under the key from getTableHeaderKey only when it differs from that string.
 */
package com.ibm.tbsm.ui.note;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.common.note.NotePreferences;
import com.ibm.tbsm.server.uic.Base64Converter;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMViewContentListener;
import com.ibm.tbsm.server.uic.TMViewProperties;
import com.ibm.tbsm.ui.table.IUITBSMSFTableFilter;
import com.ibm.tbsm.ui.table.TBSMSFTable;
import com.ibm.tbsm.ui.table.UIDefaultSFTableMultiSelectFilter;
import com.ibm.tbsm.ui.table.UINoteStatusFilter;
import com.ibm.tbsm.ui.table.UITableState;
import com.ibm.tbsm.ui.table.UIUsernameFilter;
import com.ibm.tbsm.ui.util.UIFocusRequester;
import com.ibm.tbsm.ui.util.UIUtil;
import com.ibm.tbsm.ui.view.UIDetailsView;
import com.ibm.tbsm.ui.view.UIDetailsViewGetNotes;
import com.ibm.tbsm.ui.view.UIView;
import com.ibm.tbsm.ui.view.UIViewPane;
import com.ibm.tbsm.ui.wam.PsWorkAreaManager;

import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JTable;

/**
 ** UIViewGetNotes
 **/
public class UIViewGetNotes extends UIView
{
   ////////////////////////////////////////////////////////////////////////////////
   // Copyright
   ////////////////////////////////////////////////////////////////////////////////
   private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n"
   + "5724-C51\n"
   + "(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\n"
   + "US Government Users Restricted Rights - Use, duplication, or\n"
   + "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

   ////////////////////////////////////////////////////////////////////////////////
   // Constants
   ////////////////////////////////////////////////////////////////////////////////
   private static final String  CLASS_NAME = UIViewGetNotes.class.getName();
   private static final String HEADERKEY_GETNOTESTABLE = "_GetNotesTable";

   /**
    * Base64 form of the table state captured in restoreTablePrefs. It stays null until then, and a
    * null value never equals the current state, so saveData would save.
    */
   private String                initialTableSettings_ = null;

   //**********************************************************************************
   public UIViewGetNotes()
   {
      super();
   }

   //**********************************************************************************
   public UIViewGetNotes(TMViewProperties viewProperties, 
                         PsWorkAreaManager wam, 
                         TMViewContentListener listener)
   {
      super(viewProperties, wam, listener);

      TMLog.entry(CLASS_NAME, "UIViewGetNotes", ""
                  + "constructor"
                  + " (TMViewProperties)properties=[" + viewProperties + "]"
                  + " (PsWorkAreaManager)wam=[" + wam + "]"
                  + " (TMViewContentListener)listener=[" + listener + "]");

      TMLog.exit(CLASS_NAME, "UIViewGetNotes", this.toString());
   }

   //**********************************************************************************
   public void notifyClosed()
   {
      // Closing persists the table state through saveData, which writes only if the layout changed
      // since restoreTablePrefs; its boolean result is not used here.
      TMLog.entry(CLASS_NAME, "notifyClosed", "()");

      // NOTE: Need to save off any settings/changes the user made before we exit
      saveData();

      TMLog.exit(CLASS_NAME, "notifyClosed", "void");
   }

   //**********************************************************************************
   protected boolean saveData()
   {
      // Returns true only when the state was written. It returns false when there is no pane, no
      // focusable component, a component that is not a TBSMSFTable, or a state that matches the
      // baseline.
      TMLog.entry(CLASS_NAME, "saveData", "()");
      boolean rc = false;

      UIViewPane uiViewPane = getViewPane();

      if (uiViewPane != null)
      {
         JComponent focusableComponent = uiViewPane.getFocusableComponent();

         if (focusableComponent != null)
         {
            if (focusableComponent instanceof TBSMSFTable)
            {
               // The current state is encoded with the same UITableState.toByteArray(table, true)
               // and Base64 calls used for the baseline, so equal strings mean nothing changed.
               TBSMSFTable table = (TBSMSFTable)focusableComponent;
               // NOTE: Check if the table settings changed. If so, save them...
               if (Base64Converter.encode(UITableState.toByteArray(table,true)).equals(getInitialTableSettings()))
               {
                  // no change
                  rc = false;
               }
               else
               {
                  // a value changed, do a save
                  UIUtil.saveTableState(table, getTableHeaderKey());

                  rc = true;
               }
            }
         }
      }

      TMLog.exit(CLASS_NAME, "saveData", "dataSaved=["+String.valueOf(rc)+"]");
      return rc;
   }

   //**********************************************************************************
   private static String getTableHeaderKey()
   {
      // Builds a fixed key, embeddedtable_headercom.ibm.tbsm.ui.note.UIViewGetNotes_GetNotesTable,
      // so restoreTablePrefs and saveData read and write the same stored state.
      StringBuffer rc = new StringBuffer();
      rc.append("embeddedtable_header");
      rc.append(CLASS_NAME);
      rc.append(HEADERKEY_GETNOTESTABLE);

      return rc.toString();
   }

   //**********************************************************************************
   public void initialize() throws TMException
   {
      TMLog.entry(CLASS_NAME, "initialize", "()");

      // The superclass must run first, since the steps below need the view pane, and homePosition
      // is called on it without a null check.
      super.initialize();

      // restoreTablePrefs runs after the defaults are set, so its restore and its baseline
      // snapshot both see the table with those defaults already applied.
      initializeColumnFilter();
      restoreTablePrefs();
      getViewPane().homePosition();

      TMLog.exit(CLASS_NAME, "initialize", "void");
   }

   //**********************************************************************************
   public void setViewType(int viewType)
   {
      TMLog.entry(CLASS_NAME, "setViewType", ""
                  + "viewType=["+viewType+"]");

      // A new details pane is created on every call; viewType is only logged and does not change
      // which pane is built.
      UIDetailsViewGetNotes details = new UIDetailsViewGetNotes(this);
      setViewPane(details);

      if (getResourceList() != null)
      {
         details.display(getResourceList());
      }

      // Each contribution is first set to the base items, and then the pane's own items are added.
      getMenuContribution().set(getBaseMenuContribution());
      getMenuContribution().add(details.getMenuContribution());

      getToolbarContribution().set(getBaseToolbarContribution());
      getToolbarContribution().add(details.getToolbarContribution());

      UIFocusRequester.setFocus(details.getFocusableComponent());

      TMLog.exit(CLASS_NAME, "setViewType", "void");
   }

   //**********************************************************************************
   public void restoreTablePrefs()
   {
      TMLog.entry(CLASS_NAME, "restoreTablePrefs", "()");

      String headerKey = getTableHeaderKey();

      if (headerKey != null)
      {
         UIViewPane uiViewPane = getViewPane();

         if (uiViewPane != null)
         {
            JComponent component = uiViewPane.getFocusableComponent();

            // The focusable component is cast to TBSMSFTable without a type check, so this method
            // requires the pane to hold that table.
            if (component != null)
            {
               // NOTE: At this point, we know we have an embedded table
               TBSMSFTable table = (TBSMSFTable)uiViewPane.getFocusableComponent();


               UIUtil.restoreTableState(table, headerKey);
               // The baseline is captured right after restoring and before the user filter below
               // is changed; saveData compares against this string.
               setInitialTableSettings(Base64Converter.encode(UITableState.toByteArray(((TBSMSFTable)uiViewPane.getFocusableComponent()),true)));

               // Modify the user filter, to only specify the user, if they
               // can't view all the notes
               IUITBSMSFTableFilter filter = table.getFilterForColumn(table.getColumnModel().getColumnIndex("_UserID"));
               // Only a UIUsernameFilter on the _UserID column is adjusted; any other filter there
               // keeps the settings from initializeColumnFilter and the restore.
               if (filter instanceof UIUsernameFilter)
               {
                  UIUsernameFilter usernameFilter = (UIUsernameFilter)filter;
                  // Users allowed to view all notes get an editable filter with no user list.
                  // Others get setEditable(false) and an active filter that holds only their own
                  // user ID.
                  boolean isUserViewAllNotes = isViewAllNotesAllowed();
                  usernameFilter.setEditable(isUserViewAllNotes);

                  if (isUserViewAllNotes)
                  {
                     // can see all notes, no show by default
                     usernameFilter.setUsers(null);
                  }
                  else
                  {
                     // can only see own notes, just show them by default
                     Vector namesVec = new Vector();
                     // The same one-element list serves as the filter's value, its displayed text
                     // and its user list.
                     namesVec.add(TMServices.getServices().getCredentials().getUserid());
                     ((UIDefaultSFTableMultiSelectFilter)usernameFilter).setObjectValue(namesVec);
                     usernameFilter.setStringRepresentation(namesVec);
                     usernameFilter.setUsers(namesVec);
                     filter.setActive(true);
                  }
               }
            }
         }
      }
      TMLog.exit(CLASS_NAME, "restoreTablePrefs", "void");
   }

   //**********************************************************************************
   private static boolean isViewAllNotesAllowed()
   {
      // Starts as false, so if reading the preferences throws a TMException, the error goes to the
      // default handler and the user is treated as unable to view all notes.
      boolean rc = false;
      try
      {
         TMServices services = TMServices.getServices();
         NotePreferences notePrefs = new NotePreferences(services.getCredentials(), services.getPreferences(),services.getAdministratorPreferences());
         rc = notePrefs.isViewAllNotesAllowed();
      }
      catch (TMException e)
      {
         TMExceptionHandler.getDefaultHandler().handleException(e, "UIViewGetNotes.isViewAllNotesAllowed(): Cannot retrieve preferences");
      }
      return rc;
   }

   //**********************************************************************************
   private void initializeColumnFilter()
   {
      TMLog.entry(CLASS_NAME, "initializeColumnFilter", "()");

      UIViewPane uiViewPane = getViewPane();

      if (uiViewPane != null)
      {
         JComponent component = uiViewPane.getFocusableComponent();

         if (component != null)
         {
            if (component instanceof TBSMSFTable)
            {
               // Sets the defaults: sort on the ctime column with false passed to setSortedColumn,
               // a _UserID filter holding the current user ID, and a _Status filter holding Open.
               // Each filter is switched on only if that column's filter has the expected type.
               TBSMSFTable table = (TBSMSFTable)component;

               // sort on this column by default
               int sortColumnIndex = table.getColumnModel().getColumnIndex("ctime");
               // set sorted column
               table.setSortedColumn(sortColumnIndex, false);

               // default filter for the current user
               IUITBSMSFTableFilter filter = table.getFilterForColumn(table.getColumnModel().getColumnIndex("_UserID"));
               // This default ignores isViewAllNotesAllowed; restoreTablePrefs adjusts the user
               // filter by permission afterwards.
               if (filter instanceof UIUsernameFilter)
               {
                  Vector namesVec = new Vector();
                  namesVec.add(TMServices.getServices().getCredentials().getUserid());
                  filter.setObjectValue(namesVec);
                  ((UIUsernameFilter)filter).setStringRepresentation(namesVec);
                  filter.setActive(true);
               }

               // default filter for status = "Open"
               filter = table.getFilterForColumn(table.getColumnModel().getColumnIndex("_Status"));
               if (filter instanceof UINoteStatusFilter)
               {
                  Vector namesVec = new Vector();
                  namesVec.add("Open");
                  filter.setObjectValue(namesVec);
                  ((UINoteStatusFilter)filter).setStringRepresentation(namesVec);
                  filter.setActive(true);
               }
            }
         }
      }

      TMLog.exit(CLASS_NAME, "initializeColumnFilter", "void");
   }
   //**********************************************************************************
   public String getInitialTableSettings()
   {
      return initialTableSettings_;
   }

   //**********************************************************************************
   public void setInitialTableSettings(String initialTableSettings)
   {
      initialTableSettings_ = initialTableSettings;
   }
}
