/*
 * CORBA stub for TMViewColumnElements with no operations of its own; _ids() hands back the single
 * RMI repository ID it supports.
 */
package com.ibm.tbsm.server.uic;

import java.rmi.Remote;

public class _TMViewColumnElements_Stub extends javax.rmi.CORBA.Stub
	implements com.ibm.tbsm.server.uic.TMViewColumnElements, Remote
{

	public _TMViewColumnElements_Stub() {
		super();
	}

	private static final String _type_ids[] = {"RMI:com.ibm.tbsm.server.uic.TMViewColumnElements:0000000000000000"};

	public String[] _ids() {
		return _type_ids;
	}
}
