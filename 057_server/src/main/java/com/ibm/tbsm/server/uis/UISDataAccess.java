/*
 * Remote component interface joining IUISDataAccess operations with EJBObject.
 */
package com.ibm.tbsm.server.uis;

import com.ibm.tbsm.server.uic.IUISDataAccess;

import javax.ejb.EJBObject;

public abstract interface UISDataAccess
  extends IUISDataAccess, EJBObject
{}
