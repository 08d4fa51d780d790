package com.ibm.tbsm.ui.workspace;

public class UIWorkspaceElementStatusArea {
}
