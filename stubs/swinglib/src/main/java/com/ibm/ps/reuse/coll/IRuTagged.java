package com.ibm.ps.reuse.coll;

/** Stand-in for the reuse library's element known by a tag (a unique key). */
public interface IRuTagged {
	String getTag();
}
