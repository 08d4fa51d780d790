package com.ibm.tbsm.server.uic;

import com.ibm.tbsm.server.uic.nls.TMTextBundle;

import java.io.PrintStream;
import java.io.PrintWriter;
import java.rmi.RemoteException;
import java.util.Locale;

/**
 *
 * This class provides the base type for exceptions thrown 
 * from TBSM model procedures.
 *
 */
public class TMException extends Exception {
	private final static String CLASS_NAME = TMException.class.getName();
    private final static String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-C51\n(C) Copyright by Example Vendor 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
	private static final long serialVersionUID = -8058085364872540903L;

	private Throwable fNested;
	private String[] fParameters;
	/**
	 * This field is transient, so a deserialized copy reads false and may be logged again by its
	 * receiver.
	 */
	private transient boolean fLogged = false;

    /**
     * Create exception with a given NLS text key
     * 
     * @param nlsKey NLS text key
     */ 
    public TMException(String nlsKey) {
        this(null, nlsKey, createParmArray1(null));
    }

    /**
     * Create exception with a given NLS text key and NLS replacement parameters
     * 
     * @param nlsKey NLS text key
     * @param parameters string array where each element will replace a
     * token within the NLS text.  The tokens in the NLS text are numeric
     * {0...n} whereand each element in the array will replace the corresponding 
     * token position.
     */ 
    public TMException(String nlsKey, String[] parameters) {
        this(null, nlsKey, parameters);
    }

    /**
     * Create exception with a given NLS text key and NLS replacement parameter
     * 
     * @param nlsKey NLS text key
     * @param parameter string which will replace the {0} token.
     */ 
    public TMException(String nlsKey, String parameter) {
        this(null, nlsKey, createParmArray1(parameter));
    }

    
    /**
	 * Create an exception with a given nested exception and NLS text key/description
     * 
	 * @param nested exception to be encapsulated by the exception
	 * @param nlsKey NLS text key
	 */
	public TMException(Throwable nested, String nlsKey) {
		this(nested, nlsKey, createParmArray1(null));
	}
    
	/**
	 * Create an exception with a given nested exception, NLS text key/description, and NLS parameters.
     * 
	 * @param nested exception to be encapsulated by the exception
	 * @param nlsKey NLS text key/default description
     * @param parameters string array where each element will replace a
     * token within the NLS text.  The tokens in the NLS text are numeric
     * {0...n} whereand each element in the array will replace the
     * correspondin token position.
	 */
	public TMException(Throwable nested, String nlsKey, String[] parameters) {
		// The message comes from a static helper because no code can run before super. When
		// wrapping a TMException, that exception's message (its NLS key) replaces nlsKey.
		super(getInitialMessage(nested, nlsKey));

		TMException nestedTE = getNestedTMException(nested);
		// A TMException, passed directly or inside RemoteException details, is not nested. Its
		// cause, parameters and logged state are copied instead, so the chain does not grow and it
		// is logged once. The nlsKey and parameters passed in are ignored in that case.
		if (nestedTE != null) {
			fNested = nestedTE.fNested;
			fParameters = nestedTE.fParameters;

			fLogged = nestedTE.fLogged;
		} else {
			fNested = nested;
			fParameters = parameters;

			// Only an exception that wraps no TMException is logged at construction.
			logException();
		}
	}

    /**
     * Create exception with a given nested exception, NLS text key and NLS replacement parameter
     * 
     * @param nested Nested exception to encapsulate.
     * @param nlsKey NLS text key
     * @param parameter string which will replace the {0} token.
     */ 
    public TMException(Throwable nested, String nlsKey, String parameter) {
    	this(nested, nlsKey, createParmArray1(parameter));
    }

	/**
	 * Extract the correct NLS key from an encapsulated exception if there is
	 * one.
	 * 
	 * @param t
	 *            the encapsulated exception
	 * @param nlsKey
	 *            this is the orignal value passed in
	 */
	private static String getInitialMessage(Throwable t, String nlsKey) {
		TMException nestedTE = getNestedTMException(t);
		if (nestedTE != null)
			nlsKey = nestedTE.getMessage();

		return nlsKey;
	}

	/**
	 * Return the nested TMException if one is present
	 * 
	 * @param t
	 *            any throwable
	 */
	private static TMException getNestedTMException(Throwable t) {
		// RemoteException.detail is unwrapped recursively. A null or any other type gives null.
		if (t instanceof TMException)
			return (TMException) t;
		else if (t instanceof RemoteException)
			return getNestedTMException(((RemoteException) t).detail);
		else
			return null;
	}

    /**
     * Create an NLS parameter array with one parameter.
     * 
     * @param parameter value for one {0} NLS token
     */ 
    private static String[] createParmArray1(String parameter) {
        // A null parameter yields no array at all, not a one-element array holding null.
        if (parameter == null)
            return null;
        
        return new String [] {parameter};
    }
    
    /**
     * Return the NLS replacement parameters associated with the exception.
     */ 
    protected String[] getParameters() {
        return fParameters;
    }

    /**
     * Return the parent exception, if any.
     */ 
    public Throwable getNested() {
        return fNested;
    }

    /**
     * Return the internationalized printable description of the exception.
     * 
     * @return the localized exception description
     */ 
    public String getLocalizedMessage() {
        return getLocalizedMessage(Locale.getDefault());
    }

    /**
     * Return the internationalized printable description of the exception.
     * 
     * @return the localized exception description
     */ 
    public String getLocalizedMessage(Locale locale) {
        String ret = getMessage();
        
        TMTextBundle nlsResources = TMCommonServices.getTextBundle(locale);
        if (nlsResources != null) {
            // The message is treated as an NLS key. If there is no bundle, or the bundle lacks the
            // key, the raw message is returned.
            if (nlsResources.doesKeyExist(ret))
                ret = nlsResources.resolveNLSText(ret, fParameters);
        }

        return ret;
    }
    
	/**
	 * Return a RemoteException containing this TMException
	 */
	public RemoteException getRemoteException() {
		return new TMRemoteException("", this);
	}

    /**
     * print the stack trace of a TBSM exception.  Loop through the second and 
     * subsequent levels of exceptions if they exist to obtain the entire stack.
     */
    public void printStackTrace(PrintStream s) {
        // With a cause, this prints this exception's toString line followed by the cause's trace,
        // not this exception's own frames.
        if (getNested() == null) {
            super.printStackTrace(s);
        } else {
            // Holding the stream's lock keeps the two parts together when other threads print.
            synchronized (s) {
                s.println(this);
                getNested().printStackTrace(s);
            }
        }
    }
    
    /**
     * print the stack trace of a TBSM exception.  Loop through the second and 
     * subsequent levels of exceptions if they exist to obtain the entire stack.
     */
    public void printStackTrace() {
        printStackTrace(System.err);
    }
    
    /**
     * print the stack trace of a TBSM exception.  Loop through the second and 
     * subsequent levels of exceptions if they exist to obtain the entire stack.
     */
    public void printStackTrace(PrintWriter w) {
        if (getNested() == null) {
            super.printStackTrace(w);
        } else {
            synchronized (w) {
                w.println(this);
                getNested().printStackTrace(w);
            }
        }
    }
    
	public void logException()
	{
		if (!fLogged) 
		{
			// The flag is set before the handler runs, so each instance is logged at most once
			// even if logging fails.
			fLogged = true;
			
			TMExceptionHandler.getDefaultHandler().logException(this, null);
		}
	}
}
