/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.ibm.tbsm.web.ui.filters;

class EventFilterListViewer$1 {
}
