/*
 * Declares method-level tracing. text writes free text, entry and exit mark a method's boundaries,
 * and exception records a Throwable. Each call is tagged with a LogTraceLevel, the source object
 * and the method name.
 */
package com.ibm.tbsm.server.svc.log.external;

public interface ILogTraceLogger
{
    public static final String COPYRIGHT =
"\n\nLicensed Materials - Property of Acme Systems\n"
+ "5724-C51\n"
+ "(C)Copyright Acme Systems 2002.\nAll Rights Reserved.\n"
+ "US Government Users Restricted Rights - Use, duplication \n"
+ "or disclosure restricted by GSA ADP Schedule Contract with Acme Systems."
+ "\n\n";
    public static final String CLASS_NAME = "ILogTraceLogger";

    public void text(LogTraceLevel level, Object source, String methodName, String text);

    /**
     * One- and two-argument overloads let callers pass values without building an Object array;
     * larger counts go through the array form.
     */
    public void text(LogTraceLevel level, Object source, String methodName, String text, Object arg);

    public void text(LogTraceLevel level, Object source, String methodName, String text, Object arg1, Object arg2);

    public void text(LogTraceLevel level, Object source, String methodName, String text, Object[] args);

    /**
     * entry mirrors the argument overloads of text and records the values a method was called
     * with.
     */
    public void entry(LogTraceLevel level, Object source, String methodName);

    public void entry(LogTraceLevel level, Object source, String methodName, Object arg);

    public void entry(LogTraceLevel level, Object source, String methodName, Object arg1, Object arg2);

    public void entry(LogTraceLevel level, Object source, String methodName, Object[] args);

    /**
     * Use this form for void methods or when no result is recorded.
     */
    public void exit(LogTraceLevel level, Object source, String methodName);

    /**
     * exit has one overload for each Java primitive type plus Object, so a primitive result is
     * passed without boxing at the call site.
     */
    public void exit(LogTraceLevel level, Object source, String methodName, byte resultVal);

    public void exit(LogTraceLevel level, Object source, String methodName, short resultVal);

    public void exit(LogTraceLevel level, Object source, String methodName, int resultVal);

    public void exit(LogTraceLevel level, Object source, String methodName, long resultVal);

    public void exit(LogTraceLevel level, Object source, String methodName, float resultVal);

    public void exit(LogTraceLevel level, Object source, String methodName, double resultVal);

    public void exit(LogTraceLevel level, Object source, String methodName, char resultVal);

    public void exit(LogTraceLevel level, Object source, String methodName, boolean resultVal);

    public void exit(LogTraceLevel level, Object source, String methodName, Object resultVal);

    public void exception(LogTraceLevel level, Object source, String methodName, Throwable exception);

    /**
     * Same as the form above, with explanatory text added next to the Throwable.
     */
    public void exception(LogTraceLevel level, Object source, String methodName, Throwable exception, String text);

    /**
     * Callers can test this before building costly arguments, and skip the work when it returns
     * false.
     */
    public boolean isLogging();
}
