/*
 * Base notebook page that keeps the resource type it edits and loads its icon by name. initData
 * stores the resource type before running the inherited data initialization, so getResourceType()
 * already returns it during that step and in any subclass code that runs after calling this
 * method. getIcon returns null when the page has no icon name.
 */
package com.ibm.tbsm.ui.prop;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMMetaObjectClass;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.util.UIImageLoader;

import javax.swing.Icon;
import javax.swing.ImageIcon;

/**
 * base class for all notebook resource type pages
 */
 
 public abstract class UINotebookPageResourceType 
	extends UINotebookPage
	implements ITMConstants, IMessageConstants
{	
	/**
	 * properties
	 */

	private TMMetaObjectClass resourceType_ = null;
	

	/**
	 * constructors
	 */

	public UINotebookPageResourceType()
	{
		super();
	}
	
	public UINotebookPageResourceType(
		UINotebook parent, 
		String properyID,
		String title,
		String description,
		String iconClass,
		String contextHelpID
		)
	{
		super(parent, properyID, title, description, iconClass, contextHelpID);
	}
	
	/**
	 * overrides
	 */
	 
	public Icon getIcon()
	{ 
		ImageIcon icon = null;
		final String iconName = getIconName();
		// Without an icon name no image is looked up and the page has no icon.
		if (iconName != null)
		{
			icon = UIImageLoader.getCIDImageIcon(iconName);
		}
		return icon;
	}
	
	public TMMetaObjectClass getResourceType()
	{
		return resourceType_;
	}
	
	protected void initData(TMMetaObjectClass resourceType)
	{
		String paramStr = "(TMMetaObjectClass)resourceType=["+resourceType+"]";
		TMLog.entry(CLASS_NAME, "initData", paramStr);		
		// Stored first so anything reached from super.initData() can already read the new resource
		// type.
		setResourceType(resourceType);
	  super.initData();
	  TMLog.exit(CLASS_NAME, "initData", "void");
	}
	
	/**
	 * methods
	 */
	 
	public void setResourceType(TMMetaObjectClass r)
	{
		resourceType_ = r;	
	}

  public void notifyClosed()
  {
  	// Only logs entry and exit here, so closing this page releases nothing.
  	TMLog.entry(CLASS_NAME, "notifyClosed", "()");
		TMLog.exit(CLASS_NAME, "notifyClosed", "void");
  }
	
	
// class constants
private static final String CLASS_NAME = UINotebookPageResourceType.class.getName();

}
