/*
 * Holds a set of exception types for an asynchronous request, and when action() runs it takes the
 * exception category collection from them and stores it for the requester to read with
 * getExceptionCategoryCollection.
 */
package com.ibm.tbsm.ui.prop;

import com.ibm.tbsm.common.TMAsynchRequest;
import com.ibm.tbsm.common.TMRequestThreadUser;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;

import java.util.Collection;

public class ResourcePriorityExceptionTypesRequest
	extends TMAsynchRequest		
	implements IMessageConstants {

	// -- [ Static ] --------------------------------------------------------------------

	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	private static final String CLASS_NAME = ResourcePriorityExceptionTypesRequest.class.getName();
	
	// -- [ End of Static ] -------------------------------------------------------------

	private UIGroupResourcePriorityExceptionTypes exceptionTypes_ = null;
	/**
	 * Null until action() runs; a read before then returns null.
	 */
	private Collection exceptionCategoryCollection_ = null;
	
	/**
	 * The exception types must be non-null, since they are dereferenced without a check; a
	 * repeated run overwrites the stored collection.
	 */
	public void action() {

		setExceptionCategoryCollection(getExceptionTypes().getExceptionCategory());
	}
	
	public ResourcePriorityExceptionTypesRequest(TMRequestThreadUser requester, UIGroupResourcePriorityExceptionTypes exceptionTypes) {
		super(requester);
		
		setExceptionTypes(exceptionTypes);
	}
	
	public Collection getExceptionCategoryCollection() {
		
		return exceptionCategoryCollection_;
	}
	
	public UIGroupResourcePriorityExceptionTypes getExceptionTypes() {
		
		return exceptionTypes_;
	}
	
	public void setExceptionCategoryCollection(Collection exceptionCategoryCollection) {
	
		exceptionCategoryCollection_ = exceptionCategoryCollection;
	}
	
	public void setExceptionTypes(UIGroupResourcePriorityExceptionTypes exceptionTypes) {
	
		exceptionTypes_ = exceptionTypes;
	}
	
}
