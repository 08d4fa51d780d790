package com.ibm.tbsm.server.cmn.external;

/**
 * This class contains static methods used to help developers remember 
 * to do something or to remove some temporary code or test code 
 * before the software is released.
 * For example, adding code of the lines of:
 *    CmnRevisit.revisit(new String ("my comment");
 * can be used to tell someone else they need to review this code.
 * This class cannot be instantiated.
 */
public final class CmnRevisit {

    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-C51\n(C)Copyright Example Vendor 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

    /**
     * Do not instantiate this class.
     * @exception UnsupportedOperationException when called.
     */
    private CmnRevisit() {
        // Throwing here, not just being private, also stops instantiation through reflection, so
        // the class is used only through its static methods.
        throw new UnsupportedOperationException(
            "CmnRevisit should not be instantiated");
    } /* ctor */

    /**
     * This method is used to tell developers to revisit this code for 
     * some reason. It does not perform any function.
     */
    public static void revisit() { }  // Stub

    /** 
    * This method outputs text to the system error stream.
    * It is used to help developers remember to do something or 
    * remove some temporary code or test code before the software is released.
    */
    public static void revisit(String message) {
        // Always printed, with no debug switch; a null message prints as "Revisit: null".
        System.err.println(new StringBuffer().append("Revisit: ").append(message).toString()); }  

} /* class CmnRevisit */
