/*
 * Compares two items by their C/ID pair, where each item may be a TBSMCID_ID or an
 * IProvidesMeObjRef whose ObjRef is converted with TBSMObjRefOperators.getCID_ID. Ordering is by
 * cid first, then by id.
 */
package com.ibm.tbsm.api.comparators;

import com.ibm.tbsm.api.interfaces.IProvidesMeObjRef;
import com.ibm.tbsm.api.util.internal.TBSMCID_ID;
import com.ibm.tbsm.api.util.internal.TBSMObjRefOperators;

import java.util.Comparator;

// use this comparator to compare a C/ID and an IProvidesMeObjRef
public class TBSMCIDID_To_IProvidesMeObjRefComparator extends TBSMBaseComparator implements Comparator {
	private static final String COPYRIGHT = 
		"\n\nLicensed Materials - Property of Northwind Systems\n" +
		"product number\n" +
		"(C)Copyright Northwind Systems 2003.\n" +
		"All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication \n" +
		"or disclosure restricted by GSA ADP Schedule Contract with Northwind Systems.\n\n";

	public int compare(Object o, Object other) {
		int ret=99;
		TBSMCID_ID icid1=null;
		TBSMCID_ID icid2=null;
		// Each side is resolved on its own, so a C/ID can be compared with an object reference in
		// either order.
		if(o instanceof IProvidesMeObjRef)
			icid1 = TBSMObjRefOperators.getCID_ID( ((IProvidesMeObjRef)o).getMeObjRef() );
		else if(o instanceof TBSMCID_ID)
			icid1 = (TBSMCID_ID) o;
		if(other instanceof IProvidesMeObjRef)
			icid2 = TBSMObjRefOperators.getCID_ID( ((IProvidesMeObjRef)other).getMeObjRef() );
		else if(other instanceof TBSMCID_ID)
			icid2 = (TBSMCID_ID) other;
		// If either side is left null, because its type is unsupported or conversion gave null, 99
		// is returned.
		if(icid1!=null && icid2!=null)
			ret = compare(icid1,icid2);
		return ret;
	}

	private static int compare(TBSMCID_ID icid1,TBSMCID_ID icid2){
		int ret=99;
		// The id difference only breaks cid ties: an equal cid with ids 7 and 3 gives 4, so the
		// first sorts after.
		ret=icid1.cid.compareTo(icid2.cid);
		if(ret==0)
			ret=icid1.id-icid2.id;
		return ret;
	}

	private static final String CLASS_NAME = TBSMCIDID_To_IProvidesMeObjRefComparator.class.getName();
}
