// Stand-in for the application server's client security service initialisation.
package com.ibm.ISecurityUtilityImpl;

import com.ibm.CORBA.iiop.ORB;

/**
 * Sets up client security for an ORB. Security of remote calls comes from the JAAS login here, so
 * there is nothing to set up.
 */
public class ServiceInit
{
	private static final ServiceInit fgInstance = new ServiceInit();

	public static ServiceInit getInstance()
	{
		return fgInstance;
	}

	public void initialize(ORB orb)
	{
	}
}
