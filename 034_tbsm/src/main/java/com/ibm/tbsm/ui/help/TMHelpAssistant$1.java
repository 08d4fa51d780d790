/*
 * Empty package-private class with no fields, methods or behaviour.
 */
package com.ibm.tbsm.ui.help;

class TMHelpAssistant$1 {
}
