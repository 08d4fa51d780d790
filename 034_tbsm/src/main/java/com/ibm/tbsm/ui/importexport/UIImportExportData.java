package com.ibm.tbsm.ui.importexport;

public class UIImportExportData {
}
