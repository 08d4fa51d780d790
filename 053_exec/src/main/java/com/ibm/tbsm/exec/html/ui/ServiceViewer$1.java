/*
 * Empty package-private class whose only member is a no-argument constructor; it holds no state.
 */
package com.ibm.tbsm.exec.html.ui;

class ServiceViewer$1 {

    ServiceViewer$1()
    {
    }
}
