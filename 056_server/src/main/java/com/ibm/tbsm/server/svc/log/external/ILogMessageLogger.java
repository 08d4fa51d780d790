/*
 * Declares how components write leveled messages. Each msg call names a LogMessageLevel, the
 * source object, a category, a type and a message ID, followed by zero, one or two parameter
 * objects or an array of them. text writes caller-built text with no ID or type.
 */
package com.ibm.tbsm.server.svc.log.external;

public interface ILogMessageLogger
{
    public static final String COPYRIGHT =
"\n\nLicensed Materials - Property of Acme Systems\n"
+ "5724-C51\n"
+ "(C)Copyright Acme Systems 2002.\nAll Rights Reserved.\n"
+ "US Government Users Restricted Rights - Use, duplication \n"
+ "or disclosure restricted by GSA ADP Schedule Contract with Acme Systems."
+ "\n\n";
    public static final String CLASS_NAME = "ILogMessageLogger";

    /**
     *  no params
     */
    public void msg(LogMessageLevel level, Object source, String cat, String type, String msgID);

    /**
     *  one parameter
     */
    public void msg(LogMessageLevel level, Object source, String cat, String type, String msgID, Object parm1);

    /**
     * Two-parameter form; for more than two, callers use the Object array overload.
     */
    public void msg(LogMessageLevel level, Object source, String cat, String type, String msgID, Object parm1, Object parm2);

    /**
     * The array form takes any number of parameters; handling of a null or empty array is left to
     * the implementation.
     */
    public void msg(LogMessageLevel level, Object source, String cat, String type, String msgID, Object[] parms);

    /**
     *  no explicit type parm, msg level parm was given. message is text passed by caller.
     */
    public void text(LogMessageLevel level, Object source, String cat, String msgTxt);
}
