package com.ibm.ps.tv.api.cmd;

import java.util.regex.Pattern;

/** Stand-in for the topology viewer's find by name: a pattern with * and ? wildcards. */
public class TvNameFindCriteria {
	private final Pattern pattern_;
	private final boolean match_;

	/** @param match true to find the names that match, false for those that do not */
	public TvNameFindCriteria(String pattern, boolean ignoreCase, boolean match) {
		StringBuilder re = new StringBuilder();
		for (char c : (pattern == null ? "*" : pattern).toCharArray())
			re.append(c == '*' ? ".*" : c == '?' ? "." : Pattern.quote(String.valueOf(c)));
		pattern_ = Pattern.compile(re.toString(), ignoreCase ? Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE : 0);
		match_ = match;
	}

	public boolean matches(String name) {
		return pattern_.matcher(name == null ? "" : name).matches() == match_;
	}
}
