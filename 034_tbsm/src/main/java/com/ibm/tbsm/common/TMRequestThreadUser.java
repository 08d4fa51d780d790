package com.ibm.tbsm.common;

/**
 * User interface for TMRequestThread
 */
public interface TMRequestThreadUser
{
    /**
     * This method is called upon completion of a TMAsynchRequest
     * 
     * @param aRequest
     *            TMAsynchRequest object that the TMRequestThreadUser will be
     *            receiving
     */
    public abstract void actionCompleted(TMAsynchRequest aRequest);
}
