package com.ibm.tbsm.exec.html.ui;

// Produced by the compiler for WebTaskManager's private inner class constructor.
