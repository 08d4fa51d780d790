/*
 * Base of the console's task pages, stacked from three parts whose visibility decides what the
 * user sees: a replacing message box, a dialog area with its own box, and the contents. Error
 * methods use the dialog's box while a dialog is shown, else the inline box, and otherwise replace
 * the contents. launch stores the page in a console context under CONTEXT_PAGE, and closeTask
 * matches that context by identity before destroy cancels any database task. setWaitPageURL queues
 * a meta refresh so the browser requests a pending task right after rendering.
 */
package com.ibm.tbsm.web.ui.abstraction;

import com.ibm.psw.cct.console.CctConsole;
import com.ibm.psw.wcc.common.WccPage;
import com.ibm.psw.wcc.context.IWccContext;
import com.ibm.psw.wcc.context.adapter.IWccCanvasContextAdapter;
import com.ibm.psw.wcc.mediator.WccMediator;
import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.components.message.WMessageBox;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.WPage;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.markup.AWMarkup;
import com.ibm.psw.wcl.core.markup.WHeadMarkup;
import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.renderer.RendererInfo;
import com.ibm.psw.wcl.core.renderer.output.IOutput;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.web.common.ras.RASManager;
import com.ibm.tbsm.web.tci.task.abstraction.AbstractDbTask;
import com.ibm.tbsm.web.ui.IMessageComponent;
import com.ibm.tbsm.web.ui.UserContext;
import com.ibm.tbsm.web.util.Utilities;

import java.rmi.RemoteException;
import java.util.Iterator;

/**
 * The base of every work page of the console: the page the canvas shows for
 * one task. It holds the page contents, a place for a dialog that replaces
 * them, a message that may replace them, and the wait mode in which a web task
 * runs. It also gives its subclasses the static trace helpers.
 */
public abstract class AbstractUaPage extends WccPage implements IMessageComponent
{
	public static final String CLASS_NAME = AbstractUaPage.class.getName();

	/** Bundle of the console's messages. */
	protected static final String MESSAGE_BUNDLE = "com.ibm.tbsm.web.ui.nls.MessageResources";

	/** The key under which a task context holds its page. */
	public static final String CONTEXT_PAGE = "WCC_CONTEXTVAR_PAGE";

	/** The user context of the session showing this page. */
	protected UserContext userContext_ = null;

	/** The contents of the page, shown when neither a dialog nor a replacing message is. */
	private WBoxLayout contents_ = new WBoxLayout();

	/** The dialog shown in place of the contents, with a box for its errors. */
	private WContainer dialogArea_ = new WContainer();
	/**
	 * Cleared by showDialog and dismissDialog, so old errors never outlive the dialog they belong
	 * to.
	 */
	private WMessageBox dialogMsgBox_ = new WMessageBox();
	/**
	 * Non-null exactly while a dialog is shown; the error methods use it to choose dialogMsgBox_
	 * over the inline box.
	 */
	private AbstractDialogPage dialog_ = null;

	/** The message shown in place of the contents. */
	private WMessageBox replaceMsgBox_ = new WMessageBox();

	/** Whether a web task runs for the page. */
	private boolean waitPage_ = false;
	/**
	 * Null when no task is pending; only setWaitPageURL changes it, and it keeps this field and
	 * reload_ in step.
	 */
	private String waitPageURL_ = null;
	/**
	 * The meta refresh queued for waitPageURL_, kept so that a later URL can take it out of the
	 * one-time components.
	 */
	private AWMarkup reload_ = null;

	private String currentHelpID_ = null;
	/**
	 * Only toggleUA changes it.
	 */
	private boolean uaShown_ = false;
	/**
	 * Set at the start of destroy and never cleared.
	 */
	private boolean destroyed_ = false;
	/**
	 * Cancelled by destroy, so closing the page stops its pending database work.
	 */
	private AbstractDbTask dbTask_ = null;

	/** Opens the help of a message ID that is clicked in one of this page's message boxes. */
	private final ICommandListener idLinkListener_ = new ICommandListener() {
		public void commandPerformed(CommandEvent event)
		{
			// The clicked ID arrives as the command name. With help prefix P the browser is sent
			// to P followed by the ID, for example P + GTMWC3000E; nothing happens if the ID, the
			// user context or its prefix is missing.
			String helpID = event.getCommandName();
			if (helpID != null && userContext_ != null && userContext_.getHelpUrlPrefix() != null)
				event.getTriggerContext().setRedirectPath(userContext_.getHelpUrlPrefix() + helpID);
		}
	};

	public AbstractUaPage(UserContext userContext)
	{
		super();
		userContext_ = userContext;
		dialogMsgBox_.setIDLinkListener(idLinkListener_);
		replaceMsgBox_.setIDLinkListener(idLinkListener_);
		replaceMsgBox_.setVisible(false);
		dialogArea_.add(dialogMsgBox_);
		dialogArea_.setVisible(false);
		// The order of adding sets the order on the page: the replacing message on top, then the
		// dialog area, then the contents. Both upper parts start hidden.
		add(replaceMsgBox_);
		add(dialogArea_);
		add(contents_);
	}

	// ------------------------------------------------------------------------
	// What each page supplies
	// ------------------------------------------------------------------------

	/** The context (taskbar label, canvas title, task URL) of this page's task. */
	public abstract IWccCanvasContextAdapter getConsoleContext();

	/** The message box on the page that shows its messages, or null. */
	public abstract WMessageBox getInlineMessageBox();

	// ------------------------------------------------------------------------
	// Contents, user context
	// ------------------------------------------------------------------------

	/** The container the page's components go in. */
	public WContainer getContents()
	{
		return contents_;
	}

	/** The page that shows this page's contents (the page itself). */
	public WPage getContentsPage()
	{
		return this;
	}

	public UserContext getUserContext()
	{
		return userContext_;
	}

	public void setUserContext(UserContext userContext)
	{
		userContext_ = userContext;
	}

	/** The message box above the contents; none unless a subclass has one. */
	public WMessageBox getMessageBoxTop()
	{
		return null;
	}

	// ------------------------------------------------------------------------
	// Help, user assistance, FDA
	// ------------------------------------------------------------------------

	public String getCurrentHelpID()
	{
		return currentHelpID_;
	}

	public void setCurrentHelpID(String helpID)
	{
		currentHelpID_ = helpID;
	}

	/** The listener that opens the help of a message ID clicked in a message box. */
	public ICommandListener getIDLinkListener()
	{
		return idLinkListener_;
	}

	/** Shows or hides the user assistance of the page. */
	public void toggleUA()
	{
		uaShown_ = !uaShown_;
	}

	public boolean isUAShown()
	{
		return uaShown_;
	}

	/** Shows or hides the FDA at the user's request (the console's FDA toggle). */
	public void internalToggleFDA()
	{
		// isFDASupported guards toggleFDA here, so a subclass must override both methods to get a
		// working toggle.
		if (isFDASupported())
			toggleFDA();
	}

	/** Shows or hides the FDA; pages without one ignore it. */
	public void toggleFDA()
	{
	}

	/** Whether this page has an FDA to toggle. */
	public boolean isFDASupported()
	{
		return false;
	}

	// ------------------------------------------------------------------------
	// Messages (IMessageComponent)
	// ------------------------------------------------------------------------

	public void showError(MessageInfo msgInfo, Throwable t, TriggerContext trgCtx)
	{
		// A call with a Throwable or null as second argument lands here rather than in the Object
		// overload, because Throwable is the more specific type. The throwable is only recorded;
		// msgInfo is what the user sees.
		if (t != null)
			exception(CLASS_NAME, "showError", t, this);
		// While a dialog is shown its own box takes the message; otherwise the inline box does,
		// and with no inline box the message replaces the contents.
		WMessageBox box = dialog_ != null ? dialogMsgBox_ : getInlineMessageBox();
		if (box != null)
			box.addMessage(msgInfo);
		else
			showMessageReplace(msgInfo, trgCtx);
	}

	/**
	 * Shows an exception: a TMException with its own localized text, any other
	 * with the console's general error message.
	 */
	public void showError(Throwable t, TriggerContext trgCtx)
	{
		// For example, a RemoteException whose detail is a TMException shows that TMException's
		// text in the user's locale.
		showError(getMessageInfo(t), t, trgCtx);
	}

	/** Shows a message (with an optional primary text before it) in the page's message box. */
	public void showError(MessageInfo msgInfo, Object primaryText, TriggerContext trgCtx)
	{
		WMessageBox box = dialog_ != null ? dialogMsgBox_ : getInlineMessageBox();
		if (box == null) {
			showMessageReplace(msgInfo, trgCtx);
			return;
		}
		// The primary text becomes a separate message of the same type, added ahead of msgInfo; it
		// needs userContext_ for the locale.
		if (primaryText != null)
			box.addMessage(new MessageInfo(userContext_.getLocale(), primaryText.toString(), null, null, msgInfo.getMessageType(), 0, null, true));
		box.addMessage(msgInfo);
	}

	/** Shows why the task could not start, in place of the contents. */
	public void showTaskInitError(Throwable t, TriggerContext trgCtx)
	{
		exception(CLASS_NAME, "showTaskInitError", t, this);
		// Unlike showError, this ignores the inline box and always hides both the contents and the
		// dialog.
		showMessageReplace(getMessageInfo(t), trgCtx);
	}

	/** Shows an error of a dialog above the dialog. */
	public void showDialogError(Throwable t, TriggerContext trgCtx)
	{
		exception(CLASS_NAME, "showDialogError", t, this);
		// Goes to the dialog's box even when no dialog is shown; the message then stays hidden
		// with the dialog area until showDialog clears it.
		dialogMsgBox_.addMessage(getMessageInfo(t));
	}

	/** Shows one message in place of the contents until removeMessageReplace. */
	public void showMessageReplace(MessageInfo msgInfo, TriggerContext trgCtx)
	{
		// Only one replacing message is kept at a time, so earlier ones are dropped first.
		replaceMsgBox_.removeAllMessages();
		replaceMsgBox_.addMessage(msgInfo);
		replaceMsgBox_.setVisible(true);
		contents_.setVisible(false);
		dialogArea_.setVisible(false);
	}

	/** Takes away the message shown in place of the contents. */
	public void removeMessageReplace(CommandEvent event)
	{
		replaceMsgBox_.removeAllMessages();
		replaceMsgBox_.setVisible(false);
		// Gives back whichever part was hidden: the dialog if one is still open, else the
		// contents.
		dialogArea_.setVisible(dialog_ != null);
		contents_.setVisible(dialog_ == null);
	}

	/**
	 * Renders the page; a replacing message that has left its box (shown as
	 * often as its timeout asks, or closed) gives the contents back first.
	 */
	public IOutput getOutput(RenderingContext context) throws RendererException
	{
		// A box that is visible but empty means its message has gone, so the dialog or contents
		// are restored before rendering instead of an empty box being shown.
		if (replaceMsgBox_.isVisible() && replaceMsgBox_.getMessages().isEmpty())
			removeMessageReplace(null);
		return super.getOutput(context);
	}

	public void removeMessages()
	{
		// Clears only the inline box; dialog and replacing messages stay.
		WMessageBox box = getInlineMessageBox();
		if (box != null)
			box.removeAllMessages();
	}

	private MessageInfo getMessageInfo(Throwable t)
	{
		Throwable n = t;
		// Follows RemoteException.detail until it reaches a TMException or a throwable that is not
		// remote. A TMException is kept even if it is also a RemoteException, and a null detail
		// ends the loop with the general message.
		while (n instanceof RemoteException && !(n instanceof TMException))
			n = ((RemoteException) n).detail;
		TMException tme = n instanceof TMException ? (TMException) n : null;
		if (tme != null)
			return new MessageInfo(userContext_.getLocale(), tme.getLocalizedMessage(userContext_.getLocale()), null, null,
					MessageInfo.ERROR, 0, null, true);
		// Any other throwable, and null, gets the console's general error GTMWC3000E from
		// MESSAGE_BUNDLE instead of its own text.
		return new MessageInfo(userContext_.getLocale(), "GTMWC3000E", MESSAGE_BUNDLE, "GTMWC3000E", MessageInfo.ERROR, 0, null, false);
	}

	// ------------------------------------------------------------------------
	// Dialogs
	// ------------------------------------------------------------------------

	/** Shows a dialog in place of the contents until it is dismissed. */
	public void showDialog(AbstractDialogPage dialog)
	{
		// A dialog already shown is replaced, not stacked, and its errors are cleared with it.
		if (dialog_ != null)
			dialogArea_.remove(dialog_);
		dialog_ = dialog;
		dialogMsgBox_.removeAllMessages();
		dialogArea_.add(dialog);
		dialogArea_.setVisible(true);
		contents_.setVisible(false);
	}

	/** Takes the dialog away and shows the contents again. */
	public void dismissDialog()
	{
		if (dialog_ != null) {
			dialogArea_.remove(dialog_);
			dialog_ = null;
		}
		dialogMsgBox_.removeAllMessages();
		dialogArea_.setVisible(false);
		// The contents come back only if no replacing message is up; otherwise
		// removeMessageReplace brings them back later.
		contents_.setVisible(!replaceMsgBox_.isVisible());
	}

	public AbstractDialogPage getDialog()
	{
		return dialog_;
	}

	// ------------------------------------------------------------------------
	// Web tasks
	// ------------------------------------------------------------------------

	public boolean isWaitPage()
	{
		return waitPage_;
	}

	public void setWaitPage(boolean waitPage)
	{
		waitPage_ = waitPage;
	}

	public String getWaitPageURL()
	{
		return waitPageURL_;
	}

	/**
	 * The URL that runs the pending task; the page asks for it as soon as it is shown. The page
	 * waits for one task: a later URL replaces one the page has not yet asked for.
	 */
	public synchronized void setWaitPageURL(String url)
	{
		// Synchronized, so two callers cannot both take the queue and requeue over each other. All
		// queued components except the old refresh are queued again, so other one-time markup
		// survives. Each is cast to AWMarkup, so only markup may be queued on this page.
		waitPageURL_ = url;
		java.util.List pending = takeOneTimeComponents();
		pending.remove(reload_);
		for (int i = 0; i < pending.size(); i++)
			addOneTimeComponent((AWMarkup) pending.get(i));
		reload_ = null;
		// A null URL only withdraws the pending refresh. For a URL u, the head gets a meta refresh
		// with content 0;url=u, which makes the browser load u right after rendering.
		if (url != null) {
			reload_ = new WHeadMarkup();
			reload_.setMarkup("<meta http-equiv=\"refresh\" content=\"0;url=" + url + "\">", RendererInfo.HTML_ALL);
			addOneTimeComponent(reload_);
		}
	}

	/** The database task the page waits for (one at a time). */
	public AbstractDbTask getDbTask()
	{
		return dbTask_;
	}

	public void setDbTask(AbstractDbTask task)
	{
		dbTask_ = task;
	}

	// ------------------------------------------------------------------------
	// The task of the page
	// ------------------------------------------------------------------------

	/** Whether the task may be closed now; pages with unsaved changes say no. */
	public boolean canClose()
	{
		return true;
	}

	/**
	 * Opens this page as a task of its own in the console: its context (with the
	 * page and its URL) is launched through the console's mediator.
	 */
	public void launch(TriggerContext trgCtx)
	{
		IWccCanvasContextAdapter context = getConsoleContext();
		// The context carries the page itself, which closeTask later matches by identity.
		context.put(CONTEXT_PAGE, this);
		context.setCanvasTaskURL(getURL(trgCtx));
		userContext_.getConsole().getConsoleMediator().launchTask(context);
	}

	/**
	 * Reloads the console's taskbar (and canvas): the page that answers the
	 * click or post (the page of the component it names) carries the script,
	 * else this page when it is shown next.
	 */
	public void refreshTaskbar(TriggerContext trgCtx)
	{
		// Without a user context or a console there is nothing to refresh.
		CctConsole console = userContext_ != null ? userContext_.getConsole() : null;
		if (console == null)
			return;
		AWMarkup script = new WHeadMarkup();
		script.setMarkup("<script type=\"text/javascript\">" + console.getRefreshConsoleFunction() + "</script>", RendererInfo.HTML_ALL);
		WPage page = this;
		if (trgCtx != null) {
			// The target parameter names the component that was clicked or posted; if the trigger
			// manager does not know it, the ID is tried as a page ID.
			String id = trgCtx.getParameter(TriggerContext.TARGET_PARAM);
			WComponent target = userContext_.getFacade().getTriggerManager(trgCtx).find(id);
			if (target == null && id != null)
				target = userContext_.getFacade().getPageManager(trgCtx).getPage(id);
			// The script moves to another page only when the target sits in a WPage; otherwise it
			// stays on this page.
			if (target != null && target.getPageContainer() instanceof WPage)
				page = (WPage) target.getPageContainer();
		}
		page.addOneTimeComponent(script);
	}

	public void refreshTaskbar(CommandEvent event)
	{
		refreshTaskbar(event.getTriggerContext());
	}

	public void closeTask(CommandEvent event)
	{
		closeTask(event.getTriggerContext(), true);
	}

	public void closeTask(TriggerContext trgCtx)
	{
		closeTask(trgCtx, true);
	}

	/**
	 * Closes the task showing this page: the mediator drops its context and the
	 * page is destroyed. With refresh the browser then reloads the console's
	 * taskbar and canvas.
	 */
	public void closeTask(TriggerContext trgCtx, boolean refresh)
	{
		CctConsole console = userContext_ != null ? userContext_.getConsole() : null;
		if (console != null) {
			WccMediator mediator = console.getConsoleMediator();
			// Only the first context that holds this page is closed.
			for (Iterator it = mediator.getTasks().iterator(); it.hasNext();) {
				IWccContext ctx = (IWccContext) it.next();
				if (ctx.get(CONTEXT_PAGE) == this) {
					mediator.closeTask(ctx);
					break;
				}
			}
		}
		// Without a trigger context there is no response to redirect, so the refresh is skipped.
		if (refresh && trgCtx != null)
			trgCtx.setRedirectPath(Utilities.getContextPath() + "/ConsoleMgrServlet?dorefresh=1");
		// destroy runs even when there is no console or no matching context.
		destroy();
	}

	public boolean isDestroyed()
	{
		return destroyed_;
	}

	public void destroy()
	{
		// Marked first, so isDestroyed is already true while the task is being cancelled.
		destroyed_ = true;
		if (dbTask_ != null) {
			try {
				// A RuntimeException from cancelling is recorded and swallowed so super.destroy
				// still runs; the task reference is dropped either way.
				dbTask_.actionCancel();
			}
			catch (RuntimeException e) {
				exception(CLASS_NAME, "destroy", e, this);
			}
			dbTask_ = null;
		}
		super.destroy();
	}

	// ------------------------------------------------------------------------
	// Trace helpers
	// ------------------------------------------------------------------------

	public static void entry(String className, String methodName)
	{
		// Entry, exit and text records are written only while UI trace is active; entry and exit
		// use findMaxContext, while trace uses findMidContext.
		if (RASManager.isUiTraceActive())
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(className, methodName));
	}

	public static void entry(String className, String methodName, Object parm)
	{
		if (RASManager.isUiTraceActive())
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(className, methodName), parm);
	}

	public static void exit(String className, String methodName)
	{
		if (RASManager.isUiTraceActive())
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(className, methodName));
	}

	public static void exit(String className, String methodName, boolean ret)
	{
		if (RASManager.isUiTraceActive())
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(className, methodName), ret);
	}

	public static void exit(String className, String methodName, Object ret)
	{
		if (RASManager.isUiTraceActive())
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(className, methodName), ret);
	}

	public static void trace(String className, String methodName, String text)
	{
		if (RASManager.isUiTraceActive())
			RASManager.getUiTraceLogger().text(RASManager.findMidContext(className, methodName), text);
	}

	/** Records an exception with the object it happened in (first-failure data). */
	public static void exception(String className, String methodName, Throwable t, Object o)
	{
		// Not gated by isUiTraceActive: every exception goes to Utilities.ffdc, with its context
		// from findMinContext.
		Utilities.ffdc(RASManager.getUiTraceLogger(), RASManager.findMinContext(className, methodName), t, o);
	}
}
