// Stand-in for the web component library: type of the common icon bundles.
package com.ibm.psw.uil.nls;

/**
 * Implemented by the UilCommonIconBundle bundles.
 */
public interface IUilIcons
{
}
