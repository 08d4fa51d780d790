package com.ibm.tbsm.api.model.internal;

import java.io.Serializable;

/**
 * Class representing the unique key for a linked internal TBSM object.
 */
public class TBSMLinkedObjRefKey extends TBSMIdentifier implements Serializable
{
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\nproduct number\n" +
				"(C)Copyright Example Vendor 2003.\nAll Rights Reserved.\nUS Government Users Restricted " +
				"Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
	static final long serialVersionUID = -1124200405031986051L;    

	private static final String CLASS_NAME = TBSMLinkedObjRefKey.class.getName();
	
	public TBSMLinkedObjRefKey() {
		this.primary=false;
	}

	public TBSMLinkedObjRefKey(String cid,int id, String tbsm_system_name, int lobIsLinked, int svcIsLinked, String lob_linked_cid, int lob_linked_id, int phyIsLinked, String phy_linked_cid, int phy_linked_id)
	{
		super(cid,id,tbsm_system_name, lobIsLinked, svcIsLinked, lob_linked_cid, lob_linked_id, phyIsLinked, phy_linked_cid, phy_linked_id);
		this.primary=false;
	}
	
	/**
	 * Generate a string representation of this key that can be used as a
	 * Hash key.
	 */
	public String toString()
	{
		// The LINKED tag keeps these strings distinct from TBSMObjRefKey's MAIN strings for the
		// same cid and id.
		return "TBSM3100:LINKED:"+cid+":"+id;
	}

	/**
	  * Override standard method
	 */
	public boolean equals(Object obj) {
		boolean rc=false;
		// Only another linked key can be equal, so a TBSMObjRefKey with the same cid and id never
		// matches.
		if (obj instanceof TBSMLinkedObjRefKey) {
			rc=super.equals((TBSMLinkedObjRefKey)obj);
		}
		return rc;
	}

}
