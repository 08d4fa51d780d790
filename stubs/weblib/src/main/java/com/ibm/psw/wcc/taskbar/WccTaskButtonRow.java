// Stand-in for the console framework's row of task buttons.
package com.ibm.psw.wcc.taskbar;

import com.ibm.psw.wcc.common.WccServiceabilityHelper;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.WPage;
import com.ibm.psw.wcl.core.layout.WFramesetLayout;

import java.awt.ComponentOrientation;

/** The task buttons of the taskbar: a frameset of one frame per button. */
public class WccTaskButtonRow extends WPage {
	private final WccServiceabilityHelper helper_ = new WccServiceabilityHelper(WccTaskButtonRow.class.getName());
	private final WFramesetLayout frameset_ = new WFramesetLayout();
	private boolean sizeToFit_ = true;

	public WccTaskButtonRow() {
		add(frameset_);
	}

	public WccServiceabilityHelper getServiceabilityHelper() {
		return helper_;
	}

	public int getButtonCount() {
		return frameset_.getChildComponentCount();
	}

	public boolean getSizeToFit() {
		return sizeToFit_;
	}

	public void setSizeToFit(boolean fit) {
		sizeToFit_ = fit;
	}

	public WFramesetLayout getFrameset() {
		return frameset_;
	}

	/** Orders the buttons for the orientation (right-to-left reverses the columns). */
	public void setButtonPositionIndicies(ComponentOrientation orientation) {
		int n = getButtonCount();
		String[] cols = new String[n + 1];
		for (int i = 0; i < n; i++)
			cols[i] = "150";
		cols[n] = "*";
		if (orientation == ComponentOrientation.RIGHT_TO_LEFT)
			java.util.Collections.reverse(java.util.Arrays.asList(cols));
		frameset_.setColumns(cols);
	}

	public void addButton(WComponent frame) {
		frameset_.add(frame);
	}
}
