// Stand-in for the web component library: type of the common text bundles.
package com.ibm.psw.uil.nls;

/**
 * Implemented by the UilCommonResources bundles.
 */
public interface IUilRes
{
}
