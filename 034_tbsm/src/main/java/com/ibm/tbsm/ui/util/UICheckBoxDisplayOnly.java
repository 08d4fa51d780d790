/*
 * A label that looks like a check box: it keeps a checked flag and shows one of two check-mark
 * images to match it, and the state changes only through setSelected.
 */
package com.ibm.tbsm.ui.util;

import javax.swing.JLabel;

/**
   UICheckBoxDisplayOnly specialization of JLabel
   sets an icon that mimics the look of a check box
 **/
public class UICheckBoxDisplayOnly extends UILabel {

    private static final String CLASS_NAME = UICheckBoxDisplayOnly.class.getName(); //$NON-NLS-1$
    private static final String COPYRIGHT =
    "\n\nLicensed Materials - Property of IBM"
     + "\n5724-C51"
     + "\n(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n"
     + "\nUS Government Users Restricted Rights - Use, duplication, or"
     + "\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    private boolean selected_ = false;

    public UICheckBoxDisplayOnly() {
        super();
        // Calling setSelected here, rather than relying on the field's default, loads the
        // unchecked image so the label shows an icon from the start.
        setSelected(false);
    }

    public boolean isSelected() {
        return selected_;
    }

    public void setSelected(boolean value) {
        selected_ = value;
        if (isSelected()) {
            setIcon(UIImageLoader.getImageIcon("checkmark_8.gif")); //$NON-NLS-1$
        } else {
            setIcon(UIImageLoader.getImageIcon("checkmark_off_8.gif")); //$NON-NLS-1$
        }
             
    }

}
