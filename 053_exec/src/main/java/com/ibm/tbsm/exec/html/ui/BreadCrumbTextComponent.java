/*
 * Plain-text breadcrumb that can carry its TempDataBean; the bean constructor shows the bean's
 * TBSM name and so needs a non-null bean.
 */
package com.ibm.tbsm.exec.html.ui;

import com.ibm.psw.wcl.core.markup.WTextComponent;

public class BreadCrumbTextComponent extends WTextComponent
{
	TempDataBean tempDataBean_ = null;
	
	public BreadCrumbTextComponent() 
	{
		super();
	}
	
	public BreadCrumbTextComponent(TempDataBean tempDataBean) {
		super(tempDataBean.getTBSMName());
		tempDataBean_ = tempDataBean;
	}
	
	public TempDataBean getTempDataBean()
	{
		return tempDataBean_;
	}
	
	public void setTempDataBean(TempDataBean tempDataBean)
	{
		tempDataBean_ = tempDataBean;
	}
}
