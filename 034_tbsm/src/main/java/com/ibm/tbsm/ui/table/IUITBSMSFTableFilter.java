package com.ibm.tbsm.ui.table;

public interface IUITBSMSFTableFilter {
}
