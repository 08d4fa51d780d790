package com.ibm.tbsm.web.ui.problem;

/**
 * Constants of the problem ticket notebook pages.
 */
public interface IProblemTicketUIConstants
{
}
