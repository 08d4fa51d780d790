package com.ibm.tbsm.ui.view;

import com.ibm.tbsm.common.TMAccelerator;
import com.ibm.tbsm.common.TMAlertState;
import com.ibm.tbsm.common.TMAsynchRequest;
import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMRequestThread;
import com.ibm.tbsm.common.TMRequestThreadUser;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMActionConstants;
import com.ibm.tbsm.server.uic.TMCommonServices;
import com.ibm.tbsm.server.uic.TMContextMenu;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMMenuItem;
import com.ibm.tbsm.server.uic.TMMetaObjectClass;
import com.ibm.tbsm.server.uic.TMObjectClassTable;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMResourceKey;
import com.ibm.tbsm.server.uic.TMRunnableAs;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.menu.UIDynamicMenuLayout;
import com.ibm.tbsm.ui.util.UIAlertState;
import com.ibm.tbsm.ui.util.UIMenu;

import java.awt.LayoutManager;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.swing.JComponent;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JSeparator;
import javax.swing.KeyStroke;
import javax.swing.MenuElement;

public class UIContextMenuManager implements 
	ITMConstants,
	IMessageConstants,
	TMRequestThreadUser,
	TMActionConstants
{
	private static final String		CLASS_NAME = UIContextMenuManager.class.getName();

	/**
	 * Hold the layout manager of a menu before changing to the dynamic layout
	 */
	private static HashMap layoutMap = new HashMap();

	/**
	 * cached value of menu items
	 */
	private static List fgMenuItems = null;

	/**
	 * The source of the current menu items, as a server's host name
	 */
	private static String fgMenuItemsSource = null;

	private static Integer fgLastVersion = new Integer(0);

	/**
	 * cached value of context menus for various resource types
	 */
	private Map fContextMenuMap = null;

	private ActionListener	fActionListener = null;

	private String fLastResourceKey = null;
	
	/**
	 * All the menu items that are related to business rules named explicitly here
	 */
	private static final String	NAME_TAKE_OWNERSHIP = "TakeOwnership";

	public static final String  NAME_CONVERT_TO_KEYJOB = "BatchJobConvertToKey";
	public static final String  NAME_CONVERT_TO_NONKEYJOB = "BatchJobConvertToNonKey";
	
	public static final int KEYSTATUS_KEY    = 0x01;
	public static final int KEYSTATUS_NONKEY = 0x00;

	public static final String	NAME_DELETE = "Delete";

	public static final String	NAME_INSERT = "Insert";
	
	public static final String  FILE_REGISTER="registerFile";
	public static final String  FILE_UNREGISTER="unregisterFile";	
	public static final String  TRAN_REGISTER="registerTran";
	public static final String  TRAN_UNREGISTER="unregisterTran";


    public static final String VIEWMODEL_ONVIEWBATCHSCHEDULES = "model." +	"VMOnViewBatchSchedules";
        
	/**
	 * context menu manager constructor
	 */
	public UIContextMenuManager() {
		// Blocks until the menu items are loaded unless they are already cached for the current
		// server.
		initializeTMMenuItems(this);
	}

	/**
	 * sets the action listener to be assigned to each context menu item
	 */
	public void setActionListener(ActionListener l)
	{
		fActionListener = l;
	}

	/**
	 * gets the currently set action listener
	 */
	public ActionListener getActionListener()
	{
		return fActionListener;
	}

	public static synchronized Integer getLastVersion()
	{
		return fgLastVersion;
	}

	protected static synchronized void setLastVersion(Integer version)
	{
		// A null version leaves the previous value in place.
		if (version != null) {
			fgLastVersion = version; 
		}
	}

	/**
	 * gets context menu for passed in cid.
	 * uses "cached" value if it is already
	 * cached, else retrieves from server and caches
	 */
	public synchronized TMContextMenu getTMContextMenu(TMResourceKey key)
	{
		// Synchronized because the prefetch thread and menu population both read and fill the
		// per-instance menu map.
		String resKey = key.toString();

		TMContextMenu menu = (TMContextMenu)getContextMenuMap().get(resKey);
		// If the last version is changed in other operation
		Integer lv = menu!=null ? menu.getVersion() : null;
			
		// Asks the server only when the key differs from the last one fetched and the cached
		// menu's version differs from the global last version. lv is null when nothing is cached,
		// and it is passed to the server.
		if (!resKey.equals(fLastResourceKey) && !getLastVersion().equals(lv))
		{
			try
			{
				TMContextMenu aMenu = TMServices.getServices().getDBAccess().getContextMenu(key, lv);
				// A null reply keeps whatever was cached, which may itself be null.
				if (aMenu!=null)
				{
					getContextMenuMap().put(resKey, aMenu);
					menu = aMenu;
					
					setLastVersion(aMenu.getVersion());
	
					TMLog.trace(CLASS_NAME, "getTMContextMenu", "updated menu reskey="+resKey+" menu="+aMenu.toString());
				}
				
				// Set even when the server returned null, so a repeated request for the same key
				// skips the server.
				fLastResourceKey = resKey;
			}
			catch (Exception ex)
			{
				TMExceptionHandler.getDefaultHandler().handleException(ex, null);
			}
		}

		return menu;
	}

	/**
	 * gets map of cid x context menu
	 */
	protected Map getContextMenuMap()
	{
		if (fContextMenuMap == null)
			fContextMenuMap = new HashMap();

		return fContextMenuMap;
	}

	/**
	 * gets the TMMenuItem for the menu item id.
	 */
	public TMMenuItem getTMMenuItem(int itemId)
	{
		// The list is indexed by id. A gap id returns null directly, and an id beyond the end is
		// reported and then returns null.
		try
		{
			//menu items in this list are indexed by their id
			return (TMMenuItem)getTMMenuItems().get(itemId);
		}
		catch (IndexOutOfBoundsException e)
		{
			TMExceptionHandler.getDefaultHandler().handleException(e, null);
		}

		return null;
	}

	/**
	 * returns the contents of the array of menu items
	 */
	public List getTMMenuItems()
	{
		if (fgMenuItems == null || !isMenuItemsSourceCurrent())
			initializeTMMenuItems(this);
		return fgMenuItems;
	}

	/**
	 * Returns every cached item whose parent id equals that of the given item, the item itself
	 * included. Null slots are skipped.
	 */
	public ArrayList getPeerTMMenuItems(TMMenuItem parent)
	{
		Object peer = null;
		ArrayList peers = new ArrayList();
		
		int parentId = parent.getParentId();
		int size = getTMMenuItems().size();
		
		for (int i = 0; i < size; i++)
		{
			peer = getTMMenuItems().get(i);
			if (peer != null)
			{
				if (parentId == ((TMMenuItem)peer).getParentId())
				{
					peers.add(peer);
				}
			}
		}

		return peers;
	}
	
	/**
	 * Initialize the array of menu items.
	 * Getting them from the server
	 * only the first time a cache is needed
	 */
	protected static synchronized void initializeTMMenuItems(UIContextMenuManager contextMenuManager)
	{
		if (fgMenuItems == null || !isMenuItemsSourceCurrent())
		{
			TMAsynchRequest menuItemInitializer = new TMAsynchRequest(contextMenuManager)
			{

				public void action()
				{
					try
					{
						setTMMenuItems(TMServices.getServices().getDBAccess().getMenuItems());
					}
					catch (Exception ex)
					{
						// Release the thread waiting in initializeTMMenuItems even though no items were stored.
						synchronized (UIContextMenuManager.class)
						{
							UIContextMenuManager.class.notifyAll();
						}
						TMExceptionHandler.getDefaultHandler().handleException(ex, "Error accessing server.");
					}
				}
			};

			TMRequestThread menuItemRequestThread = new TMRequestThread();
			TMLog.trace(CLASS_NAME, "initializeTMMenuItems", "Starting getMenuItems request.");
			menuItemRequestThread.addRequest(menuItemInitializer);

			// wait() releases the class monitor, so the request thread can enter setTMMenuItems,
			// which is static synchronized on the same class. Its notifyAll() ends this wait.
			try
			{
				// wait until setTMMenuItems has stored the items
				UIContextMenuManager.class.wait();
			}
			catch (InterruptedException ex)
			{}

			TMLog.trace(CLASS_NAME, "initializeTMMenuItems", "Completed getMenuItems request");

			menuItemRequestThread.destroy();
		}
	}

	/**
	 * @return true only if the source of the current menu items is also
	 * the current server
	 */
	private static boolean isMenuItemsSourceCurrent()
	{
		return
			fgMenuItemsSource != null &&
			fgMenuItemsSource.equals(TMCommonServices.getServerAccessFactory().getServerHostName());
	}

	/**
	 * sets the array of menu items
	 */
	protected static synchronized void setTMMenuItems(List tmMenuItems)
	{

		if (!tmMenuItems.isEmpty())
		{
			// The last element's id is taken as the highest. A larger id found later still grows
			// the list below.
			int maxId = ((TMMenuItem)tmMenuItems.get(tmMenuItems.size() - 1)).getId();

			TMLog.trace(CLASS_NAME, "setTMMenuItems", "Got MenuItem list, maxId=" + String.valueOf(maxId));

			// Filled with nulls so that set(id) can place each item at the index equal to its id.
			// For ids 1, 3 and 7 the list has 8 slots, and slots 0, 2, 4, 5 and 6 stay null.
			ArrayList menuItems = new ArrayList(maxId + 1);
			for (int i = 0; i <= maxId; i++) 
				menuItems.add(null);

			for (Iterator i = tmMenuItems.iterator(); i.hasNext(); )
			{
				TMMenuItem item = (TMMenuItem)i.next();

				int id = item.getId();
				if (id > maxId)
				{
					menuItems.ensureCapacity(id + 1);
					for (int j = maxId + 1; j <= id; j++) 
						menuItems.add(null);
					maxId = id;
				}

				String label = item.getLabel();
				
				// Process '&' for KeyboardShortcut.
				int posAmp = label.indexOf("&");
				// Only the first '&' is used. "Sa&ve" gives mnemonic 'v' and label "Save", and
				// "&Open" gives 'O' and "Open".
				if (posAmp >= 0)
				{
					// Set it to the menu item, later
					item.setMnemonic(label.charAt(posAmp+1));
					if (posAmp != 0)
					{
						label = label.substring(0, posAmp) + label.substring(posAmp+1);
					}
					else
					{
						label = label.substring(1);
					}
				}

				// Process Accelerator
				int posTab = label.indexOf("\t");
				// Runs after the '&' is removed. "Open\tCtrl+O" keeps the label "Open", and the
				// text after the tab becomes the accelerator.
				if (posTab >= 0)
				{
					item.setAccelerator(TMAccelerator.convertAccelerator(label.substring(posTab+1)));
					label = label.substring(0, posTab);
				}

				item.setLabel(label);
				menuItems.set(id, item);
			}
			fgMenuItems = menuItems;
		}
		else
		{
			// An empty reply still replaces the cache, so no new fetch happens until the server
			// host name changes.
			fgMenuItems = new ArrayList();
			TMLog.error(CLASS_NAME, "setTMMenuItems", "Menu item list is empty.  Check Menuitem table in database.");
		}

		// Recording the source host makes getTMMenuItems reload the items after a switch to
		// another server.
		fgMenuItemsSource = TMCommonServices.getServerAccessFactory().getServerHostName();
		UIContextMenuManager.class.notifyAll();
	}

	public void actionCompleted(TMAsynchRequest callback)
	{}

	static boolean isSupported(TMMenuItem tmMenuItem)
	{
		boolean supported = false;

		if (tmMenuItem.isSupported())
		{
			// An empty security string means no restriction. Any other value, null included,
			// requires an administrator.
			if ("".equals(tmMenuItem.getSecurity()))
				supported = true;
			else
				if (TMServices.getServices().getCredentials().isAdministrator())
					supported = true;
		}

		return supported;
	}

	private List buildAddChildObjTypeMenu(TMMenuItem tmMenuChildItem, TMResource resource)
	{
		List items = new ArrayList();

		try
		{
			TMMetaObjectClass resourceClass = TMObjectClassTable.getInstance().getObjectClass(resource.getCid());
			
			List childTypes = resourceClass.getChildTypes();
			
			if (resourceClass.getCid().equals("BCYS"))
			{
				childTypes.add(TMObjectClassTable.getInstance().getObjectClass("BTCY"));
			}

			for (Iterator iter = childTypes.iterator(); iter.hasNext(); )
			{
				TMMetaObjectClass childClass = (TMMetaObjectClass)iter.next();
				if ((childClass.getFlags() & TMMetaObjectClass.FLAG_ABSTRACT) == 0)
				{
					JMenuItem menuItem = new JMenuItem(childClass.getLabel());
					menuItem.addActionListener(getActionListener());
					menuItem.setActionCommand("AddChildObjTypes" + "-" + childClass.getCid());
					items.add(menuItem);
				}
			}
		}
		catch (TMException ex)
		{
			TMExceptionHandler.getDefaultHandler().handleException(ex, "Error building dynamic menu");
		}

		return items;
	}

	private List buildDynamicMenu(TMMenuItem tmMenuChildItem, TMResource resource)
	{
		List items = null;

		String menuItemName = tmMenuChildItem.getControlId();
		if (menuItemName.equals("AddChildObjTypes"))
			items = buildAddChildObjTypeMenu(tmMenuChildItem, resource);

		return items;
	}

	/**
	 * Scans the ids from lastMenuId onward and adds those whose parent id is parentId. Each
	 * supported match is set to -1, hidden ones too, so outer levels do not add it again. A
	 * submenu's children are searched only after its own position.
	 */
	protected void addMenuItems(MenuElement menu, int parentId, int[] menuItemIds, int lastMenuId, TMResource resource, boolean isMenuBar, UIView view)
	{
		//build a context menu from menu items -- take the items _in order_ that match the parentId
		for (int i = lastMenuId; i < menuItemIds.length; i++)
		{
			int id = menuItemIds[i];
		
			if (id >= 0)
			{
				TMMenuItem menuItem = getTMMenuItem(id);
				TMLog.trace(CLASS_NAME, "addMenuItems", "add id=" + String.valueOf(id) + " item=" + String.valueOf(menuItem));

				// A missing item yields -2, which never equals a parent id, so it is skipped.
				if ((menuItem != null ? menuItem.getParentId() : -2) == parentId)
				{
					if (isSupported(menuItem))
					{
						int state = filterMenuItem(resource, menuItem, isMenuBar, view);
						// bit 1: hidden
						if ((state & 1) == 0)
						{
							if (menuItem.isSeparator())
							{
								((JComponent)menu).add(new JSeparator());
								//for the separator menu, reset the layout manager
								if (menu instanceof UIMenu) {
									((UIMenu)menu).getPopupMenu().setLayout( (LayoutManager)layoutMap.get(menu) );
								}
							}
							else if (menuItem.isBuiltInOnMenuCreate())
							{
								List dynMenuItems = buildDynamicMenu(menuItem, resource);
								if (dynMenuItems != null)
								{
									for (Iterator iter = dynMenuItems.iterator(); iter.hasNext(); )
									{
										((JComponent)menu).add((JComponent)iter.next());
									}
								}
							}
							else
							{
								JMenuItem child = null;
								if (menuItem.isSubmenu())
								{
									//if submenu will have a subcontext menu , then add it as a submenu -- recurse.
									child = new UIMenu(menuItem.getLabel());

									// The original layout is kept so that a separator in this
									// submenu can put it back.
									layoutMap.put( child, ((UIMenu)child).getPopupMenu().getLayout() );
									// Use UIDynamicMenuLayout for recursive menu.
									UIDynamicMenuLayout layout = new UIDynamicMenuLayout();
									((UIMenu)child).getPopupMenu().setLayout(layout);									

									addMenuItems(child, id, menuItemIds, i + 1, resource, isMenuBar, view);
									// The stored layout is only needed while this submenu is being filled.
									layoutMap.remove(child);

									// An empty submenu is dropped, but it is still marked as
									// built.
									if (((JMenu)child).getItemCount() == 0)
									{
										//if no menu items were added to subcontext menu, don't add it to menu.
										child = null;
									}
								}
								else
								{
									//otherwise add it as a menu item.
									child = new JMenuItem(menuItem.getLabel());
									// The item id becomes the action command, so the listener can
									// look the item up again with getTMMenuItem.
									child.setActionCommand(String.valueOf(id));
									child.addActionListener(getActionListener());
								}

								if (child != null)
								{
									char mnemonic = menuItem.getMnemonic();
									// '\0' means no mnemonic was set.
									if (mnemonic != '\0')
									{
										child.setMnemonic(mnemonic);
									}
									
									String accelerator = menuItem.getAccelerator();
									if (accelerator != null)
									{
										child.setAccelerator(KeyStroke.getKeyStroke(accelerator));
									}
									
									// bit 2: disabled
									child.setEnabled((state & 2) == 0);

									((JComponent)menu).add(child);
								}
							}
						}

						//flag the item as "built."
						menuItemIds[i] = -1;
					}
				}
			}
		}
	}

	/**
	 * @return state bits of the menu item: 1 = hidden, 2 = disabled
	 */
	protected int filterMenuItem(TMResource resource, TMMenuItem menuItem, boolean isMenuBarOnly, UIView view)
	{
		// Named items are checked first, so their own menu-bar-only flag is never tested.
		int state = 0;

		if (NAME_TAKE_OWNERSHIP.equals(menuItem.getName()))
		{
			int alertState = resource.getState();
			// A state of 0 falls back to the state derived from the AlertState color text.
			if (alertState == 0)
			{
				//get state from resource's alert state color attribute
				Integer colorState = ((TMAlertState)UIAlertState.getInstance()).getStateFromColorText(resource.getAttributes().getString("AlertState"));
				if (colorState != null)
					alertState = colorState.intValue();
			}
			// State 1 disables Take Ownership but does not hide it.
			if (alertState == 1)
				state |= 2;
		}
		else if (NAME_CONVERT_TO_KEYJOB.equals(menuItem.getName()))
		{
			TMResource physicalResource = getPhysicalResource(resource);
			// Hidden when there is no physical resource.
			if (physicalResource==null || physicalResource.getAttributes().isKeyJob())
			{
		   		// non-BatchJob or Key Job
				state |= 1;
			}
		}
		else if (NAME_CONVERT_TO_NONKEYJOB.equals(menuItem.getName()))
		{
			TMResource physicalResource = getPhysicalResource(resource);
			if (physicalResource==null || ! physicalResource.getAttributes().isKeyJob())
			{
		   		// non-BatchJob or non-Key Job
				state |= 1;
			}
		}
		else if (NAME_DELETE.equals(menuItem.getName()))
		{
			// Delete is always hidden in this menu.
			state |= 1;
		}
		else if(FILE_REGISTER.equals(menuItem.getName())) {
		    TMResource phys = this.getPhysicalResource(resource);
			// Only a physical resource which is not registered yet.
		    if(phys == null || phys.getAttributes().isFileRegistered()) {
		        state |= 1;
		    }		    
		}
		else if(FILE_UNREGISTER.equals(menuItem.getName())) {
		    TMResource phys = this.getPhysicalResource(resource);
		    //	Only a physical resource which is registered.
		    if(phys == null || !phys.getAttributes().isFileRegistered()) {
		        state |= 1;
		    }
		}
		else if(TRAN_REGISTER.equals(menuItem.getName())) {
		    TMResource phys = this.getPhysicalResource(resource);
			// Only a physical resource which is not registered yet.
		    if(phys == null || phys.getAttributes().isTranRegistered()) {
		        state |= 1;
		    }		    
		}
		else if(TRAN_UNREGISTER.equals(menuItem.getName())) {
		    TMResource phys = this.getPhysicalResource(resource);
		    //	Only a physical resource which is registered.
		    if(phys == null || !phys.getAttributes().isTranRegistered()) {
		        state |= 1;
		    }
		}
		else if (menuItem.isMenuBarOnly())
		{
			state |= 1;
		}
		else if (view.getViewModel().getName().endsWith(VIEWMODEL_ONVIEWBATCHSCHEDULES)
	      	&& NAME_INSERT.equals(menuItem.getName())
	      	&& "BCYS".equals(resource.getCid()))
	    {	            
		    state |= 1;
	    }  

		return state;
	}

	/**
	 * Get a physical job resource.
	 * For the resource linked with LOB, a physical job resources, which the shortcut points to is returned. 
	 */
	protected TMResource getPhysicalResource(TMResource aRes)
	{
		// A LOB is replaced by its linked physical resource. Attributes are refreshed on every
		// call, so the checks see current flags.
		TMResource physRes = (aRes!=null && aRes.isLOB()?aRes.getLinkedPhysicalResource():aRes);
		if (physRes!=null) physRes.getAttributes().refresh();
		return physRes;
	}

	/**
	 * populates a context menu for a resource
	 * with menu items for which it is supported
	 * and applicable
	 */
	public void populateMenu(MenuElement menu, TMResource resource, boolean isMenuBarOnly, UIView view)
	{
		try
		{
			TMContextMenu contextMenu = getTMContextMenu(resource.getKey());

			if (contextMenu != null)
			{
				List itemIds = contextMenu.getItemIds();
				// A fresh int array per call, because addMenuItems overwrites built entries with
				// -1.
				int[] menuItemIds = new int[itemIds.size()];
				for (int i = 0; i < menuItemIds.length; i++)
					menuItemIds[i] = ((Integer)itemIds.get(i)).intValue();
				addMenuItems(menu, 0, menuItemIds, 0, resource, isMenuBarOnly, view);
			}
		}
		catch (TMException ex)
		{
			//if we get here then the context menu will be empty
		}
	}

	/**
	 * kicks off a background thread to download
	 * (to cache) the context menu for the specified
	 * selection.
	 * used to improve performance.
	 * only fetches a context menu when the selection
	 * holds exactly one resource.
	 */
	public void prefetchTMContextMenu(List selectionList)
	{
		try
		{
			TMResource resource = null;
			// Only a selection of exactly one resource is prefetched. The thread runs under the
			// current credentials, and populateMenu waits for it on the synchronized
			// getTMContextMenu.
			if (selectionList != null && selectionList.size() == 1)
			{
				resource = (TMResource)selectionList.get(0);
			}

			if (resource != null)
			{

			final TMResourceKey key = resource.getKey();
				
				new Thread(new TMRunnableAs(TMServices.getServices().getCredentials())
				{
					public void runAs()
					{
						getTMContextMenu(key);
					}
				},"menuPrefetcher").start();
			}
		}
		catch (TMException ex)
		{
			TMExceptionHandler.getDefaultHandler().handleException(ex, "Error resolving resource key.");
		}
	}
}
