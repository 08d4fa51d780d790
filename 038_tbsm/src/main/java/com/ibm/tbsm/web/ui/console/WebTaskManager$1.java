/*
 * Empty package-private class that declares no members and has no behavior.
 */
package com.ibm.tbsm.web.ui.console;

class WebTaskManager$1 {}
