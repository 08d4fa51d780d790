package com.ibm.tbsm.server.uic;

/**
    Argument assertion helpers.
 */


public final class TMAssert implements ITMConstants {
    
    private static final String COPYRIGHT =
            "\n\nLicensed Materials - Property of Example Corp\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  " +
            "All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, "
                    + "or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    private static final String CLASS_NAME = TMAssert.class.getName() ;
    
    private TMAssert() {
    }
    
    /**
     * Every failed assertion prints its stack trace to System.out before throwing. It therefore
     * appears in the output even when the caller catches the IllegalArgumentException.
     */
    private static void badAssertion(String message)
    {
      IllegalArgumentException exc = new IllegalArgumentException(message);
      exc.printStackTrace(System.out);
      throw exc;
    }
    
    public static void isInstanceOf(Object object, Class type)
    {
      // A null object or type fails here with "null argument" before isInstance is reached.
      notNull(object);
      notNull(type);
      if(!type.isInstance(object))
        badAssertion("Argument is not an instance of Class specified");
    }
    
    public static void isTrue(boolean expression)
    {
      isTrue(expression, "boolean expression false");
    }
    
    public static void isTrue(boolean expression, String message)
    {
      if(!expression)
        badAssertion(message);
    }

    /**
     * Accepts every size, including zero and negatives; nothing is checked.
     */
    public static void isValidIconSize ( int size ) {
        // Currently a no-op.
    }

    /**
        Validate that an object is not null.
        @param  object   Object to check.
      */
    public static void notNull(Object object)
    {
      notNull(object, "null argument");
    }
    
    /**
        Validate that an object is not null.
        @param  object   Object to check.
        @param message   Message to use in exception raised if object is null.
      */
    public static void notNull(Object object, String message)
    {
      if(object == null)
        badAssertion(message);
    }
    /**
     * cause and fail are joined with no separator, so "bad id" and "empty" give "bad idempty". Any
     * spacing has to be in the arguments.
     */
    public static void notNull(Object object, String cause, String fail) {
        if (object == null)
            badAssertion(cause + fail);
    }

}
