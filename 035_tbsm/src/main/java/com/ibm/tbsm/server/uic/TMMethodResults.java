package com.ibm.tbsm.server.uic;

import com.ibm.tbsm.server.uic.ras.UICLog;

import java.io.Serializable;
import java.util.Collection;

/**
 * This class is a wrapper class to store the results of invoking a method
 * using TMRunnableAs.
 */
public class TMMethodResults
implements Serializable, ITMConstants
{
    private static final String
        COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor Inc.\n5724-C51\n(C) Copyright by Example Vendor Inc. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n\n",
        CLASS_NAME = TMMethodResults.class.getName();

    private static final long serialVersionUID = 7730623384357885088L;

    /**
     * A non-null error marks the invocation as failed. Callers such as getValueRanges check it
     * before reading any results.
     */
    private TMException fError = null;
    private TMParameterValue[] fResults = null;
    private int fTruncation = 0;
    private TMViewModel fUpdatedViewModel = null;

    /**
     * Simple constructor that does nothing.
     */
    public TMMethodResults ()
    { }

    /**
     * Constructor that sets the method invocation's results.
     * @param results    The new method invocation results.
     */
    public TMMethodResults (TMParameterValue[] results)
    {
        setResults(results);
    }

    /**
     * Sets the method invocation results.
     * @param results    The new method invocation results.
     */
    public void setResults (TMParameterValue[] results)
    {
        // The array is stored as given, and getResults hands back that same array.
        fResults = results;
    }

    /**
     * Returns the method invocation results.
     */
    public TMParameterValue[] getResults ()
    {
        return fResults;
    }

    /**
     * Sets the method invocation exception.
     * @param error   The method invocation exception.
     */
    public void setError (TMException error)
    {
        fError = error;
    }

    /**
     * Returns the method invocation exception.
     */
    public TMException getError ()
    {
        return fError;
    }

    /**
     * Returns the result value based on a passed in position.
     */
    public Object getPositionValue (int position)
    {
        Object result = null;
        TMParameterValue[] tmp = getResults();
        if (tmp != null)
        {
            // Null slots are skipped, and only the first entry with a matching position counts.
            // The result is null both when no entry matches and when the matching entry's value is
            // null.
            for (int i = 0; i < tmp.length && result == null; i++)
            {
                if (tmp[i] != null && tmp[i].getPosition() == position)
                {
                    result = tmp[i].getValue();
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Returns any Collection result for this method.
     */
    public Collection getResultSet ()
    {
        // Null when there are no results or no entry is a collection.
        Collection result = null;
        TMParameterValue[] tmp = getResults();
        if (tmp != null)
        {
            for (int i = 0; i < tmp.length && result == null; i++)
            {
                // Only the first collection entry is returned; any later ones are ignored. Its
                // value must be a Collection, or the cast throws.
                if (tmp[i] != null && tmp[i].isCollection())
                {
                    result = (Collection)tmp[i].getValue();
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Returns the truncation value.
     */
    public final int getTruncation ()
    {
        return fTruncation;
    }
    
    /**
     * Sets the truncation value.
     * @param truncation The truncation value.
     */
    public final void setTruncation (int truncation)
    {
        fTruncation = truncation;
    }
    
    /**
     * Sets the updated ViewModel.
     */
    public void setUpdatedViewModel (TMViewModel updatedViewModel)
    {
        fUpdatedViewModel = updatedViewModel;
    }
    
    /**
     * Returns the updated ViewModel.
     */
    public TMViewModel getUpdatedViewModel ()
    {
        return fUpdatedViewModel;
    }

    public String toString ()
    {
        StringBuffer sb = new StringBuffer("TMMethodResults");
        sb.append(" Error:").append(fError); //$NON-NLS-1$
        // The array goes through UICLog.toLogString rather than being appended directly.
        sb.append(" Results:").append(UICLog.toLogString(fResults)); //$NON-NLS-1$
        sb.append(" Truncation:").append(fTruncation); //$NON-NLS-1$
        sb.append(" UpdatedViewModel:").append(fUpdatedViewModel); //$NON-NLS-1$
        return sb.toString();
    }
    
}
