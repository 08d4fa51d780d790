/*
 * CORBA stub for TMViewColumnFlags that declares no operations and answers _ids() with its one RMI
 * repository ID.
 */
package com.ibm.tbsm.server.uic;

import java.rmi.Remote;

public class _TMViewColumnFlags_Stub extends javax.rmi.CORBA.Stub
	implements com.ibm.tbsm.server.uic.TMViewColumnFlags, Remote
{

	public _TMViewColumnFlags_Stub() {
		super();
	}

	private static final String _type_ids[] = {"RMI:com.ibm.tbsm.server.uic.TMViewColumnFlags:0000000000000000"};

	public String[] _ids() {
		return _type_ids;
	}
}
