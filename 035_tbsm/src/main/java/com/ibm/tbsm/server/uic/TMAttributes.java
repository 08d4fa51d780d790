package com.ibm.tbsm.server.uic;

import com.ibm.tbsm.server.uic.ras.UICLog;

import java.beans.PropertyChangeSupport;
import java.io.Serializable;
import java.security.PrivilegedExceptionAction;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * TMAttributes is a TMGenericData holding the attributes of a TBSM object.
 * @see ITMViewColumnNames
 * @see TMGenericData
 */
public class TMAttributes extends TMGenericData implements Cloneable, Serializable, ITMViewColumnNames {
   // Constant representing the name of the class
   private static final String CLASS_NAME = TMAttributes.class.getName();

   private static final long serialVersionUID = -5694092251866140654L;
   // Constant which holds the Copyright Statement
   private static final String COPYRIGHT =
      "\n\nLicensed Materials - Property of Example Vendor\n" +
      "5724-C51\n" +
      "(C) Copyright by Example Vendor 2001, 2004.  All rights reserved.\n\n" +
      "US Government Users Restricted Rights - Use, duplication, or\n" +
      "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

   public static final String REGISTERED = "Registered";
   public static final String UNREGISTERED = "Unregistered";
   public static final String RESOURCE_NOT_FOUND = "$RESOURCE_NOT_FOUND$";

   private long lastRefreshTime_ = 0;

   /**
    * Get the attributes for this object.
    */
   public void refresh() {
      if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY)) {
         Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME, "refresh");
      }
      // Refresh is throttled: a call within 15000 ms of the last refresh does nothing and keeps
      // the current values. For example, if the last refresh was at 1000 ms, a call at 16000 ms is
      // skipped and a call at 16001 ms reads again.
      if (hasRefreshExpired()) {
         final String cid = getString("cid");
         TMGenericData att = null;
         try {
            // The time is stamped before the read, so a failed read also starts the 15 s interval.
            // The fallback attributes then stay until the interval expires or refreshForce is
            // called.
            setLastRefreshTime(System.currentTimeMillis());
            // Root objects supply their attributes directly.
            if ("BUSC".equals(cid)) {
               att = TMResource.getBUSCRoot().getAttributes();
            }
            else if ("LOBC".equals(cid)) {
               att = TMResource.getLOBCRoot().getAttributes();
            }
            else if ("EXEC".equals(cid)) {
               att = TMResource.getEXECRoot().getAttributes();
            }
            else {
               // cid is final so the anonymous action can capture it. The server read runs inside
               // TMRunnableAs.runAction, and any exception from it lands in the catch below.
               att = (TMAttributes)TMRunnableAs.runAction(
                        new PrivilegedExceptionAction() {
                           public Object run() throws Exception {
                              TMAttributes att = TMCommonServices.getServerAccessFactory().getObjects().getAttributes(cid, getId(), getLocale());
                              // If cid is MESG or EXCP, retrieve additional attributes from the database
                              if ("MESG".equals(cid) || "EXCP".equals(cid)) 
                                 refreshExtendedEventAttributes(att); 
                              // For MESG and EXCP the extended values were added to att before it
                              // is returned, so update merges them with the other attributes.
                              return att;
                           }
                       }
               );                        
               if (UICLog.isLoggable(Loggers.Trace, 0x40100)) {
                  Loggers.Trace.text(0x40100, CLASS_NAME, "getAttributesFromDB", "getAttributes for cid:" + cid + " id:" + getId() + " successful");
               }
            }
         } 
         catch (Exception e) {
            // The attributes could not be read, so use an attributes object describing the problem instead.
            // The $RESOURCE_NOT_FOUND$ attribute marks the resource as not found.
            String msg = TMCommonServices.getTextBundle(this.getLocale()).getText("GTMJC0570W", cid, String.valueOf(getId()));
            // The fallback object holds only name and RESOURCE_NOT_FOUND. update merges, so every
            // other value already in this object is kept.
            att = new TMAttributes();
            att.setValue("name",msg);
            // Message key of the problem
            att.setValue(RESOURCE_NOT_FOUND,"GTMJC0570W");
            TMExceptionHandler.getDefaultHandler().handleException(e, null);
         }
         // update only adds or overwrites keys and never removes one, and no listeners are
         // notified here.
         update(att);
      }
      if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT)) {
         Loggers.Trace.exit(RAS_EXIT, CLASS_NAME, "refresh");
      }

   }

   
   private long getLastRefreshTime() {
      return lastRefreshTime_;
   }

   private void setLastRefreshTime(long ms) {
      lastRefreshTime_ = ms;
   }

   /**
    * The comparison is strict. Because lastRefreshTime_ is 0 at construction and after
    * refreshForce, the first refresh always reads.
    */
   private boolean hasRefreshExpired() {
      // true once the refresh interval has passed since the last refresh
      return System.currentTimeMillis() > getLastRefreshTime() + 15000L; 
   }
   
   // Forces a refresh regardless of the refresh interval
   public void refreshForce() {
      // A time of 0 makes hasRefreshExpired true for any current clock value, so the read below
      // always happens.
      setLastRefreshTime(0);
      refresh();
   }
   

   /**
    * Update this TMAttributes object with the values in the passed object
    * without notifying any listeners.
    */
   public void update(TMGenericData updateData) {
      this.update(updateData, null, null);
   }

   /**
    * Update this TMGenericData object with the values in the passed TMGenericData object
    * and notify the listeners of the change(s), if any.
    * @return true if any value changed
    */
   public boolean update(TMGenericData updateData, PropertyChangeSupport listeners, Object source) {
      if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY)) {
         Object args[] = {updateData, listeners, source};
         Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME, "update", args);
      }
      boolean returnValue = false;
      // Old id and cid are captured before the merge; they are used only for the trace lines after
      // the loop.
      int OldId = getId();
      String OldCID = getString("cid");

      Map nameMap = this.getNameMap();
      Map otherNameMap = updateData.getNameMap();

      Iterator entries = otherNameMap.entrySet().iterator();
      while (entries.hasNext()) {
         Map.Entry pair = (Map.Entry)entries.next(); // the name & value of the new attribute
         // Every key of updateData is copied, changed or not. A null result from put means the key
         // was absent or held null, and both cases are treated alike.
         Object oldValue = nameMap.put(pair.getKey(), pair.getValue());  // old value at this attr name, or null
         boolean valueChanged = false;
         // Compare the old and new values, taking care of null values.
         if (oldValue != null) {
            // A null new value over a non-null old one counts as a change, and the event carries
            // null as the new value.
            valueChanged = !oldValue.equals(pair.getValue());
         }
         else {
            // Only flag a change if the new value is non-null
            if (pair.getValue() != null) {
               valueChanged = true;
            }
         }

         if (valueChanged) {
            // Events fire only when both listeners and source are given. The return value reports
            // changes either way.
            if (listeners != null && source != null){
               listeners.firePropertyChange(new TMPropertyChangeEvent(source, "attributeChanged", pair.getKey().toString(), oldValue, pair.getValue()));
            }
            returnValue = true;
         }
         returnValue = returnValue || valueChanged;
      }
      // Let's log if the ID or CID changed for any reason.
      if (OldId != getId()) {
         if (UICLog.isLoggable(Loggers.Trace, 0x40100)) {
            Loggers.Trace.text(0x40100, CLASS_NAME, "update", "ID value changed in TMAttributes.update old="+String.valueOf(OldId)+" new="+String.valueOf(this.getId()));
         }
      }
      // OldCID is never null, because getString turns a missing value into an empty string.
      if (!OldCID.equals(getString("cid"))) {
         if (UICLog.isLoggable(Loggers.Trace, 0x40100)) {
            Loggers.Trace.text(0x40100, CLASS_NAME, "update", "CID value changed in TMAttributes.update old="+OldCID+" new="+getString("cid"));
         }
      }
      if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT)) {
         Loggers.Trace.exit(RAS_EXIT, CLASS_NAME, "update", returnValue);
      }
      return returnValue;
   }

   // The column names of this object
   public Set getColumns() {
      return getNames();
   }

   // convenience method- get a value and if null return an
   // empty string; otherwise return String.valueOf(object)
   public String getString(String attrName) {
      Object obj = getValue(attrName);
      if (obj == null) {
         return "";
      }
      return String.valueOf(obj);
   }


   // convenience method- get a value as int; a missing or non-Integer
   // value gives 0, which obscures missing values or bad values 
   public int getInt(String attrName) {
      Object obj = getValue(attrName);
      if (obj instanceof java.lang.Integer) {
         return ((Integer)obj).intValue();
      }
      return 0;
   }


      /**
     * Get the create time for this object.
     * 
     * @return The create time for this attribute.
     */ 
    public Date getCreateTime() {
        Object obj = getValue("ctime");

        if (obj instanceof Date) {
            return (Date)obj; 
        }else{
            return null;
          }
    }

    /**
     * Get the ID of the current state of this object.
     * 
     * @return The ID of the current state of this object.
     */    
    public int getCurrentStateID() {
        return getInt("_CurrentStateID");
    }

    /**
     * Get the label of the current state of this object.
     * 
     * @return The label of the current state of this object.
     */    
    public String getCurrentStateLabel() {
        // The stored label wins. Only when it is absent is the label looked up from the state ID,
        // which is 0 if that ID is missing too.
        String retval = (String)getValue("CurrentState");

        if (retval == null) {
           retval = TMClassStates.getStateLabel(getCurrentStateID());
        }

        return retval;
    }

    /**
     * Get the description for this object.
     * 
     * @return The description of this object.
     */    
    public String getDesc() {
        return getString("_Desc"); 
    }


    /**
     * Get the ID of the desired state of this object.
     * 
     * @return The ID of the desired state of this object
     */    
    public int getDesiredStateID() {
        return getInt("_DesiredStateID");
    }
    
    /**
     * Get the label of the desired state of this object.
     * 
     * @return The label of the desired state of this object
     */    
    public String getDesiredStateLabel() {
        // Same precedence as getCurrentStateLabel: the stored label first, otherwise a lookup by
        // the desired state ID.
        String retval = (String)getValue("DesiredState");
        
        if (retval == null) {
            retval = TMClassStates.getStateLabel(getDesiredStateID());
        }

        return retval;
    }

    /**
     * Get the ID (database reference number) for this data object.
     * 
     * @return The ID  for this object.
     */    
    public int getId() {
        return getInt("id");
    }
    
    /**
     * Set the ID (database reference number) for this data object.
     * 
     * @param id the new ID value.
     */    
    public void setId(int id) {
        setValue("id", new Integer(id));
    }

    /**
     * Get the modified time for this object.
     * 
     * @return The modified time for this attribute.
     */    
    public Date getModifiedTime() {
        Object obj = getValue("mtime");
                
        if (obj instanceof Date) {
            return (Date)obj; 
        }else{
            return null;
          }
    }

    /**
     * Display the name of this object.
     * 
     * @return The display name of this object.
     */    
    public String getName() {
        return getString("name");
    }   

    /**
     * Get the priority ID of this object.
     * 
     * @return The priority ID of this object.
     */    
    public int getPriorityID() {
        // Unlike getInt, a missing or non-Integer value does not give 0. It gives the locale
        // enumeration's value for "InheritFromEvent".
        int retval = 0;

        Object obj = getValue("_PriorityID");
        if(obj instanceof Integer ){
            retval = ((Integer)obj).intValue();
        } else {
            retval = TMPriority.getEnumeration(getLocale()).getNameValue("InheritFromEvent");         
        }

        return retval;
    }

    /**
     * Get the state of this object.
     * 
     * @return The state of this object.
     */    
    public int getState() {
        return getInt("_AlertStateID");
    }
    
    /**
     * Set the state of this object.
     * 
     * @param int - the new state
     */    
    public void setState (int state) {
        setValue("_AlertStateID", new Integer(state));
    }
    
    /**
     * 'True' if this device has an associated ownership note.
     * 
     * @return boolean - the ownership note flag
     */    
    public boolean hasOwnershipNote() {
        // Any non-zero Integer counts as true; a missing or non-Integer value gives false.
        return getInt("_HasOwnershipNote") != 0;
    }

    /**
     * set the persistent (database) value of this object.
     * 
     * @param columnName The column name of the value that changed.
     * @param value The new value of the object
     * 
     * @return Object - always null
     */    
    public Object setValuePersistent(final String columnName, final Object value) throws TMException {

       if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY)) {
          Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME, "setValuePersistent", columnName, value);
       }

      // The new value is written only on the server through setAttribute; this object's own map is
      // not changed, and the method always returns null.
      final Object returnValue = null;
      final Object oldValue = null;
      final String cid = getString("cid");

      TMMethodResults results = (TMMethodResults)TMRunnableAs.runAction(
         new PrivilegedExceptionAction() {
            public Object run() throws Exception {
               return TMCommonServices.getServerAccessFactory().getObjects().setAttribute(cid, getId(), columnName, value, getLocale());
            }
         }
      );
               
      // A server-side failure comes back inside results rather than as an exception, so it is
      // rethrown here as a TMException.
      if (results.getError() != null) {
         throw new TMException(results.getError(), null);
      }

      if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT)) {
         Loggers.Trace.exit(RAS_EXIT, CLASS_NAME, "setValuePersistent", returnValue);
      }
      return returnValue;
   }

    /**
     * 'True' if the object referenced by this object has been deleted.
     * 
     * @return boolean - the deleted flag
     */    
    public boolean isReferentDeleted() {
       // Either marker is enough: a non-zero deleted ID or a non-empty deleted CID.
       return (getInt("_DeletedID") != 0) || (!getString("_DeletedCID").equals(""));
    }
    
    
    /**
    * Run schedule properties
   */   
    public int getFreqencyType()
    {
    return getInt("_freqtype");
    }
    
    public int getLastRunCompletionLevel()
    {
    return getInt("_lastruncompletionlevel");
    }
    
    public String getLastRunDateTime()
    {
    return getString("_lastrundatetime");
    }
    
    public String getNextRunDateTime()
    {
    return getString("_nextrundatetime");
    }
    
    /**
     * These flags are true only for an Integer equal to 1. A value of 2, a missing value or a
     * non-Integer value all give false.
     */
    public boolean isEnabled()
    {
    return (getInt("_Enabled") == 1);
    }
    
    public boolean isFrequencyType()
    {
    return (getInt("_freqtype") == 1);
    }
    
    public boolean isLastRunCompletionLevel()
    {
    return (getInt("_lastruncompletionlevel") == 1);
    }
    
    public boolean isLastRunDateTime()
    {
    return (getInt("_lastrundatetime") == 1);
    }
    
    public boolean isNextRunDateTime()
    {
    return (getInt("_nextrundatetime") == 1);
    }
    
    public boolean isExclusive()
    {
    return (getInt("_Exclusive") == 1);
    }
    
  /**
   * True if the registration status (or, if there is none, the discovery
   * indicator) is "Registered" or "MON".
   */

	public boolean isFileRegistered()
	{
		// RegistrationStatus takes precedence; _DISCOVERY_IND is read only when the status is
		// missing or empty.
		String fileRegistrationStatus = getString("RegistrationStatus");
		if (  fileRegistrationStatus.length() == 0 )
		{
			fileRegistrationStatus = getString("_DISCOVERY_IND");
    }
		if (  fileRegistrationStatus.length() != 0 )
		{
			if ( fileRegistrationStatus.equals(REGISTERED) ||
				   fileRegistrationStatus.equals("MON") )   
			{
				return true;
			}
			else 
			{
				// Any value other than the four known ones is traced before false is returned,
				// while empty, Unregistered and AUTO return false silently.
				if ( !fileRegistrationStatus.equals(UNREGISTERED) &&
					   !fileRegistrationStatus.equals("AUTO") )
 				{
 					if ( UICLog.isLoggable(Loggers.Trace, RAS_ERROR) )
 			      Loggers.Trace.text(RAS_ERROR,
                               CLASS_NAME,
                               "isFileRegistered",
                               "isFileRegistered: RegistrationStatus or DISCOVERY_IND is status="+fileRegistrationStatus);
      	}
		  }
		}
		return false;
	}

  /**
   * Checks that the date string is non-null, non-empty and does not start with "0".
   *
   * @return boolean the date time string is valid
   */  
  public static boolean dateStringHasNoObviousFlaws(String dateTimeString)
  {
  	// Only these three checks are made and no parsing is done. For example, "0" is rejected, while
  	// " 0" (leading space) is accepted.
  	boolean	dateIsOK = false;
  	if ( dateTimeString != null ) // if date string non null
  	{ // date string could possible be valid,  check more; if == null will return false as result
  		if ( dateTimeString.length() > 0 )  // if date string non zero len
  		{ // could possible be valid,  check more
  		  if ( !dateTimeString.startsWith("0") ) // if date string does not start with "0"
  		  {
  		  	dateIsOK = true;
  		  }
  		}
  	}
  	
  	if ( !dateIsOK )
  	{
			StringBuffer buf = new StringBuffer("\n");
			buf.append("dateString is "); 
			if ( dateTimeString == null ) // if date string null
  		{
  			buf.append("null"); 
  		}
  		else if ( dateTimeString.length() == 0 )  // if date string length zero
  		{
	  		buf.append("empty string");
  		}
  		else
  		{ // display the flawed string
  			buf.append(dateTimeString); 
  		}
			if ( UICLog.isLoggable(Loggers.Trace, 0x00040100) )
			{
			  Loggers.Trace.text(0x00040100,
  	                         CLASS_NAME,
   	                        "dateStringHasNoObviousFlaws",
                             "dateStringHasNoObviousFlaws: buf="+buf );
      }
  	}
  	
  	return dateIsOK;
	}  	

    public boolean isTranRegistered() {
        return getInt("_RegStatus") == 1;
    }

    public boolean isKeyJob() {
        return getInt("_KeyStatus") == 1;
    }

    public boolean isScheduled() {
        return getInt("_SchedStatusFlags") == 1;
    }
    
	public boolean isPBTResourceEnabled() {
	    return getInt("ref_enabled") == 1;
	}

	public boolean isPBTEnabled() {
	    return getInt("Enabled") == 1;
	}
	
	public boolean isPBTFired() {
	        return getInt("ref_fired") == 1;
	    }

	/**
	 * @return the node ID
	 */
	public synchronized String getNodeID() {
		// Synchronized on this instance, together with setNodeID.
		return getString("nodeid");
	}

	public synchronized void setNodeID(String id) {
	      setValue("nodeid", id);
	}
	
	  /**
	   * The queries use this object's cid and id, not those of attrs, and write their results into
	   * attrs. Each query has its own try, so a failure in one is reported and the other still
	   * runs.
	   */
	  private void refreshExtendedEventAttributes(TMAttributes attrs) {
	        if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY)) {
	           Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME, "refreshExtendedEventAttributes", attrs);
	        }
	       
	       Collection tecevtss;
		   // Extended event slots become _Data1 - _Data4
		   try {
				// The two inputs match the two placeholders in the call, and the third entry
				// receives the result set.
				TMParameterValue[] parms = {		TMParameterValue.createInput(getString("cid")),
						                            TMParameterValue.createInput(new Integer(getId())),
						                            TMParameterValue.createResults()
		             };
				TMMethodResults results = TMCommonServices.getServerAccessFactory().getDataAccess().invokeProcedure("{call asisp_TECGMExtEvt(?,?)}",parms,getLocale());
				// Rethrowing the returned error sends it to the same handler as any other failure
				// below.
				if (results.getError() != null) throw results.getError();
				tecevtss = results.getResultSet();
				if (tecevtss != null && !tecevtss.isEmpty()) {
					// Only the first row is used; its slots 10 to 13 become _Data1 to _Data4 in
					// that order.
					TMGenericData tgd = (TMGenericData)tecevtss.iterator().next();
			        attrs.setValue("_Data1",tgd.getValue("_ExtEvSlot10"));
			        attrs.setValue("_Data2",tgd.getValue("_ExtEvSlot11"));
			        attrs.setValue("_Data3",tgd.getValue("_ExtEvSlot12"));
			        attrs.setValue("_Data4",tgd.getValue("_ExtEvSlot13"));
			        if (UICLog.isLoggable(Loggers.Trace, 0x00040100)) {
					   Loggers.Trace.text(0x00040100, CLASS_NAME, "refreshExtendedEventAttributes", "Extended Event record successfully retrieved for cid:" + getString("cid") + " id:" + getId());
					}
				}
				else if (UICLog.isLoggable(Loggers.Trace, 0x00040100)) {
				   Loggers.Trace.text(0x00040100, CLASS_NAME, "refreshExtendedEventAttributes","No Extended Event record found for event cid:" + getString("cid") + " id:" + getId());
				}   
		   } 
		   catch (Exception e) {
			      TMExceptionHandler.getDefaultHandler().handleException(e, "Unexpected result from getting ExtendedEvent attributes");
		   }

		   // Get extended length attributes for TBSM event
		   try {
				TMParameterValue[] parms = {		TMParameterValue.createInput(getString("cid")),
						                            TMParameterValue.createInput(new Integer(getId())),
						                            TMParameterValue.createResults()
				};
				TMMethodResults results = TMCommonServices.getServerAccessFactory().getDataAccess().invokeProcedure("{call asisp_getEventTecLongAttr(?,?)}",parms,getLocale());
				if (results.getError() != null) throw results.getError();
				tecevtss = results.getResultSet();
				if ((tecevtss != null) && (!tecevtss.isEmpty())) {
					Iterator iter = tecevtss.iterator();
			        StringBuffer sb = new StringBuffer();
					while (iter.hasNext()) {
						TMGenericData tgd = (TMGenericData)iter.next();
			            // Row values are joined in the order returned with no separator; a null
			            // value appends the text "null".
			            sb.append(tgd.getValue("value"));
					}
					// ExtendedLengthAttr is set only when at least one row came back.
					attrs.setValue("ExtendedLengthAttr",sb.toString());
					if (UICLog.isLoggable(Loggers.Trace, 0x00040100)) {
					   Loggers.Trace.text(0x00040100, CLASS_NAME, "refreshExtendedEventAttributes", "Extended Length Attribute successfully retrieved for cid:" + getString("cid") + " id:" + getId());
					}
				}
				else if (UICLog.isLoggable(Loggers.Trace, 0x00040100)) {
				   Loggers.Trace.text(0x00040100, CLASS_NAME, "refreshExtendedEventAttributes","No Extended Length Attribute record found for event cid:" + getString("cid") + " id:" + getId());
				}   
		   } 
		   catch (Exception e) {
			      TMExceptionHandler.getDefaultHandler().handleException(e, "Unexpected result from getting event Extended Length Attributes");
		   }

	        if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT)) {
	           Loggers.Trace.exit(RAS_EXIT, CLASS_NAME, "refreshExtendedEventAttributes");
	        }
	     }
}
