package com.ibm.tbsm.ui.util.plaf;

public class UITBSMMenuItemUI {
}
