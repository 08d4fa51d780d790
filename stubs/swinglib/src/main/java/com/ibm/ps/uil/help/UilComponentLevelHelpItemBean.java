package com.ibm.ps.uil.help;

import java.awt.Component;

import javax.swing.JComponent;

/** Stand-in for the widget library's help item of one component: its name and tool tip text. */
public class UilComponentLevelHelpItemBean {
	private final String title_;
	private final String text_;

	public UilComponentLevelHelpItemBean(String title, String text) {
		title_ = title;
		text_ = text;
	}

	/** @return the help item of the component: its accessible name and tool tip */
	public static UilComponentLevelHelpItemBean getHelpItemForComponent(Component comp) {
		if (comp == null)
			return null;
		String title = comp.getAccessibleContext() == null ? null : comp.getAccessibleContext().getAccessibleName();
		String text = comp instanceof JComponent ? ((JComponent) comp).getToolTipText() : null;
		return new UilComponentLevelHelpItemBean(title == null ? comp.getName() : title, text);
	}

	public String getTitle() {
		return title_;
	}

	public String getText() {
		return text_;
	}
}
