package com.ibm.tbsm.ui.problem;

public class UIProblemChangeManager {
}
