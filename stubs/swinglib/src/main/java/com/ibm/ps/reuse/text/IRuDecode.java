package com.ibm.ps.reuse.text;

import java.awt.Font;

/** Stand-in for the reuse library's default values of decoded settings. */
public interface IRuDecode {
	Font FONT_DEFAULT = new Font("Dialog", Font.PLAIN, 12);
}
