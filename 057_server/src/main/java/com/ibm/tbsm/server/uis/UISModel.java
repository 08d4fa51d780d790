package com.ibm.tbsm.server.uis;

import com.ibm.tbsm.server.uic.IUISModel;

import javax.ejb.EJBObject;

/**
 * EJB variant of the UIS model for remote access.
 */
public interface UISModel extends IUISModel,EJBObject {  
}
