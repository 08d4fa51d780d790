// Stand-in for the application server's ORB class.
package com.ibm.CORBA.iiop;

/**
 * The server's ORB type. Clients here reach the server through remote EJB access, not IIOP, so no
 * ORB of this type is ever made.
 */
public abstract class ORB extends org.omg.CORBA_2_3.ORB
{
}
