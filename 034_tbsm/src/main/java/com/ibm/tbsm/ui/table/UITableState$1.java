/*
 * Empty package-private class in the table package, declaring no fields or methods.
 */
package com.ibm.tbsm.ui.table;

class UITableState$1 {
}
