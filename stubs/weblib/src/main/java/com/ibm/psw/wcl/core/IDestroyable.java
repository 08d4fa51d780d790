// Stand-in for the web component library's destroyable contract.
package com.ibm.psw.wcl.core;

/** Something that releases what it holds when it is no longer used. */
public interface IDestroyable {
	void destroy();
}
