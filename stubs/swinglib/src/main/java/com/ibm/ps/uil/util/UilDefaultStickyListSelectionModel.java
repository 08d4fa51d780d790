package com.ibm.ps.uil.util;

import javax.swing.DefaultListSelectionModel;

/**
 * Stand-in for the widget library's sticky selection model: a click toggles a row without
 * clearing the others.
 */
public class UilDefaultStickyListSelectionModel extends DefaultListSelectionModel {
	public void setSelectionInterval(int index0, int index1) {
		if (index0 == index1 && getSelectionMode() != SINGLE_SELECTION) {
			if (isSelectedIndex(index0))
				removeSelectionInterval(index0, index0);
			else
				addSelectionInterval(index0, index0);
		} else {
			super.setSelectionInterval(index0, index1);
		}
	}
}
