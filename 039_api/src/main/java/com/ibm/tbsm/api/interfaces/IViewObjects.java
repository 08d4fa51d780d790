package com.ibm.tbsm.api.interfaces;

import com.ibm.tbsm.api.comparators.TBSMBaseComparator;

import java.util.ArrayList;

public interface IViewObjects {

	/**
	 * A raw ArrayList; the element type depends on the implementation.
	 */
	public ArrayList getRecords();
	
	/*
	 *  Use to prepare a table so iteration order matches comparison order.
	 */
	public boolean prepareForIterateBy(TBSMBaseComparator compare);
}
