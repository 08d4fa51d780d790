package com.ibm.tbsm.api.comparators;

import com.ibm.tbsm.api.interfaces.IProvidesMeObjRef;
import com.ibm.tbsm.api.interfaces.IProvidesStatus;

import java.util.Comparator;

public abstract class TBSMBaseComparator implements Comparator {
	private static final String COPYRIGHT = 
		"\n\nLicensed Materials - Property of Northwind Systems\n" +
		"product number\n" +
		"(C)Copyright Northwind Systems 2003.\n" +
		"All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication \n" +
		"or disclosure restricted by GSA ADP Schedule Contract with Northwind Systems.\n\n";

	/**
	 * Set by subclass constructors and read on every compare, so it must be non-null first.
	 */
	protected Type compareby;
	
	public static class Type{
		/**
		 * Each Type takes the next counter value, so every constant is distinct and equals
		 * compares that number, not identity.
		 */
		protected Type(){value=typeval++;}
		public boolean equals(Object o){
			boolean isEqual=false;
			if(o instanceof Type)
				isEqual=this.value==((Type)o).value;
			return isEqual;
		}
		private long value;
		private static long typeval=0;
	}
	public static final Type MANAGED_ELEMENT = new Type();
	// add unique types for new sort options
	
	abstract public int compare(Object o, Object other);

	/**
	Produces a comparison between two IProvidesMeObjRef objects based on the CID/ID
	combination of their ObjRefs.
	@param o IProvidesMeObjRef
	@param other IProvidesMeObjRef
	@return int value representing the comparison.
	*/
	protected int compareME(IProvidesMeObjRef o,IProvidesMeObjRef other){
		// Stays 99 when either argument is null; a null ObjRef inside a non-null argument is not
		// checked here.
		int ret=99;
		if(o!=null && other!=null)
			ret =TBSMIProvidesMeObjRef_To_IProvidesMeObjRefComparator.compare(o.getMeObjRef(),other.getMeObjRef());
		return ret;
	}

	/**
	Produces a comparison between two IProvidesStatus objects on their normalized state values.
	@param order order by descending numeric value if 1 and ascending if not 1.
	@param o IProvidesStatus
	@param other IProvidesStatus
	@return int value representing the comparison.
	*/
	protected int compareStatus(int order, IProvidesStatus o, IProvidesStatus other)
	{
		int ret = 99;
		// Example with order 1: states 5 and 2 give 2 - 5 = -3, so the object with state 5 sorts
		// first.
		if(order == 1)
			ret = other.getnormalizedState() - o.getnormalizedState();
		else
			ret = o.getnormalizedState() - other.getnormalizedState();
		return ret;
	}

	private static final String CLASS_NAME = TBSMBaseComparator.class.getName();
}
