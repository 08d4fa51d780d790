// Stand-in for the console toolkit's role check.
package com.ibm.psw.cct.config;

/** Tells whether the console's user has a role. */
public interface ICctRoleValidator {
	boolean isUserInRole(String role);
}
