package com.ibm.ps.uil.mcsftable;

import javax.swing.table.DefaultTableCellRenderer;

import com.ibm.ps.uil.util.UilStatusInfoHelper;

/** Stand-in for the widget library's table renderer of status infos: shows the status label. */
public class UilDefaultMCSFTableStatusInfoRenderer extends DefaultTableCellRenderer {
	private final UilStatusInfoHelper helper_ = new UilStatusInfoHelper();

	protected void setValue(Object value) {
		if (value instanceof UilStatusInfoHelper.UilStatusInfo)
			setText(helper_.getLabel(((UilStatusInfoHelper.UilStatusInfo) value).getUilStatusValue()));
		else
			super.setValue(value);
	}

	public boolean isShowColor() {
		return true;
	}

	public boolean isShowText() {
		return true;
	}

	public boolean isShowIcon() {
		return false;
	}

	public boolean isUseFullText() {
		return true;
	}

	public boolean isUseSmallIcon() {
		return true;
	}
}
