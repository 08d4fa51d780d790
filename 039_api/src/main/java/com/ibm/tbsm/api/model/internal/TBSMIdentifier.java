package com.ibm.tbsm.api.model.internal;

import java.io.Serializable;

/**
 * Base class used to represent the uniqueness of an internal TBSM object.
 */
public abstract class TBSMIdentifier extends ObjRefKey implements Serializable {
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\nproduct number\n" +
				"(C)Copyright Example Vendor 2003.\nAll Rights Reserved.\nUS Government Users Restricted " +
				"Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
	static final long serialVersionUID = -1124200405031986051L;    

	private static final String CLASS_NAME = TBSMIdentifier.class.getName();

	
	
	boolean extendedInfoProvided;
	
	String cid;
	int id;
	String tbsm_system_name;

	boolean primary;
	int lobIsLinked;
	int svcIsLinked;
	int phyIsLinked;
	boolean isLOB;
	boolean isService;
	boolean isPhysicalObject;
	String phy_linked_cid;
	int phy_linked_id;
	String lob_linked_cid;
	int lob_linked_id;
	
	
	
	public boolean isPhyLinkedObject() {
		return this.isPhysicalObject;
	}

	/**
	 * Leaves cid null and sets no delete key, so canDelete returns false until setDeleteKey is
	 * called.
	 */
	public TBSMIdentifier() {
		
	}
	public TBSMIdentifier(String cid, int id, String tbsm_system_name) {
	
		// Passes -1 for the three link flags (the not-loaded state in the getters) and null/0 for
		// both linked keys.
		this(cid,id,tbsm_system_name,-1,-1,null,0,-1,null,0);
		// The delegated constructor sets this flag to true, so it has to be cleared after the call
		// to mark the short form.
		this.extendedInfoProvided=false;
	}
	public TBSMIdentifier(String cid, int id, String tbsm_system_name, int lobIsLinked, int svcIsLinked, String lob_linked_cid, int lob_linked_id, int phyIsLinked, String phy_linked_cid, int phy_linked_id) {
	
		this.extendedInfoProvided=true;
		this.primary=false;
		
		this.cid=cid;
		this.id=id;
		this.lob_linked_cid=lob_linked_cid;
		this.lob_linked_id=lob_linked_id;
		this.phy_linked_cid=phy_linked_cid;
		this.phy_linked_id=phy_linked_id;
		this.lobIsLinked=lobIsLinked;
		this.phyIsLinked=phyIsLinked;
		this.svcIsLinked=svcIsLinked;
		this.tbsm_system_name=tbsm_system_name;
	
		isLOB=false;
		isService=false;
		isPhysicalObject=false;
		// cid must be non-null, because equals is called on it directly.
		if(cid.equals("EXES")) {
			isService=true;
		} else if(cid.equals("LOB")) {
			isLOB=true;
		}
		// anything that is neither a service nor a business system is its own physical object
		if(!(cid.equals("LOB") || cid.equals("EXES")))  {
			isPhysicalObject=true;
			// This replaces any phy_linked_cid/phy_linked_id passed in, so a physical object links
			// to itself. For example, cid "X" with id 5 stores the physical link X/5.
			this.phy_linked_cid=cid;
			this.phy_linked_id=id;
	
		}
		// A service or business system linked to a LOB or service is also treated as physical. The
		// values -1 and 0 leave the flag unchanged.
		if((lobIsLinked==1) || (svcIsLinked==1)) {
			isPhysicalObject=true;
		}
		// An identifier built through this constructor can only be deleted with the key
		// "TBSMCREATED".
		this.setDeleteKey("TBSMCREATED");
	}
	
	
	/**
	 * Compares the contents of two TBSMIdentifiers
	 * @param left the first id to compare
	 * @param right the second id to compare
	 * @return 1 if the two are equal, 0 if they are different
	 */
	public static int compare(TBSMIdentifier left, TBSMIdentifier right) {
		int rc=0;
		// Both keys, their cids and their system names must be non-null. The system name is
		// compared here but not in equals.
		if (left.id == right.id && left.cid.equals(right.cid) && left.tbsm_system_name.equals(right.tbsm_system_name)) {
			rc=1;
		}
		return rc;
	}
    
    public String getCID() {
    	return cid;
    }
    
    public String getTbsmSystem() {
    	return tbsm_system_name;
    }
    
    public int getID() {
    	return id;
    }
    
    
    /**
     * This overloads Object.equals rather than overriding it. It compares only cid and id,
     * ignoring the system name and linked keys. right and this.cid must be non-null.
     */
    public boolean equals(TBSMIdentifier right) {
		boolean rc=false;
		if((this.cid.equals(right.cid)) && (id == right.id)) {
			rc=true;
		}
		return rc;
    }
	
	public boolean isBusinessSystem() {
		return isLOB;
	}
	
	public boolean isService() {
		return isService;
	}
	
	
	/**
	* @return the cid of the linked object
	*/
	public String getLob_linked_cid() {
		return this.lob_linked_cid;
	}
	
	/**
	* @return the id of the linked object
	*/
	public int getLob_linked_id() {
		return this.lob_linked_id;
	}
	
	/**
	* @return -1=>Not Loaded State, 0=> This is not linked, 1=> This object is linked to an LOB
	*/
	public int getLobIsLinked() {
		return this.lobIsLinked;
	}
	
	/**
	* @return the cid of the linked object
	*/
	public String getPhy_linked_cid() {
		return this.phy_linked_cid;
	}
	
	/**
	* @return the id of the linked object
	*/
	public int getPhy_linked_id() {
		return this.phy_linked_id;
	}
	
	/**
	* @return -1=>Not Loaded State, 0=> This is not linked, 1=> This object is linked to a physical object
	*/
	public int getPhyIsLinked() {
		return this.phyIsLinked;
	}
	/**
	* Returns true if the current object is the result of a query
	*      - ie, this object is the primary (main) object which the query was executed on.
	*/
	public boolean isPrimary() {
		return primary;
	}
	/**
	* Returns a flag which shows if the object is connected to a service
	* @return -1=>Not Loaded State, 0=> This is not connected, 1=> This object is connected to an SVC
	*/
	public int getSvcIsLinked() {
		return svcIsLinked;
	}
	
}
