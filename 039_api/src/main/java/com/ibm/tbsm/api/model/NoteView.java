/*
 * Holds note records, each an object reference plus a type, a subject, a number and two open
 * times. setNoteRecord fills a new or reused record, and the record exposes read-only getters over
 * those fields.
 */
package com.ibm.tbsm.api.model;

import com.ibm.tbsm.api.interfaces.INoteRecord;

import java.io.Serializable;
import java.util.Date;

public class NoteView extends BaseViewObject implements Serializable 
{	
	public NoteView(int op_id)
	{
		super(op_id);
	}
	
	public String toString()
	{
		return CLASS_NAME + "[" + super.toString() + "]";
	}

	// ***************  helper method ****************
	
	public static NoteView.Record setNoteRecord(
			NoteView.Record rec,
			ObjRef objRef,
			String type_,
			java.util.Date noteOpenTime_,
			String subject_,
			String ticketNumber_,
			java.util.Date ticketOpenTime_
	)
	{
		// Creates a record only when rec is null; otherwise all six fields of the given record are
		// overwritten.
		if ( rec == null )
		{
			rec = new NoteView.Record();
		}
		
		rec.objref = objRef;
		rec.type = type_;
		rec.noteOpenTime = noteOpenTime_;
		rec.subject = subject_;
		rec.ticketOpenTime = ticketOpenTime_;
		rec.ticketNumber = ticketNumber_;
		
		return rec;
	}
	
	public static class Record extends BaseViewObject.Record implements INoteRecord, Serializable
	{
		private ObjRef objref;

		private String type;
		private java.util.Date noteOpenTime;
		private String subject;
		private String ticketNumber;
		private java.util.Date ticketOpenTime;
		
		public ObjRef getNoteObjRef(){
			return objref;
		}
		
		public String getSubject()
		{
			return subject;
		}
	
		public String getTicketNumber()
		{
			return ticketNumber;
		}
	
		public java.util.Date getTicketOpenTime() 
		{
			return ticketOpenTime;
		}
		
		public String getType(){
			return type;
		}
	
		public String toString(){
			// Includes the reference, subject, number and open time but not the type or note open
			// time; objref must be non-null or this throws NullPointerException.
			return new StringBuffer().append("Note Object Reference: ").append(objref.toString()).append("  Subject: ").append(subject).append(" Ticket Number:  ").append(ticketNumber).append(" Ticket OpenTime: ").append(ticketOpenTime).toString();
		} 
	
		public java.util.Date getNoteOpenTime()
		{
			return noteOpenTime; 
		}
		
		/////////////////////////////// Boiler Plate Code ////////////////////////////////////
		
		private static final String CLASS_NAME;
		private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\nproduct number\n(C)Copyright Example Vendor Corporation 2003.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n\n";
		
		static
		{
			CLASS_NAME = Record.class.getName();
		}
	
	static final long serialVersionUID = -1124200405031986051L;

	} // end Record

	/////////////////////////////// Boiler Plate Code ////////////////////////////////////
	
	static final long serialVersionUID = -1124200405031986051L;
	private static final String CLASS_NAME;
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\nproduct number\n(C)Copyright Example Vendor Corporation 2003.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n\n";

	static
	{
		// CLASS_NAME is fixed once, when the class loads, and prefixes the view's toString output.
		CLASS_NAME = NoteView.class.getName();
	}

} // end NoteView
