package com.ibm.tbsm.ui.util;
