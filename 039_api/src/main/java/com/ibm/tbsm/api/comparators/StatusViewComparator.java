package com.ibm.tbsm.api.comparators;

import com.ibm.tbsm.api.interfaces.IProvidesMeObjRef;
import com.ibm.tbsm.api.interfaces.IProvidesStatus;
import com.ibm.tbsm.api.model.StatusView;

import java.util.Comparator;

/**
Comparator for sorting StatusView.Record elements.  In the time based sort options,
records with the same managed element are then ordered by the time entered state.
*/
public class StatusViewComparator extends TBSMBaseComparator implements Comparator {
	private static final String COPYRIGHT = 
		"\n\nLicensed Materials - Property of Northwind Systems\n" +
		"product number\n" +
		"(C)Copyright Northwind Systems 2003.\n" +
		"All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication \n" +
		"or disclosure restricted by GSA ADP Schedule Contract with Northwind Systems.\n\n";

	/**
	 * Blocked so that every instance has a sort type; compare would fail on a null compareby.
	 */
	private StatusViewComparator(){}
	public StatusViewComparator(Type compareby){
		this.compareby=compareby;
	}

	// add unique types for new sort options
	/**
	+Sort Ranking Worse to Best                                            <br>
	+Sort Ranking Best to Worse                                            <br>
	+Sort by Managed Element, then time entered state descending.          <br>
	+Sort by Managed Element, then time entered state ascending.           <br>
	*/
	public static final Type STATUS_WORSE_TO_BEST = new Type();
	public static final Type STATUS_BEST_TO_WORSE = new Type();
	public static final Type STATUS_ME_TIME_DESC = new Type();
	public static final Type STATUS_ME_TIME_ASC = new Type();

	/**
	Produces a standard comparison of two StatusView objects.
	@param o Object
	@param other Object
	@return int value representing the comparison.
	*/
	public int compare(Object o, Object other){
		// Stays 99 when either argument is not a StatusView.Record or compareby matches none of
		// the types below.
		int ret=99;
		if(o instanceof StatusView.Record && other instanceof StatusView.Record){
			// StatusView.Record must implement IProvidesMeObjRef and IProvidesStatus, or these
			// casts throw ClassCastException.
			if(this.compareby.equals(MANAGED_ELEMENT))
				ret=compareME((IProvidesMeObjRef)o,(IProvidesMeObjRef)other);
			else if(this.compareby.equals(STATUS_WORSE_TO_BEST))
				ret=compareStatus(1,(IProvidesStatus)o,(IProvidesStatus)other);
			else if(this.compareby.equals(STATUS_BEST_TO_WORSE))
				ret=compareStatus(0,(IProvidesStatus)o,(IProvidesStatus)other);
			else if(this.compareby.equals(STATUS_ME_TIME_DESC))
				ret=compareStatusTime(1,(StatusView.Record)o,(StatusView.Record)other);
			else if(this.compareby.equals(STATUS_ME_TIME_ASC))
				ret=compareStatusTime(0,(StatusView.Record)o,(StatusView.Record)other);
		}
		return ret;
	}
	
	/**
	Compares StatusView objects on managed element then based on the time entered state.
	@param order order by descending order if 1 and ascending if not 1.
	@param recA StatusView.Record
	@param recB StatusView.Record
	@return int value representing the comparison.
	*/
	private int compareStatusTime(int order, StatusView.Record recA, StatusView.Record recB)
	{
		int ret = 99;
		ret = compareME(recA, recB);
		// The time only breaks ties between records with the same managed element.
		if(ret==0)
		{
			ret = recA.gettimeEnteredState().compareTo(recB.gettimeEnteredState());
			// Only the time tie-break is reversed; managed elements stay in ascending order for
			// both time options.
			if(order == 1)
				ret*=-1;
		}
		return ret;
	}

	private static final String CLASS_NAME = StatusViewComparator.class.getName();
}
