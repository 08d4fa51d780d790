package com.ibm.ps.tv.api;

import java.awt.Color;

/** Stand-in for the topology viewer's status: its value, name and colour. */
public class TvStatus {
	private final int value_;
	private final String name_;
	private final Color color_;

	public TvStatus(int value, String name, Color color) {
		value_ = value;
		name_ = name;
		color_ = color;
	}

	public int getValue() {
		return value_;
	}

	public String getName() {
		return name_;
	}

	public Color getColor() {
		return color_;
	}
}
