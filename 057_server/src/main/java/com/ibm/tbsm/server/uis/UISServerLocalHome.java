package com.ibm.tbsm.server.uis;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * The Unified Information Service (UIS) Session Bean local home. The
 * ejb provides mechanisms for obtaining the versioning information of the 
 * server and other simple operations.
 */
public interface UISServerLocalHome extends EJBLocalHome {
    
   /**
    * Local variant of create; the container runs UISServerBean.ejbCreate before returning the
    * reference.
    */
   public UISServerLocal create() throws CreateException;
}
