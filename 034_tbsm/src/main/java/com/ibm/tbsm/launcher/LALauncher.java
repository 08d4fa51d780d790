package com.ibm.tbsm.launcher;

/**
 * <P> This is the contract for launching a service provider that is a
 * singleton.
 */
public interface LALauncher
{
   /**
    * Launches a service provider corresponding to the launch context
    * <code>context</code>
    * 
    * @param context Launch context
    * 
    * @return status of the launch
    * @exception LALaunchException 
    */
   public int launch(LAContext context)
   throws
      LALaunchException;
}
