/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.ibm.tbsm.web.ui.notes;

class NoteProperties$1 {
}
