// Stand-in for the web component library's dual list (move elements between two lists).
package com.ibm.psw.wcl.components.duallist;

import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.form.DefaultMutableListModel;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.form.WSelectionBox;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.trigger.TriggerException;

import java.util.ArrayList;
import java.util.List;

import javax.swing.ListModel;

/**
 * Two selection boxes with Add, Remove (and Up, Down when orderable) buttons
 * that move the chosen elements from one list to the other or within the
 * right list.
 */
public class WDualList extends WBoxLayout {
	private final WSelectionBox left_;
	private final WSelectionBox right_;
	private final WButton add_ = new WButton("add", ">>");
	private final WButton remove_ = new WButton("remove", "<<");
	private final WButton up_ = new WButton("up", "^");
	private final WButton down_ = new WButton("down", "v");
	private boolean orderable_ = false;
	private boolean clientSide_ = false;

	public WDualList(Object[] left, Object[] right) {
		this(DefaultMutableListModel.of(left), DefaultMutableListModel.of(right));
	}

	public WDualList(ListModel left, ListModel right) {
		super(HORIZONTAL);
		left_ = new WSelectionBox(null, left);
		right_ = new WSelectionBox(null, right);
		add(left_);
		WBoxLayout buttons = new WBoxLayout(VERTICAL);
		buttons.add(add_);
		buttons.add(remove_);
		buttons.add(up_);
		buttons.add(down_);
		up_.setVisible(false);
		down_.setVisible(false);
		// a press moves the chosen elements before the button's other listeners hear it
		ICommandListener mover = new ICommandListener() {
			public void commandPerformed(CommandEvent event) {
				move(event.getTriggerContext(), (WButton) event.getSource());
			}
		};
		for (WButton b : new WButton[] { add_, remove_, up_, down_ }) {
			b.setSubmit(true);
			b.addCommandListener(mover);
		}
		add(buttons);
		add(right_);
	}

	public WSelectionBox getLeftSelectionBox() {
		return left_;
	}

	public WSelectionBox getRightSelectionBox() {
		return right_;
	}

	public ListModel getLeftModel() {
		return left_.getModel();
	}

	public ListModel getRightModel() {
		return right_.getModel();
	}

	public Object[] getRightSelectionBoxObjects() {
		ListModel m = right_.getModel();
		Object[] r = new Object[m.getSize()];
		for (int i = 0; i < r.length; i++)
			r[i] = m.getElementAt(i);
		return r;
	}

	public WButton getAddButton() {
		return add_;
	}

	public WButton getRemoveButton() {
		return remove_;
	}

	public WButton getUpButton() {
		return up_;
	}

	public WButton getDownButton() {
		return down_;
	}

	public void setLeftSelectionBoxLabel(String label) {
		left_.setLabel(label);
	}

	public void setRightSelectionBoxLabel(String label) {
		right_.setLabel(label);
	}

	public void setIsOrderable(boolean orderable) {
		orderable_ = orderable;
		up_.setVisible(orderable);
		down_.setVisible(orderable);
	}

	public void setIsClientSide(boolean clientSide) {
		clientSide_ = clientSide;
	}

	/** Moves the chosen elements as the pressed button says. */
	public void move(TriggerContext context, WButton pressed) {
		if (pressed == add_)
			transfer(left_, right_);
		else if (pressed == remove_)
			transfer(right_, left_);
		else if ((pressed == up_ || pressed == down_) && right_.getModel() instanceof DefaultMutableListModel) {
			DefaultMutableListModel m = (DefaultMutableListModel) right_.getModel();
			int[] sel = right_.getSelectedIndices();
			if (sel.length == 1) {
				int i = sel[0], j = pressed == up_ ? i - 1 : i + 1;
				if (j >= 0 && j < m.getSize()) {
					Object o = m.get(i);
					m.set(i, m.get(j));
					m.set(j, o);
					right_.setSelectedIndices(new int[] { j });
				}
			}
		}
	}

	private static void transfer(WSelectionBox from, WSelectionBox to) {
		if (!(from.getModel() instanceof DefaultMutableListModel) || !(to.getModel() instanceof DefaultMutableListModel))
			return;
		DefaultMutableListModel f = (DefaultMutableListModel) from.getModel();
		DefaultMutableListModel t = (DefaultMutableListModel) to.getModel();
		List<Object> moved = new ArrayList<Object>();
		for (Object o : from.getSelectedObjects())
			moved.add(o);
		for (Object o : moved) {
			f.removeElement(o);
			t.addElement(o);
		}
		from.setSelectedObjects(new Object[0]);
		to.setSelectedObjects(moved.toArray());
	}

	public void handleTrigger(TriggerContext context) throws TriggerException {
		fireCommand(context, context.getParameter(TriggerContext.COMMAND_PARAM));
	}
}
