/*
 * Declares an empty package-private class with no fields, methods or behavior.
 */
package com.ibm.tbsm.web.ui.abstraction;

class AbstractUaPage$1 {}
