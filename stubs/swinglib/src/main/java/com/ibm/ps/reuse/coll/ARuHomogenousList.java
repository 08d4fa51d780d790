package com.ibm.ps.reuse.coll;

import java.util.ArrayList;

/** Stand-in for the reuse library's list of elements of one kind. */
public abstract class ARuHomogenousList extends ArrayList {
}
