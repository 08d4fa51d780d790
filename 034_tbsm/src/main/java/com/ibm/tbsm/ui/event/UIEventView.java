package com.ibm.tbsm.ui.event;

public class UIEventView {
}
