package com.ibm.tbsm.ui.common.problem;

import com.ibm.tbsm.server.uic.TMResource;

/**
 * Methods needed for problem ticket and change management
 * 
 */

public interface ITMProblemChangeManager 
{
  /**
   * Request to perform an Automatic Close action on a Problem Ticket using mapped resource values.
   * @param problemTicketRequest resource object containing the TBSM Resource Group
   * @param resource the Resource the problem ticket belongs to
   * @param severity the current severity value of the Resource
   * @return TMProblemChangeActionResultData object containing the results of the action.
   */
  public abstract TMProblemChangeActionResultData autoCloseProblemTicket (ITMProblemChangeResourceData problemTicketRequest, TMResource resource, String severity);

  /**
   * Request to perform an Automatic Close action on a Problem Ticket using a Resource.
   * @param resource the Resource the problem ticket belongs to
   * @param severity the current severity value of the Resource
   * @return TMProblemChangeActionResultData object containing the results of the action.
   */
  public abstract TMProblemChangeActionResultData autoCloseProblemTicket (TMResource resource, String severity);

  /**
   * Process to perform an Add action on a Problem Ticket using mapped resource values.
   * @param problemTicketForm resource object containing the TBSM Resource Group
   * @param resource the Resource the problem ticket belongs to
   * @param problemTicketRequest object containing the values to open the problem ticket
   * @param severity the current severity value of the Resource
   * @return TMProblemChangeActionResultData object containing the results of the action.
   */
  public abstract TMProblemChangeActionResultData createProblemTicket (ITMProblemChangeResourceData problemTicketForm, TMResource resource, ITMProblemTicketRequestData problemTicketRequest, String severity);
  
  /**
   * Process to perform an Add action on a Problem Ticket using a Resource.
   * @param resource the Resource the problem ticket belongs to
   * @param problemTicketRequest object containing the values to open the problem ticket
   * @param severity the current severity value of the Resource
   * @return TMProblemChangeActionResultData object containing the results of the action.
   */
  public abstract TMProblemChangeActionResultData createProblemTicket (TMResource resource, ITMProblemTicketRequestData problemTicketRequest, String severity);
  
  /**
   * Process to perform an Add action on a Change Request using mapped resource values.
   * @param changeRequestForm resource object containing the TBSM Resource Group
   * @param resource the Resource the change request belongs to
   * @param changeRequestRequest object containing the values to open the change ticket
   * @return TMProblemChangeActionResultData object containing the results of the action.
   */
  public abstract TMProblemChangeActionResultData createChangeRequest (ITMProblemChangeResourceData changeRequestForm, TMResource resource, ITMChangeRequestRequestData changeRequestRequest);
  
  /**
   * Process to perform an Add action on a Change Request using a Resource.
   * @param resource the Resource the change request belongs to
   * @param changeRequestRequest object containing the values to open the change ticket
   * @return TMProblemChangeActionResultData object containing the results of the action.
   */
  public abstract TMProblemChangeActionResultData createChangeRequest (TMResource resource, ITMChangeRequestRequestData changeRequestRequest);
  
  /**
   * Process to perform a find action on a Problem Ticket using mapped resource values.
   * @param problemTicketForm resource object containing the TBSM Resource Group parameter   
   * @param resource the Resource the problem ticket belongs to
   * @param problemTicketRequest object containing the request parameters needed for a look up
   * @param severity the current severity value of the Resource
   * @return TMProblemChangeActionResultData object containing the results of the action.
   */   
  public abstract TMProblemChangeActionResultData findProblemTicket (ITMProblemChangeResourceData problemTicketForm, TMResource resource, ITMProblemTicketRequestData problemTicketRequest, String severity);
  
  /**
   * Process to perform a find action on a Problem Ticket using a Resource.
   * @param resource the Resource the problem ticket belongs to
   * @param problemTicketRequest object containing the request parameters needed for a look up
   * @param severity the current severity value of the Resource
   * @return TMProblemChangeActionResultData object containing the results of the action.
   */   
  public abstract TMProblemChangeActionResultData findProblemTicket (TMResource resource, ITMProblemTicketRequestData problemTicketRequest, String severity);  
  
  /**
   * Process to perform a find action on a Problem Ticket using mapped resource values.
   * @param problemTicketForm resource object containing the TBSM Resource Group parameter   
   * @param resource the Resource the problem ticket belongs to
   * @param problemTicketRequest object containing the request parameters needed for a look up
   * @return TMProblemChangeActionResultData object containing the results of the action.
   */   
  public abstract TMProblemChangeActionResultData findProblemTicket (ITMProblemChangeResourceData problemTicketForm, TMResource resource, ITMProblemTicketRequestData problemTicketRequest);
  
  /**
   * Process to perform a find action on a Problem Ticket using a Resource.
   * @param resource the Resource the problem ticket belongs to
   * @param problemTicketRequest object containing the request parameters needed for a look up
   * @return TMProblemChangeActionResultData object containing the results of the action.
   */   
  public abstract TMProblemChangeActionResultData findProblemTicket (TMResource resource, ITMProblemTicketRequestData problemTicketRequest);
  
  /**
   * Process to perform a find action on a Change Request using mapped resource values.
   * @param changeRequestForm resource object containing the TBSM Resource Group parameter   
   * @param resource the Resource the change request belongs to
   * @param changeRequestRequest object containing the request parameters needed for a look up
   * @param severity the current severity value of the Resource
   * @return TMProblemChangeActionResultData object containing the results of the action.
   */  
  public abstract TMProblemChangeActionResultData findChangeRequest (ITMProblemChangeResourceData changeRequestForm, TMResource resource, ITMChangeRequestRequestData changeRequestRequest, String severity);

  /**
   * Process to perform a find action on a Change Request using a Resource.
   * @param resource the Resource the change request belongs to
   * @param changeRequestRequest object containing the request parameters needed for a look up
   * @param severity the current severity value of the Resource
   * @return TMProblemChangeActionResultData object containing the results of the action.
   */  
  public abstract TMProblemChangeActionResultData findChangeRequest (TMResource resource, ITMChangeRequestRequestData changeRequestRequest, String severity);
  
  /**
   * Process to perform a find action on a Change Request using mapped resource values.
   * @param changeRequestForm resource object containing the TBSM Resource Group parameter   
   * @param resource the Resource the change request belongs to
   * @param changeRequestRequest object containing the request parameters needed for a look up
   * @return TMProblemChangeActionResultData object containing the results of the action.
   */  
  public abstract TMProblemChangeActionResultData findChangeRequest (ITMProblemChangeResourceData changeRequestForm, TMResource resource, ITMChangeRequestRequestData changeRequestRequest);
  
  /**
   * Process to perform a find action on a Change Request using a Resource.
   * @param resource the Resource the change request belongs to
   * @param changeRequestRequest object containing the request parameters needed for a look up
   * @return TMProblemChangeActionResultData object containing the results of the action.
   */  
  public abstract TMProblemChangeActionResultData findChangeRequest (TMResource resource, ITMChangeRequestRequestData changeRequestRequest);
  
  /**
   * Process to perform a Query action on a Problem Ticket using mapped resource values.
   * @param problemTicketForm resource object containing the TBSM Resource Group parameter   
   * @param resource the Resource the problem ticket belongs to
   * @param problemTicketRequest object containing the request parameters needed for a query
   * @param severity the current severity value of the Resource
   * @return TMProblemChangeActionResultData object containing the results of the action.
   */   
  public abstract TMProblemChangeActionResultData queryProblemTicket( ITMProblemChangeResourceData problemTicketForm, TMResource resource, ITMProblemTicketRequestData problemTicketRequest, String severity );

  /**
   * Process to perform a Query action on a Problem Ticket using a Resource.
   * @param resource the Resource the problem ticket belongs to
   * @param problemTicketRequest object containing the request parameters needed for a query
   * @param severity the current severity value of the Resource 
   * @return TMProblemChangeActionResultData object containing the results of the action.
   */   
  public abstract TMProblemChangeActionResultData queryProblemTicket( TMResource resource, ITMProblemTicketRequestData problemTicketRequest, String severity );

  /**
   * Process to perform a Query action on a Problem Ticket using mapped resource values.
   * @param problemTicketForm resource object containing the TBSM Resource Group parameter
   * @param resource the Resource the problem ticket belongs to
   * @param problemTicketRequest object containing the request parameters needed for a query
   * @return TMProblemChangeActionResultData object containing the results of the action.
   */   
  public abstract TMProblemChangeActionResultData queryProblemTicket( ITMProblemChangeResourceData problemTicketForm, TMResource resource, ITMProblemTicketRequestData problemTicketRequest );
  
  /**
   * Process to perform a Query action on a Problem Ticket using a Resource.
   * @param resource the Resource the problem ticket belongs to
   * @param problemTicketRequest object containing the request parameters needed for a query
   * @return TMProblemChangeActionResultData object containing the results of the action.
   */   
  public abstract TMProblemChangeActionResultData queryProblemTicket (TMResource resource, ITMProblemTicketRequestData problemTicketRequest);
  
  /**
   * Process to perform a Query action on a Change Request using mapped resource values.
   * @param changeRequestForm resource object containing the TBSM Resource Group parameter
   * @param resource the Resource the change request belongs to
   * @param changeRequestRequest object containing the request parameters needed for a query
   * @param severity the current severity value of the Resource 
   * @return TMProblemChangeActionResultData object containing the results of the action.
   */  
  public abstract TMProblemChangeActionResultData queryChangeRequest (ITMProblemChangeResourceData changeRequestForm, TMResource resource, ITMChangeRequestRequestData changeRequestRequest, String severity);

  /**
   * Process to perform a Query action on a Change Request using a Resource.
   * @param resource the Resource the change request belongs to
   * @param changeRequestRequest object containing the request parameters needed for a query
   * @param severity the current severity value of the Resource 
   * @return TMProblemChangeActionResultData object containing the results of the action.
   */  
  public abstract TMProblemChangeActionResultData queryChangeRequest (TMResource resource, ITMChangeRequestRequestData changeRequestRequest, String severity);
 
  /**
   * Process to perform a Query action on a Change Request using mapped resource values.
   * @param changeRequestForm resource object containing the TBSM Resource Group parameter
   * @param resource the Resource the change request belongs to
   * @param changeRequestRequest object containing the request parameters needed for a query
   * @return TMProblemChangeActionResultData object containing the results of the action.
   */  
  public abstract TMProblemChangeActionResultData queryChangeRequest (ITMProblemChangeResourceData changeRequestForm, TMResource resource, ITMChangeRequestRequestData changeRequestRequest);
  
  /**
   * Process to perform a Query action on a Change Request using a Resource.
   * @param resource the Resource the change request belongs to
   * @param changeRequestRequest object containing the request parameters needed for a query
   * @return TMProblemChangeActionResultData object containing the results of the action.
   */  
  public abstract TMProblemChangeActionResultData queryChangeRequest (TMResource resource, ITMChangeRequestRequestData changeRequestRequest);

  /**
   * Process to perform an update action on a Change Request.
   * @param changeRequestForm resource object containing the TBSM Resource Group parameter
   * @param resource the Resource the change request belongs to
   * @param changeRequestRequest object containing the values to update the change request
   * @param updatetype the type of update to perform (UPDATE, CLOSE, AUTOCLOSE, REOPEN)
   * @return TMProblemChangeActionResultData object containing the results of the action.
   */
  public abstract TMProblemChangeActionResultData updateChangeRequest (ITMProblemChangeResourceData changeRequestForm, TMResource resource, ITMChangeRequestRequestData changeRequestRequest, int updatetype);
  
  /**
   * Process to perform an update action on a Change Request.
   * @param resource the Resource the change request belongs to
   * @param changeRequestRequest object containing the values to update the change request
   * @param updatetype the type of update to perform (UPDATE, CLOSE, AUTOCLOSE, REOPEN)
   * @return TMProblemChangeActionResultData object containing the results of the action.
   */
  public abstract TMProblemChangeActionResultData updateChangeRequest (TMResource resource, ITMChangeRequestRequestData changeRequestRequest, int updatetype);

  /**
   * Process to perform an update action on a Problem Ticket using mapped resource values.
   * @param problemTicketForm resource object containing the TBSM Resource Group parameter
   * @param resource the Resource the problem ticket belongs to
   * @param problemTicketRequest object containing the values to update the problem ticket
   * @param updatetype the type of update to perform (UPDATE, CLOSE, AUTOCLOSE, REOPEN)
   * @return TMProblemChangeActionResultData object containing the results of the action.
   */
  public abstract TMProblemChangeActionResultData updateProblemTicket (ITMProblemChangeResourceData problemTicketForm, TMResource resource, ITMProblemTicketRequestData problemTicketRequest, int updatetype);

  /**
   * Process to perform an update action on a Problem Ticket using a Resource.
   * @param resource the Resource the problem ticket belongs to
   * @param problemTicketRequest object containing the values to update the problem ticket
   * @param updatetype the type of update to perform (UPDATE, CLOSE, AUTOCLOSE, REOPEN)
   * @return TMProblemChangeActionResultData object containing the results of the action.
   */
  public abstract TMProblemChangeActionResultData updateProblemTicket (TMResource resource, ITMProblemTicketRequestData problemTicketRequest, int updatetype);

}
