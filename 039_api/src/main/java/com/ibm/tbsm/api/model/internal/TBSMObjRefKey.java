package com.ibm.tbsm.api.model.internal;

import com.ibm.tbsm.api.util.internal.TBSMCID_ID;

import java.io.Serializable;

/**
 * Class representing the unique key for an internal TBSM object.
 */
public class TBSMObjRefKey extends TBSMIdentifier implements Serializable
{
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\nproduct number\n" +
				"(C)Copyright Example Vendor 2003.\nAll Rights Reserved.\nUS Government Users Restricted " +
				"Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
	static final long serialVersionUID = -1124200405031986051L;    

	private static final String CLASS_NAME = TBSMObjRefKey.class.getName();
	int unused;
	
	public TBSMObjRefKey() {
		this.primary=true;
	}

	public TBSMObjRefKey(String cid, int id, String tbsm_system_name)
	{
		// primary stays false here, while the other two constructors set it to true.
		super(cid,id,tbsm_system_name);
	}

	public TBSMObjRefKey(String cid, int id, String tbsm_system_name, int lobIsLinked, int svcIsLinked, String lob_linked_cid, int lob_linked_id, int phyIsLinked, String phy_linked_cid, int phy_linked_id)
	{
		super(cid,id,tbsm_system_name, lobIsLinked, svcIsLinked, lob_linked_cid, lob_linked_id, phyIsLinked, phy_linked_cid, phy_linked_id);
		this.primary=true;
	}
	
	/**
	 * Generate a string representation of this key that can be used as a
	 * Hash key.
	 */
	public String toString()
	{
		return "TBSM3100:MAIN:"+cid+":"+id;
	}

	/**
	  * Override standard method
	 */
	public boolean equals(Object obj) {
		boolean rc=false;
		// A TBSMLinkedObjRefKey with the same cid and id never equals this key.
		if (obj instanceof TBSMObjRefKey) {
			rc=super.equals((TBSMObjRefKey)obj);
		}
		return rc;
	}
	/**
	 * Checks which part of this key matches the given cid/id.
	 * @return 1 if it matches the main object, 3 if it matches the linked LOB,
	 *         2 if it matches the linked physical object, 0 if it does not match
	 */
	public int like(TBSMCID_ID obj) {
		int rc=0;
		// obj must be non-null. A null cid on this side skips that check instead of throwing. The
		// first match wins, so a key whose main object also equals its linked LOB returns 1.
		if ((cid != null) && (cid.equals(obj.cid)) && (id == obj.id))
			rc=1;
		else if ((lob_linked_cid != null) && (lob_linked_cid.equals(obj.cid)) && (lob_linked_id == obj.id))
			rc=3;
		else if ((phy_linked_cid != null) && (phy_linked_cid.equals(obj.cid))  && (phy_linked_id == obj.id))
			rc=2;
		return rc;
	}
	/**
	 * Check to see if the cids and ids match up in any combination.
	 * @param obj the key to compare with
	 * @return 1 to 9 for the first matching combination, 0 if none match
	 */
	public int like(TBSMObjRefKey obj) {
		int rc=0;
		// The first match in this order wins. Codes 1-3 compare this cid/id with obj's main,
		// physical and LOB keys. Codes 4-6 compare this LOB key with obj's main, LOB and physical
		// keys. Codes 7-9 compare this physical key with obj's main, LOB and physical keys.
		if ((cid != null) && (cid.equals(obj.cid)) && (id == obj.id))
			rc=1;
		else if ((cid != null) && (cid.equals(obj.phy_linked_cid)) && (id == obj.phy_linked_id))
			rc=2;
		else if ((cid != null) && (cid.equals(obj.lob_linked_cid)) && (id == obj.lob_linked_id))
			rc=3;
		else if ((lob_linked_cid != null) && (lob_linked_cid.equals(obj.cid)) && (lob_linked_id == obj.id))
			rc=4;
		else if ((lob_linked_cid != null) && (lob_linked_cid.equals(obj.lob_linked_cid)) && (lob_linked_id == obj.lob_linked_id))
			rc=5;
		else if ((lob_linked_cid != null) && (lob_linked_cid.equals(obj.phy_linked_cid)) && (lob_linked_id == obj.phy_linked_id))
			rc=6;
		else if ((phy_linked_cid != null) && (phy_linked_cid.equals(obj.cid))  && (phy_linked_id == obj.id))
			rc=7;
		else if ((phy_linked_cid != null) && (phy_linked_cid.equals(obj.lob_linked_cid))  && (phy_linked_id == obj.lob_linked_id))
			rc=8;
		else if ((phy_linked_cid != null) && (phy_linked_cid.equals(obj.phy_linked_cid))  && (phy_linked_id == obj.phy_linked_id))
			rc=9;
		return rc;
	}

}
