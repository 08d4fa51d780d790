/*
 * Implements a filter condition as a set of named values in the inherited data holder. Its
 * accessors map parameter name, initial value, value type, column name and multi-pattern slot to
 * fixed keys. getPropertyString flattens all name-value pairs into one plus-separated string, and
 * setPropertyString rebuilds them, so a condition can travel as text. Equality looks only at the
 * parameter name.
 */
package com.ibm.tbsm.server.uic;

import java.util.Iterator;
import java.util.StringTokenizer;

public class TMViewFilterCondition extends TMGenericData {

	private static final String CLASS_NAME = TMViewFilterCondition.class.getName();
	private static final String SEPARATOR = "+";
	private static final String EMPTY_STRING = "$tbsm_empty_string$";

	public static final String FILTER_COLUMN_FIELDNAME = "fieldName";
	public static final String FILTER_COLUMN_INITIALVALUE = "initialValue";
	public static final String FILTER_COLUMN_VALUETYPE = "valueType";
	public static final String FILTER_VALUETYPE_CHAR = "CHAR";
	public static final String FILTER_COLUMN_COLUMNNAME = "columnName";
	public static final String FILTER_COLUMN_LABEL = "label";
	public static final String FILTER_COLUMN_UILNUMBER = "uilNumber";
	public static final String FILTER_COLUMN_MULTIPATTERNSLOT = "multiPatternSlot";

	public TMViewFilterCondition() {
		super();
	}

	public TMViewFilterCondition(String parameterName, Object value) {
		super();
		this.setParameterName(parameterName);
		this.setParameterValue(value);
	}

	/**
	 * Two conditions with the same parameter name are equal whatever their other values are. Two
	 * conditions that both have no parameter name are also equal.
	 */
	public boolean equals(Object o) {
		boolean isEqual = false;
		if (this == o) {
			isEqual = true;
		}
		else if (o instanceof TMViewFilterCondition) {
			String oName = ((TMViewFilterCondition) o).getParameterName();
			String thisName = getParameterName();
			isEqual =
				thisName == oName || (thisName != null && thisName.equals(oName));
		}
		return isEqual;
	}

	/**
	 * Example: fieldName status and an empty initialValue give
	 * fieldName+status+initialValue+$tbsm_empty_string$. The pairs appear in the order getNames
	 * returns them.
	 */
	public String getPropertyString() {
		StringBuffer out = new StringBuffer();
		boolean first = true;
		Iterator nameIter = this.getNames().iterator();
		while (nameIter.hasNext()) {
			String name = (String) nameIter.next();
			Object value = this.getValue(name);
			//a null or empty value would break the property string,
			//so a marker is written in its place
			if (value == null) {
				value = TMViewFilterCondition.EMPTY_STRING;
			}
			else if (value instanceof String && ((String) value).length() == 0) {
				value = TMViewFilterCondition.EMPTY_STRING;
			}
			if (!first) {
				out.append(SEPARATOR);
			}
			first = false;
			out.append(name);
			out.append(SEPARATOR);
			out.append(value);
		}
		return out.toString();
	}

	/**
	 * Clears all existing values first, so a null string leaves the condition empty. Tokens are
	 * read in pairs, name then value. StringTokenizer skips empty tokens, so an empty value
	 * written without the marker would shift every later pair.
	 */
	public void setPropertyString(String propertyString) {
		this.getNameMap().clear();
		if (propertyString != null) {
			StringTokenizer tok = new StringTokenizer(propertyString, SEPARATOR);
			while (tok.hasMoreTokens()) {
				String nameVar = tok.nextToken();
				String elem = tok.nextToken();
				// the marker stands for an empty value
				if (elem.equals(EMPTY_STRING))
					elem = "";
				// Every value is restored as a String, whatever its type was before flattening.
				this.addValue(nameVar, elem);
			}
		}
	}

	public String getParameterName() {
		return (String) this.getValue(FILTER_COLUMN_FIELDNAME);
	}

	public void setParameterName(String name) {
		this.setValue(FILTER_COLUMN_FIELDNAME, name);
	}

	public Object getParameterValue() {
		return this.getValue(FILTER_COLUMN_INITIALVALUE);
	}

	public void setParameterValue(Object value) {
		this.setValue(FILTER_COLUMN_INITIALVALUE, value);
	}

	/**
	 * Returns null when no value type name is set; otherwise the enumeration is looked up by that
	 * name through TMEnumeration.
	 */
	public TMEnumeration getEnumeration() {
		TMEnumeration enumeration = null;
		String enumName = getEnumerationName();
		if (enumName != null) {
			enumeration = TMEnumeration.getEnumeration(enumName);
		}
		return enumeration;
	}

	public String getEnumerationName() {
		return (String) this.getValue(FILTER_COLUMN_VALUETYPE);
	}

	public void setEnumerationName(String name) {
		this.setValue(FILTER_COLUMN_VALUETYPE, name);
	}

	public String getColumnInfoName() {
		return (String) this.getValue(FILTER_COLUMN_COLUMNNAME);
	}

	public void setColumnInfoName(String value) {
		this.setValue(FILTER_COLUMN_COLUMNNAME, value);
	}

	/**
	 * Returns -1 when the slot key holds no Integer, including when it was never set.
	 */
	public int getMultiValueIndex() {
		Object out = getValue(FILTER_COLUMN_MULTIPATTERNSLOT);
		if (out instanceof Integer) {
			return ((Integer) out).intValue();
		}
		return -1;
	}

	public void setMultiValueIndex(int value) {
		setValue(FILTER_COLUMN_MULTIPATTERNSLOT, new Integer(value));
	}
}
