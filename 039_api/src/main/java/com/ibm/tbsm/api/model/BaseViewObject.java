package com.ibm.tbsm.api.model;

import com.ibm.tbsm.api.comparators.ManagedElementComparator;
import com.ibm.tbsm.api.comparators.TBSMBaseComparator;
import com.ibm.tbsm.api.entrypoint.TbsmApi;
import com.ibm.tbsm.api.entrypoint.internal.TbsmApiMethodResponse;
import com.ibm.tbsm.api.interfaces.IProvidesMeObjRef;
import com.ibm.tbsm.api.interfaces.IViewObjects;
import com.ibm.tbsm.api.loghelper.LogUtilities;
import com.ibm.tbsm.api.util.internal.TBSMCID_ID;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * This is the BaseViewObject. This object is a container for an array of records, where the records make up the table part of the 
 * object. The records are essentially views of the TBSM operational objects (non-descriptive data). Specifically, the row consists of a 
 * reference to a TBSM object and operational data. 
 * The base object manages the records contained within it: record access based on the sorting requested and constructing the object (but not records).
 */


public abstract class BaseViewObject extends BaseViewContainer implements Serializable, IViewObjects {
	
	private static final String CLASS_NAME = BaseViewObject.class.getName();
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor" +
            "\n" + "product number" + "\n" + "(C)Copyright Example Vendor 2003." +
            "\n" + "All Rights Reserved." + "\n" + "US Government Users Restricted Rights - Use, duplication " +
            "\n" + "or disclosure restricted by GSA ADP Schedule Contract with Example Vendor." + "\n\n";
	
	private static final long serialVersionUID = -1124200405031986051L;
	private TbsmApiMethodResponse methodRsp;
	protected int detailsAcquired;
	
	/**
	 * Transient, so a deserialized view starts with no comparator and its next prepareForIterateBy
	 * call always sorts.
	 */
	private transient TBSMBaseComparator currentComparator = null;
	private transient TBSMBaseComparator.Type currentOrderType;
	
	private Date timeLastUpdated;
	private String requestSignature;
	
	/**
	 * Transient, so after deserialization this is null until setapiMain is called again, and
	 * detail fetches that depend on it do not happen.
	 */
	protected transient TbsmApi mainapi = null;
	
	/**
	 * Constructor for the BaseViewObject.
	 * @param initialcapacity
	 */
	protected BaseViewObject(int initialcapacity)
	{
		super(initialcapacity);
		aRecords = new ArrayList(initialcapacity);
		this.methodRsp = null;
		timeLastUpdated = new Date();
		requestSignature = "No Signature Provided";
		detailsAcquired = 0;
		
	}  
	/**
	 * @param tbsmApi
	 */
	public void setapiMain(TbsmApi tbsmApi)
	{
		mainapi = tbsmApi;
	}
	
	/**
	 * @param sig
	 */
	private void setrequestSignature(String sig)
	{
		requestSignature = sig;
	}
	/**
	 * @param ts
	 */
	private void settimeLastUpdated(Date ts)
	{
		timeLastUpdated = ts;
	}
	
	/**
	 * @param comparator
	 * @return boolean
	 */
	public boolean prepareForIterateBy(TBSMBaseComparator comparator)
	{
		// Sorts aRecords in place only when the comparator differs, by equals, from the last one
		// used. Passing the same comparator again skips the sort, so records added since then stay
		// where they were put. Always returns true.
		boolean sorted = true;
		if ((currentComparator==null) || (!currentComparator.equals(comparator)))
		{
			sorted = false;
			currentComparator = comparator;
		    Collections.sort(aRecords,currentComparator);
		    sorted = true;
		}
		return sorted;
	}
	/**
	 * @param comparator
	 * @return boolean
	 */
	public boolean prepareForIterateBy(ManagedElementComparator comparator)
	{
		// Delegates so both overloads share the same cached comparator and sort state.
		this.prepareForIterateBy((TBSMBaseComparator) comparator);
		return true;
		
	}
	/**
	 * @return TbsmApiMethodResponse
	 */
	public TbsmApiMethodResponse getMethodRsp()
	{
		return methodRsp;
	}
	public void setMethodRsp(TbsmApiMethodResponse methodRsp)
	{
		this.methodRsp = methodRsp;
	}

	/**
	 * @param cID
	 * @return BaseViewObject.Record
	 */
	public Record getFor(TBSMCID_ID cID)
	{
		// Returns the first record, in current sort order, whose like() is non-zero. Returns null
		// when nothing matches or there are no records. Records that do not implement
		// IProvidesMeObjRef always report 0 and never match.
		boolean done = false;
		int i = 0;
		int j = 0;
		BaseViewObject.Record rc = null;
		Record out = null;
		List aList = this.getRecords();
		for (i = 0; (aList != null) && (i<aList.size()) && !done; i++)
		{
			rc = (BaseViewObject.Record) aList.get(i);
			if (rc.like(cID) != 0)
			{
				done= true;
				out = rc;
			}
			
		}

		return out;
	}

	/**
	 * Looks first for a record holding the identical reference, then for one that is like it.
	 * @param ref
	 * @return BaseViewObject.Record
	 */
	public Record getFor(ObjRef ref)
	{
	    boolean done = false;
	    int i = 0;
	    int j = 0;
	    BaseViewObject.Record rc = null;
	    Record out = null;
	    List aList = this.getRecords();
	    // The first pass matches by object identity (==) only, so a record holding this exact
	    // reference wins over an earlier record that is merely like it.
	    for (i = 0; (aList != null) && (i < aList.size()) && !done; i++) {
	        rc = (BaseViewObject.Record) aList.get(i);
	        if (rc instanceof IProvidesMeObjRef) {
	            if (((IProvidesMeObjRef) rc).getMeObjRef() == ref) {
	                done = true;
	                out = rc;
	            }
	        }

	    }
	    // Runs only if the identity pass found nothing.
	    for (i = 0; (aList != null) && (i < aList.size()) && !done; i++) {
	        rc = (BaseViewObject.Record) aList.get(i);
	        if (rc.like(ref) != 0) {
	            done = true;
	            out = rc;
	        }

	    }
	    return out;
	}
	  /**
	   * @return String
	   */
	  public String toString()
	  {

		  return LogUtilities.toLogString(aRecords);
	  }
	/**
	 * A single row within the BaseViewObject table.
	 *
	 */
	protected static class Record implements Serializable
	{
		private static final String CLASS_NAME = Record.class.getName();
		private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor" +
	            "\n" + "product number" + "\n" + "(C)Copyright Example Vendor 2003." +
	            "\n" + "All Rights Reserved." + "\n" + "US Government Users Restricted Rights - Use, duplication " +
	            "\n" + "or disclosure restricted by GSA ADP Schedule Contract with Example Vendor." + "\n\n";

		private static final long serialVersionUID = -1124200405031986051L;
		protected int detailsAcquired;
		
		protected BaseViewObject baseviewobject = null;
		
		/**
		 * @return int
		 */
		protected int getDetailsAcquired()
		{
			return detailsAcquired;
		}
		/**
		 * @param val
		 */
		protected void setDetailsAcquired(int val)
		{
			detailsAcquired = val;
		}
		/**
		 * @param required
		 * @return boolean
		 */
		protected boolean isEnoughDetails(int required)
		{
			return (detailsAcquired >= required);
		}
		/**
		 * @param bvo
		 */
		public void setBaseViewObject(BaseViewObject bvo)
		{
			baseviewobject = bvo;
		}
		/**
		 * @param aRecord
		 * @return boolean
		 */
		public boolean isSameRootResource(IProvidesMeObjRef aRecord)
		{
			// False, and the argument is never read, when this record does not implement
			// IProvidesMeObjRef.
			boolean same = false;
			if (this instanceof IProvidesMeObjRef)
			{
				ObjRef first = null;
				ObjRef second = null;
				first = ((IProvidesMeObjRef) this).getMeObjRef();
				same = (first.isSameRootResource(aRecord.getMeObjRef()));
			}
			return same;
		}
		/**
		 * @param tcid
		 * @return int
		 */
		public int like(TBSMCID_ID tcid)
		{
			// A non-zero result means a match. Records without an ObjRef always give 0.
			int output = 0;
			if (this instanceof IProvidesMeObjRef)
			{
				output = ((IProvidesMeObjRef)this).getMeObjRef().like(tcid);
			}
			return output;
		}
		/**
		 * @param aRecord
		 * @return int
		 */
		public int like(IProvidesMeObjRef aRecord)
		{
			int output = 0;
			if (this instanceof IProvidesMeObjRef)
			{
				output = ((IProvidesMeObjRef)this).getMeObjRef().like(aRecord);
			}
			return output;
		}
				
	} //BaseViewObject.Record class
	
}
