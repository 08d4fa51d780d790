/*
 * Declares an empty package-private class with no fields, constructors or methods.
 */
package com.ibm.tbsm.ui.topology;

class UITopologyAdornments$1 {
}
