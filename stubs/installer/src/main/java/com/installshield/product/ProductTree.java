// Stand-in for the installer framework's tree of software objects of a product.
package com.installshield.product;

/**
 * The software objects of a product; only its root is asked for.
 */
public class ProductTree {

	private final SoftwareObject root;

	public ProductTree(SoftwareObject root) {
		this.root = root;
	}

	public SoftwareObject getRoot() {
		return root;
	}
}
