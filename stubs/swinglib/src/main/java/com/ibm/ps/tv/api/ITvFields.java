package com.ibm.ps.tv.api;

/** Stand-in for the topology viewer's field names (the callers name their fields directly). */
public interface ITvFields {
}
