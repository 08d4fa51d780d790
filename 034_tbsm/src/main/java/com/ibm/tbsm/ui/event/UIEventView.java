/*
 * A panel with a title label and, below it, an events pane that is built only on the first refresh
 * that has a resource. The content, its container and its pane are created together by
 * createContent and torn down together by closeContent, so container_ and pane_ are both null or
 * both set. Content listeners are kept in a list of their own, so they survive a change of
 * resource and are attached again to each new content.
 */
package com.ibm.tbsm.ui.event;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.common.TMViewContent;
import com.ibm.tbsm.server.uic.TMViewContentListener;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMViewProperties;
import com.ibm.tbsm.ui.dialogs.UIMessageBox;
import com.ibm.tbsm.ui.view.UIPane;
import com.ibm.tbsm.ui.view.UIView;
import com.ibm.tbsm.ui.view.UIViewContainer;

import java.awt.BorderLayout;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * The events pane of a view: the events of the view's resource (or of the resource selected in
 * it) in an events table, refreshed on request.
 */
public class UIEventView extends JPanel implements ITMConstants, UIPane
{
	private static final String CLASS_NAME = UIEventView.class.getName();

	/** View model of the event viewer: the events of a resource with the resource they came from. */
	private static final String EVENTS_VIEW_MODEL = "VMEventView";

	private final JLabel title_ = new JLabel();
	private TMResource resource_;
	/**
	 * Passed as parent to the properties of the content when it is created; a later change takes
	 * effect only after the next rebuild.
	 */
	private TMViewProperties parentProperties_ = null;
	private UIEventViewContainer container_ = null;
	private UIEventsView pane_ = null;
	/**
	 * TMViewContentListener objects, replayed onto each content that createContent builds.
	 */
	private final List listeners_ = new ArrayList();

	public UIEventView(TMResource resource)
	{
		super(new BorderLayout());
		resource_ = resource;
		add(title_, BorderLayout.NORTH);
		updateTitle();
	}

	/**
	 * @return whether a view shows events: every view of a resource does
	 */
	public static boolean isRelevant(UIView view)
	{
		return view != null && view.getRootResource() != null;
	}

	/** Sets the properties of the view the events pane belongs to. */
	public void setEventViewProperties(TMViewProperties properties)
	{
		parentProperties_ = properties;
	}

	/** @return whether the events pane is shown */
	public boolean isActive()
	{
		// Uses isShowing, so a pane inside a hidden window or tab counts as inactive.
		return isShowing();
	}

	/** Shown again (View > Events): reads the events of the resource. */
	public void wakeup()
	{
		refresh(1);
	}

	/** Hidden: the events stay as they are until the pane shows again. */
	public void snooze()
	{
	}

	public UIViewContainer getViewContainer()
	{
		return container_;
	}

	public void addViewContentListener(TMViewContentListener listener)
	{
		listeners_.add(listener);
		// A listener added while content exists also goes to that content at once.
		if (container_ != null)
			((TMViewContent) container_.getViewContent()).addViewContentListener(listener);
	}

	public void removeViewContentListener(TMViewContentListener listener)
	{
		listeners_.remove(listener);
		if (container_ != null)
			((TMViewContent) container_.getViewContent()).removeViewContentListener(listener);
	}

	/** Shows the events of another resource. */
	public void setResource(TMResource resource)
	{
		// && binds tighter than ||: this returns for a null resource, or for the same resource
		// when content exists; the same resource without content falls through and builds it on
		// the next refresh.
		if (resource == null || resource.equals(resource_) && container_ != null)
			return;
		closeContent();
		resource_ = resource;
		updateTitle();
		// While hidden the pane stays empty; wakeup builds it when it shows.
		if (isActive())
			refresh(1);
	}

	/** Shows the resource's name in the pane's title. */
	public void updateTitle()
	{
		title_.setText(TMMsgs.getText("s3531", resource_ == null ? "" : resource_.getDisplayNameLong()));
	}

	/**
	 * Reads the events anew.
	 *
	 * @param type the kind of refresh handed to the events content (1 full, 2 automatic)
	 */
	public void refresh(int type)
	{
		if (resource_ == null)
			return;
		try
		{
			if (container_ == null)
				createContent();
			((UIEventViewContent) container_.getViewContent()).refresh(type);
		}
		catch (TMException e)
		{
			TMLog.error(CLASS_NAME, "refresh", e.toString());
			UIMessageBox.showExceptionMessage(this, e);
		}
	}

	private void createContent() throws TMException
	{
		// The pane reads the properties before the container gets it; listeners are attached
		// before the pane is added, and revalidate lays out the new child.
		TMViewProperties properties = new TMViewProperties(resource_, EVENTS_VIEW_MODEL, parentProperties_);
		UIEventViewContent content = new UIEventViewContent(properties);
		container_ = new UIEventViewContainer(content);
		pane_ = new UIEventsView(container_);
		pane_.updateViewProperties(properties);
		container_.setViewPane(pane_);
		for (Iterator i = listeners_.iterator(); i.hasNext();)
			content.addViewContentListener((TMViewContentListener) i.next());
		add(pane_.getRootComponent(), BorderLayout.CENTER);
		revalidate();
	}

	private void closeContent()
	{
		if (container_ == null)
			return;
		// Listeners are detached from the old content before it closes, so they stop hearing from
		// it; they stay in listeners_ for the next content.
		for (Iterator i = listeners_.iterator(); i.hasNext();)
			((TMViewContent) container_.getViewContent()).removeViewContentListener((TMViewContentListener) i.next());
		remove(pane_.getRootComponent());
		pane_.close();
		container_.close();
		pane_ = null;
		container_ = null;
	}

	/** Keeps the events pane's settings (columns) in the view's properties. */
	public void updateViewProperties(UIView view, TMViewProperties properties)
	{
		if (pane_ != null)
			pane_.updateViewProperties(properties);
	}

	public void enableFocusSelectionColor()
	{
		if (pane_ != null)
			pane_.enableFocusSelectionColor();
	}

	public void disableFocusSelectionColor()
	{
		if (pane_ != null)
			pane_.disableFocusSelectionColor();
	}

	public void close()
	{
		closeContent();
		// Clearing after closeContent means a later refresh builds content with no listeners.
		listeners_.clear();
	}
}
