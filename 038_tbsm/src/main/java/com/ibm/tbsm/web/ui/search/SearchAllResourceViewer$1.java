package com.ibm.tbsm.web.ui.search;
