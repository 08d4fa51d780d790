// Stand-in for the web component library's text filter of a table column.
package com.ibm.psw.wcl.components.table;

import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.form.WTextEntry;
import com.ibm.psw.wcl.core.layout.WGridLayout;

import java.util.Locale;

/** Lets through the values whose text contains the filter text (ignoring case). */
public class DefaultTableStringFilter extends AbstractTableFilter {
	private String value_ = null;
	private WTextEntry entry_ = null;

	public DefaultTableStringFilter() {
	}

	public boolean matches(Object value) {
		if (value_ == null || value_.length() == 0)
			return true;
		return value != null && value.toString().toLowerCase(Locale.ROOT).contains(value_.toLowerCase(Locale.ROOT));
	}

	public Object getObjectValue() {
		return value_;
	}

	public void setObjectValue(Object value) {
		value_ = value == null ? null : value.toString();
	}

	public String getStringRepresentation() {
		return value_ == null ? "" : value_;
	}

	public WContainer getDialog(WTable table) {
		WContainer c = new WGridLayout(1, 1);
		entry_ = new WTextEntry(table.makeUnique("filterText"), getStringRepresentation());
		c.add(entry_);
		return c;
	}

	public void handleDialog(WTable table) {
		if (entry_ != null) {
			setObjectValue(entry_.getText());
			setActive(value_ != null && value_.length() > 0);
		}
	}
}
