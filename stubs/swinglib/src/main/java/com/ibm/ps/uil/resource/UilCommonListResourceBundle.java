package com.ibm.ps.uil.resource;

import java.util.ListResourceBundle;

import javax.swing.ImageIcon;

import com.ibm.ps.uil.util.UilImageLoader;

/** Stand-in for the widget library's list bundle that also hands out the images it names. */
public abstract class UilCommonListResourceBundle extends ListResourceBundle {
	/**
	 * @param key key of an image path
	 * @param cache unused: the loader needs no cache here
	 * @return the image the key names, or an empty icon
	 */
	public ImageIcon getIconForKey(String key, boolean cache) {
		return UilImageLoader.getImageIcon(getString(key));
	}
}
