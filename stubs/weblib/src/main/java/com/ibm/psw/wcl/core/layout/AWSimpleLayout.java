// Stand-in for the web component library's simple (row/column/grid) layout base.
package com.ibm.psw.wcl.core.layout;

import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.layout.cell.BoxLayoutCell;

import java.util.HashMap;
import java.util.Map;

/** A layout placing children in table cells with a gap and an alignment each. */
public abstract class AWSimpleLayout extends AWLayout {
	private int gap_ = 0;
	private final Map<WComponent, String> alignments_ = new HashMap<WComponent, String>();

	public int getGap() {
		return gap_;
	}

	public void setGap(int gap) {
		gap_ = gap;
	}

	public void setAlignment(WComponent component, String alignment) {
		alignments_.put(component, alignment);
	}

	/** The alignment of a child: set, else its cell's, else null. */
	public String getAlignment(WComponent component) {
		String a = alignments_.get(component);
		if (a == null && getConstraint(component) instanceof BoxLayoutCell)
			a = ((BoxLayoutCell) getConstraint(component)).getAlignment();
		if (a == null && getConstraint(component) instanceof String)
			a = (String) getConstraint(component);
		return a;
	}

	/** The new component takes the old one's alignment too. */
	public void replace(WComponent oldComponent, WComponent newComponent) {
		String a = alignments_.get(oldComponent);
		super.replace(oldComponent, newComponent);
		if (a != null && newComponent != oldComponent)
			alignments_.put(newComponent, a);
	}

	public void remove(WComponent component) {
		alignments_.remove(component);
		super.remove(component);
	}
}
