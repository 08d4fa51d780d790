/*
 * Declares an empty package-private class with no fields, constructors or methods.
 */
package com.ibm.tbsm.ui.table;

class UIColumnBatchOrder$1 
{
}
