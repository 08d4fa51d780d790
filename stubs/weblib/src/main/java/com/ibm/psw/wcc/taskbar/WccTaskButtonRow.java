// Stand-in for the console framework's row of task buttons.
package com.ibm.psw.wcc.taskbar;

import com.ibm.psw.wcc.common.WccServiceabilityHelper;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.WPage;
import com.ibm.psw.wcl.core.frame.AWFrame;
import com.ibm.psw.wcl.core.frame.WFrame;
import com.ibm.psw.wcl.core.layout.WFramesetLayout;

import java.awt.ComponentOrientation;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The task buttons of the taskbar: a frameset of one frame per button, and a
 * blank frame filling the rest of the row.
 */
public class WccTaskButtonRow extends WPage {
	private final WccServiceabilityHelper helper_ = new WccServiceabilityHelper(WccTaskButtonRow.class.getName());
	private final WFramesetLayout frameset_ = new WFramesetLayout();
	private final List<AWFrame> buttons_ = new ArrayList<AWFrame>();
	private final WFrame filler_ = new WFrame("about:blank");
	private ComponentOrientation orientation_ = ComponentOrientation.LEFT_TO_RIGHT;
	private boolean sizeToFit_ = true;

	public WccTaskButtonRow() {
		filler_.setBorderShown(false);
		filler_.setScrollable(false);
		add(frameset_);
		layoutButtons();
	}

	public WccServiceabilityHelper getServiceabilityHelper() {
		return helper_;
	}

	public synchronized int getButtonCount() {
		return buttons_.size();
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

	/**
	 * Orders the frames for the orientation (right-to-left: the filler first,
	 * then the buttons from the last to the first) and gives each button its
	 * place among the buttons from the left.
	 */
	public synchronized void setButtonPositionIndicies(ComponentOrientation orientation) {
		orientation_ = orientation;
		layoutButtons();
	}

	private void layoutButtons() {
		boolean rtl = orientation_ == ComponentOrientation.RIGHT_TO_LEFT;
		List<AWFrame> order = new ArrayList<AWFrame>(buttons_);
		if (rtl)
			Collections.reverse(order);
		int n = order.size();
		String[] cols = new String[n + 1];
		frameset_.removeAll();
		if (rtl)
			frameset_.add(filler_);
		for (int i = 0; i < n; i++) {
			cols[rtl ? i + 1 : i] = "150";
			if (order.get(i).getPage() instanceof WccTaskbar.WccTaskbarButton)
				((WccTaskbar.WccTaskbarButton) order.get(i).getPage()).setPosition(i);
			frameset_.add(order.get(i));
		}
		cols[rtl ? 0 : n] = "*";
		if (!rtl)
			frameset_.add(filler_);
		frameset_.setColumns(cols);
	}

	/** Adds a button: a frame showing the button's page. The row changed. */
	public synchronized void addButton(WComponent frame) {
		buttons_.add((AWFrame) frame);
		layoutButtons();
		setDirty(true);
	}

	public synchronized void removeAllButtons() {
		buttons_.clear();
		layoutButtons();
		setDirty(true);
	}
}
