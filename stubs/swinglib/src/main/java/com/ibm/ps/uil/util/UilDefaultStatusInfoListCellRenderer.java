package com.ibm.ps.uil.util;

import java.awt.Component;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JList;

/** Stand-in for the widget library's list renderer of status values (Integers or status infos). */
public class UilDefaultStatusInfoListCellRenderer extends DefaultListCellRenderer {
	private UilStatusInfoHelper helper_ = new UilStatusInfoHelper();
	private boolean showColor_ = true;
	private boolean showText_ = true;
	private boolean showIcon_ = true;
	private boolean useFullText_ = true;
	private boolean useSmallIcon_ = true;

	public Component getListCellRendererComponent(JList list, Object value, int index, boolean selected,
			boolean focus) {
		Object shown = value;
		if (value instanceof Integer)
			shown = helper_.getLabel(((Integer) value).intValue());
		else if (value instanceof UilStatusInfoHelper.UilStatusInfo)
			shown = helper_.getLabel(((UilStatusInfoHelper.UilStatusInfo) value).getUilStatusValue());
		return super.getListCellRendererComponent(list, showText_ ? shown : "", index, selected, focus);
	}

	public void setStatusInfoHelper(UilStatusInfoHelper helper) {
		if (helper != null)
			helper_ = helper;
	}

	public void setShowColor(boolean v) {
		showColor_ = v;
	}

	public void setShowText(boolean v) {
		showText_ = v;
	}

	public void setShowIcon(boolean v) {
		showIcon_ = v;
	}

	public void setUseFullText(boolean v) {
		useFullText_ = v;
	}

	public void setUseSmallIcon(boolean v) {
		useSmallIcon_ = v;
	}
}
