package com.ibm.tbsm.api.ejb.main;

import com.ibm.tbsm.api.common.RootInstancesEnum;
import com.ibm.tbsm.api.entrypoint.internal.RequestDescriptor;
import com.ibm.tbsm.api.interfaces.IManagedElementRecord;
import com.ibm.tbsm.api.model.BusinessRoleView;
import com.ibm.tbsm.api.model.EventView;
import com.ibm.tbsm.api.model.SLAStatusSummaryView;

import java.rmi.RemoteException;
import java.sql.SQLException;
import java.util.List;

import javax.ejb.EJBObject;

/**
 * Remote interface for the API bean. Because it extends EJBObject, every method must declare
 * RemoteException, and values passed or returned must be serializable or remote. Most query
 * methods also declare plain Exception. getStatusView declares only SQLException and
 * RemoteException, and the trace level methods declare only RemoteException, so the wrapper turns
 * any other failure from these into RemoteException. Adding or removing a declared exception here
 * changes which handlers the wrapper needs, because Java rejects a catch for a checked type the
 * call cannot throw.
 */
public abstract interface ITBSMAPIMain extends EJBObject
{

    /**
     * An interface constant, so every implementing class and caller sees it as a compile-time
     * string.
     */
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Systems\nproduct number\n(C)Copyright Acme Systems 2003.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";
    
    /**
     * Returns a IManagedElementRecord instance if the argument
     * maps to a known managed element
     * @param rie RootInstancesEnum value
     * @return IManagedElementRecord 
     * @exception SQLException
     * @exception RemoteException
     */
    public IManagedElementRecord getManagedElement(RootInstancesEnum rie) throws SQLException, RemoteException, Exception;    
    
    /**
     * Returns a populated status view object
     * @param descriptor RequestDescriptor containing the name and
     *                   type of the object on which to get status
     * @return status view
     * @exception SQLException
     * @exception RemoteException
     */
    public Object getStatusView(RequestDescriptor descriptor) throws SQLException, RemoteException;
    
    /**
     * Returns a populated availability status detail object
     * @param descriptor RequestDescriptor containing the name and
     *                   type of the object on which to get status
     * @return availability status details
     * @exception SQLException
     * @exception RemoteException
     */
    public Object getAvailStatusDetails(RequestDescriptor descriptor) throws SQLException, RemoteException, Exception;
    
    /**
     * Returns a populated SLA state detail object
     * @param descriptor RequestDescriptor containing the name and
     *                   type of the object on which to get status
     * @return SLA state details
     * @exception SQLException
     * @exception RemoteException
     */
    public Object getSLAStateDetails(RequestDescriptor descriptor) throws SQLException, RemoteException, Exception;
    
    /**
     * Returns a populated alert state summary history object
     * @param descriptor RequestDescriptor containing the name and
     *                   type of the object on which to get alerts
     * @return alert state summary history
     * @exception SQLException
     * @exception RemoteException
     */
    public Object getAlertStateSummaryHistory(RequestDescriptor descriptor) throws SQLException, RemoteException, Exception;
    
    /**
     * Returns the relationships of the object
     * @param descriptor RequestDescriptor containing the name and
     *                   type of the object on which to query
     * @return relationships
     * @exception SQLException
     * @exception RemoteException
     */
    public Object getRelationships(RequestDescriptor descriptor) throws SQLException, RemoteException, Exception;

    /**
     * Returns the details for a particular event
     * @param descriptor RequestDescriptor identifying the event
     * @return EventView
     * @exception SQLException
     * @exception RemoteException
     */
    public EventView getEventDetails(RequestDescriptor descriptor) throws SQLException, RemoteException, Exception;

    /**
     * Get list of status views for the managed elements that have
     * relationships to the entity identified by the given descriptor 
     * with the specified relationship (if any)
     */
    public List getManagedElements(RequestDescriptor descriptor) throws SQLException, RemoteException, Exception;

    /**
     * Get information on the business impact of an entity or SLA 
     * @param descriptor
     * @throws SQLException
     * @throws RemoteException
     * @throws Exception
     */
    public BusinessRoleView getBusinessImpact(RequestDescriptor descriptor) throws SQLException, RemoteException, Exception;
    
    /**
     * Get SLA summary information
     */
    public SLAStatusSummaryView getSLASummary(RequestDescriptor descriptor) throws SQLException, RemoteException, Exception;
    

    /**
     * Set the trace level 
     * @param level
     * @return The new trace level
     * @throws RemoteException
     */
    public int setTraceLevel(int level) throws RemoteException;
    
    /**
     * Get the trace level
     * @return The trace level
     * @throws RemoteException
     */
    public int getTraceLevel() throws RemoteException;

}
