/*
 * Declares an empty package-private class with no members or behavior.
 */
package com.ibm.tbsm.ui.wam;

class PsMainDisplayArea$1 {}
