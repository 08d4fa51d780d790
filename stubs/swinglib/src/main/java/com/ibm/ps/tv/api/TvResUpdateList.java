package com.ibm.ps.tv.api;

import java.util.ArrayList;

/** Stand-in for the topology viewer's list of resource changes. */
public class TvResUpdateList extends ArrayList {
}
