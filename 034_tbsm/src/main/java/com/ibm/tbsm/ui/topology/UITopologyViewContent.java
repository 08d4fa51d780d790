package com.ibm.tbsm.ui.topology;

public class UITopologyViewContent {
}
