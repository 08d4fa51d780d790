/*
 * CORBA stub for ITMConstants that adds no operations and reports its single RMI repository ID
 * through _ids().
 */
package com.ibm.tbsm.server.uic;

import java.rmi.Remote;

public class _ITMConstants_Stub extends javax.rmi.CORBA.Stub
	implements com.ibm.tbsm.server.uic.ITMConstants, Remote
{

	public _ITMConstants_Stub() {
		super();
	}

	private static final String _type_ids[] = {"RMI:com.ibm.tbsm.server.uic.ITMConstants:0000000000000000"};

	public String[] _ids() {
		return _type_ids;
	}
}
