package com.ibm.tbsm.ui.prop;

public class UITimeChooserDialog {
}
