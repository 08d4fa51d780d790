package com.ibm.tbsm.server.uic;

/**
 * NotificationEvent gets returned when an icon was
 * updated.
 */
public class TMNotificationIconUpdated extends TMNotificationEvent {
    /*------------------------------------------------------------------------*
     * Fields
     *------------------------------------------------------------------------*/

    // Class name
    private static final java.lang.String CLASS_NAME = TMNotificationIconUpdated.class.getName();
    
     private static final java.lang.String COPYRIGHT = 
            "\n\nLicensed Materials - Property of Example\n" 
            + "5724-C51\n" 
            + "(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\n" 
            + "US Government Users Restricted " + "Rights - Use, duplication, or\n" 
            + "disclosure restricted by GSA ADP Schedule " 
            + "Contract with Example Corp.\n\n";
    
    // Serial version id
    private static final long serialVersionUID = 1466894271546120814L;

    // The cid field
    private String cid_ = null;

    // ------------ All the following attributes are what the icon has been set to
    
    // The id field
    private int id_ = 0;

    // The key field
    private String key_ = null;

    // The attribute field
    private String attributeField_ = null;

    // The attribute value
    private Object attributeValue_ = null;

    /*------------------------------------------------------------------------*
     * Constructors
     *------------------------------------------------------------------------*/

    /**
     * Creates the event with all its attributes.
     **/
    public TMNotificationIconUpdated(String cid, int id, String key, String attributeField, Object attributeValue) throws TMException {
        // Each attribute is stored as passed, and any of the object values may be null. The event
        // no is not set and stays EVENTNO_UNKNOWN, so firing this event does not move the client's
        // last event no.
        super(
            TMNotificationEvent.NE_IconUpdated, 
            null, 
            null
        );
        setCid(cid);
        setId(id);
        setKey(key);
        setAttributeField(attributeField);
        setAttributeValue(attributeValue);
    }

    /**
     * Creates the event without setting any attributes.
     **/
    public TMNotificationIconUpdated(String cid, Object nullvalue) throws TMException {
        // Both arguments are ignored. cid, key, attribute field and value stay null, id stays 0,
        // and fields and detail are null.
        super(
            TMNotificationEvent.NE_IconUpdated, 
            null, 
            null
        );
    }
    
    /**
     * Returns the attributeField for this event.
     **/
    public String getAttributeField() {
        return attributeField_;
    }
    
    /**
     * Returns the attributeValue for this event.
     **/
    public Object getAttributeValue() {
        // The event is Serializable, so this value must be serializable too whenever the event is
        // serialized. Otherwise writing it throws NotSerializableException.
        return attributeValue_;
    }
    
    /**
     * Returns the cid for this event.
     **/
    public String getCid() {
        return cid_;
    }
    
    /**
     * Sets the AttributeField
     **/
    public void setAttributeField(String v) {
        attributeField_ = v;
    }
    
    /**
     * Sets the AttributeValue
     **/
    public void setAttributeValue(Object v) {
        // Stored by reference. The object is not copied.
        attributeValue_ = v;
    }
    
    /**
     * Sets the cid 
     **/
    public void setCid(String v) {
        cid_ = v;
    }
    
    /**
     * Returns the id for this event.
     **/
    public int getId() {
        return id_;
    }
    
    /**
     * Returns the key for this event.
     **/
    public String getKey() {
        return key_;
    }
    
    /**
     * Sets the id for this event.
     **/
    public void setId(int v) {
        id_ = v;
    }
    
    /**
     * Sets the key for this event.
     **/
    public void setKey(String v) {
        key_ = v;
    }
}
