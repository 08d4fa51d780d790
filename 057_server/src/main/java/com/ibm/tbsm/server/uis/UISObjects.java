package com.ibm.tbsm.server.uis;

import com.ibm.tbsm.server.uic.IUISObjects;

import javax.ejb.EJBObject;

/**
 * This is the remote or external interface for the UISObjectsBean enterprise
 *  bean (behind this interface) that implements the IUISObjects interface
 */
public interface UISObjects extends IUISObjects, EJBObject
{
}
