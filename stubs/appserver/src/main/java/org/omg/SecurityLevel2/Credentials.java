// Stand-in for the application server's CORBA security credentials (org.omg.SecurityLevel2).
package org.omg.SecurityLevel2;

/**
 * The identity a thread invokes with: the name of the user it stands for.
 */
public interface Credentials {
	/**
	 * Returns the name of the user these credentials stand for.
	 */
	String get_security_name();
}
