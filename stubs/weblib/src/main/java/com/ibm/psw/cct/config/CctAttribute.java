// Stand-in for the console toolkit's task attribute.
package com.ibm.psw.cct.config;

/** A named value of a task (from console.xml or set by the program). */
public class CctAttribute {
	private String name_;
	private Object value_;

	public CctAttribute() {
	}

	public CctAttribute(String name, Object value) {
		name_ = name;
		value_ = value;
	}

	public String getName() {
		return name_;
	}

	public void setName(String name) {
		name_ = name;
	}

	public Object getValue() {
		return value_;
	}

	public void setValue(Object value) {
		value_ = value;
	}
}
