/*
 * CORBA stub for the nls IMessageConstants interface; it has no operations and only returns its
 * single RMI repository ID from _ids().
 */
package com.ibm.tbsm.server.uic.nls;

import java.rmi.Remote;

public class _IMessageConstants_Stub extends javax.rmi.CORBA.Stub
	implements com.ibm.tbsm.server.uic.nls.IMessageConstants, Remote
{

	public _IMessageConstants_Stub() {
		super();
	}

	private static final String _type_ids[] = {"RMI:com.ibm.tbsm.server.uic.nls.IMessageConstants:0000000000000000"};

	public String[] _ids() {
		return _type_ids;
	}
}
