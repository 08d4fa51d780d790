/*
 * Declares an empty package-private class with no fields, constructors or methods.
 */
package com.ibm.tbsm.web.ui;

class AllNotesViewer$1 {}
