package com.ibm.tbsm.ui.icons;

import com.ibm.tbsm.server.uic.ITMConstants;

import java.io.File;

import javax.swing.filechooser.FileFilter;

/**
 * File filter for GIF files.
 */
public class UIImageChooserFileFilter extends FileFilter implements ITMConstants {
  private final static String COPYRIGHT = "\n\nLicensed Materials - Property of Sample Vendor\n5724-C51\n(C) Copyright by Sample Vendor 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n\n";
 private static final String CLASS_NAME = UIImageChooserFileFilter.class.getName();

	public UIImageChooserFileFilter() {
  }

	/**
	 * Determines whether or not to accept this file.
	 * @param f File
	 * @return boolean
	 */
	public boolean accept(File f) {
		// Directories are always accepted so the user can navigate through them.
		boolean accept = false;
		if (f.isDirectory()) {
			accept = true;
		} else {
			  // With no dot, lastIndexOf returns -1 and the whole name is compared. A file named
			  // just "gif" is therefore accepted. The match ignores case, so "a.GIF" passes.
			  int index = f.getName().lastIndexOf(".");
			  String extension = f.getName().substring(index+1, f.getName().length());
			  if(extension != null) {
  			  if (extension.equalsIgnoreCase("GIF")) {
  				  accept = true;
  			  }
			  }
		}
		return accept;
	}
	
	/**
	 * Returns the description of what file type this FileChooser accepts.
	 * @return java.lang.String
	 */
	public String getDescription ()
	{
    return "GIF";
	}
	
}
