/*
 * Keeps one non-modal find dialog in step with whichever view context is active, and routes the
 * dialog's buttons, check boxes and combo-box edits to that view's find handling. The manager
 * registers itself with the frame services as a context listener. When a context is activated
 * while the dialog is showing, the dialog content is rebuilt from the Options that the view pane
 * supplies. Each Options instance keeps a view's contributed settings in maps keyed by its string
 * constants, and it lazily creates the Swing components that edit them. A button press copies
 * component values into the Options with updateFromComponents, sets a find mode, and passes the
 * Options to the view's processFind. The suppressComboBoxUpdates_ flag is shared by
 * actionPerformed and propertyChange so that one running find does not start another.
 */
package com.ibm.tbsm.ui.wam;

import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMAssert;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.dialogs.UIDialog;
import com.ibm.tbsm.ui.dialogs.UIFindDialog;
import com.ibm.tbsm.ui.external.IPsUIContext;
import com.ibm.tbsm.ui.topology.UITopologyViewContent;
import com.ibm.tbsm.ui.util.UIAlertComboBox;
import com.ibm.tbsm.ui.util.UIButton;
import com.ibm.tbsm.ui.util.UIButtonPanel;
import com.ibm.tbsm.ui.util.UICheckBox;
import com.ibm.tbsm.ui.util.UIFindComboBox;
import com.ibm.tbsm.ui.util.UIFocusRequester;
import com.ibm.tbsm.ui.util.UILabel;
import com.ibm.tbsm.ui.util.UISpinButton;
import com.ibm.tbsm.ui.util.bidi.BiDiUtils;
import com.ibm.tbsm.ui.view.UIHyperView;
import com.ibm.tbsm.ui.view.UITopologyView;
import com.ibm.tbsm.ui.view.UIView;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Vector;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;

/**
 * Manages the find dialog for the active view.
 */
public class UIFindDialogManager
	implements
		IPsFrameServices.IUIContextListener,
		IMessageConstants,
		ActionListener,
		ItemListener,
		PropertyChangeListener,
		ITMConstants {
	/**
	 * Used as the class tag for the TMLog entry, exit and debug calls in both this class and
	 * Options.
	 */
	private static final String CLASS_NAME = UIFindDialogManager.class.getName();

	/* modes for finding */
	public static final int MODE_ALL = 0;
	/**
	 * Find Next sets MODE_NEXT when isFindNextAgain reports that the text or a setting changed
	 * since the last find.
	 */
	public static final int MODE_NEXT = 1;
	/**
	 * Find Next sets MODE_NEXT_AGAIN when isFindNextAgain reports that nothing relevant changed.
	 */
	public static final int MODE_NEXT_AGAIN = 2;
	/**
	 * Set by the Stop button, and as the first step of Reset View.
	 */
	public static final int MODE_STOP = 3;
	/**
	 * Set by Reset View after the stop step, and by focus or zoom check-box changes while the
	 * repeat timer runs.
	 */
	public static final int MODE_HOME = 4;
	/**
	 * Set as the last of the three Reset View steps.
	 */
	public static final int MODE_SHOW = 5;

	/**
	 * The window that the work-area manager creates for find_. It is null until activateFind first
	 * presents find_, and activateFind looks it up again after it has been closed.
	 */
	private UIDialog dialog_ = null;
	/**
	 * Holder whose body activateFind replaces on every activation. Its title is set by
	 * updateTitle.
	 */
	private UIFindDialog find_ = null;
	private IPsFrameServices frameManager_ = null;
	/**
	 * The context last reported by contextActivated, cleared when that context is removed. Every
	 * dispatch on view type reads it.
	 */
	private IPsUIContext activeUI_ = null;
	/**
	 * Created once and emptied and refilled by getButtonPanel, so the toggle button always matches
	 * the advanced flag.
	 */
	private UIButtonPanel buttonPanel_ = null;

	/**
	 * The buttons are created lazily, once each. actionPerformed identifies them by comparing the
	 * event source with these same instances.
	 */
	private UIButton ivjCloseButton = null;
	private UIButton ivjAdvancedButton = null;
	private UIButton ivjBasicButton = null;
	private UIButton ivjFindAllButton = null;
	private UIButton ivjFindNextButton = null;
	private UIButton ivjResetButton = null;

	/**
	 * Toggled by the Advanced and Basic buttons. When true, getFindContent adds the advanced
	 * section and the panel shows Basic in place of Advanced.
	 */
	private boolean showAdvanced_ = false;
	/**
	 * Set to true once the dialog has first been presented. deactivateFind and contextActivated
	 * act only after that, so they never touch dialog_ while it is still null.
	 */
	private boolean overviewPresented_ = false;

	/**
	 * Number of contexts added minus contexts removed. When it drops to zero, the dialog is
	 * hidden.
	 */
	private int activeContexts_ = 0;
	/**
	 * True while a find started by a button or a combo-box edit is being processed.
	 */
	private boolean suppressComboBoxUpdates_ = false;

/**
 * Registering here means frame-service callbacks drive the dialog from now on. Options.isAdvanced
 * reads the advanced flag from whatever instance the main frame manager returns as the service for
 * this class.
 */
public UIFindDialogManager(UIFindDialog find, IPsFrameServices frameManager) {
	super();
	TMAssert.notNull(find, "Find is null");
	TMAssert.notNull(frameManager, "Frame manager is null");

	frameManager_ = frameManager;
	frameManager_.addUIContextListener(this);

	find_ = find;
}

/**
 * A null context or a context that is not a view of either handled type fails both tests, and the
 * dialog is hidden.
 */
public void updateFindForActiveUIContext() {
	// view type 4 is a topology view, 3 a hyper view
	if (activeUI_ instanceof UIView && ((UIView)activeUI_).getViewType() == 4)
		activateFind(((UITopologyView)((UIView)activeUI_).getViewPane()).getFindOptions(), activeUI_);
	else if (activeUI_ instanceof UIView && ((UIView)activeUI_).getViewType() == 3)
		activateFind(((UIHyperView)((UIView)activeUI_).getViewPane()).getFindOptions(), activeUI_);
	else
		deactivateFind();
}

/**
 * Sets the title, swaps in content built from opts, presents the dialog if there is none or the
 * last one was closed, fits the window height to the new content, and finally makes it visible.
 */
public void activateFind(final Options opts, final IPsUIContext context) {
	updateTitle();
	// The old view's panel is removed first so that only the content for opts remains in find_.
	find_.removeContent();
	find_.setContent(getFindContent(opts));

	// Focuses the find combo box and selects its text, so that typing replaces the previous
	// search.
	opts.selectFindText();

	// A closed window is not reused. find_ is closed with the work-area manager and presented
	// again, and the new window is fetched from the non-modal table by find_'s identifier. The
	// listeners below are therefore attached once for each new window.
	if (dialog_ == null || dialog_.isClosed()) {
		TMServices.getServices().getWorkAreaManager().close(find_);
		TMServices.getServices().getWorkAreaManager().presentNonModal(find_);
		dialog_ = (UIDialog) PsWorkAreaManager.getNonModalDialogTable().get(find_.getIdentifier());

		((Component)dialog_).addKeyListener(new KeyAdapter() {
			// Releasing Escape or F3 anywhere in the dialog clicks Close, which reaches
			// deactivateFind through actionPerformed.
			public void keyReleased(KeyEvent ev) {
				if (ev.getKeyCode() == ev.VK_ESCAPE || ev.getKeyCode() == ev.VK_F3) {
					getCloseButton().doClick();
				}
			}
		});
		((Window)dialog_).addWindowListener(new WindowAdapter() {
			// Each time the window is activated, focus returns to the find text of whichever view
			// is active at that moment, not necessarily the opts used here.
			public void windowActivated(WindowEvent e) {
				getActiveUIFindOptions().selectFindText();
			}
		});
		// Set before the window is packed and shown, so later deactivateFind and contextActivated
		// calls know dialog_ exists.
		overviewPresented_ = true;
		((Window)dialog_).pack();
		// Deferred to the event queue, so the selection and focus request apply after pack and any
		// pending layout events.
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				((UIFindComboBox)opts.getComponent(opts.FIND)).getComboBox().getEditor().selectAll();
				UIFocusRequester.setFocus(((UIFindComboBox)opts.getComponent(opts.FIND)).getComboBox());
			}
		});
	}

	// Keeps the window's preferred width and sets its height to the find content plus the button
	// panel. For example, content 120 high and buttons 35 high give a height of 155, whatever the
	// previous height was.
	Window parent = SwingUtilities.windowForComponent((Component)find_);
	if (parent != null && parent instanceof JDialog) {
		Dimension dialogSize = ((JDialog)parent).getPreferredSize();
		Dimension findSize = ((JComponent)find_).getPreferredSize();
		Dimension buttonSize = ((JComponent)getButtonPanel()).getPreferredSize();
		Dimension size = new Dimension((int)dialogSize.getWidth(), (int)(findSize.getHeight() + buttonSize.getHeight()));
		((JDialog)parent).setSize(size);
	}

	// Runs on every activation, so a hidden but still open dialog is shown again without being
	// presented anew.
	if (!dialog_.isShowing())
		((Dialog)dialog_).show();
}

/**
 * Hides the window without closing it, so activateFind can show the same window again. Any open
 * help is closed first. Nothing happens before the dialog has first been presented.
 */
public void deactivateFind() {
	if (overviewPresented_) {
		find_.removeContent();
		if (dialog_.getHelpAreaManager() != null) {
			dialog_.getHelpAreaManager().closeHelp();
		}
		((Dialog)dialog_).hide();
	}
}
/**
 * @return Options
 */
public Options getActiveUIFindOptions() {
	// Returns null when the active context is missing or is not a view of either handled type.
	Options opts = null;

	if (activeUI_ instanceof UIView && ((UIView)activeUI_).getViewType() == 4)
		opts = ((UITopologyView)((UIView)activeUI_).getViewPane()).getFindOptions();
	else if (activeUI_ instanceof UIView && ((UIView)activeUI_).getViewType() == 3)
		opts = ((UIHyperView)((UIView)activeUI_).getViewPane()).getFindOptions();

	return opts;
}

/**
 * The mode already set in opts tells the view pane which find action to perform. A non-view
 * context hides the dialog instead.
 */
public void processFindForActiveUIContext(Options opts) {
	if (activeUI_ instanceof UIView && ((UIView)activeUI_).getViewType() == 4)
		((UITopologyView)((UIView)activeUI_).getViewPane()).processFind(opts);
	else if (activeUI_ instanceof UIView && ((UIView)activeUI_).getViewType() == 3)
		((UIHyperView)((UIView)activeUI_).getViewPane()).processFind(opts);
	else
		deactivateFind();
}

/**
 * Builds a fresh panel on each call: the find row, an optional row of basic check boxes, the
 * advanced section when advanced mode is on, and the button panel at the bottom. Item listeners
 * are added only once per Options, guarded by its listenersSet_ flag.
 */
public JPanel getFindContent(Options opts) {
	if (!opts.isListenersEstablished())
		addComponentListeners(opts);

	JPanel content = new JPanel(new BorderLayout());

	JPanel body = new JPanel(new BorderLayout());
	JPanel section = new JPanel(new BorderLayout());
	JPanel row = new JPanel(new BorderLayout());
	UIFindComboBox tf = (UIFindComboBox)opts.getComponent(opts.FIND);
	// Removing before adding keeps exactly one registration of this manager on the find combo,
	// even though the content is rebuilt on every activation.
	tf.removePropertyChangeListener(this);
	tf.addPropertyChangeListener(this);
	// The FIND label supplies only its text. The combo box itself is wrapped with that text in a
	// labelled bean.
	row.add(new UilLabelledComponentBean(((JLabel)opts.getComponentLabel(opts.FIND)).getText(), tf), BorderLayout.CENTER);
	section.add(row, BorderLayout.NORTH);

	// This row is added only when at least one of the five basic options is contributed. Its boxes
	// appear in a fixed order: case, invert, backwards, wrap, interactive.
	if ((opts.isContributed(opts.CASE_SENSITIVE)) || (opts.isContributed(opts.INVERT)) || (opts.isContributed(opts.BACKWARDS)) || (opts.isContributed(opts.WRAP)) || (opts.isContributed(opts.INTERACTIVE))) {
		Box area = new Box(BoxLayout.X_AXIS);
		row = new JPanel(new BorderLayout());
		if (opts.isContributed(opts.CASE_SENSITIVE))
			area.add(opts.getComponent(opts.CASE_SENSITIVE));
		if (opts.isContributed(opts.INVERT))
			area.add(opts.getComponent(opts.INVERT));
		if (opts.isContributed(opts.BACKWARDS))
			area.add(opts.getComponent(opts.BACKWARDS));
		if (opts.isContributed(opts.WRAP))
			area.add(opts.getComponent(opts.WRAP));
		if (opts.isContributed(opts.INTERACTIVE))
			area.add(opts.getComponent(opts.INTERACTIVE));
		row.add(area, BorderLayout.CENTER);

		section.add(row, BorderLayout.CENTER);
	}
	body.add(section, BorderLayout.NORTH);

	// The advanced section has a 5-pixel inset on its top and leading sides. Each row below
	// appears only when its options are contributed.
	if (isAdvanced()) {
		section = new JPanel(new BorderLayout());
		section.setBorder(new EmptyBorder(5, 5, 0, 0));

		Box area = new Box(BoxLayout.Y_AXIS);
		JPanel subRow = null;

		if (!opts.isContributed(opts.SCOPE_VIEW) && !opts.isContributed(opts.SCOPE_VISIBLE) && opts.isContributed(opts.SCOPE_GLOBAL)) {
			// a global-only scope adds no controls
		}

		// Any of the three search keys brings in one combo box. getComponent maps every search key
		// to the same searchCB_, so asking for SEARCH_NODE returns it even when only links are
		// contributed.
		if (opts.isContributed(opts.SEARCH_NODE) || opts.isContributed(opts.SEARCH_LINK) || opts.isContributed(opts.SEARCH_BOTH)) {
			subRow = new JPanel(new FlowLayout(FlowLayout.LEADING));
			subRow.add(opts.getComponentLabel(opts.SEARCH));
			subRow.add(opts.getComponent(opts.SEARCH_NODE));
			area.add(subRow);
		}

		// The three alert keys share one UIAlertComboBox. Its action events reach actionPerformed,
		// where they match none of the buttons, so only entry and exit are logged.
		if (opts.isContributed(opts.ALERT_FILTER_RED) || opts.isContributed(opts.ALERT_FILTER_YELLOW) || opts.isContributed(opts.ALERT_FILTER_GREEN)) {
			subRow = new JPanel(new FlowLayout(FlowLayout.LEADING));
			subRow.add(opts.getComponentLabel(opts.FILTER));
			subRow.add(opts.getComponent(opts.ALERT_FILTER_GREEN));
			((UIAlertComboBox)opts.getComponent(opts.ALERT_FILTER_GREEN)).addActionListener(this);
			area.add(subRow);
		}

		// Like the search row, any of the three selection keys maps to the one selectCB_.
		if (opts.isContributed(opts.SELECT_CLICK) || opts.isContributed(opts.SELECT_SPOTLIGHT) || opts.isContributed(opts.SELECT_GHOSTING)) {
			subRow = new JPanel(new FlowLayout(FlowLayout.LEADING));
			// include a label
			subRow.add(opts.getComponentLabel(opts.SELECT));
			subRow.add(opts.getComponent(opts.SELECT_CLICK));
			area.add(subRow);
		}

		if (opts.isContributed(opts.FOCUS_CENTER) || opts.isContributed(opts.FOCUS_ZOOM)) {
			subRow = new JPanel(new FlowLayout(FlowLayout.LEADING));
			if (opts.isContributed(opts.FOCUS_CENTER))
				subRow.add(opts.getComponent(opts.FOCUS_CENTER));
			if (opts.isContributed(opts.FOCUS_ZOOM))
				subRow.add(opts.getComponent(opts.FOCUS_ZOOM));
			area.add(subRow);
		}

		// The row holds the check box, then the spin button, then its trailing unit label.
		if (opts.isContributed(opts.FOCUS_ZOOM_DENSITY)) {
			subRow = new JPanel(new FlowLayout(FlowLayout.LEADING));
			subRow.add(opts.getComponent(opts.FOCUS_ZOOM_DENSITY));
			subRow.add(opts.getComponent(opts.FOCUS_ZOOM_DENSITY_SPINBUTTON));
			subRow.add(opts.getComponentLabel(opts.FOCUS_ZOOM_DENSITY_SPINBUTTON));
			area.add(subRow);
		}

		// The Stop button belongs to the active view's Options, not to this manager. getStopButton
		// makes sure this manager listens to it.
		if (opts.isContributed(opts.REPEAT)) {
			subRow = new JPanel(new FlowLayout(FlowLayout.LEADING));
			subRow.add(opts.getComponent(opts.REPEAT));
			subRow.add(opts.getComponent(opts.REPEAT_SPINBUTTON));
			subRow.add(opts.getComponentLabel(opts.REPEAT_SPINBUTTON));
			subRow.add(getStopButton());
			area.add(subRow);
		}

		// BEFORE_LINE_BEGINS places the advanced rows at the leading edge, which follows the
		// component orientation, so they move to the right in a right-to-left layout.
		section.add(area, BorderLayout.BEFORE_LINE_BEGINS);
		body.add(section, BorderLayout.CENTER);
	}

	content.add(body, BorderLayout.NORTH);
	content.add(getButtonPanel(), BorderLayout.SOUTH);

	// The assembled panel is passed to a new UIFindDialog, and whatever its removeContent returns
	// is what activateFind installs into find_.
	return new UIFindDialog(content).removeContent();
}
/**
 * @return boolean
 */
public boolean isAdvanced() {
	return showAdvanced_;
}

/**
 * Registers this manager as item listener only on the boxes that itemStateChanged reacts to. Case
 * and invert are read only when a find runs, and the interactive box is handled by Options itself.
 * Marking the Options prevents a second registration on a later rebuild.
 */
public void addComponentListeners(Options opts) {
	if (opts.isContributed(opts.BACKWARDS))
		((UICheckBox)opts.getComponent(opts.BACKWARDS)).addItemListener(this);
	if (opts.isContributed(opts.WRAP))
		((UICheckBox)opts.getComponent(opts.WRAP)).addItemListener(this);
	if (opts.isContributed(opts.FOCUS_CENTER))
		((UICheckBox)opts.getComponent(opts.FOCUS_CENTER)).addItemListener(this);
	if (opts.isContributed(opts.FOCUS_ZOOM))
		((UICheckBox)opts.getComponent(opts.FOCUS_ZOOM)).addItemListener(this);
	if (opts.isContributed(opts.FOCUS_ZOOM_DENSITY))
		((UICheckBox)opts.getComponent(opts.FOCUS_ZOOM_DENSITY)).addItemListener(this);
	if (opts.isContributed(opts.REPEAT))
		((UICheckBox)opts.getComponent(opts.REPEAT)).addItemListener(this);

	opts.setListenersEstablished(true);
}
/**
 * Return the ButtonPanel property value, refilled with the current buttons.
 * @return UIButtonPanel
 */
private UIButtonPanel getButtonPanel() {

	// The panel is built once and then emptied and refilled in this order: Find Next, Find All,
	// the Advanced or Basic toggle, Reset View, Close.
	if (buttonPanel_ == null) {
		buttonPanel_ = new UIButtonPanel();
		buttonPanel_.setName("ButtonPanel");
	}

	buttonPanel_.removeAll();
	buttonPanel_.add(getFindNextButton());
	buttonPanel_.add(getFindAllButton());
	if (!isAdvanced())
		buttonPanel_.add(getAdvancedButton());
	else
		buttonPanel_.add(getBasicButton());

	buttonPanel_.add(getResetButton());
	buttonPanel_.add(getCloseButton());

	return buttonPanel_;
}
/**
 * Return the CloseButton property value.
 * @return UIButton
 */
final UIButton getCloseButton() {
	// Package-visible and created once, so that the Escape/F3 key handler in activateFind can
	// click the same button that actionPerformed compares against.
	if (ivjCloseButton == null) {
		ivjCloseButton = new UIButton();
		ivjCloseButton.setText("I18N:UI_CLOSE_BUTTON=Close");
		ivjCloseButton.setBounds(379, 19, 75, 25);
		ivjCloseButton.addActionListener(this);
	}
	return ivjCloseButton;
}
/**
 * Return the AdvancedButton property value.
 * @return UIButton
 */
private UIButton getAdvancedButton() {
	// Shown only in basic mode. Pressing it toggles the advanced flag through actionPerformed.
	if (ivjAdvancedButton == null) {
		ivjAdvancedButton = new UIButton();
		ivjAdvancedButton.setText("I18N:UI_ADVANCED_BUTTON=Advanced");
		ivjAdvancedButton.setBounds(379, 19, 75, 25);
		ivjAdvancedButton.addActionListener(this);
	}
	return ivjAdvancedButton;
}
/**
 * Return the BasicButton property value.
 * @return UIButton
 */
private UIButton getBasicButton() {
	// Shown only in advanced mode, in place of the Advanced button. It triggers the same toggle.
	if (ivjBasicButton == null) {
		ivjBasicButton = new UIButton();
		ivjBasicButton.setText("I18N:UI_BASIC_BUTTON=Basic");
		ivjBasicButton.setBounds(379, 19, 75, 25);
		ivjBasicButton.addActionListener(this);
	}
	return ivjBasicButton;
}
/**
 * Return the FindAllButton property value.
 * @return UIButton
 */
private UIButton getFindAllButton() {
	// Created once. Its presses start a MODE_ALL find.
	if (ivjFindAllButton == null) {
		ivjFindAllButton = new UIButton();
		ivjFindAllButton.setText("I18N:UI_FINDALL_BUTTON=Find All");
		ivjFindAllButton.setBounds(379, 19, 75, 25);
		ivjFindAllButton.addActionListener(this);
	}
	return ivjFindAllButton;
}
/**
 * Return the FindNextButton property value.
 * @return UIButton
 */
private UIButton getFindNextButton() {
	// Created once. Its presses start a MODE_NEXT or MODE_NEXT_AGAIN find.
	if (ivjFindNextButton == null) {
		ivjFindNextButton = new UIButton();
		ivjFindNextButton.setText("I18N:UI_FINDNEXT_BUTTON=Find Next");
		ivjFindNextButton.setBounds(379, 19, 75, 25);
		ivjFindNextButton.addActionListener(this);
	}
	return ivjFindNextButton;
}
/**
 * Return the StopButton property value.
 * @return UIButton
 */
private UIButton getStopButton() {
	// Fetches the active view's own Stop button. The listener is removed and then re-added, so the
	// repeated calls from getFindContent and actionPerformed leave exactly one registration.
	UIButton b = getActiveUIFindOptions().getStopButton();
	b.removeActionListener(this);
	b.addActionListener(this);

	return b;
}
/**
 * Return the ResetButton property value.
 * @return UIButton
 */
private UIButton getResetButton() {
	// Created once. Its presses run the stop, home and show sequence.
	if (ivjResetButton == null) {
		ivjResetButton = new UIButton();
		ivjResetButton.setText("I18N:UI_RESETVIEW_BUTTON=Reset View");
		ivjResetButton.setBounds(379, 19, 75, 25);
		ivjResetButton.addActionListener(this);
	}
	return ivjResetButton;
}

/**
 * Builds the dialog title only for view contexts. The view name starts as the root resource name,
 * or empty when there is none. A name equal to "BUSC" is replaced by message s703. Otherwise a
 * topology view's own title key is tried, then the view properties' title key, then the model
 * label joined with the name. The result is combined with message s4120.
 */
public void updateTitle() {
	if (activeUI_ instanceof UIView) {
		String title = null;
		TMResource rsrc = ((UIView)activeUI_).getRootResource();
		String viewName = rsrc != null ? rsrc.getName() : "";

		if("BUSC".equals(viewName))
			viewName = TMMsgs.getText("s703");
		else {
			// Only topology views (type 4) can supply a title key through their content. The name
			// is formatted into it as the single argument.
			if (((UIView)activeUI_).getViewType() == 4) {
				UITopologyViewContent tc = (UITopologyViewContent)((UIView) activeUI_).getViewContent();
				String key = tc.getViewTitle();
				if (key != null)
					title =
						TMMsgs.getFormattedText(key, new String[]{viewName});
			}
			// title stays null for a non-topology view, or when the content has no title key, so
			// the fallbacks below apply.
			if (title == null) {
				String titleKey = ((UIView)activeUI_).getViewProperties().getTitleKey();

				if (titleKey != null) {
					viewName = TMMsgs.getText(titleKey, viewName);
				}
				else {
					String capViewName = ((UIView)activeUI_).getViewModel().getLabelText();
					if(null != capViewName) {
						String resourceKey;
						// Right-to-left locales use key s1744 and others use s1743. Both take the
						// same two arguments, so only the joining pattern differs.
						if(BiDiUtils.isAppRightToLeft())
							resourceKey = "s1744";
						else
							resourceKey = "s1743";

						viewName = TMMsgs.getText(resourceKey, capViewName, viewName);
					}
				}

			}
			else {
				viewName = title;
			}
		}
		
		String windowName;
		if(BiDiUtils.isAppRightToLeft())
			windowName = "s1744";
		else
			windowName = "s1743";
		
		// The same locale-dependent pattern joins the view name with message s4120 to make the
		// final title.
		String fsTitle = TMMsgs.getText(windowName, viewName, TMMsgs.getText("s4120"));

		find_.getTitleContribution().setText(fsTitle);
	}
}

/**
 * Only the count changes here. Showing the dialog waits until the context is activated.
 */
public void contextAdded(IPsUIContext context) {
	TMAssert.notNull(context, "Display context is null");
	activeContexts_++;
}

/**
 * Activating the context that is already active does nothing. The content is rebuilt only if the
 * dialog has been presented and is showing, so activating a view never opens the dialog by itself.
 */
public void contextActivated(IPsUIContext context) {
	TMAssert.notNull(context, "Display context is null");
	if (context != activeUI_) {
		activeUI_ = context;

		if (overviewPresented_ && dialog_.isShowing()) {
			updateFindForActiveUIContext();
		}
	}
}

/**
 * Deactivation alone changes nothing. The dialog follows the next activation or removal.
 */
public void contextDeactivated(IPsUIContext context) {
	TMAssert.notNull(context, "Display context is null");
}

/**
 * For example, after two contexts are added the count is 2, and removing both brings it to 0 and
 * hides the dialog. Removing the active context also clears activeUI_, so later dispatches take
 * the non-view path.
 */
public void contextRemoved(IPsUIContext context) {
	TMAssert.notNull(context, "Display context is null");
	activeContexts_--;
	if (activeContexts_ == 0)
		deactivateFind();

	if (context == activeUI_)
		activeUI_ = null;
}
/**
 * Listens for actions from buttons to operate.
*/
public void actionPerformed(ActionEvent ev) {
	TMLog.entry(CLASS_NAME, "actionPerformed", "(ActionEvent)ev=[" + ev + "]");

	Object cmd = ev.getSource();
	// Fetched before branching. It is null when the active context is not a handled view.
	Options opts = getActiveUIFindOptions();

	if (cmd == getCloseButton())
		deactivateFind();
	else if (cmd == getAdvancedButton() || cmd == getBasicButton()) {
		// The flag is flipped before the rebuild, so both the content and the button panel show
		// the new mode.
		showAdvanced_ = !showAdvanced_;
		updateFindForActiveUIContext();
	} else if (cmd == getFindAllButton()) {
		// The flag stays set for the whole find, so combo-box property changes raised meanwhile,
		// such as the history update in updateFromComponents, do not start a second find through
		// propertyChange.
		suppressComboBoxUpdates_ = true;
		opts.setFindMode(UIFindDialogManager.MODE_ALL);
		opts.updateFromComponents();
		processFindForActiveUIContext(opts);
		suppressComboBoxUpdates_ = false;
	} else if (cmd == getFindNextButton()) {
		suppressComboBoxUpdates_ = true;
		// isFindNextAgain compares the components with the state stored by the last find. It must
		// therefore run before updateFromComponents overwrites that state. For example, the first
		// Find Next after a Find All sees the previous mode MODE_ALL and picks MODE_NEXT.
		if (opts.isFindNextAgain())
			opts.setFindMode(UIFindDialogManager.MODE_NEXT_AGAIN);
		else
			opts.setFindMode(UIFindDialogManager.MODE_NEXT);
		opts.updateFromComponents();
		processFindForActiveUIContext(opts);
		suppressComboBoxUpdates_ = false;
	} else if (cmd == getStopButton()) {
		// After the view processes the stop, focus and selection go back to the find text.
		suppressComboBoxUpdates_ = true;
		opts.setFindMode(UIFindDialogManager.MODE_STOP);
		opts.updateFromComponents();
		processFindForActiveUIContext(opts);
		opts.selectFindText();
		suppressComboBoxUpdates_ = false;
	} else if (cmd == getResetButton()) {
		// Components are read again after the stop step, so the home step works from their values
		// as they are after the view handled the stop.
		suppressComboBoxUpdates_ = true;
		// stop, go back home, then show the view's resources again
		opts.setFindMode(UIFindDialogManager.MODE_STOP);
		opts.updateFromComponents();
		processFindForActiveUIContext(opts);
		opts.updateFromComponents();
		opts.setFindMode(UIFindDialogManager.MODE_HOME);
		processFindForActiveUIContext(opts);
		opts.setFindMode(UIFindDialogManager.MODE_SHOW);
		processFindForActiveUIContext(opts);

		suppressComboBoxUpdates_ = false;
	}

	TMLog.exit(CLASS_NAME, "actionPerformed", "void");
}
/**
 * Listens for changes from the combo box to deal with Enter and newly typed-in text.
 */
public void propertyChange(PropertyChangeEvent ev) {
	// Only events whose new value is a JComboBox start a find. Any other property change is only
	// logged.
	TMLog.entry(CLASS_NAME, "propertyChange", "(PropertyChangeEvent)evt=[" + ev + "]");

	Options opts = getActiveUIFindOptions();
	// suppressComboBoxUpdates_ keeps a running find from starting another one
	if (!suppressComboBoxUpdates_ && ev.getNewValue() instanceof JComboBox) {
		// Same guard as the buttons: a Find All started from the combo box runs with the flag set,
		// so it cannot start itself again.
		suppressComboBoxUpdates_ = true;
		opts.setFindMode(UIFindDialogManager.MODE_ALL);
		opts.updateFromComponents();
		processFindForActiveUIContext(opts);
		suppressComboBoxUpdates_ = false;
	}

	TMLog.exit(CLASS_NAME, "propertyChange", "void");
}
	/**
	 * Changes are copied into the Options only while the view's repeat timer runs. When it is
	 * idle, they wait for the next button press, which calls updateFromComponents. The repeat box
	 * is registered too but is not in this list, so toggling it does nothing here.
	 */
	public void itemStateChanged(ItemEvent ev) {
		Options opts = getActiveUIFindOptions();
		Object cmd = ev.getItem();

		if ((cmd == opts.getComponent(opts.BACKWARDS)) || (cmd == opts.getComponent(opts.WRAP)) || (cmd == opts.getComponent(opts.FOCUS_CENTER)) || (cmd == opts.getComponent(opts.FOCUS_ZOOM)) || (cmd == opts.getComponent(opts.FOCUS_ZOOM_DENSITY))) {
			if (opts.isRepeatTimerActive()) {
				opts.updateFromComponents();

				// only focus and zoom changes re-run the find in home mode
				if (cmd == opts.getComponent(opts.FOCUS_CENTER) || cmd == opts.getComponent(opts.FOCUS_ZOOM) || cmd == opts.getComponent(opts.FOCUS_ZOOM_DENSITY)) {
					opts.setFindMode(UIFindDialogManager.MODE_HOME);
					processFindForActiveUIContext(opts);
				}
			}
		}
	}
	/**
	 * Find options contributed by a view, with the components that edit them.
	 */
	public static class Options implements ItemListener {
		/**
		 * getComponent and getComponentLabel compare keys with ==, so callers must pass these
		 * constants. An equal string built at runtime finds no component. The maps use equals.
		 */
		public static final String FIND = "KEY_FIND";
		public static final String CASE_SENSITIVE = "KEY_CASE_SENSITIVE";
		public static final String INVERT = "KEY_INVERT";
		public static final String BACKWARDS = "KEY_BACKWARDS";
		public static final String WRAP = "KEY_WRAP";
		public static final String INTERACTIVE = "KEY_INTERACTIVE";
		public static final String SCOPE_VIEW = "KEY_SCOPE_VIEW";
		public static final String SCOPE_VISIBLE = "KEY_SCOPE_VISIBLE";
		public static final String SCOPE_GLOBAL = "KEY_SCOPE_GLOBAL";
		public static final String SEARCH_NODE = "KEY_SEARCH_NODE";
		public static final String SEARCH_LINK = "KEY_SEARCH_LINK";
		public static final String SEARCH_BOTH = "KEY_SEARCH_BOTH";
		public static final String ALERT_FILTER_RED = "KEY_ALERT_FILTER_RED";
		public static final String ALERT_FILTER_YELLOW = "KEY_ALERT_FILTER_YELLOW";
		public static final String ALERT_FILTER_GREEN = "KEY_ALERT_FILTER_GREEN";
		public static final String SELECT_CLICK = "KEY_SELECT_CLICK";
		public static final String SELECT_SPOTLIGHT = "KEY_SELECT_SPOTLIGHT";
		public static final String SELECT_GHOSTING = "KEY_SELECT_GHOSTING";
		public static final String FOCUS_CENTER = "KEY_FOCUS_CENTER";
		public static final String FOCUS_ZOOM = "KEY_FOCUS_ZOOM";
		public static final String FOCUS_ZOOM_DENSITY = "KEY_FOCUS_ZOOM_DENSITY";
		public static final String REPEAT = "KEY_REPEAT";
		/**
		 * These two keys name spin-button components only. Their values are stored under
		 * FOCUS_ZOOM_DENSITY and REPEAT.
		 */
		private static final String FOCUS_ZOOM_DENSITY_SPINBUTTON = "FOCUS_ZOOM_DENSITY_SPINBUTTON";
		private static final String REPEAT_SPINBUTTON = "REPEAT_SPINBUTTON";

		/**
		 * These keys name row labels. SEARCH and SELECT also resolve to the shared combo boxes in
		 * getComponent.
		 */
		private static final String SEARCH = "SEARCH";
		private static final String SELECT = "SELECT";
		private static final String FILTER = "FILTER";

		/**
		 * Each component is created on first request and kept for the life of this Options, so a
		 * view keeps its own controls across dialog rebuilds.
		 */
		private UIFindComboBox findTF_ = null;
		/**
		 * Text copied from the editor by updateFromComponents. It is null until the first find.
		 */
		private String findText_ = null;
		private UICheckBox caseCB_ = null;
		private UICheckBox invertCB_ = null;
		private UICheckBox backwardsCB_ = null;
		private UICheckBox wrapCB_ = null;
		private UICheckBox interactiveCB_ = null;
		private UICheckBox centerCB_ = null;
		private UICheckBox zoomCB_ = null;
		private UICheckBox zoomToCB_ = null;
		private UICheckBox repeatCB_ = null;
		private UISpinButton densitySB_ = null;
		private UISpinButton intervalSB_ = null;
		private UIButton stopButton_ = null;
		private JComboBox searchCB_ = null;
		private UIAlertComboBox alertCB_ = null;
		private JComboBox selectCB_ = null;
		/**
		 * Snapshots taken when the combo boxes are created and on each updateFromComponents.
		 * isFindNextAgain compares the current selections with them.
		 */
		private String searchItem_ = null;
		private int alertState_ = 0;
		private String selectItem_ = null;

		/**
		 * contributedOptions_ records the keys passed to setOption, optionState_ holds each key's
		 * on/off state, and optionValue_ holds an extra value such as the Integer count for the
		 * density and repeat options.
		 */
		private HashMap contributedOptions_ = new HashMap();
		private HashMap optionState_ = new HashMap();
		private HashMap optionValue_ = new HashMap();
		private HashMap compLabels_ = new HashMap();
		/**
		 * Starts at MODE_ALL, so Find Next before any find takes the MODE_NEXT path.
		 */
		private int findMode_ = MODE_ALL;
		/**
		 * Written only through setRepeatTimerActive, which keeps the Stop button's enabled state
		 * in step.
		 */
		private boolean timerActive_ = false;
		private boolean listenersSet_ = false;
		// states set on the alert combo box
		private static final int FILTER_STATE_RED_IN = 1;
		private static final int FILTER_STATE_YELLOW_IN = 2;
		private static final int FILTER_STATE_GREEN_IN = 3;
		// states read back from the alert combo box
		private static final int FILTER_STATE_RED_OUT = 3;
		private static final int FILTER_STATE_YELLOW_OUT = 2;
		private static final int FILTER_STATE_GREEN_OUT = 1;
	/**
	 * @return boolean
	 */
	public boolean isContributed(String key) {
		// Keys never passed to setOption count as not contributed. setOption only ever stores
		// true, so once a key is contributed it stays contributed.
		boolean contributed = false;

		Boolean b = (Boolean)contributedOptions_.get(key);
		if (b != null)
			contributed = b.booleanValue();

		return contributed;
	}
		/**
		 * @return boolean
		 */
		public boolean isAdvanced() {
			// Options holds no reference to a manager. It asks the main frame manager for the
			// service registered under this class each time.
			return ((UIFindDialogManager)TMServices.getServices().getWorkAreaManager().getMainFrameManager().getService(UIFindDialogManager.class)).isAdvanced();
		}
		/**
		 * @return boolean
		 */
		public boolean isListenersEstablished() {
			return listenersSet_;
		}
		/**
		 * @param newListenersSet boolean
		 */
		public void setListenersEstablished(boolean newListenersSet) {
			listenersSet_ = newListenersSet;
		}
		/**
		 * @return boolean
		 */
		public boolean getState(String key) {
			// Returns false, with a debug log, for keys that were not contributed. For contributed
			// keys, setOption always fills optionState_ at the same time, so the lookup finds a
			// value.
			boolean state = false;

			if (isContributed(key)) {
				state = ((Boolean)optionState_.get(key)).booleanValue();
			}
			else {
				TMLog.debug(UIFindDialogManager.CLASS_NAME, "getState", "not contributed?");
			}

			return state;
		}
		/**
		 * @return Object
		 */
		public Object getValue(String key) {
			// Returns null for keys that were not contributed. It also returns null for keys set
			// through the two-argument setOption.
			Object value = null;

			if (isContributed(key)) {
				value = optionValue_.get(key);
			}
			else {
				TMLog.debug(UIFindDialogManager.CLASS_NAME, "getState", "not contributed?");
			}

			return value;
		}
		/**
		 * @param key java.lang.String
		 * @param state boolean
		 */
		public void setOption(String key, boolean state) {
			// Stores a null value. For example, setOption(WRAP, true) followed by getValue(WRAP)
			// gives null. Keys that need a value, such as the density and repeat options, must use
			// the three-argument form.
			setOption(key, state, null);
		}
		/**
		 * @param key java.lang.String
		 * @param state boolean
		 * @param value Object
		 */
		public void setOption(String key, boolean state, Object value) {
			// Each call replaces any earlier state and value for the key.
			contributedOptions_.put(key, Boolean.valueOf(true));
			optionState_.put(key, Boolean.valueOf(state));
			optionValue_.put(key, value);
		}
		/**
		 * @return boolean
		 */
		public boolean isFindNextAgain() {
			// the next find continues the previous one only if the text and the relevant settings are unchanged
			boolean fna = true;

			// The mode read here is the one left by the previous find, because Find Next calls
			// this before setting the new mode.
			if (getFindMode() == MODE_ALL) {
				fna = false;
			}
			// Compares the editor text with the text stored by the last find. For example, editing
			// "abc" to "abd" forces a fresh MODE_NEXT find.
			if (!((JTextField)findTF_.getComboBox().getEditor().getEditorComponent()).getText().equals(findText_)) {
				fna = false;
			}
			if (((UICheckBox)getComponent(CASE_SENSITIVE)).isSelected() != getState(CASE_SENSITIVE)) {
				fna = false;
			}
			if (((UICheckBox)getComponent(INVERT)).isSelected() != getState(INVERT)) {
				fna = false;
			}
			// The search selection is checked only when a search option is contributed. It is
			// compared with the snapshot taken at the last update.
			if ((isContributed(SEARCH_NODE) || isContributed(SEARCH_LINK) || isContributed(SEARCH_BOTH)) && !((String)((JComboBox)getComponent(SEARCH)).getSelectedItem()).equals(searchItem_)) {
				fna = false;
			}
			if (!((String)((JComboBox)getComponent(SELECT)).getSelectedItem()).equals(selectItem_)) {
				fna = false;
			}
			if (getMinimumAlertState() != alertState_) {
				fna = false;
			}
			if (((UICheckBox)getComponent(REPEAT)).isSelected() != getState(REPEAT)) {
				fna = false;
			}
			// While repeat is selected in advanced mode, every Find Next starts afresh.
			if (((UICheckBox)getComponent(REPEAT)).isSelected() && isAdvanced()) {
				fna = false;
			}

			return fna;
		}
		/**
		 * @return boolean
		 */
		public boolean isRepeatTimerActive() {
			return timerActive_;
		}
		/**
		 * @param newTimerActive boolean
		 */
		public void setRepeatTimerActive(boolean newTimerActive) {
			// The Stop button is enabled exactly when the timer is marked active, so it can be
			// clicked only while a repeat runs.
			timerActive_ = newTimerActive;
			getStopButton().setEnabled(timerActive_);
		}

		/**
		 * Focus goes to the combo box, and all of its editor text is selected so new typing
		 * replaces it.
		 */
		public void selectFindText() {
			((UIFindComboBox)getComponent(FIND)).getComboBox().requestFocus();
			((UIFindComboBox)getComponent(FIND)).getComboBox().getEditor().selectAll();
		}
		/**
		 * @return String
		 */
		public String getFindText() {
			return findText_;
		}
		/**
		 * @return int
		 */
		public int getMinimumAlertState() {
			// ALERT_FILTER_GREEN is used only as a lookup key. getComponent maps all three alert
			// keys to the one combo box and creates it if needed.
			return ((UIAlertComboBox)getComponent(ALERT_FILTER_GREEN)).getAlertState();
		}
		/**
		 * @return int
		 */
		public int getFindMode() {
			return findMode_;
		}
		/**
		 * @param newMode int
		 */
		public void setFindMode(int newMode) {
			findMode_ = newMode;
		}
		/**
		 * @param key java.lang.String
		 * @return JComponent
		 */
		public JComponent getComponent(String key) {
			// Unknown keys, and FILTER and the scope keys, return null. A component takes its
			// stored state only when it is created. A later setOption does not update a component
			// that already exists.
			JComponent component = null;

			if (key == FIND) {
				if (findTF_ == null) {
					// Built from the FIND value, so a value other than an ArrayList or null fails
					// the cast. It is 10 columns wide. The last argument is true only when
					// INTERACTIVE is off, matching the timer switch in itemStateChanged below.
					findTF_ =
						new UIFindComboBox(
							(ArrayList)getValue(FIND),
							true,
							((JLabel)getComponentLabel(FIND)).getText(),
							10,
							!getState(INTERACTIVE));
				}
				component = findTF_;
			}
			else if (key == CASE_SENSITIVE) {
				if (caseCB_ == null) {
					caseCB_ = new UICheckBox();
					caseCB_.setText("I18N:UIFindDialogManager_CASE_CHECKBOX=Case Sensitive");
					caseCB_.setSelected(getState(key));
				}
				component = caseCB_;
			}
			else if (key == INVERT) {
				if (invertCB_ == null) {
					invertCB_ = new UICheckBox();
					invertCB_.setText("I18N:UIFindDialogManager_INVERT_CHECKBOX=Invert");
					invertCB_.setSelected(getState(key));
				}
				component = invertCB_;
			}
			else if (key == BACKWARDS) {
				if (backwardsCB_ == null) {
					backwardsCB_ = new UICheckBox();
					backwardsCB_.setText("I18N:UIFindDialogManager_BACKWARDS_CHECKBOX=Backwards");
					backwardsCB_.setSelected(getState(key));
				}
				component = backwardsCB_;
			}
			else if (key == WRAP) {
				if (wrapCB_ == null) {
					wrapCB_ = new UICheckBox();
					wrapCB_.setText("I18N:UIFindDialogManager_WRAP_CHECKBOX=Wrap");
					wrapCB_.setSelected(getState(key));
				}
				component = wrapCB_;
			}
			else if (key == INTERACTIVE) {
				if (interactiveCB_ == null) {
					interactiveCB_ = new UICheckBox();
					interactiveCB_.setText("I18N:UIFindDialogManager_INTERACTIVE_CHECKBOX=Interactive");
					interactiveCB_.setSelected(getState(key));
					interactiveCB_.addItemListener(this);
				}
				component = interactiveCB_;
			}
			else if (key == SEARCH || key == SEARCH_NODE || key == SEARCH_LINK || key == SEARCH_BOTH) {
				if (searchCB_ == null) {
					// Items are the label texts of the contributed search options. If several
					// states are true, Nodes wins over Links and Links over Both. The selection at
					// creation becomes searchItem_.
					searchCB_ = new JComboBox(getSearchList());
					if (getState(SEARCH_NODE))
						searchCB_.setSelectedItem(((JLabel)getComponentLabel(SEARCH_NODE)).getText());
					else if (getState(SEARCH_LINK))
						searchCB_.setSelectedItem(((JLabel)getComponentLabel(SEARCH_LINK)).getText());
					else if (getState(SEARCH_BOTH))
						searchCB_.setSelectedItem(((JLabel)getComponentLabel(SEARCH_BOTH)).getText());

					searchItem_ = (String)searchCB_.getSelectedItem();
				}
				component = searchCB_;
			}
			else if (key == ALERT_FILTER_RED || key == ALERT_FILTER_YELLOW || key == ALERT_FILTER_GREEN) {
				if (alertCB_ == null) {
					// If several alert states are true, red wins over yellow and yellow over
					// green. alertState_ is then read back from the combo box.
					alertCB_ = new UIAlertComboBox();
					alertCB_.setRenderAsMinimumSelection(false);
					if (getState(ALERT_FILTER_RED))
						alertCB_.setAlertState(FILTER_STATE_RED_IN);
					else if (getState(ALERT_FILTER_YELLOW))
						alertCB_.setAlertState(FILTER_STATE_YELLOW_IN);
					else if (getState(ALERT_FILTER_GREEN))
						alertCB_.setAlertState(FILTER_STATE_GREEN_IN);

					alertState_ = getMinimumAlertState();
				}
				component = alertCB_;
			}
			else if (key == SELECT || key == SELECT_CLICK || key == SELECT_SPOTLIGHT || key == SELECT_GHOSTING) {
				if (selectCB_ == null) {
					// Same preselection rule as the search combo: click, then spotlight, then
					// ghosting. The result becomes selectItem_.
					selectCB_ = new JComboBox(getSelectList());
					if (getState(SELECT_CLICK))
						selectCB_.setSelectedItem(((JLabel)getComponentLabel(SELECT_CLICK)).getText());
					else if (getState(SELECT_SPOTLIGHT))
						selectCB_.setSelectedItem(((JLabel)getComponentLabel(SELECT_SPOTLIGHT)).getText());
					else if (getState(SELECT_GHOSTING))
						selectCB_.setSelectedItem(((JLabel)getComponentLabel(SELECT_GHOSTING)).getText());

					selectItem_ = (String)selectCB_.getSelectedItem();
				}
				component = selectCB_;
			}
			else if (key == FOCUS_CENTER) {
				if (centerCB_ == null) {
					centerCB_ = new UICheckBox();
					centerCB_.setText("I18N:UIFindDialogManager_CENTER_CHECKBOX=Center Results");
					centerCB_.setSelected(getState(key));
				}
				component = centerCB_;
			}
			else if (key == FOCUS_ZOOM) {
				if (zoomCB_ == null) {
					zoomCB_ = new UICheckBox();
					zoomCB_.setText("I18N:UIFindDialogManager_ZOOM_CHECKBOX=Zoom to Results");
					zoomCB_.setSelected(getState(key));
				}
				component = zoomCB_;
			}
			else if (key == FOCUS_ZOOM_DENSITY) {
				if (zoomToCB_ == null) {
					zoomToCB_ = new UICheckBox();
					zoomToCB_.setText("I18N:UIFindDialogManager_ZOOMTO_CHECKBOX=Zoom to");
					zoomToCB_.setSelected(getState(key));
				}
				component = zoomToCB_;
			}
			else if (key == FOCUS_ZOOM_DENSITY_SPINBUTTON) {
				// Range 1 to 1000 in 4 columns. The initial value needs FOCUS_ZOOM_DENSITY to have
				// been set with an Integer, because unboxing a null value throws.
				if (densitySB_ == null) {
					densitySB_ = new UISpinButton();
					densitySB_.setMin(1);
					densitySB_.setMax(1000);
					densitySB_.setPrependZeros(false);
					densitySB_.setColumns(4);
					densitySB_.setValue(((Integer)getValue(FOCUS_ZOOM_DENSITY)).intValue());
					densitySB_.setEnabled(true);
				}
				component = densitySB_;
			}
			else if (key == REPEAT) {
				if (repeatCB_ == null) {
					repeatCB_ = new UICheckBox();
					repeatCB_.setText("I18N:UIFindDialogManager_REPEAT_CHECKBOX=Repeat Every");
					repeatCB_.setSelected(getState(key));
				}
				component = repeatCB_;
			}
			else if (key == REPEAT_SPINBUTTON) {
				// Same range and width as the density spin button. Its initial value needs REPEAT
				// to have been set with an Integer.
				if (intervalSB_ == null) {
					intervalSB_ = new UISpinButton();
					intervalSB_.setMin(1);
					intervalSB_.setMax(1000);
					intervalSB_.setPrependZeros(false);
					intervalSB_.setColumns(4);
					intervalSB_.setValue(((Integer)getValue(REPEAT)).intValue());
					intervalSB_.setEnabled(true);
				}
				component = intervalSB_;
			}

			return component;
		}
		/**
		 * @param key java.lang.String
		 * @return UILabel
		 */
	public UILabel getComponentLabel(String key) {
		// Every requested key is cached, including a null for keys that have no text, so later
		// calls for such a key return that cached null. The label texts double as combo-box items
		// and are matched back in updateFromComponents.
		UILabel component = null;

		if (!compLabels_.containsKey(key)) {
			if (key == SEARCH) {
				component = new UILabel();
				component.setText("I18N:UIFindDialogManager_SEARCH=Locate within:");
			}
			else if (key == SEARCH_NODE) {
				component = new UILabel();
				component.setText("I18N:UIFindDialogManager_SEARCH_NODE=Nodes");
			}
			else if (key == SEARCH_LINK) {
				component = new UILabel();
				component.setText("I18N:UIFindDialogManager_SEARCH_LINK=Links");
			}
			else if (key == SEARCH_BOTH) {
				component = new UILabel();
				component.setText("I18N:UIFindDialogManager_SEARCH_BOTH=Both Nodes and Links");
			}
			else if (key == SELECT) {
				component = new UILabel();
				component.setText("I18N:UIFindDialogManager_SELECT=Identify results by:");
			}
			else if (key == FILTER) {
				component = new UILabel();
				component.setText("I18N:UIFindDialogManager_MINIMUM_ALERT_STATE=Minimum alert state");
			}
			else if (key == SELECT_CLICK) {
				component = new UILabel();
				component.setText("I18N:UIFindDialogManager_SELECT_CLICK=Default Selection");
			}
			else if (key == SELECT_SPOTLIGHT) {
				component = new UILabel();
				component.setText("I18N:UIFindDialogManager_SELECT_SPOTLIGHT=Blue Triangle Annotation");
			}
			else if (key == SELECT_GHOSTING) {
				component = new UILabel();
				component.setText("I18N:UIFindDialogManager_SELECT_GHOSTING=Emphasizing Matches");
			}
			else if (key == FOCUS_ZOOM_DENSITY_SPINBUTTON) {
				component = new UILabel();
				component.setText("I18N:UIFindDialogManager_DENSITY_SPINBUTTON=Resources");
			}
			else if (key == FIND) {
				component = new UILabel();
				component.setText("I18N:UIFindDialogManager_FIND=Locate:");
			}
			else if (key == REPEAT_SPINBUTTON) {
				component = new UILabel();
				component.setText("I18N:UIFindDialogManager_REPEAT_INTERVAL_SPINBUTTON=Seconds");
			}

			compLabels_.put(key, component);
		}
		else {
			component = (UILabel)compLabels_.get(key);
		}

		return component;
	}
		/**
		 * Return the StopButton property value.
		 * @return UIButton
		 */
		private UIButton getStopButton() {
			// Created disabled unless the repeat timer is already marked active.
			if (stopButton_ == null) {
				stopButton_ = new UIButton();
				stopButton_.setName("StopButton");
				stopButton_.setText("I18N:UI_STOP_BUTTON=Stop");
				stopButton_.setBounds(379, 19, 75, 25);
				stopButton_.setEnabled(isRepeatTimerActive());
			}
			return stopButton_;
		}
		/**
		 * @return Vector
		 */
		private Vector getSearchList() {
			// Lists only contributed options, always in the order nodes, links, both.
			Vector v = new Vector();

			if (isContributed(SEARCH_NODE))
				v.add(((JLabel)getComponentLabel(SEARCH_NODE)).getText());
			if (isContributed(SEARCH_LINK))
				v.add(((JLabel)getComponentLabel(SEARCH_LINK)).getText());
			if (isContributed(SEARCH_BOTH))
				v.add(((JLabel)getComponentLabel(SEARCH_BOTH)).getText());

			return v;
		}
		/**
		 * @return Vector
		 */
		private Vector getSelectList() {
			// Lists only contributed options, always in the order click, spotlight, ghosting.
			Vector v = new Vector();

			if (isContributed(SELECT_CLICK))
				v.add(((JLabel)getComponentLabel(SELECT_CLICK)).getText());
			if (isContributed(SELECT_SPOTLIGHT))
				v.add(((JLabel)getComponentLabel(SELECT_SPOTLIGHT)).getText());
			if (isContributed(SELECT_GHOSTING))
				v.add(((JLabel)getComponentLabel(SELECT_GHOSTING)).getText());

			return v;
		}

		public void updateFromComponents() {
			/* Copies the current values of the components into the option state. */
			JTextField tf = (JTextField)findTF_.getComboBox().getEditor().getEditorComponent();
			// The history combo is updated only when the text differs from the stored text.
			// Pressing Find Next twice with "abc" updates it once.
			if (null == findText_ || !findText_.equals(tf.getText())) {
				findText_ = tf.getText();
				findTF_.updateComboBox(tf);
			}
			if (isContributed(CASE_SENSITIVE))
				setOption(CASE_SENSITIVE, ((UICheckBox)getComponent(CASE_SENSITIVE)).isSelected());
			if (isContributed(INVERT))
				setOption(INVERT, ((UICheckBox)getComponent(INVERT)).isSelected());
			if (isContributed(BACKWARDS))
				setOption(BACKWARDS, ((UICheckBox)getComponent(BACKWARDS)).isSelected());
			if (isContributed(WRAP))
				setOption(WRAP, ((UICheckBox)getComponent(WRAP)).isSelected());
			if (isContributed(INTERACTIVE))
				setOption(INTERACTIVE, ((UICheckBox)getComponent(INTERACTIVE)).isSelected());
			// All contributed search options are reset to false, then the one whose label text
			// matches the selection is set to true. A selection that matches no label leaves all
			// three false.
			if (isContributed(SEARCH_NODE) || isContributed(SEARCH_LINK) || isContributed(SEARCH_BOTH)) {
				searchItem_ = (String)((JComboBox)getComponent(SEARCH_NODE)).getSelectedItem();
				String item = searchItem_;
				if (isContributed(SEARCH_NODE))
					setOption(SEARCH_NODE, false);
				if (isContributed(SEARCH_LINK))
					setOption(SEARCH_LINK, false);
				if (isContributed(SEARCH_BOTH))
					setOption(SEARCH_BOTH, false);
				if (item.equals(((JLabel)getComponentLabel(SEARCH_NODE)).getText())) {
					setOption(SEARCH_NODE, true);
				}
				else if (item.equals(((JLabel)getComponentLabel(SEARCH_LINK)).getText())) {
					setOption(SEARCH_LINK, true);
				}
				else if (item.equals(((JLabel)getComponentLabel(SEARCH_BOTH)).getText())) {
					setOption(SEARCH_BOTH, true);
				}
			}
			// Like the search options, all three alert options are cleared before the one matching
			// the read-back state is set.
			if (isContributed(ALERT_FILTER_RED) || isContributed(ALERT_FILTER_YELLOW) || isContributed(ALERT_FILTER_GREEN)) {
				alertState_ = getMinimumAlertState();
				if (isContributed(ALERT_FILTER_RED))
					setOption(ALERT_FILTER_RED, false);
				if (isContributed(ALERT_FILTER_YELLOW))
					setOption(ALERT_FILTER_YELLOW, false);
				if (isContributed(ALERT_FILTER_GREEN))
					setOption(ALERT_FILTER_GREEN, false);

				if (alertState_ == FILTER_STATE_RED_OUT)
					setOption(ALERT_FILTER_RED, true);
				else if (alertState_ == FILTER_STATE_YELLOW_OUT)
					setOption(ALERT_FILTER_YELLOW, true);
				else if (alertState_ == FILTER_STATE_GREEN_OUT)
					setOption(ALERT_FILTER_GREEN, true);
			}
			// Same pattern for the selection mode, matched against the label texts.
			if (isContributed(SELECT_CLICK) || isContributed(SELECT_SPOTLIGHT) || isContributed(SELECT_GHOSTING)) {
				selectItem_ = (String)((JComboBox)getComponent(SELECT_CLICK)).getSelectedItem();
				String item = selectItem_;
				if (isContributed(SELECT_CLICK))
					setOption(SELECT_CLICK, false);
				if (isContributed(SELECT_SPOTLIGHT))
					setOption(SELECT_SPOTLIGHT, false);
				if (isContributed(SELECT_GHOSTING))
					setOption(SELECT_GHOSTING, false);
				if (item.equals(((JLabel)getComponentLabel(SELECT_CLICK)).getText())) {
					setOption(SELECT_CLICK, true);
				}
				else if (item.equals(((JLabel)getComponentLabel(SELECT_SPOTLIGHT)).getText())) {
					setOption(SELECT_SPOTLIGHT, true);
				}
				else if (item.equals(((JLabel)getComponentLabel(SELECT_GHOSTING)).getText())) {
					setOption(SELECT_GHOSTING, true);
				}
			}
			if (isContributed(FOCUS_CENTER))
				setOption(FOCUS_CENTER, ((UICheckBox)getComponent(FOCUS_CENTER)).isSelected());
			if (isContributed(FOCUS_ZOOM))
				setOption(FOCUS_ZOOM, ((UICheckBox)getComponent(FOCUS_ZOOM)).isSelected());
			// Stores the check box state and the spin-button value together, so getValue returns
			// the current density as an Integer.
			if (isContributed(FOCUS_ZOOM_DENSITY))
				setOption(FOCUS_ZOOM_DENSITY, ((UICheckBox)getComponent(FOCUS_ZOOM_DENSITY)).isSelected(), new Integer(((UISpinButton)getComponent(FOCUS_ZOOM_DENSITY_SPINBUTTON)).getSpinButtonValue()));
			if (isContributed(REPEAT))
				setOption(REPEAT, ((UICheckBox)getComponent(REPEAT)).isSelected(), new Integer(((UISpinButton)getComponent(REPEAT_SPINBUTTON)).getSpinButtonValue()));
		}
	/* (non-Javadoc)
	 * @see java.awt.event.ItemListener#itemStateChanged(java.awt.event.ItemEvent)
	 */
	public void itemStateChanged(ItemEvent ev) {
		// Only the interactive box is handled here. Unchecking it turns the find combo's timers
		// off, and checking it turns them back on.
		Object cmd = ev.getItem();

		if (cmd == getComponent(INTERACTIVE))
			((UIFindComboBox)getComponent(FIND)).setTimersOff(!((UICheckBox)ev.getItem()).isSelected());
	}
	}
}
