/*
 * Holds a licence notice as a string constant that the API classes copy into a private static
 * field; the private constructor stops anyone creating an instance.
 */
package com.ibm.tbsm.api.common.internal;

public class TbsmApiCopyright { 
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n"
                                     + "product number\n"
                                     + "(C)Copyright Example Vendor 2003.\n"
                                     + "All Rights Reserved.\n"
                                     + "US Government Users Restricted Rights - Use, duplication \n"
                                     + "or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
    
    private TbsmApiCopyright() {
        
    }
}
