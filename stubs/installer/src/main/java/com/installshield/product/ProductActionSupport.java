// Stand-in for the installer framework's support handed to product actions.
package com.installshield.product;

import com.installshield.util.OperationState;

/**
 * Gives a product action the progress state of the install or uninstall it runs in.
 */
public class ProductActionSupport {

	private final OperationState operationState;

	public ProductActionSupport(OperationState operationState) {
		this.operationState = operationState;
	}

	public OperationState getOperationState() {
		return operationState;
	}
}
