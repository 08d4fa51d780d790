/*
 * Whether the page is shown at all is settled in the constructor: the layout is asked first, and
 * only if it wants access data is it created, filled from stored data and wrapped in a form with
 * two submit buttons. Both buttons report to commandPerformed on this page, which tells them apart
 * by ID and ends every path in a call on the parent. The parent and user context kept by the
 * constructor supply the locale, the trigger context and the task URL to every later call.
 * pageVisible_ also tells destroy whether the layout was ever added to the page.
 */
package com.ibm.tbsm.web.ui.preferences;

import com.ibm.psw.wcc.context.WccContext;
import com.ibm.psw.wcc.context.adapter.IWccCanvasContextAdapter;
import com.ibm.psw.wcc.context.adapter.IWccTaskbarContextAdapter;
import com.ibm.psw.wcc.context.adapter.WccContextAdapterFactory;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.form.WForm;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.ui.common.problem.ITMProblemChangeResourceData;
import com.ibm.tbsm.ui.common.problem.TMUserIdPassword;
import com.ibm.tbsm.web.common.ras.RASManager;
import com.ibm.tbsm.web.ui.ConsoleUtilities;
import com.ibm.tbsm.web.ui.UserContext;
import com.ibm.tbsm.web.ui.abstraction.AbstractHubFdaPage;
import com.ibm.tbsm.web.ui.abstraction.AbstractHubWFDALayout;
import com.ibm.tbsm.web.ui.nls.PrefResources;

/**
 * The problem-system access page that a hub page shows before it opens a
 * problem ticket: the problem system's user ID and password (and the network
 * manager's ones where needed), with OK and Cancel. OK validates and stores the entries
 * and hands them to the parent's handleClose; Cancel hands an empty pair of
 * type PROBLEM_SYSTEM_LOGIN_CANCELED.
 */
public class ProblemPreferencesPage extends AbstractHubWFDALayout implements ICommandListener
{
	private static final String CLASS_NAME = ProblemPreferencesPage.class.getName();
	private static final String RES = PrefResources.CLASS_NAME;
	private static final String COMMON_RESOURCES = "com.ibm.tbsm.web.ui.nls.CommonResources";
	/**
	 * Each ID serves as both the button's name and its ID, and commandPerformed compares against
	 * these same constants, so the two must stay in step.
	 */
	private static final String OK_ID = "problemPrefsOK";
	private static final String CANCEL_ID = "problemPrefsCancel";
	/**
	 * Public so that the parent's handleClose can tell a cancel apart from entered access data by
	 * the type alone.
	 */
	public static final String LOGIN_CANCELED = "PROBLEM_SYSTEM_LOGIN_CANCELED";

	/**
	 * Receives both the errors and the result handed back by handleClose.
	 */
	private AbstractHubFdaPage parent_ = null;
	private UserContext userContext_ = null;
	private ProblemTicketPreferencesLayout prefsLayout_ = null;
	/**
	 * False when the layout asks for no access data, and also when setup throws.
	 */
	private boolean pageVisible_ = false;

	public ProblemPreferencesPage(AbstractHubFdaPage parent, UserContext userContext, ITMProblemChangeResourceData resData)
	{
		super();
		// Read once, so that the entry and exit traces match even if the trace state changes
		// during the call.
		boolean tracing = RASManager.isUiTraceActive();
		if (tracing)
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "ProblemPreferencesPage"));

		parent_ = parent;
		userContext_ = userContext;
		prefsLayout_ = new ProblemTicketPreferencesLayout(parent, resData, userContext);
		try {
			// The order matters: visibility is checked before create, create comes before
			// populate, and buildPage is last because it adds the finished layout to the form.
			pageVisible_ = prefsLayout_.isPageVisible();
			if (pageVisible_) {
				prefsLayout_.create();
				prefsLayout_.populatePrefsFromStoredData();
				buildPage();
			}
		}
		catch (TMException e) {
			// The page stays hidden after a failure, and destroy then releases the layout itself
			// because it was never added as a child.
			pageVisible_ = false;
			// No event exists yet, so the error takes the trigger context from the user context.
			parent_.showError(e, userContext_.getTriggerContext());
		}

		if (tracing)
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "ProblemPreferencesPage"));
	}

	private void buildPage()
	{
		WBoxLayout box = new WBoxLayout();
		box.setGap(10);
		WTitledLayout fieldset = new WTitledLayout(getPageTitle());
		fieldset.add(prefsLayout_);
		box.add(fieldset);

		WBoxLayout buttons = new WBoxLayout("horizontal");
		buttons.setWidth(null);
		// Labels come from CommonResources in the user's locale, with the English text as the
		// fallback.
		buttons.add(createButton(OK_ID, "LABEL_OK", "OK"));
		buttons.add(createButton(CANCEL_ID, "LABEL_CANCEL", "Cancel"));
		box.add(buttons);

		WForm form = new WForm();
		form.add(box);
		add(form);
	}

	private WButton createButton(String id, String key, String text)
	{
		WButton button = new WButton(id, ConsoleUtilities.getString(COMMON_RESOURCES, key, userContext_.getLocale(), text));
		button.setID(id);
		// Submit buttons send the form, which carries the field values that retrievePrefsFromUI
		// reads.
		button.setSubmit(true);
		button.addCommandListener(this);
		return button;
	}

	/** Whether the problem system asks for access data; the page is only shown then. */
	public boolean isPageVisible()
	{
		return pageVisible_;
	}

	public void commandPerformed(CommandEvent event)
	{
		boolean tracing = RASManager.isUiTraceActive();
		if (tracing)
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "commandPerformed"), event);

		Object source = event.getSource();
		// Sources other than buttons get a null ID, match neither branch and are ignored; only the
		// tracing runs.
		String id = source instanceof WButton ? ((WButton) source).getID() : null;
		if (OK_ID.equals(id)) {
			try {
				// The values must be read from the UI before validatePrefs checks them. When
				// validation fails, handleClose is not called.
				prefsLayout_.retrievePrefsFromUI();
				if (prefsLayout_.validatePrefs())
					parent_.handleClose(prefsLayout_.storePrefs());
			}
			catch (TMException e) {
				// Here the error takes the event's trigger context, not the one stored in the user
				// context.
				parent_.showError(e, event.getTriggerContext());
			}
		}
		else if (CANCEL_ID.equals(id)) {
			// Only the type is set; the user ID and password stay empty.
			TMUserIdPassword canceled = new TMUserIdPassword();
			canceled.setType(LOGIN_CANCELED);
			parent_.handleClose(canceled);
		}

		if (tracing)
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "commandPerformed"));
	}

	public IWccCanvasContextAdapter getConsoleContext()
	{
		// A new context is built on every call, and the taskbar label and the canvas title both
		// use the localized page title.
		IWccCanvasContextAdapter canvas = WccContextAdapterFactory.createCanvasContextAdapter(new WccContext());
		IWccTaskbarContextAdapter taskbar = WccContextAdapterFactory.createTaskbarContextAdapter(canvas);
		taskbar.setTaskbarItemLabel(getPageTitle());
		taskbar.setIconShown(true);
		canvas.setCanvasTitle(getPageTitle());
		canvas.setCanvasTaskURL(parent_.getURL(userContext_.getTriggerContext()));
		return canvas;
	}

	public boolean canClose()
	{
		// Always true, so closing is never blocked.
		return true;
	}

	public String getPageTitle()
	{
		return ConsoleUtilities.getString(RES, "PROBLEM_TITLE", userContext_.getLocale(), "Problem System Access Preferences");
	}

	public String getHelpID()
	{
		// Null once destroy has cleared the layout.
		return prefsLayout_ != null ? prefsLayout_.getCurrentHelpID() : null;
	}

	public void destroy()
	{
		// once built, the preferences layout is a child and goes with the page
		if (prefsLayout_ != null && !pageVisible_)
			prefsLayout_.destroy();
		// Cleared before super.destroy, so getHelpID returns null from then on.
		prefsLayout_ = null;
		super.destroy();
	}
}
