package com.ibm.tbsm.api.util;

import com.ibm.tbsm.api.comparators.RelationshipComparator;
import com.ibm.tbsm.api.comparators.SLATrendComparator;
import com.ibm.tbsm.api.comparators.SLAViolationComparator;
import com.ibm.tbsm.api.comparators.TBSMBaseComparator;
import com.ibm.tbsm.api.comparators.TBSMCIDID_To_IProvidesMeObjRefComparator;
import com.ibm.tbsm.api.comparators.TBSMIProvidesMeObjRef_To_IProvidesMeObjRefComparator;
import com.ibm.tbsm.api.interfaces.IManagedElementRecord;
import com.ibm.tbsm.api.interfaces.IProvidesMeObjRef;
import com.ibm.tbsm.api.interfaces.IViewObjects;
import com.ibm.tbsm.api.model.EventView;
import com.ibm.tbsm.api.model.ObjRef;
import com.ibm.tbsm.api.model.RelationshipView;
import com.ibm.tbsm.api.model.SLATrendView;
import com.ibm.tbsm.api.model.SLAViolationView;
import com.ibm.tbsm.api.model.internal.TBSMObjRefKey;
import com.ibm.tbsm.api.util.internal.TBSMCID_ID;
import com.ibm.tbsm.api.util.internal.TBSMObjRefOperators;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.TreeSet;

/**
 * 
 * Miscellaneous utilities
 *
 **/
public final class TBSMUtils {

	private TBSMUtils() {
	}
	
	public static String bldCidIdTempTable( java.util.List objRefs  ) {	
	      // build a temp-table script of the cid/id pairs, batched 50 per INSERT
	      StringBuffer reopenBuf = new StringBuffer(512);
	      // One holder is refilled by getCID_ID for every item, so its values only hold until the
	      // next call.
	      TBSMCID_ID cidid = new TBSMCID_ID();
	      reopenBuf.append("IF (OBJECT_ID('tempdb..#tempcidids') IS NULL) BEGIN CREATE TABLE #tempcidids ( cid NVARCHAR(4), id INT) END ELSE BEGIN " + 
	    		  			" TRUNCATE TABLE #tempcidids " + 
	    		  			" END " + " ");
	      // A null or empty list yields only the create-or-truncate prefix, with no INSERT.
	      if (objRefs != null) {
	        // No increment here: i advances in the inner batch loop, or in the skip branch for an
	        // item that is neither kind.
	        for(int i=0; i<objRefs.size();) {
	          Object temp = objRefs.get(i);
	          ObjRef objref = null;
	          if(temp instanceof IProvidesMeObjRef) objref = ((IProvidesMeObjRef)temp).getMeObjRef();
	          else if(temp instanceof ObjRef) objref = (ObjRef) temp;
	          else { i++; continue; }
	          TBSMObjRefOperators.getCID_ID(objref, cidid);
	          reopenBuf.append( " INSERT INTO #tempcidids SELECT '" + cidid.cid + "', " );
	          reopenBuf.append(cidid.id);
	          // The loop condition holds while i is not a multiple of 50, so each INSERT carries
	          // list indexes k*50 up to k*50+49. For 120 refs that gives three INSERTs, starting
	          // at indexes 0, 50 and 100, with 50, 50 and 20 rows.
	          for (i++; i<objRefs.size() && (i/50)*50!=i; i++) {
	                String cid2 = null;
	                temp = objRefs.get(i);
	                if(temp instanceof IProvidesMeObjRef) objref = ((IProvidesMeObjRef)temp).getMeObjRef();
	                else if(temp instanceof ObjRef) objref = (ObjRef) temp;
	                else continue;
	                TBSMObjRefOperators.getCID_ID(objref, cidid);
	                reopenBuf.append( " UNION SELECT '" + cidid.cid + "', ");
	                reopenBuf.append( cidid.id );
	          }
	        }
	      }
	      return reopenBuf.toString();
    }
	
	/**
	 * Used to retrieve subset of view that pertains to a particular ObjRef
	 * @param viewObjs
	 * @param cidid
	 * @param comparator
	 * @return
	 */
	public static List getFor(com.ibm.tbsm.api.interfaces.IViewObjects viewObjs, TBSMCID_ID cidid, TBSMCIDID_To_IProvidesMeObjRefComparator comparator) {
		Object hm = null;
		int index = -1;
		int initlo = 0, startlo = 0, endhi = 0, lasthi = 0;
		ArrayList viewList = viewObjs.getRecords();
		hm = null;
		viewObjs.prepareForIterateBy( comparator );
		// Collections.binarySearch needs the records ordered by this same comparator, so the
		// prepareForIterateBy call must come first. Among equal keys it may land on any of them,
		// hence the two outward scans below.
		index = Collections.binarySearch(viewObjs.getRecords(), cidid, comparator);
		List subList = null;
		if (index >= 0) {
			// Find index with lowest value
			endhi = index;
			// Walks down while records still match the key; endhi ends as the lowest matching
			// index.
			for(startlo = index-1; startlo>=0; startlo--) {
				hm = viewList.get(startlo);
				if (comparator.compare(hm, cidid) != 0) break;
				endhi = startlo;
			}
			lasthi = index;
			// Walks up; lasthi ends as the highest matching index.
			for(initlo = index+1; initlo<viewList.size(); initlo++) {
				hm = viewList.get(initlo);
				if (comparator.compare(hm, cidid) != 0) break;
				lasthi = initlo;
			}
			// subList is a view backed by viewList, not a copy. A structural change to the records
			// invalidates it.
			subList = viewList.subList(endhi, lasthi+1);
		}
		// Null, not an empty list, when no record matches.
		return subList;
	}

	/**
	 * 
	 * @param viewObjs
	 * @param managedElemRec
	 * @return
	 */
	public static List getFor(com.ibm.tbsm.api.interfaces.IViewObjects viewObjs, IManagedElementRecord managedElemRec) {
		IProvidesMeObjRef hm = null;
		return getFor(viewObjs,managedElemRec.getMeObjRef());
	}

	/**
	 * 
	 * @param viewObjs
	 * @param primaryKey
	 * @param comparator
	 * @return
	 */
	public static SLAViolationView.Record getFor(com.ibm.tbsm.api.model.SLAViolationView viewObjs, int primaryKey, SLAViolationComparator comparator) {
		int index = -1;
		Integer violationIdKey = null;
		// A null comparator falls back to a default instance.
		if( comparator == null ) {
			comparator = new SLAViolationComparator();
		}
		ArrayList viewList = viewObjs.getRecords();
		viewObjs.prepareForIterateBy( comparator );
		// The key is a boxed Integer, so the comparator must compare a record with an Integer. A
		// single index is returned, so the primary key is taken as unique.
		index = Collections.binarySearch(viewObjs.getRecords(), new Integer(primaryKey), comparator);
		SLAViolationView.Record hm = null;
		if (index >= 0) {
			hm = (SLAViolationView.Record)viewList.get(index);
		}
		return hm;
	}

	/**
	 * 
	 * @param viewObjs
	 * @param primaryKey
	 * @param comparator
	 * @return
	 */
	public static SLATrendView.Record getFor(com.ibm.tbsm.api.model.SLATrendView viewObjs, int primaryKey, SLATrendComparator comparator) {
		int index = -1;
		if( comparator == null ) {
			comparator = new SLATrendComparator();
		}
		ArrayList viewList = viewObjs.getRecords();
		viewObjs.prepareForIterateBy( comparator );
		index = Collections.binarySearch(viewObjs.getRecords(), new Integer(primaryKey), comparator);
		SLATrendView.Record hm = null;
		if (index >= 0) {
			hm = (SLATrendView.Record)viewList.get(index);
		}
		return hm;
	}
	
	
	/**
	 * 
	 * @param viewObjs
	 * @param iprovides
	 * @param comparator
	 * @return
	 */
	public static List getFor(com.ibm.tbsm.api.model.RelationshipView viewObjs, IProvidesMeObjRef iprovides, RelationshipComparator comparator) {
		Object hm = null;
		int index = -1;
		int initlo = 0, startlo = 0, endhi = 0, lasthi = 0;
		if( comparator == null ) {
			comparator = new RelationshipComparator();
		}
		ArrayList viewList = viewObjs.getRecords();
		hm = null;
		viewObjs.prepareForIterateBy( comparator );
		// The search uses the ObjRef from iprovides, but the scans below compare records against
		// iprovides itself.
		index = Collections.binarySearch(viewObjs.getRecords(), iprovides.getMeObjRef(), comparator);
		List subList = null;
		if (index >= 0) {
			// Find index with lowest value
			endhi = index;
			for(startlo = index-1; startlo>=0; startlo--) {
				hm = viewList.get(startlo);
				if (comparator.compare(hm, iprovides) != 0) break;
				endhi = startlo;
			}
			lasthi = index;
			for(initlo = index+1; initlo<viewList.size(); initlo++) {
				hm = viewList.get(initlo);
				if (comparator.compare(hm, iprovides) != 0) break;
				lasthi = initlo;
			}
			subList = viewList.subList(endhi, lasthi+1);
		}
		return subList;
	}
	
	/**
	 * Retrieve the sub-list from the view that pertains to the given meObjRef.
	 * For an EventView, events that apply to the linked resources are included too.
	 *      
	 * @param viewObjs - the view that is being processed
	 * @param meObjRef - The reference key by which to evaluate which entry(s) to return
	 * 
	 */
	public static List getFor(com.ibm.tbsm.api.interfaces.IViewObjects viewObjs, IProvidesMeObjRef meObjRef)
	{	
		List list = null;
		if (viewObjs instanceof EventView) {
			list = getForEvent((EventView)viewObjs, meObjRef);
		}
		else {
			list = getForMainObjRefCompare(viewObjs, meObjRef);
		}
		return list;
	}

	/**
	 *  Find all events that relate to the meObjRef passed.
	 *    This method searches the EventView in 3 steps:
	 *    1. Search and get events that has a direct ES match
	 *    2. Search and get events that if pertains to a Physically Linked Resource member
	 *    3. Search and get events that if pertains to a Logically Linked Resource member
	 * @param eViewObjs
	 * @param iProvidesMeObjRef
	 * @return List
	 */
	private static List getForEvent( EventView eViewObjs, IProvidesMeObjRef iProvidesMeObjRef) {
		int index = -1;
		int initlo = 0, startlo = 0, endhi = 0, lasthi = 0;
		List subList = new ArrayList(10);
		Object gEvent = null;
		Object conGrp =null;
		Object cFEvent = null;
		// The three searches share one comparator, so the view is prepared once and stays valid
		// for all of them.
		TBSMIProvidesMeObjRef_To_IProvidesMeObjRefComparator comp_cgEvent = new TBSMIProvidesMeObjRef_To_IProvidesMeObjRefComparator();
		ObjRef CGSelectedElement = iProvidesMeObjRef.getMeObjRef();
		ArrayList viewList = eViewObjs.getRecords();
		//The "search" is being done on the LEFT KEY field
		gEvent = null;
		eViewObjs.prepareForIterateBy(comp_cgEvent);
		index = Collections.binarySearch(eViewObjs.getRecords(), CGSelectedElement, comp_cgEvent);
		if (index >= 0){
			endhi = index;	
			// Find index with lowest value		
			for(startlo = index-1; startlo>=0; startlo--) {
				gEvent = viewList.get(startlo);
				if (comp_cgEvent.compare(gEvent, CGSelectedElement) != 0) break;
				endhi = startlo;
			}
			lasthi = index;
			for(initlo = index+1; initlo<viewList.size(); initlo++){
				gEvent = viewList.get(initlo);
				if (comp_cgEvent.compare(gEvent, CGSelectedElement) != 0) break;
				lasthi = initlo;
			}
			// Matches are copied into a fresh list, so unlike the other getFor methods the result
			// does not depend on the view.
			for (int i=endhi; i<lasthi+1;i++)
			{
				subList.add(viewList.get(i));
			}
		}
		//The "search" is being done on the PHY LINKED KEY field
		TBSMCID_ID physicalLinkedKey;
		physicalLinkedKey = new TBSMCID_ID();
		TBSMObjRefOperators.getPhyLinked_CID_ID(CGSelectedElement, physicalLinkedKey);
		// A null cid means the element has no physically linked key, so the step is skipped.
		if(physicalLinkedKey.cid != null){
			ObjRef plObjRef = TBSMObjRefOperators.createTBSMObjRef(physicalLinkedKey.cid, physicalLinkedKey.id);
			conGrp = null;
			index = Collections.binarySearch(eViewObjs.getRecords(), plObjRef, comp_cgEvent);
			if (index >= 0){
				endhi = index;
				// Find index with lowest value		
				for(startlo = index-1; startlo>=0; startlo--) {
					conGrp = viewList.get(startlo);
					if (comp_cgEvent.compare(conGrp, plObjRef) != 0) break;
					endhi = startlo;
				}
				lasthi = index;
				for(initlo = index+1; initlo<viewList.size(); initlo++){
					conGrp = viewList.get(initlo);
					if (comp_cgEvent.compare(conGrp, plObjRef) != 0) break;
					lasthi = initlo;
				}
				for (int i=endhi; i<lasthi+1;i++)
				{
					// Linked matches are added only when the event applies to the linked resource.
					// Direct matches are always added.
					if (((EventView.Record)(viewList.get(i))).doesEventApplyToLinkedResource())
					{
						conGrp = viewList.get(i);
						//-- Add Event to the LIST only if condition = true
						subList.add(conGrp);
					}
				}
			}
		}
		//The "search" is being done on the LOB LINKED KEY field
		TBSMCID_ID linkedObjKey;
		linkedObjKey = new TBSMCID_ID();
		TBSMObjRefOperators.getLobLinked_CID_ID(CGSelectedElement, linkedObjKey);
		// Same pattern as the physical step, for the LOB linked key.
		if(linkedObjKey.cid != null){
			ObjRef lObjRef = TBSMObjRefOperators.createTBSMObjRef(linkedObjKey.cid, linkedObjKey.id);		
			cFEvent = null;
			index = Collections.binarySearch(eViewObjs.getRecords(), lObjRef, comp_cgEvent);
			if (index >= 0){
				endhi = index;
				// Find index with lowest value		
				for(startlo = index-1; startlo>=0; startlo--) {
					cFEvent = viewList.get(startlo);
					if (comp_cgEvent.compare(cFEvent, lObjRef) != 0) break;
					endhi = startlo;
				}
				lasthi = index;
				for(initlo = index+1; initlo<viewList.size(); initlo++) {
					cFEvent = viewList.get(initlo);
					if (comp_cgEvent.compare(cFEvent, lObjRef) != 0) break;
					lasthi = initlo;
				}
				for (int i=endhi; i<lasthi+1;i++)
				{
					if (((EventView.Record)(viewList.get(i))).doesEventApplyToLinkedResource()) 
					{
						cFEvent = viewList.get(i);
						//-- Add Event to the LIST only if condition = true
						subList.add(cFEvent);
					}
				}			
			}
		}
		//-- Return null when nothing matched
		if (subList.size() == 0 )
		{
			// Null is returned on no match, as with the other lookups.
			subList = null;
		}
		return subList;
	}

	/**
	 * Used to search using the meObjRef key. 
	 * @param viewObjs
	 * @param iProvidesMeObjRef
	 * @return
	 */
	private static List getForMainObjRefCompare(
			IViewObjects viewObjs,
			IProvidesMeObjRef iProvidesMeObjRef) {
		Object hm = null;
		int index = -1;
		int initlo = 0, startlo = 0, endhi = 0, lasthi = 0;
		TBSMIProvidesMeObjRef_To_IProvidesMeObjRefComparator comp = new TBSMIProvidesMeObjRef_To_IProvidesMeObjRefComparator();
		ArrayList viewList = viewObjs.getRecords();
		hm = null;
		viewObjs.prepareForIterateBy( comp );
		index = Collections.binarySearch(viewObjs.getRecords(), iProvidesMeObjRef.getMeObjRef(), comp);
		List subList = null;
		if (index >= 0) {
			// Find index with lowest value 
			endhi = index;
			for(startlo = index-1; startlo>=0; startlo--) {
				hm = viewList.get(startlo);
				if (comp.compare(hm, iProvidesMeObjRef) != 0) break;
				endhi = startlo;
			}
			lasthi = index;
			for(initlo = index+1; initlo<viewList.size(); initlo++) {
				hm = viewList.get(initlo);
				if (comp.compare(hm, iProvidesMeObjRef) != 0) break;
				lasthi = initlo;
			}
			subList = viewList.subList(endhi, lasthi+1);
		}
		return subList;
	}	
	/**
	 * Used to retrieve a distinct list of meObjRef values 
	 * @param someList
	 * @return
	 */
	public static List getDistinctMeObjRefList(List someList) {
		Object obj = null;
		TBSMIProvidesMeObjRef_To_IProvidesMeObjRefComparator comparator = new TBSMIProvidesMeObjRef_To_IProvidesMeObjRefComparator();
		// The TreeSet drops refs that the comparator finds equal, and yields them in comparator
		// order.
		TreeSet ts = new TreeSet(comparator);
		IProvidesMeObjRef hm = null;
		ObjRef meObjRef = null;
		int count = 0;
		for(int i=0; someList != null && i<someList.size(); i++) {
			obj = someList.get(i);
			// An item that is an IProvidesMeObjRef takes this branch even if it is also a
			// relationship record.
			if (obj instanceof IProvidesMeObjRef) {
				hm = (IProvidesMeObjRef)obj;
				ts.add(hm.getMeObjRef());
				count++;
			}
			else if (obj instanceof RelationshipView.Record) {
				RelationshipView.Record hmRel = (RelationshipView.Record)obj;
				ts.add(hmRel.getSourceObjRef());
				ts.add(hmRel.getTargetObjRef());
				// count tracks refs offered, not distinct ones; it only tells whether any
				// recognized item was seen.
				count+=2;
			}
		}
		List resultList = null;
		if (count > 0) {
			resultList = new ArrayList();
			resultList.addAll(ts);
		}
		else {
			// A null list, or one with no recognized items, gives an empty list, never null.
			resultList = new ArrayList(0);
		}
		return resultList;
	}

	/**
	 * 
	 * @param viewObjs
	 * @param objRef
	 * @param comparator
	 * @return
	 */
	public static List getFor(com.ibm.tbsm.api.interfaces.IViewObjects viewObjs, ObjRef objRef, TBSMBaseComparator comparator) {
		Object hm = null;
		int index = -1;
		int initlo = 0, startlo = 0, endhi = 0, lasthi = 0;
		ArrayList viewList = viewObjs.getRecords();
		hm = null;
		viewObjs.prepareForIterateBy( comparator );
		index = Collections.binarySearch(viewObjs.getRecords(), objRef, comparator);
		List subList = null;
		if (index >= 0) {
			// Find index with lowest value
			endhi = index;
			for(startlo = index-1; startlo>=0; startlo--) {
				hm = viewList.get(startlo);
				if (comparator.compare(hm, objRef) != 0) break;
				endhi = startlo;
			}
			lasthi = index;
			for(initlo = index+1; initlo<viewList.size(); initlo++) {
				hm = viewList.get(initlo);
				if (comparator.compare(hm, objRef) != 0) break;
				lasthi = initlo;
			}
			subList = viewList.subList(endhi, lasthi+1);
		}
		return subList;
	}

	/**
	 * Returns the ObjRef passed, exported as an opaque String.
	 * 
	 * @param objRef
	 * @return
	 */
	public static String toOpaqueString(ObjRef objRef) {
		return objRef.toOpaqueString();
	}
	
	/**
	 * Takes a String in ObjRef opaque String format and returns an ObjRef previously
	 * exported as an opaque String.
	 * 
	 * @param opaqueObjRef
	 * @return
	 */
	public static ObjRef fromOpaqueString(String opaqueObjRef) {
		return TBSMObjRefOperators.fromOpaqueString(opaqueObjRef);
	}
	
	public static class MaintainTBSMObjRefs {
		TreeSet objRefs = null;
		TBSMCIDID_To_IProvidesMeObjRefComparator comparator = null;
		String cid = null;
		int id =0;
		TBSMCID_ID cidid = new TBSMCID_ID();
		public MaintainTBSMObjRefs() {
			comparator = new TBSMCIDID_To_IProvidesMeObjRefComparator();
			objRefs = new TreeSet(comparator);
		}
		public ObjRef obtainObjRef( String name, int nodeId ) {
			ObjRef objRef = null;
			// A null name yields a null ObjRef instead of a key.
			if (name != null) {
				objRef = new ObjRef(new TBSMObjRefKey(name, nodeId, null));
			}
			return objRef;
		}
		public ObjRef obtainObjRef( String name, int nodeId, String condIdAndIpAddress, int resourceIpAddress, int relationshipType, int transferOfState, String resourceIpAddressType, int incomingIpAddress, String transferOfStateIpAddress, int transferOfOperState) {
			ObjRef objRef = null;
			objRef = new ObjRef(new TBSMObjRefKey(name, nodeId, condIdAndIpAddress, resourceIpAddress, transferOfState, resourceIpAddressType, incomingIpAddress, relationshipType, transferOfStateIpAddress, transferOfOperState));
			return objRef;
		}
		/**
		 * This overload's parameter order differs from the one above, but both pass values to
		 * TBSMObjRefKey in the same order.
		 */
		public ObjRef obtainObjRef( String name, int nodeId, String condIdAndIpAddress, int resourceIpAddress, int transferOfState, String resourceIpAddressType, int incomingIpAddress, int relationshipType, String transferOfStateIpAddress, int transferOfOperState) {
			ObjRef objRef = null;
			objRef = new ObjRef(new TBSMObjRefKey(name, nodeId, condIdAndIpAddress, resourceIpAddress, transferOfState, resourceIpAddressType, incomingIpAddress, relationshipType, transferOfStateIpAddress, transferOfOperState));
			return objRef;
		}
		// Build an ObjRef for a cellgroup, LOB or relationship-typed element
		public ObjRef obtainObjRef( String name, int nodeId, String condId, int relType) {
			// MER OBTAIN CELLGRP OBJ REF
			ObjRef retVal = null;
			int DUMMY = 0;
			// The null test comes first, since condId.equals would throw on null.
			if(condId == null) {
				// Every call in this method resolves to the second 10-argument overload, because
				// the sixth argument is a String. In that overload the relationship type is the
				// eighth argument.
				retVal = obtainObjRef(name,nodeId,
				                      null, -1, -1,
				                      (String)null, 0, -1,
				                      (String)null, DUMMY );
			}
			// MER OBTAIN LOB_ID OBJ REF
			else if(condId.equals("LOB")) {
				// For LOB, condId goes in as resourceIpAddressType and relType as
				// incomingIpAddress.
				retVal = obtainObjRef(name,nodeId,
				                      null, 1, -1,
				                      condId, relType, -1,
				                      (String)null, DUMMY );
			}
			// MER OBTAIN RELTYPE OBJ REF
			else {
				// Otherwise, condId goes in as transferOfStateIpAddress and relType as
				// transferOfOperState.
				retVal = obtainObjRef(name,nodeId,
				                      null, -1, -1,
				                      (String)null, 0, 1,
				                      condId, relType );
			}
			return retVal;
		}
	}
}
