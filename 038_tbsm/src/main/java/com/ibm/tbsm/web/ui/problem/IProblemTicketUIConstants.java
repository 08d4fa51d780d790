package com.ibm.tbsm.web.ui.problem;

/**
 * Constants of the problem ticket notebook pages. It holds none: the pages that implement it
 * (GeneralPage, ClosurePage) name their fields by string and take the problem and change
 * constants from ITMProblemChangeConstants through AbstractNotebookPage.
 */
public interface IProblemTicketUIConstants
{
}
