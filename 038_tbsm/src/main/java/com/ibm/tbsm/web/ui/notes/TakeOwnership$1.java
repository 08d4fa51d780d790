/*
 * Empty package-private class with no members or behavior.
 */
package com.ibm.tbsm.web.ui.notes;

class TakeOwnership$1
{
}
