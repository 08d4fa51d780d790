package com.ibm.tbsm.server.uic.ras;

import com.ibm.logging.ILogRecord;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Remote interface for methods to log messages from a separate VM
 *
 */
public interface TMRemoteLog extends Remote
{

    /**
     * log message on server side
     */
    public void logMessage(ILogRecord record) throws RemoteException;
    
    
    /**
     * Log trace on server side
     */
    public void logTrace(ILogRecord record) throws RemoteException;
}
