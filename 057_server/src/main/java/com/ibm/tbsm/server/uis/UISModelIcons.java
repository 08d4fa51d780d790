/*
 * Remote EJB interface that inherits the IUISModelIcons operations and declares none of its own.
 */
package com.ibm.tbsm.server.uis;

import com.ibm.tbsm.server.uic.IUISModelIcons;

import javax.ejb.EJBObject;

public interface UISModelIcons
   extends IUISModelIcons, EJBObject
{
}
