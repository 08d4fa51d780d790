/*
 * Holds business roles as a table of records. Each record pairs an object reference with a role
 * name and a yellow and a red impact string. Callers build or refill a record with the static
 * setBusinessRoleRecord and look rows up through the inherited getFor, either by identifier or by
 * the reference another record supplies. Both lookups cast the found row to
 * BusinessRoleView.Record, so the table should hold only these records, and they return null when
 * no row matches.
 */
package com.ibm.tbsm.api.model;

import com.ibm.tbsm.api.interfaces.IBusinessImpactRecord;
import com.ibm.tbsm.api.interfaces.IProvidesMeObjRef;
import com.ibm.tbsm.api.util.internal.TBSMCID_ID;

import java.io.Serializable;

/**
 * This object defines a business role object.
 * 
 */


public class BusinessRoleView extends BaseViewObject implements Serializable
{
	private static final String CLASS_NAME = BusinessRoleView.class.getName();
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor" +
	            "\n" + "product number" + "\n" + "(C)Copyright Example Vendor 2003." +
	            "\n" + "All Rights Reserved." + "\n" + "US Government Users Restricted Rights - Use, duplication " +
	            "\n" + "or disclosure restricted by GSA ADP Schedule Contract with Example Vendor." + "\n\n";

	static final long serialVersionUID = -1124200405031986051L;
	
	public BusinessRoleView(int initialcapacity)
	{
		super(initialcapacity);
	}

	/**
	 * Walks the table in its current order and returns the first row whose reference is like the
	 * identifier, meaning its like result is non-zero.
	 */
	public BusinessRoleView.Record getBusinessImpactRecord(TBSMCID_ID id)
	{
		return (BusinessRoleView.Record) super.getFor(id);
	}
	
	/**
	 * aRecord must not be null. Its reference is matched first by identity and only then by
	 * likeness, so a row holding the exact same object reference wins over an earlier row that is
	 * merely similar.
	 */
	public BusinessRoleView.Record getBusinessImpactRecord(IProvidesMeObjRef aRecord) 
	{	
		return (BusinessRoleView.Record) super.getFor(aRecord.getMeObjRef());
	}
	
	public String toString()
	{
		return (CLASS_NAME + "[" + super.toString() + "]");
	}
	
	/**
	 * Reuses rc when one is given and otherwise creates a fresh record. The record is not added to
	 * any table, and its owning view and detail level are left untouched, so the caller must
	 * insert and link it.
	 */
	public static BusinessRoleView.Record setBusinessRoleRecord(BusinessRoleView.Record rc, ObjRef objref, String role, String yellow, String red)
	{
		if (rc == null)
		{
			rc = new BusinessRoleView.Record();
		}	    
		rc.objref = objref;
		rc.role = role;
		rc.yellowImpact = yellow;
		rc.redImpact = red;
		return rc; 
	}
	
	public static class Record extends BaseViewObject.Record implements IBusinessImpactRecord, Serializable, IProvidesMeObjRef
	{
		private static final String CLASS_NAME = BusinessRoleView.Record.class.getName();
		private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor" +
		            "\n" + "product number" + "\n" + "(C)Copyright Example Vendor 2003." +
		            "\n" + "All Rights Reserved." + "\n" + "US Government Users Restricted Rights - Use, duplication " +
		            "\n" + "or disclosure restricted by GSA ADP Schedule Contract with Example Vendor." + "\n\n";

		static final long serialVersionUID = -1124200405031986051L;
		
		private ObjRef objref;
	    private String role;
	    private String yellowImpact;
	    private String redImpact;
	    
		/**
		 * @return ObjRef
		 */
		public ObjRef  getMeObjRef()
		{
			return objref;
		}
		
		/**
		 * @param ref
		 */
		
		protected void setMeObjRef(ObjRef ref)
		{
			objref = ref;
		}
	    /**
	     * @return String
	     */
		public String getRole()
		{
			return role;
		}
	    public String getRedImpact()
	    {
	    	return redImpact;
	    }
	    public String getYellowImpact()
	    {
	    	return yellowImpact;
	    }
	    /**
	     * @param val
	     */
	    protected void setRole(String val)
	    {
	    	role = val;
	    }
	    
	    protected void setRedImpact(String val)
	    {
	    	redImpact = val;
	    }
	    
	    
	    protected void setYellowImpact(String val)
	    {
	    	yellowImpact = val;
	    }
	    
	    /**
	     * objref must be set before this is called, because its toString is called directly.
	     */
	    public String toString()
        {
           StringBuffer aBuffer = new StringBuffer();
           aBuffer.append("Role: ").append(role).append("  |||");
           aBuffer.append(" Yellow: ").append(yellowImpact).append(" |||");
           aBuffer.append(" Red: ").append(redImpact).append("||| for Object Reference");
           aBuffer.append(objref.toString());
           return aBuffer.toString();
        }



				
	} //BusinessRoleView.Record class
	
	
	
	



}
