package com.ibm.tbsm.ui.view;

public class UIHyperView {
}
