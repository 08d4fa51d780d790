package com.ibm.ps.reuse.data;

/** Stand-in for the reuse library's record without a description. */
public class RuSimpleData extends RuDataMap {
}
