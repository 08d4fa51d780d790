/*
 * Declares an empty package-private class with no members.
 */
package com.ibm.tbsm.ui.util;

class UIRestrictedNumericTextField$1
{
}
