/*
 * Holds one state-change event as a set of strings that are all supplied once, through the
 * constructor, with no setters in this class. The constructor fills both these private fields and
 * the protected ones inherited from ASITBSMEvent (type, version, guid, message). The getters hand
 * the values back as stored, and toString renders them as a multi-line attribute dump. Loading the
 * class also runs a static debug-flag lookup through CmnUnitTest.
 */
package com.ibm.tbsm.server.comp.es;

import com.ibm.tbsm.server.cmn.external.CmnUnitTest;

/* ---------------------------------------------------------------
 *
 *  File Name: ASITBSMEventState.java
*/

/**
 * The ASI's TBSM event object for only state changes.
 */
public class ASITBSMEventState extends ASITBSMEvent {
    
    /*
     * Variables
     */
    private String newState_; 
    /**
     * Each field here is assigned only in the constructor; a null argument is stored as is and
     * later shows as "null" in toString.
     */
    private String newPriority_;
    private String oldState_;
    private String resourceName_;
    private String resourceType_;
    private String name_;
    private String resourceId_;
    private String resourceCID_;
    private String resourceIdPath_; 
    private String resourcePath_; 
    private String data1_;
    private String data2_;
    private String data3_;
    private String data4_;    
    private String severity_; 
    private String tcphost_;
    private String prodName_;
    private String prodVersion_;
    private String serviceName_;
    private String linkedResourceName_;    
    private String linkedResourceType_;
    private String linkedResourceId_;
    private String linkedResourceCID_;
    private String linkedResourceIdPath_;
    private String linkedResourcePath_;    
    
    /*
     * Constructor
     */
    public ASITBSMEventState(        
        String guid,
        String newState,
        String newPriority, 
        String oldState, 
        String resourceName,
        String resourceType,
        String name,
        String resourceId,
        String resourceCID,
        String resourceIdPath, 
        String resourcePath, 
        String message,
        String data1,
        String data2,
        String data3,
        String data4,        
        String severity, 
        String tcphost,
        String prodName,
        String prodVersion,
        String serviceName,
        String linkedResourceName,
        String linkedResourceType,
        String linkedResourceId,
        String linkedResourceCID,
        String linkedResourceIdPath,
        String linkedResourcePath) {
        
        // Runs ASITBSMEvent's implicit no-argument constructor, which assigns nothing, so the
        // inherited protected fields hold their defaults (0 or null) until the assignments below.
        super();
        
        // Tags the object as a state change; callers switching on getType() tell it from
        // ASITBSMEventStatus, which stores TYPE_STATUS (1) instead of TYPE_STATE (0).
        type_ = TYPE_STATE;
        // Version is fixed at 1; the base class declares no getter for it, so it surfaces only
        // through toString or subclass code.
        version_ = 1;
        // The arguments are positional and all of type String, so swapping two of them in a call
        // still compiles; each is assigned to its matching field without any checks.
        guid_ = guid;
        newState_ = newState; 
        newPriority_ = newPriority;
        oldState_ = oldState;
        resourceName_ = resourceName; 
        resourceType_ = resourceType;
        name_ = name;
        resourceId_ = resourceId;
        resourceCID_ = resourceCID;
        resourceIdPath_ = resourceIdPath; 
        resourcePath_ = resourcePath;
        // The message argument, twelfth in the list, goes to the inherited message_ field and is
        // read back through ASITBSMEvent.getMessage().
        message_ = message; 
        data1_ = data1; 
        data2_ = data2; 
        data3_ = data3; 
        data4_ = data4; 
        severity_ = severity;
        tcphost_ = tcphost;
        prodName_ = prodName;
        prodVersion_ = prodVersion;
        serviceName_ = serviceName;
        linkedResourceName_ = linkedResourceName;
        linkedResourceType_ = linkedResourceType;
        linkedResourceId_ = linkedResourceId;
        linkedResourceCID_ = linkedResourceCID;
        linkedResourceIdPath_ = linkedResourceIdPath;
        linkedResourcePath_ = linkedResourcePath;
    }
    
    /* ===============================
     * Bean Getters for this class only
     * =============================== */
    public String getNewState() {return newState_; } 
    /**
     * Each getter returns its field directly; getResourceID and getLinkedResourceID return
     * resourceId_ and linkedResourceId_ despite the different capitalisation, and getTCPHost
     * returns tcphost_.
     */
    public String getNewPriority() { return newPriority_; }
    public String getOldState() { return oldState_; }
    public String getResourceName() { return resourceName_; } 
    public String getResourceType() { return resourceType_; }
    public String getResourceID() { return resourceId_; }
    public String getResourceCID() { return resourceCID_; }
    public String getResourceIdPath() { return resourceIdPath_; } 
    public String getResourcePath() { return resourcePath_; }
    public String getData1() { return data1_; }
    public String getData2() { return data2_; }
    public String getData3() { return data3_; }
    public String getData4() { return data4_; }
    public String getName() { return name_; }
    public String getSeverity() { return severity_; }
    public String getTCPHost() { return tcphost_; }
    public String getProdName() { return prodName_; }
    public String getProdVersion() { return prodVersion_; }
    public String getServiceName() { return serviceName_; }
    public String getLinkedResourceName() { return linkedResourceName_; }     
    public String getLinkedResourceType() { return linkedResourceType_; }
    public String getLinkedResourceID() { return linkedResourceId_; }
    public String getLinkedResourceCID() { return linkedResourceCID_; }    
    public String getLinkedResourceIdPath() { return linkedResourceIdPath_; }    
    public String getLinkedResourcePath() { return linkedResourcePath_; }    

    /* =========================
     * OVERRIDEN BASE OPERATIONS
     * ========================= */
  
    /**
     * @return string instance information
     */
    public String toString() {
        // Builds one "  name : value" line per field, joined with "\n", with no newline after the
        // last line. guid_ is not included, and the order differs from the constructor's, since
        // message_ follows resourceType_. For example, newState "Bad" with a null oldState yields
        // "  newState_             : Bad" and "  oldState_             : null", because string
        // concatenation prints null as "null".
        return "Attributes:" + "\n"
            + "  type_                 : " + type_ + "\n" 
            + "  version_              : " + version_ + "\n" 
            + "  newState_             : " + newState_ + "\n" 
            + "  newPriority_          : " + newPriority_ + "\n"            
            + "  oldState_             : " + oldState_ + "\n"            
            + "  resourceName_         : " + resourceName_ + "\n"            
            + "  resourceType_         : " + resourceType_ + "\n"             
            + "  message_              : " + message_ + "\n"  
            + "  name_                 : " + name_ + "\n"  
            + "  resourceCID_          : " + resourceCID_ + "\n"
            + "  resourceId_           : " + resourceId_ + "\n"             
            + "  resourceIdPath_       : " + resourceIdPath_ + "\n"
            + "  resourcePath_         : " + resourcePath_ + "\n" 
            + "  data1_                : " + data1_ + "\n"
            + "  data2_                : " + data2_ + "\n"
            + "  data3_                : " + data3_ + "\n"
            + "  data4_                : " + data4_ + "\n"  
            + "  severity_             : " + severity_ + "\n"
            + "  tcphost_              : " + tcphost_ + "\n" 
            + "  prodName_             : " + prodName_ + "\n"
            + "  prodVersion_          : " + prodVersion_ + "\n"
            + "  serviceName_          : " + serviceName_ + "\n"
            + "  linkedResourceName_   : " + linkedResourceName_ + "\n"
            + "  linkedResourceType_   : " + linkedResourceType_ + "\n"
            + "  linkedResourceId_     : " + linkedResourceId_ + "\n"                       
            + "  linkedResourceCID_    : " + linkedResourceCID_ + "\n"
            + "  linkedResourceIdPath_ : " + linkedResourceIdPath_ + "\n"
            + "  linkedResourcePath_   : " + linkedResourcePath_;
   }

    /** 
     * Classname used by our log/trace hooks     
     */
    private static final String CLASS_NAME = "ASITBSMEvent";

    /** 
     * Debug gloabl
     */
    private static final boolean DEBUG = CmnUnitTest.getDebugMode(CLASS_NAME);

    /**
     * The concatenated literals fold into one compile-time constant, so this adds no work at class
     * initialization, unlike DEBUG just above. DEBUG reads the boolean property keyed
     * "ASITBSMEvent" (the same key the base class uses) and is false unless that property equals
     * "true", ignoring case.
     */
    private static final String COPYRIGHT = 
        "\n\n" + "Licensed Materials - Property of Example Vendor" + "\n" +
        "5724-C51" + "\n" +
        "(C)Copyright Example Vendor 2002." + "\n" + 
        "All Rights Reserved." + "\n" + 
        "US Government Users Restricted Rights - Use, duplication " + "\n" +
        "or disclosure restricted by GSA ADP Schedule Contract with Example Vendor." +
        "\n\n";
}
