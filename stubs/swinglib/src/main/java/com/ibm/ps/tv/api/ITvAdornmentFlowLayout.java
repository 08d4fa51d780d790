package com.ibm.ps.tv.api;

/** Stand-in for the topology viewer's layout that puts adornments in a row below the node. */
public interface ITvAdornmentFlowLayout extends ITvAdornmentLayout {
}
