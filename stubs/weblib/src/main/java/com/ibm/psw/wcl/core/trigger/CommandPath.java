// Stand-in for the web component library's redirect/forward target of a trigger.
package com.ibm.psw.wcl.core.trigger;

/** Where the browser goes after a trigger: redirect (1) or forward (2) to a path. */
public class CommandPath {
	public static final int REDIRECT = 1;
	public static final int FORWARD = 2;

	private final int type_;
	private final String path_;

	public CommandPath(int type, String path) {
		type_ = type;
		path_ = path;
	}

	public int getType() {
		return type_;
	}

	public String getPath() {
		return path_;
	}
}
