/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.ibm.tbsm.ui.help;

class TMHelpResources$1
{
}
