package com.ibm.tbsm.api.ejb.database;

import com.ibm.tbsm.api.common.RootInstancesEnum;
import com.ibm.tbsm.api.entrypoint.internal.RequestDescriptor;
import com.ibm.tbsm.api.model.BusinessRoleView;
import com.ibm.tbsm.api.model.EventView;
import com.ibm.tbsm.api.model.ManagedElementView;
import com.ibm.tbsm.api.model.SLAStatusSummaryView;

/**
 * An interface that allows the developer to access the TBSM API
 * database bean locally
 */
public interface ITBSMAPIDatabaseLocal extends javax.ejb.EJBLocalObject {
    /**
     * Interface fields are implicitly public static final, so this string is a constant that every
     * implementing class inherits. The wrapper dispatches the methods below with indexes 0 to 11
     * in the order they are declared here, so reordering them changes which index each method
     * pairs with. Every method taking a request or RootInstancesEnum declares SQLException, which
     * the wrapper rethrows unchanged. getTraceLevel and setTraceLevel declare no checked
     * exception.
     */
    String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\nproduct number\n(C)Copyright IBM Corporation 2003.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    /**
     * Gets the business impact for the given request.
     */
    BusinessRoleView getBusinessImpact(RequestDescriptor reqDesc) throws java.sql.SQLException;

    /**
     * Gets the event details for the given request.
     */
    EventView getEventDetails(RequestDescriptor reqDesc) throws java.sql.SQLException;

    /**
     * Gets the managed elements for the given request.
     */
    ManagedElementView getManagedElements(RequestDescriptor reqDesc) throws java.sql.SQLException;

    /**
     * Gets the managed element record for the specified RootInstancesEnum.
     */
    ManagedElementView.Record getManagedElement(RootInstancesEnum re) throws java.sql.SQLException;

    /**
     * Gets the SLA summary for the given request.
     */
    SLAStatusSummaryView getSLASummary(RequestDescriptor reqDesc) throws java.sql.SQLException;

    /**
     * Gets the trace level.
     */
    int getTraceLevel();

    /**
     * Sets the trace level.
     */
    int setTraceLevel(int traceLevel);

    /**
     * Gets the alert state, summary, and history for the given request.
     */
    java.lang.Object getAlertStateSummaryHistory(RequestDescriptor reqDesc) throws java.sql.SQLException;

    /**
     * Gets the availability details for the given request.
     */
    java.lang.Object getAvailStatusDetails(RequestDescriptor reqDesc) throws java.sql.SQLException;

    /**
     * Gets the relationship details for the given request.
     */
    java.lang.Object getRelationships(RequestDescriptor reqDesc) throws java.sql.SQLException;

    /**
     * Gets the SLA state details for the given request.
     */
    java.lang.Object getSLAStateDetails(RequestDescriptor reqDesc) throws java.sql.SQLException;

    /**
     * Gets the status view for the given request.
     */
    java.lang.Object getStatusView(RequestDescriptor reqDesc) throws java.sql.SQLException;
}
