package com.ibm.tbsm.web.ui.table;

/**
 * An empty package-private class with no fields or methods.
 */
class PBTEventListTable$1 {}
