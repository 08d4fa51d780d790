package com.ibm.ps.reuse.data;

/**
 * Stand-in for the reuse library's attribute record, also written as text
 * "name=value;name2=value2;keyword".
 */
public class RuAttributes extends RuDataMap {
	public RuAttributes() {
	}

	/** Reads the fields from "name=value;..." text; a name alone is a keyword. */
	public RuAttributes(String text, RuMetaData metaData) {
		super(metaData);
		if (text == null)
			return;
		for (String part : text.split(";")) {
			part = part.trim();
			if (part.isEmpty())
				continue;
			int eq = part.indexOf('=');
			if (eq < 0)
				addKeywordAttribute(part);
			else
				setString(part.substring(0, eq).trim(), part.substring(eq + 1).trim());
		}
	}

	/** Adds a keyword: a name without a value. */
	public void addKeywordAttribute(String keyword) {
		setBoolean(keyword, true);
	}

	public boolean hasKeywordAttribute(String keyword) {
		return getBoolean(keyword);
	}

	public String toString() {
		StringBuilder sb = new StringBuilder();
		for (String k : keySet()) {
			if (sb.length() > 0)
				sb.append(';');
			Object v = getObject(k);
			sb.append(k);
			if (!Boolean.TRUE.equals(v))
				sb.append('=').append(v);
		}
		return sb.toString();
	}
}
