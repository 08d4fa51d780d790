/*
 * Holds managed element records, each wrapping an object reference plus a name, text labels, three
 * timestamps and two flags. setManagedElementRecord fills a new or reused record. The record's
 * classification checks (service, business system, physically linked) all delegate to that object
 * reference, so it must be set before they are called; ImpactedPaths relies on these checks when
 * building impact statements.
 */
package com.ibm.tbsm.api.model;

import com.ibm.tbsm.api.interfaces.IManagedElementRecord;
import com.ibm.tbsm.api.interfaces.IProvidesMeObjRef;

import java.io.Serializable;
import java.util.Date;

public class ManagedElementView extends BaseViewObject implements Serializable 
{
	public ManagedElementView(int op_id)
	{
		super(op_id);
	}

	public String toString()
	{
		return CLASS_NAME + "[" + super.toString() + "]";
	}
	
	// ***************  helper method ****************
	
	public static ManagedElementView.Record setManagedElementRecord(
			ManagedElementView.Record rec,
			ObjRef objRef,
			String myName,
			String caption_,
			String label_,
			String description_,
			Date createTS_,
			Date modifyTS_,
			Date deleteTS_, 
			int hasSLA_,
			int hasChildren_, 
			int userClassificationResults_,
			int businessSystemComponentResults_, 
			int businessSystemResults_
	)
	{
		// Reuses rec when one is given, otherwise creates one; every field assigned below is
		// overwritten either way.
		if ( rec == null )
		{
			rec = new ManagedElementView.Record();
		}
		
		rec.objref_ = objRef;
		rec.name_ = myName;
		rec.caption_ = caption_;
		rec.label_ = label_;
		rec.description_ = description_;
		rec.createTS_ = createTS_;
		rec.modifyTS_ = modifyTS_;
		rec.deleteTS_ = deleteTS_;
		// The int flags become booleans by sign: 1 or more gives true, 0 or a negative value gives
		// false, so hasSLA_ = 2 sets hasSLA true and hasSLA_ = 0 sets it false.
		if (hasSLA_ > 0)
			rec.hasSLA = true;
		else
			rec.hasSLA = false;
		
		if (hasChildren_ > 0)
			rec.hasChildren = true;
		else
			rec.hasChildren = false;
		
		return rec;
	}
	
	/**
	 * getMeObjRef satisfies IProvidesMeObjRef, which lets these records be found by reference from
	 * other views.
	 */
	public static class Record extends BaseViewObject.Record implements Serializable, IManagedElementRecord, IProvidesMeObjRef
	{
		private ObjRef objref_;
		private String name_;
		private String description_;
		private String caption_;
		private String label_;
		private Date createTS_;
		private Date modifyTS_;
		private Date deleteTS_;		
		private boolean hasSLA;
		private boolean hasChildren;

		public boolean isPhyLinkedObject()
		{
			// Throws NullPointerException if objref_ was never set, as do isService,
			// isBusinessSystem and toString.
			return objref_.isPhyLinkedObject();
		}
		
		public boolean isService()
		{
			return objref_.isService();
		}
		
		public boolean isBusinessSystem()
		{
			return objref_.isBusinessSystem();
		}
	
		public ObjRef getMeObjRef()
		{
			return objref_;
		}
		
		private void setMeObjRef(ObjRef objRef){
			objref_ = objRef;
		}
		
		private String getCaption(){
			return caption_;
		}
		
		public Date getCreateTS(){
			return createTS_;
		}
		
		private Date getDeleteTS(){
			return deleteTS_;
		}
		
		public String getDescription(){
			return description_;
		}
		
		private String getLabel(){
			return label_;
		}
	
		public Date getModifyTS(){
			return modifyTS_;
		}
		
		public String getName(){
			return name_;
		}
		
		private void setName(String nam){
			name_ = nam;
		}
	
		public boolean isHasChildren() 
		{
			return hasChildren;
		}
		
		public boolean isHasSLA() 
		{
			return hasSLA;
		}	


		
		public String toString()
		{
			StringBuffer rec_string = new StringBuffer(" ME (");
			// Prints as " ME (" then the name, a space, the reference's own toString and ")".
			rec_string.append(getName() + " " + getMeObjRef().toString());
			rec_string.append(")");
			return rec_string.toString();
		}

		/////////////////////////////// Boiler Plate Code ////////////////////////////////////
		
		static final long serialVersionUID = -1124200405031986051L;
		private static final String CLASS_NAME;
		private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\nproduct number\n(C)Copyright Example Vendor Corporation 2003.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n\n";
		
		static
		{
			CLASS_NAME = Record.class.getName();
		}
		
	} // end Record

	/////////////////////////////// Boiler Plate Code ////////////////////////////////////
	
	static final long serialVersionUID = -1124200405031986051L;
	private static final String CLASS_NAME;
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\nproduct number\n(C)Copyright Example Vendor Corporation 2003.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n\n";
	
	static
	{
		// CLASS_NAME is fixed once, when the class loads.
		CLASS_NAME = ManagedElementView.class.getName();
	}

} // end ManagedElementView
