/*
 * Builds the console's main window and hands its areas to the frame manager. The constructor lays
 * the frame out from top to bottom: a toolbar row with the logo, then the banner, then the main
 * display area with the viewbar under it, and at the bottom a split between the status and super
 * status areas. The workspace pane stays fixed in the main display area's CENTER. The navigation
 * and help panes enter and leave its LEFT and RIGHT slots only through their visibility listeners
 * and showSidePane. setFocusShown leaves only the given pane drawn as focused and reports that
 * pane's type to a PsFrameManager, and the help calls go through the PsHelpAreaManager service
 * whenever the frame services are present.
 */
package com.ibm.tbsm.ui.wam;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.TMPreferences;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.ui.dialogs.UIFindDialog;
import com.ibm.tbsm.ui.dialogs.UITopologyOverviewDialog;
import com.ibm.tbsm.ui.external.IPsUIContext;
import com.ibm.tbsm.ui.help.IPsHelpAreaParent;
import com.ibm.tbsm.ui.help.PsHelpArea;
import com.ibm.tbsm.ui.help.PsHelpAreaManager;
import com.ibm.tbsm.ui.util.UIImageLoader;
import com.ibm.tbsm.ui.viewbar.PsViewbarPanel;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Window;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenuBar;
import javax.swing.JPanel;
import javax.swing.JSplitPane;
import javax.swing.UIManager;
import javax.swing.plaf.basic.BasicSplitPaneDivider;
import javax.swing.plaf.basic.BasicSplitPaneUI;

/**
 * The main console window: menu bar, toolbar and banner on top; the business systems
 * (navigation) pane, the workspace and the help pane side by side in the main display area; the
 * status and super status areas at the bottom. The frame manager builds its services on the
 * areas this frame hands out.
 */
public class UIConsoleFrame implements ITMConstants, IPsHelpAreaParent, PsHelpArea.IHelpControler
{
	/** Name under which the window coordinates are saved. */
	public static final String CLASS_NAME = UIConsoleFrame.class.getName();

	/** Pane type names handed to the frame manager when the focus moves. */
	static final String NAVIGATION_PANE = "NAVIGATION_PANE";
	static final String WORKSPACE_PANE = "WORKSPACE_PANE";
	static final String HELP_PANE = "HELP_PANE";

	/** Width of the business systems pane kept while it is hidden and shown again. */
	public static int PREF_PORTFOLIO_WORKING_WIDTH = 250;

	/**
	 * The help pane's width and the least width kept for the workspace; both are passed to
	 * PsMainDisplayArea in the constructor.
	 */
	private static final int HELP_WIDTH = 300;
	private static final int MIN_CENTER_WIDTH = 200;

	/** The message box shown last, brought to front when the console is shown again. */
	private static Window lastMessageShown_ = null;

	/** What the frame tells its owner. */
	public interface IListener
	{
		void notifyClosing(UIConsoleFrame frame);

		void uiCloseRequestedByUser(IPsUIContext ui);

		void uiCloseWorkspaceRequestedByUser(int dialogResult);

		void uiMoveRequestedByUser(IPsUIContext ui);

		void uiPresentRequestedByUser(IPsUIContext ui);
	}

	/** A picture in the frame (the product logo). */
	public class Picture extends JLabel
	{
		/**
		 * @param icon the picture
		 * @param trailing whether it sits at the trailing end of its row
		 */
		public Picture(ImageIcon icon, boolean trailing)
		{
			super(icon);
			// Non-opaque, so the background of the row it sits in shows through around the
			// picture.
			setHorizontalAlignment(trailing ? TRAILING : LEADING);
			setOpaque(false);
		}
	}

	/** The divider of the indicator split, with the console's own resize cursor. */
	class MyBasicSplitPaneDivider extends BasicSplitPaneDivider
	{
		/**
		 * Standard east-resize cursor, used whenever the custom cursor can't be made.
		 */
		final Cursor horizontalCursor_ = Cursor.getPredefinedCursor(Cursor.E_RESIZE_CURSOR);
		final Cursor myHorizontalCursor_;

		MyBasicSplitPaneDivider(BasicSplitPaneUI ui)
		{
			super(ui);
			ImageIcon image = UIImageLoader.getImageIcon("splitcursor.gif");
			Cursor c = horizontalCursor_;
			// A missing image, or one whose image did not load and so has no positive width, keeps
			// the standard cursor. The hotspot is the image's centre, e.g. (8, 8) for a 16×16
			// image.
			if (image != null && image.getIconWidth() > 0)
			{
				try
				{
					c = getToolkit().createCustomCursor(image.getImage(), new java.awt.Point(image.getIconWidth() / 2, image.getIconHeight() / 2), "split");
				}
				catch (Exception e)
				{
					// createCustomCursor can throw, for example when no display is available; the
					// standard cursor is used instead.
					c = horizontalCursor_;
				}
			}
			myHorizontalCursor_ = c;
			addMouseMotionListener(new DividerCursorListener(this));
		}
	}

	final IListener frameListener_;
	final IPsFrameServices frameSvcs_;
	final JFrame frame_;
	final PsTitledConsolePane navigationAreaPane_;
	final PsWorkspacePane workspacePane_;
	final PsTitledConsolePane helpAreaPane_;
	final JSplitPane indicatorSplit_;
	/**
	 * Starts null. The constructor sets it to the workspace pane and setFocusShown replaces it
	 * later.
	 */
	PsTitledConsolePane focusedPane_ = null;
	boolean initialShow_ = true;
	Dimension realFrameSize_ = null;

	private final boolean isMainFrame_;
	private final JMenuBar menubar_ = new JMenuBar();
	private final JPanel toolbar_ = new JPanel();
	private final JPanel bannerArea_ = new JPanel(new BorderLayout());
	private final PsViewbarPanel viewbar_ = new PsViewbarPanel();
	private final UINavigationArea navigationArea_;
	private final PsMainDisplayArea mainDisplayArea_;
	private final PsHelpArea helpArea_;
	private final JPanel statusArea_ = new SmallMinimumSizePanel(this);
	private final JPanel superStatusAreaHolder_ = new WideMinimumSizePanel(this);
	private final JPanel superStatusArea_ = new JPanel(new BorderLayout());
	private UITopologyOverviewDialog overviewWindow_ = null;
	private UIFindDialog findDialog_ = null;
	private boolean helpDisplayed_ = false;
	/**
	 * Non-null only after disableFocusSelectionColor has saved the look-and-feel's tree selection
	 * background, and until enableFocusSelectionColor puts it back.
	 */
	private Color savedSelectionBackground_ = null;

	/**
	 * @param listener   told when the window closes and when the operator asks for UI moves
	 * @param frameSvcs  the frame manager's services
	 * @param isMainFrame whether this is the console's main window (which has the banner)
	 */
	public UIConsoleFrame(IListener listener, IPsFrameServices frameSvcs, boolean isMainFrame)
	{
		TMLog.entry(CLASS_NAME, "UIConsoleFrame", "constructor isMainFrame=" + isMainFrame);
		frameListener_ = listener;
		frameSvcs_ = frameSvcs;
		isMainFrame_ = isMainFrame;

		frame_ = new ConsoleFrameWindow(this);
		frame_.setTitle(TMMsgs.getText("s001"));
		// The window's close control doesn't hide the frame on its own; what closing does is left
		// to the ClosingWindowListener added next.
		frame_.setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
		frame_.addWindowListener(new ClosingWindowListener(this));
		frame_.addComponentListener(new ConsoleShownListener(this));
		ImageIcon frameIcon = UIImageLoader.getImageIcon("tbsm_16.gif");
		// If the icon is missing, or its image did not load and so has no positive width, the
		// window keeps the platform's default icon.
		if (frameIcon != null && frameIcon.getIconWidth() > 0)
			frame_.setIconImage(frameIcon.getImage());
		frame_.setJMenuBar(menubar_);

		navigationArea_ = new UINavigationArea(frameSvcs);
		navigationAreaPane_ = new PsTitledConsolePane(TMMsgs.getText("s1740"));
		navigationAreaPane_.getContentPane().setLayout(new BorderLayout());
		navigationAreaPane_.getContentPane().add(navigationArea_, BorderLayout.CENTER);
		navigationAreaPane_.setBaseFrame(this);

		workspacePane_ = new PsWorkspacePane(TMMsgs.getText("s1454"));
		workspacePane_.setBaseFrame(this);

		// Unlike the other two panes, the help pane is built without a title. PsHelpArea receives
		// both this frame, as its parent and controller, and the pane it fills.
		helpAreaPane_ = new PsTitledConsolePane();
		helpAreaPane_.setBaseFrame(this);
		helpAreaPane_.getContentPane().setLayout(new BorderLayout());
		helpArea_ = new PsHelpArea(this, helpAreaPane_);
		helpArea_.setControler(this);

		// The side widths passed in are the shared business systems width (250 unless it was
		// changed), HELP_WIDTH 300 and MIN_CENTER_WIDTH 200.
		mainDisplayArea_ = new PsMainDisplayArea(PREF_PORTFOLIO_WORKING_WIDTH, HELP_WIDTH, MIN_CENTER_WIDTH);
		// Only the workspace is added here. The side panes are added through the visibility
		// listeners below, so each is absent until it is made visible.
		mainDisplayArea_.add(workspacePane_.getConsolePane(), PsMainDisplayLayout.CENTER);

		// A side pane is in the main display area only while it is visible.
		navigationAreaPane_.addPropertyChangeListener(PsTitledConsolePane.VISIBILITY_PROPERTY, new PropertyChangeListener()
		{
			public void propertyChange(PropertyChangeEvent evt)
			{
				// Boolean.TRUE.equals makes a null or non-Boolean new value count as hidden.
				showSidePane(navigationAreaPane_, PsMainDisplayLayout.LEFT, Boolean.TRUE.equals(evt.getNewValue()));
				// the View menu's Business Systems View item shows whether the pane is there
				if (frameSvcs_ instanceof PsFrameManager)
					((PsFrameManager) frameSvcs_).getAction("s0450").setChecked(Boolean.TRUE.equals(evt.getNewValue()));
			}
		});
		// The navigation area itself also receives the visibility changes of the pane that holds
		// it.
		navigationAreaPane_.addPropertyChangeListener(PsTitledConsolePane.VISIBILITY_PROPERTY, navigationArea_);
		helpAreaPane_.addPropertyChangeListener(PsTitledConsolePane.VISIBILITY_PROPERTY, new PropertyChangeListener()
		{
			public void propertyChange(PropertyChangeEvent evt)
			{
				showSidePane(helpAreaPane_, PsMainDisplayLayout.RIGHT, Boolean.TRUE.equals(evt.getNewValue()));
			}
		});

		// Top: toolbar and the logo, then the banner, then the viewbar.
		JPanel top = new JPanel(new BorderLayout());
		JPanel toolbarRow = new JPanel(new BorderLayout());
		toolbarRow.add(toolbar_, BorderLayout.CENTER);
		ImageIcon logo = UIImageLoader.getImageIcon("tbsm_logo.gif");
		// Without a loaded logo, the toolbar row holds only the toolbar.
		if (logo != null && logo.getIconWidth() > 0)
			toolbarRow.add(new ConsolePicture(this, logo, true), BorderLayout.LINE_END);
		top.add(toolbarRow, BorderLayout.NORTH);
		top.add(bannerArea_, BorderLayout.CENTER);

		// Bottom: the status area and the super status area, split.
		indicatorSplit_ = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, statusArea_, superStatusAreaHolder_);
		// A custom split UI, so that the divider is MyBasicSplitPaneDivider with the console's own
		// cursor.
		indicatorSplit_.setUI(new BasicSplitPaneUI()
		{
			public BasicSplitPaneDivider createDefaultDivider()
			{
				return new MyBasicSplitPaneDivider(this);
			}
		});
		indicatorSplit_.setBorder(BorderFactory.createEmptyBorder());
		indicatorSplit_.setDividerSize(4);
		// A weight of 0.0 sends all extra width from a resize to the super status area holder on
		// the right, so the status area keeps its width.
		indicatorSplit_.setResizeWeight(0.0);

		JPanel middle = new JPanel(new BorderLayout());
		middle.add(mainDisplayArea_, BorderLayout.CENTER);
		middle.add(viewbar_, BorderLayout.SOUTH);

		Container content = frame_.getContentPane();
		content.setLayout(new BorderLayout());
		content.add(top, BorderLayout.NORTH);
		content.add(middle, BorderLayout.CENTER);
		content.add(indicatorSplit_, BorderLayout.SOUTH);

		frame_.addWindowListener(new FocusTrackingWindowListener(this));
		// The workspace pane has the focus at start, so getFocusedPaneType reports WORKSPACE_PANE
		// before any pane is clicked.
		focusedPane_ = workspacePane_;
		// Visibility is set last, after every listener is registered, so the business systems
		// preference takes effect through those listeners. Boolean.valueOf treats any text other
		// than "true" (in any case) as false.
		workspacePane_.setVisible(true);
		// The business systems pane opens as the user's preference says.
		navigationAreaPane_.setVisible(Boolean.valueOf(TMServices.getPreference("open_lob_window",
				TMPreferences.WS_ADMIN_PREF_DISPLAYLOB_DEFAULT)).booleanValue());
		TMLog.exit(CLASS_NAME, "UIConsoleFrame", toString());
	}

	public JFrame getJFrame()
	{
		return frame_;
	}

	public JMenuBar getMenubar()
	{
		return menubar_;
	}

	public JPanel getToolbar()
	{
		return toolbar_;
	}

	public JPanel getBannerArea()
	{
		return bannerArea_;
	}

	public PsViewbarPanel getViewbar()
	{
		return viewbar_;
	}

	public UINavigationArea getNavigationArea()
	{
		return navigationArea_;
	}

	public PsTitledConsolePane getNavigationAreaPane()
	{
		return navigationAreaPane_;
	}

	public PsWorkspacePane getWorkspacePane()
	{
		return workspacePane_;
	}

	public PsHelpArea getHelpPane()
	{
		return helpArea_;
	}

	public JPanel getStatusArea()
	{
		return statusArea_;
	}

	public JPanel getSuperStatusArea()
	{
		return superStatusArea_;
	}

	public JPanel getSuperStatusAreaHolder()
	{
		return superStatusAreaHolder_;
	}

	public PsMainDisplayArea getMainDisplayArea()
	{
		return mainDisplayArea_;
	}

	public UITopologyOverviewDialog getTopologyOverviewWindow()
	{
		// Created on the first request and reused afterwards, so each frame has at most one
		// overview window.
		if (overviewWindow_ == null)
			overviewWindow_ = new UITopologyOverviewDialog(new JPanel());
		return overviewWindow_;
	}

	public UIFindDialog getFindDialog()
	{
		// Created lazily, once per frame, in the same way as the overview window.
		if (findDialog_ == null)
			findDialog_ = new UIFindDialog();
		return findDialog_;
	}

	public boolean isMainFrame()
	{
		return isMainFrame_;
	}

	/** Applies the saved width of the business systems pane. */
	void applyUserPrefAreaSize()
	{
		// PREF_PORTFOLIO_WORKING_WIDTH is static, so every frame applies the same width. The
		// revalidate makes the layout take up the new splitter position.
		mainDisplayArea_.setSplitterPosition(PREF_PORTFOLIO_WORKING_WIDTH);
		mainDisplayArea_.revalidate();
	}

	/** @return the type of the pane that has the focus */
	String getFocusedPaneType()
	{
		// Any other pane, including null, counts as the workspace.
		if (focusedPane_ == navigationAreaPane_)
			return NAVIGATION_PANE;
		if (focusedPane_ == helpAreaPane_)
			return HELP_PANE;
		return WORKSPACE_PANE;
	}

	/** Shows the focus on one pane and takes it from the others. */
	public void setFocusShown(PsTitledConsolePane pane, boolean isFocusShown)
	{
		// A call that only removes focus changes nothing; focus moves only when it is shown on
		// another pane.
		if (!isFocusShown)
			return;
		PsTitledConsolePane[] panes = {navigationAreaPane_, workspacePane_, helpAreaPane_};
		// Only panes that currently show focus are reset, and the given pane is skipped, so its
		// own appearance is left alone.
		for (int i = 0; i < panes.length; i++)
			if (panes[i] != null && panes[i] != pane && panes[i].isFocusShown())
				panes[i].setFocusAppearance(false);
		focusedPane_ = pane;
		// The frame manager is told only when the services are a PsFrameManager.
		if (frameSvcs_ instanceof PsFrameManager)
			((PsFrameManager) frameSvcs_).updateFocusedPane(pane, getFocusedPaneType());
	}

	/** Selections are drawn in the focus colour. */
	public void enableFocusSelectionColor()
	{
		// Restores only what disableFocusSelectionColor saved; with no saved colour, the UIManager
		// is left untouched.
		if (savedSelectionBackground_ != null)
			UIManager.put("Tree.selectionBackground", savedSelectionBackground_);
		savedSelectionBackground_ = null;
	}

	/** Selections are drawn grey while the console has no focus in the pane. */
	public void disableFocusSelectionColor()
	{
		// Saving only when nothing is saved yet keeps the first colour if disable is called twice
		// in a row.
		if (savedSelectionBackground_ == null)
			savedSelectionBackground_ = UIManager.getColor("Tree.selectionBackground");
	}

	// help

	public void setHelpDisplayed(boolean displayed)
	{
		helpDisplayed_ = displayed;
		// The visibility change reaches the help pane's listener, which puts the pane into the
		// RIGHT slot of the main display area or takes it out.
		helpAreaPane_.setVisible(displayed);
	}

	/** Puts the side pane into the main display area, or takes it out. */
	private void showSidePane(PsTitledConsolePane pane, String side, boolean visible)
	{
		JComponent c = pane.getConsolePane();
		// The parent checks stop a repeated show from adding the pane twice, and stop a hide from
		// removing a pane that isn't there.
		if (visible && c.getParent() != mainDisplayArea_)
			mainDisplayArea_.add(c, side);
		else if (!visible && c.getParent() == mainDisplayArea_)
			mainDisplayArea_.remove(c);
		// Layout and repaint run in every case, so the remaining panes take up or give back the
		// space.
		mainDisplayArea_.revalidate();
		mainDisplayArea_.repaint();
	}

	public boolean isHelpDisplayed()
	{
		return helpDisplayed_;
	}

	private PsHelpAreaManager helpManager()
	{
		// Null when the frame has no services. The help calls below then do nothing, except
		// closeHelp, which hides the pane itself.
		return frameSvcs_ == null ? null : (PsHelpAreaManager) frameSvcs_.getService(PsHelpAreaManager.class);
	}

	/** Shows the help topic of the ID in the help pane. */
	public void showHelp(String helpID)
	{
		PsHelpAreaManager manager = helpManager();
		if (manager != null)
			manager.showHelp(helpID);
	}

	/** Shows one of the help set's views: "TOC", "Index", "Search", "MessageIndex". */
	public void showHelpView(String view)
	{
		PsHelpAreaManager manager = helpManager();
		if (manager != null)
			manager.showHelpView(view);
	}

	public void closeHelp()
	{
		PsHelpAreaManager manager = helpManager();
		if (manager != null)
			manager.closeHelp();
		else
			setHelpDisplayed(false);
	}

	/** Closes the window for good. */
	public void close()
	{
		// The navigation area is closed before the window is hidden and disposed.
		navigationArea_.close();
		frame_.setVisible(false);
		frame_.dispose();
	}

	public static Window getLastMessageShown()
	{
		return lastMessageShown_;
	}

	public static void setLastMessageShown(Window window)
	{
		// Static, so one value is shared by every console frame.
		lastMessageShown_ = window;
	}

	public String toString()
	{
		return "UIConsoleFrame[main=" + isMainFrame_ + "]";
	}
}
