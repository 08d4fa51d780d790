/*
 * Holds events as a table of records, each tying an event reference to the managed element it
 * concerns plus owner, note, states, timestamps, name, description and flags. Rows are built by
 * the static setEventRecord. The getters for name, description and owner name first call the
 * static needDetails on the owning view, which fetches details for the whole view through its API
 * object at most once per detail level. It matches each row to a detail row by event reference and
 * copies the fields over with setEqualTo. The owning view and its API object come from
 * setBaseViewObject and setapiMain, which must be called before those getters.
 */
package com.ibm.tbsm.api.model;

import com.ibm.tbsm.api.comparators.EventObjRefComparator;
import com.ibm.tbsm.api.interfaces.IEventRecord;
import com.ibm.tbsm.api.interfaces.IProvidesMeObjRef;
import com.ibm.tbsm.api.loghelper.TMLog;
import com.ibm.tbsm.api.util.TBSMUtils;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.sql.SQLException;
import java.util.Date;
import java.util.List;

/**
 * A view object whose table holds event records.
 */


public class EventView extends BaseViewObject implements Serializable
{
	private static final String CLASS_NAME = EventView.class.getName();
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor" +
	            "\n" + "product number" + "\n" + "(C)Copyright Example Vendor 2003." +
	            "\n" + "All Rights Reserved." + "\n" + "US Government Users Restricted Rights - Use, duplication " +
	            "\n" + "or disclosure restricted by GSA ADP Schedule Contract with Example Vendor." + "\n\n";

	static final long serialVersionUID = -1124200405031986051L;
	
	/**
	 * @param initialcapacity
	 */
	public EventView(int initialcapacity)
	{
		super(initialcapacity);
	}
	public String toString()
	{
		return (CLASS_NAME + "[" + super.toString() + "]");
	}
    /**
     * Brings the whole view up to requiredDetail in one request rather than row by row. It does
     * nothing when the view is null or already at or above that level.
     */
    private static void needDetails(EventView eventview, int requiredDetail)
	{
	    EventView details = null;
		EventView.Record reference_RQ = null;
		EventView.Record reference_D = null;
		EventObjRefComparator aCompare = null;
		List aResultList = null;
		if ((eventview != null) && (eventview.detailsAcquired < requiredDetail))
		{			
			// Without an API object no fetch happens, yet the level is still marked as reached
			// below.
			if (eventview.mainapi != null)
			{
				try {
					details = eventview.mainapi.getEventDetails(eventview);
					if (details != null)
					{
						aCompare = new EventObjRefComparator();
						// Each row is looked up by its event reference among the detail rows. A
						// null result leaves that row as it was; otherwise the first matching
						// detail row is copied into it.
						for (int i = 0; (eventview != null) && (i < eventview.size()); i++)
						{
							reference_RQ = (EventView.Record) eventview.get(i);
							aResultList = TBSMUtils.getFor(details, reference_RQ.getEventObjRef(), aCompare);
							if (aResultList != null)
							{
								reference_D = (EventView.Record) aResultList.get(0);
								reference_RQ.setEqualTo(reference_D);
							}												 
						}						
					}
				} catch (SQLException e) {
					TMLog.error(CLASS_NAME, "needDetails", "Failed getting details on an event",e);
				} catch (RemoteException e) {
					TMLog.error(CLASS_NAME, "needDetails", "Failed getting details on an event",e);
				}
				catch(Exception e) {
					TMLog.error(CLASS_NAME, "needDetails", "Failed getting details on an event",e);
				}
			}	
			// Set even after a failed or skipped fetch, so later getters at this level never
			// retry. For example, a view at 0 asked for 100 ends at 100 whatever happened.
			eventview.detailsAcquired = requiredDetail; 
	    }
	}
    
  //Fills the given record, creating a new one when none is given
	public static EventView.Record setEventRecord(EventView.Record rc, ObjRef EventObjRef, ObjRef MEObjRef, ObjRef OwnerObjRef, ObjRef NoteObjRef, int NormalizedState,int DomainState, int EventOperationsState,String Name,String Description,java.util.Date createTS,java.util.Date modifyTS,java.util.Date closeTS,String OwnerName, int flags, int Details)
	{
		if (rc == null)
		{
		    rc = new EventView.Record();
		}	
		rc.event_objref = EventObjRef;
		rc.me_objref = MEObjRef;
		rc.owner_objref = OwnerObjRef;
		rc.note_objref = NoteObjRef;
		rc.normalizedState = NormalizedState;
		rc.domainState = DomainState;
		rc.name = Name;
		rc.description = Description;
		rc.createTS = createTS;
		rc.modifyTS = modifyTS;
		rc.closeTS = closeTS;
		rc.ownerName = OwnerName;
		rc.detailsAcquired = Details;
		rc.eventOperationsState = EventOperationsState;
		rc.flags = flags;
		return rc; 
	}
	/**
	 * <p>This class implements the Record that belongs to the EventView class.
	 * Each row in the EventView object table is represented as a  Record object instance.</p>
	 * 
	 */
	public static class Record extends BaseViewObject.Record implements IEventRecord, IProvidesMeObjRef, Serializable
	{	    
		private static final String CLASS_NAME = EventView.Record.class.getName();
		private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor" +
		            "\n" + "product number" + "\n" + "(C)Copyright Example Vendor 2003." +
		            "\n" + "All Rights Reserved." + "\n" + "US Government Users Restricted Rights - Use, duplication " +
		            "\n" + "or disclosure restricted by GSA ADP Schedule Contract with Example Vendor." + "\n\n";

		static final long serialVersionUID = -1124200405031986051L;
		
		protected ObjRef event_objref;
	    protected ObjRef me_objref;
	    protected ObjRef owner_objref;
	    protected ObjRef note_objref;
	    protected int    normalizedState;
	    protected int    domainState;
	    protected int    eventOperationsState;
	    protected String name;
	    protected String description;
	    protected java.util.Date createTS;
	    protected java.util.Date modifyTS;
	    protected java.util.Date closeTS;
	    protected String ownerName;
	    protected int    flags;
	    
		
	    /**
	     * @return int
	     */
	    public int getNormalizedState()
	    {
	    	return normalizedState;
	    }
	    
	    /**
	     * @return String
	     */
	    public String getEventName()
	    {
	    	// Asks for level 100 on the owning view. If the view is below that level, all its rows
	    	// are refreshed before name is read.
	    	EventView.needDetails( (EventView) baseviewobject, 100);
	    	return name;
	    } 
	    
	    /**
	     * @return String
	     */
	    public String getEventDescription()
	    {
	    	EventView.needDetails( (EventView) baseviewobject, 100);
	    	return description;
	    }
	    
	    /**
	     * @return java.util.Date
	     */
	    public java.util.Date  getCreateTS()
		{
			return createTS;
		}
	    /**
	     * @return java.util.Date
	     */
	    private java.util.Date  getModifyTS()
		{
			return modifyTS;
		}
	    /**
	     * @return java.util.Date
	     */
	    private java.util.Date  getCloseTS()
		{
			return closeTS;
		}
	    /**
	     * @return String
	     */
	    public String getOwnerName()
	    {
	    	EventView.needDetails( (EventView) baseviewobject, 100);
	    	return ownerName;
	    }
	    public ObjRef getMeObjRef()
	    {
	    	return me_objref;
	    }
	    
	    /**
	     * @return ObjRef
	     */
	    public ObjRef getEventObjRef()
	    {
	    	return event_objref;
	    }
	    /**
	     * @return ObjRef
	     */
	    public ObjRef getNoteObjRef()
	    {
	    	return note_objref;
	    }
	    /**
	     * @return int
	     */
	    public int getDomainState()
	    {
	        return domainState;
	    }
	    private ObjRef getEvent_objref()
	    {
	    	return event_objref;
	    }
	    /**
	     * @return int
	     */
	    public int getEventOperationState()
	    {
	    	return eventOperationsState;
	    }
	    /**
	     * @return boolean
	     */
	    public boolean isClosed()
	    {
	    	boolean closed = false;
	    	// True only when the operations state is exactly 2. isOwned below tests for 1, so the
	    	// two never hold together.
	    	if (eventOperationsState == 2)
	    	{
	    		closed = true;
	    	}
	    	return closed;
	    }
	    /**
	     * @return boolean
	     */
	    public boolean doesEventApplyToLinkedResource()
	    {
	    	boolean applies = false;
	    	// Tests bit 0x10 of flags: for example, flags 0x11 gives false and 0x01 gives true.
	    	if ((flags & 0x10) == 0)
	    	{
	    		applies = true;
	    	}
	    	return applies;
	    }
	    /**
	     * @return boolean
	     */
	    public boolean isOwned()
	    {
	    	boolean owned = false;
	    	if (eventOperationsState == 1)
	    	{
	    		owned = true;
	    	}
	    	return owned;
	    }
	    /**
	     * @param aRecord
	     */
	    public void setEqualTo(EventView.Record aRecord)
	    {
	    	// Copies every field except the event and managed element references, so the row keeps
	    	// its identity while taking the fetched data and detail level.
	    	description = aRecord.description;
	    	name = aRecord.name;
	    	normalizedState = aRecord.normalizedState;
	    	createTS = aRecord.createTS;
	    	modifyTS = aRecord.modifyTS;
	    	closeTS = aRecord.closeTS;
	    	ownerName = aRecord.ownerName;
	    	owner_objref = aRecord.owner_objref;
	    	note_objref = aRecord.note_objref;
	    	detailsAcquired = aRecord.detailsAcquired;
	    	eventOperationsState = aRecord.eventOperationsState;
	    	flags = aRecord.flags;
	    	domainState = aRecord.domainState;
	    	closeTS = aRecord.closeTS;
	    	
	    }
	    /**
	     * @param requiredDetail
	     */
	    private void needDetails(int requiredDetail)
	    {
			EventView.Record details = null;
			// Works on this record alone and fetches only when the record's own level is below
			// requiredDetail. baseviewobject must be set, since it is dereferenced here. The level
			// changes only through the copied detailsAcquired, so a failed fetch is retried on the
			// next call.
			if ((!isEnoughDetails(requiredDetail)) && (this.baseviewobject.mainapi != null))
			{
				try {
					details = this.baseviewobject.mainapi.getEventDetails(this);
					if (details != null)
					{
						this.setEqualTo(details);
				    }
				}
				catch(SQLException e) {
					TMLog.error(CLASS_NAME, "needDetails", "Failed getting details on an event",e);
				}
				catch(RemoteException e) {
					TMLog.error(CLASS_NAME, "needDetails", "Failed getting details on an event",e);
				}
				catch(Exception e) {
					TMLog.error(CLASS_NAME, "needDetails", "Failed getting details on an event",e);
				}	
			}
	    }
	    /**
	     * @return String
	     */
	    public String toString()
       {
          StringBuffer aBuffer = new StringBuffer();
          // Both event_objref and the managed element reference must be set, because their
          // toString is called directly.
          aBuffer.append(CLASS_NAME).append(": ").append("Record Object:  ").append(event_objref.toString());
          aBuffer.append(" ME: ").append(this.getMeObjRef().toString());
          aBuffer.append("  State ").append(normalizedState);
          aBuffer.append("  OperationState ").append(eventOperationsState);
          return aBuffer.toString();
       }
	
	} //EventView.Record class
	
}
