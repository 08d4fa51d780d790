/*
 * Declares a single-method contract for objects that return a string from getSQLValue.
 */
package com.ibm.tbsm.ui.table;

public interface UISQLFilter 
{
/**
 * @return java.lang.String
 */
String getSQLValue();
}
