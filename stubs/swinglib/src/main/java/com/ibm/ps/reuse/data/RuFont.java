package com.ibm.ps.reuse.data;

import java.awt.Font;

/** Stand-in for the reuse library's font value. */
public class RuFont extends Font {
	public RuFont(String name, int style, int size) {
		super(name, style, size);
	}
}
