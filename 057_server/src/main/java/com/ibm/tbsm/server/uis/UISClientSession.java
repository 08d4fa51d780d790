/*
 * Remote component interface combining IUISClientSession operations with EJBObject.
 */
package com.ibm.tbsm.server.uis;

import com.ibm.tbsm.server.uic.IUISClientSession;

import javax.ejb.EJBObject;

public abstract interface UISClientSession
  extends IUISClientSession, EJBObject
{}
