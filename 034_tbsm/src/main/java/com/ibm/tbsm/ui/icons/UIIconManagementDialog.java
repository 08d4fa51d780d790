package com.ibm.tbsm.ui.icons;

public class UIIconManagementDialog {
}
