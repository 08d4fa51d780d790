package com.ibm.tbsm.ui.event;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.prop.UIOwnershipPanel;
import com.ibm.tbsm.ui.view.UIBasicViewContainer;
import com.ibm.tbsm.ui.view.UIViewContent;
import com.ibm.tbsm.ui.view.UIViewPane;

import java.awt.event.MouseEvent;
import java.util.Collection;
import java.util.List;

import javax.swing.JPopupMenu;
import javax.swing.SwingUtilities;

/**
 * Container for event views. When its pane is a UIEventsView, the events currently in that table
 * are handed to the menu helper alongside the selection, for property editors and popup menus.
 */
public class UIEventViewContainer extends UIBasicViewContainer implements ITMConstants, IMessageConstants
{
    private static final String CLASS_NAME = UIEventViewContainer.class.getName();
    
	/**
	 * opens a property editor for the selected resource
	 * @param resource The selected TMResource.
	 * @param anEvent True if the resource is an Event type.
	 */
	public void doOpenProperties(TMResource resource, boolean anEvent)
	{
		TMLog.entry(CLASS_NAME, "doOpenProperties", "(TMResource)resource=[" + resource + "] anEvent=[" + anEvent + "]");

		if (anEvent)
		{
			Object [] eventlist = null;
			UIViewPane vp = getViewPane();
			// Only an events view has a table to collect from; for any other pane, or a null table
			// result, the helper receives a null event list.
			if ((vp != null) && (vp instanceof UIEventsView))
			{
				Collection eventCollection = null;
				
				eventCollection = ((UIEventsView)vp).getEventsViewPane().getTable().getAllResources();
				if (eventCollection != null)
				{
					eventlist = eventCollection.toArray();
				}
			}

			UIEventMenuHelper.doOpenProperties(resource, eventlist);
		}
		else
		{
			UIEventMenuHelper.doOpenProperties(resource);
		}

		TMLog.exit(CLASS_NAME, "doOpenProperties", "void");
	}
	/**
	 * Constructor.
	 * @param aContent Associated view content.
	 */
	public UIEventViewContainer(UIViewContent aContent)
	{
		super(aContent);
	}
	/**
	 * <code>initiateTakeOwnership</code> method is called to handle menu select
	 * take ownership.
	 * @param resource TMResource to take ownership.
	 * @param anEvent The event.
	 */
	static public void initiateTakeOwnership(TMResource resource, TMResource anEvent)
	{
		TMLog.entry(CLASS_NAME, "initiateTakeOwnership", "(TMResource)resource=[" + resource + "] (TMResource)event=[" + anEvent + "]");
		UIEventMenuHelper.initiateTakeOwnership(resource, anEvent);
		TMLog.exit(CLASS_NAME, "initiateTakeOwnership", "void");
	}
	/**
	 * <code>initiateViewNote</code> method is called to handle menu selection
	 * View Note.
	 * @param resource TMResource.
	 * @param anEvent The event.
	 */
	static public void initiateViewNote(TMResource resource, TMResource anEvent)
	{
		TMLog.entry(CLASS_NAME, "initiateViewNote", "(TMResource)resource=[" + resource + "] (TMResource)event=[" + anEvent + "]");
		UIEventMenuHelper.initiateViewNote(UIOwnershipPanel.getNoteForEvent(anEvent));
		TMLog.exit(CLASS_NAME, "initiateViewNote", "void");
	}
	/**
	 * gets the popup menu for the selected actions tree node
	 * @param resourceList List
	 * @return JPopupMenu
	 */
	public javax.swing.JPopupMenu getPopupMenu(List resourceList)
	{
		TMLog.entry(CLASS_NAME, "getPopupMenu", "(List)resourceList=[" + resourceList + "]");
		
		Object [] eventlist = null;
		try
		{
			// Any exception on this chain, such as a pane that is not a UIEventsView or a null
			// along the way, leaves eventlist null and the menu is still built.
			eventlist = ((UIEventsView) this.getViewPane()).getEventsViewPane().getTable().getAllResources().toArray();
		}
		catch(Exception ex)
		{
		}
		
		JPopupMenu result = UIEventMenuHelper.getPopupMenu(resourceList, eventlist);
		TMLog.exit(CLASS_NAME, "getPopupMenu", "(JPopupMenu)result=[" + result + "]");
		return result;
	}
	/**
	 * shows the popup menu for the selected actions tree node
	 * @param resourceList List
	 * @param anEvent java.awt.event.MouseEvent
	 */
	public void showPopupMenu(List resourceList, MouseEvent anEvent)
	{
		TMLog.entry(CLASS_NAME, "showPopupMenu", "(List)resourceList=[" + resourceList + "] (MouseEvent)event=[" + anEvent + "]");
		JPopupMenu popupMenu = getPopupMenu(resourceList);
		// convert the event into the view component's coordinates
		MouseEvent lclEvent = SwingUtilities.convertMouseEvent(anEvent.getComponent(), anEvent, getViewPane().getViewComponent());
		// The popup is placed at the pointer position measured in the view component, whichever
		// child component raised the event.
		showPopupMenu(popupMenu, lclEvent.getX(), lclEvent.getY());

		TMLog.exit(CLASS_NAME, "showPopupMenu", "void");
	}

}
