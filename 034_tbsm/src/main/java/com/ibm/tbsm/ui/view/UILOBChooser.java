/*
 * Builds a panel that shows a business system view rooted at the LOBC root resource and embeds
 * that view's content pane. The constructor reads icon size, font size index, type name prefix
 * style and display properties from the stored preferences into the view properties before
 * creating the UIView. Selection is exchanged as a single resource key string, and close() writes
 * the view's current settings back to the same preference keys and saves them. At design time no
 * view is built, so the methods that use uiView_ rely on the constructor having run outside design
 * time.
 */
package com.ibm.tbsm.ui.view;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.common.TMViewContent;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMDisplayProperties;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMPreferences;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMResourceKey;
import com.ibm.tbsm.server.uic.TMViewProperties;
import com.ibm.tbsm.ui.external.PsStatusContribution;

import java.awt.BorderLayout;
import java.beans.Beans;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Properties;

import javax.swing.JPanel;

public class UILOBChooser extends JPanel implements ITMConstants
{
	/** copyright statement */
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Systems\n5724-C51\n(C) Copyright by Acme Systems 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";

	/** my name for use in traces */
	private static final String CLASS_NAME =
		UILOBChooser.class.getName();

	private String name_ = null;
	private UIView uiView_ = null;

public PsStatusContribution getStatusContribution()
{
	return uiView_.getStatusContribution();
}

public UILOBChooser()
{
	super();
	TMLog.entry(CLASS_NAME, "UILOBChooser", "constructor");

	// In a GUI builder isDesignTime() is true, so everything below is skipped and uiView_ stays
	// null.
	if (!Beans.isDesignTime())
	{
		try
		{
			TMResource initialResource = TMResource.getLOBCRoot();
			TMPreferences preferences = TMServices.getServices().getPreferences();
			TMViewProperties viewProps =
				new TMViewProperties(initialResource, TMViewContent.getDefaultTreeViewModel(), null);

			// When a key is absent the defaults apply: icon size 0 and font size index 2.
			// savePreferences writes these same keys, so a later chooser starts with the settings
			// left by the last close.
			int iconSize =
				Integer.parseInt(preferences.getPreference("bsview_iconsize", "0"));
			viewProps.setIconSize(iconSize);

			int fontSizeIndex =
				Integer.parseInt(preferences.getPreference("bsview_fontsize", "2"));
			viewProps.setFontSizeIndex(fontSizeIndex);

			// Set the type name prefix style for the view properties from the preferences.
			String typePref = preferences.getPreference("bsview_resource_labelsize", "2");
			// The label size preference goes into the view's Properties under this key;
			// savePreferences reads it back through
			// UIViewPropertiesManager.getTypeNamePrefixStyle.
			viewProps.getProperties().setProperty("type_name_prefix_style_lobc:", typePref);

			TMDisplayProperties displayProps = TMDisplayProperties.restore(preferences.getProperties());
			// Display properties are applied only when restore returns an object; they are then
			// forced to view type 1 and marked as initialized.
			if (displayProps != null)
			{
				displayProps.setViewType(1);
				viewProps.setDisplayProperties(displayProps);
				viewProps.setDisplayPropertiesInit(true);
			}

			uiView_ =
				new UIView(viewProps, TMServices.getServices().getWorkAreaManager(), null);
			
			// The view is fully set up and initialized before its content pane is placed in the
			// centre of this panel's BorderLayout.
			uiView_.setWorkAreaManager(TMServices.getServices().getWorkAreaManager());
			uiView_.initialize();
			setLayout(new BorderLayout());
			add(uiView_.getContentPane(), BorderLayout.CENTER);
		}
		catch (TMException e)
		{
			TMExceptionHandler.getDefaultHandler().handleException(e, "Error in UILOBChooser constructor");
		}
	}

	TMLog.exit(CLASS_NAME, "UILOBChooser", toString());
}
public String getName()
{
	return name_;
}
public String getSelectedResourceKey()
{
	String key = null;
	TMResource res = null;

	List selections = uiView_.getViewPane().getSelectedResources();
	// A key is produced only when exactly one resource is selected; with no selection, several
	// selected, or a failure building the key, the result is null.
	if (selections != null && selections.size() == 1)
		res = (TMResource) selections.get(0);
	if (res != null)
	{
		try
		{
			key = res.getKey().toString();
		}
		catch (TMException e)
		{
		}
	}
	return key;
}
public UIViewContent getViewContent()
{
	return uiView_.getViewContent();
}
public void setName(String newName)
{
	name_ = newName;
}
public void setSelectedResourceKey(String newKey)
{
	if (newKey != null)
	{
		try
		{
			// The key string is parsed into id and cid, and a new TMResource built from them
			// becomes the only selected resource; a parse failure leaves the selection as it was.
			TMResourceKey sk = new TMResourceKey(newKey);
			TMResource res = new TMResource(sk.getId(), sk.getCid());
			List selections = new ArrayList();
			selections.add(res);
			uiView_.getViewPane().setSelectedResources(selections);
		}
		catch (TMException e)
		{
		}
	}
	else
	{
		// A null key clears the selection.
		uiView_.getViewPane().setSelectedResources(null);
	}
}
public UIView getView()
{
	return uiView_;
}

/**
* Close the UILobChooser
*/
public void close()
{
	TMLog.entry(CLASS_NAME, "close", "()");
	// Closing only persists preferences; it does not release the view.
	savePreferences();
	TMLog.exit(CLASS_NAME, "close", "void");
}

/**
 * Save the preferences from this view
 */
private void savePreferences()
{
	TMLog.entry(CLASS_NAME, "savePreferences", "()");
	try
	{
		TMPreferences preferences = TMServices.getServices().getPreferences();
		UIView view = this.getView();
		TMViewProperties viewProperties = view.getViewProperties();
		preferences.setPreference("bsview_resource_labelsize",
							Integer.toString(UIViewPropertiesManager.getTypeNamePrefixStyle(viewProperties)));
		preferences.setPreference("bsview_iconsize", Integer.toString(UIViewPropertiesManager.getIconSize(viewProperties)));
		preferences.setPreference("bsview_fontsize", Integer.toString(UIViewPropertiesManager.getFontSizeIndex(viewProperties)));

		// Save the display properties; they were read in from preferences earlier.
        if(viewProperties.hasDisplayProperties())
        {
			// The display properties are flattened into a Properties object, and every key in it
			// is copied into the preferences under the same name.
			TMDisplayProperties displayProps = UIViewPropertiesManager.getDisplayProperties(viewProperties);
	        Properties props = new Properties();
	        displayProps.saveToProperties(props);
	        Enumeration propNames = props.keys();
	        while(propNames.hasMoreElements())
	        {
				String propName = (String)propNames.nextElement();
		        String propValue = props.getProperty(propName);
		        preferences.setPreference(propName, propValue);
	        }
		} else {
			// make sure we don't put any display properties in the preferences
	        preferences.setPreference("displayIsBackgroundColor", null);
	        // Together with the preceding line, each display key is set to null, so no display
	        // values stay stored when the view has no display properties.
	        preferences.setPreference("displayBackgroundColor", null);
	        preferences.setPreference("displayBackgroundImage", null);
	        preferences.setPreference("displayForegroundColor", null);
	        preferences.setPreference("displaySelectionBackgroundColor", null);
	        preferences.setPreference("displaySelectionForegroundColor", null);
	        preferences.setPreference("displayBackgroundImageStyle", null);
		}
		
        // The preferences are written out once at the end; any exception along the way is passed
        // to the default handler and the save is abandoned.
        TMServices.getServices().savePreferences();
	}
	catch (Exception ex)
	{
		TMExceptionHandler.getDefaultHandler().handleException(ex, "Error retrieving preferences");
	}

	TMLog.exit(CLASS_NAME, "savePreferences", "void");
}
}
