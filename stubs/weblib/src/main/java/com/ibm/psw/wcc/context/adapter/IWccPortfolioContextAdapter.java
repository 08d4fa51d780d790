// Stand-in for the console framework's portfolio view of a task context.
package com.ibm.psw.wcc.context.adapter;

import com.ibm.psw.wcc.context.IWccContext;

/** A task context seen by the portfolio: the label of its entry. */
public interface IWccPortfolioContextAdapter extends IWccContext {
	String PORTFOLIO_LABEL = "IWccPortfolioProperties.PORTFOLIO_ITEM_LABEL";

	void setPortfolioItemLabel(String label);

	String getPortfolioItemLabel();
}
