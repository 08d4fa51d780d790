package com.ibm.tbsm.api.interfaces;

/**
 * This  top-level POJO represents distributed information from the
 * SDK server.  This information COULD ALSO be autonomously managed/cached by
 * a client, but may also be provided into this object on a listener.
 *
 * This interface provides a 'connection' from the records back to the SDK
 * which is used to reference them.
 */
public interface IProvidesSLAViolation {
	/**
	 * ISLAViolationRecord does not extend this interface, so those records expose no violation id.
	 */
	public int getViolationid();
}
