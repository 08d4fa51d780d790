/*
 * Declares an empty package-private class with no fields, constructors or methods.
 */
package com.ibm.tbsm.ui.util;

class UINodeSpacingPanel$1
{
}
