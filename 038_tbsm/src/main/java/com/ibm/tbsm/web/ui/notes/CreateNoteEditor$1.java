/*
 * Empty package-level class in the notes UI package, with no fields or methods.
 */
package com.ibm.tbsm.web.ui.notes;

class CreateNoteEditor$1 {
}
