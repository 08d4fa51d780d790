package com.ibm.ps.reuse.data;

/** Stand-in for the reuse library's names of the kinds of data a field holds. */
public interface IRuMetaData {
	String TYPE_STRING = "string";
	String TYPE_NUMBER = "number";
	String TYPE_BOOLEAN = "boolean";
	String TYPE_OBJECT = "object";
}
