package com.inxight.st;

import java.awt.Color;

/** Stand-in for the hyperbolic tree's node data: text, tool tip, colour and the client's object. */
public class NodeData {
	private String text_;
	private String tooltip_;
	private Color color_;
	private Object clientData_;

	public NodeData(String text, String tooltip, Color color) {
		text_ = text;
		tooltip_ = tooltip;
		color_ = color;
	}

	public String getText() {
		return text_;
	}

	public void setText(String text) {
		text_ = text;
	}

	public String getTooltipText() {
		return tooltip_;
	}

	public void setTooltipText(String text) {
		tooltip_ = text;
	}

	public Color getColor() {
		return color_;
	}

	public void setColor(Color color) {
		color_ = color;
	}

	public Object getClientData() {
		return clientData_;
	}

	public void setClientData(Object data) {
		clientData_ = data;
	}
}
