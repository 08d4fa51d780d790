/*
 * CORBA stub for ITMViewColumnNames that defines no operations of its own and returns its one RMI
 * repository ID from _ids().
 */
package com.ibm.tbsm.server.uic;

import java.rmi.Remote;

public class _ITMViewColumnNames_Stub extends javax.rmi.CORBA.Stub
	implements com.ibm.tbsm.server.uic.ITMViewColumnNames, Remote
{

	public _ITMViewColumnNames_Stub() {
		super();
	}

	private static final String _type_ids[] = {"RMI:com.ibm.tbsm.server.uic.ITMViewColumnNames:0000000000000000"};

	public String[] _ids() {
		return _type_ids;
	}
}
