package com.ibm.tbsm.server.cmn.external;

/**
 * Defines the interface for the callback method used 
 * by the cmn crash safe thread framework.
 */
public interface ICmnCrashsafeThreadCallback {

    /**
     * Interface fields are implicitly public, static and final, so every implementing class
     * inherits this constant.
     */
    String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-C51\n(C)Copyright Example Vendor 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

    /**
     * Called on the thread crashed.
     * 
     * @param t - the throwable which is causing the thread to fail
     */
    public void threadFailed(Throwable t);

    /**
     * Called on the thread finishing.
     */
    public void threadFinishing();
}
