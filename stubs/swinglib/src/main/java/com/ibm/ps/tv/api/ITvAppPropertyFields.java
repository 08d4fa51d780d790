package com.ibm.ps.tv.api;

/** Stand-in for the topology viewer's application setting names (the callers name them directly). */
public interface ITvAppPropertyFields {
}
