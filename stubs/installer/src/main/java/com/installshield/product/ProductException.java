// Stand-in for the installer framework's product action failure.
package com.installshield.product;

/**
 * Thrown by a product action whose install or uninstall failed.
 */
public class ProductException extends Exception {

	public ProductException(String message) {
		super(message);
	}
}
