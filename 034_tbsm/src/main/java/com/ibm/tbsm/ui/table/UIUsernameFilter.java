/*
 * A multi-select owner filter whose selection list holds user ids plus the CURRENT_USER and
 * UNOWNED markers. When the list is not restricted, getUsers returns a one-entry placeholder at
 * once and loads the console users on a background thread. That thread then hands the sorted list
 * to setUsers and updateUserList on the Swing event thread, which also reselects the entries in
 * the current value. matches and getSQLValue both resolve CURRENT_USER to the logged-in user id
 * when they run. When the filter is not editable, editFilter shows a modal message with only an OK
 * button instead of the list editor.
 */
package com.ibm.tbsm.ui.table;

import com.ibm.ps.uil.util.UilButtonPanelBean;
import com.ibm.ps.uil.util.UilMessageFormat;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;

import java.awt.event.ActionEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;

public class UIUsernameFilter extends
							  UIDefaultSFTableMultiSelectFilter
							  implements UISQLFilter,IMessageConstants {
    static final String CLASS_NAME = UIUsernameFilter.class.getName();
    static final long serialVersionUID =  3976345084956439216L;

    private final static String OKCOMMAND = "okButton";
    /**
     * The markers are stored in the filter value in place of real ids, are resolved at match and
     * SQL time, and are shown as labels by UIUserNameCellRenderer.
     */
    public final static String CURRENT_USER="TBSMCurrentUser",UNOWNED="TBSMUnowned";
    /**
     * Null means the list has not been built yet; once set, it is replaced only by setUsers.
     */
    private transient Vector  users_		= null;
    private boolean			  editable_     = true;
    private transient JDialog       filterWindow_ = null;
    private UIAbstractFilter  stringFilter_ = null;

    public UIUsernameFilter(){
	    super();
	    // Provide a special renderer for userIDs.
	    setListCellRenderer(new UIUserNameCellRenderer(null));
    }

    /**
     * Builds an IN clause of lowercased, quote-escaped N'' literals. For example, the value
     * [TBSMCurrentUser, "O'Brien"] with logged-in id "Admin" gives IN (N'admin',N'o''brien'). A
     * null or empty value gives "".
     */
    public String getSQLValue() {
    	java.util.Collection filterElements = (java.util.Collection)getObjectValue();
    	StringBuffer sqlValue = new StringBuffer();
    	if (filterElements!=null && !filterElements.isEmpty()) {
		   sqlValue.append("IN (");
      String v;
		   java.util.Iterator enumer = filterElements.iterator();
		   boolean first = true;
		   while (enumer.hasNext()) {
				if (!first) {
					sqlValue.append(",");
				}
        v = (String)enumer.next();
        if (UIUsernameFilter.CURRENT_USER.equals(v)) {
				         v = com.ibm.tbsm.common.TMServices.getServices().getCredentials().getUserid();
				}
				sqlValue.append("N'").append(escapeSingleQuotes(v.toLowerCase())).append("'");
				if (first) first = false;
			}
			sqlValue.append(")");
		}
    	return sqlValue.toString();
    }

    /**
     * Doubles every single quote, so "a'b" becomes "a''b"; a string without any quote is returned
     * as is.
     */
    private static String escapeSingleQuotes(String val)
    {
      if (val.indexOf('\'')==-1)
        return val;

      char single_quote = '\'',
           second_single = '\'';

      char[] vals = val.toCharArray();
      StringBuffer ret = new StringBuffer(vals.length+1);

      for (int i=0;i<vals.length;i++)
      {
        if (vals[i]==single_quote)
          ret.append(single_quote).append(second_single);
        else
          ret.append(vals[i]);
      }

      return ret.toString();
    }

	private java.util.Vector getUsers() {
		if (users_==null) {
			// A restricted user without view-all permission sees only their own id, and no thread
			// is started. With the defaults here isUsernameRestricted is false, so the background
			// branch runs.
			if (isUsernameRestricted() && !isViewAllNotesAllowed()) {
				users_ = new Vector(1);
				users_.add(com.ibm.tbsm.common.TMServices.getServices().getCredentials().getUserid());
			} else {
				com.ibm.tbsm.common.TMLog.trace(CLASS_NAME, "getUsers", "Building user list in background");

				// The list stays disabled while the placeholder is shown; updateUserList enables
				// it again once it receives a non-empty list.
				javax.swing.JList list = getSelectionJList();
                if (list != null)
                {
                  list.setEnabled(false);
                  list.setPrototypeCellValue("someuserid (Some Fully QualifiedUserName)");
                }

  	            // This one-entry placeholder is returned right away and makes users_ non-null, so
  	            // repeated calls do not start a second load.
  	            users_ = new java.util.Vector(1);
                users_.addElement(com.ibm.tbsm.common.TMMsgs.getText("s974"));

				new Thread(
                  new com.ibm.tbsm.server.uic.TMRunnableAs(
                    com.ibm.tbsm.common.TMServices.getServices().getCredentials())
                  {
					public void runAs()
                    {
                      final java.util.Vector users;
					  java.util.Collection userNames = com.ibm.tbsm.ui.common.UIUsers.getConsoleUsers();

                      com.ibm.tbsm.ui.common.UIUsers.primeUserNameCache(userNames);

                      users = (userNames!=null)?new java.util.Vector(userNames):new java.util.Vector();

                      // The inserts at index 0 run in reverse, so the final order is CURRENT_USER,
                      // then UNOWNED if allowed, then the s375 entry, then the sorted users.
                      java.util.Collections.sort(users,new com.ibm.tbsm.ui.common.UIUsers.Comparator());

                      users.insertElementAt(com.ibm.tbsm.common.TMMsgs.getText("s375"),0);

                      if (isAllowUnowned()) {
                        users.insertElementAt(UNOWNED,0);
                      }

                      users.insertElementAt(CURRENT_USER,0);

                      // Swing state is changed only on the event thread, so the finished list is
                      // handed over through invokeLater.
                      SwingUtilities.invokeLater(new Runnable() {
                        public void run() {
                          setUsers(users);
                          updateUserList(users);
                          com.ibm.tbsm.common.TMLog.trace(CLASS_NAME, "getUsers", "Finished building user list in background");
                        }
                      });
					}
				}).start();
			}
		}

		return users_;
	}

	public void
      setUsers(java.util.Vector users)
    {
      users_ = users;
    }



	/**
	 * Pushes the list into both the filter model and the JList. It then selects each index whose
	 * entry equals, by areUserNamesEqual, any id in the current value, and stores the JList's
	 * selected indices as the filter's selections.
	 */
	final void updateUserList(java.util.Vector usrs)
    {
      setSelectionList(usrs);

      javax.swing.JList list = getSelectionJList();

      if (list != null)
      {
        list.setListData(usrs);
        list.setEnabled(!usrs.isEmpty());

        Object objectValue = getObjectValue();

        if (objectValue instanceof java.util.Vector)
        {
          int size = usrs.size();

          String user;
          java.util.Iterator iter = ((java.util.Vector)objectValue).iterator();

          while(iter.hasNext())
          {
            user = String.valueOf(iter.next());

            for(int i=0;i<size;i++)
            {
              if (com.ibm.tbsm.server.uic.TMCredentials.areUserNamesEqual(user,String.valueOf(usrs.get(i))))
                list.addSelectionInterval(i,i);
            }
          }
        }

        setSelections(list.getSelectedIndices());
      }
	}

  /**
   * An editable filter uses the superclass editor and returns its result. Otherwise a modal dialog
   * with a message and an OK button is shown, and false is returned.
   */
  public boolean editFilter(int column, TBSMSFTable parentTable) {

  	boolean ret = false;

	if (isEditable()) {
		ret = super.editFilter(column, parentTable);
	} else {
	java.util.ResourceBundle bundle = parentTable.getResourceBundle();

	Object[] msgArgs = new Object[1];
	msgArgs[0] = parentTable.getColumnName(column);

	String title = UilMessageFormat.format(bundle.getString(
						"TEXT_FILTER_EDIT_DIALOG_TITLE"),
						msgArgs);

	JButton okButton = new JButton(bundle.getString(
						"TEXT_FILTER_OK_BUTTON"));

	okButton.setActionCommand(OKCOMMAND);
	okButton.addActionListener(this);

	UilButtonPanelBean buttonPanel =
	new UilButtonPanelBean();
	buttonPanel.add(okButton);

	JLabel lbl = new JLabel(com.ibm.tbsm.common.TMMsgs.getText("s8207"));

	com.ibm.tbsm.ui.util.UITitledPanel contentPane = new com.ibm.tbsm.ui.util.UITitledPanel();
	contentPane.setTitle(title);
	contentPane.setLayout(new java.awt.BorderLayout());
	contentPane.setOpaque(true);
	contentPane.add(lbl, java.awt.BorderLayout.CENTER);
	contentPane.add(buttonPanel, java.awt.BorderLayout.SOUTH);

	// create the dialog
	filterWindow_ = new JDialog(parentTable.getParentFrame(),
                                    bundle.getString(
						"TEXT_FILTER_EDIT_DIALOG_TITLEBAR"),
                                    true);

    // Escape closes the dialog through cancelFilterWindow, which disposes filterWindow_ when the
    // filter is not editable.
    filterWindow_.addKeyListener(new KeyAdapter(){
      public void keyPressed(KeyEvent e) {
        if (KeyEvent.VK_ESCAPE == e.getKeyCode()) {
          cancelFilterWindow();
        }
      }
    });

    filterWindow_.setContentPane(contentPane);
	filterWindow_.applyResourceBundle(bundle);
    filterWindow_.pack();
    filterWindow_.setLocation(
                        parentTable.getLocationForFilter(column,
                                    filterWindow_.getPreferredSize().width));
    filterWindow_.setResizable(false);
	filterWindow_.getRootPane().setDefaultButton(okButton);

    com.ibm.tbsm.ui.util.bidi.BiDiUtils.applyComponentOrientation(filterWindow_, ((java.awt.Component)parentTable).getComponentOrientation());
	// The dialog is modal, so show blocks until OK or Escape disposes it.
	filterWindow_.show();
	}

	return(ret);
}

	/**
	 * Editable: "stringButton" swaps to the string filter, and every other command goes to the
	 * superclass, with cancel first calling cancelSwapIfInProgress. Not editable: only the OK
	 * button of the read-only dialog is handled, and it closes that dialog.
	 */
	public void actionPerformed(ActionEvent ev) {
		if(isEditable()){
			if (ev.getActionCommand().equals("stringButton")) {
			cancelFilterWindow();
			getStringFilter().swapFilter((javax.swing.JButton)ev.getSource(),this);
		} else {
			if (ev.getActionCommand().equals("cancelButton")) {
				cancelSwapIfInProgress();
			}
			super.actionPerformed(ev);
		}
		}
		else{
			Object source = ev.getSource();
		String command = ev.getActionCommand();

			// if the source is a button, and it's ok button (they all
			// should be)
		if (source instanceof JButton &&
		    command.equals(OKCOMMAND)) {
			cancelFilterWindow();

}

	}
	}

	/**
	 * The non-editable branch expects editFilter to have created filterWindow_ first.
	 */
	protected void cancelFilterWindow()
    {
      if(isEditable())
        super.cancelFilterWindow();
      else
        filterWindow_.dispose();
    }

	public boolean isEditable(){
		return editable_;
	}
	public void setEditable(boolean editable){
		editable_ = editable;
	}

  /**
   * A non-editable filter always stays active, whatever argument is passed.
   */
  public void setActive(boolean active){
		if(isEditable())
			super.setActive(active);//else if not editable,the setActive param will never change..
		else
			super.setActive(true);
  }

  public java.util.Vector initializeSelectionList()
  {
	  return getUsers();
  }


  /**
   * Stops at the first element that matches. CURRENT_USER becomes the logged-in id, and UNOWNED
   * matches a null or blank cell; for example, elements [UNOWNED] and value "  " give true. Any
   * exception makes the result false.
   */
  public boolean matches(Object o) {
  	boolean ret = false;
    try {
	  	String str = (String)o;
      String filterValue = null;

  	  for (int i=0;!ret&&i<getFilterElements().size();i++) {
          filterValue = (String)getFilterElements().elementAt(i);
  	      if (CURRENT_USER.equals(filterValue)) {
              	filterValue = com.ibm.tbsm.common.TMServices.getServices().getCredentials().getUserid();
  	      } else if (UIUsernameFilter.UNOWNED.equals(filterValue)) {
            ret = (str==null || "".equals(str.trim()));
            continue;
          }

          ret = com.ibm.tbsm.server.uic.TMCredentials.areUserNamesEqual(filterValue,str);
  	  }//for
    } catch (Throwable ex) {
    }
  	return ret;
  }//matches

  /**
   * Joins the display labels with " || ", so [CURRENT_USER, "bob"] gives the s8208 text, then " ||
   * ", then bob's formatted name. A null or empty vector leaves filterString_ unchanged.
   */
  public void setStringRepresentation(Vector v) {

    if (v != null && v.size()>0) {
     	StringBuffer sb = new StringBuffer();
      String str = null;
    	for (int i=0;i<v.size();i++) {
    		if (i>0) sb.append(" || ");

        str = (String)v.elementAt(i);

        if(CURRENT_USER.equals(str))
        {
            str = com.ibm.tbsm.common.TMMsgs.getText("s8208");
        }
        else if(UNOWNED.equals(str))
        {
            str = com.ibm.tbsm.common.TMMsgs.getText("s8209");
        }
        else str = com.ibm.tbsm.ui.common.UIUsers.getFormattedUser(str);

    		sb.append(str);
    	}
        filterString_ = sb.toString();

    }
  }//setStringRepresentation

  /**
   * On TMException the default handler is notified and false is returned, so a restricted user
   * then sees only their own id.
   */
  protected static boolean isViewAllNotesAllowed() {
  	boolean ret = false;
	try {
    com.ibm.tbsm.common.TMServices services = com.ibm.tbsm.common.TMServices.getServices();
    com.ibm.tbsm.common.note.NotePreferences nPrefs =
      new com.ibm.tbsm.common.note.NotePreferences(services.getCredentials(),services.getPreferences(), services.getAdministratorPreferences());
    ret = nPrefs.isViewAllNotesAllowed();
  	} catch (com.ibm.tbsm.server.uic.TMException ex) {
    	com.ibm.tbsm.server.uic.TMExceptionHandler.getDefaultHandler().handleException(ex, "UIDetailsViewGetNotes.getNotePreferences(): Cannot retrieve preferences");
  	}
    return ret;
	}

	/**
	 * Only the exact UISQLStringFilter and UIStringFilter classes are refused, so subclasses such
	 * as UIUserStringFilter remain replaceable.
	 */
	public boolean isFilterReplaceable(UIAbstractFilter filter) {
    boolean ret = true;
  	if (filter.getClass().equals(UISQLStringFilter.class)||
  			filter.getClass().equals(UIStringFilter.class)) {
  				ret = false;
  			}
  	return ret;
  }//isFilterReplaceable

  public int getVisibleRowCount() {
    // limiting the visible rows to be 12
    return 12;
  }

  /**
   * Both hooks return false here: the UNOWNED entry is not offered, and the list is never
   * restricted to the current user.
   */
  protected boolean isAllowUnowned() {
  	return false;
  }

  protected boolean isUsernameRestricted() {
  	return false;
  }

	/**
	 * Only an editable filter can be cleared.
	 */
	public boolean isFilterClearable() {
    return isEditable();
  }

  /**
   * Created lazily only when setSwappedFrom has not already supplied the partner filter.
   */
  private UIAbstractFilter getStringFilter() {
  	if (stringFilter_==null)
  		stringFilter_ = new UIUserStringFilter();

  	return stringFilter_;
  }

  /**
   * Same as the string filter's panel but labelled with s149; its "stringButton" command triggers
   * the swap in actionPerformed.
   */
  protected UIAbstractFilter.
    FilterButtonPanel getButtonPanel(TBSMSFTable parentTable, int column) {

    UIAbstractFilter.FilterButtonPanel bp = super.getButtonPanel(parentTable, column);
    if (com.ibm.tbsm.ui.common.TMFeature.OWNERFILTER_STYLE_ALLOW_CHOICE.isEnabled())
    {
      com.ibm.tbsm.ui.util.UIButton addListBtn = new com.ibm.tbsm.ui.util.UIButton();
      addListBtn.setText(com.ibm.tbsm.common.TMMsgs.getText("s149")+
                         com.ibm.tbsm.common.TMMsgs.getText("s3512"));
      addListBtn.setActionCommand("stringButton");
      addListBtn.addActionListener(this);
      bp.add(addListBtn);
    }

    return bp;
  }

  protected void setSwappedFrom(UIAbstractFilter filter)  {
  	stringFilter_ = filter;
  }
}
