/*
 * Holds a set of exception types for an asynchronous request, and when action() runs it copies the
 * exception category collection out of them into a field for the requester to read back with
 * getExceptionCategoryCollection. The page title and unqualified class name are plain values that
 * callers set and read; action() does not touch them.
 */
package com.ibm.tbsm.ui.prop;

import com.ibm.tbsm.common.TMAsynchRequest;
import com.ibm.tbsm.common.TMRequestThreadUser;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;

import java.util.Collection;

public class NotebookResourceRequest
	extends TMAsynchRequest		
	implements ITMConstants, IMessageConstants {

	// -- [ Static ] --------------------------------------------------------------------

	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	private static final String CLASS_NAME = NotebookResourceRequest.class.getName();
	
	// -- [ End of Static ] -------------------------------------------------------------

	private UIGroupResourcePriorityExceptionTypes exceptionTypes_ = null;
	/**
	 * Stays null until action() has run, so reading it earlier returns null.
	 */
	private Collection exceptionCategoryCollection_ = null;	
	
	/**
	 * Set and read only through its accessors; nothing else in this class uses it.
	 */
	private String unqualifiedClassName_ = null;
	private String pageTitle_ = null;

	/**
	 * Needs a non-null exception types object from the constructor or setExceptionTypes, because
	 * it is dereferenced without a check; each run replaces any collection stored by an earlier
	 * run.
	 */
	public void action() {

		setExceptionCategoryCollection(getExceptionTypes().getExceptionCategory());
	}
	
	public NotebookResourceRequest(TMRequestThreadUser requester, UIGroupResourcePriorityExceptionTypes exceptionTypes) {
		super(requester);
		
		setExceptionTypes(exceptionTypes);
	}
	
	public Collection getExceptionCategoryCollection() {
		
		return exceptionCategoryCollection_;
	}
	
	public UIGroupResourcePriorityExceptionTypes getExceptionTypes() {
		
		return exceptionTypes_;
	}
	
	public String getPageTitle() {
	
		return pageTitle_;
	}
	
	public String getUnqualifiedClassName() {
		
		return unqualifiedClassName_;
	}

	public static void performNotebookResourcePagePriority() {
	}
	
	public void setExceptionCategoryCollection(Collection exceptionCategoryCollection) {
	
		exceptionCategoryCollection_ = exceptionCategoryCollection;
	}
	
	public void setExceptionTypes(UIGroupResourcePriorityExceptionTypes exceptionTypes) {
	
		exceptionTypes_ = exceptionTypes;
	}
	
	public void setPageTitle(String pageTitle) {
		
		pageTitle_ = pageTitle;
	}
	
	public void setUnqualifiedClassName(String unqualifiedClassName) {
		
		unqualifiedClassName_ = unqualifiedClassName;
	}
	
}
