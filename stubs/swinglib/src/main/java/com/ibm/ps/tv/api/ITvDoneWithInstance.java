package com.ibm.ps.tv.api;

/** Stand-in for the topology viewer's release of an instance. */
public interface ITvDoneWithInstance {
	void doneWithInstance();
}
