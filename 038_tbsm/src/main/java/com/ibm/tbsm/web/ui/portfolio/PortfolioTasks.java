/*
 * Builds and runs a console page for choosing which filters appear in the user's portfolio. The
 * constructor lays out a message box, a read-only preview tree cloned from the console portfolio,
 * and a radio group that switches between up to three PortfolioFilterSlosher editors, with OK,
 * Apply and Cancel buttons below. Each slosher reports edits through a "dirty" property event,
 * which sets portfolioIsDirty_ and enables Apply. Apply and OK commit every slosher and then
 * persist the filters. Cancel, and any attempt to close the console canvas while this task is
 * current, ask for confirmation when changes are unsaved. The preview tree takes its images and
 * background from the portfolio's skin on the first render and again whenever the skin changes.
 */
package com.ibm.tbsm.web.ui.portfolio;

import com.ibm.psw.cct.console.CctPortfolioModel;
import com.ibm.psw.wcc.canvas.WccCanvas;
import com.ibm.psw.wcc.common.WccPage;
import com.ibm.psw.wcc.common.WccTitlebar;
import com.ibm.psw.wcc.context.WccContext;
import com.ibm.psw.wcc.context.adapter.IWccCanvasContextAdapter;
import com.ibm.psw.wcc.context.adapter.IWccTaskbarContextAdapter;
import com.ibm.psw.wcc.context.adapter.WccContextAdapterFactory;
import com.ibm.psw.wcc.portfolio.WccPortfolioNode;
import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.components.message.WMessageBox;
import com.ibm.psw.wcl.components.tree.DefaultExtendedTreeModel;
import com.ibm.psw.wcl.components.tree.WTree;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.CommandInfo;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.cell.DefaultHyperlinkCell;
import com.ibm.psw.wcl.core.form.AWInputComponent;
import com.ibm.psw.wcl.core.form.DefaultExtendedListModel;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.form.WForm;
import com.ibm.psw.wcl.core.form.WRadioButtonGroup;
import com.ibm.psw.wcl.core.layout.AWLayout;
import com.ibm.psw.wcl.core.layout.WBorderLayout;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.ibm.psw.wcl.core.markup.WHyperlink;
import com.ibm.psw.wcl.core.markup.WTextComponent;
import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.renderer.RendererInfo;
import com.ibm.psw.wcl.core.renderer.output.IOutput;
import com.ibm.psw.wcl.core.resource.IResource;
import com.ibm.psw.wcl.core.skin.AStyleInfo;
import com.ibm.psw.wcl.core.skin.ISkin;
import com.ibm.psw.wcl.skins.base.BaseSimpleLayoutStyleInfo;
import com.ibm.tbsm.web.common.ras.RASManager;
import com.ibm.tbsm.web.ui.ConsoleUtilities;
import com.ibm.tbsm.web.ui.UserContext;
import com.ibm.tbsm.web.ui.abstraction.AbstractUaPage;
import com.ibm.tbsm.web.ui.nls.CommonResources;
import com.ibm.tbsm.web.ui.nls.ConsoleResources;
import com.ibm.tbsm.web.ui.nls.PortfolioTasksResources;
import com.ibm.tbsm.web.util.Utilities;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;

/**
 * The page is both the task page and the "dirty" listener for each slosher. It keeps
 * filterSloshers_ and the radio group's labels in the same order, and the filter-type callback
 * relies on that shared index.
 */
public class PortfolioTasks extends AbstractUaPage implements PropertyChangeListener {

	public static final String COPYRIGHT =
		"\n\n" + "Licensed Materials - Property of Example Corp"                + "\n" +
		                                                                 "5724-C51"                                + "\n" +
		             "(C) Copyright by Example Corp. 2001, 2004.  All rights reserved." + "\n" +
		                                                                 "\n"                                      +
		       "US Government Users Restricted Rights - Use, duplication, or"       + "\n" +
		     "disclosure restricted by GSA ADP Schedule Contract with Example Corp." + "\n" +
		                                                                 "\n";

	private static final String PORTFOLIO_BACKGROUND_COLOR = "#EBEDF3";  
	private static final String PORTFOLIO_TWISTIE_WIDTH    = "12";
	private static final String PORTFOLIO_TWISTIE_HEIGHT   = "12";
	private static final String PORTFOLIO_SPACER_WIDTH     = "12";
	private static final String PORTFOLIO_SPACER_HEIGHT    = "2";

	/**
	 * These command names are used when the buttons and message-box choices are created and again
	 * when EButtonListener dispatches. They must stay distinct, because the first matching branch
	 * in the dispatch wins.
	 */
	private static final String BUTTON_OK         = "ok";    
	private static final String BUTTON_APPLY      = "apply";
	private static final String BUTTON_CANCEL     = "cancel";
	private static final String BUTTON_EXIT_YES   = "exit_yes";
	private static final String BUTTON_EXIT_NO    = "exit_no";
	
	public  static final String CLASSNAME = PortfolioTasks.class.getName();
	
	/**
	 * Bundle name passed with every MessageInfo built on this page, for message IDs GTMWC3040E and
	 * GTMWC2018W.
	 */
	protected static final String MESSAGE_RESOURCE_BUNDLE =
		"com.ibm.tbsm.web.ui.nls.MessageResources";

	/**
	 * Method names handed to RASManager, so that entry, exit and ffdc records show which method
	 * they came from.
	 */
	private static String RAS_METHOD_CTOR                  = "PortfolioTasks";
	private static String RAS_METHOD_GET_CONSOLE_CONTEXT   = "getConsoleContext";
	private static String RAS_METHOD_GET_HYPERLINK         = "getHyperlink";
	private static String RAS_METHOD_CLONE_P_NODE          = "clonePortfolioNode";
	private static String RAS_METHOD_DO_APPLY              = "doApply";
	private static String RAS_METHOD_DO_OK                 = "doOk";
	private static String RAS_METHOD_DO_CANCEL 	           = "doCancel";
	private static String RAS_METHOD_CREATE_PREVIEW_TREE   = "createPreviewTree";
	private static String RAS_METHOD_DO_COMMIT             = "doCommit";
	private static String RAS_METHOD_SET_STYLES            = "setPortfolioPreviewStyles";
	private static String RAS_METHOD_VTOABLE_CHANGE        = "vetoableChange";
	private static String RAS_METHOD_CLOSE_TASK            = "closeTask";

	/**
	 * The list model of this radio group gets one label per slosher, appended in the same order as
	 * filterSloshers_. Label index n therefore stands for slosher n.
	 */
	private WRadioButtonGroup buttonGroup_          = null;
	/**
	 * The same box is passed to every slosher, and doCancel puts the unsaved-changes prompt into
	 * it.
	 */
	private WMessageBox       messageBox_           = null;
	private PortfolioFilterSlosher eventFilterSlosher_       = null;
	private PortfolioFilterSlosher resourceFilterSlosher_    = null;
	private PortfolioFilterSlosher bsFilterSlosher_          = null;
	private WButton           applyButton_          = null;
	/**
	 * Takes the value of the latest "dirty" event and is cleared by a successful Apply. It decides
	 * whether OK commits, whether Cancel prompts or closes, and whether a canvas close is vetoed.
	 */
	private boolean           portfolioIsDirty_     = false;
	private ECloseListener    closeListener_        = null;
	private WTree             previewTree_          = null;
	private WBoxLayout        porfolioPreviewLayout_= null;
	/**
	 * Holds zero to three sloshers in creation order: business systems, then events, then
	 * resources, each only when its portfolio group exists. doCommit and the visibility switch
	 * both walk the list in this order.
	 */
	private ArrayList         filterSloshers_       = new ArrayList(3);
	/**
	 * The skin last passed to setPortfolioPreviewStyles. It is null until the first getOutput
	 * call.
	 */
	private ISkin             currentConsoleSkin_   = null;

   /** 
    * Constructor
    */
	public PortfolioTasks(UserContext context) {

		super(context);
		if (RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT)) {
			RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT).entry(RASManager.findContext(3, CLASSNAME, RAS_METHOD_CTOR));
		}

		// The try/finally pairs the entry trace with an exit trace, even when a slosher failure
		// returns from the middle of construction.
		try {

			String pageTitle = ConsoleUtilities.getString(
				ConsoleResources.CLASS_NAME,           
				"PORTFOLIO_TASKS", 
				userContext_.getLocale(), "Work With Portfolio Tasks");

			// Every widget built below sits inside this titled layout, and it is the only
			// component added directly to the page contents here.
			WContainer taskPageLayout = new WTitledLayout(pageTitle);
            super.getContents().add(taskPageLayout);
        
			// create layout, a message box will go on the north side and
			// the preview tree + filter lists will go on the center.
			AWLayout bll = new WBorderLayout();
			taskPageLayout.add(bll);

			// the message box ...
			messageBox_ = new WMessageBox();
			bll.add(messageBox_, "north");
			messageBox_.setIDLinkListener(super.getIDLinkListener());

			// layout with preview on the left
			// and the filters on the right.
			WBoxLayout mainLayout = new WBoxLayout("horizontal");
			bll.add(mainLayout, "center");
			mainLayout.setGap(20);

			// create the preview area ...
			porfolioPreviewLayout_ = new WBoxLayout("vertical");
			mainLayout.add(porfolioPreviewLayout_);
			porfolioPreviewLayout_.setGap(10);
			// Pins the preview column to the top-left, so a short tree does not float when the
			// filter column beside it is taller.
			mainLayout.setAlignment(
				porfolioPreviewLayout_,
				"topleft");

			// create the "My Work" label
			String myWorkTitle = ConsoleUtilities.getString(
				PortfolioTasksResources.CLASS_NAME,
				"MY_WORK",
				userContext_.getLocale(), "My Work");
			WccTitlebar myWorkTitleBar = new WccTitlebar(myWorkTitle);
			porfolioPreviewLayout_.add(myWorkTitleBar);

			// create and assign preview tree ..
			previewTree_ = createPreviewTree();
			// The tree created just above must exist before any slosher is built, because each
			// slosher constructor receives it along with the message box.
			porfolioPreviewLayout_.add(previewTree_);

			// create the filter area ...
			WBoxLayout filterArea = new WBoxLayout("vertical");
			mainLayout.add(filterArea);
			filterArea.setGap(20);
			mainLayout.setAlignment(filterArea, "topleft");

			String instructions = ConsoleUtilities.getString(
				PortfolioTasksResources.CLASS_NAME,
				"INSTRUCTIONS",
				userContext_.getLocale(), "Use the controls below to edit the filters that appear in your portfolio.");

			filterArea.add(new WTextComponent(instructions));

			WForm filterArea_form = new WForm();
			filterArea.add(filterArea_form);
			WBoxLayout filterArea_layout = new WBoxLayout("vertical");
			filterArea_form.add(filterArea_layout);
			filterArea_layout.setGap(20);
			filterArea.setAlignment(filterArea_form, "topleft");
	
			// The model starts empty and gets a label only for each group found below. Its size
			// therefore always equals filterSloshers_.size().
			buttonGroup_ = new WRadioButtonGroup("filterType", new DefaultExtendedListModel());
			filterArea_layout.add(buttonGroup_);
			buttonGroup_.setLayout("vertical");
			// Changing the radio selection runs ESelectFilterTypeCallback, which shows the
			// matching slosher and hides the others.
			buttonGroup_.addCommandListener(new ESelectFilterTypeCallback());

			// Any exception while looking up a group or building its slosher shows GTMWC3040E, is
			// logged through ffdc, and returns from the constructor. The later sloshers, the
			// buttons, the close listener and the initial selection are then never set up. The
			// finally block still records the exit trace.
			try {

				// A slosher is created only when getPortfolioGroup returns non-null for its group,
				// so a user without this group gets no editor or radio entry for it.
				if (PortfolioUtilities.getPortfolioGroup("ManageBusinessSystems", context) != null) {

					bsFilterSlosher_ = new PortfolioFilterSlosher(
						previewTree_,                         
						"ManageBusinessSystems", 
						"RUN_AND_VIEW_BUSINESS_SYSTEMS_FILTERS",
						"BusinessSystem",
						messageBox_, context);
        
					// The slosher is added to the list before its label is appended to the radio
					// model, keeping both at the same index.
					filterSloshers_.add(bsFilterSlosher_);
					filterArea_layout.add(bsFilterSlosher_);
					bsFilterSlosher_.addPropertyChangeListener("dirty", this);
					// Set visible without a check, because the business-systems slosher is always
					// the first one added when it exists.
					bsFilterSlosher_.setVisible(true);
        
					((DefaultExtendedListModel) buttonGroup_.getModel()).addElement(
						ConsoleUtilities.getString(
							PortfolioTasksResources.CLASS_NAME,
							"BUSINESS_SYSTEMS",
							userContext_.getLocale(),
							"ManageBusinessSystems"));
				}
			}
			catch(Exception excFilterType) {
				
				// Display warning message
    			super.showMessageReplace(
					new MessageInfo(
						userContext_.getLocale(),
						"GTMWC3040E",
						MESSAGE_RESOURCE_BUNDLE,
						0,
						null,
						null,
						false),
						context.getTriggerContext());

    			 // log the ras message.
				Utilities.ffdc(RASManager.getUiTraceLogger(),
					RASManager.findMinContext(CLASSNAME, RAS_METHOD_CTOR),
					excFilterType,this);

				// stop building the page
				return;
			}

			try {

				if (PortfolioUtilities.getPortfolioGroup("ViewEvents", context) != null) {

					eventFilterSlosher_ =
						new PortfolioFilterSlosher(
						previewTree_,                         
						"ViewEvents", 
						"RUN_AND_VIEW_EVENT_FILTERS",
						"Events",
						messageBox_, context);

					filterSloshers_.add(eventFilterSlosher_);
					filterArea_layout.add(eventFilterSlosher_);
					eventFilterSlosher_.addPropertyChangeListener("dirty", this);

					// Only the first slosher added is shown. For example, with no business-systems
					// group, events makes the size 1 and is shown; resources then makes it 2 and
					// is hidden.
					if (filterSloshers_.size() == 1) {
						eventFilterSlosher_.setVisible(true);
					} 
					else {
						eventFilterSlosher_.setVisible(false);
					}

					((DefaultExtendedListModel) buttonGroup_.getModel()).addElement(
						ConsoleUtilities.getString(
							PortfolioTasksResources.CLASS_NAME,
							"EVENTS",
							userContext_.getLocale(),
							"ViewEvents"));
				}

			}
			catch(Exception excFilterType) {
				
				// Display warning message
    			super.showMessageReplace(
					new MessageInfo(
						userContext_.getLocale(),
						"GTMWC3040E",
						MESSAGE_RESOURCE_BUNDLE,
						0,
						null,
						null,
						false),
					userContext_.getTriggerContext());

    			 // log the ras message.
				Utilities.ffdc(RASManager.getUiTraceLogger(),
					RASManager.findMinContext(CLASSNAME, RAS_METHOD_CTOR),
					excFilterType,this);

				// stop building the page
				return;
        	}

			// create and assign a filter slosher for the view resources task.
			try {
				
				if (PortfolioUtilities.getPortfolioGroup("ViewResources", context) != null) {

					resourceFilterSlosher_ =
						new PortfolioFilterSlosher(
						previewTree_,                         
						"ViewResources", 
						"RUN_AND_VIEW_RESOURCE_FILTERS",
						"Resource",
						messageBox_, context);

					filterSloshers_.add(resourceFilterSlosher_);
					filterArea_layout.add(resourceFilterSlosher_);
					resourceFilterSlosher_.addPropertyChangeListener("dirty", this);

					// Same rule as for events. Resources is shown only when neither earlier group
					// produced a slosher.
					if (filterSloshers_.size() == 1) {
						resourceFilterSlosher_.setVisible(true);
					} 
					else {
						resourceFilterSlosher_.setVisible(false);
					}

					((DefaultExtendedListModel) buttonGroup_.getModel()).addElement(
						ConsoleUtilities.getString(
							PortfolioTasksResources.CLASS_NAME,
							"RESOURCES",
							userContext_.getLocale(),
							"ViewResources"));

				}
			}
			catch(Exception excFilterType) {

				// Display warning message
                super.showMessageReplace(
					new MessageInfo(
						userContext_.getLocale(),
						"GTMWC3040E",
						MESSAGE_RESOURCE_BUNDLE,
						0,
						null,
						null,
						false),
					userContext_.getTriggerContext());

    			 // log the ras message.
				Utilities.ffdc(RASManager.getUiTraceLogger(),
					RASManager.findMinContext(CLASSNAME, RAS_METHOD_CTOR),
					excFilterType,this);

				// stop building the page
				return;
        	}

			// standard Apply/OK/Cancel buttons in a horizontal layout.
			WBoxLayout applyAndOkAndCancel = new WBoxLayout("horizontal");
			// The button row goes on the south side of the border layout, below the message box
			// and the preview/filter area.
			bll.add(applyAndOkAndCancel, "south");
			applyAndOkAndCancel.setWidth(null);
			applyAndOkAndCancel.setGap(10);

			// One listener instance serves all three buttons and tells them apart by command name.
			EButtonListener commandListener = new EButtonListener();

			AWInputComponent button = new WButton(BUTTON_OK, 
				ConsoleUtilities.getString(
					CommonResources.CLASS_NAME,
					"LABEL_OK",
					userContext_.getLocale(), "OK"));

			applyAndOkAndCancel.add(button, "south");    
			button.addCommandListener(commandListener);

			applyButton_ = new WButton(BUTTON_APPLY, 
				ConsoleUtilities.getString(
					CommonResources.CLASS_NAME,
					"LABEL_APPLY",
					userContext_.getLocale(), "Apply"));

			applyAndOkAndCancel.add(applyButton_, "south");    
			applyButton_.addCommandListener(commandListener);
			// Apply starts disabled and is enabled only by propertyChange, once a slosher reports
			// a "dirty" change.
			applyButton_.setEnabled(false);

			button = new WButton(BUTTON_CANCEL, 
				ConsoleUtilities.getString(
					CommonResources.CLASS_NAME,
					"LABEL_CANCEL",
					userContext_.getLocale(), "Cancel"));

			applyAndOkAndCancel.add(button, "south");    
			button.addCommandListener(commandListener);

			// handle the close event.
			closeListener_ = new ECloseListener();
			((WccPage) userContext_.getConsole().getConsoleCanvas()).addVetoableChangeListener(
				"CLOSING_PROPERTY",
				closeListener_);

			// Selects entry 0, which matches the slosher made visible above, so the radio group
			// and the shown editor agree from the first render.
			buttonGroup_.setSelectedIndex(0);

			// set help id
			super.setCurrentHelpID("apwc_win_portfoliotasks");

		} 
		finally {
			// Runs on normal completion and on each early return from the slosher catch blocks.
			if (RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT)) {
				RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT).exit(RASManager.findContext(3, CLASSNAME, RAS_METHOD_CTOR));
			}
		}
	}

	/**
	 * Builds a new canvas context and a taskbar adapter over it, and gives both the same localized
	 * title. The task URL comes from getURL for the current trigger context. Only the canvas
	 * adapter is returned.
	 */
	public IWccCanvasContextAdapter getConsoleContext() {

		if (RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT)) {
			RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT).entry(RASManager.findContext(3, CLASSNAME, RAS_METHOD_GET_CONSOLE_CONTEXT));
		}

		IWccCanvasContextAdapter canvasContext = WccContextAdapterFactory.createCanvasContextAdapter(new WccContext());
		IWccTaskbarContextAdapter taskbarContext = WccContextAdapterFactory.createTaskbarContextAdapter(canvasContext);

		String canvasTitle = 	
			ConsoleUtilities.getString(
	        	ConsoleResources.CLASS_NAME,
	        	"PORTFOLIO_TASKS",
	        	userContext_.getLocale(), "Portfolio Tasks");

		taskbarContext.setTaskbarItemLabel(canvasTitle);
		taskbarContext.setIconShown(true);

		canvasContext.setCanvasTitle(canvasTitle);
		// ECloseListener compares this same URL with the canvas's current task URL to decide
		// whether this page is the active task.
		canvasContext.setCanvasTaskURL(this.getURL(userContext_.getTriggerContext()));

		if (RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT)) {
			RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT).exit(RASManager.findContext(3, CLASSNAME, RAS_METHOD_GET_CONSOLE_CONTEXT));
		}
		
		return canvasContext;
	}

	/** 
	 * clonePortfolioNode() makes a deep clone of one tree rooted at a
	 * given PortfolioTreeNode into another tree.
	 */
	private void clonePortfolioNode(WccPortfolioNode src, WccPortfolioNode dst) {
		
		if (RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT)) {
			RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT).entry(RASManager.findContext(3, CLASSNAME, RAS_METHOD_CLONE_P_NODE));
		}

		// Fills dst from src, then recurses into each child depth-first, so the copy has the same
		// shape and child order as the source. The context is wrapped in a new WccContext built
		// from the source's context.
		dst.setContext(new WccContext(src.getContext()));
		// The same user object reference is set on the clone, so node objects differ between the
		// trees while user objects are shared.
		dst.setUserObject(src.getUserObject());

		Enumeration children = src.children();

		WccPortfolioNode child;
		while(children.hasMoreElements()) {
			child = (WccPortfolioNode) children.nextElement();
			WccPortfolioNode newChild = new WccPortfolioNode();
			clonePortfolioNode(child, newChild);
			// Inserting at getChildCount appends. Source children A, B, C go in at positions 0, 1,
			// 2, which keeps their order.
			dst.insert(newChild, dst.getChildCount());
		}

		if (RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT)) {
			RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT).exit(RASManager.findContext(3, CLASSNAME, RAS_METHOD_CLONE_P_NODE));
		}
	}

	/**
	 * Apply button callback helper ...
	 */
	private void doApply(CommandEvent commandEvent) {

		if (RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT)) {
			RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT).entry(RASManager.findContext(3, CLASSNAME, RAS_METHOD_DO_APPLY));
		}

		// run the "commit" method on each of the filter sloshers.
		// any filter slosher may throw an exception to indicate 
		// failure, so be prepared to catch, display, and log.

		boolean persistSuccessful = true;

		// doCommit throws on the first slosher or persistence failure. The flag below then skips
		// all the success handling.
		try {
			doCommit();
		}
		catch(Exception e) {
				
		    persistSuccessful = false;

			// Display warning message
			super.showMessageReplace(
				new MessageInfo(
					userContext_.getLocale(),
					"GTMWC3040E",
					MESSAGE_RESOURCE_BUNDLE,
					0,
					null,
					null,
					false),
				commandEvent.getTriggerContext());
        
    		// log the ras message.
			Utilities.ffdc(RASManager.getUiTraceLogger(),
				RASManager.findMinContext(CLASSNAME, RAS_METHOD_DO_APPLY),
				e,this);
		} 

		// On failure nothing below runs: Apply stays enabled and every dirty flag is kept, so the
		// user can try again.
		if (persistSuccessful) {

			portfolioIsDirty_ = false;
			// Apply is disabled again until a slosher reports another change.
			applyButton_.setEnabled(false); 

			// tell each active filter slosher that it has
			// been unmodified since its last Commit.

			for (
				Iterator i=filterSloshers_.iterator(); 
				i.hasNext();) {
				
				((PortfolioFilterSlosher) i.next()).setListIsDirty(false);
			}

			String URL;	

			// The task URL is set blank and then set to the page URL, so the second call is a
			// change from the previous value rather than a repeat of it. ECloseListener uses the
			// same pattern.
			URL = "";	// blank out the URL
			userContext_.getConsole().getConsoleCanvas().setTaskURL(URL);

			// set the new URL
			URL = this.getURL(userContext_.getTriggerContext());
			userContext_.getConsole().getConsoleCanvas().setTaskURL(URL);
		
			// refresh the task bar
			refreshTaskbar(commandEvent);

		}

		if (RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT)) {
			RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT).exit(RASManager.findContext(3, CLASSNAME, RAS_METHOD_DO_APPLY));
		}

	}

	/**
	 * OK button callback helper ...
	 */
	private void doOk(CommandEvent commandEvent) {

		if (RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT)) {
			RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT).entry(RASManager.findContext(3, CLASSNAME, RAS_METHOD_DO_OK));
		}

		// Starts true, so OK with no unsaved changes skips the commit and closes at once.
		boolean operationSuccessful = true;

		// commit any changes we may have made.
		if (portfolioIsDirty_) {

			try {
				doCommit();
			}
			catch(Exception e) {
	
				operationSuccessful = false;

				// Display warning message
				super.showMessageReplace(
					new MessageInfo(
						userContext_.getLocale(),
						"GTMWC3040E",
						MESSAGE_RESOURCE_BUNDLE,
						0,
						null,
						null,
						false),
						commandEvent.getTriggerContext());
	
				 // log the ras message.
				Utilities.ffdc(RASManager.getUiTraceLogger(),
					RASManager.findMinContext(CLASSNAME, RAS_METHOD_DO_OK),
					e,this);
			} 
		} 

		// A failed commit leaves the task open, showing the GTMWC3040E message and keeping the
		// edits.
		if (operationSuccessful) {
			closeTask(commandEvent);
		}

		if (RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT)) {
			RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT).exit(RASManager.findContext(3, CLASSNAME, RAS_METHOD_DO_OK));
		}
	}

	/**
	 * Cancel button callback helper
	 */
	private void doCancel(CommandEvent commandEvent) {

		if (RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT)) {
			RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT).entry(RASManager.findContext(3, CLASSNAME, RAS_METHOD_DO_CANCEL));
		}

		// With unsaved changes, Cancel does not close. It posts warning GTMWC2018W with Exit and
		// Do-not-exit choices: Exit closes without committing, and Do-not-exit just clears the
		// box. commandEvent is read only in the else branch, so ECloseListener can pass null here.
		if (portfolioIsDirty_) {
			
			EButtonListener buttonListener = new EButtonListener();
		
			// Both choices go to a new EButtonListener, which handles BUTTON_EXIT_YES and
			// BUTTON_EXIT_NO in the same way as the page buttons.
			CommandInfo[] buttons = new CommandInfo[] {
				new CommandInfo(
					BUTTON_EXIT_YES,
					"DECISION_EXIT",
					buttonListener),
				new CommandInfo(
					BUTTON_EXIT_NO,
					"DECISION_DONOTEXIT",
					buttonListener)};

			MessageInfo mi =
				new MessageInfo(
				userContext_.getLocale(),
				"GTMWC2018W",
				MESSAGE_RESOURCE_BUNDLE,
				0,
				null,
				buttons,
				false);

			// Removing existing messages first makes the prompt the only message shown, so
			// repeated Cancel clicks do not stack copies.
			messageBox_.removeAllMessages();
			messageBox_.addMessage(mi);

		} 
		else {

			closeTask(commandEvent);

		}

		if (RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT)) {
			RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT).exit(RASManager.findContext(3, CLASSNAME, RAS_METHOD_DO_CANCEL));
		}
	}

	/**
	 * createPreviewTree()
	 */
	private WTree createPreviewTree() {

		if (RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT)) {
			RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT).entry(RASManager.findContext(3, CLASSNAME, RAS_METHOD_CREATE_PREVIEW_TREE));
		}

		// view users portfolio in a Portfolio Tree ..
		WccPortfolioNode root = (WccPortfolioNode)
			((CctPortfolioModel)userContext_.getConsole().getConsolePortfolio().getModel()).getRoot();
			
		// The preview gets its own node objects rather than the live console portfolio's nodes.
		// Only user objects are shared, as set in clonePortfolioNode.
		WccPortfolioNode rootClone = new WccPortfolioNode();
		clonePortfolioNode(root, rootClone);
		
		DefaultExtendedTreeModel treeModel = new DefaultExtendedTreeModel(rootClone);

		WTree previewTree = new WTree(treeModel, 1);
		
		// With the root hidden, the root's children appear as the top level of the preview.
		previewTree.setRootVisible(false);
		
		try {
			
			// Nodes render through EDefaultHyperlinkCell, so clicking a preview entry does not
			// navigate anywhere.
			previewTree.setCellRenderer(
				Object.class,
				com.ibm.psw.wcc.renderers.portfolio.html.HTMLPortfolioNodeCellRenderer.class,
				new EDefaultHyperlinkCell(this),
				RendererInfo.HTML_ALL);
		} 
		catch (RendererException e) {
			// A renderer failure is only logged. The tree is still returned and added to the page.
			Utilities.ffdc(RASManager.getUiTraceLogger(),
				RASManager.findMinContext(CLASSNAME, RAS_METHOD_CREATE_PREVIEW_TREE),
				e,this);
		}
		
		if (RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT)) {
			RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT).exit(RASManager.findContext(3, CLASSNAME, RAS_METHOD_CREATE_PREVIEW_TREE));
		}

		return previewTree;
	}

	/**
	 * Listener for updates from the PortfolioFilterSloshers.
	 * 
	 * @see java.beans.PropertyChangeListener#propertyChange(java.beans.PropertyChangeEvent)
	 */
	public void propertyChange(PropertyChangeEvent event) {

		if (RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT)) {
			RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT).entry(RASManager.findContext(3, CLASSNAME, "propertyChange"));
		}

		// Only "dirty" events carrying a Boolean change state. The flag takes the value from
		// whichever slosher fired last, and Apply is enabled whether that value is true or false.
		if ("dirty".equals(event.getPropertyName())) {
			if (event.getNewValue() instanceof Boolean) {
				this.portfolioIsDirty_ = ((Boolean) event.getNewValue()).booleanValue();
				this.applyButton_.setEnabled(true);
			}
		}

		if (RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT)) {
			RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT).exit(RASManager.findContext(3, CLASSNAME, "propertyChange"));
		}
	}

	public void destroy() {

		if (RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT)) {
			RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT).entry(RASManager.findContext(3, CLASSNAME, "destroy"));
		}

		// userContext_, its console and the canvas are each null-checked before the close listener
		// is removed.
		if (userContext_ != null && userContext_.getConsole() != null) {
			WccPage consolePage = (WccPage) userContext_.getConsole().getConsoleCanvas();
			if (consolePage != null) {
				consolePage.removeVetoableChangeListener(
					"CLOSING_PROPERTY",
					this.closeListener_);
			}
		}

		// let super clean up what ever it is cleaning up ...
		super.destroy();

		// These fields are cleared after super.destroy, and getInlineMessageBox returns null from
		// then on.
		buttonGroup_             = null;
		messageBox_              = null;
		eventFilterSlosher_      = null;
		resourceFilterSlosher_   = null;
		bsFilterSlosher_         = null;

		if (RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT)) {
			RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT).exit(RASManager.findContext(3, CLASSNAME, "destroy"));
		}
	}

	/**
	 * doCommit()
	 * 
	 * @throws Exception
	 */
	private void doCommit() throws Exception {

		if (RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT)) {
			RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT).entry(RASManager.findContext(3, CLASSNAME, RAS_METHOD_DO_COMMIT));
		}

		// Each slosher commits in list order. The first exception ends the loop, skips
		// persistPortfolioFilters and propagates to doApply or doOk, which report it.
		for (
			Iterator i = filterSloshers_.iterator();
			i.hasNext();) {
			((PortfolioFilterSlosher) i.next()).doCommit();
		}

		// Persists the portfolio filters for this user once every slosher has committed without
		// error.
		PortfolioUtilities.persistPortfolioFilters(userContext_);

		if (RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT)) {
			RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT).exit(RASManager.findContext(3, CLASSNAME, RAS_METHOD_DO_COMMIT));
		}
	}

	/**
	 * Listen for events "selected filter has changed".
	 */
	private class ESelectFilterTypeCallback implements ICommandListener {

		public void commandPerformed(CommandEvent commandEvent) {

			if (RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT)) {
				RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT).entry(RASManager.findContext(3, getClass().getName(), "commandPerformed"));
			}

			// The command name is parsed as the zero-based index of the chosen entry. A
			// non-numeric name throws NumberFormatException, and an index past the list end throws
			// IndexOutOfBoundsException at get below.
			int selected = Integer.parseInt(commandEvent.getCommandName());

			// All sloshers are hidden first and then only the chosen one is shown. For example,
			// with events and resources present, command "1" leaves only resources visible.
			for (
				Iterator i=filterSloshers_.iterator();
				i.hasNext();
			) {
				((PortfolioFilterSlosher) i.next()).setVisible(false);
			}

			// Writes the index back to the radio group, so its selection matches the slosher being
			// shown.
			buttonGroup_.setSelectedIndex(selected);
			((PortfolioFilterSlosher) filterSloshers_.get(selected)).setVisible(true);

			if (RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT)) {
				RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT).exit(RASManager.findContext(3, getClass().getName(), "commandPerformed"));
			}
		}
	}    

	/**
	 * Listen for button events.
	 */
	private class EButtonListener implements ICommandListener {

		public void commandPerformed(CommandEvent commandEvent) {

			if (RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT)) {
				RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT).entry(RASManager.findContext(3, getClass().getName(), "commandPerformed"));
			}

			String command = commandEvent.getCommandName();

			// Names that match none of the five constants are ignored.
			if      (BUTTON_APPLY.equals(command))    doApply(commandEvent);
			else if (BUTTON_CANCEL.equals(command))   doCancel(commandEvent); 
			else if (BUTTON_EXIT_NO.equals(command))  messageBox_.removeAllMessages();
			else if (BUTTON_OK.equals(command))       doOk(commandEvent);
			else if (BUTTON_EXIT_YES.equals(command)) closeTask(commandEvent);

			if (RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT)) {
				RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT).exit(RASManager.findContext(3, getClass().getName(), "commandPerformed"));
			}
		}
	}    

	/**
	 * A vetoable close event listener that should handle closing
	 * of the Page in a manner consistent with PortfolioTasks.
	 */
	private class ECloseListener implements VetoableChangeListener {

		public void vetoableChange(PropertyChangeEvent event) throws PropertyVetoException {

			if (RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT)) {
				RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT).entry(RASManager.findContext(3, getClass().getName(), RAS_METHOD_VTOABLE_CHANGE));
			}

			// only veto when this page is the current task and has unsaved changes.
			if (portfolioIsDirty_
				&& PortfolioTasks.this.getURL(userContext_.getTriggerContext()).equals(
					userContext_.getConsole().getConsoleCanvas().getTaskURL())) {

				// Posts the unsaved-changes prompt. The null event is not used because this branch
				// is reached only when portfolioIsDirty_ is true.
				PortfolioTasks.this.doCancel(null);

				// re-set the task URL so the task stays in the taskbar.
				WccCanvas canvas = PortfolioTasks.this.userContext_.getConsole().getConsoleCanvas();
				// The current task URL is blanked and restored, as the in-code comment notes, so
				// the task stays in the taskbar before the veto is thrown.
				String cacheURL = canvas.getTaskURL();
				canvas.setTaskURL("");
				canvas.setTaskURL(cacheURL);

				// and finally, tell WCC to not close the task either.
				throw new PropertyVetoException(
					"CLOSING_PROPERTY", event);
			}

			// Reaching here means no veto was thrown: the page is clean or not the current task,
			// and the close goes ahead.
			if (RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT)) {
				RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT).exit(RASManager.findContext(3, getClass().getName(), RAS_METHOD_VTOABLE_CHANGE));
			}
		}
	}

	/**
	 * Construct a HyperlinkRenderer that renders a
	 * hyperlink that does nothing when clicked.
	 * 
	 */
	private static class EDefaultHyperlinkCell extends DefaultHyperlinkCell {

		/**
		 * The owning page, passed in by createPreviewTree. The private constructor means only the
		 * enclosing class can create this cell.
		 */
		private final PortfolioTasks portfolioTasks;

		private EDefaultHyperlinkCell(PortfolioTasks portfolioTasks) {

			this.portfolioTasks = portfolioTasks;
		}

		/**
		 * The preview is much simpler than the normal portfolio.
		 */
		public WHyperlink getHyperlink() {

			if (RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT)) {
				RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT).entry(RASManager.findContext(3, getClass().getName(), RAS_METHOD_GET_HYPERLINK));
			}
            	
			// The base class builds the link, and the cell overrides only its click handler.
			WHyperlink link = super.getHyperlink();
			// The onClick handler returns false, so the browser does not follow the link; the node
			// still renders as a link.
			link.setOnClick("javascript:return false");

			if (RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT)) {
				RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT).exit(RASManager.findContext(3, getClass().getName(), RAS_METHOD_GET_HYPERLINK));
			}
            	
			return link;
		}

	} // end of local class

	/**
	 * setPortfolioPreviewStyles retrieves styles from the
	 * portfolio and sets those styles into the preview tree.
	 * 
	 * @param renderingContext
	 */
	private void setPortfolioPreviewStyles(RenderingContext renderingContext)
	{
		if (RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT)) {
			RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT).entry(RASManager.findContext(3, CLASSNAME, RAS_METHOD_SET_STYLES));
		}

		// Looks up the skin currently in effect for this rendering context through the facade's
		// skin manager.
		ISkin currentSkin = userContext_.getFacade().getSkinManager(renderingContext).getCurrentSkin();

		// The WTree style receives the images, and the WccPortfolio style supplies them.
		AStyleInfo treeStyle   = currentSkin.getStyleInfo(WTree.class);
		AStyleInfo schemeStyle = currentSkin.getStyleInfo(com.ibm.psw.wcc.portfolio.WccPortfolio.class);                                                                                    
		
		// Set Tree Images.
		// We pull the images out of the Portfolio class definition
		// of the current skin.
		
		treeStyle.setImageValue(
			"IMG_TREE_COLLAPSED_JOINT",
			(IResource) schemeStyle.getImageValue(
				renderingContext,
				"IMG_PORTFOLIO_NODE_COLLAPSED_LEFT_TO_RIGHT"),
			schemeStyle.getImageWidth("IMG_PORTFOLIO_NODE_COLLAPSED_LEFT_TO_RIGHT"),
			schemeStyle.getImageHeight("IMG_PORTFOLIO_NODE_COLLAPSED_LEFT_TO_RIGHT"));

		// Each image is copied along with its own width and height, so the tree reserves the
		// portfolio image's size.
		treeStyle.setImageValue(
			"IMG_TREE_EXPANDED_JOINT",
			(IResource) schemeStyle.getImageValue(
				renderingContext,
				"IMG_PORTFOLIO_NODE_EXPANDED"),
			schemeStyle.getImageWidth("IMG_PORTFOLIO_NODE_EXPANDED"),
			schemeStyle.getImageHeight("IMG_PORTFOLIO_NODE_EXPANDED"));

		treeStyle.setImageValue(
			"IMG_TREE_FILLER_SPACER",
			(IResource) schemeStyle.getImageValue(
				renderingContext,
				"IMG_PORTFOLIO_NODE_SPACER"),
			schemeStyle.getImageWidth("IMG_PORTFOLIO_NODE_SPACER"),
			schemeStyle.getImageHeight("IMG_PORTFOLIO_NODE_SPACER"));
			
		// ****RTL Start ****
		treeStyle.setImageValue(
			"IMG_TREE_COLLAPSED_JOINT_RTL",
			(IResource) schemeStyle.getImageValue(
				renderingContext,
				"IMG_PORTFOLIO_NODE_COLLAPSED_RIGHT_TO_LEFT"),
			schemeStyle.getImageWidth("IMG_PORTFOLIO_NODE_COLLAPSED_RIGHT_TO_LEFT"),
			schemeStyle.getImageHeight("IMG_PORTFOLIO_NODE_COLLAPSED_RIGHT_TO_LEFT"));

		// The same IMG_PORTFOLIO_NODE_EXPANDED image is used for the expanded joint in both the
		// left-to-right and right-to-left variants.
		treeStyle.setImageValue(
			"IMG_TREE_EXPANDED_JOINT_RTL",
			(IResource) schemeStyle.getImageValue(
				renderingContext,
				"IMG_PORTFOLIO_NODE_EXPANDED"),
			schemeStyle.getImageWidth("IMG_PORTFOLIO_NODE_EXPANDED"),
			schemeStyle.getImageHeight("IMG_PORTFOLIO_NODE_EXPANDED"));
		// ****RTL End ****
		
		
		previewTree_.setStyleInfo(treeStyle);

		// Connector branch lines are turned off, so only the copied portfolio node images appear.
		previewTree_.setBranchesVisible(false);
			
		// give the preview layout the portfolio's background.

		AStyleInfo treeNewStyle = new BaseSimpleLayoutStyleInfo();

		// Copies the background color and image of the portfolio's "por1" class into the layout's
		// "lyt1" class, so the preview column matches the portfolio's background.
		treeNewStyle.setStyleValue("lyt1",
			"background-color",
			schemeStyle.getStyleValue("por1", "background-color"));
			
		treeNewStyle.setStyleValue("lyt1",
			"background-image",
			schemeStyle.getStyleValue("por1", "background-image"));
		
		// The new style goes on the preview column layout, not on the tree, so it covers the "My
		// Work" title bar as well as the tree.
		porfolioPreviewLayout_.setStyleInfo(treeNewStyle);

		if (RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT)) {
			RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT).exit(RASManager.findContext(3, CLASSNAME, RAS_METHOD_SET_STYLES));
		}

	} // end of setPortfolioPreviewStyles()
	
	/**
	 * Removes the close veto listener before closing, so ECloseListener no longer sees closing
	 * events from this point. This covers both an Exit from the prompt while changes are unsaved
	 * and a successful OK.
	 */
	public void closeTask(CommandEvent commandEvent)
	{
		if (RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT)) {
			RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT).entry(RASManager.findContext(3, CLASSNAME, RAS_METHOD_CLOSE_TASK));
		}
		
		// unregister the close veto listener
		((WccPage) userContext_.getConsole().
		
			getConsoleCanvas()).removeVetoableChangeListener(
				"CLOSING_PROPERTY",
				this.closeListener_);

		// The actual close is left to the base page once the listener is gone.
		super.closeTask(commandEvent);
			
		if (RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT)) {
			RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT).exit(RASManager.findContext(3, CLASSNAME, RAS_METHOD_CLOSE_TASK));
		}
	}
    
	/**
	 * Runs on each render and restyles the preview before the base class produces the output.
	 */
	public IOutput getOutput(RenderingContext context) throws RendererException
	{

		// re-apply the preview styles whenever the skin changes
		if ( currentConsoleSkin_==null || context.getSkin() != currentConsoleSkin_ ) {
			// Skins are compared by reference. The first render always styles because the field
			// starts null; later renders restyle only when a different skin object arrives.
			currentConsoleSkin_ = context.getSkin();
			setPortfolioPreviewStyles(context);
		}

		return super.getOutput(context);

	} // end of getOutput()
	
	/**
	 * @return WMessageBox
	 */
	public WMessageBox getInlineMessageBox()
	{
		// Returns the same box the sloshers and the Cancel prompt use, or null after destroy.
		return messageBox_;
	}
	
}
