/*
 * Holds one CID string paired with an integer ID. The fields are public so the operator methods
 * can overwrite them in place, and the getters return them unchanged.
 */
package com.ibm.tbsm.api.util.internal;

public class TBSMCID_ID  {

	private static final String CLASS_NAME = com.ibm.tbsm.api.util.internal.TBSMCID_ID.class.getName();

	private static final String copyright = 
  		"\n\nLicensed Materials - Property of Northwind Labs\n"
  		+"product number\n"
  		+"(C)Copyright Northwind Labs 2003.\n"
  		+"All Rights Reserved.\n"
  		+"US Government Users Restricted Rights - Use, duplication \n"
  		+"or disclosure restricted by GSA ADP Schedule Contract with Northwind Labs.\n\n";
	
	public String cid;
	public int id;
	
	/**
	 * Leaves cid null and id 0, the same values the operators reset a holder to before searching.
	 */
	public TBSMCID_ID() {
	}
	
	public TBSMCID_ID( String cidValue, int idValue) {
		cid = cidValue;
		id = idValue;
	}

	public String getCid() { 
		return cid;
	}
	
	public int getId() { 
		return id;
	}
}
