package com.ibm.tbsm.ui.icons;

import com.ibm.tbsm.server.uic.ITMConstants;

import java.io.File;

import javax.swing.Icon;
import javax.swing.filechooser.FileView;

public class UIImageChooserFileView extends FileView implements ITMConstants {
  private final static String COPYRIGHT = "\n\nLicensed Materials - Property of Sample Vendor\n5724-C51\n(C) Copyright by Sample Vendor 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n\n";
 private static final String CLASS_NAME = UIImageChooserFileView.class.getName();

	public UIImageChooserFileView() {
  }

	/**
	 * Returns the description of the file specified by file. This description should be the human readable name that the Java look and feel can use to display the file in its UI.
	 * @param f java.io.File
	 * @return String null
	 */
	public String getDescription(File f) {
		return null;
	}
	
  /**
	 * Returns the icon for the file specified.
	 * @param f java.io.File
	 * @return Icon null
	 */
	public Icon getIcon(File f) {
		return null;
	}

	/**
	 * Returns the name of the file specified by file.
	 * @param f java.io.File
	 * @return String null
	 */
	public String getName(File f) {
		return null;
	}
  
	/**
	 * Returns the type description for the file specified.
	 * @param file java.io.File
	 * @return String the type description of the file specified, or null if the type has no special type description. This description should be the short, human readable description that the Java look and feel can use to display the file in its UI.
	 */
	public String getTypeDescription(File file) {
		String type = null;
			  // Uses the same extension rule as UIImageChooserFileFilter. Text after the last dot,
			  // or the whole name if there is no dot, is compared to GIF ignoring case. Any other
			  // file gets null, so the look and feel's default type text is used.
			  int index = file.getName().lastIndexOf(".");
			  String extension = file.getName().substring(index+1, file.getName().length());
			  if(extension != null) {
  			  if (extension.equalsIgnoreCase("GIF")) {
              type = "GIF";
            }
			  }
    return type;
	}
	
	/**
	 * Whether the directory file specified should be traversed for choosable files.
	 * @param f java.io.File
	 * @return Boolean null
	 */
	public Boolean isTraversable(File f) {
		return null;
	}
}
