// Stand-in for the installer framework's service failure.
package com.installshield.wizard.service;

/**
 * Thrown when a service is not available or fails.
 */
public class ServiceException extends Exception {

	public ServiceException(String message) {
		super(message);
	}

	public ServiceException(String message, Throwable cause) {
		super(message, cause);
	}
}
