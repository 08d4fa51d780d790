/*
 * Declares an empty package-private class with no fields, methods or behaviour of its own.
 */
package com.ibm.tbsm.web.ui.filters;

class ResourceFilterListViewer$1
{
}
