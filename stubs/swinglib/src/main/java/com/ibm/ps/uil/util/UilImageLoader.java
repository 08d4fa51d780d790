package com.ibm.ps.uil.util;

import java.net.URL;

import javax.swing.ImageIcon;

/** Stand-in for the widget library's image loader: loads an icon from the class path. */
public final class UilImageLoader {
	private UilImageLoader() {
	}

	/** @return the icon of that class path resource, or an empty icon where it is missing */
	public static ImageIcon getImageIcon(String name) {
		if (name == null)
			return new ImageIcon();
		String path = name.startsWith("/") ? name.substring(1) : name;
		URL url = Thread.currentThread().getContextClassLoader().getResource(path);
		if (url == null)
			url = UilImageLoader.class.getClassLoader().getResource(path);
		return url == null ? new ImageIcon() : new ImageIcon(url);
	}
}
