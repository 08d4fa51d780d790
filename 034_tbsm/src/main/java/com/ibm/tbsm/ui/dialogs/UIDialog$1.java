/*
 * Declares an empty package-private class with no members or behavior.
 */
package com.ibm.tbsm.ui.dialogs;

class UIDialog$1
{
}
