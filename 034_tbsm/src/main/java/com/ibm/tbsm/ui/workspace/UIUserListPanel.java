/*
 * Shows a multi-select list of user names and reports the selection to property-change listeners.
 * The users in two server roles are loaded once and cached for all instances. Any preselected name
 * missing from those roles is appended in bold HTML markup. The constructor must fill the model
 * and build the JList in initialize before setPreselections reads them. Each selection change
 * fires PROPERTY_SELECTED_USERS with the plain names from getSelectedUsers, which strips the bold
 * wrapper again.
 */
package com.ibm.tbsm.ui.workspace;

import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.common.note.UserNameComparator;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMCommonServices;
import com.ibm.tbsm.server.uic.TMCredentials;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMRunnableAs;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.util.UIGridBagHelper;
import com.ibm.tbsm.ui.util.UIGridBagLayout;
import com.ibm.tbsm.ui.util.UIGuiGridSpacer;
import com.ibm.tbsm.ui.util.UIScrollPane;

import java.awt.GridBagConstraints;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.security.PrivilegedExceptionAction;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.TreeSet;

import javax.swing.DefaultListModel;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.event.SwingPropertyChangeSupport;

public class UIUserListPanel extends JPanel implements ITMConstants, IMessageConstants, PropertyChangeListener
{
  private static final String CLASS_NAME = UIUserListPanel.class.getName();

  /** Copyright statement */
  private static final String COPYRIGHT =
    "\n\nLicensed Materials - Property of Example Vendor\n" +
    "5724-C51" + "\n" +
    "(C) Copyright by Example Vendor 2001, 2004.  All rights reserved.\n\n" +
    "US Government Users Restricted Rights - Use, duplication, or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

  /**
   * The bold prefix and suffix wrap names that are not in either role; both setPreselections and
   * getSelectedUsers recognise those entries by the prefix.
   */
  private static final String BOLD_PREFIX = "<html><b>";
  private static final String BOLD_SUFFIX = "</b></html>";

  private JList userList_ = null;
  private DefaultListModel userListModel_ = new DefaultListModel();

  /**
   * Static cache shared by every panel; it stays null when the fetch fails, so the next
   * getAllUsers call tries the server again.
   */
  private static Collection allUsers_ = null;

  public UIUserListPanel (Collection preSelectedUsers)
  {
    super ();

    initialize (preSelectedUsers);

    setPreselections (preSelectedUsers);
  }

  protected void initialize (Collection preSelectedUsers)
  {
    Iterator itr;

    // Role members go in first, already sorted by UserNameComparator because getAllUsers returns a
    // TreeSet.
    Collection tmpNames = getAllUsers ();

    if (tmpNames != null)  {
      for (itr = tmpNames.iterator(); itr.hasNext(); )  {
        userListModel_.addElement (itr.next());
      }
    }

    Collection preSelUsers;

    // Preselected names unknown to the roles come after the role members, sorted among themselves
    // and already wrapped in bold, e.g. "bob" becomes "<html><b>bob</b></html>".
    preSelUsers = checkForInvalidUsers (preSelectedUsers);

    for (itr = preSelUsers.iterator(); itr.hasNext(); )  {
      userListModel_.addElement (itr.next());
    }

    userList_ = new JList (userListModel_);
    userList_.setSelectionMode (ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
    // The old value is null, so PropertyChangeSupport fires on every selection event, even when
    // the selected names have not changed.
    userList_.addListSelectionListener (
        new ListSelectionListener ()
        {
          public void valueChanged (ListSelectionEvent evt)
          {
            getPropertyChangeSupport ().firePropertyChange (
                PROPERTY_SELECTED_USERS, null, getSelectedUsers ());
          }
        });

    UIScrollPane userListScrollPane = new UIScrollPane (userList_);

    JLabel listLabel_1, listLabel_2, listLabel_3;
    listLabel_1 = new JLabel (TMMsgs.getText ("s317"), SwingConstants.LEADING);
    listLabel_2 = new JLabel (TMMsgs.getText ("s318"), SwingConstants.LEADING);
    listLabel_3 = new JLabel (TMMsgs.getText ("s319"), SwingConstants.LEADING);

    // The spacer and the three labels take no extra height; only the scroll pane gets weighty 1.0
    // and BOTH fill, so it absorbs all vertical space.
    setLayout (new UIGridBagLayout ());
    UIGridBagHelper helper = new UIGridBagHelper (this);
    helper.setDefaultFill (GridBagConstraints.HORIZONTAL);
    helper.setDefaultWeighty (0.0D);
    helper.addItem (new UIGuiGridSpacer ());
    helper.nextRow ();
    helper.addItem (listLabel_1);
    helper.nextRow ();
    helper.addItem (listLabel_2);
    helper.nextRow ();
    helper.addItem (listLabel_3);
    helper.nextRow ();
    helper.setDefaultWeighty (1.0D);
    helper.setDefaultFill (GridBagConstraints.BOTH);
    helper.addItem (userListScrollPane);
  }

  /**
   * Returns the selected entries in model order; bold entries are unwrapped, e.g.
   * "<html><b>bob</b></html>" yields "bob", so callers always see plain names.
   */
  public final List getSelectedUsers ()
  {
    List list = new ArrayList ();
    String selectedUser = null;
    int[] indices = userList_.getSelectedIndices ();
    for (int i = 0; i < indices.length; i ++)  {
      selectedUser = (String) userListModel_.getElementAt (indices[i]);
      if (selectedUser.startsWith (BOLD_PREFIX))  {
        selectedUser = selectedUser.substring (BOLD_PREFIX.length ());
        // The suffix is searched from the end so that only the closing markup is cut off.
        int lastBold = selectedUser.lastIndexOf (BOLD_SUFFIX);
        if (lastBold > -1)
          selectedUser = selectedUser.substring (0, lastBold);
      }
      list.add (selectedUser);
    }
    return list;
  }

  /**
   * Runs both role queries through TMRunnableAs as a PrivilegedExceptionAction and merges the
   * results into one TreeSet. The comparator sorts the names and drops users that appear in both
   * roles. On TMException the default handler is told and null is returned, which the callers
   * check for.
   */
  private static Collection getAllUsers ()
  {
    if (allUsers_ == null)  {
      try {
        PrivilegedExceptionAction getAll =
          new PrivilegedExceptionAction ()
          {
            public Object run () throws Exception
            {
              Collection list = new TreeSet (new UserNameComparator ());
              list.addAll (TMCommonServices.getServerAccessFactory().getServer().getUsersInRole ("TBSM_Operators"));
              list.addAll (TMCommonServices.getServerAccessFactory().getServer().getUsersInRole ("TBSM_Operators_Restricted"));
              return list;
            }
          };

        // The cast holds because run always returns the TreeSet it built.
        allUsers_ = (TreeSet)TMRunnableAs.runAction (getAll);
      }
      catch (TMException e)  {
        TMExceptionHandler.getDefaultHandler ().handleException (e, null);
      }
    }

    return allUsers_;
  }

  /**
   * Selects an entry if the preselection contains "Everyone" (every entry is selected), contains
   * the full name, or contains the part after the last backslash. Bold entries are always selected
   * because they come only from the preselection. With null or empty input nothing is selected.
   */
  private void setPreselections (Collection preSelectedUsers)
  {
    if ((preSelectedUsers == null) || (preSelectedUsers.size () < 1))
      return;

    // Sized for the worst case where every row matches; only the first count slots are copied into
    // the array passed to the list.
    int[] indices = new int[userListModel_.size ()];
    int count = 0;

    for (int i = 0; i < userListModel_.size (); i ++)  {
      String tmpName = (String) userListModel_.getElementAt (i);

      String tmpName1 = tmpName;

      // name without a backslash-separated domain prefix
      if (tmpName.lastIndexOf ('\\') != -1)  {
        // E.g. "DOMAIN\alice" is also compared as "alice".
        tmpName1 = tmpName.substring (tmpName.lastIndexOf ('\\') + 1);
      }

      if ( (preSelectedUsers.contains ("Everyone"))
        || (preSelectedUsers.contains (tmpName))
        || (preSelectedUsers.contains (tmpName1))
        || (tmpName.startsWith (BOLD_PREFIX)))  {
        indices[count ++] = i;
      }
    }

    if (count > 0)  {
      int[] userIndices = new int[count];
      for (int i = 0; i < count; i ++)
        userIndices[i] = indices[i];
      userList_.setSelectedIndices (userIndices);
    }
  }

/**
 * Property name carried by the selection events fired from the list listener.
 */
private static final String PROPERTY_SELECTED_USERS = "selected_users";
  private SwingPropertyChangeSupport pcs_ = null;

	/**
	 * Listeners are kept in this panel's own support object instead of JComponent's, so events
	 * fired through getPropertyChangeSupport reach them.
	 */
	@Override
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		getPropertyChangeSupport().addPropertyChangeListener(listener);
	}

	/**
	 * The support object is created on first use.
	 */
	protected PropertyChangeSupport getPropertyChangeSupport() {
		if(pcs_ == null)
			pcs_ = new SwingPropertyChangeSupport(this);
		return pcs_;
	}

	/**
	 * Re-fires any event received from elsewhere to this panel's own listeners.
	 */
	@Override
	public void propertyChange(PropertyChangeEvent evt) {
		getPropertyChangeSupport().firePropertyChange(evt);
	}

	@Override
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		getPropertyChangeSupport().removePropertyChangeListener(listener);
	}

  /**
   * Returns a sorted set of the preselected names that no role member matches under
   * TMCredentials.areUserNamesEqual, each wrapped in bold markup. A null argument gives an empty
   * set. If the role list could not be loaded, every name counts as unmatched.
   */
  private Collection checkForInvalidUsers (Collection preSelectedUsers)
  {
    Collection roleNames = getAllUsers ();
    Collection tmpNames = new TreeSet (new UserNameComparator ());

    if (preSelectedUsers != null)  {
      Iterator itr = preSelectedUsers.iterator ();
      boolean bValueFound = false;

      while (itr.hasNext ())  {
        String tmpName = (String) itr.next ();

        if (roleNames != null)
        for (Iterator itrRoleNames = roleNames.iterator (); !bValueFound && itrRoleNames.hasNext (); )
          if (TMCredentials.areUserNamesEqual ((String) itrRoleNames.next (), tmpName))
            bValueFound = true;

        if (!bValueFound)
          tmpNames.add (BOLD_PREFIX + tmpName + BOLD_SUFFIX);

        // The flag lives outside the loop, so without this reset every name after the first match
        // would skip the scan and count as found.
        bValueFound = false;   // reinitialize
      }
    }

    return tmpNames;
  }
}
