/*
 * Package member with an empty, memberless class body.
 */
package com.ibm.tbsm.web.ui.notes;

class BasicNotePanel$1 {
}
