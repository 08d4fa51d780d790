/*
 * Orders IProvidesMeObjRef objects by the C/ID of their ObjRefs: by cid, then by id difference.
 * TBSMBaseComparator.compareME calls the static ObjRef overload directly.
 */
package com.ibm.tbsm.api.comparators;

import com.ibm.tbsm.api.interfaces.IProvidesMeObjRef;
import com.ibm.tbsm.api.model.ObjRef;
import com.ibm.tbsm.api.util.internal.TBSMCID_ID;
import com.ibm.tbsm.api.util.internal.TBSMObjRefOperators;

import java.util.Comparator;

public class TBSMIProvidesMeObjRef_To_IProvidesMeObjRefComparator extends TBSMBaseComparator implements Comparator {
	private static final String COPYRIGHT = 
		"\n\nLicensed Materials - Property of Northwind Systems\n" +
		"product number\n" +
		"(C)Copyright Northwind Systems 2003.\n" +
		"All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication \n" +
		"or disclosure restricted by GSA ADP Schedule Contract with Northwind Systems.\n\n";

	public TBSMIProvidesMeObjRef_To_IProvidesMeObjRefComparator(){}
	
	public int compare(Object o, Object other){
		int ret=99;
		// If either argument is not an IProvidesMeObjRef, 99 is returned.
		if(o instanceof IProvidesMeObjRef && other instanceof IProvidesMeObjRef)
			ret=compare(((IProvidesMeObjRef)o).getMeObjRef(),((IProvidesMeObjRef)other).getMeObjRef());
		return ret;
	}

	public static int compare(ObjRef o,ObjRef other){
		int ret=99;
		// No type or null checks are made here, so both ObjRefs are expected to convert to
		// non-null C/IDs whose fields can be read.
		TBSMCID_ID  icid1=TBSMObjRefOperators.getCID_ID(o);
		TBSMCID_ID  icid2=TBSMObjRefOperators.getCID_ID(other);
		ret=icid1.cid.compareTo(icid2.cid);
		if(ret==0)
			ret=icid1.id-icid2.id;
		return ret;
	}

	private static final String CLASS_NAME = TBSMIProvidesMeObjRef_To_IProvidesMeObjRefComparator.class.getName();

}
