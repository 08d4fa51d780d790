/*
 * Builds a form for picking another user whose view to take over. The constructor calls init,
 * which fetches the user list from BackendData and fills two things in one loop: a vector of
 * radio-button labels and paresedData_, the matching user maps. The OK listener turns the chosen
 * radio index back into a userId through paresedData_ and switches the middle frame to those
 * credentials. Cancel is handled by HomeButtonListener.
 */
package com.ibm.tbsm.exec.html.ui.layout;

import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.form.AWSingleSelect;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.form.WForm;
import com.ibm.psw.wcl.core.form.WRadioButtonGroup;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WGridLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.ibm.tbsm.exec.html.ras.RASManager;
import com.ibm.tbsm.exec.html.ui.OuterPage;
import com.ibm.tbsm.exec.html.ui.ServiceViewerUtilities;
import com.ibm.tbsm.exec.html.ui.listener.HomeButtonListener;
import com.ibm.tbsm.exec.util.BackendData;
import com.ibm.tbsm.exec.util.Utilities;
import com.ibm.tbsm.server.uic.TMCredentials;
import com.ibm.tbsm.server.uic.TMException;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Vector;

public class UserSwitchLayout extends GenericMiddleLayout {

	private static final String CLASS_NAME = UserSwitchLayout.class.getName();

	private List data_ = null;
	
	/**
	 * Holds the offered user maps in the same order as the radio labels, so a radio index is also
	 * an index into this list.
	 */
	private List paresedData_ = null;

	private WRadioButtonGroup selectUser_ = null;

	public UserSwitchLayout(OuterPage page) throws TMException {
		super(page);
		boolean traceOn = RASManager.isUiTraceActive();
		if (traceOn) {
			RASManager.getUiTraceLogger().entry(
					RASManager.findMaxContext(CLASS_NAME, "UserSwitchLayout"));
		}

		data_ = new ArrayList();
		init();
		if (traceOn) {
			RASManager.getUiTraceLogger().exit(
					RASManager.findMaxContext(CLASS_NAME, "UserSwitchLayout"));
		}

	}
	
	private void init() throws TMException {
		boolean traceOn = RASManager.isUiTraceActive();
		if (traceOn) {
			RASManager.getUiTraceLogger().entry(
					RASManager.findMaxContext(CLASS_NAME, "init"));
		}

		// Each entry is a Map whose "userName" value becomes the label and whose "userId" value is
		// compared with credential user ids.
		data_ = BackendData.getExecViewUsers();
		WGridLayout wgl = new WGridLayout(3, 1);
		wgl.setWidth("100%");
		wgl.setGap(30);

		WContainer selectInfo = new WBoxLayout();
		WBoxLayout wbl = new WBoxLayout();
		WContainer form = new WForm();

		String title = ServiceViewerUtilities.getString("SWITCH_TITLE",
				getUserContext().getLocale());

		wgl.add(new WTitledLayout(title));

		Vector list = new Vector();
		paresedData_ = new ArrayList();

		String testUser = getUserContext().getCredentials().getUserid();
		String curUser = getUserContext().getCurrentCredentials().getUserid();

		// offer every user except the login user and the current user
		for (int i = 0; i < data_.size(); i++) {
			Map temp = (Map) data_.get(i);
			String foundUser = (String) temp.get("userName");
			String foundId = (String) temp.get("userId");
			// Case is ignored in the comparison. For example, with users a, b and c, login user a
			// and current user c, only b is offered.
			if (!foundId.equalsIgnoreCase(testUser) && !foundId.equalsIgnoreCase(curUser)) {
				list.add(foundUser);
				paresedData_.add(temp);
			}
		}

		selectUser_ = new WRadioButtonGroup("Select_Users", list);

		selectInfo.add(selectUser_);

		// Preselecting the first entry gives the OK handler a valid index whenever the list is not
		// empty.
		selectUser_.setSelectedIndex(0);

		WButton ok = new WButton("OK", ServiceViewerUtilities.getString(
				"BUTTON_OK", getUserContext().getLocale()));

	    // With nothing to offer, OK is disabled, so the handler never indexes an empty
	    // paresedData_.
	    if(list.size() == 0)
	    {
	    	ok.setEnabled(false);
	    }

		ok.setAttribute("class", "tbl9");
		ok.setSubmit(true);
		ok.addCommandListener(new ICommandListener() {

			public void commandPerformed(CommandEvent ev) {

				try {
					int index = ((AWSingleSelect) selectUser_).getSelectedIndex();
					
					Map temp = (Map) paresedData_.get(index);
					String user = (String) temp.get("userId");
					TMCredentials tmcred = new TMCredentials(user);

					// The new credentials are built from the userId alone.
					getOuterPage().getMiddleFrame().switchUser(tmcred);
				} catch (Throwable throwable) {
					Utilities.ffdc(RASManager.getUiTraceLogger(),RASManager.findMinContext(CLASS_NAME,"commandPerformed"), throwable, this);
					MessagePageLayout mpl = new MessagePageLayout(getOuterPage());
					mpl.showMessage(throwable);
				}

			}

		});

		WButton cancel = new WButton("Cancel", ServiceViewerUtilities
				.getString("BUTTON_CANCEL", getUserContext().getLocale()));
		cancel.setAttribute("class", "tbl9");
		cancel.addCommandListener(new HomeButtonListener(getOuterPage()));

		wbl.add(ok);
		wbl.add(cancel);
		wbl.setWidth(null);
		wbl.setGap(10);
		wbl.setHorizontal();

		wgl.add(selectInfo);
		wgl.add(wbl);

		// The grid's three rows are, in order, the title, the radio group and the button bar.
		form.add(wgl);
		this.add(form);

		if (traceOn) {
			RASManager.getUiTraceLogger().exit(
					RASManager.findMaxContext(CLASS_NAME, "init"));
		}
	}
}
